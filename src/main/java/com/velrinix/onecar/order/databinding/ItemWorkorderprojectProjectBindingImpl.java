/*
 * Keeps four TextViews of a work-order project row in step with the item view model's LiveData
 * fields: product name, construction status label, staff name and modify time. Each LiveData is
 * observed in its own slot, 0 to 3, and the view model itself in slot 4. A change in any of them
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the object lock, recomputes only the texts whose mask matches, and writes them to the
 * views. invalidateAll sets a separate bit that every mask includes, which forces all four texts
 * to refresh.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.order.OrderCodes;

public class ItemWorkorderprojectProjectBindingImpl extends ItemWorkorderprojectProjectBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; every bound view is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 4 hold, in order, the product name, status label, staff name and modify-time
     * texts written in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemWorkorderprojectProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 5 tagged views, the root plus four TextViews, and returns
        // them indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWorkorderprojectProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once each view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every text from the current view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only the invalidateAll bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than LISTENER and VIEW_MODEL, so the caller can tell this
        // layout does not declare that variable. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectProjectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectProjectItemViewModel ViewModel) {
        // Moves slot 4 to the new view model, so an ALL notification from it refreshes every text.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask, so all four LiveData fields are re-read from the new
            // model and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding hear that its viewModel variable changed.
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration.
        // Returning true makes the base class schedule a rebind, and returning false drops the
        // event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModifyTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelStaffName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConstructionStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectProjectItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModifyTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelModifyTime, int fieldId) {
        // Only the ALL field id marks the modify-time bit. Any other id returns false and causes
        // no rebind. The three helpers below follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaffName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConstructionStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus> ViewModelConstructionStatus, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectProjectItemViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model sets 0x10, which every mask includes, so all
        // texts are recomputed.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModifyTimeViewModeljavaLangStringIftrueViewModelModifyTimeGtBlankTrueViewModelModifyTimeEtcUtilsFormatBaseUtilsDateUtilsFormatViewModelModifyTime = null;
        com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectProjectItemViewModel viewModel = mViewModel;
        java.util.Date viewModelModifyTimeGetValue = null;
        java.lang.String viewModelConstructionStatusStatusString = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelModifyTime = null;
        java.lang.String viewModelModifyTimeViewModelJavaLangStringIftrueViewModelModifyTime = null;
        java.lang.String viewModelStaffNameViewModelJavaLangStringIftrueStaffNameEtcViewModelStaffNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStaffName = null;
        com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus viewModelConstructionStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus> viewModelConstructionStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelProductNameViewModelCodeProductNameEtcViewModelProductNameValue = null;

        // 0x5f covers the four LiveData bits, the view-model bit 0x10 and the invalidateAll bit
        // 0x40.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is invalidateAll 0x40, view model 0x10 and modifyTime 0x1. A change to any of
            // the three rebuilds the time text.
            if ((dirtyFlags & 0x51L) != 0) {
                    // With a null view model the LiveData stays null, so the registration below is
                    // cleared and the value read is skipped.
                    if (viewModel != null) {
                        // read viewModel.modifyTime
                        viewModelModifyTime = viewModel.modifyTime;
                    }
                // Points slot 0 at the current LiveData, so a replaced view model stops driving
                // this row.
                updateLiveDataRegistration(0, viewModelModifyTime);


                if (viewModelModifyTime != null) {
                    // read viewModel.modifyTime.getValue()
                    viewModelModifyTimeGetValue = viewModelModifyTime.getValue();
                }

                // Puts the fixed label prefix before DateUtils.format of the value. format
                // receives null when there is no LiveData or no value.
                viewModelModifyTimeViewModeljavaLangStringIftrueViewModelModifyTimeGtBlankTrueViewModelModifyTimeEtcUtilsFormatBaseUtilsDateUtilsFormatViewModelModifyTime = (("施工时间：") + (com.velrinix.onecar.base.uitls.DateUtils.format(viewModelModifyTimeGetValue)));


                viewModelModifyTimeViewModelJavaLangStringIftrueViewModelModifyTime = viewModelModifyTimeViewModeljavaLangStringIftrueViewModelModifyTimeGtBlankTrueViewModelModifyTimeEtcUtilsFormatBaseUtilsDateUtilsFormatViewModelModifyTime;
            }
            // For example, a staffName change sets only 0x2. 0x2 & 0x51 is 0 but 0x2 & 0x52 is
            // 0x2, so only this block runs and only mboundView3 is written.
            if ((dirtyFlags & 0x52L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.staffName
                        viewModelStaffName = viewModel.staffName;
                    }
                updateLiveDataRegistration(1, viewModelStaffName);


                if (viewModelStaffName != null) {
                    // read viewModel.staffName.getValue()
                    viewModelStaffNameViewModelJavaLangStringIftrueStaffNameEtcViewModelStaffNameValue = viewModelStaffName.getValue();
                }


                // The fixed prefix is joined to the staff name after the value is read. It is
                // joined even when the LiveData is missing.
                viewModelStaffNameViewModelJavaLangStringIftrueStaffNameEtcViewModelStaffNameValue = ("施工人员：") + (viewModelStaffNameViewModelJavaLangStringIftrueStaffNameEtcViewModelStaffNameValue);
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.constructionStatus
                        viewModelConstructionStatus = viewModel.constructionStatus;
                    }
                updateLiveDataRegistration(2, viewModelConstructionStatus);


                if (viewModelConstructionStatus != null) {
                    // read viewModel.constructionStatus.getValue()
                    viewModelConstructionStatusGetValue = viewModelConstructionStatus.getValue();
                }


                // The label is read only when a status value exists; otherwise the status text
                // stays null.
                if (viewModelConstructionStatusGetValue != null) {
                    // read viewModel.constructionStatus.getValue().label
                    viewModelConstructionStatusStatusString = viewModelConstructionStatusGetValue.label;
                }
            }
            // The product name is shown as its raw value, with no prefix.
            if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                updateLiveDataRegistration(3, viewModelProductName);


                if (viewModelProductName != null) {
                    // read viewModel.productName.getValue()
                    viewModelProductNameViewModelCodeProductNameEtcViewModelProductNameValue = viewModelProductName.getValue();
                }
            }
        }
        // Each write uses the same mask as the block that computed its text, so views whose inputs
        // did not change are not touched.
        if ((dirtyFlags & 0x51L) != 0) {
            this.mboundView4.setText(viewModelModifyTimeViewModelJavaLangStringIftrueViewModelModifyTime);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelProductNameViewModelCodeProductNameEtcViewModelProductNameValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelConstructionStatusStatusString);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.mboundView3.setText(viewModelStaffNameViewModelJavaLangStringIftrueStaffNameEtcViewModelStaffNameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modifyTime
        flag 1 (0x2L): viewModel.staffName
        flag 2 (0x4L): viewModel.constructionStatus
        flag 3 (0x8L): viewModel.productName
        flag 4 (0x10L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
