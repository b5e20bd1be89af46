/*
 * Exposes no views but the root; all binding state and passes come from PlainBinding.
 */
package com.calvanex.prointeractive.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VisitrptbindImpl extends PlainBinding {

    public VisitrptbindImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
