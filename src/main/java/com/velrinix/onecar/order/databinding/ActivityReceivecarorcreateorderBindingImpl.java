/*
 * Binds the receive-car and create-order screen's views to a ReceiveCarOrCreateOrderViewModule and
 * a ClickListener. Setters and observed changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and applies only the
 * updates whose mask matches. Four LiveData values of the view model drive the two included
 * ItemMatchListBinding rows and the visibility of several rows. The listener is wrapped in one
 * reusable ViewClickListener that is shared by twelve views. The two included bindings are
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.velrinix.onecar.order.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

public class ActivityReceivecarorcreateorderBindingImpl extends ActivityReceivecarorcreateorderBinding  {

    /**
     * Sized to the same 38 binding slots that mapBindings fills, so include slot indexes stay
     * inside the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The view in slot 15 holds two item_match_list includes, which mapBindings places in
        // slots 23 and 24; the constructor passes those slots to the superclass as its two
        // ItemMatchListBinding arguments.
        sIncludes.setIncludes(15, 
            new String[] {"item_match_list", "item_match_list"},
            new int[] {23, 24},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list,
                com.velrinix.onecar.databinding.R.layout.item_match_list});
        // Views found only by id get slots 25 to 37; the constructor hands them to the superclass,
        // but executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_scan_car_number, 25);
        sViewsWithIds.put(R.id.selectcarno_and_model, 26);
        sViewsWithIds.put(R.id.ll_select_car, 27);
        sViewsWithIds.put(R.id.ll_select_car_vin, 28);
        sViewsWithIds.put(R.id.et_car_vin, 29);
        sViewsWithIds.put(R.id.tv_customer_name, 30);
        sViewsWithIds.put(R.id.tv_customer_phone, 31);
        sViewsWithIds.put(R.id.et_car_mileage, 32);
        sViewsWithIds.put(R.id.guideline_order_name, 33);
        sViewsWithIds.put(R.id.guideline_price, 34);
        sViewsWithIds.put(R.id.guideline_goods_price, 35);
        sViewsWithIds.put(R.id.guideline_service_time, 36);
        sViewsWithIds.put(R.id.guideline_service_price, 37);
    }
    /**
     * Bound views that the superclass keeps no field for are held here, each named after its slot
     * in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Created the first time a non-null listener is bound, then reused on every later rebind
     * instead of being allocated again.
     */
    private ViewClickListener clickListener;

    public ActivityReceivecarorcreateorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view and fills a 38-element array, indexed by the slot
        // numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityReceivecarorcreateorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 is the count of observable local fields, ids 0 to 8, which onFieldChange and the
        // registration calls in executeBindings share.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[19]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[22]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[21]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[23]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.velrinix.onecar.common.widget.view.SelectCarNoAndModelViewNew) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Each mapped view's tag is cleared; setRootTag then ties the root view to this binding.
        this.btnFirst.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnCancel.setTag(null);
        this.ivArrow.setTag(null);
        this.llCarNo.setTag(null);
        this.llPhone.setTag(null);
        this.llName.setTag(null);
        this.llTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvMatchList.setTag(null);
        this.scrolllayout.setTag(null);
        this.tvBack.setTag(null);
        this.tvCarNo.setTag(null);
        this.tvCarModel.setTag(null);
        this.tvName.setTag(null);
        this.tvService.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass can
        // touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with the single
                // all-bindings bit 0x400. Every mask tested in executeBindings contains 0x400, so
                // after this each branch runs once.
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        itemMatchFirst.invalidateAll();
        itemMatchSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and change handlers use when they set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in either include also counts as pending for this binding.
        if (itemMatchFirst.hasPendingBindings()) {
            return true;
        }
        if (itemMatchSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than viewModule or listener, and leaves all
        // state unchanged.
        if (BR.viewModule == variableId) {
            setViewModule((com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModule(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule ViewModule) {
        // Registers the new view model as local field 0, replacing the previous registration, so
        // its change events reach onChangeViewModule. Bit 0x1 sits in all four view-model masks,
        // so the next pass reads every LiveData again.
        updateRegistration(0, ViewModule);
        this.mViewModule = ViewModule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModule);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        // The listener is not observed. Its bit 0x200 combines with 0x400 into mask 0x600, which
        // only reinstalls the click handlers.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner so their LiveData updates follow the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        itemMatchFirst.setLifecycleOwner(lifecycleOwner);
        itemMatchSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the base binding to rebind; ids 2 and 8 belong to the two included
        // bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModule((com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule) object, fieldId);
            case 1 :
                return onChangeItemViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeFirstMatchList((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 3 :
                return onChangeItemViewModelProject((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeCreateOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeGoodsViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 6 :
                return onChangeItemViewModelGoods((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 7 :
                return onChangeEmptyDatas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeSecondMatchList((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModule(com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule ViewModule, int fieldId) {
        // Only whole-object notifications (BR._all) mark the view model dirty; a change to any
        // other property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is set here, but it is not part of any mask tested in executeBindings.
     */
    private boolean onChangeFirstMatchList(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding FirstMatchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1 is the ItemListViewModel held in itemViewModelProject; bit 0x2 sends it back to the
     * second include through mask 0x40b.
     */
    private boolean onChangeItemViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3 is the itemViewModelProject LiveData itself; bit 0x8 is part of mask 0x40b.
     */
    private boolean onChangeItemViewModelProject(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemViewModelProject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the createOrder branch (mask 0x411) and the four visibility updates that
     * depend on it.
     */
    private boolean onChangeCreateOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CreateOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5 is the ItemListViewModel held in itemViewModelGoods; bit 0x20 is part of mask 0x461.
     */
    private boolean onChangeGoodsViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel GoodsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6 is the itemViewModelGoods LiveData; bit 0x40 is part of mask 0x461.
     */
    private boolean onChangeItemViewModelGoods(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemViewModelGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the emptyDatas branch (mask 0x481), which sets the visibility of llTime and
     * rvMatchList.
     */
    private boolean onChangeEmptyDatas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmptyDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is set here, but it is not part of any mask tested in executeBindings.
     */
    private boolean onChangeSecondMatchList(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding SecondMatchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass sets new bits and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule viewModule = mViewModule;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemViewModelProject = null;
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemViewModelGoods = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemViewModelProjectGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemViewModelGoodsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> createOrder = null;
        java.lang.Boolean createOrderGetValue = null;
        boolean createOrderViewModuleCreateOrderGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> emptyDatas = null;
        java.lang.Boolean emptyDatasGetValue = null;
        boolean emptyDatasViewModuleEmptyDatasGetValue = false;
        int viewModuleCreateOrderLlCarN0Androi = 0;
        int viewModuleCreateOrderShowOne = 0;
        int viewModuleEmptyDatasRvMat = 0;
        int viewModuleEmptyDatasLlTimeAndr = 0;

        // 0x4fb is the union of the four masks below (0x40b, 0x411, 0x461 and 0x481), so the whole
        // view-model block is skipped when only the listener bit 0x200 changed.
        if ((dirtyFlags & 0x4fbL) != 0) {

            // 0x40b is 0x400 plus the view model (0x1), the project value (0x2) and the project
            // LiveData (0x8).
            if ((dirtyFlags & 0x40bL) != 0) {

                if (viewModule != null) {
                    // read viewModule.itemViewModelProject
                    itemViewModelProject = viewModule.itemViewModelProject;
                }
                // Runs even when viewModule is null; registering null drops the observer on any
                // earlier LiveData.
                updateLiveDataRegistration(3, itemViewModelProject);


                if (itemViewModelProject != null) {
                    // read viewModule.itemViewModelProject.getValue()
                    itemViewModelProjectGetValue = itemViewModelProject.getValue();
                }
                // The ItemListViewModel inside the LiveData is observed too, as field 1, so its
                // own notifications also trigger a rebind.
                updateRegistration(1, itemViewModelProjectGetValue);
            }
            if ((dirtyFlags & 0x411L) != 0) {

                if (viewModule != null) {
                    // read viewModule.createOrder
                    createOrder = viewModule.createOrder;
                }
                updateLiveDataRegistration(4, createOrder);


                if (createOrder != null) {
                    // read viewModule.createOrder.getValue()
                    createOrderGetValue = createOrder.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModule.createOrder.getValue())
                createOrderViewModuleCreateOrderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(createOrderGetValue);

                if((dirtyFlags & 0x411L) != 0) {
                    if(createOrderViewModuleCreateOrderGetValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModule.createOrder.getValue()) ? 0 : 8
                viewModuleCreateOrderLlCarN0Androi = ((createOrderViewModuleCreateOrderGetValue) ? (0) : (8));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModule.createOrder.getValue()) ? 8 : 0
                viewModuleCreateOrderShowOne = ((createOrderViewModuleCreateOrderGetValue) ? (8) : (0));
            }
            // 0x461 is 0x400 plus the view model (0x1), the goods value (0x20) and the goods
            // LiveData (0x40).
            if ((dirtyFlags & 0x461L) != 0) {

                if (viewModule != null) {
                    // read viewModule.itemViewModelGoods
                    itemViewModelGoods = viewModule.itemViewModelGoods;
                }
                updateLiveDataRegistration(6, itemViewModelGoods);


                if (itemViewModelGoods != null) {
                    // read viewModule.itemViewModelGoods.getValue()
                    itemViewModelGoodsGetValue = itemViewModelGoods.getValue();
                }
                // Observed as field 5, mirroring the project value's registration as field 1.
                updateRegistration(5, itemViewModelGoodsGetValue);
            }
            if ((dirtyFlags & 0x481L) != 0) {

                if (viewModule != null) {
                    // read viewModule.emptyDatas
                    emptyDatas = viewModule.emptyDatas;
                }
                updateLiveDataRegistration(7, emptyDatas);


                if (emptyDatas != null) {
                    // read viewModule.emptyDatas.getValue()
                    emptyDatasGetValue = emptyDatas.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModule.emptyDatas.getValue())
                emptyDatasViewModuleEmptyDatasGetValue = androidx.databinding.ViewDataBinding.safeUnbox(emptyDatasGetValue);

                if((dirtyFlags & 0x481L) != 0) {
                    if(emptyDatasViewModuleEmptyDatasGetValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModule.emptyDatas.getValue()) ? 8 : 0
                viewModuleEmptyDatasRvMat = ((emptyDatasViewModuleEmptyDatasGetValue) ? (8) : (0));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModule.emptyDatas.getValue()) ? 0 : 8
                viewModuleEmptyDatasLlTimeAndr = ((emptyDatasViewModuleEmptyDatasGetValue) ? (0) : (8));
            }
        }
        // Stays null when no listener is set, so the twelve views below have their click handlers
        // removed.
        ViewClickListener viewlistener = null;
        if ((dirtyFlags & 0x600L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    viewlistener = clickListener;
                    if (viewlistener == null) {
                        viewlistener = new ViewClickListener();
                        clickListener = viewlistener;
                    }
                    // setValue returns the wrapper itself for a non-null listener.
                    viewlistener = viewlistener.setValue(listener);
                }
        }

        // The same wrapper goes to all twelve views, so one ClickListener receives every click and
        // must tell them apart by the View argument.
        if ((dirtyFlags & 0x600L) != 0) {

            this.btnFirst.setOnClickListener(viewlistener);
            this.btnSubmit.setOnClickListener(viewlistener);
            this.btnCancel.setOnClickListener(viewlistener);
            this.ivArrow.setOnClickListener(viewlistener);
            this.scrolllayout.setOnClickListener(viewlistener);
            this.tvBack.setOnClickListener(viewlistener);
            this.tvCarNo.setOnClickListener(viewlistener);
            this.tvCarModel.setOnClickListener(viewlistener);
            this.tvName.setOnClickListener(viewlistener);
            this.tvService.setOnClickListener(viewlistener);
            this.tvNumber.setOnClickListener(viewlistener);
            this.tvTip.setOnClickListener(viewlistener);
        }
        if ((dirtyFlags & 0x461L) != 0) {

            // The first include gets the value from itemViewModelGoods, and the second include
            // gets the value from itemViewModelProject.
            this.itemMatchFirst.setViewModel(itemViewModelGoodsGetValue);
        }
        if ((dirtyFlags & 0x40bL) != 0) {

            this.itemMatchSecond.setViewModel(itemViewModelProjectGetValue);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            // All four use the two values worked out in the createOrder branch, so their
            // visibilities flip together.
            this.llCarNo.setVisibility(viewModuleCreateOrderShowOne);
            this.llPhone.setVisibility(viewModuleCreateOrderLlCarN0Androi);
            this.llName.setVisibility(viewModuleCreateOrderShowOne);
            this.mboundView15.setVisibility(viewModuleCreateOrderLlCarN0Androi);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.llTime.setVisibility(viewModuleEmptyDatasLlTimeAndr);
            this.rvMatchList.setVisibility(viewModuleEmptyDatasRvMat);
        }
        // Neither the text views nor the "*" and read_dot_bg arguments depend on a variable, so
        // this runs only on a full invalidation such as the one in the constructor.
        if ((dirtyFlags & 0x400L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.changetPartTextColor(this.mboundView10, "*", androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, R.color.read_dot_bg));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.changetPartTextColor(this.mboundView2, "*", androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.read_dot_bg));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.changetPartTextColor(this.mboundView3, "*", androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.read_dot_bg));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.changetPartTextColor(this.mboundView5, "*", androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5, R.color.read_dot_bg));
        }
        // Runs after the view models are handed over above, so the includes apply them in this
        // same pass.
        executeBindingsOn(itemMatchFirst);
        executeBindingsOn(itemMatchSecond);
    }
    // Listener Stub Implementations
    public static class ViewClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the ClickListener that every click is forwarded to.
         */
        private com.velrinix.onecar.databinding.listener.ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged.
            this.value.onClick(arg0);
        }
        public ViewClickListener setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller install no click handler rather
            // than a wrapper with nothing to call.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
