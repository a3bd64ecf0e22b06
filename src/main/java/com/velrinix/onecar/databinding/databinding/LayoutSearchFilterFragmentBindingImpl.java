/*
 * Keeps the search-and-filter screen layout in step with a view model and a fragment listener.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes only the affected
 * values into the views. Text typed in searchEdit flows back into the view model's search LiveData
 * through an inverse listener, and clicks on the clear button and filter label reach the listener
 * through ViewClickListener ids 1 and 2. The included title bar shares the view model and
 * lifecycle owner and is bound at the end of each pass, followed by any stub that has been
 * inflated.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.DrawerLayoutBindings;
import com.velrinix.onecar.databinding.adapter.EditTextBindings;
import com.velrinix.onecar.databinding.click.ViewClickListener;
import com.velrinix.onecar.databinding.ui.BaseSearchFilterFragment;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * Implements ClickCallback so the two ViewClickListener instances route back into
 * _internalCallbackOnClick along with their ids.
 */
public class LayoutSearchFilterFragmentBindingImpl extends LayoutSearchFilterFragmentBinding
        implements ViewClickListener.ClickCallback {

    /**
     * Describes the one included layout: the title bar, inflated into binding slot 5 under the
     * root at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by id rather than by binding tag to their slots; here these are the two
     * ViewStubs.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The included title bar is kept in sync by forwarding invalidation, pending checks, the
     * lifecycle owner and execution to it.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    static {
        // Eight slots: 0 is the root, 1 to 4 are the tagged views, 5 is the title bar include, and
        // 6 and 7 are the stubs.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{5},
                new int[]{R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 6);
        sViewsWithIds.put(R.id.right_view, 7);
    }

    // Writes the edited search text back into viewModel.search
    private InverseBindingListener searchInverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of the edit field; the value is stored only when both the
            // view model and its search LiveData exist.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            boolean viewModelSearchJavaLangObjectNull = false;
            MutableLiveData<String> viewModelSearch = null;
            SearchViewModel viewModel = mViewModel;

            viewModelSearchJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchJavaLangObjectNull) {
                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {
                    viewModelSearch.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit set of pending updates: 0x1 hint, 0x2 filter, 0x4 search, 0x8 view model, 0x10 listener
     * and 0x20 full rebind, while 0x40 and 0x80 record whether the search text was non-empty or
     * empty. It starts with every bit set until the constructor's invalidateAll replaces the value
     * with 0x20.
     */
    private long mDirtyFlags = -1L;

    public LayoutSearchFilterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the eight-slot array, using sIncludes and
        // sViewsWithIds, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutSearchFilterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots are reserved, matching the ids handled in onFieldChange: 0
        // hint, 1 filter, 2 search, 3 view model.
        super(bindingComponent, root, 4
                , new ViewStubProxy((ViewStub) bindings[6]), (DrawerLayout) bindings[1]
                , (EditText) bindings[2], (ImageView) bindings[3]
                , new ViewStubProxy((ViewStub) bindings[7]), (TextView) bindings[4]
        );
        // Links each stub back to this binding so that a binding created when the stub inflates
        // can be reached through getBinding in executeBindings.
        this.containerStub.setContainingBinding(this);
        // Clearing the tags that marked these views for mapBindings leaves the tags free for other
        // use.
        this.drawerLayout.setTag(null);
        this.searchEdit.setTag(null);
        this.clearButton.setTag(null);
        this.titleBarBinding = (CommonTitleBarWhiteBinding) bindings[5];
        // Registering the include lets this binding report and run the include's pending work.
        setContainedBinding(this.titleBarBinding);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightViewStub.setContainingBinding(this);
        this.filterLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        mCallback2 = new ViewClickListener(this, 2);
        // Schedules the first full bind, so the views are filled once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x20 bit alone selects every branch in executeBindings, because each mask there
            // includes it.
            mDirtyFlags = 0x20L;
        }
        titleBarBinding.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variables are matched by BR id; an unknown id returns false so the caller can tell that
        // nothing was set.
        if (BR.listener == variableId) {
            setListener((BaseSearchFilterFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SearchFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable BaseSearchFilterFragment Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Only listener-dependent work is marked: the drawer, editor-action and text-watcher
            // callbacks under mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SearchFilterViewModel ViewModel) {
        // Slot 3 observes the view model itself, so a change reported with BR.all makes
        // onChangeViewModel mark 0x8, and every LiveData read is then redone.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down because LiveData in the title bar is only observed
        // once the title bar has an owner.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot id other than 0 to 3 returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeHint((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeFilter((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeSearch((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModel((SearchFilterViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHint(MutableLiveData<String> ViewModelHint, int fieldId) {
        // LiveData changes arrive with BR.all; returning true tells the base class to schedule a
        // rebind for the bit just set.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFilter(MutableLiveData<String> ViewModelFilter, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearch(MutableLiveData<String> ViewModelSearch, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(SearchFilterViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so changes that arrive during this pass
        // set fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelFilterGetValue = null;
        String viewModelHintGetValue = null;
        SearchFilterViewModel viewModel = mViewModel;
        int viewModelSearchJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        BaseSearchFilterFragment listener = mListener;
        boolean viewModelSearchJavaLangStringIsEmpty = false;
        String viewModelSearchGetValue = null;
        MutableLiveData<String> viewModelFilter = null;
        MutableLiveData<String> viewModelHint = null;
        MutableLiveData<String> viewModelSearch = null;

        // Mask 0x2f covers hint, filter, search, view model and full rebind, so the listener bit
        // alone skips all LiveData reads. For example, after setViewModel only 0x8 is set; it
        // falls in 0x29, 0x2a and 0x2c, so all three LiveData values are re-read and re-observed.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                // read viewModel.hint
                if (viewModel != null) {
                    viewModelHint = viewModel.hint;
                }
                // This is called even with null, so the slot drops its observer on a previous view
                // model's LiveData and watches the current one.
                updateLiveDataRegistration(0, viewModelHint);
                if (viewModelHint != null) {
                    viewModelHintGetValue = viewModelHint.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                // read viewModel.filter
                if (viewModel != null) {
                    viewModelFilter = viewModel.filter;
                }
                updateLiveDataRegistration(1, viewModelFilter);
                if (viewModelFilter != null) {
                    viewModelFilterGetValue = viewModelFilter.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                // read viewModel.search
                if (viewModel != null) {
                    viewModelSearch = viewModel.search;
                }
                updateLiveDataRegistration(2, viewModelSearch);
                if (viewModelSearch != null) {
                    viewModelSearchGetValue = viewModelSearch.getValue();
                }
                viewModelSearchJavaLangStringIsEmpty = TextUtils.isEmpty(viewModelSearchGetValue);
                if ((dirtyFlags & 0x2cL) != 0) {
                    dirtyFlags |= viewModelSearchJavaLangStringIsEmpty ? 0x80L : 0x40L;
                }
                // the clear icon is hidden while the search text is empty
                viewModelSearchJavaLangStringEmptyViewVISIBLEViewGONE = viewModelSearchJavaLangStringIsEmpty ? View.GONE : View.VISIBLE;
            }
        }

        // The listener bit 0x10 or the full rebind bit 0x20 reattaches the drawer, editor-action
        // and text-watcher callbacks to the current listener.
        if ((dirtyFlags & 0x30L) != 0) {
            DrawerLayoutBindings.setListener(this.drawerLayout, listener);
            EditTextBindings.setEditorAction(this.searchEdit, listener);
            EditTextBindings.setTextWatcher(this.searchEdit, listener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.searchEdit.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchGetValue);
            this.clearButton.setVisibility(viewModelSearchJavaLangStringEmptyViewVISIBLEViewGONE);
        }
        // The inverse text watcher and the two click listeners are attached only on a full rebind,
        // which the constructor triggers. They read mViewModel and mListener when an event fires,
        // so later setter calls need not attach them again.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.searchEdit
                    , (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , searchInverseBindingListener);
            this.clearButton.setOnClickListener(mCallback1);
            this.filterLabel.setOnClickListener(mCallback2);
        }
        // The title bar receives the view model whenever it changes or on a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.filterLabel, viewModelFilterGetValue);
        }
        // Included and stub bindings run after this binding's own updates. A stub takes part only
        // once it is inflated, because getBinding returns null before that.
        executeBindingsOn(titleBarBinding);
        if (containerStub.getBinding() != null) {
            executeBindingsOn(containerStub.getBinding());
        }
        if (rightViewStub.getBinding() != null) {
            executeBindingsOn(rightViewStub.getBinding());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 1 is the clear button and id 2 is the filter label; both pass the clicked view to the
        // same listener onClick, and a null listener ignores the click.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean listenerJavaLangObjectNull = false;
                BaseSearchFilterFragment listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean listenerJavaLangObjectNull = false;
                BaseSearchFilterFragment listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
