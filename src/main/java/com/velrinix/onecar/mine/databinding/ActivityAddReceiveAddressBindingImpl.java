/*
 * Binds the add-receive-address form to an AddReceiveAddressViewModel in both directions. Each
 * LiveData value is pushed into its view, and edits in the checkbox, radio group and three text
 * fields are written back through inverse listeners. Changes are tracked as bits in mDirtyFlags:
 * setters and LiveData observers OR in a bit and request a rebind. executeBindings later takes and
 * clears the whole mask and refreshes only the views whose bit group is set. Clicks on two views
 * go through numbered CallbackClickListener ids to _internalCallbackOnClick, while two others get
 * a ListenerProxy that is refreshed whenever the listener changes.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.address.bean.enums.SexEnum;
import com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

public class ActivityAddReceiveAddressBindingImpl extends ActivityAddReceiveAddressBinding implements CallbackClickListener.Callback {

    /**
     * Both are null here, so mapBindings is given no included layouts and no extra id-only views
     * to collect.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final CheckBox mboundView10;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final DataBindingRadioGroup mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final DataBindingRadioButton mboundView6;
    @NonNull
    private final DataBindingRadioButton mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;
    /**
     * Created once in the constructor and attached only on the full pass. They read this.listener
     * at click time, so swapping the listener needs no reattachment.
     */
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * Reused across rebinds, so a new listener replaces the target inside one proxy object instead
     * of a new proxy being allocated each time.
     */
    private ListenerProxy mListenerClickListenerProxy;
    // Inverse Binding Event Handlers
    private InverseBindingListener isDefaultandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox state changes and copies isChecked into viewModel.isDefault.
        // Nothing is written while there is no view model or its isDefault LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.isDefault.getValue()
            //         is viewModel.isDefault.setValue(inputValue)
            boolean inputValue = mboundView10.isChecked();
            // localize variables for thread safety
            AddReceiveAddressViewModel viewModel = ActivityAddReceiveAddressBindingImpl.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsDefault = viewModel.isDefault;
                if (viewModelIsDefault != null) {
                    // LiveData.setValue must run on the main thread. It notifies the observer
                    // registered under slot 2, which sets bit 0x4 and schedules a rebind that sets
                    // the checkbox to the state it already shows.
                    viewModelIsDefault.setValue(inputValue);
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher installed on the detail field in executeBindings; it copies
        // the current text into addressDetail.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetail.getValue()
            //         is viewModel.addressDetail.setValue((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            AddReceiveAddressViewModel viewModel = ActivityAddReceiveAddressBindingImpl.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelAddressDetail = viewModel.addressDetail;
                if (viewModelAddressDetail != null) {
                    viewModelAddressDetail.setValue(callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidCheckedValueAttrChanged = new InverseBindingListener() {
        // Copies the Integer that the radio group reports as checked into contactsGender.
        @Override
        public void onChange() {
            // Inverse of viewModel.contactsGender.getValue()
            //         is viewModel.contactsGender.setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg0 = mboundView4.getCheckedValue();
            // localize variables for thread safety
            AddReceiveAddressViewModel viewModel = ActivityAddReceiveAddressBindingImpl.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<Integer> viewModelContactsGender = viewModel.contactsGender;
                if (viewModelContactsGender != null) {
                    viewModelContactsGender.setValue(callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies the name field's text into contactsName on every text change.
        @Override
        public void onChange() {
            // Inverse of viewModel.contactsName.getValue()
            //         is viewModel.contactsName.setValue((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            AddReceiveAddressViewModel viewModel = ActivityAddReceiveAddressBindingImpl.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelContactsName = viewModel.contactsName;
                if (viewModelContactsName != null) {
                    viewModelContactsName.setValue(callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies the phone field's text into contactsPhone on every text change.
        @Override
        public void onChange() {
            // Inverse of viewModel.contactsPhone.getValue()
            //         is viewModel.contactsPhone.setValue((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            AddReceiveAddressViewModel viewModel = ActivityAddReceiveAddressBindingImpl.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelContactsPhone = viewModel.contactsPhone;
                if (viewModelContactsPhone != null) {
                    viewModelContactsPhone.setValue(callbackArg0);
                }
            }
        }
    };

    /**
     * Starts as -1L with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the mask with 0x100.
     */
    private long mDirtyFlags = -1L;
    public ActivityAddReceiveAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 12-slot array, indexes 0 through 11, which
        // the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddReceiveAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed slots, ids 0 to 6, matching the cases in onFieldChange.
        // Slots 1, 2 and 11 become the base class's public views.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[1]
            , (EditText) bindings[2]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout placed on the view; only the
        // root keeps a tag, set by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView10 = (CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (DataBindingRadioGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (DataBindingRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (DataBindingRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.containerLayout.setTag(null);
        this.addressEdit.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new CallbackClickListener(this, 2);
        mCallback23 = new CallbackClickListener(this, 1);
        // Forces the first full bind through flag 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 alone falls inside every mask tested in
                // executeBindings, so this one bit refreshes every view and installs every
                // listener.
                mDirtyFlags = 0x100L;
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
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AddReceiveAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AddReceiveAddressViewModel ViewModel) {
        // Registers the new view model under slot 5, dropping the old one, before assigning it.
        // Bit 0x20 is part of every LiveData mask, so the next pass re-reads and re-registers all
        // six LiveData fields of the new model.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactsGender((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelContactsName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDefault((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelContactsPhone((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModel((AddReceiveAddressViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelAddressDetail((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id reported for whole-value changes such as a new LiveData
     * value. It sets flag 0x1, so only the gender group is refreshed through the 0x121 branch.
     */
    private boolean onChangeViewModelContactsGender(MutableLiveData<Integer> ViewModelContactsGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 limits the next pass to the name field through the 0x122 branch.
     */
    private boolean onChangeViewModelContactsName(MutableLiveData<String> ViewModelContactsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 re-reads isDefault and re-checks the checkbox.
     */
    private boolean onChangeViewModelIsDefault(MutableLiveData<Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 refreshes only the phone field.
     */
    private boolean onChangeViewModelContactsPhone(MutableLiveData<String> ViewModelContactsPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 refreshes only addressEdit's text.
     */
    private boolean onChangeViewModelAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a change reported by the view model itself re-reads
     * every LiveData field.
     */
    private boolean onChangeViewModel(AddReceiveAddressViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 refreshes only the detail field.
     */
    private boolean onChangeViewModelAddressDetail(MutableLiveData<String> ViewModelAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A change that arrives mid-pass then sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, 0 or false. With no view model the LiveData reads are skipped,
        // and the views in the dirty groups receive these empty values.
        String viewModelContactsNameGetValue = null;
        Integer viewModelContactsGenderGetValue = null;
        int viewModelContactsGenderGetValueSexEnumManGetValue = 0;
        AddReceiveAddressViewModel viewModel = this.viewModel;
        ActionListener listener = this.listener;
        Boolean viewModelIsDefaultGetValue = null;
        MutableLiveData<String> viewModelContactsName = null;
        MutableLiveData<String> viewModelContactsPhone = null;
        MutableLiveData<Integer> viewModelContactsGender = null;
        String viewModelContactsPhoneGetValue = null;
        boolean viewModelIsDefaultGetValue1 = false;
        MutableLiveData<Boolean> viewModelIsDefault = null;
        MutableLiveData<String> viewModelAddressDetail = null;
        String viewModelAddressDetailGetValue = null;
        ListenerProxy listenerClickListenerProxy = null;
        int viewModelContactsGenderGetValueSexEnumWomanGetValue = 0;
        MutableLiveData<String> viewModelAddress = null;
        String viewModelAddressGetValue = null;

        // The enum values are constant, so they are read and given to the two radio buttons only
        // on the full pass.
        if ((dirtyFlags & 0x100L) != 0) {
                // read SexEnum.Man.getValue()
                viewModelContactsGenderGetValueSexEnumManGetValue = SexEnum.Man.getValue();
                // read SexEnum.Woman.getValue()
                viewModelContactsGenderGetValueSexEnumWomanGetValue = SexEnum.Woman.getValue();
        }
        // Mask 0x180 means the listener bit or the full pass. Example: after setListener(null)
        // only 0x80 is set, the proxy block is skipped, listenerClickListenerProxy stays null, and
        // both views lose their click listener.
        if ((dirtyFlags & 0x180L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    ListenerProxy listenerClickListenerProxyTemp = null;
                    if (mListenerClickListenerProxy == null) {
                        listenerClickListenerProxyTemp = (new ListenerProxy());
                        mListenerClickListenerProxy = listenerClickListenerProxyTemp;
                    }
                    else {
                        listenerClickListenerProxyTemp = mListenerClickListenerProxy;
                    }
                    // setValue returns the proxy itself once a non-null listener is stored in it.
                    listenerClickListenerProxy = listenerClickListenerProxyTemp.setValue(listener);
                }
        }
        // 0x17f covers bits 0 through 6 plus 0x100, so this block runs when any view-model field
        // or the full pass is dirty. Each inner mask pairs one LiveData bit with 0x20 and 0x100.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactsGender
                        viewModelContactsGender = viewModel.contactsGender;
                    }
                    // Called even with null, so the binding stops observing a LiveData from a
                    // previous view model. LiveData values reach the binding only once a lifecycle
                    // owner is set on it.
                    updateLiveDataRegistration(0, viewModelContactsGender);


                    if (viewModelContactsGender != null) {
                        // read viewModel.contactsGender.getValue()
                        viewModelContactsGenderGetValue = viewModelContactsGender.getValue();
                    }
            }
            // Example: typing in the name field writes contactsName, and its observer sets 0x2, so
            // only this branch and the setText under 0x122 run. By contrast, setViewModel's 0x20
            // runs every branch.
            if ((dirtyFlags & 0x122L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactsName
                        viewModelContactsName = viewModel.contactsName;
                    }
                    updateLiveDataRegistration(1, viewModelContactsName);


                    if (viewModelContactsName != null) {
                        // read viewModel.contactsName.getValue()
                        viewModelContactsNameGetValue = viewModelContactsName.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so the checkbox shows unchecked when
            // isDefault is missing or holds no value.
            if ((dirtyFlags & 0x124L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    updateLiveDataRegistration(2, viewModelIsDefault);


                    if (viewModelIsDefault != null) {
                        // read viewModel.isDefault.getValue()
                        viewModelIsDefaultGetValue = viewModelIsDefault.getValue();
                    }


                    // read safeUnbox(viewModel.isDefault.getValue())
                    viewModelIsDefaultGetValue1 = ViewDataBinding.safeUnbox(viewModelIsDefaultGetValue);
            }
            if ((dirtyFlags & 0x128L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactsPhone
                        viewModelContactsPhone = viewModel.contactsPhone;
                    }
                    updateLiveDataRegistration(3, viewModelContactsPhone);


                    if (viewModelContactsPhone != null) {
                        // read viewModel.contactsPhone.getValue()
                        viewModelContactsPhoneGetValue = viewModelContactsPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressDetail
                        viewModelAddressDetail = viewModel.addressDetail;
                    }
                    updateLiveDataRegistration(6, viewModelAddressDetail);


                    if (viewModelAddressDetail != null) {
                        // read viewModel.addressDetail.getValue()
                        viewModelAddressDetailGetValue = viewModelAddressDetail.getValue();
                    }
            }
        }

        // Views are written only after every value has been read, and each write is gated by the
        // same mask that read its value.
        if ((dirtyFlags & 0x124L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelIsDefaultGetValue1);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Inverse listeners are installed once, on the full pass. They read this.viewModel
            // when fired, so a new view model needs no reinstall.
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, isDefaultandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            DataBindingRadioGroup.setValueChangedListener(this.mboundView4, mboundView4androidCheckedValueAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            DataBindingRadioButton.setValue(this.mboundView6, Integer.valueOf(viewModelContactsGenderGetValueSexEnumManGetValue));
            DataBindingRadioButton.setValue(this.mboundView7, Integer.valueOf(viewModelContactsGenderGetValueSexEnumWomanGetValue));
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.containerLayout.setOnClickListener(mCallback23);
            this.addressEdit.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // Passes the boxed gender, which stays null when there is no model or no value.
            this.mboundView4.setCheckedValue(viewModelContactsGenderGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelContactsNameGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView9.setOnClickListener(listenerClickListenerProxy);
            this.submitButton.setOnClickListener(listenerClickListenerProxy);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // addressEdit only displays the address here: no watcher writes its text back, and its
            // clicks go to callback id 2.
            TextViewBindingAdapter.setText(this.addressEdit, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelAddressDetailGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelContactsPhoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId comes from the CallbackClickListener built in the constructor. Both ids forward
        // the clicked view to this.listener as read at click time, and do nothing while it is
        // null.
        switch(sourceId) {
            case 1: {
                // listener.onClick(callbackArg_0)
                ClickListener listener = this.listener;

                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onClick(callbackArg_0)
                ClickListener listener = this.listener;

                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.contactsGender
        flag 1 (0x2L): viewModel.contactsName
        flag 2 (0x4L): viewModel.isDefault
        flag 3 (0x8L): viewModel.contactsPhone
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.addressDetail
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/

    // Forwards clicks to the bound listener; setValue yields null while no listener is set.
    public static class ListenerProxy implements View.OnClickListener {
        /**
         * Holds the listener last passed to setValue; onClick forwards each click straight to it.
         */
        private ActionListener value;

        @Override
        public void onClick(View arg0) {
            value.onClick(arg0);
        }

        public ListenerProxy setValue(ActionListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
