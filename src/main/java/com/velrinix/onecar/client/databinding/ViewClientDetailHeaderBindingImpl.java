/*
 * Binds the client detail header layout to a ClientDetailViewModel. Eleven LiveData fields of the
 * view model are observed under local ids 0–10, and the view model itself under id 11. Each source
 * owns one bit of mDirtyFlags, and bit 0x2000 marks a full invalidation. A change callback sets
 * its bit and asks for a rebind; executeBindings then takes and clears the flags, re-reads only
 * the LiveData whose masks meet them, and writes formatted text into the matching TextViews. The
 * name field also flows back from secondText into viewModel.name through nameChangeListener.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.bean.net.EnumSex;

public class ViewClientDetailHeaderBindingImpl extends ViewClientDetailHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are located by id and placed at slots
        // 13–16 of the bindings array; mapBindings fills the remaining slots 0–12 from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_1, 13);
        sViewsWithIds.put(R.id.ll_2, 14);
        sViewsWithIds.put(R.id.v_divider, 15);
        sViewsWithIds.put(R.id.tv_clue_title, 16);
    }
    /**
     * The views held in this class, not the base class, are written only from executeBindings.
     */
    @NonNull
    private final TextView saleNameView;
    @NonNull
    private final TextView clueTimeView;
    @NonNull
    private final TextView remarkView;
    @NonNull
    private final TextView phoneView;
    @NonNull
    private final TextView phoneCityView;
    @NonNull
    private final TextView wechatView;
    @NonNull
    private final TextView sexView;
    @NonNull
    private final LinearLayout contactLayout;
    @NonNull
    private final TextView productNameView;
    @NonNull
    private final TextView budgetView;
    /**
     * Fires when the text of secondText changes, through the watcher attached in executeBindings.
     * It copies the current text into viewModel.name and drops the edit without error when the
     * view model or its name LiveData is null.
     */
    private InverseBindingListener nameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(secondText);
            CreateContactsViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            MutableLiveData<String> viewModelName1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelName1 = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName1) != (null);
                if (viewModelNameJavaLangObjectNull) {
                    // When name is observed, this setValue comes back through onChangeName (bit
                    // 0x400), so the next pass writes the same string into secondText.
                    // TextViewBindingAdapter.setText leaves the view alone when the contents
                    // match, which keeps this from looping.
                    viewModelName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 budgetMin, 0x2 wechat, 0x4 productName, 0x8 clueTime, 0x10 phone, 0x20 saleName,
     * 0x40 budgetMax, 0x80 phoneCityName, 0x100 sex, 0x200 remark, 0x400 name, 0x800 view model,
     * 0x2000 full invalidation. All access is under synchronized(this). It starts at -1 (every bit
     * set) until the constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    public ViewClientDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the total number of view slots, indices 0–16, in the array that the private
        // constructor reads from.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewClientDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields, ids 0–11, and matches the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 12
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[15]
            );
        // Clearing each view's tag after mapping removes the marker that mapBindings matched on.
        this.rootLayout.setTag(null);
        this.saleNameView = (TextView) bindings[10];
        this.saleNameView.setTag(null);
        this.clueTimeView = (TextView) bindings[11];
        this.clueTimeView.setTag(null);
        this.remarkView = (TextView) bindings[12];
        this.remarkView.setTag(null);
        this.phoneView = (TextView) bindings[3];
        this.phoneView.setTag(null);
        this.phoneCityView = (TextView) bindings[4];
        this.phoneCityView.setTag(null);
        this.wechatView = (TextView) bindings[5];
        this.wechatView.setTag(null);
        this.sexView = (TextView) bindings[6];
        this.sexView.setTag(null);
        this.contactLayout = (LinearLayout) bindings[7];
        this.contactLayout.setTag(null);
        this.productNameView = (TextView) bindings[8];
        this.productNameView.setTag(null);
        this.budgetView = (TextView) bindings[9];
        this.budgetView.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass binds every view, even before any view
        // model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x2000 belongs to every mask tested in executeBindings, so this one
     * bit makes every field block re-run and also attaches the name watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, from a change notification or setViewModel until
     * executeBindings zeroes the flags.
     */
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
     * Dispatches by BR id. Any id other than listener or viewModel returns false and changes
     * nothing. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ClientDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Registers the new view model as observed field 11, replacing the earlier registration, then
     * sets bit 0x800. Because 0x800 is in every field mask, the next pass re-reads all eleven
     * LiveData from the new model. A null model binds every view with null values.
     */
    @Override
    public void setViewModel(@Nullable ClientDetailViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the local id that was used at registration. A true result
     * asks the base class to schedule a rebind; an id outside 0–11 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBudgetMin((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeWechat((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeProductName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeClueTime((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangePhone((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeSaleName((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeBudgetMax((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangePhoneCityName((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeSex((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeRemark((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeName((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModel((ClientDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the bit, and any other property id returns
     * false and schedules nothing. Each onChange method below follows the same pattern with its
     * own bit.
     */
    private boolean onChangeBudgetMin(MutableLiveData<String> ViewModelBudgetMin, int fieldId) {
            if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWechat(MutableLiveData<String> ViewModelWechat, int fieldId) {
            if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductName(MutableLiveData<String> ViewModelProductName, int fieldId) {
            if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueTime(MutableLiveData<String> ViewModelClueTime, int fieldId) {
            if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
            if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleName(MutableLiveData<String> ViewModelSaleName, int fieldId) {
            if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetMax(MutableLiveData<String> ViewModelBudgetMax, int fieldId) {
            if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCityName(MutableLiveData<String> ViewModelPhoneCityName, int fieldId) {
            if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSex(MutableLiveData<Integer> ViewModelSex, int fieldId) {
            if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemark(MutableLiveData<String> ViewModelRemark, int fieldId) {
            if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(MutableLiveData<String> ViewModelName, int fieldId) {
            if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 has the same effect as in setViewModel: it makes every field block re-run.
     */
    private boolean onChangeViewModel(ClientDetailViewModel ViewModel, int fieldId) {
            if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClientDetailViewModel viewModel = mViewModel;
        // viewModel.getBudget(budgetMin, budgetMax)
        String viewModelBudget = null;
        // viewModel.getSurname(viewModel.name.getValue())
        String titleString = null;
        MutableLiveData<String> viewModelBudgetMin = null;
        MutableLiveData<String> viewModelBudgetMax = null;
        MutableLiveData<String> viewModelWechat = null;
        MutableLiveData<String> viewModelProductName = null;
        MutableLiveData<String> viewModelClueTime = null;
        MutableLiveData<String> viewModelPhone = null;
        MutableLiveData<String> viewModelSaleName = null;
        MutableLiveData<String> viewModelPhoneCityName = null;
        MutableLiveData<Integer> viewModelSex = null;
        MutableLiveData<String> viewModelRemark = null;
        MutableLiveData<String> viewModelName = null;
        String viewModelBudgetMinGetValue = null;
        String viewModelBudgetMaxGetValue = null;
        String viewModelWechatGetValue = null;
        String viewModelProductNameGetValue = null;
        String viewModelClueTimeGetValue = null;
        String viewModelPhoneGetValue = null;
        String viewModelSaleNameGetValue = null;
        String viewModelPhoneCityNameGetValue = null;
        Integer viewModelSexGetValue = null;
        String viewModelRemarkGetValue = null;
        String viewModelNameGetValue = null;
        String stringUtilsGetEmptyHengGangViewModelWechat = null;
        String stringUtilsGetEmptyHengGangViewModelPhone = null;
        String stringUtilsGetEmptyHengGangViewModelPhoneCityName = null;
        String enumSexStringUtilsGetEmptyHengGangViewModelSex = null;

        // 0x2fff is the union of every mask below: bits 0x1 through 0x800 plus 0x2000.
        if ((dirtyFlags & 0x2fffL) != 0) {

                // 0x2841 = full pass 0x2000 | view model 0x800 | budgetMax 0x40 | budgetMin 0x1,
                // so a change to either bound recomputes the budget. For example, flags 0x40 give
                // 0x40 & 0x2841 = 0x40, which is non-zero, while flags 0x2 (wechat) give 0.
                if ((dirtyFlags & 0x2841L) != 0) {
                        if (viewModel != null) {
                            viewModelBudgetMin = viewModel.budgetMin;
                            viewModelBudgetMax = viewModel.budgetMax;
                        }
                        // Observation is re-pointed on each pass so that ids 0 and 6 watch the
                        // LiveData of the current view model. A null reference drops the old
                        // observer.
                        updateLiveDataRegistration(0, viewModelBudgetMin);
                        updateLiveDataRegistration(6, viewModelBudgetMax);

                        if (viewModelBudgetMin != null) {
                            viewModelBudgetMinGetValue = viewModelBudgetMin.getValue();
                        }
                        if (viewModelBudgetMax != null) {
                            viewModelBudgetMaxGetValue = viewModelBudgetMax.getValue();
                        }

                        // getBudget always receives both bounds, even when only one of them
                        // changed. Either bound is null when its LiveData or its value is missing.
                        if (viewModel != null) {
                            viewModelBudget = viewModel.getBudget(viewModelBudgetMinGetValue, viewModelBudgetMaxGetValue);
                        }
                }
                if ((dirtyFlags & 0x2802L) != 0) {

                        if (viewModel != null) {
                            viewModelWechat = viewModel.wechat;
                        }
                        updateLiveDataRegistration(1, viewModelWechat);

                        if (viewModelWechat != null) {
                            viewModelWechatGetValue = viewModelWechat.getValue();
                        }

                        // The formatted wechat text is built here, in the read phase, and written
                        // to wechatView only under the same mask 0x2802.
                        stringUtilsGetEmptyHengGangViewModelWechat = StringUtils.getEmptyHengGang(viewModelWechatGetValue);
                }
                if ((dirtyFlags & 0x2804L) != 0) {

                        if (viewModel != null) {
                            viewModelProductName = viewModel.productName;
                        }
                        updateLiveDataRegistration(2, viewModelProductName);

                        if (viewModelProductName != null) {
                            viewModelProductNameGetValue = viewModelProductName.getValue();
                        }
                }
                if ((dirtyFlags & 0x2808L) != 0) {

                        if (viewModel != null) {
                            viewModelClueTime = viewModel.clueTime;
                        }
                        updateLiveDataRegistration(3, viewModelClueTime);

                        if (viewModelClueTime != null) {
                            viewModelClueTimeGetValue = viewModelClueTime.getValue();
                        }
                }
                if ((dirtyFlags & 0x2810L) != 0) {

                        if (viewModel != null) {
                            viewModelPhone = viewModel.phone;
                        }
                        updateLiveDataRegistration(4, viewModelPhone);

                        if (viewModelPhone != null) {
                            viewModelPhoneGetValue = viewModelPhone.getValue();
                        }

                        stringUtilsGetEmptyHengGangViewModelPhone = StringUtils.getEmptyHengGang(viewModelPhoneGetValue);
                }
                if ((dirtyFlags & 0x2820L) != 0) {

                        if (viewModel != null) {
                            viewModelSaleName = viewModel.saleName;
                        }
                        updateLiveDataRegistration(5, viewModelSaleName);

                        if (viewModelSaleName != null) {
                            viewModelSaleNameGetValue = viewModelSaleName.getValue();
                        }
                }
                if ((dirtyFlags & 0x2880L) != 0) {

                        if (viewModel != null) {
                            viewModelPhoneCityName = viewModel.phoneCityName;
                        }
                        updateLiveDataRegistration(7, viewModelPhoneCityName);

                        if (viewModelPhoneCityName != null) {
                            viewModelPhoneCityNameGetValue = viewModelPhoneCityName.getValue();
                        }

                        stringUtilsGetEmptyHengGangViewModelPhoneCityName = StringUtils.getEmptyHengGang(viewModelPhoneCityNameGetValue);
                }
                if ((dirtyFlags & 0x2900L) != 0) {

                        if (viewModel != null) {
                            viewModelSex = viewModel.sex;
                        }
                        updateLiveDataRegistration(8, viewModelSex);

                        if (viewModelSex != null) {
                            viewModelSexGetValue = viewModelSex.getValue();
                        }

                        // safeUnbox turns a null or missing sex into 0 before the EnumSex lookup,
                        // so the lookup always gets an int key.
                        enumSexStringUtilsGetEmptyHengGangViewModelSex = StringUtils.getEmptyHengGang(EnumSex.getValueByKey(ViewDataBinding.safeUnbox(viewModelSexGetValue)));
                }
                if ((dirtyFlags & 0x2a00L) != 0) {

                        if (viewModel != null) {
                            viewModelRemark = viewModel.remark;
                        }
                        updateLiveDataRegistration(9, viewModelRemark);

                        if (viewModelRemark != null) {
                            viewModelRemarkGetValue = viewModelRemark.getValue();
                        }
                }
                // 0x2c00 = 0x2000 | 0x800 | name 0x400. Both the raw name and the text that
                // getSurname derives from it are refreshed together.
                if ((dirtyFlags & 0x2c00L) != 0) {

                        if (viewModel != null) {
                            viewModelName = viewModel.name;
                        }
                        updateLiveDataRegistration(10, viewModelName);

                        if (viewModelName != null) {
                            viewModelNameGetValue = viewModelName.getValue();
                        }

                        if (viewModel != null) {
                            titleString = viewModel.getSurname(viewModelNameGetValue);
                        }
                }
        }
        // Each write uses the same mask as its read. A view is therefore touched only when its
        // local value was just recomputed; under any other flags that local is still null and must
        // not be written.
        if ((dirtyFlags & 0x2820L) != 0) {
            TextViewBindingAdapter2.setEmptyHengGang(this.saleNameView, viewModelSaleNameGetValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            TextViewBindingAdapter2.setEmptyHengGang(this.clueTimeView, viewModelClueTimeGetValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            TextViewBindingAdapter2.setEmptyWu(this.remarkView, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // The label string is fetched from resources on each qualifying pass and passed to
            // setParam along with the formatted value.
            TextViewBindingAdapter2.setParam(this.phoneView, phoneView.getResources().getString(R.string.client_detail_phone), stringUtilsGetEmptyHengGangViewModelPhone);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            TextViewBindingAdapter2.setParam(this.phoneCityView, phoneCityView.getResources().getString(R.string.client_detail_area), stringUtilsGetEmptyHengGangViewModelPhoneCityName);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            TextViewBindingAdapter2.setParam(this.wechatView, wechatView.getResources().getString(R.string.client_detail_weixin), stringUtilsGetEmptyHengGangViewModelWechat);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            TextViewBindingAdapter2.setParam(this.sexView, sexView.getResources().getString(R.string.client_detail_sex), enumSexStringUtilsGetEmptyHengGangViewModelSex);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            TextViewBindingAdapter2.setEmptyHengGang(this.productNameView, viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0x2841L) != 0) {
            TextViewBindingAdapter2.setEmptyHengGang(this.budgetView, viewModelBudget);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // secondText shows the raw name and thirdText the getSurname result, so both update
            // together on bit 0x400.
            TextViewBindingAdapter.setText(this.secondText, viewModelNameGetValue);
            TextViewBindingAdapter.setText(this.thirdText, titleString);
        }
        // Only invalidateAll sets bit 0x2000. The watcher is therefore attached on a full
        // invalidation and not on each name change or setViewModel.
        if ((dirtyFlags & 0x2000L) != 0) {
            // two-way binding: edits in secondText are written back to viewModel.name
            TextViewBindingAdapter.setTextWatcher(this.secondText, null, null, null, nameChangeListener);
        }
    }
}
