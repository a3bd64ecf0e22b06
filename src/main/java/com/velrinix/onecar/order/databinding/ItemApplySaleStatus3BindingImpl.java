/*
 * Binds an ApplyRefundStatusViewModel to a three-step progress row made of three TextView labels
 * (mboundView1, 3 and 5) separated by two connector Views (mboundView2 and 4). setViewModel
 * watches the model in local slot 2, and executeBindings watches its result and index LiveData in
 * slots 0 and 1. A change to any of these sets a bit in mDirtyFlags. Each pass copies and clears
 * the flags under the lock, derives label colours, marker icons and connector selection from
 * index, and writes result as the text of the last label.
 */
package com.velrinix.onecar.order.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusViewModel;

public class ItemApplySaleStatus3BindingImpl extends ItemApplySaleStatus3Binding  {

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
  private final View mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final View mboundView4;
  @NonNull
  private final TextView mboundView5;

  /**
   * The bits are 0x1 for result changed, 0x2 for index changed, 0x4 for model replaced and 0x8 for
   * a full invalidation. The starting value of -1 reports pending bindings until invalidateAll
   * sets it to 8.
   */
  private long mDirtyFlags = -1L;

  public ItemApplySaleStatus3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six tagged views are mapped, and the constructor reads them as indices 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemApplySaleStatus3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are three local field slots: 0 for result, 1 for index and 2 for the view model,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 3
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Marking everything dirty makes the first pass set every label, connector and text, even
    // before a view model is supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 8L;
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
  public boolean setVariable(int propertyId, @Nullable Object propertyValue) {
    boolean variableSet = true;
    
    if (OrderCodes.VIEW_MODEL == propertyId) {
      setViewModel((ApplyRefundStatusViewModel) propertyValue);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  switch (localFieldId) {
        case 0 :
            // Each slot id here must match the id passed to updateLiveDataRegistration or
            // updateRegistration, or the object would be cast to the wrong type.
            return onChangeViewModelResult((MutableLiveData<String>) object, fieldId);
        case 1 :
            return onChangeViewModelIndex((MutableLiveData<Integer>) object, fieldId);
        case 2 :
            return onChangeViewModel((ApplyRefundStatusViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelResult(MutableLiveData<String> viewModelResult, int fieldId) {
    if (fieldId == OrderCodes.ALL_FIELDS) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIndex(MutableLiveData<Integer> viewModelIndex, int fieldId) {
    if (fieldId == OrderCodes.ALL_FIELDS) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(ApplyRefundStatusViewModel viewModel, int fieldId) {
    if (fieldId == OrderCodes.ALL_FIELDS) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ApplyRefundStatusViewModel viewModel) {
    // Moves the slot 2 observation from the previous model to the new one before the field is
    // replaced; a null model just clears the slot.
    updateRegistration(2, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 0x4 lies in both masks 0xd and 0xe, so a new model refreshes the result text and the
      // step styling together.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(OrderCodes.VIEW_MODEL);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed in one locked step, so a change that arrives during this
    // pass sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ApplyRefundStatusViewModel viewModel = this.viewModel;
    String viewModelResultValue = null;
    Drawable mboundView1DrawableTop = null;
    int mboundView1TextColor = 0;
    boolean viewModelIndexAbove0 = false;
    Drawable mboundView3DrawableTop = null;
    int mboundView3TextColor = 0;
    boolean viewModelIndexAbove1 = false;
    Drawable mboundView5DrawableTop = null;
    int mboundView5TextColor = 0;

    // Mask 0xd covers result, model or invalidation, and 0xe covers index, model or invalidation,
    // so only the parts whose inputs changed are recomputed.
    if ((dirtyFlags & 0xfL) != 0) {
      if ((dirtyFlags & 0xdL) != 0) {
        LiveData<String> viewModelResult = null;
        if (viewModel != null) {
          viewModelResult = viewModel.result;
        }
        // Registering on every pass keeps slot 0 on whichever result LiveData the current model
        // holds. With no model the slot is cleared and the text becomes null.
        updateLiveDataRegistration(0, viewModelResult);
        if (viewModelResult != null) {
          viewModelResultValue = viewModelResult.getValue();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {
        LiveData<Integer> viewModelIndex = null;
        if (viewModel != null) {
          viewModelIndex = viewModel.index;
        }
        updateLiveDataRegistration(1, viewModelIndex);
        // A missing model or a null index value unboxes to 0, which styles the row as being on the
        // first step.
        int viewModelIndexValue = safeUnbox(viewModelIndex != null ? viewModelIndex.getValue() : null);

        // steps up to the current index are highlighted, the current step gets the marker icon
        boolean viewModelIndexAtLeast1 = viewModelIndexValue >= 1;
        viewModelIndexAbove1 = viewModelIndexValue > 1;
        boolean viewModelIndexIs1 = viewModelIndexValue == 1;
        boolean viewModelIndexAtLeast0 = viewModelIndexValue >= 0;
        boolean viewModelIndexAtLeast2 = viewModelIndexValue >= 2;
        viewModelIndexAbove0 = viewModelIndexValue > 0;
        boolean viewModelIndexIs2 = viewModelIndexValue == 2;
        boolean viewModelIndexIs0 = viewModelIndexValue == 0;
        if((dirtyFlags & 0xeL) != 0) {
            if(viewModelIndexAtLeast1) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(viewModelIndexAbove1) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(viewModelIndexIs1) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(viewModelIndexAtLeast0) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(viewModelIndexAtLeast2) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(viewModelIndexAbove0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(viewModelIndexIs2) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(viewModelIndexIs0) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        // Worked example with index 1: label 1 is c_gray_333333 (1 >= 0) with no icon, label 3 is
        // c_gray_333333 with the blue marker (== 1), and label 5 stays c_888b99 (1 < 2) with no
        // icon. Connector 2 is selected (1 > 0) and connector 4 is not (1 > 1 is false).
        mboundView3TextColor = getColorFromResource(mboundView3,
            viewModelIndexAtLeast1 ? R.color.c_gray_333333 : R.color.c_888b99);
        mboundView3DrawableTop = viewModelIndexIs1
            ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_position_blue) : null;
        // A negative index leaves all three labels c_888b99, shows no marker and selects neither
        // connector. An index above 2 darkens all labels and selects both connectors but shows no
        // marker.
        mboundView1TextColor = getColorFromResource(mboundView1,
            viewModelIndexAtLeast0 ? R.color.c_gray_333333 : R.color.c_888b99);
        mboundView5TextColor = viewModelIndexAtLeast2 ? getColorFromResource(mboundView5, R.color.c_gray_333333)
            : getColorFromResource(mboundView5, R.color.c_888b99);
        mboundView5DrawableTop = viewModelIndexIs2
            ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_position_blue) : null;
        mboundView1DrawableTop = viewModelIndexIs0
            ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_position_blue) : null;
      }
    }
    // The same 0xe mask guards both this block and the computation above, so the null, 0 and false
    // defaults never reach the views.
    if ((dirtyFlags & 0xeL) != 0) {
        TextViewBindingAdapter.setDrawableTop(this.mboundView1, mboundView1DrawableTop);
        this.mboundView1.setTextColor(mboundView1TextColor);
        this.mboundView2.setSelected(viewModelIndexAbove0);
        TextViewBindingAdapter.setDrawableTop(this.mboundView3, mboundView3DrawableTop);
        this.mboundView3.setTextColor(mboundView3TextColor);
        this.mboundView4.setSelected(viewModelIndexAbove1);
        TextViewBindingAdapter.setDrawableTop(this.mboundView5, mboundView5DrawableTop);
        this.mboundView5.setTextColor(mboundView5TextColor);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Label 5 shows result as its text while its colour and icon still follow index, and a
        // null result value is set as null text.
        TextViewBindingAdapter.setText(this.mboundView5, viewModelResultValue);
    }
  }

}
