/*
 * Binds one selected-part row: four LiveData fields of a SelectedFittingsItemViewModel feed the
 * title, the OE line, the price line and a NumberPickerView, and the picker writes its count back
 * into the quantity LiveData. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and redraws only the groups whose mask
 * they hit. The bits are 0x1 listener, 0x2 view model, 0x4 full refresh and 0x8 any of the four
 * LiveData slots. The delete image is private and only gets a click listener that passes the view
 * model on.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

/**
 * A picked part's row (已选配件): its name, OE number, reference price and the quantity asked for (the picker writes it back);
 * the delete mark goes to the listener.
 */
public class ItemSelectedFittingsBindingImpl extends ItemSelectedFittingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These are indices 1 to 6 of the bindings array; index 0 is the root, so mapBindings is asked
    // for seven views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.number_picker, 2);
    sViewsWithIds.put(R.id.title_text, 3);
    sViewsWithIds.put(R.id.subtitle_text, 4);
    sViewsWithIds.put(R.id.value_text, 5);
    sViewsWithIds.put(R.id.iv_delete, 6);
  }

  @NonNull
  private final ViewGroup mboundView0;
  @NonNull
  private final android.widget.ImageView deleteView;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before any
   * pass runs.
   */
  private long mDirtyFlags = -1L;

  public ItemSelectedFittingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemSelectedFittingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observable slots, one for each LiveData registered in executeBindings.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[1]
        , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (ViewGroup) bindings[0];
    // setRootTag then records this binding on the root view so it can be found from that view
    // later.
    this.mboundView0.setTag(null);
    this.deleteView = (android.widget.ImageView) bindings[6];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.SelectedFittingsItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Only 0x1 is set, which lies in mask 0x7 but not in 0xe: a new listener rebinds the delete
      // click and leaves the texts and picker alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.SelectedFittingsItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 lies in both masks, so a new view model re-registers all four LiveData slots and also
      // resets the delete click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object notifications count; any other field id is ignored and returns false.
    if (fieldId != BR._all) {
      return false;
    }
    // The slot id is not looked at: a change in any of the four LiveData sets the same 0x8, so the
    // whole text-and-picker block reruns.
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags under the lock means a setter running during this pass marks
    // fresh bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.goodsmanager.ui.viewmodel.SelectedFittingsItemViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    if ((dirtyFlags & 0xeL) != 0) {
      androidx.lifecycle.MutableLiveData<String> name = viewModel != null ? viewModel.displayName : null;
      // Passing null removes the slot's old observer, so a replaced or absent view model stops
      // driving this row.
      updateLiveDataRegistration(0, name);
      androidx.lifecycle.MutableLiveData<String> oem = viewModel != null ? viewModel.oem : null;
      updateLiveDataRegistration(1, oem);
      androidx.lifecycle.MutableLiveData<java.math.BigDecimal> referencePrice = viewModel != null ? viewModel.referencePrice : null;
      updateLiveDataRegistration(2, referencePrice);
      androidx.lifecycle.MutableLiveData<Integer> quantity = viewModel != null ? viewModel.quantity : null;
      updateLiveDataRegistration(3, quantity);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, name != null ? name.getValue() : null);
      TextViewBindingAdapter2.setResString(this.subtitleText, "OE\u53f7\uff1a%s", oem != null ? oem.getValue() : null, null, null);
      java.math.BigDecimal price = referencePrice != null ? referencePrice.getValue() : null;
      if (price != null) {
        // The formatted price is read back from the view and prefixed with a fixed label, so
        // setRmb2f must run first; a null price leaves the text empty.
        TextViewBindingAdapter2.setRmb2f(this.valueText, price);
        this.valueText.setText("\u53c2\u8003\u4ef7 " + this.valueText.getText());
      } else {
        this.valueText.setText("");
      }
      // maxCount is read directly and not registered, so a change to it alone schedules no pass;
      // it is applied on the next pass that any other bit in this mask starts.
      if (viewModel != null && viewModel.maxCount.getValue() != null) {
        this.numberPicker.setMaxCount(viewModel.maxCount.getValue());
      }
      if (quantity != null && quantity.getValue() != null) {
        this.numberPicker.setCount(quantity.getValue());
      }
      // The picker writes its count into quantity, which is observed in slot 3 when a lifecycle
      // owner is set, so the write sets 0x8 and the following pass sets the same count back on the
      // picker.
      this.numberPicker.setChangeListener(quantity == null ? null : () -> quantity.setValue(this.numberPicker.getCount()));
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The lambda captures the view model read at the start of this pass, so a click reports that
      // model until a later pass replaces the listener; a null listener clears the click handler.
      this.deleteView.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
  }
}
