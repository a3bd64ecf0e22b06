/*
 * Binds the supplier list screen. It maps the inflated views, keeps a 64-bit dirty mask under the
 * binding's own lock, and on each rebind pushes its four variables into the two included bindings
 * and sets a click handler on the empty text. Setters and field-change callbacks only set bits and
 * request a rebind; executeBindings later reads and clears the mask and applies just the parts
 * whose bits are set. The list view model is observed in two steps: its commListViewModel LiveData
 * is registered, and that LiveData's current value is registered too and forwarded to the refresh
 * list binding.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.warehouse.BindingVariables;

public class ActivityWareSupplierListBindingImpl extends ActivityWareSupplierListBinding implements com.velrinix.onecar.warehouse.listener.ClickListener.ClickCallback {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The bindings array has four slots: 0 is the root LinearLayout, 1 the empty text, and 2 and 3
    // the two included layouts, which setIncludes places under root slot 0.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_refresh_list"},
        new int[] {2, 3},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
            com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
    // No views are looked up by id, so mapBindings fills slots only from tags and includes.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mTextClickCallback;

  public ActivityWareSupplierListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the four-slot array whose entries the
    // private constructor casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityWareSupplierListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The value 6 is the count of observable local fields, ids 0 to 5 as dispatched in
    // onFieldChange.
    super(bindingComponent, root, 6
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags removes the markers that mapBindings used to locate these views.
    this.mboundView0.setTag(null);
    this.emptyText.setTag(null);
    // Stores this binding on the root view so that a later lookup on the root returns it.
    setRootTag(root);
    // listeners
    mTextClickCallback = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 1);
    // Sets the full-rebind flag so that the first executeBindings applies every variable.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough because bit 0x100 is part of every mask tested in
        // executeBindings. For example, 0x100 & 0x102 is nonzero, so the title bar view model is
        // pushed again even with bit 0x2 clear.
        mDirtyFlags = 0x100L;
    }
    titleBar.invalidateAll();
    refreshListLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports true if this binding or either included binding still has unapplied changes; the
    // included bindings are checked outside this lock.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    if (refreshListLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than the four variables returns false. A value of the wrong type fails the cast
    // with a ClassCastException.
    boolean variableSet = true;
    if (BindingVariables.listListener == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
    }
    else if (BindingVariables.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
    }
    else if (BindingVariables.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
    }
    else if (BindingVariables.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
    // The listener is stored without being observed. Bit 0x40 makes the next pass push it to the
    // refresh list again.
    this.listListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BindingVariables.listListener);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    // Registering the model as local field 2 replaces any earlier observation, so change
    // notifications from the new model reach onChangeListViewModel; passing null only removes the
    // registration.
    updateRegistration(2, ListViewModel);
    this.listViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.listViewModel);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    // Registering the model as local field 1 makes its change notifications reach
    // onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by local field id to a handler that sets the matching dirty bit. A true result
    // tells the base class the binding is now dirty, and unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
      case 2 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 3 :
        return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 4 :
        return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 5 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    // Only a whole-object change counts; a notification for a single property id returns false and
    // leaves the mask as it is.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          // No mask in executeBindings tests 0x1, so this bit only keeps hasPendingBindings true
          // until the next pass clears it.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          // Bit 0x10 is part of mask 0x134, so a new LiveData emission makes the next pass re-read
          // its value and push it to the refresh list.
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passing the owner on lets LiveData observers inside the included bindings follow the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    refreshListLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a change that arrives during this pass
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
    com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveDataCommList = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;

    // Mask 0x134 covers a full rebind, listViewModel, its LiveData and that LiveData's value. For
    // example, setListViewModel sets only 0x4: 0x4 & 0x134 is nonzero, so the LiveData and its
    // value are re-read, while 0x4 & 0x140 is zero, so the list listener is not pushed again.
    if ((dirtyFlags & 0x134L) != 0) {
      if (listViewModel != null) {
        // read listViewModel.commListViewModel
        listViewModelCommListLiveDataCommList = listViewModel.commListViewModel;
      }
      // With a null model this registers null, which drops the observer on any previous LiveData;
      // the refresh list then receives a null view model.
      updateLiveDataRegistration(4, listViewModelCommListLiveDataCommList);

      if (listViewModelCommListLiveDataCommList != null) {
        // read listViewModel.commListViewModel.getValue()
        listViewModelCommListViewModel = listViewModelCommListLiveDataCommList.getValue();
      }
      // Observing the value itself lets its change notifications set bit 0x20 and refresh the list
      // binding.
      updateRegistration(5, listViewModelCommListViewModel);
    }
    if ((dirtyFlags & 0x140L) != 0) {
      this.refreshListLayout.setListener(listListener);
    }
    if ((dirtyFlags & 0x134L) != 0) {
      this.refreshListLayout.setViewModel(listViewModelCommListViewModel);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      this.titleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x102L) != 0) {
      this.titleBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x100L) != 0) {
      // The callback never changes, so it is attached only on a full rebind.
      this.emptyText.setOnClickListener(mTextClickCallback);
    }
    // The included bindings run last, so they apply the values set on them earlier in this same
    // pass.
    executeBindingsOn(titleBar);
    executeBindingsOn(refreshListLayout);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is not checked, since the only callback created uses id 1. With no listener set,
    // the click is ignored.
    ClickListener listener = this.listener;
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      listener.onClick(callbackArg_0);
    }
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces this with just the
   * full-rebind bit.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel value
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
