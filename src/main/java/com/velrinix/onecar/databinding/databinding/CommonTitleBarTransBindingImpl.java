/*
 * Shows the translucent title bar from a BaseActivityViewModel's ten LiveData fields and passes
 * taps on its six views to an ActionListener. Setting the listener or the view model sets bit 0x2,
 * while invalidateAll or a LiveData change sets bit 0x4. requestRebind then schedules
 * executeBindings, which reads every field in one pass. Bit 0x4 alone also attaches the six click
 * callbacks. Each callback carries an id from 1 to 6 that _internalCallbackOnClick maps to a
 * listener method. The listener is read at click time, so replacing it never needs the callbacks
 * attached again.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickListener;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * Shows the see-through title bar from a BaseActivityViewModel (title, back button, right icons and text) and sends its clicks to the ActionListener.
 */
public class CommonTitleBarTransBindingImpl extends CommonTitleBarTransBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings looks for no included layouts in this bar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ViewGroup rootLayout;
    @NonNull
    private final ImageView leftButton;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final ImageView rightFirstButton;
    @NonNull
    private final ImageView rightSecondButton;
    @NonNull
    private final ImageView rightThreeButton;
    @NonNull
    private final TextView rightTextView;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public CommonTitleBarTransBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven tagged views into slots 0 to 6, in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarTransBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local fields, one for each LiveData that executeBindings registers under ids 0 to 9.
        super(bindingComponent, root, 10);
        this.rootLayout = (ViewGroup) bindings[0];
        // Each view's binding tag is cleared once the view has been mapped to its field.
        this.rootLayout.setTag(null);
        this.leftButton = (ImageView) bindings[1];
        this.leftButton.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.rightFirstButton = (ImageView) bindings[3];
        this.rightFirstButton.setTag(null);
        this.rightSecondButton = (ImageView) bindings[4];
        this.rightSecondButton.setTag(null);
        this.rightThreeButton = (ImageView) bindings[5];
        this.rightThreeButton.setTag(null);
        this.rightTextView = (TextView) bindings[6];
        this.rightTextView.setTag(null);
        // The number given to each callback is the sourceId that _internalCallbackOnClick switches
        // on: 1 is the left button, 2 the title, 3 to 5 the right icons and 6 the right text.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        // Stores this binding on the root view, so a later bind call on that view finds it instead
        // of mapping the views again.
        setRootTag(root);
        // The first pass runs with the catch-all bit, so the views and click callbacks are set
        // even before any variable is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because bit 0x4 is read by both blocks
                // of executeBindings and so covers anything bit 0x2 would do.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // executeBindings zeroes the flags, so this reports false right after a pass until a
            // setter or a field change sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell this layout has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setListener(@Nullable ActionListener listener) {
        // Clicks read mListener when they happen, so the new listener takes effect at once, before
        // the rebind runs.
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x2 reruns the view block but not the click wiring, because the callback objects
            // stay the same.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        // The new model's LiveData fields are registered in the next executeBindings, not here.
        this.mViewModel = viewModel;
        synchronized(this) {
            // This setter shares bit 0x2 with setListener, so either one rereads all ten values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed value is read again in the next pass, so any change marks them all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            // Returning true asks the base class for a rebind; changes reported with any other
            // field id are ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that lands during this pass
        // sets a new bit and causes one more pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseActivityViewModel viewModel = mViewModel;
        // Defaults for a missing view model: the bar and left button are shown, no right icons or
        // right text appear, and the right text is unselected and enabled.
        boolean showAppBar = true;
        boolean showLeftBtn = true;
        int leftResId = 0;
        String title = null;
        int rightFirstBtnResId = 0;
        int rightSecondBtnResId = 0;
        int rightThreeBtnResId = 0;
        String rightText = null;
        boolean rightTextCheck = false;
        boolean rightTextEnable = true;

        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // Ids 0 to 9 match the ten local fields, and while a lifecycle owner is set each
                // registered LiveData calls onFieldChange when it changes. All ten fields must be
                // non-null, because getValue is called on each without a check.
                updateLiveDataRegistration(0, viewModel.isShowAppBar);
                updateLiveDataRegistration(1, viewModel.isShowLeftBtn);
                updateLiveDataRegistration(2, viewModel.leftResId);
                updateLiveDataRegistration(3, viewModel.title);
                updateLiveDataRegistration(4, viewModel.rightFirstBtnResId);
                updateLiveDataRegistration(5, viewModel.rightSecondBtnResId);
                updateLiveDataRegistration(6, viewModel.rightThreeBtnResId);
                updateLiveDataRegistration(7, viewModel.rightText);
                updateLiveDataRegistration(8, viewModel.isRightTextCheck);
                updateLiveDataRegistration(9, viewModel.isRightTextEnable);
                // safeUnbox turns a null value into false or 0, so a model whose isShowAppBar
                // holds null hides the bar, unlike the true default used when there is no model.
                showAppBar = safeUnbox(viewModel.isShowAppBar.getValue());
                showLeftBtn = safeUnbox(viewModel.isShowLeftBtn.getValue());
                leftResId = safeUnbox(viewModel.leftResId.getValue());
                title = viewModel.title.getValue();
                rightFirstBtnResId = safeUnbox(viewModel.rightFirstBtnResId.getValue());
                rightSecondBtnResId = safeUnbox(viewModel.rightSecondBtnResId.getValue());
                rightThreeBtnResId = safeUnbox(viewModel.rightThreeBtnResId.getValue());
                rightText = viewModel.rightText.getValue();
                rightTextCheck = safeUnbox(viewModel.isRightTextCheck.getValue());
                rightTextEnable = safeUnbox(viewModel.isRightTextEnable.getValue());
            }
            // GONE rather than INVISIBLE, so a hidden bar takes no space in its parent.
            this.rootLayout.setVisibility(showAppBar ? View.VISIBLE : View.GONE);
            this.leftButton.setVisibility(showLeftBtn ? View.VISIBLE : View.GONE);
            // A zero id keeps the image the button already has, so the layout's own icon shows
            // until a model supplies one.
            if (leftResId != 0) {
                this.leftButton.setImageResource(leftResId);
            }
            TextViewBindingAdapter.setText(this.titleText, title);
            // A zero id hides that button; for example, 0 for the first icon and a real id for the
            // second shows only the second icon.
            setRightButton(this.rightFirstButton, rightFirstBtnResId);
            setRightButton(this.rightSecondButton, rightSecondBtnResId);
            setRightButton(this.rightThreeButton, rightThreeBtnResId);
            TextViewBindingAdapter.setText(this.rightTextView, rightText);
            // Both null and empty text hide the view: "" gives GONE and "Edit" gives VISIBLE.
            this.rightTextView.setVisibility(rightText == null || rightText.isEmpty() ? View.GONE : View.VISIBLE);
            // The selected and enabled states are set even while the text is hidden, so they are
            // already right when text appears.
            this.rightTextView.setSelected(rightTextCheck);
            this.rightTextView.setEnabled(rightTextEnable);
        }
        // Only the catch-all bit wires the clicks, and the same six callback objects are set each
        // time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.leftButton.setOnClickListener(mCallback1);
            this.titleText.setOnClickListener(mCallback2);
            this.rightFirstButton.setOnClickListener(mCallback3);
            this.rightSecondButton.setOnClickListener(mCallback4);
            this.rightThreeButton.setOnClickListener(mCallback5);
            this.rightTextView.setOnClickListener(mCallback6);
        }
    }

    /**
     * A right button shows only when it has an icon.
     */
    private static void setRightButton(ImageView button, int resId) {
        button.setVisibility(resId == 0 ? View.GONE : View.VISIBLE);
        // The image is loaded only for a nonzero id; a zero id has already hidden the button.
        if (resId != 0) {
            button.setImageResource(resId);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ActionListener listener = mListener;
        // With no listener set, a tap is dropped.
        if (listener == null) {
            return;
        }
        // An id outside 1 to 6 matches no case and calls nothing.
        switch(sourceId) {
            case 1: listener.onToolBarLeftClick(); break;
            case 2: listener.onToolBarTitleClick(); break;
            case 3: listener.onToolBarFirstRightBtnClick(); break;
            case 4: listener.onToolBarSecondRightBtnClick(); break;
            case 5: listener.onToolBarThreeRightBtnClick(); break;
            case 6: listener.onToolBarRightTxtClick(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
