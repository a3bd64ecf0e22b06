/*
 * Concrete binding for activity_settled_new_store that pushes SettledNewStoreViewModel values into
 * the views and forwards clicks to the ActionListener. Setters and observer callbacks OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears those bits
 * in one step and updates only the views whose inputs changed. The view model is observed in slot
 * 1 and its settledType LiveData in slot 0; that value sets the settled-type label and whether
 * mboundView7 is shown. The three click listeners are created once in the constructor and attached
 * only on a full rebind, and each reads mListener at click time.
 */
package com.velrinix.storeenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.callback.ViewClickListener;

public class ActivitySettledNewStoreBindingImpl extends ActivitySettledNewStoreBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id. These two TextViews land at indexes 9
        // and 10 of the bindings array, which the constructor passes on as accountTitleText and
        // registerText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_new_account_title, 9);
        sViewsWithIds.put(R.id.tv_register_new_account, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySettledNewStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, one slot per view this binding keeps, before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettledNewStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives the base class two observable slots: settledType uses 0 and viewModel uses
        // 1. Array indexes map to fields as follows: 5 header, 2 tip layout, 8 action, 9 account
        // title, 10 register, 3 settled type, 1 tip text.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on the mapped views are reset to null once each view is held in a field.
        this.headerLayout.setTag(null);
        this.tipLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.actionText.setTag(null);
        this.settledTypeText.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ViewClickListener(this, 3);
        mCallback1 = new ViewClickListener(this, 1);
        mCallback2 = new ViewClickListener(this, 2);
        // Must run after the callbacks exist, because the first executeBindings attaches them
        // under the 0x8 flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone satisfies every mask in executeBindings (0xb,
                // 0xa and 0x8), so every view is refreshed anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observed change until executeBindings copies and
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel, so the caller learns that the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.SettledNewStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new listener changes no view. It is
            // picked up on the next click, because the callbacks read mListener then.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.SettledNewStoreViewModel ViewModel) {
        // Registers the new view model in observable slot 1 before storing it, replacing any
        // earlier one. Later change notifications then arrive through onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the binding dirty. Only a fieldId of _all sets a flag, so a
        // notification for a single named property is ignored here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSettledType((androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.merchant.bean.enums.SettledNewStoreTypeEnum>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.SettledNewStoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSettledType(androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.merchant.bean.enums.SettledNewStoreTypeEnum> ViewModelSettledType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.SettledNewStoreViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock. Changes that arrive while the views are
        // being updated then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnbindDesc = null;
        java.lang.String viewModelUnbindDescSettledTypeLabel = null;
        boolean viewModelSettledTypeSTOREMANAGERViewModelSettledTypeGetValueJavaLangObjectNullViewModelSettledTypeGetValueInt0 = false;
        int viewModelSettledTypeSTOREMANAGERViewModelSettledTypeGetValueJavaLangObjectNullViewModelSettledTypeGetValueInt01 = 0;
        java.lang.String viewModelTipStr = null;
        com.velrinix.storeenter.merchant.ui.viewmodel.SettledNewStoreViewModel viewModel = mViewModel;
        com.velrinix.storeenter.merchant.bean.enums.SettledNewStoreTypeEnum viewModelSettledTypeValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.merchant.bean.enums.SettledNewStoreTypeEnum> viewModelSettledType = null;

        // 0xb is settledType (0x1), viewModel (0x2) or full (0x8); a change to the listener alone
        // (0x4) skips all of this.
        if ((dirtyFlags & 0xbL) != 0) {


            // unbindDesc and tipStr are read only when the view model or everything changed. A
            // change to settledType alone (0x1) leaves them null, but the matching setText block
            // below is skipped too, so the texts keep their old values.
            if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.unbindDesc
                    viewModelUnbindDesc = viewModel.getUnbindDesc();
                    // read viewModel.tipStr
                    viewModelTipStr = viewModel.getTipStr();
                }
            }


                if (viewModel != null) {
                    // read viewModel.settledType
                    viewModelSettledType = viewModel.settledType;
                }
            // Re-registers slot 0 on each pass, so replacing the view model moves the observer to
            // the new settledType LiveData. A null view model passes null and leaves that slot
            // unobserved.
            updateLiveDataRegistration(0, viewModelSettledType);


            if (viewModelSettledType != null) {
                // read viewModel.settledType.getValue()
                viewModelSettledTypeValue = viewModelSettledType.getValue();
            }


            // read ViewModel.settledType.getValue() == SettledNewStoreTypeEnum.STORE_MANAGER
            viewModelSettledTypeSTOREMANAGERViewModelSettledTypeGetValueJavaLangObjectNullViewModelSettledTypeGetValueInt0 = (com.velrinix.storeenter.merchant.bean.enums.SettledNewStoreTypeEnum.STORE_MANAGER == viewModelSettledTypeValue);
            if((dirtyFlags & 0xbL) != 0) {
                // With STORE_MANAGER the flag is true and visibility below becomes VISIBLE. Any
                // other value, a null value or a missing view model gives false and GONE.
                if(viewModelSettledTypeSTOREMANAGERViewModelSettledTypeGetValueJavaLangObjectNullViewModelSettledTypeGetValueInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // A null value leaves the label null, so settledTypeText is cleared.
            if (viewModelSettledTypeValue != null) {
                // read ViewModel.settledType.getValue().label
                viewModelUnbindDescSettledTypeLabel = viewModelSettledTypeValue.label;
            }


            // read ViewModel.settledType.getValue() == SettledNewStoreTypeEnum.STORE_MANAGER ? View.VISIBLE : View.GONE
            viewModelSettledTypeSTOREMANAGERViewModelSettledTypeGetValueJavaLangObjectNullViewModelSettledTypeGetValueInt01 = ((viewModelSettledTypeSTOREMANAGERViewModelSettledTypeGetValueJavaLangObjectNullViewModelSettledTypeGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full rebind attaches the click listeners; they never change, so later passes
        // leave them alone.
        if ((dirtyFlags & 0x8L) != 0) {

            this.headerLayout.setOnClickListener(mCallback2);
            this.tipLayout.setOnClickListener(mCallback1);
            this.actionText.setOnClickListener(mCallback3);
        }
        // The same unbindDesc text goes into both mboundView4 and mboundView6.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUnbindDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUnbindDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, viewModelTipStr);
        }
        // Example: after setViewModel with settledType holding STORE_MANAGER, the flags are 0x2.
        // This block runs, so mboundView7 becomes VISIBLE and settledTypeText shows that value's
        // label, while the 0x8 block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView7.setVisibility(viewModelSettledTypeSTOREMANAGERViewModelSettledTypeGetValueJavaLangObjectNullViewModelSettledTypeGetValueInt01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settledTypeText, viewModelUnbindDescSettledTypeLabel);
        }
    }
    /**
     * All three sourceIds behave the same: read mListener once into a local and, if it is
     * non-null, pass it the clicked view. With no listener the click is dropped, and an unknown id
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Click on tipLayout (callback 1).
            case 1: {
                // localize variables for thread safety
                // Listener != null
                boolean Listenerread_ListenerJavaLangObjectNull = false;
                // Listener
                ClickListener Listener = mListener;
                // Because the listener is copied into a local first, a concurrent
                // setListener(null) cannot clear it between the check and the call.
                Listenerread_ListenerJavaLangObjectNull = (Listener) != (null);




                if (Listenerread_ListenerJavaLangObjectNull) {

                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            // Click on headerLayout (callback 2).
            case 2: {
                // localize variables for thread safety
                // Listener != null
                boolean Listenerread_ListenerJavaLangObjectNull = false;
                // Listener
                ClickListener Listener = mListener;
                Listenerread_ListenerJavaLangObjectNull = (Listener) != (null);




                if (Listenerread_ListenerJavaLangObjectNull) {

                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            // Click on actionText (callback 3).
            case 3: {
                // localize variables for thread safety
                // Listener != null
                boolean Listenerread_ListenerJavaLangObjectNull = false;
                // Listener
                ClickListener Listener = mListener;
                Listenerread_ListenerJavaLangObjectNull = (Listener) != (null);




                if (Listenerread_ListenerJavaLangObjectNull) {

                    Listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 viewModel.settledType, 0x2 viewModel, 0x4 listener, 0x8 all bindings,
    // 0x10/0x20 settled type is not / is STORE_MANAGER
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
