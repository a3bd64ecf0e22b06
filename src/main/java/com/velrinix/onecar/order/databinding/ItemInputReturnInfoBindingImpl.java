/*
 * Binds one return-information list item to an InputApplyReturnInfoViewModel and sends clicks on
 * its two action texts to an ItemClickListener. Setters and LiveData observers record what changed
 * as bits in mDirtyFlags and request a rebind. executeBindings then copies and clears those bits
 * and refreshes only the views whose bits are set. Three inverse listeners carry user input back
 * into the view model: the remark edit text, the courier-number edit text and the image list each
 * write into the matching MutableLiveData. mViewModel and mListener are read again on every pass
 * and every click, so either may be replaced or be null between them.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

/**
 * The binding passes itself to both PositionClickListener instances built in the constructor, with
 * ids 1 and 2. _internalCallbackOnClick switches on those ids.
 */
public class ItemInputReturnInfoBindingImpl extends ItemInputReturnInfoBinding implements com.velrinix.onecar.order.callback.PositionClickListener.ClickCallback {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id tv_title is looked up by id. It fills slot 8 of the bindings
        // array, and the constructor hands that slot to the base class as its fourth TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText expressNoEdit;
    @NonNull
    private final android.widget.TextView remarkCountText;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView uploadImgListView;
    @NonNull
    private final android.widget.TextView imageCountText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * In executeBindings, mCallback1 is attached to secondActionText and mCallback2 to
     * firstActionText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener salesRefundRemarkListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the remark edit text changes. The current text is read from remarkEdit and
        // pushed into viewModel.salesRefundRemark. If the view model or that LiveData is null, the
        // edit is dropped instead of stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.salesRefundRemark.getValue()
            //         is viewModel.salesRefundRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // viewModel.salesRefundRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalesRefundRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalesRefundRemark = viewModel.salesRefundRemark;

                if (viewModelSalesRefundRemark != null) {
                    // Setting the value notifies the observer in slot 1, which sets bit 0x2 and
                    // rebinds the remark text and its counter. TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, so this write-back does
                    // not loop.
                    viewModelSalesRefundRemark.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener expressNoListener = new androidx.databinding.InverseBindingListener() {
        // Does the same as the remark listener for the courier-number edit text. It writes into
        // viewModel.expressNo, whose observer sits in slot 0 and sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.expressNo.getValue()
            //         is viewModel.expressNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expressNoEdit);
            // viewModel.expressNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpressNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpressNo = viewModel.expressNo;

                if (viewModelExpressNo != null) {
                    viewModelExpressNo.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener salesRefundImageListener = new androidx.databinding.InverseBindingListener() {
        // Reads the image list from uploadImgListView.getImgs() and stores it in
        // viewModel.salesRefundImage. The observer in slot 2 then sets bit 0x4, which also
        // refreshes the image counter.
        @Override
        public void onChange() {
            // Inverse of viewModel.salesRefundImage.getValue()
            //         is viewModel.salesRefundImage.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> callbackArg_0 = uploadImgListView.getImgs();
            // viewModel.salesRefundImage
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelSalesRefundImage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalesRefundImage = viewModel.salesRefundImage;

                if (viewModelSalesRefundImage != null) {
                    viewModelSalesRefundImage.setValue(callbackArg_0);
                }
            }
        }
    };
    // Internal Callback
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids do the same thing: the clicked view and the current view model go to
        // mListener.onItemClick. A listener therefore tells secondActionText (id 1) from
        // firstActionText (id 2) only by the view it receives.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // listener != null
                boolean viewModelJavaLangObjectNull = false;



                // Only the listener is checked. A null view model is still passed on to
                // onItemClick, and with no listener set the click is ignored.
                viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // viewModel
                com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // listener != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the inflated hierarchy into nine slots, 0 to 8, and passes them to the private
     * constructor.
     */
    public ItemInputReturnInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInputReturnInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots handled by onFieldChange, ids 0 to 5. The views handed
        // to the base class come from slots 4, 3, 2 and 8.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.remarkEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.expressNoEdit = (android.widget.EditText) bindings[1];
        this.expressNoEdit.setTag(null);
        this.remarkCountText = (android.widget.TextView) bindings[5];
        this.remarkCountText.setTag(null);
        this.uploadImgListView = (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[6];
        this.uploadImgListView.setTag(null);
        this.imageCountText = (android.widget.TextView) bindings[7];
        this.imageCountText.setTag(null);
        this.firstActionText.setTag(null);
        this.secondActionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 2);
        // Schedules the first full bind. That bind also attaches the text watchers and click
        // listeners once.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x80 alone. Every group mask in executeBindings includes this bit,
     * so the next pass rebinds every view and reattaches watchers and click listeners.
     * requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x40 from setListener.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than listener and viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in no mask that executeBindings tests, so changing only the listener
     * updates no view. Clicks read mListener when they happen, so the new listener applies at
     * once.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(4, ...) moves the slot-4 observer onto the new view model. Bit 0x10 is in
     * every value mask (0x91, 0x92, 0x94, 0x98, 0xb0), so the next pass re-reads every LiveData
     * from the new model and re-registers slots 0 to 3 and 5.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by observer slot: 0 expressNo, 1 salesRefundRemark, 2 salesRefundImage, 3 build,
     * 4 the view model, 5 expressName. Each handler sets bit 1 << slot and returns true only for
     * BR._all, the id a LiveData change arrives with. A true result makes the base class request a
     * rebind; any other field id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onExpressNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSalesRefundRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onSalesRefundImageChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onBuildChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel) object, fieldId);
            case 5 :
                return onExpressNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onExpressNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpressNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSalesRefundRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesRefundRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSalesRefundImageChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelSalesRefundImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onBuildChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> ViewModelBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpressNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit map: 0x1 expressNo, 0x2 remark, 0x4 images, 0x8 build, 0x10 viewModel, 0x20 expressName,
     * 0x40 listener, 0x80 full rebind. The flags are copied and zeroed under the lock. A change
     * that arrives during the pass therefore sets fresh bits and is handled by the next pass, not
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpressNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalesRefundRemark = null;
        java.lang.String viewModelSalesRefundRemarkGetValue = null;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2 viewModelBuildGetValue = null;
        int viewModelSalesRefundRemarkGetValueLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpressName = null;
        java.lang.String viewModelExpressNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpressNo = null;
        java.util.List<java.lang.String> viewModelSalesRefundImageGetValue = null;
        int viewModelSalesRefundImageGetValueSize = 0;
        java.lang.String viewModelGetCourierCompany = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelSalesRefundImage = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> viewModelBuild = null;
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel viewModel = mViewModel;

        // 0xbf is every bit except 0x40, so a pass caused only by a listener change skips all
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 means full rebind, view model or expressNo changed. Example: after setViewModel
            // the flags hold 0x10, and 0x10 & 0x91 is non-zero, so expressNo is read from the new
            // model.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expressNo
                        viewModelExpressNo = viewModel.expressNo;
                    }
                    // This runs even when the view model is null and passes null. The observer
                    // then leaves any LiveData of the previous model instead of staying attached
                    // to it.
                    updateLiveDataRegistration(0, viewModelExpressNo);


                    if (viewModelExpressNo != null) {
                        // read viewModel.expressNo.getValue()
                        viewModelExpressNoGetValue = viewModelExpressNo.getValue();
                    }
            }
            // 0x92 means full rebind, view model or remark changed.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesRefundRemark
                        viewModelSalesRefundRemark = viewModel.salesRefundRemark;
                    }
                    updateLiveDataRegistration(1, viewModelSalesRefundRemark);


                    // A null remark counts as length 0. The text "abc" gives 3, and that count is
                    // what remarkCountText receives.
                    if (viewModelSalesRefundRemark != null) {
                        // read viewModel.salesRefundRemark.getValue()
                        viewModelSalesRefundRemarkGetValue = viewModelSalesRefundRemark.getValue();
                    }


                    // read viewModel.salesRefundRemark.getValue().length
                    viewModelSalesRefundRemarkGetValueLength = ((viewModelSalesRefundRemarkGetValue) != null) ? (viewModelSalesRefundRemarkGetValue.length()) : (0);
            }
            // 0x94 means full rebind, view model or image list changed.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesRefundImage
                        viewModelSalesRefundImage = viewModel.salesRefundImage;
                    }
                    updateLiveDataRegistration(2, viewModelSalesRefundImage);


                    // A null image list counts as size 0. A list of three paths gives 3, which
                    // goes to imageCountText.
                    if (viewModelSalesRefundImage != null) {
                        // read viewModel.salesRefundImage.getValue()
                        viewModelSalesRefundImageGetValue = viewModelSalesRefundImage.getValue();
                    }


                    // read viewModel.salesRefundImage.getValue().size()
                    viewModelSalesRefundImageGetValueSize = ((viewModelSalesRefundImageGetValue) != null) ? (viewModelSalesRefundImageGetValue.size()) : (0);
            }
            // 0x98 means full rebind, view model or build changed. The builder value may be null
            // and is passed on as read.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.build
                        viewModelBuild = viewModel.build;
                    }
                    updateLiveDataRegistration(3, viewModelBuild);


                    if (viewModelBuild != null) {
                        // read viewModel.build.getValue()
                        viewModelBuildGetValue = viewModelBuild.getValue();
                    }
            }
            // 0xb0 means full rebind, view model or expressName changed.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expressName
                        viewModelExpressName = viewModel.expressName;
                    }
                    updateLiveDataRegistration(5, viewModelExpressName);


                    if (viewModelExpressName != null) {
                        // read viewModel.expressName.getValue()
                        viewModelExpressNameGetValue = viewModelExpressName.getValue();
                    }


                    // The courier-company text is taken from getCourierCompany with the current
                    // expressName value, which may be null. With no view model the text stays
                    // null.
                    if (viewModel != null) {
                        // read viewModel.getCourierCompany(viewModel.expressName.getValue())
                        viewModelGetCourierCompany = viewModel.getCourierCompany(viewModelExpressNameGetValue);
                    }
            }
        }
        // The remark text and its counter are written from the same value in one step, so the
        // count matches the text just set.
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, viewModelSalesRefundRemarkGetValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.remarkCountText, this.remarkCountText.getResources().getString(R.string.size_200_d), viewModelSalesRefundRemarkGetValueLength, null, null);
        }
        // Only the full-rebind bit reaches this block, and only invalidateAll sets it. The text
        // watchers, the image-list change listener and the click callbacks are attached here and
        // are not attached again on later data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salesRefundRemarkListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expressNoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expressNoListener);
            this.uploadImgListView.imgsAttrChanged(salesRefundImageListener);
            this.firstActionText.setOnClickListener(mCallback2);
            this.secondActionText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressNoEdit, viewModelExpressNoGetValue);
        }
        // When both change in one pass, the builder is applied to uploadImgListView before the
        // image list.
        if ((dirtyFlags & 0x98L) != 0) {

            this.uploadImgListView.setUploadImgListBuilder(viewModelBuildGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.uploadImgListView.setImgs(viewModelSalesRefundImageGetValue);
            // The image count goes to imageCountText together with the size_3_d string resource.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.imageCountText, this.imageCountText.getResources().getString(R.string.size_3_d), viewModelSalesRefundImageGetValueSize, null, null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // firstActionText shows the courier-company text and also carries the click callback
            // with id 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstActionText, viewModelGetCourierCompany);
        }
    }
}
