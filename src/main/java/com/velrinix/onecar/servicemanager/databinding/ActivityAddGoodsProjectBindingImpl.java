/*
 * Fills in the goods-project binding and keeps the layout in step with an
 * AddServiceProjectViewModel. Setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, reads the view model's LiveData fields
 * and pushes values into the check box, option text, category text and both included bindings. The
 * check box is two-way: checkedListener writes its state back into viewModel.designated. Five
 * click listeners route taps from the text views, container and check box through
 * _internalCallbackOnClick to the bound listener.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;
import com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel;

/**
 * This binding is passed as the callback to the five PositionClickListener instances built in the
 * constructor, and _internalCallbackOnClick receives their clicks.
 */
public class ActivityAddGoodsProjectBindingImpl extends ActivityAddGoodsProjectBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots. The root is slot 0, and the two layouts included under
        // it occupy slots 7 and 8. The two views that have ids but no expressions are mapped below
        // to slots 9 and 10, so the constructor can take them from the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
                new String[] {"common_title_bar_white", "item_flow"},
                new int[] {7, 8},
                new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                        com.velrinix.onecar.databinding.R.layout.item_flow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.servicemanager.R.id.tv_title, 9);
        sViewsWithIds.put(com.velrinix.onecar.servicemanager.R.id.fl_option, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the goods category path; it is written in executeBindings whenever bit 0x1 is in the
     * pass.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Included title bar; it receives both the listener and the view model during executeBindings.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @Nullable
    private final View.OnClickListener flOptionClickListener;
    @Nullable
    private final View.OnClickListener nameClickListener;
    @Nullable
    private final View.OnClickListener checkBoxClickListener;
    @Nullable
    private final View.OnClickListener categoryClickListener;
    @Nullable
    private final View.OnClickListener optionClickListener;
    /**
     * Inverse side of the check box's two-way binding: it copies isChecked into
     * viewModel.designated. If the view model or its designated field is null, the change is
     * dropped. It is installed once, during a full invalidation pass.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.designated.getValue()
            //         is viewModel.designated.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel
            AddServiceProjectViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.designated
            MutableLiveData<Boolean> viewModelDesignated = null;
            // viewModel.designated != null
            boolean viewModelDesignatedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDesignated = viewModel.designated;

                viewModelDesignatedJavaLangObjectNull = (viewModelDesignated) != (null);
                if (viewModelDesignatedJavaLangObjectNull) {




                    // Writing the value back fires the designated observer, which sets bit 0x4 and
                    // reapplies the state. The setChecked adapter only changes the view when the
                    // state differs, so this does not loop.
                    viewModelDesignated.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits are 0x1 category path, 0x2 item list value, 0x4 designated, 0x8 item list LiveData,
     * 0x10 flow item, 0x20 view model, 0x40 listener and 0x80 full invalidation. It starts at -1,
     * with every bit set, until invalidateAll in the constructor replaces it with 0x80. All access
     * is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityAddGoodsProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-element array, placing views and
        // included bindings by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddGoodsProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observed local fields, ids 0 to 5, matching onFieldChange. Slots
        // map as 3 checkBox, 4 optionText, 10 flOption, 8 flowItem, 1 container, 5 nameText, 6
        // categoryText and 9 titleText.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.ItemFlowBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.checkBox.setTag(null);
        this.optionText.setTag(null);
        this.container.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
        // Links the title bar to this binding as a child, as the base class does for flowItem.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameText.setTag(null);
        this.categoryText.setTag(null);
        setRootTag(root);
        // listeners
        this.flOptionClickListener = new PositionClickListener(this, 1);
        this.nameClickListener = new PositionClickListener(this, 4);
        this.checkBoxClickListener = new PositionClickListener(this, 2);
        this.categoryClickListener = new PositionClickListener(this, 5);
        this.optionClickListener = new PositionClickListener(this, 3);
        // Replaces the initial -1 flags with 0x80 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings: 0xaf, 0xa1, 0xa4, 0x80,
                // 0xaa, 0xc0 and 0xa0. Assigning it, rather than OR-ing, therefore still refreshes
                // every view and repeats the one-time listener setup.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty flags, so each must be invalidated
        // separately.
        titleBar.invalidateAll();
        flowItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings flushes
        // them as part of this binding.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (flowItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, leaving the value unused.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Bit 0x40 only drives titleBar.setListener, through mask 0xc0. The click callbacks read
        // mListener at the moment of the click, so they need no rewiring.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel ViewModel) {
        // Observes the new view model as local field 5, dropping the previous registration.
        // Whole-object changes then arrive in onFieldChange case 5 as bit 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registrations only receive updates once a lifecycle owner is set, so the
        // included bindings get the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        flowItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are 0 category path, 1 item list value, 2 designated, 3 item list
        // LiveData, 4 flow item and 5 view model. Returning true tells the base class to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onGoodsCategoryPathChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onItemListModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onDesignatedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onItemListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onItemFlowChanged((com.velrinix.onecar.databinding.databinding.ItemFlowBinding) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here marks its bit only for BindingVariables.all, meaning the whole object
     * changed. A change reported for a single property id returns false and leaves the views
     * untouched.
     */
    private boolean onGoodsCategoryPathChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsCategoryPath, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDesignatedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDesignated, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemFlowChanged(com.velrinix.onecar.databinding.databinding.ItemFlowBinding ItemFlowItemFlow, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDesignatedJavaLangBooleanFalse = false;
        int viewModelDesignatedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGoodsCategoryPathGetValue = null;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel viewModel = mViewModel;
        LiveData<java.lang.String> viewModelGoodsCategoryPath = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDesignated = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelValue = null;
        java.lang.Boolean viewModelDesignatedGetValue = null;

        // 0xaf is 0x80, 0x20, 0x8, 0x4, 0x2 and 0x1 combined. The block runs on a full
        // invalidation, a new view model, or a change to any of its observed fields.
        if ((dirtyFlags & 0xafL) != 0) {


            // For example, after setViewModel the flags are 0x20, and 0x20 & 0xa1 = 0x20, so the
            // category path is read again. A change to the listener alone, 0x40, skips this block.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsCategoryPath
                    viewModelGoodsCategoryPath = viewModel.goodsCategoryPath;
                }
                // When the view model is null, this registers null, which removes the old
                // observer. The path then stays null, so the text is cleared.
                updateLiveDataRegistration(0, viewModelGoodsCategoryPath);


                if (viewModelGoodsCategoryPath != null) {
                    // read viewModel.goodsCategoryPath.getValue()
                    viewModelGoodsCategoryPathGetValue = viewModelGoodsCategoryPath.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false. A missing view model, missing designated
            // field or null value therefore leaves the box unchecked and optionText GONE.
            if ((dirtyFlags & 0xa4L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.designated
                        viewModelDesignated = viewModel.designated;
                    }
                    updateLiveDataRegistration(2, viewModelDesignated);


                    if (viewModelDesignated != null) {
                        // read viewModel.designated.getValue()
                        viewModelDesignatedGetValue = viewModelDesignated.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.designated.getValue())
                    viewModelDesignatedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDesignatedGetValue);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelDesignatedJavaLangBooleanFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.designated.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelDesignatedViewVISIBLEViewGONE = ((viewModelDesignatedJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xaaL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListViewModel = viewModel.itemListViewModel;
                    }
                    // Two registrations are made: the LiveData itself in slot 3 and the
                    // ItemListViewModel it holds in slot 1. A new value (0x8) and a whole-object
                    // change on the held model (0x2) both fall in mask 0xaa and rebind the flow
                    // item.
                    updateLiveDataRegistration(3, viewModelItemListViewModel);


                    if (viewModelItemListViewModel != null) {
                        // read viewModel.itemListViewModel.getValue()
                        viewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
                    }
                    updateRegistration(1, viewModelItemListViewModelGetValue);


                    // read viewModel.itemListViewModel.value
                    viewModelItemListViewModelValue = viewModelItemListViewModelGetValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa4L) != 0) {

            // The library's setChecked adapter skips the call when the view already has that
            // state.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelDesignatedJavaLangBooleanFalse);
            this.optionText.setVisibility(viewModelDesignatedViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x80, so the click listeners and the inverse checked listener
        // are attached on full passes. The plain OnCheckedChangeListener is set to null here.
        if ((dirtyFlags & 0x80L) != 0) {

            this.checkBox.setOnClickListener(checkBoxClickListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
            this.optionText.setOnClickListener(optionClickListener);
            this.container.setOnClickListener(flOptionClickListener);
            this.nameText.setOnClickListener(nameClickListener);
            this.categoryText.setOnClickListener(categoryClickListener);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            this.flowItem.setViewModel(viewModelItemListViewModelValue);
        }
        // 0xc0 is 0x80 or 0x40: the title bar gets the listener on a full pass or after
        // setListener.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.titleBar.setListener(listener);
        }
        // 0xa0 is 0x80 or 0x20: the title bar gets a new view model on a full pass or after
        // setViewModel.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsCategoryPathGetValue);
        }
        // Included bindings are flushed last, after their variables have been set above, so they
        // show this pass's values immediately.
        executeBindingsOn(titleBar);
        executeBindingsOn(flowItem);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ClickListener listener;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
