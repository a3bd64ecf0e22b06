/*
 * Connects an input dialog layout (title, editable text field, tip line, close image and confirm
 * button) to the LiveData fields of a CommonInputDialogViewModel and to a ClickListener. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of those bits, clears them, re-reads only the LiveData whose bits are set,
 * moves its observers and pushes the values into the views. Edits typed into the text field flow
 * back into viewModel.content through an inverse listener. Clicks on either clickable view reach
 * _internalCallbackOnClick through PositionClickListener. Bits 0x1 to 0x40 stand for the seven
 * LiveData fields, 0x80 for the view model, 0x100 for the listener and 0x200 for the one-time view
 * setup.
 */
package com.velrinix.onecar.common.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.click.PositionClickListener;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

/**
 * Implements ClickCallback so the two PositionClickListener instances can report clicks back here,
 * each tagged with its own source id.
 */
public class DialogCommonInputBindingImpl extends DialogCommonInputBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because nothing is included and no view is looked up by id alone, so
        // mapBindings collects the six views only from their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Shows viewModel.windowTitle.
     */
    @NonNull
    private final TextView titleText;
    /**
     * Two-way bound to viewModel.content, and also receives the hint and maxLength values.
     */
    @NonNull
    private final EditText contentEdit;
    /**
     * Shows viewModel.tip and becomes INVISIBLE when the tip is null or empty.
     */
    @NonNull
    private final TextView tipText;
    // click listeners
    @Nullable
    private final View.OnClickListener closeClickListener;
    /**
     * Source id 2 is the confirm button; closeClickListener uses source id 1 for the close image.
     */
    @Nullable
    private final View.OnClickListener confirmClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener contentEditandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on each edit and copies the current text into
        // viewModel.content. It does nothing when either the view model or its content LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            //         is viewModel.content.setValue((java.lang.String) textValue)
            String textValue = TextViewBindingAdapter.getTextString(contentEdit);
            // localize variables for thread safety
            // viewModel
            CommonInputDialogViewModel viewModel = mViewModel;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            MutableLiveData<String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {

                    // This write fires the slot 5 observer, which sets bit 0x20, so the edit text
                    // is rebound with the value it already shows.
                    viewModelContent.setValue(textValue);
                }
            }
        }
    };


    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;
    public DialogCommonInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of tagged views, which bindings[0] to bindings[5] hold.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCommonInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots: 0 to 6 hold the LiveData fields and 7 holds the
        // view model, matching the cases in onFieldChange. The button is bindings[5] and the close
        // image is bindings[2].
        super(bindingComponent, root, 8
            , (YcMaterialButton) bindings[5]
            , (ImageView) bindings[2]
            );
        // Clearing each binding tag once the view is stored keeps these tags from being read as
        // binding markers again.
        this.confirmButton.setTag(null);
        this.closeImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.contentEdit = (EditText) bindings[3];
        this.contentEdit.setTag(null);
        this.tipText = (TextView) bindings[4];
        this.tipText.setTag(null);
        setRootTag(root);
        // listeners
        closeClickListener = new PositionClickListener(this, 1);
        confirmClickListener = new PositionClickListener(this, 2);
        // Schedules the first full bind, which also attaches the click listeners and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 alone still reaches every section of
                // executeBindings, because each mask there (0x281, 0x282, and so on up to 0x2c0)
                // includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener and viewModel, which tells the
        // caller this layout does not use that variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommonInputDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // No section of executeBindings tests bit 0x100, because the listener is read only when a
        // click happens. A new listener therefore applies from the next click without any view
        // update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommonInputDialogViewModel ViewModel) {
        // Observing the view model in slot 7 lets onChangeViewModel set 0x80. Because 0x80 is part
        // of every data mask, a new view model re-reads all seven LiveData fields and moves their
        // observers.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // slot n maps to bit 1 << n; for example, tip in slot 3 sets 0x8. Returning true asks for
        // a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowClose((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWindowTitle((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTip((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmBtnText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelContent((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelMaxLength((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModel((CommonInputDialogViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes always arrive with fieldId BR._all, so each handler like this one marks its
     * bit and returns true.
     */
    private boolean onChangeViewModelHint(MutableLiveData<String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClose(MutableLiveData<Boolean> ViewModelShowClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindowTitle(MutableLiveData<String> ViewModelWindowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(MutableLiveData<String> ViewModelTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmBtnText(MutableLiveData<String> ViewModelConfirmBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(MutableLiveData<String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxLength(MutableLiveData<Integer> ViewModelMaxLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CommonInputDialogViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that lands during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so the whole pass works against a single instance even if
        // setViewModel runs on another thread.
        CommonInputDialogViewModel viewModel = mViewModel;
        String viewModelHintGetValue = null;
        int viewModelShowCloseViewVISIBLEViewGONE = 0;
        String viewModelWindowTitleGetValue = null;
        int viewModelTipEmptyViewINVISIBLEViewVISIBLE = 0;
        String viewModelTipGetValue = null;
        String viewModelConfirmBtnTextGetValue = null;
        String viewModelContentGetValue = null;
        int viewModelMaxLengthGetValue = 0;

        // 0x2ff is the seven field bits, the view model bit 0x80 and the setup bit 0x200, so a
        // change to only the listener skips all the reads.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // 0x281 is the hint bit 0x1 plus the view model bit 0x80 plus the setup bit 0x200; for
            // example, a dirtyFlags of 0x80 enters here as well as every section below.
            if ((dirtyFlags & 0x281L) != 0) {
                LiveData<String> viewModelHint = null;
                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.hint;
                }
                // This runs even when viewModelHint is null, so the observer from an earlier view
                // model is released rather than kept on the old LiveData.
                updateLiveDataRegistration(0, viewModelHint);
                if (viewModelHint != null) {
                    // read viewModel.hint.getValue()
                    viewModelHintGetValue = viewModelHint.getValue();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                LiveData<Boolean> viewModelShowClose = null;
                if (viewModel != null) {
                    // read viewModel.showClose
                    viewModelShowClose = viewModel.showClose;
                }
                updateLiveDataRegistration(1, viewModelShowClose);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showClose.getValue())
                boolean viewModelShowCloseBool = ViewDataBinding.safeUnbox(viewModelShowClose != null ? viewModelShowClose.getValue() : null);
                if((dirtyFlags & 0x282L) != 0) {
                        if(viewModelShowCloseBool) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showClose.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowCloseViewVISIBLEViewGONE = ((viewModelShowCloseBool) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x284L) != 0) {
                LiveData<String> viewModelWindowTitle = null;
                if (viewModel != null) {
                    // read viewModel.windowTitle
                    viewModelWindowTitle = viewModel.windowTitle;
                }
                updateLiveDataRegistration(2, viewModelWindowTitle);
                if (viewModelWindowTitle != null) {
                    // read viewModel.windowTitle.getValue()
                    viewModelWindowTitleGetValue = viewModelWindowTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                LiveData<String> viewModelTip = null;
                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.tip;
                }
                updateLiveDataRegistration(3, viewModelTip);
                // read TextUtils.isEmpty(viewModel.tip.getValue())
                if (viewModelTip != null) {
                    // read viewModel.tip.getValue()
                    viewModelTipGetValue = viewModelTip.getValue();
                }
                // TextUtils.isEmpty counts both null and "" as empty. The tip then becomes
                // INVISIBLE and keeps its space, whereas the close image becomes GONE.
                boolean viewModelTipEmpty = TextUtils.isEmpty(viewModelTipGetValue);
                if((dirtyFlags & 0x288L) != 0) {
                        if(viewModelTipEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }
                // read TextUtils.isEmpty(viewModel.tip.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelTipEmptyViewINVISIBLEViewVISIBLE = ((viewModelTipEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x290L) != 0) {
                LiveData<String> viewModelConfirmBtnText = null;
                if (viewModel != null) {
                    // read viewModel.confirmBtnText
                    viewModelConfirmBtnText = viewModel.confirmBtnText;
                }
                updateLiveDataRegistration(4, viewModelConfirmBtnText);
                if (viewModelConfirmBtnText != null) {
                    // read viewModel.confirmBtnText.getValue()
                    viewModelConfirmBtnTextGetValue = viewModelConfirmBtnText.getValue();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                LiveData<String> viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateLiveDataRegistration(5, viewModelContent);
                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                LiveData<Integer> viewModelMaxLength = null;
                if (viewModel != null) {
                    // read viewModel.maxLength
                    viewModelMaxLength = viewModel.maxLength;
                }
                updateLiveDataRegistration(6, viewModelMaxLength);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxLength.getValue())
                viewModelMaxLengthGetValue = ViewDataBinding.safeUnbox(viewModelMaxLength != null ? viewModelMaxLength.getValue() : null);
            }
        }

        // Only invalidateAll sets 0x200, so the listeners and the text watcher are attached once
        // per full invalidation and not on every data change.
        if ((dirtyFlags & 0x200L) != 0) {
                this.confirmButton.setOnClickListener(confirmClickListener);
                this.closeImage.setOnClickListener(closeClickListener);
                // The inverse listener is passed as the text-changed hook, so every edit runs
                // contentEditandroidTextAttrChanged.onChange.
                TextViewBindingAdapter.setTextWatcher(this.contentEdit, null, null, null, contentEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x290L) != 0) {
                TextViewBindingAdapter.setText(this.confirmButton, viewModelConfirmBtnTextGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {
                this.closeImage.setVisibility(viewModelShowCloseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x284L) != 0) {
                TextViewBindingAdapter.setText(this.titleText, viewModelWindowTitleGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {
                this.contentEdit.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
                TextViewBindingAdapter.setMaxLength(this.contentEdit, viewModelMaxLengthGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
                TextViewBindingAdapter.setText(this.contentEdit, viewModelContentGetValue);
        }
        // The text and the visibility both come from the same tip value, so they are applied
        // together under one mask.
        if ((dirtyFlags & 0x288L) != 0) {
                TextViewBindingAdapter.setText(this.tipText, viewModelTipGetValue);
                this.tipText.setVisibility(viewModelTipEmptyViewINVISIBLEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View clickedView) {
        // localize variables for thread safety
        // listener
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Source id 1 is the close image and id 2 is the confirm button. Both forward the clicked
        // view to the same listener.onClick, so the listener tells them apart by the view, and a
        // click with a null listener does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(clickedView);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(clickedView);
                }
                break;
            }
        }
    }
}
