/*
 * Binds an SMS care activity layout to an SMS care view model, a list view model and two
 * listeners, and keeps the views in step with them. Setters and observed LiveData or observable
 * changes set bits in one shared dirty-flag word under the object's lock and then schedule a
 * rebind. executeBindings snapshots and clears that word, recomputes and writes only the views
 * whose bit masks overlap it, and then runs the three included bindings. Clicks on three views go
 * through _internalCallbackOnClick to the same action listener.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySmsCareMainBindingImpl extends ActivitySmsCareMainBinding implements com.velrinix.onecar.sms.binding.listener.ItemClickListener.ClickCallback {

    /**
     * Describes which layouts are nested in which binding slots: the root at slot 0 holds the
     * title bar include in slot 8, and the LinearLayout at slot 1 holds the item list include in
     * slot 9 and the refresh list include in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 here must match the slot count passed to mapBindings in the public constructor,
        // because every view or include found is stored at a fixed index in that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"item_list_no_padding", "layout_refresh_list"},
            new int[] {9, 10},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Views that have ids but no binding expressions still get slots 11 to 13, so the
        // superclass constructor can receive references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.layout_recharge, 11);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_tip_service, 12);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_auto_recharge, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array, which the private constructor
     * then unpacks.
     */
    public ActivitySmsCareMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySmsCareMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local field ids, 0 to 11, that onFieldChange handles; the array
        // elements are passed by position, so their order must match the superclass constructor's
        // parameters.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // The tags were only needed so mapBindings could find these views; they are cleared once
        // the references are held.
        this.actionButton.setTag(null);
        this.firstContainer.setTag(null);
        this.secondContainer.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        // Associates the root view with this binding so DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 1);
        // Forces a full first pass: it replaces the all-ones starting value of mDirtyFlags with
        // 0x4000, and every mask tested in executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x4000 on its own already selects
                // every branch in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        // The includes are invalidated too, so executeBindingsOn refreshes their views in the same
        // pass.
        titleBarLayout.invalidateAll();
        itemListLayout.invalidateAll();
        refreshLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding's own flags are non-zero or if any of the
            // three includes still has bindings pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        if (itemListLayout.hasPendingBindings()) {
            return true;
        }
        if (refreshLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not use, so a caller can tell the value
        // was ignored; a value of the wrong type for a matched id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.SmsBindingIds.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (com.velrinix.onecar.sms.SmsBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (com.velrinix.onecar.sms.SmsBindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareViewModel) variable);
        }
        else if (com.velrinix.onecar.sms.SmsBindingIds.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // A plain listener is not observable, so it is only stored and flagged; bit 0x1000 is read
        // only by the 0x5000 mask that passes it to the refresh list.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.SmsBindingIds.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Bit 0x2000 is read only by the 0x6000 mask that hands this listener to the title bar;
        // clicks read mListener at click time, so the view listeners need no reattaching.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.SmsBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareViewModel ViewModel) {
        // Local field 10 moves observation from the previous view model to this one, so a
        // whole-object change on it reaches onChangeViewModel; null just drops the old
        // registration.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This is the same bit that onChangeViewModel sets, so replacing the view model and a
            // change inside it rebind the same views.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.SmsBindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Local field 11 observes the list view model; bit 0x800 feeds the 0x4818 mask that
        // rebinds the refresh list.
        updateRegistration(11, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.SmsBindingIds.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration, and
        // each id sets the bit 1 shifted left by that id: for example, id 7 (smsCount) sets 0x80
        // and id 11 sets 0x800. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onChangeItemList((com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelSmsOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMenuListViewModelItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelSmsCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeViewModelHasRemindService((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelMenuListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareViewModel) object, fieldId);
            case 11 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // This and each handler below mark dirty only for a whole-object change (fieldId all); a
        // change to a single property returns false and does nothing. Returning true makes the
        // base class schedule a rebind.
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding ItemList, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListData, int fieldId) {
        // Bit 0x8 marks that the list view model's LiveData changed, which is one of the bits in
        // the 0x4818 mask.
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSmsOrderCount, int fieldId) {
        // Bit 0x20 is tested only by the 0x4420 mask, so only the order-count text is recomputed.
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuListViewModelItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel MenuListViewModelItem, int fieldId) {
        // Bit 0x40 covers a change inside the current menu item, while 0x200 below covers its
        // LiveData getting a new value; the 0x4640 mask includes both.
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSmsCount, int fieldId) {
        // Bit 0x80 is in the 0x4480 mask only, so only thirdTextView's text is rebuilt.
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasRemindService(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasRemindService, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelMenuListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to every include, because LiveData registrations only
        // observe while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
        itemListLayout.setLifecycleOwner(lifecycleOwner);
        refreshLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSmsOrderCountMutableLiveDataGetValueJavaLangObjectNull = null;
        java.lang.Integer viewModelSmsOrderCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSmsOrderCount = null;
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelMenuListViewModelItem = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        java.lang.String viewModelSmsCountMutableLiveDataGetValueJavaLangObjectNull = null;
        java.lang.Long viewModelSmsCountGetValue = null;
        java.lang.String tmpStrViewModelSmsCountMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelSmsCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasRemindService = null;
        java.lang.Boolean viewModelHasRemindServiceGetValue = null;
        java.lang.String stringValueOfViewModelHasRemindServiceGetValueViewModelHasRemindServiceGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasRemindServiceGetValue1 = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelMenuListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        // 0x47e0 combines the full-pass bit 0x4000, the view model bit 0x400 and its field bits
        // 0x20 to 0x200. Example: posting to smsCount sets only 0x80, which matches this mask and
        // 0x4480 but not 0x4420, 0x4500 or 0x4640, so only the remaining-count text is rebuilt.
        if ((dirtyFlags & 0x47e0L) != 0) {


            // The LiveData is read and registered on id 5 again on every matching pass, so
            // replacing the view model moves the observer to the new LiveData; with a null view
            // model, null is registered and the old observer is dropped.
            if ((dirtyFlags & 0x4420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsOrderCount
                        viewModelSmsOrderCount = viewModel.smsOrderCount;
                    }
                    updateLiveDataRegistration(5, viewModelSmsOrderCount);


                    // If the view model, the LiveData or its value is null, the Integer stays null
                    // and the string concatenation below writes the word null between the prefix
                    // and the suffix.
                    if (viewModelSmsOrderCount != null) {
                        // read viewModel.smsOrderCount.getValue()
                        viewModelSmsOrderCountGetValue = (viewModelSmsOrderCount.getValue());
                    }


                    // read (("本周累计服务订单数：") + (viewModel.smsOrderCount.getValue()))
                    viewModelSmsOrderCountMutableLiveDataGetValueJavaLangObjectNull = ("本周累计服务订单数：") + (viewModelSmsOrderCountGetValue);
                    // read ((("本周累计服务订单数：") + (viewModel.smsOrderCount.getValue())) + (" 单"))
                    viewModelSmsOrderCountMutableLiveDataGetValueJavaLangObjectNull = (viewModelSmsOrderCountMutableLiveDataGetValueJavaLangObjectNull) + (" 单");
                }
                // This follows the same pattern for smsCount on id 7; the finished string is kept
                // for thirdTextView.
                if ((dirtyFlags & 0x4480L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.smsCount
                        viewModelSmsCount = viewModel.smsCount;
                    }
                    updateLiveDataRegistration(7, viewModelSmsCount);


                    if (viewModelSmsCount != null) {
                        // read viewModel.smsCount.getValue()
                        viewModelSmsCountGetValue = (viewModelSmsCount.getValue());
                    }


                    // read (("剩余条数：") + (viewModel.smsCount.getValue()))
                    viewModelSmsCountMutableLiveDataGetValueJavaLangObjectNull = ("剩余条数：") + (viewModelSmsCountGetValue);
                    // read ((("剩余条数：") + (viewModel.smsCount.getValue())) + ("条"))
                    tmpStrViewModelSmsCountMutableLiveDataGetValue = (viewModelSmsCountMutableLiveDataGetValueJavaLangObjectNull) + ("条");
                }
                // hasRemindService is observed on id 8; safeUnbox turns a null Boolean into false,
                // so a missing value selects the second label.
                if ((dirtyFlags & 0x4500L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasRemindService
                        viewModelHasRemindService = viewModel.hasRemindService;
                    }
                    updateLiveDataRegistration(8, viewModelHasRemindService);


                    if (viewModelHasRemindService != null) {
                        // read viewModel.hasRemindService.getValue()
                        viewModelHasRemindServiceGetValue = viewModelHasRemindService.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasRemindService.getValue())
                    boolean viewModelHasRemindServiceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasRemindServiceGetValue);
                    // These branch bits are set only on the local copy of the flags, so they do
                    // not carry past this call.
                    if((dirtyFlags & 0x4500L) != 0) {
                        if(viewModelHasRemindServiceBoolean) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasRemindService.getValue()) ? "生效中" : "未生效"
                    stringValueOfViewModelHasRemindServiceGetValueViewModelHasRemindServiceGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasRemindServiceGetValue1 = ((viewModelHasRemindServiceBoolean) ? ("生效中") : ("未生效"));
                }
                // Both the menu LiveData (id 9) and its current ItemListViewModel (id 6) are
                // observed, so either a new value or a change inside the current item reruns this
                // block.
                if ((dirtyFlags & 0x4640L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.menuListViewModel
                        viewModelMenuListViewModel = viewModel.menuListViewModel;
                    }
                    updateLiveDataRegistration(9, viewModelMenuListViewModel);


                    if (viewModelMenuListViewModel != null) {
                        // read viewModel.menuListViewModel.getValue()
                        viewModelMenuListViewModelItem = viewModelMenuListViewModel.getValue();
                    }
                    // Registering the new item on id 6 drops the observer on the item registered
                    // before it.
                    updateRegistration(6, viewModelMenuListViewModelItem);
                }
        }
        // The list chain uses bit 0x800 for the list view model, 0x8 for its LiveData and 0x10 for
        // the current CommListViewModel, and it is registered on ids 3 and 4 in the same way.
        if ((dirtyFlags & 0x4818L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(4, listViewModelCommListViewModelGetValue);
        }
        // Each write below uses the same mask as the block that computed its value, so a value is
        // always computed in the same pass before it is written.
        if ((dirtyFlags & 0x4420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSmsOrderCountMutableLiveDataGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x4500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfViewModelHasRemindServiceGetValueViewModelHasRemindServiceGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasRemindServiceGetValue1);
        }
        // Click listeners are attached only on a full pass, because they are fixed objects that
        // look up the current listener only when a click happens.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.actionButton.setOnClickListener(mCallback3);
            this.firstContainer.setOnClickListener(mCallback2);
            this.secondTextView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x4640L) != 0) {

            this.itemListLayout.setViewModel(viewModelMenuListViewModelItem);
        }
        // 0x5000 is either a full pass or the bit set by setListListener.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.refreshLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x4818L) != 0) {

            this.refreshLayout.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // 0x6000 is either a full pass or the bit set by setListener.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.titleBarLayout.setListener(listener);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            // The title bar is given the whole SMS care view model each time it is replaced (bit
            // 0x400) or changes as a whole.
            this.titleBarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, tmpStrViewModelSmsCountMutableLiveDataGetValue);
        }
        // The includes run their pending bindings right away, after this pass has pushed the new
        // values into them.
        executeBindingsOn(titleBarLayout);
        executeBindingsOn(itemListLayout);
        executeBindingsOn(refreshLayout);
    }
    // Listener Stub Implementations
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 2 and 3 come from mCallback1 (secondTextView), mCallback2 (firstContainer)
        // and mCallback3 (actionButton). All three forward to the same listener with the clicked
        // View, and a click is ignored while no listener is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;



                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    if (listener != null) { listener.onClick(callbackArg_0); }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;



                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    if (listener != null) { listener.onClick(callbackArg_0); }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;



                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    if (listener != null) { listener.onClick(callbackArg_0); }
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
