/*
 * Binds one list item's view model to a title, a description and a subscribe label, and forwards
 * clicks on the subscribe view to an item listener. Setters and LiveData observers record what
 * changed as bits in mDirtyFlags under the object lock and then request a rebind. executeBindings
 * later takes and clears those bits and rewrites only the views whose inputs changed. Bit 0x20
 * marks a full refresh and is the only bit that attaches the click callback. Clicks read the
 * current listener and view model when they happen, so swapping the listener needs no rebind.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.SmsBindingIds;

@SuppressWarnings({"unchecked","deprecation"})
public class ItemSmsCareNotifyBindingImpl extends ItemSmsCareNotifyBinding  implements com.velrinix.onecar.sms.binding.listener.ItemClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The line view's id is mapped to slot 4 of the bindings array, which is where the super
        // call reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback;

    public ItemSmsCareNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's views into a 5-slot array: slot 0 is the root layout, slots 1 to 3
        // are the text views and slot 4 is the line view. The array then goes to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSmsCareNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one slot for each observed object id from 0 to 3 that
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the three bound text views now that mapping is done; the
        // line view keeps its tag.
        this.rootLayout.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        // listeners
        callback = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 1);
        // Sets bit 0x20 and requests a rebind, so the first executeBindings pass fills every view
        // and attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone reaches every branch of
                // executeBindings, because every mask tested there includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x10, although no view
            // write depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves all state untouched and returns false. A value of the wrong type
        // for a known id fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (SmsBindingIds.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (SmsBindingIds.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Sets bit 0x10, which no mask in executeBindings tests, so no view is rewritten. The
        // click handler picks up the new listener at the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(SmsBindingIds.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel ViewModel) {
        // Observes the new view model under local field id 3, so its change notices reach
        // onChangeViewModel. Bit 0x8 then makes all three read branches of executeBindings reload
        // their LiveData.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(SmsBindingIds.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the id the object was registered under. Ids 0 to 2 are the LiveData
        // fields registered in executeBindings and id 3 is the view model; any other id is
        // reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSubscribe(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsSubscribe, int fieldId) {
        // Only a whole-object change (ALL) marks the isSubscribe bit and returns true. Any other
        // field id changes nothing and returns false.
        if (fieldId == SmsBindingIds.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == SmsBindingIds.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == SmsBindingIds.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel ViewModel, int fieldId) {
        // Uses the same bit 0x8 as setViewModel, so a change on the view model itself rereads all
        // three fields.
        if (fieldId == SmsBindingIds.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, then works only on the copy. A change that
        // arrives while binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSubscribeGetValueInt0Int1 = false;
        java.lang.Integer viewModelIsSubscribeGetValue = null;
        boolean descriptionandroidxLifecycleMutableLiveDataViewModelDescriptiongetValueIsNull = false;
        java.lang.String viewModelIsSubscribeGetValueInt1ViewModelIsSubscribeGetValueInt1StringViewModelIsSubscribeGetValueInt2String = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsSubscribe = null;
        boolean titleandroidxLifecycleMutableLiveDataViewModelTitlegetValueIsNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> description = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> title = null;
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel viewModel = mViewModel;
        java.lang.String descriptionandroidxLifecycleMutableLiveDataViewModelDescriptiongetValue = null;
        java.lang.String titleandroidxLifecycleMutableLiveDataViewModelTitlegetValue = null;

        // 0x2f is the union of the three masks below: the view model bit 0x8 and the full-refresh
        // bit 0x20, plus one bit each for isSubscribe (0x1), title (0x2) and description (0x4).
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: if only isSubscribe changed, dirtyFlags is 0x1 and 0x1 & 0x29 is nonzero.
            // This branch and the tvSubscribe writes run, while the title and description branches
            // are skipped.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isSubscribe
                        viewModelIsSubscribe = viewModel.isSubscribe;
                    }
                    // Observes whichever isSubscribe LiveData the current view model holds under
                    // id 0, matching case 0 of onFieldChange.
                    updateLiveDataRegistration(0, viewModelIsSubscribe);


                    // With no view model, no LiveData or no value, the value stays null, and
                    // safeUnbox turns null into 0. The flag is therefore true for null, 0 or 2 and
                    // false only for 1. True picks the first label and false the second.
                    if (viewModelIsSubscribe != null) {
                        // read ViewModel.isSubscribe.getValue()
                        viewModelIsSubscribeGetValue = viewModelIsSubscribe.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isSubscribe.getValue()) != 1
                    viewModelIsSubscribeGetValueInt0Int1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscribeGetValue) != 1;
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelIsSubscribeGetValueInt0Int1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isSubscribe.getValue()) != 1 ? "开启" : "关闭"
                    viewModelIsSubscribeGetValueInt1ViewModelIsSubscribeGetValueInt1StringViewModelIsSubscribeGetValueInt2String = (viewModelIsSubscribeGetValueInt0Int1) ? ("开启") : ("关闭");
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        title = viewModel.title;
                    }
                    // Registered under id 1, matching case 1 of onFieldChange.
                    updateLiveDataRegistration(1, title);


                    // A null title, whether it comes from a missing view model, missing LiveData
                    // or a null value, is later written to tvTitle as an empty string.
                    if (title != null) {
                        // read ViewModel.title.getValue()
                        titleandroidxLifecycleMutableLiveDataViewModelTitlegetValue = title.getValue();
                    }


                    // read ViewModel.title.getValue() == null
                    titleandroidxLifecycleMutableLiveDataViewModelTitlegetValueIsNull = titleandroidxLifecycleMutableLiveDataViewModelTitlegetValue == null;
                if((dirtyFlags & 0x2aL) != 0) {
                    if(titleandroidxLifecycleMutableLiveDataViewModelTitlegetValueIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.description
                        description = viewModel.description;
                    }
                    // Registered under id 2, matching case 2 of onFieldChange.
                    updateLiveDataRegistration(2, description);


                    // Works like the title branch: any null along the way ends up as an empty
                    // string in tvDescription.
                    if (description != null) {
                        // read ViewModel.description.getValue()
                        descriptionandroidxLifecycleMutableLiveDataViewModelDescriptiongetValue = description.getValue();
                    }


                    // read ViewModel.description.getValue() == null
                    descriptionandroidxLifecycleMutableLiveDataViewModelDescriptiongetValueIsNull = descriptionandroidxLifecycleMutableLiveDataViewModelDescriptiongetValue == null;
                if((dirtyFlags & 0x2cL) != 0) {
                    if(descriptionandroidxLifecycleMutableLiveDataViewModelDescriptiongetValueIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // The view writes run after all the reads. Each uses the same mask as its read branch, so
        // a view is touched only when one of its inputs or the full-refresh bit is set.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, descriptionandroidxLifecycleMutableLiveDataViewModelDescriptiongetValueIsNull ? "" : descriptionandroidxLifecycleMutableLiveDataViewModelDescriptiongetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleandroidxLifecycleMutableLiveDataViewModelTitlegetValueIsNull ? "" : titleandroidxLifecycleMutableLiveDataViewModelTitlegetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The adapter receives the same boolean that chose the label text on the next line, so
            // both always reflect one read of isSubscribe.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.tvSubscribe, viewModelIsSubscribeGetValueInt0Int1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscribe, viewModelIsSubscribeGetValueInt1ViewModelIsSubscribeGetValueInt1StringViewModelIsSubscribeGetValueInt2String);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The callback never changes, so it is attached only on a full refresh, and later
            // partial passes skip this step.
            this.tvSubscribe.setOnClickListener(callback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel viewModel = mViewModel;
        // Listener != null
        boolean Listener1 = false;

        Listener1 = (Listener) != (null);
        // With no listener set, the click is dropped. Otherwise the listener gets the clicked view
        // and the current view model, which may be null if none was set.
        if (Listener1) {




            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSubscribe
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.description
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscribe.getValue()) != 1 is false
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscribe.getValue()) != 1 is true
        flag 8 (0x100L): viewModel.title.getValue() == null is false
        flag 9 (0x200L): viewModel.title.getValue() == null is true
        flag 10 (0x400L): viewModel.description.getValue() == null is false
        flag 11 (0x800L): viewModel.description.getValue() == null is true
    flag mapping end*/
}
