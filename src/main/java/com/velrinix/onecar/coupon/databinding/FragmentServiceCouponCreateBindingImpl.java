/*
 * Binds the service coupon creation form to a CreateCouponViewModel, a TextCountViewModel and a
 * click listener fragment, with all pending view work kept in one bit mask, mDirtyFlags. Setters
 * and change notifications OR bits into that mask and request a rebind. executeBindings later
 * takes and clears the mask, reads only the values whose bits are set, and writes them into the
 * views. Five inverse listeners carry user edits from the inputs back into the view model's
 * MutableLiveData fields. Six numbered click callbacks send taps to the listener through
 * _internalCallbackOnClick. An included user-description binding receives the text count view
 * model and lifecycle owner from here, and its pending work is checked and run from here.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.BindingVariableIds;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.click.ClickCallbackListener;
import com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText;
import com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView;
import com.velrinix.onecar.coupon.ui.fragment.CreateCouponBaseFragment;
import com.velrinix.onecar.coupon.ui.fragment.CreateServiceCouponFragment;
import com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.adapter.EditTextBindings;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

import java.util.Date;

/**
 * Implements ClickCallbackListener.Callback so that each ClickCallbackListener built in the
 * constructor can hand its fixed number back to _internalCallbackOnClick when its view is tapped.
 */
public class FragmentServiceCouponCreateBindingImpl extends FragmentServiceCouponCreateBinding implements ClickCallbackListener.Callback {

    /**
     * Layout map shared by every instance, with 21 view slots; slot 14, under the root in slot 0,
     * holds the included include_coupon_create_user_desc layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of by binding tag. Slots 15 to 20 are only passed to the
     * superclass constructor and receive no data in this class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count, indices 0 to 20, and matches the count passed to mapBindings
        // in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_coupon_create_user_desc"},
            new int[] {14},
            new int[] {R.layout.include_coupon_create_user_desc});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_full, 15);
        sViewsWithIds.put(R.id.tv_full_value, 16);
        sViewsWithIds.put(R.id.tv_discount, 17);
        sViewsWithIds.put(R.id.tv_discount_tips, 18);
        sViewsWithIds.put(R.id.tv_discount_value, 19);
        sViewsWithIds.put(R.id.tv_coupon_detail, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Valid-date picker. It shows formatted viewModel.validDate, is visible only for effective
     * date type 0, and callback 5 opens the valid date dialog.
     */
    @NonNull
    private final ServiceCouponTextView mboundView10;
    /**
     * Expire-date picker. It shows formatted viewModel.expireDate, is visible only for effective
     * date type 0, and callback 6 opens the expire date dialog.
     */
    @NonNull
    private final ServiceCouponTextView mboundView11;
    /**
     * Effective days input, visible only for effective date type 1. Its edits flow back to
     * viewModel.effectiveDays through effectiveDaysInputandroidTextAttrChanged.
     */
    @NonNull
    private final ServiceCouponEditText mboundView12;
    /**
     * Shows the obtain way name of the current coupon template, and is visible only when
     * isShowObtainWay accepts that template.
     */
    @NonNull
    private final ServiceCouponTextView mboundView13;
    /**
     * Condition input, a plain EditText with a price filter. It is enabled only while the view
     * model is not in detail mode.
     */
    @NonNull
    private final EditText mboundView2;
    /**
     * Amount input, handled the same way as the condition input but bound to viewModel.amount.
     */
    @NonNull
    private final EditText mboundView3;
    /**
     * Service item row. It shows viewModel.itemText, is visible only when isShowService is true,
     * and callback 1 starts service selection.
     */
    @NonNull
    private final ServiceCouponTextView mboundView5;
    /**
     * Begin date row; callback 2 opens the begin date dialog.
     */
    @NonNull
    private final ServiceCouponTextView mboundView6;
    /**
     * End date row; callback 3 opens the end date dialog.
     */
    @NonNull
    private final ServiceCouponTextView mboundView7;
    /**
     * Quantity input; its edits flow back to viewModel.quantity.
     */
    @NonNull
    private final ServiceCouponEditText mboundView8;
    /**
     * Limit row showing viewModel.limitText; callback 4 opens the limit dialog.
     */
    @NonNull
    private final ServiceCouponTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when nameInput reports a text change, once executeBindings has installed it with
        // setAttrListener. It copies the view's text into viewModel.name. With no view model or a
        // null name field, the edit is dropped. With a lifecycle owner set, the write reaches
        // onChangeName, which sets bit 0x8000 so the name is bound again on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue(callbackArg_0)
            String callbackArg_0 = nameInput.getText();
            // viewModel
            CreateCouponViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.name
                MutableLiveData<String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView12, writing into viewModel.effectiveDays. The resulting LiveData
     * change comes back as bit 0x200.
     */
    private InverseBindingListener effectiveDaysInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.effectiveDays.getValue()
            //         is viewModel.effectiveDays.setValue(callbackArg_0)
            String callbackArg_0 = mboundView12.getText();
            // viewModel
            CreateCouponViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.effectiveDays
                MutableLiveData<String> viewModelEffectiveDays = viewModel.effectiveDays;
                if (viewModelEffectiveDays != null) {
                    viewModelEffectiveDays.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * getTextString turns the EditText's Editable into a String. The TextWatcher added in
     * executeBindings calls this listener on each text change of mboundView2, and the value stored
     * in viewModel.condition returns as bit 0x8.
     */
    private InverseBindingListener conditionInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.condition.getValue()
            //         is viewModel.condition.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            CreateCouponViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.condition
                MutableLiveData<String> viewModelCondition = viewModel.condition;
                if (viewModelCondition != null) {
                    viewModelCondition.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the condition listener for mboundView3 and viewModel.amount; the write returns as
     * bit 0x1000.
     */
    private InverseBindingListener amountInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            CreateCouponViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.amount
                MutableLiveData<String> viewModelAmount = viewModel.amount;
                if (viewModelAmount != null) {
                    viewModelAmount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into viewModel.quantity; the write returns as bit 0x2000.
     */
    private InverseBindingListener quantityInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.getValue()
            //         is viewModel.quantity.setValue(callbackArg_0)
            String callbackArg_0 = mboundView8.getText();
            // viewModel
            CreateCouponViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.quantity
                MutableLiveData<String> viewModelQuantity = viewModel.quantity;
                if (viewModelQuantity != null) {
                    viewModelQuantity.setValue(callbackArg_0);
                }
            }
        }
    };
    // Property Callback Listener
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Built with number 4 and attached to mboundView9. Each of the six callbacks passes only its
     * number to _internalCallbackOnClick, which picks the listener method.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Number 5, attached to mboundView10 for the valid date dialog.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Number 1, attached to mboundView5 for service selection.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Number 2, attached to mboundView6 for the begin date dialog.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Number 6, attached to mboundView11 for the expire date dialog.
     */
    @Nullable
    private final View.OnClickListener mCallback6;

    /**
     * Pending-change mask, always read and written under synchronized(this). Bits 0x1 to 0x20000
     * follow the local field ids 0 to 17 of onFieldChange as 1 << id; for example, id 15 (name) is
     * 0x8000. Bit 0x40000 marks a new listener and 0x80000 means rebind everything. The start
     * value -1L sets every bit until invalidateAll in the constructor replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the 21 views under root using the include table and the id table, then hands the
     * resulting array to the private constructor.
     */
    public FragmentServiceCouponCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type. The slot indices have to agree with sIncludes,
     * sViewsWithIds and the layout, otherwise a cast here throws ClassCastException.
     */
    private FragmentServiceCouponCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local field ids the base class tracks, one for each case 0 to 17 in
        // onFieldChange. Slots 4, 14, 20, 17, 1, 18, 19, 15 and 16 go to superclass fields, and
        // slot 14 is the included binding.
        super(bindingComponent, root, 18
            , (ServiceCouponEditText) bindings[4]
            , (IncludeCouponCreateUserDescBinding) bindings[14]
            , (TextView) bindings[20]
            , (TextView) bindings[17]
            , (TextView) bindings[1]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
        // Clears each bound view's tag once mapBindings has used it to locate the view. nameInput
        // and tvTemplateName are superclass fields; the other views are held in this class.
        this.nameInput.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ServiceCouponTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ServiceCouponTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ServiceCouponEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ServiceCouponTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ServiceCouponTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ServiceCouponTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ServiceCouponTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ServiceCouponEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ServiceCouponTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTemplateName.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallbackListener(this, 3);
        mCallback4 = new ClickCallbackListener(this, 4);
        mCallback5 = new ClickCallbackListener(this, 5);
        mCallback1 = new ClickCallbackListener(this, 1);
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback6 = new ClickCallbackListener(this, 6);
        // Called after all six callbacks exist, so the first full pass (bit 0x80000) can attach
        // them.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x80000 instead of ORing it in. Every mask tested in executeBindings
     * includes that bit, so the next pass rewrites every view and reinstalls the text listeners.
     * The included binding is invalidated as well, and its work runs from executeBindingsOn at the
     * end of that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        userDescBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here or when the included binding has pending work
     * of its own; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userDescBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by BindingVariableIds id, and returns false for an id
     * this layout does not bind. A value of the wrong type for a known id fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariableIds.listener == variableId) {
            setListener((CreateServiceCouponFragment) variable);
        }
        else if (BindingVariableIds.textCountViewModel == variableId) {
            setTextCountViewModel((TextCountViewModel) variable);
        }
        else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and sets bit 0x40000. No mask in executeBindings tests that bit, because
     * _internalCallbackOnClick reads mListener when a tap happens, so a new listener takes effect
     * on the next tap.
     */
    @Override
    public void setListener(@Nullable CreateServiceCouponFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding object that the listener variable changed; this is
        // separate from the rebind request that follows.
        notifyPropertyChanged(BindingVariableIds.listener);
        super.requestRebind();
    }
    /**
     * Registering under local id 8 sends later whole-object changes of this view model to
     * onFieldChange case 8. Bit 0x100 then makes executeBindings pass the object on to the
     * included binding.
     */
    @Override
    public void setTextCountViewModel(@Nullable TextCountViewModel TextCountViewModel) {
        updateRegistration(8, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariableIds.textCountViewModel);
        super.requestRebind();
    }
    /**
     * Registers the object under id 16 and sets bit 0x10000. Every view-model mask, such as
     * 0x90001 or 0xb0000, includes that bit, so all LiveData fields are read and registered again
     * on the next pass.
     */
    @Override
    public void setViewModel(@Nullable CreateCouponViewModel ViewModel) {
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding too, because LiveData bound in that layout is
     * observed only once the layout has an owner of its own.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userDescBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class with the local id given at registration. Each case casts the object
     * back to the type registered under that id and sets the matching bit; for example, id 12
     * (amount) sets 0x1000. A true result asks for a rebind, and an id with no case returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeEndDate((MutableLiveData<Date>) object, fieldId);
            case 2 :
                return onChangeIsDetail((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeCondition((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeEffectiveDateType((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeIncludeUserDesc((IncludeCouponCreateUserDescBinding) object, fieldId);
            case 6 :
                return onChangeExpireDate((MutableLiveData<Date>) object, fieldId);
            case 7 :
                return onChangeValidDate((MutableLiveData<Date>) object, fieldId);
            case 8 :
                return onChangeTextCountViewModel((TextCountViewModel) object, fieldId);
            case 9 :
                return onChangeEffectiveDays((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeIsShowService((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeBeginDate((MutableLiveData<Date>) object, fieldId);
            case 12 :
                return onChangeAmount((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeQuantity((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeLimitText((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeName((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeViewModel((CreateCouponViewModel) object, fieldId);
            case 17 :
                return onChangeCouponTemplate((MutableLiveData<CouponTemplateInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-object notification, where fieldId equals
     * BindingVariableIds.all. Any other field id returns false and causes no rebind. The handlers
     * below follow the same rule, each with its own bit.
     */
    private boolean onChangeItemText(MutableLiveData<String> ItemText, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndDate(MutableLiveData<Date> EndDate, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 controls the enabled and clickable state of every input during the write phase.
     */
    private boolean onChangeIsDetail(MutableLiveData<Boolean> IsDetail, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCondition(MutableLiveData<String> Condition, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes whether the date pickers or the day count input are visible.
     */
    private boolean onChangeEffectiveDateType(MutableLiveData<Integer> EffectiveDateType, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUserDesc(IncludeCouponCreateUserDescBinding IncludeUserDesc, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpireDate(MutableLiveData<Date> ExpireDate, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidDate(MutableLiveData<Date> ValidDate, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached when the registered TextCountViewModel reports a whole-object change. It reuses bit
     * 0x100, the same bit that setTextCountViewModel sets.
     */
    private boolean onChangeTextCountViewModel(TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEffectiveDays(MutableLiveData<String> EffectiveDays, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowService(MutableLiveData<Boolean> IsShowService, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeginDate(MutableLiveData<Date> BeginDate, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmount(MutableLiveData<String> Amount, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(MutableLiveData<String> Quantity, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLimitText(MutableLiveData<String> LimitText, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(MutableLiveData<String> Name, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 makes the next pass read every LiveData field of the view model again and
     * register the objects it finds there.
     */
    private boolean onChangeViewModel(CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 updates the template name, the obtain way text and the obtain way visibility
     * together.
     */
    private boolean onChangeCouponTemplate(MutableLiveData<CouponTemplateInfo> CouponTemplate, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and clears it under the lock. A change that arrives while views are being
     * set therefore marks a fresh bit for another pass instead of being lost. Work then runs in
     * two phases: first read values for the set bits, then write them into views. A test such as
     * (dirtyFlags & 0x90001L) != 0 is true for a full rebind (0x80000), a new view model (0x10000)
     * or that field's own change (0x1).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both view models into locals once, so the whole pass works with the same objects
        // even if a setter replaces them meanwhile.
        TextCountViewModel textCountViewModel = mTextCountViewModel;
        CreateCouponViewModel viewModel = mViewModel;
        String templateNameText = null;
        String viewModelNameGetValue = null;
        String viewModelEffectiveDaysGetValue = null;
        String viewModelObtainWayName = null;
        String viewModelAmountGetValue = null;
        int viewModelEffectiveDaysVisibility = 0;
        int viewModelDateVisibility = 0;
        String viewModelConditionGetValue = null;
        String viewModelValidDateText = null;
        int viewModelObtainWayVisibility = 0;
        String viewModelExpireDateText = null;
        boolean viewModelNotDetail = false;
        String viewModelLimitTextGetValue = null;
        String viewModelQuantityGetValue = null;
        String viewModelEndDateText = null;
        String viewModelBeginDateText = null;
        String viewModelItemTextGetValue = null;
        int viewModelIsShowServiceVisibility = 0;

        LiveData<String> viewModelItemText = null;
        LiveData<Date> viewModelEndDate = null;
        LiveData<Boolean> viewModelIsDetail = null;
        LiveData<String> viewModelCondition = null;
        LiveData<Integer> viewModelEffectiveDateType = null;
        LiveData<Date> viewModelExpireDate = null;
        LiveData<Date> viewModelValidDate = null;
        LiveData<String> viewModelEffectiveDays = null;
        LiveData<Boolean> viewModelIsShowService = null;
        LiveData<Date> viewModelBeginDate = null;
        LiveData<String> viewModelAmount = null;
        LiveData<String> viewModelQuantity = null;
        LiveData<String> viewModelLimitText = null;
        LiveData<String> viewModelName = null;
        LiveData<CouponTemplateInfo> viewModelCouponTemplate = null;

        // 0xbfedf covers 0x80000, 0x20000, 0x10000 and each field bit except 0x20 and 0x100. The
        // view-model reads are skipped when only the text count view model or the listener
        // changed.
        if ((dirtyFlags & 0xbfedfL) != 0) {
                if ((dirtyFlags & 0x90001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.itemText
                                viewModelItemText = viewModel.itemText;
                        }
                        // Registration runs even when the field is null. Null drops any observer
                        // held on the LiveData previously registered under id 0, and a non-null
                        // LiveData is observed so that its later values arrive through
                        // onChangeItemText.
                        updateLiveDataRegistration(0, viewModelItemText);

                        if (viewModelItemText != null) {
                                // read viewModel.itemText.getValue()
                                viewModelItemTextGetValue = viewModelItemText.getValue();
                        }
                }
                if ((dirtyFlags & 0x90002L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.endDate
                                viewModelEndDate = viewModel.endDate;
                        }
                        // Registers id 1. The formatted text below is computed even when endDate
                        // or its value is null, in which case formatDate receives null.
                        updateLiveDataRegistration(1, viewModelEndDate);

                        // read CreateCouponViewModel.formatDate(viewModel.endDate.getValue())
                        viewModelEndDateText = CreateCouponViewModel.formatDate(viewModelEndDate != null ? viewModelEndDate.getValue() : null);
                }
                if ((dirtyFlags & 0x90004L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.isDetail
                                viewModelIsDetail = viewModel.isDetail;
                        }
                        // Inverts isDetail with null unboxed as false. Null or false gives
                        // viewModelNotDetail true, so the inputs are editable; true gives false.
                        updateLiveDataRegistration(2, viewModelIsDetail);

                        // read !viewModel.isDetail.getValue()
                        viewModelNotDetail = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(viewModelIsDetail != null
                                ? viewModelIsDetail.getValue() : null)));
                }
                if ((dirtyFlags & 0x90008L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.condition
                                viewModelCondition = viewModel.condition;
                        }
                        updateLiveDataRegistration(3, viewModelCondition);

                        if (viewModelCondition != null) {
                                // read viewModel.condition.getValue()
                                viewModelConditionGetValue = viewModelCondition.getValue();
                        }
                }
                if ((dirtyFlags & 0x90010L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.effectiveDateType
                                viewModelEffectiveDateType = viewModel.effectiveDateType;
                        }
                        // A null type unboxes to 0, so without a value the date pickers show. Type
                        // 1 shows only mboundView12, type 0 shows only mboundView10 and
                        // mboundView11, and any other value, for example 2, hides all three.
                        updateLiveDataRegistration(4, viewModelEffectiveDateType);

                        // read viewModel.effectiveDateType.getValue()
                        int viewModelEffectiveDateTypeValue = ViewDataBinding.safeUnbox(viewModelEffectiveDateType != null
                                ? viewModelEffectiveDateType.getValue() : null);
                        boolean viewModelEffectiveDateTypeIs1 = viewModelEffectiveDateTypeValue == 1;
                        boolean viewModelEffectiveDateTypeIs0 = viewModelEffectiveDateTypeValue == 0;
                        // Bits 0x400000 to 0x2000000 are set only on the local copy to record
                        // which branch was taken; nothing later in the pass tests them.
                        if(viewModelEffectiveDateTypeIs1) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                        if(viewModelEffectiveDateTypeIs0) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }

                        // type 1 shows the day count input, type 0 shows the date pickers
                        viewModelEffectiveDaysVisibility = viewModelEffectiveDateTypeIs1 ? View.VISIBLE : View.GONE;
                        viewModelDateVisibility = viewModelEffectiveDateTypeIs0 ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x90040L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.expireDate
                                viewModelExpireDate = viewModel.expireDate;
                        }
                        updateLiveDataRegistration(6, viewModelExpireDate);

                        // read CreateCouponViewModel.formatDate(viewModel.expireDate.getValue())
                        viewModelExpireDateText = CreateCouponViewModel.formatDate(viewModelExpireDate != null ? viewModelExpireDate.getValue() : null);
                }
                if ((dirtyFlags & 0x90080L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.validDate
                                viewModelValidDate = viewModel.validDate;
                        }
                        // Id 7 leads back to onChangeValidDate and bit 0x80, which reruns only
                        // this block and the text write to mboundView10.
                        updateLiveDataRegistration(7, viewModelValidDate);

                        // read CreateCouponViewModel.formatDate(viewModel.validDate.getValue())
                        viewModelValidDateText = CreateCouponViewModel.formatDate(viewModelValidDate != null ? viewModelValidDate.getValue() : null);
                }
                if ((dirtyFlags & 0x90200L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.effectiveDays
                                viewModelEffectiveDays = viewModel.effectiveDays;
                        }
                        // Id 9 leads back to onChangeEffectiveDays and bit 0x200, which reruns
                        // this read and the text write to mboundView12.
                        updateLiveDataRegistration(9, viewModelEffectiveDays);

                        if (viewModelEffectiveDays != null) {
                                // read viewModel.effectiveDays.getValue()
                                viewModelEffectiveDaysGetValue = viewModelEffectiveDays.getValue();
                        }
                }
                if ((dirtyFlags & 0x90400L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.isShowService
                                viewModelIsShowService = viewModel.isShowService;
                        }
                        // A null value unboxes to false, so mboundView5 stays GONE until
                        // isShowService holds true.
                        updateLiveDataRegistration(10, viewModelIsShowService);

                        // read viewModel.isShowService.getValue()
                        boolean viewModelIsShowServiceGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsShowService != null
                                ? viewModelIsShowService.getValue() : null);
                        if(viewModelIsShowServiceGetValueBoolean) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }

                        // read viewModel.isShowService.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsShowServiceVisibility = viewModelIsShowServiceGetValueBoolean ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x90800L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.beginDate
                                viewModelBeginDate = viewModel.beginDate;
                        }
                        updateLiveDataRegistration(11, viewModelBeginDate);

                        // read CreateCouponViewModel.formatDate(viewModel.beginDate.getValue())
                        viewModelBeginDateText = CreateCouponViewModel.formatDate(viewModelBeginDate != null ? viewModelBeginDate.getValue() : null);
                }
                if ((dirtyFlags & 0x91000L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.amount
                                viewModelAmount = viewModel.amount;
                        }
                        // Id 12, bit 0x1000. The value reaches mboundView3 through
                        // TextViewBindingAdapter.setText, which skips the write when the text is
                        // unchanged, so the amount listener's own write-back does not reset the
                        // input.
                        updateLiveDataRegistration(12, viewModelAmount);

                        if (viewModelAmount != null) {
                                // read viewModel.amount.getValue()
                                viewModelAmountGetValue = viewModelAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0x92000L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.quantity
                                viewModelQuantity = viewModel.quantity;
                        }
                        // Id 13, bit 0x2000; the value goes to mboundView8 in the write phase.
                        updateLiveDataRegistration(13, viewModelQuantity);

                        if (viewModelQuantity != null) {
                                // read viewModel.quantity.getValue()
                                viewModelQuantityGetValue = viewModelQuantity.getValue();
                        }
                }
                if ((dirtyFlags & 0x94000L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.limitText
                                viewModelLimitText = viewModel.limitText;
                        }
                        // Id 14, bit 0x4000; the value is shown by mboundView9.
                        updateLiveDataRegistration(14, viewModelLimitText);

                        if (viewModelLimitText != null) {
                                // read viewModel.limitText.getValue()
                                viewModelLimitTextGetValue = viewModelLimitText.getValue();
                        }
                }
                if ((dirtyFlags & 0x98000L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.name
                                viewModelName = viewModel.name;
                        }
                        // Id 15, bit 0x8000; the value goes to nameInput in the write phase.
                        updateLiveDataRegistration(15, viewModelName);

                        if (viewModelName != null) {
                                // read viewModel.name.getValue()
                                viewModelNameGetValue = viewModelName.getValue();
                        }
                }
                // 0xb0000 combines the full-rebind, view-model and template bits. The template
                // name, the obtain way flag and the obtain way name all come from one getValue()
                // snapshot.
                if ((dirtyFlags & 0xb0000L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.couponTemplate
                                viewModelCouponTemplate = viewModel.couponTemplate;
                        }
                        updateLiveDataRegistration(17, viewModelCouponTemplate);

                        CouponTemplateInfo couponTemplateInfo = null;
                        if (viewModelCouponTemplate != null) {
                                // read viewModel.couponTemplate.getValue()
                                couponTemplateInfo = viewModelCouponTemplate.getValue();
                        }

                        // A missing template gives a null name, which is still passed into the
                        // coupon_template_name_format string.
                        String couponTemplateName = couponTemplateInfo != null ? couponTemplateInfo.getTemplateName() : null;
                        boolean showObtainWay = CreateCouponViewModel.isShowObtainWay(couponTemplateInfo);
                        viewModelObtainWayName = CreateCouponViewModel.getObtainWayName(couponTemplateInfo);
                        // Like the date type bits, 0x100000 and 0x200000 only record the branch on
                        // the local copy.
                        if(showObtainWay) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                        // Formats the template name into the string resource, using the resources
                        // of tvTemplateName.
                        templateNameText = tvTemplateName.getResources().getString(R.string.coupon_template_name_format, couponTemplateName);
                        viewModelObtainWayVisibility = showObtainWay ? View.VISIBLE : View.GONE;
                }
        }
        // Write phase. Each view is updated only when its bit group is set, using the values read
        // above; a group that is not set keeps its previous text and visibility.
        if ((dirtyFlags & 0x98000L) != 0) {
            this.nameInput.setText(viewModelNameGetValue);
        }
        // Only a full rebind (0x80000) installs the five text listeners and the two price filters,
        // so this runs once after invalidateAll and not on every field change. The TextWatchers on
        // mboundView2 and mboundView3 call the condition and amount listeners on each text change.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.nameInput.setAttrListener(nameInputandroidTextAttrChanged);
            this.mboundView12.setAttrListener(effectiveDaysInputandroidTextAttrChanged);
            EditTextBindings.setPriceFilter(this.mboundView2, true);
            TextViewBindingAdapter.setTextWatcher(
                    this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , conditionInputandroidTextAttrChanged);
            EditTextBindings.setPriceFilter(this.mboundView3, true);
            TextViewBindingAdapter.setTextWatcher(
                    this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , amountInputandroidTextAttrChanged);
            this.mboundView8.setAttrListener(quantityInputandroidTextAttrChanged);
        }
        // Every input follows viewModelNotDetail. ViewBindingAdapter.setOnClick attaches the
        // numbered callback and sets clickable to the same flag, so with isDetail true the pickers
        // stop taking taps and the text inputs are disabled.
        if ((dirtyFlags & 0x90004L) != 0) {
            this.nameInput.setEnable(viewModelNotDetail);
            ViewBindingAdapter.setOnClick(this.mboundView10, mCallback5, viewModelNotDetail);
            ViewBindingAdapter.setOnClick(this.mboundView11, mCallback6, viewModelNotDetail);
            this.mboundView12.setEnable(viewModelNotDetail);
            this.mboundView2.setEnabled(viewModelNotDetail);
            this.mboundView3.setEnabled(viewModelNotDetail);
            ViewBindingAdapter.setOnClick(this.mboundView5, mCallback1, viewModelNotDetail);
            ViewBindingAdapter.setOnClick(this.mboundView6, mCallback2, viewModelNotDetail);
            ViewBindingAdapter.setOnClick(this.mboundView7, mCallback3, viewModelNotDetail);
            this.mboundView8.setEnable(viewModelNotDetail);
            ViewBindingAdapter.setOnClick(this.mboundView9, mCallback4, viewModelNotDetail);
        }
        // The included layout receives the text count view model on a full rebind, or when
        // setTextCountViewModel or its change handler set 0x100.
        if ((dirtyFlags & 0x80100L) != 0) {
            this.userDescBinding.setTextCountViewModel(textCountViewModel);
        }
        if ((dirtyFlags & 0x90080L) != 0) {
            this.mboundView10.setText(viewModelValidDateText);
        }
        // Visibility depends only on bit group 0x90010, so a date value change never alters which
        // inputs are shown.
        if ((dirtyFlags & 0x90010L) != 0) {
            this.mboundView10.setVisibility(viewModelDateVisibility);
            this.mboundView11.setVisibility(viewModelDateVisibility);
            this.mboundView12.setVisibility(viewModelEffectiveDaysVisibility);
        }
        if ((dirtyFlags & 0x90040L) != 0) {
            this.mboundView11.setText(viewModelExpireDateText);
        }
        if ((dirtyFlags & 0x90200L) != 0) {
            this.mboundView12.setText(viewModelEffectiveDaysGetValue);
        }
        // The obtain way text, its visibility and the template title are rewritten together from
        // the one template snapshot.
        if ((dirtyFlags & 0xb0000L) != 0) {
            this.mboundView13.setText(viewModelObtainWayName);
            this.mboundView13.setVisibility(viewModelObtainWayVisibility);
            TextViewBindingAdapter.setText(this.tvTemplateName, templateNameText);
        }
        if ((dirtyFlags & 0x90008L) != 0) {
            // Uses TextViewBindingAdapter.setText, which leaves the EditText alone when its text
            // already matches, so an edit copied into viewModel.condition does not come back as a
            // rewrite.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelConditionGetValue);
        }
        if ((dirtyFlags & 0x91000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x90001L) != 0) {
            this.mboundView5.setText(viewModelItemTextGetValue);
        }
        // mboundView5 has separate groups for text (0x90001) and visibility (0x90400), so an item
        // text change does not reapply visibility.
        if ((dirtyFlags & 0x90400L) != 0) {
            this.mboundView5.setVisibility(viewModelIsShowServiceVisibility);
        }
        if ((dirtyFlags & 0x90800L) != 0) {
            this.mboundView6.setText(viewModelBeginDateText);
        }
        if ((dirtyFlags & 0x90002L) != 0) {
            this.mboundView7.setText(viewModelEndDateText);
        }
        if ((dirtyFlags & 0x92000L) != 0) {
            this.mboundView8.setText(viewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0x94000L) != 0) {
            this.mboundView9.setText(viewModelLimitTextGetValue);
        }
        // Runs any pending bindings of the included layout in this same pass, after this layout's
        // views are set.
        ViewDataBinding.executeBindingsOn(userDescBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener
        CreateCouponBaseFragment listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Maps the callback number to a listener method: 1 service selection, 2 begin date, 3 end
        // date, 4 limit, 5 valid date and 6 expire date. The tapped View argument is not used. A
        // null mListener, for example before setListener is called, makes every tap do nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.gotoSelectSpecifyService();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.showBeginDateDialog();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.showEndDateDialog();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.showLimitDialog();
                }
                break;
            }
            // Number 5 comes from mCallback5 on mboundView10, which is clickable only while the
            // view model is not in detail mode.
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.showValidDateDialog();
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.showExpireDateDialog();
                }
                break;
            }
        }
    }
}
