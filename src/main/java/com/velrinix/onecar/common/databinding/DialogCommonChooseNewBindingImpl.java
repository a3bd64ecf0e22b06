/*
 * Implements the choose dialog binding by recording which inputs changed in a bit mask and
 * applying only the affected view updates in executeBindings. Setters and observable or LiveData
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears the
 * mask, reads the dialog view model, list view model and list listener, re-registers the LiveData
 * it reads, then pushes titles, button texts, visibilities, the height ratio and the grid's
 * variables. The four clickable views get PositionClickListener callbacks whose ids match the
 * cases in _internalCallbackOnClick, which forwards to whatever listener is set when the click
 * happens. The included grid is invalidated, given the lifecycle owner and executed alongside this
 * binding.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.click.PositionClickListener;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public class DialogCommonChooseNewBindingImpl extends DialogCommonChooseNewBinding implements PositionClickListener.ClickCallback {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are 14 binding slots: indexes 0 to 12 hold views of this layout and 13 holds the
    // included layout_base_grid, which sits inside the view at index 1.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(1, 
            new String[] {"layout_base_grid"},
            new int[] {13},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_grid});
    // Null, so no view is found by its id alone; every view used comes from the tagged slots.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.velrinix.onecar.databinding.view.MaxHeightLinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * Filled from slot 12; it is visible only when btmBtnStyle is 0, which a null style also unboxes
   * to.
   */
  @NonNull
  private final android.view.View mboundView11;
  /**
   * Title container, visible only when showTitle is true.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
  /**
   * Shows the windowTitle text.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Visible only for btmBtnStyle 2, together with bottomBtn.
   */
  @NonNull
  private final android.view.View mboundView5;
  /**
   * Visible only for btmBtnStyle 1, together with mboundView7.
   */
  @NonNull
  private final android.view.View mboundView6;
  @NonNull
  private final android.widget.LinearLayout mboundView7;
  /**
   * Click callbacks: mCallback11 on cancel (id 2), mCallback12 on close (id 1), mCallback13 on
   * confirm (id 3), mCallback14 on the bottom button (id 4).
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback11;
  @Nullable
  private final android.view.View.OnClickListener mCallback13;
  @Nullable
  private final android.view.View.OnClickListener mCallback14;
  @Nullable
  private final android.view.View.OnClickListener mCallback12;

  // bit set of bindings that still have to be re-evaluated
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the inflated tree and fills the 14 slots, using the include table to place
   * the grid binding at slot 13.
   */
  public DialogCommonChooseNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  /**
   * Slots 8, 9, 4, 13, 10 and 11 become the superclass's public fields; 12 is the count of local
   * observable fields, matching ids 0 to 11 in onFieldChange.
   */
  private DialogCommonChooseNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 12
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[4]
        , (com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding) bindings[13]
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[10]
        , (android.view.View) bindings[11]
        );
    // The tags served only to find these views while mapping, and are cleared once each view is
    // held.
    this.cancelBtn.setTag(null);
    this.confirmBtn.setTag(null);
    this.closeImage.setTag(null);
    this.mboundView0 = (com.velrinix.onecar.databinding.view.MaxHeightLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (android.view.View) bindings[12];
    this.mboundView11.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.view.View) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.bottomBtn.setTag(null);
    this.heightRatioView.setTag(null);
    // Stores this binding on the root view so it can be looked up again from that view.
    setRootTag(root);
    // listeners
    mCallback11 = new PositionClickListener(this, 2);
    mCallback13 = new PositionClickListener(this, 3);
    mCallback14 = new PositionClickListener(this, 4);
    mCallback12 = new PositionClickListener(this, 1);
    // Schedules the first pass with every section marked dirty.
    invalidateAll();
  }

  /**
   * Bits of mDirtyFlags: 0x1 showClose, 0x2 windowTitle, 0x4 cancelBtnText, 0x8 the
   * commListViewModel LiveData, 0x10 btmBtnStyle, 0x20 showTitle, 0x40 confirmBtnText, 0x80
   * baseGrid, 0x100 the CommListViewModel value, 0x200 heightRatio, 0x400 viewModel, 0x800
   * listViewModel, 0x1000 listener, 0x2000 listListener, 0x4000 full refresh.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x4000 is in every mask tested in executeBindings, so
        // the next pass recomputes everything and older bits add nothing.
        mDirtyFlags = 0x4000L;
    }
    // The included grid is marked fully dirty at the same time, so both bindings refresh together.
    baseGrid.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if any local bit is set or the included grid has work of its own.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (baseGrid.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a variable by its BR id to the typed setter. A value of the wrong type fails its cast
    // with ClassCastException, and an unknown id returns false.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
    }
    else if (BR.listListener == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the owner on, so the grid's LiveData observers follow the same lifecycle as this
    // binding's.
    super.setLifecycleOwner(lifecycleOwner);
    baseGrid.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setListListener(@Nullable ListListener listListener) {
    // Only the grid's listener depends on this value; bit 0x2000 is picked up by mask 0x6000 in
    // executeBindings.
    this.listListener = listListener;
    synchronized(this) {
        mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
    // Observes the new list view model as local field 11, in place of any earlier one, so its
    // changes arrive in onChangeListViewModel.
    updateRegistration(11, listViewModel);
    this.listViewModel = listViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ClickListener listener) {
    // Bit 0x1000 feeds no view update: click handling reads this.listener at click time, so a new
    // listener takes effect without any view change.
    this.listener = listener;
    synchronized(this) {
        mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CommonChooseViewModel viewModel) {
    // Observes the dialog view model as local field 10; its changes come back through
    // onChangeViewModel and mark 0x400, which every view-model section mask includes.
    updateRegistration(10, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
    // returning true asks the base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeShowClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeWindowTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeCancelBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 4 :
        return onChangeBtmBtnStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeShowTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeConfirmBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeBaseGrid((com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding) object, fieldId);
      case 8 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
      case 9 :
        return onChangeHeightRatio((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
      case 10 :
        return onChangeViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel) object, fieldId);
      case 11 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
    }
    // An unknown slot reports no change, so no rebind follows.
    return false;
  }
  /**
   * Each handler marks its bit only for a change reported with BR.all; any other property id
   * returns false and schedules nothing.
   */
  private boolean onChangeShowClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowClose, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWindowTitle(androidx.lifecycle.MutableLiveData<java.lang.String> WindowTitle, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCancelBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> CancelBtnText, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListData, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBtmBtnStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> BtmBtnStyle, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShowTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowTitle, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeConfirmBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmBtnText, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseGrid(com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding BaseGrid, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * The held CommListViewModel is registered at slot 8, so a change to it marks 0x100 and re-runs
   * the grid section under mask 0x4908.
   */
  private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHeightRatio(androidx.lifecycle.MutableLiveData<java.lang.Float> HeightRatio, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel ViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is read and cleared under the lock, so a change that arrives during this pass sets
    // fresh bits and gets its own later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are copied to locals so one pass works on a single consistent set even if a
    // setter runs meanwhile.
    com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
    com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel viewModel = this.viewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowClose1 = null;
    java.lang.Boolean viewModelShowCloseGetValue = null;
    boolean androidXDataBindingViewDataBindingSafeUnboxShowCloseGetValue1 = false;
    int androidXDataBindingViewDataBindingSafeUnboxShowCloseViewViewGone = 0;
    androidx.lifecycle.LiveData<java.lang.String> viewModelWindowTitle1 = null;
    java.lang.String viewModelWindowTitleGetValue1 = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelCancelBtnText1 = null;
    java.lang.String viewModelCancelBtnTextGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelBtmBtnStyle1 = null;
    java.lang.Integer viewModelBtmBtnStyleGetValue = null;
    int androidXDataBindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1 = 0;
    int btmBtnStyleAndroidDatabindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1InnerViewViewGone = 0;
    int btmBtnStyleAndroidDatabindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1InnerViewViewGone1 = 0;
    int btmBtnStyleAndroidDatabindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1InnerViewViewGone2 = 0;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTitle1 = null;
    java.lang.Boolean viewModelShowTitleGetValue = null;
    boolean androidXDataBindingViewDataBindingSafeUnboxShowTitleGetValue1 = false;
    int androidXDataBindingViewDataBindingSafeUnboxShowTitleViewViewGone = 0;
    androidx.lifecycle.LiveData<java.lang.String> viewModelConfirmBtnText1 = null;
    java.lang.String viewModelConfirmBtnTextGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Float> viewModelHeightRatio1 = null;
    java.lang.Float viewModelHeightRatioGetValue = null;
    float androidXDataBindingViewDataBindingSafeUnboxHeightRatioGetValue1 = 0f;
    boolean androidXDataBindingViewDataBindingSafeUnboxHeightRatioGetValue2 = false;
    int androidXDataBindingViewDataBindingSafeUnboxHeightRatioViewViewGone = 0;
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

    // 0x4677 covers full refresh, viewModel and all of its LiveData bits. When none is set, the
    // view-model section is skipped and its locals keep their defaults, which the guarded updates
    // below never apply.
    if ((dirtyFlags & 0x4677L) != 0) {



            // 0x4401 is full refresh, viewModel replaced, or showClose changed.
            if ((dirtyFlags & 0x4401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showClose
                        viewModelShowClose1 = viewModel.showClose;
                    }
                // Registering at slot 0 each time moves the observer to the current viewModel's
                // LiveData; with a null viewModel, null is registered instead.
                updateLiveDataRegistration(0, viewModelShowClose1);

                // A null LiveData or a null value leaves the Boolean null; safeUnbox then gives
                // false, so closeImage becomes GONE.
                if (viewModelShowClose1 != null) {
                    // read viewModel.showClose.getValue()
                    viewModelShowCloseGetValue = viewModelShowClose1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showClose.getValue())
                androidXDataBindingViewDataBindingSafeUnboxShowCloseGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCloseGetValue);

                if((dirtyFlags & 0x4401L) != 0) {
                    if(androidXDataBindingViewDataBindingSafeUnboxShowCloseGetValue1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showClose.getValue()) ? View.VISIBLE : View.GONE
            androidXDataBindingViewDataBindingSafeUnboxShowCloseViewViewGone = androidXDataBindingViewDataBindingSafeUnboxShowCloseGetValue1 ? android.view.View.VISIBLE : android.view.View.GONE;

            // A null viewModel or value here sets null text on mboundView3.
            if ((dirtyFlags & 0x4402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.windowTitle
                        viewModelWindowTitle1 = viewModel.windowTitle;
                    }
                updateLiveDataRegistration(1, viewModelWindowTitle1);

                if (viewModelWindowTitle1 != null) {
                    // read viewModel.windowTitle.getValue()
                    viewModelWindowTitleGetValue1 = viewModelWindowTitle1.getValue();
                }
            }

            // Cancel text; it is registered at slot 2 and written to cancelBtn only under the same
            // mask.
            if ((dirtyFlags & 0x4404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelBtnText
                        viewModelCancelBtnText1 = viewModel.cancelBtnText;
                    }
                    updateLiveDataRegistration(2, viewModelCancelBtnText1);

                    if (viewModelCancelBtnText1 != null) {
                        // read viewModel.cancelBtnText.getValue()
                        viewModelCancelBtnTextGetValue = viewModelCancelBtnText1.getValue();
                    }
            }

            // btmBtnStyle selects the bottom area: 0 shows mboundView11, 1 shows mboundView6 and
            // mboundView7, and 2 shows mboundView5 and bottomBtn; any other value hides all five.
            // A null value unboxes to 0. For example, style 2 makes mboundView5 and bottomBtn
            // VISIBLE and the other three GONE.
            if ((dirtyFlags & 0x4410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btmBtnStyle
                        viewModelBtmBtnStyle1 = viewModel.btmBtnStyle;
                    }
                updateLiveDataRegistration(4, viewModelBtmBtnStyle1);

                if (viewModelBtmBtnStyle1 != null) {
                    // read viewModel.btmBtnStyle.getValue()
                    viewModelBtmBtnStyleGetValue = viewModelBtmBtnStyle1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btmBtnStyle.getValue())
                androidXDataBindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtmBtnStyleGetValue);

                if((dirtyFlags & 0x4410L) != 0) {
                    if(androidXDataBindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1 == (1)) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x4410L) != 0) {
                    if(androidXDataBindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1 == (0)) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x4410L) != 0) {
                    if(androidXDataBindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1 == (2)) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btmBtnStyle.getValue()) == (1)) ? View.VISIBLE : View.GONE
            btmBtnStyleAndroidDatabindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1InnerViewViewGone = (androidXDataBindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1 == (1)) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btmBtnStyle.getValue()) == (0)) ? View.VISIBLE : View.GONE
            btmBtnStyleAndroidDatabindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1InnerViewViewGone1 = (androidXDataBindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1 == (0)) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btmBtnStyle.getValue()) == (2)) ? View.VISIBLE : View.GONE
            btmBtnStyleAndroidDatabindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1InnerViewViewGone2 = (androidXDataBindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1 == (2)) ? android.view.View.VISIBLE : android.view.View.GONE;

            // showTitle drives mboundView2 in the same way, and a null value hides it.
            if ((dirtyFlags & 0x4420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTitle
                        viewModelShowTitle1 = viewModel.showTitle;
                    }
                updateLiveDataRegistration(5, viewModelShowTitle1);

                if (viewModelShowTitle1 != null) {
                    // read viewModel.showTitle.getValue()
                    viewModelShowTitleGetValue = viewModelShowTitle1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTitle.getValue())
                androidXDataBindingViewDataBindingSafeUnboxShowTitleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTitleGetValue);

                if((dirtyFlags & 0x4420L) != 0) {
                    if(androidXDataBindingViewDataBindingSafeUnboxShowTitleGetValue1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTitle.getValue()) ? View.VISIBLE : View.GONE
            androidXDataBindingViewDataBindingSafeUnboxShowTitleViewViewGone = androidXDataBindingViewDataBindingSafeUnboxShowTitleGetValue1 ? android.view.View.VISIBLE : android.view.View.GONE;

            // confirmBtnText feeds both confirmBtn and bottomBtn.
            if ((dirtyFlags & 0x4440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmBtnText
                        viewModelConfirmBtnText1 = viewModel.confirmBtnText;
                    }
                    updateLiveDataRegistration(6, viewModelConfirmBtnText1);

                    if (viewModelConfirmBtnText1 != null) {
                        // read viewModel.confirmBtnText.getValue()
                        viewModelConfirmBtnTextGetValue = viewModelConfirmBtnText1.getValue();
                    }
            }

            // heightRatio goes as-is to mboundView0.setRatio, with null becoming 0f, and
            // heightRatioView is shown only when the ratio is at least 1. For example, 0.75 gives
            // setRatio(0.75f) and GONE, while 1.0 gives VISIBLE.
            if ((dirtyFlags & 0x4600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heightRatio
                        viewModelHeightRatio1 = viewModel.heightRatio;
                    }
                updateLiveDataRegistration(9, viewModelHeightRatio1);

                if (viewModelHeightRatio1 != null) {
                    // read viewModel.heightRatio.getValue()
                    viewModelHeightRatioGetValue = viewModelHeightRatio1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heightRatio.getValue())
                androidXDataBindingViewDataBindingSafeUnboxHeightRatioGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeightRatioGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heightRatio.getValue()) >= 1f
                androidXDataBindingViewDataBindingSafeUnboxHeightRatioGetValue2 = androidXDataBindingViewDataBindingSafeUnboxHeightRatioGetValue1 >= 1f;

                if((dirtyFlags & 0x4600L) != 0) {
                    if(androidXDataBindingViewDataBindingSafeUnboxHeightRatioGetValue2) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heightRatio.getValue()) >= 1f ? View.VISIBLE : View.GONE
            androidXDataBindingViewDataBindingSafeUnboxHeightRatioViewViewGone = androidXDataBindingViewDataBindingSafeUnboxHeightRatioGetValue2 ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // 0x4908 is full refresh, listViewModel replaced, its commListViewModel LiveData changed, or
    // the held CommListViewModel changed.
    if ((dirtyFlags & 0x4908L) != 0) {



            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
        // Slot 3 watches the LiveData so that a newly posted value is seen; slot 8 below watches
        // that value itself, so its own changes also refresh the grid.
        updateLiveDataRegistration(3, listViewModelCommListViewModel);

        if (listViewModelCommListViewModel != null) {
            // read listViewModel.commListViewModel.getValue()
            listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
        }
        updateRegistration(8, listViewModelCommListViewModelGetValue);
    }
    // Click listeners are attached only on a full refresh, because they look up the listener on
    // every click and never need replacing.
    if((dirtyFlags & 0x4000L) != 0) {

        this.cancelBtn.setOnClickListener(mCallback11);
        this.confirmBtn.setOnClickListener(mCallback13);
        this.closeImage.setOnClickListener(mCallback12);
        this.bottomBtn.setOnClickListener(mCallback14);
    }
    if ((dirtyFlags & 0x4404L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBtn, viewModelCancelBtnTextGetValue);
    }
    if ((dirtyFlags & 0x4440L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmBtn, viewModelConfirmBtnTextGetValue);
        // bottomBtn shows the confirm text too.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomBtn, viewModelConfirmBtnTextGetValue);
    }
    if ((dirtyFlags & 0x4401L) != 0) {

        this.closeImage.setVisibility(androidXDataBindingViewDataBindingSafeUnboxShowCloseViewViewGone);
    }
    // 0x6000 is full refresh or a new listListener.
    if ((dirtyFlags & 0x6000L) != 0) {

        this.baseGrid.setListener(listListener);
    }
    if ((dirtyFlags & 0x4908L) != 0) {

        // The grid receives the current CommListViewModel, which is null when listViewModel, its
        // LiveData or the value is null.
        this.baseGrid.setViewModel(listViewModelCommListViewModelGetValue);
    }
    // The ratio and the helper view's visibility both come from heightRatio, so they share one
    // mask.
    if ((dirtyFlags & 0x4600L) != 0) {

        this.mboundView0.setRatio(androidXDataBindingViewDataBindingSafeUnboxHeightRatioGetValue1);
        this.heightRatioView.setVisibility(androidXDataBindingViewDataBindingSafeUnboxHeightRatioViewViewGone);
    }
    // All five views tied to btmBtnStyle update together, so exactly the views for the current
    // style stay visible.
    if ((dirtyFlags & 0x4410L) != 0) {

        this.mboundView11.setVisibility(btmBtnStyleAndroidDatabindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1InnerViewViewGone1);
        this.mboundView5.setVisibility(btmBtnStyleAndroidDatabindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1InnerViewViewGone2);
        this.mboundView6.setVisibility(btmBtnStyleAndroidDatabindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1InnerViewViewGone);
        this.mboundView7.setVisibility(btmBtnStyleAndroidDatabindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1InnerViewViewGone);
        this.bottomBtn.setVisibility(btmBtnStyleAndroidDatabindingViewDataBindingSafeUnboxBtmBtnStyleGetValue1InnerViewViewGone2);
    }
    if ((dirtyFlags & 0x4420L) != 0) {

        this.mboundView2.setVisibility(androidXDataBindingViewDataBindingSafeUnboxShowTitleViewViewGone);
    }
    if ((dirtyFlags & 0x4402L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWindowTitleGetValue1);
    }
    // Runs the grid's own pending bindings after its variables were set in this pass, so it
    // reflects them in the same pass.
    executeBindingsOn(baseGrid);
  }

  /**
   * Called with a source id: 1 close image, 2 cancel, 3 confirm, 4 bottom button. Every case
   * forwards the clicked view to the current listener, so the listener tells the buttons apart by
   * the view, and a null listener makes clicks do nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // The field was read once into a local, so a concurrent setListener cannot turn it null
    // between the check and the call.
    switch(sourceId) {
      case 2: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 4: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 1: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




          listener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
}
