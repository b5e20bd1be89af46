// Stand-in for the code scanner library's callback: what a decoded camera frame reaches.
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
