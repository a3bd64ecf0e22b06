/*
 * Binds the rescue info layout to a RescueInfoViewModel. Five LiveData fields of the model drive
 * five TextViews, and clicks on the service and destination distance texts go to the
 * ItemClickListener together with the model. Each observed source owns one dirty bit from 0x1 to
 * 0x20; bit 0x40 is the listener and bit 0x80 is a full refresh. Change callbacks and setters only
 * set bits and request a rebind. executeBindings then reads the bits once and re-reads,
 * re-registers and rebinds only the sources whose own bit, the model bit or the full-refresh bit
 * is set.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.flexbox.FlexboxLayout;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.RescueInfoViewModel;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;

/**
 * Implements the click callback so the two PositionClickListener instances made in the constructor
 * can route clicks back here by source id.
 */
public class ItemRescueInfoLayoutBindingImpl extends ItemRescueInfoLayoutBinding implements PositionClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * These views have IDs but no bindings. mapBindings puts them in slots 6 to 12, after the root
   * in slot 0 and the five tagged TextViews in slots 1 to 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_cooperative_insurance, 6);
    sViewsWithIds.put(R.id.tv_cooperative_insurance, 7);
    sViewsWithIds.put(R.id.ll_car_location, 8);
    sViewsWithIds.put(R.id.ll_rescue_location, 9);
    sViewsWithIds.put(R.id.rescue_locatin_fl, 10);
    sViewsWithIds.put(R.id.ll_destination_location, 11);
    sViewsWithIds.put(R.id.destination_locatin_fl, 12);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback1;

  public ItemRescueInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemRescueInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields are observed: the view model in slot 4, and five of its LiveData fields in
    // slots 0 to 3 and slot 5. The array slots below must follow the superclass constructor's
    // parameter order; for example, slot 12 goes to destinationLocationFlex and slot 2 goes to
    // serviceStartAddressText.
    super(bindingComponent, root, 6
        , (FlexboxLayout) bindings[12]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[9]
        , (FlexboxLayout) bindings[10]
        , (TextView) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags of the tagged TextViews once they are held in fields.
    this.carLocationText.setTag(null);
    this.destinationAddressText.setTag(null);
    this.destinationDistanceText.setTag(null);
    this.serviceDistanceText.setTag(null);
    this.serviceStartAddressText.setTag(null);
    setRootTag(root);
    // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick.
    mCallback1 = new PositionClickListener(this, 1);
    mCallback2 = new PositionClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // This is an assignment rather than an OR, so it replaces the all-ones start value
            // with bit 0x80 alone; 0x80 is part of every mask in executeBindings.
            mDirtyFlags = 0x80L;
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
    if (OrderCodes.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (OrderCodes.viewModel == variableId) {
      setViewModel((RescueInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x40 is in no mask that executeBindings tests, so the pass this requests changes no
      // view; the click handler reads mListener at click time instead.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(OrderCodes.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable RescueInfoViewModel ViewModel) {
    // Slot 4 observes the model object itself. Its LiveData fields are registered later in
    // executeBindings, against whichever model is current at that point.
    updateRegistration(4, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(OrderCodes.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change from each registered slot to the handler that sets that slot's dirty bit.
    // The slot numbers match the registration calls in setViewModel and executeBindings.
    switch (localFieldId) {
      case 0 :
        return onDestinationAddressChange((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onDestinationDistanceChange((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onServiceStartAddressChange((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onServiceDistanceChange((MutableLiveData<String>) object, fieldId);
      case 4 :
        return onViewModelChange((RescueInfoViewModel) object, fieldId);
      case 5 :
        return onServiceStartLocationChange((MutableLiveData<EnumCarLocation>) object, fieldId);
    }
    return false;
  }
  private boolean onDestinationAddressChange(MutableLiveData<String> DestinationAddress, int fieldId) {
    // Only the whole-value notification marks a field dirty; each handler below follows this rule
    // with its own bit.
    if (fieldId == OrderCodes._all) {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onDestinationDistanceChange(MutableLiveData<String> DestinationDistance, int fieldId) {
    if (fieldId == OrderCodes._all) {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }
  private boolean onServiceStartAddressChange(MutableLiveData<String> ServiceStartAddress, int fieldId) {
    if (fieldId == OrderCodes._all) {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
  }
  private boolean onServiceDistanceChange(MutableLiveData<String> ServiceDistance, int fieldId) {
    if (fieldId == OrderCodes._all) {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
    }
    return false;
  }
  private boolean onViewModelChange(RescueInfoViewModel ViewModel, int fieldId) {
    if (fieldId == OrderCodes._all) {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
    }
    return false;
  }
  private boolean onServiceStartLocationChange(MutableLiveData<EnumCarLocation> ServiceStartLocation, int fieldId) {
    if (fieldId == OrderCodes._all) {
        synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String destinationAddress = null;
    String serviceStartAddress = null;
    String serviceStartLocationLable = null;
    RescueInfoViewModel viewModel = mViewModel;
    String destinationDistance = null;
    String serviceDistance = null;

    // 0xbf is every bit except the listener bit 0x40, so a pass caused only by setListener skips
    // all reads.
    if ((dirtyFlags & 0xbfL) != 0) {

            // Each block's mask is its own bit plus 0x10 and 0x80. For example, when only the
            // destination address LiveData changes, the flags are 0x1: 0x1 & 0x91 is non-zero, so
            // this block runs, while 0x1 & 0x92, 0x94, 0x98 and 0xb0 are all zero, and the other
            // texts are left as they are.
            if ((dirtyFlags & 0x91L) != 0) {
                    LiveData<String> viewModelServiceDestinationAddress = null;
                    if (viewModel != null) {
                        // read viewModel.serviceDestinationAddress
                        viewModelServiceDestinationAddress = viewModel.serviceDestinationAddress;
                    }
                    // Re-registering here points slot 0 at the current model's LiveData, so after
                    // a new model is set, the old model's LiveData no longer marks this binding
                    // dirty. A null model or a null field leaves the text null.
                    updateLiveDataRegistration(0, viewModelServiceDestinationAddress);
                    if (viewModelServiceDestinationAddress != null) {
                        destinationAddress = viewModelServiceDestinationAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                    LiveData<String> viewModelDestinateDistanceStr = null;
                    if (viewModel != null) {
                        // read viewModel.DestinateDistanceStr
                        viewModelDestinateDistanceStr = viewModel.DestinateDistanceStr;
                    }
                    updateLiveDataRegistration(1, viewModelDestinateDistanceStr);
                    if (viewModelDestinateDistanceStr != null) {
                        destinationDistance = viewModelDestinateDistanceStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {
                    LiveData<String> viewModelServiceStartAddress = null;
                    if (viewModel != null) {
                        // read viewModel.serviceStartAddress
                        viewModelServiceStartAddress = viewModel.serviceStartAddress;
                    }
                    updateLiveDataRegistration(2, viewModelServiceStartAddress);
                    if (viewModelServiceStartAddress != null) {
                        serviceStartAddress = viewModelServiceStartAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {
                    LiveData<String> viewModelServiceDistanceStr = null;
                    if (viewModel != null) {
                        // read viewModel.ServiceDistanceStr
                        viewModelServiceDistanceStr = viewModel.ServiceDistanceStr;
                    }
                    updateLiveDataRegistration(3, viewModelServiceDistanceStr);
                    if (viewModelServiceDistanceStr != null) {
                        serviceDistance = viewModelServiceDistanceStr.getValue();
                    }
            }
            // Bit 0x20 stands for the LiveData itself. Its value is an EnumCarLocation, and that
            // value's lable becomes the car location text.
            if ((dirtyFlags & 0xb0L) != 0) {
                        LiveData<EnumCarLocation> viewModelServiceStartLocation = null;
                        if (viewModel != null) {
                            // read viewModel.serviceStartLocation
                            viewModelServiceStartLocation = viewModel.serviceStartLocation;
                        }
                        updateLiveDataRegistration(5, viewModelServiceStartLocation);

                        EnumCarLocation viewModelServiceStartLocationGetValue = null;
                        if (viewModelServiceStartLocation != null) {
                            viewModelServiceStartLocationGetValue = viewModelServiceStartLocation.getValue();
                        }

                        // A null value leaves the label null, which clears carLocationText.
                        if (viewModelServiceStartLocationGetValue != null) {
                            // read viewModel.serviceStartLocation.getValue().lable
                            serviceStartLocationLable = viewModelServiceStartLocationGetValue.lable;
                        }
            }
    }

    if ((dirtyFlags & 0xb0L) != 0) {
        TextViewBindingAdapter.setText(this.carLocationText, serviceStartLocationLable);
    }
    if ((dirtyFlags & 0x91L) != 0) {
        TextViewBindingAdapter.setText(this.destinationAddressText, destinationAddress);
    }
    if ((dirtyFlags & 0x92L) != 0) {
        TextViewBindingAdapter.setText(this.destinationDistanceText, destinationDistance);
    }
    // The listener objects are final and never replaced, so they are attached only on a
    // full-refresh pass, not on every model change.
    if ((dirtyFlags & 0x80L) != 0) {
        this.serviceDistanceText.setOnClickListener(mCallback1);
        this.destinationDistanceText.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x98L) != 0) {
        TextViewBindingAdapter.setText(this.serviceDistanceText, serviceDistance);
    }
    if ((dirtyFlags & 0x94L) != 0) {
        TextViewBindingAdapter.setText(this.serviceStartAddressText, serviceStartAddress);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Both ids forward the click the same way, with the listener and model that are current at
    // click time; the clicked view passed along tells the listener which text was tapped. With no
    // listener set, the click is dropped.
    if (sourceId == 2) {
      ItemClickListener listener = mListener;
      RescueInfoViewModel viewModel = mViewModel;
      if (listener != null) {
        listener.onItemClick(callbackArg_0, viewModel);
      }
    }
    else if (sourceId == 1) {
      ItemClickListener listener = mListener;
      RescueInfoViewModel viewModel = mViewModel;
      if (listener != null) {
        listener.onItemClick(callbackArg_0, viewModel);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
