/*
 * Binds a cost-settlement popup. Five TextViews show the favour, actual (twice), paid and unpaid
 * amounts from a CostSettleBillViewModel, two included item_list bindings receive the service and
 * goods ItemListViewModels, and the action button forwards clicks to a ClickListener. Setters and
 * observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits, re-reads only the LiveData whose masks match and re-registers observers on
 * what it found. It then pushes the values into the views and finally flushes both included
 * bindings. Every read and write of mDirtyFlags after construction happens under the instance
 * lock.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements the click-callback interface so the button's PositionClickListener can call back into
 * this binding with a source id.
 */
public class PopCostSettleBillBindingImpl extends PopCostSettleBillBinding implements com.velrinix.onecar.order.callback.PositionClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine binding slots: 0 is the root LinearLayout, 1 to 5 are the amount TextViews, 6 is the
    // action button, and 7 and 8 are the two item_list includes placed under slot 0. These match
    // the bindings[] indices read in the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"item_list", "item_list"},
        new int[] {7, 8},
        new int[] {com.velrinix.onecar.databinding.R.layout.item_list, com.velrinix.onecar.databinding.R.layout.item_list});
    // A null value means mapBindings collects no views by id; every view used below comes from the
    // tagged slots.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  /**
   * Dereferenced without a null check in invalidateAll, hasPendingBindings, setLifecycleOwner and
   * executeBindings, so slot 7 must hold an included binding.
   */
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.ItemListBinding serviceItemListBinding;
  @NonNull
  private final android.widget.TextView favourAmountText;
  @NonNull
  private final android.widget.TextView actuallyAmountText1;
  @NonNull
  private final android.widget.TextView actuallyAmountText2;
  @NonNull
  private final android.widget.TextView payAmountText;
  @NonNull
  private final android.widget.TextView noPayAmountText;
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.ItemListBinding goodItemListBinding;
  /**
   * Created once in the constructor with source id 1. It is attached to actionButton only on an
   * invalidate-all pass and routes clicks to _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener buttonClickListener;

  /**
   * One bit per tracked input, as listed in the flag mapping at the end of the class. -1L marks
   * everything dirty until the constructor's invalidateAll replaces it with 0x400.
   */
  private long mDirtyFlags = -1L;

  public PopCostSettleBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree using sIncludes and returns the nine-slot array, so the
    // private constructor can pick views by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PopCostSettleBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 9
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[6]
        );
    // Clears the view's tag once mapBindings has located it; the same is done for each view below.
    this.actionButton.setTag(null);
    this.serviceItemListBinding = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[7];
    // Marks the include as owned by this binding; its pending work is flushed from executeBindings
    // through executeBindingsOn.
    setContainedBinding(this.serviceItemListBinding);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.goodItemListBinding = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[8];
    setContainedBinding(this.goodItemListBinding);
    this.favourAmountText = (android.widget.TextView) bindings[1];
    this.favourAmountText.setTag(null);
    this.actuallyAmountText1 = (android.widget.TextView) bindings[2];
    this.actuallyAmountText1.setTag(null);
    this.actuallyAmountText2 = (android.widget.TextView) bindings[3];
    this.actuallyAmountText2.setTag(null);
    this.payAmountText = (android.widget.TextView) bindings[4];
    this.payAmountText.setTag(null);
    this.noPayAmountText = (android.widget.TextView) bindings[5];
    this.noPayAmountText.setTag(null);
    // Tags the root with this binding so DataBindingUtil.getBinding on the root view can find it.
    setRootTag(root);
    // listeners
    buttonClickListener = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
    // Runs last, after every view field is assigned, because it touches both included bindings and
    // schedules the first full pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping any earlier bits. 0x400 alone is enough because it is
        // part of every mask tested in executeBindings.
        mDirtyFlags = 0x400L;
    }
    // The includes keep their own dirty state, which mDirtyFlags does not track, so each must be
    // invalidated separately.
    serviceItemListBinding.invalidateAll();
    goodItemListBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks its own bits first, then each include, so a pending change in either child layout
    // also counts as pending here.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (serviceItemListBinding.hasPendingBindings()) {
        return true;
    }
    if (goodItemListBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not declare, so callers can tell the variable was
    // not taken. A value of the wrong type fails at the cast with ClassCastException.
    boolean variableSet = true;
    if (com.velrinix.onecar.order.OrderCodes.VIEW_MODEL == variableId) {
      setViewModel((com.velrinix.onecar.order.widget.viewmodel.CostSettleBillViewModel) variable);
    }
    else if (com.velrinix.onecar.order.OrderCodes.LISTENER == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.widget.viewmodel.CostSettleBillViewModel ViewModel) {
    // Replaces any earlier observer in slot 5 with one on the new view model. A change that object
    // reports as OrderCodes.ALL sets 0x20 again through onChangeViewModel.
    updateRegistration(5, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is in all six re-read masks (for example 0x20 & 0x428 = 0x20), so a new view model
      // refreshes every amount and both includes.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.VIEW_MODEL);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
    // The listener is not observed: the click stub reads mListener at click time, and 0x200 lies
    // outside every mask in executeBindings. A new listener therefore takes effect on the next
    // click without any view update.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.LISTENER);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down so both included bindings follow the same lifecycle as this one.
    serviceItemListBinding.setLifecycleOwner(lifecycleOwner);
    goodItemListBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelGoodItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
      case 1 :
        return onChangeViewModelNoPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 2 :
        return onChangeViewModelGoodItemList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
      case 3 :
        return onChangeViewModelPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 4 :
        return onChangeViewModelFavourAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 5 :
        return onChangeViewModel((com.velrinix.onecar.order.widget.viewmodel.CostSettleBillViewModel) object, fieldId);
      case 6 :
        return onChangeViewModelServiceItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
      case 7 :
        return onChangeViewModelServiceItemList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
      case 8 :
        return onChangeViewModelActualAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
    }
    return false;
  }
  /**
   * In this and every handler below, only a notification for OrderCodes.ALL marks the bit. Any
   * other field id returns false and triggers no rebind.
   */
  private boolean onChangeViewModelGoodItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelGoodItem, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNoPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelNoPayAmount, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGoodItemList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelGoodItemList, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPayAmount, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFavourAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelFavourAmount, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Reached through slot 5 when the CostSettleBillViewModel itself reports a change, which marks
   * it as if setViewModel had run again.
   */
  private boolean onChangeViewModel(com.velrinix.onecar.order.widget.viewmodel.CostSettleBillViewModel ViewModel, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelServiceItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelServiceItem, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 7 fires when the service LiveData changes. 0x80 falls inside the 0x4e0 mask but none of
   * the other block masks, so only the service include is re-set.
   */
  private boolean onChangeViewModelServiceItemList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelServiceItemList, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelActualAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActualAmount, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits under the lock, so a change arriving while views are being
      // updated sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts null, so a null viewModel or an empty LiveData flows through as null
    // values and null registrations.
    java.math.BigDecimal viewModelNoPayAmountGetValue = null;
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelGoodItem = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelNoPayAmount = null;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelGoodItemList = null;
    java.math.BigDecimal viewModelPayAmountGetValue = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPayAmount = null;
    java.math.BigDecimal viewModelFavourAmountGetValue = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelFavourAmount = null;
    com.velrinix.onecar.order.widget.viewmodel.CostSettleBillViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelServiceItem = null;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelServiceItemList = null;
    java.math.BigDecimal viewModelActualAmountGetValue = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelActualAmount = null;

    // 0x5ff covers every bit except the listener's 0x200, and only those bits can change a value
    // read below.
    if ((dirtyFlags & 0x5ffL) != 0) {

        // Each block's mask is its own bits plus 0x20 (new view model) and 0x400 (invalidate all).
        // For example, a noPayAmount post sets 0x2: 0x2 & 0x422 != 0 but 0x2 & 0x428 == 0, so only
        // this read and the noPayAmountText update run.
        if ((dirtyFlags & 0x422L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noPayAmount
                    viewModelNoPayAmount = viewModel.noPayAmount;
                }
                // Called even when the LiveData is null, so slot 1 drops any observer left on a
                // previous view model's LiveData.
                updateLiveDataRegistration(1, viewModelNoPayAmount);

                if (viewModelNoPayAmount != null) {
                    // read viewModel.noPayAmount.getValue()
                    viewModelNoPayAmountGetValue = viewModelNoPayAmount.getValue();
                }
        }
        // Mask 0x425 covers both the LiveData (0x4) and the ItemListViewModel it currently holds
        // (0x1). Replacing the held item and a change inside it both reach goodItemListBinding.
        if ((dirtyFlags & 0x425L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodItemListViewModel
                    viewModelGoodItemList = viewModel.goodItemListViewModel;
                }
                updateLiveDataRegistration(2, viewModelGoodItemList);

                if (viewModelGoodItemList != null) {
                    // read viewModel.goodItemListViewModel.getValue()
                    viewModelGoodItem = viewModelGoodItemList.getValue();
                }
                // Slot 0 follows the current value, not the LiveData; when the LiveData holds a
                // new item, this re-points the observer to it.
                updateRegistration(0, viewModelGoodItem);
        }
        if ((dirtyFlags & 0x428L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payAmount
                    viewModelPayAmount = viewModel.payAmount;
                }
                updateLiveDataRegistration(3, viewModelPayAmount);

                if (viewModelPayAmount != null) {
                    // read viewModel.payAmount.getValue()
                    viewModelPayAmountGetValue = viewModelPayAmount.getValue();
                }
        }
        // Bit 0x10 appears only in mask 0x430, so a favourAmount post refreshes favourAmountText
        // and nothing else.
        if ((dirtyFlags & 0x430L) != 0) {

                if (viewModel != null) {
                    // read viewModel.favourAmount
                    viewModelFavourAmount = viewModel.favourAmount;
                }
                updateLiveDataRegistration(4, viewModelFavourAmount);

                if (viewModelFavourAmount != null) {
                    // read viewModel.favourAmount.getValue()
                    viewModelFavourAmountGetValue = viewModelFavourAmount.getValue();
                }
        }
        // Same two-level pattern as the goods list, with slot 7 for the LiveData and slot 6 for
        // the ItemListViewModel it holds.
        if ((dirtyFlags & 0x4e0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceItemListViewModel
                    viewModelServiceItemList = viewModel.serviceItemListViewModel;
                }
                updateLiveDataRegistration(7, viewModelServiceItemList);

                if (viewModelServiceItemList != null) {
                    // read viewModel.serviceItemListViewModel.getValue()
                    viewModelServiceItem = viewModelServiceItemList.getValue();
                }
                updateRegistration(6, viewModelServiceItem);
        }
        // This one read feeds two TextViews below, both showing the same actuallyAmount value.
        if ((dirtyFlags & 0x520L) != 0) {

                if (viewModel != null) {
                    // read viewModel.actuallyAmount
                    viewModelActualAmount = viewModel.actuallyAmount;
                }
                updateLiveDataRegistration(8, viewModelActualAmount);

                if (viewModelActualAmount != null) {
                    // read viewModel.actuallyAmount.getValue()
                    viewModelActualAmountGetValue = viewModelActualAmount.getValue();
                }
        }
    }
    // Only an invalidate-all pass wires the click listener; the listener object is fixed at
    // construction, so later passes skip it.
    if ((dirtyFlags & 0x400L) != 0) {

        this.actionButton.setOnClickListener(buttonClickListener);
    }
    // View updates run after all reads and use the same masks, so each view is touched only when
    // one of its inputs changed.
    if ((dirtyFlags & 0x4e0L) != 0) {

        this.serviceItemListBinding.setViewModel(viewModelServiceItem);
    }
    if ((dirtyFlags & 0x425L) != 0) {

        this.goodItemListBinding.setViewModel(viewModelGoodItem);
    }
    if ((dirtyFlags & 0x430L) != 0) {

        // setRmb2f receives the raw BigDecimal, which is null whenever the view model, its
        // LiveData or the held value is null.
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.favourAmountText, viewModelFavourAmountGetValue);
    }
    if ((dirtyFlags & 0x520L) != 0) {

        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.actuallyAmountText1, viewModelActualAmountGetValue);
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.actuallyAmountText2, viewModelActualAmountGetValue);
    }
    if ((dirtyFlags & 0x428L) != 0) {

        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.payAmountText, viewModelPayAmountGetValue);
    }
    if ((dirtyFlags & 0x422L) != 0) {

        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.noPayAmountText, viewModelNoPayAmountGetValue);
    }
    // The includes are flushed last so they bind the ItemListViewModels just passed to them within
    // this same pass.
    executeBindingsOn(serviceItemListBinding);
    executeBindingsOn(goodItemListBinding);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // sourceId is not checked; the only callback source created here is the button's
    // PositionClickListener with id 1.
    boolean listenerNotNull = false;
    com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;

    // mListener is read once into a local, so a null listener turns the click into a no-op.
    listenerNotNull = (listener) != (null);
    if (listenerNotNull) {


        listener.onClick(view);
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.goodItemListViewModel value
      flag 1 (0x2L): viewModel.noPayAmount
      flag 2 (0x4L): viewModel.goodItemListViewModel
      flag 3 (0x8L): viewModel.payAmount
      flag 4 (0x10L): viewModel.favourAmount
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): viewModel.serviceItemListViewModel value
      flag 7 (0x80L): viewModel.serviceItemListViewModel
      flag 8 (0x100L): viewModel.actuallyAmount
      flag 9 (0x200L): listener
      flag 10 (0x400L): invalidate all
    flag mapping end*/
}
