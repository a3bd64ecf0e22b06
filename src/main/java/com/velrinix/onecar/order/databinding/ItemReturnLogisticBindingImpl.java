/*
 * Binds one return-logistics list row to a ReturnLogisticViewModel and an ItemClickListener.
 * Setters and observer callbacks OR bits into the shared mDirtyFlags mask under this object's
 * lock, then request a rebind. executeBindings later takes and clears that mask. It rereads only
 * the view-model fields whose bits are set, re-registers observers on them, and writes the results
 * into the express-number text, remark text and image list. A click on returnLogisticText goes
 * through PositionClickListener into _internalCallbackOnClick, which hands the clicked view and
 * the current view model to the listener.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.imglist.ImgListView;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.callback.PositionClickListener;

public class ItemReturnLogisticBindingImpl extends ItemReturnLogisticBinding implements PositionClickListener.ClickCallback {

    /**
     * Null because this layout has no included layouts; the next field is null because no view is
     * looked up by id, so every bound view is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView expressNoText;
    @NonNull
    private final android.widget.TextView salesRefundRemarkText;
    @NonNull
    private final ImgListView salesRefundImages;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemReturnLogisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the array that mapBindings fills, one slot per tagged view, matching indices
        // 0 to 4 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReturnLogisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots: view model (0), expressNo (1), salesRefundRemark
        // (2) and salesRefundImage (3), the same numbers onFieldChange switches on; bindings[2]
        // becomes the base class's returnLogisticText.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.expressNoText = (android.widget.TextView) bindings[1];
        this.expressNoText.setTag(null);
        this.salesRefundRemarkText = (android.widget.TextView) bindings[3];
        this.salesRefundRemarkText.setTag(null);
        this.salesRefundImages = (ImgListView) bindings[4];
        this.salesRefundImages.setTag(null);
        this.returnLogisticText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing it is enough because every mask tested in
                // executeBindings (0x23, 0x25, 0x29, 0x20) contains that bit, so the next pass
                // rereads all fields and reattaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 listener bit that executeBindings
            // never tests.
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
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, because the listener is read
            // only at click time; a listener change therefore rebinds without rereading any field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel ViewModel) {
        // Moves observer slot 0 to the new view model before it is stored, so its change
        // notifications reach onFieldChange case 0 and the old one stops reporting.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is contained in 0x23, 0x25 and 0x29, so a new view model causes all three fields
            // to be reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; returning true tells the base class a bit was set and a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel) object, fieldId);
            case 1 :
                return onExpressNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onSalesRefundRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onSalesRefundImageChanged((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; any specific property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpressNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpressNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSalesRefundRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesRefundRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSalesRefundImageChanged(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelSalesRefundImage, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking the mask and zeroing it under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelExpressNoGetValue = null;
        java.lang.String ViewModelSalesRefundRemarkGetValue = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<java.lang.String> ViewModelSalesRefundImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpressNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesRefundRemark = null;

        // 0x2f covers view model, the three fields and the invalidate bit but not the listener
        // bit, so a listener-only change skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: after setViewModel the mask is 0x1; 0x1 & 0x23 is nonzero, so expressNo is
            // read again from the new view model.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.expressNo
                        ViewModelExpressNo = viewModel.expressNo;
                    }
                    // Re-points slot 1 at whatever LiveData the current view model holds; when the
                    // view model is null this passes null.
                    updateLiveDataRegistration(1, ViewModelExpressNo);


                    // With a null view model or null LiveData the value stays null and that null
                    // is what the text view receives.
                    if (ViewModelExpressNo != null) {
                        // read ViewModel.expressNo.getValue()
                        ViewModelExpressNoGetValue = ViewModelExpressNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.salesRefundRemark
                        ViewModelSalesRefundRemark = viewModel.salesRefundRemark;
                    }
                    updateLiveDataRegistration(2, ViewModelSalesRefundRemark);


                    if (ViewModelSalesRefundRemark != null) {
                        // read ViewModel.salesRefundRemark.getValue()
                        ViewModelSalesRefundRemarkGetValue = ViewModelSalesRefundRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.salesRefundImage
                        ViewModelSalesRefundImage = viewModel.salesRefundImage;
                    }
                    // The image list is an ObservableArrayList, so it uses updateRegistration
                    // rather than the LiveData variant.
                    updateRegistration(3, ViewModelSalesRefundImage);
            }
        }
        // Each write uses the same mask as its read block, so a view is only updated when its
        // value was reread in this pass.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressNoText, ViewModelExpressNoGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesRefundRemarkText, ViewModelSalesRefundRemarkGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The list is passed as-is and may be null when there is no view model.
            this.salesRefundImages.setImgs(ViewModelSalesRefundImage);
        }
        // The listener object in mCallback8 never changes, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.returnLogisticText.setOnClickListener(mCallback8);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener and view model are read at click time, so the latest setter values apply even
        // if no rebind has run yet.
        ItemClickListener viewRowClickListener = mListener;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel viewModel = mViewModel;
        // viewRowClickListener != null
        boolean viewRowClickListenerJavaLangObjectNull = false;



        viewRowClickListenerJavaLangObjectNull = (viewRowClickListener) != (null);
        // With no listener set, the click does nothing; the view model may be null and is
        // forwarded unchanged.
        if (viewRowClickListenerJavaLangObjectNull) {




            viewRowClickListener.onItemClick(callbackArg_0, viewModel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.expressNo
        flag 2 (0x4L): viewModel.salesRefundRemark
        flag 3 (0x8L): viewModel.salesRefundImage
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
