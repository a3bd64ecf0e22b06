/*
 * Binds one product-evaluation row to an EvaluateProjectViewModel in both directions: LiveData
 * values flow into the views, and edits to the text field, image list and rating bar flow back
 * into the matching LiveData. Each source owns one bit of mDirtyFlags: 0x1 to 0x80 for the eight
 * LiveData fields, 0x100 for the view model, 0x200 for the listener and 0x400 for a full refresh.
 * Setters and onFieldChange set bits and request a rebind; executeBindings later takes and clears
 * the bits and updates only the views whose mask matches. Every LiveData read there is
 * re-registered for observation, so swapping the view model or one of its LiveData objects moves
 * observation to the new object. Clicks on the rating bar go through clickCallback to
 * _internalCallbackOnClick, which hands the current view model to the listener.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.EditTextBindings;
import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateProjectViewModel;
import com.velrinix.onecar.order.callback.PositionClickListener;

import java.util.List;

public class ItemEvaluateProjectBindingImpl extends ItemEvaluateProjectBinding implements PositionClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings collects only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These two views are identified only by id. mapBindings stores them at fixed slots 11 and 12
     * of its 13-slot array, and the constructor reads them back as priceLabel and rateLabel.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_t, 11);
        sViewsWithIds.put(R.id.tv_rate, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView imageListView;
    @NonNull
    private final android.widget.TextView countText;
    @NonNull
    private final android.widget.TextView scoreText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout scoreLayout;
    @NonNull
    private final android.widget.TextView sizeText;
    /**
     * Installed on ratingBar during the first full binding pass. Its source id 1 is never examined
     * by _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * mapBindings walks root and fills an array of 13 views, indexed the way the private
     * constructor reads them.
     */
    public ItemEvaluateProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count 9 gives one slot to each of the eight LiveData fields and one to the
     * view model itself, matching ids 0 to 8 in onFieldChange and the registration calls.
     */
    private ItemEvaluateProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[8]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.evaluateEdit.setTag(null);
        this.productImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageListView = (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[10];
        this.imageListView.setTag(null);
        this.countText = (android.widget.TextView) bindings[4];
        this.countText.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[6];
        this.scoreText.setTag(null);
        this.scoreLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.scoreLayout.setTag(null);
        this.sizeText = (android.widget.TextView) bindings[9];
        this.sizeText.setTag(null);
        this.ratingBar.setTag(null);
        this.productNameText.setTag(null);
        this.productPriceText.setTag(null);
        // Stores this binding on root so that later lookups of the binding from that view can find
        // it.
        setRootTag(root);
        // listeners
        clickCallback = new PositionClickListener(this, 1);
        // Requests the first pass with all views dirty. Bit 0x400 is also the only trigger that
        // installs the edit, image and rating listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them; 0x400 alone suffices because
                // every view mask in executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        // Defers view updates to executeBindings instead of touching views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including 0x200 from setListener, even though no view
            // depends on the listener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout.
        if (OrderCodes.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x200 requests a rebind, but no mask in executeBindings tests it: the listener
            // is read only at click time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(OrderCodes.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateProjectViewModel ViewModel) {
        // Moves observation slot 8 to the new view model and drops the old one; null just
        // unregisters. Bit 0x100 is in every value-driven mask, so a new view model refreshes all
        // bound views but does not rerun the listener setup guarded by 0x400.
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // each slot maps to one flag bit. For example, slot 4 (evaluateBody) maps to 0x10 and slot
        // 8 (the view model) maps to 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductActuallyPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelProductCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEvaluateScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEvaluateBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelEvaluateImage((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateProjectViewModel) object, fieldId);
        }
        // An unknown slot marks nothing, and returning false means no rebind is requested for this
        // change.
        return false;
    }
    private boolean onChangeViewModelProductActuallyPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
        // Only a whole-object change (_all) marks the price dirty; any other field id is ignored
        // and returns false. Each handler below follows the same pattern with its own bit.
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductCoverUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCoverUrl, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateBody, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateImage(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelEvaluateImage, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> ViewModelBuilder, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateProjectViewModel ViewModel, int fieldId) {
        // A whole-object change of the view model sets 0x100, which makes the next pass re-read
        // every LiveData field from it.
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
        // Takes the pending bits and clears them under the lock, so changes that arrive while
        // views are being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEvaluateScoreScoreDescription = null;
        java.math.BigDecimal viewModelProductActuallyPriceValue = null;
        java.util.List<java.lang.String> viewModelEvaluateImageValue = null;
        java.lang.Float viewModelEvaluateScoreValue = null;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2 viewModelBuilderValue = null;
        java.lang.String viewModelProductNameValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
        java.lang.String viewModelProductCoverUrlValue = null;
        java.lang.Integer viewModelQuantityValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
        java.lang.String viewModelEvaluateBodyValue = null;
        float viewModelEvaluateScoreValueFloat = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCoverUrl = null;
        boolean viewModelEvaluateScoreValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        int viewModelEvaluateScoreVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
        // Read once into a local so the whole pass works on one view model, even if setViewModel
        // runs meanwhile.
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateProjectViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelEvaluateImage = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> viewModelBuilder = null;
        int viewModelEvaluateBodyLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;

        // 0x5ff covers every source bit except the listener's 0x200, so a listener-only change
        // skips all of these reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block below re-reads one LiveData when its own bit, the view model bit 0x100 or
            // the full-refresh bit 0x400 is set; 0x501 is that combination for the price.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productActuallyPrice
                        viewModelProductActuallyPrice = viewModel.productActuallyPrice;
                    }
                    // Registers slot 0 on the current price LiveData even when it is null, so a
                    // view model swap or a null view model stops observation of the old object.
                    updateLiveDataRegistration(0, viewModelProductActuallyPrice);


                    if (viewModelProductActuallyPrice != null) {
                        // read viewModel.productActuallyPrice.getValue()
                        viewModelProductActuallyPriceValue = viewModelProductActuallyPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productCoverUrl
                        viewModelProductCoverUrl = viewModel.productCoverUrl;
                    }
                    updateLiveDataRegistration(1, viewModelProductCoverUrl);


                    if (viewModelProductCoverUrl != null) {
                        // read viewModel.productCoverUrl.getValue()
                        viewModelProductCoverUrlValue = viewModelProductCoverUrl.getValue();
                    }
            }
            // For the score, a null value unboxes to 0f. A null or 0f score gives GONE for
            // scoreLayout and a rating of 0. A score of 3.5f gives VISIBLE, a rating of 3.5 and
            // the text returned by viewModel.evaluate(3.5f).
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateScore
                        viewModelEvaluateScore = viewModel.evaluateScore;
                    }
                    updateLiveDataRegistration(2, viewModelEvaluateScore);


                    if (viewModelEvaluateScore != null) {
                        // read viewModel.evaluateScore.getValue()
                        viewModelEvaluateScoreValue = viewModelEvaluateScore.getValue();
                    }


                    // read safeUnbox(viewModel.evaluateScore.getValue())
                    viewModelEvaluateScoreValueFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateScoreValue);
                    // read safeUnbox(viewModel.evaluateScore.getValue()) > 0f
                    viewModelEvaluateScoreValueBoolean = viewModelEvaluateScoreValueFloat > 0f;
                if((dirtyFlags & 0x504L) != 0) {
                    if(viewModelEvaluateScoreValueBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // With no view model the description stays null, so scoreText is cleared even
                    // though the score still unboxes to 0f.
                    if (viewModel != null) {
                        // read viewModel.evaluate(safeUnbox(viewModel.evaluateScore.getValue()))
                        viewModelEvaluateScoreScoreDescription = viewModel.evaluate(viewModelEvaluateScoreValueFloat);
                    }


                    // read safeUnbox(viewModel.evaluateScore.getValue()) > 0f ? View.VISIBLE : View.GONE
                    viewModelEvaluateScoreVisibilityViewVISIBLEViewGONE = ((viewModelEvaluateScoreValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    updateLiveDataRegistration(3, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameValue = viewModelProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateBody
                        viewModelEvaluateBody = viewModel.evaluateBody;
                    }
                    updateLiveDataRegistration(4, viewModelEvaluateBody);


                    if (viewModelEvaluateBody != null) {
                        // read viewModel.evaluateBody.getValue()
                        viewModelEvaluateBodyValue = viewModelEvaluateBody.getValue();
                    }


                    // A null body leaves the length at 0, so the edit text is cleared and the size
                    // label is formatted with 0. A 12-character body passes 12 to the
                    // size_content_d format.
                    if (viewModelEvaluateBodyValue != null) {
                        // read viewModel.evaluateBody.getValue().length()
                        viewModelEvaluateBodyLength = viewModelEvaluateBodyValue.length();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(5, viewModelQuantity);


                    // A null quantity is passed on as null to the count_d format rather than being
                    // defaulted to 0.
                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityValue = viewModelQuantity.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateImage
                        viewModelEvaluateImage = viewModel.evaluateImage;
                    }
                    updateLiveDataRegistration(6, viewModelEvaluateImage);


                    if (viewModelEvaluateImage != null) {
                        // read viewModel.evaluateImage.getValue()
                        viewModelEvaluateImageValue = viewModelEvaluateImage.getValue();
                    }
            }
            // The builder and the image list have separate bits, so a change to one does not
            // re-apply the other.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(7, viewModelBuilder);


                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderValue = viewModelBuilder.getValue();
                    }
            }
        }
        // Listener setup depends on no variable, so it runs only on a full refresh (0x400), which
        // the constructor's invalidateAll triggers.
        if ((dirtyFlags & 0x400L) != 0) {

            EditTextBindings.setEmojiAble(this.evaluateEdit, false);
            // evaluateBodyListener is the change hook that copies typed text into evaluateBody;
            // the other three text callbacks are left unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.evaluateEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, evaluateBodyListener);
            // The image list reports its own changes through evaluateImageListener, which feeds
            // evaluateImage.
            this.imageListView.imgsAttrChanged(evaluateImageListener);
            this.ratingBar.setOnClickListener(this.clickCallback);
            // Only the inverse listener is installed, so rating changes reach evaluateScore
            // without a separate OnRatingChanged callback.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, (androidx.databinding.adapters.RatingBarBindingAdapter.OnRatingChanged)null, evaluateScoreListener);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Typing writes back into evaluateBody, whose change sets 0x10 and runs this line
            // again. The library setText leaves the view alone when the text is unchanged, which
            // ends that loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluateEdit, viewModelEvaluateBodyValue);
            android.widget.TextView textView = this.sizeText;
            // The edit text and the size label share the body mask because both come from
            // evaluateBody.
            TextViewBindingAdapter2.setResString(sizeText, textView.getResources().getString(R.string.size_content_d), viewModelEvaluateBodyLength, null, null);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            ImageViewBindings.image(this.productImage, viewModelProductCoverUrlValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // When both are dirty in the same pass, the builder is applied before setImgs receives
            // the list.
            this.imageListView.setUploadImgListBuilder(viewModelBuilderValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.imageListView.setImgs(viewModelEvaluateImageValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            android.widget.TextView textView = this.countText;
            TextViewBindingAdapter2.setResString(countText, textView.getResources().getString(R.string.count_d), viewModelQuantityValue, null, null);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, viewModelEvaluateScoreScoreDescription);
            // Visibility and rating come from the same unboxed score, so a hidden scoreLayout
            // always pairs with a rating of 0 or less.
            this.scoreLayout.setVisibility(viewModelEvaluateScoreVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelEvaluateScoreValueFloat);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, viewModelProductNameValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // A null price, from a null view model or an unset LiveData, is passed through
            // unchanged to setRmb2f.
            TextViewBindingAdapter2.setRmb2f(this.productPriceText, viewModelProductActuallyPriceValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // writes the edited text back into viewModel.evaluateBody
    private androidx.databinding.InverseBindingListener evaluateBodyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change reported by the edit field. The text is pushed only when
            // both the view model and its evaluateBody LiveData exist; otherwise the edit is not
            // recorded.
            String evaluateEditText = TextViewBindingAdapter.getTextString(ItemEvaluateProjectBindingImpl.this.evaluateEdit);
            EvaluateProjectViewModel viewModel = ItemEvaluateProjectBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> evaluateBody = viewModel.evaluateBody;
                if (evaluateBody != null) {
                    // MutableLiveData.setValue must run on the main thread. The new value then
                    // returns through slot 4 and marks 0x10 dirty.
                    evaluateBody.setValue(evaluateEditText);
                }
            }
        }
    };
    // writes the uploaded image list back into viewModel.evaluateImage
    private androidx.databinding.InverseBindingListener evaluateImageListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Uses the same null guards as the text listener: with no view model or no
            // evaluateImage LiveData, the new list is not recorded.
            List<String> imgs = ItemEvaluateProjectBindingImpl.this.imageListView.getImgs();
            EvaluateProjectViewModel viewModel = ItemEvaluateProjectBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<List<String>> evaluateImage = viewModel.evaluateImage;
                if (evaluateImage != null) {
                    evaluateImage.setValue(imgs);
                }
            }
        }
    };
    // writes the rating back into viewModel.evaluateScore
    private androidx.databinding.InverseBindingListener evaluateScoreListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getRating returns a primitive float, so evaluateScore never receives null from here.
            // It can receive 0f, which hides scoreLayout on the next pass.
            float rating = ItemEvaluateProjectBindingImpl.this.ratingBar.getRating();
            EvaluateProjectViewModel viewModel = ItemEvaluateProjectBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Float> evaluateScore = viewModel.evaluateScore;
                if (evaluateScore != null) {
                    evaluateScore.setValue(rating);
                }
            }
        }
    };

    /**
     * sourceId is not examined, so every call does the same thing regardless of which source fired
     * it.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = this.listener;
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateProjectViewModel viewModel = this.viewModel;
        // Works on local copies, so a setter running meanwhile cannot swap the fields between the
        // check and the call. With no listener the click is dropped; the view model is passed
        // along even when null.
        if (listener != null) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
