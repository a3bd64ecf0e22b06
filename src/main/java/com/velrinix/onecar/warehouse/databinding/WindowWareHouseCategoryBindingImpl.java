/*
 * Runs the category window. It keeps the refresh list binding in step with the list view model's
 * commListViewModel LiveData and the list listener, and it connects the cancel and confirm texts
 * to the click listener. Setters and change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes those bits, reads the LiveData value, passes it and the
 * listener to layoutRefreshList, and runs that binding's own pending work. Invalidation, the
 * pending check and the lifecycle owner are all passed down to the included binding so the two
 * stay in step.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.warehouse.BindingVariables;

public class WindowWareHouseCategoryBindingImpl extends WindowWareHouseCategoryBinding implements com.velrinix.onecar.warehouse.listener.ClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There is one include group, on the root view, and it places the layout_refresh_list binding
    // at bindings index 3; the 4 is the total number of view slots.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"layout_refresh_list"},
      new int[] {3},
      new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.velrinix.onecar.databinding.view.MaxHeightLinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback8;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  public WindowWareHouseCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns four entries: 0 is the root, 1 is confirmText, 2 is cancelText and 3 is
    // the included list binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private WindowWareHouseCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 is the number of observed slots, one for each onFieldChange case, and is separate from
    // the four view slots.
    super(bindingComponent, root, 5
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (com.velrinix.onecar.databinding.view.MaxHeightLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.cancelText.setTag(null);
    this.confirmText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 2);
    mCallback7 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 1);
    // Runs last, once the views and both callbacks are assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the first-bind bit, and every mask in executeBindings includes it.
        mDirtyFlags = 0x80L;
    }
    // Invalidates the included list as well, so it is rebound when executeBindingsOn reaches it.
    layoutRefreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work still pending in the included binding also counts as pending for this window.
    if (layoutRefreshList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id this layout does not declare.
    if (BindingVariables.listListener == variableId) {
      setListListener((ListListener) variable);
    }
    else if (BindingVariables.listener == variableId) {
      setListener((ClickListener) variable);
    }
    else if (BindingVariables.viewModel == variableId) {
      setViewModel((BaseWindowViewModel) variable);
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
      // 0x20 is part of the 0xa0 mask, so the next bind hands this listener to layoutRefreshList.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BindingVariables.listListener);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Slot 1 now observes this view model, and 0x2 is in the 0x9a mask, so the next bind reads its
    // commListViewModel again.
    updateRegistration(1, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.listViewModel);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // 0x40 is in no mask, because the click handler reads mListener when a click arrives.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
    // Only stores the value: it sets no bit, registers no observation and requests no rebind, and
    // executeBindings does not read it.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own LiveData observations follow the
        // same lifecycle.
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots map to bits: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4 to 0x10.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
      case 1 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 2 :
        return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 3 :
        return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 4 :
        return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
    // Runs when the LiveData's value changes; 0x8 is in the 0x9a mask, so the new value is read
    // and passed down.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
    // Runs when the value object reports a change; 0x10 makes the next bind pass it to
    // layoutRefreshList again.
    if (fieldId == BindingVariables._all) {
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
      // Clearing inside the lock lets a setter that runs during the bind set new bits for another
      // pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModelGet = null;

    // 0x9a is 0x80 (first bind), 0x10 (value), 0x8 (LiveData) and 0x2 (list view model). Example:
    // a new value in commListViewModel sets 0x8, and 0x8 & 0x9a is nonzero, so this branch runs.
    if ((dirtyFlags & 0x9aL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModelGet = listViewModel.commListViewModel;
                }
        // Moves slot 3 to the current LiveData, or clears it when listViewModel is null.
        updateLiveDataRegistration(3, listViewModelCommListViewModelGet);


                if (listViewModelCommListViewModelGet != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListViewModelGet.getValue();
                }
            // Observes the value itself in slot 4, so changes it reports set 0x10 even while the
            // LiveData holds the same object.
            updateRegistration(4, listViewModelCommListViewModel);
    }
    // 0xa0 is the first-bind bit or the 0x20 set by setListListener.
    if ((dirtyFlags & 0xa0L) != 0) {

      this.layoutRefreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0x9aL) != 0) {

      // A null list view model or a null LiveData value passes null down.
      this.layoutRefreshList.setViewModel(listViewModelCommListViewModel);
    }
    if ((dirtyFlags & 0x80L) != 0) {

      this.cancelText.setOnClickListener(mCallback8);
      this.confirmText.setOnClickListener(mCallback7);
    }
    // Runs the included binding's pending work now, after its listener and view model were set
    // above.
    executeBindingsOn(layoutRefreshList);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Both cases pass the clicked view to the same listener, so only that view tells confirm (id
    // 1) from cancel (id 2).
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // listener
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // listener
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



          listener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listViewModel
      flag 2 (0x4L): layoutRefreshList
      flag 3 (0x8L): listViewModel.commListViewModel
      flag 4 (0x10L): listViewModel.commListViewModel.getValue()
      flag 5 (0x20L): listListener
      flag 6 (0x40L): listener
      flag 7 (0x80L): null
    flag mapping end*/
}
