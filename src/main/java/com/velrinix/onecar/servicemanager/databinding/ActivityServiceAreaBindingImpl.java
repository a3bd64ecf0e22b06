/*
 * Binds the service-area screen's layout to a ServiceAreaActivityViewModel and an ActionListener.
 * It copies the model's merchant address, service scope and service tip LiveData strings into
 * three text views, passes the model and listener to an included title-bar binding, and sends
 * clicks on tipText to the listener. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose mask bits are set. Each observed object has a fixed local field id (0
 * serviceTip, 1 view model, 2 merchantAddress, 3 merchantServiceScope), and onFieldChange maps
 * that id back to its flag.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ActivityServiceAreaBindingImpl extends ActivityServiceAreaBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the root at 0, three text views at 1 to 3, tipText at 4, the
        // included title bar at 5 and the map view at 6. The title-bar include sits inside the
        // root view, which is slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // The map view carries no binding expression, so it is found by its id and placed in slot
        // 6.
        sViewsWithIds.put(R.id.map_view, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView5;
    /**
     * Click listener for tipText; it forwards to _internalCallbackOnClick with callback id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityServiceAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityServiceAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field ids are reserved for the observed objects handled in onFieldChange; the
        // map view and tipText become public fields of the base class.
        super(bindingComponent, root, 4
            , (com.baidu.mapapi.map.MapView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView5 = (CommonTitleBarWhiteBinding) bindings[5];
        // Registering the include makes it part of this binding, so its pending work is checked
        // and run from here.
        setContainedBinding(this.mboundView5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tipText.setTag(null);
        // Tags the root with this binding so the binding can be looked up later from the view.
        setRootTag(root);
        // listeners
        mCallback22 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 1);
        // binding
        invalidateAll();
    }
    /**
     * Only a whole-object change (BR.all) is acted on. It sets the same 0x2 bit as setViewModel,
     * so all three LiveData reads run again; any other field id returns false and asks for no
     * rebind.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceAreaActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new serviceTip value arrives as field id 0 and sets only bit 0x1. executeBindings then
     * redoes only the tip read and the mboundView3 update.
     */
    private boolean onChangeViewModelServiceTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceTip, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, so only the 0x26 blocks, the address read and its text view, react.
     */
    private boolean onChangeViewModelMerchantAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantAddress, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, so only the 0x2a blocks, the scope read and its text view, react.
     */
    private boolean onChangeViewModelMerchantServiceScope(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantServiceScope, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x20 stands for the constant expressions
                // and every mask below contains it, so one full pass runs and the tipText listener
                // is attached. For example, 0x20 & 0x23, 0x26, 0x2a, 0x22 and 0x30 are all
                // nonzero.
                mDirtyFlags = 0x20L;
        }
        // The included title bar keeps its own flags, so it has to be invalidated separately.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in the include both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceAreaActivityViewModel) variable);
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
            // Bit 0x10 is only in mask 0x30, so a new listener only reaches the title bar. tipText
            // reads the field at click time and needs no rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceAreaActivityViewModel ViewModel) {
        // Moves observer slot 1 from the old view model to the new one, or clears it on null,
        // before the field is replaced.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x23, 0x26, 0x2a and 0x22, so all three strings are re-read from
            // the new model and the title bar receives it too.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its LiveData observers follow the screen's lifecycle.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given at registration back to its change handler; ids outside 0
        // to 3 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceAreaActivityViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMerchantServiceScope((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceTipGetValue = null;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceAreaActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelMerchantAddressGetValue = null;
        java.lang.String viewModelMerchantServiceScopeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceTip = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantServiceScope = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantAddress = null;

        // 0x2f is the union of the three text masks. When only 0x10 (listener) is set, no LiveData
        // is read.
        if ((dirtyFlags & 0x2fL) != 0) {
                if ((dirtyFlags & 0x23L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.serviceTip
                            viewModelServiceTip = viewModel.serviceTip;
                        }
                        // Runs even when the model is null, so a null LiveData drops the old
                        // observer in slot 0.
                        updateLiveDataRegistration(0, viewModelServiceTip);


                        // A missing model, or a LiveData that was never set, leaves the text value
                        // null.
                        if (viewModelServiceTip != null) {
                            // read viewModel.serviceTip.getValue()
                            viewModelServiceTipGetValue = viewModelServiceTip.getValue();
                        }
                }
                if ((dirtyFlags & 0x26L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.merchantAddress
                            viewModelMerchantAddress = viewModel.merchantAddress;
                        }
                        updateLiveDataRegistration(2, viewModelMerchantAddress);


                        if (viewModelMerchantAddress != null) {
                            // read viewModel.merchantAddress.getValue()
                            viewModelMerchantAddressGetValue = viewModelMerchantAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.merchantServiceScope
                            viewModelMerchantServiceScope = viewModel.merchantServiceScope;
                        }
                        updateLiveDataRegistration(3, viewModelMerchantServiceScope);


                        if (viewModelMerchantServiceScope != null) {
                            // read viewModel.merchantServiceScope.getValue()
                            viewModelMerchantServiceScopeGetValue = viewModelMerchantServiceScope.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.tipText.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Mask 0x22 is bit 1 (viewModel) plus the constant bit.
            this.mboundView5.setViewModel(viewModel);
        }
        // Mask 0x30 is bit 4 (listener) plus the constant bit.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView5.setListener(listener);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The library adapter skips setText when the characters already match; mboundView2
            // below is set directly instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMerchantAddressGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView2.setText(viewModelMerchantServiceScopeGetValue);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The tip string is handed to the setRmb adapter rather than set on the view directly.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb(this.mboundView3, viewModelServiceTipGetValue);
        }
        // Runs the include's pending bindings now, so the title bar is brought up to date in the
        // same pass.
        executeBindingsOn(mboundView5);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read once into a local, so a concurrent setListener cannot null it
        // between the check and the call. sourceId is not checked because id 1 is the only
        // callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceTip
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.merchantAddress
        flag 3 (0x8L): viewModel.merchantServiceScope
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
