/*
 * Acts as a transparent transition page after login: it reloads user info, then IM info, and then
 * decides where to go. When the user-info call allows it and the merchant still needs to settle
 * in, pending store invitations are checked and the first one is offered in a dialog; accepting
 * reloads user info without that check, and refusing goes home. Without an invitation, a
 * vehicle-repair user arriving from login with a merchant apply status of -1 and an unset licence
 * type is sent to licence selection; every other path ends at the home page.
 */
package com.velrinix.onecar.login.ui.activity;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.IMInfo;
import com.velrinix.onecar.base.bean.net.InviteInfoListBean;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.bean.SettledTypeEnum;
import com.velrinix.onecar.lib.navigation.AppLocalSettings;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.di.component.LoginComponentImpl;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.utils.LoginNavigator;
import com.velrinix.onecar.login.presenter.InvitePresenter;
import com.velrinix.onecar.login.presenter.contract.InviteContract;

@Route(path = "/moduleLogin/start/enter/over/use")
public class EnterOverUseActivity extends BaseEmptyViewActivity<InvitePresenter> implements InviteContract.View2 {

    /**
     * True only when the incoming wrap's boolean value is set, as
     * handleLoginSuccessOpenToEnterOverUse does; it enables the licence-selection check in
     * routeAfterMerchantCheck.
     */
    private boolean fromLogin;

    /**
     * Clearing the exit animation keeps this transparent page from visibly animating away.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 1004 is posted once the home page is opened: this transition page closes then.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == RxEvent.RxEventCode.CODE_1004) finish();
    }

    /**
     * An IM failure still routes onward; only a success stores the IM info and logs into IM with it.
     */
    @Override
    public void getIMInfoError(boolean isGoHome) {
        routeAfterIMInfo(isGoHome);
    }

    @Override
    public void getIMInfoSuccess(IMInfo imInfo, boolean isGoHome) {
        AppPrefs.saveIMInfo(imInfo);
        BaseApp.instance().loginIm();
        routeAfterIMInfo(isGoHome);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enter_over_use;
    }

    @Override
    protected void initData() {
        // Passing true lets the later IM step go on to the invitation check; onInviteAgreeSuccess
        // reloads with false, so that second pass goes straight home.
        if (intentWrap != null) {
            fromLogin = intentWrap.isBooleanValue();
        }
        //获取个人信息
        presenter.getUserInfo(true);
    }

    @Override
    protected void initView() {
        rootView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
    }

    @Override
    public void onInviteAgreeSuccess() {
        presenter.getUserInfo(false);
        hideHintDialog();
    }

    @Override
    public void onInviteRefuseSuccess() {
        hideHintDialog();
        LoginNavigator.handleOpenToHome(intentWrap, rootView);
    }

    @Override
    public void onInviteStatusError() {
        routeAfterMerchantCheck();
    }

    @Override
    public void onInviteStatusSuccess(InviteInfoListBean o) {
        if (o == null) {
            routeAfterMerchantCheck();
            return;
        }
        // Only the first invitation is offered, and its id is passed to both the refuse and the
        // accept buttons.
        if (o.getList().size() > 0) {
            showHintDialog("\u63d0\u793a"
                    , "["+o.getList().get(0).getOrgName() + "] \u9080\u8bf7\u60a8\u52a0\u5165\u95e8\u5e97"
                    , "\u62d2\u7edd",
                    "\u63a5\u53d7",
                    view -> presenter.inviteRefuse(o.getList().get(0).getId()),
                    view -> presenter.inviteConfirm(o.getList().get(0).getId()));

        } else {
            routeAfterMerchantCheck();
        }
    }

    private void routeAfterIMInfo(boolean canRouteToRegisterStore) {
        if (canRouteToRegisterStore && AppPrefs.isMerchantNeedEnter()) {
            presenter.getInviteStatus();
        } else {
            LoginNavigator.handleOpenToHome(intentWrap, rootView);
        }
    }

    private void routeAfterMerchantCheck() {
        // The licence-selection page opens without opening home or closing this page; the
        // fromLogin, client, -1 status and UNSET licence type conditions must all hold.
        if (fromLogin && AppPrefs.getAppClient() == AppClient.VEHICLE_REPAIRING) {
            LoginInfo loginInfo = AppPrefs.getLoginInfo();
            if (loginInfo.getMerchantApplyStatus() == -1
                    && AppLocalSettings.getBusinessLicenseType() == SettledTypeEnum.UNSET.type) {
                PageRouter.goPage("/moduleStoreEnter/merchant/business_license_choose");
                return;
            }
        }
        LoginNavigator.handleOpenToHome(intentWrap, rootView);
    }

    @Override
    protected void injectComponent() {
        // Builds the login component from the app-wide component and this activity's UI, login and
        // dialog modules, then injects this activity's fields.
        LoginComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void refreshUserInfoError() {
        LoginNavigator.handleOpenToHome(intentWrap, rootView);
    }

    @Override
    public void refreshUserInfoSuccess(LoginInfo loginInfo, boolean isGoIMHome) {
        // Login info is saved before the IM request, and the isGoIMHome flag is passed unchanged
        // to the IM callbacks.
        AppPrefs.saveLoginInfo(loginInfo);
        presenter.getIMInfo(isGoIMHome);
    }
}
