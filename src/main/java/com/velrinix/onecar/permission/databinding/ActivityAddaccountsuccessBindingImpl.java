/*
 * Binds the add-account-success layout: a root LinearLayout and a confirm button whose clicks go
 * to an ActionListener. Setting the listener marks bit 0x2 dirty and requests a rebind.
 * executeBindings then reads and clears the flags under the lock. When the listener bit or the
 * catch-all bit 0x4 is set, it wraps the listener in a reused click stub and installs it on the
 * button. The view model is stored, but executeBindings reads only the listener.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.permission.BR;
import com.velrinix.onecar.permission.ui.viewmodel.AddAccountSuccessViewModel;

public class ActivityAddaccountsuccessBindingImpl extends ActivityAddaccountsuccessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  private ListenerOnClickAndroidViewViewOnClickListener mListenerOnClickAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public ActivityAddaccountsuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills two slots from the inflated tree: 0 is the root LinearLayout and 1 is the
    // confirm button. Both lookup tables are null, so no includes or id-only views are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityAddaccountsuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are registered (count 0), which is why onFieldChange returns false.
    // Slot 1 becomes confirmButton.
    super(bindingComponent, root, 0
        , (YcMaterialButton) bindings[1]
        );
    this.confirmButton.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pass sets the button's click listener
    // even if setListener is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the catch-all bit. It lies inside executeBindings' mask 0x6, so a full pass
        // re-applies the button listener.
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
    // Unknown ids return false, so the caller can tell the variable does not belong to this
    // layout.
    if (BR.viewModel == variableId) {
      setViewModel((AddAccountSuccessViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ActionListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AddAccountSuccessViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setListener(@Nullable ActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 marks the listener, and it is set under the same lock that executeBindings uses to
      // read and clear the flags.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter that runs during the pass sets fresh
      // bits and gets another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListenerOnClickAndroidViewViewOnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
    ActionListener listener = mListener;
    // Example: after setListener, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so a non-null
    // listener gets wrapped. The stub is created once and reused, and only its target changes.
    if ((dirtyFlags & 0x6L) != 0 && listener != null) {
      ListenerOnClickAndroidViewViewOnClickListener wrapper = mListenerOnClickAndroidViewViewOnClickListener;
      if (wrapper == null) {
        wrapper = new ListenerOnClickAndroidViewViewOnClickListener();
        mListenerOnClickAndroidViewViewOnClickListener = wrapper;
      }
      listenerOnClickAndroidViewViewOnClickListener = wrapper.setValue(listener);
    }
    // A null listener leaves the local null, so the button's click listener is cleared rather than
    // left pointing at the old one.
    if ((dirtyFlags & 0x6L) != 0) {
      this.confirmButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    }
  }
    // Listener Stub Implementations
  public static class ListenerOnClickAndroidViewViewOnClickListener implements android.view.View.OnClickListener {
    private ActionListener value;

    public ListenerOnClickAndroidViewViewOnClickListener setValue(ActionListener value) {
      this.value = value;
      // Returning null for a null target means no stub is installed that would call onClick with
      // nothing to forward to.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0); 
    }
  }
}
