/*
 * Binds one goods row to a WareGoodsItemViewModel: an image from the image list, the goods name,
 * and formatted SKU code, category and stock texts, plus three clickable views that all report to
 * one listener. Each source owns a bit in mDirtyFlags: 0x1 goodsName, 0x2 image, 0x4 categoryName,
 * 0x8 stockNum, 0x10 the view model, 0x20 skuCode, 0x40 the listener and 0x80 a full invalidation.
 * Setters and onFieldChange only set bits and request a rebind. executeBindings later takes the
 * bits, re-reads and re-registers only the affected LiveData, and pushes the values into the
 * views.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.listener.ClickListener;

/**
 * Implements ClickCallback so that each ClickListener built in the constructor can call back into
 * _internalCallbackOnClick with its own id.
 */
public class ItemWarehouseGoodsBindingImpl extends ItemWarehouseGoodsBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x80.
     * Every read and write below holds the lock on this binding, so a bit set during a rebind is
     * kept for the next pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views at binding indexes 0 to 6 of the inflated layout; index 0 is the swipe menu root.
     */
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Ids differ from field names: mCallback1 carries 2 and goes to priceView, mCallback3 carries
     * 3 and goes to nameView, and mCallback2 carries 1 and goes to mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree and collects 9 views by binding index; there are no
     * included layouts and no views found only by resource id.
     */
    public ItemWarehouseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWarehouseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 6 observed local fields (ids 0 to 5, see onFieldChange) and hands the views at
        // indexes 8 and 7 to the base class as nameView and priceView.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        // Clears the binding index tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 2);
        mCallback3 = new ClickListener(this, 3);
        mCallback2 = new ClickListener(this, 1);
        // Schedules the first full binding, which is also the pass that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Every mask tested in executeBindings
                // includes 0x80, so all values are read again and the listeners are attached
                // again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still unconsumed, including the listener bit 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by generated variable id. An id this layout does not handle returns false,
        // and a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of updateLiveDataRegistration and updateRegistration
        // in executeBindings and setViewModel. An unknown id returns false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onGoodsNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onImageChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onCategoryNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onStockNumChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsItemViewModel) object, fieldId);
            case 5 :
                return onSkuCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onGoodsNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        // Only a whole-object notification (BindingVariables.all) counts, and returning true tells
        // the base class to schedule a rebind. The other five handlers follow the same pattern,
        // each with its own bit.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImage, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCategoryNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onStockNumChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStockNum, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsItemViewModel ViewModel, int fieldId) {
        // Reached when the registered view model itself notifies; bit 0x10 forces all five
        // LiveData reads.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onSkuCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkuCode, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so bits set after this point survive for the next
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsNameGetValue = null;
        java.lang.String viewModelCategoryNameGetValue = null;
        java.lang.Integer viewModelStockNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImage = null;
        java.util.List<java.lang.String> viewModelImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkuCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStockNum = null;
        java.lang.String viewModelSkuCodeGetValue = null;
        // Later steps use this local copy, so the whole pass works against one model reference.
        com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsItemViewModel viewModel = mViewModel;

        // 0xbf is every bit except the listener bit 0x40. A listener change alone reads nothing
        // and touches no view, because the listener is fetched when a click happens.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 means goodsName, the model or a full invalidation. For example, setViewModel
            // sets 0x10, and 0x10 & 0x91 is non-zero, so this block runs; the other four blocks
            // also run, since every mask holds 0x10.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.goodsName;
                    }
                    // Runs even when the model is null, so field 0 always follows the current
                    // model's LiveData; with a null model the value stays null.
                    updateLiveDataRegistration(0, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.getValue()
                        viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    updateLiveDataRegistration(1, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.categoryName;
                    }
                    updateLiveDataRegistration(2, viewModelCategoryName);


                    if (viewModelCategoryName != null) {
                        // read viewModel.categoryName.getValue()
                        viewModelCategoryNameGetValue = viewModelCategoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockNum
                        viewModelStockNum = viewModel.stockNum;
                    }
                    updateLiveDataRegistration(3, viewModelStockNum);


                    if (viewModelStockNum != null) {
                        // read viewModel.stockNum.getValue()
                        viewModelStockNumGetValue = viewModelStockNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuCode
                        viewModelSkuCode = viewModel.skuCode;
                    }
                    // Slot 5 is used for skuCode because slot 4 is taken by the view model
                    // registration in setViewModel.
                    updateLiveDataRegistration(5, viewModelSkuCode);


                    if (viewModelSkuCode != null) {
                        // read viewModel.skuCode.getValue()
                        viewModelSkuCodeGetValue = viewModelSkuCode.getValue();
                    }
            }
        }
        // Only a full invalidation attaches the listeners; the views keep them afterwards, so
        // later passes skip this.
        if ((dirtyFlags & 0x80L) != 0) {

            // mboundView1 reports id 1, nameView id 3 and priceView id 2; every id ends in the
            // same onItemClick call.
            this.mboundView1.setOnClickListener(mCallback2);
            this.nameView.setOnClickListener(mCallback3);
            this.priceView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Receives the whole image list, or null when the model or its image LiveData is null.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.firstUrl(this.mboundView2, viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsNameGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Each text is built by setResString from a fixed format string and one value: %s for
            // the SKU code and the category, %d for the stock count.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView4, "商品编码: %s", viewModelSkuCodeGetValue, null, null);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView5, "商品分类：%s", viewModelCategoryNameGetValue, null, null);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView6, "库存: %d件", viewModelStockNumGetValue, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to a ClickListener in the constructor. Every case reads the
        // listener and the model at click time, and calls onItemClick with the clicked view and
        // the model only when a listener is set; the model may still be null.
        switch(sourceId) {
            case 1: {
                    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                    com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsItemViewModel viewModel = mViewModel;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;



                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {




                        listener.onItemClick(callbackArg_0, viewModel);
                    }
                    break;
            }
            case 2: {
                    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                    com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsItemViewModel viewModel = mViewModel;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;



                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {




                        listener.onItemClick(callbackArg_0, viewModel);
                    }
                    break;
            }
            case 3: {
                    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                    com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsItemViewModel viewModel = mViewModel;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;



                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {




                        listener.onItemClick(callbackArg_0, viewModel);
                    }
                    break;
            }
        }
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsItemViewModel ViewModel) {
        // Registers the model as local field 4, so its own notifications reach onViewModelChanged;
        // this replaces any earlier registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every LiveData mask, so the next pass re-reads and re-registers all five
            // fields from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener Listener) {
        // Only stored and flagged with 0x40; no view depends on it, because
        // _internalCallbackOnClick reads mListener on each click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    }
