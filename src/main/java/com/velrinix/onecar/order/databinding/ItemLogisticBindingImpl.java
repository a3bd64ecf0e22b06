/*
 * Keeps a logistic list item in step with a LogisticItemViewModel. Six LiveData fields supply the
 * time, status text, start and end markers, description and icon. setViewModel and the LiveData
 * observers set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits, reads only the LiveData whose bits are set, and pushes the results into the views.
 * Visibility is decided here: empty status text hides its view, and the start and end layouts
 * become invisible unless their flag is true.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.BR;

public class ItemLogisticBindingImpl extends ItemLogisticBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no lookup by id are used; every bound view is taken from the
        // tagged hierarchy.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View startTimeLayout;
    @NonNull
    private final android.view.View endTimeLayout;
    @NonNull
    private final android.widget.TextView descText;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects seven views into slots 0 to 6.
     */
    public ItemLogisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLogisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed slots: ids 0 to 5 for the LiveData fields and 6 for the view model
        // itself. The views handed to the base class come from slots 2, 4 and 5.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.iconImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.startTimeLayout = (android.view.View) bindings[1];
        this.startTimeLayout.setTag(null);
        this.endTimeLayout = (android.view.View) bindings[3];
        this.endTimeLayout.setTag(null);
        this.descText = (android.widget.TextView) bindings[6];
        this.descText.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Starts with a full bind of all views.
        invalidateAll();
    }

    /**
     * Sets only 0x100, the full-rebind bit. Every group mask in executeBindings includes it, so
     * the next pass reads every field and updates every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
    }
    /**
     * Slot 6 observes the view model itself. Bit 0x40 is in every group mask (0x141, 0x142, 0x144,
     * 0x148, 0x150, 0x160), so the next pass re-reads every LiveData from the new model and
     * re-registers its observers.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticItemViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by observer slot: 0 crt, 1 statusText, 2 showEnd, 3 showStart, 4 desc, 5 icon, 6
     * the view model. Each handler sets bit 1 << slot and returns true only when the change
     * arrives as BR._all. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCrtChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onStatusTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onShowEndChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onShowStartChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onDescChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCrtChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCrt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowEndChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowStartChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x40 follow the observer slots and 0x100 is the full rebind. The flags are
     * copied and zeroed under the lock, so a change made during the pass sets new bits for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelCrtGetValue = null;
        java.lang.String viewModelStatusTextGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEnd = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticItemViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelShowEndGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowStart = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;
        int viewModelShowEndVISIBLEViewVISIBLE4 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusText = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCrt = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEndGetValue = false;
        int viewModelStatusTextGetValueIsEmptyVISIBLEViewGONE8 = 0;
        java.lang.String viewModelDescGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowStartGetValue = false;
        java.lang.Integer viewModelIconGetValue = null;
        int viewModelShowStartVISIBLEViewVISIBLE4 = 0;
        java.lang.Boolean viewModelShowStartGetValue = null;
        boolean viewModelStatusTextGetValueIsEmpty = false;

        // 0x17f covers all slot bits plus the full rebind. If none is set, nothing is read and no
        // view is touched.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crt
                        viewModelCrt = viewModel.crt;
                    }
                    // This runs even when the field is null. Registering null drops any observer
                    // left on a previous model's crt.
                    updateLiveDataRegistration(0, viewModelCrt);


                    if (viewModelCrt != null) {
                        // read viewModel.crt.getValue()
                        viewModelCrtGetValue = viewModelCrt.getValue();
                    }
            }
            // 0x142 means full rebind, view model or statusText changed.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.statusText;
                    }
                    updateLiveDataRegistration(1, viewModelStatusText);


                    // TextUtils.isEmpty is true for both null and "". Either gives View.GONE, so
                    // the status view takes no space; any non-empty string gives View.VISIBLE.
                    if (viewModelStatusText != null) {
                        // read viewModel.statusText.getValue()
                        viewModelStatusTextGetValue = viewModelStatusText.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.statusText.getValue())
                    viewModelStatusTextGetValueIsEmpty = android.text.TextUtils.isEmpty(viewModelStatusTextGetValue);
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelStatusTextGetValueIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.statusText.getValue()) ? View.GONE : View.VISIBLE
                    viewModelStatusTextGetValueIsEmptyVISIBLEViewGONE8 = ((viewModelStatusTextGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEnd
                        viewModelShowEnd = viewModel.showEnd;
                    }
                    updateLiveDataRegistration(2, viewModelShowEnd);


                    // safeUnbox turns a null Boolean into false. An unset showEnd therefore gives
                    // View.INVISIBLE, which hides endTimeLayout but keeps its space; only true
                    // gives View.VISIBLE.
                    if (viewModelShowEnd != null) {
                        // read viewModel.showEnd.getValue()
                        viewModelShowEndGetValue = viewModelShowEnd.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEnd.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowEndGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEndGetValue);
                if((dirtyFlags & 0x144L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEndGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEnd.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowEndVISIBLEViewVISIBLE4 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEndGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStart
                        viewModelShowStart = viewModel.showStart;
                    }
                    updateLiveDataRegistration(3, viewModelShowStart);


                    // Same rule for showStart: null or false gives View.INVISIBLE for
                    // startTimeLayout, and true gives View.VISIBLE.
                    if (viewModelShowStart != null) {
                        // read viewModel.showStart.getValue()
                        viewModelShowStartGetValue = viewModelShowStart.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showStart.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowStartGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStartGetValue);
                if((dirtyFlags & 0x148L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowStartGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showStart.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowStartVISIBLEViewVISIBLE4 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowStartGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x150 means full rebind, view model or desc changed. A null description is passed to
            // setText as null.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateLiveDataRegistration(4, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateLiveDataRegistration(5, viewModelIcon);


                    // A null icon value unboxes to 0, and 0 is then what ImageViewBindings.setSrc
                    // receives.
                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconGetValue = viewModelIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.icon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGetValue);
            }
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageViewBindings.setSrc(this.iconImage, androidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue);
        }
        // startTimeLayout and endTimeLayout are updated independently, each only when its own bit,
        // the view model bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x148L) != 0) {

            this.startTimeLayout.setVisibility(viewModelShowStartVISIBLEViewVISIBLE4);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.endTimeLayout.setVisibility(viewModelShowEndVISIBLEViewVISIBLE4);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, viewModelDescGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelStatusTextGetValue);
            // The text and the visibility of statusText come from the same read, so an empty value
            // both clears the text and hides the view.
            this.statusText.setVisibility(viewModelStatusTextGetValueIsEmptyVISIBLEViewGONE8);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // crt is handed to setTime with the pattern yyyy-MM-dd HH:mm:ss. The date is null when
            // the view model, its crt field or its value is null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.timeText, "yyyy-MM-dd HH:mm:ss", 0L, viewModelCrtGetValue);
        }
    }
}
