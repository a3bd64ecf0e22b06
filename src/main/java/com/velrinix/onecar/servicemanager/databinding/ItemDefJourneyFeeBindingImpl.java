/*
 * Binds five EditText inputs of a fee item two ways to String LiveData fields of
 * DefJourneyFeeViewModel, and enables or disables all five from its Boolean edit LiveData. View
 * model to view: setViewModel and the seven onXChanged handlers set bits in mDirtyFlags;
 * executeBindings then takes those bits, rereads only the LiveData whose masks match, and sets
 * text or enabled state. View to view model: five InverseBindingListeners, attached as text
 * watchers on a full invalidate, copy the current text into the matching LiveData. Two inputs also
 * get EditTextBindings.setPriceFilter on that pass.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.ui.viewmodel.DefJourneyFeeViewModel;

public class ItemDefJourneyFeeBindingImpl extends ItemDefJourneyFeeBinding {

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
    /**
     * The inverse listeners and executeBindings both read these inputs; mapBindings places them at
     * indexes 1 to 5.
     */
    @NonNull
    private final android.widget.EditText startDistanceEdit;
    @NonNull
    private final android.widget.EditText defaultBaseCostEdit;
    @NonNull
    private final android.widget.EditText defaultOverCostEdit;
    @NonNull
    private final android.widget.EditText nonHighSpeedFloatEdit;
    @NonNull
    private final android.widget.EditText nightFloatEdit;
    // Inverse Binding Event Handlers
    private InverseBindingListener startDistanceListener = new InverseBindingListener() {
        // Runs when startDistanceEdit's text changes and stores the text as a String in
        // viewModel.startDistance. mViewModel is read at call time; if it or its LiveData is null,
        // the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModelStartDistance.getValue()
            //         is viewModel.startDistance.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startDistanceEdit);
            // localize variables for thread safety
            // viewModel.startDistance
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDistance = null;
            // viewModel.startDistance != null
            boolean viewModelStartDistanceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.DefJourneyFeeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartDistance = viewModel.startDistance;

                viewModelStartDistanceJavaLangObjectNull = (viewModelStartDistance) != (null);
                if (viewModelStartDistanceJavaLangObjectNull) {




                    // When this binding observes the LiveData, the new value sets bit 0x2 through
                    // local field 1 and schedules a rebind of startDistanceEdit.
                    viewModelStartDistance.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener defaultBaseCostListener = new InverseBindingListener() {
        // Same pattern for defaultBaseCostEdit and viewModel.defaultBaseCost. That LiveData is
        // local field 0, so a stored value comes back as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModelDefaultBaseCost.getValue()
            //         is viewModel.defaultBaseCost.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(defaultBaseCostEdit);
            // localize variables for thread safety
            // viewModel.defaultBaseCost
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefaultBaseCost = null;
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.DefJourneyFeeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.defaultBaseCost != null
            boolean viewModelDefaultBaseCostJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDefaultBaseCost = viewModel.defaultBaseCost;

                viewModelDefaultBaseCostJavaLangObjectNull = (viewModelDefaultBaseCost) != (null);
                if (viewModelDefaultBaseCostJavaLangObjectNull) {




                    viewModelDefaultBaseCost.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener defaultOverCostListener = new InverseBindingListener() {
        // Same pattern for defaultOverCostEdit. viewModel.defaultOverCost is local field 6 and
        // maps to bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModelDefaultOverCost.getValue()
            //         is viewModel.defaultOverCost.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(defaultOverCostEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.defaultOverCost
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefaultOverCost = null;
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.DefJourneyFeeViewModel viewModel = mViewModel;
            // viewModel.defaultOverCost != null
            boolean viewModelDefaultOverCostJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDefaultOverCost = viewModel.defaultOverCost;

                viewModelDefaultOverCostJavaLangObjectNull = (viewModelDefaultOverCost) != (null);
                if (viewModelDefaultOverCostJavaLangObjectNull) {




                    viewModelDefaultOverCost.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener nonHighSpeedFloatListener = new InverseBindingListener() {
        // Same pattern for nonHighSpeedFloatEdit. viewModel.nonHighSpeedFloat is local field 4 and
        // maps to bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModelNonHighSpeedFloat.getValue()
            //         is viewModel.nonHighSpeedFloat.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nonHighSpeedFloatEdit);
            // localize variables for thread safety
            // viewModel.nonHighSpeedFloat != null
            boolean viewModelNonHighSpeedFloatJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nonHighSpeedFloat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNonHighSpeedFloat = null;
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.DefJourneyFeeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNonHighSpeedFloat = viewModel.nonHighSpeedFloat;

                viewModelNonHighSpeedFloatJavaLangObjectNull = (viewModelNonHighSpeedFloat) != (null);
                if (viewModelNonHighSpeedFloatJavaLangObjectNull) {




                    viewModelNonHighSpeedFloat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener nightFloatListener = new InverseBindingListener() {
        // Same pattern for nightFloatEdit. viewModel.nightFloat is local field 2 and maps to bit
        // 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModelNightFloat.getValue()
            //         is viewModel.nightFloat.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nightFloatEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nightFloat != null
            boolean viewModelNightFloatJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.DefJourneyFeeViewModel viewModel = mViewModel;
            // viewModel.nightFloat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNightFloat = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNightFloat = viewModel.nightFloat;

                viewModelNightFloatJavaLangObjectNull = (viewModelNightFloat) != (null);
                if (viewModelNightFloatJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where text watcher
                    // callbacks arrive.
                    viewModelNightFloat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemDefJourneyFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers six views: the root layout at index 0 and the five EditTexts at 1 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDefJourneyFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields are observed, ids 0 to 6 as dispatched in onFieldChange. The view
        // model itself is id 5 and the edit flag id 3.
        super(bindingComponent, root, 7
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.startDistanceEdit = (android.widget.EditText) bindings[1];
        this.startDistanceEdit.setTag(null);
        this.defaultBaseCostEdit = (android.widget.EditText) bindings[2];
        this.defaultBaseCostEdit.setTag(null);
        this.defaultOverCostEdit = (android.widget.EditText) bindings[3];
        this.defaultOverCostEdit.setTag(null);
        this.nonHighSpeedFloatEdit = (android.widget.EditText) bindings[4];
        this.nonHighSpeedFloatEdit.setTag(null);
        this.nightFloatEdit = (android.widget.EditText) bindings[5];
        this.nightFloatEdit.setTag(null);
        // Tags are cleared after each view is captured; setRootTag then attaches this binding to
        // the root.
        setRootTag(root);
        // Sets bit 0x100, so the first pass reads every LiveData and attaches the watchers and
        // filters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is included in every mask in executeBindings, so this single bit redoes
                // all reads, texts, enabled state and watcher setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, such as one from a LiveData change not yet applied, reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than listener or viewModel returns false, so the caller knows the variable
        // does not belong to this layout.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.DefJourneyFeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
        // Only stores the listener. No expression in executeBindings reads it, so no dirty bit is
        // set and no rebind is requested.
        this.mListener = listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.DefJourneyFeeViewModel viewModel) {
        // Registers the new view model as local field 5 before storing it. Bit 0x20 is in all six
        // read masks, so a new view model rereads every field. Passing null clears all five texts
        // and disables the inputs, because the missing edit value unboxes to false.
        updateRegistration(5, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its handler. The slot numbers must agree with the ids passed
        // to updateLiveDataRegistration in executeBindings and to updateRegistration in
        // setViewModel, or a change would mark the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onDefaultBaseCostChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onStartDistanceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onNightFloatChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onNonHighSpeedFloatChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.servicemanager.ui.viewmodel.DefJourneyFeeViewModel) object, fieldId);
            case 6 :
                return onDefaultOverCostChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onDefaultBaseCostChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefaultBaseCost, int fieldId) {
        // Each handler reacts only to BR._all, sets its own bit and returns true to ask for a
        // rebind; here it is bit 0x1 for defaultBaseCost.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStartDistanceChanged(MutableLiveData<java.lang.String> ViewModelStartDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNightFloatChanged(MutableLiveData<java.lang.String> ViewModelNightFloat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The edit flag uses bit 0x8, which drives the enabled state of all five inputs at once.
     */
    private boolean onEditChanged(MutableLiveData<java.lang.Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onNonHighSpeedFloatChanged(MutableLiveData<java.lang.String> ViewModelNonHighSpeedFloat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the view model sets 0x20 and so rereads every LiveData, as
     * setViewModel does.
     */
    private boolean onViewModelChanged(DefJourneyFeeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onDefaultOverCostChanged(MutableLiveData<String> ViewModelDefaultOverCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means changes made during this pass set new bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDefaultBaseCostValue = null;
        java.lang.String viewModelStartDistanceValue = null;
        java.lang.String viewModelNightFloatValue = null;
        java.lang.String viewModelNonHighSpeedFloatValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefaultBaseCost = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.DefJourneyFeeViewModel viewModel = mViewModel;
        java.lang.String viewModelDefaultOverCostValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefaultOverCost = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNightFloat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNonHighSpeedFloat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDistance = null;
        java.lang.Boolean viewModelEditValue = null;
        boolean viewModelEditValueViewModelEditValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdit = null;

        // 0x17f covers bits 0 through 6 plus the full-invalidate bit 0x100, so only a change to
        // listener bit 0x80 alone would skip every read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block below reads one LiveData when its own bit, the view model bit 0x20 or
            // 0x100 is set. For example, onNightFloatChanged sets 0x4: 0x4 & 0x121 is 0, but 0x4 &
            // 0x124 is 0x4, so only nightFloat is reread.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultBaseCost
                        viewModelDefaultBaseCost = viewModel.defaultBaseCost;
                    }
                    // Registration runs even for a null LiveData, so a previous view model's
                    // LiveData stops being observed under slot 0.
                    updateLiveDataRegistration(0, viewModelDefaultBaseCost);


                    if (viewModelDefaultBaseCost != null) {
                        // read viewModel.defaultBaseCost.getValue()
                        viewModelDefaultBaseCostValue = viewModelDefaultBaseCost.getValue();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDistance
                        viewModelStartDistance = viewModel.startDistance;
                    }
                    updateLiveDataRegistration(1, viewModelStartDistance);


                    if (viewModelStartDistance != null) {
                        // read viewModel.startDistance.getValue()
                        viewModelStartDistanceValue = viewModelStartDistance.getValue();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightFloat
                        viewModelNightFloat = viewModel.nightFloat;
                    }
                    updateLiveDataRegistration(2, viewModelNightFloat);


                    if (viewModelNightFloat != null) {
                        // read viewModel.nightFloat.getValue()
                        viewModelNightFloatValue = viewModelNightFloat.getValue();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.edit
                        viewModelEdit = viewModel.edit;
                    }
                    updateLiveDataRegistration(3, viewModelEdit);


                    if (viewModelEdit != null) {
                        // read viewModel.edit.getValue()
                        viewModelEditValue = viewModelEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.getValue())
                    viewModelEditValueViewModelEditValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditValue);
                // safeUnbox has turned a null edit value into false, so the inputs are disabled
                // when the view model, its edit LiveData or its value is missing. The chosen
                // branch is noted as 0x400 for true or 0x200 for false in the local dirtyFlags
                // copy.
                if((dirtyFlags & 0x128L) != 0) {
                    if(viewModelEditValueViewModelEditValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nonHighSpeedFloat
                        viewModelNonHighSpeedFloat = viewModel.nonHighSpeedFloat;
                    }
                    updateLiveDataRegistration(4, viewModelNonHighSpeedFloat);


                    if (viewModelNonHighSpeedFloat != null) {
                        // read viewModel.nonHighSpeedFloat.getValue()
                        viewModelNonHighSpeedFloatValue = viewModelNonHighSpeedFloat.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultOverCost
                        viewModelDefaultOverCost = viewModel.defaultOverCost;
                    }
                    updateLiveDataRegistration(6, viewModelDefaultOverCost);


                    if (viewModelDefaultOverCost != null) {
                        // read viewModel.defaultOverCost.getValue()
                        viewModelDefaultOverCostValue = viewModelDefaultOverCost.getValue();
                    }
            }
        }
        // All five inputs share one enabled state, so a change to edit toggles them together.
        if ((dirtyFlags & 0x128L) != 0) {

            this.startDistanceEdit.setEnabled(viewModelEditValueViewModelEditValue);
            this.defaultBaseCostEdit.setEnabled(viewModelEditValueViewModelEditValue);
            this.defaultOverCostEdit.setEnabled(viewModelEditValueViewModelEditValue);
            this.nonHighSpeedFloatEdit.setEnabled(viewModelEditValueViewModelEditValue);
            this.nightFloatEdit.setEnabled(viewModelEditValueViewModelEditValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // A null value, as when the view model is null, is passed straight to
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDistanceEdit, viewModelStartDistanceValue);
        }
        // Watchers and filters are attached only on a full invalidate. Their listener objects are
        // fields, so later passes need not touch them again.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startDistanceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startDistanceListener);
            // Only defaultBaseCostEdit and defaultOverCostEdit get setPriceFilter with true; the
            // other three inputs have no filter from this binding.
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.defaultBaseCostEdit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.defaultBaseCostEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, defaultBaseCostListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.defaultOverCostEdit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.defaultOverCostEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, defaultOverCostListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nonHighSpeedFloatEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nonHighSpeedFloatListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nightFloatEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nightFloatListener);
        }
        // Uses the same mask as the read block for defaultBaseCost, so a text is written only when
        // its value was just read.
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultBaseCostEdit, viewModelDefaultBaseCostValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultOverCostEdit, viewModelDefaultOverCostValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nonHighSpeedFloatEdit, viewModelNonHighSpeedFloatValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nightFloatEdit, viewModelNightFloatValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.defaultBaseCost
        flag 1 (0x2L): viewModel.startDistance
        flag 2 (0x4L): viewModel.nightFloat
        flag 3 (0x8L): viewModel.edit
        flag 4 (0x10L): viewModel.nonHighSpeedFloat
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.defaultOverCost
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.edit.getValue() is false
        flag 10 (0x400L): viewModel.edit.getValue() is true
    flag mapping end*/
}
