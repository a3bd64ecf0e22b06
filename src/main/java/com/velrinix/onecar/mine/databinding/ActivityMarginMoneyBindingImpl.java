/*
 * Binds the margin money screen by keeping a bit set of dirty flags and pushing only the affected
 * values into the views. The constructor unpacks the inflated views from an 11-slot array, builds
 * three click listeners and calls invalidateAll, so the first pass writes everything. Setters and
 * onFieldChange only set bits and request a rebind. executeBindings then reads and clears the bits
 * under the object's lock, registers the LiveData it reads and updates the text views and both
 * included bindings. It finishes by running the bindings of the two includes. Clicks on the three
 * action views go through _internalCallbackOnClick to whatever listener is current at that moment.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

public class ActivityMarginMoneyBindingImpl extends ActivityMarginMoneyBinding implements CallbackClickListener.Callback {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Eleven binding slots: the root's include common_title_bar_white fills slot 9 and the include
    // inside view 7 fills slot 10, which the constructor casts to the included binding types.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {9},
            new int[] {R.layout.common_title_bar_white});
    sIncludes.setIncludes(7, 
            new String[] {"layout_tab_viewpager"},
            new int[] {10},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
    // No view is looked up by id alone; every bound view is found through its binding tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  /**
   * Each click listener is built in the constructor with this binding and an id from 1 to 3 that
   * matches a case in _internalCallbackOnClick; the listeners are attached only when bit 0x100 is
   * set.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ActivityMarginMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills an 11-entry array of views and included bindings, which the
    // private constructor then unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityMarginMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven local fields, ids 0 to 6, match the cases in onFieldChange; slots 2, 8 and 3 become
    // tvAction1, tvAction3 and tvAction2.
    super(bindingComponent, root, 7
      , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[10]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[9];
    // As a contained child, the title bar include is also reached by invalidateAll,
    // hasPendingBindings, setLifecycleOwner and executeBindings.
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each mapped view's tag is cleared once mapping is finished.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[4];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[5];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[6];
    this.mboundView5.setTag(null);
    this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.tvAction1.setTag(null);
    this.tvAction3.setTag(null);
    this.tvAction2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new CallbackClickListener(this, 2);
    mCallback3 = new CallbackClickListener(this, 3);
    mCallback1 = new CallbackClickListener(this, 1);
    // Runs last so every view and listener field is assigned before the first rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is part of every mask tested in executeBindings, so the next pass rewrites all
        // views, including the click listeners that are set only under this bit; assigning instead
        // of OR-ing replaces the all-ones starting value.
        mDirtyFlags = 0x100L;
    }
    // The includes keep their own flags, so each is invalidated separately.
    mboundView01.invalidateAll();
    layoutTabViewpager.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending when this binding has any dirty bit set or when either included binding still has
    // work to do.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    if (layoutTabViewpager.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a variable id to its setter; an id this layout does not declare returns false and
    // changes nothing.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ActionListener) variable);
    }
    else if (BR.tabViewModel == variableId) {
      setTabViewModel((TabViewModel) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ActivityMarginActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ActionListener Listener) {
    // Bit 0x80 feeds mask 0x180, so the next pass hands the listener to the title bar; clicks read
    // mListener directly, so they use the new listener even before that pass.
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
    // Observes the tab view model under local id 2, so its changes come back through onFieldChange
    // case 2 and set the same 0x4 bit as this setter.
    updateRegistration(2, TabViewModel);
    this.mTabViewModel = TabViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.tabViewModel);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ActivityMarginActivityViewModel ViewModel) {
    // Registered under id 6 with bit 0x40; every LiveData mask in executeBindings includes 0x40,
    // so a new view model causes totalAmount, openDate, thawTime and freezeTime to be re-read and
    // re-registered.
    updateRegistration(6, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      // Hands the same owner to both includes so their LiveData observation follows the same
      // lifecycle.
      super.setLifecycleOwner(lifecycleOwner);
      mboundView01.setLifecycleOwner(lifecycleOwner);
      layoutTabViewpager.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration or updateLiveDataRegistration, and the
    // object is cast to the type registered under it; an unknown id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 1 :
        return onChangeOpenDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeTabViewModel((TabViewModel) object, fieldId);
      case 3 :
        return onChangeThawTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeLayoutTabViewpager((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
      case 5 :
        return onChangeFreezeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModel((ActivityMarginActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
    // Only a change reported as BR._all sets bit 0x1; any other field id returns false, reporting
    // no change.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOpenDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOpenDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeThawTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThawTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutTabViewpager(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding LayoutTabViewpager, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFreezeTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFreezeTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(ActivityMarginActivityViewModel ViewModel, int fieldId) {
    // A change reported on the view model itself sets 0x40, the same bit as setViewModel, so all
    // four LiveData reads repeat on the next pass.
    if (fieldId == BR._all) {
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
    // Flags are copied and cleared under the lock, so a change arriving during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelValueOpenDateGetValue1 = null;
    java.math.BigDecimal viewModelTotalAmountGetValue = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThawTime = null;
    java.lang.String viewModelValueThawTimeGetValue2 = null;
    // The bound variables are copied into locals once, so a single pass works on one consistent
    // set even if a setter runs meanwhile.
    com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFreezeTime = null;
    java.lang.String viewModelValueFreezeTimeGetValue4 = null;
    com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOpenDate = null;

    // 0x16b combines bits 0x1, 0x2, 0x8, 0x20, 0x40 and 0x100, meaning any LiveData value, the
    // view model or a full invalidation; for example, an openDate change alone gives 0x2, so only
    // the 0x142 block below runs.
    if ((dirtyFlags & 0x16bL) != 0) {


      if ((dirtyFlags & 0x141L) != 0) {

        if (viewModel != null) {
          // read viewModel.totalAmount
          viewModelTotalAmount = viewModel.totalAmount;
        }
        // Registers whatever totalAmount currently is under id 0, null when there is no view
        // model, so later value changes set bit 0x1 through onChangeTotalAmount.
        updateLiveDataRegistration(0, viewModelTotalAmount);


        // With no view model or no LiveData the value stays null, and null is what the text
        // adapter receives.
        if (viewModelTotalAmount != null) {
          // read viewModel.totalAmount.getValue()
          viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
        }
      }
      if ((dirtyFlags & 0x142L) != 0) {

        if (viewModel != null) {
          // read viewModel.openDate
          viewModelOpenDate = viewModel.openDate;
        }
        updateLiveDataRegistration(1, viewModelOpenDate);


        if (viewModelOpenDate != null) {
          // read viewModel.openDate.getValue()
          viewModelValueOpenDateGetValue1 = viewModelOpenDate.getValue();
        }
      }
      if ((dirtyFlags & 0x148L) != 0) {

        if (viewModel != null) {
          // read viewModel.thawTime
          viewModelThawTime = viewModel.thawTime;
        }
        updateLiveDataRegistration(3, viewModelThawTime);


        if (viewModelThawTime != null) {
          // read viewModel.thawTime.getValue()
          viewModelValueThawTimeGetValue2 = viewModelThawTime.getValue();
        }
      }
      if ((dirtyFlags & 0x160L) != 0) {

        if (viewModel != null) {
          // read viewModel.freezeTime
          viewModelFreezeTime = viewModel.freezeTime;
        }
        updateLiveDataRegistration(5, viewModelFreezeTime);


        if (viewModelFreezeTime != null) {
          // read viewModel.freezeTime.getValue()
          viewModelValueFreezeTimeGetValue4 = viewModelFreezeTime.getValue();
        }
      }
    }
    // 0x180 is the listener bit plus the full-invalidation bit.
    if ((dirtyFlags & 0x180L) != 0) {

      this.mboundView01.setListener(listener);
    }
    // The title bar include receives the same view model as this screen whenever that variable or
    // a full invalidation is pending.
    if ((dirtyFlags & 0x140L) != 0) {

      this.mboundView01.setViewModel(viewModel);
    }
    // Click listeners are attached only on a full invalidation; they need no refresh later because
    // they read mListener at click time.
    if ((dirtyFlags & 0x100L) != 0) {

      this.tvAction1.setOnClickListener(mCallback1);
      this.tvAction3.setOnClickListener(mCallback3);
      this.tvAction2.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x141L) != 0) {

      // How the BigDecimal amount, including null, is turned into text is left to setRmb2f.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.mboundView1, viewModelTotalAmountGetValue);
    }
    if ((dirtyFlags & 0x142L) != 0) {

      // Each date line passes a label string resource and the raw string value to setParam;
      // freeze_time pairs with freezeTime (bit 0x20) and unfreeze_time with thawTime (bit 0x8).
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.mboundView3, this.mboundView3.getResources().getString(com.velrinix.onecar.mine.R.string.start_time), viewModelValueOpenDateGetValue1);
    }
    if ((dirtyFlags & 0x160L) != 0) {

      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.mboundView4, this.mboundView4.getResources().getString(com.velrinix.onecar.mine.R.string.freeze_time), viewModelValueFreezeTimeGetValue4);
    }
    if ((dirtyFlags & 0x148L) != 0) {

      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.mboundView5, this.mboundView5.getResources().getString(com.velrinix.onecar.mine.R.string.unfreeze_time), viewModelValueThawTimeGetValue2);
    }
    // Mask 0x104 covers a new or changed tab view model or a full invalidation.
    if ((dirtyFlags & 0x104L) != 0) {

      this.layoutTabViewpager.setViewModel(tabViewModel);
    }
    // The includes run after this pass has handed them their variables, so they render the latest
    // values.
    executeBindingsOn(mboundView01);
    executeBindingsOn(layoutTabViewpager);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // callback: 1
    // com.velrinix.onecar.databinding.listener.ActionListener
    boolean listenerJavaLangObjectNull = false;
    // callback: 3
    // com.velrinix.onecar.databinding.listener.ActionListener
    boolean listenerJavaLangObjectNull1 = false;
    // listener != null
    boolean listenerJavaLangObjectNull2 = false;
    // callback: 2
    // com.velrinix.onecar.databinding.listener.ActionListener
    boolean listenerJavaLangObjectNull3 = false;
    // listener != null
    boolean listenerJavaLangObjectNull4 = false;
    // listener
    com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;



    // sourceId is the id given to the CallbackClickListener: 1 for tvAction1, 2 for tvAction2 and
    // 3 for tvAction3; every case forwards the clicked view to the same listener, and a null
    // listener makes the click do nothing.
    switch(sourceId) {
      case 1: {
        // callback: 1
        // com.velrinix.onecar.databinding.listener.ActionListener
        listenerJavaLangObjectNull = (listener) != (null);
        // callback: 1
        // com.velrinix.onecar.databinding.listener.ActionListener
        if (listenerJavaLangObjectNull) {
          // com.velrinix.onecar.databinding.listener.ActionListener.onClick()
          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        // callback: 3
        // com.velrinix.onecar.databinding.listener.ActionListener
        listenerJavaLangObjectNull1 = (listener) != (null);
        // callback: 3
        // com.velrinix.onecar.databinding.listener.ActionListener
        if (listenerJavaLangObjectNull1) {
          // listener != null
          listenerJavaLangObjectNull2 = (listener) != (null);
          // listener != null
          if (listenerJavaLangObjectNull2) {
            // com.velrinix.onecar.databinding.listener.ActionListener.onClick()
            listener.onClick(callbackArg_0);
          }
        }
        break;
      }
      case 2: {
        // callback: 2
        // com.velrinix.onecar.databinding.listener.ActionListener
        listenerJavaLangObjectNull3 = (listener) != (null);
        // callback: 2
        // com.velrinix.onecar.databinding.listener.ActionListener
        if (listenerJavaLangObjectNull3) {
          // listener != null
          listenerJavaLangObjectNull4 = (listener) != (null);
          // listener != null
          if (listenerJavaLangObjectNull4) {
            // com.velrinix.onecar.databinding.listener.ActionListener.onClick()
            listener.onClick(callbackArg_0);
          }
        }
        break;
      }
    }
    return;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): totalAmount
      flag 1 (0x2L): viewModel.openDate
      flag 2 (0x4L): tabViewModel
      flag 3 (0x8L): viewModel.thawTime
      flag 4 (0x10L): layoutTabViewpager
      flag 5 (0x20L): viewModel.freezeTime
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): listener
    flag mapping end*/
}
