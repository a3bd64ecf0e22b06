/*
 * Concrete binding for the queue number list layout. mapBindings fills a three-slot array from the
 * tagged views: slots 1 and 2 go to the parent's fields, and slot 0 is kept as the root
 * LinearLayout. No expressions are bound, so the dirty flag is the only state. It is set on
 * construction or invalidation and cleared by executeBindings without touching any view.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public class ActivityQueueNumberListBindingImpl extends ActivityQueueNumberListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.magic_title, 1);
    sViewsWithIds.put(R.id.vp, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mRootLayout;

  public ActivityQueueNumberListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Example: R.id.vp maps to slot 2, so bindings[2] is cast to ViewPager and becomes the
    // parent's viewPager field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityQueueNumberListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
    this.mRootLayout = (android.widget.LinearLayout) bindings[0];
    this.mRootLayout.setTag(null);
    // Tags the root view with this binding so the instance can be looked up from that view later.
    setRootTag(root);
    // Schedules the first binding pass; until it runs, hasPendingBindings returns true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, because only one flag bit is used.
        mDirtyFlags = 0x1L;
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
      // Any variable id is reported as set and the value is discarded; no field of this binding
      // changes.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass here; no view is updated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
