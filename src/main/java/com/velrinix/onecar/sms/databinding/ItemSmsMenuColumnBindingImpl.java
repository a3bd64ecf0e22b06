/*
 * Binds an SMS menu column item. An ImageView shows the view model's iconId LiveData, a TextView
 * shows its name LiveData, and a click on the container goes to the current listener. Setting the
 * view model, or a change in its LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the bits and updates only the views whose inputs
 * changed. The click listener is attached once, and at click time it reads whatever listener and
 * view model the binding holds then.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel;

public class ItemSmsMenuColumnBindingImpl extends ItemSmsMenuColumnBinding implements com.velrinix.onecar.sms.binding.listener.ItemClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id; all three bound views come from tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSmsMenuColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 for the container (the root), 1 for the icon and 2 for the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSmsMenuColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field ids, 0 to 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.icon.setTag(null);
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask used by executeBindings, so it refreshes the icon, the
                // name and the click listener together.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (SmsBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (SmsBindingIds.viewModel == variableId) {
            setViewModel((SmsItemMenuColumnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // No observer is registered, because the listener is read only when a click arrives.
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 falls outside every mask in executeBindings, so a new listener rebinds no view;
            // the next click simply reads the new mListener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(SmsBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SmsItemMenuColumnViewModel ViewModel) {
        // Watches the view model object itself as local field 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(SmsBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for a whole-object (_all) change on a known slot; anything else leaves
        // the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIconLiveData, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameLiveData, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel ViewModel, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change made during this pass schedules a new
        // one rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelIconLiveDataGetValue = null;
        int viewModelIconLiveDataGetValueInt0 = 0;
        boolean viewModelIconLiveDataGetValueBoolN0 = false;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel viewModel = mViewModel;
        java.lang.String viewModelNameLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIconLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNameLiveData = null;

        // 0x17 covers both masks: 0x15 (full refresh, view model, icon) and 0x16 (full refresh,
        // view model, name). For example, a name change sets 0x2, which hits 0x16 but not 0x15, so
        // only the text is reset.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconId
                        viewModelIconLiveData = viewModel.iconId;
                    }
                    // Registering again follows a replaced view model, and a null LiveData drops
                    // the old observer.
                    updateLiveDataRegistration(0, viewModelIconLiveData);


                if (viewModelIconLiveData != null) {
                    // read viewModel.iconId.getValue()
                    viewModelIconLiveDataGetValue = viewModelIconLiveData.getValue();
                }


                // The result also records bit 0x40 (null) or 0x20 (non-null) in the local copy of
                // the flags, while the unboxing step below reads the boolean.
                viewModelIconLiveDataGetValueBoolN0 =  viewModelIconLiveDataGetValue == null;
                if((dirtyFlags & 0x15L) != 0) {
                    if (viewModelIconLiveDataGetValueBoolN0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelNameLiveData = viewModel.name;
                    }
                    updateLiveDataRegistration(1, viewModelNameLiveData);


                if (viewModelNameLiveData != null) {
                    // read viewModel.name.getValue()
                    viewModelNameLiveDataGetValue = viewModelNameLiveData.getValue();
                }
            }
        }
        // a missing icon id leaves the image resource at 0
        if ((dirtyFlags & 0x15L) != 0 && !viewModelIconLiveDataGetValueBoolN0) {

            // The null check above keeps this auto-unboxing from throwing NullPointerException.
            viewModelIconLiveDataGetValueInt0 = viewModelIconLiveDataGetValue;
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // ImageViewBindings.setImage receives 0 when the view model, the LiveData or its value
            // is null.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.setImage(this.icon, viewModelIconLiveDataGetValueInt0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh, which the constructor triggers; mCallback1 never
            // changes, so later passes have nothing to set.
            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The text is the name value, or null if the view model, its name LiveData or the
            // value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel viewModel = mViewModel;



        // A null listener means the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Passes the clicked view and the view model held at click time, which may be null and
            // is not necessarily the one from the last bind.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconId
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.iconId.getValue() != null
        flag 6 (0x40L): viewModel.iconId.getValue() == null
    flag mapping end*/
}
