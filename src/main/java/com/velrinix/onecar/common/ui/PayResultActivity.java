/*
 * Shows the payment result screen with three actions: back to the home route, continue, or open
 * the service management route. The optional PaySuccessRouteInfo from intentWrap decides where
 * continue leads. Without it, continue posts event 3110, the code PayActivity.handleDefaultEvent
 * treats as payment success. Every action finishes this screen.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.pay.PaySuccessRouteInfo;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.constants.AppPayType;
import com.velrinix.onecar.lib.navigation.PageRouter;

@Route(path = "/moduleCommon/payresult")
public class PayResultActivity extends BaseSimpleActivity {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;

    /**
     * Stays null when intentWrap is missing or carries other data, and returnToRoute then uses its
     * event branch.
     */
    private PaySuccessRouteInfo routeInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_pay_result;
    }

    @Override
    protected void initData() {
        if (intentWrap != null && intentWrap.getData() instanceof PaySuccessRouteInfo) {
            routeInfo = (PaySuccessRouteInfo) intentWrap.getData();
        }
    }

    @Override
    protected void initView() {
        hideHeader();
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("支付结果");
    }

    /**
     * The toolbar's left icon and the add-service button each open a fixed route before finishing.
     * Return-home goes through returnToRoute.
     */
    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_return_home, R2.id.tv_add_service})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            ARouter.getInstance().build("/main/home").navigation();
            finish();
        } else if (id == R.id.tv_return_home) {
            returnToRoute();
        } else if (id == R.id.tv_add_service) {
            ARouter.getInstance().build("/service/manage").navigation();
            finish();
        }
    }


    /**
     * Only the violation query history path is handled. Any other non-empty path just finishes
     * without navigating. finish runs in every case.
     */
    private void returnToRoute() {
        if (routeInfo != null && !StringUtils.isEmptyString(routeInfo.getPath())) {
            if ("/moduleTools/violation/query/history".equals(routeInfo.getPath())) {
                PageRouter.goViolationQueryHistoryPage(routeInfo.getPageType(), routeInfo.getSelectPosition());
            }
        } else {
            // This branch is taken with no route info or an empty path. The event carries the pay
            // type AppPayType.WEI_XIN whatever channel was used.
            RxBus.getInstance().post(new RxEvent(3110, AppPayType.WEI_XIN));
        }
        finish();
    }

    @Override
    protected void injectDependencies() {
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

}
