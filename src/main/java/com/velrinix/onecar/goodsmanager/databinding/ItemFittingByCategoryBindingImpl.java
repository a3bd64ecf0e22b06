/*
 * Binds one quoted part row. Six LiveData fields of the view model feed the name, pick mark,
 * quality, price, quantity and seller views, and the listener receives taps on the whole row.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and redoes only the groups the
 * bits select. Bit 0x1 marks a LiveData change, 0x2 a new view model, 0x4 a new listener and 0x8 a
 * full invalidation.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.goodsmanager.BR;

/**
 * A quoted part's row: its pick mark (selected while the row is checked), name, its seller, quality, unit price and quantity; a tap on the row goes to the
 * listener.
 */
public class ItemFittingByCategoryBindingImpl extends ItemFittingByCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout rowView;
  @NonNull
  private final android.widget.TextView markView;
  @NonNull
  private final android.widget.TextView qualityView;
  @NonNull
  private final android.widget.TextView priceView;
  @NonNull
  private final android.widget.TextView quantityView;
  /** The seller of the quote (a part is quoted by several sellers under its category). */
  @NonNull
  private final android.widget.TextView merchantView;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemFittingByCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, one for each bound view, bindings[0] to bindings[6]; they are cast one by one
    // in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemFittingByCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields match the six LiveData registered in executeBindings under ids 0 to 5.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[2]
        );
    this.textView.setTag(null);
    this.rowView = (android.widget.LinearLayout) bindings[0];
    this.rowView.setTag(null);
    this.markView = (android.widget.TextView) bindings[1];
    this.markView.setTag(null);
    this.qualityView = (android.widget.TextView) bindings[3];
    this.qualityView.setTag(null);
    this.priceView = (android.widget.TextView) bindings[4];
    this.priceView.setTag(null);
    this.quantityView = (android.widget.TextView) bindings[5];
    this.quantityView.setTag(null);
    this.merchantView = (android.widget.TextView) bindings[6];
    this.merchantView.setTag(null);
    setRootTag(root);
    // Requests the first bind, so the views are filled even before any variable is set; with no
    // view model the name is cleared and the mark is left unselected.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them in, since 0x8 alone selects both groups in
        // executeBindings.
        mDirtyFlags = 0x8L;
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
    // Returns false for any other variable id, so generic callers can tell that this layout does
    // not use that variable.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingItemViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  /** Any of the row's values changed (name, checked, quality, price, quantity …): the row's texts are set again. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Notices carrying a specific property id other than BR._all are declined by returning false
    // and set no bit.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing inside one lock means a change that arrives during the bind sets
      // fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingItemViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    // Mask 0xb is 0x1|0x2|0x8. A LiveData change, a new view model or a full invalidation redoes
    // the texts. A lone setListener (0x4 & 0xb = 0) skips them.
    if ((dirtyFlags & 0xbL) != 0) {
      androidx.lifecycle.MutableLiveData<String> name = viewModel != null ? viewModel.accessoryName : null;
      // Passing null when there is no view model drops the observer in that slot, so an old view
      // model's LiveData no longer triggers rebinds.
      updateLiveDataRegistration(0, name);
      androidx.lifecycle.MutableLiveData<Boolean> checked = viewModel != null ? viewModel.checked : null;
      updateLiveDataRegistration(1, checked);
      androidx.lifecycle.MutableLiveData<String> quality = viewModel != null ? viewModel.quality : null;
      updateLiveDataRegistration(2, quality);
      androidx.lifecycle.MutableLiveData<java.math.BigDecimal> unitPrice = viewModel != null ? viewModel.unitPrice : null;
      updateLiveDataRegistration(3, unitPrice);
      androidx.lifecycle.MutableLiveData<Integer> quantity = viewModel != null ? viewModel.quantity : null;
      updateLiveDataRegistration(4, quantity);
      androidx.lifecycle.MutableLiveData<String> merchantName = viewModel != null ? viewModel.merchantName : null;
      updateLiveDataRegistration(5, merchantName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, name != null ? name.getValue() : null);
      // Only a value of TRUE selects the mark; a missing LiveData, a null value or FALSE all leave
      // it unselected.
      this.markView.setSelected(checked != null && Boolean.TRUE.equals(checked.getValue()));
      TextViewBindingAdapter2.setResString(this.qualityView, "\u54c1\u8d28\uff1a%s", quality != null ? quality.getValue() : null, null, null);
      java.math.BigDecimal price = unitPrice != null ? unitPrice.getValue() : null;
      // A missing price blanks the text instead of leaving whatever price the view showed before.
      if (price != null) {
        TextViewBindingAdapter2.setRmb2f(this.priceView, price);
      } else {
        this.priceView.setText("");
      }
      TextViewBindingAdapter2.setResString(this.quantityView, "x%d", quantity != null ? quantity.getValue() : null, null, null);
      TextViewBindingAdapter2.setResString(this.merchantView, "\u4f9b\u5e94\u5546\uff1a%s", merchantName != null ? merchantName.getValue() : null, null, null);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Mask 0xe is 0x2|0x4|0x8, and it leaves out 0x1 because LiveData changes alter neither the
      // listener nor the view model the lambda captures. A null listener removes the click
      // handler.
      this.rowView.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
  }
}
