/*
 * Keeps a search bar's EditText and clear button in step with a SearchViewModel and a ListLoadView
 * listener. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits under the lock and updates only the views whose
 * masks match. Text typed into the field flows back into viewModel.search through
 * textInverseListener, and clear-button clicks pass through mCallback3 to _internalCallbackOnClick
 * and on to the listener. Bit layout: 0x1 hint LiveData, 0x2 search LiveData, 0x4 view model, 0x8
 * listener, 0x10 full rebind.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.EditTextBindings;
import com.velrinix.onecar.databinding.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the OnClickListener callback objects built in the
 * constructor can route clicks back here by source id.
 */
public class LayoutSearchBottomNopadingBarBindingImpl extends LayoutSearchBottomNopadingBarBinding implements OnClickListener.Listener {

    /**
     * Both this and sViewsWithIds are null: mapBindings gets no included layouts and no id-only
     * views, so the three views are found through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root LinearLayout is held only so its binding tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Two-way path from the EditText back to the model: on each text change it reads the field's
     * current text and stores it in viewModel.search. If the view model or its search LiveData is
     * null, the typed text is dropped. The watcher that calls it is attached only on a full rebind
     * (bit 0x10).
     */
    private androidx.databinding.InverseBindingListener textInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(LayoutSearchBottomNopadingBarBindingImpl.this.searchEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    // LiveData.setValue notifies observers, including this binding's own
                    // registration on local field 1, so a typed change also marks bit 0x2 and
                    // queues a rebind of the text and clear button.
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports work even before the
     * constructor's invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public LayoutSearchBottomNopadingBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views: index 0 is the root LinearLayout, 1 the EditText,
        // 2 the clear ImageView. The private constructor casts them by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBottomNopadingBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to super counts the observable local fields (hint, search, view model) that
        // onFieldChange can receive, not the views.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // 初始化视图
        this.searchEdit.setTag(null);
        // The tags were needed only by mapBindings to locate these views; clearing them leaves
        // each view's tag free.
        this.clearButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // 设置根标签
        setRootTag(root);
        // 监听回调
        mCallback3 = new OnClickListener(this, 1);
        // 脏标志
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A full rebind sets only 0x10, yet every mask tested in executeBindings (0x17, 0x15,
            // 0x16, 0x18, 0x10) contains 0x10, so all views refresh and the one-time watcher and
            // click listener are attached.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks the view model dirty; any other field id returns
     * false and causes no rebind. onChangeHint and onChangeSearch follow the same rule for their
     * own bits.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHint(androidx.lifecycle.MutableLiveData<java.lang.String> Hint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearch(androidx.lifecycle.MutableLiveData<java.lang.String> Search, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel or listener returns false, so a caller setting
        // variables generically can tell the layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ListLoadView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slots used by the registration calls: 0 hint, 1
        // search, 2 view model.
        switch (localFieldId) {
            case 0 :
                return onChangeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Registering the view model on slot 2 routes its change notifications to
        // onChangeViewModel; passing null drops the earlier registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 标志代码
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListLoadView Listener) {
        // The listener is not registered for observation. Only replacing it marks bit 0x8, so
        // changes inside the listener object never trigger a rebind.
        this.mListener = Listener;
        synchronized(this) {
            // 标志代码
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a change that arrives while
        // views are being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            // 初始化掩码
            dirtyFlags = mDirtyFlags;
            // 刷新掩码
            mDirtyFlags = 0;
        }
        // 类类型变量
        com.velrinix.onecar.databinding.listener.ListLoadView listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        // 字段值变量
        androidx.lifecycle.LiveData<java.lang.String> viewModelHint = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSearch = null;
        java.lang.String stringValue = null;
        int viewModelSearchEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSearchValue = null;
        boolean viewModelSearchEmpty = false;

        // 0x17 covers every bit that needs a value read from the view model; a listener-only
        // change (0x8) skips all LiveData reads.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        viewModelHint = viewModel.hint;
                    }
                // Registration is refreshed on each pass, so a newly set view model's hint
                // LiveData is observed in place of the old one; a null hint unregisters slot 0.
                updateLiveDataRegistration(0, viewModelHint);


                if (viewModelHint != null) {
                    stringValue = viewModelHint.getValue();
                }
            }
            // Example: a change in search LiveData gives flags 0x2. Then 0x2 & 0x15 is 0, so the
            // hint is skipped, while 0x2 & 0x16 is 0x2, so the search text and clear-button
            // visibility are refreshed.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        viewModelSearch = viewModel.search;
                    }
                updateLiveDataRegistration(1, viewModelSearch);


                if (viewModelSearch != null) {
                    viewModelSearchValue = viewModelSearch.getValue();
                }


                // Null and "" both count as empty, so with no view model or no search value the
                // clear button is set to GONE.
                viewModelSearchEmpty = TextUtils.isEmpty(viewModelSearchValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelSearchEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // the clear button is hidden while the search text is empty
                    viewModelSearchEmptyViewGONEViewVISIBLE = ((viewModelSearchEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // Editor-action and text-watcher handling from the listener is reapplied when the listener
        // is replaced (0x8) or on a full rebind (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            EditTextBindings.setEditorAction(this.searchEdit, listener);
            EditTextBindings.setTextWatcher(this.searchEdit, listener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.searchEdit.setHint(stringValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchValue);
            this.clearButton.setVisibility(viewModelSearchEmptyViewGONEViewVISIBLE);
        }
        // Bit 0x10 is set only by invalidateAll, so the inverse watcher and the clear-button
        // callback are installed once per full rebind, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInverseListener);
            this.clearButton.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // sourceId is not checked because the clear button, with id 1, is the only click
            // source; the clicked view is passed straight to the listener.
            listener.onClick(callbackArg_0);
        }
    }

}
