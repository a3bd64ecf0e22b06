/*
 * Concrete apply-refund binding that maps the inflated view tree into fields. It records changes
 * as bits in mDirtyFlags and pushes only the changed values into the title bar include, the list
 * include and the submit button. Setters set a bit, notify observers and request a rebind. The two
 * view models, the commListViewModel LiveData and that LiveData's current value are observed
 * through local slots 0, 1, 3 and 4. Their whole-object change events set matching bits in
 * onFieldChange. executeBindings takes a snapshot of the bits and clears them under a lock, then
 * updates each view group whose mask overlaps the snapshot. Last, it runs the included bindings.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.OrderCodes;

public class ActivityApplyRefundBindingImpl extends ActivityApplyRefundBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Sized for four mapped views. Root index 0 contains the title bar include at slot 2 and the
    // list include at slot 3.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_base_list"},
        new int[] {2, 3},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
            com.velrinix.onecar.databinding.R.layout.layout_base_list});
    // Null means no extra views are gathered by id alone. The slots are filled from binding tags
    // and the includes table.
    sViewsWithIds = null;
  }
  // views
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

  public ActivityApplyRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an Object[4]: 0 is the root LinearLayout, 1 is the submit TextView, 2 is
    // the title bar binding and 3 is the list binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityApplyRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local field slots, matching ids 0 to 4 handled in onFieldChange.
    super(bindingComponent, root, 5
        , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
    setContainedBinding(this.titleBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags were only needed to locate views during mapping, so they are cleared here.
    this.mboundView0.setTag(null);
    this.submitView.setTag(null);
    // Ties the root view to this binding, so later lookups by view return it.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x80 is part of every mask in executeBindings (0xc0, 0x9a, 0xa0, 0x81), so this one
        // bit forces a full rebind. It replaces any pending bits rather than adding to them.
        mDirtyFlags = 0x80L;
    }
    // Included bindings are invalidated too, because their own state is tracked separately.
    titleBar.invalidateAll();
    listLayout.invalidateAll();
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
    if (listLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Matches the id against OrderCodes and returns false for any other id, so callers can tell
    // the variable was not applied.
    boolean variableSet = true;
    if (OrderCodes.listListener == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
    }
    else if (OrderCodes.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
    }
    else if (OrderCodes.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
    }
    else if (OrderCodes.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener listListener) {
    // A plain listener is not observed, so it only sets bit 0x20. That bit makes executeBindings
    // pass it to the list layout.
    this.mListListener = listListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(OrderCodes.listListener);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener) {
    // Bit 0x40 rebinds both the title bar listener and the submit button's click handler.
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(OrderCodes.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    // Moves the slot 0 observer from the previous view model to this one, so its notifications
    // arrive in onFieldChange case 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(OrderCodes.viewModel);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ViewModel) {
    // Same as setViewModel, but on slot 1 with bit 0x2.
    updateRegistration(1, ViewModel);
    this.mListViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(OrderCodes.listViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given at registration time. Returning true makes the base class
    // schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
      case 1 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 2 :
        return onChangeLayoutBaseList((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
      case 3 :
        return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 4 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
    // Only a whole-object notification (_all) sets the bit. A change to a single property id
    // returns false and leaves the views as they are.
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ViewModel, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutBaseList(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding LayoutBaseList, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 3 is the LiveData registered in executeBindings. Bit 0x8 lies in mask 0x9a, so a new
   * value makes the list layout re-read it.
   */
  private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListData, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 4 is the LiveData's current value. Bit 0x10 also lies in mask 0x9a.
   */
  private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == OrderCodes._all) {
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
    // Copying and clearing under the lock means a setter that runs during this pass sets fresh
    // bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> androidxLifecycleLiveDataGetValueListViewModel = null;
    com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelGetValue = null;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
    OnClickListenerImpl listenerOnClickListener = null;

    // 0xc0 covers the listener bit 0x40 and the full-rebind bit 0x80.
    if ((dirtyFlags & 0xc0L) != 0) {
        if (listener != null) {
            // read listener::onClick
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
    }
    // 0x9a is 0x80, 0x10, 0x8 and 0x2 together. For example, when the LiveData posts a value, slot
    // 3 sets 0x8, 0x8 & 0x9a is not zero, and getValue is read again.
    if ((dirtyFlags & 0x9aL) != 0) {


            if (listViewModel != null) {
                // read listViewModel::commListViewModel
                androidxLifecycleLiveDataGetValueListViewModel = listViewModel.commListViewModel;
            }
            // Called even when the value is null, so an observer left on an old LiveData is
            // dropped.
            updateLiveDataRegistration(3, androidxLifecycleLiveDataGetValueListViewModel);


            if (androidxLifecycleLiveDataGetValueListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelGetValue = androidxLifecycleLiveDataGetValueListViewModel.getValue();
            }
            // Observing the value itself lets its whole-object changes set bit 0x10.
            updateRegistration(4, listViewModelGetValue);
    }
    // 0xa0 is the list listener bit 0x20 plus 0x80.
    if ((dirtyFlags & 0xa0L) != 0) {

        this.listLayout.setListener(listListener);
    }
    if ((dirtyFlags & 0x9aL) != 0) {

        // Uses the same mask as the read above, so listViewModelGetValue was computed in this
        // pass.
        this.listLayout.setViewModel(listViewModelGetValue);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        this.titleBar.setListener(listener);
        this.submitView.setOnClickListener(listenerOnClickListener);
    }
    // 0x81 is the view model bit 0x1 plus 0x80.
    if ((dirtyFlags & 0x81L) != 0) {

        this.titleBar.setViewModel(viewModel);
    }
    // Included bindings run after their variables are set, so they bind the new values in this
    // same pass.
    executeBindingsOn(titleBar);
    executeBindingsOn(listLayout);
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is passed to both includes. The slot 3 LiveData is only observed while an owner is
    // set.
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    listLayout.setLifecycleOwner(lifecycleOwner);
  }
  // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.listener.ActionListener value;
        /**
         * Returns null for a null listener, so the result can go straight to setOnClickListener
         * and clear the handler.
         */
        public OnClickListenerImpl setValue(com.velrinix.onecar.databinding.listener.ActionListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the current ActionListener.
            this.value.onClick(arg0);
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listViewModel
      flag 2 (0x4L): listLayout
      flag 3 (0x8L): listViewModel.commListViewModel
      flag 4 (0x10L): listViewModel.commListViewModel.getValue()
      flag 5 (0x20L): listListener
      flag 6 (0x40L): listener
      flag 7 (0x80L): null
    flag mapping end*/
}
