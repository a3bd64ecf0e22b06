/*
 * Binds an AtsApplyInfoViewModel to one LinearLayout holding four TextViews and an ImgListView,
 * which show an application's amount, reason, time, remark text and remark images. Setting the
 * view model, or a change to one of its observed LiveData fields or its image list, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits, re-reads only the
 * values whose bits are set and pushes them to the matching views. Each observed source has a
 * fixed slot number from 0 to 5. That slot must agree between the registration calls in
 * executeBindings and the switch in onFieldChange, and the bit each source sets is 1 << slot.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.view.imglist.ImgListView;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsApplyInfoViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class ItemAtsApplyInfoBindingImpl extends ItemAtsApplyInfoBinding  {

    /**
     * No included layouts and no extra id lookups are needed, so mapBindings receives null for
     * both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView applyAmountText;
    @NonNull
    private final TextView applyReasonText;
    @NonNull
    private final TextView applyTimeText;
    @NonNull
    private final TextView applyRemarkText;
    @NonNull
    private final ImgListView applyRemarkImages;

    /**
     * Routes a change from registration slot localFieldId to the handler for that source. An
     * unknown slot returns false, so nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onApplyReasonChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onApplyRemarkChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChanged((AtsApplyInfoViewModel) object, fieldId);
            case 3 :
                return onApplyAmountChanged((MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onApplyTimeChanged((MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onApplyRemarkImagesChanged((ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x4 is part of every per-field mask in executeBindings, so a whole-view-model change
     * re-reads all five values.
     */
    private boolean onViewModelChanged(AtsApplyInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler here sets only bit 1 << slot and ignores property ids other than BR._all. For
     * example, slot 3 (applyAmount) sets 0x8, so only the branches whose masks contain 0x8 run.
     */
    private boolean onApplyReasonChanged(MutableLiveData<String> AtsApplyInfoViewModelApplyReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onApplyTimeChanged(MutableLiveData<Date> AtsApplyInfoViewModelApplyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onApplyRemarkImagesChanged(ObservableArrayList<String> AtsApplyInfoViewModelApplyRemarkImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onApplyAmountChanged(MutableLiveData<BigDecimal> AtsApplyInfoViewModelApplyAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onApplyRemarkChanged(MutableLiveData<String> AtsApplyInfoViewModelApplyRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks root and fills a six-entry array. Index 0 is the LinearLayout and indexes
     * 1 to 5 are the amount, reason, time, remark and image views, which the private constructor
     * unpacks.
     */
    public ItemAtsApplyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAtsApplyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to super is the number of observable slots, matching cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.applyAmountText = (android.widget.TextView) bindings[1];
        this.applyAmountText.setTag(null);
        this.applyReasonText = (android.widget.TextView) bindings[2];
        this.applyReasonText.setTag(null);
        this.applyTimeText = (android.widget.TextView) bindings[3];
        this.applyTimeText.setTag(null);
        this.applyRemarkText = (android.widget.TextView) bindings[4];
        this.applyRemarkText.setTag(null);
        this.applyRemarkImages = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[5];
        this.applyRemarkImages.setTag(null);
        setRootTag(root);
        // Everything is marked dirty last, after all view fields are assigned, so the first
        // executeBindings finds every view in place; this also replaces the all-ones initial value
        // of mDirtyFlags with 0x40.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, using 0x40, the full-rebind bit that every mask in
     * executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false, telling the caller this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AtsApplyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot-2 observation to the new view model, or drops it when given null, before
     * storing it. It then sets 0x4 so the next pass re-reads every field from the new object.
     */
    @Override
    public void setViewModel(@Nullable AtsApplyInfoViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change arriving during this pass sets
        // fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelApplyReasonGetValue = null;
        java.lang.String viewModelApplyRemarkGetValue = null;
        java.math.BigDecimal viewModelApplyAmountGetValue = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsApplyInfoViewModel viewModel = mViewModel;
        java.util.Date viewModelApplyTimeGetValue = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelApplyRemarkImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyRemark = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelApplyAmount = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelApplyTime = null;

        // 0x7f covers bits 0 to 6, so all reads and registrations are skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 is full rebind, view model or applyReason. When viewModel is null the LiveData
            // stays null, slot 0 is unregistered and the reason text is set from null.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyReason
                        viewModelApplyReason = viewModel.applyReason;
                    }
                    updateLiveDataRegistration(0, viewModelApplyReason);


                    if (viewModelApplyReason != null) {
                        // read viewModel.applyReason.getValue()
                        viewModelApplyReasonGetValue = viewModelApplyReason.getValue();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyRemark
                        viewModelApplyRemark = viewModel.applyRemark;
                    }
                    updateLiveDataRegistration(1, viewModelApplyRemark);


                    if (viewModelApplyRemark != null) {
                        // read viewModel.applyRemark.getValue()
                        viewModelApplyRemarkGetValue = viewModelApplyRemark.getValue();
                    }
            }
            // Example: applyAmount posts a value and onApplyAmountChanged sets 0x8. The result 0x8
            // & 0x4c is non-zero, while 0x45, 0x46, 0x54 and 0x64 all miss it, so only this read
            // and the setRmb2f call run.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyAmount
                        viewModelApplyAmount = viewModel.applyAmount;
                    }
                    updateLiveDataRegistration(3, viewModelApplyAmount);


                    if (viewModelApplyAmount != null) {
                        // read viewModel.applyAmount.getValue()
                        viewModelApplyAmountGetValue = viewModelApplyAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyTime
                        viewModelApplyTime = viewModel.applyTime;
                    }
                    updateLiveDataRegistration(4, viewModelApplyTime);


                    if (viewModelApplyTime != null) {
                        // read viewModel.applyTime.getValue()
                        viewModelApplyTimeGetValue = viewModelApplyTime.getValue();
                    }
            }
            // The image list is an ObservableArrayList, not LiveData. It is observed with
            // updateRegistration in slot 5 and handed whole to the view rather than unwrapped.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyRemarkImage
                        viewModelApplyRemarkImage = viewModel.applyRemarkImage;
                    }
                    updateRegistration(5, viewModelApplyRemarkImage);
            }
        }
        // The view updates use the same masks as the reads above, so a view is touched only when
        // its value was just read; otherwise the still-null locals would overwrite it.
        if ((dirtyFlags & 0x4cL) != 0) {

            TextViewBindingAdapter2.setRmb2f(this.applyAmountText, viewModelApplyAmountGetValue);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.applyReasonText, viewModelApplyReasonGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter2.setTime(this.applyTimeText, null, 0L, viewModelApplyTimeGetValue);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            TextViewBindingAdapter.setText(this.applyRemarkText, viewModelApplyRemarkGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.applyRemarkImages.setImgs(viewModelApplyRemarkImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.applyReason
        flag 1 (0x2L): viewModel.applyRemark
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.applyAmount
        flag 4 (0x10L): viewModel.applyTime
        flag 5 (0x20L): viewModel.applyRemarkImage
        flag 6 (0x40L): null
    flag mapping end*/
}
