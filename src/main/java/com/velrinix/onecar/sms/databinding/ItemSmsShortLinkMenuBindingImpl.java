/*
 * Binds an SmsItemShortLinkMenuViewModel to the short-link menu row: its title, explanation and
 * selection LiveData fill the two text views and the check box, and a click on the container is
 * forwarded to the listener. Setters and change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes the bits and clears them under the lock, then reads and
 * applies only the values whose bits were set. The flag mapping at the end of the class gives each
 * bit's meaning.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.SmsBindingIds;

public class ItemSmsShortLinkMenuBindingImpl extends ItemSmsShortLinkMenuBinding implements com.velrinix.onecar.sms.binding.listener.ItemClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.line, 4);
  }
  /**
   * Created once in the constructor with source id 1 and attached to the container on the first
   * full bind.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20, a bit
   * that every mask in executeBindings includes.
   */
  private long mDirtyFlags = -1L;
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change flagged while the bind runs sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String varExplainLiveData = null;
    java.lang.Boolean isSelectedLiveData = null;
    java.lang.String titleLiveData = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> isSelected = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> varExplain = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> title = null;
    com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkMenuViewModel viewModel = this.viewModel;

    // 0x2f covers the three LiveData bits, the view model bit 0x8 and the full-refresh bit 0x20;
    // listener bit 0x10 is absent, so a new listener alone reads nothing here.
    if ((dirtyFlags & 0x2fL) != 0) {


      // 0x29 is varExplain (0x1), view model (0x8) or full refresh (0x20); for example after
      // setViewModel the flags are 0x8, so all three blocks run.
      if ((dirtyFlags & 0x29L) != 0) {

        if (viewModel != null) {
          // read viewModel.varExplain
          varExplain = viewModel.varExplain;
        }
        // Moves observation slot 0 to the current LiveData, or drops it when there is no view
        // model, so later value changes come back through onFieldChange case 0.
        updateLiveDataRegistration(0, varExplain);


        if (varExplain != null) {
          // read viewModel.varExplain.getValue()
          varExplainLiveData = varExplain.getValue();
        }
      }
      if ((dirtyFlags & 0x2aL) != 0) {

        if (viewModel != null) {
          // read viewModel.isSelected
          isSelected = viewModel.isSelected;
        }
        updateLiveDataRegistration(1, isSelected);


        if (isSelected != null) {
          // read viewModel.isSelected.getValue()
          isSelectedLiveData = isSelected.getValue();
        }
      }
      if ((dirtyFlags & 0x2cL) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          title = viewModel.title;
        }
        updateLiveDataRegistration(2, title);


        if (title != null) {
          // read viewModel.title.getValue()
          titleLiveData = title.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x2aL) != 0) {

      // safeUnbox turns a null selection into false, so the box is unchecked when no view model or
      // value is present.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidx.databinding.ViewDataBinding.safeUnbox(isSelectedLiveData));
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // Only a full refresh attaches the click callback; it need not follow listener changes
      // because the callback reads the listener at click time.
      this.container.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      // With no view model the text is null and the view is cleared.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explainText, varExplainLiveData);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleLiveData);
    }
  }
  /**
   * Runs when mCallback1 fires on a container click, passing the clicked view and whatever view
   * model is bound at that moment, which may be null; with no listener the click does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkMenuViewModel viewModel = this.viewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // listener
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;



    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  public ItemSmsShortLinkMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects 5 views into an array: index 0 is the root container, 1 the check box, 2 the title,
    // 3 the explanation and 4 the divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSmsShortLinkMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 reserves observer slots 0 to 2 for the three LiveData fields and slot 3 for the view
    // model.
    super(bindingComponent, root, 4
        , (android.widget.CheckBox) bindings[1]
        , (android.view.View) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the binding tags used to find these views; the divider, located by id, is not
    // touched.
    this.checkBox.setTag(null);
    this.container.setTag(null);
    this.explainText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 1);
    // Schedules the first full bind, which fills the views and attaches the click callback.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed because 0x20 alone already makes every block in
        // executeBindings run.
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
    // Returns false for any id other than listener or viewModel so the caller learns the variable
    // does not belong to this layout.
    boolean variableSet = true;
    if (SmsBindingIds.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (SmsBindingIds.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkMenuViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids match the registration slots used in executeBindings and setViewModel; an
    // unknown id returns false and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeVarExplain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkMenuViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVarExplain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVarExplain, int fieldId) {
    // Only a notification carrying the all field id marks the value dirty; any other id returns
    // false and causes no rebind.
    if (fieldId == SmsBindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
    if (fieldId == SmsBindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == SmsBindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkMenuViewModel ViewModel, int fieldId) {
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
      // Bit 0x10 is tested by no mask in executeBindings, so the rebind leaves the views as they
      // are and clicks simply see the new listener.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(SmsBindingIds.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkMenuViewModel ViewModel) {
    // Registers the new view model in slot 3 before storing it, replacing any observation of the
    // previous one, so its own notifications reach onChangeViewModel.
    updateRegistration(3, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x8 is inside all three LiveData masks, so the next bind re-reads and re-registers every
      // field of the new view model.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(SmsBindingIds.viewModel);
    super.requestRebind();
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.varExplain
      flag 1 (0x2L): viewModel.isSelected
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
    flag mapping end*/
}
