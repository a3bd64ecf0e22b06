/*
 * Binds a journey fee input row to an InputJourneyFeeViewModel in both directions: baseCost,
 * overCost and dimensionValueTxt LiveData values are written into three EditTexts, and text the
 * user types is pushed back into the same LiveData by three InverseBindingListener watchers. The
 * edit flag enables or disables the two cost fields. Taps on the dimension field or the unit label
 * go to PositionClickListener objects built with this binding as callback, and
 * _internalCallbackOnClick forwards them to the ItemClickListener with the current view model.
 * Setters and LiveData observers set bits in mDirtyFlags, and executeBindings refreshes only the
 * views whose masks those bits hit; watchers, price filters and click listeners are attached only
 * on the full refresh requested by the constructor.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.ui.viewmodel.InputJourneyFeeViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel;

public class ItemInputJourneyFeeBindingImpl extends ItemInputJourneyFeeBinding implements com.velrinix.onecar.servicemanager.callback.PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No ids are mapped, so every view held here is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * All bits set until the constructor's invalidateAll replaces them with the full refresh bit
     * 0x40.
     */
    private long mDirtyFlags = -1L;
    public ItemInputJourneyFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, dimensionValueEdit at 1, the base cost field at 2, the over
        // cost field at 3 and unitTextView at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInputJourneyFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots: baseCost 0, dimensionValueTxt 1, edit 2, overCost 3 and the view
        // model 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.unitTextView.setTag(null);
        this.dimensionValueEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 1);
        mCallback7 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit that attaches watchers, filters and click listeners, and it
                // also passes every value mask, so one full pass sets up and fills the whole row.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A listener-only change (0x20) also counts as pending, even though no block in
            // executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The two recognised ids are checked in turn; anything else returns false without touching
        // state.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((InputJourneyFeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // No observer is registered for the listener: _internalCallbackOnClick reads mListener at
        // tap time, so a new listener takes effect on the next tap without any view being
        // rewritten.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InputJourneyFeeViewModel ViewModel) {
        // Slot 4 follows the view model object; swapping it sets 0x10, which is in all four value
        // masks, so the next pass re-reads and re-registers every LiveData field.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBaseCostChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onDimensionValueChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onOverCostChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChanged((InputJourneyFeeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onBaseCostChanged(androidx.lifecycle.MutableLiveData<java.lang.String> BaseCost, int fieldId) {
        // As in the other handlers, only _all notifications set a bit and return true; other field
        // ids are ignored.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDimensionValueChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DimensionValue, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Edit, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onOverCostChanged(androidx.lifecycle.MutableLiveData<java.lang.String> OverCost, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(InputJourneyFeeViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so values that change during the pass set bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBaseCost = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDimensionValue = null;
        boolean viewModelEditGetValue = false;
        java.lang.Boolean viewModelEditValue = null;
        java.lang.String viewModelOverCostValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOverCost = null;
        java.lang.String viewModelBaseCostValue = null;
        java.lang.String viewModelDimensionValueValue = null;
        // The view model is read once into a local so every block in this pass works from the same
        // object.
        JourneyFeeViewModel viewModel = mViewModel;

        // 0x51 is baseCost 0x1, view model 0x10 and full refresh 0x40; each later mask pairs its
        // own LiveData bit with those two. Example: a new baseCost value sets 0x1, so only this
        // block and the matching setText run.
        if ((dirtyFlags & 0x51L) != 0) {



                if (viewModel != null) {
                    // read viewModel.baseCost
                    viewModelBaseCost = viewModel.baseCost;
                }
                // Passing null here, when there is no view model or no baseCost, clears slot 0 so
                // an old LiveData stops driving this row.
                updateLiveDataRegistration(0, viewModelBaseCost);


                if (viewModelBaseCost != null) {
                    // read viewModel.baseCost.getValue()
                    viewModelBaseCostValue = viewModelBaseCost.getValue();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dimensionValueTxt
                    viewModelDimensionValue = viewModel.dimensionValueTxt;
                }
                updateLiveDataRegistration(1, viewModelDimensionValue);


                if (viewModelDimensionValue != null) {
                    // read viewModel.dimensionValueTxt.getValue()
                    viewModelDimensionValueValue = viewModelDimensionValue.getValue();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {



                if (viewModel != null) {
                    // read viewModel.edit
                    viewModelEdit = viewModel.edit;
                }
                updateLiveDataRegistration(2, viewModelEdit);


                if (viewModelEdit != null) {
                    // read viewModel.edit.getValue()
                    viewModelEditValue = viewModelEdit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.getValue())
                viewModelEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditValue);
            if((dirtyFlags & 0x54L) != 0) {
                if(viewModelEditGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {



                if (viewModel != null) {
                    // read viewModel.overCost
                    viewModelOverCost = viewModel.overCost;
                }
                updateLiveDataRegistration(3, viewModelOverCost);


                if (viewModelOverCost != null) {
                    // read viewModel.overCost.getValue()
                    viewModelOverCostValue = viewModelOverCost.getValue();
                }
        }
        // Runs only on a full refresh; the watchers, price filters and click listeners set here
        // stay attached through later partial passes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.mboundView2, true);
            // baseCostListener sits in the after-change slot, so each edit of the base cost field
            // is written back into viewModel.baseCost.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, baseCostListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.mboundView3, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, overCostListener);
            // unitTextView uses source 2 and dimensionValueEdit source 1, but both end in the same
            // listener call.
            this.unitTextView.setOnClickListener(mCallback7);
            this.dimensionValueEdit.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dimensionValueEdit, null, null, null, dimensionValueListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Only the two cost fields follow the edit flag; dimensionValueEdit is never disabled
            // here.
            this.mboundView2.setEnabled(viewModelEditGetValue);
            this.mboundView3.setEnabled(viewModelEditGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The adapter's setText skips the write when the field already holds the same text, so
            // a value the user just typed and pushed into baseCost does not loop back and rewrite
            // the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBaseCostValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOverCostValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dimensionValueEdit, viewModelDimensionValueValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both click sources forward the same call
        if (sourceId == 1 || sourceId == 2) {
            // localize variables for thread safety
            // listener.onItemClick
            com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
            // listener.onItemClick(callbackArg_0, viewModel)
            // viewModel
            InputJourneyFeeViewModel viewModel = mViewModel;
            // listener.onItemClick != null
            boolean listenerOnItemClickJavaLangObjectNull = false;



            // A null listener makes taps do nothing; the view model is passed along even when it
            // is null.
            listenerOnItemClickJavaLangObjectNull = (listener) != (null);
            if (listenerOnItemClickJavaLangObjectNull) {
                listener.onItemClick(callbackArg_0, viewModel);
            }
        }
    }
    private androidx.databinding.InverseBindingListener baseCostListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseCost
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseCost != null
            boolean viewModelBaseCostJavaLangObjectNull = false;
            // viewModel
            JourneyFeeViewModel viewModel = mViewModel;
            // viewModel.baseCost
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBaseCost1 = null;
            // (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2))
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = null;



            // Get value from UI
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);

            // Nothing is written back when there is no view model or no baseCost LiveData; the
            // typed text then stays only in the field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                //         is viewModel.baseCost.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2))
                viewModelBaseCostJavaLangObjectNull = (viewModel.baseCost) != (null);
                if (viewModelBaseCostJavaLangObjectNull) {




                    viewModelBaseCost1 = viewModel.baseCost;
                    // LiveData allows setValue only on the main thread, where text watchers fire;
                    // the value comes back through the slot 0 observer as a 0x1 change.
                    viewModelBaseCost1.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener overCostListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.overCost
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.overCost != null
            boolean viewModelOverCostJavaLangObjectNull = false;
            // viewModel
            JourneyFeeViewModel viewModel = mViewModel;
            // viewModel.overCost
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOverCost1 = null;
            // (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3))
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView3 = null;



            // Get value from UI
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView3 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);

            // Same guards as for baseCost: without a view model or overCost LiveData the typed
            // value is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                //         is viewModel.overCost.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3))
                viewModelOverCostJavaLangObjectNull = (viewModel.overCost) != (null);
                if (viewModelOverCostJavaLangObjectNull) {




                    viewModelOverCost1 = viewModel.overCost;
                    // Writing overCost makes its slot 3 observer set 0x8, so the next pass runs
                    // only the overCost setText, which does nothing when the text already matches.
                    viewModelOverCost1.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView3)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener dimensionValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dimensionValueTxt
            // localize variables for thread safety
            // viewModel
            JourneyFeeViewModel viewModel = mViewModel;
            // viewModel.dimensionValueTxt != null
            boolean viewModelDimensionValueTxtJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dimensionValueTxt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDimensionValueTxt1 = null;
            // (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dimensionValueEdit))
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringDimensionValueEdit = null;



            // Get value from UI
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringDimensionValueEdit = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dimensionValueEdit);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                //         is viewModel.dimensionValueTxt.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dimensionValueEdit))
                viewModelDimensionValueTxtJavaLangObjectNull = (viewModel.dimensionValueTxt) != (null);
                if (viewModelDimensionValueTxtJavaLangObjectNull) {




                    viewModelDimensionValueTxt1 = viewModel.dimensionValueTxt;
                    // The typed text becomes the dimensionValueTxt value; the tap handler on the
                    // same field fires separately through source 1.
                    viewModelDimensionValueTxt1.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringDimensionValueEdit)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.baseCost
        flag 1 (0x2L): viewModel.dimensionValueTxt
        flag 2 (0x4L): viewModel.edit
        flag 3 (0x8L): viewModel.overCost
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): safeUnbox(viewModel.edit.getValue()) is false
        flag 8 (0x100L): safeUnbox(viewModel.edit.getValue()) is true
    flag mapping end*/
}
