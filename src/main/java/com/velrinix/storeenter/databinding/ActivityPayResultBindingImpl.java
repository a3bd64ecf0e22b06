/*
 * Concrete binding for activity_pay_result. It pushes the view model's tip and timeStr LiveData
 * values into two TextViews and forwards the listener and view model to an included
 * common_title_bar_white binding. A single long of dirty bits drives this: 0x1 tip, 0x2 viewModel,
 * 0x4 timeStr, 0x8 listener and 0x10 invalidate-all. Setters and change callbacks set bits under
 * the lock. executeBindings swaps the bits out, then updates only the views whose masks intersect
 * them. Lifecycle owner, invalidation and pending checks are all passed on to the included
 * binding.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.storeenter.BR;

public class ActivityPayResultBindingImpl extends ActivityPayResultBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 root LinearLayout, 1 timeStrTv, 2 tip text view, 3 included title bar, 4 to 6
    // id views.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The include sits inside the root (index 0) and fills slot 3 with a
    // CommonTitleBarWhiteBinding rather than a View.
    sIncludes.setIncludes(0, 
      new String[] {"common_title_bar_white"},
      new int[] {3},
      new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.storeenter.R.id.icon_iv, 4);
    sViewsWithIds.put(com.velrinix.storeenter.R.id.pay_status_tv, 5);
    sViewsWithIds.put(com.velrinix.storeenter.R.id.turn_now_tv, 6);
  }

  // bit flags of bindings that still need to be evaluated
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ActivityPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed fields: 0 viewModel.tip, 1 the view model itself, 2 viewModel.timeStr;
    // onFieldChange switches on these numbers.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.timeStrTv.setTag(null);
    this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
    // Registers the title bar as a child binding so its rebinds run as part of this one.
    setContainedBinding(this.mboundView1);

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 makes every mask in executeBindings match (0x17, 0x16, 0x18, 0x12, 0x13 all contain
      // it), so the first pass reads and writes everything.
      mDirtyFlags = 0x10L;
    }
    // The included title bar is invalidated too, so its own state is also rebuilt.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the title bar counts as pending here, even when this binding's own flags are
    // 0.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR ids are matched in turn; an unknown id returns false without changing anything.
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.storeenter.enter.ui.viewModel.PayResultViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.storeenter.enter.ui.viewModel.PayResultViewModel ViewModel) {
    // Moves the slot-1 observer from any previous model to the new one, or clears it when
    // ViewModel is null.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The title bar needs the owner as well, or LiveData it observes would not update it.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.storeenter.enter.ui.viewModel.PayResultViewModel) object, fieldId);
      case 2 :
        return onChangeTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTip(androidx.lifecycle.MutableLiveData<java.lang.String> TipObj, int fieldId) {
    // Only a whole-object change (BR._all) marks tip dirty. Any other fieldId returns false and
    // schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.storeenter.enter.ui.viewModel.PayResultViewModel ViewModelObj, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> timeStrObj, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
        java.lang.String viewModelTipGetValue = null;
        com.velrinix.storeenter.enter.ui.viewModel.PayResultViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeStr = null;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTip = null;
        java.lang.String viewModelTimeStrGetValue = null;

        // 0x17 covers any bit that needs the view model's LiveData read. Example: after
        // setListener alone the flags are 0x8, 0x8 & 0x17 is 0, so neither value is read and only
        // the title bar's listener is updated (0x8 & 0x18).
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.tip;
                }
                // Runs even when viewModelTip is null, which drops the observer left from a
                // previous model. The registration is renewed on each matching pass.
                updateLiveDataRegistration(0, viewModelTip);

                if (viewModelTip != null) {
                    // read viewModel.tip.getValue()
                    viewModelTipGetValue = viewModelTip.getValue();
                }
            }
            // 0x16 is viewModel, timeStr or invalidate-all. Example: a timeStr change sets 0x4, so
            // only this block and the timeStrTv write run, and tip is left untouched.
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeStr
                    viewModelTimeStr = viewModel.timeStr;
                }
                updateLiveDataRegistration(2, viewModelTimeStr);

                if (viewModelTimeStr != null) {
                    // read viewModel.timeStr.getValue()
                    viewModelTimeStrGetValue = viewModelTimeStr.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // A null value, from a null model or an unset LiveData, is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeStrTv, viewModelTimeStrGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12 means the view model was replaced or everything was invalidated; a tip or
            // timeStr change alone does not re-send it.
            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTipGetValue);
        }
        // Runs the title bar's pending bindings now, after its variables were set above, so it
        // shows them in the same pass.
        executeBindingsOn(mboundView1);
    }
}
