/*
 * Keeps a store-service list row in step with a StoreServiceItemViewModel and forwards clicks on
 * four of its views to an ItemClickListener. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the affected LiveData values and rewrites only the matching views.
 * The view model and its five MutableLiveData fields are watched under local field ids 0 to 5,
 * which onFieldChange turns back into dirty bits. Click handling reads the current listener and
 * view model at click time, so a new listener needs no view update.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.R;

/**
 * Implementing ClickCallback lets each PositionClickListener send its click back into
 * _internalCallbackOnClick together with the id it was built with.
 */
public class ItemStoreServiceS4BindingImpl extends ItemStoreServiceS4Binding implements com.velrinix.onecar.servicemanager.callback.PositionClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no views that have an id
     * but no binding expression.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * One listener per clickable view; the number in each field name is the source id that
     * _internalCallbackOnClick switches on, not the order in which the views are wired.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Bits 0x1 to 0x20 are the watched fields, 0x40 the listener and 0x80 a full rebind; starting
     * at -1 marks everything pending until the constructor's invalidateAll narrows it to 0x80.
     * Read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemStoreServiceS4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of the nine bound views, indexed by their binding tag,
        // which the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStoreServiceS4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local ids 0 to 5 used by
        // updateRegistration and updateLiveDataRegistration. The casts must follow the superclass
        // parameter order: slot 0 is the root ConstraintLayout and slot 1 the cover image.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings is done with the views' tags, so each one is reset to null.
        this.coverImage.setTag(null);
        this.itemLayout.setTag(null);
        this.firstActionView.setTag(null);
        this.secondActionView.setTag(null);
        this.thirdActionView.setTag(null);
        this.orderTypeView.setTag(null);
        this.salesVolumeView.setTag(null);
        this.categoryView.setTag(null);
        this.serviceNameView.setTag(null);
        // Attaching the binding to the root view lets it be looked up again from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 1);
        mCallback4 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 4);
        mCallback2 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 2);
        // The first pass runs with only 0x80 set; every mask in executeBindings contains 0x80, so
        // it reads all five values and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x80 alone already selects every
                // block in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 from setListener even though no view
            // is updated for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller knows this layout has no such variable;
        // a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The field is written before bit 0x40 is raised; no view depends on that bit, because the
        // click handlers read this.listener when a click happens.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel ViewModel) {
        // Moves the watch to the new view model under local id 4 and drops the one on the old
        // model; null just drops it. Bit 0x10 is part of every field mask in executeBindings, so
        // all five LiveData are re-read from the new model.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n sets dirty bit 1 << n, for example id 5 (sales volume) sets 0x20; true tells
        // the base class a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onServiceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onServiceCategoryChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onServiceCoverChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onServiceOrderTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel) object, fieldId);
            case 5 :
                return onSalesVolumeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onServiceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceName, int fieldId) {
        // Only a whole-object change (BindingVariables.all) marks the value dirty; notifications
        // for any other field id are ignored and return false, and the handlers below follow the
        // same rule.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceCategoryChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceCoverChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCover, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceOrderTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceOrderType, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x10 with setViewModel, so a change reported by the model itself re-reads all
     * five LiveData.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onSalesVolumeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesVolume, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceCategoryNameViewModelServiceCategoryNameGet = null;
        java.lang.String serviceCoverViewModelServiceCoverGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceNameGet = null;
        java.lang.String serviceOrderTypeViewModelServiceOrderTypeGet = null;
        java.lang.String salesVolumeViewModelSalesVolumeGet = null;
        java.lang.String serviceNameViewModelServiceNameGet = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCategoryNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCoverGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceOrderTypeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalesVolumeGet = null;

        // 0xbf is every bit except the listener bit 0x40, so a pass caused only by setListener
        // reads nothing, and no later mask includes 0x40 either.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 is the name bit 0x1 plus 0x10 and 0x80; a serviceName change alone sets 0x1, so
            // this block runs while the category, cover, order type and sales blocks are skipped.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceName
                        viewModelServiceNameGet = viewModel.serviceName;
                    }
                    // Registration runs even when the model is null, passing null so the watch on
                    // the previous LiveData is dropped and the text value stays null.
                    updateLiveDataRegistration(0, viewModelServiceNameGet);


                    if (viewModelServiceNameGet != null) {
                        // read viewModel.serviceName.getValue()
                        serviceNameViewModelServiceNameGet = viewModelServiceNameGet.getValue();
                    }
            }
            // The next blocks repeat the same pattern with masks 0x92, 0x94 and 0x98: their own
            // bit 0x2, 0x4 or 0x8, plus 0x10 and 0x80.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceCategoryName
                        viewModelServiceCategoryNameGet = viewModel.serviceCategoryName;
                    }
                    updateLiveDataRegistration(1, viewModelServiceCategoryNameGet);


                    if (viewModelServiceCategoryNameGet != null) {
                        // read viewModel.serviceCategoryName.getValue()
                        serviceCategoryNameViewModelServiceCategoryNameGet = viewModelServiceCategoryNameGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceCover
                        viewModelServiceCoverGet = viewModel.serviceCover;
                    }
                    updateLiveDataRegistration(2, viewModelServiceCoverGet);


                    if (viewModelServiceCoverGet != null) {
                        // read viewModel.serviceCover.getValue()
                        serviceCoverViewModelServiceCoverGet = viewModelServiceCoverGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceOrderType
                        viewModelServiceOrderTypeGet = viewModel.serviceOrderType;
                    }
                    updateLiveDataRegistration(3, viewModelServiceOrderTypeGet);


                    if (viewModelServiceOrderTypeGet != null) {
                        // read viewModel.serviceOrderType.getValue()
                        serviceOrderTypeViewModelServiceOrderTypeGet = viewModelServiceOrderTypeGet.getValue();
                    }
            }
            // 0xb0 is 0x20 plus 0x10 and 0x80; sales volume uses bit 5 because bit 4 belongs to
            // the view model.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesVolume
                        viewModelSalesVolumeGet = viewModel.salesVolume;
                    }
                    updateLiveDataRegistration(5, viewModelSalesVolumeGet);


                    if (viewModelSalesVolumeGet != null) {
                        // read viewModel.salesVolume.getValue()
                        salesVolumeViewModelSalesVolumeGet = viewModelSalesVolumeGet.getValue();
                    }
            }
        }
        // View writes reuse the read masks, so a view is touched only when its value was just
        // read; a null model or LiveData value reaches the adapter as null.
        if ((dirtyFlags & 0x94L) != 0) {

                com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.coverImage, serviceCoverViewModelServiceCoverGet);
        }
        // Listeners are attached only on a full rebind: item layout gets id 1, first action 2,
        // second action 4 and third action 3.
        if ((dirtyFlags & 0x80L) != 0) {

            this.itemLayout.setOnClickListener(mCallback1);
            this.firstActionView.setOnClickListener(mCallback2);
            this.secondActionView.setOnClickListener(mCallback4);
            this.thirdActionView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The text is looked up from the view's own Resources on each matching pass and passed
            // with the value to setResString, with null for its last two arguments.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.orderTypeView, this.orderTypeView.getResources().getString(R.string.service_take_order_type), serviceOrderTypeViewModelServiceOrderTypeGet, null, null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.salesVolumeView, this.salesVolumeView.getResources().getString(R.string.sell_count), salesVolumeViewModelSalesVolumeGet, null, null);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.categoryView, this.categoryView.getResources().getString(R.string.service_category_s), serviceCategoryNameViewModelServiceCategoryNameGet, null, null);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.serviceNameView, this.serviceNameView.getResources().getString(R.string.service_name_s), serviceNameViewModelServiceNameGet, null, null);
        }
    }
    /**
     * Every case snapshots listener and viewModel into locals, so a setter running at the same
     * moment cannot change them between the null check and the call. It then passes the clicked
     * view and the possibly null model to onItemClick; the view is the only thing that tells the
     * sources apart, and an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel viewModel = null;



        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceName
        flag 1 (0x2L): viewModel.serviceCategoryName
        flag 2 (0x4L): viewModel.serviceCover
        flag 3 (0x8L): viewModel.serviceOrderType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.salesVolume
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
