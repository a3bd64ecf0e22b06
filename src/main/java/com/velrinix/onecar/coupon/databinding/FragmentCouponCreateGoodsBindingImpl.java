/*
 * Keeps a coupon creation form in step with a CreateCouponViewModel. Nineteen observed sources
 * each own one bit of mDirtyFlags: the view model, its LiveData fields, a TextCountViewModel and
 * the included user-description binding. A change sets its bit and asks for a rebind;
 * executeBindings then takes and clears the bits, reads only the LiveData whose bit is set or
 * whose owner was replaced, and pushes text, colors, visibility and enabled state into the views.
 * Six edit fields also work in reverse: InverseBindingListeners write typed text back with
 * setValue. Seven row and button clicks go through ClickCallbackListener into
 * _internalCallbackOnClick, which calls the fragment listener or view model that is current at
 * click time.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.click.ClickCallbackListener;
import com.velrinix.onecar.coupon.ui.fragment.CreateCouponBaseFragment;
import com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

import java.util.Date;

/**
 * Implements ClickCallbackListener.Callback so that each ClickCallbackListener built in the
 * constructor can hand its numeric source id back to _internalCallbackOnClick, which picks the
 * action by that id.
 */
public class FragmentCouponCreateGoodsBindingImpl extends FragmentCouponCreateGoodsBinding implements ClickCallbackListener.Callback {

    /**
     * Describes the single included layout. Slot 0, the root, holds
     * include_coupon_create_user_desc, and its binding is placed at index 26 of the 50-entry
     * bindings array. The constructor then passes that binding to the superclass as an
     * IncludeCouponCreateUserDescBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 27 through 49 of the bindings array so mapBindings can find these
     * views by id. Slots 0 to 25 are views the layout binds expressions to, and 26 is the include,
     * so together they fill all 50 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // The three arrays are parallel: entry i names the included layout, gives the slot its
        // binding fills, and gives the layout resource to inflate. Adding an include means
        // extending all three and raising the slot count.
        sIncludes.setIncludes(0, 
            new String[] {"include_coupon_create_user_desc"},
            new int[] {26},
            new int[] {R.layout.include_coupon_create_user_desc});
        // Every view listed here comes out of mapBindings already typed by the superclass
        // constructor; none of these views gets a value set in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_coupon_type, 27);
        sViewsWithIds.put(R.id.line, 28);
        sViewsWithIds.put(R.id.tv_name, 29);
        sViewsWithIds.put(R.id.tv_price, 30);
        sViewsWithIds.put(R.id.tv_price_unit, 31);
        sViewsWithIds.put(R.id.tv_condition, 32);
        sViewsWithIds.put(R.id.tv_condition_unit, 33);
        sViewsWithIds.put(R.id.tv_number, 34);
        sViewsWithIds.put(R.id.tv_number_unit, 35);
        sViewsWithIds.put(R.id.tv_choose_goods, 36);
        sViewsWithIds.put(R.id.iv_choose_goods_arrow, 37);
        sViewsWithIds.put(R.id.tv_start_time, 38);
        sViewsWithIds.put(R.id.iv_start_time, 39);
        sViewsWithIds.put(R.id.tv_end_time, 40);
        sViewsWithIds.put(R.id.iv_end_time, 41);
        sViewsWithIds.put(R.id.tv_valid_time, 42);
        sViewsWithIds.put(R.id.iv_valid_time, 43);
        sViewsWithIds.put(R.id.tv_expire_time, 44);
        sViewsWithIds.put(R.id.iv_expire_time, 45);
        sViewsWithIds.put(R.id.tv_effective, 46);
        sViewsWithIds.put(R.id.tv_effective_unit, 47);
        sViewsWithIds.put(R.id.tv_limit, 48);
        sViewsWithIds.put(R.id.tv_limit_unit, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row at slot 10. Its click fires callback 2, which opens the begin-date dialog, and it is
     * clickable only while isDetail is false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Row at slot 12. It fires callback 3, the end-date dialog, under the same isDetail rule as
     * the row at slot 10.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Row at slot 14. It fires callback 4, the valid-date dialog, and is visible only while
     * effectiveDateType is 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Row at slot 16. It fires callback 5, the expire-date dialog, and shares the
     * effectiveDateType 0 visibility with the row at slot 14.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    /**
     * Row at slot 18. Its only binding is visibility, shown only while effectiveDateType is 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    /**
     * Row at slot 23. It is shown or hidden by CreateCouponViewModel.isShowObtainWay applied to
     * the current coupon template.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    /**
     * Shows the text returned by CreateCouponViewModel.getObtainWayName for the current coupon
     * template.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Row at slot 5. It is visible only when viewModel.isShowCondition holds true; a null value
     * counts as false and hides it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Goods row. Its visibility follows viewModel.isShowGoods, and its click runs callback 1,
     * which asks the listener to open goods selection.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * One ClickCallbackListener per clickable source, all built in the constructor. The number
     * passed in is the sourceId that _internalCallbackOnClick switches on: 1 goods row, 2 begin
     * date, 3 end date, 4 valid date, 5 expire date, 6 limit minus, 7 limit plus.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Callback 7 is attached to tvLimitPlusView and calls viewModel.limitPlus; callback 6 is
     * attached to tvLimitSubtractView and calls limitSubtract.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    // Inverse Binding Event Handlers
    private InverseBindingListener conditionandroidTextAttrChanged = new InverseBindingListener() {
        // Called when conditionEdit's text changes, through the watcher attached on a full rebind.
        // It reads the current text and stores it in viewModel.condition. If there is no view
        // model, or condition is null, the typed text is dropped and the LiveData keeps its old
        // value. MutableLiveData.setValue must run on the main thread, which is where text
        // watchers fire.
        @Override
        public void onChange() {
            // Inverse of viewModel.condition.getValue()
            //         is viewModel.condition.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(conditionEdit);
            // viewModel
            com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.condition
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondition = null;
            // viewModel.condition != null
            boolean viewModelConditionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCondition = viewModel.condition;

                viewModelConditionJavaLangObjectNull = (viewModelCondition) != (null);
                if (viewModelConditionJavaLangObjectNull) {




                    // Setting the value notifies local field 8, which sets bit 0x100 and schedules
                    // a rebind that writes the same text back. The library setText adapter skips
                    // text equal to what the field already shows, so this round trip neither
                    // resets the cursor nor loops.
                    viewModelCondition.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener effectiveDaysandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path for effectiveDaysEdit into viewModel.effectiveDays. The resulting
        // notification comes back as local field 5, bit 0x20, and re-runs only the effective-days
        // text binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.effectiveDays.getValue()
            //         is viewModel.effectiveDays.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(effectiveDaysEdit);
            // viewModel
            com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.effectiveDays
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEffectiveDays = null;
            // viewModel.effectiveDays != null
            boolean viewModelEffectiveDaysJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEffectiveDays = viewModel.effectiveDays;

                viewModelEffectiveDaysJavaLangObjectNull = (viewModelEffectiveDays) != (null);
                if (viewModelEffectiveDaysJavaLangObjectNull) {




                    viewModelEffectiveDays.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener limitandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for limitEdit into viewModel.limit, observed as local field 3, bit 0x8. The
        // plus and minus callbacks change the same LiveData from the view model side, so typed
        // text and button steps meet in one value.
        @Override
        public void onChange() {
            // Inverse of viewModel.limit.getValue()
            //         is viewModel.limit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(limitEdit);
            // viewModel.limit != null
            boolean viewModelLimitJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.limit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLimit = viewModel.limit;

                viewModelLimitJavaLangObjectNull = (viewModelLimit) != (null);
                if (viewModelLimitJavaLangObjectNull) {




                    viewModelLimit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for nameEdit into viewModel.name, observed as local field 6, bit 0x40. A
        // missing view model or name LiveData drops the edit silently.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // viewModel
            com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener quantityandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for quantityEdit into viewModel.quantity, observed as local field 16, bit
        // 0x10000, which brings the rebind back through mask 0x130000.
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.getValue()
            //         is viewModel.quantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(quantityEdit);
            // viewModel
            com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.quantity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
            // viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuantity = viewModel.quantity;

                viewModelQuantityJavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {




                    viewModelQuantity.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener priceEdittextandroidTextAttrChanged = new InverseBindingListener() {
        // Despite its name, this listener reads amountEdit and writes viewModel.amount. That value
        // is observed as local field 15, bit 0x8000, and rebound under mask 0x128000.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEdit);
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flags; 0x100000L requests a full rebind
    private long mDirtyFlags = -1;

    /**
     * Public entry point. mapBindings walks the inflated root, fills a 50-slot array using the
     * tags and the two static tables, and hands it to the private constructor.
     */
    public FragmentCouponCreateGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentCouponCreateGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed here matches the local field ids 0 through 18 that onFieldChange
        // dispatches on. The casts that follow must keep the slot order the superclass constructor
        // expects.
        super(bindingComponent, root, 19

            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[26]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that were only needed so mapBindings could locate these bound views;
        // after lookup the views are held by reference.
        this.conditionEdit.setTag(null);
        this.effectiveDaysEdit.setTag(null);
        this.limitEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.quantityEdit.setTag(null);
        this.amountEdit.setTag(null);
        // Views the superclass does not hold are cast from their slots and kept in final fields,
        // since executeBindings changes their visibility, clicks or text.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.nameandroidTextView.setTag(null);
        this.obtainWayandroidTextView.setTag(null);
        this.templateNameandroidTextView.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvExpireDateandroidTextView.setTag(null);
        this.tvLimitPlusView.setTag(null);
        this.tvLimitSubtractView.setTag(null);
        this.tvLimitUnitandroidTextView.setTag(null);
        this.tvStartDate.setTag(null);
        this.tvValidDateandroidTextView.setTag(null);
        // Stores this binding on the root view, so the binding can later be fetched from the view
        // itself.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallbackListener(this, 2);
        // The callbacks are created after every view is assigned. They only capture this binding
        // and an id, so a click that arrives later still reaches the current mListener or
        // mViewModel.
        mCallback4 = new ClickCallbackListener(this, 4);
        mCallback3 = new ClickCallbackListener(this, 3);
        mCallback7 = new ClickCallbackListener(this, 7);
        mCallback5 = new ClickCallbackListener(this, 5);
        mCallback1 = new ClickCallbackListener(this, 1);
        mCallback6 = new ClickCallbackListener(this, 6);
        // Replaces the initial all-ones flag value with just the full-rebind bit and schedules the
        // first executeBindings. That first pass installs the watchers and filters, and reads
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the bit rather than OR-ing it, because every mask tested in executeBindings
        // includes 0x100000. The single bit therefore already forces each block to run.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately for a
        // full refresh to reach its views too.
        userDescFinder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit of this binding is set or if the included binding reports
        // pending work of its own; the lock guards the read against setters on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userDescFinder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a layout variable by its BR id. An unknown id returns false so a caller can
        // tell the variable does not belong to this layout. A value of the wrong type fails with a
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.coupon.BR.listener == variableId) {
            setListener((com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment) variable);
        }
        else if (com.velrinix.onecar.coupon.BR.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (com.velrinix.onecar.coupon.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment Listener) {
        // Bit 0x80000 appears in no mask in executeBindings, so setting the listener updates no
        // view. The click callbacks read mListener when a click arrives, which is enough for a new
        // listener to take effect.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.coupon.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        // Registers the new object under local field 12 and drops observation of the previous one,
        // so later changes reach onChangeTextCountViewModel. Bit 0x1000 together with 0x100000
        // forms mask 0x101000, which passes the object on to the included binding.
        updateRegistration(12, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.coupon.BR.textCountViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // Registers the view model itself under local field 17. Bit 0x20000 is part of every
        // per-field mask, so swapping view models re-reads each LiveData and moves each LiveData
        // registration to the new instance's fields.
        updateRegistration(17, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.coupon.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes its LiveData with the same lifecycle owner;
        // without it, the included views would not follow LiveData changes.
        super.setLifecycleOwner(lifecycleOwner);
        userDescFinder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to the handler that sets its dirty bit. Returning true makes the
        // base class schedule a rebind. For example, a new value in viewModel.limit arrives as id
        // 3, sets bit 0x8, and the next pass re-reads limit under mask 0x120008 and updates only
        // limitEdit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowCondition((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEffectiveDateType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEffectiveDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItemText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeUserDescFinder((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 10 :
                return onChangeViewModelExpireDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 11 :
                return onChangeViewModelValidDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 12 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 13 :
                return onChangeViewModelIsShowGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelBeginDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 15 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModel((com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel) object, fieldId);
            case 18 :
                return onChangeViewModelCouponTemplate((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.CouponTemplateInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        // Each handler only reacts to the BR._all field id, which is what a whole-object or
        // LiveData change reports. Any other id returns false and schedules nothing. A true result
        // sets bit 0x1, so the end-date block re-reads the date.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCondition(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEffectiveDateType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEffectiveDateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEffectiveDays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEffectiveDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCondition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in no mask of executeBindings. The rebind it triggers does its real work in the
     * executeBindingsOn call at the end, which runs the included binding's own pending changes.
     */
    private boolean onChangeUserDescFinder(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding UserDescFinder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpireDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelValidDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        // Uses the same bit as setTextCountViewModel, so both a new object and a change inside it
        // lead to the included binding receiving the object again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeginDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelBeginDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        // Uses the same bit as setViewModel, so a whole-object change on the view model re-reads
        // every LiveData field just as a replacement does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTemplate(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.CouponTemplateInfo> ViewModelCouponTemplate, int fieldId) {
        // Bit 0x40000 drives mask 0x160000, which re-reads the template, its name and use
        // description, and the obtain-way visibility and text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two phases. First it reads values from the view
     * model for each dirty group, then it writes to the views only the groups whose mask matched.
     * Bits above 0x100000 are set only in the local copy to record which branch each date or flag
     * took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the two variables once so a setter running mid-pass cannot mix values from two
        // different objects within one rebind.
        TextCountViewModel textCountViewModel = mTextCountViewModel;
        CreateCouponViewModel viewModel = mViewModel;
        MutableLiveData<Date> viewModelEndDate = null;
        Date viewModelEndDate1 = null;
        boolean viewModelEndDate1Boolean = false;
        int viewModelEndDateAndroidColorCommonMainOneTextViewModelEndDateAndroidColorCommonAssistText = 0;
        MutableLiveData<Boolean> viewModelIsShowCondition = null;
        Boolean viewModelIsShowCondition1 = null;
        boolean viewModelIsShowConditionBoolean = false;
        int viewModelIsShowConditionViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelIsDetail = null;
        Boolean viewModelIsDetail1 = null;
        boolean viewModelIsDetailInverse = false;
        MutableLiveData<String> viewModelLimit = null;
        String viewModelLimit1 = null;
        MutableLiveData<Integer> viewModelEffectiveDateType = null;
        Integer viewModelEffectiveDateTypeGetValue = null;
        int viewModelEffectiveDateTypeInt = 0;
        boolean viewModelEffectiveDateTypeInt0 = false;
        boolean viewModelEffectiveDateTypeInt1 = false;
        int viewModelEffectiveDateTypeInt0ViewVISIBLEViewGONE = 0;
        int viewModelEffectiveDateTypeInt1ViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelEffectiveDays = null;
        String viewModelEffectiveDays1 = null;
        MutableLiveData<String> viewModelName = null;
        String viewModelName1 = null;
        MutableLiveData<String> viewModelItemText = null;
        String viewModelItemText1 = null;
        boolean viewModelItemText1Boolean = false;
        int viewModelItemTextAndroidColorCommonMainOneTextViewModelItemTextAndroidColorCommonAssistText = 0;
        MutableLiveData<String> viewModelCondition = null;
        String viewModelCondition1 = null;
        MutableLiveData<Date> viewModelExpireDate = null;
        Date viewModelExpireDate1 = null;
        boolean viewModelExpireDate1Boolean = false;
        int viewModelExpireDateAndroidColorCommonMainOneTextViewModelExpireDateAndroidColorCommonAssistText = 0;
        MutableLiveData<Date> viewModelValidDate = null;
        Date viewModelValidDate1 = null;
        boolean viewModelValidDate1Boolean = false;
        int viewModelValidDateAndroidColorCommonMainOneTextViewModelValidDateAndroidColorCommonAssistText = 0;
        MutableLiveData<Boolean> viewModelIsShowGoods = null;
        Boolean viewModelIsShowGoods1 = null;
        boolean viewModelIsShowGoodsBoolean = false;
        int viewModelIsShowGoodsViewVISIBLEViewGONE = 0;
        MutableLiveData<Date> viewModelBeginDate = null;
        Date viewModelBeginDate1 = null;
        boolean viewModelBeginDate1Boolean = false;
        int viewModelBeginDateAndroidColorCommonMainOneTextViewModelBeginDateAndroidColorCommonAssistText = 0;
        MutableLiveData<String> viewModelAmount = null;
        String viewModelAmount1 = null;
        MutableLiveData<String> viewModelQuantity = null;
        String viewModelQuantity1 = null;
        MutableLiveData<CouponTemplateInfo> viewModelCouponTemplate = null;
        CouponTemplateInfo viewModelCouponTemplateGetValue = null;
        String viewModelCouponTemplateName = null;
        String viewModelCouponTemplateUseDesc = null;
        boolean viewModelIsShowObtainWay = false;
        String viewModelObtainUserTypeName1 = null;
        int viewModelIsShowObtainWayViewVISIBLEViewGONE = 0;

        // Mask 0x17edff covers every group that reads from the view model. It leaves out the
        // listener, the text-count object and the include, whose bits need no view model reads.
        if ((dirtyFlags & 0x17edffL) != 0) {


            // Each mask joins one LiveData bit with the view-model bit 0x20000 and the full-rebind
            // bit 0x100000. Here that is end date: the block runs when the date, the owning view
            // model, or everything changed.
            if ((dirtyFlags & 0x120001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                // Moves observation of field 0 to the current view model's endDate. It passes null
                // when there is no view model, and in that case the date reads as null below.
                updateLiveDataRegistration(0, viewModelEndDate);


                if (viewModelEndDate != null) {
                    // read viewModel.endDate.getValue()
                    viewModelEndDate1 = viewModelEndDate.getValue();
                }


                // read viewModel.endDate.getValue() == null
                viewModelEndDate1Boolean = viewModelEndDate1 == null;
                // A null date records bits 0x10000000 and 0x40000000000, and a set date records
                // 0x8000000 and 0x20000000000. Only 0x20000000000 is read later, as the gate for
                // formatting the end date.
                if((dirtyFlags & 0x120001L) != 0) {
                    if(viewModelEndDate1Boolean) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }



                // A missing end date draws in the assist-text color, a set one in the main text
                // color. For example, if endDate is null the row shows the placeholder string in
                // the assist color.
                viewModelEndDateAndroidColorCommonMainOneTextViewModelEndDateAndroidColorCommonAssistText = viewModelEndDate1Boolean ? getColorFromResource(tvEndDate, R.color.common_assist_text) : getColorFromResource(tvEndDate, R.color.common_main_one_text);
            }
            // Drives the visibility of the row at slot 5. safeUnbox turns a null Boolean into
            // false, so an unset value hides the row.
            if ((dirtyFlags & 0x120002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCondition
                        viewModelIsShowCondition = viewModel.isShowCondition;
                    }
                updateLiveDataRegistration(1, viewModelIsShowCondition);


                if (viewModelIsShowCondition != null) {
                    // read viewModel.isShowCondition.getValue()
                    viewModelIsShowCondition1 = viewModelIsShowCondition.getValue();
                }


                viewModelIsShowConditionBoolean = ViewDataBinding.safeUnbox(viewModelIsShowCondition1);
                if((dirtyFlags & 0x120002L) != 0) {
                    if(viewModelIsShowConditionBoolean) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                viewModelIsShowConditionViewVISIBLEViewGONE = viewModelIsShowConditionBoolean ? View.VISIBLE : View.GONE;
            }
            // Reads isDetail, which gates the enabled and clickable state of the whole form. The
            // negation is what gets applied.
            if ((dirtyFlags & 0x120004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDetail
                        viewModelIsDetail = viewModel.isDetail;
                    }
                updateLiveDataRegistration(2, viewModelIsDetail);


                // A null isDetail unboxes to false, and its inverse to true, so an unset flag
                // leaves every field editable.
                if (viewModelIsDetail != null) {
                    // read viewModel.isDetail.getValue()
                    viewModelIsDetail1 = viewModelIsDetail.getValue();
                }


                // read !viewModel.isDetail.getValue()
                viewModelIsDetailInverse = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelIsDetail1));
            }
            // Limit is only read here; the text is written to limitEdit further down under the
            // same mask.
            if ((dirtyFlags & 0x120008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limit
                        viewModelLimit = viewModel.limit;
                    }
                updateLiveDataRegistration(3, viewModelLimit);


                if (viewModelLimit != null) {
                    // read viewModel.limit.getValue()
                    viewModelLimit1 = viewModelLimit.getValue();
                }
            }
            // Picks which effective-date rows appear. The Integer is unboxed with safeUnbox, so
            // null behaves like 0.
            if ((dirtyFlags & 0x120010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.effectiveDateType
                        viewModelEffectiveDateType = viewModel.effectiveDateType;
                    }
                updateLiveDataRegistration(4, viewModelEffectiveDateType);


                if (viewModelEffectiveDateType != null) {
                    // read viewModel.effectiveDateType.getValue()
                    viewModelEffectiveDateTypeGetValue = viewModelEffectiveDateType.getValue();
                }


                viewModelEffectiveDateTypeInt = ViewDataBinding.safeUnbox(viewModelEffectiveDateTypeGetValue);
                // Worked cases: 0 (or null) shows the rows at slots 14 and 16 and hides slot 18; 1
                // shows slot 18 and hides 14 and 16; any other value such as 2 hides all three
                // rows.
                viewModelEffectiveDateTypeInt0 = viewModelEffectiveDateTypeInt == 0;
                viewModelEffectiveDateTypeInt1 = viewModelEffectiveDateTypeInt == 1;
                // These bits only record which way each comparison went within this pass. The
                // visibility values used later are computed directly from the two booleans.
                if((dirtyFlags & 0x120010L) != 0) {
                    if(viewModelEffectiveDateTypeInt0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                if((dirtyFlags & 0x120010L) != 0) {
                    if(viewModelEffectiveDateTypeInt1) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                viewModelEffectiveDateTypeInt0ViewVISIBLEViewGONE = viewModelEffectiveDateTypeInt0 ? View.VISIBLE : View.GONE;
                viewModelEffectiveDateTypeInt1ViewVISIBLEViewGONE = viewModelEffectiveDateTypeInt1 ? View.VISIBLE : View.GONE;
            }
            // Effective days is read here and written to effectiveDaysEdit later under mask
            // 0x120020.
            if ((dirtyFlags & 0x120020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.effectiveDays
                        viewModelEffectiveDays = viewModel.effectiveDays;
                    }
                updateLiveDataRegistration(5, viewModelEffectiveDays);


                if (viewModelEffectiveDays != null) {
                    // read viewModel.effectiveDays.getValue()
                    viewModelEffectiveDays1 = viewModelEffectiveDays.getValue();
                }
            }
            // Name is read here and written to nameEdit later under mask 0x120040.
            if ((dirtyFlags & 0x120040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                updateLiveDataRegistration(6, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelName1 = viewModelName.getValue();
                }
            }
            // Text for the goods label nameandroidTextView. When it is null, a placeholder string
            // and the assist color are chosen after this read phase.
            if ((dirtyFlags & 0x120080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemText
                        viewModelItemText = viewModel.itemText;
                    }
                updateLiveDataRegistration(7, viewModelItemText);


                if (viewModelItemText != null) {
                    // read viewModel.itemText.getValue()
                    viewModelItemText1 = viewModelItemText.getValue();
                }


                // read viewModel.itemText.getValue() == null
                viewModelItemText1Boolean = viewModelItemText1 == null;
                if((dirtyFlags & 0x120080L) != 0) {
                    if(viewModelItemText1Boolean) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                // A missing label draws in the assist-text color and a present one in the main
                // text color, the same rule the date rows follow.
                viewModelItemTextAndroidColorCommonMainOneTextViewModelItemTextAndroidColorCommonAssistText = viewModelItemText1Boolean ? getColorFromResource(nameandroidTextView, R.color.common_assist_text) : getColorFromResource(nameandroidTextView, R.color.common_main_one_text);
            }
            // Condition is read here and pushed into conditionEdit under mask 0x120100.
            if ((dirtyFlags & 0x120100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.condition
                        viewModelCondition = viewModel.condition;
                    }
                updateLiveDataRegistration(8, viewModelCondition);


                if (viewModelCondition != null) {
                    // read viewModel.condition.getValue()
                    viewModelCondition1 = viewModelCondition.getValue();
                }
            }
            // Expire date follows the end-date pattern. A set date records 0x800000, which gates
            // formatDate, and a null date keeps the text null so the placeholder can replace it.
            if ((dirtyFlags & 0x120400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expireDate
                        viewModelExpireDate = viewModel.expireDate;
                    }
                updateLiveDataRegistration(10, viewModelExpireDate);


                if (viewModelExpireDate != null) {
                    // read viewModel.expireDate.getValue()
                    viewModelExpireDate1 = viewModelExpireDate.getValue();
                }


                // read viewModel.expireDate.getValue() == null
                viewModelExpireDate1Boolean = viewModelExpireDate1 == null;
                if((dirtyFlags & 0x120400L) != 0) {
                    if(viewModelExpireDate1Boolean) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }



                viewModelExpireDateAndroidColorCommonMainOneTextViewModelExpireDateAndroidColorCommonAssistText = viewModelExpireDate1Boolean ? getColorFromResource(tvExpireDateandroidTextView, R.color.common_assist_text) : getColorFromResource(tvExpireDateandroidTextView, R.color.common_main_one_text);
            }
            // Valid date follows the same pattern. Bit 0x20000000 marks a set date and gates its
            // formatting below.
            if ((dirtyFlags & 0x120800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validDate
                        viewModelValidDate = viewModel.validDate;
                    }
                updateLiveDataRegistration(11, viewModelValidDate);


                if (viewModelValidDate != null) {
                    // read viewModel.validDate.getValue()
                    viewModelValidDate1 = viewModelValidDate.getValue();
                }


                // read viewModel.validDate.getValue() == null
                viewModelValidDate1Boolean = viewModelValidDate1 == null;
                if((dirtyFlags & 0x120800L) != 0) {
                    if(viewModelValidDate1Boolean) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }



                viewModelValidDateAndroidColorCommonMainOneTextViewModelValidDateAndroidColorCommonAssistText = viewModelValidDate1Boolean ? getColorFromResource(tvValidDateandroidTextView, R.color.common_assist_text) : getColorFromResource(tvValidDateandroidTextView, R.color.common_main_one_text);
            }
            // Drives the visibility of the goods row; a null value unboxes to false and hides it.
            if ((dirtyFlags & 0x122000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowGoods
                        viewModelIsShowGoods = viewModel.isShowGoods;
                    }
                updateLiveDataRegistration(13, viewModelIsShowGoods);


                if (viewModelIsShowGoods != null) {
                    // read viewModel.isShowGoods.getValue()
                    viewModelIsShowGoods1 = viewModelIsShowGoods.getValue();
                }


                viewModelIsShowGoodsBoolean = ViewDataBinding.safeUnbox(viewModelIsShowGoods1);
                if((dirtyFlags & 0x122000L) != 0) {
                    if(viewModelIsShowGoodsBoolean) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                viewModelIsShowGoodsViewVISIBLEViewGONE = viewModelIsShowGoodsBoolean ? View.VISIBLE : View.GONE;
            }
            // Begin date follows the same pattern. A set date records 0x2000000000000, which gates
            // formatDate for tvStartDate.
            if ((dirtyFlags & 0x124000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.beginDate;
                    }
                updateLiveDataRegistration(14, viewModelBeginDate);


                if (viewModelBeginDate != null) {
                    // read viewModel.beginDate.getValue()
                    viewModelBeginDate1 = viewModelBeginDate.getValue();
                }


                // read viewModel.beginDate.getValue() == null
                viewModelBeginDate1Boolean = viewModelBeginDate1 == null;
                if((dirtyFlags & 0x124000L) != 0) {
                    if(viewModelBeginDate1Boolean) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }



                viewModelBeginDateAndroidColorCommonMainOneTextViewModelBeginDateAndroidColorCommonAssistText = viewModelBeginDate1Boolean ? getColorFromResource(tvStartDate, R.color.common_assist_text) : getColorFromResource(tvStartDate, R.color.common_main_one_text);
            }
            // Amount is read here and written to amountEdit under mask 0x128000.
            if ((dirtyFlags & 0x128000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                updateLiveDataRegistration(15, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmount1 = viewModelAmount.getValue();
                }
            }
            // Quantity is read here and written to quantityEdit under mask 0x130000.
            if ((dirtyFlags & 0x130000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                updateLiveDataRegistration(16, viewModelQuantity);


                if (viewModelQuantity != null) {
                    // read viewModel.quantity.getValue()
                    viewModelQuantity1 = viewModelQuantity.getValue();
                }
            }
            // The template LiveData supplies four bindings. A null template leaves the name and
            // use-description strings null, so those text views are set to null.
            if ((dirtyFlags & 0x160000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponTemplate
                        viewModelCouponTemplate = viewModel.couponTemplate;
                    }
                updateLiveDataRegistration(18, viewModelCouponTemplate);


                if (viewModelCouponTemplate != null) {
                    // read viewModel.couponTemplate.getValue()
                    viewModelCouponTemplateGetValue = viewModelCouponTemplate.getValue();
                }


                if (viewModelCouponTemplateGetValue != null) {
                    // read viewModel.couponTemplate.getValue().getTemplateName()
                    viewModelCouponTemplateName = viewModelCouponTemplateGetValue.getTemplateName();
                    // read viewModel.couponTemplate.getValue().getUseDesc()
                    viewModelCouponTemplateUseDesc = viewModelCouponTemplateGetValue.getUseDesc();
                }


                // Both static helpers receive the template value as read, including null; what
                // they return in that case is up to the view model class.
                viewModelIsShowObtainWay = CreateCouponViewModel.isShowObtainWay(viewModelCouponTemplateGetValue);
                viewModelObtainUserTypeName1 = CreateCouponViewModel.getObtainWayName(viewModelCouponTemplateGetValue);
                if((dirtyFlags & 0x160000L) != 0) {
                    if(viewModelIsShowObtainWay) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // The obtain-way row at slot 23 is visible only when isShowObtainWay returns true.
                viewModelIsShowObtainWayViewVISIBLEViewGONE = viewModelIsShowObtainWay ? View.VISIBLE : View.GONE;
            }
        }
        // formatted dates, only when the date is set
        String viewModelBeginDateText = (dirtyFlags & 0x2000000000000L) != 0 ? CreateCouponViewModel.formatDate(viewModelBeginDate1) : null;
        String viewModelValidDateText = (dirtyFlags & 0x20000000L) != 0 ? CreateCouponViewModel.formatDate(viewModelValidDate1) : null;
        String viewModelExpireDateText = (dirtyFlags & 0x800000L) != 0 ? CreateCouponViewModel.formatDate(viewModelExpireDate1) : null;
        String viewModelEndDateText = (dirtyFlags & 0x20000000000L) != 0 ? CreateCouponViewModel.formatDate(viewModelEndDate1) : null;
        // Only a missing label gets the placeholder; a present label keeps its read value. The
        // else branch nulls the value, but nothing reads it then, because the setText below sits
        // under the same mask.
        if ((dirtyFlags & 0x120080L) != 0) {
            if (viewModelItemText1Boolean) {
                viewModelItemText1 = nameandroidTextView.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        else {
            viewModelItemText1 = null;
        }
        // For a null expire date, the formatted text is still null at this point and is replaced
        // by the coupon_goods_add_choose string. For a set date, the formatted text from above is
        // kept.
        if ((dirtyFlags & 0x120400L) != 0) {
            if (viewModelExpireDate1Boolean) {
                viewModelExpireDateText = tvExpireDateandroidTextView.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        else {
            viewModelExpireDateText = null;
        }
        if ((dirtyFlags & 0x120800L) != 0) {
            if (viewModelValidDate1Boolean) {
                viewModelValidDateText = tvValidDateandroidTextView.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        else {
            viewModelValidDateText = null;
        }
        // The same placeholder rule applies to the end date. For example, a null endDate ends up
        // showing coupon_goods_add_choose in the assist color on tvEndDate.
        if ((dirtyFlags & 0x120001L) != 0) {
            if (viewModelEndDate1Boolean) {
                viewModelEndDateText = tvEndDate.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        else {
            viewModelEndDateText = null;
        }
        // The same placeholder rule applies to the begin date on tvStartDate.
        if ((dirtyFlags & 0x124000L) != 0) {
            if (viewModelBeginDate1Boolean) {
                viewModelBeginDateText = tvStartDate.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        else {
            viewModelBeginDateText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x120100L) != 0) {
            // The condition text is written under its own mask only, so a change to any other
            // field leaves the cursor in conditionEdit alone.
            TextViewBindingAdapter.setText(this.conditionEdit, viewModelCondition1);
        }
        // When isDetail is true, every edit field is disabled. The four date rows and the plus
        // and minus buttons also stop responding to clicks, because setOnClick passes the flag
        // as the clickable state as well.
        if ((dirtyFlags & 0x120004L) != 0) {
            this.conditionEdit.setEnabled(viewModelIsDetailInverse);
            this.effectiveDaysEdit.setEnabled(viewModelIsDetailInverse);
            this.limitEdit.setEnabled(viewModelIsDetailInverse);
            this.nameEdit.setEnabled(viewModelIsDetailInverse);
            this.quantityEdit.setEnabled(viewModelIsDetailInverse);
            this.amountEdit.setEnabled(viewModelIsDetailInverse);
            ViewBindingAdapter.setOnClick(this.mboundView10, mCallback2, viewModelIsDetailInverse);
            ViewBindingAdapter.setOnClick(this.mboundView12, mCallback3, viewModelIsDetailInverse);
            ViewBindingAdapter.setOnClick(this.mboundView14, mCallback4, viewModelIsDetailInverse);
            ViewBindingAdapter.setOnClick(this.mboundView16, mCallback5, viewModelIsDetailInverse);
            // The goods label follows the same flag by enabled state only; no click listener is
            // attached to it here.
            this.nameandroidTextView.setEnabled(viewModelIsDetailInverse);
            ViewBindingAdapter.setOnClick(this.tvLimitPlusView, mCallback7, viewModelIsDetailInverse);
            ViewBindingAdapter.setOnClick(this.tvLimitSubtractView, mCallback6, viewModelIsDetailInverse);
            // The unit label only changes whether it is clickable; no listener is attached to it
            // in this class.
            this.tvLimitUnitandroidTextView.setClickable(viewModelIsDetailInverse);
        }
        // This block runs only when bit 0x100000 is set, which happens after invalidateAll,
        // including the call in the constructor. It therefore attaches the watchers, the input
        // limits and the goods-row listener without repeating them on ordinary field changes.
        if ((dirtyFlags & 0x100000L) != 0) {
            // Only the after-change hook, the inverse listener, is supplied; the three text-event
            // callbacks are passed as null. Each edit field gets its matching listener in the
            // lines below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.conditionEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, conditionandroidTextAttrChanged);
            // effectiveDaysEdit and amountEdit both get setPriceFilter with true and setValueRange
            // with 500 and 1. The shared helper's own code defines what those arguments enforce.
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.effectiveDaysEdit, true);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.effectiveDaysEdit, 500, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.effectiveDaysEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, effectiveDaysandroidTextAttrChanged);
            // limitEdit gets setValueRange with 99999999 and 1, and quantityEdit gets it with
            // 10000 and 1; neither gets the price filter.
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.limitEdit, 99999999, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.limitEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, limitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.quantityEdit, 10000, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.quantityEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.amountEdit, true);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.amountEdit, 500, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceEdittextandroidTextAttrChanged);
            // The goods row keeps the same listener object for the life of the binding, so it is
            // attached only on a full rebind.
            this.mboundView8.setOnClickListener(mCallback1);
        }
        // Each text set from here on runs under the mask of its own LiveData, so typing in one
        // field re-renders only that field.
        if ((dirtyFlags & 0x120020L) != 0) {
            TextViewBindingAdapter.setText(this.effectiveDaysEdit, viewModelEffectiveDays1);
        }
        if ((dirtyFlags & 0x120008L) != 0) {
            TextViewBindingAdapter.setText(this.limitEdit, viewModelLimit1);
        }
        if ((dirtyFlags & 0x120040L) != 0) {
            TextViewBindingAdapter.setText(this.nameEdit, viewModelName1);
        }
        if ((dirtyFlags & 0x130000L) != 0) {
            TextViewBindingAdapter.setText(this.quantityEdit, viewModelQuantity1);
        }
        if ((dirtyFlags & 0x128000L) != 0) {
            TextViewBindingAdapter.setText(this.amountEdit, viewModelAmount1);
        }
        // The text-count object is passed to the included binding rather than used here, either
        // when it is replaced or on a full rebind.
        if ((dirtyFlags & 0x101000L) != 0) {
            this.userDescFinder.setTextCountViewModel(textCountViewModel);
        }
        // The visibility values were computed together in the read phase, so the three rows always
        // switch as one set for a given effectiveDateType.
        if ((dirtyFlags & 0x120010L) != 0) {
            this.mboundView14.setVisibility(viewModelEffectiveDateTypeInt0ViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelEffectiveDateTypeInt0ViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelEffectiveDateTypeInt1ViewVISIBLEViewGONE);
        }
        // All four template-derived bindings are written together, since they come from the same
        // template value read in this pass.
        if ((dirtyFlags & 0x160000L) != 0) {
            this.mboundView23.setVisibility(viewModelIsShowObtainWayViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView25, viewModelObtainUserTypeName1);
            TextViewBindingAdapter.setText(this.obtainWayandroidTextView, viewModelCouponTemplateUseDesc);
            TextViewBindingAdapter.setText(this.templateNameandroidTextView, viewModelCouponTemplateName);
        }
        // The condition row's visibility depends only on isShowCondition; the condition text
        // itself is bound separately above.
        if ((dirtyFlags & 0x120002L) != 0) {
            this.mboundView5.setVisibility(viewModelIsShowConditionViewVISIBLEViewGONE);
        }
        // Hides or shows the goods row. Its click listener stays attached while hidden, but a view
        // with visibility GONE receives no touches.
        if ((dirtyFlags & 0x122000L) != 0) {
            this.mboundView8.setVisibility(viewModelIsShowGoodsViewVISIBLEViewGONE);
        }
        // Text and color for the goods label are applied together so the placeholder always
        // appears in the assist color.
        if ((dirtyFlags & 0x120080L) != 0) {
            TextViewBindingAdapter.setText(this.nameandroidTextView, viewModelItemText1);
            this.nameandroidTextView.setTextColor(viewModelItemTextAndroidColorCommonMainOneTextViewModelItemTextAndroidColorCommonAssistText);
        }
        // The end-date text is either the formatted date or the placeholder, and the color was
        // chosen by the same null test.
        if ((dirtyFlags & 0x120001L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndDate, viewModelEndDateText);
            this.tvEndDate.setTextColor(viewModelEndDateAndroidColorCommonMainOneTextViewModelEndDateAndroidColorCommonAssistText);
        }
        if ((dirtyFlags & 0x120400L) != 0) {
            TextViewBindingAdapter.setText(this.tvExpireDateandroidTextView, viewModelExpireDateText);
            this.tvExpireDateandroidTextView.setTextColor(viewModelExpireDateAndroidColorCommonMainOneTextViewModelExpireDateAndroidColorCommonAssistText);
        }
        if ((dirtyFlags & 0x124000L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartDate, viewModelBeginDateText);
            this.tvStartDate.setTextColor(viewModelBeginDateAndroidColorCommonMainOneTextViewModelBeginDateAndroidColorCommonAssistText);
        }
        if ((dirtyFlags & 0x120800L) != 0) {
            TextViewBindingAdapter.setText(this.tvValidDateandroidTextView, viewModelValidDateText);
            this.tvValidDateandroidTextView.setTextColor(viewModelValidDateAndroidColorCommonMainOneTextViewModelValidDateAndroidColorCommonAssistText);
        }
        // Runs the included binding's pending work after this binding's own views, including a
        // text-count object handed over earlier in this pass.
        executeBindingsOn(userDescFinder);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        CreateCouponBaseFragment listener = mListener;
        // viewModel
        com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Picks the action by the id the ClickCallbackListener was built with. mListener and
        // mViewModel are read again inside each branch, and a null target makes the click do
        // nothing.
        switch(sourceId) {
            // Source 2, the row at slot 10, asks the listener to show the begin-date dialog.
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.showBeginDateDialog();
                }
                break;
            }
            // Source 4, the row at slot 14, asks the listener to show the valid-date dialog.
            case 4: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.showValidDateDialog();
                }
                break;
            }
            // Source 3, the row at slot 12, asks the listener to show the end-date dialog.
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.showEndDateDialog();
                }
                break;
            }
            // Source 7, tvLimitPlusView, goes to the view model rather than the listener; any
            // change it makes to limit comes back through field 3 to limitEdit.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.limitPlus();
                }
                break;
            }
            // Source 5, the row at slot 16, asks the listener to show the expire-date dialog.
            case 5: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.showExpireDateDialog();
                }
                break;
            }
            // Source 1, the goods row, asks the listener to open goods selection.
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.gotoSelectSpecifyGoods();
                }
                break;
            }
            // Source 6, tvLimitSubtractView, calls limitSubtract on the view model when one is
            // set.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.limitSubtract();
                }
                break;
            }
        }
    }
}
