/*
 * Finds the scanner view by id in one tree walk and hands it to Newscanbind.
 */
package com.calvanex.prointeractive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calvanex.prointeractive.R;

/**
 * Fills Newscanbind from one array of views looked up once. Slot 0 is the root.
 */
public class NewscanbindImpl extends Newscanbind {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The single mapped id goes to slot 1.
        sViewsWithIds.put(R.id.scanner_vu, 1);
    }

    public NewscanbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots hold the root at 0 and the scanner at 1; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private NewscanbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Throws ClassCastException while building if the view with that id is not a
        // CodeScannerView.
        super(bindingComponent, root
            , (com.budiyev.android.codescanner.CodeScannerView) bindings[1]
            );
    }
}
