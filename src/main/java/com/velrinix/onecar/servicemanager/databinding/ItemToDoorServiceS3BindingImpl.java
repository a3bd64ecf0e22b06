package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

/**
 * Implements ClickCallback so that the two PositionClickListener instances can route taps back
 * into _internalCallbackOnClick, each with its own source id.
 */
public class ItemToDoorServiceS3BindingImpl extends ItemToDoorServiceS3Binding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both click listeners are built once in the constructor and are only attached to views during
     * a full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings gathers the 7 tagged views of the inflated layout into an array indexed by
     * binding position; the private constructor unpacks that array.
     */
    public ItemToDoorServiceS3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemToDoorServiceS3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observation slots, matching cases 0 to 5 of onFieldChange. Array
        // order differs from argument order: index 0 is the row layout, 1 the cover image, and 2
        // to 6 are the text views, reordered to fit the parent constructor.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.serviceCoverImage.setTag(null);
        this.itemLayout.setTag(null);
        this.nameText.setTag(null);
        this.categoryText.setTag(null);
        this.priceText.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Replaces the all-ones initial value with 0x80 alone. Every view mask in executeBindings
        // includes 0x80, so the first pass fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the listener bit 0x40, even
            // though no view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BindingVariables id. A value of the wrong type fails with
        // ClassCastException, and an unknown id returns false so the caller knows the variable was
        // not taken.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Sets bit 0x40, which no mask in executeBindings tests, so a new listener rewrites no
        // views. Taps still pick it up because _internalCallbackOnClick reads mListener when the
        // tap happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel ViewModel) {
        // Moves observation slot 4 to the new view model, or drops it when the value is null. Bit
        // 0x10 then forces all five LiveData fields to be read again, because each belongs to the
        // view-model object.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observation slot number back to its dirty bit. Returning true makes the binding
        // schedule a rebind; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceOrderType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelSalesVolume((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceName, int fieldId) {
        // Only whole-object changes (BindingVariables.all) count, and LiveData value updates
        // arrive that way. Here the update sets bit 0x1 for the service name.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCover, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceOrderType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceOrderType, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesVolume(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSalesVolume, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 serviceName, 0x2 serviceCategoryName, 0x4 serviceCover, 0x8
     * serviceOrderType, 0x10 the view model object, 0x20 salesVolume, 0x40 listener, 0x80 full
     * invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock. A change that arrives while views
            // are being written therefore sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceNameGetValue = null;
        java.lang.String viewModelServiceCategoryNameGetValue = null;
        java.lang.String viewModelServiceCoverGetValue = null;
        java.lang.String viewModelServiceOrderTypeGetValue = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceName = null;
        java.lang.Long viewModelSalesVolumeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCategoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCover = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceOrderType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelSalesVolume = null;

        // 0xbf is every bit except 0x40, so a change to the listener alone skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 combines full invalidation, a new view model, and a serviceName change.
            // Re-registering slot 0 makes later updates from the current LiveData come back as bit
            // 0x1.
            if ((dirtyFlags & 0x91L) != 0) {
                    // read viewModel != null ? viewModel.serviceName : null
                    viewModelServiceName = (viewModel != null) ? viewModel.serviceName : null;
                    // com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel.serviceName
                    updateLiveDataRegistration(0, viewModelServiceName);


                    // A null view model or a null LiveData leaves the value null, and the text
                    // adapter then receives null.
                    if (viewModelServiceName != null) {
                        // read viewModel.serviceName.getValue()
                        viewModelServiceNameGetValue = viewModelServiceName.getValue();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                    // read viewModel != null ? viewModel.serviceCategoryName : null
                    viewModelServiceCategoryName = (viewModel != null) ? viewModel.serviceCategoryName : null;
                    // com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel.serviceCategoryName
                    updateLiveDataRegistration(1, viewModelServiceCategoryName);


                    if (viewModelServiceCategoryName != null) {
                        // read viewModel.serviceCategoryName.getValue()
                        viewModelServiceCategoryNameGetValue = viewModelServiceCategoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {
                    // read viewModel != null ? viewModel.serviceCover : null
                    viewModelServiceCover = (viewModel != null) ? viewModel.serviceCover : null;
                    // com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel.serviceCover
                    updateLiveDataRegistration(2, viewModelServiceCover);


                    if (viewModelServiceCover != null) {
                        // read viewModel.serviceCover.getValue()
                        viewModelServiceCoverGetValue = viewModelServiceCover.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {
                    // read viewModel != null ? viewModel.serviceOrderType : null
                    viewModelServiceOrderType = (viewModel != null) ? viewModel.serviceOrderType : null;
                    // com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel.serviceOrderType
                    updateLiveDataRegistration(3, viewModelServiceOrderType);


                    if (viewModelServiceOrderType != null) {
                        // read viewModel.serviceOrderType.getValue()
                        viewModelServiceOrderTypeGetValue = viewModelServiceOrderType.getValue();
                    }
            }
            // 0xb0 combines salesVolume (0x20) with the view-model and full-pass bits. The Long
            // value stays null when either object is missing.
            if ((dirtyFlags & 0xb0L) != 0) {
                    // read viewModel != null ? viewModel.salesVolume : null
                    viewModelSalesVolume = (viewModel != null) ? viewModel.salesVolume : null;
                    // com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel.salesVolume
                    updateLiveDataRegistration(5, viewModelSalesVolume);


                    if (viewModelSalesVolume != null) {
                        // read viewModel.salesVolume.getValue()
                        viewModelSalesVolumeGetValue = viewModelSalesVolume.getValue();
                    }
            }
        }
        // The cover string goes to the image adapter together with the service_manager_default
        // drawable from this view's context.
        if ((dirtyFlags & 0x94L) != 0) {

            ImageViewBindings.image(this.serviceCoverImage, viewModelServiceCoverGetValue, AppCompatResources.getDrawable(this.serviceCoverImage.getContext(), R.drawable.service_manager_default));
        }
        // Listeners are attached only on a full invalidation. They never need re-attaching because
        // they are final and look up the listener and view model at tap time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.itemLayout.setOnClickListener(mCallback1);
            this.nameText.setOnClickListener(mCallback2);
        }
        // Each text view is filled through a format string resource. categoryText shows the order
        // type, priceText the sales volume, statusText the category name and timeText the service
        // name. Example: a change to serviceCategoryName alone sets 0x2, passes 0xbf and 0x92, and
        // rewrites only statusText.
        if ((dirtyFlags & 0x98L) != 0) {

            TextViewBindingAdapter2.setResString(this.categoryText, this.categoryText.getResources().getString(R.string.service_take_order_type), viewModelServiceOrderTypeGetValue, null, null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            TextViewBindingAdapter2.setResString(this.priceText, this.priceText.getResources().getString(R.string.sell_count), viewModelSalesVolumeGetValue, null, null);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            TextViewBindingAdapter2.setResString(this.statusText, this.statusText.getResources().getString(R.string.service_category_s), viewModelServiceCategoryNameGetValue, null, null);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter2.setResString(this.timeText, this.timeText.getResources().getString(R.string.service_name_s), viewModelServiceNameGetValue, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel viewModel = mViewModel;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;



        // Source 1 is the row layout and source 2 the name text. Both report the tapped view and
        // the current view model, which may be null, and do nothing when no listener is set.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;

                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
