/*
 * Keeps the views of an after-sale input row in step with an InputApplyAfterSaleViewModel and
 * writes user edits back into it. Setters and LiveData change handlers only OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * same lock, then refreshes only the views whose mask overlaps them. Two inverse listeners copy
 * the remark text and the image list from the views into the view model's LiveData. A click on the
 * reason row comes back through _internalCallbackOnClick to the item listener. The constructor's
 * invalidateAll sets bit 0x80, and only that pass installs those listeners.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;

/**
 * Implements ClickCallback so that the PositionClickListener built in the constructor can hand
 * clicks on the reason row back to this binding.
 */
public class ItemInputAfterSaleBindingImpl extends ItemInputAfterSaleBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Created once in the constructor and attached to rlReturnReason only during a pass with bit
     * 0x80 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // one bit per observed field or variable that still needs rebinding
    private long mDirtyFlags = -1L;

    public ItemInputAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 8 tagged views into an array by index. Both tables are
        // null, so there are no include layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInputAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, slots 0 to 5 in onFieldChange. Array
        // indices 4, 2 and 6 become the base class's EditText, RelativeLayout and upload list, and
        // the other indices are kept here as mboundView fields.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[6]
            );
        // Clears the tag each view carried for mapBindings, now that the view is held in a field.
        this.etApplyServiceRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlReturnReason.setTag(null);
        this.uploadImgListView.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback24 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills all views and installs the
        // listeners. remarkWatcher and imagesListener are already set by now, because Java runs
        // field initializers before the constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask executeBindings tests contains 0x80,
                // so this bit alone forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x40 listener bit that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two variable ids this layout declares. Any other id leaves the
        // binding untouched and returns false.
        boolean variableSet = true;
        if (OrderCodes.ORDER_CODE_17 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.ORDER_CODE_38 == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyAfterSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is read only at click time, so bit 0x40 matches no branch in
        // executeBindings and the rebind it requests changes no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(OrderCodes.ORDER_CODE_17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyAfterSaleViewModel ViewModel) {
        // Observes the view model as local field 5, so its own changes reach onChangeViewModel.
        // Bit 0x20 then refreshes every value-driven view, since each value mask in
        // executeBindings contains 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(OrderCodes.ORDER_CODE_38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its dirty bit: 0 amount (0x1), 1 applyRemarkImage (0x2), 2
        // applyReason (0x4), 3 applyRemark (0x8), 4 build (0x10) and 5 the view model itself
        // (0x20). Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelApplyRemarkImage((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelApplyReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelApplyRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBuild((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyAfterSaleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        // Only a change reported as OrderCodes.ORDER_CODE_0 marks the value dirty. Any other field
        // id returns false and leaves the flags as they were; the four handlers below follow the
        // same rule.
        if (fieldId == OrderCodes.ORDER_CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyRemarkImage(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelApplyRemarkImage, int fieldId) {
        if (fieldId == OrderCodes.ORDER_CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplyReason, int fieldId) {
        if (fieldId == OrderCodes.ORDER_CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplyRemark, int fieldId) {
        if (fieldId == OrderCodes.ORDER_CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuild(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> ViewModelBuild, int fieldId) {
        if (fieldId == OrderCodes.ORDER_CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyAfterSaleViewModel ViewModel, int fieldId) {
        // Setting 0x20 from here makes every value section reread the view model on the next pass.
        if (fieldId == OrderCodes.ORDER_CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 stands for the listener and 0x80 for a full refresh. For example, a new applyReason
     * value sets 0x4. Since 0x4 & 0xa4 is nonzero while 0x4 & 0xa1, 0xa2, 0xa8 and 0xb0 are zero,
     * only the reason text is recomputed and written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        java.math.BigDecimal viewModelAmountGetValue = null;
        int viewModelApplyRemarkImageGetValueSize = 0;
        java.lang.String viewModelApplyRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelApplyRemarkImage = null;
        java.lang.String viewModelApplyReasonGetValue = null;
        // Reads mViewModel once, so every section of this pass works on the same instance.
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyAfterSaleViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyReason = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> viewModelBuild = null;
        java.lang.String viewModelApplyReasonGetReturnReason = null;
        java.util.List<java.lang.String> viewModelApplyRemarkImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyRemark = null;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2 ViewModelBuild = null;
        int viewModelApplyRemarkGetValueLength = 0;

        // 0xbf is every bit except 0x40, so no LiveData is read when only the listener changed.
        if ((dirtyFlags & 0xbfL) != 0) {
            // Each section rereads its LiveData when its own bit, the view model bit 0x20 or the
            // refresh bit 0x80 is set.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                // Points observed slot 0 at the current view model's amount LiveData, so LiveData
                // from a replaced view model stops driving this row. With no view model, null is
                // registered.
                updateLiveDataRegistration(0, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.build
                    viewModelBuild = viewModel.build;
                }
                updateLiveDataRegistration(4, viewModelBuild);


                if (viewModelBuild != null) {
                    // read viewModel.build.getValue()
                    ViewModelBuild = viewModelBuild.getValue();
                }
            }
                if ((dirtyFlags & 0xa2L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.applyRemarkImage
                            viewModelApplyRemarkImage = viewModel.applyRemarkImage;
                        }
                        updateLiveDataRegistration(1, viewModelApplyRemarkImage);


                        if (viewModelApplyRemarkImage != null) {
                            // read viewModel.applyRemarkImage.getValue()
                            viewModelApplyRemarkImageGetValue = viewModelApplyRemarkImage.getValue();
                        }


                        if (viewModelApplyRemarkImageGetValue != null) {
                            // read viewModel.applyRemarkImage.getValue().size()
                            viewModelApplyRemarkImageGetValueSize = viewModelApplyRemarkImageGetValue.size();
                        }
                    }
                if ((dirtyFlags & 0xa4L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.applyReason
                            viewModelApplyReason = viewModel.applyReason;
                        }
                        updateLiveDataRegistration(2, viewModelApplyReason);


                        if (viewModelApplyReason != null) {
                            // read viewModel.applyReason.getValue()
                            viewModelApplyReasonGetValue = viewModelApplyReason.getValue();
                        }
                        // A null applyReason value is still passed to getReturnReason. With no
                        // view model the reason text stays null.
                        if (viewModel != null) {
                            // read viewModel.getReturnReason(viewModel.applyReason.getValue())
                            viewModelApplyReasonGetReturnReason = viewModel.getReturnReason(viewModelApplyReasonGetValue);
                        }
                    }
                if ((dirtyFlags & 0xa8L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.applyRemark
                            viewModelApplyRemark = viewModel.applyRemark;
                        }
                        updateLiveDataRegistration(3, viewModelApplyRemark);


                        if (viewModelApplyRemark != null) {
                            // read viewModel.applyRemark.getValue()
                            viewModelApplyRemarkGetValue = viewModelApplyRemark.getValue();
                        }


                        // A null remark leaves the length at 0, so the counter shows 0.
                        if (viewModelApplyRemarkGetValue != null) {
                            // read viewModel.applyRemark.getValue().length()
                            viewModelApplyRemarkGetValueLength = viewModelApplyRemarkGetValue.length();
                        }
                    }
        }
        // Writes come after all reads and reuse the same masks. With a null view model every value
        // keeps its null or 0 default and is still written.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplyServiceRemark, viewModelApplyRemarkGetValue);
            // Passes the size_200_d format string and the remark length to setResString for the
            // counter under the remark box.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView5, this.mboundView5.getResources().getString(R.string.size_200_d), viewModelApplyRemarkGetValueLength, null, null);
        }
        // Only a full-refresh pass installs the remark text watcher, the reason-row click listener
        // and the image change listener, so ordinary value changes do not attach them again.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etApplyServiceRemark
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , remarkWatcher);
            this.rlReturnReason.setOnClickListener(mCallback24);
            this.uploadImgListView.imgsAttrChanged(imagesListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.mboundView1, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelApplyReasonGetReturnReason);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The counter and the upload list both use the list read in the 0xa2 section. A null
            // list gives a count of 0 and passes null to setImgs.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView7, this.mboundView7.getResources().getString(R.string.size_3_d), viewModelApplyRemarkImageGetValueSize, null, null);
            this.uploadImgListView.setImgs(viewModelApplyRemarkImageGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The builder is null when there is no view model or the build LiveData holds no
            // value.
            this.uploadImgListView.setUploadImgListBuilder(ViewModelBuild);
        }
    }
    /**
     * Fired by the EditText through setTextWatcher. Copies its current text into
     * viewModel.applyRemark, and that change can return through onChangeViewModelApplyRemark as
     * bit 0x8. Nothing is written when the view model or its applyRemark LiveData is null.
     */
    private androidx.databinding.InverseBindingListener remarkWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applyRemark.getValue()
            //         is viewModel.applyRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etApplyServiceRemark);
            // localize variables for thread safety
            // viewModel.applyRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyRemark = null;
            // viewModel
            com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyAfterSaleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.applyRemark != null
            boolean viewModelApplyRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelApplyRemark = viewModel.applyRemark;

                viewModelApplyRemarkJavaLangObjectNull = (viewModelApplyRemark) != (null);
                if (viewModelApplyRemarkJavaLangObjectNull) {
                    viewModelApplyRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Registered through uploadImgListView.imgsAttrChanged. Stores the list from getImgs in
     * viewModel.applyRemarkImage, and is skipped when the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener imagesListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applyRemarkImage.getValue()
            //         is viewModel.applyRemarkImage.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> callbackArg_0 = uploadImgListView.getImgs();
            // localize variables for thread safety
            // viewModel.applyRemarkImage
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelApplyRemarkImage = null;
            // viewModel
            com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyAfterSaleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.applyRemarkImage != null
            boolean viewModelApplyRemarkImageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelApplyRemarkImage = viewModel.applyRemarkImage;

                viewModelApplyRemarkImageJavaLangObjectNull = (viewModelApplyRemarkImage) != (null);
                if (viewModelApplyRemarkImageJavaLangObjectNull) {
                    viewModelApplyRemarkImage.setValue(((java.util.List<java.lang.String>) (callbackArg_0)));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyAfterSaleViewModel viewModel = mViewModel;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads mListener and mViewModel at click time, so a listener set after binding works
        // without a rebind. With no listener the click is dropped, and the view model passed on
        // may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

}
