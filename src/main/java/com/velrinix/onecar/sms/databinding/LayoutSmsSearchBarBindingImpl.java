/*
 * Binds the search EditText to SearchViewModel in both directions. The hint and search LiveData
 * values flow into the field, and each edit flows back into search through editTextAttrChanged.
 * The hint LiveData, the search LiveData and the view model itself are observed as fields 0, 1 and
 * 2. A change to any of them, or a new listener, sets its own bit in mDirtyFlags, and
 * executeBindings then updates only the matching view properties. The two-way text watcher is
 * installed only on a full invalidation.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class LayoutSmsSearchBarBindingImpl extends LayoutSmsSearchBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; the EditText is the root and fills the single slot.
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel
            SearchViewModel viewModel = LayoutSmsSearchBarBindingImpl.this.viewModel;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;

            // The edit is dropped while no view model, or no search LiveData, is bound.
            viewModelSearchJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchJavaLangObjectNull) {

                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {

                    // Writing search notifies the field 1 observer, which sets bit 0x2 and binds
                    // the same text back; TextViewBindingAdapter.setText leaves the field
                    // untouched when the text already matches, so the round trip stops there.
                    viewModelSearch.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public LayoutSmsSearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludedLayouts, sViewsWithIds));
    }
    private LayoutSmsSearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: hint LiveData as 0, search LiveData as 1 and the view model as 2.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[0]
            );
        this.searchEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full refresh; the others are 0x1 hint, 0x2 search, 0x4 view
                // model and 0x8 listener.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((SearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        // LiveData reports changes with BR._all; bit 0x1 causes only the hint to be reread.
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SearchViewModel ViewModel, int fieldId) {
        // Only a BR._all notification rereads both LiveData fields; a notification carrying a
        // single property id is ignored.
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListLoadView listener) {
        // The listener itself is not observed; bit 0x8 only re-applies it to the EditText.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        // Moves the field 2 observer to the new view model and drops the old one; the LiveData
        // registrations follow in executeBindings.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ListLoadView) variable);
        }
        else if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGetValue = null;
        com.velrinix.onecar.databinding.listener.ListLoadView listener = this.listener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        SearchViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        java.lang.String viewModelSearchGetValue = null;

        // 0x17 covers every bit that affects the hint or search values; the listener bit 0x8 on
        // its own skips reading the view model.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is hint, view model or full refresh; for example a search-only change (0x2)
            // skips this block, so the hint registration and hint text stay unchanged.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // With no view model or no hint, field 0 is unregistered and the hint is set
                    // to null.
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                    }
                    // Registering here means a new view model's search LiveData is observed from
                    // the first pass after setViewModel.
                    updateLiveDataRegistration(1, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.getValue()
                        viewModelSearchGetValue = viewModelSearch.getValue();
                    }
            }
        }
        // 0x18 is listener or full refresh; a null listener is passed through as well.
        if ((dirtyFlags & 0x18L) != 0) {

            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEditorAction(this.searchEditText, listener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setTextWatcher(this.searchEditText, listener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.searchEditText.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchGetValue);
        }
        // Only 0x10 reaches here, so the inverse watcher is attached at construction and on later
        // invalidateAll calls, and never for ordinary changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
