/*
 * Drives the renew dialog: it shows the view model's server time, price, expiry date and agree
 * flag, writes the checkbox state back into the agree field, and forwards clicks from four views
 * to one ClickListener. Observer slots 0 to 4 (server time, price, expiry, view model, agree) each
 * set their own bit in mDirtyFlags when notified, 0x20 marks the listener and 0x40 a full rebind.
 * executeBindings snapshots and clears the bits under lock, reads and re-registers only the fields
 * whose bits are set, then updates the matching views.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.permission.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickListener;
import com.velrinix.onecar.permission.ui.dialog.RenewViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class DialogRenewBindingImpl extends DialogRenewBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mRootLayout;

  /**
   * Each of the four callbacks carries a source id (1 close, 2 price, 3 server time, 4 confirm)
   * that comes back in _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mServerTimeTextClick;

  @Nullable
  private final android.view.View.OnClickListener mCloseImageClick;

  @Nullable
  private final android.view.View.OnClickListener mConfirmButtonClick;

  @Nullable
  private final android.view.View.OnClickListener mPriceTextClick;

  @NonNull
  private final TextView mExpireDateText;

  @NonNull
  private final TextView mAmountText;

  @NonNull
  private final CheckBox mAgreeCheckBox;

  /**
   * Bits: 0x1 serverTime, 0x2 price, 0x4 expTime, 0x8 view model, 0x10 agree, 0x20 listener, 0x40
   * full rebind.
   */
  private long mDirtyFlags = -1L;

  public DialogRenewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight tagged views: 0 root, 1 close image, 2 expiry text, 3 price text, 4 amount text, 5
    // checkbox, 6 server time text, 7 confirm button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogRenewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five observer slots: one for each of the four observable fields and one for the view model
    // itself.
    super(bindingComponent, root, 5
        , (YcMaterialButton) bindings[7]
        , (ImageView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        );
    this.confirmButton.setTag(null);
    this.closeImage.setTag(null);
    this.mRootLayout = (LinearLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.mExpireDateText = (TextView) bindings[2];
    this.mExpireDateText.setTag(null);
    this.mAmountText = (TextView) bindings[4];
    this.mAmountText.setTag(null);
    this.mAgreeCheckBox = (CheckBox) bindings[5];
    this.mAgreeCheckBox.setTag(null);
    this.serverTimeText.setTag(null);
    this.priceText.setTag(null);
    setRootTag(root);
    // listeners
    mServerTimeTextClick = new OnClickListener(this, 3);
    mCloseImageClick = new OnClickListener(this, 1);
    mConfirmButtonClick = new OnClickListener(this, 4);
    mPriceTextClick = new OnClickListener(this, 2);
    // Schedules the first full pass, the only kind of pass that installs the click and checkbox
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is part of every mask tested in executeBindings, so a full pass refreshes every
        // view and installs the listeners.
        mDirtyFlags = 0x40L;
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
      setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.permission.ui.dialog.RenewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No view needs updating for this bit: the callbacks read mListener at click time, and no
      // mask in executeBindings includes 0x20.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable RenewViewModel ViewModel) {
    // Points observer slot 3 at the new view model so its notifications mark bit 0x8, and the
    // previous model stops triggering rebinds.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 sits inside masks 0x49, 0x4a, 0x4c and 0x58, so a new view model re-reads all four
      // fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; returning true tells the caller to
    // schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelServerTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelPrice((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
      case 2 :
        return onChangeViewModelExpTime((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
      case 3 :
        return onChangeViewModel((com.velrinix.onecar.permission.ui.dialog.RenewViewModel) object, fieldId);
      case 4 :
        return onChangeViewModelAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelServerTime(androidx.databinding.ObservableField<java.lang.String> ViewModelServerTime, int fieldId) {
    // Only a whole-object notification (BR._all) marks the field dirty; a notice for any other
    // property id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.math.BigDecimal> ViewModelPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelExpTime(androidx.databinding.ObservableField<java.util.Date> ViewModelExpTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(RenewViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAgree(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAgree, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.permission.ui.dialog.RenewViewModel viewModel = mViewModel;
    java.lang.String viewModelServerTimeGet = null;
    ObservableField<java.lang.String> viewModelServerTime = null;
    ObservableField<java.lang.Boolean> viewModelAgree = null;
    BigDecimal viewModelPriceGet = null;
    Date viewModelExpTimeGet = null;
    ObservableField<BigDecimal> viewModelPrice = null;
    ObservableField<Date> viewModelExpTime = null;
    java.lang.Boolean viewModelAgreeGet = null;
    boolean viewModelAgreeChecked = false;

    // 0x5f is every data bit plus the full-rebind bit, so a listener-only change (0x20) skips all
    // reads.
    if ((dirtyFlags & 0x5fL) != 0) {


      // Example: a new price sets only 0x2; 0x2 & 0x49 is 0 so serverTime is not read, while 0x2 &
      // 0x4a is nonzero and the price branch below runs.
      if ((dirtyFlags & 0x49L) != 0) {

        if (viewModel != null) {
          // read viewModel.serverTime
          viewModelServerTime = viewModel.serverTime;
        }
        // Re-points slot 0 at the current field, or clears it for null, so later changes to that
        // field reach onFieldChange with id 0.
        updateRegistration(0, viewModelServerTime);


        if (viewModelServerTime != null) {
          // read viewModel.serverTime.get()
          viewModelServerTimeGet = viewModelServerTime.get();
        }
      }
      if ((dirtyFlags & 0x4aL) != 0) {

        if (viewModel != null) {
          // read viewModel.price
          viewModelPrice = viewModel.price;
        }
        updateRegistration(1, viewModelPrice);


        if (viewModelPrice != null) {
          // read viewModel.price.get()
          viewModelPriceGet = viewModelPrice.get();
        }
      }
      if ((dirtyFlags & 0x4cL) != 0) {

        if (viewModel != null) {
          // read viewModel.expTime
          viewModelExpTime = viewModel.expTime;
        }
        updateRegistration(2, viewModelExpTime);


        if (viewModelExpTime != null) {
          // read viewModel.expTime.get()
          viewModelExpTimeGet = viewModelExpTime.get();
        }
      }
      if ((dirtyFlags & 0x58L) != 0) {

        if (viewModel != null) {
          // read viewModel.agree
          viewModelAgree = viewModel.agree;
        }
        updateRegistration(4, viewModelAgree);


        if (viewModelAgree != null) {
          // read viewModel.agree.get()
          viewModelAgreeGet = viewModelAgree.get();
        }
        // safeUnbox turns a null agree value into false, leaving the checkbox unchecked when the
        // field or view model is absent.
        viewModelAgreeChecked = ViewDataBinding.safeUnbox(viewModelAgreeGet);
      }
    }
    // The listener objects never change, so they are installed only on a full rebind.
    if ((dirtyFlags & 0x40L) != 0) {

      this.confirmButton.setOnClickListener(mConfirmButtonClick);
      this.closeImage.setOnClickListener(mCloseImageClick);
      // Installs the inverse listener so user toggles flow back into viewModel.agree.
      CompoundButtonBindingAdapter.setListeners(this.mAgreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, mAgreeCheckedAttrChanged);
      this.serverTimeText.setOnClickListener(mServerTimeTextClick);
      this.priceText.setOnClickListener(mPriceTextClick);
    }
    if ((dirtyFlags & 0x4cL) != 0) {

      TextViewBindingAdapter2.setTime(this.mExpireDateText, "yyyy-MM-dd", 0L, viewModelExpTimeGet);
    }
    if ((dirtyFlags & 0x4aL) != 0) {

      // The amount text gets the price through a format with zero decimal places.
      TextViewBindingAdapter2.setPrice(this.mAmountText, viewModelPriceGet, "%.0f 元");
    }
    if ((dirtyFlags & 0x58L) != 0) {

      // Runs for bit 0x10 too, so a value written back by the inverse listener is re-applied and
      // view and field stay in step.
      CompoundButtonBindingAdapter.setChecked(this.mAgreeCheckBox, viewModelAgreeChecked);
    }
    if ((dirtyFlags & 0x49L) != 0) {

      TextViewBindingAdapter.setText(this.serverTimeText, viewModelServerTimeGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // All four sources share one path, so the ClickListener must use the passed View to tell them
    // apart.
    switch (sourceId) {
      case 1:
      case 2:
      case 3:
      case 4: {
        // localize variables for thread safety
        ClickListener listener = mListener;
        // With no listener set, clicks do nothing.
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // Inverse Binding Event Handlers
  private InverseBindingListener mAgreeCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the checkbox state back to viewModel.agree
      boolean agreeChecked = mAgreeCheckBox.isChecked();
      RenewViewModel viewModel = mViewModel;
      // A missing view model or agree field drops the change instead of throwing.
      if (viewModel != null) {
        ObservableField<java.lang.Boolean> viewModelAgree = viewModel.agree;
        if (viewModelAgree != null) {
          // If the value differs, set notifies slot 4, marking 0x10 and scheduling a pass that
          // re-applies the checked state.
          viewModelAgree.set(agreeChecked);
        }
      }
    }
  };
}
