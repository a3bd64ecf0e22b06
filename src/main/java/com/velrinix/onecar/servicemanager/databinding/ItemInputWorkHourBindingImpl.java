/*
 * Binds one work hour row: two EditText fields for hours and unit cost, a computed total, a
 * dimension text and a cancel control, all driven by LiveData fields of the bound view model.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock and refreshes just the views they touch.
 * Text typed into the hours, unit cost and dimension views flows back through three
 * InverseBindingListener objects into the matching MutableLiveData. Clicks go through two
 * PositionClickListener instances to _internalCallbackOnClick, which passes them to the current
 * ItemClickListener together with the view model.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;
import com.velrinix.onecar.servicemanager.ui.viewmodel.InputWorkHourViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.WorkHourViewModel;

/**
 * Implements PositionClickListener.ClickCallback so the two click listeners built in the
 * constructor call back into _internalCallbackOnClick with their own number.
 */
public class ItemInputWorkHourBindingImpl extends ItemInputWorkHourBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final EditText workHoursInput;
    @NonNull
    private final EditText unitCostInput;
    @NonNull
    private final TextView totalCost;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;
    /**
     * Both click listeners are built once in the constructor and attached on the first full pass
     * of executeBindings: the first goes on dimensionValue with number 1, the second on
     * cancelButton with number 2.
     */
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener workHoursListener = new InverseBindingListener() {
        // Runs when the hours field's text changes, through the watcher attached in
        // executeBindings, and copies that text into viewModel.workHours so the view model holds
        // what was typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.workHours.getValue()
            String workHoursVal = TextViewBindingAdapter.getTextString(workHoursInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkHourViewModel viewModel = ItemInputWorkHourBindingImpl.this.viewModel;
            // viewModel.workHours != null
            boolean viewModelWorkHoursJavaLangObjectNull = false;
            // viewModel.workHours
            MutableLiveData<String> viewModelWorkHours = null;



            // With no view model, or with a view model whose workHours is null, the typed text is
            // dropped and nothing else happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkHours = viewModel.workHours;

                viewModelWorkHoursJavaLangObjectNull = (viewModelWorkHours) != (null);
                if (viewModelWorkHoursJavaLangObjectNull) {




                    // Setting the value notifies the observer registered under local field 0,
                    // which marks bit 0x1 and rebinds. The next setText meets the text already
                    // shown, and TextViewBindingAdapter.setText skips unchanged contents, so
                    // typing does not loop back into the field.
                    viewModelWorkHours.setValue(((String) (workHoursVal)));
                }
            }
        }
    };
    /**
     * Does the same round trip as workHoursListener, but for the unit cost field and
     * viewModel.unitCost; a missing view model or LiveData drops the text.
     */
    private InverseBindingListener unitCostListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unitCost.getValue()
            String unitCostVal = TextViewBindingAdapter.getTextString(unitCostInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unitCost != null
            boolean viewModelUnitCostJavaLangObjectNull = false;
            // viewModel
            WorkHourViewModel viewModel = ItemInputWorkHourBindingImpl.this.viewModel;
            // viewModel.unitCost
            MutableLiveData<String> viewModelUnitCost = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnitCost = viewModel.unitCost;

                viewModelUnitCostJavaLangObjectNull = (viewModelUnitCost) != (null);
                if (viewModelUnitCostJavaLangObjectNull) {




                    // Comes back through local field 1 as bit 0x2, which refreshes both the unit
                    // cost text and the total.
                    viewModelUnitCost.setValue(((String) (unitCostVal)));
                }
            }
        }
    };
    /**
     * Copies the text shown in dimensionValue into viewModel.dimensionValueTxt whenever it
     * changes, with the same null checks as the other two listeners.
     */
    private InverseBindingListener dimensionValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dimensionValueTxt.getValue()
            String dimensionValueVal = TextViewBindingAdapter.getTextString(dimensionValue);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dimensionValueTxt != null
            boolean viewModelDimensionValueTxtJavaLangObjectNull = false;
            // viewModel
            WorkHourViewModel viewModel = ItemInputWorkHourBindingImpl.this.viewModel;
            // viewModel.dimensionValueTxt
            MutableLiveData<String> viewModelDimensionValueTxt = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDimensionValueTxt = viewModel.dimensionValueTxt;

                viewModelDimensionValueTxtJavaLangObjectNull = (viewModelDimensionValueTxt) != (null);
                if (viewModelDimensionValueTxtJavaLangObjectNull) {




                    // Comes back as bit 0x4, which refreshes only dimensionValue.
                    viewModelDimensionValueTxt.setValue(((String) (dimensionValueVal)));
                }
            }
        }
    };
    // bit set of the bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    /**
     * Reads the view array from mapBindings by index: 0 is the root LinearLayout, 2 to 4 are the
     * hours input, the unit cost input and the total, and indexes 1 and 5 go to the superclass
     * constructor.
     */
    private ItemInputWorkHourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4, and it must match the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 5
                , (TextView) bindings[5], (EditText) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.workHoursInput = (EditText) bindings[2];
        this.workHoursInput.setTag(null);
        this.unitCostInput = (EditText) bindings[3];
        this.unitCostInput.setTag(null);
        this.totalCost = (TextView) bindings[4];
        this.totalCost.setTag(null);
        this.cancelButton.setTag(null);
        this.dimensionValue.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        firstClickListener = new PositionClickListener(this, 1);
        secondClickListener = new PositionClickListener(this, 2);
        // Replaces the initial -1, which had every bit set, with 0x40 alone. Every mask tested in
        // executeBindings includes 0x40, so the first pass sets every view and attaches the
        // watchers and click listeners.
        invalidateAll();
    }

    public ItemInputWorkHourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and returns an array of 6 views, which the private
        // constructor reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending bits are dropped; that does no harm
            // because 0x40 alone makes executeBindings refresh everything.
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a setter or LiveData change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Sets variables by id: listener and viewModel are accepted and any other id returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.InputWorkHourViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // No update block tests bit 0x20, because clicks read this.listener at the moment they
        // happen; a new listener takes effect on the next click.
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.InputWorkHourViewModel ViewModel) {
        // Observes the new view model as local field 4 in place of any earlier one, so its change
        // notifications arrive in onViewModelChanged.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is in every data mask, so a new view model causes all four LiveData fields
            // to be reread and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for its local field id, as assigned by the
        // updateLiveDataRegistration and updateRegistration calls. An unknown id returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onWorkHoursChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onUnitCostChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onDimensionValueChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onEditChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onViewModelChanged((InputWorkHourViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onWorkHoursChanged(MutableLiveData<String> ViewModelWorkHours, int fieldId) {
        // Only a whole-object change, signalled with BindingVariables.all, marks bit 0x1; any
        // other field id returns false.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onUnitCostChanged(MutableLiveData<String> ViewModelUnitCost, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onDimensionValueChanged(MutableLiveData<String> ViewModelDimensionValueTxt, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onEditChanged(MutableLiveData<Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(InputWorkHourViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 workHours, 0x2 unitCost, 0x4 dimensionValueTxt, 0x8 edit, 0x10 viewModel,
     * 0x20 listener, 0x40 full refresh. Each block below tests its own bits plus 0x10 and 0x40, so
     * a new view model or invalidateAll reaches all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDimensionValueTxtGet = null;
        java.lang.String viewModelWorkHoursGet = null;
        java.lang.String viewModelUnitCostGet = null;
        // Reads the field once, so the whole pass works with one view model.
        com.velrinix.onecar.servicemanager.ui.viewmodel.WorkHourViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWorkHours = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUnitCost = null;
        boolean viewModelEditGetAndroidDatabindingViewDataBindingSafeUnboxViewModelEditJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEdit = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDimensionValueTxt = null;

        // 0x5f covers every data bit plus 0x10 and 0x40; only a lone 0x20 from setListener skips
        // all the reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Hours and unit cost are read together because the total needs both. For example, a
            // change to workHours alone gives flags 0x1, which passes 0x53, so unitCost is read
            // too and the total is recomputed, while the 0x52 block leaves the unit cost text
            // alone.
            if ((dirtyFlags & 0x53L) != 0) {
                if (viewModel != null) {
                    // read viewModel.workHours
                    viewModelWorkHours = viewModel.workHours;
                    // read viewModel.unitCost
                    viewModelUnitCost = viewModel.unitCost;
                }
                // Registers the current LiveData under ids 0 and 1, replacing any earlier ones; a
                // null view model passes null and stops observing. LiveData updates reach
                // onFieldChange only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelWorkHours);
                updateLiveDataRegistration(1, viewModelUnitCost);


                if (viewModelWorkHours != null) {
                    // read viewModel.workHours.getValue()
                    viewModelWorkHoursGet = viewModelWorkHours.getValue();
                }
                if (viewModelUnitCost != null) {
                    // read viewModel.unitCost.getValue()
                    viewModelUnitCostGet = viewModelUnitCost.getValue();
                }
            }
            // 0x54 is the bit 0x4 of dimensionValueTxt plus 0x10 and 0x40.
            if ((dirtyFlags & 0x54L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dimensionValueTxt
                    viewModelDimensionValueTxt = viewModel.dimensionValueTxt;
                }
                updateLiveDataRegistration(2, viewModelDimensionValueTxt);


                if (viewModelDimensionValueTxt != null) {
                    // read viewModel.dimensionValueTxt.getValue()
                    viewModelDimensionValueTxtGet = viewModelDimensionValueTxt.getValue();
                }
            }
            // For edit, a null view model, a null LiveData or a null value all unbox to false
            // through safeUnbox, which disables both inputs.
            if ((dirtyFlags & 0x58L) != 0) {



                if (viewModel != null) {
                    // read viewModel.edit
                    viewModelEdit = viewModel.edit;
                }
                updateLiveDataRegistration(3, viewModelEdit);


                // read ViewDataBinding.safeUnbox(viewModel.edit.getValue())
                viewModelEditGetAndroidDatabindingViewDataBindingSafeUnboxViewModelEditJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelEdit != null ? viewModelEdit.getValue() : null);
                if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModelEditGetAndroidDatabindingViewDataBindingSafeUnboxViewModelEditJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The same flag enables or disables both the hours and unit cost inputs;
            // dimensionValue and cancelButton are not affected.
            this.workHoursInput.setEnabled(viewModelEditGetAndroidDatabindingViewDataBindingSafeUnboxViewModelEditJavaLangObjectNull);
            this.unitCostInput.setEnabled(viewModelEditGetAndroidDatabindingViewDataBindingSafeUnboxViewModelEditJavaLangObjectNull);
        }
        // Refreshes the hours text only when workHours, the view model or a full refresh is
        // pending; a null value is passed to setText as it is.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workHoursInput, viewModelWorkHoursGet);
        }
        // Runs only on the pass after invalidateAll. It attaches the three text watchers that feed
        // the inverse listeners, the price filter on the unit cost input and both click listeners,
        // so they are set once rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workHoursInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workHoursListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.unitCostInput, (boolean) true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitCostInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitCostListener);
            // Number 2 on cancelButton and number 1 on dimensionValue select the case in
            // _internalCallbackOnClick.
            this.cancelButton.setOnClickListener(secondClickListener);
            this.dimensionValue.setOnClickListener(firstClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dimensionValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dimensionValueListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitCostInput, viewModelUnitCostGet);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // Sets the total from the two raw strings through setMultiplication whenever either
            // input or the view model changes; either string may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setMultiplication(this.totalCost, viewModelWorkHoursGet, viewModelUnitCostGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dimensionValue, viewModelDimensionValueTxtGet);
        }
    }

    /**
     * Called with the number its PositionClickListener was built with and the clicked view.
     * Nothing happens when no ItemClickListener is set.
     */
    @Override
    public final void _internalCallbackOnClick(int id, android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        com.velrinix.onecar.servicemanager.ui.viewmodel.InputWorkHourViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both cases pass the clicked view and the view model to the same onItemClick, so the
        // receiver tells the dimension click from the cancel click by the view argument. Any other
        // number is ignored.
        switch (id) {
            case 1: {
                // listener
                listener = this.listener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                listener = this.listener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

}
