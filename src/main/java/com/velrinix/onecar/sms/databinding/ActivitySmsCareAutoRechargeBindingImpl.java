/*
 * Binds the SMS care auto-recharge screen to a SmsAutoRechargeViewModel and an ActionListener.
 * Setters and change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of those bits, clears them, and refreshes only the views whose inputs changed:
 * the count and margin edit texts, their warning labels, the charge text, the two option check
 * boxes and the pay type label. Edits in the two EditTexts flow back into viewModel.count and
 * viewModel.margin through inverse watchers. Clicks on four views go through ItemClickListener to
 * the one ActionListener. The included title bar receives the view model, listener and lifecycle
 * owner, and it is rebound at the end of each pass.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.enums.AutoRechargeTypeEnum;
import com.velrinix.onecar.sms.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsAutoRechargeViewModel;
import com.velrinix.onecar.sms.binding.listener.ItemClickListener;

public class ActivitySmsCareAutoRechargeBindingImpl extends ActivitySmsCareAutoRechargeBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 25 binding slots; the root in slot 0 includes the white title bar layout,
        // whose binding is placed in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {12},
            new int[] {R.layout.common_title_bar_white});
        // Views that have ids but no binding expressions are mapped from their resource id to
        // fixed slots 13 to 24, so mapBindings can put them where the constructor casts them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.layout_recharge, 13);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_condition, 14);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_margin, 15);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_unit, 16);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.line, 17);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_charge, 18);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_charge_2, 19);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_recharge_unit, 20);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.line2, 21);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_tips_title, 22);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_tips_desc, 23);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_protocol, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Text views without ids in slots 2, 4 and 5, kept here because the base class has no fields
     * for them: slot 2's visibility follows isMarginToLow, slot 4's follows isCountToHigh, and
     * slot 5 shows the charge string.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Created once in the constructor; each carries a source id from 1 to 4 that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot into its typed field.
     */
    public ActivitySmsCareAutoRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySmsCareAutoRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3 in onFieldChange; slots are cast by
        // their position in the layout, so a slot holding another view type throws
        // ClassCastException here.
        super(bindingComponent, root, 4
            , (TextView) bindings[11]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[10]
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[13]
            , (View) bindings[17]
            , (View) bindings[21]
            , (TextView) bindings[8]
            , (CommonTitleBarWhiteBinding) bindings[12]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[24]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (TextView) bindings[16]
            );
        // Bound views carry tags that mapBindings uses to locate them; the tags are cleared once
        // the views are held in fields.
        this.actionButton.setTag(null);
        this.commonCheckBox.setTag(null);
        this.wechatCheckBox.setTag(null);
        this.marginEditText.setTag(null);
        this.countEditText.setTag(null);
        this.commonOptionLayout.setTag(null);
        this.wechatOptionLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.payTypeText.setTag(null);
        // Associates this binding with the root view so DataBindingUtil lookups on the root return
        // it.
        setRootTag(root);
        // listeners
        mCallback3 = new ItemClickListener(this, 3);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback4 = new ItemClickListener(this, 4);
        mCallback1 = new ItemClickListener(this, 1);
        // Marks the binding for a full pass and schedules the first executeBindings, which
        // installs the click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x2d, 0x29, 0x28,
                // 0x2c, 0x30), so this single bit makes every branch run; for example 0x20 & 0x29
                // = 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated too, so it also does a full rebind.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set or if the title bar still has its own
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the SmsBindingIds onto the typed setters and returns false for any other id, so
        // callers can tell the variable does not belong to this layout; a value of the wrong type
        // throws on the cast.
        boolean variableSet = true;
        if (SmsBindingIds.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (SmsBindingIds.viewModel == variableId) {
            setViewModel((SmsAutoRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        // The click callbacks read mListener at click time, so they see the new listener at once;
        // only the title bar's listener waits for the rebind gated by mask 0x30.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(SmsBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SmsAutoRechargeViewModel ViewModel) {
        // The view model is registered as observed field 3 so its notifications reach
        // onViewModelChanged; bit 0x8 lies in masks 0x29, 0x28 and 0x2c, so a new view model
        // recomputes count, data and margin.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(SmsBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar needs the same owner so its own LiveData bindings are observed.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 2 and 3 match the registrations made in this class; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onCountChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onTitleBarChanged((CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onMarginChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onViewModelChanged((SmsAutoRechargeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets its bit only for the `all` field id; any other id returns false
     * and causes no rebind. Bit 0x2 is in no mask in executeBindings, so a title bar change only
     * shows up as pending and reaches the executeBindingsOn(titleBar) call.
     */
    private boolean onTitleBarChanged(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(SmsAutoRechargeViewModel ViewModel, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(MutableLiveData<String> Count, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onMarginChanged(MutableLiveData<String> Margin, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCountChargeStr = null;
        SmsWalletInfo viewModelData = null;
        ActionListener listener = mListener;
        SmsAutoRechargeViewModel viewModel = mViewModel;
        CareAutoPayTypeEnum viewModelDataCareSmsAutoRenewalPayType = null;
        MutableLiveData<String> viewModelCount = null;
        boolean viewModelCountToHigh = false;
        String viewModelDataCareSmsAutoRenewalPayTypeLabel = null;
        int viewModelCountToHighViewMboundView4AndroidStringTextView4ViewModelCountToHighViewMboundView4AndroidStringTextViewGONE = 0;
        String viewModelCountValue = null;
        int viewModelMarginToLowViewMboundView2AndroidStringTextView2ViewModelMarginToLowViewMboundView2AndroidStringTextViewGONE = 0;
        boolean viewModelDataCareSmsAutoRenewalTypeCOMMONViewModelDataCareSmsAutoRenewalTypeCOMMON = false;
        AutoRechargeTypeEnum viewModelDataCareSmsAutoRenewalType = null;
        MutableLiveData<String> viewModelMargin = null;
        boolean viewModelMarginToLow = false;
        String viewModelMarginValue = null;
        boolean viewModelDataCareSmsAutoRenewalTypeWECHATViewModelDataCareSmsAutoRenewalTypeWECHAT = false;

        // 0x2d covers count, margin, view model and the full-pass bit. For example, a margin edit
        // sets only 0x4: 0x4 & 0x29 = 0 and 0x4 & 0x28 = 0, but 0x4 & 0x2c = 0x4, so only the
        // margin block runs.
        if ((dirtyFlags & 0x2dL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                // The observer is rebound to whatever LiveData the current view model exposes,
                // possibly null, so a LiveData from a replaced view model no longer drives this
                // binding.
                updateLiveDataRegistration(0, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    viewModelCountValue = viewModelCount.getValue();
                }
                // getChargeStr and isCountToHigh receive the LiveData itself, not its value; with
                // a null view model they are skipped, which leaves a null charge text and false.
                if (viewModel != null) {
                    // read viewModel.getChargeStr(viewModel.count)
                    viewModelCountChargeStr = viewModel.getChargeStr(viewModelCount);
                    // read viewModel.isCountToHigh(viewModel.count)
                    viewModelCountToHigh = viewModel.isCountToHigh(viewModelCount);
                }
            if((dirtyFlags & 0x29L) != 0) {
                if(viewModelCountToHigh) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // For example, if isCountToHigh returns false, the count warning label becomes GONE.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read viewModelCountToHigh ? View.VISIBLE : View.GONE
                    viewModelCountToHighViewMboundView4AndroidStringTextView4ViewModelCountToHighViewMboundView4AndroidStringTextViewGONE = ((viewModelCountToHigh) ? (TextView.VISIBLE) : (TextView.GONE));
            }
            }
            // 0x28 means view model or full pass: data is not observed as LiveData, so these views
            // refresh only when the view model is set or reports an `all` change.
            if ((dirtyFlags & 0x28L) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                // Null data leaves both enums null, which unchecks both boxes and clears the pay
                // type text.
                if (viewModelData != null) {
                    // read viewModel.data.careSmsAutoRenewalType
                    viewModelDataCareSmsAutoRenewalType = viewModelData.getCareSmsAutoRenewalType();
                    // read viewModel.data.careSmsAutoRenewalPayType
                    viewModelDataCareSmsAutoRenewalPayType = viewModelData.getCareSmsAutoRenewalPayType();
                }

                if((dirtyFlags & 0x28L) != 0) {
                    // read viewModel.data.careSmsAutoRenewalType == AutoRechargeTypeEnum.COMMON
                    viewModelDataCareSmsAutoRenewalTypeCOMMONViewModelDataCareSmsAutoRenewalTypeCOMMON = AutoRechargeTypeEnum.COMMON == viewModelDataCareSmsAutoRenewalType;
                    // read viewModel.data.careSmsAutoRenewalType == AutoRechargeTypeEnum.WECHAT
                    viewModelDataCareSmsAutoRenewalTypeWECHATViewModelDataCareSmsAutoRenewalTypeWECHAT = AutoRechargeTypeEnum.WECHAT == viewModelDataCareSmsAutoRenewalType;
                }

                if (viewModelDataCareSmsAutoRenewalPayType != null) {
                    // read viewModel.data.careSmsAutoRenewalPayType.label
                    viewModelDataCareSmsAutoRenewalPayTypeLabel = viewModelDataCareSmsAutoRenewalPayType.label;
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.margin
                        viewModelMargin = viewModel.margin;
                    }
                // Margin is observed as field 2, the same way count is observed as field 0 above.
                updateLiveDataRegistration(2, viewModelMargin);


                if (viewModelMargin != null) {
                    // read viewModel.margin.getValue()
                    viewModelMarginValue = viewModelMargin.getValue();
                }
                // With a null view model this stays false, so the margin warning label becomes
                // GONE.
                if (viewModel != null) {
                    // read viewModel.isMarginToLow(viewModel.margin)
                    viewModelMarginToLow = viewModel.isMarginToLow(viewModelMargin);
                }
            if((dirtyFlags & 0x2cL) != 0) {
                if(viewModelMarginToLow) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read viewModelMarginToLow ? View.VISIBLE : View.GONE
                    viewModelMarginToLowViewMboundView2AndroidStringTextView2ViewModelMarginToLowViewMboundView2AndroidStringTextViewGONE = ((viewModelMarginToLow) ? (TextView.VISIBLE) : (TextView.GONE));
            }
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.commonCheckBox, viewModelDataCareSmsAutoRenewalTypeCOMMONViewModelDataCareSmsAutoRenewalTypeCOMMON);
            CompoundButtonBindingAdapter.setChecked(this.wechatCheckBox, viewModelDataCareSmsAutoRenewalTypeWECHATViewModelDataCareSmsAutoRenewalTypeWECHAT);
            TextViewBindingAdapter.setText(this.payTypeText, viewModelDataCareSmsAutoRenewalPayTypeLabel);

            // The title bar receives the same view model whenever this screen's view model bit or
            // the full-pass bit is set.
            this.titleBar.setViewModel(viewModel);
        }
        // Among the methods shown, only invalidateAll sets 0x20, so the click listeners and text
        // watchers are attached once per full invalidation and not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.actionButton.setOnClickListener(mCallback4);
            // Each watcher fires on edits and writes the text back into the matching LiveData,
            // which forms the reverse half of the two-way binding.
            TextViewBindingAdapter.setTextWatcher(this.marginEditText, null, null, null, marginWatcher);
            TextViewBindingAdapter.setTextWatcher(this.countEditText, null, null, null, countWatcher);
            this.commonOptionLayout.setOnClickListener(mCallback1);
            this.wechatOptionLayout.setOnClickListener(mCallback3);
            this.payTypeText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text content is unchanged,
            // so a value that came from the user's own edit does not reset the text or loop back.
            TextViewBindingAdapter.setText(this.marginEditText, viewModelMarginValue);
            this.mboundView2.setVisibility(viewModelMarginToLowViewMboundView2AndroidStringTextView2ViewModelMarginToLowViewMboundView2AndroidStringTextViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.countEditText, viewModelCountValue);
            this.mboundView4.setVisibility(viewModelCountToHighViewMboundView4AndroidStringTextView4ViewModelCountToHighViewMboundView4AndroidStringTextViewGONE);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCountChargeStr);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Mask 0x30 means the listener changed or a full pass is running.
            this.titleBar.setListener(listener);
        }
        // Runs the title bar's pending bindings in the same pass, after its view model and
        // listener have been pushed.
        executeBindingsOn(titleBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        boolean listenerNotNull = false;
        ClickListener listener = null;
        // mListener is read once, so a concurrent setListener cannot swap it between the null
        // check and the call.
        ActionListener listener1 = mListener;

        switch(sourceId) {
            case 1: {
                // listener
                listener = listener1;
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                listener = listener1;
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                listener = listener1;
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                listener = listener1;
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener marginWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.margin.value
            //         is viewModel.margin.setValue(text)
            String marginValue = TextViewBindingAdapter.getTextString(marginEditText);
            // viewModel
            SmsAutoRechargeViewModel viewModel = mViewModel;
            // viewModel.margin
            MutableLiveData<String> viewModelMargin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.margin != null
            boolean viewModelMarginJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMargin = viewModel.margin;

                viewModelMarginJavaLangObjectNull = (viewModelMargin) != (null);
                if (viewModelMarginJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where the
                    // text watcher fires.
                    viewModelMargin.setValue(((String) (marginValue)));
                }
            }
        }
    };
    /**
     * Mirrors marginWatcher for count. For example, typing in countEditText sets count,
     * onCountChanged sets 0x1, and the next pass runs only the 0x29 block, which updates the
     * charge text and the count warning.
     */
    private InverseBindingListener countWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.count.value
            //         is viewModel.count.setValue(text)
            String countValue = TextViewBindingAdapter.getTextString(countEditText);
            // viewModel
            SmsAutoRechargeViewModel viewModel = mViewModel;
            // viewModel.count
            MutableLiveData<String> viewModelCount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.count != null
            boolean viewModelCountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCount = viewModel.count;

                viewModelCountJavaLangObjectNull = (viewModelCount) != (null);
                if (viewModelCountJavaLangObjectNull) {




                    viewModelCount.setValue(((String) (countValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel.margin
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isMarginToLow ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isMarginToLow ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isCountToHigh ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isCountToHigh ? View.VISIBLE : View.GONE
    flag mapping end*/
}
