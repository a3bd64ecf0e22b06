/*
 * Implements the create-new-order binding by splitting the inflated view tree into a 24-slot array
 * and handing each slot to the matching base-class field. Slots 0 to 4 hold the root and four text
 * views that carry binding expressions but no ids. Slots 5 to 23 come from id lookups through
 * sViewsWithIds. The only work done at bind time is colouring the "*" part of those four text
 * views, and that runs when the invalidateAll bit is set.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;

public class ActivityCreateNewOrderBindingImpl extends ActivityCreateNewOrderBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example R.id.bt_bottom maps to
        // 20, so bindings[20] becomes btBottom. Slots 0 to 4 are left out because those views are
        // found by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_scan_car_number, 5);
        sViewsWithIds.put(R.id.iv_scan_car_number, 6);
        sViewsWithIds.put(R.id.selectcarno_and_model, 7);
        sViewsWithIds.put(R.id.ll_select_car, 8);
        sViewsWithIds.put(R.id.ll_select_car_vin, 9);
        sViewsWithIds.put(R.id.tv_user_info, 10);
        sViewsWithIds.put(R.id.ll_car_orders, 11);
        sViewsWithIds.put(R.id.guideline_order_name, 12);
        sViewsWithIds.put(R.id.guideline_price, 13);
        sViewsWithIds.put(R.id.ll_no_order, 14);
        sViewsWithIds.put(R.id.recycleview_car_info, 15);
        sViewsWithIds.put(R.id.guideline_goods_price, 16);
        sViewsWithIds.put(R.id.guideline_service_time, 17);
        sViewsWithIds.put(R.id.guideline_service_price, 18);
        sViewsWithIds.put(R.id.ll_bottom, 19);
        sViewsWithIds.put(R.id.bt_bottom, 20);
        sViewsWithIds.put(R.id.ll_bottom_create_order, 21);
        sViewsWithIds.put(R.id.bt_create_order_twicy, 22);
        sViewsWithIds.put(R.id.bt_complite_create_order, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are the four text views whose text gets the coloured asterisk;
     * they are reachable only through these private fields.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityCreateNewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 24 must cover the highest slot in sViewsWithIds (23) plus one; a smaller
        // count would leave no room for some views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCreateNewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observable slot, the one that onFieldChange handles
        // as case 0.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[20]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[23]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (com.velrinix.onecar.common.widget.view.SelectCarNoAndModelViewNew) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root so later bind or lookup calls on the same view return
        // this instance.
        setRootTag(root);
        // Schedules the first binding pass, which applies the asterisk colouring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than ORing it in, so any earlier bits, including the
                // all-ones initial value, are replaced by 0x2 alone.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including 0x1, even though executeBindings acts
            // only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than the view module, so callers can tell that
        // the variable does not belong to this layout.
        if (OrderCodes.viewModule == variableId) {
            setViewModule((com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModule(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule ViewModule) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mViewModule = ViewModule;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so every other slot id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModule((com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModule(com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule ViewModule, int fieldId) {
        // Only a whole-object change (_all) marks bit 0x1; changes to single properties are
        // ignored and return false.
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change made while bindings run
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when the invalidateAll bit is set; with dirtyFlags equal to 0x1 alone, nothing
        // in this method does any work.
        if ((dirtyFlags & 0x2L) != 0) {
                // The colour is resolved through the view's own resources, and "*" is the
                // substring that changetPartTextColor recolours.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.changetPartTextColor(this.mboundView1, "*", getColorFromResource(mboundView1, R.color.read_dot_bg));
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.changetPartTextColor(this.mboundView2, "*", getColorFromResource(mboundView2, R.color.read_dot_bg));
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.changetPartTextColor(this.mboundView3, "*", getColorFromResource(mboundView3, R.color.read_dot_bg));
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.changetPartTextColor(this.mboundView4, "*", getColorFromResource(mboundView4, R.color.read_dot_bg));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModule
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
