/*
 * Shows an hour, a minute and a second value, each a nullable Integer, as text in three TextViews
 * inside a LinearLayout. Each setter stores its value, sets its own bit in mDirtyFlags and asks
 * for a rebind. executeBindings later reads and clears those bits under the same lock. It rewrites
 * only the TextViews whose bit, or the shared invalidate-all bit 0x10, is set. setVariable routes
 * values by variable id to the same setters, so a caller can drive the binding either way.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRownumberTimeBindingImpl extends LayoutRownumberTimeBinding {

    /**
     * Null because this layout holds no include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no views have to be looked up by id apart from the tagged ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView hourText;
    @NonNull
    private final android.widget.TextView minuteText;
    @NonNull
    private final android.widget.TextView secondText;

    /**
     * Pending-change bits: 0x1 second, 0x4 minute, 0x8 hour, 0x10 everything. Starting at -1 sets
     * every bit, so hasPendingBindings is true even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutRownumberTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns four views in slot order: the root
        // layout at 0, then the hour, minute and second TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRownumberTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been mapped into a slot.
        this.rootLayout.setTag(null);
        this.hourText = (android.widget.TextView) bindings[1];
        this.hourText.setTag(null);
        this.minuteText = (android.widget.TextView) bindings[2];
        this.minuteText.setTag(null);
        this.secondText = (android.widget.TextView) bindings[3];
        this.secondText.setTag(null);
        // The root is tagged with this binding so it can later be recovered from the view.
        setRootTag(root);
        // Schedules a first bind so all three TextViews get their text even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x10 alone matches every mask in
                // executeBindings, so other pending bits add nothing.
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
        // Unknown ids fall through to false so the caller can tell the variable does not belong to
        // this layout. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        if (com.velrinix.onecar.order.OrderCodes.SECOND == variableId) {
            setSecond((java.lang.Integer) variable);
        }
        else if (com.velrinix.onecar.order.OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.order.OrderCodes.MINUTE == variableId) {
            setMinute((java.lang.Integer) variable);
        }
        else if (com.velrinix.onecar.order.OrderCodes.HOUR == variableId) {
            setHour((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecond(@Nullable java.lang.Integer Second) {
        this.Second = Second;
        synchronized(this) {
            // The lock pairs with the snapshot-and-clear in executeBindings: a bit set while a
            // pass runs is either read by that pass or kept for the next one, not wiped by the
            // clear.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new value before the rebind is scheduled.
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.SECOND);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
    }
    @Override
    public void setMinute(@Nullable java.lang.Integer Minute) {
        this.Minute = Minute;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.MINUTE);
        super.requestRebind();
    }
    @Override
    public void setHour(@Nullable java.lang.Integer Hour) {
        this.Hour = Hour;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.HOUR);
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
            // Reading and clearing together means setters called during this pass schedule a
            // further pass instead of being absorbed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer second = this.Second;
        java.lang.Integer minute = this.Minute;
        java.lang.Integer hour = this.Hour;
        java.lang.String secondJavaLangObjectNull = null;
        java.lang.String minuteJavaLangObjectNull = null;
        java.lang.String hourJavaLangObjectNull = null;

        // For example, after only setMinute(5) dirtyFlags is 0x4. Then 0x4 & 0x14 is nonzero, so
        // the minute text becomes "5", while 0x4 & 0x11 and 0x4 & 0x18 are zero. After
        // invalidateAll, 0x10 matches all three masks.
        if ((dirtyFlags & 0x11L) != 0) {

                // A null value leaves the string null, and that null is what the TextView is
                // given.
                if (second != null) {
                    secondJavaLangObjectNull = second.toString();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (minute != null) {
                    minuteJavaLangObjectNull = minute.toString();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (hour != null) {
                    hourJavaLangObjectNull = hour.toString();
                }
        }
        // Text is written under the same masks used to build the strings, so a view whose value
        // did not change keeps its current text.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourText, hourJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minuteText, minuteJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, secondJavaLangObjectNull);
        }
    }
}
