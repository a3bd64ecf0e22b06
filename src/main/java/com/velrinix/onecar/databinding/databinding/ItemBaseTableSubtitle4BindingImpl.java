/*
 * Binds four MutableLiveData string columns of a BaseTableTitleViewModel to four TextViews inside
 * a LinearLayout row. Each column has its own observer slot (0 to 3) and a dirty bit of the same
 * index. Bit 0x10 marks a new view model and 0x20 a full invalidation. onFieldChange sets the bit
 * of the column whose value changed. executeBindings hands each column to bindColumn, which
 * re-registers the observer and copies the current value only when that column's bit or one of the
 * two broad bits is set.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.viewmodel.BaseTableTitleViewModel;

/**
 * Binds the four column titles of a BaseTableTitleViewModel into the four cells of the row.
 */
public class ItemBaseTableSubtitle4BindingImpl extends ItemBaseTableSubtitle4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is looked up by id; the five views are mapped from their binding tags into slots
        // 0 to 4.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemBaseTableSubtitle4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of slots: the LinearLayout root and the four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBaseTableSubtitle4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields 0 to 3 observe col1 to col4.
        super(bindingComponent, root, 4);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside bindColumn's 0x30 mask, so every column is rebound on the next
                // pass.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BaseTableTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseTableTitleViewModel ViewModel) {
        // Until the next pass re-registers the slots, the observers keep watching the old view
        // model's columns.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores any slot outside 0 to 3, so an observer change can never set the view model or
        // catch-all bit. Example: a change on slot 2 (col3) sets 1 << 2 = 0x4.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
            mDirtyFlags = 0;
        }
        BaseTableTitleViewModel viewModel = this.viewModel;
        // Column i is rebound for its own flag (1 << i), the view model 0x10 or the catch-all 0x20.
        bindColumn(dirtyFlags, 0, viewModel == null ? null : viewModel.col1, this.mboundView1);
        bindColumn(dirtyFlags, 1, viewModel == null ? null : viewModel.col2, this.mboundView2);
        bindColumn(dirtyFlags, 2, viewModel == null ? null : viewModel.col3, this.mboundView3);
        bindColumn(dirtyFlags, 3, viewModel == null ? null : viewModel.col4, this.mboundView4);
    }

    private void bindColumn(long dirtyFlags, int localFieldId, MutableLiveData<String> column, TextView view) {
        // Example: with dirtyFlags 0x4, column 2 tests 0x4 | 0x30 = 0x34 and is rebound, while
        // columns 0, 1 and 3 test 0x31, 0x32 and 0x38 and are skipped.
        if ((dirtyFlags & ((1L << localFieldId) | 0x30L)) != 0) {
            // When the view model is null, column is null here and the observer on this slot is
            // dropped.
            updateLiveDataRegistration(localFieldId, column);
            // A null column or a null value sets null text on the cell.
            TextViewBindingAdapter.setText(view, column != null ? column.getValue() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.col1
        flag 1 (0x2L): viewModel.col2
        flag 2 (0x4L): viewModel.col3
        flag 3 (0x8L): viewModel.col4
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
