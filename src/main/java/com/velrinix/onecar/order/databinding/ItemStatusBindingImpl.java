/*
 * Turns a StatusItemViewModel's six LiveData fields into view state: an icon, the visibility of
 * the start and end connector lines, a formatted time, a description, and a logistic link whose
 * visibility the view model computes from ext. The view model and each of its LiveData fields
 * occupy an observable slot from 0 to 6 with a matching dirty bit. A change sets its bit, a rebind
 * is requested, and executeBindings then rebuilds only the views whose masks intersect the bits it
 * took. Replacing the view model or invalidating everything sets a bit that is in every mask, so
 * the whole row is redone.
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

import com.velrinix.onecar.order.OrderCodes;

public class ItemStatusBindingImpl extends ItemStatusBinding implements com.velrinix.onecar.order.callback.PositionClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id table, all seven views are located through the layout's binding tags rather than
    // by id.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final View endLine;
  @NonNull
  private final View startLine;
  @NonNull
  private final TextView timeText;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback;

  public ItemStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven view slots, matching the casts in the private constructor: 0 root, 1 startLine, 2
    // statusIcon, 3 endLine, 4 descText, 5 logisticText, 6 timeText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven observable slots: 0 to 5 hold the crt, showEnd, ext, showStart, desc and icon
    // LiveData, and 6 holds the view model.
    super(bindingComponent, root, 7
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the mapping tag on each bound view; setRootTag then stores this binding on the root
    // so it can be found from that view.
    this.statusIcon.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.startLine = (android.view.View) bindings[1];
    this.startLine.setTag(null);
    this.endLine = (android.view.View) bindings[3];
    this.endLine.setTag(null);
    this.timeText = (android.widget.TextView) bindings[6];
    this.timeText.setTag(null);
    this.descText.setTag(null);
    this.logisticText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is part of every mask in executeBindings, so this single bit makes the next pass
        // read every LiveData and reattach the click listener.
        mDirtyFlags = 0x100L;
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

  /**
   * Returns false for unknown ids. A value of the wrong type for a known id fails its cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (OrderCodes.LISTENER == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (OrderCodes.VIEW_MODEL == variableId) {
      setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusItemViewModel ViewModel) {
    // Moves observation to the new view model at slot 6. Its LiveData fields are registered later,
    // in executeBindings, because 0x40 is in each of their masks.
    updateRegistration(6, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // Example: replacing the view model leaves dirty at 0x40. ANDed with 0x141, 0x142, 0x144,
      // 0x148, 0x150 and 0x160, each result is nonzero, so every view is rebound from the new
      // model.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(OrderCodes.VIEW_MODEL);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // The listener is read at click time, so 0x80 is in no mask and executeBindings does no view
      // work for it.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(OrderCodes.LISTENER);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers here must match the indexes passed to updateLiveDataRegistration and
    // updateRegistration; a mismatch would set the wrong dirty bit and update the wrong view.
    switch (localFieldId) {
      case 0 :
        return onChangeCrt((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
      case 1 :
        return onChangeShowEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeExt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeShowStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCrt(androidx.lifecycle.MutableLiveData<java.util.Date> CrtObj, int fieldId) {
    // This handler and the five below it set only their own bit, and only for the whole-object
    // change id. Any other id returns false and requests no rebind.
    if (fieldId == OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShowEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowEndObj, int fieldId) {
    if (fieldId == OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeExt(androidx.lifecycle.MutableLiveData<java.lang.String> ExtObj, int fieldId) {
    if (fieldId == OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShowStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowStartObj, int fieldId) {
    if (fieldId == OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDesc(androidx.lifecycle.MutableLiveData<java.lang.String> DescObj, int fieldId) {
    if (fieldId == OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> IconObj, int fieldId) {
    if (fieldId == OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusItemViewModel ViewModel, int fieldId) {
    if (fieldId == OrderCodes.ALL) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Bits set by other threads after this point survive for the next pass.
      mDirtyFlags = 0;
    }
    int viewModelShowStartVisibility = 0;
    java.util.Date viewModelCrtValue = null;
    androidx.lifecycle.LiveData<java.util.Date> viewModelCrt = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowEnd = null;
    boolean viewModelShowEndGetValue = false;
    androidx.lifecycle.LiveData<java.lang.String> viewModelExt = null;
    boolean viewModelShowStartGetValue = false;
    int viewModelShowEndVisibility = 0;
    int viewModelIconValue = 0;
    int viewModelShowLogisticVisibility = 0;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowStart = null;
    java.lang.String viewModelExtGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelDesc = null;
    com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusItemViewModel viewModel = this.viewModel;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelIcon = null;
    java.lang.Boolean viewModelShowEndValue = null;
    java.lang.Integer viewModelIconGetValue = null;
    java.lang.Boolean viewModelShowStartValue = null;
    java.lang.String viewModelDescGetValue = null;

    // 0x17f is the OR of bits 0x1 through 0x40 with 0x100. When only the listener bit 0x80 is set,
    // nothing is read at all.
    if ((dirtyFlags & 0x17fL) != 0) {


      // Runs for a crt change, a new view model or full invalidation. The same pattern repeats
      // below with the bits for showEnd, ext, showStart, desc and icon.
      if ((dirtyFlags & 0x141L) != 0) {

        if (viewModel != null) {
          // read viewModel.crt
          viewModelCrt = viewModel.crt;
        }
        // Registering even a null LiveData keeps slot 0 in step with the current view model and
        // drops a previous model's crt. LiveData updates arrive only while a lifecycle owner is
        // set on the binding.
        updateLiveDataRegistration(0, viewModelCrt);


        if (viewModelCrt != null) {
          // read viewModel.crt.getValue()
          viewModelCrtValue = viewModelCrt.getValue();
        }
      }
      if ((dirtyFlags & 0x142L) != 0) {

        if (viewModel != null) {
          // read viewModel.showEnd
          viewModelShowEnd = viewModel.showEnd;
        }
        updateLiveDataRegistration(1, viewModelShowEnd);


        // A missing view model, a missing LiveData or a null value all unbox to false, so the end
        // line becomes INVISIBLE, which still keeps its space in the layout.
        if (viewModelShowEnd != null) {
          // read viewModel.showEnd.getValue()
          viewModelShowEndValue = viewModelShowEnd.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEnd.getValue())
        viewModelShowEndGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEndValue);
        if ((dirtyFlags & 0x142L) != 0) {
          if (viewModelShowEndGetValue) {
              dirtyFlags |= 0x400L;
          }
          else {
              dirtyFlags |= 0x200L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEnd.getValue()) ? View.VISIBLE : View.INVISIBLE
        viewModelShowEndVisibility = ((viewModelShowEndGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
      }
      if ((dirtyFlags & 0x144L) != 0) {

        if (viewModel != null) {
          // read viewModel.ext
          viewModelExt = viewModel.ext;
        }
        updateLiveDataRegistration(2, viewModelExt);


        if (viewModelExt != null) {
          // read viewModel.ext.getValue()
          viewModelExtGetValue = viewModelExt.getValue();
        }


        // showLogistic receives the ext value, possibly null, and its int result is used as a
        // visibility. Without a view model the result stays 0, which equals View.VISIBLE.
        if (viewModel != null) {
          // read viewModel.showLogistic(viewModel.ext.getValue())
          viewModelShowLogisticVisibility = viewModel.showLogistic(viewModelExtGetValue);
        }
      }
      if ((dirtyFlags & 0x148L) != 0) {

        if (viewModel != null) {
          // read viewModel.showStart
          viewModelShowStart = viewModel.showStart;
        }
        updateLiveDataRegistration(3, viewModelShowStart);


        // The same rule applies as for showEnd: null or false leaves the start line INVISIBLE.
        if (viewModelShowStart != null) {
          // read viewModel.showStart.getValue()
          viewModelShowStartValue = viewModelShowStart.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showStart.getValue())
        viewModelShowStartGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStartValue);
        if ((dirtyFlags & 0x148L) != 0) {
          if (viewModelShowStartGetValue) {
              dirtyFlags |= 0x1000L;
          }
          else {
              dirtyFlags |= 0x800L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showStart.getValue()) ? View.VISIBLE : View.INVISIBLE
        viewModelShowStartVisibility = ((viewModelShowStartGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
      }
      if ((dirtyFlags & 0x150L) != 0) {

        if (viewModel != null) {
          // read viewModel.desc
          viewModelDesc = viewModel.desc;
        }
        updateLiveDataRegistration(4, viewModelDesc);


        // A null desc value is passed straight to setText.
        if (viewModelDesc != null) {
          // read viewModel.desc.getValue()
          viewModelDescGetValue = viewModelDesc.getValue();
        }
      }
      if ((dirtyFlags & 0x160L) != 0) {

        if (viewModel != null) {
          // read viewModel.icon
          viewModelIcon = viewModel.icon;
        }
        updateLiveDataRegistration(5, viewModelIcon);


        // A null icon value unboxes to 0, and that 0 is what setSrc receives.
        if (viewModelIcon != null) {
          // read viewModel.icon.getValue()
          viewModelIconGetValue = viewModelIcon.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.icon.getValue())
        viewModelIconValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGetValue);
      }
    }
    // Each view is written only under the same mask that was used to read its value, so views
    // whose sources did not change are left untouched.
    if ((dirtyFlags & 0x160L) != 0) {
      com.velrinix.onecar.databinding.adapter.ImageViewBindings.setSrc(this.statusIcon, viewModelIconValue);
    }
    if ((dirtyFlags & 0x148L) != 0) {
      this.startLine.setVisibility(viewModelShowStartVisibility);
    }
    if ((dirtyFlags & 0x142L) != 0) {
      this.endLine.setVisibility(viewModelShowEndVisibility);
    }
    if ((dirtyFlags & 0x141L) != 0) {
      // Formats the time with the pattern yyyy-MM-dd HH:mm:ss. viewModelCrtValue is null when
      // there is no view model, no crt LiveData or no value yet.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.timeText, "yyyy-MM-dd HH:mm:ss", 0L, viewModelCrtValue);
    }
    if ((dirtyFlags & 0x150L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, viewModelDescGetValue);
    }
    if ((dirtyFlags & 0x100L) != 0) {
      // Attached only on full invalidation, which the constructor triggers, because the listener
      // object itself never changes.
      this.logisticText.setOnClickListener(mCallback);
    }
    if ((dirtyFlags & 0x144L) != 0) {
      // Applies whatever visibility showLogistic returned for the current ext value.
      this.logisticText.setVisibility(viewModelShowLogisticVisibility);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads both fields at click time, so the latest setter values are used. Without a listener
    // the click is ignored, and sourceId is not consulted.
    com.velrinix.onecar.databinding.listener.ItemClickListener cListener = this.listener;
    com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusItemViewModel cViewModel = this.viewModel;
    boolean listenerJavaLangObjectNull = (cListener) != (null);
    if (listenerJavaLangObjectNull) {
      cListener.onItemClick(callbackArg_0, cViewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: viewModel.crt
      0x2L: viewModel.showEnd
      0x4L: viewModel.ext
      0x8L: viewModel.showStart
      0x10L: viewModel.desc
      0x20L: viewModel.icon
      0x40L: viewModel
      0x80L: listener
      0x100L: all bindings invalidated
      0x200L / 0x400L: showEnd false / true
      0x800L / 0x1000L: showStart false / true
    flag mapping end*/
}
