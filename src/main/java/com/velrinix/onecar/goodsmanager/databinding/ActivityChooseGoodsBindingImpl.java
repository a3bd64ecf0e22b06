/*
 * Wires the activity_choose_goods layout into its binding fields and keeps the included
 * reset/confirm bar's binding in step with the parent. A static table tells mapBindings where each
 * of the 18 views lands in the bindings array, and the private constructor passes those slots to
 * the parent constructor. The layout has no variables, so each pass only clears the dirty flags
 * and executes the included binding. Invalidation, pending-binding checks and the lifecycle owner
 * are all forwarded to that included binding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;

public class ActivityChooseGoodsBindingImpl extends ActivityChooseGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots: 0 is the root drawer, 1 is llMain, 2 is the included binding, and 3 to 17 are
        // the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include sits inside view 1 (llMain), and its binding fills slot 2, which becomes
        // layoutDrawerBottom.
        sIncludes.setIncludes(1, 
            new String[] {"include_reset_confirm_btn"},
            new int[] {2},
            new int[] {com.velrinix.onecar.common.R.layout.include_reset_confirm_btn});
        // Maps each view id to its slot. The constructor casts slots by position, so tv_cancel
        // lands in tvReset and tv_filter in tvBrand. tv_price, tv_publish_time and tv_sale_amount
        // land in svSortPrice, svSortDefault and svSortSales. tv_select_goods_type goes to
        // tvChooseCategory, ll_content to layoutFilter and rv_right_content to rvBrand.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.et_search, 3);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_select_goods_type, 4);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.ll_content, 5);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_sale_amount, 6);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_publish_time, 7);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_price, 8);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_filter, 9);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.smart_refresh, 10);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.smart_refresh_header, 11);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.base_refresh_rv_content, 12);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.smart_refresh_footer, 13);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.ll_bottom_btn, 14);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_cancel, 15);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_confirm, 16);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.rv_right_content, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llMain;
    // 0 = com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding Obj: layoutDrawerBottom

    private long mDirtyFlags = -1L;

    public ActivityChooseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityChooseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is the included binding watched by onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (com.velrinix.onecar.base.view.BaseClassicsFooter) bindings[13]
            , (com.velrinix.onecar.base.view.OneClassicsHeader) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (com.velrinix.onecar.common.widget.stateview.SortView) bindings[8]
            , (com.velrinix.onecar.common.widget.stateview.SortView) bindings[7]
            , (com.velrinix.onecar.common.widget.stateview.SortView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // drawerLayout comes from slot 0, the layout root.
        this.drawerLayout.setTag(null);
        this.llMain = (android.widget.LinearLayout) bindings[1];
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; executeBindings never reads it, since every
                // pass only forwards to the include.
                mDirtyFlags = 0x2L;
        }
        // Forwarded so the included bar also rebinds everything on the next pass.
        layoutDrawerBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because this binding executes it.
        if (layoutDrawerBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the same owner to observe any LiveData it binds.
        layoutDrawerBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResetConfirmBinding((com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResetConfirmBinding(com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding ResetConfirmBinding, int fieldId) {
        // Marks the include dirty only on a whole-object change; notifications for a single
        // property return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read, because no view here depends on them.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings in the same pass, so executing this binding also
        // updates the bar.
        executeBindingsOn(layoutDrawerBottom);
    }
    /* flag mapping
        flag 0 (0x1L): layoutDrawerBottom
        flag 1 (0x2L): null
    flag mapping end*/
}
