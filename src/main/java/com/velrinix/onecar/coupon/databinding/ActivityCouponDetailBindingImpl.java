/*
 * Binds the coupon detail layout, which holds an included title bar and an included coupon
 * template. Setters and observed changes set bits in mDirtyFlags. executeBindings then reads
 * viewModel.couponInfo and passes its value to the template as its bean. It marks the template as
 * a detail view and passes the listener and view model to the title bar. Both included bindings
 * are invalidated, given the lifecycle owner and bound at the end of each pass.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.CouponBindingIds;

public class ActivityCouponDetailBindingImpl extends ActivityCouponDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes common_title_bar_white at index 2, and the inner layout
        // (index 1) includes item_coupon_template_new at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"item_coupon_template_new"},
            new int[] {3},
            new int[] {com.velrinix.onecar.coupon.R.layout.item_coupon_template_new});
        // fragment_container has an id but no expressions, so it is only mapped, to index 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.fragment_container, 4);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    /**
     * The root view at bindings[0]; the title bar binding above is kept only in this class and not
     * exposed by the parent.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout3;

    public ActivityCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 the coupon template binding, 1 the view model, 2 the
        // couponInfo LiveData, matching onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (com.velrinix.onecar.coupon.databinding.ItemCouponTemplateNewBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        // Registered here because the parent constructor only registers the coupon template
        // include.
        setContainedBinding(this.titleBar);
        this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this alone makes the next pass
                // update everything.
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        itemCouponTemplate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if our own bits are set or either included binding has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (itemCouponTemplate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare.
        if (CouponBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (CouponBindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.ui.viewmodel.CouponDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 makes executeBindings pass the listener on to the title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CouponBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.ui.viewmodel.CouponDetailViewModel ViewModel) {
        // Moves slot 1 observation to the new view model so its whole-object changes set bit 0x2;
        // null stops observing.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CouponBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner so LiveData bound inside them is observed.
        titleBar.setLifecycleOwner(lifecycleOwner);
        itemCouponTemplate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCouponTemplate((com.velrinix.onecar.coupon.databinding.ItemCouponTemplateNewBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.coupon.ui.viewmodel.CouponDetailViewModel) object, fieldId);
            case 2 :
                return onChangeCouponInfo((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.CouponInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCouponTemplate(com.velrinix.onecar.coupon.databinding.ItemCouponTemplateNewBinding ItemCouponTemplate, int fieldId) {
        // Reacts only to _all, the id for a whole-object change; other field ids are ignored.
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.ui.viewmodel.CouponDetailViewModel ViewModel, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponInfo(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.CouponInfoBean> CouponInfo, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock keeps changes made during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        com.velrinix.onecar.coupon.ui.viewmodel.CouponDetailViewModel viewModel = this.viewModel;
        com.velrinix.onecar.coupon.bean.CouponInfoBean viewModelCouponInfoValue = null;

        // 0x16 is 0x10 | 0x4 | 0x2. For example, a new couponInfo value sets only 0x4, so the bean
        // is re-read and passed to the template while the title bar's variables are left alone.
        if ((dirtyFlags & 0x16L) != 0) {
                    androidx.lifecycle.LiveData<com.velrinix.onecar.coupon.bean.CouponInfoBean> viewModelCouponInfo = null;

                    if (viewModel != null) {
                        viewModelCouponInfo = viewModel.couponInfo;
                    }
                    // Registers slot 2 again on each pass so a new view model's couponInfo is
                    // observed; null leaves the slot empty.
                    updateLiveDataRegistration(2, viewModelCouponInfo);

                    if (viewModelCouponInfo != null) {
                        // The value stays null when there is no view model, no LiveData or no
                        // value yet, and setBean then receives null.
                        viewModelCouponInfoValue = viewModelCouponInfo.getValue();
                    }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.itemCouponTemplate.setBean(viewModelCouponInfoValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The detail flag is a constant, so it is set only on a full invalidate.
            this.itemCouponTemplate.setIsDetail(true);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // The includes are bound after their variables were set above.
        executeBindingsOn(titleBar);
        executeBindingsOn(itemCouponTemplate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCouponTemplate
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.couponInfo
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
