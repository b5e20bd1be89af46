/*
 * Wraps the root view alone, leaving tagging, the dirty bit and passes to PlainBinding.
 */
package com.calvanex.prointeractive.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UniformainbindImpl extends PlainBinding {

    public UniformainbindImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
