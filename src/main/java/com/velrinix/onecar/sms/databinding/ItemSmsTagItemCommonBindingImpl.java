/*
 * Binds item_sms_tag_item_common: a label text from the view model's name LiveData, and an
 * included item_grid_no_padding layout fed from its itemCommonViewModel LiveData. The setters
 * store the listener or the view model, set bit 0x1 or 0x2, and schedule a pass. executeBindings
 * registers both LiveData in observer slots 0 and 1, writes the label, passes the grid its model
 * and binds the grid in the same pass. Invalidation, pending-work checks and the lifecycle owner
 * all extend to the included grid binding.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;

/**
 * Binds item_sms_tag_item_common: stores its variables and shows the view model's values in its views.
 */
public class ItemSmsTagItemCommonBindingImpl extends ItemSmsTagItemCommonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Uses four slots: the root at slot 0 holds the include tagged item_grid_no_padding, which is
    // bound at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
      new String[] {"item_grid_no_padding"},
      new int[] {1},
      new int[] {R.layout.item_grid_no_padding});
    // icon and label_text have ids, so they land in slots 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.label_text, 3);
  }

  @NonNull
  private final android.view.ViewGroup mboundView0;

  public ItemSmsTagItemCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSmsTagItemCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes icon, grid and label in that order, which is slots 2, 1 and 3 rather
    // than slot order. The two local fields cover the two observed LiveData.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[2]
        , (com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.view.ViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first full pass so the label and grid show current values without any setter
    // call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Here 0x4 is the full-rebind bit, because the listener takes 0x1 and the view model 0x2,
      // the reverse of the time-range item binding.
      mDirtyFlags = 0x4L;
    }
    // The grid keeps its own dirty flags, so it is invalidated separately.
    itemGrid.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the grid also counts as pending for this binding.
    if (itemGrid.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The listener id is checked first; since the ids differ, the order does not change the
    // result. Unknown ids return false.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks on this binding that listener changed, then schedules a pass.
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the grid so that its LiveData observers share this lifecycle.
    itemGrid.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Observed LiveData changes arrive with the all-properties id. They set 0x4 and return true so
    // a pass is scheduled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under the lock keeps any bit set mid-pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
    com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel viewModel = this.viewModel;
    androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.name : null;
    // Slot 0 observes name. Replacing the view model moves the registration, and a null view model
    // clears it.
    updateLiveDataRegistration(0, liveData0);
    Object value0 = liveData0 != null ? liveData0.getValue() : null;
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, value0 == null ? null : String.valueOf(value0));
    androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.itemCommonViewModel : null;
    // Slot 1 observes itemCommonViewModel, so a new value in it triggers a pass that re-feeds the
    // grid.
    updateLiveDataRegistration(1, liveData1);
    Object value1 = liveData1 != null ? liveData1.getValue() : null;
    // The grid takes an ItemListViewModel. If itemCommonViewModel holds another type or null, the
    // grid gets null.
    this.itemGrid.setViewModel(value1 instanceof com.velrinix.onecar.databinding.viewmodel.ItemListViewModel
        ? (com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) value1 : null);
    // Binds the grid immediately so the label and the grid update in the same pass.
    executeBindingsOn(itemGrid);
  }

  /**
   * Starts with every bit set, then the constructor's invalidateAll replaces this with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
