/*
 * Implements the fragment_onstorecarlist binding by recording pending work as bits in mDirtyFlags
 * and applying it in executeBindings. Setters and the on...Changed handlers set bits and request a
 * rebind. executeBindings takes and clears the bits under the object lock and reads
 * listViewModel.commListViewModel and its current value. It re-registers both in slots 3 and 4 so
 * later changes set bits 0x8 and 0x10, then hands the value to the included refresh-list binding.
 * invalidateAll and setLifecycleOwner are passed on to that included binding as well.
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
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.order.OrderCodes;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentOnstorecarlistBindingImpl extends FragmentOnstorecarlistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three bound entries: slot 0 is the root, slot 1 the included layout_refresh_list binding
    // (its layout id comes from the shared databinding R), slot 2 the tab view.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_refresh_list"},
        new int[] {1},
        new int[] {R.layout.layout_refresh_list});
    sViewsWithIds = new SparseIntArray();
    // tab has no binding expression, so it is found only by id and lands in slot 2 for
    // tabIndicator.
    sViewsWithIds.put(com.velrinix.onecar.order.R.id.tab, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentOnstorecarlistBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a three-slot array in the order set up
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentOnstorecarlistBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 registration slots, matching cases 0 to 4 in onFieldChange.
    super(bindingComponent, root, 5
        , (LayoutRefreshListBinding) bindings[1]
        , (MagicIndicator) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The mapped root's tag is cleared, then setRootTag records this binding on root so bind can
    // find it again.
    setRootTag(root);
    // Overwrites the all-ones field initializer with 0x80, so the first pass is a full one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the bit. 0x80 is in the 0x9a mask tested by executeBindings, so
        // the next pass rereads everything.
        mDirtyFlags = 0x80L;
    }
    // The included binding keeps its own bits, so it must be invalidated separately.
    refreshListBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if any bit is set here or if the included binding has pending work of
        // its own.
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
    // Ids not matched fall to the else branch and return false, telling the caller this layout has
    // no such variable.
    if (OrderCodes.LIST_LISTENER == variableId) {
      setListListener((ListListener) variable);
    }
    else if (OrderCodes.LISTENER == variableId) {
      setListener((ActionListener) variable);
    }
    else if (OrderCodes.VIEW_MODEL == variableId) {
      setViewModel((BaseActivityViewModel) variable);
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
    // Only stores the value: no bit is set, no rebind is requested, and executeBindings does not
    // read it.
    this.listListener = ListListener;
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Moves the observer in slot 1 from the old object to this one; with null, only the old
    // registration is dropped.
    updateRegistration(1, ListViewModel);
    this.listViewModel = ListViewModel;
    synchronized(this) {
      // 0x2 lies in the 0x9a mask, so the next pass rereads commListViewModel from the new object.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(OrderCodes.LIST_VIEW_MODEL);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ActionListener listener) {
    // As with setListListener, the value is only stored.
    this.listener = listener;
  }

  @Override
  public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // LiveData registered through updateLiveDataRegistration is observed under the lifecycle
    // owner, and the included binding receives the same owner.
    refreshListBinding.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Called when an object registered in slot localFieldId reports a change; returning true makes
   * the base class request a rebind.
   */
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
            return onCommListDataChanged((MutableLiveData<CommListViewModel>) object, fieldId);
        case 4 :
            return onCommListViewModelChanged((CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(BaseActivityViewModel ViewModel, int fieldId) {
    // Only a change of the whole object (ALL) counts; any other field id returns false and causes
    // no rebind.
    if (fieldId == OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onRefreshListChanged(LayoutRefreshListBinding RefreshList, int fieldId) {
    if (fieldId == OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Fires when the commListViewModel LiveData emits. 0x8 is in 0x9a, so the new value is read and
   * pushed to the child.
   */
  private boolean onCommListDataChanged(MutableLiveData<CommListViewModel> CommListData, int fieldId) {
    if (fieldId == OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListViewModelChanged(CommListViewModel CommListViewModel, int fieldId) {
    // Fires when the current CommListViewModel reports a change. 0x10 also reruns the block that
    // resets the child's view model.
    if (fieldId == OrderCodes.ALL) {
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
      // Snapshot and clear under the lock, so a change arriving during this pass sets a fresh bit
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BaseListActivityViewModel listViewModel = this.listViewModel;
    CommListViewModel listViewModelCommListViewModelGetValue = null;

    // 0x9a = 0x80 | 0x10 | 0x8 | 0x2, that is invalidate all, the value, the LiveData or
    // listViewModel. After setListViewModel alone the flags are 0x2, and 0x2 & 0x9a = 0x2, so the
    // block runs. Flags of only 0x1 or 0x4 give 0, and only the child's own pending work runs.
    long dirtyFlagsForViewModel = dirtyFlags & 0x9aL;
    if (dirtyFlagsForViewModel != 0) {

        LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        // A null listViewModel leaves the LiveData null, so the child later receives null.
        if (listViewModel != null) {
            // read listViewModel.commListViewModel
            listViewModelCommListViewModel = listViewModel.commListViewModel;
        }
        // Points slot 3 at the current LiveData so its emissions reach onCommListDataChanged; null
        // drops the old observer.
        updateLiveDataRegistration(3, listViewModelCommListViewModel);


        if (listViewModelCommListViewModel != null) {
            // read listViewModel.commListViewModel.getValue()
            listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
        }
        // Slot 4 watches the value object itself, so changes inside it mark 0x10.
        updateRegistration(4, listViewModelCommListViewModelGetValue);
    }
    if (dirtyFlagsForViewModel != 0) {
        // Sends the value, or null, each time the block runs.
        this.refreshListBinding.setViewModel(listViewModelCommListViewModelGetValue);
    }
    // Runs the included binding's pending work now, so it shows this pass's values.
    executeBindingsOn(refreshListBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listViewModel
      flag 2 (0x4L): refreshList
      flag 3 (0x8L): listViewModel.commListViewModel
      flag 4 (0x10L): listViewModel.commListViewModel.getValue()
      flag 7 (0x80L): invalidate all
    flag mapping end*/
}
