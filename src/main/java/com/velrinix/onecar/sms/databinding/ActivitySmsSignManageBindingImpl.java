/*
 * Evaluates the sign-management screen's bindings. It pushes the view model's sign name, new sign
 * name and check status into views, and forwards clicks on the action text to the bound listener.
 * Setters and LiveData observers each OR one bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose masks overlap them. Bit 0x40, set by invalidateAll, is part of every mask, so a full
 * invalidation refreshes every view. The included title bar gets the same listener, view model and
 * lifecycle owner, and is executed at the end of each pass.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.bean.enums.SignStatusEnum;
import com.velrinix.onecar.sms.binding.listener.ItemClickListener;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel;

public class ActivitySmsSignManageBindingImpl extends ActivitySmsSignManageBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; slot 0, the root layout, includes common_title_bar_white, whose
        // binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry no binding expression but have an id are found by id and placed in
        // slots 7 to 9.
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.layout_sign, 7);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_sign, 8);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_sign_new, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivitySmsSignManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-element array, from which the
        // private constructor picks views by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySmsSignManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local fields, ids 0 to 4 as handled in onFieldChange; slots
        // 7, 3, 6, 8, 9 and 2 are passed in the superclass constructor's parameter order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to locate bound views during mapBindings, so they are cleared once
        // each view is held in a field.
        this.layoutContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSignAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        // Schedules the first binding pass, which also attaches mCallback1 to tvSignAction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x40 alone passes every mask executeBindings tests,
                // so narrower pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // The included title bar keeps its own dirty flags, so it must be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here because executeBindings ends by
        // running it.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel) variable);
        }
        else {
            // Ids other than listener and viewModel return false, telling the caller this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x20 is part of the 0x60 mask only, so a new listener just re-sends it to the title
            // bar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel ViewModel) {
        // Registering first moves observation from the old view model to the new one in local
        // field 4; later changes to it set 0x10 through onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every view-model mask (0x51, 0x54, 0x58, 0x50), so all three LiveData
            // values are re-read and re-registered on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation needs a lifecycle owner, and the title bar observes its own data,
        // so it gets the same owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration calls: 0 newSignName, 1 the title bar, 2
        // checkStatus, 3 signName, 4 the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeNewSignName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeCheckStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.enums.SignStatusEnum>) object, fieldId);
            case 3 :
                return onChangeSignName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewSignName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewSignName, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id leaves the flags untouched and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.enums.SignStatusEnum> ViewModelCheckStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSignName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change landing during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works with one listener and one view
        // model.
        ActionListener listener = this.listener;
        SmsSignManageViewModel viewModel = this.viewModel;
        boolean hideLayoutContainer = true;
        java.lang.String viewModelNewSignNameValue = null;
        SignStatusEnum viewModelCheckStatusValue = null;
        int viewModelStatusTextColor = 0;
        boolean viewModelCheckStatusEqualsNULL = false;
        boolean viewModelCheckStatusNotNull = false;
        int tvSignActionVisibility = 0;
        java.lang.String viewModelSignNameValue = null;

        // 0x5d is 0x40, 0x10 and the three LiveData bits; a change to the listener alone skips
        // reading the view model.
        if ((dirtyFlags & 0x5dL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                        // read viewModel.newSignName
                        LiveData<java.lang.String> viewModelNewSignName = (viewModel != null) ? viewModel.newSignName : null;

                        // Re-registering on each read keeps field 0 observing whichever LiveData
                        // the current view model holds, or none when the view model is null.
                        updateLiveDataRegistration(0, viewModelNewSignName);

                        if (viewModelNewSignName != null) {
                            // read viewModel.newSignName.getValue()
                            viewModelNewSignNameValue = viewModelNewSignName.getValue();
                        }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                        // read viewModel.checkStatus
                        LiveData<SignStatusEnum> viewModelCheckStatus = (viewModel != null) ? viewModel.checkStatus : null;

                        updateLiveDataRegistration(2, viewModelCheckStatus);

                        if (viewModelCheckStatus != null) {
                            // read viewModel.checkStatus.getValue()
                            viewModelCheckStatusValue = viewModelCheckStatus.getValue();
                        }

                        // The color comes from the view model's static helper, which receives the
                        // status even when it is null.
                        viewModelStatusTextColor = SmsSignManageViewModel.getStatusTextColor(viewModelCheckStatusValue);

                        viewModelCheckStatusEqualsNULL = viewModelCheckStatusValue == null;
                        boolean viewModelCheckStatusEqualsPROCESS = viewModelCheckStatusValue == SignStatusEnum.PROCESS;
                        viewModelCheckStatusNotNull = viewModelCheckStatusValue != null;
                    // Bits 0x80 through 0x4000 are set only on the local copy and record which
                    // branch each condition took; 0x800 and 0x100 both mean the status is non-null
                    // and gate the SUCCESS test and the label read below.
                    if((dirtyFlags & 0x54L) != 0) {
                        if(viewModelCheckStatusEqualsNULL) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x54L) != 0) {
                        dirtyFlags |= viewModelCheckStatusEqualsPROCESS ? 0x400L : 0x200L;
                    }
                    if((dirtyFlags & 0x54L) != 0) {
                        if(viewModelCheckStatusNotNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // the action is hidden while the sign is being processed
                        tvSignActionVisibility = viewModelCheckStatusEqualsPROCESS ? View.GONE : View.VISIBLE;
            }
            // Example: if only signName changed, the flags are 0x8, which fails 0x51 and 0x54 but
            // passes 0x58, so only mboundView1 is rewritten.
            if ((dirtyFlags & 0x58L) != 0) {
                        // read viewModel.signName
                        LiveData<java.lang.String> viewModelSignName = (viewModel != null) ? viewModel.signName : null;

                        updateLiveDataRegistration(3, viewModelSignName);

                        if (viewModelSignName != null) {
                            // read viewModel.signName.getValue()
                            viewModelSignNameValue = viewModelSignName.getValue();
                        }
            }
        }

        // label is read only when 0x100 says the status is non-null, so a null status never
        // reaches the field access.
        java.lang.String viewModelCheckStatusLabel = ((dirtyFlags & 0x100L) != 0 && viewModelCheckStatusValue != null) ? viewModelCheckStatusValue.label : null;
        boolean viewModelCheckStatusEqualsSUCCESS = (dirtyFlags & 0x800L) != 0 && viewModelCheckStatusValue == SignStatusEnum.SUCCESS;
        int layoutContainerVisibility;
        java.lang.String statusLabelText;
        // Example: PROCESS shows the container and PROCESS's label and hides tvSignAction; SUCCESS
        // hides the container and shows the action; null hides the container and sets the status
        // text to an empty string.
        if ((dirtyFlags & 0x54L) != 0) {
            statusLabelText = viewModelCheckStatusNotNull ? viewModelCheckStatusLabel : "";
            // the container is hidden when there is no status or the status is SUCCESS
            if (!viewModelCheckStatusEqualsNULL) {
                hideLayoutContainer = viewModelCheckStatusEqualsSUCCESS;
            }
            if ((dirtyFlags & 0x54L) != 0) {
                dirtyFlags |= hideLayoutContainer ? 0x4000L : 0x2000L;
            }
            layoutContainerVisibility = hideLayoutContainer ? View.GONE : View.VISIBLE;
        }
        else {
            statusLabelText = null;
            // These defaults are never applied, since the block that uses them tests the same 0x54
            // mask.
            layoutContainerVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x54L) != 0) {
            this.layoutContainer.setVisibility(layoutContainerVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, statusLabelText);
            this.mboundView5.setTextColor(viewModelStatusTextColor);
            this.tvSignAction.setVisibility(tvSignActionVisibility);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelSignNameValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelNewSignNameValue);
        }
        // 0x60 passes for a new listener or a full invalidation, and 0x50 for a new view model or
        // a full invalidation.
        if ((dirtyFlags & 0x60L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // mCallback1 never changes, so it is attached only when 0x40 is set, that is on the first
        // pass and after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvSignAction.setOnClickListener(mCallback1);
        }
        // Runs the title bar's own pending bindings after its variables were set above.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClickListener listener = this.listener;
        boolean listenerJavaLangObjectNull = false;

        // The flag is true when a listener is bound; without one the click is ignored, and
        // sourceId is not checked because mCallback1 is this class's only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
