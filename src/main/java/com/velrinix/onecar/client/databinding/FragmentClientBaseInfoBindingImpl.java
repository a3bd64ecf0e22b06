/*
 * Keeps the seven text lines in step with the view model. setViewModel observes the model and
 * marks it dirty. executeBindings then re-reads the model's seven LiveData fields, re-registers
 * each one as observed, and writes every line from a label string resource plus a value. A change
 * in any one LiveData reaches onFieldChange, sets its bit and triggers a pass that rewrites all
 * seven lines. Values go through StringUtils.getEmptyHengGang, except the remark, which goes
 * through the view model's getRemark.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.fragment.ClientBaseInfoFragment;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.lib.bean.net.EnumSex;

/**
 * Binds a ClientBaseInfoViewModel to the client's basic information tab: name, sex, phone, phone
 * area, WeChat, address and remark, one label-and-value line each.
 */
public class FragmentClientBaseInfoBindingImpl extends FragmentClientBaseInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id, so all eight slots are bound views:
        // the root at 0 and the seven lines at 1 to 7.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView sexView;
    @NonNull
    private final TextView phoneView;
    @NonNull
    private final TextView phoneCityView;
    @NonNull
    private final TextView wechatView;
    @NonNull
    private final TextView addressView;
    @NonNull
    private final TextView remarkView;

    /**
     * Resolves the eight views from the root in one call before the private constructor casts
     * them.
     */
    public FragmentClientBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentClientBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields: the seven LiveData fields and the view model, as mapped in
        // onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.sexView = (TextView) bindings[2];
        this.sexView.setTag(null);
        this.phoneView = (TextView) bindings[3];
        this.phoneView.setTag(null);
        this.phoneCityView = (TextView) bindings[4];
        this.phoneCityView.setTag(null);
        this.wechatView = (TextView) bindings[5];
        this.wechatView.setTag(null);
        this.addressView = (TextView) bindings[6];
        this.addressView.setTag(null);
        this.remarkView = (TextView) bindings[7];
        this.remarkView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 stands for a full refresh; it falls inside the 0x3ff mask, so the next
                // pass rebuilds every line.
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
        // Any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ClientBaseInfoViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClientBaseInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClientBaseInfoViewModel ViewModel) {
        // Local field 7 observes the view model itself, so a whole-object change sets bit 0x80 and
        // rebuilds the lines.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClientBaseInfoFragment Listener) {
        // Only stores the fragment: no dirty bit, notification or rebind follows, and
        // executeBindings does not read it.
        this.listener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 6 are the view model's LiveData, 7 the view model itself; each one
        // owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 7 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a LiveData update that arrives
            // mid-pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClientBaseInfoViewModel viewModel = this.viewModel;
        MutableLiveData<String> viewModelName = null;
        MutableLiveData<Integer> viewModelSex = null;
        MutableLiveData<String> viewModelPhone = null;
        MutableLiveData<String> viewModelPhoneCityName = null;
        MutableLiveData<String> viewModelWechat = null;
        MutableLiveData<String> viewModelAddress = null;
        MutableLiveData<String> viewModelRemark = null;
        String nameText = null;
        String sexText = null;
        String phoneText = null;
        String phoneCityText = null;
        String wechatText = null;
        String addressText = null;
        String remarkText = null;

        // 0x3ff spans all ten flags, so any change redoes the whole block. Example: when remark
        // emits, onFieldChange(6, ...) sets 0x40, and 0x40 & 0x3ff is nonzero. All seven LiveData
        // are then re-registered and all seven lines rewritten, not only the remark.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if (viewModel != null) {
                viewModelName = viewModel.name;
                viewModelSex = viewModel.sex;
                viewModelPhone = viewModel.phone;
                viewModelPhoneCityName = viewModel.phoneCityName;
                viewModelWechat = viewModel.wechat;
                viewModelAddress = viewModel.address;
                viewModelRemark = viewModel.remark;
            }
            // Re-registering with the fields just read moves observation to a new view model. With
            // a null view model every field here is null, so the first six lines show what
            // getEmptyHengGang returns for null.
            updateLiveDataRegistration(0, viewModelName);
            updateLiveDataRegistration(1, viewModelSex);
            updateLiveDataRegistration(2, viewModelPhone);
            updateLiveDataRegistration(3, viewModelPhoneCityName);
            updateLiveDataRegistration(4, viewModelWechat);
            updateLiveDataRegistration(5, viewModelAddress);
            updateLiveDataRegistration(6, viewModelRemark);
            // A LiveData that holds no value yields null, handled the same way as a missing field.
            nameText = StringUtils.getEmptyHengGang(viewModelName != null ? viewModelName.getValue() : null);
            // A null sex is unboxed to 0 before EnumSex.getValueByKey.
            sexText = StringUtils.getEmptyHengGang(EnumSex.getValueByKey(ViewDataBinding.safeUnbox(viewModelSex != null ? viewModelSex.getValue() : null)));
            phoneText = StringUtils.getEmptyHengGang(viewModelPhone != null ? viewModelPhone.getValue() : null);
            phoneCityText = StringUtils.getEmptyHengGang(viewModelPhoneCityName != null ? viewModelPhoneCityName.getValue() : null);
            wechatText = StringUtils.getEmptyHengGang(viewModelWechat != null ? viewModelWechat.getValue() : null);
            addressText = StringUtils.getEmptyHengGang(viewModelAddress != null ? viewModelAddress.getValue() : null);
            // The remark is the only value not passed through getEmptyHengGang; with no view model
            // it stays null.
            if (viewModel != null) {
                remarkText = viewModel.getRemark(viewModelRemark != null ? viewModelRemark.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Labels are looked up from each view's resources on every pass and handed, together
            // with the value, to TextViewBindingAdapter2.setParam.
            TextViewBindingAdapter2.setParam(this.nameView, this.nameView.getResources().getString(R.string.client_detail_name), nameText);
            TextViewBindingAdapter2.setParam(this.sexView, this.sexView.getResources().getString(R.string.client_detail_sex), sexText);
            TextViewBindingAdapter2.setParam(this.phoneView, this.phoneView.getResources().getString(R.string.client_detail_phone), phoneText);
            TextViewBindingAdapter2.setParam(this.phoneCityView, this.phoneCityView.getResources().getString(R.string.client_detail_area), phoneCityText);
            TextViewBindingAdapter2.setParam(this.wechatView, this.wechatView.getResources().getString(R.string.client_detail_weixin), wechatText);
            TextViewBindingAdapter2.setParam(this.addressView, this.addressView.getResources().getString(R.string.client_detail_address), addressText);
            TextViewBindingAdapter2.setParam(this.remarkView, this.remarkView.getResources().getString(R.string.client_detail_remark), remarkText);
        }
    }
    /**
     * All ones at first, but the constructor's invalidateAll replaces it with 0x200; bit 0x100 for
     * listener is never set by the code above.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.sex
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.phoneCityName
        flag 4 (0x10L): viewModel.wechat
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.remark
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
