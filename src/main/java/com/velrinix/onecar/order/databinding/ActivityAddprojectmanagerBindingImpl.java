/*
 * Keeps the views of an add-project screen in step with an AddProjectManagerViewModel and an
 * ActionListener, and writes edits made in three text fields back into that view model. Setters
 * and observer callbacks only raise bits in mDirtyFlags and ask for a rebind. Later,
 * executeBindings takes and clears those bits and refreshes just the views whose bits are set. Bit
 * 1 << n stands for local field n in onFieldChange, 0x10000 for the view model, 0x20000 for the
 * listener and 0x40000 for a full refresh, which every mask below includes. Two nested item list
 * bindings get their view models from this binding and are invalidated, checked and executed
 * together with it.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel;

public class ActivityAddprojectmanagerBindingImpl extends ActivityAddprojectmanagerBinding  {

    /**
     * Tells mapBindings that the view in binding slot 1 contains two item_match_list layouts,
     * whose bindings are stored in slots 19 and 20 of the 28-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. mapBindings places them in slots 21 to 27
     * so that the superclass constructor can receive them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"item_match_list", "item_match_list"},
            new int[] {19, 20},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list,
                com.velrinix.onecar.databinding.R.layout.item_match_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.guideline_price, 21);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.guideline_count, 22);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.guideline_price_all, 23);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.guideline_price_goods, 24);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.guideline_count_goods, 25);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.guideline_price_all_goods, 26);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.ll_bottom, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is the container named in sIncludes. The TextViews below are updated only by this
     * class; they are not handed to the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView goodsPriceRmb;
    @NonNull
    private final android.widget.TextView servicePriceRmb;
    @NonNull
    private final android.widget.TextView otherCodeNameText;
    @NonNull
    private final android.widget.TextView serviceProjectCountText;
    @NonNull
    private final android.widget.TextView servicePriceText;
    @NonNull
    private final android.widget.TextView goodsProjectCountText;
    @NonNull
    private final android.widget.TextView goodsPriceText;
    @NonNull
    private final android.widget.TextView projectCountText;
    @NonNull
    private final android.widget.TextView addedServicePriceRmb;
    // listeners
    private ClickListenerHolder clickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener otherCountListener = new InverseBindingListener() {
        // The text watcher installed in executeBindings calls this after each change to nameEdit.
        // It reads that field's text and stores it in viewModel.otheCount. Nothing is stored when
        // the view model or that LiveData is null.
        @Override
        public void onChange() {
            // push the edited text back into viewModel.otheCount
            String text = TextViewBindingAdapter.getTextString(nameEdit);
            AddProjectManagerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> otheCount = viewModel.otheCount;
                if (otheCount != null) {
                    otheCount.setValue(text);
                }
            }
        }
    };
    /**
     * Same path for phoneEdit: its text is stored in viewModel.otherName, and skipped when the
     * view model or that LiveData is null.
     */
    private InverseBindingListener otherNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.otherName
            String text = TextViewBindingAdapter.getTextString(phoneEdit);
            AddProjectManagerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> otherName = viewModel.otherName;
                if (otherName != null) {
                    otherName.setValue(text);
                }
            }
        }
    };
    /**
     * Same path for remarkEdit: its text is stored in viewModel.otherPrice, and skipped when the
     * view model or that LiveData is null.
     */
    private InverseBindingListener otherPriceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.otherPrice
            String text = TextViewBindingAdapter.getTextString(remarkEdit);
            AddProjectManagerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> otherPrice = viewModel.otherPrice;
                if (otherPrice != null) {
                    otherPrice.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 28-slot array, using the include and
     * id tables above. The private constructor then takes each view out by its slot.
     */
    public ActivityAddprojectmanagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * 17 is the number of observed local fields, ids 0 to 16 in onFieldChange. Shared views, both
     * nested bindings and the guidelines go to the superclass in the order its constructor takes
     * them. Views kept here are cast from their own slots; for example slot 10 becomes
     * goodsPriceRmb.
     */
    private ActivityAddprojectmanagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[18]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (ItemMatchListBinding) bindings[19]
            , (ItemMatchListBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds bound views through the tags the layout gives them; once a view has
        // been found, its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.goodsPriceRmb = (android.widget.TextView) bindings[10];
        this.servicePriceRmb = (android.widget.TextView) bindings[11];
        this.otherCodeNameText = (android.widget.TextView) bindings[13];
        this.serviceProjectCountText = (android.widget.TextView) bindings[3];
        this.servicePriceText = (android.widget.TextView) bindings[4];
        this.goodsProjectCountText = (android.widget.TextView) bindings[6];
        this.goodsPriceText = (android.widget.TextView) bindings[7];
        this.projectCountText = (android.widget.TextView) bindings[8];
        this.addedServicePriceRmb = (android.widget.TextView) bindings[9];
        this.addedServicePriceRmb.setTag(null);
        this.cancelButton.setTag(null);
        this.footerLayout.setTag(null);
        this.goodsPriceRmb.setTag(null);
        this.goodsPriceText.setTag(null);
        this.goodsProjectCountText.setTag(null);
        this.hintText.setTag(null);
        this.nameEdit.setTag(null);
        this.otherCodeNameText.setTag(null);
        this.phoneEdit.setTag(null);
        this.projectCountText.setTag(null);
        this.remarkEdit.setTag(null);
        this.serviceProjectCountText.setTag(null);
        this.servicePriceRmb.setTag(null);
        this.servicePriceText.setTag(null);
        this.submitButton.setTag(null);
        this.titleText.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then marks everything dirty,
        // so the first pass binds every view and installs the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40000 alone is enough because every mask tested in
                // executeBindings contains it, so every block runs, including the watcher setup
                // that only this bit enables.
                mDirtyFlags = 0x40000L;
        }
        // Each nested binding keeps its own dirty state. Without these calls its views would stay
        // stale after a full refresh.
        firstMatchItem.invalidateAll();
        secondMatchItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads own flags under the same lock the setters use. The nested checks run outside that
        // lock because each nested binding guards its own state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstMatchItem.hasPendingBindings()) {
            return true;
        }
        if (secondMatchItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. Any other id returns false, so the caller knows this layout
     * has no such variable. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel) variable);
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
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel ViewModel) {
        // Slot 16 is moved from the previous view model to this one, and null removes it;
        // whole-object changes then reach onChangeViewModel. Bit 0x10000 is in every view-model
        // mask, so the next pass re-reads all of its LiveData fields.
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstMatchItem.setLifecycleOwner(lifecycleOwner);
        secondMatchItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtherCodeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOtherCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddedServicePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeProjectViewModelData((androidx.lifecycle.MutableLiveData<ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeAddedCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeGoodsItemBinding((ItemMatchListBinding) object, fieldId);
            case 6 :
                return onChangeGoodsViewModelData((androidx.lifecycle.MutableLiveData<ItemListViewModel>) object, fieldId);
            case 7 :
                return onChangeAddedGoodsProjectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeOtherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddedAllPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 10 :
                return onChangeAddedGoodsPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 11 :
                return onChangeProjectItemBinding((ItemMatchListBinding) object, fieldId);
            case 12 :
                return onChangeAddedServiceProjectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeProjectViewModel((ItemListViewModel) object, fieldId);
            case 14 :
                return onChangeGoodsViewModel((ItemListViewModel) object, fieldId);
            case 15 :
                return onChangeOtherPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) raises a bit; a notice for one named property returns
     * false and starts no pass. Bit 0x800 is outside the 0x5f7df mask, so it only starts a pass,
     * and the nested views are refreshed through executeBindingsOn.
     */
    private boolean onChangeProjectItemBinding(ItemMatchListBinding ProjectItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above. No block in executeBindings tests 0x20 on its own.
     */
    private boolean onChangeGoodsItemBinding(ItemMatchListBinding GoodsItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises the same bit as setViewModel, so a whole-object change re-reads every LiveData field
     * as if the view model had been set again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 selects the block that reads addedAddCount and the update of projectCountText.
     */
    private boolean onChangeAddedCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 selects the addedAllPrice block and the update of servicePriceRmb.
     */
    private boolean onChangeAddedAllPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> AddedAllPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 selects the addedGoodsPrice block and the updates of goodsPriceRmb and goodsPriceText.
     */
    private boolean onChangeAddedGoodsPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> AddedGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 selects the addedGoodsProjectCount block and the update of goodsProjectCountText.
     */
    private boolean onChangeAddedGoodsProjectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddedGoodsProjectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 selects the addedServicePrice block and the updates of servicePriceText and
     * addedServicePriceRmb.
     */
    private boolean onChangeAddedServicePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> AddedServicePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 selects the addedServiceProjectCount block and the update of serviceProjectCountText.
     */
    private boolean onChangeAddedServiceProjectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddedServiceProjectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the LiveData holding the goods item view model changes. 0x40 re-reads
     * itemViewModelGoods and passes the new value to secondMatchItem.
     */
    private boolean onChangeGoodsViewModelData(androidx.lifecycle.MutableLiveData<ItemListViewModel> GoodsViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares the 0x54040 block with 0x40. A whole-object change to the current goods item view
     * model therefore passes it to secondMatchItem again.
     */
    private boolean onChangeGoodsViewModel(ItemListViewModel GoodsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the LiveData holding the project item view model changes. 0x8 re-reads
     * itemViewModelProject and passes the new value to firstMatchItem.
     */
    private boolean onChangeProjectViewModelData(androidx.lifecycle.MutableLiveData<ItemListViewModel> ProjectViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares the 0x52008 block with 0x8. A whole-object change to the current project item view
     * model therefore passes it to firstMatchItem again.
     */
    private boolean onChangeProjectViewModel(ItemListViewModel ProjectViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 re-reads otheCount and refreshes the text of nameEdit.
     */
    private boolean onChangeOtherCount(androidx.lifecycle.MutableLiveData<java.lang.String> OtherCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1 re-reads otherCodeName and refreshes otherCodeNameText.
     */
    private boolean onChangeOtherCodeName(androidx.lifecycle.MutableLiveData<java.lang.String> OtherCodeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 re-reads otherName and refreshes the text of phoneEdit.
     */
    private boolean onChangeOtherName(androidx.lifecycle.MutableLiveData<java.lang.String> OtherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8000 re-reads otherPrice and refreshes the text of remarkEdit.
     */
    private boolean onChangeOtherPrice(androidx.lifecycle.MutableLiveData<java.lang.String> OtherPrice, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its block runs. The matching view update uses the same
        // mask, so it is skipped too and never shows a null that was not read.
        java.math.BigDecimal viewModelAddedAllPrice = null;
        java.lang.String viewModelOtherCount = null;
        java.lang.String viewModelOtherName = null;
        ItemListViewModel viewModelProjectViewModel = null;
        // The view model and listener are read once, so the whole pass works from one snapshot
        // even if a setter runs meanwhile.
        com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel viewModel = mViewModel;
        ItemListViewModel viewModelGoodsViewModel = null;
        java.lang.String plusViewModelAddedGoodsProjectCount = null;
        android.view.View.OnClickListener viewModelListenerAndroidViewViewOnClickListenerNull = null;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        java.lang.String viewModelOtherCodeName = null;
        java.lang.String viewModelOtherPrice = null;
        java.math.BigDecimal viewModelAddedServicePrice = null;
        java.lang.String plusViewModelAddedAddCount = null;
        java.lang.String plusViewModelAddedServiceProjectCount = null;
        java.math.BigDecimal viewModelAddedGoodsPrice = null;

        // One holder is created on first need and reused afterward. setValue stores the listener
        // and returns the holder. When listener is null the local stays null, and the update below
        // clears the click listener on all five views.
        if ((dirtyFlags & 0x60000L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    viewModelListenerAndroidViewViewOnClickListenerNull = (((clickListener == null) ? (clickListener = new ClickListenerHolder()) : clickListener).setValue(listener));
                }
        }
        // 0x5f7df covers the view-model bit, the full-refresh bit and bits 0 to 15 except 0x20 and
        // 0x800. That is every block that reads from the view model.
        if ((dirtyFlags & 0x5f7dfL) != 0) {


            // The blocks below all follow the pattern shown here. The mask is field bit | 0x10000
            // | 0x40000, so 0x50001 for bit 0x1. The block fetches the LiveData, points observer
            // slot 0 at it (null drops the old one) and reads its current value. The value stays
            // null when either the view model or the LiveData is null.
            if ((dirtyFlags & 0x50001L) != 0) {
                    // read viewModel.otherCodeName
                        androidx.lifecycle.LiveData<java.lang.String> viewModelOtherCodeName1 = null;
                    if (viewModel != null) {
                        // read viewModel.otherCodeName
                        viewModelOtherCodeName1 = viewModel.otherCodeName;
                    }
                    updateLiveDataRegistration(0, viewModelOtherCodeName1);


                    if (viewModelOtherCodeName1 != null) {
                        // read viewModel.otherCodeName.getValue()
                        viewModelOtherCodeName = viewModelOtherCodeName1.getValue();
                    }
            }
            if ((dirtyFlags & 0x50002L) != 0) {
                    // read viewModel.otheCount
                        androidx.lifecycle.LiveData<java.lang.String> viewModelOtheCount = null;
                    if (viewModel != null) {
                        // read viewModel.otheCount
                        viewModelOtheCount = viewModel.otheCount;
                    }
                    updateLiveDataRegistration(1, viewModelOtheCount);


                    if (viewModelOtheCount != null) {
                        // read viewModel.otheCount.getValue()
                        viewModelOtherCount = viewModelOtheCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x50004L) != 0) {
                    // read viewModel.addedServicePrice
                        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelAddedServicePrice1 = null;
                    if (viewModel != null) {
                        // read viewModel.addedServicePrice
                        viewModelAddedServicePrice1 = viewModel.addedServicePrice;
                    }
                    updateLiveDataRegistration(2, viewModelAddedServicePrice1);


                    if (viewModelAddedServicePrice1 != null) {
                        // read viewModel.addedServicePrice.getValue()
                        viewModelAddedServicePrice = viewModelAddedServicePrice1.getValue();
                    }
            }
            // Two levels are watched. Slot 3 follows the LiveData and slot 13 follows the
            // ItemListViewModel it holds, so replacing the value or changing it wholesale both
            // rerun this block (0x52008 = 0x8 | 0x2000 | 0x50000).
            if ((dirtyFlags & 0x52008L) != 0) {
                    // read viewModel.itemViewModelProject
                        androidx.lifecycle.LiveData<ItemListViewModel> viewModelItemViewModelProject = null;
                    if (viewModel != null) {
                        // read viewModel.itemViewModelProject
                        viewModelItemViewModelProject = viewModel.itemViewModelProject;
                    }
                    updateLiveDataRegistration(3, viewModelItemViewModelProject);


                    if (viewModelItemViewModelProject != null) {
                        // read viewModel.itemViewModelProject.getValue()
                        viewModelProjectViewModel = viewModelItemViewModelProject.getValue();
                    }

                    // Re-pointing slot 13 on every run keeps it on the current value, so the
                    // previous value no longer triggers rebinds.
                    updateRegistration(13, viewModelProjectViewModel);
            }
            if ((dirtyFlags & 0x50010L) != 0) {
                    // read viewModel.addedAddCount
                        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAddedCount = null;
                    if (viewModel != null) {
                        // read viewModel.addedAddCount
                        viewModelAddedCount = viewModel.addedAddCount;
                    }
                    updateLiveDataRegistration(4, viewModelAddedCount);


                    java.lang.Integer viewModelAddedCountGetValue = null;
                    if (viewModelAddedCount != null) {
                        // read viewModel.addedAddCount.getValue()
                        viewModelAddedCountGetValue = viewModelAddedCount.getValue();
                    }


                    // Builds the label by plain concatenation: a count of 3 gives "共计 3项". A null
                    // count is concatenated as the text null.
                    plusViewModelAddedAddCount = ("共计 ") + (viewModelAddedCountGetValue);
                    plusViewModelAddedAddCount = plusViewModelAddedAddCount + ("项");
            }
            // Goods twin of the project block. Slot 6 follows the LiveData and slot 14 the value
            // it holds, with mask 0x54040 = 0x40 | 0x4000 | 0x50000.
            if ((dirtyFlags & 0x54040L) != 0) {
                    // read viewModel.itemViewModelGoods
                        androidx.lifecycle.LiveData<ItemListViewModel> viewModelItemViewModelGoods = null;
                    if (viewModel != null) {
                        // read viewModel.itemViewModelGoods
                        viewModelItemViewModelGoods = viewModel.itemViewModelGoods;
                    }
                    updateLiveDataRegistration(6, viewModelItemViewModelGoods);


                    if (viewModelItemViewModelGoods != null) {
                        // read viewModel.itemViewModelGoods.getValue()
                        viewModelGoodsViewModel = viewModelItemViewModelGoods.getValue();
                    }

                    updateRegistration(14, viewModelGoodsViewModel);
            }
            if ((dirtyFlags & 0x50080L) != 0) {
                    // read viewModel.addedGoodsProjectCount
                        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAddedGoodsProjectCount = null;
                    if (viewModel != null) {
                        // read viewModel.addedGoodsProjectCount
                        viewModelAddedGoodsProjectCount = viewModel.addedGoodsProjectCount;
                    }
                    updateLiveDataRegistration(7, viewModelAddedGoodsProjectCount);


                    java.lang.Integer viewModelAddedGoodsProjectCountGetValue = null;
                    if (viewModelAddedGoodsProjectCount != null) {
                        // read viewModel.addedGoodsProjectCount.getValue()
                        viewModelAddedGoodsProjectCountGetValue = viewModelAddedGoodsProjectCount.getValue();
                    }


                    // Same label format as the addedAddCount block; for example 2 gives "共计 2项".
                    plusViewModelAddedGoodsProjectCount = ("共计 ") + (viewModelAddedGoodsProjectCountGetValue);
                    plusViewModelAddedGoodsProjectCount = plusViewModelAddedGoodsProjectCount + ("项");
            }
            if ((dirtyFlags & 0x50100L) != 0) {
                    // read viewModel.otherName
                        androidx.lifecycle.LiveData<java.lang.String> viewModelOtherName1 = null;
                    if (viewModel != null) {
                        // read viewModel.otherName
                        viewModelOtherName1 = viewModel.otherName;
                    }
                    updateLiveDataRegistration(8, viewModelOtherName1);


                    if (viewModelOtherName1 != null) {
                        // read viewModel.otherName.getValue()
                        viewModelOtherName = viewModelOtherName1.getValue();
                    }
            }
            if ((dirtyFlags & 0x50200L) != 0) {
                    // read viewModel.addedAllPrice
                        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelAddedAllPrice1 = null;
                    if (viewModel != null) {
                        // read viewModel.addedAllPrice
                        viewModelAddedAllPrice1 = viewModel.addedAllPrice;
                    }
                    updateLiveDataRegistration(9, viewModelAddedAllPrice1);


                    if (viewModelAddedAllPrice1 != null) {
                        // read viewModel.addedAllPrice.getValue()
                        viewModelAddedAllPrice = viewModelAddedAllPrice1.getValue();
                    }
            }
            if ((dirtyFlags & 0x50400L) != 0) {
                    // read viewModel.addedGoodsPrice
                        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelAddedGoodsPrice1 = null;
                    if (viewModel != null) {
                        // read viewModel.addedGoodsPrice
                        viewModelAddedGoodsPrice1 = viewModel.addedGoodsPrice;
                    }
                    updateLiveDataRegistration(10, viewModelAddedGoodsPrice1);


                    if (viewModelAddedGoodsPrice1 != null) {
                        // read viewModel.addedGoodsPrice.getValue()
                        viewModelAddedGoodsPrice = viewModelAddedGoodsPrice1.getValue();
                    }
            }
            if ((dirtyFlags & 0x51000L) != 0) {
                    // read viewModel.addedServiceProjectCount
                        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAddedServiceProjectCount = null;
                    if (viewModel != null) {
                        // read viewModel.addedServiceProjectCount
                        viewModelAddedServiceProjectCount = viewModel.addedServiceProjectCount;
                    }
                    updateLiveDataRegistration(12, viewModelAddedServiceProjectCount);


                    java.lang.Integer viewModelAddedServiceProjectCountGetValue = null;
                    if (viewModelAddedServiceProjectCount != null) {
                        // read viewModel.addedServiceProjectCount.getValue()
                        viewModelAddedServiceProjectCountGetValue = viewModelAddedServiceProjectCount.getValue();
                    }


                    // Same label format again, built from addedServiceProjectCount.
                    plusViewModelAddedServiceProjectCount = ("共计 ") + (viewModelAddedServiceProjectCountGetValue);
                    plusViewModelAddedServiceProjectCount = plusViewModelAddedServiceProjectCount + ("项");
            }
            if ((dirtyFlags & 0x58000L) != 0) {
                    // read viewModel.otherPrice
                        androidx.lifecycle.LiveData<java.lang.String> viewModelOtherPrice1 = null;
                    if (viewModel != null) {
                        // read viewModel.otherPrice
                        viewModelOtherPrice1 = viewModel.otherPrice;
                    }
                    updateLiveDataRegistration(15, viewModelOtherPrice1);


                    if (viewModelOtherPrice1 != null) {
                        // read viewModel.otherPrice.getValue()
                        viewModelOtherPrice = viewModelOtherPrice1.getValue();
                    }
            }
        }
        // All five views share the one holder, so a click on any of them calls the current
        // listener's onClick with the view that was clicked.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.cancelButton.setOnClickListener(viewModelListenerAndroidViewViewOnClickListenerNull);
            this.footerLayout.setOnClickListener(viewModelListenerAndroidViewViewOnClickListenerNull);
            this.titleText.setOnClickListener(viewModelListenerAndroidViewViewOnClickListenerNull);
            this.submitButton.setOnClickListener(viewModelListenerAndroidViewViewOnClickListenerNull);
            this.hintText.setOnClickListener(viewModelListenerAndroidViewViewOnClickListenerNull);
        }
        // The library's setText skips the update when the content is unchanged. Text that comes
        // back from an edit through otherCountListener therefore does not reset the field.
        if ((dirtyFlags & 0x50002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelOtherCount);
        }
        // Watchers are installed only on a full refresh. On that pass nameEdit gets its text
        // before its watcher exists. phoneEdit and remarkEdit get theirs afterward, so any initial
        // text that differs from what those fields show is written back to otherName and
        // otherPrice once.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherCountListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherPriceListener);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelOtherName);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, viewModelOtherPrice);
        }
        // firstMatchItem receives the project item view model; the value is null when the view
        // model or its LiveData is null.
        if ((dirtyFlags & 0x52008L) != 0) {

            this.firstMatchItem.setViewModel(viewModelProjectViewModel);
        }
        if ((dirtyFlags & 0x54040L) != 0) {

            this.secondMatchItem.setViewModel(viewModelGoodsViewModel);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            // addedGoodsPrice feeds two views: goodsPriceRmb through setRmbYuan, and
            // goodsPriceText through setPrice with a format that holds one %s.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmbYuan(this.goodsPriceRmb, viewModelAddedGoodsPrice);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.goodsPriceText, viewModelAddedGoodsPrice, "共计 %s 元");
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            // servicePriceRmb shows addedAllPrice, while servicePriceText below shows
            // addedServicePrice.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmbYuan(this.servicePriceRmb, viewModelAddedAllPrice);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCodeNameText, viewModelOtherCodeName);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceProjectCountText, plusViewModelAddedServiceProjectCount);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            // addedServicePrice drives both servicePriceText, with the same one-%s format as the
            // goods total, and addedServicePriceRmb.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.servicePriceText, viewModelAddedServicePrice, "共计 %s 元");
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmbYuan(this.addedServicePriceRmb, viewModelAddedServicePrice);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsProjectCountText, plusViewModelAddedGoodsProjectCount);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectCountText, plusViewModelAddedAddCount);
        }
        // The nested bindings run after they were given their view models above in this same pass.
        // They show the new values now instead of waiting for their own scheduled pass.
        executeBindingsOn(firstMatchItem);
        executeBindingsOn(secondMatchItem);
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to. It is replaced on each pass where the
         * listener bit or the full-refresh bit is set.
         */
        private com.velrinix.onecar.databinding.listener.ActionListener value;
        /**
         * Returning null for a null value lets the result go straight to setOnClickListener and
         * clear it. executeBindings only calls this with a non-null listener.
         */
        public ClickListenerHolder setValue(com.velrinix.onecar.databinding.listener.ActionListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever a view holds this holder, because setValue hands the
            // holder out only for a non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags =  0xffffffffffffffffL;
}
