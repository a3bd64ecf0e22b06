/*
 * Entry screen of the store-entry flow that decides where the enter button leads. initData asks
 * the presenter for the entry status with true, and every onResume asks for the apply status,
 * whose process is stored in AppPrefs. getEnterStatusSuccess either records that entry is allowed,
 * leaving routing to the button, or routes at once. A button press without permission repeats the
 * query with false. routeByStatus picks the commit page or the next step from the merchant apply
 * status saved in the login info.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatus;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.util.RouteUtils;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.bean.ApplyStatusBean;
import com.velrinix.storeenter.constants.EnterRouteConstants;
import com.velrinix.storeenter.presenter.ApplyStatusPresenterImpl;
import com.velrinix.storeenter.contract2.ApplyStatusContract;
import com.velrinix.storeenter.enter.helper.EnterNavigator;
import com.velrinix.storeenter.component.StoreEnterComponent;
import com.velrinix.storeenter.module.ApiModule;

@Route(path = "/moduleStoreEnter/enter/info/process")
public class EnterProActivity extends BaseHeaderNoDefaultContentActivity<ApplyStatusPresenterImpl> implements ApplyStatusContract.ApplyStatusView, View.OnClickListener {
    @BindView(R2.id.bt_enter_pro)
    Button btnEnterPro;

    /**
     * Set only when the presenter reports true. Until then a button tap re-queries the status
     * instead of routing.
     */
    private boolean enterAllowed;//进驻状态

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enter_pro;
    }

    @Override
    protected void initData() {
        presenter.getEnterStatus(true);
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.enter_pro_str));
        btnEnterPro.setOnClickListener(this);
        // The header back arrow opens home, while the system back key goes to a different page
        // (see onBackPressed).
        setLeftBackImageListener(v -> {
            RouteUtils.handleOpenToHome();
            finish();
        });
    }

    @Override
    public void getApplyStatusSuccess(ApplyStatusBean applyStatusBean) {
        if (applyStatusBean == null) {
            return;
        }
        AppPrefs.setEnterStatusInfo(applyStatusBean.getProcess());
    }

    @Override
    public void getEnterStatusSuccess(boolean status) {
        // A false status routes right away, both on the first query and on the re-query from a
        // button tap.
        if (status) {
            enterAllowed = true;
        } else {
            routeByStatus();
        }
    }

    @Override
    public void onBackPressed() {
        // System back opens the page from PageRouter.goEnterOverUsePage instead of just popping
        // this screen.
        PageRouter.goEnterOverUsePage();
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_enter_pro) {
            if (enterAllowed) {
                routeByStatus();
            } else {
                presenter.getEnterStatus(false);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeated on every resume, so the stored process is refreshed whenever the user comes
        // back to this screen.
        presenter.getApplyStatus();
    }

    private void routeByStatus() {
        // An unknown status code, where findByType gives null, is treated the same as not yet
        // committed or rejected.
        EnumMerchantApplyStatus enumMerchantApplyStatus = EnumMerchantApplyStatus.findByType(AppPrefs.getLoginInfo().getMerchantApplyStatus());
        if (enumMerchantApplyStatus == null || enumMerchantApplyStatus == EnumMerchantApplyStatus.UN_COMMIT || enumMerchantApplyStatus == EnumMerchantApplyStatus.REJECT) {
            // Personal-merchant clients get their own commit page. Any other client, or no client
            // at all, uses the generic commit route. Clients are compared by code.
            if (AppPrefs.getAppClient() == null || AppPrefs.getAppClient().getCode() != AppClient.MERCHANT_PERSONAL.getCode()) {
                ARouter.getInstance().build("/moduleStoreEnter/enter/info/commit").navigation();
            } else {
                EnterNavigator.goPersonEnterCommitPage();
            }
        } else if (enumMerchantApplyStatus == EnumMerchantApplyStatus.COMMIT || enumMerchantApplyStatus == EnumMerchantApplyStatus.PASS) {
            ARouter.getInstance().build(EnterRouteConstants.getCommitNextRouteUrl()).navigation();
        }
    }

    @Override
    protected void injectComponent() {
        StoreEnterComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .storeEnterModule(new ApiModule())
                .dialogModule(new DialogModule(this)).build()
                .inject(this);
    }
}
