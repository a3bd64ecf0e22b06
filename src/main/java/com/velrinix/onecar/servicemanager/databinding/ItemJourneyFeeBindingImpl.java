/*
 * Binds one journey fee row: base fee and over-travel fee labels built from string resources and
 * view model values, an editable dimension value, and an edit control shown only while the view
 * model's edit flag is true. Setters and the observed LiveData fields set bits in mDirtyFlags, and
 * executeBindings takes those bits and updates only the matching views. Text in dimensionValue is
 * copied back into viewModel.dimensionValueTxt through an InverseBindingListener. Clicks on
 * editView go through a PositionClickListener to _internalCallbackOnClick and on to the current
 * ItemClickListener.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;
import com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel;

public class ItemJourneyFeeBindingImpl extends ItemJourneyFeeBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView baseFee;
    @NonNull
    private final TextView overTravelFee;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener dimensionValueListener = new InverseBindingListener() {
        // Copies the text from dimensionValue into viewModel.dimensionValueTxt each time the
        // attached watcher reports a change; with no view model or a null LiveData the text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.dimensionValueTxt.getValue()
            String dimensionValueVal = TextViewBindingAdapter.getTextString(dimensionValue);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dimensionValueTxt != null
            boolean viewModelDimensionValueTxtJavaLangObjectNull = false;
            // viewModel.dimensionValueTxt
            MutableLiveData<String> viewModelDimensionValueTxt = null;
            // viewModel
            JourneyFeeViewModel viewModel = ItemJourneyFeeBindingImpl.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDimensionValueTxt = viewModel.dimensionValueTxt;

                viewModelDimensionValueTxtJavaLangObjectNull = (viewModelDimensionValueTxt) != (null);
                if (viewModelDimensionValueTxtJavaLangObjectNull) {




                    // This update comes back through local field 1 as bit 0x2 and refreshes only
                    // dimensionValue.
                    viewModelDimensionValueTxt.setValue(((String) (dimensionValueVal)));
                }
            }
        }
    };
    // bit set of the bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    /**
     * Reads the mapBindings array by index: 0 is the root LinearLayout, 1 is dimensionValue, 2 is
     * editView, 3 is baseFee and 4 is overTravelFee.
     */
    private ItemJourneyFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Five observed local fields, ids 0 to 4, match the cases in onFieldChange: baseCost 0,
        // dimensionValueTxt 1, edit 2, overCost 3 and the view model 4.
        super(bindingComponent, root, 5
                , (TextView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.baseFee = (TextView) bindings[3];
        this.baseFee.setTag(null);
        this.overTravelFee = (TextView) bindings[4];
        this.overTravelFee.setTag(null);
        this.dimensionValue.setTag(null);
        this.editView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // Replaces the initial -1 with 0x40. Every mask in executeBindings includes 0x40, so the
        // first pass fills every view and attaches the watcher and the click listener.
        invalidateAll();
    }

    public ItemJourneyFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views, which the private constructor reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x40 alone, which already refreshes everything.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the listener and viewModel ids are accepted; any other id returns false and leaves
        // the binding unchanged.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            // No update block tests bit 0x20, because the click handler reads this.listener when a
            // click happens; a new listener applies from the next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel ViewModel) {
        // Observes the new view model as local field 4 in place of any earlier one.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here match the updateLiveDataRegistration calls in executeBindings, so changing
        // one side means changing the other.
        switch (localFieldId) {
            case 0 :
                return onBaseCostChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onDimensionValueChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onEditChanged((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onOverCostChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onViewModelChanged((JourneyFeeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onBaseCostChanged(MutableLiveData<String> ViewModelBaseCost, int fieldId) {
        // Sets bit 0x1 only for a whole-object change (BindingVariables.all); any other field id
        // returns false.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onDimensionValueChanged(MutableLiveData<String> ViewModelDimensionValueTxt, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onEditChanged(MutableLiveData<Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onOverCostChanged(MutableLiveData<String> ViewModelOverCost, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(JourneyFeeViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 baseCost, 0x2 dimensionValueTxt, 0x4 edit, 0x8 overCost, 0x10 view model,
     * 0x20 listener, 0x40 full refresh. Each block tests its own bit together with 0x10 and 0x40.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes made during the pass schedule
        // another one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelBaseCost = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEdit = null;
        java.lang.String viewModelBaseCostGet = null;
        JourneyFeeViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDimensionValueTxt = null;
        int viewModelEditViewViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDimensionValueTxtGet = null;
        boolean viewModelEdit_Get = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOverCost = null;
        java.lang.String viewModelOverCostGet = null;


        // 0x5f covers all data bits with 0x10 and 0x40; a change of the listener alone (0x20)
        // skips all the reads and every update below.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a new baseCost value sets 0x1, and 0x1 & 0x51 is nonzero, so baseCost is
            // reread and baseFee is reformatted. The masks 0x52, 0x54 and 0x58 all miss, so the
            // other views stay untouched.
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.baseCost
                    viewModelBaseCost = viewModel.baseCost;
                }
                // Registers the LiveData under id 0 in place of the previous one; with a null view
                // model, null is passed and the observation stops.
                updateLiveDataRegistration(0, viewModelBaseCost);


                if (viewModelBaseCost != null) {
                    // read viewModel.baseCost.getValue()
                    viewModelBaseCostGet = viewModelBaseCost.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dimensionValueTxt
                    viewModelDimensionValueTxt = viewModel.dimensionValueTxt;
                }
                updateLiveDataRegistration(1, viewModelDimensionValueTxt);


                if (viewModelDimensionValueTxt != null) {
                    // read viewModel.dimensionValueTxt.getValue()
                    viewModelDimensionValueTxtGet = viewModelDimensionValueTxt.getValue();
                }
            }
            // safeUnbox turns a null view model, a null LiveData or a null value into false, which
            // hides editView.
            if ((dirtyFlags & 0x54L) != 0) {



                if (viewModel != null) {
                    // read viewModel.edit
                    viewModelEdit = viewModel.edit;
                }
                updateLiveDataRegistration(2, viewModelEdit);


                // read ViewDataBinding.safeUnbox(viewModel.edit.getValue())
                viewModelEdit_Get = ViewDataBinding.safeUnbox(viewModelEdit != null ? viewModelEdit.getValue() : null);


                if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModelEdit_Get) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.edit.getValue() ? View.VISIBLE : View.GONE
                viewModelEditViewViewGONEViewVISIBLE = ((viewModelEdit_Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x58 covers the bit 0x8 of overCost.
            if ((dirtyFlags & 0x58L) != 0) {



                if (viewModel != null) {
                    // read viewModel.overCost
                    viewModelOverCost = viewModel.overCost;
                }
                updateLiveDataRegistration(3, viewModelOverCost);


                if (viewModelOverCost != null) {
                    // read viewModel.overCost.getValue()
                    viewModelOverCostGet = viewModelOverCost.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Builds the base fee text with setParam from the base_fee string resource and the
            // base cost string, which may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.baseFee, this.baseFee.getResources().getString(R.string.base_fee), viewModelBaseCostGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Builds the over-travel fee text the same way, refreshed only when overCost, the view
            // model or a full refresh is pending.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.overTravelFee, this.overTravelFee.getResources().getString(R.string.over_travel_fee), viewModelOverCostGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dimensionValue, viewModelDimensionValueTxtGet);
        }
        // Runs only on the pass after invalidateAll, attaching the watcher that feeds
        // dimensionValueListener and the click listener on editView.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dimensionValue
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , dimensionValueListener);
            this.editView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // VISIBLE when edit is true and GONE otherwise, so a hidden editView takes no space in
            // the row.
            this.editView.setVisibility(viewModelEditViewViewGONEViewVISIBLE);
        }
    }

    /**
     * There is only one click source, so the number is not checked. With no ItemClickListener set
     * a click does nothing; otherwise the clicked view and the current view model are passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int id, android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

}
