/*
 * Keeps the supplier detail screen in step with a WareSupplierDetailViewModel whose fields are
 * MutableLiveData. Each observed object owns one bit of mDirtyFlags, with slots 0–16 for the
 * LiveData fields and the model itself in slot 15, and bit 0x40000 meaning refresh everything.
 * setViewModel and the onChange handlers only set bits and request a rebind. executeBindings later
 * snapshots and clears the bits, re-registers each affected LiveData, reads its value and writes
 * it into the matching view. Views are located once in the constructor and stay fixed afterwards.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareSupplierDetailViewModel;

public class ActivityWareSupplierDetailBindingImpl extends ActivityWareSupplierDetailBinding {

  /**
   * Both tables are null, so mapBindings works without included layouts or extra id-only views and
   * finds the 18 views through their binding tags alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * One bit per observed slot plus 0x40000 for a full refresh, always read and written under
   * synchronized(this). It starts at -1 but the constructor's invalidateAll replaces that with
   * 0x40000.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView10;

  @NonNull
  private final android.widget.TextView mboundView11;

  @NonNull
  private final android.widget.TextView mboundView12;

  @NonNull
  private final android.widget.TextView mboundView13;

  @NonNull
  private final android.widget.TextView mboundView14;

  @NonNull
  private final android.widget.TextView mboundView15;

  @NonNull
  private final android.widget.TextView mboundView16;

  @NonNull
  private final android.widget.TextView mboundView17;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView7;

  /**
   * Read from bindings[8]; bindings[9] and bindings[6] go to the superclass as remarkView and
   * originTypeView.
   */
  @NonNull
  private final com.velrinix.onecar.databinding.view.imglist.ImgListView mboundView9;

  public ActivityWareSupplierDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of 18 views, each indexed by the number in its
    // binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityWareSupplierDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 17 is the count of observable slots, ids 0 through 16, that onFieldChange dispatches on.
    super(bindingComponent, root, 17
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Once a view has been located its binding tag is no longer needed, so each view's tag is set
    // back to null.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.widget.TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (android.widget.TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (android.widget.TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[8];
    this.mboundView9.setTag(null);
    this.remarkView.setTag(null);
    this.originTypeView.setTag(null);
    // Stores this binding on the root view so that later lookups for that view return this
    // instance.
    setRootTag(root);
    // Sets the full-refresh bit so that the first executeBindings pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40000 is part of every mask in executeBindings, so the next pass re-reads and rewrites
        // all views.
        mDirtyFlags = 0x40000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, whether from a field change, a new view model or invalidateAll, counts as
      // pending.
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
      setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.WareSupplierDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ActionListener Listener) {
    // Only stores the reference: no dirty bit is set and no rebind is requested.
    this.mListener = Listener;
  }
  @Override
  public void setViewModel(@Nullable WareSupplierDetailViewModel ViewModel) {
    // Moves slot 15 onto the new model, so notifications from it reach onFieldChange case 15 and
    // the old model is no longer followed there.
    updateRegistration(15, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8000 is in every read mask, so a new model causes each LiveData to be fetched again
      // from it and each slot to be re-registered.
      mDirtyFlags |= 0x8000L;
    }
    // Informs observers of this binding's viewModel property, then schedules the pass that does
    // the actual view updates.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was passed to updateRegistration or
    // updateLiveDataRegistration, and the cast in each case matches the type registered there.
    // Unknown slots return false, so no rebind is scheduled.
    switch (localFieldId) {
      case 0 :
        return onChangeInstitutionContactTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeSupplierCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeLogoPicsList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
      case 3 :
        return onChangePostcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeDepositBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeSupplierPurchaseOriginType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeInstitutionContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeSupplierName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 10 :
        return onChangeContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 11 :
        return onChangeInstitutionContactPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 12 :
        return onChangeContactAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 13 :
        return onChangeContactTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 14 :
        return onChangeBusinessScope((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 15 :
        return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.WareSupplierDetailViewModel) object, fieldId);
      case 16 :
        return onChangeBankAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInstitutionContactTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInstitutionContactTelephone, int fieldId) {
    // Only whole-object notifications with BR._all mark the field dirty; returning true lets the
    // base class schedule a rebind. Slot 0 maps to bit 0x1, and each later slot n maps to 1 << n.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSupplierCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupplierCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLogoPicsList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelLogoPicsList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePostcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostcode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDepositBank(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepositBank, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSupplierPurchaseOriginType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSupplierPurchaseOriginType, int fieldId) {
    // Slot 5, bit 0x20, drives both the raw origin type and the text that getOriType derives from
    // it.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInstitutionContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInstitutionContactName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSupplierName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupplierName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInstitutionContactPosition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInstitutionContactPosition, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContactAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactAddress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContactTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactTelephone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBusinessScope(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessScope, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.WareSupplierDetailViewModel ViewModel, int fieldId) {
    // Bit 0x8000 is shared by every read mask, so a change reported by the model itself refreshes
    // all fields.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBankAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankAccount, int fieldId) {
    // Slot 16 is bit 0x10000, which is why the bank account mask is 0x58000 rather than 0x48000
    // plus a lower bit.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10000L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a change arriving during this pass sets
    // a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each local defaults to null or 0; when the model or one of its LiveData is null, the
    // matching view is written with null, or with a count of 0.
    java.lang.String viewModelInstitutionContactTelephoneViewModelValue = null;
    java.lang.String viewModelSupplierCodeViewModelValue = null;
    java.util.List<java.lang.String> viewModelLogoPicsListViewModelValue = null;
    java.lang.String viewModelPostcodeViewModelValue = null;
    java.lang.String viewModelDepositBankViewModelValue = null;
    java.lang.Integer viewModelSupplierPurchaseOriginTypeViewModelValue = null;
    java.lang.String viewModelInstitutionContactNameViewModelValue = null;
    int remarkCountInt = 0;
    java.lang.String viewModelSupplierNameViewModelValue = null;
    java.lang.String viewModelEmailViewModelValue = null;
    java.lang.String viewModelContactNameViewModelValue = null;
    java.lang.String viewModelInstitutionContactPositionViewModelValue = null;
    java.lang.String viewModelContactAddressViewModelValue = null;
    java.lang.String viewModelContactTelephoneViewModelValue = null;
    java.lang.String viewModelBusinessScopeViewModelValue = null;
    // The model is read once, so every block in this pass sees the same instance even if
    // setViewModel runs concurrently.
    com.velrinix.onecar.warehouse.ui.viewmodel.WareSupplierDetailViewModel viewModel = mViewModel;
    java.lang.String viewModelBankAccountViewModelValue = null;
    java.lang.String viewModelRemarkViewModelValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInstitutionContactTelephone = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplierCode = null;
    androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelLogoPicsList = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostcode = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepositBank = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSupplierPurchaseOriginType = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInstitutionContactName = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplierName = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactName = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInstitutionContactPosition = null;
    java.lang.String viewModelOriTypeViewModelValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactAddress = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactTelephone = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessScope = null;
    int viewModelOriTypeViewModelValueInt = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAccount = null;

    // 0x5ffff covers bits 0–16 plus 0x40000. Every write mask below is a subset of it, so when it
    // misses nothing is read or written.
    if ((dirtyFlags & 0x5ffffL) != 0) {


        // Each read mask is 0x40000 for a full refresh, 0x8000 for the model and the field's own
        // bit. For example, a supplierName change leaves dirtyFlags at 0x100: 0x100 & 0x48001 is
        // 0, so this block is skipped, and only the 0x48100 block runs.
        if ((dirtyFlags & 0x48001L) != 0) {
        if (viewModel != null) {
          // read viewModel.institutionContactTelephone
          viewModelInstitutionContactTelephone = viewModel.institutionContactTelephone;
        }
        // Points slot 0 at the LiveData currently held by the model; passing null when there is no
        // model drops the slot's observation.
        updateLiveDataRegistration(0, viewModelInstitutionContactTelephone);


        if (viewModelInstitutionContactTelephone != null) {
          // read viewModel.institutionContactTelephone.getValue()
          viewModelInstitutionContactTelephoneViewModelValue = viewModelInstitutionContactTelephone.getValue();
        }
      }
        if ((dirtyFlags & 0x48002L) != 0) {
        if (viewModel != null) {
          // read viewModel.supplierCode
          viewModelSupplierCode = viewModel.supplierCode;
        }
        updateLiveDataRegistration(1, viewModelSupplierCode);


        if (viewModelSupplierCode != null) {
          // read viewModel.supplierCode.getValue()
          viewModelSupplierCodeViewModelValue = viewModelSupplierCode.getValue();
        }
      }
        if ((dirtyFlags & 0x48004L) != 0) {
        if (viewModel != null) {
          // read viewModel.logoPicsList
          viewModelLogoPicsList = viewModel.logoPicsList;
        }
        updateLiveDataRegistration(2, viewModelLogoPicsList);


        if (viewModelLogoPicsList != null) {
          // read viewModel.logoPicsList.getValue()
          viewModelLogoPicsListViewModelValue = viewModelLogoPicsList.getValue();
        }
      }
        if ((dirtyFlags & 0x48008L) != 0) {
        if (viewModel != null) {
          // read viewModel.postcode
          viewModelPostcode = viewModel.postcode;
        }
        updateLiveDataRegistration(3, viewModelPostcode);


        if (viewModelPostcode != null) {
          // read viewModel.postcode.getValue()
          viewModelPostcodeViewModelValue = viewModelPostcode.getValue();
        }
      }
        if ((dirtyFlags & 0x48010L) != 0) {
        if (viewModel != null) {
          // read viewModel.depositBank
          viewModelDepositBank = viewModel.depositBank;
        }
        updateLiveDataRegistration(4, viewModelDepositBank);


        if (viewModelDepositBank != null) {
          // read viewModel.depositBank.getValue()
          viewModelDepositBankViewModelValue = viewModelDepositBank.getValue();
        }
      }
        // The origin type is converted to display text here rather than in the write phase, so
        // originTypeView receives a string.
        if ((dirtyFlags & 0x48020L) != 0) {
        if (viewModel != null) {
          // read viewModel.supplierPurchaseOriginType
          viewModelSupplierPurchaseOriginType = viewModel.supplierPurchaseOriginType;
        }
        updateLiveDataRegistration(5, viewModelSupplierPurchaseOriginType);


        if (viewModelSupplierPurchaseOriginType != null) {
          // read viewModel.supplierPurchaseOriginType.getValue()
          viewModelSupplierPurchaseOriginTypeViewModelValue = viewModelSupplierPurchaseOriginType.getValue();
        }
        // a missing origin type is unboxed as 0
        viewModelOriTypeViewModelValueInt = ViewDataBinding.safeUnbox(viewModelSupplierPurchaseOriginTypeViewModelValue);
        // Without a model the text stays null, even though the unboxed int is still computed.
        if (viewModel != null) {
          // read viewModel.getOriType(viewModelSupplierPurchaseOriginTypeViewModelValue)
          viewModelOriTypeViewModelValue = viewModel.getOriType(viewModelOriTypeViewModelValueInt);
        }
      }
        if ((dirtyFlags & 0x48040L) != 0) {
        if (viewModel != null) {
          // read viewModel.institutionContactName
          viewModelInstitutionContactName = viewModel.institutionContactName;
        }
        updateLiveDataRegistration(6, viewModelInstitutionContactName);


        if (viewModelInstitutionContactName != null) {
          // read viewModel.institutionContactName.getValue()
          viewModelInstitutionContactNameViewModelValue = viewModelInstitutionContactName.getValue();
        }
      }
        // Besides the remark text, this block derives its character count for the counter view.
        if ((dirtyFlags & 0x48080L) != 0) {
        if (viewModel != null) {
          // read viewModel.remark
          viewModelRemark = viewModel.remark;
        }
        updateLiveDataRegistration(7, viewModelRemark);


        if (viewModelRemark != null) {
          // read viewModel.remark.getValue()
          viewModelRemarkViewModelValue = viewModelRemark.getValue();
        }


        // Example: a remark of "abc" gives remarkCountInt 3, while a null remark leaves it at 0.
        if (viewModelRemarkViewModelValue != null) {
          // read viewModel.remark.getValue().length()
          remarkCountInt = viewModelRemarkViewModelValue.length();
        }
      }
        if ((dirtyFlags & 0x48100L) != 0) {
        if (viewModel != null) {
          // read viewModel.supplierName
          viewModelSupplierName = viewModel.supplierName;
        }
        updateLiveDataRegistration(8, viewModelSupplierName);


        if (viewModelSupplierName != null) {
          // read viewModel.supplierName.getValue()
          viewModelSupplierNameViewModelValue = viewModelSupplierName.getValue();
        }
      }
        if ((dirtyFlags & 0x48200L) != 0) {
        if (viewModel != null) {
          // read viewModel.email
          viewModelEmail = viewModel.email;
        }
        updateLiveDataRegistration(9, viewModelEmail);


        if (viewModelEmail != null) {
          // read viewModel.email.getValue()
          viewModelEmailViewModelValue = viewModelEmail.getValue();
        }
      }
        if ((dirtyFlags & 0x48400L) != 0) {
        if (viewModel != null) {
          // read viewModel.contactName
          viewModelContactName = viewModel.contactName;
        }
        updateLiveDataRegistration(10, viewModelContactName);


        if (viewModelContactName != null) {
          // read viewModel.contactName.getValue()
          viewModelContactNameViewModelValue = viewModelContactName.getValue();
        }
      }
        if ((dirtyFlags & 0x48800L) != 0) {
        if (viewModel != null) {
          // read viewModel.institutionContactPosition
          viewModelInstitutionContactPosition = viewModel.institutionContactPosition;
        }
        updateLiveDataRegistration(11, viewModelInstitutionContactPosition);


        if (viewModelInstitutionContactPosition != null) {
          // read viewModel.institutionContactPosition.getValue()
          viewModelInstitutionContactPositionViewModelValue = viewModelInstitutionContactPosition.getValue();
        }
      }
        if ((dirtyFlags & 0x49000L) != 0) {
        if (viewModel != null) {
          // read viewModel.contactAddress
          viewModelContactAddress = viewModel.contactAddress;
        }
        updateLiveDataRegistration(12, viewModelContactAddress);


        if (viewModelContactAddress != null) {
          // read viewModel.contactAddress.getValue()
          viewModelContactAddressViewModelValue = viewModelContactAddress.getValue();
        }
      }
        if ((dirtyFlags & 0x4a000L) != 0) {
        if (viewModel != null) {
          // read viewModel.contactTelephone
          viewModelContactTelephone = viewModel.contactTelephone;
        }
        updateLiveDataRegistration(13, viewModelContactTelephone);


        if (viewModelContactTelephone != null) {
          // read viewModel.contactTelephone.getValue()
          viewModelContactTelephoneViewModelValue = viewModelContactTelephone.getValue();
        }
      }
        if ((dirtyFlags & 0x4c000L) != 0) {
        if (viewModel != null) {
          // read viewModel.businessScope
          viewModelBusinessScope = viewModel.businessScope;
        }
        updateLiveDataRegistration(14, viewModelBusinessScope);


        if (viewModelBusinessScope != null) {
          // read viewModel.businessScope.getValue()
          viewModelBusinessScopeViewModelValue = viewModelBusinessScope.getValue();
        }
      }
        // Mask 0x58000 uses bit 0x10000, the bank account's slot 16.
        if ((dirtyFlags & 0x58000L) != 0) {
        if (viewModel != null) {
          // read viewModel.bankAccount
          viewModelBankAccount = viewModel.bankAccount;
        }
        updateLiveDataRegistration(16, viewModelBankAccount);


        if (viewModelBankAccount != null) {
          // read viewModel.bankAccount.getValue()
          viewModelBankAccountViewModelValue = viewModelBankAccount.getValue();
        }
      }
    }
    // Each write uses the same mask as the read that produced its value, so a view is written only
    // when that value was re-read in this pass.
    if ((dirtyFlags & 0x48100L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSupplierNameViewModelValue);
    }
    if ((dirtyFlags & 0x48080L) != 0) {
        // The counter view gets the size_content_d format resource together with the remark
        // length. The same remark change also rewrites remarkView through setEmptyWu using the raw
        // remark text.
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView10, mboundView10.getResources().getString(R.string.size_content_d), remarkCountInt, null, null);
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyWu(this.remarkView, viewModelRemarkViewModelValue);
    }
    if ((dirtyFlags & 0x48040L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelInstitutionContactNameViewModelValue);
    }
    if ((dirtyFlags & 0x48001L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelInstitutionContactTelephoneViewModelValue);
    }
    if ((dirtyFlags & 0x48800L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelInstitutionContactPositionViewModelValue);
    }
    if ((dirtyFlags & 0x48010L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDepositBankViewModelValue);
    }
    if ((dirtyFlags & 0x58000L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelBankAccountViewModelValue);
    }
    if ((dirtyFlags & 0x48008L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelPostcodeViewModelValue);
    }
    if ((dirtyFlags & 0x48200L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelEmailViewModelValue);
    }
    if ((dirtyFlags & 0x48400L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContactNameViewModelValue);
    }
    if ((dirtyFlags & 0x4a000L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContactTelephoneViewModelValue);
    }
    if ((dirtyFlags & 0x49000L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContactAddressViewModelValue);
    }
    if ((dirtyFlags & 0x48002L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSupplierCodeViewModelValue);
    }
    if ((dirtyFlags & 0x4c000L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBusinessScopeViewModelValue);
    }
    if ((dirtyFlags & 0x48004L) != 0) {
        // The list goes to the image view as-is, and may be null when the model or its value is
        // absent.
        mboundView9.setImgs(viewModelLogoPicsListViewModelValue);
    }
    if ((dirtyFlags & 0x48020L) != 0) {
        // The origin type view shows the getOriType result, not the raw Integer held in the
        // LiveData.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originTypeView, viewModelOriTypeViewModelValue);
    }
  }
}
