/*
 * Binds the new-debt screen's views to a DebtInfoViewModel in both directions and routes the
 * clicks of four views to an ActionListener. Each observed value (seven LiveData fields plus the
 * view model itself) has a local field id 0–7 and a dirty bit 0x1–0x80. A change sets its bit
 * through onFieldChange. executeBindings later takes and clears every pending bit under the lock
 * and pushes only the affected values into the views. Text typed into the five inputs flows back
 * through the InverseBindingListeners into the matching LiveData, which marks that field dirty
 * again. The full-rebind bit 0x200 set by invalidateAll makes the first pass attach the text
 * watchers and click listeners, and the debt type decides which rows are visible.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.finance.BindingVariableIds;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;
import com.velrinix.onecar.finance.callback.PositionClickListener;
import com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel;

/**
 * Clicks from the four PositionClickListener wrappers come back through _internalCallbackOnClick,
 * which is why the class takes the ItemClickCallback role.
 */
public class ActivityNewDebtBindingImpl extends ActivityNewDebtBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The four click wrappers are built once in the constructor and attached only on the full
     * bind; each carries the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener containerClickListener;
    @Nullable
    private final android.view.View.OnClickListener amountClickListener;
    @Nullable
    private final android.view.View.OnClickListener clickableLayoutClickListener;
    @Nullable
    private final android.view.View.OnClickListener dateClickListener;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Hidden when the debt type is the supply type and shown for every other type, including a
     * null type.
     */
    @NonNull
    private final android.widget.RelativeLayout supplyLayout;
    @NonNull
    private final android.widget.TextView targetNameView;
    /**
     * Visible only for the supply debt type, the opposite of supplyLayout.
     */
    @NonNull
    private final android.view.View supplyStoreView;
    @NonNull
    private final android.widget.EditText telephoneInput;
    @NonNull
    private final android.widget.EditText totalAmountInput;
    /**
     * Shows the remark length, formatted through the count_50_d string resource.
     */
    @NonNull
    private final android.widget.TextView remarkCountView;
    @NonNull
    private final android.widget.TextView provinceNameView;
    @NonNull
    private final android.view.View debtTypeDividerView;
    @NonNull
    private final android.widget.RelativeLayout debtTypeLayout;
    /**
     * Editable counterpart of targetNameView; both display viewModel.targetName, and edits here
     * write back through targetNameListener.
     */
    @NonNull
    private final android.widget.EditText targetNameInput;
    @NonNull
    private final android.view.View debtRemarkDividerView;
    // Inverse Binding Event Handlers
    private InverseBindingListener numberListener = new InverseBindingListener() {
        // Runs on each text change of amountInput and copies the text into viewModel.number. While
        // the view model or that LiveData is null the edit stays in the view and is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.number.getValue()
            String numberGetValue = TextViewBindingAdapter.getTextString(amountInput);
            DebtInfoViewModel viewModel = ActivityNewDebtBindingImpl.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelNumber = viewModel.number;
                if (viewModelNumber != null) {
                    // setValue marks field 1 dirty, so a rebind follows. setText then leaves the
                    // input alone because its text already matches, so no edit loop starts.
                    viewModelNumber.setValue(numberGetValue);
                }
            }
        }
    };
    private InverseBindingListener remarkListener = new InverseBindingListener() {
        // Same write-back, from noteInput into viewModel.remark. The resulting dirty bit 0x20 also
        // refreshes the remark counter.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            String remarkGetValue = TextViewBindingAdapter.getTextString(noteInput);
            DebtInfoViewModel viewModel = ActivityNewDebtBindingImpl.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelRemark = viewModel.remark;
                if (viewModelRemark != null) {
                    viewModelRemark.setValue(remarkGetValue);
                }
            }
        }
    };
    private InverseBindingListener telephoneListener = new InverseBindingListener() {
        // Writes telephoneInput's text into viewModel.telephone, or does nothing while either of
        // them is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone.getValue()
            String telephoneGetValue = TextViewBindingAdapter.getTextString(telephoneInput);
            DebtInfoViewModel viewModel = ActivityNewDebtBindingImpl.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelTelephone = viewModel.telephone;
                if (viewModelTelephone != null) {
                    viewModelTelephone.setValue(telephoneGetValue);
                }
            }
        }
    };
    private InverseBindingListener totalAmountListener = new InverseBindingListener() {
        // Writes totalAmountInput's text into viewModel.totalAmount, or does nothing while either
        // of them is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.totalAmount.getValue()
            String totalAmountGetValue = TextViewBindingAdapter.getTextString(totalAmountInput);
            DebtInfoViewModel viewModel = ActivityNewDebtBindingImpl.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelTotalAmount = viewModel.totalAmount;
                if (viewModelTotalAmount != null) {
                    viewModelTotalAmount.setValue(totalAmountGetValue);
                }
            }
        }
    };
    private InverseBindingListener targetNameListener = new InverseBindingListener() {
        // Writes targetNameInput's text into viewModel.targetName. The rebind that follows also
        // updates targetNameView, so the label mirrors what is typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.targetName.getValue()
            String targetNameGetValue = TextViewBindingAdapter.getTextString(targetNameInput);
            DebtInfoViewModel viewModel = ActivityNewDebtBindingImpl.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelTargetName = viewModel.targetName;
                if (viewModelTargetName != null) {
                    viewModelTargetName.setValue(targetNameGetValue);
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1–0x80 follow local fields 0–7, 0x100 the listener and 0x200 a full
     * rebind. Starting at -1 keeps every bit set until invalidateAll replaces the value in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps four view ids that carry no binding expression to their slots 18–21 in the array
        // that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_car_no, 18);
        sViewsWithIds.put(R.id.tv_supply_store, 19);
        sViewsWithIds.put(R.id.tv_phone_num, 20);
        sViewsWithIds.put(R.id.tv_debt_money, 21);
    }

    public ActivityNewDebtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 22-slot array by binding index; the private
        // constructor then picks its views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityNewDebtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local fields, matching ids 0–7 in onFieldChange.
        super(bindingComponent, root, 8
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[15]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[19]
                );
        // mapBindings has already located these views, so their tags are cleared and stay free for
        // other use.
        this.amountInput.setTag(null);
        this.noteInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.supplyLayout = (android.widget.RelativeLayout) bindings[1];
        this.supplyLayout.setTag(null);
        this.targetNameView = (android.widget.TextView) bindings[11];
        this.targetNameView.setTag(null);
        this.supplyStoreView = (android.view.View) bindings[12];
        this.supplyStoreView.setTag(null);
        this.telephoneInput = (android.widget.EditText) bindings[13];
        this.telephoneInput.setTag(null);
        this.totalAmountInput = (android.widget.EditText) bindings[14];
        this.totalAmountInput.setTag(null);
        this.remarkCountView = (android.widget.TextView) bindings[16];
        this.remarkCountView.setTag(null);
        this.provinceNameView = (android.widget.TextView) bindings[3];
        this.provinceNameView.setTag(null);
        this.debtTypeDividerView = (android.view.View) bindings[5];
        this.debtTypeDividerView.setTag(null);
        this.debtTypeLayout = (android.widget.RelativeLayout) bindings[6];
        this.debtTypeLayout.setTag(null);
        this.targetNameInput = (android.widget.EditText) bindings[8];
        this.targetNameInput.setTag(null);
        this.debtRemarkDividerView = (android.view.View) bindings[9];
        this.debtRemarkDividerView.setTag(null);
        this.containerLayout.setTag(null);
        this.clickableLayout.setTag(null);
        this.creditorText.setTag(null);
        this.dateText.setTag(null);
        // Tags the root view with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        containerClickListener = new PositionClickListener(this, 1);
        amountClickListener = new PositionClickListener(this, 2);
        clickableLayoutClickListener = new PositionClickListener(this, 3);
        dateClickListener = new PositionClickListener(this, 4);
        // Schedules the first full bind; until that pass runs, no text watcher or click listener
        // is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariableIds.listener == variableId) {
            setListener((ActionListener) variable);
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
    public void setListener(@Nullable ActionListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariableIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DebtInfoViewModel viewModel) {
        updateRegistration(6, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProvinceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onTelephoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onTargetNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onTotalAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onDebtModelChanged((DebtInfoViewModel) object, fieldId);
            case 7 :
                return onDebtTypeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onProvinceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        // Only a whole-value change (BindingVariableIds.all) counts; any other fieldId leaves the
        // bits alone and reports no change.
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTelephoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTargetNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetName, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onDebtModelChanged(DebtInfoViewModel ViewModel, int fieldId) {
        // Field 6 is the view model object itself and shares bit 0x40 with setViewModel.
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onDebtTypeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum> ViewModelType, int fieldId) {
        // A type change sets 0x80, which drives both the visibility block and creditorText.
        if (fieldId == BindingVariableIds.all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one view model even if setViewModel runs
        // meanwhile.
        DebtInfoViewModel viewModel = this.viewModel;
        java.lang.String viewModelProvinceNameGetValue = null;
        java.lang.String viewModelNumberGetValue = null;
        java.lang.String viewModelTelephoneGetValue = null;
        java.lang.String viewModelTargetNameGetValue = null;
        java.lang.String viewModelTotalAmountGetValue = null;
        java.lang.String viewModelRemarkGetValue = null;
        // Stays 0 when the remark is null, so the counter then shows zero.
        int viewModelRemarkLength = 0;
        java.lang.String viewModelTypeLabelName = null;
        // visibility of views shown for every type except the supply debt type
        int otherTypeVisibility = 0;
        // visibility of views shown only for the supply debt type
        int supplyTypeVisibility = 0;

        // 0x2ff covers bits 0x1–0x80 and 0x200, so a pass raised only by bit 0x100 reads nothing
        // from the view model.
        if ((dirtyFlags & 0x2ffL) != 0) {
            if ((dirtyFlags & 0x241L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceName = null;
                if (viewModel != null) {
                    viewModelProvinceName = viewModel.provinceName;
                }
                // Registering on each run moves observation to the current LiveData, or drops it
                // when the view model or field is null; in that case the view receives null text.
                updateLiveDataRegistration(0, viewModelProvinceName);
                if (viewModelProvinceName != null) {
                    viewModelProvinceNameGetValue = viewModelProvinceName.getValue();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
                if (viewModel != null) {
                    viewModelNumber = viewModel.number;
                }
                updateLiveDataRegistration(1, viewModelNumber);
                if (viewModelNumber != null) {
                    viewModelNumberGetValue = viewModelNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
                if (viewModel != null) {
                    viewModelTelephone = viewModel.telephone;
                }
                updateLiveDataRegistration(2, viewModelTelephone);
                if (viewModelTelephone != null) {
                    viewModelTelephoneGetValue = viewModelTelephone.getValue();
                }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetName = null;
                if (viewModel != null) {
                    viewModelTargetName = viewModel.targetName;
                }
                updateLiveDataRegistration(3, viewModelTargetName);
                if (viewModelTargetName != null) {
                    viewModelTargetNameGetValue = viewModelTargetName.getValue();
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalAmount = null;
                if (viewModel != null) {
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateLiveDataRegistration(4, viewModelTotalAmount);
                if (viewModelTotalAmount != null) {
                    viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
                if (viewModel != null) {
                    viewModelRemark = viewModel.remark;
                }
                updateLiveDataRegistration(5, viewModelRemark);
                if (viewModelRemark != null) {
                    viewModelRemarkGetValue = viewModelRemark.getValue();
                }
                if (viewModelRemarkGetValue != null) {
                    // For a remark of "oil" the length is 3, and that number is passed to the
                    // counter below.
                    viewModelRemarkLength = viewModelRemarkGetValue.length();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                androidx.lifecycle.MutableLiveData<SettleBookTypeEnum> viewModelType = null;
                if (viewModel != null) {
                    viewModelType = viewModel.type;
                }
                updateLiveDataRegistration(7, viewModelType);
                SettleBookTypeEnum viewModelTypeGetValue = null;
                if (viewModelType != null) {
                    viewModelTypeGetValue = viewModelType.getValue();
                }
                // A null type gives a null label, which clears creditorText.
                viewModelTypeLabelName = viewModelTypeGetValue != null ? viewModelTypeGetValue.getLabelName() : null;
                // Comparing references is enough for enum constants; a null type counts as not
                // supply.
                boolean isSupplyDebtType = viewModelTypeGetValue == SettleBookTypeEnum.SUPPLY_DEBT_TYPE;
                if ((dirtyFlags & 0x2c0L) != 0) {
                    if (isSupplyDebtType) {
                        dirtyFlags |= 0x800L | 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x400L | 0x1000L;
                    }
                }
                // SUPPLY_DEBT_TYPE gives supply = VISIBLE and other = GONE; any other value, or
                // null, gives the reverse.
                supplyTypeVisibility = isSupplyDebtType ? View.VISIBLE : View.GONE;
                otherTypeVisibility = isSupplyDebtType ? View.GONE : View.VISIBLE;
            }
        }

        // Only the full bind attaches the watchers and click listeners, so they are installed once
        // per invalidateAll and not on every value change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.amountInput.setOnClickListener(amountClickListener);
            // With the three callbacks null, only the inverse listener remains, and it fires on
            // every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalAmountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalAmountListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.targetNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, targetNameListener);
            this.containerLayout.setOnClickListener(containerClickListener);
            this.clickableLayout.setOnClickListener(clickableLayoutClickListener);
            this.dateText.setOnClickListener(dateClickListener);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            // setText skips a view whose text already equals the value, which keeps the cursor in
            // place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, viewModelNumberGetValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, viewModelRemarkGetValue);
            // Passes the count_50_d string and the remark length to
            // TextViewBindingAdapter2.setResString, with the two trailing arguments null.
            TextViewBindingAdapter2.setResString(this.remarkCountView, remarkCountView.getResources().getString(R.string.count_50_d), viewModelRemarkLength, null, null);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // For the supply type, supplyStoreView and clickableLayout show while the supply row,
            // the debt type row and both dividers hide; every other type flips this.
            this.supplyLayout.setVisibility(otherTypeVisibility);
            this.supplyStoreView.setVisibility(supplyTypeVisibility);
            this.debtTypeDividerView.setVisibility(otherTypeVisibility);
            this.debtTypeLayout.setVisibility(otherTypeVisibility);
            this.debtRemarkDividerView.setVisibility(otherTypeVisibility);
            this.clickableLayout.setVisibility(supplyTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditorText, viewModelTypeLabelName);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            // Both the label and the input show targetName, so text typed into targetNameInput
            // also appears in targetNameView after the rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetNameView, viewModelTargetNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetNameInput, viewModelTargetNameGetValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneInput, viewModelTelephoneGetValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountInput, viewModelTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provinceNameView, viewModelProvinceNameGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 3: {
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 4: {
                ClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }
}
