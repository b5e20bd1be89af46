/*
 * Resolves the days field, the show button and the stock list in one tree walk and passes them to
 * Newjoinbind; the base classes own all binding state.
 */
package com.calvanex.prointeractive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calvanex.prointeractive.R;

/**
 * Fills Newjoinbind from one array of views looked up once. Slot 0 is the root.
 */
public class NewjoinbindImpl extends Newjoinbind {

    /**
     * Keys are view ids, and values are slots in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.days_et, 1);
        sViewsWithIds.put(R.id.show_bt, 2);
        sViewsWithIds.put(R.id.stock_rv, 3);
    }

    public NewjoinbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root and the three ids; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private NewjoinbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or building the binding throws
        // ClassCastException here.
        super(bindingComponent, root
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
    }
}
