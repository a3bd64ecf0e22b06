/*
 * Binds the order-manager appointment screen: three tappable tab rows, one marker icon per tab
 * whose visibility follows the view model's tabType LiveData, an included item_list fed by the
 * view model's mCalendar value, and an included layout_refresh_list fed by the list view model's
 * commListViewModel value and the list listener. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, pushes new values to views and included bindings, then runs the included bindings'
 * own pending work. Bits 0x1 to 0x40 stand for the seven observed local fields in onFieldChange
 * order, 0x80 and 0x100 for the two listeners, and 0x200 for a full rebind.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderManagerTab;

/**
 * Implements ClickCallback so that each PositionClickListener built in the constructor reports
 * taps back here with its own source id, which _internalCallbackOnClick then forwards to the click
 * listener variable.
 */
public class FragmentOrderManagerAppointmentBindingImpl extends FragmentOrderManagerAppointmentBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. The include maps for the views at slots 0 and 1 place
        // layout_refresh_list in slot 9 and item_list in slot 8, so mapBindings creates child
        // bindings there rather than plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {9},
            new int[] {R.layout.layout_refresh_list});
        sIncludes.setIncludes(1, 
            new String[] {"item_list"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        // No view is looked up by id; every bound view comes from the tag-indexed slots filled by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the layout_refresh_list include in slot 9; it receives the list listener
     * and the current CommListViewModel value.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Child binding for the item_list include in slot 8; it receives the current value of the view
     * model's mCalendar.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListBinding mboundView21;
    /**
     * Together with the ImageViews at slots 5 and 7, these are the tab markers. In
     * executeBindings, slot 3 follows WAIT_APPOINT_ORDER_TYPE, slot 5 follows
     * ARRADY_APPOINT_ORDER_TYPE and slot 7 follows HISTORY_APPOINT_ORDER_TYPE.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Click handlers for the three tab rows; they are created once in the constructor and attached
     * only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentOrderManagerAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for ten slots, matching the size of the include table, and hands the
        // filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOrderManagerAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, ids 0 to 6 as dispatched in onFieldChange.
        // The LinearLayouts at slots 6, 4 and 2 go to the superclass for its tab-row fields.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Tags only served to locate views in the slot array, so they are cleared once the views
        // are mapped.
        this.firstLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[9];
        // Marks the include as contained in this binding. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also forward to both includes explicitly.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.LinearLayout) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[8];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 3);
        mCallback2 = new PositionClickListener(this, 1);
        mCallback3 = new PositionClickListener(this, 2);
        // Runs last, after every field and callback is assigned, because it sets the full-rebind
        // bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR is enough here. 0x200 is part of every mask tested in
            // executeBindings, so any other pending bit is redundant once it is set.
            mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own flags, so they are invalidated separately;
        // otherwise their views could keep stale values.
        mboundView21.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the same lock the setters use. The
            // included bindings are consulted only when this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can tell an
        // unknown variable from a null value. A non-null value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerAppointmentViewModel) variable);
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
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x80 is tested only inside mask 0x280, which pushes this listener into the
            // layout_refresh_list include.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 appears in no mask of executeBindings. The click callbacks read mListener
            // at tap time, so a new listener takes effect on the next tap without any view update.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerAppointmentViewModel ViewModel) {
        // Moves the local-field-3 observation to the new view model, so its BR._all notifications
        // come back through onFieldChange case 3 and set bit 0x8 again.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the 0x229 and 0x248 masks, so replacing the view model re-reads
            // both mCalendar and tabType.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the new list view model as local field 4. Bit 0x10 belongs to mask 0x216, which
        // re-reads commListViewModel.
        updateRegistration(4, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is only observed while a lifecycle owner is set. The owner therefore goes to
        // both includes as well as to this binding, whose mCalendar, tabType and commListViewModel
        // registrations rely on it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its dirty bit: 0 calendar value 0x1, 1 commList LiveData
        // 0x2, 2 CommListViewModel value 0x4, 3 view model 0x8, 4 list view model 0x10, 5
        // mCalendar LiveData 0x20, 6 tabType LiveData 0x40. Returning true tells the base class
        // the change matters, so it schedules a rebind. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerAppointmentViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelCalendar((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelTabType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderManagerTab>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. A notification for a single property
        // returns false and triggers nothing, and the same rule holds in each onChange method
        // below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerAppointmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalendar(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelCalendar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderManagerTab> ViewModelTabType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter or change arriving while
            // views are being updated then sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listListener
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        // viewModel
        com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerAppointmentViewModel viewModel = mViewModel;
        // listViewModel
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        // viewModel.mCalendar.getValue()
        ItemListViewModel viewModelCalendarGetValue = null;
        // listViewModel.commListViewModel.getValue()
        CommListViewModel listViewModelCommListViewModelGetValue = null;
        // The default 0 equals View.VISIBLE. These values are only applied under mask 0x248, the
        // same mask that assigns them, so the default never reaches a view.
        int viewModelTabTypeGetValueWaitViewVISIBLEViewINVISIBLE = 0;
        int viewModelTabTypeGetValueArradyViewVISIBLEViewINVISIBLE = 0;
        int viewModelTabTypeGetValueHistoryViewVISIBLEViewINVISIBLE = 0;

        // 0x269 is the union of the calendar mask 0x229 and the tab mask 0x248. For example, a
        // tabType emission sets only 0x40, which passes this test and 0x248 but not 0x229, so
        // mCalendar is not read.
        if ((dirtyFlags & 0x269L) != 0) {
            if ((dirtyFlags & 0x229L) != 0) {
                // viewModel.mCalendar
                LiveData<ItemListViewModel> viewModelCalendar = null;
                if (viewModel != null) {
                    viewModelCalendar = viewModel.mCalendar;
                }
                // Re-registers on every pass so that a replaced view model's LiveData is observed
                // instead of the old one. A null view model or LiveData leaves the value null, and
                // item_list then receives null.
                updateLiveDataRegistration(5, viewModelCalendar);
                if (viewModelCalendar != null) {
                    viewModelCalendarGetValue = viewModelCalendar.getValue();
                }
                // Observes the current ItemListViewModel value as local field 0. Its own change
                // notifications then set 0x1 and rebind item_list without a new LiveData emission.
                updateRegistration(0, viewModelCalendarGetValue);
            }
            if ((dirtyFlags & 0x248L) != 0) {
                // viewModel.tabType
                LiveData<EnumOrderManagerTab> viewModelTabType = null;
                // viewModel.tabType.getValue()
                EnumOrderManagerTab viewModelTabTypeGetValue = null;
                if (viewModel != null) {
                    viewModelTabType = viewModel.tabType;
                }
                // tabType follows the same pattern at local field 6. With no view model or no
                // value, all three comparisons below are false.
                updateLiveDataRegistration(6, viewModelTabType);
                if (viewModelTabType != null) {
                    viewModelTabTypeGetValue = viewModelTabType.getValue();
                }

                // Identity comparison is valid for enum constants and also tolerates a null value,
                // which matches none of the three tabs.
                boolean viewModelTabTypeGetValueArradyJavaLangObjectNull = (viewModelTabTypeGetValue) == (EnumOrderManagerTab.ARRADY_APPOINT_ORDER_TYPE);
                boolean viewModelTabTypeGetValueHistoryJavaLangObjectNull = (viewModelTabTypeGetValue) == (EnumOrderManagerTab.HISTORY_APPOINT_ORDER_TYPE);
                boolean viewModelTabTypeGetValueWaitJavaLangObjectNull = (viewModelTabTypeGetValue) == (EnumOrderManagerTab.WAIT_APPOINT_ORDER_TYPE);
                if((dirtyFlags & 0x248L) != 0) {
                    if(viewModelTabTypeGetValueArradyJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x248L) != 0) {
                    if(viewModelTabTypeGetValueHistoryJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x248L) != 0) {
                    if(viewModelTabTypeGetValueWaitJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // the icon of the selected tab is shown, the others stay invisible
                viewModelTabTypeGetValueArradyViewVISIBLEViewINVISIBLE = ((viewModelTabTypeGetValueArradyJavaLangObjectNull) ? (View.VISIBLE) : (View.INVISIBLE));
                // Example: tabType holding HISTORY_APPOINT_ORDER_TYPE yields VISIBLE here and
                // INVISIBLE for the other two, so only the slot 7 icon shows. INVISIBLE keeps the
                // hidden icons' space in the layout.
                viewModelTabTypeGetValueHistoryViewVISIBLEViewINVISIBLE = ((viewModelTabTypeGetValueHistoryJavaLangObjectNull) ? (View.VISIBLE) : (View.INVISIBLE));
                viewModelTabTypeGetValueWaitViewVISIBLEViewINVISIBLE = ((viewModelTabTypeGetValueWaitJavaLangObjectNull) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // 0x216 covers a new list view model (0x10), a new commListViewModel emission (0x2), a
        // change inside the held CommListViewModel (0x4) and a full rebind.
        if ((dirtyFlags & 0x216L) != 0) {
            // listViewModel.commListViewModel
            LiveData<CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Local field 1 tracks the LiveData and local field 2 the object it holds. Both a new
            // emission and a change within the held object therefore reach layout_refresh_list.
            updateLiveDataRegistration(1, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
            updateRegistration(2, listViewModelCommListViewModelGetValue);
        }

        // The callbacks never change, so they are attached only on a full rebind. firstLayout
        // reports source id 3, secondLayout reports 2 and thirdLayout reports 1.
        if ((dirtyFlags & 0x200L) != 0) {
            this.firstLayout.setOnClickListener(mCallback1);
            this.secondLayout.setOnClickListener(mCallback3);
            this.thirdLayout.setOnClickListener(mCallback2);
        }
        // Mask 0x280 is a new list listener or a full rebind.
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView1.setListener(listListener);
        }
        if ((dirtyFlags & 0x216L) != 0) {
            this.mboundView1.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // Mask 0x229 updates item_list when the view model, its mCalendar LiveData or the held
        // value itself changed.
        if ((dirtyFlags & 0x229L) != 0) {
            this.mboundView21.setViewModel(viewModelCalendarGetValue);
        }
        // The WAIT, ARRADY and HISTORY results go to slots 3, 5 and 7 in that order.
        if ((dirtyFlags & 0x248L) != 0) {
            this.mboundView3.setVisibility(viewModelTabTypeGetValueWaitViewVISIBLEViewINVISIBLE);
            this.mboundView5.setVisibility(viewModelTabTypeGetValueArradyViewVISIBLEViewINVISIBLE);
            this.mboundView7.setVisibility(viewModelTabTypeGetValueHistoryViewVISIBLEViewINVISIBLE);
        }
        // Runs after the new variables are pushed, so each include applies its pending bindings in
        // this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView1);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id runs identical code that hands the tapped View to the current click
        // listener. The listener can tell the tabs apart only by that view, and a null listener
        // makes the tap a no-op.
        switch (sourceId) {
            case 1: {
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
