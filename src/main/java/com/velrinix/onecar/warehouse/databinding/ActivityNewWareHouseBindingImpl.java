/*
 * Keeps the new-warehouse views in step with the view model by tracking changes in a bit set of
 * dirty flags. The flags are set when the view model, the listener or one of the view model's
 * LiveData fields changes. executeBindings copies and clears that set, reads only the values whose
 * bits are set, and pushes them into the views. The warehouse name field is two-way: view model
 * changes flow in through setText, and user edits flow back through an inverse binding listener.
 * Clicks on the confirm and category views arrive at _internalCallbackOnClick with a source id,
 * and that method forwards the view to the current ActionListener.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.listener.ClickListener;

public class ActivityNewWareHouseBindingImpl extends ActivityNewWareHouseBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_type is found by id and stored at index 4 of the bindings array, which is why
        // the constructor reads the LinearLayout from bindings[4]; the other views are located
        // through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_type, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText warehouseNameEdit;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener categoryClickCallback;
    @Nullable
    private final android.view.View.OnClickListener confirmClickCallback;

    public ActivityNewWareHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views, indexes 0 to 4, starting at root and using the includes
        // and id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewWareHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the observable slot count, matching cases 0 to 3 in onFieldChange; bindings[3]
        // is the confirm text view and bindings[2] the category text view.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The views were found through their tags, so each tag is reset to null once the view has
        // been captured.
        this.rootLayout.setTag(null);
        this.warehouseNameEdit = (android.widget.EditText) bindings[1];
        this.warehouseNameEdit.setTag(null);
        this.confirmButton.setTag(null);
        this.categoryText.setTag(null);
        setRootTag(root);
        // listeners
        categoryClickCallback = new ClickListener(this, 1);
        // Source ids 1 and 2 are the cases _internalCallbackOnClick switches on; executeBindings
        // wires 1 to categoryText and 2 to confirmButton.
        confirmClickCallback = new ClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with the full-invalidation bit alone,
        // so the first pass reads every value and attaches the listeners once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x20 is part of every mask executeBindings
                // tests, so that bit alone forces every branch to run.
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
        // Returns false for any id other than listener and viewModel, so a caller that sets
        // variables by id can tell that this layout does not use the variable.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.NewWareHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.NewWareHouseViewModel viewModel) {
        // Slot 2 observes the view model object itself; a new value moves the registration to the
        // new object, and null removes the observer from the old one.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0x25, 0x26 and 0x2c masks, so a new view model causes all three
            // LiveData fields to be read again and their observers registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x10 is in none of executeBindings' masks, so no view is updated; the click
            // callbacks read this.listener at click time, so the new listener takes effect on the
            // next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot given to updateRegistration or updateLiveDataRegistration:
        // 0 isEdit, 1 categoryName, 2 the view model, 3 warehouseName. Returning true asks the
        // library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.NewWareHouseViewModel) object, fieldId);
            case 3 :
                return onChangeWarehouseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // A LiveData update is reported with field id _all, so any new isEdit value marks bit 0x1;
        // other field ids are ignored.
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
    private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.NewWareHouseViewModel ViewModel, int fieldId) {
        // Only a whole-object notification from the view model marks it dirty; a change to a
        // single bindable property is ignored here.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWarehouseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWarehouseName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsEditText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWarehouseName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        com.velrinix.onecar.warehouse.ui.viewmodel.NewWareHouseViewModel viewModel = this.viewModel;
        java.lang.String ViewModelWarehouseNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryName = null;
        java.lang.Boolean viewModelIsEditGetValue = null;
        boolean isEdit = false;
        java.lang.String ViewModelCategoryNameGetValue = null;

        // 0x2f is 0x20, 0x8, 0x4, 0x2 and 0x1 combined, so all reads are skipped unless a value
        // derived from the view model or the full-invalidation bit is dirty; a change to the
        // listener alone (0x10) reads nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    // This also runs when viewModelIsEdit is null, so a cleared view model drops
                    // the old observer from slot 0.
                    updateLiveDataRegistration(0, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditGetValue = viewModelIsEdit.getValue();
                    }


                    // safeUnbox turns a null Boolean into false. For example, isEdit holding true
                    // gives the first label, while false, a null value, a null LiveData or a null
                    // view model give the second.
                    isEdit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                    if ((dirtyFlags & 0x25L) != 0) {
                        if (isEdit) {
                            // Bits 0x80 and 0x40 record which branch was taken; only the local
                            // copy changes and mDirtyFlags is not touched.
                            dirtyFlags |= 0x80L;
                        } else {
                            dirtyFlags |= 0x40L;
                        }
                    }


                    // Chooses one of two fixed labels for the confirm button, the first while
                    // editing.
                    viewModelIsEditText = isEdit ? "保存" : "确认";
            }
            if ((dirtyFlags & 0x26L) != 0) {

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
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warehouseName
                        viewModelWarehouseName = viewModel.warehouseName;
                    }
                    updateLiveDataRegistration(3, viewModelWarehouseName);


                    if (viewModelWarehouseName != null) {
                        // read viewModel.warehouseName.getValue()
                        ViewModelWarehouseNameGetValue = viewModelWarehouseName.getValue();
                    }
            }
        }
        // 0x2c, made of the full-invalidation, view model and warehouseName bits, is the same mask
        // under which ViewModelWarehouseNameGetValue was read, so the edit field only receives a
        // freshly read value.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warehouseNameEdit, ViewModelWarehouseNameGetValue);
        }
        // The listeners are wired only on full invalidation, which happens on the first pass and
        // after invalidateAll, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change hook is given, so warehouseNameListener runs after each edit
            // and copies the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.warehouseNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, warehouseNameListener);
            this.confirmButton.setOnClickListener(confirmClickCallback);
            this.categoryText.setOnClickListener(categoryClickCallback);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelIsEditText);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, ViewModelCategoryNameGetValue);
        }
    }
    // writes the edited text back into viewModel.warehouseName
    private androidx.databinding.InverseBindingListener warehouseNameListener = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in viewModel.warehouseName.
        @Override
        public void onChange() {
            // Inverse of viewModel.warehouseName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(warehouseNameEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.warehouse.ui.viewmodel.NewWareHouseViewModel viewModel = ActivityNewWareHouseBindingImpl.this.viewModel;
            // viewModel.warehouseName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWarehouseName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null checks must pass; otherwise the typed text is dropped and stays only in
            // the view.
            if (viewModelJavaLangObjectNull) {
                viewModelWarehouseName = viewModel.warehouseName;
                // viewModel.warehouseName != null
                viewModelJavaLangObjectNull = (viewModelWarehouseName) != (null);
                if (viewModelJavaLangObjectNull) {




                    // setValue notifies slot 3, which sets 0x8 and triggers a pass that writes the
                    // same text back; TextViewBindingAdapter.setText leaves the field alone when
                    // the text is unchanged, so the round trip does not reset it.
                    viewModelWarehouseName.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Id 1 comes from categoryText and id 2 from confirmButton; both cases forward the clicked
        // view, so the listener tells them apart by the view.
        switch(sourceId) {
            case 1: {
                // listener
                com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // If no listener is set, the click is ignored.
                if (listenerJavaLangObjectNull) {



                    ((com.velrinix.onecar.databinding.listener.ClickListener)listener).onClick(view);
                }
                break;
            }
            case 2: {
                // listener
                com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    ((com.velrinix.onecar.databinding.listener.ClickListener)listener).onClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEdit
        flag 1 (0x2L): viewModel.categoryName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.warehouseName
        flag 4 (0x10L): listener
        flag 5 (0x20L): all bindings invalidated
        flag 6 (0x40L): viewModel.isEdit is false
        flag 7 (0x80L): viewModel.isEdit is true
    flag mapping end*/
}
