/*
 * Binds a window of four tappable reason TextViews and sends every tap to whichever ClickListener
 * is set at that moment. The constructor unpacks the mapped views, tags them, builds one
 * PositionClickListener per option and calls invalidateAll, so the next executeBindings pass
 * attaches those listeners. Taps come back through _internalCallbackOnClick. The setters, the
 * field-change hook and executeBindings share state only through the dirtyFlags bits, which they
 * change while synchronized on this.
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

public class WindowAppealReasonBindingImpl extends WindowAppealReasonBinding implements PositionClickListener.ClickCallback {

    /**
     * Both stay null, so mapBindings finds every view by its binding tag; there are no included
     * layouts and no views looked up by id alone.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    @Nullable
    private final android.view.View.OnClickListener clickListener3;
    @Nullable
    private final android.view.View.OnClickListener clickListener4;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;

    /**
     * mapBindings returns five slots: slot 0 is the root LinearLayout and slots 1 to 4 are the
     * reason TextViews, which the private constructor unpacks.
     */
    public WindowAppealReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                includedLayouts, viewIdMap));
    }

    private WindowAppealReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field; its slot id 0 is what onFieldChange treats as the view
        // model.
        super(bindingComponent, root, 1
        );
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.reasonTextView1 = (TextView) bindings[1];
        // The tags "1", "2", "3" and "99" replace the binding markers. onClick receives the tapped
        // view, so a listener can read this tag to tell the options apart.
        this.reasonTextView1.setTag("1");
        this.reasonTextView2 = (TextView) bindings[2];
        this.reasonTextView2.setTag("2");
        this.reasonTextView3 = (TextView) bindings[3];
        this.reasonTextView3.setTag("3");
        this.reasonTextView4 = (TextView) bindings[4];
        this.reasonTextView4.setTag("99");
        setRootTag(root);
        // listeners
        this.clickListener1 = new PositionClickListener(this, 1);
        // These ids are the sourceId cases in _internalCallbackOnClick; executeBindings gives
        // clickListenerN to reasonTextViewN.
        this.clickListener3 = new PositionClickListener(this, 3);
        this.clickListener4 = new PositionClickListener(this, 4);
        this.clickListener2 = new PositionClickListener(this, 2);
        // This call runs after every listener exists because it schedules the first pass that
        // attaches them; without it no view would get a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces any bits, including the all-ones initial value,
            // with 0x4, the only bit executeBindings acts on.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false; a value of the wrong type for a known
        // id throws ClassCastException at the cast.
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
            // executeBindings ignores bit 0x2, yet a new listener works at once because
            // _internalCallbackOnClick reads this.listener on each tap.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(OrderCodes.ORDER_CODE_LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return updateViewModelDirty((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean updateViewModelDirty(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        // Only a whole-object change (ORDER_CODE_ALL) sets 0x1 and returns true, which tells
        // ViewDataBinding to schedule a rebind; any other property change returns false.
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



        switch(sourceId) {
            case 1: {
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;

                // The local copy taken just above makes the null check and the call use one
                // reference even if setListener runs meanwhile; with no listener the tap is
                // dropped.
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
            case 4: {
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
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change made during this pass sets fresh
            // bits and gets its own later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Example: after construction dirtyFlags is 0x4, so the first pass attaches all four
        // listeners; a later setListener leaves 0x2, so that pass skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.reasonTextView1.setOnClickListener(clickListener1);
            this.reasonTextView2.setOnClickListener(clickListener2);
            this.reasonTextView3.setOnClickListener(clickListener3);
            this.reasonTextView4.setOnClickListener(clickListener4);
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
