/*
 * Binds an add-group screen to an AddGroupViewModel in both directions: applierContent fills an
 * edit box, and a length counter and each user edit are written back into applierContent. Setters
 * and LiveData observers raise bits in mDirtyFlags, and executeBindings reapplies only what those
 * bits cover. The text watcher and the confirm click listener are attached only on a full
 * invalidation. Confirm clicks reach the action listener, read at click time.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

public class ActivityGroupAddBindingImpl extends ActivityGroupAddBinding implements com.velrinix.onecar.message.click.ViewClickListener.ClickCallback {

    /**
     * No included layouts and, below, no id-only views, so mapBindings locates all four views by
     * their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText etContent;
    @NonNull
    private final android.widget.TextView tvCount;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener confirmClickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of etContent. It pushes the current text into applierContent when both
        // the view model and that LiveData exist; otherwise the edit is dropped.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.applierContent
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel viewModel = mViewModel;
            // viewModel.applierContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplierContent = null;
            // viewModel.applierContent != null
            boolean viewModelApplierContentJavaLangObjectNull = false;



            // Uses a local copy of mViewModel so that a concurrent setViewModel(null) cannot clear
            // it between the null check and the read.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelApplierContent = viewModel.applierContent;

                viewModelApplierContentJavaLangObjectNull = (viewModelApplierContent) != (null);
                // setValue also notifies the observer registered under id 1. That raises flag 0x2
                // and leads to a rebind that sets the same text back on etContent.
                if (viewModelApplierContentJavaLangObjectNull) {


                    viewModelApplierContent.setValue(callbackArg0);
                }
            }
        }
    };

    /**
     * Four slots, 0 to 3: the root, the edit box, the counter and the confirm text.
     */
    public ActivityGroupAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGroupAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable ids: 0 for the view model and 1 for its applierContent LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etContent = (android.widget.EditText) bindings[1];
        this.etContent.setTag(null);
        this.tvCount = (android.widget.TextView) bindings[2];
        this.tvCount.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        confirmClickCallback = new com.velrinix.onecar.message.click.ViewClickListener(this, 1);
        // Runs after every field is set, so the first pass sees initialized views and listeners.
        invalidateAll();
    }

    /**
     * Bit 0x8 is in both masks tested in executeBindings, so it refreshes the text and the counter
     * and re-attaches the watcher and click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for any variable id other than listener and viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 is in no mask, so a new listener changes no view; the click callback picks it up
     * when the next click happens.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers under id 0 first, so whole-object notifications from the new view model reach
     * onChangeViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Id 0 maps to flag 0x1 and id 1 to 0x2; a true result asks the framework to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelApplierContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR.all, the id LiveData observers report with, raises 0x2; other field ids return
     * false.
     */
    private boolean onChangeViewModelApplierContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplierContent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock before reading, so changes made during this
     * pass are kept for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplierContent = null;
        java.lang.String viewModelApplierContentInt = null;
        com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel viewModel = mViewModel;
        java.lang.String stringLengthInput50= null;
        int viewModelApplierContentStringLength = 0;

        // Mask 0xb is viewModel, applierContent and all bindings. The LiveData is re-registered
        // under id 1 each time, following any swapped view model.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applierContent
                        viewModelApplierContent = viewModel.applierContent;
                    }
                    updateLiveDataRegistration(1, viewModelApplierContent);


                    if (viewModelApplierContent != null) {
                        // read viewModel.applierContent.getValue()
                        viewModelApplierContentInt = viewModelApplierContent.getValue();
                    }


                    // A null view model, LiveData or value leaves the length at 0. For example,
                    // "hello" gives 5, and either value reaches the counter through the format
                    // resource.
                    if (viewModelApplierContentInt != null) {
                        // read (viewModel.applierContent.getValue()).length()
                        viewModelApplierContentStringLength = (viewModelApplierContentInt).length();
                    }


            // read @string/input_count_50_d
            stringLengthInput50 = tvCount.getResources().getString(R.string.input_count_50_d);
        }
        // Text and counter share one mask and change together, so the counter always reflects the
        // text that was just bound.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelApplierContentInt);
            // The format string, the current length and two null extra arguments go to
            // setResString, which produces the counter text.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.tvCount, stringLengthInput50, viewModelApplierContentStringLength,
                    (java.lang.String) null, (java.lang.String) null);
        }
        // Attached only on full invalidation; the inverse listener passed last is what feeds edits
        // back through etContentTextAttrChanged.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentTextAttrChanged);
            this.tvConfirm.setOnClickListener(confirmClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        // The listener is copied into a local and null-checked once, so a listener cleared
        // concurrently is never called.
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.applierContent
        flag 2 (0x4L): listener
        flag 3 (0x8L): all bindings
    flag mapping end*/
}
