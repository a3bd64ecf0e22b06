/*
 * Keeps the item_title_access views in step with a TitleItemViewModel through a nine-bit dirty
 * mask: bits 0x1 to 0x20 for the six LiveData fields, 0x40 for the model, 0x80 for the listener
 * and 0x100 for a full invalidation. Setters and onFieldChange set bits and request a rebind.
 * executeBindings takes and clears the mask, re-reads and re-observes all six LiveData when any
 * model bit is set, then updates only the views tied to the set bits. Root clicks go through
 * ViewClickListener id 1 to the current listener with the current model.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;

/**
 * Binds TitleItemViewModel to R.layout.item_title_access; the root is index 0 and the bound views are tagged binding_1..4.
 * A click on the root goes to listener.onItemClick(view, viewModel).
 */
public class ItemTitleAccessBindingImpl extends ItemTitleAccessBinding implements com.velrinix.onecar.databinding.click.ViewClickListener.ClickCallback {

  /**
   * No included layouts and no id-only views, so all five views are found through their binding
   * tags.
   */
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
  private final android.view.View.OnClickListener mCallback1;

  public ItemTitleAccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root, 1 to 4 are tvNecessary, tvTitle, tvRight and ivArrow in that
    // order, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemTitleAccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven observable slots: 0 to 5 for title, bold, isNecessary, rightText, hint and showArrow,
    // and 6 for the model, as in onFieldChange.
    super(bindingComponent, root, 7
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        );
    ((android.view.View) bindings[0]).setTag(null);
    this.tvNecessary.setTag(null);
    this.tvTitle.setTag(null);
    this.tvRight.setTag(null);
    this.ivArrow.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.databinding.click.ViewClickListener(this, 1);
    // Starts with only 0x100 set, which every mask in executeBindings includes, so the first pass
    // fills every view and attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including the all-ones starting value of mDirtyFlags before
        // invalidateAll runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false so a caller can tell the variable is not part of this layout.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // 0x80 is in no executeBindings mask, so this rebind changes no view; clicks read mListener
      // at the moment they happen.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel) {
    // Registers the new model in slot 6 before storing it; its later BR._all notifications set bit
    // 0x40, which re-reads every field.
    updateRegistration(6, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case casts to the type registered in that slot; an id with no case returns false and
    // marks nothing.
    switch (localFieldId) {
      case 0 :
        return onViewModelTitleChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelBoldChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onViewModelIsNecessaryChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onViewModelRightTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onViewModelHintChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onViewModelShowArrowChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelTitleChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only BR._all sets the bit and returns true; the five sibling handlers below follow the same
    // rule with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelBoldChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBold, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelIsNecessaryChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNecessary, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelRightTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelHintChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelShowArrowChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowArrow, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel, int fieldId) {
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
    // Snapshot and clear under the lock, so updates that arrive mid-pass set new bits for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBold = null;
    java.lang.Boolean viewModelBoldGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNecessary = null;
    java.lang.Boolean viewModelIsNecessaryGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText = null;
    java.lang.String viewModelRightTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint = null;
    java.lang.String viewModelHintGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowArrow = null;
    java.lang.Boolean viewModelShowArrowGetValue = null;
    // 0x17f is bits 0x1 to 0x40 plus 0x100, everything except the listener bit. Example: only the
    // title LiveData changes, setting 0x1; all six blocks run because each tests 0x17f, but of the
    // view masks only 0x141 matches, so only the text of tvTitle is set.
    if ((dirtyFlags & 0x17fL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.title
            ViewModelTitle = ViewModel.title;
        }
        // Re-registering on each pass keeps slot 0 observing the title object the current model
        // holds; when the model is null the value stays null.
        updateLiveDataRegistration(0, ViewModelTitle);
        if (ViewModelTitle != null) {
            viewModelTitleGetValue = ViewModelTitle.getValue();
        }
    }
    if ((dirtyFlags & 0x17fL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.bold
            ViewModelBold = ViewModel.bold;
        }
        updateLiveDataRegistration(1, ViewModelBold);
        if (ViewModelBold != null) {
            viewModelBoldGetValue = ViewModelBold.getValue();
        }
    }
    if ((dirtyFlags & 0x17fL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.isNecessary
            ViewModelIsNecessary = ViewModel.isNecessary;
        }
        updateLiveDataRegistration(2, ViewModelIsNecessary);
        if (ViewModelIsNecessary != null) {
            viewModelIsNecessaryGetValue = ViewModelIsNecessary.getValue();
        }
    }
    if ((dirtyFlags & 0x17fL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.rightText
            ViewModelRightText = ViewModel.rightText;
        }
        updateLiveDataRegistration(3, ViewModelRightText);
        if (ViewModelRightText != null) {
            viewModelRightTextGetValue = ViewModelRightText.getValue();
        }
    }
    if ((dirtyFlags & 0x17fL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.hint
            ViewModelHint = ViewModel.hint;
        }
        updateLiveDataRegistration(4, ViewModelHint);
        if (ViewModelHint != null) {
            viewModelHintGetValue = ViewModelHint.getValue();
        }
    }
    if ((dirtyFlags & 0x17fL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.showArrow
            ViewModelShowArrow = ViewModel.showArrow;
        }
        updateLiveDataRegistration(5, ViewModelShowArrow);
        if (ViewModelShowArrow != null) {
            viewModelShowArrowGetValue = ViewModelShowArrow.getValue();
        }
    }
    // 0x144 is isNecessary, model and full invalidation. A null Boolean, or a null model, unboxes
    // to false and hides tvNecessary with GONE rather than INVISIBLE, so it takes no space.
    if ((dirtyFlags & 0x144L) != 0) {
        this.tvNecessary.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNecessaryGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x141L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x142L) != 0) {
        // Only the style changes here, BOLD for true and NORMAL for false or null; no typeface
        // family is passed.
        this.tvTitle.setTypeface(null, androidx.databinding.ViewDataBinding.safeUnbox(viewModelBoldGetValue) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }
    if ((dirtyFlags & 0x148L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewModelRightTextGetValue);
    }
    if ((dirtyFlags & 0x150L) != 0) {
        // The hint is set directly on tvRight whenever 0x150 (hint, model or full invalidation)
        // matches, so a null hint value is passed as null.
        this.tvRight.setHint(viewModelHintGetValue);
    }
    if ((dirtyFlags & 0x160L) != 0) {
        // Same unboxing as tvNecessary: showArrow false or missing removes the arrow with GONE.
        this.ivArrow.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowArrowGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // The click listener object is fixed, so it is attached only on a full invalidation.
    if ((dirtyFlags & 0x100L) != 0) {
        ((android.view.View) getRoot()).setOnClickListener(mCallback1);
    }
  }
  /**
   * sourceId is ignored because id 1 is the only callback. Locals capture the listener and model
   * once so the null test and the call see the same listener; the model may be null and is passed
   * through.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    // viewModel
    com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {

        listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.bold
      flag 2 (0x4L): viewModel.isNecessary
      flag 3 (0x8L): viewModel.rightText
      flag 4 (0x10L): viewModel.hint
      flag 5 (0x20L): viewModel.showArrow
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): listener
      flag 8 (0x100L): invalidate all
    flag mapping end*/
}
