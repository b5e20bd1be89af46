/*
 * Looks up the staff list by id during one tree walk and hands it to Qrlistbind.
 */
package com.calvanex.prointeractive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calvanex.prointeractive.R;

/**
 * Fills Qrlistbind from one array of views looked up once. Slot 0 is the root.
 */
public class QrlistbindImpl extends Qrlistbind {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.staff_rv, 1);
    }

    public QrlistbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots hold the root at 0 and the staff list at 1; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private QrlistbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Throws ClassCastException while building if the view with id staff_rv is not a
        // RecyclerView.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
    }
}
