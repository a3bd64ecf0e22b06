/*
 * Connects a CompareViewModel to two NestedBarChart views. The day chart gets the day options
 * together with the contrast data, and the month chart gets the month options with the same data.
 * Day options, data, the view model itself and month options use observable slots 0 to 3 and dirty
 * bits 0x1, 0x2, 0x4 and 0x8, with 0x10 as the full-invalidate bit. executeBindings consumes the
 * bits under the lock and re-applies only the charts whose inputs changed. The two text views and
 * the line view are mapped by id only and receive no bound values.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.finance.BindingVariableIds;
import com.velrinix.onecar.finance.R;

public class LayoutFinanceIncomeExpenditureCompareBindingImpl extends LayoutFinanceIncomeExpenditureCompareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by id and placed at these bindings indices. The
     * root and the charts are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_day_compare, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tv_month_compare, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public LayoutFinanceIncomeExpenditureCompareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root, 1 and 2 are the charts, and 3 to 5 are the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFinanceIncomeExpenditureCompareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.widget.charting.charts.NestedBarChart) bindings[1]
            , (com.velrinix.onecar.widget.charting.charts.NestedBarChart) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the tag-mapped views so those tags are free for other use.
        this.dayChart.setTag(null);
        this.monthChart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x10, which every executeBindings mask includes, so all reads are redone and both
     * charts are re-applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false.
        if (BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CompareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CompareViewModel ViewModel) {
        // Slot 2 observes the view model itself, so a whole-object change sets 0x4 and refreshes
        // both charts.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    /**
     * Each handler sets its bit only for the _all field id and returns true, so the base class
     * schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDayOptions((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindings.ChartOptionsApplier>) object, fieldId);
            case 1 :
                return onChangeContrast((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.res.ContrastBean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CompareViewModel) object, fieldId);
            case 3 :
                return onChangeMonthOptions((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindings.ChartOptionsApplier>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDayOptions(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindings.ChartOptionsApplier> ViewModelDayOptions, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContrast(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.res.ContrastBean> ViewModelData, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CompareViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthOptions(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindings.ChartOptionsApplier> ViewModelMonthOptions, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared together under the lock, so changes that arrive
        // during the pass set bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.velrinix.onecar.finance.bean.res.ContrastBean> viewModelData = null;
        com.velrinix.onecar.finance.bean.res.ContrastBean viewModelDataValue = null;
        com.velrinix.onecar.databinding.adapter.ChartBindings.ChartOptionsApplier viewModelDayOptionsValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.adapter.ChartBindings.ChartOptionsApplier> viewModelMonthOptions = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.adapter.ChartBindings.ChartOptionsApplier> viewModelDayOptions = null;
        com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CompareViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.adapter.ChartBindings.ChartOptionsApplier viewModelMonthOptionsValue = null;

        // 0x17 re-reads the day options on a data change too, because the day chart needs both
        // values. Example: flags 0x2 (data only) pass 0x17, 0x1f and 0x1e, so both charts are
        // re-applied with the new data. Flags 0x1 pass 0x17 and 0x1f but not 0x1e, so only the day
        // chart is redone.
        if ((dirtyFlags & 0x17L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dayOptions
                    viewModelDayOptions = viewModel.dayOptions;
                }
                updateLiveDataRegistration(0, viewModelDayOptions);


                if (viewModelDayOptions != null) {
                    // read viewModel.dayOptions.getValue()
                    viewModelDayOptionsValue = viewModelDayOptions.getValue();
                }
        }
        // The data feeds both charts, so any dirty bit triggers this read.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // When no view model is set this registers null, which drops the observer from an
                // earlier data LiveData.
                updateLiveDataRegistration(1, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.monthOptions
                    viewModelMonthOptions = viewModel.monthOptions;
                }
                updateLiveDataRegistration(3, viewModelMonthOptions);


                if (viewModelMonthOptions != null) {
                    // read viewModel.monthOptions.getValue()
                    viewModelMonthOptionsValue = viewModelMonthOptions.getValue();
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The options value and the data value may each be null when the view model or its
            // LiveData holds nothing.
            com.velrinix.onecar.databinding.adapter.ChartBindings.setChartOptions(this.dayChart, viewModelDayOptionsValue, viewModelDataValue);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The month chart is applied with the same data value as the day chart.
            com.velrinix.onecar.databinding.adapter.ChartBindings.setChartOptions(this.monthChart, viewModelMonthOptionsValue, viewModelDataValue);
        }
    }
}
