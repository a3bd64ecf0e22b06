/*
 * Binds a goods detail screen to a GoodsDetailViewModel and an ActionListener. It maps the
 * inflated view tree into fields, watches the view model's LiveData and observable lists, and
 * pushes their values into text views, a banner, a rating bar, an avatar image and four included
 * sub-bindings. Each kind of change is recorded as one bit in a dirty mask guarded by this
 * object's lock: the setters and onFieldChange set bits, and executeBindings takes and clears the
 * mask, then reads and writes only the groups whose bits are set. Clicks on the goods items and
 * the seller view are routed through numbered callbacks to the current listener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.BR;

/**
 * Implements the click callback itself so that the PositionClickListener instances built in the
 * constructor can call back into this binding with their source id.
 */
public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding implements com.velrinix.onecar.goodsmanager.callback.PositionClickListener.ItemClickCallback{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 21 slots to match the count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The view at slot 1 includes a list layout, a stretchable web view layout and a grid
        // layout, whose bindings are stored at slots 18, 19 and 20 in that order.
        sIncludes.setIncludes(1,
            new String[] {"item_match_list", "item_stretch_web_view", "item_match_grid"},
            new int[] {18, 19, 20},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list,
                com.velrinix.onecar.databinding.R.layout.item_stretch_web_view,
                com.velrinix.onecar.databinding.R.layout.item_match_grid});
        // The view at slot 6 includes one more list layout, whose binding lands at slot 17 and is
        // handed to the base class as a typed binding.
        sIncludes.setIncludes(6,
            new String[] {"item_match_list"},
            new int[] {17},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        // Null means no extra views are looked up by id alone; every slot comes from a tagged view
        // or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container view for the three included layouts at slots 18 to 20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Included bindings are nested ViewDataBindings, so this class forwards invalidation,
     * lifecycle and execution to each of them.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding mboundView18;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemStretchWebViewBinding mboundView19;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding mboundView20;
    /**
     * Banner bound to the view model's image list; its number indicator is switched on only during
     * a full rebind.
     */
    @NonNull
    private final com.youth.banner.Banner mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each callback carries a source id from 1 to 4 that comes back in _internalCallbackOnClick:
     * mCallback16 is id 1, mCallback17 id 2, mCallback18 id 3 and mCallback19 id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root and fills a 21-slot array with tagged views and included
     * bindings, which the private constructor then assigns to fields.
     */
    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 19 as the local field count, one for each observed id from 0 to 18 used by
     * onFieldChange and the registration calls. Slot indexes here must stay in step with the
     * sIncludes table.
     */
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[11]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.velrinix.onecar.widget.EasyRatingBar) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Each captured view's tag is reset to null, because the tag only served to locate the
        // view during mapBindings.
        this.sellerAvatar.setTag(null);
        this.goods1.setTag(null);
        this.goods2.setTag(null);
        this.goods3.setTag(null);
        // Views without public fields are kept by slot index: slot 0 is the root layout, and slots
        // 2 to 5, 8 and 10 are the banner and the text views written in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView18 = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[18];
        // Marks the included binding as contained in this one, so that its rebind requests are
        // driven through this parent.
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.velrinix.onecar.databinding.databinding.ItemStretchWebViewBinding) bindings[19];
        setContainedBinding(this.mboundView19);
        this.mboundView20 = (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.mboundView2 = (com.youth.banner.Banner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.ratingBar.setTag(null);
        this.seller.setTag(null);
        this.sellerFollowers.setTag(null);
        this.sellerName.setTag(null);
        this.text.setTag(null);
        // Links the root view back to this binding so that the binding can later be fetched from
        // the view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.velrinix.onecar.goodsmanager.callback.PositionClickListener(this, 4);
        mCallback16 = new com.velrinix.onecar.goodsmanager.callback.PositionClickListener(this, 1);
        mCallback17 = new com.velrinix.onecar.goodsmanager.callback.PositionClickListener(this, 2);
        mCallback18 = new com.velrinix.onecar.goodsmanager.callback.PositionClickListener(this, 3);
        // Runs last, so the click callbacks already exist when the first full pass attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask instead of ORing into it. Bit 20 (0x100000) is part of every group
        // mask in executeBindings, so it alone forces every group to rebind, and it is the only
        // bit that triggers the one-time setup of click listeners and the banner indicator.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        couponList.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView20.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of its four included bindings still has changes to
        // apply. Its own flags are checked under the lock first, and the children afterwards.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (couponList.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. Any id other than listener or viewModel is not stored and
        // returns false, which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 19 only. The listener is not observed, and no group in executeBindings
            // tests this bit, so a new listener needs no view update and is read from mListener at
            // click time.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsDetailViewModel ViewModel) {
        // Observes the new view model under local field id 17 so that its own change notifications
        // reach onFieldChange case 17; passing null drops the previous observation.
        updateRegistration(17, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 is in every value group's mask, so a new view model causes all of its fields
            // to be read again on the next pass.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings to run later rather than running it here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to each included binding as well, so any LiveData they observe
        // follows the same lifecycle as this screen's.
        super.setLifecycleOwner(lifecycleOwner);
        couponList.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 10, 15 and 16 are the view model's LiveData and list fields. Ids 11, 13, 14 and
        // 18 are the models held inside those LiveData, and 17 is the view model itself. An
        // unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluationCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelImages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStoreFrontImage((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelParamsList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelSkuName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEvaluateList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelEvaluationScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeViewModelFollowerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHtmlVieModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelCouponModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelMatchListBinding((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 13 :
                return onChangeViewModelEvaluateModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 14 :
                return onChangeViewModelParamsModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelOriginalPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 16 :
                return onChangeViewModelActuallyPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 17 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsDetailViewModel) object, fieldId);
            case 18 :
                return onChangeViewModelHtmlModel((com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets exactly one bit, equal to 1 shifted left by its local field id, and only
     * when fieldId is BR._all; any other property id returns false and marks nothing. For example,
     * id 7 (the evaluation score) sets 0x80.
     */
    private boolean onChangeViewModelEvaluationCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelEvaluationCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImages(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreFrontImage(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelStoreFrontImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParamsList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelParamsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelCouponList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkuName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkuName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelEvaluateList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluationScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluationScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFollowerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHtmlVieModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel> ViewModelHtmlVieModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the coupon model currently held in the LiveData reports its own change, not when
     * the LiveData receives a new value. Its bit 0x800 belongs to the coupon group mask 0x120810.
     */
    private boolean onChangeViewModelCouponModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelCouponModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchListBinding(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ViewModelMatchListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelEvaluateModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParamsModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelParamsModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOriginalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActuallyPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActuallyPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to notifications from the view model object by setting the same bit 17 that
     * setViewModel sets, so every field is read again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHtmlModel(com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel ViewModelHtmlModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so changes that arrive while views are being
        // updated set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or zero. A skipped group leaves its locals unset, and the
        // matching view write below is skipped too, because it tests the same mask.
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelEvaluationCount = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelImages = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelStoreFrontImage = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelParamsList = null;
        // Read once into a local. With a null view model every value below stays null, so the
        // views are bound with nulls and unboxed zeros.
        com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsDetailViewModel viewModel = mViewModel;
        java.lang.String friendCountViewModelEvaluationCountGetValue = null;
        java.lang.Float viewModelEvaluationScoreGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelEvaluateModel = null;
        java.math.BigDecimal viewModelActuallyPriceGetValue = null;
        java.lang.Integer viewModelFollowerCountGetValue = null;
        java.lang.String viewModelSkuNameGetValue = null;
        java.math.BigDecimal viewModelOriginalPriceGetValue = null;
        java.lang.String viewModelMerchantNameGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelCouponListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelActuallyPrice = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel> viewModelHtmlVieModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelEvaluateList = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelParamsModelGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel viewModelHtmlModel = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelOriginalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkuName = null;
        java.lang.String stringValueOfViewModelEvaluationScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluationScore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFollowerCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        float viewModelEvaluationScoreGetValueUnboxed = 0f;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelCouponList = null;
        java.lang.Long viewModelEvaluationCountGetValue = null;

        // 0x17efff covers bits 0 to 11, bits 13 to 18 and bit 20. A mask holding only bit 12 or
        // bit 19 never reads the view model.
        if ((dirtyFlags & 0x17efffL) != 0) {


                // 0x120001 is bit 20 (full rebind), bit 17 (view model) and bit 0 (evaluation
                // count). The same mask guards the matching view write further down, so reading
                // and writing always happen together.
                if ((dirtyFlags & 0x120001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.evaluationCount
                            viewModelEvaluationCount = viewModel.evaluationCount;
                        }
                        // Points observation id 0 at the current LiveData and drops any previous
                        // one, so only this instance triggers onFieldChange.
                        updateLiveDataRegistration(0, viewModelEvaluationCount);


                        // A null LiveData and a null value both become 0 through safeUnbox below,
                        // so friendCount is still called when there is no count.
                        if (viewModelEvaluationCount != null) {
                            // read viewModel.evaluationCount.getValue()
                            viewModelEvaluationCountGetValue = viewModelEvaluationCount.getValue();
                        }


                        // read CarNoFormatter.friendCount(viewModel.evaluationCount.getValue())
                        friendCountViewModelEvaluationCountGetValue = com.velrinix.onecar.databinding.utils.CarNoFormatter.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluationCountGetValue));
                }
                if ((dirtyFlags & 0x120002L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.images
                            viewModelImages = viewModel.images;
                        }
                        // Observable lists use updateRegistration instead of the LiveData form;
                        // changes reported by this list arrive as id 1 and re-run the banner
                        // adapter.
                        updateRegistration(1, viewModelImages);
                }
                if ((dirtyFlags & 0x120004L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.storeFrontImage
                            viewModelStoreFrontImage = viewModel.storeFrontImage;
                        }
                        updateRegistration(2, viewModelStoreFrontImage);
                }
                // 0x124008 adds bit 14, so a change inside the params model itself, and not only a
                // new LiveData value, rebinds the grid at slot 20.
                if ((dirtyFlags & 0x124008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.paramsList
                            viewModelParamsList = viewModel.paramsList;
                        }
                        updateLiveDataRegistration(3, viewModelParamsList);


                        if (viewModelParamsList != null) {
                            // read viewModel.paramsList.getValue()
                            viewModelParamsModelGetValue = viewModelParamsList.getValue();
                        }
                        // The nested model gets its own observation id 14; a null value removes
                        // the previous observation.
                        updateRegistration(14, viewModelParamsModelGetValue);
                }
                // 0x120810 joins bit 4, a new coupon LiveData value, with bit 11, a change inside
                // the current coupon model.
                if ((dirtyFlags & 0x120810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponList
                            viewModelCouponList = viewModel.couponList;
                        }
                        updateLiveDataRegistration(4, viewModelCouponList);


                        if (viewModelCouponList != null) {
                            // read viewModel.couponList.getValue()
                            viewModelCouponListGetValue = viewModelCouponList.getValue();
                        }
                        updateRegistration(11, viewModelCouponListGetValue);
                }
                if ((dirtyFlags & 0x120020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.skuName
                            viewModelSkuName = viewModel.skuName;
                        }
                        updateLiveDataRegistration(5, viewModelSkuName);


                        if (viewModelSkuName != null) {
                            // read viewModel.skuName.getValue()
                            viewModelSkuNameGetValue = viewModelSkuName.getValue();
                        }
                }
                // 0x122040 pairs bit 6 (the evaluate LiveData) with bit 13 (the model inside it);
                // the result goes to the list included at slot 18.
                if ((dirtyFlags & 0x122040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.evaluateList
                            viewModelEvaluateList = viewModel.evaluateList;
                        }
                        updateLiveDataRegistration(6, viewModelEvaluateList);


                        if (viewModelEvaluateList != null) {
                            // read viewModel.evaluateList.getValue()
                            viewModelEvaluateModel = viewModelEvaluateList.getValue();
                        }
                        updateRegistration(13, viewModelEvaluateModel);
                }
                // The score is unboxed once and used twice: the rating bar gets the float, and the
                // text gets String.valueOf of that float. So 4.5f shows as 4.5, and a missing
                // score shows as 0.0.
                if ((dirtyFlags & 0x120080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.evaluationScore
                            viewModelEvaluationScore = viewModel.evaluationScore;
                        }
                        updateLiveDataRegistration(7, viewModelEvaluationScore);


                        if (viewModelEvaluationScore != null) {
                            // read viewModel.evaluationScore.getValue()
                            viewModelEvaluationScoreGetValue = viewModelEvaluationScore.getValue();
                        }


                        // read safeUnbox(viewModel.evaluationScore.getValue())
                        viewModelEvaluationScoreGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluationScoreGetValue);
                        // read String.valueOf(safeUnbox(viewModel.evaluationScore.getValue()))
                        stringValueOfViewModelEvaluationScoreGetValue = java.lang.String.valueOf(viewModelEvaluationScoreGetValueUnboxed);
                }
                if ((dirtyFlags & 0x120100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.followerCount
                            viewModelFollowerCount = viewModel.followerCount;
                        }
                        updateLiveDataRegistration(8, viewModelFollowerCount);


                        if (viewModelFollowerCount != null) {
                            // read viewModel.followerCount.getValue()
                            viewModelFollowerCountGetValue = viewModelFollowerCount.getValue();
                        }
                }
                if ((dirtyFlags & 0x120200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.merchantName
                            viewModelMerchantName = viewModel.merchantName;
                        }
                        updateLiveDataRegistration(9, viewModelMerchantName);


                        if (viewModelMerchantName != null) {
                            // read viewModel.merchantName.getValue()
                            viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                        }
                }
                // 0x160400 pairs bit 10 with bit 18, the HTML model held in that LiveData, which
                // feeds the web view included at slot 19.
                if ((dirtyFlags & 0x160400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.htmlVieModel
                            viewModelHtmlVieModel = viewModel.htmlVieModel;
                        }
                        updateLiveDataRegistration(10, viewModelHtmlVieModel);


                        if (viewModelHtmlVieModel != null) {
                            // read viewModel.htmlVieModel.getValue()
                            viewModelHtmlModel = viewModelHtmlVieModel.getValue();
                        }
                        updateRegistration(18, viewModelHtmlModel);
                }
                // The original price and the current price have separate bits, 15 and 16, so one
                // price can change without rebinding the other.
                if ((dirtyFlags & 0x128000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.originalPrice
                            viewModelOriginalPrice = viewModel.originalPrice;
                        }
                        updateLiveDataRegistration(15, viewModelOriginalPrice);


                        if (viewModelOriginalPrice != null) {
                            // read viewModel.originalPrice.getValue()
                            viewModelOriginalPriceGetValue = viewModelOriginalPrice.getValue();
                        }
                }
                if ((dirtyFlags & 0x130000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.actuallyPrice
                            viewModelActuallyPrice = viewModel.actuallyPrice;
                        }
                        updateLiveDataRegistration(16, viewModelActuallyPrice);


                        if (viewModelActuallyPrice != null) {
                            // read viewModel.actuallyPrice.getValue()
                            viewModelActuallyPriceGetValue = viewModelActuallyPrice.getValue();
                        }
                }
        }
        // Each view write reuses the mask of the group that read its value, so a view is touched
        // only when its value was refreshed above.
        if ((dirtyFlags & 0x120004L) != 0) {

                    com.velrinix.onecar.databinding.adapter.ImageViewBindings.firstUrl(this.sellerAvatar, viewModelStoreFrontImage);
        }
        if ((dirtyFlags & 0x120810L) != 0) {

                this.couponList.setViewModel(viewModelCouponListGetValue);
        }
        // Tests bit 20 alone, so the click listeners and the banner's number indicator are set
        // only on a full rebind, which the constructor's invalidateAll call triggers.
        if ((dirtyFlags & 0x100000L) != 0) {

                this.goods1.setOnClickListener(mCallback16);
                this.goods2.setOnClickListener(mCallback18);
                this.goods3.setOnClickListener(mCallback17);
                com.velrinix.onecar.databinding.adapter.BannerBindings.isNumIndicator(this.mboundView2, true);
                this.seller.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

                // The pattern's single %s receives the friendCount string; the last two arguments
                // are passed as null.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView10, "%s条评价", friendCountViewModelEvaluationCountGetValue, null, null);
        }
        if ((dirtyFlags & 0x122040L) != 0) {

                // Included bindings receive the nested models here; their own views update when
                // executeBindingsOn runs at the end.
                this.mboundView18.setViewModel(viewModelEvaluateModel);
        }
        if ((dirtyFlags & 0x160400L) != 0) {

                this.mboundView19.setViewModel(viewModelHtmlModel);
        }
        if ((dirtyFlags & 0x124008L) != 0) {

                this.mboundView20.setViewModel(viewModelParamsModelGetValue);
        }
        if ((dirtyFlags & 0x120002L) != 0) {

                com.velrinix.onecar.databinding.adapter.BannerBindings.bindAdapter(this.mboundView2, viewModelImages);
        }
        if ((dirtyFlags & 0x130000L) != 0) {

                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setSmallRmb2f(this.mboundView3, viewModelActuallyPriceGetValue);
        }
        if ((dirtyFlags & 0x128000L) != 0) {

                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.mboundView4, viewModelOriginalPriceGetValue);
        }
        if ((dirtyFlags & 0x120020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSkuNameGetValue);
        }
        if ((dirtyFlags & 0x120200L) != 0) {

                // The merchant name feeds two views: a pattern with one %s placeholder, and the
                // seller name text as is.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView8, "由%s发货并提供售后服务", viewModelMerchantNameGetValue, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerName, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x120080L) != 0) {

                this.ratingBar.setRating(viewModelEvaluationScoreGetValueUnboxed);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, stringValueOfViewModelEvaluationScoreGetValue);
        }
        if ((dirtyFlags & 0x120100L) != 0) {

                // The follower count is passed as an Integer into a pattern with a %d placeholder.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.sellerFollowers, "%d人关注", viewModelFollowerCountGetValue, null, null);
        }
        // Children run after this binding has handed them their models, so those models are
        // applied in the same pass.
        executeBindingsOn(couponList);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView20);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids 1 to 4 all forward the clicked view to the current listener. Copying
        // mListener into a local keeps a concurrent setListener(null) from clearing it between the
        // null check and the call. A null listener, like any other id, leaves the click ignored.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.evaluationCount
        flag 1 (0x2L): viewModel.images
        flag 2 (0x4L): viewModel.storeFrontImage
        flag 3 (0x8L): viewModel.paramsList
        flag 4 (0x10L): viewModel.couponList
        flag 5 (0x20L): viewModel.skuName
        flag 6 (0x40L): viewModel.evaluateList
        flag 7 (0x80L): viewModel.evaluationScore
        flag 8 (0x100L): viewModel.followerCount
        flag 9 (0x200L): viewModel.merchantName
        flag 10 (0x400L): viewModel.htmlVieModel
        flag 11 (0x800L): viewModel.couponList.getValue()
        flag 12 (0x1000L): couponList (included binding)
        flag 13 (0x2000L): viewModel.evaluateList.getValue()
        flag 14 (0x4000L): viewModel.paramsList.getValue()
        flag 15 (0x8000L): viewModel.originalPrice
        flag 16 (0x10000L): viewModel.actuallyPrice
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): viewModel.htmlVieModel.getValue()
        flag 19 (0x80000L): listener
        flag 20 (0x100000L): null
    flag mapping end*/
}
