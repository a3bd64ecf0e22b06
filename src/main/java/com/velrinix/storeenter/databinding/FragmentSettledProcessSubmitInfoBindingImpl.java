/*
 * Keeps the submit-info form and ProcessSubmitInfoViewModel in step in both directions, using a
 * long bit mask of pending changes. Setters and LiveData change callbacks set bits and request a
 * rebind. executeBindings then takes and clears the mask, rereads only the affected LiveData,
 * moves observers to them, and pushes text, hint and colour into the views. Edits in the five
 * EditTexts flow back through text watchers that write into the matching MutableLiveData. Taps on
 * four views pass through numbered ViewClickListener instances to whichever ActionListener is
 * current.
 */
package com.velrinix.storeenter.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.storeenter.BR;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.StoreTypeBean;
import com.velrinix.storeenter.callback.ViewClickListener;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessSubmitInfoViewModel;

/**
 * Each ViewClickListener built with this instance calls back into _internalCallbackOnClick with
 * the numeric id it was created with.
 */
public class FragmentSettledProcessSubmitInfoBindingImpl extends FragmentSettledProcessSubmitInfoBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves every view from this single
        // hierarchy.
        sIncludes = null;
        // The eight divider views have ids but no expressions, so they take slots 19 to 26. Slots
        // 0 to 18 are views found through layout tags, which the constructor clears with
        // setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.line3, 21);
        sViewsWithIds.put(R.id.line4, 22);
        sViewsWithIds.put(R.id.line5, 23);
        sViewsWithIds.put(R.id.line6, 24);
        sViewsWithIds.put(R.id.line7, 25);
        sViewsWithIds.put(R.id.line8, 26);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Views without ids are held by their bindings-array index: 2, 9, 11 and 13 are EditTexts, 4
     * and 6 are TextViews, and 0 is the root.
     */
    @NonNull
    private final EditText mboundView11;
    @NonNull
    private final EditText mboundView13;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final EditText mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback292;
    @Nullable
    private final View.OnClickListener mCallback293;
    @Nullable
    private final View.OnClickListener mCallback294;
    @Nullable
    private final View.OnClickListener mCallback295;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentSettledProcessSubmitInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 27 covers slots 0 through 26, the highest index placed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentSettledProcessSubmitInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the number of observable slots: seven LiveData fields (0 to 6) plus the
        // view model itself (7), matching the ids that onFieldChange switches on.
        super(bindingComponent, root, 8
            , (TextView) bindings[18]
            , (View) bindings[7]
            , (EditText) bindings[15]
            , (ImageView) bindings[17]
            , (ImageView) bindings[16]
            , (View) bindings[19]
            , (View) bindings[20]
            , (View) bindings[21]
            , (View) bindings[22]
            , (View) bindings[23]
            , (View) bindings[24]
            , (View) bindings[25]
            , (View) bindings[26]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            );
        // The tags served only to locate views during mapBindings, so they are cleared once the
        // references are held.
        this.actionText.setTag(null);
        this.clickArea.setTag(null);
        this.contactIdCardNoInput.setTag(null);
        this.imageViewFirst.setTag(null);
        this.imageViewSecond.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.storeAddressLabel.setTag(null);
        this.contactLabel.setTag(null);
        this.idCardLabel.setTag(null);
        this.locationAddressLabel.setTag(null);
        this.companyNameLabel.setTag(null);
        this.telephoneLabel.setTag(null);
        this.companyTypeLabel.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback292 = new ViewClickListener(this, 1);
        mCallback294 = new ViewClickListener(this, 3);
        mCallback293 = new ViewClickListener(this, 2);
        mCallback295 = new ViewClickListener(this, 4);
        // The mask starts as -1L, and invalidateAll narrows it to 0x200. That bit is in every mask
        // in executeBindings, so the first pass binds all data and does the one-time wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone already opens every data block and
                // the setup block that only this bit opens.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x100 from setListener, which no block in
            // executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProcessSubmitInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener listener) {
        // Bit 0x100 gates no view update, because the listener is read at tap time in
        // _internalCallbackOnClick; a new listener takes effect on the next tap.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ProcessSubmitInfoViewModel viewModel) {
        // Observes the view model in slot 7, replacing any earlier one. Bit 0x80 is part of every
        // data mask, so a new view model rereads all seven LiveData fields and moves their
        // observers.
        updateRegistration(7, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the base class to rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreType(((MutableLiveData<StoreTypeBean>) object), fieldId);
            case 1 :
                return onChangeViewModelStoreAddress(((MutableLiveData<String>) object), fieldId);
            case 2 :
                return onChangeViewModelContactIdCardNo(((MutableLiveData<String>) object), fieldId);
            case 3 :
                return onChangeViewModelContactName(((MutableLiveData<String>) object), fieldId);
            case 4 :
                return onChangeViewModelMerchantName(((MutableLiveData<String>) object), fieldId);
            case 5 :
                return onChangeViewModelStoreLocationAddress(((MutableLiveData<String>) object), fieldId);
            case 6 :
                return onChangeViewModelContactTelephone(((MutableLiveData<String>) object), fieldId);
            case 7 :
                return onChangeViewModel(((ProcessSubmitInfoViewModel) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreType(MutableLiveData<StoreTypeBean> ViewModelStoreType, int fieldId) {
        // Only BR.all counts as a change; bit 0x1 then reopens the store type block (mask 0x281).
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reopens mask 0x282, which refreshes mboundView9.
     */
    private boolean onChangeViewModelStoreAddress(MutableLiveData<String> ViewModelStoreAddress, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reopens mask 0x284, which refreshes contactIdCardNoInput.
     */
    private boolean onChangeViewModelContactIdCardNo(MutableLiveData<String> ViewModelContactIdCardNo, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reopens mask 0x288, which refreshes mboundView11.
     */
    private boolean onChangeViewModelContactName(MutableLiveData<String> ViewModelContactName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reopens mask 0x290, which refreshes mboundView2.
     */
    private boolean onChangeViewModelMerchantName(MutableLiveData<String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reopens mask 0x2a0, which refreshes both the text and the colour of mboundView6.
     */
    private boolean onChangeViewModelStoreLocationAddress(MutableLiveData<String> ViewModelStoreLocationAddress, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reopens mask 0x2c0, which refreshes mboundView13.
     */
    private boolean onChangeViewModelContactTelephone(MutableLiveData<String> ViewModelContactTelephone, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in every data mask, so a change to the view model itself rereads all seven
     * fields.
     */
    private boolean onChangeViewModel(ProcessSubmitInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x1 to 0x40 mark the seven LiveData slots in order, 0x80 the view model, 0x100 the
        // listener and 0x200 a full invalidate. Bits 0x400 to 0x20000 exist only in this local
        // copy, as markers for which branch a conditional took.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives while views
            // are being updated sets a fresh bit and schedules another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works from the same view model even if
        // setViewModel runs concurrently.
        ProcessSubmitInfoViewModel viewModel = mViewModel;
        MutableLiveData<StoreTypeBean> viewModelStoreType = null;
        MutableLiveData<String> viewModelStoreAddress = null;
        String viewModelStoreTypeGetName = null;
        String viewModelStoreAddressString = null;
        String viewModelContactIdCardNoString = null;
        String viewModelContactNameString = null;
        boolean viewModelStoreLocationAddressIsEmpty = false;
        StoreTypeBean viewModelStoreTypeGetValue = null;
        String viewModelMerchantNameString = null;
        String viewModelStoreLocationAddressString = null;
        MutableLiveData<String> viewModelContactIdCardNo = null;
        MutableLiveData<String> viewModelContactName = null;
        MutableLiveData<String> viewModelStoreLocationAddress = null;
        String viewModelStoreLocationAddressViewAndroidStringSettledSelectAddress = null;
        MutableLiveData<String> viewModelMerchantName = null;
        boolean viewModelStoreTypeGetValueIsNull = false;
        boolean viewModelStoreTypeGetNameIsEmpty = false;
        int viewModelStoreAddressViewAndroidxDatabindingViewDataBindingGetColorFromResourceViewModelStoreLocationAddressIsEmptyViewCcolor888b99CommonMainOneText = 0;
        String viewModelContactTelephoneString = null;
        MutableLiveData<String> viewModelContactTelephone = null;
        String viewModelStoreTypeGetNameViewModelStoreTypeGetNameIsEmptyViewModelStoreTypeGetNameBlankBlank = null;

        // 0x2ff is every data bit plus 0x200; a pass triggered only by 0x100 skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    // With a null view model each field stays null, and its view is later set to
                    // null text.
                    if (viewModel != null) {
                        // read viewModel.storeType
                        viewModelStoreType = viewModel.storeType;
                    }
                    // Re-registering on every pass moves the observer to the current LiveData;
                    // passing null drops the slot's observer.
                    updateLiveDataRegistration(0, viewModelStoreType);


                    if (viewModelStoreType != null) {
                        // read viewModel.storeType.getValue()
                        viewModelStoreTypeGetValue = viewModelStoreType.getValue();
                    }


                    // read viewModel.storeType.getValue() == null
                    viewModelStoreTypeGetValueIsNull = viewModelStoreTypeGetValue == null;
                // 0x4000 (value present) later gates the getName call; 0x8000 (value absent) is
                // tested by no later block.
                if((dirtyFlags & 0x281L) != 0) {
                    if(viewModelStoreTypeGetValueIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeAddress
                        viewModelStoreAddress = viewModel.storeAddress;
                    }
                    // Slot 1 matches case 1 in onFieldChange, which sets bit 0x2.
                    updateLiveDataRegistration(1, viewModelStoreAddress);


                    if (viewModelStoreAddress != null) {
                        // read viewModel.storeAddress.getValue()
                        viewModelStoreAddressString = viewModelStoreAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactIdCardNo
                        viewModelContactIdCardNo = viewModel.contactIdCardNo;
                    }
                    updateLiveDataRegistration(2, viewModelContactIdCardNo);


                    if (viewModelContactIdCardNo != null) {
                        // read viewModel.contactIdCardNo.getValue()
                        viewModelContactIdCardNoString = viewModelContactIdCardNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactName
                        viewModelContactName = viewModel.contactName;
                    }
                    updateLiveDataRegistration(3, viewModelContactName);


                    if (viewModelContactName != null) {
                        // read viewModel.contactName.getValue()
                        viewModelContactNameString = viewModelContactName.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(4, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameString = viewModelMerchantName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeLocationAddress
                        viewModelStoreLocationAddress = viewModel.storeLocationAddress;
                    }
                    // Slot 5 matches case 5 in onFieldChange, which sets bit 0x20.
                    updateLiveDataRegistration(5, viewModelStoreLocationAddress);


                    if (viewModelStoreLocationAddress != null) {
                        // read viewModel.storeLocationAddress.getValue()
                        viewModelStoreLocationAddressString = viewModelStoreLocationAddress.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.storeLocationAddress.getValue())
                    viewModelStoreLocationAddressIsEmpty = TextUtils.isEmpty(viewModelStoreLocationAddressString);
                if((dirtyFlags & 0x2a0L) != 0) {
                    // TextUtils.isEmpty is true for both null and "". The markers 0x800/0x20000
                    // and 0x400/0x10000 record the branch, but no later block tests them.
                    if(viewModelStoreLocationAddressIsEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // The colour follows the same empty test as the text: c_888b99 goes with the
                    // settled_select_address hint, and common_main_one_text with a real address.
                    // Both are resolved from mboundView6's resources.
                    viewModelStoreAddressViewAndroidxDatabindingViewDataBindingGetColorFromResourceViewModelStoreLocationAddressIsEmptyViewCcolor888b99CommonMainOneText = getColorFromResource(mboundView6, viewModelStoreLocationAddressIsEmpty ? R.color.c_888b99 : R.color.common_main_one_text);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactTelephone
                        viewModelContactTelephone = viewModel.contactTelephone;
                    }
                    updateLiveDataRegistration(6, viewModelContactTelephone);


                    if (viewModelContactTelephone != null) {
                        // read viewModel.contactTelephone.getValue()
                        viewModelContactTelephoneString = viewModelContactTelephone.getValue();
                    }
            }
        }
        // batch finished


        if ((dirtyFlags & 0x4000L) != 0) {

                // read viewModel.storeType.getValue().getName()
                if (viewModelStoreTypeGetValue != null) {
                    // Reached only when the stored StoreTypeBean was non-null, so getName is never
                    // called on null.
                    viewModelStoreTypeGetName = viewModelStoreTypeGetValue.getName();
                }


                // read TextUtils.isEmpty(viewModel.storeType.getValue().getName())
                viewModelStoreTypeGetNameIsEmpty = TextUtils.isEmpty(viewModelStoreTypeGetName);
        }

        // Example traces: a null value forces the empty flag true, giving 0x2000 and text "". A
        // bean named "A" gives 0x4000, then the name is read, it is not empty, so 0x1000 and text
        // "A". A bean whose name is null or "" also shows "".
        if((dirtyFlags & 0x281L) != 0) {
            // a missing store type counts as an empty name
            viewModelStoreTypeGetNameIsEmpty = viewModelStoreTypeGetValueIsNull ? true : viewModelStoreTypeGetNameIsEmpty;
            if((dirtyFlags & 0x281L) != 0) {
                if(viewModelStoreTypeGetNameIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if((dirtyFlags & 0x1000L) != 0) {
            if (viewModelStoreTypeGetValue != null) {
                viewModelStoreTypeGetName = viewModelStoreTypeGetValue.getName();
            }
        }
        if((dirtyFlags & 0x281L) != 0) {
            viewModelStoreTypeGetNameViewModelStoreTypeGetNameIsEmptyViewModelStoreTypeGetNameBlankBlank = viewModelStoreTypeGetNameIsEmpty ? "" : viewModelStoreTypeGetName;
        }
        // Example: an address of "" or null shows the settled_select_address string, while "X"
        // shows "X".
        if((dirtyFlags & 0x2a0L) != 0) {

                // read TextUtils.isEmpty(viewModel.storeLocationAddress.getValue())?@string/settled_select_address:(viewModel.storeLocationAddress.getValue())
                viewModelStoreLocationAddressViewAndroidStringSettledSelectAddress = ((viewModelStoreLocationAddressIsEmpty) ? (mboundView6.getResources().getString(R.string.settled_select_address)) : (viewModelStoreLocationAddressString));
        }
        // Runs only on a full invalidate, not on variable changes. It attaches the four click
        // listeners, gives each EditText a text watcher whose only callback is its inverse
        // listener, and sets label text from string resources.
        if ((dirtyFlags & 0x200L) != 0) {
            this.actionText.setOnClickListener(mCallback295);
            this.clickArea.setOnClickListener(mCallback292);
            TextViewBindingAdapter.setTextWatcher(this.contactIdCardNoInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contactIdCardNoInputandroidTextAttrChanged);
            this.imageViewFirst.setOnClickListener(mCallback294);
            this.imageViewSecond.setOnClickListener(mCallback293);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Label text depends only on resources and formatTextWithStartMarker, so it is set
            // once here rather than on data changes.
            TextViewBindingAdapter2.setSpannableString(this.storeAddressLabel, ProcessSubmitInfoViewModel.formatTextWithStartMarker(this.storeAddressLabel.getResources().getString(R.string.settled_store_address)));
            TextViewBindingAdapter2.setSpannableString(this.contactLabel, ProcessSubmitInfoViewModel.formatTextWithStartMarker(this.contactLabel.getResources().getString(R.string.settled_contact)));
            TextViewBindingAdapter2.setSpannableString(this.idCardLabel, ProcessSubmitInfoViewModel.formatTextWithStartMarker(this.idCardLabel.getResources().getString(R.string.settled_id)));
            TextViewBindingAdapter2.setSpannableString(this.locationAddressLabel, ProcessSubmitInfoViewModel.formatTextWithStartMarker(this.locationAddressLabel.getResources().getString(R.string.settled_location_address)));
            TextViewBindingAdapter2.setSpannableString(this.companyNameLabel, ProcessSubmitInfoViewModel.formatTextWithStartMarker(this.companyNameLabel.getResources().getString(R.string.settled_company_name)));
            TextViewBindingAdapter2.setSpannableString(this.telephoneLabel, ProcessSubmitInfoViewModel.formatTextWithStartMarker(this.telephoneLabel.getResources().getString(R.string.settled_telephone)));
            TextViewBindingAdapter2.setSpannableString(this.companyTypeLabel, ProcessSubmitInfoViewModel.formatTextWithStartMarker(this.companyTypeLabel.getResources().getString(R.string.settled_company_type)));
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // setText leaves a view alone when its text already matches. This way the value an
            // inverse listener just wrote back does not trip the watcher again and loop.
            TextViewBindingAdapter.setText(this.contactIdCardNoInput, viewModelContactIdCardNoString);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelContactNameString);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelContactTelephoneString);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMerchantNameString);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // mboundView4 is a plain TextView with no inverse listener, so the store type only
            // flows from the view model into the view.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelStoreTypeGetNameViewModelStoreTypeGetNameIsEmptyViewModelStoreTypeGetNameBlankBlank);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            // Text and colour share mask 0x2a0, so the hint and its colour always change together.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelStoreLocationAddressViewAndroidStringSettledSelectAddress);
            this.mboundView6.setTextColor(viewModelStoreAddressViewAndroidxDatabindingViewDataBindingGetColorFromResourceViewModelStoreLocationAddressIsEmptyViewCcolor888b99CommonMainOneText);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // mboundView9 shows storeAddress, which is a separate field from the
            // storeLocationAddress shown in mboundView6.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelStoreAddressString);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All four source ids share one case, which passes the tapped view to the listener. Ids
        // outside 1 to 4 do nothing.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // Copied once so the null check and the call use the same reference even if
                // setListener runs in between; with no listener the tap is dropped.
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener contactIdCardNoInputandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher calls this after each edit, and it writes the text to contactIdCardNo.
        // That notifies slot 2, sets bit 0x4 and rebinds, where setText finds the same text. With
        // no view model or a null LiveData, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.contactIdCardNo.getValue()
            //         is viewModel.contactIdCardNo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(contactIdCardNoInput);
            // viewModel.contactIdCardNo
            MutableLiveData<String> viewModelContactIdCardNo = null;
            // viewModel
            ProcessSubmitInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactIdCardNo != null
            boolean viewModelContactIdCardNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactIdCardNo = viewModel.contactIdCardNo;

                viewModelContactIdCardNoJavaLangObjectNull = (viewModelContactIdCardNo) != (null);
                if (viewModelContactIdCardNoJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, where text watcher
                    // callbacks are delivered.
                    viewModelContactIdCardNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView11 into contactName, which feeds back through slot 3 and bit 0x8.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactName.getValue()
            //         is viewModel.contactName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel.contactName
            MutableLiveData<String> viewModelContactName = null;
            // viewModel
            ProcessSubmitInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactName != null
            boolean viewModelContactNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactName = viewModel.contactName;

                viewModelContactNameJavaLangObjectNull = (viewModelContactName) != (null);
                if (viewModelContactNameJavaLangObjectNull) {




                    viewModelContactName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView13 into contactTelephone, which feeds back through slot 6 and bit
     * 0x40.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactTelephone.getValue()
            //         is viewModel.contactTelephone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // viewModel.contactTelephone != null
            boolean viewModelContactTelephoneJavaLangObjectNull = false;
            // viewModel.contactTelephone
            MutableLiveData<String> viewModelContactTelephone = null;
            // viewModel
            ProcessSubmitInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactTelephone = viewModel.contactTelephone;

                viewModelContactTelephoneJavaLangObjectNull = (viewModelContactTelephone) != (null);
                if (viewModelContactTelephoneJavaLangObjectNull) {




                    viewModelContactTelephone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2 into merchantName, which feeds back through slot 4 and bit
     * 0x10.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantName.getValue()
            //         is viewModel.merchantName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.merchantName
            MutableLiveData<String> viewModelMerchantName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantName != null
            boolean viewModelMerchantNameJavaLangObjectNull = false;
            // viewModel
            ProcessSubmitInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantName = viewModel.merchantName;

                viewModelMerchantNameJavaLangObjectNull = (viewModelMerchantName) != (null);
                if (viewModelMerchantNameJavaLangObjectNull) {




                    viewModelMerchantName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9 into storeAddress, which feeds back through slot 1 and bit 0x2.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeAddress.getValue()
            //         is viewModel.storeAddress.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel.storeAddress != null
            boolean viewModelStoreAddressJavaLangObjectNull = false;
            // viewModel.storeAddress
            MutableLiveData<String> viewModelStoreAddress = null;
            // viewModel
            ProcessSubmitInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreAddress = viewModel.storeAddress;

                viewModelStoreAddressJavaLangObjectNull = (viewModelStoreAddress) != (null);
                if (viewModelStoreAddressJavaLangObjectNull) {




                    viewModelStoreAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
