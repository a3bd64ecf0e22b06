/*
 * Binds the itemName and content LiveData of a RoutineCheckItemViewModel to the name and content
 * texts of a swipe-menu row. It also sends clicks on the row and its second and third action texts
 * to one ItemClickListener. Three PositionClickListener objects, made once in the constructor with
 * ids 1 to 3, call back into _internalCallbackOnClick, which reads the listener and model at the
 * moment of the click. Bits set by the setters and LiveData callbacks decide what executeBindings
 * reads again, and the click listeners are attached only on a full refresh.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckItemViewModel;

public class ItemTextSwipeMenuBindingImpl extends ItemTextSwipeMenuBinding implements PositionClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // listeners
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback1;

  public ItemTextSwipeMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the SwipeMenuLayout root, 1 rootLayout, 2 nameText, 3 contentText, 4
    // secondActionText and 5 thirdActionText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemTextSwipeMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed fields: content (0), itemName (1) and the view model (2); the listener is not
    // observed.
    super(bindingComponent, root, 3
        , (android.widget.RelativeLayout) bindings[1]
        , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout.setTag(null);
    this.swipeMenuLayout.setTag(null);
    this.contentText.setTag(null);
    this.thirdActionText.setTag(null);
    this.secondActionText.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 2);
    mCallback3 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 3);
    mCallback1 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is contained in every mask, so the first pass sets both texts, the visibility and
        // the click listeners.
        mDirtyFlags = 0x10L;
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
    // listener and viewModel are the only variables this layout accepts; any other id returns
    // false.
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((RoutineCheckItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // No executeBindings mask contains 0x8, so a new listener triggers no view update. It still
    // takes effect because clicks read mListener when they happen.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable RoutineCheckItemViewModel ViewModel) {
    // Moves the slot-2 observer from the old model to the new one.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Cases match the registration slots: 0 content, 1 itemName, 2 viewModel.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelContent((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelItemName((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModel((RoutineCheckItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelContent(MutableLiveData<String> ViewModelContent, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemName(MutableLiveData<String> ViewModelItemName, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(RoutineCheckItemViewModel ViewModel, int fieldId) {
    if (fieldId == BR.all) {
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
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
    int viewModelContent2ContentGone = 0;
    java.lang.String viewModelItemNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
    com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckItemViewModel viewModel = mViewModel;
    java.lang.String viewModelContent2 = null;

    // 0x17 is the union of bits 0, 1, 2 and 4, which is every bit that leads to a read.
    if ((dirtyFlags & 0x17L) != 0) {

        // 0x15 is bits 0, 2 and 4. Content is read again when its LiveData changed, when the model
        // was replaced, or on a full refresh.
        if((dirtyFlags & 0x15L) != 0) {
          if (viewModel != null) {
            // read viewModel.content
            viewModelContent = viewModel.content;
          }
          // Registers even when viewModelContent is null, so slot 0 drops the previous LiveData.
          updateLiveDataRegistration(0, viewModelContent);

          if(viewModelContent != null) {
            // read viewModel.content.getValue()
            viewModelContent2 = viewModelContent.getValue();
          }
          boolean viewModelContentEmpty = StringUtils.isEmptyString(viewModelContent2);

                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelContentEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read com.velrinix.onecar.core.utils.StringUtils.isEmptyString(viewModel.content.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelContent2ContentGone = viewModelContentEmpty ? View.INVISIBLE : View.VISIBLE;
        }

        // 0x16 is bits 1, 2 and 4, so itemName is read again for its own change, a model change or
        // a full refresh.
        if((dirtyFlags & 0x16L) != 0) {
          if (viewModel != null) {
            // read viewModel.itemName
            viewModelItemName = viewModel.itemName;
          }
          updateLiveDataRegistration(1, viewModelItemName);

          if(viewModelItemName != null) {
            // read viewModel.itemName.getValue()
            viewModelItemNameGetValue = viewModelItemName.getValue();
          }
        }
    }
    // The callback fields are final, so attaching them once per full refresh is enough.
    // swipeMenuLayout, nameText and contentText get no click listener.
    if ((dirtyFlags & 0x10L) != 0) {

      this.rootLayout.setOnClickListener(mCallback1);
      this.thirdActionText.setOnClickListener(mCallback3);
      this.secondActionText.setOnClickListener(mCallback2);
    }
    // Text and visibility come from the same read of content, so they always match each other.
    if ((dirtyFlags & 0x15L) != 0) {

      TextViewBindingAdapter.setText(this.contentText, viewModelContent2);
      this.contentText.setVisibility(viewModelContent2ContentGone);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      TextViewBindingAdapter.setText(this.nameText, viewModelItemNameGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    // The listener and model are read at click time. A null listener drops the click, and a null
    // model is passed on as it is. The clicked view tells the listener which source fired.
    switch (sourceId) {
      case 1:
      case 2:
      case 3: {
        // every clickable view forwards to the same item listener
        ItemClickListener listener = mListener;
        RoutineCheckItemViewModel viewModel = mViewModel;
        if (listener != null) {
          listener.onItemClick(view, viewModel);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.content
      flag 1 (0x2L): viewModel.itemName
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): listener
      flag 4 (0x10L): null
      flag 5 (0x20L): com.velrinix.onecar.core.utils.StringUtils.isEmptyString(viewModel.content.getValue()) ? View.INVISIBLE : View.VISIBLE
      flag 6 (0x40L): com.velrinix.onecar.core.utils.StringUtils.isEmptyString(viewModel.content.getValue()) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
