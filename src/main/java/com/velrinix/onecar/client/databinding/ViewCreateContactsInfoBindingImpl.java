/*
 * Binds a contact-entry form to a CreateContactsViewModel whose name, phone, sex, birthday,
 * showBirthday, wechat and address fields are MutableLiveData, and forwards taps on three row
 * layouts to a listener. Setters and LiveData change callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits, re-registers observers on whichever
 * LiveData objects the current view model holds, and refreshes only the views whose bits are set.
 * Name, phone and wechat also push typed text back into the view model through
 * InverseBindingListener objects installed on the first full pass. Flag 0x200 marks that full pass
 * and is part of every mask tested in executeBindings.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;

/**
 * Implements IndexClickCallback so that each IndexClickListener built in the constructor reports
 * back through _internalCallbackOnClick with its own fixed index.
 */
public class ViewCreateContactsInfoBindingImpl extends ViewCreateContactsInfoBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no table of views
     * looked up only by id.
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
    /**
     * Name, phone and wechat are EditTexts bound in both directions, while the sex, birthday and
     * address TextViews only receive text from the view model.
     */
    @NonNull
    private final android.widget.EditText nameEditText;
    @NonNull
    private final android.widget.EditText phoneEditText;
    @NonNull
    private final android.widget.TextView sexText;
    @NonNull
    private final android.widget.TextView birthdayText;
    @NonNull
    private final android.widget.EditText wechatEditText;
    @NonNull
    private final android.widget.TextView addressText;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each listener carries an index that picks the branch in _internalCallbackOnClick: 3 for
     * contactsLayout, 2 for phoneLayout and 1 for addressLayout, as wired in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks root and fills a 10-slot array of views, which the private constructor
     * then unpacks by fixed index.
     */
    public ViewCreateContactsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewCreateContactsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed slots, local ids 0 to 7, that onFieldChange tells apart.
        // Array slots 8, 5 and 3 are the three clickable row layouts that the superclass holds.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Each tag is cleared once its view has been captured, so the layout markers used during
        // mapping do not stay on the views.
        this.contactsLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.addressLayout.setTag(null);
        // Slot 0 is the root LinearLayout; it only has its tag cleared and is not otherwise bound.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText = (android.widget.EditText) bindings[1];
        this.nameEditText.setTag(null);
        this.phoneEditText = (android.widget.EditText) bindings[2];
        this.phoneEditText.setTag(null);
        this.sexText = (android.widget.TextView) bindings[4];
        this.sexText.setTag(null);
        this.birthdayText = (android.widget.TextView) bindings[6];
        this.birthdayText.setTag(null);
        this.wechatEditText = (android.widget.EditText) bindings[7];
        this.wechatEditText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[9];
        this.addressText.setTag(null);
        // Links root to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback7 = new IndexClickListener(this, 3);
        mCallback5 = new IndexClickListener(this, 1);
        mCallback6 = new IndexClickListener(this, 2);
        // This runs after every field is assigned, because the rebind it schedules reads every
        // view and callback. The inverse listeners are instance initialisers, so they run right
        // after the super call and are already set by this point.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 rather than ORing it in. That one bit is enough for a full
     * refresh because every mask in executeBindings includes it. It also overwrites the all-ones
     * starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings. The read is locked in the
     * same way as every write to mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter. A return of false tells the caller that this
     * binding has no such variable. A value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x100, which no mask in executeBindings tests. A new listener still takes effect
     * because click handling reads mListener at the moment of each tap.
     */
    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the listener variable changed, then schedules a
        // pass.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the view model as observed slot 7 before storing it, so whole-object change
     * notices reach onViewModelChanged. Flag 0x80 then makes the next pass re-read every LiveData
     * field, because every field mask includes 0x80.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps a local observed id, as given to updateRegistration or updateLiveDataRegistration, to
     * the handler for that field. Ids 0 to 6 are the LiveData slots and 7 is the view model. An
     * unknown id returns false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBirthdayChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onWechatChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onSexChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onShowBirthdayChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onAddressChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its field's bit only for a BR._all notice and returns true so that a
     * rebind follows. Any other fieldId is ignored and returns false. Birthday uses bit 0x1.
     */
    private boolean onBirthdayChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onWechatChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSexChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the visibility of phoneLayout and no text.
     */
    private boolean onShowBirthdayChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onAddressChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notice counts here. Property-specific notices leave the flags untouched,
     * since each field is tracked as its own LiveData slot.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads values for every field whose mask matches, then writes
     * those values to views, so a field's read and its view update are always gated by the same
     * mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthday = null;
        java.lang.String viewModelBirthday1 = null;
        // The view model is read once into a local, so every field in this pass comes from the
        // same object even if setViewModel runs meanwhile.
        com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechat = null;
        java.lang.String viewModelWechat1 = null;
        java.lang.String viewModelSexValueNullByKeyClientSex = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSex = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhone1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBirthday = null;
        java.lang.Integer viewModelSexGet = null;
        java.lang.Boolean viewModelShowBirthdayGet = null;
        boolean viewModelShowBirthdayGetSafeUnbox = false;
        int viewModelGetVisibleViewModelShowBirthdayGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddress1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelName1 = null;

        // 0x2ff covers every data bit plus the full-refresh bit, so the reads are skipped when
        // only the listener bit 0x100 is set.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Example: a birthday change alone leaves the flags at 0x1. Since 0x1 & 0x281 is
            // non-zero, only this block and the birthdayText update run. A new view model (0x80)
            // or a full refresh (0x200) also enters this block.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.birthday;
                    }
                    // Re-registers slot 0 on the current LiveData, which moves observation to a
                    // new object when the view model has changed. Passing null, when the view
                    // model is null, drops the old observer.
                    updateLiveDataRegistration(0, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.getValue()
                        viewModelBirthday1 = viewModelBirthday.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wechat
                        viewModelWechat = viewModel.wechat;
                    }
                    updateLiveDataRegistration(1, viewModelWechat);


                    if (viewModelWechat != null) {
                        // read viewModel.wechat.getValue()
                        viewModelWechat1 = viewModelWechat.getValue();
                    }
            }
            // This block runs even when the LiveData or its value is null, so getValueNullByKey
            // may receive null.
            if ((dirtyFlags & 0x284L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.sex;
                    }
                    updateLiveDataRegistration(2, viewModelSex);


                    if (viewModelSex != null) {
                        // read viewModel.sex.getValue()
                        viewModelSexGet = viewModelSex.getValue();
                    }


                    // read ClientSex.getValueNullByKey(viewModel.sex.getValue())
                    viewModelSexValueNullByKeyClientSex = com.velrinix.onecar.client.constants.ClientSex.getValueNullByKey(viewModelSexGet);
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhone1 = viewModelPhone.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. If the view model is null, getVisible is
            // not called and the visibility stays 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x290L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBirthday
                        viewModelShowBirthday = viewModel.showBirthday;
                    }
                    updateLiveDataRegistration(4, viewModelShowBirthday);


                    if (viewModelShowBirthday != null) {
                        // read viewModel.showBirthday.getValue()
                        viewModelShowBirthdayGet = viewModelShowBirthday.getValue();
                    }


                    // read safeUnbox(viewModel.showBirthday.getValue())
                    viewModelShowBirthdayGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBirthdayGet);


                    // read viewModel.getVisible(safeUnbox(viewModel.showBirthday.getValue()))
                    if (viewModel != null) {
                        viewModelGetVisibleViewModelShowBirthdayGet = viewModel.getVisible(viewModelShowBirthdayGetSafeUnbox);
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(5, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddress1 = viewModelAddress.getValue();
                    }
            }
            // Example: an edit in nameEditText sets the name LiveData, onNameChanged sets 0x40,
            // and only this block and the nameEditText update match.
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelName1 = viewModelName.getValue();
                    }
            }
        }
        // This wiring happens only on a full refresh: the row click listeners, plus the text
        // watchers that feed typed text back into the view model.
        if ((dirtyFlags & 0x200L) != 0) {

            this.contactsLayout.setOnClickListener(mCallback7);
            this.phoneLayout.setOnClickListener(mCallback6);
            this.addressLayout.setOnClickListener(mCallback5);
            // setTextWatcher installs a watcher that calls the InverseBindingListener after each
            // text change. The before-change and on-change hooks are passed as null and are not
            // used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTexttextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTexttextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wechatEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wechatEditTexttextAttrChanged);
        }
        // phoneLayout's visibility follows showBirthday through getVisible, using the value
        // computed in the read phase under the same mask.
        if ((dirtyFlags & 0x290L) != 0) {

            this.phoneLayout.setVisibility(viewModelGetVisibleViewModelShowBirthdayGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Typed text returns through nameEditTexttextAttrChanged into the LiveData, which
            // notifies slot 6 and schedules this setText again with the value just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelName1);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelPhone1);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // sexText shows the string looked up from the integer key, not the raw number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexText, viewModelSexValueNullByKeyClientSex);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Receives null when the view model, its birthday LiveData or the LiveData's value is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, viewModelBirthday1);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wechatEditText, viewModelWechat1);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelAddress1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three indices act the same way: each passes the tapped view to the listener, so the
        // listener tells the rows apart only by that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, a tap does nothing.
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEditTexttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of nameEditText. The text is written only when both the view model
        // and its name LiveData exist; otherwise the edit stays in the view alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.name
                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and text watchers fire on
                    // that thread.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneEditTexttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for phoneEditText into viewModel.phone, which then comes back through
        // slot 3 and flag 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEditText);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.phone
                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener wechatEditTexttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for wechatEditText into viewModel.wechat, which then comes back through
        // slot 1 and flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.wechat.getValue()
            //         is viewModel.wechat.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wechatEditText);
            // localize variables for thread safety
            // viewModel.wechat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechat = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wechat != null
            boolean viewModelWechatJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWechat = viewModel.wechat;

                viewModelWechatJavaLangObjectNull = (viewModelWechat) != (null);
                if (viewModelWechatJavaLangObjectNull) {




                    // Setting the value notifies the observer registered on slot 1, so the pass
                    // that follows sets the same text again on wechatEditText.
                    viewModelWechat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.birthday
        flag 1 (0x2L): viewModel.wechat
        flag 2 (0x4L): viewModel.sex
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.showBirthday
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
