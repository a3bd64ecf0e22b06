/*
 * Binds one contact row. The name and phone TextViews show the item view model's name and phone
 * LiveData, and a click on the row calls ItemClickListener.onItemClick with the view and that view
 * model. The setters mark bits 0x4 (viewModel) and 0x8 (listener), LiveData changes arrive through
 * onFieldChange as 0x1 (name) and 0x2 (phone), and 0x10 is the catch-all. executeBindings
 * snapshots these bits and uses masks to redo only the reads and view updates they affect. It
 * re-registers each LiveData when re-reading it, so later updates keep arriving.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.permission.BR;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsItemViewModel;

public class ItemAddStaffByContactsBindingImpl extends ItemAddStaffByContactsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // rl_content and tv_status carry ids but no expressions, so they map to slots 3 and 4 and are
    // never updated here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_content, 3);
    sViewsWithIds.put(R.id.tv_status, 4);
  }

  private ListenerOnItemClickListener mListenerOnItemClick;

  private long mDirtyFlags = -1L;

  public ItemAddStaffByContactsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are five slots: 0 is the root row, 1 the name text, 2 the phone text, 3 the content
    // layout and 4 the status text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemAddStaffByContactsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields are observed: slot 0 holds the name LiveData and slot 1 the phone LiveData.
    // rootLayout is the root view itself (slot 0).
    super(bindingComponent, root, 2
        , (LinearLayout) bindings[0]
        , (RelativeLayout) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    this.nameText.setTag(null);
    this.phoneText.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies inside every mask in executeBindings, so the first pass reads both values and
        // installs the click listener.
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
    if (BR.viewModel == variableId) {
      setViewModel((AddStaffByContactsItemViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AddStaffByContactsItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The view model feeds both texts and the click target, which is why bit 0x4 appears in
      // masks 0x15, 0x16 and 0x1c.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x8 is only in the click mask 0x1c, so a new listener does not re-read name or phone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slots 0 and 1 are registered, by updateLiveDataRegistration in executeBindings; any
    // other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelPhone((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
    // Only a whole-object change is accepted, and returning true tells the base class to schedule
    // a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
    String viewModelNameGetValue = null;
    String viewModelPhoneGetValue = null;
    MutableLiveData<String> viewModelName = null;
    MutableLiveData<String> viewModelPhone = null;
    ListenerOnItemClickListener listenerOnItemClick = null;
    AddStaffByContactsItemViewModel viewModel = mViewModel;
    ItemClickListener listener = mListener;

    // Example: a new name value sets 0x1. Since 0x1 & 0x15 is nonzero but 0x1 & 0x16 is zero, only
    // the name is re-read and shown, and the phone is left as it was.
    if ((dirtyFlags & 0x17L) != 0) {
      if ((dirtyFlags & 0x15L) != 0) {
        if (viewModel != null) {
          viewModelName = viewModel.name;
        }
        // Registering the current LiveData, or null, replaces the previous observation in slot 0.
        // A swapped view model therefore stops feeding its old values.
        updateLiveDataRegistration(0, viewModelName);
        if (viewModelName != null) {
          viewModelNameGetValue = viewModelName.getValue();
        }
      }
      if ((dirtyFlags & 0x16L) != 0) {
        if (viewModel != null) {
          viewModelPhone = viewModel.phone;
        }
        updateLiveDataRegistration(1, viewModelPhone);
        if (viewModelPhone != null) {
          viewModelPhoneGetValue = viewModelPhone.getValue();
        }
      }
    }
    // The wrapper is reused across passes and captures the view model current at this pass. That
    // is why a view model change (0x4) also rebuilds the click target.
    if ((dirtyFlags & 0x1cL) != 0 && listener != null) {
      ListenerOnItemClickListener wrapper = mListenerOnItemClick;
      if (wrapper == null) {
        wrapper = new ListenerOnItemClickListener();
        mListenerOnItemClick = wrapper;
      }
      listenerOnItemClick = wrapper.setValue(listener, viewModel);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      TextViewBindingAdapter.setText(this.phoneText, viewModelPhoneGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      // A null listener leaves the local null, which clears the row's click listener.
      this.rootLayout.setOnClickListener(listenerOnItemClick);
    }
  }
    // Listener Stub Implementations
  public static class ListenerOnItemClickListener implements android.view.View.OnClickListener {
    private ItemClickListener value;

    private AddStaffByContactsItemViewModel item;

    public ListenerOnItemClickListener setValue(ItemClickListener value,
        AddStaffByContactsItemViewModel item) {
      this.value = value;
      this.item = item;
      // Returning null for a missing listener means no stub is installed that could call onClick
      // without a target. item may be null and is passed through unchanged.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.onItemClick(arg0, item); 
    }
  }
}
