/*
 * Binds a row of two editable fields, work hours and unit cost, plus a total text, to a
 * DefWorkHourViewModel in both directions. Values flow from the view model's defaultWorkHours and
 * defaultUnitCost LiveData into the EditTexts, and typing flows back through two inverse listeners
 * that call setValue on the same LiveData. Every change source only ORs a bit into mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings later takes and clears those bits
 * and touches only the views whose masks match. The view model's edit LiveData switches both
 * fields between enabled with prompt hints and disabled with empty hints.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;

public class ItemDefWorkHourBindingImpl extends ItemDefWorkHourBinding  {

    /**
     * Both stay null, so mapBindings looks for no included layouts and no id-only views, just the
     * tagged views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText workHoursEdit;
    @NonNull
    private final android.widget.EditText unitCostEdit;
    @NonNull
    private final android.widget.TextView totalPriceText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener workHoursChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that a full rebind installs on workHoursEdit, each time its
        // text changes, and copies the text into viewModel.defaultWorkHours. The setValue comes
        // back through onFieldChange as local field 1, which marks bit 0x2. The androidx setText
        // adapter then finds the same text and skips it, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultWorkHours.getValue()
            //         is viewModel.defaultWorkHours.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workHoursEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.DefWorkHourViewModel viewModel = mViewModel;
            // viewModel.defaultWorkHours != null
            boolean viewModelDefaultWorkHoursJavaLangObjectNull = false;
            // viewModel.defaultWorkHours
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefaultWorkHours = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a view model whose defaultWorkHours is null, the typed text
            // is dropped and nothing is written.
            if (viewModelJavaLangObjectNull) {


                viewModelDefaultWorkHours = viewModel.defaultWorkHours;

                viewModelDefaultWorkHoursJavaLangObjectNull = (viewModelDefaultWorkHours) != (null);
                if (viewModelDefaultWorkHoursJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; this holds because the
                    // watcher fires from the EditText's own text changes.
                    viewModelDefaultWorkHours.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same path as workHoursChangeListener, but it reads unitCostEdit and writes
     * viewModel.defaultUnitCost, which onFieldChange reports as local field 0 (bit 0x1). A null
     * view model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener unitCostChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultUnitCost.getValue()
            //         is viewModel.defaultUnitCost.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitCostEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.DefWorkHourViewModel viewModel = mViewModel;
            // viewModel.defaultUnitCost != null
            boolean viewModelDefaultUnitCostJavaLangObjectNull = false;
            // viewModel.defaultUnitCost
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefaultUnitCost = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDefaultUnitCost = viewModel.defaultUnitCost;

                viewModelDefaultUnitCostJavaLangObjectNull = (viewModelDefaultUnitCost) != (null);
                if (viewModelDefaultUnitCostJavaLangObjectNull) {




                    viewModelDefaultUnitCost.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ItemDefWorkHourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the four tagged views in an array by binding index,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDefWorkHourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots are reserved for observed values: 0 defaultUnitCost, 1
        // defaultWorkHours, 2 edit and 3 the view model itself, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to find each view, here and for the three views
        // below.
        this.rootLayout.setTag(null);
        this.workHoursEdit = (android.widget.EditText) bindings[1];
        this.workHoursEdit.setTag(null);
        this.unitCostEdit = (android.widget.EditText) bindings[2];
        this.unitCostEdit.setTag(null);
        this.totalPriceText = (android.widget.TextView) bindings[3];
        this.totalPriceText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit 0x20 alone, so the first
        // pass installs the text watchers and price filter along with every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one from a change that arrived after the last pass,
            // means some view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches layout variables by their BR id; an id this layout does not declare returns
        // false so the caller knows it was ignored.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.DefWorkHourViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.DefWorkHourViewModel ViewModel) {
        // Registers the view model as local field 3 so its own notifications reach
        // onChangeViewModel; a null argument leaves that slot unobserved.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every value mask in executeBindings, so a new view model refreshes all
            // four views; only the watcher and filter setup, which needs 0x20, is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener: it sets no dirty bit and requests no rebind, because none of
        // this layout's bindings read it.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration.
        // Each handler marks only its own bit and returns true, which makes the framework request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefaultUnitCost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultWorkHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.DefWorkHourViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDefaultWorkHours(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefaultWorkHours, int fieldId) {
        // Only whole-object change notifications (BR.all) mark the field; any other property id
        // returns false and changes nothing.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultUnitCost(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefaultUnitCost, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.DefWorkHourViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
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
        // Takes the pending bits and clears them in one locked step, so a change that lands while
        // views are updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefaultUnitCost = null;
        java.lang.String viewModelDefaultUnitCostGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefaultWorkHours = null;
        java.lang.String viewModelDefaultWorkHoursGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEdit = null;
        java.lang.String workHoursHint = null;
        java.lang.String unitCostHint = null;
        java.lang.Boolean viewModelEditGetValue = null;
        boolean viewModelEditGetValueIsNeedCalculate = false;
        com.velrinix.onecar.servicemanager.ui.viewmodel.DefWorkHourViewModel viewModel = mViewModel;

        // Example: defaultWorkHours changes, so the flags are 0x2. The 0x2b block rereads both
        // LiveData, the 0x2c block is skipped, 0x2a rewrites workHoursEdit, 0x29 leaves
        // unitCostEdit alone and 0x2b recomputes the total.
        if ((dirtyFlags & 0x2fL) != 0) {

            // Both LiveData are reread whenever either one, the view model or a full rebind is
            // dirty, because the total below needs both current values even when only one changed.
            if ((dirtyFlags & 0x2bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.defaultUnitCost
                    viewModelDefaultUnitCost = viewModel.defaultUnitCost;
                    // read viewModel.defaultWorkHours
                    viewModelDefaultWorkHours = viewModel.defaultWorkHours;
                }


                // Registering on every pass moves the observers to whatever LiveData the current
                // view model holds; a null view model registers null, leaving slots 0 and 1
                // unobserved.
                updateLiveDataRegistration(0, viewModelDefaultUnitCost);
                updateLiveDataRegistration(1, viewModelDefaultWorkHours);


                if (viewModelDefaultUnitCost != null) {
                    // read viewModel.defaultUnitCost.getValue()
                    viewModelDefaultUnitCostGetValue = viewModelDefaultUnitCost.getValue();
                }
                if (viewModelDefaultWorkHours != null) {
                    // read viewModel.defaultWorkHours.getValue()
                    viewModelDefaultWorkHoursGetValue = viewModelDefaultWorkHours.getValue();
                }
            }
            // Edit state is read only when edit, the view model or a full rebind is dirty (0x20 |
            // 0x8 | 0x4).
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.edit
                    viewModelEdit = viewModel.edit;
                }
                updateLiveDataRegistration(2, viewModelEdit);

                if (viewModelEdit != null) {
                    // read viewModel.edit.getValue()
                    viewModelEditGetValue = viewModelEdit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.getValue())
                viewModelEditGetValueIsNeedCalculate = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditGetValue);
                // safeUnbox turns a null view model, null edit LiveData or null value into false,
                // which selects the disabled state.
                if(viewModelEditGetValueIsNeedCalculate) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                // Example: edit true enables both fields with hint_enter_working_hours and
                // hint_enter_price; edit false or unset disables them, and both get empty_hint.
                workHoursHint = workHoursEdit.getResources().getString(viewModelEditGetValueIsNeedCalculate ? R.string.hint_enter_working_hours : R.string.empty_hint);
                unitCostHint = viewModelEditGetValueIsNeedCalculate ? unitCostEdit.getResources().getString(R.string.hint_enter_price)
                        : unitCostEdit.getResources().getString(R.string.empty_hint);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2cL) != 0) {

                this.workHoursEdit.setEnabled(viewModelEditGetValueIsNeedCalculate);
                this.workHoursEdit.setHint(workHoursHint);
                this.unitCostEdit.setEnabled(viewModelEditGetValueIsNeedCalculate);
                this.unitCostEdit.setHint(unitCostHint);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Runs for a workHours change, a new view model or a full rebind; a change to unitCost
            // alone leaves this field's text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workHoursEdit, viewModelDefaultWorkHoursGetValue);
        }
        // Watchers and the price filter depend on the full-rebind bit alone, so they are attached
        // after invalidateAll and not again on ordinary value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workHoursEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workHoursChangeListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.unitCostEdit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitCostEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitCostChangeListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Mirrors the work-hours text: runs for a unitCost change, a new view model or a full
            // rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitCostEdit, viewModelDefaultUnitCostGetValue);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Passes the work-hours string and the unit-cost string, both read in the 0x2b block
            // above, so a change to either one sends the other's current value too.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setMultiplication(this.totalPriceText, viewModelDefaultWorkHoursGetValue, viewModelDefaultUnitCostGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.defaultUnitCost
        0x2L: viewModel.defaultWorkHours
        0x4L: viewModel.edit
        0x8L: viewModel
        0x20L: full rebind
        0x40L - 0x800L: hint branches chosen by viewModel.edit
    flag mapping end*/
}
