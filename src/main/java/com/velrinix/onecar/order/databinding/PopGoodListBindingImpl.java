/*
 * Binds the pop_good_list popup by forwarding data to its included refresh-list layout. The
 * CommListViewModel held in listViewModel.commListViewModel goes to listLayout.setViewModel, and
 * the ListListener goes to listLayout.setListener, while the window view model and click listener
 * are only stored. Setters and observer callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits, re-reads the LiveData chain when any of its bits is set and
 * re-registers observers on the LiveData and its current value. It then pushes the results into
 * listLayout and flushes it.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class PopGoodListBindingImpl extends PopGoodListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two view slots: 0 is the root LinearLayout and 1 is the included layout_refresh_list,
    // matching bindings[0] and bindings[1] below.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"layout_refresh_list"},
        new int[] {1},
        new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public PopGoodListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private PopGoodListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass gets 5 observer slots, matching cases 0 to 4 in onFieldChange, separate from
    // the 2 view slots that mapBindings fills.
    super(bindingComponent, root, 5
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 matches both masks in executeBindings (0x9a and 0xa0), so one pass re-reads the
        // list data and re-sends the listener.
        mDirtyFlags = 0x80L;
    }
    // The include keeps its own dirty state, so it is invalidated separately.
    listLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (listLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.velrinix.onecar.order.OrderCodes.VIEW_MODEL == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
    }
    else if (com.velrinix.onecar.order.OrderCodes.LISTENER == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
    }
    else if (com.velrinix.onecar.order.OrderCodes.LIST_VIEW_MODEL == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else if (com.velrinix.onecar.order.OrderCodes.LIST_LISTENER == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
    // Only stored for getViewModel, with no flag, registration or rebind; executeBindings reads
    // neither this field nor mListener.
    this.mViewModel = ViewModel;
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
    this.mListener = Listener;
  }
  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    // Slot 1 now observes the list view model itself. A change it reports as OrderCodes.ALL sets
    // 0x2 again through onChangeListViewModel.
    updateRegistration(1, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      // 0x2 & 0x9a != 0, so the next pass re-reads commListViewModel and re-sends its value to
      // listLayout.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.LIST_VIEW_MODEL);
    super.requestRebind();
  }
  @Override
  public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      // 0x20 matches only mask 0xa0, so a new ListListener reaches listLayout without re-reading
      // the list data.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.LIST_LISTENER);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    listLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each observer slot to one dirty bit. Slots 3 and 4 are the LiveData and its current
    // CommListViewModel, both registered in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
      case 1 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 2 :
        return onChangeListLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 3 :
        return onChangeListViewModelCommListLive((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 4 :
        return onChangeListViewModelCommListLiveCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
    // In this and every handler below, only an OrderCodes.ALL notification marks the bit. Other
    // field ids return false and cause no rebind.
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding ListLayout, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListLive(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLive, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListLiveCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListLiveCommListViewModel, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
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
    synchronized(this) {
      // Takes and clears the bits under the lock, so a change arriving mid-pass sets new bits and
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListLiveCommListViewModel = null;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLive = null;

    // 0x9a combines listViewModel (0x2), its LiveData (0x8), the held value (0x10) and
    // invalidate-all (0x80). For example, the LiveData holding a new CommListViewModel sets 0x8
    // through slot 3 and reruns this block.
    if ((dirtyFlags & 0x9aL) != 0) {

        if (listViewModel != null) {
            // read listViewModel.commListViewModel
            listViewModelCommListLive = listViewModel.commListViewModel;
        }
        // Registers even a null LiveData, so slot 3 drops its observer when listViewModel or its
        // field is null.
        updateLiveDataRegistration(3, listViewModelCommListLive);

        if (listViewModelCommListLive != null) {
            // read listViewModel.commListViewModel.getValue()
            listViewModelCommListLiveCommListViewModel = listViewModelCommListLive.getValue();
        }
        // Slot 4 tracks whichever CommListViewModel is held now, so a change inside it also
        // reaches listLayout.
        updateRegistration(4, listViewModelCommListLiveCommListViewModel);
    }
    if ((dirtyFlags & 0xa0L) != 0) {

        // Uses the mListListener value captured at the start of this pass.
        this.listLayout.setListener(listListener);
    }
    if ((dirtyFlags & 0x9aL) != 0) {

        // Passes null when listViewModel, its LiveData or the held value is null.
        this.listLayout.setViewModel(listViewModelCommListLiveCommListViewModel);
    }
    // The include is flushed last so it binds the listener and view model just handed to it within
    // this same pass.
    executeBindingsOn(listLayout);
  }

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listViewModel
      flag 2 (0x4L): listLayout
      flag 3 (0x8L): listViewModel.commListViewModel
      flag 4 (0x10L): listViewModel.commListViewModel value
      flag 5 (0x20L): listListener
      flag 7 (0x80L): invalidate all
    flag mapping end*/
}
