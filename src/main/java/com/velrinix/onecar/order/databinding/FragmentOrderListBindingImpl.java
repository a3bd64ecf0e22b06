/*
 * Implements the fragment_order_list binding, forwarding both the list listener and the list view
 * model's current CommListViewModel to the included refresh-list binding. Setters and the
 * on...Changed handlers set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock, then tests two masks so the listener and the view model path are
 * updated independently. The view model path reads listViewModel.commListViewModel and its value
 * and re-registers them in slots 2 and 3. The lifecycle owner and invalidateAll also go on to the
 * included binding.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.order.OrderCodes;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Two bound entries: slot 0 is the root LinearLayout, slot 1 the included layout_refresh_list
    // binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"layout_refresh_list"},
        new int[] {1},
        new int[] {R.layout.layout_refresh_list});
    // No view is mapped by id alone, so there is no id map.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentOrderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 registration slots, matching cases 0 to 3 in onFieldChange.
    super(bindingComponent, root, 4
        , (LayoutRefreshListBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones field initializer with 0x20, so the first pass is a full one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 falls in both masks of executeBindings (0x30 and 0x2d), so both the listener and
        // the view model are pushed.
        mDirtyFlags = 0x20L;
    }
    // The included binding keeps its own bits and is invalidated on its own.
    refreshListBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if this binding or the included one has bits set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (refreshListBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unmatched ids return false to say the variable does not belong to this layout.
    if (OrderCodes.LIST_LISTENER == variableId) {
      setListListener((ListListener) variable);
    }
    else if (OrderCodes.LIST_VIEW_MODEL == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable ListListener ListListener) {
    this.listListener = ListListener;
    synchronized(this) {
      // 0x10 is only in the 0x30 mask, so the next pass resends the listener without rereading the
      // LiveData.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(OrderCodes.LIST_LISTENER);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Moves slot 0's observer to the new object; null only drops the old one.
    updateRegistration(0, ListViewModel);
    this.listViewModel = ListViewModel;
    synchronized(this) {
      // 0x1 lies in 0x2d, so the next pass rereads commListViewModel.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(OrderCodes.LIST_VIEW_MODEL);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The LiveData in slot 2 is observed under this owner, and the included binding gets the same
    // owner.
    refreshListBinding.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Routes a change from registration slot localFieldId to its handler; true makes the base class
   * request a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
        case 1 :
            return onRefreshListChanged((LayoutRefreshListBinding) object, fieldId);
        case 2 :
            return onCommListDataChanged((MutableLiveData<CommListViewModel>) object, fieldId);
        case 3 :
            return onCommListViewModelChanged((CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
    // Only a whole-object change (ALL) counts; any other field id returns false without a rebind.
    if (fieldId == OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onRefreshListChanged(LayoutRefreshListBinding RefreshList, int fieldId) {
    // 0x2 lies in neither mask; a pass it triggers only runs the child's own pending bindings.
    if (fieldId == OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListDataChanged(MutableLiveData<CommListViewModel> CommListData, int fieldId) {
    // Fires when the LiveData emits; 0x4 lies in 0x2d, so the new value reaches the child.
    if (fieldId == OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListViewModelChanged(CommListViewModel CommListViewModel, int fieldId) {
    // 0x8 is in 0x2d too, so a change reported by the value object resends it to the child.
    if (fieldId == OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock; bits set during this pass wait for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListListener listListener = this.listListener;
    BaseListActivityViewModel listViewModel = this.listViewModel;

    // 0x30 = 0x20 | 0x10, that is full invalidation or a new listListener.
    long dirtyFlagsFor4 = dirtyFlags & 0x30L;
    // 0x2d = 0x20 | 0x8 | 0x4 | 0x1, that is full invalidation, the value, the LiveData or
    // listViewModel. After setListListener alone the flags are 0x10, so only the listener is sent.
    // After setListViewModel alone they are 0x1, so only the view model path runs.
    long dirtyFlagsFor5 = dirtyFlags & 0x2dL;
    CommListViewModel listViewModelCommListViewModelGetValue = null;
    if (dirtyFlagsFor5 != 0) {

        LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        // With no listViewModel, both registrations below are cleared and the child gets null.
        if (listViewModel != null) {
            // read listViewModel.commListViewModel
            listViewModelCommListViewModel = listViewModel.commListViewModel;
        }
        // Slot 2 follows the current LiveData, so its emissions call onCommListDataChanged.
        updateLiveDataRegistration(2, listViewModelCommListViewModel);


        if (listViewModelCommListViewModel != null) {
            // read listViewModel.commListViewModel.getValue()
            listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
        }
        // Slot 3 observes the value object itself.
        updateRegistration(3, listViewModelCommListViewModelGetValue);
    }
    if (dirtyFlagsFor4 != 0) {
        // Sent as is, null included.
        this.refreshListBinding.setListener(listListener);
    }
    if (dirtyFlagsFor5 != 0) {
        this.refreshListBinding.setViewModel(listViewModelCommListViewModelGetValue);
    }
    // Runs the included binding's pending work now, so it shows this pass's values.
    executeBindingsOn(refreshListBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listViewModel
      flag 1 (0x2L): refreshList
      flag 2 (0x4L): listViewModel.commListViewModel
      flag 3 (0x8L): listViewModel.commListViewModel.getValue()
      flag 4 (0x10L): listListener
      flag 5 (0x20L): invalidate all
    flag mapping end*/
}
