/*
 * Binds a coupon-creation form layout to a CreateCouponViewModel, to a text-count view model that
 * is passed on to an included layout, and to a GoodsCouponBaseFragment that handles dialog and
 * picker clicks. View-model changes arrive through onFieldChange, which sets bits in mDirtyFlags.
 * A scheduled executeBindings then copies and clears those bits and refreshes only the views whose
 * bits are set. Typing flows the other way: five inverse listeners write EditText contents back
 * into the view model's MutableLiveData fields. Clicks reach _internalCallbackOnClick through
 * ClickCallbackListener objects. LiveData is only observed once setLifecycleOwner has supplied an
 * owner, and that owner is forwarded to the include as well.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;

/**
 * Implements ClickCallbackListener.Callback so the five click listeners built in the constructor
 * can route each click back here with a numeric source id. The view fields used below (etName,
 * tvItems, tvEndDate and the rest) belong to the superclass and are filled by the constructor from
 * one Object[] that mapBindings builds.
 */
public class IncludeFragmentCouponCenterBindingImpl extends IncludeFragmentCouponCenterBinding implements com.velrinix.onecar.coupon.click.ClickCallbackListener.Callback {

    /**
     * Describes the one include in this layout: the parent view in slot 0 holds the
     * include_coupon_create_user_desc layout in slot 14 of the bindings array, and that slot
     * reaches the superclass constructor as an IncludeCouponCreateUserDescBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 40 so mapBindings can find views that have an id but no binding
     * expression. Slot 0 is the root, and slots 1 to 13 are the tagged views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 41 matches the array length passed to mapBindings, so valid slots run from 0 to
        // 40.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The arguments are parallel arrays of layout tag name, target slot and layout resource;
        // the first argument, 0, is the slot of the view that contains the include.
        sIncludes.setIncludes(0, 
            new String[] {"include_coupon_create_user_desc"},
            new int[] {14},
            new int[] {com.velrinix.onecar.coupon.R.layout.include_coupon_create_user_desc});
        // Each id must get its own slot below 41. Two ids sharing a slot would make one view
        // overwrite the other in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // These views take no part in bindings; they are collected only so the superclass
        // constructor can hand them out as typed fields.
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.guildline, 15);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.barrier, 16);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_name, 17);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line1, 18);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_choose_goods, 19);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_choose_goods_arrow, 20);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line2, 21);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_price, 22);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_price_unit, 23);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line3, 24);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_number, 25);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_number_unit, 26);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line4, 27);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_duration, 28);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_duration_unit, 29);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line5, 30);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_limit, 31);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_limit_unit, 32);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line6, 33);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_collection_time, 34);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_collection_time, 35);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line7, 36);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_end_time, 37);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_end_time, 38);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line9, 39);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line8, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener startTimeClickListener;
    /**
     * Each of these five listeners is created once in the constructor with a fixed source id, and
     * is attached only during the initial binding. Ids 1, 4 and 5 go to the fragment and ids 2 and
     * 3 to the view model, as dispatched in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener endTimeClickListener;
    /**
     * Source id 2; attached to tvLimitSubtract, and its click calls viewModel.limitSubtract().
     */
    @Nullable
    private final android.view.View.OnClickListener limitSubtractClickListener;
    /**
     * Source id 3; attached to tvLimitPlus, and its click calls viewModel.limitPlus().
     */
    @Nullable
    private final android.view.View.OnClickListener limitPlusClickListener;
    /**
     * Source id 1; attached to viewChooseGoods, and its click calls the fragment's chooseItems().
     */
    @Nullable
    private final android.view.View.OnClickListener chooseItemsClickListener;
    // listeners
    private androidx.databinding.InverseBindingListener effectiveInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of etEffective, because executeBindings passes this listener
        // to setTextWatcher. It copies the current text into viewModel.effective.
        @Override
        public void onChange() {
            // Inverse of viewModel.effective.getValue()
            //         is viewModel.effective.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEffective);
            // localize variables for thread safety
            // viewModel.effective
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEffective = null;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.effective != null
            boolean viewModelEffectiveJavaLangObjectNull = false;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null test and the use. A null view model drops the typed text silently.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEffective = viewModel.effective;

                // If the view model exists but its effective field is null, the edit is dropped
                // the same way.
                viewModelEffectiveJavaLangObjectNull = (viewModelEffective) != (null);
                if (viewModelEffectiveJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and text watcher callbacks
                    // run there. The new value notifies onChangeViewModelEffective, which sets
                    // flag 0x8. The rebind then passes the same text to
                    // TextViewBindingAdapter.setText, which returns early when the text is
                    // unchanged, so no loop forms.
                    viewModelEffective.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etLimit and viewModel.limit. Once written, a value comes back to the view
     * through flag 0x2 and the etLimit setText block.
     */
    private androidx.databinding.InverseBindingListener limitInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.limit.getValue()
            //         is viewModel.limit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLimit);
            // localize variables for thread safety
            // viewModel.limit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimit = null;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.limit != null
            boolean viewModelLimitJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Either a null view model or a null limit field discards the edit without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLimit = viewModel.limit;

                viewModelLimitJavaLangObjectNull = (viewModelLimit) != (null);
                if (viewModelLimitJavaLangObjectNull) {




                    viewModelLimit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etName and viewModel.name. Changes return to the view through flag 0x10.
     */
    private androidx.databinding.InverseBindingListener nameInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            // A null view model or a null name field means the typed name is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etQuantity and viewModel.quantity. Changes return through flag 0x200.
     */
    private androidx.databinding.InverseBindingListener quantityInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.getValue()
            //         is viewModel.quantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQuantity);
            // localize variables for thread safety
            // viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;
            // viewModel.quantity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Null checks as in the other inverse listeners; the quantity text is lost if either
            // is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuantity = viewModel.quantity;

                viewModelQuantityJavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {




                    viewModelQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etAmount and viewModel.amount. Changes return through flag 0x100.
     */
    private androidx.databinding.InverseBindingListener amountInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;



            // Null checks as above; a missing view model or amount field drops the amount text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and fills a 41-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public IncludeFragmentCouponCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private IncludeFragmentCouponCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of observable slots, matching the local field ids 0 to 10 that
        // onFieldChange dispatches on. The casts pick slots in the order the superclass
        // constructor lists its fields, so the slot numbers and that order must change together.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the layout tags that mapBindings used to locate the tagged views in slots 1 to
        // 13.
        this.viewChooseGoods.setTag(null);
        this.viewCollectionTime.setTag(null);
        this.viewEndTime.setTag(null);
        this.etEffective.setTag(null);
        this.etLimit.setTag(null);
        this.etName.setTag(null);
        this.etQuantity.setTag(null);
        this.etAmount.setTag(null);
        // The root is kept in a private field because slot 0 is not among the views passed to the
        // superclass constructor.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvItems.setTag(null);
        this.tvBeginDate.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvLimitPlus.setTag(null);
        this.tvLimitSubtract.setTag(null);
        // Stores this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        startTimeClickListener = new com.velrinix.onecar.coupon.click.ClickCallbackListener(this, 4);
        // Source ids 4, 5, 2, 3 and 1 must match the cases in _internalCallbackOnClick; an
        // unmatched id makes a click do nothing.
        endTimeClickListener = new com.velrinix.onecar.coupon.click.ClickCallbackListener(this, 5);
        limitSubtractClickListener = new com.velrinix.onecar.coupon.click.ClickCallbackListener(this, 2);
        limitPlusClickListener = new com.velrinix.onecar.coupon.click.ClickCallbackListener(this, 3);
        chooseItemsClickListener = new com.velrinix.onecar.coupon.click.ClickCallbackListener(this, 1);
        // Schedules the first executeBindings with only the initial-binding bit set, so views are
        // filled once the pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing works because 0x1000 is part of every mask
                // executeBindings tests. With this single bit, every view-model read, every
                // setText and the one-time listener and filter setup all run. This also overwrites
                // the all-ones starting value of the field.
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        includeUserDesc.invalidateAll();
        // requestRebind schedules the pass rather than binding at once, so several setters in a
        // row lead to one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include counts as pending too, because executeBindings ends by running its bindings.
        if (includeUserDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false for an id this layout does not declare, so callers can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // Each cast assumes the caller passes the type declared for that id; a different type
            // throws ClassCastException.
            setListener((com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment) variable);
        }
        else if (BR.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener) {
        // No registration is made for the listener. Clicks read mListener at the moment they
        // happen, so a new fragment takes effect from the next click, and no view text depends on
        // it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        // Registering in slot 6 stops observing the previous TextCountViewModel and starts on this
        // one, so its notifications arrive at onFieldChange case 6. Passing null only drops the
        // old registration.
        updateRegistration(6, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            // Bit 0x40 is part of mask 0x1040 in executeBindings, which hands the object to
            // includeUserDesc.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.textCountViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // Slot 10 observes the view model object itself. Bit 0x400 is part of all eight view-model
        // masks, so a new view model makes executeBindings re-read and re-register every LiveData
        // field.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The superclass keeps the owner that LiveData registrations observe with; without an
        // owner, LiveData changes never reach onFieldChange.
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its own LiveData bindings are observed for the same
        // lifetime.
        includeUserDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each case casts to the type registered in that slot. A true result tells the superclass
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemTexts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEffective((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncludeCouponCreateUserDesc((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 6 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelBeginDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) object, fieldId);
        }
        // A slot that is not handled causes no rebind.
        return false;
    }
    /**
     * Only a notification whose fieldId equals BR.auto sets bit 0x1; any other property id returns
     * false and leaves the views alone. The handlers below follow the same shape, each with its
     * own bit from the flag mapping.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR.auto) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimit, int fieldId) {
        if (fieldId == BR.auto) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTexts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemTexts, int fieldId) {
        if (fieldId == BR.auto) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEffective(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEffective, int fieldId) {
        if (fieldId == BR.auto) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR.auto) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include notifies through slot 5 and marks bit 0x20; its own views are refreshed by
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeIncludeCouponCreateUserDesc(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding IncludeCouponCreateUserDesc, int fieldId) {
        if (fieldId == BR.auto) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setTextCountViewModel, so both a new object and a change notification
     * end in setTextCountViewModel on the include.
     */
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == BR.auto) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeginDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeginDate, int fieldId) {
        if (fieldId == BR.auto) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR.auto) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR.auto) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a notification on the view model itself re-reads all
     * of its LiveData fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == BR.auto) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy is what every test below reads; it may also gain extra bits during the
        // pass.
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a notification that arrives during binding
        // sets fresh bits for the next pass instead of being wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;
        // Reading the fields once into locals lets the whole pass use one view model even if
        // setViewModel runs meanwhile.
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        java.lang.String viewModelEffectiveGetValue = null;
        java.lang.String viewModelLimitGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelQuantityGetValue = null;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.String viewModelEndDateGetValue = null;
        java.lang.String viewModelItemTextsGetValue = null;
        java.lang.String viewModelBeginDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemTexts = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEffective = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeginDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
        boolean viewModelEndDateGetValueJavaLangObjectNull = false;
        boolean viewModelItemTextsGetValueJavaLangObjectNull = false;
        boolean viewModelBeginDateGetValueJavaLangObjectNull = false;
        int viewModelEndDateColor = 0;
        int viewModelItemTextsColor = 0;
        int viewModelBeginDateColor = 0;

        // 0x179f is the union of flags 0 to 4, 7 to 10 and 12, that is, every bit that needs a
        // view-model read. When only 0x40 is set, as after a text-count change, this whole section
        // is skipped.
        if ((dirtyFlags & 0x179fL) != 0) {


            // Example: endDate emits, onChangeViewModelEndDate sets 0x1, and 0x1 & 0x1401 is
            // non-zero. So only this block and the tvEndDate block at the end run, and the other
            // fields are not read.
            if ((dirtyFlags & 0x1401L) != 0) {

                    // With a null view model the LiveData stays null, the value stays null, and
                    // the end-date view falls back to the hint and assist color.
                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                    // Registering slot 0 even with null replaces any earlier observer, so a
                    // LiveData from a previous view model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelEndDate);


                    // getValue returns null until the LiveData has been given a value, which leads
                    // to the hint text.
                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateGetValue = viewModelEndDate.getValue();
                    }


                    // read viewModel.endDate.getValue() == null
                    viewModelEndDateGetValueJavaLangObjectNull = (viewModelEndDateGetValue) == (null);
                // These higher bits go only into the local copy and record which side of the null
                // test was taken; mDirtyFlags is not touched. The color picked just below uses
                // common_assist_text for a null end date and common_main_one_text otherwise.
                if((dirtyFlags & 0x1401L) != 0) {
                    if(viewModelEndDateGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read viewModel.endDate.getValue() == null ? @color/common_assist_text : @color/common_main_one_text
                viewModelEndDateColor = ((viewModelEndDateGetValueJavaLangObjectNull) ? (getColorFromResource(tvEndDate, R.color.common_assist_text)) : (getColorFromResource(tvEndDate, R.color.common_main_one_text)));
            }

            // The limit value has no null substitute, so a null limit is passed straight to
            // setText.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limit
                        viewModelLimit = viewModel.limit;
                    }
                    updateLiveDataRegistration(1, viewModelLimit);


                    // A missing limit LiveData also leaves the value null.
                    if (viewModelLimit != null) {
                        // read viewModel.limit.getValue()
                        viewModelLimitGetValue = viewModelLimit.getValue();
                    }
            }

            // itemTexts drives both the tvItems text and its color from the same null test.
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTexts
                        viewModelItemTexts = viewModel.itemTexts;
                    }
                    updateLiveDataRegistration(2, viewModelItemTexts);


                    if (viewModelItemTexts != null) {
                        // read viewModel.itemTexts.getValue()
                        viewModelItemTextsGetValue = viewModelItemTexts.getValue();
                    }


                    // read viewModel.itemTexts.getValue() == null
                    viewModelItemTextsGetValueJavaLangObjectNull = (viewModelItemTextsGetValue) == (null);
                // Local-only branch bits, as for endDate. A null itemTexts selects
                // common_assist_text for tvItems.
                if((dirtyFlags & 0x1404L) != 0) {
                    if(viewModelItemTextsGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.itemTexts.getValue() == null ? @color/common_assist_text : @color/common_main_one_text
                viewModelItemTextsColor = getColorFromResource(tvItems, (viewModelItemTextsGetValueJavaLangObjectNull) ? (R.color.common_assist_text) : (R.color.common_main_one_text));
            }

            // Read for etEffective; like limit, it has no color or hint.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.effective
                        viewModelEffective = viewModel.effective;
                    }
                    updateLiveDataRegistration(3, viewModelEffective);


                    if (viewModelEffective != null) {
                        // read viewModel.effective.getValue()
                        viewModelEffectiveGetValue = viewModelEffective.getValue();
                    }
            }

            // Read for etName, with no color or hint handling.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }

            // beginDate follows the endDate pattern with its own slot 7 and bit 0x80.
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.beginDate;
                    }
                    updateLiveDataRegistration(7, viewModelBeginDate);


                    if (viewModelBeginDate != null) {
                        // read viewModel.beginDate.getValue()
                        viewModelBeginDateGetValue = viewModelBeginDate.getValue();
                    }


                    // read viewModel.beginDate.getValue() == null
                    viewModelBeginDateGetValueJavaLangObjectNull = (viewModelBeginDateGetValue) == (null);
                // Local-only branch bits; a null beginDate selects common_assist_text for
                // tvBeginDate.
                if((dirtyFlags & 0x1480L) != 0) {
                    if(viewModelBeginDateGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read viewModel.beginDate.getValue() == null ? @color/common_assist_text : @color/common_main_one_text
                viewModelBeginDateColor = getColorFromResource(tvBeginDate, (viewModelBeginDateGetValueJavaLangObjectNull) ? (R.color.common_assist_text) : (R.color.common_main_one_text));
            }

            // Read for etAmount, registered in slot 8.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(8, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }

            // Read for etQuantity, registered in slot 9.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(9, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }
            }
        }

        // an unset value shows the "choose" hint instead
        if ((dirtyFlags & 0x1401L) != 0) {
            // The hint replaces the value only after the null test has been taken on the real
            // LiveData value. So a null end date shows the coupon_goods_add_choose string in
            // assist color, and any non-null string shows as is in main text color.
            if (viewModelEndDateGetValueJavaLangObjectNull) {
                viewModelEndDateGetValue = tvEndDate.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        // Same substitution for tvItems when itemTexts is null.
        if ((dirtyFlags & 0x1404L) != 0) {
            if (viewModelItemTextsGetValueJavaLangObjectNull) {
                viewModelItemTextsGetValue = tvItems.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        // Same substitution for tvBeginDate when beginDate is null.
        if ((dirtyFlags & 0x1480L) != 0) {
            if (viewModelBeginDateGetValueJavaLangObjectNull) {
                viewModelBeginDateGetValue = tvBeginDate.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        // Only the initial-binding bit attaches click listeners, input limits and text watchers.
        // Later view-model changes leave them in place, and a new view model is reached by the
        // inverse listeners because they read mViewModel on each change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Each view gets the listener whose source id leads to the matching action in
            // _internalCallbackOnClick.
            this.viewChooseGoods.setOnClickListener(chooseItemsClickListener);
            this.viewCollectionTime.setOnClickListener(startTimeClickListener);
            this.viewEndTime.setOnClickListener(endTimeClickListener);
            // setValueRange receives 30.0 and 1.0 for etEffective; the other fields below get
            // their own pairs. How the pair is enforced is decided inside EditTextBindings.
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.etEffective, 30.0, 1.0);
            // Only the after-change hook is the inverse listener, so every edit of etEffective
            // writes straight back to viewModel.effective.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEffective, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , effectiveInverseListener);
            // etLimit receives 9.9999999E7 and 1.0, the widest pair among the fields here.
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.etLimit, 9.9999999E7, 1.0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLimit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , limitInverseListener);
            // etName gets a text watcher but no value range, so only its inverse listener applies.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , nameInverseListener);
            // etQuantity receives 10000.0 and 1.0.
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.etQuantity, 10000.0, 1.0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , quantityInverseListener);
            // etAmount is the only field given setPriceFilter, applied before its range.
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.etAmount, true);
            // etAmount receives 500.0 and 1.0.
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.etAmount, 500.0, 1.0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , amountInverseListener);
            // The plus and minus buttons act on the view model, not on etLimit directly; a limit
            // change reaches etLimit again through flag 0x2.
            this.tvLimitPlus.setOnClickListener(limitPlusClickListener);
            this.tvLimitSubtract.setOnClickListener(limitSubtractClickListener);
        }
        // Each setText block runs for the initial bit, a new view model (0x400) or its own
        // LiveData bit. TextViewBindingAdapter.setText leaves the view alone when the text already
        // matches, which keeps the cursor in place while the user types.
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEffective, viewModelEffectiveGetValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLimit, viewModelLimitGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuantity, viewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelAmountGetValue);
        }
        // Runs for the initial bit or bit 0x40 from setTextCountViewModel or
        // onChangeTextCountViewModel; a new CreateCouponViewModel does not touch the include.
        if ((dirtyFlags & 0x1040L) != 0) {

            this.includeUserDesc.setTextCountViewModel(textCountViewModel);
        }
        // Text and color are set together from the same null test, so the hint always appears in
        // assist color.
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItems, viewModelItemTextsGetValue);
            this.tvItems.setTextColor(viewModelItemTextsColor);
        }
        // Same pairing of text and color for tvBeginDate.
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeginDate, viewModelBeginDateGetValue);
            this.tvBeginDate.setTextColor(viewModelBeginDateColor);
        }
        // Same pairing of text and color for tvEndDate.
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, viewModelEndDateGetValue);
            this.tvEndDate.setTextColor(viewModelEndDateColor);
        }
        // Runs the include's pending bindings in the same pass, after this layout's views are set.
        executeBindingsOn(includeUserDesc);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        // listener
        com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Fields are read again inside each case, so a click uses the fragment or view model
        // present at that moment. A null receiver makes the click a no-op, and an id without a
        // case does nothing.
        switch(sourceId) {
            // Id 4 comes from viewCollectionTime and asks the fragment to show its start-time
            // dialog.
            case 4: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.showStartTimeDialog();
                }
                break;
            }
            // Id 5 comes from viewEndTime and opens the fragment's end-time dialog.
            case 5: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.showEndTimeDialog();
                }
                break;
            }
            // Id 2 comes from tvLimitSubtract and calls limitSubtract on the view model.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.limitSubtract();
                }
                break;
            }
            // Id 3 comes from tvLimitPlus and calls limitPlus on the view model.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.limitPlus();
                }
                break;
            }
            // Id 1 comes from viewChooseGoods and asks the fragment to open its item chooser.
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.chooseItems();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.limit
        flag 2 (0x4L): viewModel.itemTexts
        flag 3 (0x8L): viewModel.effective
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): includeCouponCreateUserDesc
        flag 6 (0x40L): textCountViewModel
        flag 7 (0x80L): viewModel.beginDate
        flag 8 (0x100L): viewModel.amount
        flag 9 (0x200L): viewModel.quantity
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): listener
        flag 12 (0x1000L): initial binding
    flag mapping end*/
}
