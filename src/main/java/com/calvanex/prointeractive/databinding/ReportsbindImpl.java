/*
 * Binds only the root view; PlainBinding holds the one dirty bit and the empty pass.
 */
package com.calvanex.prointeractive.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ReportsbindImpl extends PlainBinding {

    public ReportsbindImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
