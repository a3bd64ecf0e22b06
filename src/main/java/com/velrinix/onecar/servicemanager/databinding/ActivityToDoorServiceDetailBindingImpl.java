/*
 * Connects the to-door service detail layout to four variables through a bit mask. Each setter
 * stores its value, sets its own dirty bit, notifies property observers and schedules a rebind.
 * executeBindings takes and clears the bits, then pushes into the views and the two includes only
 * the values whose bits are set. The listViewModel's commListViewModel LiveData is observed as
 * local field 0, so a change to its value marks a separate bit and rebinds only the base list.
 * invalidateAll sets a bit that every mask in executeBindings includes, which forces a full pass.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.R;

/**
 * The title bar takes the listener and view model, the base list takes the list listener and the
 * current value of listViewModel.commListViewModel, and the bottom text reports clicks to the
 * listener.
 */
public class ActivityToDoorServiceDetailBindingImpl extends ActivityToDoorServiceDetailBinding {

  /**
   * Tells mapBindings which slots are included layouts and which layout each one inflates.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are five slots: 0 is the root, 1 tv_back, 2 frame_layout, 3 the title bar include and
    // 4 the base list include. Includes are keyed by the slot of their parent, so the title bar
    // sits in the root and the list sits in the frame layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"common_title_bar_white"},
        new int[] {3},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
    sIncludes.setIncludes(2,
        new String[] {"layout_base_list"},
        new int[] {4},
        new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_list});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_back, 1);
    sViewsWithIds.put(R.id.frame_layout, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * The bits are 0x1 for the LiveData value, 0x2 listener, 0x4 listListener, 0x8 listViewModel,
   * 0x10 viewModel and 0x20 full refresh. The field starts at -1 so that every bit is set before
   * the first pass.
   */
  private long mDirtyFlags = -1L;

  public ActivityToDoorServiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityToDoorServiceDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 means one observable slot, the commListViewModel LiveData.
    super(bindingComponent, root, 1
        , (CommonTitleBarWhiteBinding) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (LayoutBaseListBinding) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the full-refresh bit is needed, because every mask in executeBindings contains 0x20.
      // The includes are invalidated too so they rebind in the same pass.
      mDirtyFlags = 0x20L;
    }
    titleBar.invalidateAll();
    listLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Bindings are pending if this binding or either include still has changes it has not
      // applied.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    if (listLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids this layout does not declare, such as BR.tabViewModel (34), fall through and return
    // false.
    boolean variableSet = true;
    if (BindingVariables.listener == variableId) {
      setListener((ActionListener) variable);
    }
    else if (BindingVariables.listListener == variableId) {
      setListListener((ListListener) variable);
    }
    else if (BindingVariables.listViewModel == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
    }
    else if (BindingVariables.viewModel == variableId) {
      setViewModel((BaseActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
  }

  @Override
  public void setListListener(@Nullable ListListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.listListener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      // The 0x8 bit shares mask 0x29 with the LiveData bit, so a new listViewModel moves the
      // observation to that model's commListViewModel on the next pass.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingVariables.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    listLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only slot registered, by updateLiveDataRegistration in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeListViewModelCommListViewModel(MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
    // A LiveData change arrives with fieldId _all (0). Returning true after setting 0x1 makes the
    // library schedule a rebind.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and cleared under the lock, so a setter that runs during this pass sets
    // fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ActionListener listener = mListener;
    ListListener listListener = mListListener;
    BaseListActivityViewModel listViewModel = mListViewModel;
    BaseActivityViewModel viewModel = mViewModel;
    MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
    CommListViewModel listViewModelCommListViewModelGetValue = null;

    // This runs after a refresh, a new listViewModel or a value change. Registration happens even
    // when the LiveData is null, so a previous one stops being observed. For example,
    // setListViewModel(m) leaves 0x8, and 0x8 & 0x29 is nonzero, so the pass registers
    // m.commListViewModel and reads its value. A later value change sets only 0x1, which rebinds
    // just the list.
    if ((dirtyFlags & 0x29L) != 0) {
      if (listViewModel != null) {
        // read listViewModel.commListViewModel
        listViewModelCommListViewModel = listViewModel.commListViewModel;
      }
      updateLiveDataRegistration(0, listViewModelCommListViewModel);
      if (listViewModelCommListViewModel != null) {
        // read listViewModel.commListViewModel.getValue()
        listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
      }
    }
    if ((dirtyFlags & 0x22L) != 0) {
      this.titleBar.setListener(listener);
      // The method reference captures the listener present at bind time; a null listener removes
      // the click handler.
      this.textView.setOnClickListener(listener == null ? null : listener::onClick);
    }
    // 0x30 is full refresh or a new viewModel.
    if ((dirtyFlags & 0x30L) != 0) {
      this.titleBar.setViewModel(viewModel);
    }
    // 0x24 is full refresh or a new listListener.
    if ((dirtyFlags & 0x24L) != 0) {
      this.listLayout.setListener(listListener);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      this.listLayout.setViewModel(listViewModelCommListViewModelGetValue);
    }
    // The includes run after their variables are set, so the new values reach their views in this
    // same pass.
    executeBindingsOn(titleBar);
    executeBindingsOn(listLayout);
  }
}
