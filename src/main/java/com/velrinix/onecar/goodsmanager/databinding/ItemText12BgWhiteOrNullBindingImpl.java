/*
 * Binds one CheckItemViewModel to a single TextView: the title LiveData sets the text, the
 * isChecked LiveData sets the selected state, and the listener receives clicks along with the
 * model. Setters and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings clears them and reruns only the blocks whose mask they hit. The bits are 0x1
 * title LiveData, 0x2 view model, 0x4 listener, 0x8 full refresh and 0x10 isChecked LiveData.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;

public class ItemText12BgWhiteOrNullBindingImpl extends ItemText12BgWhiteOrNullBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public ItemText12BgWhiteOrNullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One view to map and, in the constructor below, two observable slots: 0 for title and 1 for
    // isChecked.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemText12BgWhiteOrNullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[0]
        );
    // setRootTag then ties the root view to this binding so it can be found from the view.
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs: 0x8 lies in all three masks, so the next pass rebinds the
        // text, the selection and the click.
        mDirtyFlags = 0x8L;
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
    // Unknown variable ids leave everything unchanged and return false.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object notifications from the observed LiveData count.
    if (fieldId != BR._all) {
      return false;
    }
    // Slot 0 maps to 0x1 and slot 1 to 0x10, so a title change reruns only the text block and a
    // checked change only the selection block; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      case 1 :
        synchronized(this) {
          mDirtyFlags |= 0x10L;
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
    com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    androidx.lifecycle.MutableLiveData<String> viewModelTitle = null;
    androidx.lifecycle.MutableLiveData<Boolean> viewModelChecked = null;
    // 0xb = title 0x1 + view model 0x2 + full refresh 0x8.
    if ((dirtyFlags & 0xbL) != 0) {
      // read viewModel.title.getValue()
      viewModelTitle = viewModel != null ? viewModel.title : null;
      // Registering, or with null unregistering, slot 0 keeps the observer on the current model's
      // title only.
      updateLiveDataRegistration(0, viewModelTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView,
          viewModelTitle != null ? viewModelTitle.getValue() : null);
    }
    // 0x1a = view model 0x2 + full refresh 0x8 + isChecked 0x10.
    if ((dirtyFlags & 0x1aL) != 0) {
      // read viewModel.isChecked.getValue()
      viewModelChecked = viewModel != null ? viewModel.isChecked : null;
      updateLiveDataRegistration(1, viewModelChecked);
      // Boolean.TRUE.equals turns a null value into not selected: a model whose isChecked holds
      // null shows as unselected.
      this.textView.setSelected(viewModelChecked != null && Boolean.TRUE.equals(viewModelChecked.getValue()));
    }
    // 0xe = view model 0x2 + listener 0x4 + full refresh 0x8. A null listener clears the click
    // handler, and the lambda keeps the model read at the start of this pass.
    if ((dirtyFlags & 0xeL) != 0) {
      this.textView.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
  }
}
