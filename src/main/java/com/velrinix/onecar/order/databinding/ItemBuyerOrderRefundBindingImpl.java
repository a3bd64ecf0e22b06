/*
 * Binds one refund or after-sale order row to an AfterSaleOrderItemViewModel and a click listener.
 * The constructor picks up nine views, attaches three PositionClickListener instances and calls
 * invalidateAll. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits. It rereads just the view-model fields
 * whose bits are set and pushes them into the matching views. Clicks on the root, amount and
 * reason views come back through _internalCallbackOnClick. That method reads mListener and
 * mViewModel at click time, so it always forwards the current pair.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.callback.PositionClickListener;

/**
 * Implements ClickCallback so that each PositionClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own position id.
 */
public class ItemBuyerOrderRefundBindingImpl extends ItemBuyerOrderRefundBinding implements PositionClickListener.ClickCallback
      {

  /**
   * Both tables stay null, so mapBindings finds views only by their binding tags and there are no
   * included layouts to resolve.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView statusText;
  @NonNull
  private final android.widget.TextView nameText;
  @NonNull
  private final android.widget.TextView timeText;
  @NonNull
  private final android.widget.TextView priceText;
  @NonNull
  private final android.widget.LinearLayout cancelApplyLayout;
  /**
   * Each listener holds a fixed source id: mCallback5 is 1, mCallback6 is 2 and mCallback7 is 3.
   * _internalCallbackOnClick switches on that id.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  /**
   * mapBindings fills an array of nine views, indexes 0 to 8. The private constructor then casts
   * each slot to its view type, so the layout must keep that order.
   */
  public ItemBuyerOrderRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemBuyerOrderRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the number of observable slots, 0 to 7, that onFieldChange handles. Slots 0, 3, 8 and 1
    // of the view array become the parent's rootLayout, itemsRecyclerView, reasonText and
    // amountText.
    super(bindingComponent, root, 8
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        );
    // Clearing the tags once the views are captured keeps the binding tags from staying on the
    // live views.
    this.rootLayout.setTag(null);
    this.statusText = (android.widget.TextView) bindings[2];
    this.statusText.setTag(null);
    this.nameText = (android.widget.TextView) bindings[4];
    this.nameText.setTag(null);
    this.timeText = (android.widget.TextView) bindings[5];
    this.timeText.setTag(null);
    this.priceText = (android.widget.TextView) bindings[6];
    this.priceText.setTag(null);
    this.cancelApplyLayout = (android.widget.LinearLayout) bindings[7];
    this.cancelApplyLayout.setTag(null);
    this.itemsRecyclerView.setTag(null);
    this.reasonText.setTag(null);
    this.amountText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new PositionClickListener(this, 2);
    mCallback7 = new PositionClickListener(this, 3);
    mCallback5 = new PositionClickListener(this, 1);
    // Runs last, so the first rebind sees every view field and listener already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x200L;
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
    if (OrderCodes.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
    }
    else if (OrderCodes.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleOrderItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(OrderCodes.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleOrderItemViewModel ViewModel) {
    // Observes the view model itself in slot 7. A change it reports sets 0x80, which is part of
    // every field mask, so all its fields are reread.
    updateRegistration(7, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(OrderCodes.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onOrderTimeChange((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
      case 1 :
        return onItemBindingChange((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
      case 2 :
        return onActuallyAmountChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 3 :
        return onApplyStatusChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus>) object, fieldId);
      case 4 :
        return onApplyTypeChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType>) object, fieldId);
      case 5 :
        return onSellerNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onProductsChange((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
      case 7 :
        return onViewModelChange((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleOrderItemViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler accepts only OrderCodes._all, sets its one bit and returns true to ask for a
   * rebind. Any other fieldId returns false.
   */
  private boolean onOrderTimeChange(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelOrderTime, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemBindingChange(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onActuallyAmountChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActuallyAmount, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onApplyStatusChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus> ViewModelApplyStatus, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onApplyTypeChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType> ViewModelApplyType, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onSellerNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSellerName, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule for the product list. The list is registered with updateRegistration rather than as
   * LiveData.
   */
  private boolean onProductsChange(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelProducts, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x80 here is the same bit setViewModel sets.
   */
  private boolean onViewModelChange(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleOrderItemViewModel ViewModel, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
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
    java.util.Date viewModelOrderTimeValue = null;
    androidx.lifecycle.MutableLiveData<java.util.Date> viewModelOrderTime = null;
    androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingValue = null;
    java.math.BigDecimal viewModelActuallyAmountValue = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelActuallyAmount = null;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus> viewModelApplyStatus = null;
    com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus viewModelApplyStatusGetValue = null;
    boolean viewModelShowCancelApply = false;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType> viewModelApplyType = null;
    java.lang.String viewModelApplyTypeGetValueName = null;
    com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType viewModelApplyTypeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSellerName = null;
    java.lang.String viewModelSellerNameValue = null;
    int viewModelShowCancelApplyViewVISIBLEViewGONE = 0;
    java.lang.String viewModelApplyStatusGetValueName = null;
    androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelProducts = null;
    // Reads mViewModel once, so the whole pass uses a single model even if setViewModel runs
    // meanwhile. With a null model every local keeps its null or false default.
    com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleOrderItemViewModel viewModel = mViewModel;

    // 0x2ff covers bits 0 to 7 and 9. A listener-only change (0x100) skips every read.
    if ((dirtyFlags & 0x2ffL) != 0) {


      // Example: a new orderTime value sets 0x1. 0x1 & 0x281 is nonzero, so only this block and
      // the timeText update run. 0x1 & 0x288 is 0, so the status views are left alone.
      if ((dirtyFlags & 0x281L) != 0) {

        if (viewModel != null) {
          // read viewModel.orderTime
          viewModelOrderTime = viewModel.orderTime;
        }
        // Runs even when the field is null, so the slot follows the current model. Passing null
        // drops the observer of a previous model's field.
        updateLiveDataRegistration(0, viewModelOrderTime);


        if (viewModelOrderTime != null) {
          // read viewModel.orderTime.getValue()
          viewModelOrderTimeValue = viewModelOrderTime.getValue();
        }
      }
      // itemBinding and products share one mask because the adapter call needs both.
      if ((dirtyFlags & 0x2c2L) != 0) {

        if (viewModel != null) {
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
          // read viewModel.products
          viewModelProducts = viewModel.products;
        }
        updateLiveDataRegistration(1, viewModelItemBinding);
        // The products list lives in slot 6, so its changes reach onProductsChange.
        updateRegistration(6, viewModelProducts);


        if (viewModelItemBinding != null) {
          // read viewModel.itemBinding.getValue()
          viewModelItemBindingValue = viewModelItemBinding.getValue();
        }
      }
      if ((dirtyFlags & 0x284L) != 0) {

        if (viewModel != null) {
          // read viewModel.actuallyAmount
          viewModelActuallyAmount = viewModel.actuallyAmount;
        }
        updateLiveDataRegistration(2, viewModelActuallyAmount);


        if (viewModelActuallyAmount != null) {
          // read viewModel.actuallyAmount.getValue()
          viewModelActuallyAmountValue = viewModelActuallyAmount.getValue();
        }
      }
      if ((dirtyFlags & 0x288L) != 0) {

        if (viewModel != null) {
          // read viewModel.applyStatus
          viewModelApplyStatus = viewModel.applyStatus;
        }
        updateLiveDataRegistration(3, viewModelApplyStatus);


        if (viewModelApplyStatus != null) {
          // read viewModel.applyStatus.getValue()
          viewModelApplyStatusGetValue = viewModelApplyStatus.getValue();
        }
        // A null status leaves the name null, so statusText ends up empty.
        if(viewModelApplyStatusGetValue != null) {
          // read viewModel.applyStatus.getValue().getName()
          viewModelApplyStatusGetValueName = viewModelApplyStatusGetValue.getName();
        }


        // showCancelApply receives the status even when it is null. Without a model the flag stays
        // false and cancelApplyLayout becomes GONE.
        if (viewModel != null) {
          // read viewModel.showCancelApply(viewModelApplyStatusGetValue)
          viewModelShowCancelApply = viewModel.showCancelApply(viewModelApplyStatusGetValue);
        }
        if((dirtyFlags & 0x288L) != 0) {
          if(viewModelShowCancelApply) {
                dirtyFlags |= 0x800L;
          }
          else {
                dirtyFlags |= 0x400L;
          }
        }


        // read viewModel.showCancelApply(viewModelApplyStatusGetValue) ? View.VISIBLE : View.GONE
        viewModelShowCancelApplyViewVISIBLEViewGONE = ((viewModelShowCancelApply) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x290L) != 0) {

        if (viewModel != null) {
          // read viewModel.applyType
          viewModelApplyType = viewModel.applyType;
        }
        updateLiveDataRegistration(4, viewModelApplyType);


        if (viewModelApplyType != null) {
          // read viewModel.applyType.getValue()
          viewModelApplyTypeGetValue = viewModelApplyType.getValue();
        }
        // A null applyType value leaves nameText with null text.
        if(viewModelApplyTypeGetValue != null) {
          // read viewModel.applyType.getValue().getName()
          viewModelApplyTypeGetValueName = viewModelApplyTypeGetValue.getName();
        }
      }
      if ((dirtyFlags & 0x2a0L) != 0) {

        if (viewModel != null) {
          // read viewModel.sellerName
          viewModelSellerName = viewModel.sellerName;
        }
        updateLiveDataRegistration(5, viewModelSellerName);


        if (viewModelSellerName != null) {
          // read viewModel.sellerName.getValue()
          viewModelSellerNameValue = viewModelSellerName.getValue();
        }
      }
    }
    // Runs only on a full invalidation, which at minimum happens from the constructor. Listener
    // and divider setup are not repeated for ordinary field changes.
    if ((dirtyFlags & 0x200L) != 0) {

      this.rootLayout.setOnClickListener(mCallback5);
      com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setViewDivider(this.itemsRecyclerView, true);
      this.reasonText.setOnClickListener(mCallback7);
      this.amountText.setOnClickListener(mCallback6);
    }
    // Status text and cancel-layout visibility come from the same status read, so they are always
    // updated together.
    if ((dirtyFlags & 0x288L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelApplyStatusGetValueName);
      this.cancelApplyLayout.setVisibility(viewModelShowCancelApplyViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x290L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelApplyTypeGetValueName);
    }
    if ((dirtyFlags & 0x281L) != 0) {

      // Passes the order time with a null second argument and 0L. How it is formatted is decided
      // in TextViewBindingAdapter2.setTime.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.timeText, null, 0L, viewModelOrderTimeValue);
    }
    if ((dirtyFlags & 0x284L) != 0) {

      // The amount may be null when the model or its value is missing. setRmb2f receives it as is.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.priceText, viewModelActuallyAmountValue);
    }
    if ((dirtyFlags & 0x2c2L) != 0) {

      // Rebuilds or updates the list adapter from the current item binding and products. The
      // remaining adapter options are passed as null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemsRecyclerView, viewModelItemBindingValue, viewModelProducts, null, null, null, null);
    }
    if ((dirtyFlags & 0x2a0L) != 0) {

      // amountText is filled from sellerName, not from actuallyAmount. priceText shows the amount.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewModelSellerNameValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables
    // listener
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    // viewModel
    com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleOrderItemViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // All three ids forward the clicked view and the current model to onItemClick. With a null
    // listener the click is dropped, and an unknown id does nothing.
    switch(sourceId) {
      case 1: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 2: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 3: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.orderTime
      flag 1 (0x2L): viewModel.itemBinding
      flag 2 (0x4L): viewModel.actuallyAmount
      flag 3 (0x8L): viewModel.applyStatus
      flag 4 (0x10L): viewModel.applyType
      flag 5 (0x20L): viewModel.sellerName
      flag 6 (0x40L): viewModel.products
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): listener
      flag 9 (0x200L): invalidateAll
      flag 10 (0x400L): viewModel.showCancelApply(viewModel.applyStatus.getValue()) ? View.VISIBLE : View.GONE
      flag 11 (0x800L): viewModel.showCancelApply(viewModel.applyStatus.getValue()) ? View.VISIBLE : View.GONE
  flag mapping end*/
}
