/*
 * Binds one goods-evaluation list item: a view model of LiveData fields and a click listener are
 * copied into the item's views. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, re-reads just the fields whose bits are set and pushes the values into the matching views.
 * Bit 0x400 from invalidateAll and bit 0x100 for the view model itself sit in every field's mask,
 * so either one forces all fields to be re-read. Clicks on rootLayout come back through
 * _internalCallbackOnClick, which hands the view and the current view model to the listener.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.callback.PositionClickListener;

public class ItemGoodsEvaluationBindingImpl extends ItemGoodsEvaluationBinding implements PositionClickListener.ClickCallback {

    /**
     * Both tables stay null, so mapBindings gets no included-layout or id-to-index data, and the
     * bindings array holds only the ten views at indices 0 to 9 that the constructor casts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.velrinix.onecar.widget.EasyRatingBar mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and returns a 10-slot array whose indices match the casts in the
     * private constructor; index 0 is the root LinearLayout.
     */
    public ItemGoodsEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoodsEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching cases 0 to 8 of onFieldChange.
        // Bindings 1 to 5 go to the superclass constructor, while 0 and 6 to 9 are kept here as
        // the mboundView fields.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared after the view is taken from the array, and setRootTag then
        // records this binding on the root view.
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.velrinix.onecar.widget.EasyRatingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceText.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // This replaces the all-ones start value with bit 0x400 alone. Every mask in
        // executeBindings includes that bit, so the first pass reads every field, fills every view
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x400 on its own already selects
                // every branch of executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200, which setListener sets even though
            // no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids come from OrderCodes. Any other id returns false, so the caller can tell the
     * variable is not part of this layout. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsEvaluationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 is in none of the masks executeBindings tests, so no view is rewritten.
            // The new listener still takes effect because _internalCallbackOnClick reads mListener
            // at click time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(OrderCodes.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsEvaluationItemViewModel ViewModel) {
        // Slot 8 observes the view model object itself. Its bit 0x100 is in every field mask, so a
        // new view model, null included, makes the next pass re-read all eight LiveData fields and
        // re-register each of them.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration:
        // slots 0 to 7 are the LiveData fields registered in executeBindings, and slot 8 is the
        // view model. Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProductPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeProductCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEvaluateScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEvaluateBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEvaluateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeEvaluateImage((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsEvaluationItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
        // Only a change reported with the _all id sets this field's bit (0x1 here) and returns
        // true; any other field id is ignored. The handlers below follow the same pattern, each
        // with its own bit from 0x2 to 0x80.
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductCoverUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCoverUrl, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateBody, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEvaluateTime, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateImage(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelEvaluateImage, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsEvaluationItemViewModel ViewModel, int fieldId) {
        // This sets the same bit 0x100 as setViewModel, so an all-properties change on the view
        // model re-reads every field, just as replacing it would.
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits for a later pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEvaluateImageSizeJava0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCoverUrl = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
        java.lang.String viewModelProductNameGetValue = null;
        java.util.List<java.lang.String> viewModelEvaluateImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEvaluateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
        java.math.BigDecimal viewModelProductActuallyPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        java.util.Date viewModelEvaluateTimeGetValue = null;
        java.lang.Float viewModelEvaluateScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        java.lang.String viewModelEvaluateBodyGetValue = null;
        java.lang.String viewModelProductCoverUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelEvaluateImage = null;
        float viewModelEvaluateScoreGetValueUnboxed = 0f;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsEvaluationItemViewModel viewModel = mViewModel;

        // 0x5ff covers bits 0 to 8 plus 0x400. When only the listener bit 0x200 is set, nothing is
        // read here.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each field mask joins its own bit with 0x100 and 0x400. For example, after only
            // productName changes, dirtyFlags is 0x8. The mask 0x508 matches, while 0x501, 0x502
            // and the others give zero, so only the name is re-read and only statusText is
            // rewritten.
            if ((dirtyFlags & 0x501L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.productActuallyPrice
                        viewModelProductActuallyPrice = viewModel.productActuallyPrice;
                    }
                    // Registration runs even when viewModel is null, passing null so this slot
                    // stops observing any earlier LiveData. The value is read only after the
                    // current LiveData is observed.
                    updateLiveDataRegistration(0, viewModelProductActuallyPrice);


                    if (viewModelProductActuallyPrice != null) {
                        // read ViewModel.productActuallyPrice.getValue()
                        viewModelProductActuallyPriceGetValue = viewModelProductActuallyPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.productCoverUrl
                        viewModelProductCoverUrl = viewModel.productCoverUrl;
                    }
                    updateLiveDataRegistration(1, viewModelProductCoverUrl);


                    if (viewModelProductCoverUrl != null) {
                        // read ViewModel.productCoverUrl.getValue()
                        viewModelProductCoverUrlGetValue = viewModelProductCoverUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.evaluateScore
                        viewModelEvaluateScore = viewModel.evaluateScore;
                    }
                    updateLiveDataRegistration(2, viewModelEvaluateScore);


                    // When the LiveData or its value is null, safeUnbox below yields 0f, so the
                    // rating bar then shows 0.
                    if (viewModelEvaluateScore != null) {
                        // read ViewModel.evaluateScore.getValue()
                        viewModelEvaluateScoreGetValue = viewModelEvaluateScore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.evaluateScore.getValue())
                    viewModelEvaluateScoreGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateScoreGetValue);
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    updateLiveDataRegistration(3, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read ViewModel.productName.getValue()
                        viewModelProductNameGetValue = viewModelProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.evaluateBody
                        viewModelEvaluateBody = viewModel.evaluateBody;
                    }
                    updateLiveDataRegistration(4, viewModelEvaluateBody);


                    if (viewModelEvaluateBody != null) {
                        // read ViewModel.evaluateBody.getValue()
                        viewModelEvaluateBodyGetValue = viewModelEvaluateBody.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.evaluateTime
                        viewModelEvaluateTime = viewModel.evaluateTime;
                    }
                    updateLiveDataRegistration(5, viewModelEvaluateTime);


                    if (viewModelEvaluateTime != null) {
                        // read ViewModel.evaluateTime.getValue()
                        viewModelEvaluateTimeGetValue = viewModelEvaluateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(6, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read ViewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.evaluateImage
                        viewModelEvaluateImage = viewModel.evaluateImage;
                    }
                    updateLiveDataRegistration(7, viewModelEvaluateImage);


                    if (viewModelEvaluateImage != null) {
                        // read ViewModel.evaluateImage.getValue()
                        viewModelEvaluateImageGetValue = viewModelEvaluateImage.getValue();
                    }


                    // A null list counts as not empty and gives VISIBLE, so only a non-null empty
                    // list hides the image list. Examples: [] gives GONE, while null or a one-item
                    // list gives VISIBLE; in every case setImgs still receives the same value.
                    java.util.List<java.lang.String> viewModelEvaluateImageGetValueInt0 = viewModelEvaluateImageGetValue;
                    // read ViewModel.evaluateImage.getValue().isEmpty()
                    boolean viewModelEvaluateImageSizeJava0 = (viewModelEvaluateImageGetValueInt0) != null ? viewModelEvaluateImageGetValueInt0.isEmpty() : false;
                if((dirtyFlags & 0x580L) != 0) {
                    if(viewModelEvaluateImageSizeJava0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewModel.evaluateImage.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelEvaluateImageSizeJava0ViewVISIBLEViewGONE = ((viewModelEvaluateImageSizeJava0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Only a pass that follows invalidateAll carries 0x400, so the callback is attached at
        // first bind and is not reattached when fields or the view model change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // The cover URL, which may be null, goes to the ImageViewBindings.image adapter
            // together with imageView.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.imageView, viewModelProductCoverUrlGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // The rating bar gets the unboxed score computed above, which is 0f when the score is
            // missing.
            this.mboundView6.setRating(viewModelEvaluateScoreGetValueUnboxed);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEvaluateBodyGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Visibility and content are both taken from the same getValue read, so the shown or
            // hidden state always matches the list the view holds.
            this.mboundView8.setVisibility(viewModelEvaluateImageSizeJava0ViewVISIBLEViewGONE);
            this.mboundView8.setImgs(viewModelEvaluateImageGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // mboundView9 gets the evaluation Date through TextViewBindingAdapter2.setTime,
            // together with the time_format_ymdhms string resource and a zero long. The Date may
            // be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.mboundView9, this.mboundView9.getResources().getString(com.velrinix.onecar.order.R.string.time_format_ymdhms), (long) 0, viewModelEvaluateTimeGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // titleText shows the quantity, not the product name. The value goes through the
            // count_d format resource with two null extra arguments, and a null quantity is passed
            // on as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.titleText, this.titleText.getResources().getString(com.velrinix.onecar.order.R.string.count_d), viewModelQuantityGetValue, null, null);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // priceText receives the possibly null BigDecimal price and the price_f format
            // resource.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.priceText, viewModelProductActuallyPriceGetValue, this.priceText.getResources().getString(com.velrinix.onecar.order.R.string.price_f));
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // statusText shows the product name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelProductNameGetValue);
        }
    }
    /**
     * PositionClickListener calls this on a click. sourceId is not read, because this binding
     * creates one callback only. Both fields are copied to locals first. The listener runs only
     * when it is non-null and receives the clicked view and whatever view model is bound at that
     * moment, which may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener mListener = this.mListener;
        // listener != null
        boolean mListenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsEvaluationItemViewModel mViewModel = this.mViewModel;



        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {




            mListener.onItemClick(callbackArg, mViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productActuallyPrice
        flag 1 (0x2L): viewModel.productCoverUrl
        flag 2 (0x4L): viewModel.evaluateScore
        flag 3 (0x8L): viewModel.productName
        flag 4 (0x10L): viewModel.evaluateBody
        flag 5 (0x20L): viewModel.evaluateTime
        flag 6 (0x40L): viewModel.quantity
        flag 7 (0x80L): viewModel.evaluateImage
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): viewModel.evaluateImage.isEmpty() ? View.GONE : View.VISIBLE (not empty)
        flag 12 (0x1000L): viewModel.evaluateImage.isEmpty() ? View.GONE : View.VISIBLE (empty)
    flag mapping end*/
}
