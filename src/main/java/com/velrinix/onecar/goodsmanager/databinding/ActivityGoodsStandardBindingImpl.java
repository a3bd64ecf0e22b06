/*
 * Concrete binding for activity_goods_standard with no variables. The constructor maps the
 * inflated views into a three-slot array, stores the root and marks the binding dirty.
 * executeBindings only clears the dirty state, because nothing is pushed into the views.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;

public class ActivityGoodsStandardBindingImpl extends ActivityGoodsStandardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    // These slot numbers index the array built by mapBindings: 0 is the root LinearLayout, 1 the
    // RecyclerView and 2 the confirm TextView, which is why 3 is passed as its size.
    viewsWithIds.put(R.id.rv_content, 1);
    viewsWithIds.put(R.id.tv_confirm, 2);
  }
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
   * narrows it to 0x1.
   */
  private long dirtyFlags = -1L;
  public ActivityGoodsStandardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }
  private ActivityGoodsStandardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields are declared, so no observable object is ever registered for onFieldChange
    // to handle.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag used while mapping; setRootTag then tags the root with this binding so a
    // later bind on the same view finds it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // dirtyFlags is read and written only inside synchronized(this), here, in hasPendingBindings
    // and in executeBindings.
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
