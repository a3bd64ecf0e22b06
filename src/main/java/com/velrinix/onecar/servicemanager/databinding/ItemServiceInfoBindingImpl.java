/*
 * Binds one service-info list item to a ServiceInfoViewModel. The service name is two-way bound to
 * an EditText, and the category name and service-way label are shown in text views. An edit flag
 * switches the label, cancel, confirm and edit-action views. Setters and LiveData observers only
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * and updates just the views whose bits are set. Bits 0x1 to 0x8 track the four LiveData fields,
 * 0x10 the view model, 0x20 the listener and 0x40 a full pass. Text typed into the EditText is
 * written back to serviceName, and a click on the root view goes to the item listener together
 * with the current view model.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

/**
 * Implements ClickCallback so that the PositionClickListener built in the constructor calls back
 * into _internalCallbackOnClick.
 */
public class ItemServiceInfoBindingImpl extends ItemServiceInfoBinding implements PositionClickListener.ClickCallback {

    /**
     * Both are set to null in the static block and passed to mapBindings, which then has no
     * included layouts or id-only views to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Inverse binding for serviceNameEdit, installed as the TextWatcher's change listener in
     * executeBindings; it copies the current text into viewModel.serviceName. With no view model,
     * or with a null serviceName LiveData, the typed text is dropped and the view model keeps its
     * old value.
     */
    private InverseBindingListener serviceNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceName.get()
            String iftmpServiceName = TextViewBindingAdapter.getTextString(serviceNameEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel viewModel = mViewModel;
            // viewModel.serviceName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceName = null;
            // viewModel.serviceName != null
            boolean viewModelServiceNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelServiceName = viewModel.serviceName;

                viewModelServiceNameJavaLangObjectNull = (viewModelServiceName) != (null);
                if (viewModelServiceNameJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's slot 0, so a rebind
                    // follows that writes the name back to the EditText; LiveData.setValue must
                    // run on the main thread, which is where TextWatcher callbacks arrive.
                    viewModelServiceName.setValue(((java.lang.String) (iftmpServiceName)));
                }
            }
        }
    };

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelView;
    @NonNull
    private final android.widget.EditText serviceNameEdit;
    @NonNull
    private final android.widget.TextView categoryNameView;
    @NonNull
    private final android.widget.TextView cancelView;
    @NonNull
    private final android.widget.TextView serviceWayView;
    @NonNull
    private final android.widget.TextView confirmView;
    @NonNull
    private final android.widget.TextView editActionView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * mapBindings collects the layout's nine tagged views into an array indexed by tag number, and
     * the private constructor then picks each one out by index.
     */
    public ItemServiceInfoBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemServiceInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, ids 0 to 4 as handled in onFieldChange; bindings[6]
        // is the LinearLayout held by the base class.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            );
        // Each view's binding tag is cleared once the view is stored in a field.
        this.rootView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (android.widget.TextView) bindings[1];
        this.labelView.setTag(null);
        this.serviceNameEdit = (android.widget.EditText) bindings[2];
        this.serviceNameEdit.setTag(null);
        this.categoryNameView = (android.widget.TextView) bindings[3];
        this.categoryNameView.setTag(null);
        this.cancelView = (android.widget.TextView) bindings[4];
        this.cancelView.setTag(null);
        this.serviceWayView = (android.widget.TextView) bindings[5];
        this.serviceWayView.setTag(null);
        this.confirmView = (android.widget.TextView) bindings[7];
        this.confirmView.setTag(null);
        this.editActionView = (android.widget.TextView) bindings[8];
        this.editActionView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // Schedules the first full bind; before this call mDirtyFlags starts as all ones, so
        // hasPendingBindings already reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any earlier bits are replaced. 0x40 is part of every
            // mask in executeBindings (0x51, 0x52, 0x54, 0x58), so one pass refreshes every view
            // and also installs the click listener and the text watcher.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so a change flagged
        // on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the listener and viewModel ids; any other id leaves the binding untouched and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x20, because the listener is read at click time
            // in _internalCallbackOnClick; this bit only marks a pending pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel ViewModel) {
        // Slot 4 now tracks the new view model in place of the previous one, so a change
        // notification from it reaches onViewModelChanged and sets 0x10.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four masks, so a new view model makes the next pass re-read and
            // re-register every LiveData field and refresh all bound views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from observed slot n to its handler; the slot numbers match the ids passed
     * to updateLiveDataRegistration and updateRegistration, and a true return means a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onServiceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onServiceWayChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay>) object, fieldId);
            case 2 :
                return onServiceCategoryNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onServiceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceName, int fieldId) {
        // Only a change reported with the _all id marks bit 0x1; any other field id returns false
        // and triggers no rebind. The three handlers below follow the same pattern with bits 0x2,
        // 0x4 and 0x8.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceWayChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay> ViewModelServiceWay, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceCategoryNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same 0x10 bit that setViewModel sets, so a notification and a new view model lead
     * to the same refresh.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String serviceNameGet = null;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay serviceWayGet = null;
        int viewModelServiceWayViewVISIBLEViewGONE = 0;
        int editGetViewVISIBLEViewGONE = 0;
        int editGetViewINVISIBLEViewGONE = 0;
        boolean viewModelServiceWayVssEnumServiceWay = false;
        com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditGet = false;
        java.lang.Boolean editGet = null;
        java.lang.String serviceWayGetLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay> viewModelServiceWay = null;
        java.lang.String serviceCategoryNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCategoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdit = null;

        // 0x5f covers bits 0x1 to 0x10 plus 0x40; when only 0x20 is set, nothing is read from the
        // view model.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceName
                        viewModelServiceName = viewModel.serviceName;
                    }
                    // Runs even when viewModel is null, in which case slot 0 observes no LiveData
                    // and a dropped view model no longer drives this field.
                    updateLiveDataRegistration(0, viewModelServiceName);


                    if (viewModelServiceName != null) {
                        // read viewModel.serviceName.get()
                        serviceNameGet = viewModelServiceName.getValue();
                    }
            }
            // Example: serviceWay holding EnumServiceWay.VSS gives a GONE root view; any other
            // value, or null (equals returns false), keeps the root VISIBLE. The label stays null
            // when the value is null.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceWay
                        viewModelServiceWay = viewModel.serviceWay;
                    }
                    updateLiveDataRegistration(1, viewModelServiceWay);


                    if (viewModelServiceWay != null) {
                        // read viewModel.serviceWay.get()
                        serviceWayGet = viewModelServiceWay.getValue();
                    }


                    // read viewModel.serviceWay.get() == EnumServiceWay.VSS
                    viewModelServiceWayVssEnumServiceWay = EnumServiceWay.VSS.equals(serviceWayGet);
                // The branch taken is also recorded in the high bits 0x200 and 0x400 of the local
                // copy; the mask checks below test only the low bits.
                if((dirtyFlags & 0x52L) != 0) {
                    if(viewModelServiceWayVssEnumServiceWay) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                    if(viewModelServiceWayVssEnumServiceWay) {
                        if((dirtyFlags & 0x52L) != 0) {

                                viewModelServiceWayViewVISIBLEViewGONE = View.GONE;
                        }
                    } else {
                        if((dirtyFlags & 0x52L) != 0) {

                                viewModelServiceWayViewVISIBLEViewGONE = View.VISIBLE;
                        }
                    }
                }


                if(serviceWayGet != null) {
                    // read viewModel.serviceWay.get().label
                    serviceWayGetLabel = serviceWayGet.label;
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceCategoryName
                        viewModelServiceCategoryName = viewModel.serviceCategoryName;
                    }
                    updateLiveDataRegistration(2, viewModelServiceCategoryName);


                    if (viewModelServiceCategoryName != null) {
                        // read viewModel.serviceCategoryName.get()
                        serviceCategoryNameGet = viewModelServiceCategoryName.getValue();
                    }
            }
            // safeUnbox turns a null edit value into false. Example: edit true makes labelView and
            // editActionView VISIBLE and cancelView and confirmView INVISIBLE; false or null sets
            // all four to GONE.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.edit
                        viewModelEdit = viewModel.edit;
                    }
                    updateLiveDataRegistration(3, viewModelEdit);


                    if (viewModelEdit != null) {
                        // read viewModel.edit.get()
                        editGet = viewModelEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.get())
                    androidxDatabindingViewDataBindingSafeUnboxEditGet = androidx.databinding.ViewDataBinding.safeUnbox(editGet);
                if((dirtyFlags & 0x58L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEditGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x58L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEditGet) {
                        if((dirtyFlags & 0x58L) != 0) {

                                editGetViewINVISIBLEViewGONE = View.INVISIBLE;
                        }
                    } else {
                        if((dirtyFlags & 0x58L) != 0) {

                                editGetViewINVISIBLEViewGONE = View.GONE;
                        }
                    }
                }
                if ((dirtyFlags & 0x58L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEditGet) {
                        if((dirtyFlags & 0x58L) != 0) {

                                editGetViewVISIBLEViewGONE = View.VISIBLE;
                        }
                    } else {
                        if((dirtyFlags & 0x58L) != 0) {

                                editGetViewVISIBLEViewGONE = View.GONE;
                        }
                    }
                }
            }
        }
        // batch finished
        if ((0x40L & dirtyFlags) != 0) {

            // Runs only on a full pass (0x40), so the click listener and the text watcher are
            // installed once and kept across later partial passes.
            this.rootView.setOnClickListener(clickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serviceNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serviceNameListener);
        }
        // Each view is written only when a bit in its mask is set; otherwise the locals above
        // still hold their defaults and are not applied.
        if ((dirtyFlags & 0x52L) != 0) {

            this.rootView.setVisibility(viewModelServiceWayViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceWayView, serviceWayGetLabel);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.labelView.setVisibility(editGetViewVISIBLEViewGONE);
            this.cancelView.setVisibility(editGetViewINVISIBLEViewGONE);
            this.confirmView.setVisibility(editGetViewINVISIBLEViewGONE);
            this.editActionView.setVisibility(editGetViewVISIBLEViewGONE);
        }
        // Covers both a new view model and a changed serviceName, including the echo of text typed
        // into the field through serviceNameListener.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameEdit, serviceNameGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameView, serviceCategoryNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both fields are read at click time, so the latest listener and view model are used; a
        // null listener makes the click do nothing, while a null view model is passed on as it is.
        com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;




        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
