/*
 * Implements the on-store car manager binding. The only view it updates is the image view, whose
 * click handler is routed to the assigned action listener. Setting the listener sets a dirty bit
 * and requests a rebind, and executeBindings then attaches or clears a reusable forwarding click
 * listener. The bits are 0x1 for the view model, 0x2 for the listener and 0x4 for full
 * invalidation.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarManagerViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityOnstorecarmanagerBindingImpl extends ActivityOnstorecarmanagerBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. Four views are found by id at indexes 2 to 5, while the root
    // at 0 and the image view at 1 are found through their binding tags.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_fill, 2);
    sViewsWithIds.put(R.id.et, 3);
    sViewsWithIds.put(R.id.magicIndicator, 4);
    sViewsWithIds.put(R.id.viewpager, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // reused click forwarder for the listener
  private OnClickForwarder mAndroidViewViewOnClickListener;
  private long mDirtyFlags = -1L;

  public ActivityOnstorecarmanagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots are filled: root, image view, filler view, edit text, indicator and view pager, in
    // the index order the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityOnstorecarmanagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (EditText) bindings[3]
      , (ImageView) bindings[1]
      , (MagicIndicator) bindings[4]
      , (View) bindings[2]
      , (ViewPager) bindings[5]
      );
    // Clears the tags used during mapping; setRootTag then marks the root so this binding can be
    // found from it.
    this.imageView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with the full-invalidation bit so the first pass sets the image view's click handler
    // state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      if (BR.listener == variableId) {
          setListener((ActionListener) variable);
      }
      else if (BR.viewModel == variableId) {
          setViewModel((OnStoreCarManagerViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OnStoreCarManagerViewModel ViewModel) {
    // Only stores the model; no dirty bit is set and no rebind is requested here.
    this.mViewModel = ViewModel;
  }
  @Override
  public void setListener(@Nullable ActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((OnStoreCarManagerViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(OnStoreCarManagerViewModel ViewModel, int fieldId) {
    // Only whole-object notifications mark the model dirty; any other property id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a listener set during this pass schedules a fresh
      // pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener androidViewViewOnClickListener = null;
    ActionListener listener = mListener;

    // 0x6 is the listener bit plus full invalidation. With a non-null listener, the single
    // forwarder is created on first use and only retargeted afterwards, so repeated passes reuse
    // one object.
    if ((dirtyFlags & 0x6L) != 0 && listener != null) {
      OnClickForwarder forwarder = mAndroidViewViewOnClickListener;
      if (forwarder == null) {
        forwarder = new OnClickForwarder();
        mAndroidViewViewOnClickListener = forwarder;
      }
      androidViewViewOnClickListener = forwarder.setValue(listener);
    }
    // When the listener is null the view receives null, which removes any earlier click handler.
    if ((dirtyFlags & 0x6L) != 0) {
      this.imageView.setOnClickListener(androidViewViewOnClickListener);
    }
  }
  /**
   * Forwards image-view clicks to the current action listener, holding one target that setValue
   * replaces.
   */
  public static class OnClickForwarder implements View.OnClickListener{
    private ActionListener value;
    @Override
    public void onClick(View arg0) {
        this.value.onClick(arg0);
    }

    public OnClickForwarder setValue(ActionListener value) {
        this.value = value;
        // Returning null for a null target means the view never holds a forwarder with nothing to
        // call.
        return value == null ? null : this;
    }
  }
}
