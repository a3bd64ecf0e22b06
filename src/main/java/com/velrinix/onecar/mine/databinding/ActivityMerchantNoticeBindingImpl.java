/*
 * Concrete binding for the merchant notice screen. It keeps the content EditText and
 * viewModel.content in step in both directions, shows a count derived from the content's length,
 * and sends taps on the submit text to the listener. Setters and observers set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and updates only the
 * affected views. User edits travel back through inverseBindingListener into the LiveData, whose
 * change marks the content dirty again. A white title bar include gets the same listener and view
 * model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.mine.BR;

public class ActivityMerchantNoticeBindingImpl extends ActivityMerchantNoticeBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the LinearLayout root at 0, the three named views at 1 to 3, and the title
        // bar include at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change reported by the text watcher. It copies the EditText's text
        // into viewModel.content. If the view model or its content is null, the typed text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.content
            java.lang.String contentTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.MerchantNoticeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            java.lang.String viewModelContent = null;
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContent1 = viewModel.content;
                viewModelContent = contentTextAttrChanged;

                boolean viewModelContent1JavaLangObjectNull = false;

                viewModelContent1JavaLangObjectNull = (viewModelContent1) != (null);
                if (viewModelContent1JavaLangObjectNull) {




                    // Setting the LiveData notifies field 0, so executeBindings runs again. The
                    // data binding setText adapter skips text equal to what is shown, which keeps
                    // this from looping.
                    viewModelContent1.setValue(((java.lang.String) (viewModelContent)));
                }
            }
        }
    };

    public ActivityMerchantNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 is the content LiveData, 1 the view model.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout-time tags on the bound views; their values now come from
        // executeBindings.
        this.contentEdit.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText.setTag(null);
        this.submitText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It is the only bit that attaches the text watcher
                // and click listener, so both are installed on the first pass.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.MerchantNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.MerchantNoticeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(androidx.lifecycle.MutableLiveData<java.lang.String> Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.MerchantNoticeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.MerchantNoticeViewModel ViewModel) {
        // Moves the field-1 observer to the new view model before storing it.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.MerchantNoticeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        int stringLengthCountTextStringLength =0;
        java.lang.String contentGetValue = null;

        // 0xb covers invalidate-all, view model and content changes (0x8|0x2|0x1), so a listener
        // change alone (0x4) skips this block. Any null step leaves contentGetValue null and the
        // length 0.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // Passing null removes the observer from a previous content LiveData.
                updateLiveDataRegistration(0, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.value
                    contentGetValue = viewModelContent.getValue();
                }


                if (contentGetValue != null) {
                    // read viewModel.content.value.length()
                    stringLengthCountTextStringLength = contentGetValue.length();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, contentGetValue);
            // Uses the length just read. For content "hello" it passes the edit_count string, 5
            // and 200; with no content it passes 0.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.countText, this.countText.getResources().getString(com.velrinix.onecar.mine.R.string.edit_count), stringLengthCountTextStringLength, 200, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, null, null, null, inverseBindingListener);
            this.submitText.setOnClickListener(clickListener);
        }
        // 0xc is listener or invalidate-all, and 0xa below is view model or invalidate-all. The
        // title bar shares both values with this screen.
        if ((dirtyFlags & 0xcL) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        executeBindingsOn(titleBar);
    }
    /**
     * sourceId is not checked because only one callback exists. The listener is read into a local
     * before the null test, and a tap with no listener does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
