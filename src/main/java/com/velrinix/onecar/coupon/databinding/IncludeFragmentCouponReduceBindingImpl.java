/*
 * Binds a coupon-creation form layout to three variables: a CreateCouponViewModel, a
 * GoodsCouponBaseFragment listener, and a TextCountViewModel that is handed to an included layout.
 * Four EditTexts are bound both ways. executeBindings copies the view model's LiveData strings
 * into them, and the inverse listeners copy typed text back. Three text views show the begin date,
 * the end date and the chosen items, and fall back to a placeholder string and an assist color
 * while the value is null. Setters and observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits and touches only the views they select, and
 * clicks arrive through ClickCallbackListener ids 1 to 5.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.CouponBindingIds;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.click.ClickCallbackListener;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.adapter.EditTextBindings;

/**
 * Implements ClickCallbackListener.Callback so that one method, _internalCallbackOnClick, serves
 * all five click listeners, each told apart by the id it was built with.
 */
public class IncludeFragmentCouponReduceBindingImpl extends IncludeFragmentCouponReduceBinding implements ClickCallbackListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Inverse listener for etLimit: it reads the current text and stores it in viewModel.limit.
     * When the view model or its limit LiveData is null, the typed text is dropped, not kept for
     * later. While limit is observed, this write sets dirty bit 0x2, and the next executeBindings
     * writes the same text back into etLimit.
     */
    private InverseBindingListener etCouponNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.limit.value
            String etCouponNumandroidTextValue = TextViewBindingAdapter.getTextString(etLimit);
            // viewModel
            CreateCouponViewModel viewModel = mViewModel;
            // viewModel.limit
            MutableLiveData<String> viewModelLimit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.limit != null
            boolean viewModelLimitJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLimit = viewModel.limit;

                viewModelLimitJavaLangObjectNull = (viewModelLimit) != (null);
                if (viewModelLimitJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, which holds because text
                    // watchers fire there.
                    viewModelLimit.setValue(((String) (etCouponNumandroidTextValue)));
                }
            }
        }
    };
    /**
     * Same pattern for etName into viewModel.name; a null view model or a null name field leaves
     * the text unrecorded.
     */
    private InverseBindingListener etCouponNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            String etCouponNamandroidTextValue = TextViewBindingAdapter.getTextString(etName);
            // viewModel
            CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                MutableLiveData<String>
                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.setValue(((String) (etCouponNamandroidTextValue)));
                }
            }
        }
    };
    /**
     * Writes etQuantity's text into viewModel.quantity, under the same two null checks.
     */
    private InverseBindingListener etCouponCountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.value
            String etCouponCountandroidTextValue = TextViewBindingAdapter.getTextString(etQuantity);
            // viewModel
            CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                MutableLiveData<String>
                viewModelQuantity = viewModel.quantity;

                viewModelQuantityJavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {

                    viewModelQuantity.setValue(((String) (etCouponCountandroidTextValue)));
                }
            }
        }
    };
    /**
     * Writes etAmount's text into viewModel.amount, under the same null checks. etAmount also
     * carries the price filter and value range set up under bit 0x800.
     */
    private InverseBindingListener etCouponPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.value
            String etCouponPricandroidTextValue = TextViewBindingAdapter.getTextString(etAmount);
            // viewModel
            CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                MutableLiveData<String>
                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {

                    viewModelAmount.setValue(((String) (etCouponPricandroidTextValue)));
                }
            }
        }
    };
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback5;

    /**
     * Bits 0x1 to 0x200 follow local field ids 0 to 9 (endDate, limit, include, itemTexts,
     * TextCountViewModel, beginDate, amount, quantity, name, view model). Bit 0x400 marks the
     * listener, and 0x800 forces every block, including the one-time setup. The initial -1L is
     * replaced by 0x800 when the constructor calls invalidateAll. Every access to this field here
     * is under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    static {
        // The root (binding slot 0) hosts include_coupon_create_user_desc, and that binding lands
        // in slot 13 of the 37-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"include_coupon_create_user_desc"},
            new int[] {13},
            new int[] {com.velrinix.onecar.coupon.R.layout.include_coupon_create_user_desc});
        // Views that have plain ids but no bound expressions get slots 14 to 36, so mapBindings
        // can hand them to the superclass constructor. Slots 1 to 12 hold views found by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guildline, 14);
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.tv_name, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.tv_price, 18);
        sViewsWithIds.put(R.id.tv_price_unit, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.tv_number, 21);
        sViewsWithIds.put(R.id.tv_number_unit, 22);
        sViewsWithIds.put(R.id.line7, 23);
        sViewsWithIds.put(R.id.tv_start_time, 24);
        sViewsWithIds.put(R.id.iv_start_time, 25);
        sViewsWithIds.put(R.id.line3, 26);
        sViewsWithIds.put(R.id.tv_end_time, 27);
        sViewsWithIds.put(R.id.iv_end_time, 28);
        sViewsWithIds.put(R.id.line4, 29);
        sViewsWithIds.put(R.id.tv_choose_goods, 30);
        sViewsWithIds.put(R.id.iv_choose_goods_arrow, 31);
        sViewsWithIds.put(R.id.line5, 32);
        sViewsWithIds.put(R.id.tv_limit, 33);
        sViewsWithIds.put(R.id.tv_limit_unit, 34);
        sViewsWithIds.put(R.id.line9, 35);
        sViewsWithIds.put(R.id.line6, 36);
    }

    /**
     * mapBindings walks root and fills one slot for each tagged view, id-mapped view or include.
     * The private constructor then casts each slot to its typed field.
     */
    public IncludeFragmentCouponReduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private IncludeFragmentCouponReduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 10 matches slots 0 to 9, which are used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings found these views by their binding tags; once the views are captured, the
        // tags are cleared.
        this.viewChooseGoods.setTag(null);
        this.viewEndTime.setTag(null);
        this.viewStartTime.setTag(null);
        this.etLimit.setTag(null);
        this.etName.setTag(null);
        this.etQuantity.setTag(null);
        this.etAmount.setTag(null);
        // The root ConstraintLayout from slot 0 is kept here rather than passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChooseGoodsContent.setTag(null);
        this.tvEndTimeContent.setTag(null);
        this.tvLimitPlus.setTag(null);
        this.tvLimitSubtract.setTag(null);
        this.tvStartTimeContent.setTag(null);
        // Links root to this binding so that later DataBindingUtil lookups on root return this
        // object.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallbackListener(this, 3);
        mCallback1 = new ClickCallbackListener(this, 1);
        mCallback4 = new ClickCallbackListener(this, 4);
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback5 = new ClickCallbackListener(this, 5);
        // Makes the first executeBindings run every block, including the listener and watcher
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x800. Every mask tested in executeBindings contains 0x800, so
        // this bit alone makes the next pass refresh all views.
        synchronized(this) {
                mDirtyFlags = 2048L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        includeUserDesc.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding or the included one has unprocessed bits; the lock covers
     * only this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUserDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter. A wrong object type for a known id
     * fails at the cast, and an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CouponBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment) variable);
        }
        else if (CouponBindingIds.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (CouponBindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener) {
        // Only stores the fragment and marks bit 0x400. The click cases read mListener at click
        // time, so a new listener takes effect on the next click without any view being touched.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(CouponBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        // updateRegistration moves observation from the old TextCountViewModel to the new one
        // under local field 4, so the new one's change events set bit 0x10.
        updateRegistration(4, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(CouponBindingIds.textCountViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // Registering under local field 9 makes the view model's change events set 0x200. Bit
        // 0x200 is in every view-model mask, so a new view model re-reads and re-registers all six
        // LiveData fields.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(CouponBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations deliver updates only once a lifecycle owner is set. The include
        // keeps its own registrations, so the owner is passed down to it too.
        super.setLifecycleOwner(lifecycleOwner);
        includeUserDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot given at registration to its dirty bit, and returning true makes the base
        // class request a rebind. For example, a new limit value arrives as slot 1 and sets 0x2.
        // Ids outside 0 to 9 return false.
        switch (localFieldId) {
            case 0 :
                return onEndDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onLimitChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onIncludeUserDescChanged((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 3 :
                return onItemTextsChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onTextCountViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 5 :
                return onBeginDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onQuantityChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onViewModelChanged((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onEndDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> EndDate, int fieldId) {
        // Each handler reacts only to fieldId _all, the id sent for a whole-object change such as
        // a new LiveData value. Any other field id returns false and schedules nothing.
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLimitChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Limit, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIncludeUserDescChanged(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding IncludeUserDesc, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemTextsChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ItemTexts, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextCountViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        // Bit 0x10 is tested, together with 0x800, only by the block that hands TextCountViewModel
        // to the include.
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onBeginDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> BeginDate, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Amount, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onQuantityChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Quantity, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateFieldOnLine = null;
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel = mTextCountViewModel;
        // Fields are copied into locals once, so every view in this pass is set from the same view
        // model and TextCountViewModel.
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemTexts = null;
        boolean viewModelEndDateJavaLangObjectNullViewModelEndDateFieldOnLine = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeginDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelLimitFieldOnLine = null;
        int colorViewEndDateViewModelEndDateFieldOnLineJavaLangStringEmptyViewModelEndDationLine1 = 0;
        java.lang.String viewModelItemTextsFieldOnLine = null;
        int colorVViewModelItemTextsFieldOnLineJavaLangStringEmptyViewModelItemTextsL = 0;
        boolean viewModelItemTextsJavaLangObjectNullViewModelItemTextsFieldOnLine = false;
        java.lang.String viewModelBeginDateFieldOnLine = null;
        int colorJViewModelBeginDateFieldOnLineJavaLangStringEmptyViewModelBeginDatnLine1 = 0;
        boolean viewModelBeginDateJavaLangObjectNullViewModelBeginDateFieldOnLine = false;
        java.lang.String viewModelAmountFieldOnLine = null;
        java.lang.String viewModelQuantityFieldOnLine = null;
        java.lang.String viewModelNameFieldOnLine = null;

        // 0xbeb joins 0x800, 0x200 and the seven LiveData bits 0x1, 0x2, 0x8, 0x20, 0x40, 0x80 and
        // 0x100. All view-model reads are skipped when only the listener, TextCountViewModel or
        // include bits are set.
        if ((dirtyFlags & 0xbebL) != 0) {
            // Each block's mask is its own bit plus 0x200 and 0x800. After an endDate change, for
            // example, dirtyFlags is 0x1: 0x1 & 0xa01 runs this block, while 0x1 & 0xa02 is 0 and
            // the limit block is skipped.
            if ((dirtyFlags & 0xa01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.endDate;
                }
                // Re-registering on every run keeps observation on the current view model's
                // LiveData. When the view model is null, null is passed and the old registration
                // is dropped.
                updateLiveDataRegistration(0, viewModelEndDate);


                if (viewModelEndDate != null) {
                    // read viewModel.endDate.value
                    viewModelEndDateFieldOnLine = viewModelEndDate.getValue();
                }


                // read viewModel.endDate.value == null
                viewModelEndDateJavaLangObjectNullViewModelEndDateFieldOnLine = (viewModelEndDateFieldOnLine) == (null);
                // Only a null end date picks the placeholder branch. An empty string is not null,
                // so it is shown as empty text in the main color.
                if((dirtyFlags & 0xa01L) != 0) {
                    if(viewModelEndDateJavaLangObjectNullViewModelEndDateFieldOnLine) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read viewModel.endDate.value == null ? @color/common_assist_text : @color/common_main_one_text
                colorViewEndDateViewModelEndDateFieldOnLineJavaLangStringEmptyViewModelEndDationLine1 = ViewDataBinding.getColorFromResource(tvEndTimeContent, viewModelEndDateJavaLangObjectNullViewModelEndDateFieldOnLine ? R.color.common_assist_text : R.color.common_main_one_text);
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.limit
                    viewModelLimit = viewModel.limit;
                }
                // With a null view model, viewModelLimitFieldOnLine stays null, so etLimit is
                // later set to empty text.
                updateLiveDataRegistration(1, viewModelLimit);


                if (viewModelLimit != null) {
                    // read viewModel.limit.value
                    viewModelLimitFieldOnLine = viewModelLimit.getValue();
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemTexts
                    viewModelItemTexts = viewModel.itemTexts;
                }
                updateLiveDataRegistration(3, viewModelItemTexts);


                if (viewModelItemTexts != null) {
                    // read viewModel.itemTexts.value
                    viewModelItemTextsFieldOnLine = viewModelItemTexts.getValue();
                }


                // read viewModel.itemTexts.value == null
                viewModelItemTextsJavaLangObjectNullViewModelItemTextsFieldOnLine = (viewModelItemTextsFieldOnLine) == (null);
                if((dirtyFlags & 0xa08L) != 0) {
                    // itemTexts follows the end-date rule: a null value means placeholder text and
                    // the assist color.
                    if(viewModelItemTextsJavaLangObjectNullViewModelItemTextsFieldOnLine) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read viewModel.itemTexts.value == null ? @color/common_assist_text : @color/common_main_one_text
                colorVViewModelItemTextsFieldOnLineJavaLangStringEmptyViewModelItemTextsL = ViewDataBinding.getColorFromResource(tvChooseGoodsContent, viewModelItemTextsJavaLangObjectNullViewModelItemTextsFieldOnLine ? R.color.common_assist_text : R.color.common_main_one_text);
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.beginDate
                    viewModelBeginDate = viewModel.beginDate;
                }
                updateLiveDataRegistration(5, viewModelBeginDate);


                if (viewModelBeginDate != null) {
                    // read viewModel.beginDate.value
                    viewModelBeginDateFieldOnLine = viewModelBeginDate.getValue();
                }


                // read viewModel.beginDate.value == null
                viewModelBeginDateJavaLangObjectNullViewModelBeginDateFieldOnLine = (viewModelBeginDateFieldOnLine) == (null);
                if((dirtyFlags & 0xa20L) != 0) {
                    // beginDate follows the same null rule, and its color is resolved against
                    // tvStartTimeContent.
                    if(viewModelBeginDateJavaLangObjectNullViewModelBeginDateFieldOnLine) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read viewModel.beginDate.value == null ? @color/common_assist_text : @color/common_main_one_text
                colorJViewModelBeginDateFieldOnLineJavaLangStringEmptyViewModelBeginDatnLine1 = ViewDataBinding.getColorFromResource(tvStartTimeContent, viewModelBeginDateJavaLangObjectNullViewModelBeginDateFieldOnLine ? R.color.common_assist_text : R.color.common_main_one_text);
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                updateLiveDataRegistration(6, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.value
                    viewModelAmountFieldOnLine = viewModelAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.quantity;
                }
                updateLiveDataRegistration(7, viewModelQuantity);


                if (viewModelQuantity != null) {
                    // read viewModel.quantity.value
                    viewModelQuantityFieldOnLine = viewModelQuantity.getValue();
                }
            }
            // 0xb00 is name's own bit 0x100 combined with 0x200 and 0x800.
            if ((dirtyFlags & 0xb00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(8, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.value
                    viewModelNameFieldOnLine = viewModelName.getValue();
                }
            }
        }
        // Only invalidateAll sets 0x800. So the click listeners, value ranges, price filter and
        // text watchers are attached on the first pass and after any later invalidateAll, not on
        // ordinary data changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.viewChooseGoods.setOnClickListener(mCallback3);
            this.viewEndTime.setOnClickListener(mCallback2);
            this.viewStartTime.setOnClickListener(mCallback1);
            // setValueRange gets the pair 99999999 and 1 for etLimit, 10000 and 1 for etQuantity,
            // and 500 and 1 for etAmount.
            EditTextBindings.setValueRange(this.etLimit, (double)99999999, (double)1.000000);
            // Passing only the inverse listener installs a watcher whose text changes call
            // etCouponNumandroidTextAttrChanged, which stores etLimit's text in viewModel.limit.
            TextViewBindingAdapter.setTextWatcher(this.etLimit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCouponNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCouponNameandroidTextAttrChanged);
            EditTextBindings.setValueRange(this.etQuantity, (double)10000, (double)1.000000);
            TextViewBindingAdapter.setTextWatcher(this.etQuantity, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCouponCountandroidTextAttrChanged);
            EditTextBindings.setPriceFilter(this.etAmount, true);
            EditTextBindings.setValueRange(this.etAmount, (double)500, (double)1.000000);
            TextViewBindingAdapter.setTextWatcher(this.etAmount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCouponPriceandroidTextAttrChanged);
            this.tvLimitPlus.setOnClickListener(mCallback5);
            this.tvLimitSubtract.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // The echo of a value the user just typed therefore does not reset the field, while a
            // null value clears it.
            TextViewBindingAdapter.setText(this.etLimit, viewModelLimitFieldOnLine);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            TextViewBindingAdapter.setText(this.etName, viewModelNameFieldOnLine);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            TextViewBindingAdapter.setText(this.etQuantity, viewModelQuantityFieldOnLine);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            TextViewBindingAdapter.setText(this.etAmount, viewModelAmountFieldOnLine);
        }
        // 0x810 hands the TextCountViewModel to the include on the first pass and whenever it is
        // replaced or changes; a null value is passed on as is.
        if ((dirtyFlags & 0x810L) != 0) {

            this.includeUserDesc.setTextCountViewModel(TextCountViewModel);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // Shows coupon_goods_add_choose while itemTexts is null, with the color picked from
            // the same null test earlier in this pass.
            TextViewBindingAdapter.setText(this.tvChooseGoodsContent, viewModelItemTextsJavaLangObjectNullViewModelItemTextsFieldOnLine ? tvChooseGoodsContent.getResources().getString(R.string.coupon_goods_add_choose) : viewModelItemTextsFieldOnLine);
            this.tvChooseGoodsContent.setTextColor(colorVViewModelItemTextsFieldOnLineJavaLangStringEmptyViewModelItemTextsL);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // End date and, next, begin date use the same placeholder and color rule on their own
            // text views.
            TextViewBindingAdapter.setText(this.tvEndTimeContent, viewModelEndDateJavaLangObjectNullViewModelEndDateFieldOnLine ? tvEndTimeContent.getResources().getString(R.string.coupon_goods_add_choose) : viewModelEndDateFieldOnLine);
            this.tvEndTimeContent.setTextColor(colorViewEndDateViewModelEndDateFieldOnLineJavaLangStringEmptyViewModelEndDationLine1);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            TextViewBindingAdapter.setText(this.tvStartTimeContent, viewModelBeginDateJavaLangObjectNullViewModelBeginDateFieldOnLine ? tvStartTimeContent.getResources().getString(R.string.coupon_goods_add_choose) : viewModelBeginDateFieldOnLine);
            this.tvStartTimeContent.setTextColor(colorJViewModelBeginDateFieldOnLineJavaLangStringEmptyViewModelBeginDatnLine1);
        }
        // Flushes the included binding in this same pass, so its views update together with this
        // layout's.
        executeBindingsOn(includeUserDesc);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener callbacks
        switch(sourceId) {
        // Ids 1, 2 and 3 (start time, end time and choose-goods views) go to the fragment
        // listener. Ids 4 and 5 (subtract and plus on the limit) go to the view model. Each case
        // reads its field once at click time and does nothing when it is null.
        case 3: {
            // Listener callbacks
            com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener = mListener;
            // Listener != null
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (Listener) != (null);
            if (listenerJavaLangObjectNull) {




                Listener.chooseItems();
            }
            // case finished
            break;
        }
        case 1: {
            // Listener callbacks
            com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener = mListener;
            // Listener != null
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (Listener) != (null);
            if (listenerJavaLangObjectNull) {




                Listener.showStartTimeDialog();
            }
            // case finished
            break;
        }
        case 5: {
            // viewModel callbacks
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (viewModel) != (null);
            if (listenerJavaLangObjectNull) {




                // If limitPlus or limitSubtract changes the limit LiveData, the new value reaches
                // etLimit through bit 0x2 on the next pass.
                viewModel.limitPlus();
            }
            // case finished
            break;
        }
        case 4: {
            // viewModel callbacks
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (viewModel) != (null);
            if (listenerJavaLangObjectNull) {




                viewModel.limitSubtract();
            }
            // case finished
            break;
        }
        case 2: {
            // Listener callbacks
            com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener = mListener;
            // Listener != null
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (Listener) != (null);
            if (listenerJavaLangObjectNull) {




                Listener.showEndTimeDialog();
            }
            break;
        }
        }
    }
}
