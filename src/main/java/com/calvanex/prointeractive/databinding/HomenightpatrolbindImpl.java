/*
 * Hands the binding component and root view straight to PlainBinding and adds nothing of its own.
 */
package com.calvanex.prointeractive.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomenightpatrolbindImpl extends PlainBinding {

    public HomenightpatrolbindImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
