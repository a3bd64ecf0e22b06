/*
 * Drives one system-info row from a PlanDetailSystemInfoViewModel. The model's operatorName,
 * createTime and modifyTime LiveData become strings for three TextViews through
 * TextViewBindingAdapter2.setEmptyHengGang. Changes only mark bits in mDirtyFlags and request a
 * rebind, and executeBindings applies them in one later pass. The click callback on the root
 * LinearLayout forwards the view and the current model to the ItemClickListener.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

/**
 * IndexClickCallback gives mCallback1 a way back into _internalCallbackOnClick.
 */
public class ItemPlanDetailSystemInfoBindingImpl extends ItemPlanDetailSystemInfoBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Null because there are no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPlanDetailSystemInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout and three TextViews, in mboundView order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlanDetailSystemInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields: 0 to 2 for the LiveData and 3 for the view model.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The marker tags are no longer needed once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding later.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        // Narrows the all-ones starting flags to 0x20 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside the text mask 0x2f and is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so the flags alone decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a known id with an object of the wrong type fails at the cast.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailSystemInfoViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailSystemInfoViewModel ViewModel) {
        // Slot 3 now observes this model instead of the previous one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside 0x2f, so all three LiveData are read from the new model on the next
            // pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 is outside 0x2f and 0x20, so the next pass changes no view for a new listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 2 are the shown LiveData of the view model and 3 the view model;
        // each owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 3 && fieldId == BindingVariables._all) {
            synchronized(this) {
                    // For example, a change to modifyTime (id 2) sets 0x4, and 0x4 & 0x2f is
                    // nonzero.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing in the same locked step keeps changes that arrive mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailSystemInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<String> viewModelOperatorName = null;
        java.lang.String viewModelOperatorNameText = null;
        androidx.lifecycle.LiveData<String> viewModelCreateTime = null;
        java.lang.String viewModelCreateTimeText = null;
        androidx.lifecycle.LiveData<String> viewModelModifyTime = null;
        java.lang.String viewModelModifyTimeText = null;

        // 0x2f is bits 0 to 3 plus 0x20; any of them refreshes all three texts together.
        if ((dirtyFlags & 0x2fL) != 0) {
                if (viewModel != null) {
                    viewModelOperatorName = viewModel.operatorName;
                }
            // A null model passes null, which drops any LiveData slot 0 watched before.
            updateLiveDataRegistration(0, viewModelOperatorName);
                // The LiveData are typed String, so valueOf returns the same text; only a missing
                // value stays null.
                if (viewModelOperatorName != null && viewModelOperatorName.getValue() != null) {
                    viewModelOperatorNameText = java.lang.String.valueOf(viewModelOperatorName.getValue());
                }
                if (viewModel != null) {
                    viewModelCreateTime = viewModel.createTime;
                }
            updateLiveDataRegistration(1, viewModelCreateTime);
                if (viewModelCreateTime != null && viewModelCreateTime.getValue() != null) {
                    viewModelCreateTimeText = java.lang.String.valueOf(viewModelCreateTime.getValue());
                }
                if (viewModel != null) {
                    viewModelModifyTime = viewModel.modifyTime;
                }
            updateLiveDataRegistration(2, viewModelModifyTime);
                if (viewModelModifyTime != null && viewModelModifyTime.getValue() != null) {
                    viewModelModifyTimeText = java.lang.String.valueOf(viewModelModifyTime.getValue());
                }
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            // How a null text is shown is left to setEmptyHengGang.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView1, viewModelOperatorNameText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView2, viewModelCreateTimeText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView3, viewModelModifyTimeText);
        }
        // Set only after invalidateAll, because the callback reads mListener itself.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read when the click happens; a null listener makes the click do nothing.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailSystemInfoViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Guarded by synchronized(this) after construction. Bits 0 to 3 are observed changes, 0x10 is
     * setListener and 0x20 is invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.operatorName
        flag 1 (0x2L): viewModel.createTime
        flag 2 (0x4L): viewModel.modifyTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
