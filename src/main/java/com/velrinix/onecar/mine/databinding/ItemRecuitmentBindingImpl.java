/*
 * Fills one recruitment list row from a RecruitmentItemViewModel: the position into tvPosition and
 * a department and salary range line into tvInfo. A click on the whole row goes to the
 * ItemClickListener. Setters set dirty bits (0x1 view model, 0x2 listener, 0x4 full invalidation),
 * and executeBindings copies and clears them, then updates only the views those bits cover.
 * Salaries pass through PriceUtils.toPriceYuan and are cut to whole numbers before they are
 * formatted.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ItemRecuitmentBindingImpl extends ItemRecuitmentBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView tvInfo;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Starts with all bits set and is replaced by 0x4 when the constructor calls invalidateAll; it
     * is read and cleared only under this object's lock.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bits that a setter sets mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataDepartment = null;
        java.math.BigDecimal viewModelDataMaxSalary = null;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelDataMaxSalaryLongValue = 0L;
        java.lang.String viewModelDataPosition = null;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelDataMinSalaryLongValue = 0L;
        com.velrinix.onecar.mine.bean.net.RecruitmentBean viewModelData1 = null;
        java.math.BigDecimal viewModelDataMaxSalary1 = null;
        com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentItemViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelDataMinSalary = null;
        java.math.BigDecimal viewModelDataMinSalary1 = null;

        // Runs for a new view model (0x1) or a full invalidation (0x4); a listener change (0x2) on
        // its own does not recompute the texts.
        if ((dirtyFlags & 0x5L) != 0) {



                // The cast throws ClassCastException if getData() returns anything other than a
                // RecruitmentBean.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData1 = (com.velrinix.onecar.mine.bean.net.RecruitmentBean) viewModel.getData();
                }


                if (viewModelData1 != null) {
                    // read viewModel.data.department
                    viewModelDataDepartment = viewModelData1.getDepartment();
                    // read viewModel.data.maxSalary
                    viewModelDataMaxSalary = viewModelData1.getMaxSalary();
                    // read viewModel.data.position
                    viewModelDataPosition = viewModelData1.getPosition();
                    // read viewModel.data.minSalary
                    viewModelDataMinSalary = viewModelData1.getMinSalary();
                }


                // read PriceUtils.toPriceYuan(viewModel.data.maxSalary)
                viewModelDataMaxSalary1 = com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(viewModelDataMaxSalary);
                // read PriceUtils.toPriceYuan(viewModel.data.minSalary)
                viewModelDataMinSalary1 = com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(viewModelDataMinSalary);

                // longValue() drops any fraction, so 4500.80 becomes 4500; a null result from
                // toPriceYuan leaves the value at 0, and the minimum below is handled the same
                // way.
                if(viewModelDataMaxSalary1 != null) {
                    // read PriceUtils.toPriceYuan(viewModel.data.maxSalary).longValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataMaxSalaryLongValue = viewModelDataMaxSalary1.longValue();
                }

                if(viewModelDataMinSalary1 != null) {
                    // read PriceUtils.toPriceYuan(viewModel.data.minSalary).longValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataMinSalaryLongValue = viewModelDataMinSalary1.longValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation; the router is final and reads the listener
            // only when the row is clicked.
            this.container.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The format's three placeholders take the department, the minimum salary and the
            // maximum salary in that order; with no data the department is null and both salaries
            // are 0.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.tvInfo, "%s | %d-%d", viewModelDataDepartment, androidxDatabindingViewDataBindingSafeUnboxViewModelDataMinSalaryLongValue, androidxDatabindingViewDataBindingSafeUnboxViewModelDataMaxSalaryLongValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, viewModelDataPosition);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener.onItemClick(callbackArg_0, viewModel)
        boolean viewModelJavaLangObjectNull = false;
        // listener.onItemClick(callbackArg_0, viewModel)
        com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentItemViewModel viewModel = mViewModel;


        // Only one callback id exists here, so sourceId is not checked; the clicked view and the
        // current view model go to the listener, and a null listener makes the click do nothing.
        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * mapBindings fills a 3-slot array: slot 0 is the root ConstraintLayout, 1 is the position
     * TextView kept by the base class, and 2 is the info TextView.
     */
    public ItemRecuitmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecuitmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.tvInfo = (android.widget.TextView) bindings[2];
        this.tvInfo.setTag(null);
        this.tvPosition.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, so the next pass rebinds the texts and the click
                // router.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x2, which no binding branch reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong class throws from the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentItemViewModel ViewModel) {
        // Moves observation slot 0 to the new view model before storing it, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty; notifications for
        // single properties are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
