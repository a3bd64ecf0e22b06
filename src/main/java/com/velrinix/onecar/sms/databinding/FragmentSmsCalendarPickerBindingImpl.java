/*
 * Maps the fragment_sms_calendar_picker layout's root and three views found by id into the base
 * binding's fields. The layout declares no variables and no includes, so a binding pass only
 * clears the dirty bit.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;

/**
 * Binds fragment_sms_calendar_picker: stores its variables.
 */
public class FragmentSmsCalendarPickerBindingImpl extends FragmentSmsCalendarPickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 hold the content layout, the placeholder view and the recycler view, in the
    // order passed to the base constructor.
    sViewsWithIds.put(R.id.content_layout, 1);
    sViewsWithIds.put(R.id.placeholder_view, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
  }

  @NonNull
  private final android.view.ViewGroup mboundView0;

  public FragmentSmsCalendarPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSmsCalendarPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts fix the view types: slot 1 must be a LinearLayout and slot 3 a RecyclerView.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (android.view.View) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.view.ViewGroup) bindings[0];
    // Clears the root's layout tag after mapping and tags the root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single dirty bit stands for a full rebind. Setting it schedules a pass that has
      // nothing to write.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // No variable ids are accepted, so every call reports false.
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // Only clears the dirty bit; no view is written here.
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
