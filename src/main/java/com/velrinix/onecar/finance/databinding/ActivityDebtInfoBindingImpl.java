/*
 * Binds the debt info screen to a DebtInfoViewModel and an ActionListener. Each LiveData field of
 * the model, and the model itself, owns one local field slot and one dirty bit. A change marks the
 * bit and requests a rebind, and executeBindings then re-reads only the LiveData whose mask is hit
 * and writes the matching views. isEdit switches between an editable settled amount field and a
 * read-only copy and picks the save hint text, while type hides a section and supplies a label.
 * Typing in the amount field flows back into settledAmount, and a tap on the save hint reaches the
 * listener through a position click callback.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.finance.BindingVariableIds;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;
import com.velrinix.onecar.finance.callback.PositionClickListener;
import com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel;

/**
 * Implements the item click callback so that the PositionClickListener created in the constructor
 * can route the save hint tap back into this class.
 */
public class ActivityDebtInfoBindingImpl extends ActivityDebtInfoBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only settled_money_tv is found by id, landing at index 13; the other views reach indices
        // 0 to 12 through their binding tags in the layout.
        sViewsWithIds.put(R.id.settled_money_tv, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.view.View mboundView11;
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.settledAmount.getValue()
            //         is viewModel.settledAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.settledAmount != null
            boolean viewModelSettledAmountJavaLangObjectNull = false;
            // viewModel.settledAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSettledAmount1 = null;
            // viewModel
            DebtInfoViewModel viewModel = mViewModel;



            viewModelSettledAmountJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSettledAmountJavaLangObjectNull) {




                viewModelSettledAmount1 = viewModel.settledAmount;

                viewModelSettledAmountJavaLangObjectNull = (viewModelSettledAmount1) != (null);
                if (viewModelSettledAmountJavaLangObjectNull) {




                    viewModelSettledAmount1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityDebtInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13, cover every view read from the array below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Mapping happens in the this(...) call of the public constructor because super(...) must run
     * first and already needs views from the array.
     */
    private ActivityDebtInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields match slots 0 to 8 used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange. Index 7 is the remark field, 13 the
        // settled money text and 12 the save hint.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // The tags that held the layout's binding markers are cleared once the views have been
        // captured.
        this.etRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.saveHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Schedules a full pass so the views, the text watcher and the click listener are set up
        // even before a model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings (0x481 through 0x580, and 0x5ff),
                // so this one bit refreshes every view and also reattaches the text watcher and
                // the click listener.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags is read under the same lock that the setters and change handlers use
            // when they write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the generic variable id to the typed setter; any other id returns false and
        // changes nothing.
        if (BindingVariableIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 is outside every mask in executeBindings, so a new listener updates no
            // view; clicks read mListener at the moment they happen.
            mDirtyFlags |= 0x200L;
        }
        // requestRebind schedules a pass rather than running one, so several setter calls can
        // share a single executeBindings.
        notifyPropertyChanged(BindingVariableIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel ViewModel) {
        // Observing the model in slot 7 replaces the registration on any previous model, so
        // notifications from this model now arrive through onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 sits in every LiveData mask, so a new model makes the next pass re-read and
            // re-register all eight LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number maps to the dirty bit 1 shifted left by that number; for example, slot
        // 5 (settledAmount) sets 0x20. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTargetName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSettledAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum>) object, fieldId);
        }
        // Slots outside 0 to 8 report no change.
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        // Only a fieldId equal to BindingVariableIds.all marks bit 0x1 and asks for a rebind, and
        // any other id returns false. The handlers below repeat this pattern with bits 0x2 through
        // 0x100.
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetName, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettledAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSettledAmount, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel ViewModel, int fieldId) {
        // A notification on the model itself sets 0x80, which re-reads every field just as
        // replacing the model does.
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum> ViewModelType, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means that changes arriving while views are
        // being written set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTelephoneGetValue = null;
        java.lang.String viewModelTargetNameGetValue = null;
        java.lang.String viewModelTotalAmountGetValue = null;
        int viewModelIsEditViewGONEViewVISIBLE = 0;
        java.lang.String viewModelIsEditSaveBack = null;
        int viewModelIsEditViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelSettledAmountGetValue = null;
        java.lang.String viewModelCarNoGetValue = null;
        java.lang.String viewModelTypeLabelName = null;
        int viewModelTypeSupplyDebtTypeViewGONEViewVISIBLE = 0;
        // The model is read once into a local so that every read in this pass uses the same
        // instance.
        DebtInfoViewModel viewModel = mViewModel;

        // 0x5ff covers bits 0 through 8 plus 0x400; if none of them is set, no LiveData is read
        // and every local keeps its null or zero default.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // Each read mask is its own bit plus 0x80 and 0x400; for telephone that gives 0x1 |
            // 0x80 | 0x400 = 0x481.
            if ((dirtyFlags & 0x481L) != 0) {
                // read viewModel.telephone
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
                if (viewModel != null) {
                    viewModelTelephone = viewModel.telephone;
                }
                // Moves slot 0's observer onto the current LiveData, or just drops it when the
                // model is null, so the telephone of a later model is the one watched.
                updateLiveDataRegistration(0, viewModelTelephone);
                if (viewModelTelephone != null) {
                    viewModelTelephoneGetValue = viewModelTelephone.getValue();
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                // read viewModel.targetName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetName = null;
                if (viewModel != null) {
                    viewModelTargetName = viewModel.targetName;
                }
                updateLiveDataRegistration(1, viewModelTargetName);
                if (viewModelTargetName != null) {
                    viewModelTargetNameGetValue = viewModelTargetName.getValue();
                }
            }
            if ((dirtyFlags & 0x484L) != 0) {
                // read viewModel.totalAmount
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalAmount = null;
                if (viewModel != null) {
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateLiveDataRegistration(2, viewModelTotalAmount);
                if (viewModelTotalAmount != null) {
                    viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                }
            }
            // isEdit drives four visibilities and the hint text, so this block computes three
            // derived values together.
            if ((dirtyFlags & 0x488L) != 0) {
                // read viewModel.isEdit
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
                if (viewModel != null) {
                    viewModelIsEdit = viewModel.isEdit;
                }
                updateLiveDataRegistration(3, viewModelIsEdit);
                // safeUnbox turns a missing or null value into false, so with no isEdit the screen
                // shows read mode: mboundView9 is visible, mboundView10, mboundView11 and
                // mboundView8 are gone, and the hint text comes from R.string.back.
                boolean viewModelIsEditGet = ViewDataBinding.safeUnbox(viewModelIsEdit != null ? viewModelIsEdit.getValue() : null);
                if ((dirtyFlags & 0x488L) != 0) {
                    if (viewModelIsEditGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read viewModel.isEdit.getValue() ? View.GONE : View.VISIBLE
                viewModelIsEditViewGONEViewVISIBLE = viewModelIsEditGet ? 8 : 0;
                // read viewModel.isEdit.getValue() ? @string/save : @string/back
                viewModelIsEditSaveBack = saveHint.getResources().getString(viewModelIsEditGet ? R.string.save : R.string.back);
                // read viewModel.isEdit.getValue() ? View.VISIBLE : View.GONE
                viewModelIsEditViewVISIBLEViewGONE = viewModelIsEditGet ? 0 : 8;
            }
            if ((dirtyFlags & 0x490L) != 0) {
                // read viewModel.remark
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
                if (viewModel != null) {
                    viewModelRemark = viewModel.remark;
                }
                updateLiveDataRegistration(4, viewModelRemark);
                if (viewModelRemark != null) {
                    viewModelRemarkGetValue = viewModelRemark.getValue();
                }
            }
            // The observer in slot 5 also receives the values written by the inverse listener on
            // the amount field.
            if ((dirtyFlags & 0x4a0L) != 0) {
                // read viewModel.settledAmount
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSettledAmount = null;
                if (viewModel != null) {
                    viewModelSettledAmount = viewModel.settledAmount;
                }
                updateLiveDataRegistration(5, viewModelSettledAmount);
                if (viewModelSettledAmount != null) {
                    viewModelSettledAmountGetValue = viewModelSettledAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                // read viewModel.carNo
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNo = null;
                if (viewModel != null) {
                    viewModelCarNo = viewModel.carNo;
                }
                updateLiveDataRegistration(6, viewModelCarNo);
                if (viewModelCarNo != null) {
                    viewModelCarNoGetValue = viewModelCarNo.getValue();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                // read viewModel.type
                androidx.lifecycle.MutableLiveData<SettleBookTypeEnum> viewModelType = null;
                if (viewModel != null) {
                    viewModelType = viewModel.type;
                }
                updateLiveDataRegistration(8, viewModelType);
                SettleBookTypeEnum viewModelTypeGetValue = null;
                if (viewModelType != null) {
                    viewModelTypeGetValue = viewModelType.getValue();
                }
                // A null type leaves the label null and, because null differs from
                // SUPPLY_DEBT_TYPE, keeps mboundView1 visible; SUPPLY_DEBT_TYPE yields 8 and hides
                // it.
                if (viewModelTypeGetValue != null) {
                    viewModelTypeLabelName = viewModelTypeGetValue.getLabelName();
                }
                // read viewModel.type == SettleBookTypeEnum.SUPPLY_DEBT_TYPE
                boolean viewModelTypeSupplyDebtType = viewModelTypeGetValue == SettleBookTypeEnum.SUPPLY_DEBT_TYPE;
                if ((dirtyFlags & 0x580L) != 0) {
                    if (viewModelTypeSupplyDebtType) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read viewModel.type == SettleBookTypeEnum.SUPPLY_DEBT_TYPE ? View.GONE : View.VISIBLE
                viewModelTypeSupplyDebtTypeViewGONEViewVISIBLE = viewModelTypeSupplyDebtType ? 8 : 0;
            }
        }
        // View writes are grouped by the same masks as the reads, so each view is touched only
        // when one of its inputs changed or a full pass was requested.
        if ((dirtyFlags & 0x580L) != 0) {
            this.mboundView1.setVisibility(viewModelTypeSupplyDebtTypeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeLabelName);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            // The settled amount goes to both the input field and the read-only text, and isEdit
            // decides which of the two is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSettledAmountGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSettledAmountGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            this.mboundView10.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveHint, viewModelIsEditSaveBack);
        }
        // Only a full invalidation sets 0x400, so the text watcher and the click listener are
        // attached on that pass and not on ordinary data changes.
        if ((dirtyFlags & 0x400L) != 0) {
            // Passing null for the before, on and after callbacks installs only the inverse
            // listener, which pushes typed text into settledAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            this.saveHint.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCarNoGetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTargetNameGetValue);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTelephoneGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // The total is passed to TextViewBindingAdapter2.setRmbStr together with the
            // R.string.rmb3 text instead of being set directly.
            TextViewBindingAdapter2.setRmbStr(this.mboundView6, viewModelTotalAmountGetValue, this.mboundView6.getResources().getString(R.string.rmb3));
        }
        if ((dirtyFlags & 0x490L) != 0) {
            // Remark flows one way here: the model's value is written into etRemark, and no
            // watcher in this class carries edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModelRemarkGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // This method is reached from the save hint through PositionClickListener with source id
        // 1, which is not inspected here. mListener is read at tap time, so a listener set later
        // is used without a rebind. A null listener makes the tap do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.telephone
        flag 1 (0x2L): viewModel.targetName
        flag 2 (0x4L): viewModel.totalAmount
        flag 3 (0x8L): viewModel.isEdit
        flag 4 (0x10L): viewModel.remark
        flag 5 (0x20L): viewModel.settledAmount
        flag 6 (0x40L): viewModel.carNo
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.type
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.type == SettleBookTypeEnum.SUPPLY_DEBT_TYPE ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.type == SettleBookTypeEnum.SUPPLY_DEBT_TYPE ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.isEdit.getValue() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.isEdit.getValue() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.isEdit.getValue() ? @string/save : @string/back
        flag 16 (0x10000L): viewModel.isEdit.getValue() ? @string/save : @string/back
        flag 17 (0x20000L): viewModel.isEdit.getValue() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isEdit.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
