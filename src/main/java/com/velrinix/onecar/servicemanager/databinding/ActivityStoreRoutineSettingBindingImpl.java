/*
 * Implements the store routine setting binding by tracking changes in a single dirty-flag bitmask
 * and applying them in one pass. Setters and observer callbacks OR a bit into mDirtyFlags under
 * the object lock, and the setters then request a rebind. executeBindings takes and clears the
 * mask, then pushes into the title bar and refresh-list includes only the values whose bits are
 * set. The list view model's commListViewModel LiveData and its current value are observed too, so
 * a change in either hands the refresh list the new value. The flag map at the end of the class
 * names each bit.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.ui.activity.StoreRoutineSettingActivity;

public class ActivityStoreRoutineSettingBindingImpl extends ActivityStoreRoutineSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: the root LinearLayout at index 0, the white title bar include at 1 and
    // the refresh-list include at 2, both nested directly under index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_refresh_list"},
        new int[] {1, 2},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
            com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @Nullable
  private final CommonTitleBarWhiteBinding mboundView1;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
   * any binding runs.
   */
  private long mDirtyFlags = -1;

  public ActivityStoreRoutineSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills a three-element array in the slot order set up
    // in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityStoreRoutineSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five observer slots: 0 view model, 1 list view model, 2 refresh-list binding, 3 the
    // commListViewModel LiveData, 4 its current value; onFieldChange switches on the same numbers.
    super(bindingComponent, root, 5
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (CommonTitleBarWhiteBinding) bindings[1];
    setContainedBinding(this.mboundView1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR leaves only the invalidateAll bit. Every mask tested in
        // executeBindings includes 0x80, so the next pass reapplies every value.
        mDirtyFlags = 0x80L;
    }
    mboundView1.invalidateAll();
    refreshListLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (refreshListLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BindingVariables.listListener == variableId) {
      setListListener((ListListener) variable);
    }
    else if (BindingVariables.listener == variableId) {
      setListener((StoreRoutineSettingActivity) variable);
    }
    else if (BindingVariables.viewModel == variableId) {
      setViewModel((BaseActivityViewModel) variable);
    }
    else if (BindingVariables.listViewModel == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable ListListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BindingVariables.listListener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Moves the observer in slot 1 to the new object before storing it, so changes from the old
    // view model stop marking this binding dirty.
    updateRegistration(1, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable StoreRoutineSettingActivity Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    refreshListLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((BaseActivityViewModel) object, fieldId);
      case 1 :
        return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
      case 2 :
        return onRefreshListChanged((LayoutRefreshListBinding) object, fieldId);
      case 3 :
        return onLiveDataChanged((MutableLiveData<CommListViewModel>) object, fieldId);
      case 4 :
        return onCommListChanged((CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(BaseActivityViewModel ViewModel, int fieldId) {
    // Only a whole-object change notice marks the bit; any single property id returns false, so no
    // rebind is requested for it.
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onRefreshListChanged(LayoutRefreshListBinding RefreshList, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onLiveDataChanged(MutableLiveData<CommListViewModel> LiveData, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListChanged(CommListViewModel CommList, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask in one locked step, so a setter racing with this pass sets fresh
    // bits that schedule another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
    com.velrinix.onecar.servicemanager.ui.activity.StoreRoutineSettingActivity listener = mListener;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModelLiveData = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

    // 0x9a covers the list view model, its LiveData, the LiveData's value and invalidateAll.
    // Example: after setListViewModel alone the mask is 0x2, and 0x2 & 0x9a is nonzero, so the
    // LiveData is read and re-registered in slot 3 and its value in slot 4.
    if ((dirtyFlags & 0x9aL) != 0) {

        if (listViewModel != null) {
          // read listViewModel.commListViewModel
          listViewModelCommListViewModelLiveData = listViewModel.commListViewModel;
        }
        // Registered even when null, so a LiveData from an earlier list view model stops being
        // observed. With no list view model the value stays null and the refresh list is given
        // null.
        updateLiveDataRegistration(3, listViewModelCommListViewModelLiveData);


        if (listViewModelCommListViewModelLiveData != null) {
          // read listViewModel.commListViewModel.getValue()
          listViewModelCommListViewModelGetValue = listViewModelCommListViewModelLiveData.getValue();
        }
        updateRegistration(4, listViewModelCommListViewModelGetValue);
    }
    // Example: setListListener alone leaves mask 0x20. 0x20 & 0xa0 passes here, while 0x9a, 0xc0
    // and 0x81 all give zero, so only the refresh list's listener is reapplied.
    if ((dirtyFlags & 0xa0L) != 0) {

      this.refreshListLayout.setListener(listListener);
    }
    if ((dirtyFlags & 0x9aL) != 0) {

      this.refreshListLayout.setViewModel(listViewModelCommListViewModelGetValue);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      this.mboundView1.setListener(listener);
    }
    if ((dirtyFlags & 0x81L) != 0) {

      this.mboundView1.setViewModel(viewModel);
    }
    // Runs the included bindings after their variables were set above, so they bind the values
    // just pushed.
    executeBindingsOn(mboundView1);
    executeBindingsOn(refreshListLayout);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listViewModel
      flag 2 (0x4L): refreshList
      flag 3 (0x8L): listViewModel.commListViewModel
      flag 4 (0x10L): listViewModel.commListViewModel.getValue()
      flag 5 (0x20L): listListener
      flag 6 (0x40L): listener
      flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
