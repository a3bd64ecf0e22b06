/*
 * Wires the goods order list layout's three clickable views to one position-based click callback
 * and forwards each click to the current action listener. The constructor maps the layout into a
 * six-slot array and pulls out the tagged views. It then creates one PositionClickListener per
 * clickable view with its source id, and invalidates everything so the first executeBindings
 * attaches those handlers. Clicks arrive in _internalCallbackOnClick, which reads the listener
 * field at click time, so replacing the listener needs no rebinding of the views. A long of dirty
 * flags, guarded by synchronizing on the binding, records which inputs changed between passes.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;

public class ActivityGoodsOrderListBindingImpl extends ActivityGoodsOrderListBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression; mapBindings stores view_fill at index
        // 4 and fl_content at index 5 so the base class can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 4);
        sViewsWithIds.put(R.id.fl_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearRoot;
    // listeners
    @Nullable
    private final View.OnClickListener checkedTextSecondClickListener;
    @Nullable
    private final View.OnClickListener checkedTextFirstClickListener;
    @Nullable
    private final View.OnClickListener imageViewClickListener;


    public ActivityGoodsOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the tagged views, and 4 and 5 are the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, matching the single case handled in onFieldChange. Index 3
        // goes to checkedTextFirst and index 2 to checkedTextSecond.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.CheckedTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.imageView.setTag(null);
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        this.checkedTextFirst.setTag(null);
        this.checkedTextSecond.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        checkedTextSecondClickListener = new PositionClickListener(this, 2);
        checkedTextFirstClickListener = new PositionClickListener(this, 3);
        imageViewClickListener = new PositionClickListener(this, 1);
        // Must come after the listeners are built, since the pass it schedules hands these fields
        // to setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. Only the 0x4 flag gates anything in
                // executeBindings, and it attaches all three click handlers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from OrderCodes; an id matching neither variable returns false, so the caller
        // can tell it was not consumed.
        if (OrderCodes.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (OrderCodes.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Flag 0x2 schedules a pass, but executeBindings checks only 0x4. The new listener
            // therefore takes effect through the click callback, not through rebinding.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that the listener property changed.
        notifyPropertyChanged(OrderCodes.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot numbered for viewModel; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(BaseActivityViewModel ViewModel, int fieldId) {
        // Only the whole-object notification (OrderCodes.all) marks the model dirty; any specific
        // property id returns false and schedules nothing.
        if (fieldId == OrderCodes.all) {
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
        // The flags are swapped to zero under the lock, so changes arriving during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Click handlers are attached only on a full invalidation, such as the constructor's, and
        // they are the same objects every time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageView.setOnClickListener(imageViewClickListener);
            this.checkedTextFirst.setOnClickListener(checkedTextFirstClickListener);
            this.checkedTextSecond.setOnClickListener(checkedTextSecondClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean listenerNonNull = false;
        switch(sourceId) {
            // Source 1 is the image view; it calls the toolbar-left hook rather than onClick, and
            // a null listener makes the click a no-op.
            case 1: {
                // localize variables for thread safety
                // listener
                ActionListener listener = this.listener;
                // listener != null
                listenerNonNull = listener != null;
                if (listenerNonNull) {


                    listener.onToolBarLeftClick();
                }
                break;
            }
            // Sources 2 and 3, the two checked text views, both call onClick with the clicked
            // view, so the listener must tell them apart by that view. Here the field is read as a
            // ClickListener, a type the action listener is assignable to.
            case 2: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                listenerNonNull = listener != null;
                if (listenerNonNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Behaves the same as source 2, for the first checked text view.
            case 3: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                listenerNonNull = listener != null;
                if (listenerNonNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
