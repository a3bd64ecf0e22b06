/*
 * Binds one work-hour row to a WorkHourViewModel. It shows the standard hours and the hourly
 * price, puts their product in the total-cost view, and mirrors the dimension value text in both
 * directions. It also shows or hides the view held in root by the edit flag. LiveData changes and
 * the setters set bits in mDirtyFlags and request a rebind; executeBindings then takes and clears
 * those bits and updates only the views whose masks match. A click on that view calls the listener
 * with the current view model.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;
import com.velrinix.onecar.servicemanager.ui.viewmodel.WorkHourViewModel;

/**
 * Also acts as the click callback of PositionClickListener, so clicks on root arrive in
 * _internalCallbackOnClick.
 */
public class ItemWorkHourBindingImpl extends ItemWorkHourBinding implements PositionClickListener.ClickCallback {

    /**
     * No included layouts and no extra view ids are given, so mapBindings works from the layout's
     * tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final TextView standardHoursText;
    @NonNull
    private final TextView priceHourText;
    @NonNull
    private final TextView totalCostText;
    /**
     * Created once in the constructor and attached to root only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits dimensionValueText and copies its text into
        // viewModel.dimensionValueTxt; with no view model or a null LiveData the typed text is
        // dropped. The setValue fires onChangeViewModelDimensionValueTxt, which marks 0x4 and
        // writes the same text back, and TextViewBindingAdapter.setText skips text equal to what
        // the view already shows, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.dimensionValueTxt.getValue()
            String viewModelDimensionValueTxtGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dimensionValueText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkHourViewModel viewModel = mViewModel;
            // viewModel.dimensionValueTxt
            MutableLiveData<String> viewModelDimensionValueTxt = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDimensionValueTxt = viewModel.dimensionValueTxt;
                if (viewModelDimensionValueTxt != null) {
                    viewModelDimensionValueTxt.setValue(viewModelDimensionValueTxtGetValue);
                }
            }
        }
    };
    /**
     * Bits: 0x1 workHours, 0x2 unitCost, 0x4 dimensionValueTxt, 0x8 edit, 0x10 viewModel, 0x20
     * listener, 0x40 full rebind. The all-ones start value is replaced by 0x40 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWorkHourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped from the layout, and their order in the array decides which field
        // each view lands in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWorkHourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed-object slots, matching localFieldId 0 to 4 in onFieldChange.
        // The views at indexes 1 and 2 go to the superclass, which holds dimensionValueText and
        // root.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapping so the layout's binding tags do not stay on the views.
        this.layoutRoot.setTag(null);
        this.standardHoursText = (android.widget.TextView) bindings[3];
        this.standardHoursText.setTag(null);
        this.priceHourText = (android.widget.TextView) bindings[4];
        this.priceHourText.setTag(null);
        this.totalCostText = (android.widget.TextView) bindings[5];
        this.totalCostText.setTag(null);
        this.dimensionValueText.setTag(null);
        this.root.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        itemClickListener = new PositionClickListener(this, 1);
        // Schedules the first full bind, which also attaches the text watcher and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, yet every mask in executeBindings includes 0x40, so every view
                // is rebound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including a listener-only 0x20, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than listener and viewModel are reported as false so the caller knows the
        // variable does not belong to this layout.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.WorkHourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is not observed, and bit 0x20 matches no mask in executeBindings. The click
        // callback reads mListener at click time, so a new listener takes effect on the next
        // click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.WorkHourViewModel ViewModel) {
        // Moves observation into slot 4 for the new view model, so its changes reach
        // onChangeViewModel. Bit 0x10 is in every value mask, so a new view model rereads all four
        // LiveData fields.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkHours((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelUnitCost((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDimensionValueTxt((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelEdit((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.WorkHourViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkHours(MutableLiveData<String> ViewModelWorkHours, int fieldId) {
        // Only a BR._all notification marks workHours dirty (0x1); any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitCost(MutableLiveData<String> ViewModelUnitCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDimensionValueTxt(MutableLiveData<String> ViewModelDimensionValueTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdit(MutableLiveData<Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.WorkHourViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the clicked view and the current view model, which may be null, to the listener; with
     * no listener set the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        WorkHourViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.velrinix.onecar.servicemanager.ui.viewmodel.WorkHourViewModel viewModel
        com.velrinix.onecar.servicemanager.ui.viewmodel.WorkHourViewModel viewModel = mViewModel;
        // viewModel.unitCost.getValue()
        String viewModelUnitCostGetValue = null;
        // viewModel.workHours.getValue()
        String viewModelWorkHoursGetValue = null;
        // viewModel.edit
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEdit = null;
        // viewModel.unitCost
        androidx.lifecycle.LiveData<java.lang.String> viewModelUnitCost = null;
        // viewModel.dimensionValueTxt.getValue()
        java.lang.String viewModelDimensionValueTxtGetValue = null;
        // viewModel.edit unboxed
        boolean viewModelEditJavaLangBooleanViewDataBindingSafeUnbox = false;
        // viewModel.dimensionValueTxt
        androidx.lifecycle.LiveData<java.lang.String> viewModelDimensionValueTxt = null;
        // viewModel.workHours
        androidx.lifecycle.LiveData<java.lang.String> viewModelWorkHours = null;
        // viewModel.edit ? View.VISIBLE : View.GONE
        int viewModelEditViewVisibleViewGone = 0;

        // 0x5f covers each LiveData bit, the view model bit and the full-rebind bit, so a
        // listener-only change (0x20) skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {

            // workHours and unitCost are read together because the total cost needs both. For
            // example, a workHours change sets 0x1, which matches 0x51 and 0x53 but not 0x52, so
            // the price text is left as it is while the hours and total are redrawn.
            if ((dirtyFlags & 0x53L) != 0) {
                if (viewModel != null) {
                    viewModelWorkHours = viewModel.workHours;
                    viewModelUnitCost = viewModel.unitCost;
                }
                // Also called with null, which ends observation in that slot when there is no view
                // model.
                updateLiveDataRegistration(0, viewModelWorkHours);
                updateLiveDataRegistration(1, viewModelUnitCost);

                // read viewModel.workHours != null ? viewModel.workHours.getValue() : null
                if (viewModelWorkHours != null) {
                    viewModelWorkHoursGetValue = viewModelWorkHours.getValue();
                }
                // read viewModel.unitCost != null ? viewModel.unitCost.getValue() : null
                if (viewModelUnitCost != null) {
                    viewModelUnitCostGetValue = viewModelUnitCost.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (viewModel != null) {
                    viewModelDimensionValueTxt = viewModel.dimensionValueTxt;
                }
                updateLiveDataRegistration(2, viewModelDimensionValueTxt);

                // read viewModel.dimensionValueTxt != null ? viewModel.dimensionValueTxt.getValue() : null
                if (viewModelDimensionValueTxt != null) {
                    viewModelDimensionValueTxtGetValue = viewModelDimensionValueTxt.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (viewModel != null) {
                    viewModelEdit = viewModel.edit;
                }
                updateLiveDataRegistration(3, viewModelEdit);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit != null ? viewModel.edit.getValue() : null)
                viewModelEditJavaLangBooleanViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdit != null ? viewModelEdit.getValue() : null);
                if ((dirtyFlags & 0x58L) != 0) {
                    if(viewModelEditJavaLangBooleanViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                viewModelEditViewVisibleViewGone = viewModelEditJavaLangBooleanViewDataBindingSafeUnbox ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

                // The label comes from a string resource and goes to setParam together with the
                // raw value, which may be null.
                TextViewBindingAdapter2.setParam(this.standardHoursText, this.standardHoursText.getResources().getString(R.string.standard_working_hours), viewModelWorkHoursGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                TextViewBindingAdapter2.setParam(this.priceHourText, this.priceHourText.getResources().getString(R.string.price_working_one_hour), viewModelUnitCostGetValue);
        }
        if ((dirtyFlags & 0x53L) != 0) {

                // Both values are passed as unparsed strings.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setMultiplication(this.totalCostText, viewModelWorkHoursGetValue, viewModelUnitCostGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dimensionValueText, viewModelDimensionValueTxtGetValue);
        }
        // The text watcher and click listener do not depend on any variable, so they are set only
        // on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dimensionValueText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textChangeListener);
            this.root.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Writes the VISIBLE or GONE value computed from edit; it changes only when edit, the
            // view model or a full rebind is flagged.
            this.root.setVisibility(viewModelEditViewVisibleViewGone);
        }
    }
}
