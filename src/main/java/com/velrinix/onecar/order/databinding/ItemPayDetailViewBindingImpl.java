/*
 * Binds one pay detail row: four TextViews show the transaction result, the pay channel lable, the
 * total amount and the trade time of the VisitserviceOrderPayDetail held by the view model.
 * setViewModel and a whole-object change event set dirty bit 0x1, and invalidateAll sets 0x4; each
 * of these ends in a rebind request. executeBindings then takes and clears the bits under the
 * object lock, and it refreshes all four views when either bit is set.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.visitservice.bean.VisitserviceOrderPayDetail;
import com.velrinix.onecar.order.widget.viewmodel.ItemPayDetailViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class ItemPayDetailViewBindingImpl extends ItemPayDetailViewBinding {

  /**
   * Both tables are null: the layout includes no other layouts, and no view is looked up by ID
   * alone, so each bound view is found through its binding tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  public ItemPayDetailViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a five-slot array: slot 0 is the root LinearLayout, and slots 1 to 4 are
    // the TextViews assigned below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemPayDetailViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: it replaces the all-ones start value with bit 0x4
        // alone, and executeBindings tests that bit through mask 0x5.
        mDirtyFlags = 0x4L;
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChange((ItemPayDetailViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChange(ItemPayDetailViewModel ViewModel, int fieldId) {
    // Only the whole-object notification marks the row dirty; a change reported for a single
    // property returns false and triggers no rebind.
    if (fieldId == OrderCodes._all) {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (OrderCodes.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (OrderCodes.viewModel == variableId) {
      setViewModel((ItemPayDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // Sets no dirty bit and requests no rebind.
    this.mListener = Listener;
  }

  @Override
  public void setViewModel(@Nullable ItemPayDetailViewModel ViewModel) {
    // Moves the observation in slot 0 to the new model, so change events from a replaced model no
    // longer reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(OrderCodes.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a change arriving during this pass
      // sets fresh bits and gets its own later pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Date viewModelTime = null;
    BigDecimal viewModelAmount = null;
    DataItemViewModel viewModel = mViewModel;
    String viewModelChannelLable = null;
    EnumPayChannel viewModelChannel = null;
    String viewModelResult = null;
    VisitserviceOrderPayDetail viewModelData = null;

    // Mask 0x5 is bit 0x1 (model set or changed) plus bit 0x4 (invalidateAll). For example, after
    // setViewModel the flags are 0x1, and 0x1 & 0x5 = 0x1, so the data is read. A null model or
    // null data leaves every value null, and the views receive null text.
    if ((dirtyFlags & 0x5L) != 0) {
          // read viewModel.data
          if (viewModel != null) {
              viewModelData = (VisitserviceOrderPayDetail) viewModel.getData();
          }

            if (viewModelData != null) {
                viewModelTime = viewModelData.getTradeTime();
                viewModelResult = viewModelData.getTransactionResults();
                viewModelChannel = viewModelData.getPayChannel();
                viewModelAmount = viewModelData.getTotalAmount();
            }
            // read viewModel.data.payChannel.lable
            if (viewModelChannel != null) {
                viewModelChannelLable = viewModelChannel.lable;
            }
    }

    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, viewModelResult);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelChannelLable);
        TextViewBindingAdapter2.setRmb2f(this.mboundView3, viewModelAmount);
        // The pattern comes from the string resource time_format_mdhms, looked up from the
        // TextView's own resources on each pass.
        TextViewBindingAdapter2.setTime(this.mboundView4, this.mboundView4.getResources().getString(R.string.time_format_mdhms), 0L, viewModelTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
