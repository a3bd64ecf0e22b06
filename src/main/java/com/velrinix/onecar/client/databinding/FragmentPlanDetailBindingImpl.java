/*
 * Binds the fragment_plan_detail layout, whose ConstraintLayout root includes layout_refresh_list,
 * by forwarding two values into that included binding: the list listener and the CommListViewModel
 * held in listViewModel's LiveData. It observes a chain of three objects: the
 * BaseListActivityViewModel as local field 0, its commListViewModel LiveData as field 2, and that
 * LiveData's value as field 3. A change anywhere along this chain sets a bit in mDirtyFlags.
 * executeBindings re-reads the chain, moves the observers onto the current objects, hands the
 * results to the child and runs the child's bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach into the child as well.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public class FragmentPlanDetailBindingImpl extends FragmentPlanDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized for the two bound views. The include sits inside the view at index 0 (the root), is
    // tagged layout_refresh_list and is placed at bindings index 1, where mapBindings builds the
    // LayoutRefreshListBinding. The layout resource comes from the imported library R.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_list});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings returns two entries: the root at index 0 and the included binding at index 1.
   */
  public FragmentPlanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  /**
   * A local field count of 4 covers observed IDs 0–3 and is separate from the two mapped views.
   */
  private FragmentPlanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets only 0x20, which is in both masks of executeBindings. It also invalidates the included
   * binding, so the whole tree rebinds on the next pass.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
    }
    refreshListBinding.invalidateAll();
    requestRebind();
  }

  /**
   * Pending work in the child counts too, because its bindings are run from this class's
   * executeBindings.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
    if (BindingVariables.listListener == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
    }
    else if (BindingVariables.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The listener is not observable, so nothing is registered. Bit 0x10 makes the next pass hand it
   * to the child.
   */
  @Override
  public void setListListener(@Nullable ListListener listListener) {
    this.listListener = listListener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BindingVariables.listListener);
    super.requestRebind();
  }
  /**
   * Registered as field 0 so a whole-object change on the view model sets 0x1, which makes the
   * next pass re-read the LiveData path.
   */
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
    updateRegistration(0, listViewModel);
    this.listViewModel = listViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.listViewModel);
    super.requestRebind();
  }

  /**
   * Passing the owner on lets the included layout's LiveData observers follow the same lifecycle
   * as this binding.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    refreshListBinding.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Routes each registration ID to its handler. Every handler sets its bit only for a whole-object
   * change (BindingVariables._all) and otherwise returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 1 :
        return onRefreshListBindingChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 2 :
        return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 3 :
        return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onRefreshListBindingChanged(LayoutRefreshListBinding RefreshListBinding, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListLiveDataChanged(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListViewModelChanged(CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are taken and cleared under the lock, so a change that arrives during this pass
    // schedules another one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ListListener listener = this.listListener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelLiveData = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelViewModel = null;

    // 0x2d is bits 0x1, 0x4, 0x8 and 0x20. Example: when the LiveData posts a new
    // CommListViewModel, onCommListLiveDataChanged sets 0x4. Since 0x4 & 0x2d is nonzero, the new
    // value is read, observed under ID 3 and handed to the child.
    if ((dirtyFlags & 0x2dL) != 0) {



        if (listViewModel != null) {
            // read listViewModel.commListViewModel
            commListViewModelLiveData = listViewModel.commListViewModel;
        }
        // Re-registering moves the ID 2 observer to the LiveData of the current view model; a null
        // view model leaves it null and drops the observation.
        updateLiveDataRegistration(2, commListViewModelLiveData);


        if (commListViewModelLiveData != null) {
            // read listViewModel.commListViewModel.getValue()
            commListViewModelViewModel = commListViewModelLiveData.getValue();
        }
        // Moving the ID 3 observation to the current value means a whole-object change on it sets
        // 0x8 and triggers a rebind. A null value drops the observation.
        updateRegistration(3, commListViewModelViewModel);
    }
    // 0x30 is the listener bit 0x10 plus the invalidate bit 0x20.
    if ((dirtyFlags & 0x30L) != 0) {

        this.refreshListBinding.setListener(listener);
    }
    if ((dirtyFlags & 0x2dL) != 0) {

        this.refreshListBinding.setViewModel(commListViewModelViewModel);
    }
    // Runs the child's pending bindings now rather than waiting for its own scheduled pass, so the
    // new listener and view model appear together with this binding's update.
    executeBindingsOn(refreshListBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listViewModel
      flag 1 (0x2L): refreshListBinding
      flag 2 (0x4L): listViewModel.commListViewModel
      flag 3 (0x8L): listViewModel.commListViewModel.getValue()
      flag 4 (0x10L): listListener
      flag 5 (0x20L): null
    flag mapping end*/
}
