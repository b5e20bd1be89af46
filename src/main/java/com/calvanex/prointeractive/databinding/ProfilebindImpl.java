/*
 * Resolves sixteen views in one tree walk and passes fifteen of them, all but the root, to
 * Profilebind.
 */
package com.calvanex.prointeractive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calvanex.prointeractive.R;

/**
 * Fills Profilebind from one array of views looked up once. Slot 0 is the root.
 */
public class ProfilebindImpl extends Profilebind {

    /**
     * Slots run photo first, then name, designation and so on, which is not the order the
     * constructor takes.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_cv, 1);
        sViewsWithIds.put(R.id.ename_tv, 2);
        sViewsWithIds.put(R.id.designation_tv, 3);
        sViewsWithIds.put(R.id.contact_tv, 4);
        sViewsWithIds.put(R.id.address_tv, 5);
        sViewsWithIds.put(R.id.banknm_tv, 6);
        sViewsWithIds.put(R.id.bankaccno_tv, 7);
        sViewsWithIds.put(R.id.ifsc_tv, 8);
        sViewsWithIds.put(R.id.edl_tv, 9);
        sViewsWithIds.put(R.id.epolice_tv, 10);
        sViewsWithIds.put(R.id.etrain_tv, 11);
        sViewsWithIds.put(R.id.eblood_tv, 12);
        sViewsWithIds.put(R.id.emarried_tv, 13);
        sViewsWithIds.put(R.id.beltno_tv, 14);
        sViewsWithIds.put(R.id.reportingofcr_tv, 15);
    }

    public ProfilebindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots hold the root at 0 and the fifteen ids at 1 to 15; null means no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ProfilebindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter names alphabetically, so the slots are picked out of
        // order: addressTv takes slot 5, bankaccnoTv 7 and banknmTv 6, and imgCv, the 14th
        // argument, takes slot 1. Swapping two TextView slots still compiles and runs, but it
        // hands each field the wrong view.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
    }
}
