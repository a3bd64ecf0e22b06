/*
 * Connects an SMS contact row's views to a SmsItemContactViewModel, two listeners and an embedded
 * item list binding. Setters and LiveData observers record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, re-reads only the affected
 * view model values, moves its observers onto the current LiveData objects and writes visibility,
 * checked state, text and drawables to the views. The check box writes user toggles back into
 * viewModel.checked, and clicks on the check box and name label go through fixed callback objects
 * to whichever listeners are set at click time. The included list binding shares the lifecycle
 * owner, invalidation and pending state, and is executed at the end of each pass.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.ItemLongClickListener;
import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactViewModel;

/**
 * Implements both callback interfaces so the three callback objects built in the constructor can
 * call back into this binding, each with an id that matches a case in the callback methods below.
 */
public class ItemSmsContactBindingImpl extends ItemSmsContactBinding implements com.velrinix.onecar.sms.binding.listener.ItemClickListener.ClickCallback,
    com.velrinix.onecar.sms.binding.listener.ItemLongClickListener.LongClickCallback {
  /**
   * Describes the include inside the root: the item_list_no_padding layout lands in binding slot
   * 4.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * The separator has no expressions, so it is located by its id and placed in slot 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnLongClickListener mCallback3;

  /**
   * Root layout of the row, held only so its binding tag can be cleared.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  // Writes the check box state back into viewModel.checked
  private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {

    // Runs when the check box state changes; nothing is written if the view model or its checked
    // LiveData is null. The write fires the slot 1 observer, and the next pass calls setChecked
    // with the same value, which the library adapter skips when the box already matches, so no
    // loop forms.
    @Override
    public void onChange() {
      boolean callbackArg_0 = checkBox.isChecked();
      // viewModel.checked != null
      boolean viewModelCheckedJavaLangObjectNull = false;
      SmsItemContactViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModelCheckedJavaLangObjectNull = (viewModel.checked) != (null);
        if (viewModelCheckedJavaLangObjectNull) {
          viewModel.checked.setValue(((boolean) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * All bits start set; the constructor's invalidateAll replaces this with 0x400 before any pass
   * runs.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"item_list_no_padding"},
        new int[] {4},
        new int[] {R.layout.item_list_no_padding});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.sms.R.id.line, 5);
  }

  public ItemSmsContactBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills 6 slots: the root, the views with expressions,
    // the include and the id-only separator.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemSmsContactBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order from mapBindings: 1 check box, 5 separator, 3 expand view, 4 include, 2 name
    // label; the 8 is the number of observable slots handled in onFieldChange.
    super(bindingComponent, root, 8
        , (CheckBox) bindings[1]
        , (View) bindings[5]
        , (View) bindings[3]
        , (ItemListNoPaddingBinding) bindings[4]
        , (TextView) bindings[2]
        );
    // Clears the binding tags on views that carry expressions, leaving their tags free for other
    // use.
    this.checkBox.setTag(null);
    this.expandView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback3 = new com.velrinix.onecar.sms.binding.listener.ItemLongClickListener(this, 3);
    this.mCallback1 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 1);
    this.mCallback2 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 2);
    // Marks everything dirty so the first pass reads every value and wires the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x400 is part of every mask tested in executeBindings, so it alone forces all reads
        // and the one-time listener setup; assigning instead of OR-ing loses nothing those masks
        // need.
        mDirtyFlags = 0x400L;
    }
    // The embedded list must be fully rebound as well, or it would keep stale values after a
    // reset.
    this.acitemListNoPadding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A row counts as pending if either its own flags or the included binding have work left.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (acitemListNoPadding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids come from SmsBindingIds; an unknown id returns false so the caller can try elsewhere,
    // and a wrong value type fails on the cast.
    boolean variableSet = true;
      if (SmsBindingIds.longListener == variableId) {
          setLongListener((ItemLongClickListener) variable);
      }
      else if (SmsBindingIds.listener == variableId) {
          setListener((ItemClickListener) variable);
      }
      else if (SmsBindingIds.viewModel == variableId) {
          setViewModel((SmsItemContactViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // LiveData observers are registered against the lifecycle owner, so the included binding needs
    // the same owner or its LiveData updates would not reach its views.
    this.acitemListNoPadding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration and updateLiveDataRegistration calls: 0 expend, 1
    // checked, 2 optional, 3 list value, 4 list LiveData, 5 groupName, 7 view model; slot 6 maps
    // to bit 0x40.
    switch (localFieldId) {
        case 0 :
            return onExpendChanged((MutableLiveData<Boolean>) object, fieldId);
        case 1 :
            return onCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
        case 2 :
            return onOptionalChanged((MutableLiveData<Boolean>) object, fieldId);
        case 3 :
            return onItemListModelChanged((ItemListViewModel) object, fieldId);
        case 4 :
            return onItemListChanged((MutableLiveData<ItemListViewModel>) object, fieldId);
        case 5 :
            return onGroupNameChanged((MutableLiveData<String>) object, fieldId);
        case 6 :
            return onItemListBindingChanged((ItemListNoPaddingBinding) object, fieldId);
        case 7 :
            return onViewModelChanged((SmsItemContactViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler only reacts to the whole-object change id; it sets its dirty bit under the lock
   * and returns true so the library schedules a rebind, while any other field id returns false and
   * is ignored.
   */
  private boolean onExpendChanged(MutableLiveData<Boolean> ViewModelexpend, int fieldId) {
    if (fieldId == SmsBindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onCheckedChanged(MutableLiveData<Boolean> ViewModelchecked, int fieldId) {
    if (fieldId == SmsBindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onOptionalChanged(MutableLiveData<Boolean> ViewModeloptional, int fieldId) {
    if (fieldId == SmsBindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * The list value itself is observed in slot 3, so changes inside it, not just replacing it, lead
   * to re-pushing it into the included binding.
   */
  private boolean onItemListModelChanged(ItemListViewModel ViewModelitemListModel, int fieldId) {
    if (fieldId == SmsBindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemListChanged(MutableLiveData<ItemListViewModel> ViewModelitemListViewModel, int fieldId) {
    if (fieldId == SmsBindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onGroupNameChanged(MutableLiveData<String> ViewModelgroupName, int fieldId) {
    if (fieldId == SmsBindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onItemListBindingChanged(ItemListNoPaddingBinding AcitemListNoPadding, int fieldId) {
    if (fieldId == SmsBindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(SmsItemContactViewModel ViewModel, int fieldId) {
    if (fieldId == SmsBindingIds.all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  /**
   * No mask in executeBindings tests 0x200; the click callbacks read mListener when a click
   * happens, so a new listener takes effect on the next click without any view update.
   */
  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(SmsBindingIds.listener);
    super.requestRebind();
  }

  /**
   * Like setListener, bit 0x100 is not tested; the long-click callback reads mLongListener at
   * click time.
   */
  @Override
  public void setLongListener(@Nullable ItemLongClickListener longListener) {
    this.mLongListener = longListener;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(SmsBindingIds.longListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SmsItemContactViewModel viewModel) {
    // Moves the slot 7 observation from the previous view model to the new one, or drops it when
    // null.
    updateRegistration(7, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x80 appears in every data mask, so swapping the view model re-reads all of its LiveData
      // fields.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(SmsBindingIds.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change arriving during this pass sets
    // fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SmsItemContactViewModel viewModel = mViewModel;
    // viewModel.expend.getValue()
    boolean viewModelExpendGetValue = false;
    // viewModel.expend.getValue() ? View.VISIBLE : View.GONE
    int viewModelExpendViewVISIBLEViewGONE = 0;
    // viewModel.expend.getValue() ? arrow_down_gray : arrow_right_gray
    int viewModelExpendArrowDrawable = 0;
    // viewModel.checked.getValue()
    boolean viewModelCheckedGetValue = false;
    // viewModel.optional.getValue() ? View.VISIBLE : View.GONE
    int viewModelOptionalViewVISIBLEViewGONE = 0;
    // viewModel.itemListViewModel.getValue()
    ItemListViewModel viewModelItemListViewModelGetValue = null;
    // viewModel.formatGroupName(viewModel.groupName.getValue())
    String viewModelFormatGroupNameViewModelGroupNameGetValue = null;

    // 0x4bf is the union of the five data masks; a pass triggered only by listener bits skips
    // every read.
    if ((dirtyFlags & 0x4bfL) != 0) {
        // 0x481 is reset, view model or expend changed.
        if ((dirtyFlags & 0x481L) != 0) {
            MutableLiveData<Boolean> viewModelExpend = null;
            if (viewModel != null) {
                // read viewModel.expend
                viewModelExpend = viewModel.expend;
            }
            // Re-registering slot 0 each time keeps the observer on the view model's current
            // expend LiveData, or removes it when there is none.
            updateLiveDataRegistration(0, viewModelExpend);

            // read viewModel.expend.getValue()
            viewModelExpendGetValue = ViewDataBinding.safeUnbox(
                    (viewModelExpend != null) ? (viewModelExpend.getValue()) : (null));
            if (viewModelExpendGetValue) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
            }

            // Example: expend true gives VISIBLE and arrow_down_gray; false or null gives GONE and
            // arrow_right_gray.
            viewModelExpendViewVISIBLEViewGONE = ((viewModelExpendGetValue) ? (View.VISIBLE) : (View.GONE));
            viewModelExpendArrowDrawable = ((viewModelExpendGetValue)
                    ? (com.velrinix.onecar.sms.R.drawable.arrow_down_gray)
                    : (com.velrinix.onecar.sms.R.drawable.arrow_right_gray));
        }
        // 0x482 is reset, view model or checked changed.
        if ((dirtyFlags & 0x482L) != 0) {
            MutableLiveData<Boolean> viewModelChecked = null;
            if (viewModel != null) {
                // read viewModel.checked
                viewModelChecked = viewModel.checked;
            }
            updateLiveDataRegistration(1, viewModelChecked);

            // read viewModel.checked.getValue()
            viewModelCheckedGetValue = ViewDataBinding.safeUnbox(
                    (viewModelChecked != null) ? (viewModelChecked.getValue()) : (null));
        }
        // 0x484 is reset, view model or optional changed; a false or unset optional hides the
        // check box.
        if ((dirtyFlags & 0x484L) != 0) {
            MutableLiveData<Boolean> viewModelOptional = null;
            if (viewModel != null) {
                // read viewModel.optional
                viewModelOptional = viewModel.optional;
            }
            updateLiveDataRegistration(2, viewModelOptional);

            // read viewModel.optional.getValue()
            boolean viewModelOptionalGetValue = ViewDataBinding.safeUnbox(
                    (viewModelOptional != null) ? (viewModelOptional.getValue()) : (null));
            if (viewModelOptionalGetValue) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }

            viewModelOptionalViewVISIBLEViewGONE = ((viewModelOptionalGetValue) ? (View.VISIBLE):(View.GONE));
        }
        // 0x498 covers reset, view model, the list LiveData and the list value, so replacing the
        // LiveData, its value or a change inside the value all re-push it.
        if ((dirtyFlags & 0x498L) != 0) {
            MutableLiveData<ItemListViewModel> viewModelItemListViewModel = null;
            if (viewModel != null) {
                // read viewModel.itemListViewModel
                viewModelItemListViewModel = viewModel.itemListViewModel;
            }
            updateLiveDataRegistration(4, viewModelItemListViewModel);

            // read viewModel.itemListViewModel.getValue()
            viewModelItemListViewModelGetValue = (viewModelItemListViewModel != null) ? (viewModelItemListViewModel.getValue()) : (null);
            // Observes the current list value in slot 3; a null value clears that observation.
            updateRegistration(3, viewModelItemListViewModelGetValue);
        }
        // 0x4a0 is reset, view model or groupName changed.
        if ((dirtyFlags & 0x4a0L) != 0) {
            MutableLiveData<String> viewModelGroupName = null;
            if (viewModel != null) {
                // read viewModel.groupName
                viewModelGroupName = viewModel.groupName;
            }
            updateLiveDataRegistration(5, viewModelGroupName);

            // read viewModel.groupName.getValue()
            String viewModelGroupNameGetValue = (viewModelGroupName != null) ? (viewModelGroupName.getValue()) : (null);
            // formatGroupName receives the name even when it is null; without a view model the
            // text stays null.
            if (viewModel != null) {
                viewModelFormatGroupNameViewModelGroupNameGetValue = viewModel.formatGroupName(viewModelGroupNameGetValue);
            }
        }
    }

    if ((dirtyFlags & 0x498L) != 0) {
        // The included binding receives the current list value, which may be null.
        this.acitemListNoPadding.setViewModel(viewModelItemListViewModelGetValue);
    }
    // Only a reset sets 0x400, so the callbacks are attached on the first pass and after
    // invalidateAll, never on ordinary data changes.
    if ((dirtyFlags & 0x400L) != 0) {
        this.checkBox.setOnClickListener(mCallback1);
        // No plain change listener is set; the inverse listener is what reports user toggles back
        // to the view model.
        CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
        this.nameText.setOnClickListener(mCallback2);
        // The true argument also makes the name label long-clickable, which the callback needs to
        // fire.
        ViewBindingAdapter.setOnLongClick(this.nameText, mCallback3, true);
    }
    if ((dirtyFlags & 0x481L) != 0) {
        // One expend value drives the expand view, the embedded list's root and the name label's
        // arrow, so they always switch together.
        this.expandView.setVisibility(viewModelExpendViewVISIBLEViewGONE);
        this.acitemListNoPadding.getRoot().setVisibility(viewModelExpendViewVISIBLEViewGONE);
        TextViewBindingAdapter2.setCompoundDrawablesRelative(this.nameText, 0, 0, viewModelExpendArrowDrawable, 0);
    }
    if ((dirtyFlags & 0x484L) != 0) {
        this.checkBox.setVisibility(viewModelOptionalViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x482L) != 0) {
        // The adapter only changes the box when the value differs, which keeps the inverse
        // listener from echoing the view model's own value.
        CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGetValue);
    }
    if ((dirtyFlags & 0x4a0L) != 0) {
        // A null formatted name clears the label.
        TextViewBindingAdapter.setText(this.nameText, viewModelFormatGroupNameViewModelGroupNameGetValue);
    }
    // Runs the included binding's pending work now, so the embedded list updates in the same pass
    // as the row.
    executeBindingsOn(acitemListNoPadding);
  }

  /**
   * Ids 1 (check box) and 2 (name label) both forward to onItemClick with the clicked view and the
   * current view model, which may be null; with no listener the click does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    ItemClickListener listener = mListener;
    SmsItemContactViewModel viewModel = mViewModel;

      switch(sourceId) {
        case 1: {
          listenerJavaLangObjectNull = (listener) != (null);
          if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
          }
          break;
        }
        case 2: {
          listenerJavaLangObjectNull = (listener) != (null);
          if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
          }
          break;
        }
      }
  }

  @Override
  public final boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0) {
    // With no long-click listener this returns false, so the long click is not consumed.
    SmsItemContactViewModel viewModel = mViewModel;
    ItemLongClickListener longListener = mLongListener;
    // longListener != null
    boolean longListenerJavaLangObjectNull = false;
    // longListener != null ? longListener.onItemLongClick(callbackArg_0, viewModel) : false
    boolean longListenerOnItemLongClickCallbackArg0ViewModelLongListenerJavaLangObjectNullFalse = false;

    longListenerJavaLangObjectNull = (longListener) != (null);
    if (longListenerJavaLangObjectNull) {
        longListenerOnItemLongClickCallbackArg0ViewModelLongListenerJavaLangObjectNullFalse = longListener.onItemLongClick(callbackArg_0, viewModel);
    }

    return longListenerOnItemLongClickCallbackArg0ViewModelLongListenerJavaLangObjectNullFalse;
  }
}
