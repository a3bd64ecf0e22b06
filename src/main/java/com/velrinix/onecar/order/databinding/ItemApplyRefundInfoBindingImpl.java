/*
 * Shows a refund application bound to an ApplyRefundInfoViewModel. Order number, amount, reason,
 * time and remark appear as text, and a list of remark images goes to an ImgListView. Setting the
 * view model, or a change in any of its six observed fields, only sets a bit in pendingFlags under
 * the object's lock and requests a rebind. executeBindings then takes and clears the bits,
 * re-registers the fields it reads, and updates only the views whose bits are set. Bits 0x1 to
 * 0x40 match observation slots 0 to 6, with slot 4 being the view model, and 0x80 marks a full
 * invalidation.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.OrderCodes;

public class ItemApplyRefundInfoBindingImpl extends ItemApplyRefundInfoBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No view is looked up by id; mapBindings locates all seven views from the root.
    sViewsWithIds = null;
  }

  // views

  @NonNull

  private final android.widget.LinearLayout rootLayout;


  @NonNull

  private final TextView orderNoText;


  @NonNull

  private final TextView amountText;


  @NonNull

  private final TextView reasonText;


  @NonNull

  private final TextView timeText;


  @NonNull

  private final TextView remarkText;


  @NonNull

  private final com.velrinix.onecar.databinding.view.imglist.ImgListView remarkImages;


  /**
   * Every bit stays set until the constructor's invalidateAll narrows the value to 0x80.
   */
  private long pendingFlags = -1;

  public ItemApplyRefundInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // This 7 is the view count, with index 0 being the root LinearLayout; the array order fixes
    // the indices read in the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemApplyRefundInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
    Object[] bindings) {
    // This 7 is the slot count, 0 to 6, used by onFieldChange and by the registrations in
    // executeBindings.
    super(bindingComponent, root, 7);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.orderNoText = (android.widget.TextView) bindings[1];
    this.orderNoText.setTag(null);
    this.amountText = (android.widget.TextView) bindings[2];
    this.amountText.setTag(null);
    this.reasonText = (android.widget.TextView) bindings[3];
    this.reasonText.setTag(null);
    this.timeText = (android.widget.TextView) bindings[4];
    this.timeText.setTag(null);
    this.remarkText = (android.widget.TextView) bindings[5];
    this.remarkText.setTag(null);
    this.remarkImages = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[6];
    this.remarkImages.setTag(null);
    // Each mapped view has its tag cleared and the root is tied back to this binding;
    // invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 alone passes every mask in executeBindings, so the next pass reads every field and
        // writes every view.
        pendingFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is accepted; any other id returns false.
    if (OrderCodes.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundInfoViewModel ViewModel) {
    // Slot 4 observes the view model itself, so its change events arrive through
    // onViewModelChanged.
    updateRegistration(4, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x10 is part of every per-field mask, so a new view model rereads all six fields.
      pendingFlags |= 0x10L;
    }
    notifyPropertyChanged(OrderCodes.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 to 3 and 5 are LiveData fields, and slot 6 is the ObservableArrayList. A true result
    // means the binding is now dirty.
    switch (localFieldId) {
      case 0 :
        return onReasonChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
      case 3 :
        return onOrderNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onViewModelChanged((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundInfoViewModel) object, fieldId);
      case 5 :
        return onAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 6 :
        return onRemarkImagesChanged((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onReasonChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplyReason, int fieldId) {
    // Any property id other than _all is ignored and returns false, so no rebind follows.
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        pendingFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplyRemark, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        pendingFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelApplyTime, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        pendingFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onOrderNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        pendingFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundInfoViewModel ViewModel, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        pendingFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelApplyAmount, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        pendingFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onRemarkImagesChanged(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelApplyRemarkImage, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        pendingFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen under the lock, so a change arriving mid-pass sets new bits for
    // the following pass.
    synchronized(this) {
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyReason = null;
    java.lang.String viewModelApplyReasonGetValue = null;
    java.lang.String viewModelApplyRemarkGetValue = null;
    androidx.databinding.ObservableArrayList<java.lang.String> viewModelApplyRemarkImage = null;
    com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundInfoViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyRemark = null;
    java.util.Date viewModelApplyTimeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.Date> viewModelApplyTime = null;
    java.lang.String viewModelOrderNoGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNo = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelApplyAmount = null;
    java.math.BigDecimal viewModelApplyAmountGetValue = null;

    // 0xff covers every bit, so this outer test passes whenever any flag is set.
    if ((dirtyFlags & 0xffL) != 0) {


      // 0x91 is reason 0x1 plus view model 0x10 plus invalidation 0x80. For example, flags of 0x20
      // from an amount change skip this block, and the reason view keeps its text.
      if ((dirtyFlags & 0x91L) != 0) {

        // read viewModel.applyReason
        if (viewModel != null) {
          viewModelApplyReason = viewModel.applyReason;
        }
        // Re-registering on each read moves observation to the current view model's LiveData; a
        // null view model leaves the value null.
        updateLiveDataRegistration(0, viewModelApplyReason);


        if ((viewModelApplyReason != null)) {
          // read viewModel.applyReason.getValue()
          viewModelApplyReasonGetValue = viewModelApplyReason.getValue();
        }
      }
      if ((dirtyFlags & 0x92L) != 0) {

        // read viewModel.applyRemark
        if (viewModel != null) {
          viewModelApplyRemark = viewModel.applyRemark;
        }
        updateLiveDataRegistration(1, viewModelApplyRemark);


        if ((viewModelApplyRemark != null)) {
          // read viewModel.applyRemark.getValue()
          viewModelApplyRemarkGetValue = viewModelApplyRemark.getValue();
        }
      }
      if ((dirtyFlags & 0x94L) != 0) {

        // read viewModel.applyTime
        if (viewModel != null) {
          viewModelApplyTime = viewModel.applyTime;
        }
        updateLiveDataRegistration(2, viewModelApplyTime);


        if ((viewModelApplyTime != null)) {
          // read viewModel.applyTime.getValue()
          viewModelApplyTimeGetValue = viewModelApplyTime.getValue();
        }
      }
      if ((dirtyFlags & 0x98L) != 0) {

        // read viewModel.orderNo
        if (viewModel != null) {
          viewModelOrderNo = viewModel.orderNo;
        }
        updateLiveDataRegistration(3, viewModelOrderNo);


        if ((viewModelOrderNo != null)) {
          // read viewModel.orderNo.getValue()
          viewModelOrderNoGetValue = viewModelOrderNo.getValue();
        }
      }
      // The amount uses slot 5 because slot 4 holds the view model, so its mask is 0xb0, which is
      // 0x80, 0x20 and 0x10 together.
      if ((dirtyFlags & 0xb0L) != 0) {

        // read viewModel.applyAmount
        if (viewModel != null) {
          viewModelApplyAmount = viewModel.applyAmount;
        }
        updateLiveDataRegistration(5, viewModelApplyAmount);


        if ((viewModelApplyAmount != null)) {
          // read viewModel.applyAmount.getValue()
          viewModelApplyAmountGetValue = viewModelApplyAmount.getValue();
        }
      }
      if ((dirtyFlags & 0xd0L) != 0) {

        // read viewModel.applyRemarkImage
        if (viewModel != null) {
          viewModelApplyRemarkImage = viewModel.applyRemarkImage;
        }
        // The list is observed with updateRegistration rather than updateLiveDataRegistration, and
        // it is handed over whole instead of being read through getValue.
        updateRegistration(6, viewModelApplyRemarkImage);
      }
    }
    // batch finished
    if ((dirtyFlags & 0x98L) != 0) {

      // Each write condition mirrors its read mask, so a view is written only when its value was
      // reread in this pass.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, viewModelOrderNoGetValue);
    }
    if ((dirtyFlags & 0xb0L) != 0) {

      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.amountText, viewModelApplyAmountGetValue);
    }
    if ((dirtyFlags & 0x91L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, viewModelApplyReasonGetValue);
    }
    if ((dirtyFlags & 0x94L) != 0) {

      // The date goes in as the last argument, after a null and 0L; a null date is passed through
      // unchanged.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.timeText, null, 0L, viewModelApplyTimeGetValue);
    }
    if ((dirtyFlags & 0x92L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, viewModelApplyRemarkGetValue);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      // Passes the list instance itself, which is null when there is no view model. Later changes
      // to the list set 0x40 and repeat this call.
      this.remarkImages.setImgList(viewModelApplyRemarkImage);
    }
  }

}
