/*
 * Implements the search-bar binding. The constructor takes the three mapped views, adds a
 * TextWatcher that writes typed text into viewModel.search and forwards callbacks to the listener,
 * then invalidates everything. Setters and LiveData changes OR bits into mDirtyFlags (0x1
 * listener, 0x2 viewModel, 0x4 all) and request a rebind. executeBindings sets hint, text and
 * divider when 0x2 or 0x4 is set, and sets the editor-action listener when 0x1 or 0x4 is set.
 */
package com.velrinix.onecar.databinding.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.listener.ListLoadView;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * Shows the search box of a SearchViewModel (hint, text, divider) and passes typing and the keyboard action to the ListLoadView.
 */
public class LayoutSearchBarBindingImpl extends LayoutSearchBarBinding {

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
    private final EditText searchEdit;
    @NonNull
    private final View divider;

    public LayoutSearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views mapBindings collects by index (0 root, 1 EditText, 2 divider),
        // since there are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the count of LiveData slots (0 hint, 1 search, 2 showDivider) registered in
        // executeBindings.
        super(bindingComponent, root, 3);
        this.rootLayout = (ViewGroup) bindings[0];
        this.rootLayout.setTag(null);
        this.searchEdit = (EditText) bindings[1];
        this.searchEdit.setTag(null);
        this.divider = (View) bindings[2];
        this.divider.setTag(null);
        // Typing goes back into viewModel.search, then to the listener.
        this.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ListLoadView listener = mListener;
                if (listener != null) {
                    listener.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ListLoadView listener = mListener;
                if (listener != null) {
                    listener.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                SearchViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Setting search makes its LiveData report a change, which marks 0x4 and
                    // rebinds; that pass finds the text already equal and skips setText, so typing
                    // doesn't loop.
                    viewModel.search.setValue(s.toString());
                }
                ListLoadView listener = mListener;
                if (listener != null) {
                    listener.afterTextChanged(s);
                }
            }
        });
        setRootTag(root);
        // 0x4 lies in both masks 0x6 and 0x5, so the first pass sets hint, text, divider and the
        // editor listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout doesn't declare, leaving nothing set.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ListLoadView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setListener(@Nullable ListLoadView listener) {
        this.mListener = listener;
        synchronized(this) {
            // Only the editor-action block (mask 0x5) depends on this bit; the TextWatcher reads
            // mListener at each callback, so it sees a new listener without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 reruns the view-model block (mask 0x6).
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
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set while this pass runs stay in mDirtyFlags and start the next pass.
            mDirtyFlags = 0;
        }
        ListLoadView listener = mListener;
        SearchViewModel viewModel = mViewModel;
        String hint = null;
        String search = null;
        // Defaults used when the view model is null: no hint, no text, divider shown.
        boolean showDivider = true;

        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // Each value is registered before it is read, so later changes come back through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModel.hint);
                updateLiveDataRegistration(1, viewModel.search);
                updateLiveDataRegistration(2, viewModel.showDivider);
                hint = viewModel.hint.getValue();
                search = viewModel.search.getValue();
                // safeUnbox turns a missing value into false, so a view model with showDivider
                // unset hides the divider, unlike a null view model.
                showDivider = safeUnbox(viewModel.showDivider.getValue());
            }
            this.searchEdit.setHint(hint);
            // The text is set only when it differs, so typing isn't reset under the cursor.
            if (!TextUtils.equals(search, this.searchEdit.getText())) {
                TextViewBindingAdapter.setText(this.searchEdit, search);
            }
            this.divider.setVisibility(showDivider ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The listener serves as the EditText's OnEditorActionListener; a null listener
            // removes it.
            this.searchEdit.setOnEditorActionListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
