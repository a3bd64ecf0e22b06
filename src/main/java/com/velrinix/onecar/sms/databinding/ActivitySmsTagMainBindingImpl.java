/*
 * Binds the activity_sms_tag_main layout. It maps the root, three included layouts and the count
 * text, stores four variables, and pushes them into the views on each binding pass. Each setter
 * records a dirty bit and schedules a pass. executeBindings takes the bits under the lock and
 * updates the title bar only for variables that changed. It then re-registers three LiveData
 * sources and copies their current values into the included list, the menu grid and the count
 * text. Finally it runs the included bindings. A change from any of the three LiveData sources
 * marks the whole binding dirty.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;

/**
 * Binds activity_sms_tag_main: stores its variables, hands the list variables to the included list, the screen's view model and listener to the title bar and shows the view model's values in its views.
 */
public class ActivitySmsTagMainBindingImpl extends ActivitySmsTagMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five mapped slots: 0 is the root, 1 to 3 are the included layouts, and 4 is the count text.
    // setIncludes(0, ...) places the three includes under the root at slots 1, 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
      new String[] {"common_title_bar_white", "item_grid", "layout_refresh_list"},
      new int[] {1, 2, 3},
      new int[] {R.layout.common_title_bar_white, R.layout.item_grid, R.layout.layout_refresh_list});
    sViewsWithIds = new SparseIntArray();
    // The count text is found by its id and stored at slot 4.
    sViewsWithIds.put(R.id.tv_sms_count, 4);
  }

  @NonNull
  private final android.view.ViewGroup mboundView0;

  public ActivitySmsTagMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a five-element array in the slot order set up
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivitySmsTagMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, one for each LiveData observed in executeBindings.
    super(bindingComponent, root, 3
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
        , (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[2]
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.view.ViewGroup) bindings[0];
    // Clears the root's layout tag after mapping, then tags the root with this binding so later
    // lookups on that view find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Dirty bits: 0x1 viewModel, 0x2 listener, 0x4 listViewModel, 0x8 listListener, 0x10 full
      // rebind. Assigning 0x10 instead of OR-ing it drops any other pending bits, since a full
      // pass covers them.
      mDirtyFlags = 0x10L;
    }
    // The included bindings are invalidated too, so they also redo every binding when they run at
    // the end of the pass.
    titleBarBinding.invalidateAll();
    menuGrid.invalidateAll();
    refreshListBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Work is pending if this binding has dirty bits or any included binding still has work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (titleBarBinding.hasPendingBindings()) {
      return true;
    }
    if (menuGrid.hasPendingBindings()) {
      return true;
    }
    if (refreshListBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Known ids go to the typed setters, and a value of the wrong type fails the cast there.
    // Unknown ids return false, which tells the caller the variable is not part of this layout.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets the bit, announces the change to property observers and schedules a pass. Nothing is
      // written to the views until executeBindings runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passing the owner down lets the included bindings observe their own LiveData with the same
    // lifecycle. LiveData registrations only start observing once an owner is set.
    super.setLifecycleOwner(lifecycleOwner);
    titleBarBinding.setLifecycleOwner(lifecycleOwner);
    menuGrid.setLifecycleOwner(lifecycleOwner);
    refreshListBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A change reported for BR._all from an observed LiveData sets the full-rebind bit. Returning
    // true lets the base class schedule a pass; any other field id is ignored.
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
      // Taking and clearing the bits under the lock means a setter called during the pass sets
      // bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
    com.velrinix.onecar.databinding.listener.ListListener listListener = this.mListListener;
    // Mask 0x11 means the viewModel bit or the full-rebind bit. Example: if only setListener was
    // called, flags are 0x2. Then 0x2 & 0x11 is 0, so the title bar view model is left alone,
    // while 0x2 & 0x12 is 0x2, so the listener is pushed.
    if ((dirtyFlags & 0x11L) != 0) {
      // A null view model, or one that is not a BaseActivityViewModel, reaches the title bar as
      // null.
      this.titleBarBinding.setViewModel(viewModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
          ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) viewModel : null);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.titleBarBinding.setListener(listener instanceof com.velrinix.onecar.databinding.listener.ActionListener
          ? (com.velrinix.onecar.databinding.listener.ActionListener) listener : null);
    }
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListLiveData0 = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel0 = null;
    if (listViewModel != null) {
      commListLiveData0 = listViewModel.commListViewModel;
    }
    // Slot 0 now observes the list view model's LiveData. Passing null, as when listViewModel is
    // null, drops the previous observer.
    updateLiveDataRegistration(0, commListLiveData0);
    if (commListLiveData0 != null) {
      commListViewModel0 = commListLiveData0.getValue();
    }
    // The list view model and its listener are set on every pass, whatever the dirty bits are.
    this.refreshListBinding.setViewModel(commListViewModel0);
    this.refreshListBinding.setListener(listListener);
    // Slot 1 follows the menu LiveData. A null value, or one that is not an ItemListViewModel,
    // leaves the grid with a null view model.
    androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.menuListViewModel : null;
    updateLiveDataRegistration(1, liveData1);
    Object value1 = liveData1 != null ? liveData1.getValue() : null;
    this.menuGrid.setViewModel(value1 instanceof com.velrinix.onecar.databinding.viewmodel.ItemListViewModel
        ? (com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) value1 : null);
    androidx.lifecycle.LiveData<?> liveData2 = viewModel != null ? viewModel.smsCount : null;
    updateLiveDataRegistration(2, liveData2);
    Object value2 = liveData2 != null ? liveData2.getValue() : null;
    // Slot 2 follows the count LiveData. A null count sets null text; any other value goes through
    // String.valueOf, so a count of 12 shows as "12".
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCountText, value2 == null ? null : String.valueOf(value2));
    // The included bindings run last so they see the values just pushed into them.
    executeBindingsOn(titleBarBinding);
    executeBindingsOn(menuGrid);
    executeBindingsOn(refreshListBinding);
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10 before any
   * pass runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
