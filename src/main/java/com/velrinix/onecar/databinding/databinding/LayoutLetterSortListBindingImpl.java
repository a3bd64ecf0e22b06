/*
 * Concrete binding for the letter-sorted list layout; it feeds a CommListViewModel and a
 * ListListener into the load view, the refresh layout, the RecyclerView and the LetterView. Each
 * observable the view model holds has its own registration index, 0 to 10, and its own dirty bit,
 * and a reported whole-value change ORs that bit into mDirtyFlags. The setters for the two
 * variables set bits the same way. executeBindings snapshots and clears the flags, re-reads only
 * the view-model members whose masks are hit, and moves their registrations to the current
 * objects. It then applies the values to the views, and bit 0x1000, meaning a full refresh, is
 * part of every mask.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class LayoutLetterSortListBindingImpl extends LayoutLetterSortListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings receives null for the includes.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The header and footer are reached by id alone and take slots 5 and 6.
    sViewsWithIds.put(R.id.smart_refresh_header, 5);
    sViewsWithIds.put(R.id.smart_refresh_footer, 6);
  }
  @androidx.annotation.NonNull
  private final android.widget.RelativeLayout rootView;

  public LayoutLetterSortListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // Seven slots: root RelativeLayout 0, refresh layout 1, load view 2, RecyclerView 3,
    // LetterView 4, header 5, footer 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutLetterSortListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Eleven local observable fields, matching the registration indices 0 to 10 that onFieldChange
    // handles.
    super(bindingComponent, root, 11
      , (com.velrinix.onecar.base.view.xview.XLoadView) bindings[2]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (com.velrinix.onecar.databinding.view.LetterView) bindings[4]
      , (com.velrinix.onecar.base.view.BaseClassicsFooter) bindings[6]
      , (com.velrinix.onecar.base.view.OneClassicsHeader) bindings[5]
      );
    // Clears the tags that mapBindings used to locate these views.
    this.loadView.setTag(null);
    this.rootView = (android.widget.RelativeLayout) bindings[0];
    this.rootView.setTag(null);
    this.smartRefreshLayout.setTag(null);
    this.recyclerView.setTag(null);
    this.letterView.setTag(null);
    setRootTag(root);
    // Starts the first full bind; until this call mDirtyFlags holds all ones.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit. Since every mask in executeBindings includes 0x1000, the
        // next pass reruns all blocks, including the one-time RecyclerView setup.
        mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // There are no child bindings, so only this binding's own flags count.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
    }
    else {
      // Unknown variable ids are ignored and reported by returning false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // Bit 11 is read only in the 0x1800 block, and 0x17ff excludes it, so a listener change
      // alone re-reads no view-model member.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
    // Moves registration 9 onto the new view model, so its whole-object change callbacks arrive as
    // local field 9.
    updateRegistration(9, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x200 is in every view-model mask, so a new view model re-reads and re-registers all
      // of its members.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field id is the registration index used in executeBindings, so case N casts to the
    // type registered at index N. For example, an emptyMsg change arrives as field 8 and sets
    // 0x100.
    switch (localFieldId) {
      case 0 :
        return onChangeHideEmptyOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeHideErrorOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeItemList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
      case 3 :
        return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
      case 4 :
        return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 7 :
        return onChangeEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 8 :
        return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
      case 9 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
      case 10 :
        return onChangeItems((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHideEmptyOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideEmptyOpt, int fieldId) {
    // As in every handler below, only a BR._all notification marks the bit; any other field id
    // returns false and requests no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHideErrorOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideErrorOpt, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Index 2 watches the ObservableArrayList held inside items, not the LiveData itself, which is
   * index 10. Its bit 0x4 lies in mask 0x160c, so a change reported on the list re-runs
   * setAdapter.
   */
  private boolean onChangeItemList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItemList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItems(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock; bits set while this pass runs survive for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ListListener listener = this.listener;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = this.viewModel;
    // Defaults that stand when the view model or a value is missing: false, 0 or null.
    boolean viewModelHideEmptyOptGetValue = false;
    boolean viewModelHideErrorOptGetValue = false;
    int viewModelEmptyIconGetValue = 0;
    int viewModelStateGetValue = 0;
    boolean viewModelEnableRefreshGetValue = false;
    boolean viewModelEnableLoadMoreGetValue = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
    androidx.databinding.ObservableArrayList viewModelItemsGetValue = null;
    java.lang.CharSequence viewModelEmptyMsgGetValue = null;

    // 0x17ff covers every bit except the listener's 0x800, so this read phase is skipped when only
    // the listener changed.
    if ((dirtyFlags & 0x17ffL) != 0) {
        if ((dirtyFlags & 0x1201L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHideEmptyOpt = null;
            if (viewModel != null) {
                // read viewModel.hideEmptyOpt
                viewModelHideEmptyOpt = viewModel.hideEmptyOpt;
            }
            // Re-points registration 0 at the current LiveData, or at none when the view model is
            // null, so later value changes reach onChangeHideEmptyOpt.
            updateLiveDataRegistration(0, viewModelHideEmptyOpt);
            // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset value
            // yields false.
            viewModelHideEmptyOptGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideEmptyOpt != null ? viewModelHideEmptyOpt.getValue() : null);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHideErrorOpt = null;
            if (viewModel != null) {
                // read viewModel.hideErrorOpt
                viewModelHideErrorOpt = viewModel.hideErrorOpt;
            }
            updateLiveDataRegistration(1, viewModelHideErrorOpt);
            viewModelHideErrorOptGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideErrorOpt != null ? viewModelHideErrorOpt.getValue() : null);
        }
        // itemBinding and items are read together because setAdapter needs both. A change to
        // either of them, to the list inside items, or to the view model rebuilds the adapter.
        if ((dirtyFlags & 0x160cL) != 0) {
            androidx.lifecycle.LiveData viewModelItemBinding = null;
            androidx.lifecycle.LiveData viewModelItems = null;
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.items
                viewModelItems = viewModel.items;
            }
            updateLiveDataRegistration(3, viewModelItemBinding);
            updateLiveDataRegistration(10, viewModelItems);
            if (viewModelItemBinding != null) {
                viewModelItemBindingGetValue = (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModelItemBinding.getValue();
            }
            if (viewModelItems != null) {
                viewModelItemsGetValue = (androidx.databinding.ObservableArrayList) viewModelItems.getValue();
            }
            // Registers on whichever list items currently holds, so the observer follows a
            // swapped-in list; a null value leaves index 2 observing nothing.
            updateRegistration(2, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyIcon = null;
            if (viewModel != null) {
                // read viewModel.emptyIcon
                viewModelEmptyIcon = viewModel.emptyIcon;
            }
            updateLiveDataRegistration(4, viewModelEmptyIcon);
            viewModelEmptyIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIcon != null ? viewModelEmptyIcon.getValue() : null);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.state;
            }
            updateRegistration(5, viewModelState);
            // state is an ObservableField, so it is read with get() and registered with
            // updateRegistration rather than the LiveData variant.
            viewModelStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.get() : null);
        }
        // Refresh and load-more are handled as a pair: mask 0x12c0 covers both 0x40 and 0x80, and
        // setRefreshEnable below takes both values in one call.
        if ((dirtyFlags & 0x12c0L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableRefresh = null;
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
            if (viewModel != null) {
                // read viewModel.enableRefresh
                viewModelEnableRefresh = viewModel.enableRefresh;
                // read viewModel.enableLoadMore
                viewModelEnableLoadMore = viewModel.enableLoadMore;
            }
            updateLiveDataRegistration(6, viewModelEnableRefresh);
            updateLiveDataRegistration(7, viewModelEnableLoadMore);
            // Example: if enableRefresh holds true and enableLoadMore is unset, safeUnbox yields
            // true and false.
            java.lang.Boolean enableRefreshValue = viewModelEnableRefresh != null ? viewModelEnableRefresh.getValue() : null;
            java.lang.Boolean enableLoadMoreValue = viewModelEnableLoadMore != null ? viewModelEnableLoadMore.getValue() : null;
            viewModelEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(enableRefreshValue);
            viewModelEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(enableLoadMoreValue);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
            if (viewModel != null) {
                // read viewModel.emptyMsg
                viewModelEmptyMsg = viewModel.emptyMsg;
            }
            updateLiveDataRegistration(8, viewModelEmptyMsg);
            // emptyMsg is not unboxed, so setEmptyDesc may receive null.
            if (viewModelEmptyMsg != null) {
                viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
            }
        }
    }
    if ((dirtyFlags & 0x1201L) != 0) {
        // The boolean argument selects the setListener overload that takes hideEmptyOpt, not the
        // one given the listener below.
        com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setListener(this.loadView, viewModelHideEmptyOptGetValue);
    }
    if ((dirtyFlags & 0x1202L) != 0) {
        com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setHideErrorOpt(this.loadView, viewModelHideErrorOptGetValue);
    }
    if ((dirtyFlags & 0x1800L) != 0) {
        // Runs for a new listener (0x800) or a full refresh, and the same listener goes to both
        // the load view and the refresh layout.
        com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setListener(this.loadView, listener);
        com.velrinix.onecar.databinding.adapter.SmartRefreshBindings.SmartRefreshLayout(this.smartRefreshLayout, listener);
    }
    if ((dirtyFlags & 0x1220L) != 0) {
        com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setState(this.loadView, viewModelStateGetValue);
    }
    if ((dirtyFlags & 0x1300L) != 0) {
        // Example: a new emptyMsg value sets only 0x100. Of all the masks, only 0x17ff and 0x1300
        // contain it, so emptyMsg is re-read and this call is the only view update.
        this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
    }
    if ((dirtyFlags & 0x1210L) != 0) {
        this.loadView.setEmptyImage(viewModelEmptyIconGetValue);
    }
    if ((dirtyFlags & 0x12c0L) != 0) {
        com.velrinix.onecar.databinding.adapter.SmartRefreshBindings.setRefreshEnable(this.smartRefreshLayout, viewModelEnableRefreshGetValue, viewModelEnableLoadMoreGetValue);
    }
    // Only the full-refresh bit reaches this block, so the animator, the divider and the
    // LetterView link are set on invalidateAll, not on data changes.
    if ((dirtyFlags & 0x1000L) != 0) {
        com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setAnimator(this.recyclerView, false);
        com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setViewDivider(this.recyclerView, true);
        this.letterView.setRecyclerView(this.recyclerView);
    }
    if ((dirtyFlags & 0x160cL) != 0) {
        // The item binding and the list may each be null when the view model or its values are
        // absent; the remaining arguments are passed as null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.hideEmptyOpt
      flag 1 (0x2L): viewModel.hideErrorOpt
      flag 2 (0x4L): viewModel.items.getValue()
      flag 3 (0x8L): viewModel.itemBinding
      flag 4 (0x10L): viewModel.emptyIcon
      flag 5 (0x20L): viewModel.state
      flag 6 (0x40L): viewModel.enableRefresh
      flag 7 (0x80L): viewModel.enableLoadMore
      flag 8 (0x100L): viewModel.emptyMsg
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): viewModel.items
      flag 11 (0x800L): listener
      flag 12 (0x1000L): null
    flag mapping end*/
}
