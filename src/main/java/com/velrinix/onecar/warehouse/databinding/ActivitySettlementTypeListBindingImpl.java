/*
 * Binds the settlement-type list screen by pushing its four variables into the two included
 * bindings and wiring a click handler onto the title text. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. Observable values are watched through local field
 * slots 0 to 5, and onFieldChange turns their notifications into more dirty bits. executeBindings
 * takes and clears the bits under the lock, applies only the parts whose mask matches, and then
 * runs the children's bindings. Bit 0x100 means that everything is dirty.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.warehouse.BR;

/**
 * Implements ClickCallback so that the ClickListener created with source id 1 calls back into
 * _internalCallbackOnClick.
 */
public class ActivitySettlementTypeListBindingImpl extends ActivitySettlementTypeListBinding implements com.velrinix.onecar.warehouse.listener.ClickListener.ClickCallback {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The capacity of 4 matches the binding array: slot 0 is the root LinearLayout, 1 is
    // titleText, 2 is the title bar include and 3 is the list include.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    // Declares that the root at index 0 contains both includes, placing common_title_bar_white at
    // slot 2 and layout_refresh_list at slot 3; these slot numbers must match the casts in the
    // private constructor.
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_refresh_list"},
        new int[] {2, 3},
        new int[] {R.layout.common_title_bar_white,
            R.layout.layout_refresh_list});
    // With no id map, every view is found through binding tags and includes alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  /**
   * Created once in the constructor and attached only on a full rebind, because the listener
   * itself never changes.
   */
  @Nullable
  private final android.view.View.OnClickListener backClickListener;

  public ActivitySettlementTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the root view and fills a four-element array from tags and includes,
      // which the private constructor then unpacks.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySettlementTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange.
      super(bindingComponent, root, 6
      , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
      , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags that mapBindings used to find these views prevents them from being matched
    // again by a later bind.
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // listeners
    backClickListener = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 1);
    // The click listener has to exist before this call, because invalidateAll leads to
    // executeBindings setting it on titleText.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the value instead of OR-ing it in, since 0x100 is part of every mask tested in
        // executeBindings (0x134, 0x140, 0x180, 0x102, 0x100), so every branch runs on the next
        // pass.
        mDirtyFlags = 0x100L;
    }
    // The included bindings are invalidated too, so their own views are refreshed along with this
    // screen.
    titleBar.invalidateAll();
    refreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    if (refreshList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a variable by its BR id; an id this layout does not declare leaves the value unused
    // and returns false so the caller knows it was not applied.
    boolean variableSet = true;
    if (BR.listListener == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x40 is tested only by mask 0x140, so setting the list listener reaches
   * refreshList.setListener without re-reading any view model.
   */
  @Override
  public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
    this.listListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    // notifyPropertyChanged lets observers of this binding's listListener property react before
    // the rebind is scheduled.
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  /**
   * updateRegistration swaps the watcher on slot 1, dropping the previous view model, so a
   * notification for all properties from the new object marks bit 0x2 through onFieldChange.
   */
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    // Bit 0x4 falls in mask 0x134, so a new list view model makes executeBindings fetch its
    // commListViewModel LiveData again and register on it.
    updateRegistration(2, ListViewModel);
    this.listViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  /**
   * Passing the owner to both includes lets LiveData expressions inside them be observed against
   * the same lifecycle as this screen.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * A true return tells the base class that a dirty bit was set, so it requests a rebind; a false
   * return leaves the binding as it is.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
        case 5 :
            return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    // Only BR._all counts as a change here; a notification for one specific property id returns
    // false and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Fires when the LiveData registered in slot 4 emits; bit 0x10 falls in mask 0x134, so the new
   * value is read and passed on to refreshList.
   */
  private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 5 watches the current CommListViewModel object itself, so a change notification from
   * inside it also re-runs the 0x134 branch.
   */
  private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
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
    // Copying and then zeroing under the lock means a setter that runs during binding sets fresh
    // bits for the next pass instead of having them lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The variables are copied into locals so that one pass uses a consistent set of values even
    // if a setter runs on another thread meanwhile.
    com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
    com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;

    // Example: after setListViewModel only 0x4 is set, 0x4 & 0x134 = 0x4 is non-zero, and so the
    // LiveData and its value are read again; if listViewModel is null, both registrations are
    // cleared and refreshList receives null.
    if ((dirtyFlags & 0x134L) != 0) {
            androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListLiveData = listViewModel.commListViewModel;
            }
            // Registering the LiveData in slot 4 makes a later setValue or postValue on it reach
            // onFieldChange case 4, but only while a lifecycle owner is set.
            updateLiveDataRegistration(4, listViewModelCommListLiveData);

            if (listViewModelCommListLiveData != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
            }
            updateRegistration(5, listViewModelCommListViewModel);
    }
    if ((dirtyFlags & 0x140L) != 0) {
        this.refreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0x134L) != 0) {
        this.refreshList.setViewModel(listViewModelCommListViewModel);
    }
    if ((dirtyFlags & 0x180L) != 0) {
        this.titleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x102L) != 0) {
        this.titleBar.setViewModel(viewModel);
    }
    // Runs only on a full invalidate, because no setter ever raises 0x100 on its own.
    if ((dirtyFlags & 0x100L) != 0) {
        this.titleText.setOnClickListener(backClickListener);
    }
    // The children bind after their variables were pushed above, so they show the new values in
    // the same pass.
    executeBindingsOn(titleBar);
    executeBindingsOn(refreshList);
  }

  /**
   * sourceId is not checked, because backClickListener with id 1 is the only source; a click that
   * happens before a listener is set does nothing because of the null test.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
        listener.onClick(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleBar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listViewModel
      flag 3 (0x8L): refreshList
      flag 4 (0x10L): listViewModel.commListViewModel
      flag 5 (0x20L): listViewModel.commListViewModel.getValue()
      flag 6 (0x40L): listListener
      flag 7 (0x80L): listener
      flag 8 (0x100L): null
    flag mapping end*/
}
