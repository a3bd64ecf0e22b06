/*
 * Binds the search-filter screen: a drawer, search field, clear button and filter label, driven by
 * a SearchFilterViewModel and a BaseSearchFilterActivity listener, plus an included white title
 * bar and two view stubs. Setters and LiveData callbacks set bits in mDirtyFlags (0x1 hint, 0x2
 * filter, 0x4 search, 0x8 view model, 0x10 listener, 0x20 full rebind) and request a rebind.
 * executeBindings takes the bits, updates only the views whose masks match, then runs the title
 * bar's binding and the binding of any stub that has been inflated. Typed text returns to
 * viewModel.search through textInverseListener, and clicks on the clear button or the filter label
 * both reach the listener's onClick.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.DrawerLayoutBindings;
import com.velrinix.onecar.databinding.adapter.EditTextBindings;
import com.velrinix.onecar.databinding.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click callbacks can route back here by source id.
 */
public class LayoutSearchFilterBindingImpl extends LayoutSearchFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the mapped view array. The include inside the root (index 0) comes from
        // common_title_bar_white, and its binding object is placed at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // content_view and right_view have ids but no binding expressions, so they are found by id
        // and placed at indexes 6 and 7. Both are ViewStubs, wrapped in ViewStubProxy by the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.content_view, 6);
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.right_view, 7);
    }
    /**
     * The included title bar's own binding. Rebinds, invalidation, pending checks and the
     * lifecycle owner are all forwarded to it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mCallback20 (source id 1) and mCallback21 (source id 2) both dispatch to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * On each text change it writes the EditText's text into viewModel.search, dropping the text
     * when the view model or its search LiveData is null. It is installed only on a full rebind
     * (bit 0x20).
     */
    private androidx.databinding.InverseBindingListener textInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(LayoutSearchFilterBindingImpl.this.searchEdit);
            // localize variables for thread safety
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearch = viewModel.search;


                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public LayoutSearchFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 root LinearLayout, 1 drawer, 2 EditText, 3 clear ImageView,
        // 4 filter TextView, 5 title bar binding, 6 and 7 the two stubs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSearchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields (hint, filter, search, view model), not the
        // view count.
        super(bindingComponent, root, 4
            , new ViewStubProxy((ViewStub) bindings[6])
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , new ViewStubProxy((ViewStub) bindings[7])
            , (android.widget.TextView) bindings[4]
            );
        // 初始化视图
        this.containerStub.setContainingBinding(this);
        this.drawerLayout.setTag(null);
        this.searchEdit.setTag(null);
        this.clearButton.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        // Registers the title bar binding as a child of this binding.
        setContainedBinding(this.mboundView5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each stub proxy gets this binding as its container, so a layout inflated later from the
        // stub gets a binding that executeBindings can reach through getBinding.
        this.rightViewStub.setContainingBinding(this);
        this.filterLabel.setTag(null);
        // 设置根标签
        setRootTag(root);
        // 监听回调
        mCallback20 = new OnClickListener(this, 1);
        mCallback21 = new OnClickListener(this, 2);
        // 脏标志
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as well, so callers waiting for a settled
        // UI also wait for it.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the title bar's LiveData bindings observe under the same
        // lifecycle as this binding.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        // The include is invalidated too, so a full rebind also refreshes the title bar.
        mboundView5.invalidateAll();
        requestRebind();
    }

    /**
     * Only a whole-object change (BR._all) marks the view model dirty; other field ids return
     * false. The filter, hint and search handlers below follow the same rule for their own bits.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(androidx.lifecycle.MutableLiveData<java.lang.String> Filter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the registration slots: 0 hint, 1 filter, 2 search, 3 view
        // model.
        switch (localFieldId) {
            case 0 :
                return onChangeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel ViewModel) {
        // Slot 3 routes the view model's change notifications to onChangeViewModel; null drops the
        // earlier registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 标志代码
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity Listener) {
        // The listener is not observed; only replacing it sets bit 0x10.
        this.mListener = Listener;
        synchronized(this) {
            // 标志代码
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // 初始化掩码
            dirtyFlags = mDirtyFlags;
            // 刷新掩码
            mDirtyFlags = 0;
        }
        // 类类型变量
        com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel viewModel = mViewModel;
        // 字段值变量
        int viewModelSearchEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelFilter = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHint = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSearch = null;
        boolean viewModelSearchEmpty = false;
        java.lang.String stringValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFilter1 = null;
        java.lang.String viewModelSearchValue = null;

        // 0x2f covers every bit that needs a value read from the view model; a listener-only
        // change (0x10) skips all LiveData reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        viewModelHint = viewModel.hint;
                    }
                updateLiveDataRegistration(0, viewModelHint);


                if (viewModelHint != null) {
                    stringValue = viewModelHint.getValue();
                }
            }
            // Example: a filter change gives flags 0x2. Then 0x2 & 0x29 is 0 and 0x2 & 0x2c is 0,
            // while 0x2 & 0x2a is 0x2, so only the filter label text is refreshed; 0x2 & 0x28 is
            // 0, so the title bar keeps its view model.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        viewModelFilter1 = viewModel.filter;
                    }
                updateLiveDataRegistration(1, viewModelFilter1);


                if (viewModelFilter1 != null) {
                    viewModelFilter = viewModelFilter1.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        viewModelSearch = viewModel.search;
                    }
                updateLiveDataRegistration(2, viewModelSearch);


                if (viewModelSearch != null) {
                    viewModelSearchValue = viewModelSearch.getValue();
                }


                // Null and "" both count as empty, so with no view model or no search text the
                // clear button is set to GONE.
                viewModelSearchEmpty = TextUtils.isEmpty(viewModelSearchValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelSearchEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // the clear button is hidden while the search text is empty
                    viewModelSearchEmptyViewGONEViewVISIBLE = ((viewModelSearchEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // On a listener change or full rebind, the same listener is attached to the drawer, to the
        // field's editor action and text watcher, and to the title bar.
        if ((dirtyFlags & 0x30L) != 0) {

            DrawerLayoutBindings.setListener(this.drawerLayout, listener);
            EditTextBindings.setEditorAction(this.searchEdit, listener);
            EditTextBindings.setTextWatcher(this.searchEdit, listener);
                this.mboundView5.setListener(listener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.searchEdit.setHint(stringValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchValue);
            this.clearButton.setVisibility(viewModelSearchEmptyViewGONEViewVISIBLE);
        }
        // Only a full rebind (0x20) installs the inverse watcher and the two click callbacks, so
        // data changes never reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInverseListener);
            this.clearButton.setOnClickListener(mCallback20);
            this.filterLabel.setOnClickListener(mCallback21);
        }
        // The title bar receives the same view model whenever it is replaced (0x8) or on a full
        // rebind.
        if ((dirtyFlags & 0x28L) != 0) {

                this.mboundView5.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.filterLabel, viewModelFilter);
        }
        // Child bindings run after this binding's own views, so the title bar sees the listener
        // and view model assigned earlier in this same pass.
        executeBindingsOn(mboundView5);
        // A stub has no binding until it is inflated, and getBinding is null until then, so each
        // stub is checked before its binding is run.
        if (this.containerStub.getBinding() != null) {
            executeBindingsOn(this.containerStub.getBinding());
        }
        if (this.rightViewStub.getBinding() != null) {
            executeBindingsOn(this.rightViewStub.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the clear button and 2 the filter label; both call the same
        // listener.onClick with the clicked view, and nothing happens when no listener is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
