/*
 * Binds the order-manager status screen: three tab rows, a panel shown for a single tab index, an
 * included item list and an included refresh list. Setters store their variable, OR a bit into
 * mDirtyFlags and request a rebind. Observed LiveData and Observable objects report through
 * onFieldChange, which ORs bits of their own. executeBindings takes and clears the flags under the
 * lock, recomputes only the values whose mask overlaps those bits, re-registers observers on the
 * current objects, pushes the results into views and included bindings, and then runs the included
 * bindings. Tab clicks come back through PositionClickListener into _internalCallbackOnClick.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderManagerTab;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusViewModel;

/**
 * Implements ClickCallback so the three PositionClickListener instances built in the constructor
 * can call back with their own source ids.
 */
public class FragmentOrderManagerStatusBindingImpl extends FragmentOrderManagerStatusBinding implements PositionClickListener.ClickCallback {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are 14 slots, matching the 14 views passed to mapBindings. The root view (slot 0)
    // contains layout_refresh_list, bound into slot 13, and the view in slot 1 contains item_list,
    // bound into slot 12.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {13},
            new int[] {R.layout.layout_refresh_list});
    sIncludes.setIncludes(1, 
            new String[] {"item_list"},
            new int[] {12},
            new int[] {R.layout.item_list});
    // Null means mapBindings resolves views only through their binding slots, with no extra id
    // lookups.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * This is the included refresh-list binding; it receives listListener and the current
   * CommListViewModel value.
   */
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView13;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  /**
   * This is the included item-list binding; it receives the current value of viewModel.mCalendar.
   */
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.ItemListBinding mboundView12;
  @NonNull
  private final android.widget.ImageView mboundView11;
  @NonNull
  private final android.widget.RelativeLayout mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.ImageView mboundView8;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback13;
  /**
   * mCallback11, mCallback12 and mCallback13 are attached to layoutTab1, layoutTab2 and layoutTab3
   * in that order. Each one passes its suffix as sourceId to _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback11;
  @Nullable
  private final android.view.View.OnClickListener mCallback12;

  public FragmentOrderManagerStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree into a slot array, indices 0 to 13, using sIncludes for
    // the two included layouts; the private constructor then picks views out by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentOrderManagerStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 8 is the number of observer slots, local field ids 0 to 7, that onFieldChange
    // dispatches. Slots 9, 6 and 3 are the tab rows, passed in the order layoutTab3, layoutTab2,
    // layoutTab1 that the base constructor expects.
    super(bindingComponent, root, 8
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        );
    // Each view has its mapping tag cleared once it is stored in a field.
    this.layoutTab3.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView13 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[13];
    // Marking the include as contained routes rebind requests from the included layout through
    // this binding.
    setContainedBinding(this.mboundView13);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView12 = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[12];
    setContainedBinding(this.mboundView12);
    this.mboundView11 = (android.widget.ImageView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.layoutTab2.setTag(null);
    this.layoutTab1.setTag(null);
    // Links this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    // listeners
    mCallback13 = new PositionClickListener(this, 3);
    mCallback11 = new PositionClickListener(this, 1);
    mCallback12 = new PositionClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the all-ones starting value with 0x400 alone. Every mask tested in
        // executeBindings includes 0x400, so this single bit forces every branch to run.
        mDirtyFlags = 1024L;
    }
    // The included bindings are marked for a full refresh as well, before the rebind is requested.
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including 0x400 from invalidateAll, means a pass is still owed; if none is
        // set, each included binding is asked in turn.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    if (mboundView13.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The result is true only for the four BR ids handled here, and any other id changes nothing.
    // For a known id, an object of the wrong type fails its cast with a ClassCastException.
    boolean variableSet = true;
    if (BR.listListener == variableId) {
      setListListener((ListListener) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ActionListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusViewModel) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable ListListener ListListener) {
    // Bit 0x100 is part of mask 0x500, which pushes the listener into the included refresh list.
    this.mListListener = ListListener;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ActionListener Listener) {
    // Bit 0x200 appears in no mask in executeBindings; clicks read mListener when they happen, so
    // a new listener applies without waiting for a pass.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusViewModel ViewModel) {
    // Observer slot 4 moves from the previous view model to this one before it is stored, so
    // changes on the old object stop marking this binding dirty.
    updateRegistration(4, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is part of masks 0x411, 0x452 and 0x490, so a new view model recomputes the tab-index
      // panel, the item list and all three tab styles.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    // Slot 5 observes the list view model itself; its bit 0x20 feeds mask 0x42c, which re-reads
    // commListViewModel.
    updateRegistration(5, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The included bindings get the same lifecycle owner, which their LiveData registrations
    // observe through.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to the registration calls: 0 tabIndex, 1 the mCalendar value,
    // 2 commListViewModel, 3 its value, 4 viewModel, 5 listViewModel, 6 mCalendar, 7 tabType. Slot
    // n maps to dirty bit 1 << n.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
      case 2 :
        return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 3 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
      case 4 :
        return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusViewModel) object, fieldId);
      case 5 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 6 :
        return onChangeViewModelItemListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
      case 7 :
        return onChangeViewModelTabType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderManagerTab>) object, fieldId);
    }
    // An unknown slot reports no change, so no rebind follows.
    return false;
  }
  private boolean onChangeViewModelTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabIndex, int fieldId) {
    // Only a whole-object change (BR._all) sets the bit; a change to a single named property
    // returns false and is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
    // For example, the item-list value firing BR._all sets 0x2, which falls under mask 0x452, so
    // mCalendar's value is pushed into mboundView12 again on the next pass.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
    // 0x8 falls under mask 0x42c, so the same CommListViewModel is handed to mboundView13 again.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTabType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderManagerTab> ViewModelTabType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // A new tabType value sets 0x80, which lies under 0x490 and the outer 0x4d3 but not 0x411,
        // so only the tab styles are recomputed and the tab-index panel is left alone.
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change arriving during this pass sets
    // fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The variables are read once into locals, so the whole pass works from one set of values.
    ListListener listListener = mListListener;
    OrderManagerStatusViewModel viewModel = mViewModel;
    BaseListActivityViewModel listViewModel = mListViewModel;

    // read viewModel.tabIndex
    MutableLiveData<Integer> viewModelTabIndex = null;
    // read viewModel.tabIndex.getValue()
    Integer viewModelTabIndexGetValue = null;
    // read safeUnbox(viewModel.tabIndex.getValue())
    int viewModelTabIndexGetValueInt4Integer0 = 0;
    // read viewModel.tabIndex.getValue() == 4
    boolean viewModelTabIndexGetValueInt4 = false;
    // read viewModel.mCalendar
    MutableLiveData<ItemListViewModel> viewModelMCalendar = null;
    // read viewModel.mCalendar.getValue()
    ItemListViewModel viewModelMCalendarGetValue = null;
    // read viewModel.tabType
    MutableLiveData<EnumOrderManagerTab> viewModelTabType = null;
    // read viewModel.tabType.getValue()
    EnumOrderManagerTab viewModelTabTypeGetValue = null;
    // read viewModelTabType == ARRADY_APPOINT_ORDER_TYPE
    boolean viewModelTabTypeArradyAppointOrderType = false;
    // read viewModelTabType == HISTORY_APPOINT_ORDER_TYPE
    boolean viewModelTabTypeHistoryAppointOrderType = false;
    // read viewModelTabType == WAIT_APPOINT_ORDER_TYPE
    boolean viewModelTabTypeWaitAppointOrderType = false;
    // read listViewModel.commListViewModel
    MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
    // read listViewModel.commListViewModel.getValue()
    CommListViewModel listViewModelCommListViewModelGetValue = null;

    int viewModelTabIndexGetValueInt4ViewVISIBLEViewGONE = 0;
    int viewModelTabTypeArradyAppointOrderTypeViewVISIBLEViewINVISIBLE = 0;
    int viewModelTabTypeHistoryAppointOrderTypeViewVISIBLEViewINVISIBLE = 0;
    int viewModelTabTypeWaitAppointOrderTypeViewVISIBLEViewINVISIBLE = 0;
    int viewModelTabTypeArradyAppointOrderTypeColorCgray333333ColorCgray666666 = 0;
    int viewModelTabTypeHistoryAppointOrderTypeColorCgray333333ColorCgray666666 = 0;
    int viewModelTabTypeWaitAppointOrderTypeColorCgray333333ColorCgray666666 = 0;

    // 0x4d3 is the union of the three view-model masks 0x411, 0x452 and 0x490; when none of their
    // bits is set, all tab reading is skipped.
    if ((dirtyFlags & 0x4d3L) != 0) {


        // 0x411 covers a new viewModel, a tabIndex change or a full refresh.
        if ((dirtyFlags & 0x411L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabIndex
                    viewModelTabIndex = viewModel.tabIndex;
                }
                // Slot 0 is registered on the current tabIndex, or cleared when viewModel is null,
                // before the value is read. That way a later posting of a new index sets bit 0x1.
                updateLiveDataRegistration(0, viewModelTabIndex);


                // A null tabIndex or a null value unboxes to 0 through safeUnbox, so the panel is
                // GONE. Only a value of 4 makes mboundView2 VISIBLE; a value of 3, for example,
                // gives GONE.
                if (viewModelTabIndex != null) {
                    // read viewModel.tabIndex.getValue()
                    viewModelTabIndexGetValue = viewModelTabIndex.getValue();
                }


                // read safeUnbox(viewModel.tabIndex.getValue())
                viewModelTabIndexGetValueInt4Integer0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabIndexGetValue);
                // read viewModel.tabIndex.getValue() == 4
                viewModelTabIndexGetValueInt4 = (viewModelTabIndexGetValueInt4Integer0) == (4);
            if((dirtyFlags & 0x411L) != 0) {
                if(viewModelTabIndexGetValueInt4) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read viewModel.tabIndex.getValue() == 4 ? View.VISIBLE : View.GONE
                viewModelTabIndexGetValueInt4ViewVISIBLEViewGONE = ((viewModelTabIndexGetValueInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x452 covers a new viewModel, an mCalendar change, a change in its value, or a full
        // refresh.
        if ((dirtyFlags & 0x452L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mCalendar
                    viewModelMCalendar = viewModel.mCalendar;
                }
                updateLiveDataRegistration(6, viewModelMCalendar);


                if (viewModelMCalendar != null) {
                    // read viewModel.mCalendar.getValue()
                    viewModelMCalendarGetValue = viewModelMCalendar.getValue();
                }
                // Slot 1 observes the mCalendar value itself, so when mCalendar posts a different
                // object the registration moves to it.
                updateRegistration(1, viewModelMCalendarGetValue);
        }
        // 0x490 covers a new viewModel, a tabType change or a full refresh.
        if ((dirtyFlags & 0x490L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tabType
                    viewModelTabType = viewModel.tabType;
                }
                updateLiveDataRegistration(7, viewModelTabType);


                // A null value matches none of the three enum constants, so every tab comes out
                // unselected, with an INVISIBLE image and c_gray_666666 text.
                if (viewModelTabType != null) {
                    // read viewModel.tabType.getValue()
                    viewModelTabTypeGetValue = viewModelTabType.getValue();
                }


                // read viewModelTabType == ARRADY_APPOINT_ORDER_TYPE
                viewModelTabTypeArradyAppointOrderType = (viewModelTabTypeGetValue) == (EnumOrderManagerTab.ARRADY_APPOINT_ORDER_TYPE);
                // read viewModelTabType == HISTORY_APPOINT_ORDER_TYPE
                viewModelTabTypeHistoryAppointOrderType = (viewModelTabTypeGetValue) == (EnumOrderManagerTab.HISTORY_APPOINT_ORDER_TYPE);
                // read viewModelTabType == WAIT_APPOINT_ORDER_TYPE
                viewModelTabTypeWaitAppointOrderType = (viewModelTabTypeGetValue) == (EnumOrderManagerTab.WAIT_APPOINT_ORDER_TYPE);
            if((dirtyFlags & 0x490L) != 0) {
                if(viewModelTabTypeArradyAppointOrderType) {
                        dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x490L) != 0) {
                if(viewModelTabTypeHistoryAppointOrderType) {
                        dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x490L) != 0) {
                if(viewModelTabTypeWaitAppointOrderType) {
                        dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x80000L;
                }
            }


                // read viewModelTabType == ARRADY_APPOINT_ORDER_TYPE ? View.VISIBLE : View.INVISIBLE
                viewModelTabTypeArradyAppointOrderTypeViewVISIBLEViewINVISIBLE = viewModelTabTypeArradyAppointOrderType ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read viewModelTabType == ARRADY_APPOINT_ORDER_TYPE ? @color/c_gray_333333 : @color/c_gray_666666
                viewModelTabTypeArradyAppointOrderTypeColorCgray333333ColorCgray666666 = viewModelTabTypeArradyAppointOrderType ? getColorFromResource(mboundView7, com.velrinix.onecar.order.R.color.c_gray_333333) : getColorFromResource(mboundView7, com.velrinix.onecar.order.R.color.c_gray_666666);
                // read viewModelTabType == HISTORY_APPOINT_ORDER_TYPE ? View.VISIBLE : View.INVISIBLE
                viewModelTabTypeHistoryAppointOrderTypeViewVISIBLEViewINVISIBLE = viewModelTabTypeHistoryAppointOrderType ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read viewModelTabType == HISTORY_APPOINT_ORDER_TYPE ? @color/c_gray_333333 : @color/c_gray_666666
                viewModelTabTypeHistoryAppointOrderTypeColorCgray333333ColorCgray666666 = viewModelTabTypeHistoryAppointOrderType ? getColorFromResource(mboundView10, com.velrinix.onecar.order.R.color.c_gray_333333) : getColorFromResource(mboundView10, com.velrinix.onecar.order.R.color.c_gray_666666);
                // read viewModelTabType == WAIT_APPOINT_ORDER_TYPE ? View.VISIBLE : View.INVISIBLE
                viewModelTabTypeWaitAppointOrderTypeViewVISIBLEViewINVISIBLE = viewModelTabTypeWaitAppointOrderType ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read viewModelTabType == WAIT_APPOINT_ORDER_TYPE ? @color/c_gray_333333 : @color/c_gray_666666
                viewModelTabTypeWaitAppointOrderTypeColorCgray333333ColorCgray666666 = viewModelTabTypeWaitAppointOrderType ? getColorFromResource(mboundView4, com.velrinix.onecar.order.R.color.c_gray_333333) : getColorFromResource(mboundView4, com.velrinix.onecar.order.R.color.c_gray_666666);
        }
    }
    // 0x42c covers a new listViewModel, a commListViewModel change, a change in its value, or a
    // full refresh; this block runs even when viewModel is null.
    if ((dirtyFlags & 0x42cL) != 0) {


            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(2, listViewModelCommListViewModel);


            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
            // Slot 3 observes the CommListViewModel value, so its whole-object changes re-push it
            // into the refresh list.
            updateRegistration(3, listViewModelCommListViewModelGetValue);
    }
    // Only the full-refresh bit reattaches the click listeners, which are final fields fixed at
    // construction.
    if ((dirtyFlags & 0x400L) != 0) {
            this.layoutTab3.setOnClickListener(mCallback13);
            this.layoutTab2.setOnClickListener(mCallback12);
            this.layoutTab1.setOnClickListener(mCallback11);
    }
    // 0x500 means listListener changed or a full refresh was requested.
    if ((dirtyFlags & 0x500L) != 0) {
            mboundView13.setListener(listListener);
    }
    if ((dirtyFlags & 0x42cL) != 0) {
            mboundView13.setViewModel(listViewModelCommListViewModelGetValue);
    }
    // WAIT drives mboundView4 and 5, ARRADY drives 7 and 8, and HISTORY drives 10 and 11. With
    // tabType HISTORY, mboundView10 gets c_gray_333333 and mboundView11 becomes VISIBLE. The other
    // texts get c_gray_666666, and their images go INVISIBLE while still keeping their space.
    if ((dirtyFlags & 0x490L) != 0) {
            mboundView10.setTextColor(viewModelTabTypeHistoryAppointOrderTypeColorCgray333333ColorCgray666666);
            mboundView11.setVisibility(viewModelTabTypeHistoryAppointOrderTypeViewVISIBLEViewINVISIBLE);
            mboundView4.setTextColor(viewModelTabTypeWaitAppointOrderTypeColorCgray333333ColorCgray666666);
            mboundView5.setVisibility(viewModelTabTypeWaitAppointOrderTypeViewVISIBLEViewINVISIBLE);
            mboundView7.setTextColor(viewModelTabTypeArradyAppointOrderTypeColorCgray333333ColorCgray666666);
            mboundView8.setVisibility(viewModelTabTypeArradyAppointOrderTypeViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x452L) != 0) {
            mboundView12.setViewModel(viewModelMCalendarGetValue);
    }
    if ((dirtyFlags & 0x411L) != 0) {
            // read viewModel.tabIndex.getValue() == 4 ? View.VISIBLE : View.GONE
            mboundView2.setVisibility(viewModelTabIndexGetValueInt4ViewVISIBLEViewGONE);
    }
    // The included bindings run last, so they apply the variables just handed to them in this
    // pass.
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
  }

  // all three tab clicks are forwarded to the bound listener
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to PositionClickListener: 1, 2 and 3 for layoutTab1,
        // layoutTab2 and layoutTab3. Each case reads mListener at click time and does nothing when
        // it is null. The listener gets callbackArg_0 as passed, never the sourceId.
        switch(sourceId) {
            case 3: {
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
