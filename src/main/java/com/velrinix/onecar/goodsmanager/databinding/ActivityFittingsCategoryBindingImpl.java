/*
 * Binds the fittings category screen, whose root includes an ItemMatchListBinding and holds a
 * title TextView. Each of the four setters stores its value, ORs its own dirty bit and requests a
 * rebind. executeBindings reads the view model's itemListViewModel LiveData, keeps an observer on
 * it in slot 0 and pushes its current value into the include before running the include's pass. A
 * LiveData change returns through onFieldChange as bit 0x20, so the next pass pushes the new
 * value.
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

public class ActivityFittingsCategoryBindingImpl extends ActivityFittingsCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Root slot 0 includes item_match_list in slot 1, and title_view takes slot 2, so mapBindings
    // is asked for three slots in all.
    sIncludes.setIncludes(0, new String[] {"item_match_list"}, new int[] {1}, new int[] {com.velrinix.onecar.goodsmanager.R.layout.item_match_list});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_view, 2);
  }

  @NonNull
  private final ViewGroup mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityFittingsCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityFittingsCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observable slot, used for the itemListViewModel LiveData in executeBindings and
    // onFieldChange.
    super(bindingComponent, root, 1
        , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Registered as contained, so its pending bindings are handled along with this binding's.
    setContainedBinding(this.itemMatchList);
    this.mboundView0 = (ViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of the 0x31 mask in executeBindings, so a full invalidation re-reads the
        // LiveData and pushes its value to the include. The include keeps its own flags, so it is
        // invalidated separately.
        mDirtyFlags = 0x10L;
    }
    itemMatchList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (itemMatchList.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsCategoryViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else if (BR.listListener == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsCategoryViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // No registration is made here because the view model itself is not observed. Only its
      // itemListViewModel field is observed, once executeBindings reads it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    this.listViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
    this.listListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that LiveData inside the include follows the same owner. LiveData registered by
    // this binding is observed only while an owner is set.
    itemMatchList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItemListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelItemListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModel, int fieldId) {
    // Only BR._all, which is what a LiveData value change reports, marks bit 0x20. Any other id is
    // ignored and returns false.
    if (fieldId == BR._all) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsCategoryViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelGetValue = null;
    // 0x31 covers a new view model (0x1), a full rebind (0x10) and a LiveData change (0x20); the
    // other setter bits do not reach this block. For example, after setViewModel alone the flags
    // are 0x1, and 0x1 & 0x31 is 0x1, so the value is read and pushed.
    if ((dirtyFlags & 0x31L) != 0) {
      if (viewModel != null) {
        // read viewModel.itemListViewModel
        viewModelItemListViewModel = viewModel.itemListViewModel;
      }
      // Called even when the view model is null, so the observer moves to the new LiveData or is
      // dropped from the old one.
      updateLiveDataRegistration(0, viewModelItemListViewModel);
      if (viewModelItemListViewModel != null) {
        // read viewModel.itemListViewModel.getValue()
        viewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
      }
      this.itemMatchList.setViewModel(viewModelItemListViewModelGetValue);
    }
    // Runs outside the mask check, so changes inside the include are bound on every pass.
    executeBindingsOn(itemMatchList);
  }
}
