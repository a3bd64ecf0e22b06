/*
 * Binds one buy-order row. Five LiveData values of a BuyOrderItemViewModel fill an order-code row,
 * a name, a count and two money texts, and a click on the root is passed to the listener together
 * with the view model. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes just the
 * views whose mask matches. The listener is read only when a click happens, so changing it touches
 * no view.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.listener.ClickListener;

public class ItemBuyOrderBindingImpl extends ItemBuyOrderBinding implements ClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;


  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  // dirty flag
  private  long mDirtyFlags = -1L;
  /**
   * mapBindings fills seven slots, one per tagged view, and the private constructor reads indexes
   * 0 to 6, so this count must match the layout.
   */
  public ItemBuyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludedLayouts, sViewsWithIds));
  }
  private ItemBuyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields: ids 0 to 4 are the goodsName, goodsPrice, orderCode, goodsAmount and
    // goodsCount LiveData, and id 5 is the view model itself, matching the switch in
    // onFieldChange.
    super(bindingComponent, root, 6);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    // Tags the root with this binding so that bind on the same root view can find it again.
    setRootTag(root);
    // listeners
    mCallback1 = new ClickListener(this, 1);
    // Starts with a full pass, so the first rebind attaches the click listener and fills every
    // text.
    invalidateAll();
  }

  /**
   * Bits of mDirtyFlags: 0x1 goodsName, 0x2 goodsPrice, 0x4 orderCode, 0x8 goodsAmount, 0x10
   * goodsCount, 0x20 view model, 0x40 listener, 0x80 full pass. Setting only 0x80 is enough,
   * because every view mask in executeBindings contains 0x80.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  /**
   * Any set bit counts as pending, including the initial -1; only executeBindings resets the flags
   * to zero.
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
   * Routes BindingVariables ids to the typed setters and returns false for any other id so the
   * caller knows the value was not taken; a value of the wrong type fails the cast with
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BindingVariables.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
    }
    else if (BindingVariables.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.BuyOrderItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Bit 0x40 lies outside every mask in executeBindings, so a new listener refreshes no view; it
   * still takes effect because clicks read mListener at that moment.
   */
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.BuyOrderItemViewModel ViewModel) {
    // Moves the observer at local field 5 from the old view model to the new one, so changes from
    // the old one stop dirtying this row; a null view model only drops the registration.
    updateRegistration(5, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x20 is in all five LiveData masks, so the next pass rereads and re-registers every
        // LiveData of the new view model.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  /**
   * Each local field id goes to the handler that sets that field's bit, and returning true makes
   * the base class request a rebind; ids outside 0 to 5 return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelGoodsPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        case 2 :
            return onChangeViewModelOrderCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelGoodsAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        case 4 :
            return onChangeViewModelGoodsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 5 :
            return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.BuyOrderItemViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change reported with fieldId equal to BindingVariables.all marks goodsName dirty; any
   * other fieldId is ignored and returns false. The four handlers below follow the same rule for
   * their own bits.
   */
  private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGoodsPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelGoodsPrice, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOrderCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderCode, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGoodsAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelGoodsAmount, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGoodsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGoodsCount, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * A change on the view model itself sets 0x20, the same bit setViewModel uses, so every
   * LiveData-backed view is read again.
   */
  private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.BuyOrderItemViewModel ViewModel, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock: bits set during this pass land in the fresh mDirtyFlags
    // and cause the next rebind, so they are not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;
    boolean viewModelOrderCodeNullableJavaLangObjectNull = false;
    java.lang.String viewModelOrderCodeNullable = null;
    java.lang.String viewModelGoodsCountToString = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderCode = null;
    int viewModelOrderCodeVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelGoodsAmount = null;
    java.math.BigDecimal viewModelGoodsAmountNullable = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGoodsCount = null;
    java.lang.Integer viewModelGoodsCountNullable = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelGoodsPrice = null;
    java.math.BigDecimal viewModelGoodsPriceNullable = null;
    java.lang.String viewModelGoodsNameNullable = null;
    // Read once, so the whole pass works from one view model even if setViewModel runs meanwhile.
    com.velrinix.onecar.warehouse.ui.viewmodel.BuyOrderItemViewModel viewModel = mViewModel;

    // 0xbf covers every bit except the listener's 0x40, so a change to the listener alone skips
    // all reads.
    if ((dirtyFlags & 0xbfL) != 0) {


        // Example: goodsName changes and dirtyFlags is 0x1. Since 0x1 & 0xa1 is nonzero, this
        // block runs and only mboundView3 is reset below. With no view model, viewModelGoodsName
        // stays null and the text is set to null.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.goodsName;
                }
                // Re-registers local field 0 on the current LiveData so its next change reaches
                // onChangeViewModelGoodsName; passing null drops the old observer.
                updateLiveDataRegistration(0, viewModelGoodsName);


                if (viewModelGoodsName != null) {
                    // read viewModel.goodsName.getValue()
                    viewModelGoodsNameNullable = viewModelGoodsName.getValue();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.goodsPrice;
                }
                updateLiveDataRegistration(1, viewModelGoodsPrice);


                if (viewModelGoodsPrice != null) {
                    // read viewModel.goodsPrice.getValue()
                    viewModelGoodsPriceNullable = viewModelGoodsPrice.getValue();
                }
        }
        // A null order code makes the order row's visibility 8, which is View.GONE. The code is
        // null when there is no view model, no LiveData or no value. Any non-null code gives 0,
        // which is View.VISIBLE.
        if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderCode
                    viewModelOrderCode = viewModel.orderCode;
                }
                updateLiveDataRegistration(2, viewModelOrderCode);


                if (viewModelOrderCode != null) {
                    // read viewModel.orderCode.getValue()
                    viewModelOrderCodeNullable = viewModelOrderCode.getValue();
                }


                // read viewModel.orderCode.getValue() == null
                viewModelOrderCodeNullableJavaLangObjectNull = (viewModelOrderCodeNullable) == (null);
        if((dirtyFlags & 0xa4L) != 0) {
            if(viewModelOrderCodeNullableJavaLangObjectNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }


                // the order row is gone while there is no order code
                viewModelOrderCodeVisibility = (viewModelOrderCodeNullableJavaLangObjectNull) ? (8) : (0);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsAmount
                    viewModelGoodsAmount = viewModel.goodsAmount;
                }
                updateLiveDataRegistration(3, viewModelGoodsAmount);


                if (viewModelGoodsAmount != null) {
                    // read viewModel.goodsAmount.getValue()
                    viewModelGoodsAmountNullable = viewModelGoodsAmount.getValue();
                }
        }
        // The count is shown through Integer.toString, so a value of 12 shows as 12, while a null
        // count passes null to setText.
        if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsCount
                    viewModelGoodsCount = viewModel.goodsCount;
                }
                updateLiveDataRegistration(4, viewModelGoodsCount);


                if (viewModelGoodsCount != null) {
                    // read viewModel.goodsCount.getValue()
                    viewModelGoodsCountNullable = viewModelGoodsCount.getValue();
                }


                // read viewModel.goodsCount.getValue().toString()
                viewModelGoodsCountToString = ((viewModelGoodsCountNullable) != null) ? viewModelGoodsCountNullable.toString() : null;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x80L) != 0) {

        // Attached only on a full pass, because mCallback1 is created once in the constructor and
        // never replaced.
        this.mboundView0.setOnClickListener(mCallback1);
    }
    // The row's visibility and the code text share mask 0xa4, so they always change together.
    if ((dirtyFlags & 0xa4L) != 0) {

        this.mboundView1.setVisibility(viewModelOrderCodeVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderCodeNullable);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsNameNullable);
    }
    if ((dirtyFlags & 0xb0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsCountToString);
    }
    if ((dirtyFlags & 0xa2L) != 0) {

        // Passes the price and the single_price_format_rmb string, read from the view's resources
        // on each pass, to setPrice; a null price is passed on as null.
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView5, viewModelGoodsPriceNullable, this.mboundView5.getResources().getString(R.string.single_price_format_rmb));
    }
    if ((dirtyFlags & 0xa8L) != 0) {

        // Same path for the total, using the amount_money_format_rmb string and mask 0xa8.
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView6, viewModelGoodsAmountNullable, this.mboundView6.getResources().getString(R.string.amount_money_format_rmb));
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads the view model and listener when the click happens, so the most recent values are
    // used. sourceId is not read, a null listener makes the click do nothing, and the view model
    // passed on may be null.
    com.velrinix.onecar.warehouse.ui.viewmodel.BuyOrderItemViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
}
