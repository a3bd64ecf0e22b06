/*
 * Keeps an after-sale item row in sync with an AfterSaleItemViewModel. Its price, cover URL,
 * quantity and product name LiveData fields feed the image and three text views, and a click on
 * the whole row goes to the ItemClickListener. Setters and observer callbacks only set bits in
 * pendingFlags under the object's lock and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set. Bit 0x10 marks a new view
 * model, 0x20 a new listener, 0x40 a full invalidation, and 0x1 to 0x8 the individual LiveData
 * fields.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;

public class ItemAfterSaleNoneOptionBindingImpl extends ItemAfterSaleNoneOptionBinding implements com.velrinix.onecar.order.callback.PositionClickListener.ClickCallback {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the price title view is looked up by id, and index 5 is its place in the bindings
    // array. mapBindings locates the other entries without ids.
    sViewsWithIds.put(R.id.tv_price_t, 5);
  }

  // views

  @NonNull

  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


  /**
   * Private because only this class binds it; the base class exposes no handle for the quantity
   * view.
   */
  @NonNull

  private final TextView quantityText;


  /**
   * Set once to a PositionClickListener with source id 1, which routes row clicks back into
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener clickListener;

  /**
   * Starts with every bit set, so the binding reports pending work until the constructor's
   * invalidateAll narrows the value to 0x40.
   */
  private long pendingFlags = -1;

  public ItemAfterSaleNoneOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root for 6 views, and the array order fixes which index each field
    // reads below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemAfterSaleNoneOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
    Object[] bindings) {
    // 5 is the number of observation slots, 0 to 4, which match the cases handled in
    // onFieldChange.
    super(bindingComponent, root, 5
      , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      );
    // Each mapped view has its tag cleared, and setRootTag then ties the root back to this
    // binding.
    this.productImage.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.quantityText = (android.widget.TextView) bindings[4];
    this.quantityText.setTag(null);
    this.productNameText.setTag(null);
    this.priceText.setTag(null);
    setRootTag(root);
    // listeners
    clickListener = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
    // Must run after clickListener is created, because the 0x40 bit it sets is the only path that
    // attaches the listener to the row.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing into them, since 0x40 alone passes every mask in
        // executeBindings.
        pendingFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from a setter or observer firing until the next executeBindings resets the
      // flags to zero.
      if (pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for an id this layout does not declare, so the caller can tell the variable
    // was not taken.
    if (OrderCodes.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (OrderCodes.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel ViewModel) {
    // Registers the new view model in slot 4 so its own change events reach onViewModelChanged.
    updateRegistration(4, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x10 appears in every read mask, so a new view model rereads all four LiveData fields and
      // rewrites all four bound views.
      pendingFlags |= 0x10L;
    }
    notifyPropertyChanged(OrderCodes.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    // There is no registration, and no view write tests 0x20, so this rebind changes nothing on
    // screen. The click callback picks the listener up from the field when a click arrives.
    this.listener = Listener;
    synchronized(this) {
      pendingFlags |= 0x20L;
    }
    notifyPropertyChanged(OrderCodes.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by slot number: slots 0 to 3 are the LiveData fields registered in
    // executeBindings, and slot 4 is the view model. A true result means the binding is now dirty.
    switch (localFieldId) {
      case 0 :
        return onPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 1 :
        return onCoverUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onQuantityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onProductNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onViewModelChanged((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
    // Only a whole-object change counts. Any other field id leaves the flags untouched and returns
    // false, so no rebind follows.
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        pendingFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onCoverUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCoverUrl, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        pendingFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onQuantityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        pendingFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onProductNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        pendingFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel ViewModel, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        pendingFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and zeroing the flags under the lock means a change arriving during this pass sets
    // fresh bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCoverUrl = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
    java.math.BigDecimal viewModelProductActuallyPriceGetValue = null;
    com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
    java.lang.String viewModelProductCoverUrlGetValue = null;
    java.lang.Integer viewModelQuantityGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName1 = null;
    java.lang.String viewModelProductNameGetValue = null;

    // 0x5f covers bits 0x1 to 0x10 and 0x40 but not 0x20, so a listener-only change skips every
    // read.
    if ((dirtyFlags & 0x5fL) != 0) {


      // 0x51 is price 0x1 plus view model 0x10 plus invalidation 0x40. For example, flags of 0x4
      // from a quantity change fail this test, and the price is not reread.
      if ((dirtyFlags & 0x51L) != 0) {

        // read viewModel.productActuallyPrice
        if (viewModel != null) {
          viewModelProductActuallyPrice = viewModel.productActuallyPrice;
        }
        // Re-registers slot 0 on every read, so a replaced view model's LiveData is observed from
        // now on. With a null view model the slot is registered with null and the value stays
        // null.
        updateLiveDataRegistration(0, viewModelProductActuallyPrice);


        // A null LiveData and a null value both leave the price null, and it is passed on to the
        // view as is.
        if ((viewModelProductActuallyPrice != null)) {
          // read viewModel.productActuallyPrice.getValue()
          viewModelProductActuallyPriceGetValue = viewModelProductActuallyPrice.getValue();
        }
      }
      if ((dirtyFlags & 0x52L) != 0) {

        // read viewModel.productCoverUrl
        if (viewModel != null) {
          viewModelProductCoverUrl = viewModel.productCoverUrl;
        }
        updateLiveDataRegistration(1, viewModelProductCoverUrl);


        if ((viewModelProductCoverUrl != null)) {
          // read viewModel.productCoverUrl.getValue()
          viewModelProductCoverUrlGetValue = viewModelProductCoverUrl.getValue();
        }
      }
      if ((dirtyFlags & 0x54L) != 0) {

        // read viewModel.quantity
        if (viewModel != null) {
          viewModelQuantity = viewModel.quantity;
        }
        updateLiveDataRegistration(2, viewModelQuantity);


        if ((viewModelQuantity != null)) {
          // read viewModel.quantity.getValue()
          viewModelQuantityGetValue = viewModelQuantity.getValue();
        }
      }
      if ((dirtyFlags & 0x58L) != 0) {

        // read viewModel.productName
        if (viewModel != null) {
          viewModelProductName1 = viewModel.productName;
        }
        updateLiveDataRegistration(3, viewModelProductName1);


        if ((viewModelProductName1 != null)) {
          // read viewModel.productName.getValue()
          viewModelProductNameGetValue = viewModelProductName1.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x52L) != 0) {

      // Each write condition repeats its read mask, so a view is written only when its value was
      // just read. A lone quantity change (0x4) updates quantityText alone.
      com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.productImage, viewModelProductCoverUrlGetValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {

      // Attached only on a full invalidation (0x40), because the listener object never changes
      // after construction.
      this.rootLayout.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x54L) != 0) {

      // The count_d string is passed together with the possibly null quantity.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.quantityText, this.quantityText.getResources().getString(R.string.count_d), viewModelQuantityGetValue, null, null);
    }
    if ((dirtyFlags & 0x58L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, viewModelProductNameGetValue);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      // The price is null when the view model, its LiveData or its value is absent, and it is
      // passed through in that state.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.priceText, viewModelProductActuallyPriceGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
    // viewModel
    com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel viewModel = this.viewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // A null listener turns clicks into a no-op. The view model is read at click time, may be
    // null, and is passed on as is.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {



      listener.onItemClick(callbackArg_0, viewModel);
    }
  }

}
