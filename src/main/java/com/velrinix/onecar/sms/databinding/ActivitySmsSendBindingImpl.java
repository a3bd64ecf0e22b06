/*
 * Binds the SMS send screen's views to an SmsSendViewModel and an ActionListener, and keeps the
 * phone list field two-way. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and clears them. It
 * re-reads only the LiveData whose own bit, or the view model or full-invalidate bit, is set,
 * re-registers observers, and pushes text and visibility to the views. Edits in inputEdit flow
 * back into phoneListText through inputEditBind, six click callbacks route through
 * _internalCallbackOnClick to the same listener, and the included title bar gets the listener and
 * view model and is bound at the end of each pass.
 */
package com.velrinix.onecar.sms.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.binding.listener.ItemClickListener;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel;

/**
 * Implements ClickCallback so each ItemClickListener calls back into _internalCallbackOnClick with
 * the id it was built with.
 */
public class ActivitySmsSendBindingImpl extends ActivitySmsSendBinding implements ItemClickListener.ClickCallback {

    /**
     * Static tables shared by every instance: which slot holds the included title bar, and which
     * id-only views fill slots 16 to 23.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Receives coverCountText, which is rewritten only when sendNum, the view model or full
     * invalidation is dirty.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Group whose visibility follows whether ownPhone is empty.
     */
    @NonNull
    private final Group mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Each callback carries a fixed id from 1 to 6 that _internalCallbackOnClick switches on. They
     * are created once in the constructor and attached to views only on a full invalidation.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;
    // writes the edited phone list back into viewModel.phoneListText
    private InverseBindingListener inputEditBind = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Reads the field's current text; with no view model or no phoneListText the edit is
            // not stored anywhere.
            String phoneListTextValue = TextViewBindingAdapter.getTextString(inputEdit);
            SmsSendViewModel viewModel = ActivitySmsSendBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> phoneListText = viewModel.phoneListText;
                if (phoneListText != null) {
                    // Writing the value notifies the observer registered as local field 2, which
                    // marks bit 0x4 and schedules a pass that pushes the value back into
                    // inputEdit.
                    phoneListText.setValue(phoneListTextValue);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // 24 slots: 0 is the root, 1 to 14 are bound views, 15 is the included title bar and 16 to
        // 23 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The root, at index 0, includes common_title_bar_white, and its binding lands in slot 15,
        // which the constructor casts to CommonTitleBarWhiteBinding.
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{15}, new int[]{com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Views that have an id but take part in no binding expression; mapBindings places each in
        // the slot given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.tv_content_title, 18);
        sViewsWithIds.put(R.id.layout_content, 19);
        sViewsWithIds.put(R.id.tv_send_number_title, 20);
        sViewsWithIds.put(R.id.tv_own_phone, 21);
        sViewsWithIds.put(R.id.tv_phone_count, 22);
        sViewsWithIds.put(R.id.barrier, 23);
    }

    public ActivitySmsSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 24-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivitySmsSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
                , (Barrier) bindings[23]
                , (TextView) bindings[14]
                , (EditText) bindings[8]
                , (SmsContentEditText) bindings[19]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[9]
                , (View) bindings[17]
                , (NestedScrollView) bindings[16]
                , (CommonTitleBarWhiteBinding) bindings[15]
                , (TextView) bindings[5]
                , (TextView) bindings[18]
                , (TextView) bindings[1]
                , (TextView) bindings[12]
                , (TextView) bindings[21]
                , (TextView) bindings[6]
                , (TextView) bindings[22]
                , (TextView) bindings[13]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[20]
                , (TextView) bindings[10]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.btnSend.setTag(null);
        this.inputEdit.setTag(null);
        this.layoutCommon.setTag(null);
        this.bottomLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (Group) bindings[7];
        this.mboundView7.setTag(null);
        this.tvChooseContent.setTag(null);
        this.tvRemainCount.setTag(null);
        this.tvSendTip.setTag(null);
        this.tvOwnPhoneNumber.setTag(null);
        this.tvSelectPhone.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvSendRecord.setTag(null);
        this.tvTagTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback5 = new ItemClickListener(this, 5);
        // Ids map to views as follows: 1 tvRecharge, 2 tvSendRecord, 3 tvChooseContent, 4
        // bottomLayout, 5 tvSelectPhone, 6 btnSend.
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback3 = new ItemClickListener(this, 3);
        mCallback6 = new ItemClickListener(this, 6);
        mCallback4 = new ItemClickListener(this, 4);
        // Sets the full-invalidate bit so the first pass binds every view and attaches the click
        // listeners, which are attached only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Overwrites rather than ORs: 0x200 is part of every mask in executeBindings,
                    // so this single bit forces every value to be recomputed. The title bar keeps
                    // its own flags and is invalidated separately.
                    mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bits raised by LiveData changes not yet
            // bound; otherwise the included title bar decides.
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
        boolean variableSet = true;
            // Returns false for an id that matches neither variable; a value of the wrong type
            // fails the cast.
            if (BR.listener == variableId) {
                setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x100 appears only in the 0x300 mask, so the pass just re-passes the listener to
            // the title bar. Click callbacks read this.listener at click time and need no rebind.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SmsSendViewModel ViewModel) {
        // Local field 7 observes the view model object itself, and the registration replaces the
        // observer on any previous view model.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every data mask, so the next pass re-reads and re-registers all
            // LiveData fields of the new view model. With null, each of them reads as null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included title bar gets the same owner, so its LiveData is observed over the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed field to one dirty bit: 0 tagTitle 0x1, 1 smsType 0x2, 2
        // phoneListText 0x4, 3 sendNum 0x8, 4 smsCount 0x10, 5 title bar 0x20, 6 ownPhone 0x40, 7
        // view model 0x80. Bit 0x100 is the listener and 0x200 is full invalidation. Returning
        // true asks for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTagTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSmsType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.EnumSmsType>) object, fieldId);
            case 2 :
                return onChangePhoneListText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSendNum((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeSmsCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 6 :
                return onChangeOwnPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagTitle, int fieldId) {
        // Only a whole-object change (BR._all), which is how LiveData changes arrive, marks the
        // field dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.EnumSmsType> ViewModelSmsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneListText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneListText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendNum(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSendNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSmsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwnPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOwnPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking the snapshot and clearing it under the lock means changes that arrive while views
        // are updated set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // variables
        ActionListener listener = this.listener;
        SmsSendViewModel viewModel = this.viewModel;
        // values
        boolean viewModelTagTitleIsNull;
        int viewModelSmsTypeCommonVisibility;
        String sendTipText;
        String coverCountText;
        String remainCountText;
        String viewModelOwnPhoneValue;
        int viewModelOwnPhoneVisibility;
        String viewModelPhoneListTextValue;
        int viewModelSmsTypeTagVisibility;
        boolean viewModelOwnPhoneIsNull;
        String viewModelTagTitleValue;

        // 0x2df covers every data bit plus the view model and full-invalidate bits; only 0x20 and
        // 0x100 are left out.
        if ((dirtyFlags & 0x2dfL) != 0) {

            // Each block tests its own bit together with 0x80 and 0x200; for example 0x281 is
            // tagTitle, view model or full invalidation.
            if ((dirtyFlags & 0x281L) != 0) {
                LiveData<String> viewModelTagTitle = viewModel != null ? viewModel.tagTitle : null;
                // Re-registering on each recompute moves the observer to the current view model's
                // LiveData, or drops it when that is null.
                updateLiveDataRegistration(0, viewModelTagTitle);
                viewModelTagTitleValue = viewModelTagTitle != null ? viewModelTagTitle.getValue() : null;
                viewModelTagTitleIsNull = viewModelTagTitleValue == null;
                if ((dirtyFlags & 0x281L) != 0) {
                    dirtyFlags |= viewModelTagTitleIsNull ? 0x20000L : 0x10000L;
                }
            } else {
                viewModelTagTitleValue = null;
                viewModelTagTitleIsNull = false;
            }

            if ((dirtyFlags & 0x282L) != 0) {
                LiveData<EnumSmsType> viewModelSmsType = viewModel != null ? viewModel.smsType : null;
                updateLiveDataRegistration(1, viewModelSmsType);
                EnumSmsType viewModelSmsTypeValue = viewModelSmsType != null ? viewModelSmsType.getValue() : null;
                // A null type is neither COMMON_SMS nor TAG_SMS, so both layouts become GONE; at
                // most one of the two can be VISIBLE.
                boolean isCommonSms = viewModelSmsTypeValue == EnumSmsType.COMMON_SMS;
                boolean isTagSms = viewModelSmsTypeValue == EnumSmsType.TAG_SMS;
                if ((dirtyFlags & 0x282L) != 0) {
                    dirtyFlags |= isCommonSms ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x282L) != 0) {
                    dirtyFlags |= isTagSms ? 0x80000L : 0x40000L;
                }
                viewModelSmsTypeCommonVisibility = isCommonSms ? View.VISIBLE : View.GONE;
                viewModelSmsTypeTagVisibility = isTagSms ? View.VISIBLE : View.GONE;
            } else {
                // Zero equals View.VISIBLE, but these values are read only under the 0x282 check
                // below, which is false in this branch.
                viewModelSmsTypeTagVisibility = 0;
                viewModelSmsTypeCommonVisibility = 0;
            }

            if ((dirtyFlags & 0x284L) != 0) {
                LiveData<String> viewModelPhoneListText = viewModel != null ? viewModel.phoneListText : null;
                // Local field 2 is the same LiveData that inputEditBind writes to, so the user's
                // own edits come back through here.
                updateLiveDataRegistration(2, viewModelPhoneListText);
                viewModelPhoneListTextValue = viewModelPhoneListText != null ? viewModelPhoneListText.getValue() : null;
            } else {
                viewModelPhoneListTextValue = null;
            }

            if ((dirtyFlags & 0x298L) != 0) {
                LiveData<Long> viewModelSendNum;
                LiveData<Long> viewModelSmsCount;
                if (viewModel != null) {
                    viewModelSendNum = viewModel.sendNum;
                    viewModelSmsCount = viewModel.smsCount;
                } else {
                    viewModelSendNum = null;
                    viewModelSmsCount = null;
                }
                updateLiveDataRegistration(3, viewModelSendNum);
                updateLiveDataRegistration(4, viewModelSmsCount);
                Long viewModelSendNumValue = viewModelSendNum != null ? viewModelSendNum.getValue() : null;
                Long viewModelSmsCountValue = viewModelSmsCount != null ? viewModelSmsCount.getValue() : null;
                // safeUnbox turns a null Long into 0, so with smsCount 100 and sendNum null the
                // tip text embeds 100 and then 0.
                long sendNumUnboxed = ViewDataBinding.safeUnbox(viewModelSendNumValue);
                long smsCountUnboxed = ViewDataBinding.safeUnbox(viewModelSmsCountValue);
                sendTipText = "当前剩余可用" + String.valueOf(smsCountUnboxed) + "条 预计发送" + String.valueOf(sendNumUnboxed) + "条";
                // These two use the boxed values, so a null count is appended as the text null.
                // coverCountText depends only on sendNum (0x8) and remainCountText only on
                // smsCount (0x10), although both are computed in this shared block.
                coverCountText = (dirtyFlags & 0x288L) != 0 ? "覆盖数量 " + viewModelSendNumValue : null;
                if ((dirtyFlags & 0x290L) != 0) {
                    remainCountText = "剩余条数：" + viewModelSmsCountValue + " 条";
                } else {
                    remainCountText = null;
                }
            } else {
                sendTipText = null;
                coverCountText = null;
                remainCountText = null;
            }

            if ((dirtyFlags & 0x2c0L) != 0) {
                LiveData<String> viewModelOwnPhone = viewModel != null ? viewModel.ownPhone : null;
                updateLiveDataRegistration(6, viewModelOwnPhone);
                viewModelOwnPhoneValue = viewModelOwnPhone != null ? viewModelOwnPhone.getValue() : null;
                // TextUtils.isEmpty is true for both null and "", so the group is hidden in either
                // case; the separate null check decides the text below.
                boolean viewModelOwnPhoneIsEmpty = TextUtils.isEmpty(viewModelOwnPhoneValue);
                viewModelOwnPhoneIsNull = viewModelOwnPhoneValue == null;
                if ((dirtyFlags & 0x2c0L) != 0) {
                    dirtyFlags |= viewModelOwnPhoneIsEmpty ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x2c0L) != 0) {
                    dirtyFlags |= viewModelOwnPhoneIsNull ? 0x800L : 0x400L;
                }
                viewModelOwnPhoneVisibility = viewModelOwnPhoneIsEmpty ? View.GONE : View.VISIBLE;
            } else {
                viewModelOwnPhoneVisibility = 0;
                viewModelOwnPhoneValue = null;
                viewModelOwnPhoneIsNull = false;
            }
        } else {
            // Nothing data-related is dirty. These defaults are never written, because every view
            // update below that would use them is guarded by a mask that is also false.
            sendTipText = null;
            coverCountText = null;
            viewModelTagTitleValue = null;
            viewModelTagTitleIsNull = false;
            viewModelOwnPhoneIsNull = false;
            viewModelSmsTypeCommonVisibility = 0;
            viewModelSmsTypeTagVisibility = 0;
            viewModelOwnPhoneVisibility = 0;
            viewModelPhoneListTextValue = null;
            remainCountText = null;
            viewModelOwnPhoneValue = null;
        }
        // null values are shown as empty text
        if ((dirtyFlags & 0x2c0L) != 0) {
            if (viewModelOwnPhoneIsNull) {
                viewModelOwnPhoneValue = "";
            }
        } else {
            // Outside the 0x2c0 case this value is never written to a view.
            viewModelOwnPhoneValue = null;
        }
        if ((dirtyFlags & 0x281L) != 0) {
            if (viewModelTagTitleIsNull) {
                viewModelTagTitleValue = "";
            }
        } else {
            // Outside the 0x281 case tvTagTitle is left untouched.
            viewModelTagTitleValue = null;
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            btnSend.setOnClickListener(mCallback6);
            // Only the after-change hook is set, and inputEditBind copies every edit back to
            // phoneListText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(inputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEditBind);
            bottomLayout.setOnClickListener(mCallback4);
            tvChooseContent.setOnClickListener(mCallback3);
            tvSelectPhone.setOnClickListener(mCallback5);
            tvRecharge.setOnClickListener(mCallback1);
            tvSendRecord.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x284L) != 0) {
                // Writing the LiveData value into the field closes the two-way loop with
                // inputEditBind.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, viewModelPhoneListTextValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {
                // layoutCommon and bottomLayout are toggled together, so switching smsType swaps
                // which one is shown.
                this.layoutCommon.setVisibility(viewModelSmsTypeCommonVisibility);
                this.bottomLayout.setVisibility(viewModelSmsTypeTagVisibility);
        }
        if ((dirtyFlags & 0x288L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, coverCountText);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
                // An empty or null phone hides the group and shows "" as the phone text.
                this.mboundView7.setVisibility(viewModelOwnPhoneVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnPhoneNumber, viewModelOwnPhoneValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The title bar receives this screen's listener and view model as its own variables,
            // and they take effect when executeBindingsOn runs it at the end.
            titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x290L) != 0) {
                // tvRemainCount follows smsCount, while tvSendTip below follows both sendNum and
                // smsCount (0x298).
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainCount, remainCountText);
        }
        if ((dirtyFlags & 0x298L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendTip, sendTipText);
        }
        if ((dirtyFlags & 0x281L) != 0) {
                // A null tag title reaches the view as "" because of the substitution above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagTitle, viewModelTagTitleValue);
        }
        // batch finished
        executeBindingsOn(titleBar);
    }

    // every clickable view forwards its click to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every id does the same thing: each of the six views passes itself to listener.onClick,
        // so the listener tells them apart by the view. A null listener drops the click.
        switch(sourceId) {
            case 1: {
                // listener.onClick(View v)
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onClick(View v)
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener.onClick(View v)
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener.onClick(View v)
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener.onClick(View v)
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener.onClick(View v)
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
}
