/*
 * Binds a window of six reason TextViews and forwards each tap to the ClickListener that is
 * current at that moment. The private constructor unpacks the seven mapped views, clears their
 * binding tags, creates one PositionClickListener per reason with ids 1 to 6 and calls
 * invalidateAll. The resulting executeBindings pass attaches listener N to reasonTextViewN, and
 * taps come back through _internalCallbackOnClick. After construction, the setters, onFieldChange
 * and executeBindings coordinate only through dirtyFlags, updated inside synchronized (this)
 * blocks.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.callback.PositionClickListener;

public class WindowApplyAfterSaleReasonBindingImpl extends WindowApplyAfterSaleReasonBinding implements PositionClickListener.ClickCallback {

    /**
     * With both null, mapBindings relies only on binding tags, since the layout has no included
     * layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = null;
    }

    // views
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final TextView reasonTextView1;
    @NonNull
    private final TextView reasonTextView2;
    @NonNull
    private final TextView reasonTextView3;
    @NonNull
    private final TextView reasonTextView4;
    @NonNull
    private final TextView reasonTextView5;
    @NonNull
    private final TextView reasonTextView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener6;
    @Nullable
    private final android.view.View.OnClickListener clickListener4;
    @Nullable
    private final android.view.View.OnClickListener clickListener5;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;
    @Nullable
    private final android.view.View.OnClickListener clickListener3;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;

    /**
     * Seven slots: slot 0 holds the root LinearLayout and slots 1 to 6 hold the reason TextViews
     * in order.
     */
    public WindowApplyAfterSaleReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                includedLayouts, viewIdMap));
    }

    private WindowApplyAfterSaleReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields; slot 0 is the view model handled by
        // onFieldChange.
        super(bindingComponent, root, 1
        );
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.reasonTextView1 = (TextView) bindings[1];
        // Every view's tag is cleared to null, so a ClickListener can tell the reasons apart only
        // by the view object it receives or that view's id.
        this.reasonTextView1.setTag(null);
        this.reasonTextView2 = (TextView) bindings[2];
        this.reasonTextView2.setTag(null);
        this.reasonTextView3 = (TextView) bindings[3];
        this.reasonTextView3.setTag(null);
        this.reasonTextView4 = (TextView) bindings[4];
        this.reasonTextView4.setTag(null);
        this.reasonTextView5 = (TextView) bindings[5];
        this.reasonTextView5.setTag(null);
        this.reasonTextView6 = (TextView) bindings[6];
        this.reasonTextView6.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from the
        // root.
        setRootTag(root);
        // listeners
        this.clickListener6 = new PositionClickListener(this, 6);
        // The ids 6, 4, 5, 2, 3, 1 follow field order, not screen order; what matters is that each
        // id matches a case in _internalCallbackOnClick.
        this.clickListener4 = new PositionClickListener(this, 4);
        this.clickListener5 = new PositionClickListener(this, 5);
        this.clickListener2 = new PositionClickListener(this, 2);
        this.clickListener3 = new PositionClickListener(this, 3);
        this.clickListener1 = new PositionClickListener(this, 1);
        // This call must follow listener creation because it schedules the pass that hands these
        // listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites all bits with 0x4 rather than adding to them, so a full rebind always
            // reruns the listener block.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work for any set bit, including 0x1 or 0x2, which executeBindings
            // clears without further action.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare and leaves both fields unchanged.
        if (OrderCodes.ORDER_CODE_LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        } else if (OrderCodes.ORDER_CODE_VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x2 is recorded, but the listener block runs only on 0x4; the change still
            // applies at once because each tap reads this.listener.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(OrderCodes.ORDER_CODE_LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is watched; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return updateViewModelDirty((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean updateViewModelDirty(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        // A whole-object notification (ORDER_CODE_ALL) sets 0x1 and returns true so a rebind is
        // scheduled; single-property notifications return false.
        if (fieldId == OrderCodes.ORDER_CODE_ALL) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Six cases, one per listener id; an id with no case leaves the tap unhandled.
        switch(sourceId) {
            case 6: {
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;

                // Reading the field once into a local keeps the null check and the call on the
                // same object if setListener replaces it concurrently; a null listener drops the
                // tap.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot the flags, then clear them under the lock, so bits set while this pass runs
            // survive for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Example: construction leaves 0x4, so the first pass wires listeners 1 to 6; a later
        // setListener leaves 0x2, so this block is skipped and the views keep their listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.reasonTextView1.setOnClickListener(clickListener1);
            this.reasonTextView2.setOnClickListener(clickListener2);
            this.reasonTextView3.setOnClickListener(clickListener3);
            this.reasonTextView4.setOnClickListener(clickListener4);
            this.reasonTextView5.setOnClickListener(clickListener5);
            this.reasonTextView6.setOnClickListener(clickListener6);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
