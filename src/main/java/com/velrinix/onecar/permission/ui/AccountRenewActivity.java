/*
 * Screen for buying more accounts. Typing a count makes RenewPresenter price the order, and
 * renewCalOrderSuccess writes the yuan result into two labels. Save checks the agreement box and
 * the count, then creates an order using the real-amount label text. On success it opens the pay
 * route with the order number and the amount ×100, then finishes.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.RenewPresenter;
import com.velrinix.onecar.permission.contract.AccountRenewContract;

import java.util.Locale;

/**
 * ARouter path under which this screen is opened.
 */
@Route(path = "/modulePermission/permission/account/renew")
public class AccountRenewActivity extends BaseHeaderViewActivity<RenewPresenter> implements AccountRenewContract.View2{

    @BindView(R2.id.tv_account_num)
    TextView tvAccountNum;
    @BindView(R2.id.et_recharge_count)
    EditText etRechargeCount;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_real_amount)
    TextView tvRealAmount;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.check_box)
    CheckBox check_box;

    /**
     * Never reassigned in this class. Every price request sends 1 here while the edit text
     * supplies the goods count.
     */
    private int purchaseCount = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_renew;
    }

    @Override
    protected void initView() {
        setTitle("账号续费");
    }

    @Override
    protected void initData() {
        // intentWrap comes from the base activity. When it is null, the account count label keeps
        // its layout text.
        if (intentWrap != null){
            int count = intentWrap.getIntValue();
            // A count of 5 shows as "5个". Locale.ENGLISH keeps the digits ASCII.
            tvAccountNum.setText(String.format(Locale.ENGLISH, "%d个", count));
        }

        etRechargeCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change that leaves text triggers a new price request; clearing the field
                // sends none. Integer.parseInt throws NumberFormatException for text that is not a
                // decimal int, such as anything above 2147483647.
                if (s.length() > 0){
                    presenter.renewCalOrder(purchaseCount,Integer.parseInt(s.toString()));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields stay null until this call, so it must follow super.onCreate before
        // any view access.
        ButterKnife.bind(this);
    }

    /**
     * The annotation uses R2 ids, as ButterKnife needs in library modules. The comparisons below
     * use the runtime R ids.
     */
    @OnClick({R2.id.tv_save, R2.id.tv_agreement})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_save) {
            // The agreement check comes first, so an unchecked box shows its toast even when the
            // count is also invalid.
            if (!check_box.isChecked()){
                ToastUtils.showShortToast("请勾选协议");
                return;
            }
            // Rejects an empty field and any value of 0 or below. For example, "0" shows the count
            // toast and creates no order.
            if (TextUtils.isEmpty(etRechargeCount.getText().toString()) || Integer.parseInt(etRechargeCount.getText().toString()) <= 0){
                ToastUtils.showShortToast("请输入正确购买个数");
                return;
            }
            // The total is read back from tvRealAmount, which renewCalOrderSuccess fills with the
            // yuan value from PriceUtils.
            presenter.renewAccountOrderCreate(Integer.parseInt(etRechargeCount.getText().toString()),Long.valueOf(tvRealAmount.getText().toString()));
        }else if (id == R.id.tv_agreement){
            PageRouter.goServiceAgreement();
        }
    }

    @Override
    public void orderCreateSuccess(OrderCreatedBean orderCreatedBean) {
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setStringValue(orderCreatedBean.getOrderNo());
        // The yuan label is multiplied by 100 to give the amount in the smallest unit. A label of
        // 30 becomes 3000.
        wrap.setLongValue(Long.parseLong( tvAmount.getText().toString())*100);
        ARouter.getInstance().build("/moduleCommon/pay").withParcelable("key_common_intent",wrap).navigation();
        // Finishing after navigation keeps this screen out of the back stack behind the pay page.
        finish();
    }

    @Override
    protected void injectComponent() {
        // Builds the permission component from the app-wide component plus the UI, permission and
        // dialog modules built for this activity, then injects it.
        PermissionComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .permissionV3Module(new PermissionModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void renewCalOrderSuccess(RenewBean renewBean) {
        // Both labels get the same converted order amount, so the listed and real totals always
        // match here.
        tvAmount.setText(PriceUtils.toPriceYuan(renewBean.getOrderAmount()).toString());
        tvRealAmount.setText(PriceUtils.toPriceYuan(renewBean.getOrderAmount()).toString());
    }
}
