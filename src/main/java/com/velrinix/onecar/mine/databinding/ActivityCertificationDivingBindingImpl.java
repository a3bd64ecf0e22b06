/*
 * Binds a certification form layout to a CertificationDivingViewModel and an ActionListener,
 * tracking one dirty bit per observed value in mDirtyFlags. Setters and LiveData callbacks (routed
 * through onFieldChange) set bits under the object lock and request a rebind. executeBindings then
 * takes and clears the bits, re-reads only the sections whose mask matches, re-registers each
 * LiveData it reads, and pushes the values into the views. Four EditTexts write edits back into
 * the view model through InverseBindingListeners, and nine click targets reach
 * _internalCallbackOnClick through CallbackClickListener ids, which forwards each click to the
 * current listener when one is set. The constructor must end with invalidateAll so that the first
 * pass attaches the click listeners and text watchers.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

public class ActivityCertificationDivingBindingImpl extends ActivityCertificationDivingBinding  implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    /**
     * Both are null: there are no included layouts and no extra views looked up by id, so every
     * slot in the bindings array comes from the layout's binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Views used only by this class. The number is the slot in the array that mapBindings returns,
     * so mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and the NestedScrollView mboundView3 are shown alternately, depending on whether
     * the img value is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * mboundView12 shows quasiDrivingType, and quasiDrivingTypeEdit enables it; edits flow back
     * through mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * mboundView14 and mboundView16 only display firstLicenseTime and periodOfValidity; they have
     * no write-back watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mboundView6 is the name field and mboundView8 is the idCardNo field, each paired with its
     * own *Edit flag for the enabled state.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * One listener for each clickable view. Each carries an id from 1 to 9 that selects its case
     * in _internalCallbackOnClick. They are final and built once, and they are attached only in
     * the full-invalidate block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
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

    /**
     * mapBindings walks root and fills an array of 19 slots (indices 0 to 18), which the private
     * constructor casts into typed views.
     */
    public ActivityCertificationDivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the superclass is the number of observed local fields, matching ids 0 to 11
     * in onFieldChange and the registration calls. The nine views cast here are handed to the
     * superclass constructor.
     */
    private ActivityCertificationDivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other code.
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.statusText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.submitButton.setTag(null);
        this.uploadButton.setTag(null);
        this.pickImageButton.setTag(null);
        this.deleteImageButton.setTag(null);
        this.saveButton.setTag(null);
        this.cancelImageButton.setTag(null);
        // Links root to this binding so that a later lookup on the same root finds this instance
        // instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback9 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 9);
        mCallback7 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 7);
        mCallback5 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 5);
        mCallback3 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        mCallback8 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 8);
        mCallback6 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 6);
        mCallback4 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 4);
        mCallback2 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        // Leaves only bit 0x2000 set. That bit is in every section mask, so the first pass reads
        // all values and also runs the one-time wiring block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the flags rather than ORing them: 0x2000 alone forces every section to run
        // (for example 0x2401 & 0x2000 != 0), so any other pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including bits that arrive after executeBindings took
        // its snapshot. There are no included bindings to consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. The casts throw ClassCastException if a value of the wrong type
        // is given for listener or viewModel. Any other id returns false, so a caller can tell
        // that the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Sets bit 0x1000, which is outside the 0x2fff mask and outside every view section, so no
        // view is touched. The new listener takes effect at the next click, because
        // _internalCallbackOnClick reads mListener only then.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel ViewModel) {
        // Moves the observer to the new view model under local id 10, so its change notifications
        // reach onViewModelChanged. Bit 0x400 is in all eleven field masks, so switching view
        // models re-reads and re-registers every LiveData. With null, every read stays null, the
        // registrations are cleared, and the four editable fields are disabled because safeUnbox
        // turns null into false.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that its viewModel property changed. requestRebind
        // then schedules the pass that applies bit 0x400.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed local field id to the handler that owns its dirty bit. The ids match
        // those given to updateLiveDataRegistration and updateRegistration. A true result makes
        // the base class request a rebind; any id outside 0 to 11 returns false.
        switch (localFieldId) {
            case 0 :
                return onImgChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onPeriodOfValidityChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onFileNoEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onIdCardEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onFirstLicenseTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onQuasiDrivingTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onQuasiDrivingTypeEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onFileNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onNameEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onViewModelChanged((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel) object, fieldId);
            case 11 :
                return onIdCardNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId (0x1 for id 0, up to 0x800 for id 11), but only for
     * BR._all, the whole-value change that LiveData reports. Any other fieldId returns false and
     * marks nothing.
     */
    private boolean onImgChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPeriodOfValidityChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPeriodOfValidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onFileNoEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFileNoEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onIdCardEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIdCardEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onFirstLicenseTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstLicenseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onQuasiDrivingTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuasiDrivingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onQuasiDrivingTypeEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQuasiDrivingTypeEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onFileNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNameEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x400 with setViewModel, so a notification from the view model itself re-reads
     * every LiveData field, just as replacing it would.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onIdCardNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. Changes made while the views are being
        // written set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0 and is filled only by the section whose mask
        // matches. The view writes below use the same masks, so a default is never pushed to a
        // view unless its section ran.
        java.lang.Boolean viewModelFileNoEditGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFileNoEditGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNo = null;
        java.lang.Boolean viewModelNameEditGetValue = null;
        java.lang.String viewModelImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQuasiDrivingTypeEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeriodOfValidity = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNameEditGetValue = false;
        int carNoFormatterIsEmptyViewModelImgGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIdCardEdit = null;
        java.lang.Boolean viewModelIdCardEditGetValue = null;
        java.lang.String viewModelFileNoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelQuasiDrivingTypeEditGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNameEdit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIdCardEditGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFileNoEdit = null;
        // Reading mViewModel once keeps the whole pass on one instance, even if setViewModel runs
        // on another thread meanwhile.
        com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstLicenseTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuasiDrivingType = null;
        java.lang.String viewModelFirstLicenseTimeGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelPeriodOfValidityGetValue = null;
        java.lang.String viewModelQuasiDrivingTypeGetValue = null;
        int carNoFormatterIsEmptyViewModelImgGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIdCardNoGetValue = null;
        java.lang.Boolean viewModelQuasiDrivingTypeEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFileNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImg = null;

        // 0x2fff covers bits 0 to 11 plus 0x2000. When only the listener bit 0x1000 is set, this
        // whole read block is skipped.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2401 is the full-rebind bit, the view-model bit and the img bit. For example, a
            // new img value sets 0x1, and 0x1 & 0x2401 is nonzero, so only this section and its
            // view writes run.
            if ((dirtyFlags & 0x2401L) != 0) {

                        // A null view model leaves viewModelImg null. The registration below then
                        // clears any previous observer, and the value read stays null.
                        if (viewModel != null) {
                            // read viewModel.img
                            viewModelImg = viewModel.img;
                        }
                        // Registering before reading moves the observer under id 0 from the
                        // previous img LiveData to the current one, so later img changes reach
                        // onImgChanged.
                        updateLiveDataRegistration(0, viewModelImg);


                        if (viewModelImg != null) {
                            // read viewModel.img.getValue()
                            viewModelImgGetValue = viewModelImg.getValue();
                        }


                        // read CarNoFormatter.isEmpty(viewModel.img.getValue())
                        boolean carNoFormatterIsEmptyViewModelImgGetValue = com.velrinix.onecar.databinding.utils.CarNoFormatter.isEmpty(viewModelImgGetValue);
                        if((dirtyFlags & 0x2401L) != 0) {
                            if(carNoFormatterIsEmptyViewModelImgGetValue) {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // read CarNoFormatter.isEmpty(viewModel.img.getValue()) ? View.GONE : View.VISIBLE
                        carNoFormatterIsEmptyViewModelImgGetValueViewGONEViewVISIBLE = ((carNoFormatterIsEmptyViewModelImgGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read CarNoFormatter.isEmpty(viewModel.img.getValue()) ? View.VISIBLE : View.GONE
                        carNoFormatterIsEmptyViewModelImgGetValueViewVISIBLEViewGONE = ((carNoFormatterIsEmptyViewModelImgGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The remaining sections repeat the same pattern: take the LiveData from the view
            // model, register it under its local id, then read its value. Their masks differ only
            // in the field's own bit, 0x2 through 0x200.
            if ((dirtyFlags & 0x2402L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.periodOfValidity
                                viewModelPeriodOfValidity = viewModel.periodOfValidity;
                        }
                        updateLiveDataRegistration(1, viewModelPeriodOfValidity);


                        if (viewModelPeriodOfValidity != null) {
                            // read viewModel.periodOfValidity.getValue()
                            viewModelPeriodOfValidityGetValue = viewModelPeriodOfValidity.getValue();
                        }
            }
            // Each of the four *Edit flags is unboxed with safeUnbox, so a null Boolean (an unset
            // LiveData or no view model) gives false instead of a NullPointerException.
            if ((dirtyFlags & 0x2404L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.fileNoEdit
                                viewModelFileNoEdit = viewModel.fileNoEdit;
                        }
                        updateLiveDataRegistration(2, viewModelFileNoEdit);


                        if (viewModelFileNoEdit != null) {
                            // read viewModel.fileNoEdit.getValue()
                            viewModelFileNoEditGetValue = viewModelFileNoEdit.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fileNoEdit.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFileNoEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFileNoEditGetValue);
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.idCardEdit
                                viewModelIdCardEdit = viewModel.idCardEdit;
                        }
                        updateLiveDataRegistration(3, viewModelIdCardEdit);


                        if (viewModelIdCardEdit != null) {
                            // read viewModel.idCardEdit.getValue()
                            viewModelIdCardEditGetValue = viewModelIdCardEdit.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.idCardEdit.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIdCardEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIdCardEditGetValue);
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.firstLicenseTime
                                viewModelFirstLicenseTime = viewModel.firstLicenseTime;
                        }
                        updateLiveDataRegistration(4, viewModelFirstLicenseTime);


                        if (viewModelFirstLicenseTime != null) {
                            // read viewModel.firstLicenseTime.getValue()
                            viewModelFirstLicenseTimeGetValue = viewModelFirstLicenseTime.getValue();
                        }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.quasiDrivingType
                                viewModelQuasiDrivingType = viewModel.quasiDrivingType;
                        }
                        updateLiveDataRegistration(5, viewModelQuasiDrivingType);


                        if (viewModelQuasiDrivingType != null) {
                            // read viewModel.quasiDrivingType.getValue()
                            viewModelQuasiDrivingTypeGetValue = viewModelQuasiDrivingType.getValue();
                        }
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.quasiDrivingTypeEdit
                                viewModelQuasiDrivingTypeEdit = viewModel.quasiDrivingTypeEdit;
                        }
                        updateLiveDataRegistration(6, viewModelQuasiDrivingTypeEdit);


                        if (viewModelQuasiDrivingTypeEdit != null) {
                            // read viewModel.quasiDrivingTypeEdit.getValue()
                            viewModelQuasiDrivingTypeEditGetValue = viewModelQuasiDrivingTypeEdit.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quasiDrivingTypeEdit.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelQuasiDrivingTypeEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuasiDrivingTypeEditGetValue);
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.fileNo
                                viewModelFileNo = viewModel.fileNo;
                        }
                        updateLiveDataRegistration(7, viewModelFileNo);


                        if (viewModelFileNo != null) {
                            // read viewModel.fileNo.getValue()
                            viewModelFileNoGetValue = viewModelFileNo.getValue();
                        }
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.nameEdit
                                viewModelNameEdit = viewModel.nameEdit;
                        }
                        updateLiveDataRegistration(8, viewModelNameEdit);


                        if (viewModelNameEdit != null) {
                            // read viewModel.nameEdit.getValue()
                            viewModelNameEditGetValue = viewModelNameEdit.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nameEdit.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNameEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameEditGetValue);
            }
            if ((dirtyFlags & 0x2600L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.name
                                viewModelName = viewModel.name;
                        }
                        updateLiveDataRegistration(9, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            viewModelNameGetValue = viewModelName.getValue();
                        }
            }
            // idCardNo uses id 11 and bit 0x800, so its mask is 0x2c00 (0x2000 | 0x800 | 0x400)
            // rather than the 0x24xx form of the others.
            if ((dirtyFlags & 0x2c00L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.idCardNo
                                viewModelIdCardNo = viewModel.idCardNo;
                        }
                        updateLiveDataRegistration(11, viewModelIdCardNo);


                        if (viewModelIdCardNo != null) {
                            // read viewModel.idCardNo.getValue()
                            viewModelIdCardNoGetValue = viewModelIdCardNo.getValue();
                        }
            }
        }
        // Runs only after invalidateAll. It attaches the nine click listeners, applies
        // setOnNoneFocusCantEdit(true) to the four two-way EditTexts, and installs their text
        // watchers. None of this depends on data, so data-only passes skip it.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.confirmButton.setOnClickListener(mCallback9);
            this.cancelButton.setOnClickListener(mCallback1);
            this.statusText.setOnClickListener(mCallback2);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setOnNoneFocusCantEdit(this.mboundView10, true);
            // The before, on and after callbacks are null. Only the InverseBindingListener is
            // passed, so each text change copies the field's text back into viewModel.fileNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setOnNoneFocusCantEdit(this.mboundView12, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setOnNoneFocusCantEdit(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setOnNoneFocusCantEdit(this.mboundView8, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            // The listeners are tied to their views as follows: submit to id 5, upload to 7, pick
            // image to 3, delete image to 4, save to 8, and cancel image to 6.
            this.submitButton.setOnClickListener(mCallback5);
            this.uploadButton.setOnClickListener(mCallback7);
            this.pickImageButton.setOnClickListener(mCallback3);
            this.deleteImageButton.setOnClickListener(mCallback4);
            this.saveButton.setOnClickListener(mCallback8);
            this.cancelImageButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            // When CarNoFormatter.isEmpty returns true for the img value, mboundView1 is VISIBLE
            // and mboundView3 is GONE, taking no space. When it returns false, the two are
            // swapped.
            this.mboundView1.setVisibility(carNoFormatterIsEmptyViewModelImgGetValueViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(carNoFormatterIsEmptyViewModelImgGetValueViewGONEViewVISIBLE);
            // The image view receives the raw img value on every pass of this section, whichever
            // container is showing.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.mboundView4, viewModelImgGetValue);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            // The enabled state and the text come from separate LiveData. Toggling fileNoEdit (bit
            // 0x4) updates only setEnabled and leaves the text untouched.
            this.mboundView10.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelFileNoEditGetValue);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content is unchanged. That
            // ends the two-way loop: a keystroke sets fileNo, the rebind pushes the same text
            // back, and the watcher does not fire again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFileNoGetValue);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            this.mboundView12.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelQuasiDrivingTypeEditGetValue);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelQuasiDrivingTypeGetValue);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            // No watcher is attached to mboundView14 or mboundView16, so firstLicenseTime and
            // periodOfValidity flow only from the view model to the screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelFirstLicenseTimeGetValue);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelPeriodOfValidityGetValue);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            // nameEdit (bit 0x100) controls only whether mboundView6 accepts input; name (bit
            // 0x200) sets its text in the next block.
            this.mboundView6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelNameEditGetValue);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            // idCardEdit uses bit 0x8 while idCardNo uses 0x800, so the enabled state and the text
            // of mboundView8 refresh independently.
            this.mboundView8.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIdCardEditGetValue);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelIdCardNoGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onClick(callbackArg_0)
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        // Every case has the same body, so the listener must tell the buttons apart by the View it
        // receives, not by the id.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText text as a String and stores it in viewModel.fileNo. With no view
        // model, or a null fileNo, the edit is dropped. The stored value can mark bit 0x80 through
        // onFileNoChanged, which schedules a pass that writes the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.fileNo.getValue()
            //         is viewModel.fileNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // A single read of mViewModel means the null checks and the write use the same
            // instance.
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFileNo = viewModel.fileNo;

                if (viewModelFileNo != null) {
                    // setValue, not postValue, updates the LiveData at once on the thread the text
                    // watcher runs on.
                    viewModelFileNo.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // The same write-back for mboundView12 into quasiDrivingType; a change returns as bit
        // 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.quasiDrivingType.getValue()
            //         is viewModel.quasiDrivingType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuasiDrivingType = viewModel.quasiDrivingType;

                if (viewModelQuasiDrivingType != null) {
                    viewModelQuasiDrivingType.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // The same write-back for mboundView6 into name; a change returns as bit 0x200.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.name;

                if (viewModelName != null) {
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // The same write-back for mboundView8 into idCardNo; a change returns as bit 0x800.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNo.getValue()
            //         is viewModel.idCardNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNo = viewModel.idCardNo;

                if (viewModelIdCardNo != null) {
                    viewModelIdCardNo.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.img
        flag 1 (0x2L): viewModel.periodOfValidity
        flag 2 (0x4L): viewModel.fileNoEdit
        flag 3 (0x8L): viewModel.idCardEdit
        flag 4 (0x10L): viewModel.firstLicenseTime
        flag 5 (0x20L): viewModel.quasiDrivingType
        flag 6 (0x40L): viewModel.quasiDrivingTypeEdit
        flag 7 (0x80L): viewModel.fileNo
        flag 8 (0x100L): viewModel.nameEdit
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.idCardNo
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): null
        flags 14-17 (0x4000L-0x20000L): branches of CarNoFormatter.isEmpty(viewModel.img.getValue())
    flag mapping end*/
}
