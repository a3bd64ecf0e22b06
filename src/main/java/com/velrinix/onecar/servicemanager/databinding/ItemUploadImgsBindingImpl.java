/*
 * Binds the upload-images item. The UploadImgListView shows the list held in an
 * UploadImgListViewModel's serviceImages LiveData and is configured from its builder LiveData,
 * while a text view shows the image count. The images bind both ways: the view's change callback
 * copies getImgs() back into serviceImages. Setters and LiveData callbacks set bits in mDirtyFlags
 * and request a rebind, and executeBindings takes and clears those bits and refreshes only the
 * affected views.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.R;

public class ItemUploadImgsBindingImpl extends ItemUploadImgsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener imgListViewimgsAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the image list view reports a change and writes the view's current list into
        // viewModel.serviceImages. Nothing happens if the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceImages.getValue()
            //         is viewModel.serviceImages.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> callbackArg_0 = imgListView.getImgs();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.serviceImages
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelServiceImages = null;
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel viewModel = mViewModel;
            // viewModel.serviceImages != null
            boolean viewModelServiceImagesJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServiceImages = viewModel.serviceImages;

                viewModelServiceImagesJavaLangObjectNull = (viewModelServiceImages) != (null);
                if (viewModelServiceImagesJavaLangObjectNull) {

                    // serviceImages is observed through slot 2. While it is being observed, this
                    // write returns as bit 0x4, which refreshes the count text and passes the list
                    // to the view again.
                    viewModelServiceImages.setValue(((java.util.List<java.lang.String>) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUploadImgsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 here counts mapped views: the root layout, the image list view and the count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUploadImgsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 counts observation slots: builder, view model and serviceImages.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Array index 2 holds the count text and index 1 the image list view.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.imgListView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. It installs the change listener and refreshes
                // the builder, the images and the count.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads this field.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel ViewModel) {
        // Slot 1 tracks the view-model object. Bit 0x2 makes both LiveData fields be read from the
        // new instance; with a null view model the builder and list stay null and the count is 0.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps slot 0 to the builder bit 0x1, slot 1 to the view-model bit 0x2 and slot 2 to the
        // images bit 0x4. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelServiceImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> ViewModelBuilder, int fieldId) {
        // Only whole-object changes count, and LiveData value updates arrive with
        // BindingVariables.all. This one sets bit 0x1, so the list view is reconfigured from the
        // builder.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelServiceImages, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Dirty bits: 0x1 builder, 0x2 view model, 0x4 serviceImages, 0x10 full pass. They are
        // snapshotted and cleared under the lock, so changes made during this pass set fresh bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.builder.getValue()
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2 viewModelBuilderGetValue = null;
        // viewModel.serviceImages.getValue()
        java.util.List<java.lang.String> viewModelServiceImagesGetValue = null;
        // viewModel.builder
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> viewModelBuilder = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel viewModel = mViewModel;
        // viewModel.serviceImages
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelServiceImages = null;
        // Stays 0 when the view model, the LiveData or its list is null, so the count text still
        // receives a number.
        int viewModelServiceImagesSize = 0;

        // 0x17 covers every bit that needs a LiveData read, including the full-pass bit 0x10.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    // read viewModel != null ? viewModel.builder : null
                    viewModelBuilder = (viewModel != null) ? viewModel.builder : null;

                    updateLiveDataRegistration(0, viewModelBuilder);


                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderGetValue = viewModelBuilder.getValue();
                    }
            }
            // Example: a new list in serviceImages sets 0x4, which passes 0x17 and 0x16 but not
            // 0x13. The list and count are refreshed and the builder is left untouched.
            if ((dirtyFlags & 0x16L) != 0) {

                    // read viewModel != null ? viewModel.serviceImages : null
                    viewModelServiceImages = (viewModel != null) ? viewModel.serviceImages : null;

                    updateLiveDataRegistration(2, viewModelServiceImages);


                    if (viewModelServiceImages != null) {
                        // read viewModel.serviceImages.getValue()
                        viewModelServiceImagesGetValue = viewModelServiceImages.getValue();
                    }


                    if (viewModelServiceImagesGetValue != null) {


                        // read viewModel.serviceImages.getValue().size()
                        viewModelServiceImagesSize = viewModelServiceImagesGetValue.size();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The count is formatted from the img_count string with the list size and a fixed 3.
            // setImgs receives null when no list exists.
            TextViewBindingAdapter2.setResString(this.mboundView1, this.mboundView1.getResources().getString(R.string.img_count), viewModelServiceImagesSize, 3, null);
            this.imgListView.setImgs(viewModelServiceImagesGetValue);
        }
        // The inverse listener is registered only on a full-invalidation pass, after setImgs has
        // run in that same pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgListView.imgsAttrChanged(imgListViewimgsAttrChanged);
        }
        // The builder is applied after the images whenever the view model or the builder LiveData
        // changes, or on a full pass.
        if ((dirtyFlags & 0x13L) != 0) {

            this.imgListView.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
    }
}
