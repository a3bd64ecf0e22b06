/*
 * Binds one item layout to a ResubmitApplyAfterSaleViewModel. Seven LiveData fields of the view
 * model feed an edit box, several text views and an image upload list, and three clickable views
 * pass their clicks to an ItemClickListener. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose bits are set. Bit 0x200 marks a full rebind, which also installs
 * the text watcher, the image-list change listener and the click listeners. Two inverse listeners
 * write user edits of the remark and the image list back into the view model's LiveData.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.math.BigDecimal;
import java.util.List;

/**
 * Implements PositionClickListener.ClickCallback so that the three PositionClickListener instances
 * built in the constructor can hand their clicks to _internalCallbackOnClick.
 */
public class ItemInputAfterSaleResubmitBindingImpl extends ItemInputAfterSaleResubmitBinding implements PositionClickListener.ClickCallback {

    /**
     * Both are null because the layout has no included layouts and no views found by id, so every
     * view comes from the tagged entries that mapBindings collects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout layoutContainer;
    @NonNull
    private final TextView orderNoText;
    @NonNull
    private final TextView applyAmountText;
    @NonNull
    private final TextView resultSizeText;
    /**
     * Shows the images from applyRemarkImage and sends list changes back through
     * applyRemarkImageImgUploadListApplyRemarkImage.
     */
    @NonNull
    private final UploadImgListView imgUploadList;
    @NonNull
    private final TextView imgCountText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Click listeners for uploadContainer (1), nameText (2) and counterText (3). The number passed
     * to each PositionClickListener matches a case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings collects the 10 tagged views under root into an array indexed by tag number, and
     * the private constructor then unpacks that array.
     */
    public ItemInputAfterSaleResubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemInputAfterSaleResubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 8: slots 0 to 6 hold the observed LiveData fields and slot 7
        // holds the view model, matching the cases in onFieldChange. Four of the views go to
        // superclass fields.
        super(bindingComponent, root, 8
                , (android.widget.EditText) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        // Each view's tag is cleared once it has been found, so the markers used by mapBindings do
        // not stay on the views.
        this.remarkEdit.setTag(null);
        this.layoutContainer = (android.widget.LinearLayout) bindings[0];
        this.layoutContainer.setTag(null);
        this.orderNoText = (android.widget.TextView) bindings[1];
        this.orderNoText.setTag(null);
        this.applyAmountText = (android.widget.TextView) bindings[2];
        this.applyAmountText.setTag(null);
        this.resultSizeText = (android.widget.TextView) bindings[7];
        this.resultSizeText.setTag(null);
        this.imgUploadList = (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[8];
        this.imgUploadList.setTag(null);
        this.imgCountText = (android.widget.TextView) bindings[9];
        this.imgCountText.setTag(null);
        this.uploadContainer.setTag(null);
        this.nameText.setTag(null);
        this.counterText.setTag(null);
        // Links the root view to this binding, so a lookup of the binding from the root view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new PositionClickListener(this, 3);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Schedules the first full pass, which replaces the initial -1 flags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because every mask in executeBindings
            // includes 0x200.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than listener or viewModel, so a caller can tell
     * that the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x100 appears in no mask in executeBindings, so a new listener changes no view.
            // It takes effect on the next click, because the click handlers read mListener when
            // they run.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel viewModel) {
        // Registers the view model in slot 7 before storing it. Passing null removes the observer
        // from the previous view model.
        updateRegistration(7, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot to its dirty bit: amount 0x1, images 0x2, reason 0x4, remark 0x8,
        // build 0x10, orderNo 0x20, type 0x40, view model 0x80. A true result tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return markApplyAmountDirty((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1:
                return markApplyRemarkImageDirty((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2:
                return markApplyReasonDirty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return markApplyRemarkDirty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return markBuildDirty((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2>) object, fieldId);
            case 5:
                return markOrderNoDirty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return markApplyTypeDirty((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType>) object, fieldId);
            case 7:
                return markViewModelDirty((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel) object, fieldId);
        }
        return false;
    }

    private boolean markViewModelDirty(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel object, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean markApplyAmountDirty(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean markApplyRemarkImageDirty(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean markApplyReasonDirty(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean markApplyRemarkDirty(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean markBuildDirty(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean markOrderNoDirty(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean markApplyTypeDirty(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while binding is
        // in progress therefore sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass uses a single view model. With a null view
        // model every value stays null and both counts stay 0.
        ResubmitApplyAfterSaleViewModel viewModel = mViewModel;
        LiveData<BigDecimal> applyAmountViewModelApplyAmount = null;
        BigDecimal applyAmountValue = null;
        LiveData<List<String>> applyRemarkImageViewModelApplyRemarkImage = null;
        List<String> applyRemarkImageValue = null;
        int applyRemarkImageImgUploadListImgsSize = 0;
        LiveData<String> applyReasonViewModelApplyReason = null;
        String applyReasonValue = null;
        LiveData<String> applyRemarkViewModelApplyRemark = null;
        String applyRemarkValue = null;
        int applyRemarkLength = 0;
        LiveData<UploadImgListBuilder2> buildViewModelBuild = null;
        UploadImgListBuilder2 buildValue = null;
        LiveData<String> orderNoViewModelOrderNo = null;
        String orderNoValue = null;
        LiveData<ApplyType> applyTypeViewModelApplyType = null;
        ApplyType applyTypeViewModelApplyTypeGetValue = null;
        String applyTypeNameValue = null;

        // 0x2ff covers bits 0x1 to 0x80 plus 0x200 but not the listener bit 0x100, so a pass
        // caused only by setListener reads nothing.
        if ((dirtyFlags & 0x2ffL) != 0) {
            // Each block runs for its own bit, a view-model swap (0x80) or a full rebind (0x200).
            // For example, an applyAmount update sets 0x1, and 0x1 & 0x281 is non-zero, so the
            // amount is read again.
            if ((dirtyFlags & 0x281L) != 0) {
                if (viewModel != null) {
                    applyAmountViewModelApplyAmount = viewModel.applyAmount;
                }
                // Called even when the LiveData is null, so the observer moves off a LiveData from
                // a previous view model and later setValue calls arrive through onFieldChange slot
                // 0.
                updateLiveDataRegistration(0, applyAmountViewModelApplyAmount);
                if (applyAmountViewModelApplyAmount != null) {
                    applyAmountValue = applyAmountViewModelApplyAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                if (viewModel != null) {
                    applyRemarkImageViewModelApplyRemarkImage = viewModel.applyRemarkImage;
                }
                updateLiveDataRegistration(1, applyRemarkImageViewModelApplyRemarkImage);
                if (applyRemarkImageViewModelApplyRemarkImage != null) {
                    applyRemarkImageValue = applyRemarkImageViewModelApplyRemarkImage.getValue();
                }
                // A null image list leaves the count at 0.
                if (applyRemarkImageValue != null) {
                    applyRemarkImageImgUploadListImgsSize = applyRemarkImageValue.size();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                if (viewModel != null) {
                    applyReasonViewModelApplyReason = viewModel.applyReason;
                }
                updateLiveDataRegistration(2, applyReasonViewModelApplyReason);
                if (applyReasonViewModelApplyReason != null) {
                    applyReasonValue = applyReasonViewModelApplyReason.getValue();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                if (viewModel != null) {
                    applyRemarkViewModelApplyRemark = viewModel.applyRemark;
                }
                updateLiveDataRegistration(3, applyRemarkViewModelApplyRemark);
                if (applyRemarkViewModelApplyRemark != null) {
                    applyRemarkValue = applyRemarkViewModelApplyRemark.getValue();
                }
                // For a remark of "abc" the length is 3. A null remark leaves it at 0.
                if (applyRemarkValue != null) {
                    applyRemarkLength = applyRemarkValue.length();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                if (viewModel != null) {
                    buildViewModelBuild = viewModel.build;
                }
                updateLiveDataRegistration(4, buildViewModelBuild);
                if (buildViewModelBuild != null) {
                    buildValue = buildViewModelBuild.getValue();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                if (viewModel != null) {
                    orderNoViewModelOrderNo = viewModel.orderNo;
                }
                updateLiveDataRegistration(5, orderNoViewModelOrderNo);
                if (orderNoViewModelOrderNo != null) {
                    orderNoValue = orderNoViewModelOrderNo.getValue();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (viewModel != null) {
                    applyTypeViewModelApplyType = viewModel.applyType;
                }
                updateLiveDataRegistration(6, applyTypeViewModelApplyType);
                if (applyTypeViewModelApplyType != null) {
                    applyTypeViewModelApplyTypeGetValue = applyTypeViewModelApplyType.getValue();
                }
                // A null ApplyType leaves the type text null instead of calling getName.
                if (applyTypeViewModelApplyTypeGetValue != null) {
                    applyTypeNameValue = applyTypeViewModelApplyTypeGetValue.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x288L) != 0) {
            // The androidx setText adapter skips the update when the text is unchanged. When the
            // watcher writes typed text back into applyRemark and this block runs again, the
            // cursor is not reset and no update loop starts.
            TextViewBindingAdapter.setText(this.remarkEdit, applyRemarkValue);
            // Passes the remark length, for example 3, together with the size_200_d resource
            // string to setResString.
            TextViewBindingAdapter2.setResString(this.resultSizeText, this.resultSizeText.getResources().getString(R.string.size_200_d), applyRemarkLength, null, null);
        }
        // one-time setup on a full rebind
        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only on a full rebind. Typing in remarkEdit then calls
            // applyRemarkRemarkInputChange, and image-list changes call
            // applyRemarkImageImgUploadListApplyRemarkImage.
            TextViewBindingAdapter.setTextWatcher(this.remarkEdit, null, null, null, applyRemarkRemarkInputChange);
            this.imgUploadList.imgsAttrChanged(applyRemarkImageImgUploadListApplyRemarkImage);
            this.uploadContainer.setOnClickListener(mCallback1);
            this.nameText.setOnClickListener(mCallback2);
            this.counterText.setOnClickListener(mCallback3);
        }
        // Each view is refreshed only under the same mask that read its value above, so a view is
        // never set from a value that was skipped.
        if ((dirtyFlags & 0x2a0L) != 0) {
            TextViewBindingAdapter.setText(this.orderNoText, orderNoValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter2.setRmb2f(this.applyAmountText, applyAmountValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            this.imgUploadList.setUploadImgListBuilder(buildValue);
        }
        // With two images, setImgs gets the list and setResString gets the count 2 with the
        // size_3_d resource string.
        if ((dirtyFlags & 0x282L) != 0) {
            this.imgUploadList.setImgs(applyRemarkImageValue);
            TextViewBindingAdapter2.setResString(this.imgCountText, this.imgCountText.getResources().getString(R.string.size_3_d), applyRemarkImageImgUploadListImgsSize, null, null);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, applyReasonValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            TextViewBindingAdapter.setText(this.counterText, applyTypeNameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases behave the same way. They copy mListener and mViewModel into locals,
        // then call onItemClick with the clicked view and the view model. The view passed in is
        // what tells the clicks apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // A click made while no listener is set is ignored.
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /**
     * Copies the current text of remarkEdit into viewModel.applyRemark. That sets dirty bit 0x8
     * and refreshes resultSizeText with the new length.
     */
    private InverseBindingListener applyRemarkRemarkInputChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applyRemark.getValue()
            //         is viewModel.applyRemark.setValue((java.lang.String) callbackArg)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.applyRemark != null
            boolean viewModelApplyRemarkJavaLangObjectNull = false;
            // viewModel.applyRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyRemark = null;
            // viewModel
            com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When either the view model or its applyRemark is null, the edit is dropped and
            // nothing is stored.
            if (viewModelJavaLangObjectNull) {
                // viewModel.applyRemark
                viewModelApplyRemark = viewModel.applyRemark;
                // viewModel.applyRemark != null
                viewModelApplyRemarkJavaLangObjectNull = (viewModelApplyRemark) != (null);
                if (viewModelApplyRemarkJavaLangObjectNull) {
                    // viewModel.applyRemark.setValue(((java.lang.String)(callbackArg)))
                    viewModelApplyRemark.setValue(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    /**
     * Copies imgUploadList.getImgs() into viewModel.applyRemarkImage, which sets bit 0x2 and
     * updates imgCountText. The edit is dropped when the view model or its LiveData is null.
     */
    private InverseBindingListener applyRemarkImageImgUploadListApplyRemarkImage = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applyRemarkImage.getValue()
            //         is viewModel.applyRemarkImage.setValue((java.util.List<java.lang.String>) callbackArg)
            java.util.List<java.lang.String> callbackArg = imgUploadList.getImgs();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.applyRemarkImage != null
            boolean viewModelApplyRemarkImageJavaLangObjectNull = false;
            // viewModel.applyRemarkImage
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelApplyRemarkImage = null;
            // viewModel
            com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.applyRemarkImage
                viewModelApplyRemarkImage = viewModel.applyRemarkImage;
                // viewModel.applyRemarkImage != null
                viewModelApplyRemarkImageJavaLangObjectNull = (viewModelApplyRemarkImage) != (null);
                if (viewModelApplyRemarkImageJavaLangObjectNull) {
                    // viewModel.applyRemarkImage.setValue(((java.util.List<java.lang.String>)(callbackArg)))
                    viewModelApplyRemarkImage.setValue(((java.util.List<java.lang.String>) (callbackArg)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
}
