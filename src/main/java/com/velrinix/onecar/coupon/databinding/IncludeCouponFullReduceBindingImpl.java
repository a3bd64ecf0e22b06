/*
 * Binds a coupon-creation form to a CreateCouponViewModel, a GoodsCouponBaseFragment used as click
 * target, and a TextCountViewModel that it passes on to an included sub-layout. The text fields
 * are two-way. The view model's LiveData strings fill the EditTexts, and watchers write typed text
 * back into the same LiveData. Setters and observer callbacks each set a bit in the shared
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks match. Clicks on four views run through one numbered callback that
 * forwards to either the view model or the fragment.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.click.ClickCallbackListener;

/**
 * Implementing ClickCallbackListener.Callback lets each ClickCallbackListener built in the
 * constructor hand its numeric source id back to _internalCallbackOnClick.
 */
public class IncludeCouponFullReduceBindingImpl extends IncludeCouponFullReduceBinding implements ClickCallbackListener.Callback{

    /**
     * Describes the single included layout, include_coupon_create_user_desc. It sits under the
     * root (slot 0) and is stored in binding slot 12, out of 36 slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expression, so mapBindings can still find them and fill
     * their slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 36 here must equal the slot count passed to mapBindings in the public constructor,
        // or the array would be too short for the highest index, 35.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"include_coupon_create_user_desc"},
            new int[] {12},
            new int[] {R.layout.include_coupon_create_user_desc});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots run from 13 to 35, after the include's slot 12. The root and the tagged
        // views take the lower slots.
        sViewsWithIds.put(R.id.guildline, 13);
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.tv_price, 17);
        sViewsWithIds.put(R.id.tv_price_unit, 18);
        sViewsWithIds.put(R.id.line3, 19);
        sViewsWithIds.put(R.id.tv_condition, 20);
        sViewsWithIds.put(R.id.tv_condition_unit, 21);
        sViewsWithIds.put(R.id.line4, 22);
        sViewsWithIds.put(R.id.tv_number, 23);
        sViewsWithIds.put(R.id.tv_number_unit, 24);
        sViewsWithIds.put(R.id.line5, 25);
        sViewsWithIds.put(R.id.tv_limit, 26);
        sViewsWithIds.put(R.id.tv_limit_unit, 27);
        sViewsWithIds.put(R.id.line6, 28);
        sViewsWithIds.put(R.id.tv_start_time, 29);
        sViewsWithIds.put(R.id.iv_start_time, 30);
        sViewsWithIds.put(R.id.line7, 31);
        sViewsWithIds.put(R.id.tv_end_time, 32);
        sViewsWithIds.put(R.id.iv_end_time, 33);
        sViewsWithIds.put(R.id.line9, 34);
        sViewsWithIds.put(R.id.line8, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener endTimeClickListener;
    @Nullable
    private final android.view.View.OnClickListener limitSubtractClickListener;
    @Nullable
    private final android.view.View.OnClickListener limitPlusClickListener;
    @Nullable
    private final android.view.View.OnClickListener startTimeClickListener;
    /**
     * Inverse half of the two-way binding for etCondition: after each text change it copies the
     * field's text into viewModel.condition. If no view model is set, or its condition LiveData is
     * null, the typed text is simply not stored. mViewModel is read at call time, so the watcher
     * always follows the latest setViewModel.
     */
    private InverseBindingListener conditionWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCondition);
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelConditionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConditionJavaLangObjectNull = (viewModel.condition) != (null);
                if (viewModelConditionJavaLangObjectNull) {




                    // Once slot 2 observes this LiveData, this setValue comes back through
                    // onFieldChange case 2 as bit 0x4, and the next pass writes the same text into
                    // etCondition.
                    viewModel.condition.setValue(((java.lang.String) s));
                }
            }
        }
    };
    /**
     * Same pattern for etLimit into viewModel.limit. The LiveData is observed in slot 1, so a
     * stored value returns as bit 0x2.
     */
    private InverseBindingListener limitWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLimit);
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelLimitJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLimitJavaLangObjectNull = (viewModel.limit) != (null);
                if (viewModelLimitJavaLangObjectNull) {




                    viewModel.limit.setValue(((java.lang.String) s));
                }
            }
        }
    };
    /**
     * Copies etName's text into viewModel.name, observed in slot 8 (bit 0x100). A null view model
     * or null name drops the text.
     */
    private InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameJavaLangObjectNull = (viewModel.name) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModel.name.setValue(((java.lang.String) s));
                }
            }
        }
    };
    /**
     * Copies etQuantity's text into viewModel.quantity, observed in slot 7 (bit 0x80).
     */
    private InverseBindingListener quantityWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQuantity);
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelQuantityJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuantityJavaLangObjectNull = (viewModel.quantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {




                    viewModel.quantity.setValue(((java.lang.String) s));
                }
            }
        }
    };
    /**
     * Copies etAmount's text into viewModel.amount, observed in slot 6 (bit 0x40).
     */
    private InverseBindingListener amountWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String s = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelAmountJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmountJavaLangObjectNull = (viewModel.amount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModel.amount.setValue(((java.lang.String) s));
                }
            }
        }
    };
    /**
     * Bit set of pending changes, shared by every setter, every onChange handler and
     * executeBindings, and accessed under synchronized(this) in each of them. Bits: 0x1 endDate,
     * 0x2 limit, 0x4 condition, 0x8 included layout, 0x10 text-count model, 0x20 beginDate, 0x40
     * amount, 0x80 quantity, 0x100 name, 0x200 view model, 0x400 listener, 0x800 full refresh.
     * Starting at -1 sets every bit, so pending work is reported even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree once, guided by sIncludes and sViewsWithIds. It
     * returns a 36-element array that the private constructor unpacks by index.
     */
    public IncludeCouponFullReduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private IncludeCouponFullReduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, 0 to 9, and must match the cases in
        // onFieldChange. Each cast pulls one view out of its slot, so an index that does not match
        // the layout would fail with ClassCastException.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[30]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the bound views and the root. setRootTag then stores this binding on
        // the root view so that it can be found from that view later.
        this.viewEndTime.setTag(null);
        this.viewStartTime.setTag(null);
        this.etCondition.setTag(null);
        this.etLimit.setTag(null);
        this.etName.setTag(null);
        this.etQuantity.setTag(null);
        this.etAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEndDateValue.setTag(null);
        this.tvLimitPlus.setTag(null);
        this.tvLimitSubtract.setTag(null);
        this.tvBeginDateValue.setTag(null);
        setRootTag(root);
        // listeners
        endTimeClickListener = new ClickCallbackListener(this, 4);
        limitSubtractClickListener = new ClickCallbackListener(this, 1);
        limitPlusClickListener = new ClickCallbackListener(this, 2);
        startTimeClickListener = new ClickCallbackListener(this, 3);
        // Sets the full-refresh bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 2048 is 0x800, and every update mask in executeBindings
                // contains 0x800, so this one bit redoes all view updates, including listener and
                // input-filter setup.
                mDirtyFlags = 2048L;
        }
        // The included layout keeps its own dirty flags, so it has to be invalidated separately.
        includeUserDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the read of mDirtyFlags is locked. The included layout's check runs outside the
            // lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any pending work in the include counts, so the result is true if either binding still
        // needs a pass.
        if (includeUserDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. Any other id returns false, telling the
     * caller this layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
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
        // Only stores the fragment and sets bit 0x400. No update mask in executeBindings includes
        // 0x400, so no view changes here. A new fragment still takes effect because clicks read
        // mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        // Observes the model in slot 4, replacing any earlier registration there, so its later
        // changes arrive through onFieldChange case 4.
        updateRegistration(4, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            // Bit 0x10 is in mask 0x810, so the next pass hands the model to the included layout.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textCountViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // Slot 9 watches the view model object itself. Bit 0x200 is in all seven LiveData masks
        // (0xa01, 0xa02, 0xa04, 0xa20, 0xa40, 0xa80, 0xb00), so a new view model makes the next
        // pass re-read and re-register every one of its LiveData fields.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout's LiveData observers follow the same lifecycle
        // as this binding's own.
        includeUserDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observable slot to its handler. The numbers must match the indexes passed to
        // updateRegistration and updateLiveDataRegistration. Any slot outside 0 to 9 returns
        // false, so it is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeUserDesc((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 4 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelBeginDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks one dirty bit and returns true only for BR._all, the id for a
     * whole-object change. Any other field id returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCondition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears in no update mask of executeBindings. The included layout is brought up to
     * date by executeBindingsOn at the end of every pass instead.
     */
    private boolean onChangeIncludeUserDesc(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding IncludeUserDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeginDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeginDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateValue = null;
        boolean viewModelEndDateValueJavaLangObjectNull = false;
        int viewModelEndDateTextColor = 0;
        java.lang.String viewModelLimitValue = null;
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;
        java.lang.String viewModelConditionValue = null;
        java.lang.String viewModelAmountValue = null;
        // One snapshot of mViewModel serves the whole pass, even if setViewModel runs meanwhile;
        // that change sets 0x200 for the following pass.
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        int viewModelBeginDateTextColor = 0;
        java.lang.String viewModelQuantityValue = null;
        boolean viewModelBeginDateValueJavaLangObjectNull = false;
        java.lang.String viewModelBeginDateValue = null;
        java.lang.String viewModelNameValue = null;

        // 0xbe7 is 0x800 | 0x200 | 0x100 | 0x80 | 0x40 | 0x20 | 0x4 | 0x2 | 0x1, that is, every
        // bit that requires reading a view model value. The text-count and listener bits are left
        // out.
        if ((dirtyFlags & 0xbe7L) != 0) {


            // 0xa01 = 0x800 | 0x200 | 0x1, so this block runs on a full refresh, a new view model,
            // or an endDate change.
            if ((dirtyFlags & 0xa01L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                    // Moves the slot-0 observer to the current endDate LiveData. When the view
                    // model or the field is null, the observer is removed, so a replaced view
                    // model's date no longer triggers this binding.
                    updateLiveDataRegistration(0, viewModelEndDate);

                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateValue = viewModelEndDate.getValue();
                    }


                    // read viewModel.endDate.getValue() == null
                    viewModelEndDateValueJavaLangObjectNull = (viewModelEndDateValue) == null;
                // Records on the local copy only which branch the null check took. mDirtyFlags was
                // already cleared, so nothing outside this pass sees these bits.
                if((dirtyFlags & 0xa01L) != 0) {
                    if(viewModelEndDateValueJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.endDate.getValue() == null ? @color/common_assist_text : @color/common_main_one_text
                    viewModelEndDateTextColor = viewModelEndDateValueJavaLangObjectNull ? androidx.databinding.ViewDataBinding.getColorFromResource(tvEndDateValue, R.color.common_assist_text) : androidx.databinding.ViewDataBinding.getColorFromResource(tvEndDateValue, R.color.common_main_one_text);
            }
            // Same sequence for limit in slot 1, mask 0xa02. It has no derived color or
            // placeholder.
            if ((dirtyFlags & 0xa02L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimit = null;
                    if (viewModel != null) {
                        // read viewModel.limit
                        viewModelLimit = viewModel.limit;
                    }
                    updateLiveDataRegistration(1, viewModelLimit);

                    if (viewModelLimit != null) {
                        // read viewModel.limit.getValue()
                        viewModelLimitValue = viewModelLimit.getValue();
                    }
            }
            // condition in slot 2, mask 0xa04 = 0x800 | 0x200 | 0x4.
            if ((dirtyFlags & 0xa04L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondition = null;
                    if (viewModel != null) {
                        // read viewModel.condition
                        viewModelCondition = viewModel.condition;
                    }
                    updateLiveDataRegistration(2, viewModelCondition);

                    if (viewModelCondition != null) {
                        // read viewModel.condition.getValue()
                        viewModelConditionValue = viewModelCondition.getValue();
                    }
            }
            // beginDate uses slot 5 and bit 0x20 (mask 0xa20). Like the end date, it picks its
            // color from a null check.
            if ((dirtyFlags & 0xa20L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeginDate = null;
                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.beginDate;
                    }
                    updateLiveDataRegistration(5, viewModelBeginDate);

                    if (viewModelBeginDate != null) {
                        // read viewModel.beginDate.getValue()
                        viewModelBeginDateValue = viewModelBeginDate.getValue();
                    }


                    // read viewModel.beginDate.getValue() == null
                    viewModelBeginDateValueJavaLangObjectNull = (viewModelBeginDateValue) == null;
                if((dirtyFlags & 0xa20L) != 0) {
                    if(viewModelBeginDateValueJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.beginDate.getValue() == null ? @color/common_assist_text : @color/common_main_one_text
                    viewModelBeginDateTextColor = viewModelBeginDateValueJavaLangObjectNull ? androidx.databinding.ViewDataBinding.getColorFromResource(tvBeginDateValue, R.color.common_assist_text) : androidx.databinding.ViewDataBinding.getColorFromResource(tvBeginDateValue, R.color.common_main_one_text);
            }
            // amount in slot 6, mask 0xa40.
            if ((dirtyFlags & 0xa40L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(6, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountValue = viewModelAmount.getValue();
                    }
            }
            // quantity in slot 7, mask 0xa80.
            if ((dirtyFlags & 0xa80L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(7, viewModelQuantity);

                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityValue = viewModelQuantity.getValue();
                    }
            }
            // name uses slot 8 and bit 0x100, so its mask is 0xb00 = 0x800 | 0x200 | 0x100.
            if ((dirtyFlags & 0xb00L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(8, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
        }
        // The placeholder replaces a null date only after the color was chosen, so it shows in the
        // assist color. Example: endDate holds null, so the text becomes coupon_goods_add_choose
        // and the color common_assist_text. Once a date string is stored, the next pass shows that
        // string in common_main_one_text.
        if ((dirtyFlags & 0xa01L) != 0) {

            if (viewModelEndDateValueJavaLangObjectNull) {
                viewModelEndDateValue = tvEndDateValue.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            if (viewModelBeginDateValueJavaLangObjectNull) {
                viewModelBeginDateValue = tvBeginDateValue.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        // Runs on a full refresh only. It attaches the click listeners, the text watchers that
        // drive the InverseBindingListeners, and the input limits. setValueRange receives
        // 99,999,999 and 1 for etLimit, 10,000 and 1 for etQuantity, and 500 and 1 for etAmount,
        // which also gets setPriceFilter.
        if ((dirtyFlags & 0x800L) != 0) {

            this.viewEndTime.setOnClickListener(endTimeClickListener);
            this.viewStartTime.setOnClickListener(startTimeClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCondition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, conditionWatcher);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.etLimit, 9.9999999E7, 1.0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLimit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, limitWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameWatcher);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.etQuantity, 10000.0, 1.0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityWatcher);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.etAmount, true);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.etAmount, 500.0, 1.0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountWatcher);
            this.tvLimitPlus.setOnClickListener(limitPlusClickListener);
            this.tvLimitSubtract.setOnClickListener(limitSubtractClickListener);
        }
        // Pushes LiveData text into the field. An edit made in the field comes back here through
        // its watcher and the LiveData, carrying the same text.
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCondition, viewModelConditionValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLimit, viewModelLimitValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuantity, viewModelQuantityValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelAmountValue);
        }
        // 0x810 means the text-count model was set or changed (0x10), or a full refresh (0x800).
        if ((dirtyFlags & 0x810L) != 0) {

            this.includeUserDesc.setTextCountViewModel(textCountViewModel);
        }
        // Text and color are applied together, so both reflect the same null check on endDate.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDateValue, viewModelEndDateValue);
            this.tvEndDateValue.setTextColor(viewModelEndDateTextColor);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeginDateValue, viewModelBeginDateValue);
            this.tvBeginDateValue.setTextColor(viewModelBeginDateTextColor);
        }
        // Runs the included layout's pending bindings at the end of every pass, whatever bits were
        // set above.
        executeBindingsOn(includeUserDesc);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listener4JavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        // listener
        com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;
        // viewModel != null
        boolean listener2JavaLangObjectNull = false;
        // viewModel != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listener3JavaLangObjectNull = false;



        // mViewModel and mListener are read at click time, so setter changes apply without
        // reattaching listeners. Ids 1 and 2 call the view model's limitSubtract and limitPlus,
        // and ids 3 and 4 open the fragment's start and end time dialogs. A null target or any
        // other id makes the click do nothing.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (viewModel) != (null);
                if (listenerJavaLangObjectNull) {



                    viewModel.limitSubtract();
                }
                break;
            }
            case 2: {

                listener2JavaLangObjectNull = (viewModel) != (null);
                if (listener2JavaLangObjectNull) {



                    viewModel.limitPlus();
                }
                break;
            }
            case 3: {

                listener3JavaLangObjectNull = (listener) != (null);
                if (listener3JavaLangObjectNull) {



                    listener.showStartTimeDialog();
                }
                break;
            }
            case 4: {

                listener4JavaLangObjectNull = (listener) != (null);
                if (listener4JavaLangObjectNull) {



                    listener.showEndTimeDialog();
                }
                break;
            }
        }
    }
}
