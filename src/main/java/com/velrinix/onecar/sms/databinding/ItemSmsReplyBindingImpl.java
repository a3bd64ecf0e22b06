/*
 * Binds one SMS reply list item to an SmsItemReplyViewModel: four LiveData text fields fill four
 * text views, and the expend flag switches the SMS text between one line and full text with a
 * matching triangle icon. Setters and LiveData observers only set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes those bits and updates just the views whose masks match.
 * LiveData observers are registered again on every binding pass, so a new view model or LiveData
 * instance is picked up on the next pass. Clicks on the row container and on the SMS text both go
 * through _internalCallbackOnClick to whatever listener is current.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel;

/**
 * Serves as the ClickCallback for its own ItemClickListener wrappers, so every wrapped click comes
 * back here with a source id telling which view fired.
 */
public class ItemSmsReplyBindingImpl extends ItemSmsReplyBinding implements com.velrinix.onecar.sms.binding.listener.ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each value is that view's slot in the
        // bindings array, after slots 0-5 used by the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tv_tel, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.line2, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * mCallback1 serves smsContentText (source id 1) and mCallback2 the container (source id 2);
     * both are attached only when the 0x80 full-invalidation bit is set.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    public ItemSmsReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 10 views, bound views found by
        // their layout tags and the others through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSmsReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots: 0-4 for the view model's LiveData fields and 5 for
        // the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (TextView) bindings[5]
            , (View) bindings[6]
            , (View) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Bound views carry layout tags only so mapBindings can find them; the tags are cleared
        // once the array is built, and setRootTag ties the root view to this binding.
        this.container.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replyContentText.setTag(null);
        this.mobileText.setTag(null);
        this.replyTimeText.setTag(null);
        this.smsContentText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 2);
        // Sets only the 0x80 bit, so the first pass binds every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x80 is part of every mask tested in
                // executeBindings, so it forces every view to refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only 0x40 for which
            // executeBindings changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the binding id; an unknown id returns false, and a value of the wrong type
        // fails its cast with ClassCastException.
        if (SmsBindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (SmsBindingIds.viewModel == variableId) {
            setViewModel((SmsItemReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is read only when a click arrives, so 0x40 is left out of the 0xbf mask and
        // this rebind changes no view.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(SmsBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SmsItemReplyViewModel viewModel) {
        // Puts the view model in slot 5 so its own _all change reaches onViewModelChanged,
        // replacing the observer on any previous view model.
        updateRegistration(5, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x20 is part of every data mask, so a new view model makes the next pass re-read all
            // five LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(SmsBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true makes the base class schedule a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onExpendChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onReplyTimeChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onSmsContentChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onMobileChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onReplyContentChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onViewModelChanged((SmsItemReplyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onExpendChanged(MutableLiveData<Boolean> ViewModelExpend, int fieldId) {
        // Only the catch-all _all id marks the field dirty; any other id returns false and causes
        // no rebind. The four handlers below follow the same rule, each with its own bit from the
        // flag map.
        if (fieldId == SmsBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onReplyTimeChanged(MutableLiveData<String> ViewModelReplyTime, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSmsContentChanged(MutableLiveData<String> ViewModelSmsContent, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onMobileChanged(MutableLiveData<String> ViewModelMobile, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onReplyContentChanged(MutableLiveData<String> ViewModelReplyContent, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(SmsItemReplyViewModel ViewModel, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> viewModelExpend = null;
        MutableLiveData<String> viewModelReplyTime = null;
        String viewModelReplyTimeValue = null;
        MutableLiveData<String> viewModelSmsContent = null;
        String viewModelMobileValue = null;
        MutableLiveData<String> viewModelMobile = null;
        boolean viewModelExpendValueInt = false;
        String stringValueOfViewModelReplyContentValue = null;
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // replaces it meanwhile.
        SmsItemReplyViewModel viewModel = this.viewModel;
        String viewModelReplyContentValue = null;
        MutableLiveData<String> viewModelReplyContent = null;
        String viewModelSmsContentValue = null;
        boolean viewModelExpendValueInt1 = false;
        int viewModelExpendValueInt1ViewDrawableRIdIcTriangleUpViewDrawableRIdIcTriangleDown = 0;
        int viewModelExpendViewDrawableRIdIcTriangleUpViewDrawableRIdIcTriangleDown = 0;

        // 0xbf is every stored flag except 0x40, so a listener-only change skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {
                // 0xa1 joins full invalidation (0x80), a new view model (0x20) and an expend
                // change (0x1).
                if ((dirtyFlags & 0xa1L) != 0) {
                        // read viewModel.expend
                        if (viewModel != null) {
                            viewModelExpend = viewModel.expend;
                        }
                        // Runs even when the LiveData is null, which drops slot 0's observer once
                        // there is no view model.
                        updateLiveDataRegistration(0, viewModelExpend);

                        // read ViewDataBinding.safeUnbox(viewModel.expend.getValue())
                        viewModelExpendValueInt = ViewDataBinding.safeUnbox(viewModelExpend != null ? viewModelExpend.getValue() : null);
                    // Records the icon branch in local bits above the eight stored flags: 0x200
                    // when expanded, 0x100 otherwise; a null expend value unboxes to false and
                    // picks 0x100.
                    if((dirtyFlags & 0xa1L) != 0) {
                        if(viewModelExpendValueInt) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read !ViewDataBinding.safeUnbox(viewModel.expend.getValue())
                        viewModelExpendValueInt1 = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelExpendValueInt));
                }
                // Each block below re-reads one LiveData when its own bit, 0x20 or 0x80 is set,
                // and registers its observer in the slot onFieldChange expects.
                if ((dirtyFlags & 0xa2L) != 0) {
                        // read viewModel.replyTime.getValue()
                        if (viewModel != null) {
                            viewModelReplyTime = viewModel.replyTime;
                        }
                        updateLiveDataRegistration(1, viewModelReplyTime);
                        if (viewModelReplyTime != null) {
                    viewModelReplyTimeValue = viewModelReplyTime.getValue();
                }
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                        // read viewModel.smsContent.getValue()
                        if (viewModel != null) {
                            viewModelSmsContent = viewModel.smsContent;
                        }
                        updateLiveDataRegistration(2, viewModelSmsContent);
                        if (viewModelSmsContent != null) {
                    viewModelSmsContentValue = viewModelSmsContent.getValue();
                }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                        // read viewModel.mobile.getValue()
                        if (viewModel != null) {
                            viewModelMobile = viewModel.mobile;
                        }
                        updateLiveDataRegistration(3, viewModelMobile);
                        if (viewModelMobile != null) {
                    viewModelMobileValue = viewModelMobile.getValue();
                }
                }
                if ((dirtyFlags & 0xb0L) != 0) {
                        // read viewModel.replyContent.getValue()
                        if (viewModel != null) {
                            viewModelReplyContent = viewModel.replyContent;
                        }
                        updateLiveDataRegistration(4, viewModelReplyContent);
                        if (viewModelReplyContent != null) {
                            viewModelReplyContentValue = viewModelReplyContent.getValue();
                        }

                        // read ("回复内容："+viewModel.replyContent.getValue())
                        stringValueOfViewModelReplyContentValue = ("回复内容："+viewModelReplyContentValue);
                }
        }
        // read ViewDataBinding.safeUnbox(viewModel.expend.getValue()) ? R.drawable.ic_triangle_up : R.drawable.ic_triangle_down
        viewModelExpendValueInt1ViewDrawableRIdIcTriangleUpViewDrawableRIdIcTriangleDown = ((dirtyFlags & 0x200L) != 0) ? R.drawable.ic_triangle_up : 0;
        // Example: expend true sets 0x200 and picks the up triangle; expend false or null sets
        // 0x100, and the branch below then uses the down triangle.
        viewModelExpendViewDrawableRIdIcTriangleUpViewDrawableRIdIcTriangleDown = ((dirtyFlags & 0x100L) != 0) ? R.drawable.ic_triangle_down : 0;
        if ((dirtyFlags & 0xa1L) != 0) {
            if (!viewModelExpendValueInt) {
                viewModelExpendValueInt1ViewDrawableRIdIcTriangleUpViewDrawableRIdIcTriangleDown = viewModelExpendViewDrawableRIdIcTriangleUpViewDrawableRIdIcTriangleDown;
            }
        }
        else {
            // With no expend-related bit the id stays 0, and the icon is applied only under the
            // same 0xa1 mask anyway.
            viewModelExpendValueInt1ViewDrawableRIdIcTriangleUpViewDrawableRIdIcTriangleDown = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // The callbacks never change, so they are attached only on full invalidation.
            this.container.setOnClickListener(mCallback2);
            this.smsContentText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // With no view model every text value is null, so each text view below is handed null.
            TextViewBindingAdapter.setText(this.replyContentText, stringValueOfViewModelReplyContentValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            TextViewBindingAdapter.setText(this.mobileText, viewModelMobileValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.replyTimeText, viewModelReplyTimeValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.smsContentText, viewModelSmsContentValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Example: expend false gives setSingleLine(true) with the down triangle as the third
            // drawable id; expend true gives wrapped text with the up triangle, the other ids
            // staying 0.
            this.smsContentText.setSingleLine(viewModelExpendValueInt1);
            TextViewBindingAdapter2.setCompoundDrawablesRelative(this.smsContentText, 0, 0, viewModelExpendValueInt1ViewDrawableRIdIcTriangleUpViewDrawableRIdIcTriangleDown, 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both source ids behave the same: listener and view model are read at click time, the
        // click is dropped when no listener is set, and a null view model is passed on as is.
        switch(sourceId) {
            case 1: {
                ItemClickListener listener = this.listener;
                SmsItemReplyViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                ItemClickListener listener = this.listener;
                SmsItemReplyViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expend
        flag 1 (0x2L): viewModel.replyTime
        flag 2 (0x4L): viewModel.smsContent
        flag 3 (0x8L): viewModel.mobile
        flag 4 (0x10L): viewModel.replyContent
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
