/*
 * Hands the binding component and root view to PlainBinding and adds nothing of its own.
 */
package com.calvanex.prointeractive.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EnterotpbindImpl extends PlainBinding {

    public EnterotpbindImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
