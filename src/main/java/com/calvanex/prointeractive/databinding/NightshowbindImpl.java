package com.calvanex.prointeractive.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds only the root view; PlainBinding holds the one dirty bit and the empty pass.
 */
public class NightshowbindImpl extends PlainBinding {

    public NightshowbindImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
