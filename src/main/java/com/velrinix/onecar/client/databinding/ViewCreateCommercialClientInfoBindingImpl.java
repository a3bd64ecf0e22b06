/*
 * Implements the commercial client info binding by pushing nine LiveData values from
 * ClientDetailViewModel into eight TextViews inside a LinearLayout. A long bit mask, mDirtyFlags,
 * records what changed: bits 0x1 to 0x100 stand for the nine LiveData slots, 0x200 for the view
 * model itself and 0x400 for a full invalidation. Setters and change callbacks mark bits under the
 * object's lock and request a rebind. executeBindings later takes and clears the mask, reads only
 * the values whose bit group is set, re-registers observation of each LiveData it reads and writes
 * each affected TextView through TextViewBindingAdapter2.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;

public class ViewCreateCommercialClientInfoBindingImpl extends ViewCreateCommercialClientInfoBinding {

    /**
     * Both are null, so mapBindings is given no included-layout or id lookup tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView8 are the TextViews filled in executeBindings: 1 phone, 2 wechat, 3
     * address, 4 remark, 5 product name, 6 budget, 7 sale state, 8 clue time.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    // state
    private long mDirtyFlags = -1L;

    /**
     * Collects nine views, indexes 0 to 8, from the inflated root and hands them to the private
     * constructor as an array.
     */
    public ViewCreateCommercialClientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The super call passes 10 because observable slots 0 to 8 hold the LiveData fields and slot 9
     * holds the view model, matching the cases of onFieldChange.
     */
    private ViewCreateCommercialClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
    Object[] bindings) {
        super(bindingComponent, root, 10
            );
        // Index 0 must be the root LinearLayout and indexes 1 to 8 must be TextViews, or these
        // casts fail.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1L with every bit set; invalidateAll replaces that with 0x400 and
        // requests the first rebind, so all eight TextViews get filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x400 lies inside every group mask tested in
                // executeBindings (for example 0x400 & 0x602 is nonzero), so this bit alone forces
                // every value to be reread and every view rewritten.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including the initial full invalidation.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel ViewModel) {
        // Registration in slot 9 runs before the field write, so observation moves from the old
        // view model to the new one.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every group mask, so a new view model causes all nine LiveData
            // fields to be reread and re-registered.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; each case hands off to the handler for that source, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBudgetMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSaleState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelWechat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelClueTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBudgetMax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit only for a BR.all notification and returns true; any other
     * fieldId returns false and leaves the mask untouched. The bits double with the slot number:
     * slot 0 is 0x1, slot 1 is 0x2, up to slot 8 at 0x100.
     */
    private boolean onChangeViewModelBudgetMin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBudgetMin, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSaleState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWechat, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClueTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueTime, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBudgetMax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBudgetMax, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the view model object sets the same 0x200 bit as setViewModel, so every field is
     * reread.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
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
        // The mask is copied and cleared in one locked step, so a change that lands while views
        // are being written sets its bit again for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local keeps the whole pass on one view model, even if
        // setViewModel runs meanwhile.
        ClientDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelGetBudget = null;
        java.lang.String viewModelSaleStateGetValueByKey = null;
        java.lang.String viewModelWechatValue = null;
        java.lang.String viewModelProductNameValue = null;
        java.lang.String viewModelClueTimeValue = null;
        java.lang.String viewModelRemarkValue = null;
        java.lang.String phoneUtilsGetFormatPhone = null;
        java.lang.String viewModelAddressValue = null;

        // 0x7ff covers all eleven bits; when none of them is set, nothing is read and none of the
        // writes below fire either.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Budget depends on two LiveData fields, so group 0x701 joins budgetMin 0x1, budgetMax
            // 0x100, the view model 0x200 and full invalidation 0x400; a change to either bound
            // recomputes it.
            if ((dirtyFlags & 0x701L) != 0) {
                LiveData<java.lang.String> viewModelBudgetMin = null;
                LiveData<java.lang.String> viewModelBudgetMax = null;
                if (viewModel != null) {
                    // read viewModel.budgetMin
                    viewModelBudgetMin = viewModel.budgetMin;
                    // read viewModel.budgetMax
                    viewModelBudgetMax = viewModel.budgetMax;
                }
                // Both registrations run even when the view model is null, passing null, so
                // observers left over from a previous view model are not kept.
                updateLiveDataRegistration(0, viewModelBudgetMin);
                updateLiveDataRegistration(8, viewModelBudgetMax);
                java.lang.String viewModelBudgetMinValue = viewModelBudgetMin != null ? viewModelBudgetMin.getValue() : null;
                java.lang.String viewModelBudgetMaxValue = viewModelBudgetMax != null ? viewModelBudgetMax.getValue() : null;
                // read viewModel.getBudget(viewModel.budgetMin.getValue(), viewModel.budgetMax.getValue())
                if (viewModel != null) {
                    viewModelGetBudget = viewModel.getBudget(viewModelBudgetMinValue, viewModelBudgetMaxValue);
                }
            }
            // Sale state group: 0x602 is 0x400 | 0x200 | 0x2.
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData<java.lang.Integer> viewModelSaleState = null;
                if (viewModel != null) {
                    // read viewModel.saleState
                    viewModelSaleState = viewModel.saleState;
                }
                // ClientState.getValueByKey is called even when the LiveData or its value is null,
                // and receives null in that case; its result becomes the text of mboundView7.
                updateLiveDataRegistration(1, viewModelSaleState);
                // read ClientState.getValueByKey(viewModel.saleState.getValue())
                viewModelSaleStateGetValueByKey = ClientState.getValueByKey(viewModelSaleState != null ? viewModelSaleState.getValue() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<java.lang.String> viewModelWechat = null;
                if (viewModel != null) {
                    // read viewModel.wechat
                    viewModelWechat = viewModel.wechat;
                }
                updateLiveDataRegistration(2, viewModelWechat);
                // The value stays null when the view model or its wechat field is null.
                if (viewModelWechat != null) {
                    viewModelWechatValue = viewModelWechat.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData<java.lang.String> viewModelProductName = null;
                if (viewModel != null) {
                    // read viewModel.productName
                    viewModelProductName = viewModel.productName;
                }
                updateLiveDataRegistration(3, viewModelProductName);
                if (viewModelProductName != null) {
                    viewModelProductNameValue = viewModelProductName.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData<java.lang.String> viewModelClueTime = null;
                if (viewModel != null) {
                    // read viewModel.clueTime
                    viewModelClueTime = viewModel.clueTime;
                }
                updateLiveDataRegistration(4, viewModelClueTime);
                if (viewModelClueTime != null) {
                    viewModelClueTimeValue = viewModelClueTime.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<java.lang.String> viewModelRemark = null;
                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                updateLiveDataRegistration(5, viewModelRemark);
                if (viewModelRemark != null) {
                    viewModelRemarkValue = viewModelRemark.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData<java.lang.String> viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Unlike the plain fields, phone goes through PhoneUtils.getFormatPhone before
                // reaching mboundView1, receiving null when the phone value is absent.
                updateLiveDataRegistration(6, viewModelPhone);
                // read PhoneUtils.getFormatPhone(viewModel.phone.getValue())
                phoneUtilsGetFormatPhone = PhoneUtils.getFormatPhone(viewModelPhone != null ? viewModelPhone.getValue() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                LiveData<java.lang.String> viewModelAddress = null;
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(7, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressValue = viewModelAddress.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {
            // Writes happen after all reads, each behind the same mask as its read block, so a
            // view is touched only when its source or the whole binding changed; for example, a
            // phone-only change (0x40) rewrites mboundView1 alone.
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView1, phoneUtilsGetFormatPhone);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView2, viewModelWechatValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView3, viewModelAddressValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView4, viewModelRemarkValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView5, viewModelProductNameValue);
        }
        if ((dirtyFlags & 0x701L) != 0) {
            // Budget text is rewritten when either bound changes, matching the 0x701 read block.
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView6, viewModelGetBudget);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView7, viewModelSaleStateGetValueByKey);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Clue time is written exactly as read, without any formatting step.
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView8, viewModelClueTimeValue);
        }
    }
}
