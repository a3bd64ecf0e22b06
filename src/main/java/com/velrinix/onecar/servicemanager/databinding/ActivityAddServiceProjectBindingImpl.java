/*
 * Binds an add-service screen layout to an AddServiceProjectViewModel and an ActionListener, and
 * keeps two included layouts, a white title bar and an item flow, in step with them. Setters and
 * observed changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * a snapshot of those bits, reads and registers the view model's LiveData fields, and pushes
 * values only into the views whose bits are set. The check box is two-way: an inverse listener
 * writes its checked state back to viewModel.designated. Five views share one click callback that
 * forwards each click to the listener set at that moment.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

/**
 * Acts as the ClickCallback handed to each PositionClickListener built in the constructor, each
 * paired with a source id that _internalCallbackOnClick switches on.
 */
public class ActivityAddServiceProjectBindingImpl extends ActivityAddServiceProjectBinding implements PositionClickListener.ClickCallback {

    /**
     * Describes the two layouts included under the root (slot 0): the title bar lands at binding
     * slot 8 and the item flow at slot 9, and mapBindings uses this to create their child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag: tv_title goes into slot 10 and fl_option into
     * slot 11 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final RelativeLayout optionLayout;
    /**
     * These five are click listeners, not views, despite their names; executeBindings sets each
     * one on a view during a full bind.
     */
    @Nullable
    private final View.OnClickListener mboundView1;
    @Nullable
    private final View.OnClickListener mboundView2;
    @Nullable
    private final View.OnClickListener mboundView3;
    @Nullable
    private final View.OnClickListener mboundView4;
    @Nullable
    private final View.OnClickListener mboundView5;
    // writes the check box state back into viewModel.designated
    private InverseBindingListener serviceCheckBoxcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs whenever the check box state changes, and the new value reaches designated only
            // when both the view model and its designated LiveData exist, otherwise it is dropped.
            // Example: ticking the box with a view model bound calls designated.setValue(true),
            // which fires the observer registered under local field 3 and sets bit 0x8 for the
            // next pass.
            boolean callbackArg_0 = serviceCheckBox.isChecked();
            // viewModel.designated != null
            boolean viewModelDesignatedJavaLangObjectNull = false;
            // viewModel.designated
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDesignated = null;
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDesignated = viewModel.designated;

                viewModelDesignatedJavaLangObjectNull = (viewModelDesignated) != (null);
                if (viewModelDesignatedJavaLangObjectNull) {
                    viewModelDesignated.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, read and written under this object's lock: 0x1 goodsCategoryPath, 0x2
     * the ItemListViewModel held in itemListViewModel, 0x4 isExistGoods, 0x8 designated, 0x10 the
     * itemListViewModel LiveData, 0x20 itemFlow, 0x40 viewModel, 0x80 listener, 0x100 full
     * invalidation. It starts with every bit set, and the constructor's invalidateAll replaces
     * that with 0x100.
     */
    private long mDirtyFlags = -1L;

    static {
        // Twelve slots: 0 is the root, 1 to 7 the tagged views, 8 and 9 the includes, 10 and 11
        // the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
                , new String[] {"common_title_bar_white", "item_flow"}
                , new int[] {8, 9}
                , new int[] {R.layout.common_title_bar_white, R.layout.item_flow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.servicemanager.R.id.tv_title, 10);
        sViewsWithIds.put(com.velrinix.onecar.servicemanager.R.id.fl_option, 11);
    }

    public ActivityAddServiceProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 12-slot array indexed as
        // sIncludes and sViewsWithIds describe, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddServiceProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the number of observed local fields, matching ids 0 to 6 handled in
        // onFieldChange, and hands the superclass the views it exposes as public fields.
        super(bindingComponent, root, 7
                , (android.widget.CheckBox) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.FrameLayout) bindings[11]
                , (com.velrinix.onecar.databinding.databinding.ItemFlowBinding) bindings[9]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                );
        // Clears the tags mapBindings used to locate these views, leaving each view's tag free.
        this.serviceCheckBox.setTag(null);
        this.labelText.setTag(null);
        this.contentLayout.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8];
        // Marks the title bar binding as contained in this one, so its rebinds are driven through
        // this binding's pass.
        setContainedBinding(this.titleBar);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.optionLayout = (android.widget.RelativeLayout) bindings[3];
        this.optionLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1 = new PositionClickListener(this, 2);
        mboundView2 = new PositionClickListener(this, 3);
        mboundView3 = new PositionClickListener(this, 1);
        mboundView4 = new PositionClickListener(this, 5);
        mboundView5 = new PositionClickListener(this, 4);
        // Schedules the first full bind, so all views get their values and listeners even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x100 alone is enough because every mask tested in
            // executeBindings includes it, so every branch runs.
            mDirtyFlags = 0x100L;
        }
        // The includes are invalidated too, since this binding runs their pending bindings at the
        // end of its own pass.
        titleBar.invalidateAll();
        itemFlow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any own bit is set or either included binding still has work;
            // false needs all three to be clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (itemFlow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false so the caller can tell the variable does not belong
        // to this layout.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x80 only feeds titleBar.setListener; the click callbacks read mListener at
            // click time, so a new listener applies to them at once.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel viewModel) {
        // Moves observation to the new view model under local field 6, and a null value stops it;
        // bit 0x40 is in every view-model-dependent mask, so all derived values are re-read.
        updateRegistration(6, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included bindings observe their LiveData on the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        itemFlow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id used at registration: 0 goodsCategoryPath, 1 the held
        // ItemListViewModel, 2 isExistGoods, 3 designated, 4 the itemListViewModel LiveData, 5
        // itemFlow, 6 the view model; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsCategoryPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsExistGoods((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDesignated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelItemListViewModelAliasItemIds((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeItemFlow((com.velrinix.onecar.databinding.databinding.ItemFlowBinding) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCategoryPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsCategoryPath, int fieldId) {
        // Only a change reported as BR.all sets the bit and returns true, which asks for a rebind;
        // any other field id is ignored. Each handler below follows this pattern with its own bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExistGoods(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsExistGoods, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesignated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDesignated, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModelAliasItemIds(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModelAliasItemIds, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFlow(com.velrinix.onecar.databinding.databinding.ItemFlowBinding ItemFlow, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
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
        // Copying and zeroing the bits in one locked step means a change that arrives while views
        // are being set lands in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsCategoryPathGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsExistGoodsGetInt1024int8viewModelIsExistGoodsGetInt80 = 0;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsCategoryPath = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsExistGoods = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel viewModel = mViewModel;
        int viewModelDesignatedGetBooleanandroidxDatabindingViewDataBindingSafeUnboxViewModelDesignatedGetViewGONEViewVISIBLE8viewModelDesignatedGetBooleanandroidxDatabindingViewDataBindingSafeUnboxViewModelDesignatedGetViewGONEViewVISIBLE01 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDesignated = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
        boolean viewModelDesignatedGetBooleanandroidxDatabindingViewDataBindingSafeUnboxViewModelDesignatedGet = false;
        boolean viewModelIsExistGoodsGetInt1 = false;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelAliasItemIdsGet = null;

        // 0x15f joins every bit that needs a fresh read from the view model (full, view model,
        // both item-list bits, designated, isExistGoods, goodsCategoryPath); a change to only the
        // listener or itemFlow skips it.
        if ((dirtyFlags & 0x15fL) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {

                    // read viewModel.goodsCategoryPath
                    viewModelGoodsCategoryPath = (viewModel != null) ? viewModel.goodsCategoryPath : null;

                    // Registers the current LiveData under id 0, replacing what was observed
                    // there, so switching view models moves the observer along; with no view model
                    // the title text becomes null.
                    updateLiveDataRegistration(0, viewModelGoodsCategoryPath);

                if (viewModelGoodsCategoryPath != null) {
                    // read viewModel.goodsCategoryPath.getValue()
                    viewModelGoodsCategoryPathGet = viewModelGoodsCategoryPath.getValue();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    // read viewModel.isExistGoods
                    viewModelIsExistGoods = (viewModel != null) ? viewModel.isExistGoods : null;

                    updateLiveDataRegistration(2, viewModelIsExistGoods);

                // read ViewDataBinding.safeUnbox(viewModel.isExistGoods.getValue()) == 1
                viewModelIsExistGoodsGetInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExistGoods != null ? viewModelIsExistGoods.getValue() : null) == 1;
                if ((dirtyFlags & 0x144L) != 0) {
                    dirtyFlags |= viewModelIsExistGoodsGetInt1 ? 0x400L : 0x200L;
                }

                // read viewModel.isExistGoods.getValue() == 1 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsExistGoodsGetInt1024int8viewModelIsExistGoodsGetInt80 = viewModelIsExistGoodsGetInt1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    // read viewModel.designated
                    viewModelDesignated = (viewModel != null) ? viewModel.designated : null;

                    updateLiveDataRegistration(3, viewModelDesignated);

                // read ViewDataBinding.safeUnbox(viewModel.designated.getValue())
                viewModelDesignatedGetBooleanandroidxDatabindingViewDataBindingSafeUnboxViewModelDesignatedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDesignated != null ? viewModelDesignated.getValue() : null);
                if ((dirtyFlags & 0x148L) != 0) {
                    dirtyFlags |= viewModelDesignatedGetBooleanandroidxDatabindingViewDataBindingSafeUnboxViewModelDesignatedGet ? 0x1000L : 0x800L;
                }

                // read ViewDataBinding.safeUnbox(viewModel.designated.getValue()) ? View.VISIBLE : View.GONE
                viewModelDesignatedGetBooleanandroidxDatabindingViewDataBindingSafeUnboxViewModelDesignatedGetViewGONEViewVISIBLE8viewModelDesignatedGetBooleanandroidxDatabindingViewDataBindingSafeUnboxViewModelDesignatedGetViewGONEViewVISIBLE01 = viewModelDesignatedGetBooleanandroidxDatabindingViewDataBindingSafeUnboxViewModelDesignatedGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x152L) != 0) {

                    // read viewModel.itemListViewModel
                    viewModelItemListViewModel = (viewModel != null) ? viewModel.itemListViewModel : null;

                    updateLiveDataRegistration(4, viewModelItemListViewModel);

                if (viewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModelAliasItemIdsGet = viewModelItemListViewModel.getValue();
                }
                // Registering both the LiveData (id 4, bit 0x10) and the ItemListViewModel it
                // currently holds (id 1, bit 0x2) makes a change to either rebind itemFlow; when
                // the LiveData is empty, null is registered and the previous object is no longer
                // observed.
                updateRegistration(1, viewModelItemListViewModelAliasItemIdsGet);
            }
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // CompoundButtonBindingAdapter.setChecked leaves the box alone when it already has
            // this state, so a value just written back by the inverse listener does not start
            // another change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.serviceCheckBox, viewModelDesignatedGetBooleanandroidxDatabindingViewDataBindingSafeUnboxViewModelDesignatedGet);
            this.labelText.setVisibility(viewModelDesignatedGetBooleanandroidxDatabindingViewDataBindingSafeUnboxViewModelDesignatedGetViewGONEViewVISIBLE8viewModelDesignatedGetBooleanandroidxDatabindingViewDataBindingSafeUnboxViewModelDesignatedGetViewGONEViewVISIBLE01);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // These listeners never change, so they are attached only on a full invalidation
            // (0x100).
            this.serviceCheckBox.setOnClickListener(mboundView1);
            // No plain OnCheckedChangeListener is set; only the inverse listener runs on each
            // check change, keeping designated in step with the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.serviceCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, serviceCheckBoxcheckedAttrChanged);
            this.labelText.setOnClickListener(mboundView2);
            this.contentLayout.setOnClickListener(mboundView3);
            this.descriptionText.setOnClickListener(mboundView5);
            this.priceText.setOnClickListener(mboundView4);
        }
        if ((dirtyFlags & 0x152L) != 0) {

            // Re-run when the item-list LiveData or its held ItemListViewModel changes; a null
            // value is handed to itemFlow as well.
            this.itemFlow.setViewModel(viewModelItemListViewModelAliasItemIdsGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The title bar gets the same listener and the same view model object as this screen,
            // each on a full bind or when that variable changes.
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Shows the category path; re-run on a full bind, a new view model or a change to
            // goodsCategoryPath.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelGoodsCategoryPathGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.optionLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsExistGoodsGetInt1024int8viewModelIsExistGoodsGetInt80);
        }
        // The includes apply their pending changes inside this pass, after their variables were
        // set above.
        executeBindingsOn(titleBar);
        executeBindingsOn(itemFlow);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;

        // Every source id from 1 to 5 does the same thing: it passes the clicked view to the
        // listener when one is set. A click with no listener, or an id outside 1 to 5, does
        // nothing.
        switch(sourceId) {
            case 1 : {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2 : {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3 : {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4 : {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5 : {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
