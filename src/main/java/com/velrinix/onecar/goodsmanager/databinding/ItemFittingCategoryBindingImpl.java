/*
 * Binds one category box. The title text comes from the view model's getTitle for the current
 * category and the number of selected category codes, and the box is selected while that number is
 * above zero. Taps on the title reach the listener only when the listener is an ItemClickListener.
 * The category LiveData is watched in slot 0 and the code list in slot 1. A change in either sets
 * bit 0x8, next to 0x1 for a new view model, 0x2 for a new listener and 0x4 for a full
 * invalidation.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

/**
 * A category box: the category's name with the count of its sub-categories picked (selected once there are some); a tap goes to
 * the listener.
 */
public class ItemFittingCategoryBindingImpl extends ItemFittingCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ViewGroup mboundView0;
  @NonNull
  private final android.widget.TextView titleView;

  /**
   * All bits set until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemFittingCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemFittingCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 for the category LiveData and slot 1 for the code list.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (ViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    this.titleView = (android.widget.TextView) bindings[1];
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies in both masks, 0xd and 0x7, so it redoes the title and the click handler.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingCategoryItemViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingCategoryItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable java.lang.Object Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 is only in mask 0x7, so a new listener rewires the click and leaves the title as
      // it is.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every notice from either watched object is accepted, whatever its field id. Edits to the
    // code list and a new category value therefore both redraw the title through 0x8.
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingCategoryItemViewModel viewModel = mViewModel;
    java.lang.Object listener = mListener;
    // Mask 0xd is 0x1|0x4|0x8, so a lone listener change skips the title.
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.bean.enums.FittingCategoryEnum> category = viewModel != null ? viewModel.categoryEnum : null;
      updateLiveDataRegistration(0, category);
      androidx.databinding.ObservableArrayList<String> codes = viewModel != null ? viewModel.selectCategoryCodes : null;
      // The list is observed with updateRegistration instead of the LiveData form, so additions
      // and removals count as changes.
      updateRegistration(1, codes);
      // A missing list counts as zero picks. For example, three codes give picked = 3,
      // getTitle(category, 3) and a selected title, while a null or empty list gives 0 and an
      // unselected title.
      int picked = codes != null ? codes.size() : 0;
      // The title is null when there is no category LiveData or its value is null. A non-null
      // LiveData implies a view model, so getTitle is never called on null.
      this.titleView.setText(category != null && category.getValue() != null ? viewModel.getTitle(category.getValue(), picked) : null);
      this.titleView.setSelected(picked > 0);
    }
    // Mask 0x7 leaves out 0x8 because list or category changes alter neither the listener nor the
    // view model the lambda captures.
    if ((dirtyFlags & 0x7L) != 0) {
      // A listener that is null or not an ItemClickListener clears the click handler.
      this.titleView.setOnClickListener(listener instanceof com.velrinix.onecar.databinding.listener.ItemClickListener
          ? v -> ((com.velrinix.onecar.databinding.listener.ItemClickListener) listener).onItemClick(v, viewModel) : null);
    }
  }
}
