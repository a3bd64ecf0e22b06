/*
 * Binds one SMS send-record list row to an SmsItemSendRecordViewModel and forwards taps on the row
 * container to an item click listener. The view model's eight MutableLiveData fields feed the text
 * of six views and the visibility of four. Setters and LiveData observers only set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits and recomputes just the text and visibility whose inputs changed. Bit 0x100 (the view
 * model itself) and bit 0x400 (set by invalidateAll) are part of every recompute mask, so
 * replacing the model or invalidating refreshes every view. The click path reads the listener and
 * model at tap time instead of going through the dirty flags.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;

/**
 * Implements ClickCallback and passes itself, with source id 1, to the ItemClickListener that
 * becomes the container's click listener; _internalCallbackOnClick below is this type's handler
 * for those callbacks.
 */
public class ItemSmsSendRecordBindingImpl extends ItemSmsSendRecordBinding implements com.velrinix.onecar.sms.binding.listener.ItemClickListener.ClickCallback {

    /**
     * This row has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots in the bindings array:
     * R.id.line goes to slot 9 and R.id.line2 to slot 10, and the constructor passes both to the
     * parent as plain Views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.line2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shows the status string from getSendStatusStr on its own, and is hidden whenever isDetail is
     * true.
     */
    @NonNull
    private final android.widget.TextView sendStatusView;
    /**
     * Only its visibility is bound: visible in the summary layout, gone when isDetail is true.
     */
    @NonNull
    private final android.widget.TextView sendStatusLabelView;
    /**
     * Shows the labeled status text and is visible only when isDetail is true.
     */
    @NonNull
    private final android.widget.TextView sendStatusTitleView;
    /**
     * Shows the success and fail counts and, like the title view, is visible only when isDetail is
     * true.
     */
    @NonNull
    private final android.widget.TextView statsView;
    /**
     * Built once in the constructor and never replaced, so executeBindings attaches it only on the
     * pass that carries bit 0x400.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * mapBindings walks the inflated tree and fills an array of 11 slots, 0 to 10: the tagged
     * views plus the two id-only views from sViewsWithIds.
     */
    public ItemSmsSendRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Nine local fields are declared to the parent: the eight LiveData fields as ids 0 to 7 and
     * the view model as id 8. These are the ids that onFieldChange switches on and that the
     * registration calls use.
     */
    private ItemSmsSendRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent stores the container, the two id-only Views from slots 9 and 10, and three
        // TextViews from slots 4, 5 and 2; the other views are kept in this class's private
        // fields.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings located these views by their layout tags; clearing each tag afterwards
        // leaves the view's tag free for other use.
        this.container.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendStatusView = (android.widget.TextView) bindings[3];
        this.sendStatusView.setTag(null);
        this.sendStatusLabelView = (android.widget.TextView) bindings[6];
        this.sendStatusLabelView.setTag(null);
        this.sendStatusTitleView = (android.widget.TextView) bindings[7];
        this.sendStatusTitleView.setTag(null);
        this.statsView = (android.widget.TextView) bindings[8];
        this.statsView.setTag(null);
        this.contentText.setTag(null);
        this.telText.setTag(null);
        this.timeText.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 1);
        // Replaces the all-ones initial flag value with the single invalidation bit, which is
        // enough because 0x400 is part of every recompute mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x400 & 0x501 = 0x400, which is non-zero, and the same holds for 0x502,
                // 0x504, 0x588, 0x510 and 0x560. The next pass therefore rebuilds every view and
                // also attaches the click listener.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x200 from setListener, even though
            // that bit on its own makes executeBindings change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; an id this layout does not declare leaves the binding untouched and
        // returns false.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x200 is in no recompute mask in executeBindings: the listener is read only when a
        // click arrives, so changing it redraws nothing.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel ViewModel) {
        // Registering the model as local field 8 lets its own property notifications reach
        // onFieldChange and replaces the model observed before; passing null drops that
        // observation.
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 sits in every mask, so a new model, or null, recomputes all texts and
            // visibilities and moves every LiveData registration to the new model's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration or
        // updateRegistration, so each case casts the object to the type registered in that slot.
        // An unregistered id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSendStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIsDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCreateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSuccessNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSmsContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChargeNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeTotalNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeFailNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSendStatus, int fieldId) {
        // Only a whole-object change (BR.all) counts; returning true makes the parent request a
        // rebind, while false ignores the notification.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDetail, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuccessNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSuccessNum, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsContent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChargeNum, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalNum, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFailNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFailNum, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                // The view model shares bit 0x100 with setViewModel, so its own change
                // notification recomputes everything, just as replacing it does.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSendStatus = null;
        java.lang.Integer viewModelSendStatusValue = null;
        java.lang.String viewModelSendStatusStr = null;
        java.lang.String sendStatusText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDetail = null;
        boolean viewModelIsDetailValue = false;
        int detailGoneVisibility = 0;
        int detailVisibleVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateTime = null;
        java.lang.String viewModelCreateTimeValue = null;
        java.lang.String createTimeText = null;
        boolean createTimeTextNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSuccessNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFailNum = null;
        java.lang.Integer viewModelSuccessNumValue = null;
        java.lang.Integer viewModelFailNumValue = null;
        java.lang.String resultText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsContent = null;
        java.lang.String viewModelSmsContentValue = null;
        boolean viewModelSmsContentNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChargeNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalNum = null;
        java.lang.Integer viewModelChargeNumValue = null;
        java.lang.Integer viewModelTotalNumValue = null;
        java.lang.String countText = null;

        // 0x5ff is the union of the six section masks below. Example: after setListener alone the
        // flags are 0x200, and 0x200 & 0x5ff = 0, so no value is read and every apply block below
        // is skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x501 is the sendStatus bit 0x1 plus the view-model and invalidation bits. Each
            // following section follows this pattern: its own LiveData bit or bits plus 0x500.
            if ((dirtyFlags & 0x501L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.sendStatus
                            viewModelSendStatus = viewModel.sendStatus;
                        }
                        // Called even when the model is null, so the sendStatus LiveData of a
                        // previous model stops being observed and can no longer trigger rebinds.
                        updateLiveDataRegistration(0, viewModelSendStatus);


                        if (viewModelSendStatus != null) {
                            // read viewModel.sendStatus.getValue()
                            viewModelSendStatusValue = viewModelSendStatus.getValue();
                        }


                        // read SmsItemSendRecordViewModel.getSendStatusStr(viewModel.sendStatus.getValue())
                        viewModelSendStatusStr = com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel.getSendStatusStr(viewModelSendStatusValue);


                        // A null from getSendStatusStr is appended as the characters null, since
                        // string concatenation does not throw on null.
                        sendStatusText = ("发送状态：") + (viewModelSendStatusStr);
                    }
                    // A null model, a null LiveData or a null value all unbox to false through
                    // safeUnbox, which selects the summary layout: detailGoneVisibility is VISIBLE
                    // and detailVisibleVisibility is GONE.
                    if ((dirtyFlags & 0x502L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isDetail
                            viewModelIsDetail = viewModel.isDetail;
                        }
                        updateLiveDataRegistration(1, viewModelIsDetail);


                        // read safeUnbox(viewModel.isDetail.getValue())
                        viewModelIsDetailValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDetail != null ? viewModelIsDetail.getValue() : null);
                        if((dirtyFlags & 0x502L) != 0) {
                            if(viewModelIsDetailValue) {
                                        dirtyFlags |= 0x4000L;
                                        dirtyFlags |= 0x40000L;
                            }
                            else {
                                        dirtyFlags |= 0x2000L;
                                        dirtyFlags |= 0x20000L;
                            }
                        }


                        // read safeUnbox(viewModel.isDetail.getValue()) ? View.GONE : View.VISIBLE
                        detailGoneVisibility = viewModelIsDetailValue ? android.view.View.GONE : android.view.View.VISIBLE;
                        // read safeUnbox(viewModel.isDetail.getValue()) ? View.VISIBLE : View.GONE
                        detailVisibleVisibility = viewModelIsDetailValue ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                    if ((dirtyFlags & 0x504L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.createTime
                            viewModelCreateTime = viewModel.createTime;
                        }
                        updateLiveDataRegistration(2, viewModelCreateTime);


                        if (viewModelCreateTime != null) {
                            // read viewModel.createTime.getValue()
                            viewModelCreateTimeValue = viewModelCreateTime.getValue();
                        }


                        // DateUtils.formatStr receives the raw createTime value, which may be
                        // null, together with the two pattern strings; its result follows the
                        // fixed submit-time label.
                        createTimeText = ("提交时间：") + (com.velrinix.onecar.base.uitls.DateUtils.formatStr(viewModelCreateTimeValue, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));


                        createTimeTextNull = ((createTimeText) == (null));
                        if((dirtyFlags & 0x504L) != 0) {
                            if(createTimeTextNull) {
                                        dirtyFlags |= 0x1000L;
                            }
                            else {
                                        dirtyFlags |= 0x800L;
                            }
                        }
                    }
                    // Success and fail counts share one section, mask 0x8 + 0x80 + 0x500, because
                    // both go into resultText; a change to either LiveData rebuilds the whole
                    // string.
                    if ((dirtyFlags & 0x588L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.successNum
                            viewModelSuccessNum = viewModel.successNum;
                            // read viewModel.failNum
                            viewModelFailNum = viewModel.failNum;
                        }
                        updateLiveDataRegistration(3, viewModelSuccessNum);
                        updateLiveDataRegistration(7, viewModelFailNum);


                        if (viewModelSuccessNum != null) {
                            // read viewModel.successNum.getValue()
                            viewModelSuccessNumValue = viewModelSuccessNum.getValue();
                        }
                        if (viewModelFailNum != null) {
                            // read viewModel.failNum.getValue()
                            viewModelFailNumValue = viewModelFailNum.getValue();
                        }


                        // Example: successNum 12 and failNum 3 give the success label, 12, three
                        // spaces, the fail label, then 3. A null count is appended as null.
                        resultText = ((("发送成功：") + (viewModelSuccessNumValue)) + ("   发送失败：")) + (viewModelFailNumValue);
                    }
                    if ((dirtyFlags & 0x510L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.smsContent
                            viewModelSmsContent = viewModel.smsContent;
                        }
                        updateLiveDataRegistration(4, viewModelSmsContent);


                        if (viewModelSmsContent != null) {
                            // read viewModel.smsContent.getValue()
                            viewModelSmsContentValue = viewModelSmsContent.getValue();
                        }

                        // read (viewModel.smsContent.getValue()) == (null)
                        viewModelSmsContentNull = ((viewModelSmsContentValue) == (null));
                        if((dirtyFlags & 0x510L) != 0) {
                            if(viewModelSmsContentNull) {
                                        dirtyFlags |= 0x10000L;
                            }
                            else {
                                        dirtyFlags |= 0x8000L;
                            }
                        }
                    }
                    // 0x560 joins the chargeNum bit 0x20 and the totalNum bit 0x40 with 0x500,
                    // because both numbers go into the single countText.
                    if ((dirtyFlags & 0x560L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.chargeNum
                            viewModelChargeNum = viewModel.chargeNum;
                            // read viewModel.totalNum
                            viewModelTotalNum = viewModel.totalNum;
                        }
                        updateLiveDataRegistration(5, viewModelChargeNum);
                        updateLiveDataRegistration(6, viewModelTotalNum);


                        if (viewModelChargeNum != null) {
                            // read viewModel.chargeNum.getValue()
                            viewModelChargeNumValue = viewModelChargeNum.getValue();
                        }
                        if (viewModelTotalNum != null) {
                            // read viewModel.totalNum.getValue()
                            viewModelTotalNumValue = viewModelTotalNum.getValue();
                        }


                        // String.valueOf on a null Integer yields null as text, as plain
                        // concatenation does for chargeNum. Example: totalNum 50 and chargeNum 100
                        // give the submit-count label, 50, two spaces, the charge label, then 100.
                        countText = ((("提交数量：") + (java.lang.String.valueOf(viewModelTotalNumValue))) + ("  计费条数：")) + (viewModelChargeNumValue);
                    }
        }
        if ((dirtyFlags & 0x504L) != 0) {

                createTimeText = (createTimeTextNull) ? ("") : (createTimeText);
        }
        // Null SMS content is shown as an empty string. The null test it uses always ran earlier,
        // because 0x510 lies within 0x5ff.
        if ((dirtyFlags & 0x510L) != 0) {

                // read ((viewModel.smsContent.getValue()) == (null)) ? ("") : (viewModel.smsContent.getValue())
                viewModelSmsContentValue = (viewModelSmsContentNull) ? ("") : (viewModelSmsContentValue);
        }
        // Only the invalidation pass attaches the click listener; later passes leave the attached
        // listener in place.
        if ((dirtyFlags & 0x400L) != 0) {

            this.container.setOnClickListener(clickListener);
        }
        // The apply phase uses the same masks as the compute phase, so each view is written only
        // when one of its inputs changed; TextViewBindingAdapter.setText also skips the write when
        // the text equals the current one.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendStatusView, viewModelSendStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendStatusTitleView, sendStatusText);
        }
        // Example: isDetail true hides sendStatusView and sendStatusLabelView and shows
        // sendStatusTitleView and statsView; false or null does the reverse.
        if ((dirtyFlags & 0x502L) != 0) {

            this.sendStatusView.setVisibility(detailGoneVisibility);
            this.sendStatusLabelView.setVisibility(detailGoneVisibility);
            this.sendStatusTitleView.setVisibility(detailVisibleVisibility);
            this.statsView.setVisibility(detailVisibleVisibility);
        }
        if ((dirtyFlags & 0x588L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statsView, resultText);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelSmsContentValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telText, createTimeText);
        }
        if ((dirtyFlags & 0x560L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, countText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel viewModel = this.viewModel;



        // The listener and model were copied into locals at click time, so a concurrent
        // setListener cannot clear the field between this check and the call. A null listener
        // makes the tap do nothing, and the model handed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sendStatus
        flag 1 (0x2L): viewModel.isDetail
        flag 2 (0x4L): viewModel.createTime
        flag 3 (0x8L): viewModel.successNum
        flag 4 (0x10L): viewModel.smsContent
        flag 5 (0x20L): viewModel.chargeNum
        flag 6 (0x40L): viewModel.totalNum
        flag 7 (0x80L): viewModel.failNum
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): (submit time text) == (null) ? ("") : (submit time text)
        flag 12 (0x1000L): (submit time text) == (null) ? ("") : (submit time text)
        flag 13 (0x2000L): visibility from safeUnbox(viewModel.isDetail.getValue())
        flag 14 (0x4000L): visibility from safeUnbox(viewModel.isDetail.getValue())
        flag 15 (0x8000L): ((viewModel.smsContent.getValue()) == (null)) ? ("") : (viewModel.smsContent.getValue())
        flag 16 (0x10000L): ((viewModel.smsContent.getValue()) == (null)) ? ("") : (viewModel.smsContent.getValue())
        flag 17 (0x20000L): visibility from safeUnbox(viewModel.isDetail.getValue())
        flag 18 (0x40000L): visibility from safeUnbox(viewModel.isDetail.getValue())
      flag mapping end*/
}
