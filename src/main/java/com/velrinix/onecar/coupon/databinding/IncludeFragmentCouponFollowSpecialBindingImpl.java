/*
 * Binds a coupon-creation form layout to a CreateCouponViewModel, a TextCountViewModel and a
 * GoodsCouponBaseFragment listener, and nests a second binding for an included user-description
 * layout. Setters and LiveData change callbacks record what changed as bits in mDirtyFlags.
 * requestRebind later leads to executeBindings, which takes and clears those bits and refreshes
 * only the views whose masks match. Text typed into the four edit fields flows back into the view
 * model's LiveData through inverse listeners. Taps on the start-time, end-time and goods rows are
 * routed by numeric id through _internalCallbackOnClick to the listener. Bit 0x800 marks a full
 * refresh and also gates the one-time wiring of click listeners, input filters and text watchers.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.CouponBindingIds;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.click.ClickCallbackListener;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.adapter.EditTextBindings;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

/**
 * Implements ClickCallbackListener.Callback so the three ClickCallbackListener instances created
 * in the constructor can call back into this binding with their source ids.
 */
public class IncludeFragmentCouponFollowSpecialBindingImpl extends IncludeFragmentCouponFollowSpecialBinding implements ClickCallbackListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 35 matches the size of the bindings array that mapBindings fills. Slot 0, the root
        // ConstraintLayout, holds include_coupon_create_user_desc, whose binding lands at index
        // 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"include_coupon_create_user_desc"},
            new int[] {11},
            new int[] {R.layout.include_coupon_create_user_desc});
        // Maps view ids that carry no binding expressions to array indexes 12 to 34, so
        // mapBindings can still place them. Indexes 1 to 10 are taken by tagged views and 11 by
        // the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guildline, 12);
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.tv_price, 16);
        sViewsWithIds.put(R.id.tv_price_unit, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.tv_number, 19);
        sViewsWithIds.put(R.id.tv_number_unit, 20);
        sViewsWithIds.put(R.id.line7, 21);
        sViewsWithIds.put(R.id.tv_effective, 22);
        sViewsWithIds.put(R.id.tv_tv_effective_unit, 23);
        sViewsWithIds.put(R.id.line8, 24);
        sViewsWithIds.put(R.id.tv_start_time, 25);
        sViewsWithIds.put(R.id.iv_start_time, 26);
        sViewsWithIds.put(R.id.line3, 27);
        sViewsWithIds.put(R.id.tv_end_time, 28);
        sViewsWithIds.put(R.id.iv_end_time, 29);
        sViewsWithIds.put(R.id.line4, 30);
        sViewsWithIds.put(R.id.tv_choose_goods, 31);
        sViewsWithIds.put(R.id.iv_choose_goods_arrow, 32);
        sViewsWithIds.put(R.id.line9, 33);
        sViewsWithIds.put(R.id.line6, 34);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mListenerChooseItemsAndroidViewViewOnClickListener;
    /**
     * Each click listener is a ClickCallbackListener built with a source id that
     * _internalCallbackOnClick dispatches on: start time 1, end time 2, choose goods 3.
     */
    @Nullable
    private final View.OnClickListener mListenerShowEndTimeDialogAndroidViewViewOnClickListener;
    @Nullable
    private final View.OnClickListener mListenerShowStartTimeDialogAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener effectiveandroidTextAttrChanged = new InverseBindingListener() {
        // Invoked after each edit through the text watcher that the 0x800 block of executeBindings
        // installs on effectiveEdit.
        @Override
        public void onChange() {
            // Inverse of viewModel.effective.getValue()
            String text = TextViewBindingAdapter.getTextString(effectiveEdit);
            CreateCouponViewModel viewModel = IncludeFragmentCouponFollowSpecialBindingImpl.this.mViewModel;
            // With no view model bound, or a null effective LiveData, the typed text is dropped
            // rather than stored anywhere.
            if (viewModel != null) {
                MutableLiveData<String> viewModelEffective = viewModel.effective;
                if (viewModelEffective != null) {
                    // setValue must be called on the main thread. When the observed value changes,
                    // it comes back through onChangeEffective and is written to effectiveEdit
                    // again. TextViewBindingAdapter.setText leaves text that is already equal
                    // unchanged, so the round trip ends there.
                    viewModelEffective.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back as the effective listener, for nameEdit into viewModel.name. It reads
     * mViewModel at edit time, so a view model swapped in later receives the text.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            String text = TextViewBindingAdapter.getTextString(nameEdit);
            CreateCouponViewModel viewModel = IncludeFragmentCouponFollowSpecialBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for quantityEdit into viewModel.quantity. The text is stored as the String that
     * TextViewBindingAdapter.getTextString returns; no parsing happens here.
     */
    private InverseBindingListener quantityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.getValue()
            String text = TextViewBindingAdapter.getTextString(quantityEdit);
            CreateCouponViewModel viewModel = IncludeFragmentCouponFollowSpecialBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelQuantity = viewModel.quantity;
                if (viewModelQuantity != null) {
                    viewModelQuantity.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for amountEdit into viewModel.amount, with the same null checks, so edits made
     * while no view model is bound have no effect.
     */
    private InverseBindingListener amountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            String text = TextViewBindingAdapter.getTextString(amountEdit);
            CreateCouponViewModel viewModel = IncludeFragmentCouponFollowSpecialBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAmount = viewModel.amount;
                if (viewModelAmount != null) {
                    viewModelAmount.setValue(text);
                }
            }
        }
    };
    // Structure of fields
    private static final int FIELD_COUNT = 10;
    /**
     * Local field ids, each naming a registration slot for updateRegistration or
     * updateLiveDataRegistration and serving as the key onFieldChange switches on. Its dirty bit
     * is 1 shifted left by the id: NAME 8 gives 0x100, VIEWMODEL 9 gives 0x200. FIELD_COUNT must
     * stay equal to the number of slots.
     */
    private static final int ENDDATE = 0;
    private static final int INCLUDECREATEUSERDESC = 1;
    private static final int ITEMTEXTS = 2;
    private static final int TEXTCOUNTVIEWMODEL = 3;
    private static final int BEGINDATE = 4;
    private static final int AMOUNT = 5;
    private static final int EFFECTIVE = 6;
    private static final int QUANTITY = 7;
    private static final int NAME = 8;
    private static final int VIEWMODEL = 9;

    /**
     * Public entry point: mapBindings walks the inflated root and collects its 35 views and the
     * included binding, then the array is handed to the private constructor.
     */
    public IncludeFragmentCouponFollowSpecialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private IncludeFragmentCouponFollowSpecialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the collected objects to the base class by array index, in its parameter order.
        // If an index here disagrees with the tables above, the wrong view reaches a field or the
        // cast fails.
        super(bindingComponent, root, FIELD_COUNT, (Barrier) bindings[13], (View) bindings[10], (View) bindings[8],
                (View) bindings[6], (EditText) bindings[4], (EditText) bindings[1], (EditText) bindings[3],
                (EditText) bindings[2], (Guideline) bindings[12], (ImageView) bindings[32], (ImageView) bindings[29],
                (ImageView) bindings[26], (IncludeCouponCreateUserDescBinding) bindings[11], (View) bindings[15],
                (View) bindings[18], (View) bindings[27], (View) bindings[30], (View) bindings[34], (View) bindings[21],
                (View) bindings[24], (View) bindings[33], (TextView) bindings[9], (TextView) bindings[31],
                (TextView) bindings[22], (TextView) bindings[28], (TextView) bindings[7], (TextView) bindings[14],
                (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[16], (TextView) bindings[17],
                (TextView) bindings[25], (TextView) bindings[5], (TextView) bindings[23]);
        // Clears the layout tags on the views that mapBindings located by tag, now that they are
        // held in fields.
        this.chooseGoodsView.setTag(null);
        this.endTimeView.setTag(null);
        this.startTimeView.setTag(null);
        this.effectiveEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.quantityEdit.setTag(null);
        this.amountEdit.setTag(null);
        // The root ConstraintLayout is bindings[0]; in this class it is used only to clear its
        // tag.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.chooseGoodsText.setTag(null);
        this.endTimeText.setTag(null);
        this.startTimeText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mListenerShowEndTimeDialogAndroidViewViewOnClickListener = new ClickCallbackListener(this, 2);
        mListenerChooseItemsAndroidViewViewOnClickListener = new ClickCallbackListener(this, 3);
        mListenerShowStartTimeDialogAndroidViewViewOnClickListener = new ClickCallbackListener(this, 1);
        // Starts with a full refresh, so the first executeBindings wires the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x800 alone is enough because every mask tested in
        // executeBindings includes it, so any pending partial bits would add nothing.
        synchronized(this) {
            mDirtyFlags = 0x800L;
        }
        // The nested binding keeps its own flags, so it is invalidated separately; executeBindings
        // later runs it through executeBindingsOn.
        includeCreateUserDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are also pending when only the included binding has work, even with this
        // binding's flags at zero.
        if (includeCreateUserDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Accessors for fields
    @Override
    public void setViewModel(@Nullable CreateCouponViewModel ViewModel) {
        // Moves the observer registration in slot VIEWMODEL to the new object and drops the one on
        // the previous view model, so change events from the old one no longer dirty this binding.
        updateRegistration(VIEWMODEL, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every view-model-derived mask (0xa01, 0xa04, 0xa10, 0xa20,
            // 0xa40, 0xa80, 0xb00), so a new view model re-reads all its LiveData fields and
            // re-registers on them.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(CouponBindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable TextCountViewModel TextCountViewModel) {
        // Only the included binding uses this value: bit 0x8 feeds mask 0x808, which passes it on
        // to includeCreateUserDesc.
        updateRegistration(TEXTCOUNTVIEWMODEL, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CouponBindingIds.textCountViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable GoodsCouponBaseFragment Listener) {
        // No registration is made here, because the listener is read only when a click arrives.
        // Bit 0x400 appears in no mask in executeBindings, so setting it changes no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(CouponBindingIds.listener);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Generic setter keyed by numeric variable id. A value of the wrong type for a matching id
        // fails the cast.
        if (CouponBindingIds.viewModel == variableId) {
            setViewModel((CreateCouponViewModel) variable);
        }
        else if (CouponBindingIds.textCountViewModel == variableId) {
            setTextCountViewModel((TextCountViewModel) variable);
        }
        else if (CouponBindingIds.listener == variableId) {
            setListener((GoodsCouponBaseFragment) variable);
        }
        else {
            // Unknown ids return false, so callers can tell the variable does not belong to this
            // layout. Null values for known ids are accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the nested binding as well, so its LiveData observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeCreateUserDesc.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable or LiveData reports a change; the return value says
     * whether a rebind is needed. Ids outside the switch return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case ENDDATE :
                return onChangeEndDate((MutableLiveData<String>) object, fieldId);
            case INCLUDECREATEUSERDESC :
                return onChangeIncludeCreateUserDesc((IncludeCouponCreateUserDescBinding) object, fieldId);
            case ITEMTEXTS :
                return onChangeItemTexts((MutableLiveData<String>) object, fieldId);
            case TEXTCOUNTVIEWMODEL :
                return onChangeTextCountViewModel((TextCountViewModel) object, fieldId);
            case BEGINDATE :
                return onChangeBeginDate((MutableLiveData<String>) object, fieldId);
            case AMOUNT :
                return onChangeAmount((MutableLiveData<String>) object, fieldId);
            case EFFECTIVE :
                return onChangeEffective((MutableLiveData<String>) object, fieldId);
            case QUANTITY :
                return onChangeQuantity((MutableLiveData<String>) object, fieldId);
            case NAME :
                return onChangeName((MutableLiveData<String>) object, fieldId);
            case VIEWMODEL :
                return onChangeViewModel((CreateCouponViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with CouponBindingIds.BINDING_VARIABLE_IDS marks bit 0x1. Any other
     * field id is ignored and returns false, so no rebind is scheduled. The handlers below follow
     * the same rule, each with its own bit.
     */
    private boolean onChangeEndDate(MutableLiveData<String> ViewModelEndDate, int fieldId) {
        if (fieldId == CouponBindingIds.BINDING_VARIABLE_IDS) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreateUserDesc(IncludeCouponCreateUserDescBinding IncludeCreateUserDesc, int fieldId) {
        if (fieldId == CouponBindingIds.BINDING_VARIABLE_IDS) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTexts(MutableLiveData<String> ViewModelItemTexts, int fieldId) {
        if (fieldId == CouponBindingIds.BINDING_VARIABLE_IDS) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(TextCountViewModel TextCountViewModelObj, int fieldId) {
        if (fieldId == CouponBindingIds.BINDING_VARIABLE_IDS) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeginDate(MutableLiveData<String> ViewModelBeginDate, int fieldId) {
        if (fieldId == CouponBindingIds.BINDING_VARIABLE_IDS) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmount(MutableLiveData<String> ViewModelAmount, int fieldId) {
        if (fieldId == CouponBindingIds.BINDING_VARIABLE_IDS) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEffective(MutableLiveData<String> ViewModelEffective, int fieldId) {
        if (fieldId == CouponBindingIds.BINDING_VARIABLE_IDS) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(MutableLiveData<String> ViewModelQuantity, int fieldId) {
        if (fieldId == CouponBindingIds.BINDING_VARIABLE_IDS) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == CouponBindingIds.BINDING_VARIABLE_IDS) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200, the same bit setViewModel sets, so a whole-object change on the view model
     * re-reads every LiveData field on the next pass.
     */
    private boolean onChangeViewModel(CreateCouponViewModel ViewModelObj, int fieldId) {
        if (fieldId == CouponBindingIds.BINDING_VARIABLE_IDS) {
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
        // Takes and clears the flags under the lock. Changes that arrive while binding set fresh
        // bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local copies, so the whole pass uses one view model even if a setter replaces
        // it meanwhile.
        TextCountViewModel textCountViewModel = mTextCountViewModel;
        CreateCouponViewModel viewModel = mViewModel;
        // field variables
        String viewModelEndDateText = null;
        boolean viewModelEndDateIsNull = false;
        int viewModelEndDateColor = 0;
        String viewModelItemTextsText = null;
        boolean viewModelItemTextsIsNull = false;
        int viewModelItemTextsColor = 0;
        String viewModelBeginDateText = null;
        boolean viewModelBeginDateIsNull = false;
        int viewModelBeginDateColor = 0;
        String viewModelAmountGetValue = null;
        String viewModelEffectiveGetValue = null;
        String viewModelQuantityGetValue = null;
        String viewModelNameGetValue = null;

        // 0xbf5 is the union of every view-model mask (0xa01, 0xa04, 0xa10, 0xa20, 0xa40, 0xa80,
        // 0xb00). It leaves out 0x2, 0x8 and 0x400, so a change to only the text-count model or
        // the listener skips all view-model reads.
        if ((dirtyFlags & 0xbf5L) != 0) {
            // Mask 0xa01 is full refresh 0x800 | view model 0x200 | endDate 0x1. For example,
            // after setViewModel the flags hold 0x200, and 0x200 & 0xa01 is non-zero, so endDate
            // is re-read and re-registered.
            if ((dirtyFlags & 0xa01L) != 0) {
                MutableLiveData<String> viewModelEndDate = null;
                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.endDate;
                }
                // Points slot ENDDATE at the current LiveData, or clears it when the view model is
                // null, so later setValue calls on it reach onChangeEndDate.
                updateLiveDataRegistration(ENDDATE, viewModelEndDate);
                if (viewModelEndDate != null) {
                    // read viewModel.endDate.getValue()
                    viewModelEndDateText = viewModelEndDate.getValue();
                }
                // A null value, including the case of no view model at all, selects the
                // placeholder text and assist color below.
                viewModelEndDateIsNull = viewModelEndDateText == null;
                if ((dirtyFlags & 0xa01L) != 0) {
                    if (viewModelEndDateIsNull) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                    }
                }
                // For example, an endDate holding a date string shows that string in
                // common_main_one_text, while a null endDate shows the coupon_goods_add_choose
                // string in common_assist_text.
                if (viewModelEndDateIsNull) {
                    viewModelEndDateColor = ViewDataBinding.getColorFromResource(endTimeText, R.color.common_assist_text);
                }
                else {
                    viewModelEndDateColor = ViewDataBinding.getColorFromResource(endTimeText, R.color.common_main_one_text);
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                MutableLiveData<String> viewModelItemTexts = null;
                if (viewModel != null) {
                    // read viewModel.itemTexts
                    viewModelItemTexts = viewModel.itemTexts;
                }
                updateLiveDataRegistration(ITEMTEXTS, viewModelItemTexts);
                if (viewModelItemTexts != null) {
                    // read viewModel.itemTexts.getValue()
                    viewModelItemTextsText = viewModelItemTexts.getValue();
                }
                viewModelItemTextsIsNull = viewModelItemTextsText == null;
                if ((dirtyFlags & 0xa04L) != 0) {
                    if (viewModelItemTextsIsNull) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                    }
                }
                // Applies the same null test as the dates, folded into one call: a null itemTexts
                // picks common_assist_text, and any value picks common_main_one_text.
                viewModelItemTextsColor = ViewDataBinding.getColorFromResource(chooseGoodsText,
                        viewModelItemTextsIsNull ? R.color.common_assist_text : R.color.common_main_one_text);
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                MutableLiveData<String> viewModelBeginDate = null;
                if (viewModel != null) {
                    // read viewModel.beginDate
                    viewModelBeginDate = viewModel.beginDate;
                }
                updateLiveDataRegistration(BEGINDATE, viewModelBeginDate);
                if (viewModelBeginDate != null) {
                    // read viewModel.beginDate.getValue()
                    viewModelBeginDateText = viewModelBeginDate.getValue();
                }
                viewModelBeginDateIsNull = viewModelBeginDateText == null;
                if ((dirtyFlags & 0xa10L) != 0) {
                    if (viewModelBeginDateIsNull) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                // Colors startTimeText from beginDate the same way endTimeText is colored from
                // endDate.
                if (viewModelBeginDateIsNull) {
                    viewModelBeginDateColor = ViewDataBinding.getColorFromResource(startTimeText, R.color.common_assist_text);
                }
                else {
                    viewModelBeginDateColor = ViewDataBinding.getColorFromResource(startTimeText, R.color.common_main_one_text);
                }
            }
            // The four edit fields only copy their LiveData values; unlike the date and goods
            // rows, they get no placeholder or color change.
            if ((dirtyFlags & 0xa20L) != 0) {
                MutableLiveData<String> viewModelAmount = null;
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                updateLiveDataRegistration(AMOUNT, viewModelAmount);
                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                MutableLiveData<String> viewModelEffective = null;
                if (viewModel != null) {
                    // read viewModel.effective
                    viewModelEffective = viewModel.effective;
                }
                updateLiveDataRegistration(EFFECTIVE, viewModelEffective);
                if (viewModelEffective != null) {
                    // read viewModel.effective.getValue()
                    viewModelEffectiveGetValue = viewModelEffective.getValue();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                MutableLiveData<String> viewModelQuantity = null;
                if (viewModel != null) {
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.quantity;
                }
                updateLiveDataRegistration(QUANTITY, viewModelQuantity);
                if (viewModelQuantity != null) {
                    // read viewModel.quantity.getValue()
                    viewModelQuantityGetValue = viewModelQuantity.getValue();
                }
            }
            // Mask 0xb00 combines full refresh 0x800, view model 0x200 and the name bit 0x100.
            if ((dirtyFlags & 0xb00L) != 0) {
                MutableLiveData<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(NAME, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // fall back to the placeholder text when a value is missing
        if ((dirtyFlags & 0xa01L) != 0) {
            // The placeholder string is loaded from the view's resources only when this row is
            // dirty and the value is null; a non-null value is left as read.
            if (viewModelEndDateIsNull) {
                viewModelEndDateText = endTimeText.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        else {
            viewModelEndDateText = null;
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            if (viewModelItemTextsIsNull) {
                viewModelItemTextsText = chooseGoodsText.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        else {
            viewModelItemTextsText = null;
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            if (viewModelBeginDateIsNull) {
                viewModelBeginDateText = startTimeText.getResources().getString(R.string.coupon_goods_add_choose);
            }
        }
        else {
            viewModelBeginDateText = null;
        }
        // Runs only on a full refresh, which the constructor triggers through invalidateAll, so
        // listeners, filters and watchers are installed once rather than on every data change. A
        // later invalidateAll installs them again.
        if ((dirtyFlags & 0x800L) != 0) {
                this.chooseGoodsView.setOnClickListener(mListenerChooseItemsAndroidViewViewOnClickListener);
                this.endTimeView.setOnClickListener(mListenerShowEndTimeDialogAndroidViewViewOnClickListener);
                this.startTimeView.setOnClickListener(mListenerShowStartTimeDialogAndroidViewViewOnClickListener);
                // setValueRange and setPriceFilter come from EditTextBindings and take the literal
                // arguments shown. effectiveEdit, quantityEdit and amountEdit each get a range;
                // nameEdit gets only a watcher.
                EditTextBindings.setValueRange(this.effectiveEdit, 30.0, 1.0);
                // The watcher's only callback is the inverse listener, which copies each edit into
                // the matching LiveData.
                TextViewBindingAdapter.setTextWatcher(this.effectiveEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, effectiveandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.nameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
                EditTextBindings.setValueRange(this.quantityEdit, 10000.0, 1.0);
                TextViewBindingAdapter.setTextWatcher(this.quantityEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, quantityandroidTextAttrChanged);
                EditTextBindings.setPriceFilter(this.amountEdit, true);
                EditTextBindings.setValueRange(this.amountEdit, 500.0, 1.0);
                TextViewBindingAdapter.setTextWatcher(this.amountEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
        }
        // Each edit field is written only when its own bit, the view model bit or the full-refresh
        // bit is dirty, so typing in one field does not rewrite the others.
        if ((dirtyFlags & 0xa40L) != 0) {
                TextViewBindingAdapter.setText(this.effectiveEdit, viewModelEffectiveGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
                TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
                TextViewBindingAdapter.setText(this.quantityEdit, viewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
                TextViewBindingAdapter.setText(this.amountEdit, viewModelAmountGetValue);
        }
        // 0x808 forwards textCountViewModel to the included binding on a full refresh, or when
        // setTextCountViewModel sets bit 0x8.
        if ((dirtyFlags & 0x808L) != 0) {
                this.includeCreateUserDesc.setTextCountViewModel(textCountViewModel);
        }
        // Text and color are set together from values computed under the same mask, so the
        // placeholder always appears in the assist color.
        if ((dirtyFlags & 0xa04L) != 0) {
                TextViewBindingAdapter.setText(this.chooseGoodsText, viewModelItemTextsText);
                this.chooseGoodsText.setTextColor(viewModelItemTextsColor);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
                TextViewBindingAdapter.setText(this.endTimeText, viewModelEndDateText);
                this.endTimeText.setTextColor(viewModelEndDateColor);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
                TextViewBindingAdapter.setText(this.startTimeText, viewModelBeginDateText);
                this.startTimeText.setTextColor(viewModelBeginDateColor);
        }
        // Runs the included binding's pending work after this binding's own, including the
        // textCountViewModel passed to it just above.
        executeBindingsOn(includeCreateUserDesc);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // The sourceId values match those passed to ClickCallbackListener in the constructor.
        // mListener is read at click time, and a null listener turns the tap into a no-op.
        if (sourceId == 1) {
            GoodsCouponBaseFragment listener = mListener;
            if (listener != null) {
                listener.showStartTimeDialog();
            }
        }
        else if (sourceId == 2) {
            GoodsCouponBaseFragment listener = mListener;
            if (listener != null) {
                listener.showEndTimeDialog();
            }
        }
        else if (sourceId == 3) {
            GoodsCouponBaseFragment listener = mListener;
            if (listener != null) {
                listener.chooseItems();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): includeCreateUserDesc
        flag 2 (0x4L): viewModel.itemTexts
        flag 3 (0x8L): textCountViewModel
        flag 4 (0x10L): viewModel.beginDate
        flag 5 (0x20L): viewModel.amount
        flag 6 (0x40L): viewModel.effective
        flag 7 (0x80L): viewModel.quantity
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    */
}
