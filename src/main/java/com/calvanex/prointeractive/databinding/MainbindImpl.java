/*
 * Builds the concrete activity_main binding by gathering its views once and passing them to the
 * Mainbind constructor. A static table assigns slots 1 to 24 to view ids. mapBindings fills a
 * twenty-five-slot array from the tree, with the ConstraintLayout root in slot zero. The private
 * constructor casts each slot to the matching field. The binding tracks one dirty flag under its
 * own lock: construction sets it and requests a rebind, and executeBindings only reads and clears
 * it, so the binding writes no view content.
 */
package com.calvanex.prointeractive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.prointeractive.R;

public class MainbindImpl extends Mainbind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.menu_bt, 2);
        sViewsWithIds.put(R.id.homedate, 3);
        sViewsWithIds.put(R.id.home_bt, 4);
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.showfragement, 6);
        sViewsWithIds.put(R.id.photo_civ, 7);
        sViewsWithIds.put(R.id.username_tv, 8);
        sViewsWithIds.put(R.id.visit_ll, 9);
        sViewsWithIds.put(R.id.location_ll, 10);
        sViewsWithIds.put(R.id.scanqr_ll, 11);
        sViewsWithIds.put(R.id.profile_ll, 12);
        sViewsWithIds.put(R.id.myprofile_tv, 13);
        sViewsWithIds.put(R.id.visitRpt_ll, 14);
        sViewsWithIds.put(R.id.visitrpt_tv, 15);
        sViewsWithIds.put(R.id.qrlog_tv, 16);
        sViewsWithIds.put(R.id.scanqr_tv, 17);
        sViewsWithIds.put(R.id.attendance_tv, 18);
        sViewsWithIds.put(R.id.logout, 19);
        sViewsWithIds.put(R.id.menu_ll, 20);
        sViewsWithIds.put(R.id.rl_profile, 21);
        sViewsWithIds.put(R.id.steho_iv, 22);
        sViewsWithIds.put(R.id.userName, 23);
        sViewsWithIds.put(R.id.version_no, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MainbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in field order, not slot order. Slot 18, attendance_tv, comes first and
        // slot 5, drawer_layout, comes second. The DrawerLayout therefore sits below the
        // ConstraintLayout root rather than being the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so a later lookup
        // on the root returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit marks everything stale. requestRebind then schedules
                // executeBindings rather than running it here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and stores nothing, since the class declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is copied and reset inside the lock so that a concurrent invalidateAll is not
        // lost between the read and the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
