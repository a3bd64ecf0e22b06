/*
 * Edits the owner record tied to one member's car. initData reads the member from the wrapped
 * intent data, shows its car number and asks CustomerMemberPresenter for the record by car number
 * and merchant customer id. queryMemberInfoSuccess keeps the returned record and fills the form.
 * submit writes the five edited fields into that record, or into a new one seeded from the member,
 * and asks the presenter to save it. persistCustomerSuccess then closes the screen.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.bean.MerchantCustomerInfo;
import com.velrinix.onecar.vip.bean.OwnerInfoWrapBean;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.contract.CustomerMemberContract;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.presenter.CustomerMemberPresenter;

/**
 * 车主信息: loads the owner of the member's car, lets the user edit name, phone, addresses and
 * remark, and saves the record. Opened through ARouter with an OwnerInfoWrapBean as the intent
 * data.
 */
@Route(path = "/moduleVip/owner_information")
public class OwnerInformationActivity extends BaseViewActivity<CustomerMemberPresenter>
        implements CustomerMemberContract.View2 {
    private TextView tvCarNumber;
    private EditText etOwnerName;
    private EditText etTelephone;
    private EditText etServiceAddress;
    private EditText etReceivingAddress;
    private EditText etRemark;

    /**
     * Set only when intent data is present. submit uses it to seed a record when none was loaded.
     */
    private VipMemberInfo vipMemberInfo;
    /** The loaded record; saving writes the edited fields back into it, keeping the rest. */
    private MerchantCustomerInfo customerInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_owner_information;
    }

    @Override
    protected void injectDependencies() {
        DaggerVipActivityComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).vipModule(new VipModule(this, this, provider)).build().inject(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(findViewById(R.id.view_fill));
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("车主信息");
        findViewById(R.id.iv_toolbar_left_icon).setOnClickListener(v -> finish());
        tvCarNumber = findViewById(R.id.tv_car_number);
        etOwnerName = findViewById(R.id.et_owner_name);
        etTelephone = findViewById(R.id.et_telephone);
        etServiceAddress = findViewById(R.id.et_service_address);
        etReceivingAddress = findViewById(R.id.et_receiving_address);
        etRemark = findViewById(R.id.et_remark);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> submit());
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            // The intent data must be an OwnerInfoWrapBean, and only its VipMemberInfo is used
            // here.
            vipMemberInfo = ((OwnerInfoWrapBean) intentDataWrap.getData()).getVipMemberInfo();
            tvCarNumber.setText(vipMemberInfo.getCarNo());
            // Both the car number and the merchant customer id identify the record to load.
            presenter.queryMemberInfo(vipMemberInfo.getCarNo(), vipMemberInfo.getMerchantCustomerId());
        }
    }

    private void submit() {
        // With no loaded record, a new one gets the car number, the customer id and the
        // customer-car id from the member, so the save stays tied to this car. Once created it is
        // kept, so a second tap reuses it.
        if (customerInfo == null) {
            customerInfo = new MerchantCustomerInfo();
            customerInfo.setCarNo(vipMemberInfo.getCarNo());
            customerInfo.setMerchantCustomerId(vipMemberInfo.getMerchantCustomerId());
            customerInfo.setMerchantCustCarId(vipMemberInfo.getMerchantCustomerCarId());
        }
        // All five text fields are written back even if unchanged, so clearing a field stores
        // empty text for it.
        customerInfo.setMerchantCustomerName(etOwnerName.getText().toString());
        customerInfo.setTelephone(etTelephone.getText().toString());
        customerInfo.setServiceAddress(etServiceAddress.getText().toString());
        customerInfo.setReceivingAddress(etReceivingAddress.getText().toString());
        customerInfo.setRemark(etRemark.getText().toString());
        presenter.persistCustomer(customerInfo);
    }

    @Override
    public void queryMemberInfoSuccess(MerchantCustomerInfo info) {
        // A null result leaves the form empty for a first-time entry.
        if (info == null) {
            return;
        }
        // Replaces any record that an earlier submit built from the member, so later saves send
        // the loaded object.
        customerInfo = info;
        etOwnerName.setText(info.getMerchantCustomerName());
        etTelephone.setText(info.getTelephone());
        etServiceAddress.setText(info.getServiceAddress());
        etReceivingAddress.setText(info.getReceivingAddress());
        etRemark.setText(info.getRemark());
    }

    @Override
    public void persistCustomerSuccess() {
        // Success closes the form and returns to the previous screen.
        finish();
    }
}
