/*
 * Binds the select-call-type dialog: it locates the root and three clickable views, then routes
 * clicks on all three to one ItemClickListener through a reused wrapper. Bits in mDirtyFlags
 * record what changed; setListener and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the bits under the object lock before touching views. Only the
 * listener drives view updates; the aggress, price and count variables are stored for their
 * getters.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.permission.BR;

import java.math.BigDecimal;

public class DialogPermissionSelectCallTypeBindingImpl extends DialogPermissionSelectCallTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mRootLayout;

  /**
   * Created on the first pass with a non-null listener and then kept, so later rebinds reuse the
   * same click handler object.
   */
  private ListenerWrapper mListenerWrapper;

  /**
   * Bit 0x1 marks a new listener and 0x10 a full rebind; the -1 start value is replaced by
   * invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public DialogPermissionSelectCallTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 is the number of tagged views mapBindings collects: index 0 root, 1 imageButton, 2
    // secondLayout, 3 firstLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogPermissionSelectCallTypeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[2]
        );
    // The tags only served to find the views during mapping; clearing them leaves each view's tag
    // free.
    this.imageButton.setTag(null);
    this.firstLayout.setTag(null);
    this.secondLayout.setTag(null);
    this.mRootLayout = (LinearLayout) bindings[0];
    this.mRootLayout.setTag(null);
    // Attaches this binding to the root view so a later lookup on that view finds this instance.
    setRootTag(root);
    // Schedules the first pass so the click handlers are applied even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, since 0x10 alone already passes the 0x11 test in
        // executeBindings.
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
    // Dispatches by BR id; an id this layout does not declare returns false, and a value of the
    // wrong type fails its cast.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (BR.aggress == variableId) {
      setAggress((Boolean) variable);
    }
    else if (BR.currentCount == variableId) {
      setCurrentCount((Integer) variable);
    }
    else if (BR.allPrice == variableId) {
      setAllPrice((BigDecimal) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setAggress(@Nullable Boolean Aggress) {
    // Only stores the value: no dirty bit is set and no rebind is requested, since no view in this
    // layout reads it.
    this.mAggress = Aggress;
  }
  @Override
  public void setAllPrice(@Nullable BigDecimal AllPrice) {
    this.mAllPrice = AllPrice;
  }
  @Override
  public void setCurrentCount(@Nullable Integer CurrentCount) {
    this.mCurrentCount = CurrentCount;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListenerWrapper listenerOnClick = null;
    ItemClickListener listener = mListener;
    // Example: after setListener alone, dirtyFlags is 0x1 and 0x1 & 0x11 is nonzero, so the
    // wrapper is pointed at the new listener.
    if ((dirtyFlags & 0x11L) != 0 && listener != null) {
      // reuse one wrapper instance for the click listener
      ListenerWrapper wrapper = mListenerWrapper;
      if (wrapper == null) {
        wrapper = new ListenerWrapper();
        mListenerWrapper = wrapper;
      }
      listenerOnClick = wrapper.setValue(listener);
    }
    // Also runs for a null listener, in which case null is passed and the three views lose their
    // click handler.
    if ((dirtyFlags & 0x11L) != 0) {
      this.imageButton.setOnClickListener(listenerOnClick);
      this.firstLayout.setOnClickListener(listenerOnClick);
      this.secondLayout.setOnClickListener(listenerOnClick);
    }
  }
    // Listener Stub Implementations
  public static class ListenerWrapper implements android.view.View.OnClickListener {
    private com.velrinix.onecar.databinding.listener.ItemClickListener value;

    public ListenerWrapper setValue(com.velrinix.onecar.databinding.listener.ItemClickListener value) {
      this.value = value;
      // Returning null for a null value lets the caller pass the result straight to
      // setOnClickListener to clear the handler.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0); 
    }
  }
}
