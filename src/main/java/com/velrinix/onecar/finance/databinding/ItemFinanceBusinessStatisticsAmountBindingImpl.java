/*
 * Pushes three BigDecimal LiveData fields of AmountViewModel into three price text views; the
 * other nine views are only looked up. Observable slots 0 to 2 hold those LiveData fields, and
 * bits 3 (the variable) and 4 (full rebind) complete the mask 0x1f. Any set flag therefore reruns
 * all three setPrice calls. Setting the view model re-registers the observers on the next pass,
 * and later LiveData changes come back through onFieldChange.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.R;

/**
 * Binds item_finance_business_statistics_amount: the total turnover, cost and gross profit of the
 * view model.
 */
public class ItemFinanceBusinessStatisticsAmountBindingImpl extends ItemFinanceBusinessStatisticsAmountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No includes: the id table maps nine views to slots 1 to 9 that the superclass exposes, while
    // slots 10 to 12 are the price views this class binds.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root_layout, 1);
    sViewsWithIds.put(R.id.first_layout, 2);
    sViewsWithIds.put(R.id.second_layout, 3);
    sViewsWithIds.put(R.id.title_view, 4);
    sViewsWithIds.put(R.id.value_view, 5);
    sViewsWithIds.put(R.id.subtitle_view, 6);
    sViewsWithIds.put(R.id.unit_view, 7);
    sViewsWithIds.put(R.id.count_view, 8);
    sViewsWithIds.put(R.id.remark_view, 9);
  }

  @NonNull
  private final android.view.ViewGroup mboundView0;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;

  public ItemFinanceBusinessStatisticsAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root at 0, nine id views at 1 to 9, and three price views at 10 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemFinanceBusinessStatisticsAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.view.ViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 alone is enough for a full pass, since executeBindings tests against 0x1f.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // viewModel is the only id handled here; every other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.AmountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.AmountViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 marks a new view model object, so the next pass reads its three LiveData fields
      // again.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Only the superclass handles the owner; there is no included binding to pass it to.
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // slot 0 viewModel.totalTurnover, 1 viewModel.totalCost, 2 viewModel.totalGrossProfit
    if (localFieldId >= 0 && localFieldId <= 2 && fieldId == BR._all) {
      synchronized(this) {
        // Shifting by the slot turns slot 2 (totalGrossProfit) into bit 0x4, as in the flag
        // mapping; slots outside 0 to 2 or specific property ids return false.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.math.BigDecimal viewModelTotalTurnoverGetValue = null;
    java.math.BigDecimal viewModelTotalCostGetValue = null;
    java.math.BigDecimal viewModelTotalGrossProfitGetValue = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalTurnover = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalCost = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalGrossProfit = null;
    com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.AmountViewModel viewModel = this.viewModel;

    // 0x1f covers bits 0 to 4, so any dirty flag rebinds all three views; for example, a change to
    // only totalCost (0x2) still recomputes turnover and gross profit.
    if ((dirtyFlags & 0x1fL) != 0) {
      // With a null view model all three LiveData stay null, the registrations below drop the old
      // observers, and setPrice receives null.
      if (viewModel != null) {
        // read viewModel.totalTurnover, viewModel.totalCost, viewModel.totalGrossProfit
        viewModelTotalTurnover = viewModel.totalTurnover;
        viewModelTotalCost = viewModel.totalCost;
        viewModelTotalGrossProfit = viewModel.totalGrossProfit;
      }
      // The slot numbers here must match the ones onFieldChange decodes back into bits.
      updateLiveDataRegistration(0, viewModelTotalTurnover);
      updateLiveDataRegistration(1, viewModelTotalCost);
      updateLiveDataRegistration(2, viewModelTotalGrossProfit);
      if (viewModelTotalTurnover != null) {
        viewModelTotalTurnoverGetValue = viewModelTotalTurnover.getValue();
      }
      if (viewModelTotalCost != null) {
        viewModelTotalCostGetValue = viewModelTotalCost.getValue();
      }
      if (viewModelTotalGrossProfit != null) {
        viewModelTotalGrossProfitGetValue = viewModelTotalGrossProfit.getValue();
      }
      // Each amount goes to setPrice with the rmb2 string as its third argument; a missing
      // LiveData value is passed as null.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView10, viewModelTotalTurnoverGetValue, this.mboundView10.getResources().getString(R.string.rmb2));
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView11, viewModelTotalCostGetValue, this.mboundView11.getResources().getString(R.string.rmb2));
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView12, viewModelTotalGrossProfitGetValue, this.mboundView12.getResources().getString(R.string.rmb2));
    }
  }

  /**
   * All bits are set at first; the constructor's invalidateAll replaces this with 0x10.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.totalTurnover
      flag 1 (0x2L): viewModel.totalCost
      flag 2 (0x4L): viewModel.totalGrossProfit
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
