/*
 * Uses the same dirty-flag scheme for the new-category layout: setters and LiveData observers set
 * bits, and executeBindings copies and clears them and updates only the views whose inputs
 * changed. categoryNameEdit is two-way bound to viewModel.categoryName, and categoryListener
 * copies edits back into the view model. categoryText shows one of two labels chosen from
 * viewModel.isEdit. Its clicks reach _internalCallbackOnClick, which hands the view to the current
 * ActionListener.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.listener.ClickListener;

public class ActivityNewWareHouseCategoryBindingImpl extends ActivityNewWareHouseCategoryBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view is located through its tag, giving index 0 for the root, 1
        // for the edit field and 2 for categoryText.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText categoryNameEdit;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ActivityNewWareHouseCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views to collect, matching the highest index used below, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNewWareHouseCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the observable slot count, covering cases 0 to 2 of onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryNameEdit = (android.widget.EditText) bindings[1];
        this.categoryNameEdit.setTag(null);
        this.categoryText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new ClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10, so the first pass reads
        // every value and attaches the text watcher and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x17, 0x15, 0x16 and 0x10), so
                // it alone makes every branch run.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.NewWareHouseCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.NewWareHouseCategoryViewModel viewModel) {
        // Slot 2 now observes the new view model; null removes the observer from the old one.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so the next pass reads isEdit and categoryName again
            // from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener) {
        this.listener = listener;
        synchronized(this) {
            // 0x8 is outside every executeBindings mask; the new listener takes effect on the next
            // click because the callback reads this.listener at that point.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 for isEdit, 1 for categoryName and 2 for the view model; returning true asks
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.NewWareHouseCategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // A new LiveData value is reported with field id _all, which marks 0x1 and so refreshes
        // the label on categoryText.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.NewWareHouseCategoryViewModel ViewModel, int fieldId) {
        // Property-level notifications from the view model are ignored; only whole-object changes
        // cause its fields to be read again.
        if (fieldId == BindingVariables._all) {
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
            // Because the flags are cleared inside the lock, changes that land during this pass
            // set bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsEditText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryName = null;
        com.velrinix.onecar.warehouse.ui.viewmodel.NewWareHouseCategoryViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.Boolean viewModelIsEditGetValue = null;
        boolean isEdit = false;
        java.lang.String ViewModelCategoryNameGetValue = null;

        // 0x17 combines full invalidation, view model, categoryName and isEdit, so a change to the
        // listener alone skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    // This also runs with a null LiveData, which unregisters slot 0 once the view
                    // model is gone.
                    updateLiveDataRegistration(0, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditGetValue = viewModelIsEdit.getValue();
                    }


                    // A null view model, a null LiveData or a null value all unbox to false; for
                    // example, false gives the second label and true gives the first.
                    isEdit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                    if ((dirtyFlags & 0x15L) != 0) {
                        if (isEdit) {
                            dirtyFlags |= 0x40L;
                        } else {
                            dirtyFlags |= 0x20L;
                        }
                    }


                    // Picks the label for categoryText: the first string while editing, the second
                    // otherwise.
                    viewModelIsEditText = isEdit ? "保存" : "确认";
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.categoryName;
                    }
                    updateLiveDataRegistration(1, viewModelCategoryName);


                    if (viewModelCategoryName != null) {
                        // read viewModel.categoryName.getValue()
                        ViewModelCategoryNameGetValue = viewModelCategoryName.getValue();
                    }
            }
        }
        // 0x16 is the same mask under which ViewModelCategoryNameGetValue was read, so the edit
        // field only receives a freshly read name.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameEdit, ViewModelCategoryNameGetValue);
        }
        // The text watcher and click listener are attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.categoryNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, categoryListener);
            this.categoryText.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, viewModelIsEditText);
        }
    }
    // writes the edited text back into viewModel.categoryName
    private androidx.databinding.InverseBindingListener categoryListener = new androidx.databinding.InverseBindingListener() {
        // Copies the edit field's text into viewModel.categoryName when both the view model and
        // that LiveData are non-null; otherwise the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.categoryName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(categoryNameEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.warehouse.ui.viewmodel.NewWareHouseCategoryViewModel viewModel = ActivityNewWareHouseCategoryBindingImpl.this.viewModel;
            // viewModel.categoryName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCategoryName = viewModel.categoryName;
                // viewModel.categoryName != null
                viewModelJavaLangObjectNull = (viewModelCategoryName) != (null);
                if (viewModelJavaLangObjectNull) {




                    // setValue notifies slot 1, which sets 0x2 and triggers a pass that writes the
                    // same text back; TextViewBindingAdapter.setText leaves the field alone when
                    // the text is unchanged, so typing is not disturbed.
                    viewModelCategoryName.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the click does nothing; sourceId is not checked because categoryText,
        // id 1, is the only click source.
        if (listenerJavaLangObjectNull) {



            ((com.velrinix.onecar.databinding.listener.ClickListener)listener).onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEdit
        flag 1 (0x2L): viewModel.categoryName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): all bindings invalidated
        flag 5 (0x20L): viewModel.isEdit is false
        flag 6 (0x40L): viewModel.isEdit is true
    flag mapping end*/
}
