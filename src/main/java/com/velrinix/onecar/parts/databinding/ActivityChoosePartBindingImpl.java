/*
 * Fills the views of the choose-part screen from four variables and forwards clicks on the confirm
 * and cancel texts to the bound activity. Setters record a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under a lock and pushes only the
 * affected values into the three included layouts: title bar, search bar and refresh list.
 * Observable variables and the nested LiveData are registered under local ids 0 to 4, whose change
 * handlers also set dirty bits. The click listeners are attached only on a full rebind, which the
 * constructor triggers through invalidateAll.
 */
package com.velrinix.onecar.parts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.parts.BR;
import com.velrinix.onecar.parts.callback.ClickDelegate;
import com.velrinix.onecar.parts.order.ui.activity.ChoosePartActivity;

public class ActivityChoosePartBindingImpl extends ActivityChoosePartBinding implements ClickDelegate.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are six binding slots: slot 0 is the root and includes three layouts placed in slots
    // 3, 4 and 5, while slots 1 and 2 hold the confirm and cancel texts as the constructor casts
    // them.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
        new int[] {3, 4, 5},
        new int[] {R.layout.common_title_bar_white,
            R.layout.layout_search_bar,
            R.layout.layout_refresh_list});
    // No further views are added by id alone, so every view this binding keeps comes from the
    // slots above.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * The title bar and search bar bindings are kept private, while refreshList is exposed through
   * the base class.
   */
  @Nullable
  private final CommonTitleBarWhiteBinding mboundView3;
  @Nullable
  private final LayoutSearchBarBinding mboundView4;
  // click callbacks
    @Nullable
  private final android.view.View.OnClickListener mCallback5;
    /**
     * Both callbacks are ClickDelegate objects made once in the constructor, and their ids 1 and 2
     * select the case in _internalCallbackOnClick.
     */
    @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public ActivityChoosePartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view once and fills an array of six slots, which the private
    // constructor then casts into fields.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityChoosePartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local field ids are reserved, matching cases 0 to 4 in onFieldChange.
    super(bindingComponent, root, 5
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView3 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
    setContainedBinding(this.mboundView3);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags removes the markers that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.mboundView4 = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[4];
    setContainedBinding(this.mboundView4);
    this.confirmText.setTag(null);
    this.cancelText.setTag(null);
    // Links the root view to this binding so that a later bind call on it can find the binding.
    setRootTag(root);
    // listeners
    mCallback5 = new ClickDelegate(this, 1);
    mCallback6 = new ClickDelegate(this, 2);
    // Sets the full-rebind bit so the first executeBindings pushes every value and attaches the
    // click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any pending bits, because 0x80 alone already matches every mask
        // tested in executeBindings.
        mDirtyFlags = 0x80L;
    }
    // Included bindings are invalidated too, so their views refresh in the same pass.
    mboundView3.invalidateAll();
    mboundView4.invalidateAll();
    refreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work here or in any included binding counts, and the first match returns true
        // without checking the rest.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView3.hasPendingBindings()) {
        return true;
    }
    if (mboundView4.hasPendingBindings()) {
        return true;
    }
    if (refreshList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare so the caller knows the value was
    // ignored, while a value of the wrong type fails the cast.
    boolean variableSet = true;
    if (BR.listListener == variableId) {
      setListListener((ListListener) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ChoosePartActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((SearchViewModel) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable ListListener listListener) {
    this.listListener = listListener;
    synchronized(this) {
        // Bit 0x20 falls only in mask 0xa0, so on its own it reruns just refreshList.setListener.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
    // Registering under id 1 routes change notifications from this view model to
    // onChangeListViewModel.
    updateRegistration(1, listViewModel);
    this.listViewModel = listViewModel;
    synchronized(this) {
        // Bit 0x2 falls inside mask 0x9a, so the next pass rereads commListViewModel and rebinds
        // the refresh list's view model.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ChoosePartActivity listener) {
    this.listener = listener;
    synchronized(this) {
        // Bit 0x40 rebinds the listener of the title bar and search bar, and the click delegates
        // need nothing because they read the field at click time.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SearchViewModel viewModel) {
    // Id 0 routes change notifications from the search view model to onChangeViewModel, and bit
    // 0x1 reaches both bars through mask 0x81.
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is passed down so that LiveData bound inside the included layouts follows the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
    mboundView4.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each registered local id to its handler, returning whether a rebind is needed, and any
    // unknown id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((SearchViewModel) object, fieldId);
      case 1 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 2 :
        return onChangeRefreshList((LayoutRefreshListBinding) object, fieldId);
      case 3 :
        return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
      case 4 :
        return onChangeListViewModelCommListViewModelValue((CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(SearchViewModel ViewModel, int fieldId) {
    // Only a whole-object change (BR._all) marks the variable dirty, so a notification for a
    // single property returns false here.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListViewModel(MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListViewModelValue(CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
    if (fieldId == BR._all) {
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
      // Flags are copied and cleared under the lock, so a setter running during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // listListener
    com.velrinix.onecar.databinding.listener.ListListener listListener = null;
    // listener
    com.velrinix.onecar.parts.order.ui.activity.ChoosePartActivity listener = null;
    // viewModel
    com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = null;
    // listViewModel
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = null;
    // listViewModel.commListViewModel
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> androidxLifecycleMutableLiveDataCommListViewModel = null;
    // listViewModel.commListViewModel.getValue()
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelListViewModel = null;

    listListener = this.listListener;
    listener = this.listener;
    viewModel = this.viewModel;
    listViewModel = this.listViewModel;

    // Mask 0x9a covers full rebind, listViewModel, the LiveData field and its value. For example,
    // after setListViewModel the flags are 0x2 and 0x2 & 0x9a is non-zero, so the list data is
    // reread while the 0xa0, 0xc0 and 0x81 steps are skipped.
    if ((dirtyFlags & 0x9aL) != 0) {



        if (listViewModel != null) {
          // read listViewModel.commListViewModel
          androidxLifecycleMutableLiveDataCommListViewModel = listViewModel.commListViewModel;
        }
        // Observes this LiveData under id 3, replacing any earlier one, and with a null
        // listViewModel the refresh list ends up receiving a null view model.
        updateLiveDataRegistration(3, androidxLifecycleMutableLiveDataCommListViewModel);


        if (androidxLifecycleMutableLiveDataCommListViewModel != null) {
          // read listViewModel.commListViewModel.getValue()
          listViewModelListViewModel = androidxLifecycleMutableLiveDataCommListViewModel.getValue();
        }
        // The current value is registered under id 4 so that its own change notifications reach
        // onChangeListViewModelCommListViewModelValue.
        updateRegistration(4, listViewModelListViewModel);
    }
    if ((dirtyFlags & 0xa0L) != 0) {

      this.refreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0x9aL) != 0) {

      this.refreshList.setViewModel(listViewModelListViewModel);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      this.mboundView3.setListener(listener);
      this.mboundView4.setListener(listener);
    }
    if ((dirtyFlags & 0x81L) != 0) {

      this.mboundView3.setViewModel(viewModel);
      this.mboundView4.setViewModel(viewModel);
    }
    // Click listeners are attached only on a full rebind because the delegate objects never
    // change.
    if ((dirtyFlags & 0x80L) != 0) {

      this.confirmText.setOnClickListener(mCallback5);
      this.cancelText.setOnClickListener(mCallback6);
    }
    // Included bindings run their own pending work after this binding has pushed new values into
    // them.
    executeBindingsOn(mboundView3);
    executeBindingsOn(mboundView4);
    executeBindingsOn(refreshList);
  }
// callback impls
@Override
public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
  // localize variables for thread safety
  // listener
  com.velrinix.onecar.parts.order.ui.activity.ChoosePartActivity listener = this.listener;
  // listener != null
  boolean listenerJavaLangObjectNull = false;



  // Both ids forward the clicked view to the same listener.onClick, so the activity tells confirm
  // from cancel by the view, and with a null listener the click does nothing.
  switch(sourceId) {
    case 1: {
      // listener
      listener = this.listener;

      listenerJavaLangObjectNull = (listener) != (null);
      if (listenerJavaLangObjectNull) {


        listener.onClick(callbackArg_0);
      }
      break;
    }
    case 2: {
      // listener
      listener = this.listener;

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
      flag 2 (0x4L): refreshList
      flag 3 (0x8L): listViewModel.commListViewModel
      flag 4 (0x10L): listViewModel.commListViewModel.value
      flag 5 (0x20L): listListener
      flag 6 (0x40L): listener
      flag 7 (0x80L): full rebind
    flag mapping end*/
}
