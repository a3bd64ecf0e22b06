/*
 * Binds one store-service row to a StoreServiceItemViewModel and sends clicks on the row and its
 * three action views to an ItemClickListener. Five MutableLiveData values on the view model each
 * own a local field slot and a dirty bit: name, category, cover, order type and sales volume. A
 * change sets the value's bit, and executeBindings refreshes only the views tied to the set bits,
 * formatting four texts through string resources. The view model itself sits in slot 4. Four click
 * callbacks are built once in the constructor and attached on a full pass; they read the listener
 * and view model only when a click happens.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.generated.callback.OnClickListener;

public class ItemStoreServiceS1BindingImpl extends ItemStoreServiceS1Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id-only slot, so all nine views are found through their binding tags.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemStoreServiceS1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root layout at 0, cover at 1, name at 2, category at 3, order type at 4
        // and sales volume at 5. The three action views are at 6 to 8, as the casts below assign
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStoreServiceS1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots: five LiveData values plus the view model, handled as ids 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.coverView.setTag(null);
        this.rootLayout.setTag(null);
        this.firstActionView.setTag(null);
        this.secondActionView.setTag(null);
        this.thirdActionView.setTag(null);
        this.orderTypeView.setTag(null);
        this.salesVolumeView.setTag(null);
        this.categoryView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 4);
        mCallback15 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every refresh mask in executeBindings and is the only bit that
                // attaches click listeners. A full invalidate therefore rebinds every view and
                // reattaches the four callbacks.
                mDirtyFlags = 0x80L;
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
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel) variable);
        }
        else {
            // Unknown variable ids are reported back as false rather than cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Sets bit 0x40, though no mask in executeBindings includes it. A new listener still takes
        // effect, because each click reads this.listener at the moment it happens.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel ViewModel) {
        // Moves the slot 4 observation to the new view model. The 0x10 bit set next belongs to all
        // five refresh masks, so every text and the cover are rebound.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings, with slot 4
        // being the view model from setViewModel. An unknown slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeServiceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeServiceCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeServiceCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeServiceOrderType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel) object, fieldId);
            case 5 :
                return onChangeSalesVolume((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceName, int fieldId) {
        // Each onChange handler sets only its own bit, and only for BR.all. A different field id
        // leaves the flags untouched.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCover, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceOrderType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceOrderType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalesVolume(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesVolume, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a change made during
            // this pass from being lost: it sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceCategoryName = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCategoryName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceOrderType1 = null;
        java.lang.String viewModelServiceCover = null;
        java.lang.String viewModelServiceOrderTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalesVolume1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCover1 = null;
        java.lang.String viewModelServiceNameGetValue = null;
        java.lang.String viewModelSalesVolumeGetValue = null;

        // 0xbf is every bit except 0x40, the listener bit, which no view's content depends on.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each branch mask is the value's own bit plus 0x10 (view model) and 0x80 (invalidate
            // all): 0x91 name, 0x92 category, 0x94 cover, 0x98 order type and 0xb0 sales volume.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceName
                        viewModelServiceName1 = viewModel.serviceName;
                    }
                // A null view model still updates slot 0, to null, so the previous LiveData stops
                // being observed and the name is bound as null.
                updateLiveDataRegistration(0, viewModelServiceName1);


                if (viewModelServiceName1 != null) {
                    // read viewModel.serviceName.getValue()
                    viewModelServiceNameGetValue = viewModelServiceName1.getValue();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.serviceCategoryName
                        viewModelServiceCategoryName1 = viewModel.serviceCategoryName;
                    }
                updateLiveDataRegistration(1, viewModelServiceCategoryName1);


                if (viewModelServiceCategoryName1 != null) {
                    // read viewModel.serviceCategoryName.getValue()
                    viewModelServiceCategoryName = viewModelServiceCategoryName1.getValue();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.serviceCover
                        viewModelServiceCover1 = viewModel.serviceCover;
                    }
                updateLiveDataRegistration(2, viewModelServiceCover1);


                if (viewModelServiceCover1 != null) {
                    // read viewModel.serviceCover.getValue()
                    viewModelServiceCover = viewModelServiceCover1.getValue();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.serviceOrderType
                        viewModelServiceOrderType1 = viewModel.serviceOrderType;
                    }
                updateLiveDataRegistration(3, viewModelServiceOrderType1);


                if (viewModelServiceOrderType1 != null) {
                    // read viewModel.serviceOrderType.getValue()
                    viewModelServiceOrderTypeGetValue = viewModelServiceOrderType1.getValue();
                }
            }
            // Example: a salesVolume change sets 0x20. 0x20 & 0xb0 is nonzero while the other four
            // masks miss it, so only salesVolumeView is refreshed.
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.salesVolume
                        viewModelSalesVolume1 = viewModel.salesVolume;
                    }
                updateLiveDataRegistration(5, viewModelSalesVolume1);


                if (viewModelSalesVolume1 != null) {
                    // read viewModel.salesVolume.getValue()
                    viewModelSalesVolumeGetValue = viewModelSalesVolume1.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x94L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.coverView, viewModelServiceCover);
        }
        // Only a full invalidate sets 0x80, from the constructor or invalidateAll. The callbacks
        // are therefore attached then, not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.rootLayout.setOnClickListener(mCallback13);
            this.firstActionView.setOnClickListener(mCallback15);
            this.secondActionView.setOnClickListener(mCallback16);
            this.thirdActionView.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The format string is looked up from the view's resources on each refresh and handed
            // over with the LiveData value, which may be null. The last two arguments are always
            // null in these calls.
            java.lang.String modelComposeSpliteResStrFlag0 = this.orderTypeView.getResources().getString(R.string.service_take_order_type);

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.orderTypeView, modelComposeSpliteResStrFlag0, viewModelServiceOrderTypeGetValue, null, null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            java.lang.String modelComposeSpliteResStrFlag2 = this.salesVolumeView.getResources().getString(R.string.sell_count);

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.salesVolumeView, modelComposeSpliteResStrFlag2, viewModelSalesVolumeGetValue, null, null);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            java.lang.String modelComposeSpliteResStrFlag1 = this.categoryView.getResources().getString(R.string.service_category_s);

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.categoryView, modelComposeSpliteResStrFlag1, viewModelServiceCategoryName, null, null);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            java.lang.String modelComposeSpliteResStrFlag = this.nameView.getResources().getString(R.string.service_name_s);

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.nameView, modelComposeSpliteResStrFlag, viewModelServiceNameGetValue, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every click callback id forwards the click to the item listener
        switch (sourceId) {
            // Ids 1 to 4 share one body, so the listener can tell the row from an action view only
            // through the view argument.
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel viewModel = this.viewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;



                // With no listener the click does nothing. The clicked view and the view model are
                // passed on as they are, even when the view model is null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceName
        flag 1 (0x2L): viewModel.serviceCategoryName
        flag 2 (0x4L): viewModel.serviceCover
        flag 3 (0x8L): viewModel.serviceOrderType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.salesVolume
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
