/*
 * Lets the user pick a service term, see its price and place a service order. initData asks the
 * presenter for the term list. The success callback fills the spinner and shows the first term,
 * and each spinner selection calls updateView, which stores the chosen term's id and price.
 * Confirming needs the agreement checkbox ticked and a non-empty term list before the presenter is
 * asked to create an order. On success, the order number and the stored price are sent to the
 * payment page.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.bean.EnumSoftwareUnit;
import com.velrinix.storeenter.bean.ServiceDealineBean;
import com.velrinix.storeenter.bean.ServiceOrderNoBean;
import com.velrinix.storeenter.component.StoreEnterComponent;
import com.velrinix.storeenter.module.ApiModule;
import com.velrinix.storeenter.presenter.ServiceOrderPresenter;
import com.velrinix.storeenter.contract2.ServiceContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;

/**
 * 服务订单
 */
@Route(path = "/moduleStoreEnter/enter/info/service_order")
public class ServiceOrderActivity extends BaseHeaderNoDefaultContentActivity<ServiceOrderPresenter> implements ServiceContract.ServiceOrderView {

    @BindView(R2.id.service_deadline_spinner)
    NiceSpinner mServiceDeadlineSp;
    @BindView(R2.id.order_money_et)
    EditText orderMoneyEt;
    @BindView(R2.id.total_service_time_tv)
    TextView serviceTime;
    @BindView(R2.id.total_money_tv)
    TextView totalMoney;
    @BindView(R2.id.checkbox)
    CheckBox cb;

    /**
     * Holds one display label per term, in the same order as serviceDeadlineList, so a spinner
     * position indexes both lists.
     */
    private List<String> spinnerLabels;
    private List<ServiceDealineBean> serviceDeadlineList;
    /**
     * Id of the term currently shown, set only by updateView. It stays 0 until a term has been
     * shown.
     */
    private long deadlineId;
    /**
     * Price of the shown term as a whole-number long, passed to the payment page. It stays 0 until
     * updateView runs.
     */
    private long orderPriceFen;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_order;
    }

    @Override
    protected void initView() {
        setTitle("服务订单");
        // Both lists start empty, so a confirm tap before data arrives hits the isEmpty guard
        // instead of a null.
        spinnerLabels = new ArrayList<>();
        serviceDeadlineList = new ArrayList<>();
        mServiceDeadlineSp.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        mServiceDeadlineSp.setPadding(0, 0, 0, 0);
        mServiceDeadlineSp.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // Relies on both lists being aligned by index. A position past the end of either
                // list would throw.
                updateView(serviceDeadlineList.get(position).getSoftwareFee(), spinnerLabels.get(position), serviceDeadlineList.get(position).getId());
            }
        });
    }

    @Override
    protected void initData() {
        presenter.getServiceDealineListInfo();
    }

    @Override
    public void getServiceDeadlineListSucess(List<ServiceDealineBean> serviceDeadlineBeans) {
        // A null list leaves the spinner empty and deadlineId at 0; confirming then creates no
        // order.
        if (serviceDeadlineBeans == null) {
            return;
        }
        serviceDeadlineList = serviceDeadlineBeans;
        for (ServiceDealineBean serviceDealineBean : serviceDeadlineList) {
            // Each label joins the hours, the unit text from EnumSoftwareUnit and the account
            // count. For example, hours 12, unit text U and 3 accounts give "12U (3个账号)".
            spinnerLabels.add(serviceDealineBean.getSoftwareHours() + EnumSoftwareUnit.getLabelByType(serviceDealineBean.getSoftwareHoursUnit()) + " (" + serviceDealineBean.getAccountNum() + "个账号)");
        }
        mServiceDeadlineSp.attachDataSource(spinnerLabels);
        // Applies the first term's price, label and id, so the page is filled before the user
        // picks anything.
        if (serviceDeadlineBeans.size() > 0) {
            if (serviceDeadlineList.size() > 0) {
                updateView(serviceDeadlineList.get(0).getSoftwareFee(), spinnerLabels.get(0), serviceDeadlineList.get(0).getId());
            }
        }
    }

    @Override
    public void getServiceDeadlineError() {

    }

    @OnClick({R2.id.bt_confirm_commit, R2.id.protocol_tv})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_confirm_commit) {
            // The agreement checkbox must be ticked before an order is created; otherwise a toast
            // asks the user to tick it.
            if (cb.isChecked()) {
                if (serviceDeadlineList.isEmpty()) {
                    return;
                }
                // Sends the id stored by the last updateView call, which is the term currently
                // shown.
                presenter.createOrder(deadlineId);
            } else {
                ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
            }
        } else if (id == R.id.protocol_tv) {
            PageRouter.goServiceAgreement();
        }
    }

    @Override
    public void onCreateOrderSucess(ServiceOrderNoBean serviceOrderNoBean) {
        // A null result creates nothing and leaves the page unchanged.
        if (serviceOrderNoBean == null) {
            return;
        }
        // The payment page receives the order number as the string value and the stored price as
        // the long value, under key_common_intent.
        CommonIntentWrap intentWrap = new CommonIntentWrap<>();
        intentWrap.setStringValue(serviceOrderNoBean.getOrderNo());
        intentWrap.setLongValue(orderPriceFen);
        ARouter.getInstance().build("/moduleStoreEnter/enter/info/service_order_pay").withParcelable("key_common_intent", intentWrap).navigation();
    }

    @Override
    protected void injectDependencies() {
        StoreEnterComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
            .storeEnterModule(new ApiModule()).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @SuppressLint("SetTextI18n")
    public void updateView(BigDecimal orderMoney, String serviceTimeLabel, long dealineId) {
        // The same formatted amount fills both the amount field and the total line.
        orderMoneyEt.setText(PriceUtils.toPriceYuan(orderMoney) + " 元");
        serviceTime.setText(serviceTimeLabel);
        totalMoney.setText(PriceUtils.toPriceYuan(orderMoney) + " 元");
        deadlineId = dealineId;
        // longValue drops any fraction, so a fee of 99.50 is stored as 99.
        orderPriceFen = orderMoney.longValue();
    }
}
