/*
 * Binds the amount panel of the income and expenditure screen to an AmountViewModel. It observes
 * six LiveData fields and the view model itself, and each change sets one bit in mDirtyFlags.
 * executeBindings later reads only the value groups whose bits are set and pushes them into the
 * radio buttons, the time label, the income group and the two price labels. Clicks on the day,
 * month and year radio buttons and on the time label pass through PositionClickListener into
 * _internalCallbackOnClick. That method either changes the view model's range type or forwards the
 * click to the ItemClickListener. Bits up to 0x100 are shared by the setters, the change handlers
 * and executeBindings under the object's lock, while higher bits live only inside one
 * executeBindings pass.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.IncomeExpenditureEnum;
import com.velrinix.onecar.finance.callback.PositionClickListener;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.AmountViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class LayoutFinanceIncomeExpenditureFragmentAmountBindingImpl
    extends LayoutFinanceIncomeExpenditureFragmentAmountBinding
    implements PositionClickListener.ItemClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final SparseIntArray sparseIntArray;

  static {
    includedLayouts = null;
    // Maps four plain views by id to slots 9 to 12 of the 13-entry bindings array. The constructor
    // passes those slots to the base class as the guideline, the two lines and the profit title.
    sparseIntArray = new SparseIntArray();
    sparseIntArray.put(R.id.line, 9);
    sparseIntArray.put(R.id.guildline, 10);
    sparseIntArray.put(R.id.line2, 11);
    sparseIntArray.put(R.id.tv_profit_title, 12);
  }
  /**
   * Each listener carries the source id that _internalCallbackOnClick switches on: 1 for the time
   * label, 2 for day, 3 for month and 4 for year, as assigned in the constructor.
   */
  @Nullable
  private final View.OnClickListener itemClickListener;
  @Nullable
  private final View.OnClickListener monthClickListener;
  @Nullable
  private final View.OnClickListener yearClickListener;
  @Nullable
  private final View.OnClickListener dayClickListener;
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final RadioButton radioDay;
  @NonNull
  private final RadioButton radioMonth;
  @NonNull
  private final RadioButton radioYear;
  @NonNull
  private final Group groupIncome;

  public LayoutFinanceIncomeExpenditureFragmentAmountBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 13, includedLayouts, sparseIntArray));
  }

  private LayoutFinanceIncomeExpenditureFragmentAmountBindingImpl(
      DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 7 is the count of observed local fields and matches ids 0 to 6 in onFieldChange. Each
    // cast relies on the slot order that mapBindings produced for this layout.
    super(bindingComponent, root, 7
        , (Guideline) bindings[10]
        , (View) bindings[9]
        , (View) bindings[11]
        , (TextView) bindings[1]
        , (TextView) bindings[12]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.radioDay = (RadioButton) bindings[2];
    this.radioDay.setTag(null);
    this.radioMonth = (RadioButton) bindings[3];
    this.radioMonth.setTag(null);
    this.radioYear = (RadioButton) bindings[4];
    this.radioYear.setTag(null);
    this.groupIncome = (Group) bindings[8];
    this.groupIncome.setTag(null);
    this.tvTime.setTag(null);
    this.tvTotalProfit.setTag(null);
    this.tvIncomeLabel.setTag(null);
    this.tvTotal.setTag(null);
    setRootTag(root);
    // listeners
    dayClickListener = new PositionClickListener(this, 2);
    yearClickListener = new PositionClickListener(this, 4);
    monthClickListener = new PositionClickListener(this, 3);
    itemClickListener = new PositionClickListener(this, 1);
    // This must run after the listeners are created, because the 0x100 bit it sets is the only one
    // that makes executeBindings attach them to the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x100 alone is enough because every mask tested in
      // executeBindings includes it, so the next pass refreshes every view.
      mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the listener-only 0x80 that executeBindings never
      // tests.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any variable id other than listener and viewModel, so the caller can tell
    // the variable was not consumed.
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AmountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // Bit 0x80 is in no mask in executeBindings, so this rebind changes no view; the listener is
    // read from mListener only when a click arrives.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AmountViewModel ViewModel) {
    // Registers the view model as local field 6. A BR.all change from it then sets 0x40, and since
    // 0x40 is in every value mask, all value groups are re-read.
    updateRegistration(6, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a registration's local field id to its handler. Ids 0 to 5 are the LiveData
    // registered in executeBindings, and 6 is the view model from setViewModel. Each handler sets
    // only its own dirty bit and returns true for BR.all. For any other property id it returns
    // false and requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeTotalOutlay((MutableLiveData<BigDecimal>) object, fieldId);
      case 1 :
        return onChangeTime((MutableLiveData<Date>) object, fieldId);
      case 2 :
        return onChangeIsIncome((MutableLiveData<Boolean>) object, fieldId);
      case 3 :
        return onChangeTotalIncome((MutableLiveData<BigDecimal>) object, fieldId);
      case 4 :
        return onChangeTotalProfit((MutableLiveData<BigDecimal>) object, fieldId);
      case 5 :
        return onChangeRangeType((MutableLiveData<IncomeExpenditureEnum>) object, fieldId);
      case 6 :
        return onChangeViewModel((AmountViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTotalOutlay(MutableLiveData<BigDecimal> ViewModelTotalOutlay, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTime(MutableLiveData<Date> ViewModelTime, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsIncome(MutableLiveData<Boolean> ViewModelIsIncome, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTotalIncome(MutableLiveData<BigDecimal> ViewModelTotalIncome, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTotalProfit(MutableLiveData<BigDecimal> ViewModelTotalProfit, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRangeType(MutableLiveData<IncomeExpenditureEnum> ViewModelRangeType, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(AmountViewModel ViewModel, int fieldId) {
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
    // Snapshots and clears the flags under the lock. A change that arrives during this pass then
    // sets fresh bits and leads to another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AmountViewModel viewModel = mViewModel;
    boolean viewModelTypeDay = false;
    boolean viewModelTypeMonth = false;
    boolean viewModelTypeYear = false;
    String viewModelTimeStr = null;
    boolean viewModelIsIncomeValue = false;
    String titleViewModelTotalIncomeRmb = null;
    int groupIncomeVisibility = 0;
    BigDecimal viewModelTotalProfitValue = null;
    BigDecimal viewModelTotalOutlayValue = null;
    BigDecimal viewModelTotalIncomeValue = null;
    BigDecimal viewModelTotalValue = null;
    LiveData<Date> viewModelTime = null;
    LiveData<IncomeExpenditureEnum> viewModelRangeType = null;
    LiveData<Boolean> viewModelIsIncome = null;
    LiveData<BigDecimal> viewModelTotalProfit = null;
    LiveData<BigDecimal> viewModelTotalOutlay = null;
    LiveData<BigDecimal> viewModelTotalIncome = null;

    // 0x17f covers every input bit except the listener bit 0x80, so a listener change alone skips
    // all value reads.
    if ((dirtyFlags & 0x17fL) != 0) {
      // 0x162 covers time (0x2), range type (0x20), the view model (0x40) and a full invalidate
      // (0x100). Both LiveData are re-registered each time so that observation follows a replaced
      // view model.
      if ((dirtyFlags & 0x162L) != 0) {
        Date viewModelTimeGetValue = null;
        IncomeExpenditureEnum viewModelRangeTypeGetValue = null;

        if (viewModel != null) {
          viewModelTime = viewModel.time;
          viewModelRangeType = viewModel.rangeType;
        }
        updateLiveDataRegistration(1, viewModelTime);
        updateLiveDataRegistration(5, viewModelRangeType);

        if (viewModelTime != null) {
          viewModelTimeGetValue = viewModelTime.getValue();
        }
        if (viewModelRangeType != null) {
          viewModelRangeTypeGetValue = viewModelRangeType.getValue();
        }

        // With rangeType null, all three flags stay false and no radio button is checked.
        // Otherwise at most one matches, since each flag compares against a different enum
        // constant.
        if ((dirtyFlags & 0x160L) != 0) {
          if (viewModelRangeTypeGetValue != null) {
            viewModelTypeDay = viewModelRangeTypeGetValue.equals(IncomeExpenditureEnum.DAY);
            viewModelTypeMonth = viewModelRangeTypeGetValue.equals(IncomeExpenditureEnum.MONTH);
            viewModelTypeYear = viewModelRangeTypeGetValue.equals(IncomeExpenditureEnum.YEAR);
          }
        }
        if (viewModel != null) {
          // getTimeStr receives the raw values, which are null when the view model lacks the
          // LiveData or the LiveData holds no value; with no view model the time text stays null.
          viewModelTimeStr = viewModel.getTimeStr(viewModelTimeGetValue, viewModelRangeTypeGetValue);
        }
      }
      // 0x14d covers total outlay (0x1), isIncome (0x4), total income (0x8), the view model and a
      // full invalidate, since any of these can change which total is shown.
      if ((dirtyFlags & 0x14dL) != 0) {
        Boolean viewModelIsIncomeGetValue = null;

        if (viewModel != null) {
          viewModelIsIncome = viewModel.isIncome;
        }
        updateLiveDataRegistration(2, viewModelIsIncome);

        if (viewModelIsIncome != null) {
          viewModelIsIncomeGetValue = viewModelIsIncome.getValue();
        }

        // safeUnbox turns a null or unset isIncome into false, which selects the outlay side.
        viewModelIsIncomeValue = ViewDataBinding.safeUnbox(viewModelIsIncomeGetValue);
        if((dirtyFlags & 0x144L) != 0) {
          if(viewModelIsIncomeValue) {
                  dirtyFlags |= 0x400L;
              dirtyFlags |= 0x4000L;
          }
          else {
                  dirtyFlags |= 0x200L;
              dirtyFlags |= 0x2000L;
          }
        }

        // marks whether the total income or the total outlay has to be read
        if ((dirtyFlags & 0x14dL) != 0) {
          // Example: isIncome true sets 0x1000, so only totalIncome is read and registered below
          // and viewModelTotalOutlayValue stays null. isIncome false sets 0x800 and the reverse
          // happens.
          if(viewModelIsIncomeValue) {
                  dirtyFlags |= 0x1000L;
          }
          else {
                  dirtyFlags |= 0x800L;
          }
        }

        if ((dirtyFlags & 0x144L) != 0) {
          // Only an isIncome, view model or invalidate change reaches this point. The group is
          // VISIBLE on the income side and GONE otherwise, and the label takes one of two fixed
          // literals.
          titleViewModelTotalIncomeRmb = ((viewModelIsIncomeValue) ? ("总收入（元）") : ("总支出（元）"));
          groupIncomeVisibility = ((viewModelIsIncomeValue) ? (View.VISIBLE) : (View.GONE));
        }
      }
      // 0x150 covers total profit (0x10), the view model and a full invalidate; profit is read
      // whatever isIncome holds.
      if ((dirtyFlags & 0x150L) != 0) {

        if (viewModel != null) {
          viewModelTotalProfit = viewModel.totalProfit;
        }
        updateLiveDataRegistration(4, viewModelTotalProfit);

        if (viewModelTotalProfit != null) {
          viewModelTotalProfitValue = viewModelTotalProfit.getValue();
        }
      }
    }
    // This check and the next sit outside the 0x17f block because 0x800 and 0x1000 are set only
    // earlier in this same pass, never in mDirtyFlags.
    if ((dirtyFlags & 0x800L) != 0) {

        if (viewModel != null) {
          viewModelTotalOutlay = viewModel.totalOutlay;
        }
        updateLiveDataRegistration(0, viewModelTotalOutlay);

        if (viewModelTotalOutlay != null) {
          viewModelTotalOutlayValue = viewModelTotalOutlay.getValue();
        }
    }
    if ((dirtyFlags & 0x1000L) != 0) {

        if (viewModel != null) {
          viewModelTotalIncome = viewModel.totalIncome;
        }
        updateLiveDataRegistration(3, viewModelTotalIncome);

        if (viewModelTotalIncome != null) {
          viewModelTotalIncomeValue = viewModelTotalIncome.getValue();
        }
    }
    if ((dirtyFlags & 0x14dL) != 0) {
        // Picks the value for tvTotal. The side not read above is null, so only the chosen total
        // can reach the label.
        viewModelTotalValue = ((viewModelIsIncomeValue) ? (viewModelTotalIncomeValue) : (viewModelTotalOutlayValue));
    }

    if ((dirtyFlags & 0x160L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.radioDay, viewModelTypeDay);
        CompoundButtonBindingAdapter.setChecked(this.radioMonth, viewModelTypeMonth);
        CompoundButtonBindingAdapter.setChecked(this.radioYear, viewModelTypeYear);
    }
    // Click listeners are attached only on a full invalidate, which the constructor triggers;
    // later single-field changes leave them in place.
    if ((dirtyFlags & 0x100L) != 0) {
      this.radioDay.setOnClickListener(this.dayClickListener);
      this.radioMonth.setOnClickListener(this.monthClickListener);
      this.radioYear.setOnClickListener(this.yearClickListener);
      this.tvTime.setOnClickListener(this.itemClickListener);
    }
    if ((dirtyFlags & 0x144L) != 0) {
        this.groupIncome.setVisibility(groupIncomeVisibility);
        TextViewBindingAdapter.setText(this.tvIncomeLabel, titleViewModelTotalIncomeRmb);
    }
    if ((dirtyFlags & 0x162L) != 0) {
        TextViewBindingAdapter.setText(this.tvTime, viewModelTimeStr);
    }
    if ((dirtyFlags & 0x150L) != 0) {
        // The value, which may be null, goes to setPrice together with the rmb3 string resource;
        // tvTotal below is handled the same way.
        TextViewBindingAdapter2.setPrice(this.tvTotalProfit, viewModelTotalProfitValue, this.tvTotalProfit.getResources().getString(R.string.rmb3));
    }
    if ((dirtyFlags & 0x14dL) != 0) {
        TextViewBindingAdapter2.setPrice(this.tvTotal, viewModelTotalValue, this.tvTotal.getResources().getString(R.string.rmb3));
    }
  }

  /**
   * Dispatches on the source id stored in each PositionClickListener. mListener and mViewModel are
   * read at click time, so values set after binding take effect without a rebind, and a null
   * target makes the click do nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    switch(sourceId) {
      case 1: {
        ItemClickListener listener = mListener;
        AmountViewModel viewModel = mViewModel;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 2: {
        AmountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.setType(IncomeExpenditureEnum.DAY);
        }
        break;
      }
      case 3: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        AmountViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.setType(IncomeExpenditureEnum.MONTH);
        }
        break;
      }
      case 4: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        AmountViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.setType(IncomeExpenditureEnum.YEAR);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
