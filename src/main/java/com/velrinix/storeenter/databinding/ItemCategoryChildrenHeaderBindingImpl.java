/*
 * Binds a header row made of a checkbox and a name label to a view model that exposes two LiveData
 * fields, allSelect and name, and passes clicks on the checkbox to an item listener. Setters and
 * LiveData change callbacks only OR bits into dirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and pushes just the affected values into the views. The
 * checkbox is two-way: allSelectListener copies the user's tick back into allSelect, whose change
 * then sets its own bit and schedules another pass.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.callback.ViewClickListener;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.MenuChildrenHeaderViewModel;

/**
 * Implements ClickCallback so this binding can be handed to the ViewClickListener created in the
 * constructor.
 */
public class ItemCategoryChildrenHeaderBindingImpl extends ItemCategoryChildrenHeaderBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIntArray = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Click handler for the checkbox, built around this binding with source id 1 and attached only
     * when the full-rebind bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // fieldId
    private static final int LOCAL_FIELD_ALLSELECT = 0;
    private static final int LOCAL_FIELD_NAME = 1;
    private static final int LOCAL_FIELD_VIEWMODEL = 2;
    // runtime
    private long dirtyFlags = -1;

    public ItemCategoryChildrenHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
            .mapBindings(bindingComponent, root, 3, includedLayouts, sparseIntArray));
    }

    /**
     * Slot 0 of bindings is the root LinearLayout, slot 1 the name TextView and slot 2 the
     * CheckBox, and the 3 passed to super matches the three local field ids. invalidateAll comes
     * last so the first pass binds every view.
     */
    private ItemCategoryChildrenHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3,
            (android.widget.CheckBox) bindings[2],
            (android.widget.TextView) bindings[1]
        );
        this.allSelectCheckBox.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        clickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone already selects every section of
            // executeBindings: 0x10 & 0x15 and 0x10 & 0x16 are both nonzero.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still waiting for executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingVariables.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.personal_enter.ui.viewmodel.MenuChildrenHeaderViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setListener(@Nullable ItemClickListener _listener) {
        this.listener = _listener;
        synchronized (this) {
            // No branch of executeBindings tests bit 0x8; the listener is read on each click
            // instead.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MenuChildrenHeaderViewModel viewModel) {
        // Registers the new view model under local field 2 before storing it, so its change
        // notifications come back through onFieldChange and set bit 0x4.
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
            case LOCAL_FIELD_ALLSELECT:
                return onChangeAllSelect((MutableLiveData<Boolean>) object, fieldId);
            case LOCAL_FIELD_NAME:
                return onChangeName((MutableLiveData<String>) object, fieldId);
            case LOCAL_FIELD_VIEWMODEL:
                return onChangeViewModel((MenuChildrenHeaderViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAllSelect(MutableLiveData<Boolean> modelField, int fieldId) {
        // Only the BindingVariables.BR field id marks the allSelect bit; any other id leaves the
        // flags unchanged and returns false.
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

    private boolean onChangeViewModel(MenuChildrenHeaderViewModel modelField, int fieldId) {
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
        // The bits are copied and cleared under the same lock the setters use, so a change that
        // arrives while binding runs sets fresh bits and gets its own pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewModelAllSelectGet = false;
        java.lang.String viewModelNameGet = null;
        com.velrinix.storeenter.personal_enter.ui.viewmodel.MenuChildrenHeaderViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllSelect = null;

        // Masks 0x15 and 0x16 each combine one LiveData bit with the view-model bit and the full
        // bit. For example, a name change sets only 0x2: 0x2 & 0x15 is zero, so the checkbox is
        // skipped, while 0x2 & 0x16 is nonzero, so the text is refreshed.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allSelect
                    viewModelAllSelect = viewModel.allSelect;
                }
                // Called even when viewModelAllSelect is null, so the observation follows
                // whichever LiveData the current view model holds.
                updateLiveDataRegistration(LOCAL_FIELD_ALLSELECT, viewModelAllSelect);

                // safeUnbox maps a null Boolean to false, so the checkbox shows unticked when
                // there is no view model or no value.
                if (viewModelAllSelect != null) {
                    // read viewModel.allSelect.getValue()
                    viewModelAllSelectGet = ViewDataBinding.safeUnbox(viewModelAllSelect.getValue());
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(LOCAL_FIELD_NAME, viewModelName);

                // A missing view model or name LiveData leaves viewModelNameGet null, and that
                // null is set as the label text.
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGet = viewModelName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allSelectCheckBox, viewModelAllSelectGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only under the full bit, so the click handler and the inverse listener are
            // attached once per invalidateAll, not on every data change.
            this.allSelectCheckBox.setOnClickListener(clickListener);
            // Null is passed as the checked-change listener, and allSelectListener receives the
            // user's toggles so they can be written back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allSelectCheckBox, null, allSelectListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGet);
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
        com.velrinix.storeenter.personal_enter.ui.viewmodel.MenuChildrenHeaderViewModel viewModel = this.viewModel;

        // Reads the listener and view model as they are at click time; a null listener makes the
        // click do nothing, and sourceId is not consulted.
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
            listener.onItemClick(view, viewModel);
        }
    }
    /**
     * Inverse side of the checkbox binding: it reads the checked state and sets it into
     * viewModel.allSelect, which then reaches onChangeAllSelect and schedules a rebind.
     */
    private InverseBindingListener allSelectListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.allSelect.getValue()
            //         is viewModel.allSelect.setValue((java.lang.Boolean) checked)
            boolean checked = allSelectCheckBox.isChecked();
            // viewModel.allSelect != null
            boolean viewModelAllSelectNotNull = false;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.allSelect
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllSelect = null;
            // viewModel
            com.velrinix.storeenter.personal_enter.ui.viewmodel.MenuChildrenHeaderViewModel viewModel = ItemCategoryChildrenHeaderBindingImpl.this.viewModel;



            viewModelNotNull = (viewModel) != (null);
            // Nothing is written when the view model or its allSelect LiveData is missing.
            if (viewModelNotNull) {


                viewModelAllSelect = viewModel.allSelect;

                viewModelAllSelectNotNull = (viewModelAllSelect) != (null);
                if (viewModelAllSelectNotNull) {




                    viewModelAllSelect.setValue(((java.lang.Boolean) (checked)));
                }
            }
        }
    };

}
