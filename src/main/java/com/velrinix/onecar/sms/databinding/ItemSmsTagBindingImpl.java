/*
 * Binds an SmsItemTagViewModel to a tag row: the title LiveData fills titleText, the tag list is
 * formatted into labelsText and the user count becomes countText. Clicks on the container, the
 * count and the remove button all go to the one listener. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the
 * lock, then re-reads only the changed LiveData and updates the matching views. The flag mapping
 * at the end lists each bit.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.SmsBindingIds;

public class ItemSmsTagBindingImpl extends ItemSmsTagBinding implements com.velrinix.onecar.sms.binding.listener.ItemClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The divider is the only view found by id, at slot 5; the others are located through binding
    // tags.
    sViewsWithIds.put(R.id.line, 5);
  }
  /**
   * The three callbacks share _internalCallbackOnClick and differ only in source id: 1 for the
   * container, 2 for the count text, 3 for the remove button.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x20, which every
   * mask below contains.
   */
  private long mDirtyFlags = -1L;
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock keeps a change flagged during the bind for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int coverUserNumLiveDataGetValueBoxed = 0;
    int coverUserNumLiveDataGetValueUnboxed = 0;
    java.util.List<com.velrinix.onecar.sms.bean.wrapper.TagItemBean> tagDataLiveDataValue = null;
    java.lang.String tagDataLiveDataValueSmsItemTagViewModelLabelsNameTagDataLiveDataValue = null;
    java.lang.String coverUserNumText = null;
    java.lang.String titleLiveData = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.sms.bean.wrapper.TagItemBean>> tagDataLiveData = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> coverUserNumLiveData = null;
    java.lang.Integer coverUserNumLiveDataValue = null;
    boolean titleNull = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> titleLiveData_1 = null;
    boolean coverUserNumNull = false;
    com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel viewModel = this.viewModel;

    // 0x2f covers tagData (0x1), title (0x2), coverUserNum (0x4), the view model (0x8) and full
    // refresh (0x20); listener bit 0x10 lies outside every mask.
    if ((dirtyFlags & 0x2fL) != 0) {


      if ((dirtyFlags & 0x29L) != 0) {

        if (viewModel != null) {
          // read viewModel.tagData
          tagDataLiveData = viewModel.tagData;
        }
        // Observes the current tagData in slot 0, or stops observing when there is no view model,
        // so a new list comes back through onFieldChange case 0.
        updateLiveDataRegistration(0, tagDataLiveData);


        // Without a view model or value the list stays null, and formatLabelsName is still called
        // with that null.
        if (tagDataLiveData != null) {
          // read viewModel.tagData.getValue()
          tagDataLiveDataValue = tagDataLiveData.getValue();
        }

        // read com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel.formatLabelsName(viewModel.tagData.getValue())
        tagDataLiveDataValueSmsItemTagViewModelLabelsNameTagDataLiveDataValue = com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel.formatLabelsName(tagDataLiveDataValue);
      }
      if ((dirtyFlags & 0x2aL) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          titleLiveData_1 = viewModel.title;
        }
        // Slot 1 follows the title LiveData in the same way.
        updateLiveDataRegistration(1, titleLiveData_1);


        if (titleLiveData_1 != null) {
          // read viewModel.title.getValue()
          titleLiveData = titleLiveData_1.getValue();
        }


        // read (viewModel.title.getValue()) == (null)
        titleNull = (titleLiveData) == (null);
        if((dirtyFlags & 0x2aL) != 0) {
          if(titleNull) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }
      }
      if ((dirtyFlags & 0x2cL) != 0) {

        if (viewModel != null) {
          // read viewModel.coverUserNum
          coverUserNumLiveData = viewModel.coverUserNum;
        }
        // Slot 2 follows coverUserNum, so a new count sets bit 0x4 through onFieldChange case 2.
        updateLiveDataRegistration(2, coverUserNumLiveData);


        if (coverUserNumLiveData != null) {
          // read viewModel.coverUserNum.getValue()
          coverUserNumLiveDataValue = coverUserNumLiveData.getValue();
        }


        // read (viewModel.coverUserNum.getValue()) == (null)
        coverUserNumNull = (coverUserNumLiveDataValue) == (null);
        if((dirtyFlags & 0x2cL) != 0) {
          if(coverUserNumNull) {
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x100L;
          }
        }


        // read (coverUserNumNull) ? (0) : (viewModel.coverUserNum.getValue())
        coverUserNumLiveDataGetValueBoxed = ((coverUserNumNull) ? (0) : (coverUserNumLiveDataValue));


        // A missing count is shown as 0: a value of 12 gives "12" and null gives "0", each
        // followed by the fixed suffix.
        coverUserNumLiveDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(coverUserNumLiveDataGetValueBoxed);
        // count followed by the unit suffix
        coverUserNumText = java.lang.String.valueOf(coverUserNumLiveDataGetValueUnboxed) + "\u4eba";
      }
    }
    if ((dirtyFlags & 0x2aL) != 0) {

      // A null title, including the case with no view model, is shown as an empty string.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleNull ? "" : titleLiveData);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      // What the labels show for an empty or null list is decided by formatLabelsName.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelsText, tagDataLiveDataValueSmsItemTagViewModelLabelsNameTagDataLiveDataValue);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // Attached only on a full refresh; the callbacks fetch listener and view model at click
      // time, so later setListener calls need no rebind here.
      this.removeButton.setOnClickListener(mCallback5);
      this.container.setOnClickListener(mCallback3);
      this.countText.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

      // Runs for 0x4, 0x8 or 0x20; for example, a count going from 3 to 5 sets only 0x4, so this
      // is the only view updated.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, coverUserNumText);
    }
  }
  /**
   * Every source id takes the same path, passing the clicked view and the current view model to
   * onItemClick, so the listener tells container, count and remove clicks apart by the view; a
   * null listener or unknown id does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel viewModel = this.viewModel;
    // listener
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    switch(sourceId) {
      case 1: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 2: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 3: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }
  public ItemSmsTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six views: 0 container, 1 title, 2 count, 3 labels, 4 remove button, 5 divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSmsTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 reserves observer slots: 0 tagData, 1 title, 2 coverUserNum, 3 view model.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the binding tags used to locate the views; the divider, found by id, is left alone.
    this.removeButton.setTag(null);
    this.container.setTag(null);
    this.countText.setTag(null);
    this.labelsText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 2);
    mCallback3 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 1);
    mCallback5 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 3);
    // Queues the first full bind, which fills all text and attaches the three click callbacks.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed because 0x20 alone makes every block in executeBindings run.
        mDirtyFlags = 0x20L;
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
    // Any id other than listener or viewModel returns false so the caller knows this layout lacks
    // that variable.
    boolean variableSet = true;
    if (SmsBindingIds.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (SmsBindingIds.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow the registration slots from executeBindings and setViewModel; an unknown id
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeTagData((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.sms.bean.wrapper.TagItemBean>>) object, fieldId);
      case 1 :
        return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeCoverUserNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTagData(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.sms.bean.wrapper.TagItemBean>> ViewModelTagData, int fieldId) {
    // Only a notification with the all field id marks the value dirty; other ids return false and
    // cause no rebind.
    if (fieldId == SmsBindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == SmsBindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCoverUserNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoverUserNum, int fieldId) {
    if (fieldId == SmsBindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel ViewModel, int fieldId) {
    if (fieldId == SmsBindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // 0x10 appears in no mask of executeBindings, so the rebind leaves the views unchanged and
      // clicks read the new listener directly.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(SmsBindingIds.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel ViewModel) {
    // Registers the new view model in slot 3 before storing it so its notifications route to
    // onChangeViewModel; a null view model drops that observation.
    updateRegistration(3, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x8 falls in all three masks, so the next bind re-reads and re-registers tagData, title
      // and coverUserNum from the new model.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(SmsBindingIds.viewModel);
    super.requestRebind();
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.tagData
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel.coverUserNum
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
      flag 6 (0x40L): viewModel.title.getValue() != null
      flag 7 (0x80L): viewModel.title.getValue() == null
      flag 8 (0x100L): viewModel.coverUserNum.getValue() != null
      flag 9 (0x200L): viewModel.coverUserNum.getValue() == null
    flag mapping end*/
}
