/*
 * Binds one car-brand row: a brand-name TextView plus an included item_match_list layout whose own
 * binding receives the brand's cars. executeBindings reads three LiveData fields of
 * CarBrandItemViewModel (brandName, showCars, cars) and registers observers on them under local
 * ids 0 to 2. onFieldChange then turns their later changes into dirty bits so only the affected
 * view is redone. The included binding is a contained child: it is invalidated with this one,
 * given the same lifecycle owner and run at the end of each pass, and hasPendingBindings reports
 * its work too.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

public class ItemCarBrandMatchBindingImpl extends ItemCarBrandMatchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: 0 the root, 1 the included item_match_list binding placed inside the
    // root, 2 the TextView found by its id through sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"item_match_list"}, new int[] {1}, new int[] {com.velrinix.onecar.goodsmanager.R.layout.item_match_list});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.brand_name_view, 2);
  }

  @NonNull
  private final ViewGroup mboundView0;

  /**
   * Bits: 0x1 listener, 0x2 view model, 0x4 invalidate-all, 0x8 brandName, 0x10 showCars, 0x20
   * cars. Starting at -1 keeps hasPendingBindings true until the constructor's invalidateAll sets
   * 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemCarBrandMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCarBrandMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Registers the included binding as a child, so a rebind request on it goes through this
    // binding.
    setContainedBinding(this.matchList);
    this.mboundView0 = (ViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Also invalidates the child, so a full refresh redoes the included list as well.
    matchList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included list counts too, even when this binding's own flags are clear.
    if (matchList.hasPendingBindings()) {
      return true;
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
      setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.CarBrandItemViewModel) variable);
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.CarBrandItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included binding's LiveData registrations follow the same
    // lifecycle as this row's.
    matchList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only BR._all changes mark a flag; any other field id returns false. A true result lets the
    // base class schedule a rebind.
    if (fieldId != BR._all) {
      return false;
    }
    switch (localFieldId) {
      case 0 :
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      case 1 :
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      case 2 :
        synchronized(this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear in one locked step, so a flag raised on another thread after this point
      // survives for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    com.velrinix.onecar.goodsmanager.ui.viewmodel.CarBrandItemViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<String> viewModelBrandName = null;
    androidx.lifecycle.MutableLiveData<Boolean> viewModelShowCars = null;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelCars = null;
    // 0xe means view model, invalidate-all or brandName changed. After invalidateAll, dirtyFlags
    // 0x4 & 0xe = 0x4, so this block runs, and 0x4 also passes the next three masks.
    if ((dirtyFlags & 0xeL) != 0) {
      // read viewModel.brandName.getValue()
      viewModelBrandName = viewModel != null ? viewModel.brandName : null;
      // Moves the slot-0 observer to the new LiveData, or drops it when null; a later brandName
      // change then arrives as onFieldChange(0, ...) and sets 0x8.
      updateLiveDataRegistration(0, viewModelBrandName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandNameView,
          viewModelBrandName != null ? viewModelBrandName.getValue() : null);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      // read viewModel.showCars.getValue()
      viewModelShowCars = viewModel != null ? viewModel.showCars : null;
      updateLiveDataRegistration(1, viewModelShowCars);
      // A null LiveData, a null value or false all hide the list; only Boolean.TRUE shows it, and
      // GONE also frees its space in the row.
      boolean showCars = viewModelShowCars != null && Boolean.TRUE.equals(viewModelShowCars.getValue());
      this.matchList.getRoot().setVisibility(showCars ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x26L) != 0) {
      // read viewModel.cars.getValue()
      viewModelCars = viewModel != null ? viewModel.cars : null;
      updateLiveDataRegistration(2, viewModelCars);
      // The child gets the ItemListViewModel value, not the LiveData, so a new cars value reaches
      // it only through slot 2 raising 0x20 and this line running again.
      this.matchList.setViewModel(viewModelCars != null ? viewModelCars.getValue() : null);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The lambda captures the listener and view model read in this pass; setting either raises a
      // bit inside 0x7, which rebuilds it. A null listener removes the click handler.
      this.brandNameView.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
    // Runs last so the included binding sees the view model set just above within the same pass.
    executeBindingsOn(matchList);
  }
}
