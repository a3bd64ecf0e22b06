/*
 * Binds the work-order project manager screen: it wires an ActionListener to three buttons, the
 * title bar and three type tabs, and feeds the view model's project list, goods list and project
 * type LiveData into two included list bindings and into the tabs' styling and visibility. Setters
 * and change callbacks only OR bits into mDirtyFlags under the instance lock and request a rebind;
 * executeBindings later takes and clears those bits, recomputes only the values whose mask matches
 * and pushes them to the views. 0x400 is the full-refresh bit set by invalidateAll, 0x200 marks a
 * new listener and 0x40 a new view model. The included bindings are invalidated, given the
 * lifecycle owner and flushed together with this one.
 */
package com.velrinix.onecar.order.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.workOrder.bean.EnumWorkerOrderProjecType;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectManagerViewModel;

/**
 * Implements PositionClickListener.ClickCallback so the three tab listeners created with ids 1 to
 * 3 call back into _internalCallbackOnClick here.
 */
public class ActivityWorkorderprojectmanagerBindingImpl extends ActivityWorkorderprojectmanagerBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots; the root (slot 0) includes common_title_bar_white in slot 11,
        // and the containers in slots 4 and 5 each include an item_match_list in slots 12 and 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {11},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(4, 
            new String[] {"item_match_list"},
            new int[] {12},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        sIncludes.setIncludes(5, 
            new String[] {"item_match_list"},
            new int[] {13},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        // No view is located by id; every slot is resolved from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutA;
    @NonNull
    private final android.widget.LinearLayout layoutB;
    @NonNull
    private final android.widget.LinearLayout layoutC;
    /**
     * Position listeners for tvLingqu (1), tvPeijian (2) and tvProjectType (3), created once in
     * the constructor and attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private ClickListenerWrapper mListenerClickListenerWrapper;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityWorkorderprojectmanagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-entry array indexed by slot,
        // which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWorkorderprojectmanagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of local observation ids, 0 to 8, that onFieldChange handles; the array
        // indexes used here must match the slot numbers in sIncludes, for example 12 and 13 for
        // the two list includes.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[8]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[9]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[12]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (com.velrinix.onecar.common.widget.SingleEditTextHasCount) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each view has now been captured, so the binding tags used to find it are cleared.
        this.btnConfirm.setTag(null);
        this.btnCancel.setTag(null);
        this.btnAddItem.setTag(null);
        this.layoutContainer.setTag(null);
        this.layoutA = (android.widget.LinearLayout) bindings[0];
        this.layoutA.setTag(null);
        this.layoutB = (android.widget.LinearLayout) bindings[4];
        this.layoutB.setTag(null);
        this.layoutC = (android.widget.LinearLayout) bindings[5];
        this.layoutC.setTag(null);
        this.editRemark.setTag(null);
        this.tvProjectType.setTag(null);
        this.tvPeijian.setTag(null);
        this.tvLingqu.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it instead of
        // mapping again.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        // Replaces the initial all-ones flags with the full-refresh bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone forces a complete pass, because every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x400L;
        }
        // The includes keep their own flags, so each is invalidated as well before the rebind is
        // requested.
        titleBar.invalidateAll();
        projectListItem.invalidateAll();
        goodsListItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while this binding or any of its three includes still has flags
            // to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (projectListItem.hasPendingBindings()) {
            return true;
        }
        if (goodsListItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only listener and viewModel are accepted; any other BR id returns false so the caller
        // can tell the variable was not set here.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 makes the next pass rewire the buttons and the title bar; the new listener
            // reaches the views only then, not at this call.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectManagerViewModel ViewModel) {
        // Moves the local id 6 registration from the old view model to the new one, so later
        // whole-object changes of this view model come back through onFieldChange and set 0x40
        // again; null leaves nothing registered.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registered during executeBindings is observed against this owner; the includes
        // get the same owner so their own LiveData follows the screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        projectListItem.setLifecycleOwner(lifecycleOwner);
        goodsListItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change on a registered object to its handler by local id; true means a dirty
        // bit was set and a rebind follows, false is returned for ids not listed.
        switch (localFieldId) {
            case 0 :
                return onChangeProjectListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeProjectListValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeProjectList((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 3 :
                return onChangeGoodsListValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 4 :
                return onChangeGoodsListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectManagerViewModel) object, fieldId);
            case 7 :
                return onChangeGoodsList((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 8 :
                return onChangeWorkerOrderProjectTypeLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.workOrder.bean.EnumWorkerOrderProjecType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProjectListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ProjectListLiveData, int fieldId) {
        // Only a whole-object change (BR._all) counts; a single-property id returns false and
        // leaves the flags alone. Example: when the project list LiveData emits, bit 0x1 is set,
        // which lies in masks 0x55b and 0x443, so the next pass re-reads the value and rebinds
        // projectListItem.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectListValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ProjectListValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectList(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ProjectList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsListValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel GoodsListValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 lies in 0x458, so a change of the goods list value rebinds only
                    // goodsListItem.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> GoodsListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectManagerViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsList(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding GoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkerOrderProjectTypeLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.workOrder.bean.EnumWorkerOrderProjecType> WorkerOrderProjectTypeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 lies in 0x540, so a new project type restyles the tabs and
                    // visibilities while both lists are left untouched.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step; a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once so the whole pass works with one listener and one view model
        // even if a setter runs meanwhile.
        ActionListener listener = mListener;
        WorkOrderProjectManagerViewModel viewModel = mViewModel;
        ClickListenerWrapper clickListenerWrapper = null;
        ItemListViewModel viewModelProjectListValue = null;
        ItemListViewModel viewModelGoodsListValue = null;
        int layoutContainerVisibility = 0;
        int btnAddItemVisibility = 0;
        Drawable tvProjectTypeBackground = null;
        int tvProjectTypeTextColor = 0;
        Drawable tvPeijianBackground = null;
        int tvPeijianTextColor = 0;
        Drawable tvLingquBackground = null;
        int tvLingquTextColor = 0;

        // 0x600 is full refresh (0x400) or a listener change (0x200); with a null listener the
        // wrapper is skipped and clickListenerWrapper stays null, which later clears the button
        // listeners.
        if ((dirtyFlags & 0x600L) != 0 && listener != null) {
            // the buttons get the listener through a reusable View.OnClickListener wrapper
            ClickListenerWrapper wrapper = mListenerClickListenerWrapper;
            if (wrapper == null) {
                wrapper = new ClickListenerWrapper();
                mListenerClickListenerWrapper = wrapper;
            }
            // The wrapper is reused across passes; setValue swaps its target and, for a non-null
            // listener, returns the same instance.
            clickListenerWrapper = wrapper.setValue(listener);
        }
        // 0x55b gathers every bit that feeds a value read from the view model: full refresh, view
        // model (0x40), both list LiveData and their values (0x1, 0x2, 0x8, 0x10) and the project
        // type LiveData (0x100).
        if ((dirtyFlags & 0x55bL) != 0) {
            // 0x443 is full refresh, view model, project list LiveData (0x1) or its value (0x2).
            if ((dirtyFlags & 0x443L) != 0) {
                LiveData<ItemListViewModel> viewModelProjectListLiveData = null;
                if (viewModel != null) {
                    // read viewModel.projectListViewModel
                    viewModelProjectListLiveData = viewModel.projectListViewModel;
                }
                // Re-registers id 0 on the current LiveData, or drops it when the view model is
                // null, so a later emission sets bit 0x1 and reruns this branch.
                updateLiveDataRegistration(0, viewModelProjectListLiveData);

                if (viewModelProjectListLiveData != null) {
                    // read viewModel.projectListViewModel.getValue()
                    viewModelProjectListValue = viewModelProjectListLiveData.getValue();
                }
                // The current value is registered as id 1, so its own whole-object changes (bit
                // 0x2) also rebind projectListItem; a null view model or LiveData leaves the value
                // null.
                updateRegistration(1, viewModelProjectListValue);
            }
            // 0x458 is full refresh, view model, goods value (0x8) or goods LiveData (0x10); this
            // branch mirrors the project list one with ids 4 and 3.
            if ((dirtyFlags & 0x458L) != 0) {
                LiveData<ItemListViewModel> viewModelGoodsListLiveData = null;
                if (viewModel != null) {
                    // read viewModel.goodsListViewModel
                    viewModelGoodsListLiveData = viewModel.goodsListViewModel;
                }
                updateLiveDataRegistration(4, viewModelGoodsListLiveData);

                if (viewModelGoodsListLiveData != null) {
                    // read viewModel.goodsListViewModel.getValue()
                    viewModelGoodsListValue = viewModelGoodsListLiveData.getValue();
                }
                updateRegistration(3, viewModelGoodsListValue);
            }
            // 0x540 is full refresh, view model or the project type LiveData (0x100).
            if ((dirtyFlags & 0x540L) != 0) {
                LiveData<EnumWorkerOrderProjecType> viewModelWorkerOrderProjectTypeLiveData = null;
                EnumWorkerOrderProjecType workerOrderProjectType = null;
                if (viewModel != null) {
                    // read viewModel.workerOrderProjecType
                    viewModelWorkerOrderProjectTypeLiveData = viewModel.workerOrderProjecType;
                }
                updateLiveDataRegistration(8, viewModelWorkerOrderProjectTypeLiveData);

                if (viewModelWorkerOrderProjectTypeLiveData != null) {
                    // read viewModel.workerOrderProjecType.getValue()
                    workerOrderProjectType = viewModelWorkerOrderProjectTypeLiveData.getValue();
                }

                // Identity checks against the enum constants; a null or any other type makes all
                // three false, so every tab gets the 4f7afd drawable and color and btnAddItem,
                // layoutContainer and editRemark are all GONE.
                boolean isPeijianTuiku = workerOrderProjectType == EnumWorkerOrderProjecType.PEIJIANTUIKU;
                boolean isLingquPeijian = workerOrderProjectType == EnumWorkerOrderProjecType.LINGQUPEIJIAN;
                boolean isTianjiaXiangmu = workerOrderProjectType == EnumWorkerOrderProjecType.TIANJIAXIANGMU;
                if ((dirtyFlags & 0x540L) != 0) {
                    if(isPeijianTuiku) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x540L) != 0) {
                    if(isLingquPeijian) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x540L) != 0) {
                    if(isTianjiaXiangmu) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                // Each tab gets the fe7701 drawable and color when its own type is selected,
                // otherwise the 4f7afd pair. Example: PEIJIANTUIKU styles tvPeijian with fe7701,
                // shows layoutContainer and hides btnAddItem; LINGQUPEIJIAN styles tvLingqu, shows
                // btnAddItem and hides the container.
                tvPeijianBackground = AppCompatResources.getDrawable(tvPeijian.getContext(),
                        isPeijianTuiku ? com.velrinix.onecar.order.R.drawable.shape_cn3_stk1_fe7701
                        : com.velrinix.onecar.order.R.drawable.shape_cn3_stk1_4f7afd);
                tvPeijianTextColor = getColorFromResource(tvPeijian,
                        isPeijianTuiku ? com.velrinix.onecar.order.R.color.c_orange_fe7701
                        : com.velrinix.onecar.order.R.color.c_blue_4f7afd);
                // This value also drives editRemark below, so the remark field is shown only for
                // PEIJIANTUIKU.
                layoutContainerVisibility = isPeijianTuiku ? View.VISIBLE : View.GONE;
                tvLingquTextColor = isLingquPeijian
                        ? getColorFromResource(tvLingqu, com.velrinix.onecar.order.R.color.c_orange_fe7701)
                        : getColorFromResource(tvLingqu, com.velrinix.onecar.order.R.color.c_blue_4f7afd);
                btnAddItemVisibility = isLingquPeijian ? View.VISIBLE : View.GONE;
                tvLingquBackground = AppCompatResources.getDrawable(tvLingqu.getContext(),
                        isLingquPeijian ? com.velrinix.onecar.order.R.drawable.shape_cn3_stk1_fe7701
                        : com.velrinix.onecar.order.R.drawable.shape_cn3_stk1_4f7afd);
                tvProjectTypeBackground = AppCompatResources.getDrawable(tvProjectType.getContext(),
                        isTianjiaXiangmu ? com.velrinix.onecar.order.R.drawable.shape_cn3_stk1_fe7701
                        : com.velrinix.onecar.order.R.drawable.shape_cn3_stk1_4f7afd);
                tvProjectTypeTextColor = getColorFromResource(tvProjectType,
                        isTianjiaXiangmu ? com.velrinix.onecar.order.R.color.c_orange_fe7701
                        : com.velrinix.onecar.order.R.color.c_blue_4f7afd);
            }
        }

        // Applied under the same mask it was computed under, so a null wrapper here means the
        // listener really is null, not that computing was skipped.
        if ((dirtyFlags & 0x600L) != 0) {
            this.btnConfirm.setOnClickListener(clickListenerWrapper);
            this.btnCancel.setOnClickListener(clickListenerWrapper);
            this.btnAddItem.setOnClickListener(clickListenerWrapper);
            this.titleBar.setListener(listener);
        }
        // Same mask as the computing branch; without it, a listener-only pass would push the zero
        // defaults (View.VISIBLE and color 0) onto these views.
        if ((dirtyFlags & 0x540L) != 0) {
            this.btnAddItem.setVisibility(btnAddItemVisibility);
            this.layoutContainer.setVisibility(layoutContainerVisibility);
            this.editRemark.setVisibility(layoutContainerVisibility);
            ViewBindingAdapter.setBackground(this.tvProjectType, tvProjectTypeBackground);
            this.tvProjectType.setTextColor(tvProjectTypeTextColor);
            ViewBindingAdapter.setBackground(this.tvPeijian, tvPeijianBackground);
            this.tvPeijian.setTextColor(tvPeijianTextColor);
            ViewBindingAdapter.setBackground(this.tvLingqu, tvLingquBackground);
            this.tvLingqu.setTextColor(tvLingquTextColor);
        }
        if ((dirtyFlags & 0x458L) != 0) {
            // A null view model or LiveData hands null to the include.
            this.goodsListItem.setViewModel(viewModelGoodsListValue);
        }
        if ((dirtyFlags & 0x443L) != 0) {
            this.projectListItem.setViewModel(viewModelProjectListValue);
        }
        // 0x440: the title bar shares the screen's view model and needs it again only on a full
        // refresh or a new view model.
        if ((dirtyFlags & 0x440L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // The position listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x400L) != 0) {
            this.tvProjectType.setOnClickListener(mCallback3);
            this.tvPeijian.setOnClickListener(mCallback2);
            this.tvLingqu.setOnClickListener(mCallback1);
        }
        // The includes are flushed last, after their variables were set above, so they apply those
        // values in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(projectListItem);
        executeBindingsOn(goodsListItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to PositionClickListener in the constructor; all three cases
        // forward the clicked view to the same listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // mListener is read once into a local so the null check and the call use the same
                // object; with no listener the click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements View.OnClickListener {

        /**
         * Target of every button click; onClick calls it without a null check, so the wrapper is
         * attached only while it holds a non-null listener.
         */
        private com.velrinix.onecar.databinding.listener.ActionListener value;

        public ClickListenerWrapper setValue(com.velrinix.onecar.databinding.listener.ActionListener value) {
            this.value = value;
            // Returns null for a null listener so setOnClickListener(null) removes the handler
            // instead of installing a wrapper that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
}
