/*
 * Binds a single TextView, which is the whole layout, to a view model that holds the LiveData
 * fields checked and name, and reports clicks on it to an item listener. Setters and change
 * callbacks only OR bits into dirtyFlags and request a rebind. executeBindings takes and clears
 * the bits and updates just the affected properties. The checked value chooses the background
 * color and also goes to setMultiplication, while name becomes the text.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.callback.ViewClickListener;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.CategoryMenuItemViewModel;

/**
 * Implements ClickCallback so this binding can be given to the ViewClickListener built in the
 * constructor.
 */
public class ItemCategoryMenuBindingImpl extends ItemCategoryMenuBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIntArray = null;
    // views
    @NonNull
    private final TextView textView;
    /**
     * Click handler for the text view, created with source id 1 and attached only under the
     * full-rebind bit.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // fieldId
    private static final int LOCAL_FIELD_CHECKED = 0;
    private static final int LOCAL_FIELD_NAME = 1;
    private static final int LOCAL_FIELD_VIEWMODEL = 2;
    // runtime
    private long dirtyFlags = -1;

    public ItemCategoryMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
            .mapBindings(bindingComponent, root, 1, includedLayouts, sparseIntArray));
    }

    /**
     * Only one view slot is mapped, the root TextView at index 0, while super is told of three
     * local fields, one per observed object. invalidateAll runs last so the first pass binds
     * everything.
     */
    private ItemCategoryMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
        );
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        clickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone reaches every update section, because it is part of masks 0x15, 0x16 and
            // 0x17.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown variable id returns false and changes nothing.
        if (BindingVariables.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.personal_enter.ui.viewmodel.CategoryMenuItemViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setListener(@Nullable ItemClickListener _listener) {
        this.listener = _listener;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CategoryMenuItemViewModel viewModel) {
        // Registering under local field 2 makes the view model's notifications come back through
        // onFieldChange as bit 0x4.
        updateRegistration(LOCAL_FIELD_VIEWMODEL, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LOCAL_FIELD_CHECKED:
                return onChangeChecked((MutableLiveData<Boolean>) object, fieldId);
            case LOCAL_FIELD_NAME:
                return onChangeName((MutableLiveData<String>) object, fieldId);
            case LOCAL_FIELD_VIEWMODEL:
                return onChangeViewModel((CategoryMenuItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChecked(MutableLiveData<Boolean> modelField, int fieldId) {
        // Only the BindingVariables.BR field id counts as a change; any other id returns false.
        if (fieldId == BindingVariables.BR) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeName(MutableLiveData<String> modelField, int fieldId) {
        if (fieldId == BindingVariables.BR) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(CategoryMenuItemViewModel modelField, int fieldId) {
        if (fieldId == BindingVariables.BR) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during binding set new bits for a
        // later pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewModelCheckedGet = false;
        java.lang.String viewModelNameGet = null;
        com.velrinix.storeenter.personal_enter.ui.viewmodel.CategoryMenuItemViewModel viewModel = this.viewModel;
        int backgroundColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        // For example, a checked change sets 0x1: 0x1 & 0x15 is nonzero, so the background is
        // recomputed, while 0x1 & 0x16 is zero, so the text is left alone.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                }
                // Runs even with a null LiveData, so the observation tracks the current view
                // model's field.
                updateLiveDataRegistration(LOCAL_FIELD_CHECKED, viewModelChecked);

                // safeUnbox maps a null value to false, so a missing view model renders as
                // unchecked.
                if (viewModelChecked != null) {
                    // read viewModel.checked.getValue()
                    viewModelCheckedGet = ViewDataBinding.safeUnbox(viewModelChecked.getValue());
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelCheckedGet) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }


                 // True picks R.color.white; false or missing picks R.color.c_gray_f6f6f9. Both
                 // colors are resolved against the text view.
                 backgroundColor = ((viewModelCheckedGet) ? (getColorFromResource(textView, R.color.white)) : (getColorFromResource(textView, R.color.c_gray_f6f6f9)));
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(LOCAL_FIELD_NAME, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGet = viewModelName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The chosen color becomes a drawable set as the background, and the same checked flag
            // goes to setMultiplication, but only when the checked, view-model or full bit is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView, com.velrinix.onecar.databinding.adapter.ColorAdapter.convertColorToDrawable(backgroundColor));
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.textView, viewModelCheckedGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full invalidation, so later data changes keep the same handler.
            this.textView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null name, from a missing view model or LiveData, is set as the text unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // listener != null
        boolean listenerNotNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;

        // viewModel
        com.velrinix.storeenter.personal_enter.ui.viewmodel.CategoryMenuItemViewModel viewModel = this.viewModel;

        // A null listener makes the click a no-op; sourceId is not consulted, and the view model
        // passed on may be null.
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
            listener.onItemClick(view, viewModel);
        }
    }
}
