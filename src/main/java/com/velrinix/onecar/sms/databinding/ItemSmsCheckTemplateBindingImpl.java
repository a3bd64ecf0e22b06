/*
 * Binds one check-template list item. It reads seven LiveData fields of an
 * SmsCheckTemplateViewModel into text views, a status text color and a Group's visibility, and it
 * forwards clicks on the container and on the status text to an ItemClickListener. Setters and
 * LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, then refreshes only the views whose masks overlap them. Bit
 * 0x200 marks the first full pass, which also attaches the click callbacks, while the listener and
 * view model are read again at each click.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel;

/**
 * Concrete binding for the check-template item; implementing ClickCallback lets the two
 * ItemClickListener objects built in the constructor route their clicks back into
 * _internalCallbackOnClick with source id 1 or 2.
 */
public class ItemSmsCheckTemplateBindingImpl extends ItemSmsCheckTemplateBinding implements com.velrinix.onecar.sms.binding.listener.ItemClickListener.ClickCallback {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings finds those views by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sparseIds = new SparseIntArray();
    static {
        // Slots 9 to 11 follow the tagged views in slots 0 to 8, and the private constructor hands
        // them to the superclass as plain View fields.
        sparseIds.put(R.id.view3, 9);
        sparseIds.put(R.id.view4, 10);
        sparseIds.put(R.id.view, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shown only when the check status equals NOT_PASS; executeBindings sets it VISIBLE or GONE
     * from that one comparison.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Attached to tvCheckStatus with source id 2, while mCallback7 goes on the root container with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemSmsCheckTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 12 slots, indices 0 to 11, which the private constructor casts to
        // their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, sparseIds));
    }
    private ItemSmsCheckTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 local fields are observer slots 0 to 7 used by updateRegistration and
        // updateLiveDataRegistration, and they match dirty bits 0x1 to 0x80 in the flag mapping.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate each bound view, now that every
        // such view is held in a field.
        this.container.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCheckRemark.setTag(null);
        this.tvCheckTime.setTag(null);
        this.tvContent.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvCheckStatus.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 1);
        mCallback8 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200 and schedules the first
        // executeBindings, which binds every view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here because every view mask in
                // executeBindings includes 0x200, so this single bit forces a full refresh.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter or from an observer callback, means
            // executeBindings has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id from SmsBindingIds; an unknown id returns false so the
        // caller knows this layout has no such variable, and an object of the wrong type fails at
        // the cast.
        if (SmsBindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (SmsBindingIds.viewModel == variableId) {
            setViewModel((SmsCheckTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x100 is in none of the masks in executeBindings, so a new listener alone
            // changes no view; the field is read when a click arrives.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(SmsBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SmsCheckTemplateViewModel ViewModel) {
        // Observer slot 7 follows the view model object itself; registering a new one moves the
        // observer off the old one, and passing null clears the slot.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(SmsBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot to its handler: slots 0 to 6 are the LiveData fields registered in
        // executeBindings and slot 7 is the view model; an unknown slot returns false so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onPreviewContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onCheckRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onCreateTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onCheckTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onCheckStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum>) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onPreviewContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreviewContent, int fieldId) {
        // Only a whole-object change (_all) marks the bit, and returning true tells the base class
        // to schedule a rebind; the handlers below follow the same pattern, each with its own bit.
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckRemark, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCreateTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckTime, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum> ViewModelCheckStatus, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel ViewModel, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that a change landing while views are being set
            // marks fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCheckRemarkGetValue = null;
        java.lang.String viewModelCreateTimeGetValue = null;
        boolean viewModelPreviewContentGetValueIsEmpty = false;
        java.lang.String viewModelTitleGetValue = null;
        com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum viewModelCheckStatusGetValue = null;
        java.lang.String viewModelCheckTimeGetValue = null;
        int viewModelCheckStatusGetValueGetColorRedEa00000 = 0;
        java.lang.String viewModelPreviewContentGetValue = null;
        java.lang.String viewModelCheckStatusGetValueLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPreviewContent = null;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel viewModel = this.viewModel;
        int mboundView8ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelContentGetValue = null;
        java.lang.String viewModelTitleGetValueMboundView3AndroidStringTemplateName = null;
        java.lang.String viewModelCreateTimeGetValueMboundView4AndroidStringSubmitTime = null;
        java.lang.String viewModelCheckRemarkGetValueMboundView2AndroidStringCheckRemark2 = null;
        boolean viewModelCheckRemarkGetValueMboundView2AndroidStringCheckRemark2IsEmpty = false;
        boolean viewModelTitleGetValueMboundView3AndroidStringTemplateName2IsEmpty = false;
        java.lang.String viewModelCheckTimeGetValueMboundView5AndroidStringCheck = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContent1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCheckRemark2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCreateTime1 = null;
        boolean viewModelCheckStatusGetValueNOTPASS1 = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCheckTime1 = null;
        boolean viewModelCheckTimeGetValueMboundView5AndroidStringCheckIsEmpty = false;
        android.text.SpannableString viewModelFormatSmsDataViewModelPreviewContentGetValueViewModelContentGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum> viewModelCheckStatus1 = null;
        boolean viewModelCreateTimeGetValueMboundView4AndroidStringSubmitTimeIsEmpty = false;

        // 0x2ff covers bits 0 to 7 plus the initial-bind bit 0x200, and only then is any LiveData
        // read; for example, dirty 0x100 from setListener alone skips this block and every view
        // update below.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x291 combines previewContent (0x1), content (0x10), the view model (0x80) and the
            // initial bind, so a change to content reruns this block because the preview decides
            // whether content is shown.
            if ((dirtyFlags & 0x291L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.previewContent
                        viewModelPreviewContent = viewModel.previewContent;
                    }
                // Points observer slot 0 at the current previewContent; with no view model the
                // argument is null and the slot stops observing.
                updateLiveDataRegistration(0, viewModelPreviewContent);


                if (viewModelPreviewContent != null) {
                    // read viewModel.previewContent.getValue()
                    viewModelPreviewContentGetValue = viewModelPreviewContent.getValue();
                }


                    // read TextUtils.isEmpty(viewModel.previewContent.getValue())
                    viewModelPreviewContentGetValueIsEmpty = android.text.TextUtils.isEmpty(viewModelPreviewContentGetValue);
                // Records in the local flags which branch applies: 0x800 when the preview is
                // empty, which makes the content field be read further down, otherwise 0x400.
                if((dirtyFlags & 0x291L) != 0) {
                    if(viewModelPreviewContentGetValueIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x282 refreshes the title on a title change (0x2), a new view model or the initial
            // bind.
            if ((dirtyFlags & 0x282L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                updateLiveDataRegistration(1, viewModelTitle);


                // The title text is the fixed prefix plus the LiveData value; Java string
                // concatenation renders a null value as the word null, so an unset title shows the
                // prefix followed by null.
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }


                    // read ("模板名称：") + (viewModel.title.getValue())
                    viewModelTitleGetValueMboundView3AndroidStringTemplateName = ("模板名称：") + (viewModelTitleGetValue);


                    // read ("模板名称：") + (viewModel.title.getValue()) == null
                    viewModelTitleGetValueMboundView3AndroidStringTemplateName2IsEmpty = (viewModelTitleGetValueMboundView3AndroidStringTemplateName) == (null);
                if((dirtyFlags & 0x282L) != 0) {
                    if(viewModelTitleGetValueMboundView3AndroidStringTemplateName2IsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Same shape as the title block, for checkRemark on observer slot 2 under mask 0x284,
            // feeding tvCheckRemark.
            if ((dirtyFlags & 0x284L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkRemark
                        viewModelCheckRemark2 = viewModel.checkRemark;
                    }
                updateLiveDataRegistration(2, viewModelCheckRemark2);


                if (viewModelCheckRemark2 != null) {
                    // read viewModel.checkRemark.getValue()
                    viewModelCheckRemarkGetValue = viewModelCheckRemark2.getValue();
                }


                    // read ("审核说明：") + (viewModel.checkRemark.getValue())
                    viewModelCheckRemarkGetValueMboundView2AndroidStringCheckRemark2 = ("审核说明：") + (viewModelCheckRemarkGetValue);


                    // read ("审核说明：") + (viewModel.checkRemark.getValue()) == null
                    viewModelCheckRemarkGetValueMboundView2AndroidStringCheckRemark2IsEmpty = (viewModelCheckRemarkGetValueMboundView2AndroidStringCheckRemark2) == (null);
                if((dirtyFlags & 0x284L) != 0) {
                    if(viewModelCheckRemarkGetValueMboundView2AndroidStringCheckRemark2IsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // createTime on slot 3 under mask 0x288 is passed through viewModel.formatTime before
            // the prefix is added, and formatTime is called only when a view model is present.
            if ((dirtyFlags & 0x288L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime1 = viewModel.createTime;
                    }
                updateLiveDataRegistration(3, viewModelCreateTime1);


                if (viewModelCreateTime1 != null) {
                    // read viewModel.createTime.getValue()
                    viewModelCreateTimeGetValue = viewModelCreateTime1.getValue();
                }


                    // read ("提交时间 ") + (viewModel.formatTime(viewModel.createTime.getValue()))
                    viewModelCreateTimeGetValueMboundView4AndroidStringSubmitTime = ("提交时间 ") + (viewModel != null ? viewModel.formatTime(viewModelCreateTimeGetValue) : null);


                    // read ("提交时间 ") + (viewModel.formatTime(viewModel.createTime.getValue())) == null
                    viewModelCreateTimeGetValueMboundView4AndroidStringSubmitTimeIsEmpty = (viewModelCreateTimeGetValueMboundView4AndroidStringSubmitTime) == (null);
                if((dirtyFlags & 0x288L) != 0) {
                    if(viewModelCreateTimeGetValueMboundView4AndroidStringSubmitTimeIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // checkTime on slot 5 under mask 0x2a0 goes through viewModel.formatCheckTime, and the
            // result feeds tvCheckTime.
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkTime
                        viewModelCheckTime1 = viewModel.checkTime;
                    }
                updateLiveDataRegistration(5, viewModelCheckTime1);


                if (viewModelCheckTime1 != null) {
                    // read viewModel.checkTime.getValue()
                    viewModelCheckTimeGetValue = viewModelCheckTime1.getValue();
                }


                    // read ("审核 ") + (viewModel.formatCheckTime(viewModel.checkTime.getValue()))
                    viewModelCheckTimeGetValueMboundView5AndroidStringCheck = ("审核 ") + (viewModel != null ? viewModel.formatCheckTime(viewModelCheckTimeGetValue) : null);


                    // read ("审核 ") + (viewModel.formatCheckTime(viewModel.checkTime.getValue())) == null
                    viewModelCheckTimeGetValueMboundView5AndroidStringCheckIsEmpty = (viewModelCheckTimeGetValueMboundView5AndroidStringCheck) == (null);
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(viewModelCheckTimeGetValueMboundView5AndroidStringCheckIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // One comparison against NOT_PASS drives three outputs: the Group's visibility, the
            // status text color and, together with the label read below, the status text.
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkStatus
                        viewModelCheckStatus1 = viewModel.checkStatus;
                    }
                updateLiveDataRegistration(6, viewModelCheckStatus1);


                if (viewModelCheckStatus1 != null) {
                    // read viewModel.checkStatus.getValue()
                    viewModelCheckStatusGetValue = viewModelCheckStatus1.getValue();
                }


                    // read (viewModel.checkStatus.getValue()) == (TemplateCheckStatusEnum.NOT_PASS)
                    viewModelCheckStatusGetValueNOTPASS1 = (viewModelCheckStatusGetValue) == (com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum.NOT_PASS);
                // NOT_PASS sets 0x20000 and 0x800000 in the local flags; any other value,
                // including a null status, sets 0x10000 and 0x400000.
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(viewModelCheckStatusGetValueNOTPASS1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read (viewModel.checkStatus.getValue()) == (TemplateCheckStatusEnum.NOT_PASS) ? @color/c_red_ea0000 : @color/c_blue_4f7afd
                    viewModelCheckStatusGetValueGetColorRedEa00000 = viewModelCheckStatusGetValueNOTPASS1 ? getColorFromResource(tvCheckStatus, R.color.c_red_ea0000) : getColorFromResource(tvCheckStatus, R.color.c_blue_4f7afd);


                // With no status value the label stays null, and setText for tvCheckStatus then
                // receives null; the color is resolved through tvCheckStatus, c_red_ea0000 for
                // NOT_PASS and c_blue_4f7afd otherwise.
                if (viewModelCheckStatusGetValue != null) {
                    // read viewModel.checkStatus.getValue().label
                    viewModelCheckStatusGetValueLabel = viewModelCheckStatusGetValue.label;
                }
            }
        }
        // batch finished
        java.lang.String viewModelTitleGetValueMboundView3AndroidStringTemplateName1 = null;
        java.lang.String viewModelCreateTimeGetValueMboundView4AndroidStringSubmitTime1 = null;
        java.lang.String viewModelCheckRemarkGetValueMboundView2AndroidStringCheckRemark21 = null;
        java.lang.String viewModelCheckTimeGetValueMboundView5AndroidStringCheck1 = null;
        java.lang.String viewModelPreviewContentGetValue2 = null;

        // This second pass picks the final strings, substituting an empty string wherever the
        // matching null check above was true.
        if ((dirtyFlags & 0x282L) != 0) {

                // read viewModelTitleGetValueMboundView3AndroidStringTemplateName2IsEmpty ? "" : viewModelTitleGetValueMboundView3AndroidStringTemplateName
                viewModelTitleGetValueMboundView3AndroidStringTemplateName1 = viewModelTitleGetValueMboundView3AndroidStringTemplateName2IsEmpty ? "" : viewModelTitleGetValueMboundView3AndroidStringTemplateName;
        }
        if ((dirtyFlags & 0x284L) != 0) {

                // read viewModelCheckRemarkGetValueMboundView2AndroidStringCheckRemark2IsEmpty ? "" : viewModelCheckRemarkGetValueMboundView2AndroidStringCheckRemark2
                viewModelCheckRemarkGetValueMboundView2AndroidStringCheckRemark21 = viewModelCheckRemarkGetValueMboundView2AndroidStringCheckRemark2IsEmpty ? "" : viewModelCheckRemarkGetValueMboundView2AndroidStringCheckRemark2;
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

                // read viewModelCheckTimeGetValueMboundView5AndroidStringCheckIsEmpty ? "" : viewModelCheckTimeGetValueMboundView5AndroidStringCheck
                viewModelCheckTimeGetValueMboundView5AndroidStringCheck1 = viewModelCheckTimeGetValueMboundView5AndroidStringCheckIsEmpty ? "" : viewModelCheckTimeGetValueMboundView5AndroidStringCheck;
        }
        // Content is read and observed on slot 4 only when the preview was empty (bit 0x800 set
        // above); otherwise viewModelContentGetValue stays null and slot 4 keeps the registration
        // it already had.
        if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent1 = viewModel.content;
                }
            updateLiveDataRegistration(4, viewModelContent1);


            if (viewModelContent1 != null) {
                // read viewModel.content.getValue()
                viewModelContentGetValue = viewModelContent1.getValue();
            }
        }
        if ((dirtyFlags & 0x288L) != 0) {

                // read viewModelCreateTimeGetValueMboundView4AndroidStringSubmitTimeIsEmpty ? "" : viewModelCreateTimeGetValueMboundView4AndroidStringSubmitTime
                viewModelCreateTimeGetValueMboundView4AndroidStringSubmitTime1 = viewModelCreateTimeGetValueMboundView4AndroidStringSubmitTimeIsEmpty ? "" : viewModelCreateTimeGetValueMboundView4AndroidStringSubmitTime;
        }
        // Example: with an empty preview and content holding some text, that content text goes to
        // tvContent; a non-empty preview is used as is and content is not read.
        if ((dirtyFlags & 0x291L) != 0) {

                // read viewModelPreviewContentGetValueIsEmpty ? viewModel.content.getValue() : viewModelPreviewContentGetValue
                viewModelPreviewContentGetValue2 = viewModelPreviewContentGetValueIsEmpty ? viewModelContentGetValue : viewModelPreviewContentGetValue;
            if((dirtyFlags & 0x291L) != 0) {
                // formatSmsData turns the chosen text into a SpannableString for mboundView5; with
                // no view model that value stays null.
                if(viewModel != null) {
                    // read viewModel.formatSmsData(viewModelPreviewContentGetValueIsEmpty ? viewModel.content.getValue() : viewModelPreviewContentGetValue)
                    viewModelFormatSmsDataViewModelPreviewContentGetValueViewModelContentGetValue = viewModel.formatSmsData(viewModelPreviewContentGetValue2);
                }
            }
        }
        // VISIBLE for NOT_PASS, GONE for every other value, including a null status.
        if ((dirtyFlags & 0x2c0L) != 0) {

                // read (viewModel.checkStatus.getValue()) == (TemplateCheckStatusEnum.NOT_PASS) ? View.VISIBLE : View.GONE
                mboundView8ViewVISIBLEViewGONE = (viewModelCheckStatusGetValueNOTPASS1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Click listeners are attached only on the initial bind, since the callback objects
            // are final and never change; later passes leave them in place.
            this.container.setOnClickListener(mCallback7);
            this.tvCheckStatus.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x291L) != 0) {

            // mboundView5 gets the formatted SpannableString through the project's adapter, while
            // tvContent gets the same source text unformatted.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setSpannableString(this.mboundView5, viewModelFormatSmsDataViewModelPreviewContentGetValueViewModelContentGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelPreviewContentGetValue2);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.mboundView8.setVisibility(mboundView8ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckStatus, viewModelCheckStatusGetValueLabel);
            // Color, label and Group visibility are all updated under the same mask, so they
            // always change together.
            this.tvCheckStatus.setTextColor(viewModelCheckStatusGetValueGetColorRedEa00000);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckRemark, viewModelCheckRemarkGetValueMboundView2AndroidStringCheckRemark21);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckTime, viewModelCheckTimeGetValueMboundView5AndroidStringCheck1);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, viewModelCreateTimeGetValueMboundView4AndroidStringSubmitTime1);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValueMboundView3AndroidStringTemplateName1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the two click sources registered in the constructor are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // Both source ids reach the same onItemClick, so a receiver tells the container from the
        // status text only by the View argument.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel listenerViewModel = this.viewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // The view model current at click time is passed along, and it may be null if none was
            // set.
            listener.onItemClick(callbackArg_0, listenerViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.previewContent
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.checkRemark
        flag 3 (0x8L): viewModel.createTime
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): viewModel.checkTime
        flag 6 (0x40L): viewModel.checkStatus
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): initial binding
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.previewContent.getValue()) is false
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.previewContent.getValue()) is true
        flag 12 (0x1000L): ("模板名称：") + (viewModel.title.getValue()) != null
        flag 13 (0x2000L): ("模板名称：") + (viewModel.title.getValue()) == null
        flag 14 (0x4000L): ("审核说明：") + (viewModel.checkRemark.getValue()) != null
        flag 15 (0x8000L): ("审核说明：") + (viewModel.checkRemark.getValue()) == null
        flag 16 (0x10000L): (viewModel.checkStatus.getValue()) != (TemplateCheckStatusEnum.NOT_PASS), visibility
        flag 17 (0x20000L): (viewModel.checkStatus.getValue()) == (TemplateCheckStatusEnum.NOT_PASS), visibility
        flag 18 (0x40000L): ("审核 ") + (viewModel.formatCheckTime(viewModel.checkTime.getValue())) != null
        flag 19 (0x80000L): ("审核 ") + (viewModel.formatCheckTime(viewModel.checkTime.getValue())) == null
        flag 20 (0x100000L): ("提交时间 ") + (viewModel.formatTime(viewModel.createTime.getValue())) != null
        flag 21 (0x200000L): ("提交时间 ") + (viewModel.formatTime(viewModel.createTime.getValue())) == null
        flag 22 (0x400000L): (viewModel.checkStatus.getValue()) != (TemplateCheckStatusEnum.NOT_PASS), text color
        flag 23 (0x800000L): (viewModel.checkStatus.getValue()) == (TemplateCheckStatusEnum.NOT_PASS), text color
    */
}
