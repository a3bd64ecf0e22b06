/*
 * Keeps the title search list dialog's views in step with two view models and two listeners.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, re-reads just the values whose bits are
 * set, and writes them to the load view, title text, search box and recycler view. Each observable
 * it reads is registered under a fixed local id from 0 to 15, which onFieldChange maps back to its
 * bit. Text typed into the search box flows the other way, through an inverse listener into
 * viewModel.search.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.listener.ListLoadView;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.TitleSearchListViewModel;

public class DialogTitleSearchListBindingImpl extends DialogTitleSearchListBinding {

  /**
   * This layout includes no other layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the cancel text view is looked up by its id, into slot 6; slots 0 to 5 are found
    // through the binding tags the layout carries, which the constructor clears afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_cancel, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Views kept private because they have no id: view 1 shows the title, view 2 is the search box
   * bound in both directions, and view 3 always shares the search box's visibility.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.EditText mboundView2;
  @NonNull
  private final android.view.View mboundView3;
  // listeners
  // writes the edited text back into viewModel.search
  private androidx.databinding.InverseBindingListener searchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Runs on every text change in the search box; the write-back is dropped when viewModel or
      // its search LiveData is null, so typing before a view model is set changes nothing.
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // viewModel.search
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
      // viewModel.search != null
      boolean viewModelSearchJavaLangObjectNull = false;
      // viewModel
      com.velrinix.onecar.warehouse.ui.viewmodel.TitleSearchListViewModel viewModel = mViewModel;

      if (viewModel != null) {
        viewModelSearch = viewModel.search;
        viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
        if (viewModelSearchJavaLangObjectNull) {
          // LiveData.setValue must run on the main thread, which holds because text watchers fire
          // there. The resulting change sets bit 0x2000, and the next pass writes the same text
          // back through TextViewBindingAdapter.setText, which returns early when the text equals
          // what is shown, so no loop forms.
          viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Pending-update bits, guarded by synchronized(this). Bits 0x1 to 0x8000 follow local ids 0 to
   * 15 (bit = 1 << id, e.g. id 14 gives 0x4000), 0x10000 and 0x20000 are the two listeners, and
   * 0x40000 means a full refresh; the initial -1 is replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  /**
   * Entry used when the layout is inflated: mapBindings walks the tree under root and fills a
   * seven-element array, indices 0 to 6, with the views this class needs.
   */
  public DialogTitleSearchListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogTitleSearchListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // 16 reserves observer slots for local ids 0 to 15, matching the cases in onFieldChange; array
    // slots 4, 5 and 6 become loadView, recyclerView and tvCancel.
    super(bindingComponent, root, 16
        , (com.velrinix.onecar.base.view.xview.XLoadView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the lookup tags on each view that was found by tag; tvCancel is skipped because it
    // was located by id instead.
    this.loadView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.recyclerView.setTag(null);
    // Links this binding to root, so a later bind or DataBindingUtil.getBinding on the same view
    // returns this instance rather than building another.
    setRootTag(root);
    // Schedules the first pass; until it runs, hasPendingBindings reports true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the bits rather than OR-ing them in. Every mask tested in executeBindings
        // includes 0x40000, so this bit alone rewrites every view and also runs the steps that
        // happen only on a full refresh, the inverse text watcher and the divider.
        mDirtyFlags = 0x40000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero bit counts as pending, the full-refresh bit included; the read takes the same
    // lock the setters and change handlers use.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Dispatches a BindingVariables id to its typed setter and returns false for ids this layout
   * does not declare, leaving the binding unchanged; a value of the wrong type fails the cast with
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BindingVariables.listListener == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
    }
    else if (BindingVariables.searchListener == variableId) {
      setSearchListener((com.velrinix.onecar.databinding.listener.ListLoadView) variable);
    }
    else if (BindingVariables.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.TitleSearchListViewModel) variable);
    }
    else if (BindingVariables.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListListener(@Nullable ListListener ListListener) {
    // Listeners are plain references with no observer registered, so only calling this setter
    // again refreshes them; bit 0x10000 reaches just the load view listener write through mask
    // 0x50000.
    this.mListListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x10000L;
    }
    // Tells observers of the binding itself that the variable changed, then schedules a pass;
    // several setter calls before that pass are merged into one executeBindings because the bits
    // accumulate until it clears them.
    notifyPropertyChanged(BindingVariables.listListener);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Moves the slot-15 observer from the previous list view model to this one, or drops it on
    // null, so a whole-object change notification from it later sets 0x8000 and re-reads every
    // list value.
    updateRegistration(15, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(BindingVariables.listViewModel);
    super.requestRebind();
  }
  @Override
  public void setSearchListener(@Nullable ListLoadView SearchListener) {
    // As with listListener, nothing is observed; bit 0x20000 reaches only the search box text
    // watcher, through mask 0x60000.
    this.mSearchListener = SearchListener;
    synchronized(this) {
      mDirtyFlags |= 0x20000L;
    }
    notifyPropertyChanged(BindingVariables.searchListener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable TitleSearchListViewModel ViewModel) {
    // Slot 14 watches the view model object itself. Its whole-object notification sets 0x4000,
    // which all three viewModel masks (0x44008, 0x44400, 0x46000) include, so title, search text
    // and search box visibility are all re-read.
    updateRegistration(14, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Called by the base class when an observed value in slot localFieldId changes. The slot picks
    // the handler and the cast assumes the type registered in that slot, so the numbers here and
    // in every updateRegistration or updateLiveDataRegistration call must stay in step; unknown
    // slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEmptyState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelListViewModelCommListViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
      case 2 :
        return onChangeViewModelListViewModelCommListViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
      case 3 :
        return onChangeViewModelShowSearchView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeViewModelListViewModelCommListViewModelEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 6 :
        return onChangeViewModelListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
      case 7 :
        return onChangeViewModelListViewModelCommListViewModelHideErrorOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 8 :
        return onChangeViewModelListViewModelCommListViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
      case 9 :
        return onChangeViewModelListViewModelCommListViewModelHideEmptyOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 10 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 11 :
        return onChangeViewModelListViewModelCommListViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 12 :
        return onChangeViewModelListViewModelCommListViewModelItemsLiveData((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
      case 13 :
        return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 14 :
        return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.TitleSearchListViewModel) object, fieldId);
      case 15 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEmptyState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyState, int fieldId) {
    // Every handler below has this shape: only a whole-object notification (BindingVariables._all)
    // sets the slot's bit and returns true, which makes the base class request a rebind; a
    // notification naming one property returns false and changes nothing.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelListViewModelCommListViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelListViewModelCommListViewModelItems, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelListViewModelCommListViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelListViewModelCommListViewModelEmptyMsg, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowSearchView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSearchView, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelListViewModelCommListViewModelEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelListViewModelCommListViewModelEmptyIcon, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModelListViewModelCommListLiveData, int fieldId) {
    // Bit 0x20 is in every list mask, so replacing the inner list model inside this LiveData
    // re-reads all its fields and re-registers slot 6 on the new model during the next pass.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModelListViewModelCommListViewModel, int fieldId) {
    // Bit 0x40 is likewise in every list mask, so a whole-object notification from the inner list
    // model refreshes state, messages, flags, items and animator together.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelListViewModelCommListViewModelHideErrorOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelListViewModelCommListViewModelHideErrorOpt, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * itemBinding (bit 0x100) and the items LiveData (bit 0x1000, handled below) both appear only in
   * mask 0x49162, so a change to either rebuilds the recycler adapter binding and touches nothing
   * else.
   */
  private boolean onChangeViewModelListViewModelCommListViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelListViewModelCommListViewModelItemBinding, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelListViewModelCommListViewModelHideEmptyOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelListViewModelCommListViewModelHideEmptyOpt, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelListViewModelCommListViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelListViewModelCommListViewModelShowAnimator, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelListViewModelCommListViewModelItemsLiveData(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelListViewModelCommListViewModelItemsLiveData, int fieldId) {
    // Fires when the LiveData swaps in a different list; changes to the contents of the list
    // itself arrive through slot 1 instead.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.TitleSearchListViewModel ViewModel, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8000L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the pending bits and zeroes them in one locked step, so a change that arrives while
    // this pass runs sets fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copies the four variables once so the whole pass works from one consistent set, even if a
    // setter runs meanwhile.
    com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
    com.velrinix.onecar.databinding.listener.ListLoadView searchListener = mSearchListener;
    com.velrinix.onecar.warehouse.ui.viewmodel.TitleSearchListViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    // These defaults are what the views receive when a source is null: null text and objects,
    // false for booleans and 0 for ints.
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelListViewModelCommListViewModelEmptyMsg = null;
    boolean viewModelShowSearchViewGetValue1 = false;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyState = null;
    boolean viewModelListViewModelCommListViewModelShowAnimatorGetValue1 = false;
    java.lang.Boolean viewModelShowSearchViewGetValue = null;
    java.lang.Integer viewModelEmptyStateGetValue = null;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> viewModelListViewModelCommListLiveData = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelListViewModelCommListViewModelEmptyIcon = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelListViewModelCommListViewModelHideErrorOpt = null;
    int viewModelListViewModelCommListViewModelEmptyIconGetValue1 = 0;
    androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelListViewModelCommListViewModelItems = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelListViewModelCommListViewModelItemBindingGetValue = null;
    androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelListViewModelCommListViewModelItemBinding = null;
    boolean viewModelListViewModelCommListViewModelHideErrorOptGetValue1 = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelListViewModelCommListViewModelHideEmptyOpt = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSearchView = null;
    java.lang.Boolean viewModelListViewModelCommListViewModelShowAnimatorGetValue = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelListViewModelCommListViewModelGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    java.lang.Integer viewModelListViewModelCommListViewModelEmptyIconGetValue = null;
    int viewModelEmptyStateGetValue1 = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
    java.lang.String viewModelSearchGetValue = null;
    boolean viewModelListViewModelCommListViewModelHideEmptyOptGetValue1 = false;
    java.lang.Boolean viewModelListViewModelCommListViewModelHideEmptyOptGetValue = null;
    java.lang.Boolean viewModelListViewModelCommListViewModelHideErrorOptGetValue = null;
    androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelListViewModelCommListViewModelItemsLiveData = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelListViewModelCommListViewModelShowAnimator = null;
    java.lang.CharSequence viewModelListViewModelCommListViewModelEmptyMsgGetValue = null;
    int viewModelShowSearchViewViewGone = 0;

    // Reads for values that hang off viewModel; 0x46408 is the union of the three inner masks.
    // Example: a title change sets only 0x400, so this block and its 0x44400 branch run, while the
    // 0x44008 and 0x46000 branches and the list block (mask 0x49bf7 lacks 0x400) are skipped.
    if ((dirtyFlags & 0x46408L) != 0) {


        if ((dirtyFlags & 0x44008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSearchView
                    viewModelShowSearchView = viewModel.showSearchView;
                }
                // Re-registers slot 3 on the current LiveData, or clears it when viewModel or the
                // field is null; LiveData sources are only observed once a lifecycle owner has
                // been set on the binding.
                updateLiveDataRegistration(3, viewModelShowSearchView);


                // A missing LiveData or a null value unboxes to false, which yields View.GONE; for
                // instance, a MutableLiveData that has never been given a value hides the search
                // box and view 3.
                if (viewModelShowSearchView != null) {
                    // read viewModel.showSearchView.getValue()
                    viewModelShowSearchViewGetValue = viewModelShowSearchView.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSearchView.getValue())
                viewModelShowSearchViewGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSearchViewGetValue);
            if((dirtyFlags & 0x44008L) != 0) {
                if(viewModelShowSearchViewGetValue1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSearchView.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowSearchViewViewGone = ((viewModelShowSearchViewGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Slot 10 follows the title LiveData the same way; a null title leaves the text
                // argument null.
                updateLiveDataRegistration(10, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x46000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                }
                // Slot 13 tracks the same search LiveData the inverse listener writes, so typed
                // text comes back here as bit 0x2000.
                updateLiveDataRegistration(13, viewModelSearch);


                if (viewModelSearch != null) {
                    // read viewModel.search.getValue()
                    viewModelSearchGetValue = viewModelSearch.getValue();
                }
        }
    }
    // Reads for the list side: mask 0x49bf7 covers every list bit and leaves out the
    // viewModel-only bits 0x8, 0x400 and 0x2000. Any list change re-reads commListViewModel first,
    // because every inner field is taken from its current value.
    if ((dirtyFlags & 0x49bf7L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    viewModelListViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Slot 5 watches the LiveData that holds the inner list model; a new value there
                // sets 0x20.
                updateLiveDataRegistration(5, viewModelListViewModelCommListLiveData);


                if (viewModelListViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    viewModelListViewModelCommListViewModelGetValue = viewModelListViewModelCommListLiveData.getValue();
                }
                // Slot 6 is moved onto the inner model just read, or cleared when it is null, so
                // notifications come from the model now on screen rather than one that was
                // replaced.
                updateRegistration(6, viewModelListViewModelCommListViewModelGetValue);

        // Example: a state change sets 0x1; 0x48061 includes it, so state is re-read and passed to
        // setState, while every other inner mask here lacks 0x1 and is skipped.
        if ((dirtyFlags & 0x48061L) != 0) {



                    if (viewModelListViewModelCommListViewModelGetValue != null) {
                        // read listViewModel.commListViewModel.getValue().state
                        viewModelEmptyState = viewModelListViewModelCommListViewModelGetValue.state;
                    }
                    // Slot 0 holds an ObservableField rather than LiveData, hence
                    // updateRegistration; a missing inner model leaves state null, which unboxes
                    // to 0 for setState.
                    updateRegistration(0, viewModelEmptyState);


                    if (viewModelEmptyState != null) {
                        // read listViewModel.commListViewModel.getValue().state.get()
                        viewModelEmptyStateGetValue = viewModelEmptyState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(listViewModel.commListViewModel.getValue().state.get())
                    viewModelEmptyStateGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyStateGetValue);
        }
        if ((dirtyFlags & 0x48064L) != 0) {



                    if (viewModelListViewModelCommListViewModelGetValue != null) {
                        // read listViewModel.commListViewModel.getValue().emptyMsg
                        viewModelListViewModelCommListViewModelEmptyMsg = viewModelListViewModelCommListViewModelGetValue.emptyMsg;
                    }
                    // emptyMsg stays a nullable CharSequence and reaches setEmptyDesc without
                    // unboxing.
                    updateLiveDataRegistration(2, viewModelListViewModelCommListViewModelEmptyMsg);


                    if (viewModelListViewModelCommListViewModelEmptyMsg != null) {
                        // read listViewModel.commListViewModel.getValue().emptyMsg.getValue()
                        viewModelListViewModelCommListViewModelEmptyMsgGetValue = viewModelListViewModelCommListViewModelEmptyMsg.getValue();
                    }
        }
        if ((dirtyFlags & 0x48070L) != 0) {



                    if (viewModelListViewModelCommListViewModelGetValue != null) {
                        // read listViewModel.commListViewModel.getValue().emptyIcon
                        viewModelListViewModelCommListViewModelEmptyIcon = viewModelListViewModelCommListViewModelGetValue.emptyIcon;
                    }
                    updateLiveDataRegistration(4, viewModelListViewModelCommListViewModelEmptyIcon);


                    if (viewModelListViewModelCommListViewModelEmptyIcon != null) {
                        // read listViewModel.commListViewModel.getValue().emptyIcon.getValue()
                        viewModelListViewModelCommListViewModelEmptyIconGetValue = viewModelListViewModelCommListViewModelEmptyIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(listViewModel.commListViewModel.getValue().emptyIcon.getValue())
                    viewModelListViewModelCommListViewModelEmptyIconGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListViewModelCommListViewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x480e0L) != 0) {



                    if (viewModelListViewModelCommListViewModelGetValue != null) {
                        // read listViewModel.commListViewModel.getValue().hideErrorOpt
                        viewModelListViewModelCommListViewModelHideErrorOpt = viewModelListViewModelCommListViewModelGetValue.hideErrorOpt;
                    }
                    updateLiveDataRegistration(7, viewModelListViewModelCommListViewModelHideErrorOpt);


                    if (viewModelListViewModelCommListViewModelHideErrorOpt != null) {
                        // read listViewModel.commListViewModel.getValue().hideErrorOpt.getValue()
                        viewModelListViewModelCommListViewModelHideErrorOptGetValue = viewModelListViewModelCommListViewModelHideErrorOpt.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(listViewModel.commListViewModel.getValue().hideErrorOpt.getValue())
                    viewModelListViewModelCommListViewModelHideErrorOptGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListViewModelCommListViewModelHideErrorOptGetValue);
        }
        // itemBinding and items share one mask, so both are re-read together and the adapter
        // always receives a pair taken from the same inner model.
        if ((dirtyFlags & 0x49162L) != 0) {



                    if (viewModelListViewModelCommListViewModelGetValue != null) {
                        // read listViewModel.commListViewModel.getValue().itemBinding
                        viewModelListViewModelCommListViewModelItemBinding = viewModelListViewModelCommListViewModelGetValue.itemBinding;
                        // read listViewModel.commListViewModel.getValue().items
                        viewModelListViewModelCommListViewModelItemsLiveData = viewModelListViewModelCommListViewModelGetValue.items;
                    }
                    updateLiveDataRegistration(8, viewModelListViewModelCommListViewModelItemBinding);
                    updateLiveDataRegistration(12, viewModelListViewModelCommListViewModelItemsLiveData);


                    if (viewModelListViewModelCommListViewModelItemBinding != null) {
                        // read listViewModel.commListViewModel.getValue().itemBinding.getValue()
                        viewModelListViewModelCommListViewModelItemBindingGetValue = viewModelListViewModelCommListViewModelItemBinding.getValue();
                    }
                    if (viewModelListViewModelCommListViewModelItemsLiveData != null) {
                        // read listViewModel.commListViewModel.getValue().items.getValue()
                        viewModelListViewModelCommListViewModelItems = viewModelListViewModelCommListViewModelItemsLiveData.getValue();
                    }
                    // items is a LiveData holding an ObservableArrayList: slot 12 watches the
                    // LiveData and slot 1 watches the list, so replacing the list (0x1000) and
                    // changing its contents (0x2) both rebuild the adapter binding.
                    updateRegistration(1, viewModelListViewModelCommListViewModelItems);
        }
        if ((dirtyFlags & 0x48260L) != 0) {



                    if (viewModelListViewModelCommListViewModelGetValue != null) {
                        // read listViewModel.commListViewModel.getValue().hideEmptyOpt
                        viewModelListViewModelCommListViewModelHideEmptyOpt = viewModelListViewModelCommListViewModelGetValue.hideEmptyOpt;
                    }
                    updateLiveDataRegistration(9, viewModelListViewModelCommListViewModelHideEmptyOpt);


                    if (viewModelListViewModelCommListViewModelHideEmptyOpt != null) {
                        // read listViewModel.commListViewModel.getValue().hideEmptyOpt.getValue()
                        viewModelListViewModelCommListViewModelHideEmptyOptGetValue = viewModelListViewModelCommListViewModelHideEmptyOpt.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(listViewModel.commListViewModel.getValue().hideEmptyOpt.getValue())
                    viewModelListViewModelCommListViewModelHideEmptyOptGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListViewModelCommListViewModelHideEmptyOptGetValue);
        }
        if ((dirtyFlags & 0x48860L) != 0) {



                    if (viewModelListViewModelCommListViewModelGetValue != null) {
                        // read listViewModel.commListViewModel.getValue().showAnimator
                        viewModelListViewModelCommListViewModelShowAnimator = viewModelListViewModelCommListViewModelGetValue.showAnimator;
                    }
                    updateLiveDataRegistration(11, viewModelListViewModelCommListViewModelShowAnimator);


                    if (viewModelListViewModelCommListViewModelShowAnimator != null) {
                        // read listViewModel.commListViewModel.getValue().showAnimator.getValue()
                        viewModelListViewModelCommListViewModelShowAnimatorGetValue = viewModelListViewModelCommListViewModelShowAnimator.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(listViewModel.commListViewModel.getValue().showAnimator.getValue())
                    viewModelListViewModelCommListViewModelShowAnimatorGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListViewModelCommListViewModelShowAnimatorGetValue);
        }
    }


    // The view writes follow; each is guarded by the same mask as the read that produced its
    // value, so a view is written only when its inputs changed or on a full refresh.
    if ((dirtyFlags & 0x50000L) != 0) {

        com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setListener(this.loadView, listListener);
    }
    if ((dirtyFlags & 0x48061L) != 0) {

        com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setState(this.loadView, viewModelEmptyStateGetValue1);
    }
    if ((dirtyFlags & 0x48260L) != 0) {

        // Passes the unboxed hideEmptyOpt flag to the setListener overload that takes a boolean,
        // which is separate from the ListListener overload above.
        com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setListener(this.loadView, viewModelListViewModelCommListViewModelHideEmptyOptGetValue1);
    }
    if ((dirtyFlags & 0x480e0L) != 0) {

        com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setHideErrorOpt(this.loadView, viewModelListViewModelCommListViewModelHideErrorOptGetValue1);
    }
    if ((dirtyFlags & 0x48064L) != 0) {

        // emptyMsg and emptyIcon go straight to XLoadView rather than through XLoadBindingAdapter;
        // a missing icon value arrives as 0.
        this.loadView.setEmptyDesc(viewModelListViewModelCommListViewModelEmptyMsgGetValue);
    }
    if ((dirtyFlags & 0x48070L) != 0) {

        this.loadView.setEmptyImage(viewModelListViewModelCommListViewModelEmptyIconGetValue1);
    }
    // Title text and search hint are written together whenever the title bits change; the hint is
    // read from viewModel.searchHint at this point rather than tracked in a slot of its own, and a
    // null viewModel gives a null hint.
    if ((dirtyFlags & 0x44400L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        // the search box shows the hint its caller sets with the title (请输入供应商名称 …)
        this.mboundView2.setHint(viewModel != null ? viewModel.searchHint.getValue() : null);
    }
    if ((dirtyFlags & 0x46000L) != 0) {

        // Runs before the inverse watcher is attached further down, so on the first pass the
        // initial search text is shown without being written back into search.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchGetValue);
    }
    if ((dirtyFlags & 0x60000L) != 0) {

        // The EditTextBindings watcher receives searchListener whenever that listener is
        // reassigned or a full refresh runs.
        com.velrinix.onecar.databinding.adapter.EditTextBindings.setTextWatcher(this.mboundView2, searchListener);
    }
    if ((dirtyFlags & 0x44008L) != 0) {

        // The search box and view 3 always get the same visibility value.
        this.mboundView2.setVisibility(viewModelShowSearchViewViewGone);
        this.mboundView3.setVisibility(viewModelShowSearchViewViewGone);
    }
    if ((dirtyFlags & 0x40000L) != 0) {

        // Only the full-refresh bit reaches this block, so the inverse listener and the divider
        // are installed at construction and on later invalidateAll calls, not on ordinary updates.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setViewDivider(this.recyclerView, true);
    }
    if ((dirtyFlags & 0x48860L) != 0) {

        // showAnimator unboxes to false when the LiveData or its value is absent.
        com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setAnimator(this.recyclerView, viewModelListViewModelCommListViewModelShowAnimatorGetValue1);
    }
    if ((dirtyFlags & 0x49162L) != 0) {

        // Hands the current itemBinding and items list to the recycler view; both are null when no
        // inner list model is present.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelListViewModelCommListViewModelItemBindingGetValue, viewModelListViewModelCommListViewModelItems, null, null, null, null);
    }
  }
}
