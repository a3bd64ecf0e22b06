/*
 * Shows the title and description LiveData of a detail view model in the two text views of
 * item_sms_tag_detail_item, and rebinds when either changes. The view model and listener setters
 * each store the value, set a dirty bit and schedule a pass. executeBindings then registers the
 * title in observer slot 0 and the description in slot 1 and writes both texts. A lifecycle owner
 * must be set before LiveData updates reach onFieldChange.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;

/**
 * Binds item_sms_tag_detail_item: stores its variables and shows the view model's values in its views.
 */
public class ItemSmsTagDetailItemBindingImpl extends ItemSmsTagDetailItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no includes, title_text maps to slot 1 and desc_text to slot 2 after the root at slot
    // 0, making three slots in all.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_text, 1);
    sViewsWithIds.put(R.id.desc_text, 2);
  }

  @NonNull
  private final android.view.ViewGroup mboundView0;

  public ItemSmsTagDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSmsTagDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields, one for each observed LiveData. The casts of slots 1 and 2 must match the
    // id table above.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.view.ViewGroup) bindings[0];
    // Clears the root tag that mapping consumed and stores this binding on the root for later
    // lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-rebind bit, above 0x1 for the view model and 0x2 for the listener. For
      // example, from a cleared state, setViewModel then setListener leave the flags at 0x3 until
      // a pass clears them.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work while any bit is set; there is no included binding to ask.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts only the viewModel and listener ids and returns false for any other. A value of the
    // wrong type for a handled id fails the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagDetailViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks on this binding that viewModel changed before scheduling the pass.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // LiveData changes come in with the all-properties id. They mark a full rebind and return true
    // so the library schedules a pass; other ids return false.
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
    // The flags are copied and zeroed under the lock, so a setter running during the pass sets a
    // new bit and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagDetailViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
    androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.title : null;
    // Slot 0 follows the title LiveData. A new view model's title replaces the old registration,
    // and a null one clears it.
    updateLiveDataRegistration(0, liveData0);
    Object value0 = liveData0 != null ? liveData0.getValue() : null;
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, value0 == null ? null : String.valueOf(value0));
    androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.desc : null;
    // Slot 1 does the same for desc, so a change in either LiveData triggers one pass that
    // rewrites both texts.
    updateLiveDataRegistration(1, liveData1);
    Object value1 = liveData1 != null ? liveData1.getValue() : null;
    // A null desc clears the description. Other values are shown as String.valueOf gives them, so
    // a Long 3 appears as "3".
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, value1 == null ? null : String.valueOf(value1));
  }

  /**
   * Starts with all bits set until the constructor's invalidateAll sets it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
