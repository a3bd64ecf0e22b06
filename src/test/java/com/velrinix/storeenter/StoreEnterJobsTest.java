package com.velrinix.storeenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.storeenter.enter.ui.activity.PayActivity;
import com.velrinix.storeenter.merchant.ui.activity.FaceVerificationAccreditActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledBusinessLicenseChooseActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledProcessActivity;
import com.velrinix.storeenter.verify.ui.activity.IDCardVerifiedActivityV3;
import com.velrinix.storeenter.view.MyTextEditView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import backend.RequestData;

/** The store entry jobs, through the screens as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StoreEnterJobsTest {

    @After
    public void clearAppData() {
        PreferenceStore.clear();
    }

    @Test
    public void createStoreAsksForTheNameThenTheArea() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moduleStoreEnter/merchant/create_store");
        app.click("btn_next");
        assertEquals("请输入店铺名称", ShadowToast.getTextOfLatestToast());
        app.type("et_merchant_name", "示例汽修店");
        app.click("btn_next");
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void certificationAsksForTheIdPhotoAndFaceCheckForTheName() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moduleStoreEnter/merchant/certification");
        app.click("btn_next");
        assertEquals("请提交身份证背面照片", ShadowToast.getTextOfLatestToast());
        app.click("tv_face_recognition");
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void faceCheckCannotRunHere() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moduleStoreEnter/merchant/certification");
        app.type("et_name", "张三");
        app.type("et_id_card", "350102199001011234");
        app.click("tv_face_recognition");
        app.clickText("同意");
        app.waitFor(1);
        assertTrue(app.top() instanceof FaceVerificationAccreditActivity);
        app.click("btn_next");
        assertEquals("请阅读并同意协议", ShadowToast.getTextOfLatestToast());
        first(app.root(), CheckBox.class).performClick();
        app.waitFor(2.1); // the button takes one tap in 2 s
        app.click("btn_next");
        // the liveness stand-in answers that it can't run here
        assertEquals("初始化认证失败", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof FaceVerificationAccreditActivity);
    }

    @Test
    public void personEntryAsksForTheMerchantName() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moduleStoreEnter/person/enter/commit");
        app.click("tv_commit");
        assertEquals("请输入商户名称", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void securityDepositOrderGoesToPayment() throws Exception {
        AppDriver app = loggedIn();
        JsonObject deposit = new JsonObject();
        deposit.addProperty("serviceDeposit", 500);
        HostSetup.backend().store().add("calcsettledservicedeposit", deposit);
        open(app, "/moduleStoreEnter/person/security/deposit");
        app.click("tv_confirm");
        assertEquals("请阅读并同意《示例平台商户合作协议》", ShadowToast.getTextOfLatestToast());
        first(app.root(), CheckBox.class).performClick();
        app.click("tv_confirm");
        app.clickText("继续缴纳");
        until(app, () -> app.top() instanceof PayActivity);
        assertEquals("500", last("/v1/basic/merchant/settled/apply/submitDepositRechargeOrder").text("rechargeAmount"));
        assertEquals("5.00", ((TextView) app.find("tv_price")).getText().toString());
    }

    @Test
    public void settledPayAsksForTheServicePeriod() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moduleStoreEnter/merchant/settled_pay ");
        app.click("btn_next");
        assertEquals("请选择服务期限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settlementProcessLeadsToTheLicenceChoice() throws Exception {
        AppDriver app = loggedIn();
        android.app.Activity before = app.top();
        open(app, "/moduleStoreEnter/merchant/settlement_process");
        assertTrue(app.top() instanceof SettledProcessActivity);
        app.click("tv_submit");
        until(app, () -> app.top() instanceof SettledBusinessLicenseChooseActivity && app.top() != before);
    }

    @Test
    public void idCardCheckNeedsTheAgreementThenSendsTheCard() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moduleStoreEnter/veryfy/card_verified_v3");
        assertTrue(app.top() instanceof IDCardVerifiedActivityV3);
        app.click("bt_confirm_commit");
        assertEquals("请阅读并同意认证协议", ShadowToast.getTextOfLatestToast());
        ((MyTextEditView) app.find("name_et")).setEditText("张三");
        ((MyTextEditView) app.find("id_card_et")).setEditText("350102199001011234");
        ((CheckBox) app.find("checkbox")).setChecked(true);
        app.click("bt_confirm_commit");
        until(app, () -> sentWith("idCardNo") != null);
        assertEquals("张三", sentWith("idCardNo").text("name"));
    }

    @Test
    public void bankCardCheckNeedsTheAgreementThenThePhone() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moduleStoreEnter/veryfy/bank_verified_v3");
        app.click("bt_confirm_commit");
        assertEquals("请阅读并同意认证协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) app.find("checkbox")).setChecked(true);
        app.click("bt_confirm_commit");
        assertEquals(text(app, "login_enter_right_phone_2"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void driverCardCheckNeedsTheAgreementThenThePhoto() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moduleStoreEnter/veryfy/driver_verified_v3");
        app.click("bt_confirm_commit");
        assertEquals("请阅读并同意认证协议", ShadowToast.getTextOfLatestToast());
        first(app.root(), CheckBox.class).setChecked(true);
        app.click("bt_confirm_commit");
        assertEquals("请上传驾驶证照", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void licenceCheckNeedsTheAgreementThenThePhoto() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moduleStoreEnter/veryfy/business_licenses_verified_v3");
        app.click("bt_confirm_commit");
        assertEquals("请阅读并同意认证协议", ShadowToast.getTextOfLatestToast());
        first(app.root(), CheckBox.class).setChecked(true);
        app.click("bt_confirm_commit");
        assertEquals("请上传营业执照", ShadowToast.getTextOfLatestToast());
    }

    private static String text(AppDriver app, String name) {
        return app.app.getString(app.app.getResources().getIdentifier(name, "string", app.app.getPackageName()));
    }

    private static <T extends View> T first(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = first(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static AppDriver loggedIn() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.click("tv_agree");
        until(app, () -> app.top() instanceof LoginActivity);
        app.type("et_login_phone", "13800000000");
        app.click("bt_get_confirmation_code");
        app.waitFor(1);
        app.click("cb_agree");
        app.click("bt_login");
        until(app, () -> last("/v1/basic/user/merchant/profile") != null);
        app.waitFor(3);
        return app;
    }

    private static void open(AppDriver app, String route) throws Exception {
        ARouter.getInstance().build(route).navigation(app.top());
        app.waitFor(1);
    }

    /** Lets the app run until the condition holds, at most 5 s. */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 25 && !condition.getAsBoolean(); i++) {
            app.waitFor(0.2);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static RequestData sentWith(String field) {
        RequestData found = null;
        for (RequestData r : HostSetup.backend().received()) {
            if (r.fields != null && r.fields.has(field)) found = r;
        }
        return found;
    }

    private static RequestData last(String path) {
        RequestData found = null;
        for (RequestData r : HostSetup.backend().received()) {
            if (r.path.equals(path)) found = r;
        }
        return found;
    }
}
