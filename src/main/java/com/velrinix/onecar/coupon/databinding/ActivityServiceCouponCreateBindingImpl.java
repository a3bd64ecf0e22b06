/*
 * Binds the service-coupon creation screen's views in both directions to three things: a
 * CreateCouponViewModel, a TextCountViewModel and a ServiceCouponCreateActivity listener. Setters
 * and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and refreshes only the views whose masks match. Edits in five
 * text fields flow back through inverse listeners into the view model's MutableLiveData. Seven
 * click listeners send taps, by source id, to methods on the listener activity. Two included
 * layouts, a title bar and a user-description block, get the lifecycle owner, invalidation and
 * some values from this binding, and they are executed after it.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.CouponBindingIds;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.click.ClickCallbackListener;
import com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.adapter.EditTextBindings;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

import java.util.Date;

/**
 * Dirty bits: bit n, for n from 0 to 15, marks observed slot n as dispatched in onFieldChange (for
 * example 0x4 condition, 0x4000 the view model, 0x8000 couponTemplate). 0x10000 marks the listener
 * and 0x20000 marks a full invalidation. Every mask in executeBindings that guards a view-model
 * value includes both 0x4000 and 0x20000, so replacing the view model or invalidating refreshes
 * all view-model-driven views.
 */
public class ActivityServiceCouponCreateBindingImpl extends ActivityServiceCouponCreateBinding implements ClickCallbackListener.Callback{

    /**
     * Records which parent slot includes which layout and which slot the included binding lands
     * in; it is passed to mapBindings together with the slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expression to slots after the includes, so the typed
     * fields handed to the superclass can still reach them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Each mboundViewN field holds bindings[N] as cast in the constructor, so mboundView13 is slot
     * 13; the number carries no other meaning.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView10;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView11;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView12;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText mboundView13;
    /**
     * mboundView3 and mboundView4 are plain EditTexts, so they get a price filter and a
     * TextViewBindingAdapter text watcher for two-way binding. The ServiceCouponEditText slots 5,
     * 9 and 13 take their inverse listener through setAttrListener instead.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText mboundView5;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView6;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView7;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView8;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText mboundView9;
    /**
     * The digits in the mCallback names are not source ids. The constructor gives each listener an
     * id from 1 to 7, and those ids are the cases _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    // listeners
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Pushes the text of slot 13 into viewModel.effectiveDays. With no view model bound, or
        // with a null effectiveDays, the typed text is dropped and stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.effectiveDays.getValue()
            //         is viewModel.effectiveDays.setValue((String) callbackArg_0)
            String callbackArg_0 = mboundView13.getText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.effectiveDays
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEffectiveDays = null;
            // viewModel
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.effectiveDays != null
            boolean viewModelEffectiveDaysJavaLangObjectNull = false;

            // Guard order is the view model first, then its LiveData field; either may be null
            // before setViewModel has run with a fully built view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEffectiveDays = viewModel.effectiveDays;

                viewModelEffectiveDaysJavaLangObjectNull = (viewModelEffectiveDays) != (null);
                if (viewModelEffectiveDaysJavaLangObjectNull) {

                    // setValue notifies the observer registered at slot 8, which sets bit 0x100
                    // and schedules a rebind that writes the same text back into slot 13.
                    viewModelEffectiveDays.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the condition field (slot 3). It is installed as the text watcher's
     * after-change hook, so each edit copies the current text into viewModel.condition.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.condition.getValue()
            //         is viewModel.condition.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.condition
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondition = null;
            // viewModel
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.condition != null
            boolean viewModelConditionJavaLangObjectNull = false;

            // Same null guard as the other inverse listeners; a missing view model or condition
            // LiveData turns the edit into a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCondition = viewModel.condition;

                viewModelConditionJavaLangObjectNull = (viewModelCondition) != (null);
                if (viewModelConditionJavaLangObjectNull) {

                    // The resulting rebind calls TextViewBindingAdapter.setText with this same
                    // string. That call leaves the view untouched when the text is unchanged, so
                    // the cursor does not jump and no edit loop starts.
                    viewModelCondition.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the amount field (slot 4), writing into viewModel.amount; like slot 3, it
     * also has the price filter applied in the full-invalidation block of executeBindings.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread; the TextWatcher that calls
                    // this listener runs there, as view callbacks do.
                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Name field (slot 5): reads the custom view's getText(), which yields a String here, and
     * stores it in viewModel.name.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((String) callbackArg_0)
            String callbackArg_0 = mboundView5.getText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    // Notifies the observer at slot 13, which sets bit 0x2000, so
                    // mboundView5.setText receives the stored value on the next pass.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Quantity field (slot 9): same flow into viewModel.quantity, whose observer sits at slot 11
     * and sets bit 0x800.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.getValue()
            //         is viewModel.quantity.setValue((String) callbackArg_0)
            String callbackArg_0 = mboundView9.getText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.quantity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
            // viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;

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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // 23 is the total slot count: 0 to 14 for views in this layout, 15 and 16 for the two
        // includes, and 17 to 22 for id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The root (slot 0) includes the white title bar, whose binding is stored in slot 15 and
        // becomes titleBar.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {15},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // The LinearLayout at slot 1 includes the user-description block, stored in slot 16 and
        // exposed as userDesc.
        sIncludes.setIncludes(1, 
            new String[] {"include_coupon_create_user_desc"},
            new int[] {16},
            new int[] {com.velrinix.onecar.coupon.R.layout.include_coupon_create_user_desc});
        // No expression touches these views, so they are found by id and given the last six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_full, 17);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_full_value, 18);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_discount, 19);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_discount_tips, 20);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_discount_value, 21);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_coupon_detail, 22);
    }

    /**
     * Public entry: mapBindings walks the inflated root once and fills a 23-slot array, which the
     * private constructor then casts into typed fields.
     */
    public ActivityServiceCouponCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityServiceCouponCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots. It matches the ids 0 to 15 that onFieldChange
        // dispatches and that updateRegistration and updateLiveDataRegistration use.
        super(bindingComponent, root, 16
            , (android.widget.Button) bindings[14]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[16]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Each bound view carried a layout tag so mapBindings could find it; setTag(null) clears
        // that tag once the view is held in a field.
        this.buttonSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.textView15.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback146 = new ClickCallbackListener(this, 1);
        // Source ids by view: 1 service row (mboundView6), 2 begin date (7), 3 end date (8), 4
        // limit (10), 5 valid date (11), 6 expire date (12), 7 submit button. The listeners are
        // attached in executeBindings, not here.
        mCallback141 = new ClickCallbackListener(this, 4);
        mCallback150 = new ClickCallbackListener(this, 5);
        mCallback148 = new ClickCallbackListener(this, 7);
        mCallback147 = new ClickCallbackListener(this, 6);
        mCallback144 = new ClickCallbackListener(this, 2);
        mCallback142 = new ClickCallbackListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with just 0x20000. That still selects
        // every block in the first executeBindings pass, because each mask contains that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so earlier bits are discarded; 0x20000 alone already
                // covers every mask.
                mDirtyFlags = 0x20000L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately; they run
        // only through executeBindingsOn at the end of this binding's pass.
        titleBar.invalidateAll();
        userDesc.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include has unexecuted changes; the lock
     * covers only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (userDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by CouponBindingIds. It returns false for any other id, so callers can
     * tell the variable is not part of this layout; a value of the wrong type fails the cast with
     * a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (CouponBindingIds.listener == variableId) {
                setListener((com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity) variable);
        }
        else if (CouponBindingIds.textCountViewModel == variableId) {
                setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (CouponBindingIds.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not observed, so no registration is made; bit 0x10000 passes it to the title
     * bar on the next pass. Click callbacks read mListener at tap time, so they use the new
     * listener even before that pass.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(CouponBindingIds.listener);
        // requestRebind schedules the pass instead of running it at once, so several setters
        // called in a row share one executeBindings call.
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        // Slot 7 observes the TextCountViewModel object itself, and registering a new one replaces
        // the previous registration. Bit 0x80 re-sends it to the user-description include.
        updateRegistration(7, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(CouponBindingIds.textCountViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // Slot 14 observes the view model object. A change it reports with the all id sets 0x4000
        // again, which refreshes every view-model mask. That includes getEffectiveDate and
        // isShowService, which have no slot of their own.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(CouponBindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the includes can observe their own LiveData; without an owner,
     * LiveData values are read during a pass but later changes are not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        userDesc.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Turns a change notification into a dirty bit, using the slot id the object was registered
     * under. Returning true lets the base class schedule a rebind; an unknown slot returns false
     * and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserDesc((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 4 :
                return onChangeViewModelExpireDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelValidDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 7 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelEffectiveDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBeginDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 10 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLimitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelCouponTemplate((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.CouponTemplateInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to the whole-object id CouponBindingIds.all. Any other property id
     * is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        if (fieldId == CouponBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceText, int fieldId) {
        if (fieldId == CouponBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCondition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCondition, int fieldId) {
        if (fieldId == CouponBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDesc(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding UserDesc, int fieldId) {
        if (fieldId == CouponBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpireDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelExpireDate, int fieldId) {
        if (fieldId == CouponBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelValidDate, int fieldId) {
        if (fieldId == CouponBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == CouponBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == CouponBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: refreshes only the effective-days field, slot 13.
     */
    private boolean onChangeViewModelEffectiveDays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEffectiveDays, int fieldId) {
        if (fieldId == CouponBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeginDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelBeginDate, int fieldId) {
        if (fieldId == CouponBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == CouponBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == CouponBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimitText, int fieldId) {
        if (fieldId == CouponBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == CouponBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x4000 that setViewModel sets, so a view-model notification and a
     * replacement cause the same work in executeBindings.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == CouponBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is tested only by the template-name blocks, so a template change touches only
     * textView15.
     */
    private boolean onChangeViewModelCouponTemplate(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.CouponTemplateInfo> ViewModelCouponTemplate, int fieldId) {
        if (fieldId == CouponBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener
        com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity mListener = this.mListener;
        // Listener != null
        boolean mListenerJavaLangObjectNull = false;


        // mListener is read once per tap, so with no listener set a tap is ignored.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {



            switch(sourceId) {
                case 1: {
                    mListener.gotoSelectSpecifyService();
                    break;
                }
                case 5: {
                    mListener.showValidDateDialog();
                    break;
                }
                case 2: {
                    mListener.showBeginDateDialog();
                    break;
                }
                case 7: {
                    // Only source id 7, the submit button, passes the tapped view on; the other
                    // cases call a no-argument method on the activity.
                    mListener.onClick(callbackArg_0);
                    break;
                }
                case 3: {
                    mListener.showEndDateDialog();
                    break;
                }
                case 6: {
                    mListener.showExpireDateDialog();
                    break;
                }
                case 4: {
                    mListener.showLimitDialog();
                    break;
                }
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        ServiceCouponCreateActivity listener = mListener;
        // textCountViewModel
        TextCountViewModel textCountViewModel = mTextCountViewModel;
        // viewModel
        CreateCouponViewModel viewModel = mViewModel;
        // CreateCouponViewModel.formatDate(viewModel.endDate.getValue())
        String viewModelEndDateText = null;
        // CreateCouponViewModel.formatDate(viewModel.expireDate.getValue())
        String viewModelExpireDateText = null;
        // CreateCouponViewModel.formatDate(viewModel.validDate.getValue())
        String viewModelValidDateText = null;
        // CreateCouponViewModel.formatDate(viewModel.beginDate.getValue())
        String viewModelBeginDateText = null;
        // viewModel.serviceText.getValue()
        String viewModelServiceTextGetValue = null;
        // viewModel.condition.getValue()
        String viewModelConditionGetValue = null;
        // viewModel.effectiveDays.getValue()
        String viewModelEffectiveDaysGetValue = null;
        // viewModel.amount.getValue()
        String viewModelAmountGetValue = null;
        // viewModel.quantity.getValue()
        String viewModelQuantityGetValue = null;
        // viewModel.limitText.getValue()
        String viewModelLimitTextGetValue = null;
        // viewModel.name.getValue()
        String viewModelNameGetValue = null;
        // viewModel.couponTemplate.getValue().getTemplateName()
        String viewModelCouponTemplateGetValueTemplateName = null;
        // viewModel.isShowService() ? View.VISIBLE : View.GONE
        int viewModelShowServiceViewVISIBLEViewGONE = 0;
        // (safeUnbox(viewModel.getEffectiveDate())) == (0) ? View.VISIBLE : View.GONE
        int viewModelEffectiveDateInt0ViewVISIBLEViewGONE = 0;
        // (safeUnbox(viewModel.getEffectiveDate())) == (1) ? View.VISIBLE : View.GONE
        int viewModelEffectiveDateInt1ViewVISIBLEViewGONE = 0;

        // 0x2ff37 is every view-model bit plus 0x20000; it leaves out 0x8, 0x40, 0x80 and 0x10000.
        // So a change to only the text counter or the listener skips every view-model read below.
        if ((dirtyFlags & 0x2ff37L) != 0) {

            // Re-reads endDate on bit 0x1, a view-model change or full invalidation. The
            // registration call runs even when viewModel is null, so an observer left on an old
            // endDate LiveData is removed.
            if ((dirtyFlags & 0x24001L) != 0) {
                MutableLiveData<Date> viewModelEndDate = null;
                Date viewModelEndDateGetValue = null;

                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.endDate;
                }
                updateLiveDataRegistration(0, viewModelEndDate);

                if (viewModelEndDate != null) {
                    // read viewModel.endDate.getValue()
                    viewModelEndDateGetValue = viewModelEndDate.getValue();
                }
                // read CreateCouponViewModel.formatDate(viewModel.endDate.getValue())
                viewModelEndDateText = CreateCouponViewModel.formatDate(viewModelEndDateGetValue);
            }
            // getEffectiveDate and isShowService are plain getters, so they refresh only under
            // 0x4000 or 0x20000. safeUnbox turns a null Integer into 0. With null or 0, the valid
            // and expire date rows (slots 11, 12) are shown and the days field (slot 13) is
            // hidden; 1 does the reverse; any other value, such as 2, hides all three.
            if ((dirtyFlags & 0x24000L) != 0) {
                Integer viewModelEffectiveDate = null;
                boolean viewModelShowService = false;

                if (viewModel != null) {
                    // read viewModel.getEffectiveDate()
                    viewModelEffectiveDate = viewModel.getEffectiveDate();
                    // read viewModel.isShowService()
                    viewModelShowService = viewModel.isShowService();
                }
                if (viewModelShowService) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }

                // read safeUnbox(viewModel.getEffectiveDate())
                int viewModelEffectiveDateInt = ViewDataBinding.safeUnbox(viewModelEffectiveDate);
                // read viewModel.isShowService() ? View.VISIBLE : View.GONE
                viewModelShowServiceViewVISIBLEViewGONE = ((viewModelShowService) ? (View.VISIBLE) : (View.GONE));
                // read (safeUnbox(viewModel.getEffectiveDate())) == (0)
                boolean viewModelEffectiveDateInt0 = (viewModelEffectiveDateInt) == (0);
                // read (safeUnbox(viewModel.getEffectiveDate())) == (1)
                boolean viewModelEffectiveDateInt1 = (viewModelEffectiveDateInt) == (1);
                if (viewModelEffectiveDateInt0) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
                if (viewModelEffectiveDateInt1) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
                // read (safeUnbox(viewModel.getEffectiveDate())) == (0) ? View.VISIBLE : View.GONE
                viewModelEffectiveDateInt0ViewVISIBLEViewGONE = ((viewModelEffectiveDateInt0) ? (View.VISIBLE) : (View.GONE));
                // read (safeUnbox(viewModel.getEffectiveDate())) == (1) ? View.VISIBLE : View.GONE
                viewModelEffectiveDateInt1ViewVISIBLEViewGONE = ((viewModelEffectiveDateInt1) ? (View.VISIBLE) : (View.GONE));
            }
            // Each following block repeats one pattern for one LiveData: its own bit plus 0x4000
            // and 0x20000, re-register at its slot, then read the value. The value stays null when
            // the view model or the LiveData is absent.
            if ((dirtyFlags & 0x24002L) != 0) {
                MutableLiveData<String> viewModelServiceText = null;

                if (viewModel != null) {
                    // read viewModel.serviceText
                    viewModelServiceText = viewModel.serviceText;
                }
                updateLiveDataRegistration(1, viewModelServiceText);

                if (viewModelServiceText != null) {
                    // read viewModel.serviceText.getValue()
                    viewModelServiceTextGetValue = viewModelServiceText.getValue();
                }
            }
            if ((dirtyFlags & 0x24004L) != 0) {
                MutableLiveData<String> viewModelCondition = null;

                if (viewModel != null) {
                    // read viewModel.condition
                    viewModelCondition = viewModel.condition;
                }
                updateLiveDataRegistration(2, viewModelCondition);

                if (viewModelCondition != null) {
                    // read viewModel.condition.getValue()
                    viewModelConditionGetValue = viewModelCondition.getValue();
                }
            }
            // expireDate, validDate and beginDate go through the same static formatDate as
            // endDate, so all four date rows share one display format.
            if ((dirtyFlags & 0x24010L) != 0) {
                MutableLiveData<Date> viewModelExpireDate = null;
                Date viewModelExpireDateGetValue = null;

                if (viewModel != null) {
                    // read viewModel.expireDate
                    viewModelExpireDate = viewModel.expireDate;
                }
                updateLiveDataRegistration(4, viewModelExpireDate);

                if (viewModelExpireDate != null) {
                    // read viewModel.expireDate.getValue()
                    viewModelExpireDateGetValue = viewModelExpireDate.getValue();
                }
                // read CreateCouponViewModel.formatDate(viewModel.expireDate.getValue())
                viewModelExpireDateText = CreateCouponViewModel.formatDate(viewModelExpireDateGetValue);
            }
            if ((dirtyFlags & 0x24020L) != 0) {
                MutableLiveData<Date> viewModelValidDate = null;
                Date viewModelValidDateGetValue = null;

                if (viewModel != null) {
                    // read viewModel.validDate
                    viewModelValidDate = viewModel.validDate;
                }
                updateLiveDataRegistration(5, viewModelValidDate);

                if (viewModelValidDate != null) {
                    // read viewModel.validDate.getValue()
                    viewModelValidDateGetValue = viewModelValidDate.getValue();
                }
                // read CreateCouponViewModel.formatDate(viewModel.validDate.getValue())
                viewModelValidDateText = CreateCouponViewModel.formatDate(viewModelValidDateGetValue);
            }
            if ((dirtyFlags & 0x24100L) != 0) {
                MutableLiveData<String> viewModelEffectiveDays = null;

                if (viewModel != null) {
                    // read viewModel.effectiveDays
                    viewModelEffectiveDays = viewModel.effectiveDays;
                }
                updateLiveDataRegistration(8, viewModelEffectiveDays);

                if (viewModelEffectiveDays != null) {
                    // read viewModel.effectiveDays.getValue()
                    viewModelEffectiveDaysGetValue = viewModelEffectiveDays.getValue();
                }
            }
            if ((dirtyFlags & 0x24200L) != 0) {
                MutableLiveData<Date> viewModelBeginDate = null;
                Date viewModelBeginDateGetValue = null;

                if (viewModel != null) {
                    // read viewModel.beginDate
                    viewModelBeginDate = viewModel.beginDate;
                }
                updateLiveDataRegistration(9, viewModelBeginDate);

                if (viewModelBeginDate != null) {
                    // read viewModel.beginDate.getValue()
                    viewModelBeginDateGetValue = viewModelBeginDate.getValue();
                }
                // read CreateCouponViewModel.formatDate(viewModel.beginDate.getValue())
                viewModelBeginDateText = CreateCouponViewModel.formatDate(viewModelBeginDateGetValue);
            }
            if ((dirtyFlags & 0x24400L) != 0) {
                MutableLiveData<String> viewModelAmount = null;

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                updateLiveDataRegistration(10, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x24800L) != 0) {
                MutableLiveData<String> viewModelQuantity = null;

                if (viewModel != null) {
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.quantity;
                }
                updateLiveDataRegistration(11, viewModelQuantity);

                if (viewModelQuantity != null) {
                    // read viewModel.quantity.getValue()
                    viewModelQuantityGetValue = viewModelQuantity.getValue();
                }
            }
            // limitText uses slot 12 and bit 0x1000; its text goes to mboundView10, the row whose
            // tap opens the limit dialog.
            if ((dirtyFlags & 0x25000L) != 0) {
                MutableLiveData<String> viewModelLimitText = null;

                if (viewModel != null) {
                    // read viewModel.limitText
                    viewModelLimitText = viewModel.limitText;
                }
                updateLiveDataRegistration(12, viewModelLimitText);

                if (viewModelLimitText != null) {
                    // read viewModel.limitText.getValue()
                    viewModelLimitTextGetValue = viewModelLimitText.getValue();
                }
            }
            if ((dirtyFlags & 0x26000L) != 0) {
                MutableLiveData<String> viewModelName = null;

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(13, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // The template name depends on both the LiveData (0x8000) and its current value; a
            // null template leaves the name null.
            if ((dirtyFlags & 0x2c000L) != 0) {
                MutableLiveData<CouponTemplateInfo> viewModelCouponTemplate = null;
                CouponTemplateInfo viewModelCouponTemplateGetValue = null;

                if (viewModel != null) {
                    // read viewModel.couponTemplate
                    viewModelCouponTemplate = viewModel.couponTemplate;
                }
                updateLiveDataRegistration(15, viewModelCouponTemplate);

                if (viewModelCouponTemplate != null) {
                    // read viewModel.couponTemplate.getValue()
                    viewModelCouponTemplateGetValue = viewModelCouponTemplate.getValue();
                }

                if (viewModelCouponTemplateGetValue != null) {
                    // read viewModel.couponTemplate.getValue().getTemplateName()
                    viewModelCouponTemplateGetValueTemplateName = viewModelCouponTemplateGetValue.getTemplateName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // Runs only when invalidateAll has run (bit 0x20000). It attaches the click listeners,
            // inverse listeners and price filters, and setViewModel alone never re-runs it.
            this.buttonSubmit.setOnClickListener(mCallback148);
            this.mboundView10.setOnClickListener(mCallback141);
            this.mboundView11.setOnClickListener(mCallback150);
            this.mboundView12.setOnClickListener(mCallback147);
            this.mboundView13.setAttrListener(mboundView13androidTextAttrChanged);
            // setPriceFilter with true is applied only to the condition and amount fields; the
            // name, quantity and days fields get no filter here.
            EditTextBindings.setPriceFilter(this.mboundView3, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            EditTextBindings.setPriceFilter(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setAttrListener(mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback146);
            this.mboundView7.setOnClickListener(mCallback144);
            this.mboundView8.setOnClickListener(mCallback142);
            this.mboundView9.setAttrListener(mboundView9androidTextAttrChanged);
        }
        // The user-description include receives the text counter through its setter here; its own
        // views are updated when executeBindingsOn runs for it at the end.
        if ((dirtyFlags & 0x20080L) != 0) {
            this.userDesc.setTextCountViewModel(textCountViewModel);
        }
        if ((dirtyFlags & 0x25000L) != 0) {
            this.mboundView10.setText(viewModelLimitTextGetValue);
        }
        if ((dirtyFlags & 0x24020L) != 0) {
            this.mboundView11.setText(viewModelValidDateText);
        }
        // The visibility values come from the 0x24000 block; slots 11 and 12 share one value, so
        // the valid and expire date rows always appear or hide together.
        if ((dirtyFlags & 0x24000L) != 0) {
            this.mboundView11.setVisibility(viewModelEffectiveDateInt0ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelEffectiveDateInt0ViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelEffectiveDateInt1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelShowServiceViewVISIBLEViewGONE);
            // The title bar include receives the same CreateCouponViewModel, but only when the
            // view model is replaced, reports a change, or everything is invalidated.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x24010L) != 0) {
            this.mboundView12.setText(viewModelExpireDateText);
        }
        if ((dirtyFlags & 0x24100L) != 0) {
            this.mboundView13.setText(viewModelEffectiveDaysGetValue);
        }
        if ((dirtyFlags & 0x24004L) != 0) {
            // The two plain EditTexts use TextViewBindingAdapter.setText, so an unchanged value
            // leaves their text and cursor alone; the custom views use their own setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelConditionGetValue);
        }
        if ((dirtyFlags & 0x24400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x26000L) != 0) {
            this.mboundView5.setText(viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            this.mboundView6.setText(viewModelServiceTextGetValue);
        }
        if ((dirtyFlags & 0x24200L) != 0) {
            this.mboundView7.setText(viewModelBeginDateText);
        }
        if ((dirtyFlags & 0x24001L) != 0) {
            this.mboundView8.setText(viewModelEndDateText);
        }
        if ((dirtyFlags & 0x24800L) != 0) {
            this.mboundView9.setText(viewModelQuantityGetValue);
        }
        // Mask 0x30000: a new listener or a full invalidation hands the activity to the title bar.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            // textView15 shows the current template's name, or null text when no template value is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, viewModelCouponTemplateGetValueTemplateName);
        }

        // Includes execute last, after this pass has pushed the view model, listener and text
        // counter into them, so they bind with the fresh values.
        executeBindingsOn(titleBar);
        executeBindingsOn(userDesc);
    }
}
