/*
 * Concrete binding that pushes a MalfunctionInfoViewModel's description text, image list and
 * upload builder into the views, and writes image list edits back. Changes are tracked as bits in
 * mDirtyFlags. setViewModel, invalidateAll and the LiveData callbacks routed through onFieldChange
 * set bits and request a rebind. executeBindings then takes a snapshot of the bits, re-registers
 * observers on the current LiveData and updates only the views whose bits are set. The click
 * listener is stored but never read while binding, and every access to mDirtyFlags synchronizes on
 * the binding itself.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;

public class ItemMalfunctionInfoLayoutBindingImpl extends ItemMalfunctionInfoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the photo label has an id and no binding expression; it lands at slot 3 of the mapped
     * array, after the three tagged views at slots 0 to 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.malfunction_photo_label, 3);
    }

    public ItemMalfunctionInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from the inflated tree into an array indexed the way the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMalfunctionInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable slots: three LiveData fields plus the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[2]
            );
        // Clears the tags mapBindings used to find the bound views, leaving the tag free for other
        // uses; photoLabel had no such tag to clear.
        this.container.setTag(null);
        this.descInput.setTag(null);
        this.imgList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // Returns false for any variable id this layout does not declare, so a caller setting
        // variables generically can tell the value was ignored.
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.MalfunctionInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.listener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.MalfunctionInfoViewModel ViewModel) {
        // Registers the new view model in slot 3 and drops the observer on the previous one, so
        // the new model's own notifications reach onViewModelChange.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every read mask, so swapping the view model rereads all three LiveData
            // fields and moves their observers to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the LiveData fields registered during executeBindings, and slot 3 is
        // the view model; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onServiceDescImageChange((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onServiceDescChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onUploadBuilderChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2>) object, fieldId);
            case 3 :
                return onViewModelChange((com.velrinix.onecar.order.orderManager.ui.viewmodel.MalfunctionInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onServiceDescImageChange(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelServiceDescImage, int fieldId) {
        // Only the field id OrderCodes.ALL marks this field dirty; any other id returns false and
        // leaves the views untouched.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceDescChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceDesc, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onUploadBuilderChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> ViewModelBuilder, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.order.orderManager.ui.viewmodel.MalfunctionInfoViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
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
        // Reading and clearing the bits under the lock means a change that arrives while views
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> viewModelServiceDescImageGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelServiceDesc = null;
        java.lang.String viewModelServiceDescGet = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> viewModelBuilder = null;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2 viewModelBuilderGet = null;
        com.velrinix.onecar.order.orderManager.ui.viewmodel.MalfunctionInfoViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelServiceDescImage = null;

        // 0x2f is the union of the three read masks below; for example, a serviceDesc change alone
        // gives 0x2, which passes 0x2a but fails 0x29 and 0x2c, so only the description is reread.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceDescImage
                        viewModelServiceDescImage = viewModel.serviceDescImage;
                    }
                    // Runs even when the view model is null: passing null removes the observer
                    // from whatever LiveData slot 0 watched before.
                    updateLiveDataRegistration(0, viewModelServiceDescImage);


                    if (viewModelServiceDescImage != null) {
                        // read viewModel.serviceDescImage.getValue()
                        viewModelServiceDescImageGet = viewModelServiceDescImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceDesc
                        viewModelServiceDesc = viewModel.serviceDesc;
                    }
                    updateLiveDataRegistration(1, viewModelServiceDesc);


                    if (viewModelServiceDesc != null) {
                        // read viewModel.serviceDesc.getValue()
                        viewModelServiceDescGet = viewModelServiceDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(2, viewModelBuilder);


                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderGet = viewModelBuilder.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // With a null view model or an empty LiveData this value is null, and the adapter sets
            // it on the EditText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descInput, viewModelServiceDescGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.imgList.setImgs(viewModelServiceDescImageGet);
        }
        // Runs only on a full invalidation, which the constructor triggers, so the inverse
        // listener is handed to imgList once rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgList.imgsAttrChanged(imgsListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.imgList.setUploadImgListBuilder(viewModelBuilderGet);
        }
    }

    /**
     * Inverse half of the two-way image binding: when imgList reports changed images, its current
     * list is written into serviceDescImage; with no view model or a null LiveData the edit is
     * dropped.
     */
    private androidx.databinding.InverseBindingListener imgsListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceDescImage.getValue()
            java.util.List<java.lang.String> viewModelServiceDescImageGet = imgList.getImgs();
            com.velrinix.onecar.order.orderManager.ui.viewmodel.MalfunctionInfoViewModel viewModel = ItemMalfunctionInfoLayoutBindingImpl.this.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelServiceDescImage = viewModel.serviceDescImage;
                if (viewModelServiceDescImage != null) {
                    // LiveData.setValue must run on the main thread, so imgList has to report
                    // changes from it.
                    viewModelServiceDescImage.setValue(viewModelServiceDescImageGet);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceDescImage
        flag 1 (0x2L): viewModel.serviceDesc
        flag 2 (0x4L): viewModel.builder
        flag 3 (0x8L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
