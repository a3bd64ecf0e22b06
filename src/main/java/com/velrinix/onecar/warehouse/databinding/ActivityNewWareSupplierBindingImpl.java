/*
 * Keeps a supplier entry form and an AddWareSupplierActivityViewModel in step, in both directions.
 * Each LiveData that the form observes gets a local field id and a bit in mDirtyFlags.
 * onFieldChange sets that bit and asks for a rebind; executeBindings then snapshots the bits,
 * re-reads only the matching LiveData values and pushes them into their views. In the other
 * direction, the first full bind installs text watchers and an image-list listener, and these
 * write user edits back into the same LiveData through the InverseBindingListener fields. Clicks
 * on three views go through ClickListener objects into _internalCallbackOnClick, which forwards
 * them to the ActionListener variable.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.listener.ClickListener;
import com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel;

import java.util.List;

/**
 * Implements ClickListener.ClickCallback so the three ClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick. Each one carries an int that matches a
 * case in that switch.
 */
public class ActivityNewWareSupplierBindingImpl extends ActivityNewWareSupplierBinding implements ClickListener.ClickCallback{

    /**
     * No included layouts are mapped, so mapBindings gets null here together with sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Because this is null, mapBindings has no extra view ids to look up. Every captured view
     * comes from the tagged slots of the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout topLayout;
    @NonNull
    private final android.widget.EditText supplierNameEdit;
    @NonNull
    private final android.widget.TextView remarkCountText;
    @NonNull
    private final android.widget.ImageView expandArrowImage;
    @NonNull
    private final android.widget.LinearLayout bankLayout;
    @NonNull
    private final android.widget.EditText institutionContactNameEdit;
    @NonNull
    private final android.widget.EditText institutionContactTelephoneEdit;
    @NonNull
    private final android.widget.EditText institutionContactPositionEdit;
    @NonNull
    private final android.widget.EditText depositBankEdit;
    @NonNull
    private final android.widget.EditText bankAccountEdit;
    @NonNull
    private final android.widget.EditText contactNameEdit;
    @NonNull
    private final android.widget.EditText postcodeEdit;
    @NonNull
    private final android.widget.EditText emailEdit;
    @NonNull
    private final android.widget.EditText contactTelephoneEdit;
    @NonNull
    private final android.widget.EditText contactAddressEdit;
    @NonNull
    private final android.widget.EditText supplierCodeEdit;
    @NonNull
    private final android.widget.EditText businessScopeEdit;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated root and collects 23 views into an array indexed by binding
     * slot. The private constructor then casts and stores those views.
     */
    public ActivityNewWareSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 20 to the superclass as the number of observable local ids, which are 0 to 19 in
     * onFieldChange, and hands six slot views up. A layout that puts a different view type in a
     * slot makes the matching cast throw ClassCastException.
     */
    private ActivityNewWareSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[8]
            );
        // Each captured view's tag is set to null once mapBindings has used it to find the view.
        this.topLayout = (android.widget.LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.supplierNameEdit = (android.widget.EditText) bindings[1];
        this.supplierNameEdit.setTag(null);
        this.remarkCountText = (android.widget.TextView) bindings[10];
        this.remarkCountText.setTag(null);
        this.expandArrowImage = (android.widget.ImageView) bindings[13];
        this.expandArrowImage.setTag(null);
        this.bankLayout = (android.widget.LinearLayout) bindings[14];
        this.bankLayout.setTag(null);
        this.institutionContactNameEdit = (android.widget.EditText) bindings[15];
        this.institutionContactNameEdit.setTag(null);
        this.institutionContactTelephoneEdit = (android.widget.EditText) bindings[16];
        this.institutionContactTelephoneEdit.setTag(null);
        this.institutionContactPositionEdit = (android.widget.EditText) bindings[17];
        this.institutionContactPositionEdit.setTag(null);
        this.depositBankEdit = (android.widget.EditText) bindings[18];
        this.depositBankEdit.setTag(null);
        this.bankAccountEdit = (android.widget.EditText) bindings[19];
        this.bankAccountEdit.setTag(null);
        this.contactNameEdit = (android.widget.EditText) bindings[2];
        this.contactNameEdit.setTag(null);
        this.postcodeEdit = (android.widget.EditText) bindings[20];
        this.postcodeEdit.setTag(null);
        this.emailEdit = (android.widget.EditText) bindings[21];
        this.emailEdit.setTag(null);
        this.contactTelephoneEdit = (android.widget.EditText) bindings[3];
        this.contactTelephoneEdit.setTag(null);
        this.contactAddressEdit = (android.widget.EditText) bindings[4];
        this.contactAddressEdit.setTag(null);
        this.supplierCodeEdit = (android.widget.EditText) bindings[5];
        this.supplierCodeEdit.setTag(null);
        this.businessScopeEdit = (android.widget.EditText) bindings[7];
        this.businessScopeEdit.setTag(null);
        // Views held by the superclass, passed up in the super call, get their tags cleared the
        // same way.
        this.supplierEdit.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.actionText.setTag(null);
        this.imageContainer.setTag(null);
        this.imageListView.setTag(null);
        // Links the root view to this binding object, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 2);
        // The ints are source ids for _internalCallbackOnClick. mCallback3 carries 2, mCallback1
        // carries 3 and mCallback2 carries 1, so the field names do not follow the ids.
        mCallback1 = new ClickListener(this, 3);
        mCallback2 = new ClickListener(this, 1);
        // initiate
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the rebind-all bit 0x200000 and schedules a pass. Every read
     * and write mask in executeBindings includes that bit, so the next pass re-reads all LiveData
     * and also runs the one-time watcher and click setup. Example: 0x200000 & 0x240080 is
     * non-zero, so supplierNameEdit is reloaded from supplierName.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any bits set before this call are replaced; the
                // rebind-all bit already covers all of them.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Returns true when any bit is set, including the listener-only bit 0x100000 that
     * executeBindings does no work for. It reads under the same lock the setters write under.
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
     * Dispatches a variable by its BR id. It returns false for ids this layout does not declare,
     * so the caller can tell the value was ignored. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click target and sets bit 0x100000. No view reads mListener during
     * executeBindings, because _internalCallbackOnClick fetches it at click time. A later
     * setListener therefore takes effect without rewiring the views, and a null listener makes
     * clicks do nothing.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.listener);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row can be handled by a single pass.
        super.requestRebind();
    }
    /**
     * Registers the new view model under local id 18 before storing it, then sets bit 0x40000.
     * That bit is in every per-field mask (0x240000 plus the field bit), so the next pass re-reads
     * each LiveData from the new model and moves every LiveData registration over to it. With
     * null, every field is re-registered to null and its view gets a default value.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel ViewModel) {
        updateRegistration(18, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps a local id to its handler. The id is the first argument given to
     * updateLiveDataRegistration or updateRegistration. Each handler sets one bit and returns
     * whether a rebind is needed, and ids outside 0 to 19 return false. The cast in each case
     * holds only as long as executeBindings registers the same LiveData type under the same id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSupplierCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onOriginTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onEmailChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onBusinessScopeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onShowBankChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onLogoPicsChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onSupplierNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onInstitutionContactPositionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onUploadBuilderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2>) object, fieldId);
            case 10 :
                return onPostcodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onContactNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onContactAddressChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onInstitutionContactTelephoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onDepositBankChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onInstitutionContactNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onIsEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onContactTelephoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onViewModelChanged((com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel) object, fieldId);
            case 19 :
                return onBankAccountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, reported as BR._all, sets the bit and returns true. Any other
     * field id returns false and requests nothing. Every handler below follows this pattern with
     * its own bit, as given in the flag mapping at the end of the class.
     */
    private boolean onSupplierCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> SupplierCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass unbox the origin type and pass it to viewModel.getOriType. The
     * returned string is shown in valueText.
     */
    private boolean onOriginTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> supplierPurchaseOriginType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmailChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Email, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onBusinessScopeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> BusinessScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives three views in one block: expandArrowImage, bankLayout and labelText.
     */
    private boolean onShowBankChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 sends the current list back into imageListView.setImgs. A write-back from
     * uploadImgListandroidImgsAttrChanged also arrives here.
     */
    private boolean onLogoPicsChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> LogoPicsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates both the remark text in supplierEdit and the length shown in
     * remarkCountText.
     */
    private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Remark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onSupplierNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> SupplierName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onInstitutionContactPositionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InstitutionContactPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 hands the current UploadImgListBuilder2 value to
     * imageListView.setUploadImgListBuilder on the next pass.
     */
    private boolean onUploadBuilderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> builder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onPostcodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Postcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ContactName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactAddressChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ContactAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onInstitutionContactTelephoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InstitutionContactTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onDepositBankChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DepositBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onInstitutionContactNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InstitutionContactName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 switches actionText between its two fixed strings.
     */
    private boolean onIsEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> isEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactTelephoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ContactTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a notice from the view-model object itself re-reads
     * every field.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 maps to bit 0x80000, one past the view model's 0x40000. executeBindings
     * registers bankAccount under 19 to match.
     */
    private boolean onBankAccountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> BankAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass in three steps. It takes and clears the pending bits, reads each LiveData
     * whose mask matches, then writes only the views whose masks match. Each view's write mask
     * equals the mask of the read that feeds it, so a view is never written with a local left at
     * its default only because its read was skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change reported during this pass sets
        // fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupplierCode = null;
        int viewModelOriginTypeGetValue = 0;
        java.lang.String viewModelOriType = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelBusinessScope = null;
        boolean viewModelShowBank = false;
        java.lang.String viewModelPostcode = null;
        android.graphics.drawable.Drawable viewModelShowBankBooleanDrawableArrowUpInt0DrawableArrowDownGray = null;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2 viewModelBuilderGetValue = null;
        java.lang.String viewModelContactName = null;
        boolean viewModelIsEdit = false;
        java.lang.String viewModelInstitutionContactPosition = null;
        List<String> viewModelLogoPicsListGetValue = null;
        java.lang.String viewModelInstitutionContactName = null;
        java.lang.String viewModelDepositBank = null;
        java.lang.String viewModelInstitutionContactTelephone = null;
        java.lang.String viewModelContactAddress = null;
        java.lang.String viewModelContactTelephone = null;
        java.lang.String viewModelShowBankExpandLabelAndroidStringExpandMoreAndroidStringHideMore = null;
        int remarkCount = 0;
        int viewModelShowBankBooleanBankLayoutAndroidVisibilityVISIBLEInt8 = 0;
        java.lang.String viewModelSupplierName = null;
        java.lang.String viewModelIsEditAndroidStringSubmitAndroidStringSave = null;
        java.lang.String viewModelBankAccount = null;
        // Read once into a local, so every block in this pass sees the same model even if
        // setViewModel runs in the meantime.
        com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel viewModel = mViewModel;

        // the listener alone (0x100000L) needs no value reads
        if ((dirtyFlags & 0x2fffffL) != 0) {
            // Each mask is rebind-all 0x200000, plus view model 0x40000, plus the field's own bit.
            // Example: a supplierCode change sets only 0x1, so only this block and the
            // supplierCodeEdit write run. A new view model sets 0x40000, so every field block
            // runs.
            if ((dirtyFlags & 0x240001L) != 0) {
                MutableLiveData<String> supplierCodeData = null;
                if (viewModel != null) {
                    // read viewModel.supplierCode
                    supplierCodeData = viewModel.supplierCode;
                }
                // Registration runs even when the LiveData is null. Switching to a null model, or
                // to a model whose field is null, therefore drops the observer on the old
                // LiveData. The id must match case 0 in onFieldChange.
                updateLiveDataRegistration(0, supplierCodeData);
                // With a missing LiveData or an unset value, viewModelSupplierCode stays null and
                // the field is shown empty.
                if (supplierCodeData != null) {
                    viewModelSupplierCode = supplierCodeData.getValue();
                }
            }
            if ((dirtyFlags & 0x240002L) != 0) {
                MutableLiveData<Integer> originTypeData = null;
                if (viewModel != null) {
                    // read viewModel.supplierPurchaseOriginType
                    originTypeData = viewModel.supplierPurchaseOriginType;
                }
                updateLiveDataRegistration(1, originTypeData);
                // safeUnbox turns a null Integer into 0, so an unset origin type reaches
                // getOriType as 0.
                viewModelOriginTypeGetValue = ViewDataBinding.safeUnbox(originTypeData != null ? originTypeData.getValue() : null);
                // The label is only computed when a view model exists, so with no view model
                // valueText is set to null text.
                if (viewModel != null) {
                    // read viewModel.getOriType(viewModelOriginTypeGetValue)
                    viewModelOriType = viewModel.getOriType(viewModelOriginTypeGetValue);
                }
            }
            if ((dirtyFlags & 0x240004L) != 0) {
                MutableLiveData<String> emailData = null;
                if (viewModel != null) {
                    // read viewModel.email
                    emailData = viewModel.email;
                }
                updateLiveDataRegistration(2, emailData);
                if (emailData != null) {
                    viewModelEmail = emailData.getValue();
                }
            }
            if ((dirtyFlags & 0x240008L) != 0) {
                MutableLiveData<String> businessScopeData = null;
                if (viewModel != null) {
                    // read viewModel.businessScope
                    businessScopeData = viewModel.businessScope;
                }
                updateLiveDataRegistration(3, businessScopeData);
                if (businessScopeData != null) {
                    viewModelBusinessScope = businessScopeData.getValue();
                }
            }
            if ((dirtyFlags & 0x240010L) != 0) {
                MutableLiveData<Boolean> showBankData = null;
                if (viewModel != null) {
                    // read viewModel.showBank
                    showBankData = viewModel.showBank;
                }
                updateLiveDataRegistration(4, showBankData);
                // A null Boolean unboxes to false. An unset showBank therefore hides bankLayout
                // (GONE), picks arrow_down_gray and selects the second of the two label strings.
                viewModelShowBank = ViewDataBinding.safeUnbox(showBankData != null ? showBankData.getValue() : null);
                if((dirtyFlags & 0x240010L) != 0) {
                    if(viewModelShowBank) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read viewModel.showBank ? collapse text : expand text
                viewModelShowBankExpandLabelAndroidStringExpandMoreAndroidStringHideMore = viewModelShowBank ? "\u6536\u8d77\u66f4\u591a\u4fe1\u606f" : "\u5c55\u5f00\u66f4\u591a\u4fe1\u606f";
                // read viewModel.showBank ? View.VISIBLE : View.GONE
                viewModelShowBankBooleanBankLayoutAndroidVisibilityVISIBLEInt8 = viewModelShowBank ? View.VISIBLE : View.GONE;
                // read viewModel.showBank ? @drawable/ic_arrow_up : @drawable/arrow_down_gray
                viewModelShowBankBooleanDrawableArrowUpInt0DrawableArrowDownGray = viewModelShowBank ? androidx.appcompat.content.res.AppCompatResources.getDrawable(expandArrowImage.getContext(), com.velrinix.onecar.warehouse.R.drawable.ic_arrow_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(expandArrowImage.getContext(), com.velrinix.onecar.warehouse.R.drawable.arrow_down_gray);
            }
            if ((dirtyFlags & 0x240020L) != 0) {
                MutableLiveData<List<String>> logoPicsListData = null;
                if (viewModel != null) {
                    // read viewModel.logoPicsList
                    logoPicsListData = viewModel.logoPicsList;
                }
                updateLiveDataRegistration(5, logoPicsListData);
                if (logoPicsListData != null) {
                    viewModelLogoPicsListGetValue = logoPicsListData.getValue();
                }
            }
            if ((dirtyFlags & 0x240040L) != 0) {
                MutableLiveData<String> remarkData = null;
                if (viewModel != null) {
                    // read viewModel.remark
                    remarkData = viewModel.remark;
                }
                updateLiveDataRegistration(6, remarkData);
                if (remarkData != null) {
                    viewModelRemark = remarkData.getValue();
                }
                // remarkCount stays 0 when the remark is null; otherwise it is the string's UTF-16
                // length. For example, "abc" gives 3.
                if (viewModelRemark != null) {
                    // read viewModel.remark.getValue().length()
                    remarkCount = viewModelRemark.length();
                }
            }
            if ((dirtyFlags & 0x240080L) != 0) {
                MutableLiveData<String> supplierNameData = null;
                if (viewModel != null) {
                    // read viewModel.supplierName
                    supplierNameData = viewModel.supplierName;
                }
                updateLiveDataRegistration(7, supplierNameData);
                if (supplierNameData != null) {
                    viewModelSupplierName = supplierNameData.getValue();
                }
            }
            if ((dirtyFlags & 0x240100L) != 0) {
                MutableLiveData<String> institutionContactPositionData = null;
                if (viewModel != null) {
                    // read viewModel.institutionContactPosition
                    institutionContactPositionData = viewModel.institutionContactPosition;
                }
                updateLiveDataRegistration(8, institutionContactPositionData);
                if (institutionContactPositionData != null) {
                    viewModelInstitutionContactPosition = institutionContactPositionData.getValue();
                }
            }
            // The builder is read here but applied in the write phase after setImgs, because its
            // write block comes after the image-list block.
            if ((dirtyFlags & 0x240200L) != 0) {
                MutableLiveData<UploadImgListBuilder2> builderData = null;
                if (viewModel != null) {
                    // read viewModel.builder
                    builderData = viewModel.builder;
                }
                updateLiveDataRegistration(9, builderData);
                if (builderData != null) {
                    viewModelBuilderGetValue = builderData.getValue();
                }
            }
            if ((dirtyFlags & 0x240400L) != 0) {
                MutableLiveData<String> postcodeData = null;
                if (viewModel != null) {
                    // read viewModel.postcode
                    postcodeData = viewModel.postcode;
                }
                updateLiveDataRegistration(10, postcodeData);
                if (postcodeData != null) {
                    viewModelPostcode = postcodeData.getValue();
                }
            }
            if ((dirtyFlags & 0x240800L) != 0) {
                MutableLiveData<String> contactNameData = null;
                if (viewModel != null) {
                    // read viewModel.contactName
                    contactNameData = viewModel.contactName;
                }
                updateLiveDataRegistration(11, contactNameData);
                if (contactNameData != null) {
                    viewModelContactName = contactNameData.getValue();
                }
            }
            if ((dirtyFlags & 0x241000L) != 0) {
                MutableLiveData<String> contactAddressData = null;
                if (viewModel != null) {
                    // read viewModel.contactAddress
                    contactAddressData = viewModel.contactAddress;
                }
                updateLiveDataRegistration(12, contactAddressData);
                if (contactAddressData != null) {
                    viewModelContactAddress = contactAddressData.getValue();
                }
            }
            if ((dirtyFlags & 0x242000L) != 0) {
                MutableLiveData<String> institutionContactTelephoneData = null;
                if (viewModel != null) {
                    // read viewModel.institutionContactTelephone
                    institutionContactTelephoneData = viewModel.institutionContactTelephone;
                }
                updateLiveDataRegistration(13, institutionContactTelephoneData);
                if (institutionContactTelephoneData != null) {
                    viewModelInstitutionContactTelephone = institutionContactTelephoneData.getValue();
                }
            }
            if ((dirtyFlags & 0x244000L) != 0) {
                MutableLiveData<String> depositBankData = null;
                if (viewModel != null) {
                    // read viewModel.depositBank
                    depositBankData = viewModel.depositBank;
                }
                updateLiveDataRegistration(14, depositBankData);
                if (depositBankData != null) {
                    viewModelDepositBank = depositBankData.getValue();
                }
            }
            if ((dirtyFlags & 0x248000L) != 0) {
                MutableLiveData<String> institutionContactNameData = null;
                if (viewModel != null) {
                    // read viewModel.institutionContactName
                    institutionContactNameData = viewModel.institutionContactName;
                }
                updateLiveDataRegistration(15, institutionContactNameData);
                if (institutionContactNameData != null) {
                    viewModelInstitutionContactName = institutionContactNameData.getValue();
                }
            }
            if ((dirtyFlags & 0x250000L) != 0) {
                MutableLiveData<Boolean> isEditData = null;
                if (viewModel != null) {
                    // read viewModel.isEdit
                    isEditData = viewModel.isEdit;
                }
                updateLiveDataRegistration(16, isEditData);
                // A null isEdit unboxes to false, which selects the second string for actionText.
                viewModelIsEdit = ViewDataBinding.safeUnbox(isEditData != null ? isEditData.getValue() : null);
                if((dirtyFlags & 0x250000L) != 0) {
                    if(viewModelIsEdit) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read viewModel.isEdit ? save text : submit text
                viewModelIsEditAndroidStringSubmitAndroidStringSave = viewModelIsEdit ? "\u4fdd\u5b58" : "\u63d0\u4ea4";
            }
            if ((dirtyFlags & 0x260000L) != 0) {
                MutableLiveData<String> contactTelephoneData = null;
                if (viewModel != null) {
                    // read viewModel.contactTelephone
                    contactTelephoneData = viewModel.contactTelephone;
                }
                updateLiveDataRegistration(17, contactTelephoneData);
                if (contactTelephoneData != null) {
                    viewModelContactTelephone = contactTelephoneData.getValue();
                }
            }
            // 0x240000 plus bankAccount's bit 0x80000 gives 0x2c0000. The masks 0x250000 and
            // 0x260000 above are the same sum with 0x10000 and 0x20000.
            if ((dirtyFlags & 0x2c0000L) != 0) {
                MutableLiveData<String> bankAccountData = null;
                if (viewModel != null) {
                    // read viewModel.bankAccount
                    bankAccountData = viewModel.bankAccount;
                }
                updateLiveDataRegistration(19, bankAccountData);
                if (bankAccountData != null) {
                    viewModelBankAccount = bankAccountData.getValue();
                }
            }
        }
        // Only a full rebind reaches this block, so watchers and click listeners are attached once
        // per invalidateAll rather than on every field change. Each setTextWatcher call passes the
        // field's InverseBindingListener as its text-changed hook, which is how typing reaches the
        // view model. The listener fields are initialized before the constructor body runs, so
        // they are non-null here.
        if ((dirtyFlags & 0x200000L) != 0) {
            // Every EditText in this block, supplierEdit included, gets setEmojiAble(view, false)
            // just before its watcher is attached.
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.supplierNameEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supplierNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supplierNameEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.institutionContactNameEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.institutionContactNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, institutionContactNameEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.institutionContactTelephoneEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.institutionContactTelephoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, institutionContactTelephoneEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.institutionContactPositionEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.institutionContactPositionEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, institutionContactPositionEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.depositBankEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.depositBankEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, depositBankEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.bankAccountEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankAccountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankAccountEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.contactNameEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNameEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.postcodeEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postcodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postcodeEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.emailEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.contactTelephoneEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactTelephoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactTelephoneEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.contactAddressEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactAddressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactAddressEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.supplierCodeEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supplierCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supplierCodeEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.businessScopeEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.businessScopeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessScopeEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.supplierEdit, false);
            // supplierEdit holds the remark. Its watcher is remarkEditandroidTextAttrChanged,
            // which writes to viewModel.remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supplierEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkEditandroidTextAttrChanged);
            // valueText gets source id 1, actionText id 3 and imageContainer id 2. All three
            // forward the clicked view to the same mListener, which can tell them apart by that
            // view.
            this.valueText.setOnClickListener(mCallback2);
            this.actionText.setOnClickListener(mCallback1);
            this.imageContainer.setOnClickListener(mCallback3);
            // Hooks uploadImgListandroidImgsAttrChanged to imageListView, so image changes in the
            // view are written back to logoPicsList.
            this.imageListView.imgsAttrChanged(uploadImgListandroidImgsAttrChanged);
        }
        if ((dirtyFlags & 0x240080L) != 0) {
            // androidx TextViewBindingAdapter.setText returns early when the new text has the same
            // contents as the current text. The value that typing writes back therefore does not
            // reset the field while the user is editing it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierNameEdit, viewModelSupplierName);
        }
        if ((dirtyFlags & 0x240040L) != 0) {
            // remarkCountText gets the size_content_d resource string and remarkCount through
            // TextViewBindingAdapter2.setResString. supplierEdit gets the remark text under the
            // same mask.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.remarkCountText, this.remarkCountText.getResources().getString(R.string.size_content_d), remarkCount, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierEdit, viewModelRemark);
        }
        if ((dirtyFlags & 0x240010L) != 0) {
            // The drawable was fetched with expandArrowImage's own context during the read phase,
            // and a null drawable clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.expandArrowImage, viewModelShowBankBooleanDrawableArrowUpInt0DrawableArrowDownGray);
            this.bankLayout.setVisibility(viewModelShowBankBooleanBankLayoutAndroidVisibilityVISIBLEInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelShowBankExpandLabelAndroidStringExpandMoreAndroidStringHideMore);
        }
        if ((dirtyFlags & 0x248000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.institutionContactNameEdit, viewModelInstitutionContactName);
        }
        if ((dirtyFlags & 0x242000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.institutionContactTelephoneEdit, viewModelInstitutionContactTelephone);
        }
        if ((dirtyFlags & 0x240100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.institutionContactPositionEdit, viewModelInstitutionContactPosition);
        }
        if ((dirtyFlags & 0x244000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositBankEdit, viewModelDepositBank);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccountEdit, viewModelBankAccount);
        }
        if ((dirtyFlags & 0x240800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNameEdit, viewModelContactName);
        }
        if ((dirtyFlags & 0x240400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcodeEdit, viewModelPostcode);
        }
        if ((dirtyFlags & 0x240004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, viewModelEmail);
        }
        if ((dirtyFlags & 0x260000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactTelephoneEdit, viewModelContactTelephone);
        }
        if ((dirtyFlags & 0x241000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactAddressEdit, viewModelContactAddress);
        }
        if ((dirtyFlags & 0x240001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierCodeEdit, viewModelSupplierCode);
        }
        if ((dirtyFlags & 0x240008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessScopeEdit, viewModelBusinessScope);
        }
        if ((dirtyFlags & 0x240002L) != 0) {
            // valueText shows whatever getOriType returned for the current origin type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, viewModelOriType);
        }
        if ((dirtyFlags & 0x250000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, viewModelIsEditAndroidStringSubmitAndroidStringSave);
        }
        if ((dirtyFlags & 0x240020L) != 0) {
                // The list value is passed to setImgs as read. No LiveData, or an unset value,
                // passes null.
                this.imageListView.setImgs(viewModelLogoPicsListGetValue);
        }
        if ((dirtyFlags & 0x240200L) != 0) {
                // The builder is applied after the image list whenever both bits are dirty in the
                // same pass, as on a full rebind.
                this.imageListView.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 2 and 3 come from mCallback2 (valueText), mCallback3 (imageContainer) and
        // mCallback1 (actionText). Each case copies mListener to a local before the null check, so
        // the check and the call use the same reference. An id not listed here does nothing.
        switch(sourceId) {
            case 1: {
                // listener
                ActionListener listener = mListener;
                // With no listener set, the click is dropped without effect.
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                ActionListener listener1 = mListener;
                // Same forwarding as case 1; this case serves imageContainer.
                if (listener1 != null) {
                    listener1.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                ActionListener listener2 = mListener;
                // Same forwarding as case 1; this case serves actionText.
                if (listener2 != null) {
                    listener2.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener supplierNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.supplierName
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(supplierNameEdit);
            // localize variables for thread safety
            com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel viewModel = mViewModel;
            // If no view model is set, or its supplierName LiveData is null, the edit is dropped
            // and the text stays only in the view.
            if (viewModel != null) {
                MutableLiveData<String> viewModelSupplierName = viewModel.supplierName;
                if (viewModelSupplierName != null) {
                    // setValue notifies the observer registered under local id 7, which sets bit
                    // 0x80 and schedules a rebind. setText then finds equal text and leaves the
                    // field alone. LiveData.setValue must run on the main thread, which is where
                    // text watcher callbacks arrive.
                    viewModelSupplierName.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Feeds institutionContactName, registered under local id 15 with bit 0x8000. The write-back
     * comes round to institutionContactNameEdit under mask 0x248000.
     */
    private androidx.databinding.InverseBindingListener institutionContactNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.institutionContactName
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(institutionContactNameEdit);
            // localize variables for thread safety
            com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelInstitutionContactName = viewModel.institutionContactName;
                if (viewModelInstitutionContactName != null) {
                    viewModelInstitutionContactName.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener institutionContactTelephoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.institutionContactTelephone
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(institutionContactTelephoneEdit);
            // localize variables for thread safety
            com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel viewModel = mViewModel;
            // Same write-back path as the others, through local id 13 and bit 0x2000. A null model
            // or LiveData drops the edit.
            if (viewModel != null) {
                MutableLiveData<String> viewModelInstitutionContactTelephone = viewModel.institutionContactTelephone;
                if (viewModelInstitutionContactTelephone != null) {
                    viewModelInstitutionContactTelephone.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Feeds institutionContactPosition, registered under local id 8 with bit 0x100. The write-back
     * re-enters through mask 0x240100.
     */
    private androidx.databinding.InverseBindingListener institutionContactPositionEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.institutionContactPosition
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(institutionContactPositionEdit);
            // localize variables for thread safety
            com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelInstitutionContactPosition = viewModel.institutionContactPosition;
                if (viewModelInstitutionContactPosition != null) {
                    viewModelInstitutionContactPosition.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener depositBankEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.depositBank
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(depositBankEdit);
            // localize variables for thread safety
            com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel viewModel = mViewModel;
            // Writes to depositBank under local id 14, bit 0x4000. Nothing is written when either
            // the model or the LiveData is missing.
            if (viewModel != null) {
                MutableLiveData<String> viewModelDepositBank = viewModel.depositBank;
                if (viewModelDepositBank != null) {
                    viewModelDepositBank.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Feeds bankAccount, registered under local id 19 with bit 0x80000. The write-back re-enters
     * through mask 0x2c0000, which is bankAccount's own bit combined with the view-model and
     * rebind-all bits.
     */
    private androidx.databinding.InverseBindingListener bankAccountEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.bankAccount
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankAccountEdit);
            // localize variables for thread safety
            com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelBankAccount = viewModel.bankAccount;
                if (viewModelBankAccount != null) {
                    viewModelBankAccount.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener contactNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.contactName
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactNameEdit);
            // localize variables for thread safety
            com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel viewModel = mViewModel;
            // Writes to contactName under local id 11, bit 0x800. The following setText sees
            // matching text and returns without touching the field.
            if (viewModel != null) {
                MutableLiveData<String> viewModelContactName = viewModel.contactName;
                if (viewModelContactName != null) {
                    viewModelContactName.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Feeds postcode, registered under local id 10 with bit 0x400. It reads the field with
     * getTextString before touching the model.
     */
    private androidx.databinding.InverseBindingListener postcodeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.postcode
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postcodeEdit);
            // localize variables for thread safety
            com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPostcode = viewModel.postcode;
                if (viewModelPostcode != null) {
                    viewModelPostcode.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.email
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);
            // localize variables for thread safety
            com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel viewModel = mViewModel;
            // Writes to email under local id 2, bit 0x4. Nothing is written when either the model
            // or the LiveData is missing.
            if (viewModel != null) {
                MutableLiveData<String> viewModelEmail = viewModel.email;
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Feeds contactTelephone, registered under local id 17 with bit 0x20000. The write-back
     * re-enters through mask 0x260000.
     */
    private androidx.databinding.InverseBindingListener contactTelephoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.contactTelephone
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactTelephoneEdit);
            // localize variables for thread safety
            com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelContactTelephone = viewModel.contactTelephone;
                if (viewModelContactTelephone != null) {
                    viewModelContactTelephone.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener contactAddressEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.contactAddress
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactAddressEdit);
            // localize variables for thread safety
            com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel viewModel = mViewModel;
            // Writes to contactAddress under local id 12, bit 0x1000. The write-back reaches
            // contactAddressEdit under mask 0x241000.
            if (viewModel != null) {
                MutableLiveData<String> viewModelContactAddress = viewModel.contactAddress;
                if (viewModelContactAddress != null) {
                    viewModelContactAddress.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Feeds supplierCode, registered under local id 0 with bit 0x1, the same path as the worked
     * supplierCode example in executeBindings.
     */
    private androidx.databinding.InverseBindingListener supplierCodeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.supplierCode
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(supplierCodeEdit);
            // localize variables for thread safety
            com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSupplierCode = viewModel.supplierCode;
                if (viewModelSupplierCode != null) {
                    viewModelSupplierCode.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener businessScopeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.businessScope
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(businessScopeEdit);
            // localize variables for thread safety
            com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel viewModel = mViewModel;
            // Writes to businessScope under local id 3, bit 0x8. The edit is dropped if the model
            // or the LiveData is missing.
            if (viewModel != null) {
                MutableLiveData<String> viewModelBusinessScope = viewModel.businessScope;
                if (viewModelBusinessScope != null) {
                    viewModelBusinessScope.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Watches supplierEdit and feeds viewModel.remark. Each write-back sets bit 0x40, so the next
     * pass also refreshes the character count in remarkCountText.
     */
    private androidx.databinding.InverseBindingListener remarkEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.remark
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(supplierEdit);
            // localize variables for thread safety
            com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel viewModel = mViewModel;
            // With a view model present, a remark edit updates the LiveData and the count follows.
            // Without one, the count stays as last bound.
            if (viewModel != null) {
                MutableLiveData<String> viewModelRemark = viewModel.remark;
                if (viewModelRemark != null) {
                    viewModelRemark.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Receives change notices from imageListView through imgsAttrChanged and copies the list from
     * getImgs() into logoPicsList.
     */
    private androidx.databinding.InverseBindingListener uploadImgListandroidImgsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the uploaded images back to viewModel.logoPicsList
            java.util.List<java.lang.String> callbackArg0 = imageListView.getImgs();
            // localize variables for thread safety
            com.velrinix.onecar.warehouse.ui.viewmodel.AddWareSupplierActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<List<String>> viewModelLogoPicsList = viewModel.logoPicsList;
                if (viewModelLogoPicsList != null) {
                    // setValue triggers the observer under local id 5, which sets bit 0x20. The
                    // next pass then hands the same list object back to imageListView.setImgs.
                    viewModelLogoPicsList.setValue(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supplierCode
        flag 1 (0x2L): viewModel.supplierPurchaseOriginType
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.businessScope
        flag 4 (0x10L): viewModel.showBank
        flag 5 (0x20L): viewModel.logoPicsList
        flag 6 (0x40L): viewModel.remark
        flag 7 (0x80L): viewModel.supplierName
        flag 8 (0x100L): viewModel.institutionContactPosition
        flag 9 (0x200L): viewModel.builder
        flag 10 (0x400L): viewModel.postcode
        flag 11 (0x800L): viewModel.contactName
        flag 12 (0x1000L): viewModel.contactAddress
        flag 13 (0x2000L): viewModel.institutionContactTelephone
        flag 14 (0x4000L): viewModel.depositBank
        flag 15 (0x8000L): viewModel.institutionContactName
        flag 16 (0x10000L): viewModel.isEdit
        flag 17 (0x20000L): viewModel.contactTelephone
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): viewModel.bankAccount
        flag 20 (0x100000L): listener
        flag 21 (0x200000L): rebind all
        flags 22 - 27: branches of viewModel.showBank
        flags 28 - 29: branches of viewModel.isEdit
    flag mapping end*/
}
