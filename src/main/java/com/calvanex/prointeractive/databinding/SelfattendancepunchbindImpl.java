/*
 * Resolves seven text, button and image views in one tree walk and passes them to
 * Selfattendancepunchbind.
 */
package com.calvanex.prointeractive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calvanex.prointeractive.R;

/**
 * Fills Selfattendancepunchbind from one array of views looked up once. Slot 0 is the root.
 */
public class SelfattendancepunchbindImpl extends Selfattendancepunchbind {

    /**
     * The buttons take the last slots, 6 and 7, after the fields and photos.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_et, 1);
        sViewsWithIds.put(R.id.in_et, 2);
        sViewsWithIds.put(R.id.out_et, 3);
        sViewsWithIds.put(R.id.photo1_iv, 4);
        sViewsWithIds.put(R.id.photo2_iv, 5);
        sViewsWithIds.put(R.id.in_bt, 6);
        sViewsWithIds.put(R.id.out_bt, 7);
    }

    public SelfattendancepunchbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root at 0 and the seven ids at 1 to 7; null means no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private SelfattendancepunchbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order dateEt, inBt, inEt, outBt, outEt, photo1Iv,
        // photo2Iv, so inBt takes slot 6 between the EditTexts at 1 and 2. A Button in an EditText
        // position fails the cast, but swapping two slots of the same type does not.
        super(bindingComponent, root
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
    }
}
