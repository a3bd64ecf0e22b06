/*
 * Drives the settings screen. It maps 29 views and shows four LiveData values from
 * SettingViewModel: msgOpen on a check box, versionName and cacheSize as text, and isUpdate as one
 * row's visibility. It routes thirteen row clicks to the listener, and writes user toggles of the
 * check box back into msgOpen. Setters and change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings copies and clears the bits, then rereads each LiveData only
 * when its own bit, the view model bit or the full-invalidation bit is set.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Settings: message switch, cache size, version and update mark from the view model; each row is
 * tapped to open its page.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The map covers indices 4 to 28; indices 0 to 3 are the root, the
        // check box and two text views, going by the casts below, and have no id entry.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.container, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.content_layout, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.title_text, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.subtitle_text, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.submit_button, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.account_text, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.phone_text, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.email_text, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.name_text, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.vip_text, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.privacy_text, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.about_text, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_account, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_privacy_center, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_user_agreement, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_privacy_policy, 19);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_third_sdk, 20);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_check_version, 21);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_update, 22);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_clear_cache, 23);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_rate_app, 24);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_related_license, 25);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_feedback, 26);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_about, 27);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_logout, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView16 to mboundView28 are the thirteen clickable rows. Each gets one of mCallback1 to
     * mCallback13 in order, and mboundView22 also has its visibility bound.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The numbers 1 to 13 passed below match the sourceId cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener agreementCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box's checked state changes, including changes made by the user. It
        // reads the new state and writes it into msgOpen.
        @Override
        public void onChange() {
            // Inverse of viewModel.msgOpen.getValue()
            //         is viewModel.msgOpen.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = agreementCheckBox.isChecked();
            // The view model is read from the outer binding when the change happens, so a later
            // setViewModel is picked up.
            com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel viewModel = ActivitySettingBindingImpl.this.viewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMsgOpen = null;
            if (viewModel != null) {
                viewModelMsgOpen = viewModel.msgOpen;
                if (viewModelMsgOpen != null) {
                    // Nothing is written if the view model or its msgOpen is null. setValue is
                    // MutableLiveData's main-thread setter. The write comes back through slot 1 as
                    // bit 0x2, and the setChecked adapter leaves the box alone when the state
                    // already matches, which ends the round trip.
                    viewModelMsgOpen.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings fills a 29-entry array, one entry per index from 0 to 28.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: the view model and its four LiveData fields.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the three data-bound views have their mapping tags cleared once mapping has
        // used them.
        this.mboundView0.setTag(null);
        this.agreementCheckBox.setTag(null);
        this.versionText.setTag(null);
        this.cacheSizeText.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView28 = (android.widget.TextView) bindings[28];
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback3 = new CallbackClickListener(this, 3);
        mCallback4 = new CallbackClickListener(this, 4);
        mCallback5 = new CallbackClickListener(this, 5);
        mCallback6 = new CallbackClickListener(this, 6);
        mCallback7 = new CallbackClickListener(this, 7);
        mCallback8 = new CallbackClickListener(this, 8);
        mCallback9 = new CallbackClickListener(this, 9);
        mCallback10 = new CallbackClickListener(this, 10);
        mCallback11 = new CallbackClickListener(this, 11);
        mCallback12 = new CallbackClickListener(this, 12);
        mCallback13 = new CallbackClickListener(this, 13);
        // Invalidating last, after all fields and callbacks exist, makes the first pass apply
        // every part.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, but every mask in executeBindings includes 0x40, so a full
                // invalidation rereads all four LiveData and reattaches all listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included binding, pending work means only that the own flags are nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id; a wrongly typed value for a known id fails the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel) variable);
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
            // Bit 0x20 is tested by no block in executeBindings. Clicks read the listener at click
            // time, so a new one works without a rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel ViewModel) {
        // Moves observable slot 0 to the new view model; the LiveData slots 1 to 4 are
        // re-registered during the next executeBindings.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 map to bits 0x1, 0x2, 0x4, 0x8 and 0x10. For example, a new versionName
        // value arrives on slot 2 and sets 0x4. The next pass then enters only the blocks whose
        // mask holds 0x4, the 0x45 ones, so only the version text changes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelMsgOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCacheSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel ViewModel, int fieldId) {
        // Only the catch-all property id counts; true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMsgOpen, int fieldId) {
        // Also fires for the value the inverse listener wrote after a user toggle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCacheSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCacheSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUpdate, int fieldId) {
        // Sets 0x10, which controls whether mboundView22 is shown.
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
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMsgOpen = null;
        java.lang.Boolean viewModelMsgOpenGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersionName = null;
        java.lang.String viewModelVersionNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCacheSize = null;
        java.lang.String viewModelCacheSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUpdate = null;
        java.lang.Boolean viewModelIsUpdateGetValue = null;

        // 0x43 = 0x40 | 0x2 | 0x1: full invalidation, a new msgOpen value or a new view model.
        if ((dirtyFlags & 0x43L) != 0) {

                if (viewModel != null) {
                    // read viewModel.msgOpen
                    viewModelMsgOpen = viewModel.msgOpen;
                }
                // Registering null drops the observer on the previous view model's msgOpen.
                updateLiveDataRegistration(1, viewModelMsgOpen);

                if (viewModelMsgOpen != null) {
                    // read viewModel.msgOpen.getValue()
                    viewModelMsgOpenGetValue = viewModelMsgOpen.getValue();
                }
        }
        // 0x45 gates versionName (0x4). As in the other blocks, a null view model leaves both the
        // LiveData and its value null.
        if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.versionName;
                }
                updateLiveDataRegistration(2, viewModelVersionName);

                if (viewModelVersionName != null) {
                    // read viewModel.versionName.getValue()
                    viewModelVersionNameGetValue = viewModelVersionName.getValue();
                }
        }
        // 0x49 gates cacheSize (0x8).
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cacheSize
                    viewModelCacheSize = viewModel.cacheSize;
                }
                updateLiveDataRegistration(3, viewModelCacheSize);

                if (viewModelCacheSize != null) {
                    // read viewModel.cacheSize.getValue()
                    viewModelCacheSizeGetValue = viewModelCacheSize.getValue();
                }
        }
        // 0x51 gates isUpdate (0x10).
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isUpdate
                    viewModelIsUpdate = viewModel.isUpdate;
                }
                updateLiveDataRegistration(4, viewModelIsUpdate);

                if (viewModelIsUpdate != null) {
                    // read viewModel.isUpdate.getValue()
                    viewModelIsUpdateGetValue = viewModelIsUpdate.getValue();
                }
        }
        // The view updates reuse the same masks, so all reads finish before any view is touched.
        if ((dirtyFlags & 0x43L) != 0) {

            // safeUnbox turns a null Boolean into false, so with no view model or no value the box
            // shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgOpenGetValue));
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // A null version name is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, viewModelVersionNameGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cacheSizeText, viewModelCacheSizeGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // A null or false isUpdate sets mboundView22 to GONE. That removes it from the layout,
            // and a GONE view receives no clicks, so callback 7 cannot fire.
            this.mboundView22.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpdateGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs only on full invalidation; the thirteen callbacks are final and read the listener
        // when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView16.setOnClickListener(mCallback1);
            this.mboundView17.setOnClickListener(mCallback2);
            this.mboundView18.setOnClickListener(mCallback3);
            this.mboundView19.setOnClickListener(mCallback4);
            this.mboundView20.setOnClickListener(mCallback5);
            this.mboundView21.setOnClickListener(mCallback6);
            this.mboundView22.setOnClickListener(mCallback7);
            this.mboundView23.setOnClickListener(mCallback8);
            this.mboundView24.setOnClickListener(mCallback9);
            this.mboundView25.setOnClickListener(mCallback10);
            this.mboundView26.setOnClickListener(mCallback11);
            this.mboundView27.setOnClickListener(mCallback12);
            this.mboundView28.setOnClickListener(mCallback13);
            // Installs no checked-change listener of its own, only the inverse listener, so user
            // toggles flow into msgOpen.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreementCheckBoxandroidCheckedAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // All thirteen cases do the same thing: they pass the clicked view to listener.onClick.
        // The listener must therefore tell rows apart by the view, and with no listener the click
        // is dropped.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.msgOpen
        flag 2 (0x4L): viewModel.versionName
        flag 3 (0x8L): viewModel.cacheSize
        flag 4 (0x10L): viewModel.isUpdate
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
