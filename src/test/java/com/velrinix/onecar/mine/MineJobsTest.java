/*
 * Robolectric tests that drive the app's mine module screens the way a user would: they log in by
 * SMS code through AppDriver, add records to the BackendServer's store, open a screen by route or
 * by tapping, act on its views, and then check toasts, the screen on top and the requests the
 * server received. The shared steps sit in the static helpers at the end. open and login start a
 * session, until polls for a condition, edits, checkBoxes and wheels walk view trees, and count
 * and last read the server's received list. State crosses tests only through earlierCalls and that
 * received list. clearAppData runs after each test: it ends the app, marks how many requests came
 * before, and clears the preferences and the store, so each test sees only the records it adds.
 * PermissionJobsTest supplies seed and shows, given an endpoint path with a JSON body, or a view
 * with a text.
 */
package com.velrinix.onecar.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.LocationClient;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPswActivity;
import com.velrinix.onecar.mine.account.ui.activity.AccountLogActivity;
import com.velrinix.onecar.mine.account.ui.activity.AccountSettingActivity;
import com.velrinix.onecar.mine.account.ui.activity.PersonalInfoActivity;
import com.velrinix.onecar.mine.account.ui.activity.DeviceManagementActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPhoneActivity;
import com.velrinix.onecar.mine.manage.ui.activity.ReplaceNewPhoneActivity;
import com.velrinix.onecar.mine.manage.ui.activity.VerifyPhoneActivity;
import com.velrinix.onecar.mine.address.ui.activity.AddReceiveAddressActivity;
import com.velrinix.onecar.mine.address.ui.activity.MyAddressActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountAgreementActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountVerifyActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountRemarkActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffReasonActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffFailActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBankActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationFaceActivity;
import com.velrinix.onecar.mine.certification.ui.activity.FacePermissionActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBusinessActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDetailActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDivingActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationWXActivity;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.BankCardListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.BankCardManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.ChooseOpenAccountActivity;
import com.velrinix.onecar.mine.funds.ui.activity.MarkingAccountRecharge;
import com.velrinix.onecar.common.ui.SelectedCityV3Activity;
import com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ComplainDetailActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ReceiveOrderSetActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceBusinessSetActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceOverRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceCommunityActivity;
import com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerStoreInfoActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerchantNoticeActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.BindPhoneActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.CallRecordListActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.ChangeNumberPackageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.ChoosePackageActivity;
import com.velrinix.onecar.common.ui.PayActivity;
import com.velrinix.onecar.common.ui.SelectedAddressV3Activity;
import com.velrinix.onecar.mine.privacy.ui.activity.NumberPoolActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsStatisticsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyForeignActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyRechargeActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalRecordsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalManageActivity;
import com.velrinix.onecar.mine.certification.ui.activity.MyCertificationActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PrivacyPolicyActivity;
import com.velrinix.onecar.mine.mine.ui.activity.UserAgreementActivity;
import com.velrinix.onecar.mine.setting.ui.activity.PrivacySettingActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountBalanceActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivity;
import com.velrinix.onecar.mine.funds.ui.activity.StoreMarginMoneyActivity;
import com.velrinix.onecar.mine.funds.ui.activity.ActivityMarginMoneyActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRecordListActivity;
import com.velrinix.onecar.mine.setting.ui.activity.HelpActivity;
import com.velrinix.onecar.mine.setting.ui.activity.AdManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.DiyManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.OtherManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountDetailActivity;
import com.velrinix.onecar.mine.setting.ui.activity.AboutUsActivity;
import com.velrinix.onecar.mine.setting.ui.activity.FeedbackActivity;
import com.velrinix.onecar.mine.setting.ui.activity.VersionListActivity;
import com.velrinix.onecar.mine.setting.ui.activity.VersionDetailActivity;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyVerifyActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifySmsActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifyFaceActivity;
import com.google.gson.JsonObject;
import com.velrinix.onecar.permission.PermissionJobsTest;
import com.velrinix.onecar.mine.setting.ui.activity.SettingActivity;
import com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity;
import com.velrinix.storeenter.verify.ui.activity.VerifiedActivityV3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.RequestData;

/** The account, store and settings jobs of mine, through the screens as the app opens them, after login. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MineJobsTest {

    /** The calls the stand-in had received before this test (it keeps every call of the class's run). */
    public static int earlierCalls;

    /**
     * Runs after each test in a fixed order: end the last app run, note how many requests the
     * server holds, then clear the preferences and the store. The count is taken after endLast, so
     * requests sent while the app winds down fall before the mark, and last() in the next test
     * cannot return them. Clearing the store makes each test start with only the records it adds
     * itself.
     */
    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        if (backend() != null) earlierCalls = backend().received().size();
        PreferenceStore.clear();
        backend().store().clear();
    }

    /**
     * The login is by SMS code, so the account starts with no password. The first visit shows one
     * field and sends first-time-pwd. The second visit, after that set, shows three fields and
     * sends update-pwd with both old and new values. A new password equal to the old one is
     * refused on the client with a toast before any request.
     */
    @Test
    public void settingThenChangingThePassword() throws Exception {
        AppDriver app = open("/moduleMine/account/edit_psw");
        // The failure message names the screen on top, so a failing run shows which screen opened
        // instead of the password screen.
        assertTrue(String.valueOf(app.top()), app.top() instanceof EditPswActivity);
        // an SMS-code account has no password yet: one field sets it
        List<EditText> fields = edits(app.top().getWindow().getDecorView());
        assertEquals(1, fields.size());
        assertFalse(app.find("bt_confirm").isEnabled()); // greyed until a password is typed
        app.type(fields.get(0), "oldpass123");
        app.click("bt_confirm");
        // The wait ends as soon as the password screen is no longer on top, polling for at most 15
        // s through until().
        until(app, () -> !(app.top() instanceof EditPswActivity));
        // last() sees only requests made since the previous test ended, so this reads the body the
        // confirm above just sent, and text("newPassword") reads that one field of it.
        assertEquals("oldpass123", last("/v1/basic/user/profile/first-time-pwd").text("newPassword"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // now it has one: old, new and confirmation
        navigate(app, "/moduleMine/account/edit_psw");
        // The field list is read again from the new screen's decor view. The earlier list belongs
        // to the closed first-time screen.
        fields = edits(app.top().getWindow().getDecorView());
        assertEquals(3, fields.size());
        // All three fields hold the old password, so the new password equals the old one and the
        // confirm only raises the toast below.
        app.type(fields.get(0), "oldpass123");
        app.type(fields.get(1), "oldpass123");
        app.type(fields.get(2), "oldpass123");
        app.click("bt_confirm");
        assertEquals("新密码与原密码不能相同", ShadowToast.getTextOfLatestToast());
        // Only the new field and its confirmation are retyped. The old field keeps oldpass123,
        // which the server must then receive as oldPassword.
        app.type(fields.get(1), "newpass456");
        app.type(fields.get(2), "newpass456");
        app.click("bt_confirm");
        until(app, () -> !(app.top() instanceof EditPswActivity));
        RequestData sent = last("/v1/basic/user/profile/update-pwd");
        assertEquals("oldpass123", sent.text("oldPassword"));
        assertEquals("newpass456", sent.text("newPassword"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Two kinds of client refusal. On the first-time form, digits alone are refused and no
     * first-time-pwd request is sent. On the change form, letters alone are refused as the new
     * password, and a confirmation that differs keeps the confirm button greyed. Request counts
     * are taken before each attempt and compared after it, because count() includes requests from
     * the whole class run.
     */
    @Test
    public void aPasswordWithoutLettersAndDigitsOrAnUnmatchedConfirmationIsRefused() throws Exception {
        AppDriver app = open("/moduleMine/account/edit_psw");
        // count() spans every earlier test in the run, so the check compares against this snapshot
        // rather than against zero.
        int firstSets = count("/v1/basic/user/profile/first-time-pwd");
        List<EditText> fields = edits(app.top().getWindow().getDecorView());
        app.type(fields.get(0), "12345678");
        app.click("bt_confirm");
        assertEquals("密码格式有误", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof EditPswActivity);
        assertEquals(firstSets, count("/v1/basic/user/profile/first-time-pwd"));
        // abc12345 mixes letters and digits and passes. It sets the first password, so the next
        // visit to the route shows the three-field change form.
        app.type(fields.get(0), "abc12345");
        app.click("bt_confirm");
        until(app, () -> !(app.top() instanceof EditPswActivity));

        navigate(app, "/moduleMine/account/edit_psw");
        int changes = count("/v1/basic/user/profile/update-pwd");
        List<EditText> change = edits(app.top().getWindow().getDecorView());
        assertEquals(3, change.size());
        app.type(change.get(0), "abc12345");
        // abcdefgh has letters only and fails the new password's format check, though the old
        // password in the first field is right.
        app.type(change.get(1), "abcdefgh");
        app.type(change.get(2), "abcdefgh");
        app.click("bt_confirm");
        assertEquals("新密码格式有误", ShadowToast.getTextOfLatestToast());
        // new45678 and new45679 differ only in the last character. Here the refusal shows in the
        // button's enabled state, not in a toast.
        app.type(change.get(1), "new45678");
        app.type(change.get(2), "new45679");
        assertFalse(app.find("bt_confirm").isEnabled()); // a confirmation that differs keeps 确定 greyed
        assertTrue(app.top() instanceof EditPswActivity);
        app.quiet();
        // No update-pwd request was sent across both refused attempts on the change form.
        assertEquals(changes, count("/v1/basic/user/profile/update-pwd"));
    }

    /**
     * A store seeded as approved logs in straight to the home screen, MainActivity. There the mine
     * tab's 我的认证 entry leads to VerifiedActivityV3. The taller screen qualifier keeps that entry
     * on screen for the tap.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp") // a phone's height: the tab's lower menu is below the default screen's
    public void theMineTabsCertificationEntryOpensTheCertifications() throws Exception {
        // a store whose entry is approved goes to the home screen
        seedApprovedStore();
        AppDriver app = mineTab();
        // The wait is for the entry's text to be in the view tree before clickText looks it up.
        // The tab loads its menu after it opens.
        until(app, () -> AppDriver.findText(app.root(), "我的认证") != null);
        app.quiet();
        app.clickText("我的认证");
        until(app, () -> app.top() instanceof VerifiedActivityV3);
    }

    /**
     * The app version 2.1.5 is checked twice: in the settings' version row and on the About
     * screen, which shows it with a 版本： prefix.
     */
    @Test
    public void settingsLeadToAbout() throws Exception {
        AppDriver app = open("/moduleMine/mine/setting");
        assertTrue(app.top() instanceof SettingActivity);
        // the version and the cache size stand in the rows that name them
        assertEquals("2.1.5", ((android.widget.TextView) app.find("tv_version")).getText().toString());
        // The version text must sit directly inside the check-version row, so a layout that moves
        // it elsewhere fails here.
        assertEquals(app.find("ll_check_version"), app.find("tv_version").getParent());
        app.click("tv_about");
        assertTrue(app.top() instanceof AboutUsActivity);
        assertNotNull(AppDriver.findText(app.root(), "版本：2.1.5"));
    }

    /**
     * Both links open DefaultWebViewActivity. The URL loaded is the server's base URL, then a
     * fixed page path, then a code of store_agreement or store_privacy. It is read from the
     * WebView's Robolectric shadow as the last URL loaded.
     */
    @Test
    public void theSettingsOpenTheUserAgreementAndThePrivacyPolicyAtTheWebHost() throws Exception {
        AppDriver app = open("/moduleMine/mine/setting");
        app.click("tv_user_agreement");
        until(app, () -> app.top() instanceof com.velrinix.onecar.common.ui.DefaultWebViewActivity);
        assertEquals(backend().baseUrl() + "/index.html#/commonArguments?code=store_agreement",
                Shadows.shadowOf((android.webkit.WebView) app.find("xwv_content")).getLastLoadedUrl());
        // Back returns to the settings, and the wait makes sure the second link is tapped on
        // SettingActivity and not on the closing web screen.
        app.back();
        until(app, () -> app.top() instanceof SettingActivity);
        app.click("tv_privacy_policy");
        until(app, () -> app.top() instanceof com.velrinix.onecar.common.ui.DefaultWebViewActivity);
        assertEquals(backend().baseUrl() + "/index.html#/commonArguments?code=store_privacy",
                Shadows.shadowOf((android.webkit.WebView) app.find("xwv_content")).getLastLoadedUrl());
    }

    /**
     * logOutFromTheSettings confirms the dialog and waits for LoginActivity. After that, the
     * server must have received the logout request.
     */
    @Test
    public void theUserLogsOutFromTheSettingsAfterConfirming() throws Exception {
        AppDriver app = open("/moduleMine/mine/setting");
        app.quiet();
        logOutFromTheSettings(app);
        assertNotNull(last("/v1/sso/oauth2/logout"));
    }

    /**
     * Clearing the cache asks first, like the logout. tv_right is the dialog button that goes
     * ahead, and the toast is awaited because the clear finishes after the click.
     */
    @Test
    public void theCacheIsClearedFromTheSettingsAfterConfirming() throws Exception {
        AppDriver app = open("/moduleMine/mine/setting");
        app.quiet();
        app.click("ll_clear_cache");
        until(app, () -> AppDriver.findText(app.root(), "确定清除本地缓存？") != null);
        app.click("tv_right");
        until(app, () -> "清除成功".equals(ShadowToast.getTextOfLatestToast()));
        // The clear keeps the user on the settings screen; no screen is opened or closed by it.
        assertTrue(app.top() instanceof SettingActivity);
    }

    /**
     * One saved preference backs two switches. The settings' checkbox writes AppPrefs'
     * inform-manager status. The notice management screen reads that status back as ticked and
     * writes it off again when tapped.
     */
    @Test
    public void theNoticeSwitchIsKeptBetweenTheSettingsAndTheNoticeManagement() throws Exception {
        AppDriver app = open("/moduleMine/mine/setting");
        assertTrue(app.top() instanceof SettingActivity);
        // The preferences were cleared after the previous test, so the status starts off.
        assertFalse(AppPrefs.getInformManagerStatus());
        // get(0): the first CheckBox in the settings' view tree is taken as the notice switch. The
        // helper lists boxes in tree order.
        android.widget.CheckBox onSettings = (android.widget.CheckBox) checkBoxes(app.root()).get(0);
        app.tap(onSettings);
        app.settle();
        assertTrue(AppPrefs.getInformManagerStatus());
        navigate(app, "/moduleMine/mine/inform_manager");
        until(app, () -> app.top() instanceof com.velrinix.onecar.mine.mine.ui.activity.InformManagerActivity);
        android.widget.CheckBox onNotices = (android.widget.CheckBox) checkBoxes(app.root()).get(0);
        assertTrue(onNotices.isChecked());
        app.tap(onNotices);
        app.settle();
        assertFalse(AppPrefs.getInformManagerStatus());
    }

    /**
     * The profile update endpoint is seeded with name 王五 and nickname 老王师傅, which the profile
     * screen then shows. Editing the nickname and saving sends the new value to the same endpoint,
     * closes the screen and shows the success toast.
     */
    @Test
    public void editingTheProfileSavesTheNewNickname() throws Exception {
        AppDriver app = login();
        PermissionJobsTest.seed("/v1/basic/merchant/basic/staff-personal/personal/update",
                "{\"name\":\"王五\",\"nickName\":\"老王师傅\",\"gender\":1}");
        navigate(app, "/moduleMine/mine/person/info");
        assertTrue(app.top() instanceof PersonalInfoActivity);
        // The nickname field is found by its seeded text rather than by position, since the
        // profile form holds several EditTexts.
        EditText nick = null;
        for (EditText e : edits(app.top().getWindow().getDecorView())) {
            if (e.getText().toString().equals("老王师傅")) nick = e;
        }
        assertNotNull(nick);
        // the nickname stands beside its name
        assertEquals("昵称", ((TextView) ((ViewGroup) nick.getParent()).getChildAt(0)).getText().toString());
        app.type(nick, "王师傅修车");
        app.click("tv_save");
        until(app, () -> !(app.top() instanceof PersonalInfoActivity));
        assertEquals("王师傅修车", last("/v1/basic/merchant/basic/staff-personal/personal/update").text("nickName"));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The lock route asks for a safety check first. The SMS check refuses an empty code with a
     * toast. With the right code it locks the account through profile/lock and ends on the login
     * screen with the success toast.
     */
    @Test
    public void lockingTheAccountAfterAnSmsCheck() throws Exception {
        AppDriver app = openSmsCheck();
        app.click("tv_confirm");
        // No code has been sent or typed yet, so the confirm is refused on the client.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        confirmSmsCode(app);
        until(app, () -> app.top() instanceof LoginActivity);
        assertNotNull(last("/v1/basic/user/profile/lock"));
        assertEquals("锁定成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The password row in the account settings passes through the safety check, because this test
     * made no verification before. After the SMS step it lands on the first-time password form,
     * whose single field sends the typed password.
     */
    @Test
    public void thePasswordIsSetFromTheAccountSettingsAfterAnSmsCheck() throws Exception {
        AppDriver app = login();
        openAccountSettings(app, null);
        app.quiet();
        app.click("rl_psw");
        // the safety check finds no recent verification and asks for one
        until(app, () -> app.top() instanceof SafetyVerifyActivity);
        app.click("tv_sms");
        until(app, () -> app.top() instanceof VerifySmsActivity);
        confirmSmsCode(app);
        until(app, () -> app.top() instanceof EditPswActivity);
        app.quiet();
        app.type(edits(app.top().getWindow().getDecorView()).get(0), "afterSms789");
        app.click("bt_confirm");
        // One wait covers both that first-time-pwd was received and that it carries the password
        // typed after the SMS check.
        until(app, () -> last("/v1/basic/user/profile/first-time-pwd") != null
                && "afterSms789".equals(last("/v1/basic/user/profile/first-time-pwd").text("newPassword")));
    }

    /**
     * The face check is reached from the lock route's safety check. It gets a name and an
     * 18-character ID, and each unticked box is ticked before confirming. The liveness engine
     * cannot start under Robolectric, so the check ends with a toast.
     */
    @Test
    public void theFaceCheckAnswersThatItCantRunHere() throws Exception {
        AppDriver app = openSafetyCheck();
        app.click("tv_face");
        until(app, () -> app.top() instanceof VerifyFaceActivity);
        List<EditText> fields = edits(app.root());
        app.type(fields.get(0), "张三");
        app.type(fields.get(1), "110101199001011234");
        // Only unticked boxes are tapped, because tapping a ticked box would untick it.
        for (View v : checkBoxes(app.root())) if (!((android.widget.CheckBox) v).isChecked()) app.tap(v);
        app.click("bt_confirm");
        until(app, () -> "初始化认证失败".equals(ShadowToast.getTextOfLatestToast()));
        // the liveness engine can't start: nothing is asked of the server and the check stays open
        assertTrue(app.top() instanceof VerifyFaceActivity);
    }

    /**
     * The account is seeded with the old number 13800000000. The first EditPhoneActivity step
     * verifies that number by SMS. A second step takes 13800000099 and its code and submits
     * update-tel-submit. The user then logs out and back in with the new number. The store must
     * still hold one account record, and its settings must show the new number.
     */
    @Test
    public void changingThePhoneNumberInTwoSteps() throws Exception {
        // HostSetup.prepare() runs before the account record is added, in the same order
        // seedApprovedStore uses.
        HostSetup.prepare();
        addRecord("account", "{'telephone':'13800000000','merchantId':7}"); // a store's account (its settings show the phone)
        AppDriver app = login();
        openAccountSettings(app, null);
        app.quiet();
        // the one-tap check of the phone's own number is unavailable here: the app goes on to the SMS steps
        app.click("rl_phone");
        until(app, () -> app.top() instanceof EditPhoneActivity);
        app.quiet();
        assertNotNull(AppDriver.findText(app.root(), "验证原手机号")); // the step's title
        app.clickText("获取验证码");
        // backend().auth().lastCode gives the last code sent to that number, or null while none
        // has been sent. The wait ends as soon as one exists.
        until(app, () -> backend().auth().lastCode("13800000000") != null);
        // Here the field is named by the text 验证码 rather than by a view id.
        app.type("验证码", backend().auth().lastCode("13800000000"));
        // The confirm waits until no dialog is open. While one is, app.root() is not the screen's
        // decor view (see noDialog), and lookups would search the dialog instead of the page.
        noDialog(app);
        app.clickText("确定");
        // the new number's step
        until(app, () -> app.top() instanceof EditPhoneActivity && edits(app.top().getWindow().getDecorView()).get(0).getText().length() == 0);
        noDialog(app);
        List<EditText> fields = edits(app.top().getWindow().getDecorView());
        // The fields are read after the wait, so get(0) is the new number and get(1) its code on
        // the second step's screen.
        app.type(fields.get(0), "13800000099");
        app.click("tv_send");
        until(app, () -> backend().auth().lastCode("13800000099") != null);
        app.type(fields.get(1), backend().auth().lastCode("13800000099"));
        noDialog(app);
        app.click("tv_confirm");
        until(app, () -> "更换新手机成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("13800000099", last("/v1/basic/user/profile/update-tel-submit").text("telephone"));
        // The new number is written to the saved login info as well as sent to the server.
        assertEquals("13800000099", AppPrefs.getLoginInfo().getTelephone());
        // logged out and in again with the new phone: the same account (no new one), whose settings show the new phone
        navigate(app, "/moduleMine/mine/setting");
        app.quiet();
        logOutFromTheSettings(app);
        // The token before the new login is kept, so the wait below ends only on a token that this
        // login saved.
        String before = AppPrefs.getOauthInfo().getAccess_token();
        app.type("et_login_phone", "13800000099");
        app.waitFor(61); // the first login's code countdown ends
        app.click("bt_get_confirmation_code");
        until(app, () -> backend().auth().lastCode("13800000099") != null);
        // The test types no code: the wait is for the app to fill et_code after the code is sent.
        app.until(() -> app.filled("et_code"));
        noDialog(app); // the code request's loading dialog has closed
        // The agreement box is tapped only when unticked, since a tap on a ticked box would untick
        // it and block the login.
        if (!((android.widget.CompoundButton) app.find("cb_agree")).isChecked()) app.click("cb_agree");
        app.click("bt_login");
        // The new token must be non-empty and differ from the one saved before, so a leftover
        // token cannot end the wait.
        until(app, () -> !TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token()) && !AppPrefs.getOauthInfo().getAccess_token().equals(before));
        app.leaves(LoginActivity.class);
        // Exactly one account record: the login with the changed number found the existing account
        // and did not add another.
        assertEquals(1, backend().store().records("account").size());
        // The settings must show 0099, the last four digits of the new number.
        openAccountSettings(app, "0099");
    }

    /**
     * The social record marks WeChat as bound under a display name, which the account settings
     * show. Tapping the bind row then unbinds at once, with no question. It sends provider
     * WECHAT_OPEN and shows the success toast.
     */
    @Test
    public void aBoundWeChatIsUnboundFromTheAccountSettings() throws Exception {
        AppDriver app = login();
        addRecord("social", "{'wechatOpen':{'flag':true,'name':'老王的微信'}}");
        openAccountSettings(app, "老王的微信");
        app.quiet();
        app.click("tv_bind_weixin");
        until(app, () -> "解绑成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("WECHAT_OPEN", last("/v1/basic/user/profile/social-unbinding").text("provider"));
    }

    /**
     * With no social record the row shows 未绑定. The Robolectric device has no WeChat installed, so
     * the tap is refused by a toast before any binding request, and the account settings stay on
     * top.
     */
    @Test
    public void bindingWeChatOnAPhoneWithoutItIsRefused() throws Exception {
        AppDriver app = login();
        openAccountSettings(app, "未绑定");
        app.quiet();
        // The binding count is taken before the tap, and the same count after it shows that
        // nothing was sent.
        int before = count("/v1/basic/user/profile/social-binding");
        app.click("tv_bind_weixin");
        assertEquals("您的设备未安装微信/QQ，需安装完成后才可支持此登录方式", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertEquals(before, count("/v1/basic/user/profile/social-binding"));
        assertTrue(app.top() instanceof AccountSettingActivity);
    }

    /**
     * The helper lists a device record with isCurrentDevice false and opens its question dialog.
     * The 下线 tapped here is the dialog's, because app.root() is now the dialog. The device's token
     * is sent as code, and the list is read again without the device.
     */
    @Test
    public void anotherDeviceIsTakenOfflineFromTheDeviceList() throws Exception {
        AppDriver app = offlineFromTheDeviceList("Pixel 8", "token-of-pixel", false);
        app.clickText("下线");
        until(app, () -> "下线成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("token-of-pixel", last("/v1/basic/user/device/offline").text("code"));
        // the list, read again, no longer holds it
        until(app, () -> !PermissionJobsTest.shows(app.root(), "Pixel 8"));
        // this phone's session goes on
        assertTrue(app.top() instanceof DeviceManagementActivity);
        // This phone's saved access token is still present after another device is taken offline.
        assertFalse(TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token()));
    }

    /**
     * With isCurrentDevice true, confirming takes this phone offline. The app returns to the login
     * screen and the saved access token is empty. TextUtils.isEmpty is true for both null and "".
     */
    @Test
    public void takingThisPhoneOfflineEndsItsSession() throws Exception {
        AppDriver app = offlineFromTheDeviceList("This phone", "token-of-this-phone", true);
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof LoginActivity);
        assertTrue(TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token()));
    }

    /**
     * Feedback is checked in order: content first, then the contact. Each missing value stops the
     * submit with its own toast. With both given, the screen closes and the success toast shows.
     */
    @Test
    public void sendingFeedback() throws Exception {
        AppDriver app = open("/moduleMine/mine/feedback");
        assertTrue(app.top() instanceof FeedbackActivity);
        app.click("tv_confirm");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        List<EditText> fields = edits(app.top().getWindow().getDecorView());
        app.type(fields.get(0), "打印小票时常卡住");
        app.click("tv_confirm");
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        // The contact is taken as the last field of the form, whatever the number of fields before
        // it.
        app.type(fields.get(fields.size() - 1), "13800000000");
        app.click("tv_confirm");
        until(app, () -> !(app.top() instanceof FeedbackActivity));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The settings ask checkUpdate when they open. With no version record the update button is
     * hidden. After a 2.2.0 record is seeded and the settings are reopened, 更新 shows the record's
     * title and release notes.
     */
    @Test
    public void theSettingsCheckForANewerVersion() throws Exception {
        AppDriver app = open("/moduleMine/mine/setting");
        until(app, () -> last("/v1/basic/system/version/checkUpdate") != null);
        app.quiet();
        // the server names no newer version: the screen offers no 更新
        assertFalse(app.find("tv_update").isShown());
        // Back closes the first settings screen before the record is added, so the reopened screen
        // makes a new check that can see it.
        app.top().onBackPressed();
        app.settle();
        addRecord("version", "{'appVersionNumber':'2.2.0','replace':true,'title':'发现新版本2.2.0','releaseNotes':'新增工单打印模板'}");
        int before = count("/v1/basic/system/version/checkUpdate");
        navigate(app, "/moduleMine/mine/setting");
        // The wait needs a checkUpdate beyond the count taken before reopening, so the first
        // screen's check cannot end it.
        until(app, () -> app.top() instanceof SettingActivity && count("/v1/basic/system/version/checkUpdate") > before);
        app.quiet();
        app.click("tv_update");
        until(app, () -> PermissionJobsTest.shows(app.root(), "新增工单打印模板") && PermissionJobsTest.shows(app.root(), "发现新版本2.2.0"));
    }

    /**
     * The version record's id, assigned by the store when it was added, is what the detail request
     * must carry. The notes must appear on the detail screen.
     */
    @Test
    public void aReleaseOpensItsNotesFromTheVersionList() throws Exception {
        AppDriver app = login();
        // The store returns the added record with its id, read here as a long and compared below
        // as text.
        long id = addRecord("version", "{'appVersionNumber':'2.1.4','releaseNotes':'修复打印小票卡住的问题','modifyTime':'2026-11-01 10:00:00'}")
                .get("id").getAsLong();
        navigate(app, "/moduleMine/version_list");
        assertTrue(app.top() instanceof VersionListActivity);
        until(app, () -> PermissionJobsTest.shows(app.root(), "2.1.4"));
        app.quiet();
        app.clickText("2.1.4");
        until(app, () -> app.top() instanceof VersionDetailActivity && PermissionJobsTest.shows(app.root(), "修复打印小票卡住的问题"));
        assertEquals(String.valueOf(id), last("/v1/basic/system/version/detail").text("id"));
    }

    /**
     * A login record (auth) holds a time, a city and an OS. The log screen shows the city and the
     * device with their labels, and the date part of the time.
     */
    @Test
    public void theLoginLogOpensFromTheAccountSettings() throws Exception {
        AppDriver app = login();
        addRecord("auth", "{'grantTime':'2026-12-01 09:15:00','loginCityName':'福州市','osName':'Android 15'}");
        openAccountSettings(app, null);
        app.quiet();
        app.click("tv_log");
        until(app, () -> app.top() instanceof AccountLogActivity && PermissionJobsTest.shows(app.root(), "登入地区：福州市"));
        assertTrue(PermissionJobsTest.shows(app.root(), "2026-12-01"));
        assertTrue(PermissionJobsTest.shows(app.root(), "登入设备：Android 15"));
    }

    /**
     * tickPrivacySwitch opens the ad entry, clicks its box and waits for a new privacy/save
     * request. That request carries adCustomService as the text true. On this screen the box's id
     * is cb_diy, as on the recommendation screen.
     */
    @Test
    public void anAdSwitchIsSavedFromThePrivacyCentre() throws Exception {
        AppDriver app = tickPrivacySwitch("tv_ad", AdManagerActivity.class, "cb_diy");
        assertEquals("true", last("/v1/basic/user/privacy/save").text("adCustomService"));
        // the switch is read back from the saved settings
        app.quiet();
        // After the save the screen reads the settings back, and the box must be ticked.
        assertTrue(((android.widget.CheckBox) app.find("cb_diy")).isChecked());
    }

    @Test
    public void aPersonalisedRecommendationSwitchIsSavedFromThePrivacyCentre() throws Exception {
        // Same steps as the ad switch: the recommendation screen's box saves
        // recommendCustomService as true.
        AppDriver app = tickPrivacySwitch("tv_diy", DiyManagerActivity.class, "cb_diy");
        assertEquals("true", last("/v1/basic/user/privacy/save").text("recommendCustomService"));
        // the switch is read back from the saved settings
        app.quiet();
        assertTrue(((android.widget.CheckBox) app.find("cb_diy")).isChecked());
    }

    @Test
    public void theAntiHarassmentSwitchIsSavedFromTheOtherPrivacySettings() throws Exception {
        // The other-settings screen's cb_protection saves antiHarass as true. The box is not
        // checked afterwards in this test.
        AppDriver app = tickPrivacySwitch("tv_other", OtherManagerActivity.class, "cb_protection");
        assertEquals("true", last("/v1/basic/user/privacy/save").text("antiHarass"));
    }

    /**
     * An address record is seeded. Its row's edit button opens the form filled with it. Renaming
     * the contact and saving sends address/update with the record's id, and the list returns
     * showing the new name.
     */
    @Test
    public void anAddressIsEditedFromItsRow() throws Exception {
        AppDriver app = login();
        long id = addRecord("address", "{'type':1,'contactsName':'赵六','contactsPhone':'13900000003','address':'人民路1号','addressDetail':'3楼'}")
                .get("id").getAsLong();
        navigate(app, "/moduleMine/receive_address/list");
        assertTrue(app.top() instanceof MyAddressActivity);
        until(app, () -> PermissionJobsTest.shows(app.root(), "赵六"));
        app.quiet();
        // refreshLayout.findViewById returns the first tv_edit in the list, the only row here. It
        // goes through app.swiped before the tap, then settle.
        app.tap(app.swiped(app.find("refreshLayout").findViewById(id(app, "tv_edit"))));
        app.settle();
        until(app, () -> app.top() instanceof AddReceiveAddressActivity && edits(app.root()).stream().anyMatch(e -> e.getText().toString().equals("赵六")));
        app.quiet();
        // The contact field is found by its value, since the form holds several EditTexts.
        for (EditText e : edits(app.root())) {
            if (e.getText().toString().equals("赵六")) app.type(e, "赵七");
        }
        app.click("tv_save");
        until(app, () -> app.top() instanceof MyAddressActivity && PermissionJobsTest.shows(app.root(), "赵七"));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        RequestData sent = last("/v1/basic/merchant/address/update");
        assertEquals(String.valueOf(id), sent.text("id"));
        assertEquals("赵七", sent.text("contactsName"));
    }

    /**
     * Location permissions are granted before the picker opens. The picker is left to load its
     * known city first, and then a system property gives LocationClient a fix in another city. The
     * current-location button must move the city label to 杭州市.
     */
    @Test
    public void theAddressPickerReturnsToTheCurrentLocation() throws Exception {
        AppDriver app = login();
        Shadows.shadowOf(app.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        navigate(app, "/moduleMine/receive_address/list");
        newAddressForm(app);
        app.click("rl_address");
        until(app, () -> app.top() instanceof SelectedAddressV3Activity);
        app.quiet();
        // the user has moved: a known city no longer holds the map once the button asks for the fix
        System.setProperty(LocationClient.KEY_LOCATION, "30.274085,120.155070,浙江省,杭州市,西湖区");
        try {
            app.click("iv_current_location");
            until(app, () -> "杭州市".equals(((TextView) app.find("tv_city")).getText().toString()));
        } finally {
            // Cleared in finally, so the property does not reach later tests even when the wait
            // above fails.
            System.clearProperty(LocationClient.KEY_LOCATION);
        }
    }

    /**
     * The museum is found through the picker's search. The form then shows its address. The save
     * sends the address, the contact, the geopoint's latitude and the district, city and province
     * codes from the picker's code lookup, and the list shows the new contact.
     */
    @Test
    public void anAddressIsAddedWithAPlaceFoundInThePicker() throws Exception {
        AppDriver app = login();
        navigate(app, "/moduleMine/receive_address/list");
        assertTrue(app.top() instanceof MyAddressActivity);
        newAddressForm(app);
        app.click("rl_address");
        until(app, () -> app.top() instanceof SelectedAddressV3Activity);
        app.quiet();
        // a place found by its name in the picker's search
        pickTheMuseumInTheAddressPicker(app);
        until(app, () -> app.top() instanceof AddReceiveAddressActivity
                && "北京市东城区东长安街16号".equals(((TextView) app.find("tv_address")).getText().toString()));
        List<EditText> fields = edits(app.root());
        // fields.get(0) is left alone. get(1) to get(3) take the door detail, the contact name and
        // the phone, in the form's tree order.
        app.type(fields.get(1), "北门");
        app.type(fields.get(2), "钱七");
        app.type(fields.get(3), "13900000007");
        app.click("tv_save");
        until(app, () -> app.top() instanceof MyAddressActivity && PermissionJobsTest.shows(app.root(), "钱七"));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        RequestData sent = last("/v1/basic/merchant/address/save");
        assertEquals("北京市东城区东长安街16号", sent.text("address"));
        assertEquals("钱七", sent.text("contactsName"));
        // The latitude is read as a double from the nested geopoint object and compared within
        // 1e-6.
        assertEquals(39.911271, sent.fields.getAsJsonObject("geopoint").get("lat").getAsDouble(), 1e-6);
        // the place's region codes, from the code lookup the picker makes
        assertEquals("110101", sent.text("districtCode"));
        assertEquals("110100", sent.text("cityCode"));
        assertEquals("110000", sent.text("provinceCode"));
    }

    /**
     * The verify-phone route first refuses an empty number. It then verifies 13800000000 by code
     * and opens the new-number screen, which uses the same field ids. Binding 13800000088 ends on
     * the login screen, and the code submitted is the one the server issued for that number.
     */
    @Test
    public void thePhoneIsReplacedAfterTheOldNumberIsVerified() throws Exception {
        AppDriver app = open("/moduleMine/verify_phone");
        assertTrue(app.top() instanceof VerifyPhoneActivity);
        app.quiet();
        app.click("tv_replace_complete");
        assertTrue(ShadowToast.showedToast("请输入正确的手机号码"));
        // The id is read once from resources. Each wait then looks it up on whichever screen is on
        // top, first VerifyPhoneActivity and later ReplaceNewPhoneActivity.
        int codeId = id(app, "et_enter_confirmation_code");
        app.type("et_enter_phone", "13800000000");
        app.click("tv_get_verify_code");
        // the app fills in the code it gets back
        until(app, () -> ((EditText) app.top().findViewById(codeId)).getText().length() > 0);
        noDialog(app);
        app.click("tv_replace_complete");
        until(app, () -> app.top() instanceof ReplaceNewPhoneActivity);
        assertEquals("13800000000", last("/v1/basic/user/verify/tel-verify").text("telephone"));
        app.quiet();
        app.type("et_enter_phone", "13800000088");
        app.click("tv_get_verify_code");
        until(app, () -> ((EditText) app.top().findViewById(codeId)).getText().length() > 0);
        noDialog(app);
        // The code is read before submitting, so it is the one issued for the new number that the
        // app filled in.
        String code = backend().auth().lastCode("13800000088");
        app.click("tv_replace_complete");
        until(app, () -> app.top() instanceof LoginActivity);
        assertTrue(ShadowToast.showedToast("绑定成功"));
        RequestData sent = last("/v1/basic/user/profile/update-tel-submit");
        assertEquals("13800000088", sent.text("telephone"));
        assertEquals(code, sent.text("code"));
    }

    /**
     * Without a picked place the save is refused by a toast. No address/save request is sent, and
     * the form stays on top.
     */
    @Test
    public void anAddressWithoutAPlaceIsRefused() throws Exception {
        AppDriver app = login();
        navigate(app, "/moduleMine/receive_address/list");
        assertTrue(app.top() instanceof MyAddressActivity);
        newAddressForm(app);
        List<EditText> fields = edits(app.root());
        app.type(fields.get(1), "北门");
        app.type(fields.get(2), "钱七");
        app.type(fields.get(3), "13900000007");
        int before = count("/v1/basic/merchant/address/save");
        app.click("tv_save");
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertEquals(before, count("/v1/basic/merchant/address/save"));
        assertTrue(app.top() instanceof AddReceiveAddressActivity);
    }

    /**
     * The server, not the client, refuses a wrong code here. Its message is shown as a toast, the
     * SMS check stays open, and no lock request follows.
     */
    @Test
    public void aWrongSmsCodeIsRefusedByTheServerInTheSafetyCheck() throws Exception {
        AppDriver app = openSmsCheck();
        int sent = count("/v1/basic/user/verify/tel-send");
        app.click("tv_send");
        until(app, () -> count("/v1/basic/user/verify/tel-send") > sent);
        noDialog(app);
        // A code different from the issued one is chosen: 1111 if the server's code is 0000,
        // otherwise 0000. Either way the typed code is wrong.
        String wrong = "0000".equals(backend().auth().lastCode("13800000000")) ? "1111" : "0000";
        app.type(edits(app.top().getWindow().getDecorView()).get(0), wrong);
        int locks = count("/v1/basic/user/profile/lock");
        app.click("tv_confirm");
        // the server's answer is shown and the account is not locked
        until(app, () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        app.quiet();
        assertTrue(app.top() instanceof VerifySmsActivity);
        assertEquals(locks, count("/v1/basic/user/profile/lock"));
    }

    /**
     * The ll_del_server path has three steps: a remark, an agreement that must be ticked, then an
     * SMS check. The log-off request from this path carries logoffType 1, and the success toast
     * asks to reopen the app.
     */
    @Test
    public void deletingTheServiceTracesStepByStep() throws Exception {
        AppDriver app = open("/moduleMine/account/logoff_account_option");
        app.click("ll_del_server");
        assertTrue(app.top() instanceof LogoffAccountRemarkActivity);
        app.type(edits(app.top().getWindow().getDecorView()).get(0), "换用其他系统");
        app.click("bt_confirm");
        assertTrue(app.top() instanceof LogoffAccountAgreementActivity);
        app.click("bt_confirm");
        assertEquals("请先同意协议", ShadowToast.getTextOfLatestToast());
        // The boxes start unticked here, as the refused confirm above shows, so each is tapped
        // once.
        for (View v : checkBoxes(app.top().getWindow().getDecorView())) app.tap(v);
        app.click("bt_confirm");
        until(app, () -> app.top() instanceof LogoffAccountVerifyActivity);
        app.click("tv_confirm");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        confirmSmsCode(app);
        until(app, () -> "注销成功，请重新打开APP".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("注销成功，请重新打开APP", ShadowToast.getTextOfLatestToast());
        assertEquals("1", last("/v1/basic/user/profile/log-off").text("logoffType"));
    }

    /**
     * A category record with editorType 2 appears on the help page by its title. The page's
     * feedback button opens the feedback screen directly.
     */
    @Test
    public void theHelpPageShowsItsCategories() throws Exception {
        AppDriver app = login();
        seedHelpCategory();
        navigate(app, "/moduleMine/help");
        assertTrue(app.top() instanceof HelpActivity);
        until(app, () -> PermissionJobsTest.shows(app.root(), "常见问题"));
        app.click("tv_feedback");
        assertTrue(app.top() instanceof FeedbackActivity);
    }

    /**
     * openHelpArticle seeds a category and an article with a URL, then taps the article. The app
     * asks for the article by its id and then opens the web view.
     */
    @Test
    public void aHelpArticleOpensFromItsCategory() throws Exception {
        AppDriver app = login();
        long articleId = openHelpArticle(app, "如何开单", "http://127.0.0.1/help/order.html");
        until(app, () -> app.top() instanceof com.velrinix.onecar.common.ui.DefaultWebViewActivity);
        assertEquals(String.valueOf(articleId), last("/v1/basic/editor-manage/queryEditorByEditorIdIVO").text("editorId"));
    }

    /**
     * The article is stored with no url field at all. The app still asks for it by id, then shows
     * a toast and stays on the help page.
     */
    @Test
    public void aHelpArticleWithoutALinkStaysOnTheHelpPage() throws Exception {
        AppDriver app = login();
        long articleId = openHelpArticle(app, "如何结算", null);
        until(app, () -> "链接为空".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(String.valueOf(articleId), last("/v1/basic/editor-manage/queryEditorByEditorIdIVO").text("editorId"));
        assertTrue(app.top() instanceof HelpActivity);
    }

    /**
     * Three screens on one login. The centre's privacy entry opens the privacy settings, and the
     * agreement and policy routes open their screens, each checked by its title.
     */
    @Test
    public void thePrivacySettingsAgreementAndPolicyPagesOpen() throws Exception {
        AppDriver app = open("/moduleMine/privacy_center");
        app.click("tv_privacy");
        assertTrue(app.top() instanceof PrivacySettingActivity);
        navigate(app, "/moduleMine/mine/userAgreement");
        assertTrue(app.top() instanceof UserAgreementActivity);
        assertNotNull(AppDriver.findText(app.root(), "用户协议"));
        navigate(app, "/moduleMine/mine/privacyPolicy");
        assertTrue(app.top() instanceof PrivacyPolicyActivity);
        assertNotNull(AppDriver.findText(app.root(), "隐私政策"));
    }

    /**
     * Opening the certifications asks the server for their status at once. The business licence
     * entry then opens the detail screen.
     */
    @Test
    public void theCertificationsOpenTheirResults() throws Exception {
        AppDriver app = open("/moduleMine/certification/home");
        assertTrue(app.top() instanceof MyCertificationActivity);
        assertNotNull(last("/v1/basic/merchant/certification/getCertificationStatus"));
        app.clickText("营业执照认证");
        until(app, () -> app.top() instanceof CertificationDetailActivity);
        assertTrue(app.top() instanceof CertificationDetailActivity);
    }

    /**
     * The cash account's amounts are in fen. 12345 shows as 123.45 and the frozen 345 as 3.45. The
     * wait accepts either form of the total, but the frozen amount must read 冻结金额：3.45.
     */
    @Test
    public void theBalanceShowsTheCashAccount() throws Exception {
        AppDriver app = login();
        addRecord("cashaccount", "{'accountId':9,'totalAmount':12345,'enableBalance':12000,'frozenAmount':345}");
        navigate(app, "/moduleMine/mine/accountBalance");
        assertTrue(app.top() instanceof AccountBalanceActivity);
        until(app, () -> PermissionJobsTest.shows(app.root(), "123.45") || PermissionJobsTest.shows(app.root(), "12345"));
        // the frozen amount shows its value after its name
        assertTrue(PermissionJobsTest.shows(app.root(), "冻结金额：3.45"));
    }

    /**
     * A cash account of 25680 fen in total, 23680 of them available, and one receive account made
     * through the seeded endpoint. A withdrawal of 300.00 exceeds 236.80 and is refused, with no
     * withdrawal record kept. A withdrawal of 100.00 is applied as 10000 fen to the card's id,
     * leaving 236.80 − 100.00 = 136.80.
     */
    @Test
    public void aWithdrawalIsAppliedFromTheBalanceToTheDefaultCard() throws Exception {
        AppDriver app = login();
        addRecord("cashaccount", "{'accountId':9,'totalAmount':25680,'enableBalance':23680,'frozenAmount':2000}");
        PermissionJobsTest.seed("/v1/basic/finance/manage/createOrUpdateReceiveAccount",
                "{\"accountName\":\"城东汽修\",\"accountNo\":\"6222020000000000001\",\"bankName\":\"工商银行\",\"bankCode\":\"ICBC\",\"certificateType\":1,\"defaultFlag\":1}");
        // The seeded call made one receiveaccount record, and its id is what the withdrawal must
        // name.
        long cardId = backend().store().records("receiveaccount").get(0).get("id").getAsLong();
        navigate(app, "/moduleMine/mine/accountFunds");
        // the overview: the cash account's balance and the bound card
        until(app, () -> PermissionJobsTest.shows(app.root(), "256.80"));
        // The bound-card area must not show 暂未绑定, so the seeded card counts as bound.
        assertFalse(PermissionJobsTest.shows(app.find("rl_bind_card"), "暂未绑定"));
        app.quiet();
        app.click("tv_account");
        until(app, () -> app.top() instanceof AccountBalanceActivity);
        noDialog(app);
        app.quiet();
        app.click("tv_withdraw");
        until(app, () -> app.top() instanceof AccountRefundActivity && PermissionJobsTest.shows(app.root(), "可用余额:236.80"));
        app.quiet();
        // more than is available is refused and nothing is kept
        app.type(edits(app.root()).get(0), "300.00");
        app.click("tv_save");
        until(app, () -> "可提现余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend().store().records("balancewithdrawal").isEmpty());
        app.type(edits(app.root()).get(0), "100.00");
        app.click("tv_save");
        until(app, () -> AppDriver.findText(app.root(), "平台审核通过后，账户资金将退回银行卡") != null);
        RequestData sent = last("/v1/basic/finance/use/balanceApplyForWithdrawal");
        // 100.00 yuan is sent as 10000 fen.
        assertEquals("10000", sent.text("withdrawAmount"));
        assertEquals(String.valueOf(cardId), sent.text("receiveAccountId"));
        app.click("tv_confirm");
        // back on the balance: 136.80 left to withdraw, and the withdrawal among the records
        until(app, () -> app.top() instanceof AccountBalanceActivity && PermissionJobsTest.shows(app.root(), "136.80"));
        app.click("tv_withdrawal_record");
        until(app, () -> app.top() instanceof AccountRecordListActivity && PermissionJobsTest.shows(app.root(), "工商银行(ICBC)"));
        // The record list shows the withdrawn amount as 100.0.
        assertTrue(PermissionJobsTest.shows(app.root(), "100.0"));
    }

    /**
     * 9999 fen (99.99 yuan) is under the 100-yuan floor, so the withdraw tap opens nothing. After
     * the available balance is raised to 12000 fen and the balance reopened, the tap leads to the
     * no-card dialog, whose confirm opens the card form.
     */
    @Test
    public void aWithdrawalNeedsAHundredYuanAndABoundCard() throws Exception {
        AppDriver app = login();
        JsonObject account = addRecord("cashaccount", "{'accountId':9,'totalAmount':9999,'enableBalance':9999}");
        openTheBalance(app);
        // under 100 yuan the button does nothing
        app.click("tv_withdraw");
        app.quiet();
        assertTrue(app.top() instanceof AccountBalanceActivity);
        // app.root() is still the screen's own decor view, so no dialog opened on the tap.
        assertEquals(app.top().getWindow().getDecorView(), app.root());
        // with enough but no bound card it offers to bind one
        account.addProperty("enableBalance", 12000);
        // finish() closes the first balance screen, so openTheBalance waits on a new one.
        app.top().finish();
        openTheBalance(app);
        app.click("tv_withdraw");
        until(app, () -> AppDriver.findText(app.root(), "您尚未绑定银行卡，无法提现") != null);
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof BankCardManagerActivity);
    }

    /**
     * One receive account is seeded. Its delete button sends deleteReceiveAccount, the list read
     * again no longer shows the number, and no receiveaccount record is left in the store.
     */
    @Test
    public void theBankCardListShowsAndDeletesTheReceiveAccounts() throws Exception {
        AppDriver app = login();
        PermissionJobsTest.seed("/v1/basic/finance/manage/createOrUpdateReceiveAccount",
                "{\"accountName\":\"城东汽修\",\"accountNo\":\"6222020000000000001\",\"bankName\":\"工商银行\",\"certificateType\":1,\"defaultFlag\":1}");
        navigate(app, "/moduleMine/mine/bank_card_list");
        assertTrue(app.top() instanceof BankCardListActivity);
        until(app, () -> PermissionJobsTest.shows(app.root(), "6222020000000000001"));
        app.click("tv_delete");
        until(app, () -> last("/v1/basic/finance/manage/deleteReceiveAccount") != null);
        noDialog(app);
        until(app, () -> !PermissionJobsTest.shows(app.top().getWindow().getDecorView(), "6222020000000000001"));
        assertTrue(backend().store().records("receiveaccount").isEmpty());
    }

    /**
     * The personal card form checks the name first, then the ID number, each with its own toast.
     */
    @Test
    public void addingABankCardOpensTheFormOfTheChosenType() throws Exception {
        AppDriver app = login();
        openPersonalBankCardForm(app);
        app.click("tv_sure");
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        app.type(edits(app.top().getWindow().getDecorView()).get(0), "王五");
        app.click("tv_sure");
        assertEquals("请输入正确身份证号", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The form is filled except for the bank and the city, and each missing pick stops the save
     * with its toast. The bank comes from the bank record through ChooseOpenAccountActivity, and
     * the city from SelectedCityV3Activity's current-location row. The saved card is sent with
     * that bank and that city as districtName, and the personal form sends certificateType 2.
     */
    @Test
    public void aPersonalBankCardIsSavedWithThePickedBankAndCity() throws Exception {
        AppDriver app = login();
        addRecord("bank", "{'bankName':'工商银行'}");
        openPersonalBankCardForm(app);
        List<EditText> fields = edits(app.top().getWindow().getDecorView());
        app.type(fields.get(0), "王五");
        app.type(fields.get(1), "11010519491231002X");
        app.type(fields.get(2), "6222020000000000001");
        // The phone field is named by its text 请输入正确手机号码 rather than by a view id.
        app.type("请输入正确手机号码", "13900000001");
        app.click("tv_sure");
        assertEquals("请选择选择开户银行", ShadowToast.getTextOfLatestToast());
        app.click("open_account_ll");
        until(app, () -> app.top() instanceof ChooseOpenAccountActivity && PermissionJobsTest.shows(app.root(), "工商银行"));
        app.clickText("工商银行");
        until(app, () -> app.top() instanceof BankCardManagerActivity);
        app.click("tv_sure");
        assertEquals("请选择开户城市", ShadowToast.getTextOfLatestToast());
        app.click("account_in_disrict_et");
        until(app, () -> app.top() instanceof SelectedCityV3Activity);
        // The city shown as the current location is read before it is tapped, to serve as the
        // expected districtName.
        String city = ((TextView) app.find("tv_current_location")).getText().toString();
        app.click("tv_current_location");
        until(app, () -> app.top() instanceof BankCardManagerActivity);
        app.click("tv_sure");
        until(app, () -> app.top() instanceof BankCardListActivity && PermissionJobsTest.shows(app.root(), "6222020000000000001"));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        RequestData sent = last("/v1/basic/finance/manage/createOrUpdateReceiveAccount");
        assertEquals("工商银行", sent.text("bankName"));
        assertEquals(city, sent.text("districtName"));
        assertEquals("2", sent.text("certificateType"));
    }

    /**
     * With every certification status at 0, confirming with no type picked is refused. Picking the
     * bank card type and confirming opens its form.
     */
    @Test
    public void aChosenCertificationIsConfirmed() throws Exception {
        AppDriver app = login();
        seedNothingCertified();
        navigate(app, "/moduleMine/certification/home");
        until(app, () -> PermissionJobsTest.shows(app.root(), "银行卡实名认证"));
        app.click("bt_confirm");
        assertEquals("请选择认证类型", ShadowToast.getTextOfLatestToast());
        app.clickText("银行卡实名认证");
        app.click("bt_confirm");
        until(app, () -> app.top() instanceof CertificationBankActivity);
    }

    /**
     * The bank card form refuses a 14-digit ID. With an 18-digit ID the code button fills field 4
     * with the SMS code, the first box is ticked, and confirm submits the card number with that
     * same code.
     */
    @Test
    public void aBankCardCertificationIsSentWithItsSmsCode() throws Exception {
        AppDriver app = openCertification("银行卡实名认证");
        until(app, () -> app.top() instanceof CertificationBankActivity);
        app.quiet();
        List<EditText> fields = edits(app.root());
        app.type(fields.get(0), "孙九");
        app.type(fields.get(1), "6222020000000000009");
        app.type(fields.get(2), "35010219900101");
        app.type(fields.get(3), "13800000000");
        app.click("bt_confirm");
        assertEquals("请输入正确的持卡人身份证号", ShadowToast.getTextOfLatestToast());
        app.type(fields.get(2), "350102199001011234");
        app.click("get_verify_code");
        // The app fills the code field itself; the test types no code.
        until(app, () -> !TextUtils.isEmpty(fields.get(4).getText()));
        app.tap(checkBoxes(app.root()).get(0));
        app.click("bt_confirm");
        until(app, () -> app.top() instanceof CertificationDetailActivity);
        RequestData sent = last("/v1/basic/merchant/certification/submitBankCardCertification");
        assertEquals("6222020000000000009", sent.text("bankCardNo"));
        assertEquals(fields.get(4).getText().toString(), sent.text("smsVerifyCode"));
    }

    /**
     * A 10-digit ID is refused. With a valid one, confirm submits a WeChat pay order carrying the
     * name. The test stops at that request.
     */
    @Test
    public void aWeChatCertificationGoesUpToItsUnpaidOrder() throws Exception {
        AppDriver app = openCertification("微信认证");
        until(app, () -> app.top() instanceof CertificationWXActivity);
        app.quiet();
        List<EditText> fields = edits(app.root());
        app.type(fields.get(0), "王五");
        app.type(fields.get(1), "3501021990");
        for (View v : checkBoxes(app.root())) if (!((android.widget.CheckBox) v).isChecked()) app.tap(v);
        app.click("bt_confirm");
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        app.type(fields.get(1), "350102199001011234");
        app.click("bt_confirm");
        until(app, () -> last("/v1/basic/merchant/certification/submitWeChatCertifyPayOrder") != null);
        assertEquals("王五", last("/v1/basic/merchant/certification/submitWeChatCertifyPayOrder").text("name"));
    }

    /**
     * Each field of the driving licence form is opened for typing by its own edit button. The name
     * alone is refused for the missing licence number. With both filled, confirm submits and the
     * detail shows the review state.
     */
    @Test
    public void aDrivingLicenceCertificationWaitsForReview() throws Exception {
        AppDriver app = openCertification("驾驶证认证");
        until(app, () -> app.top() instanceof CertificationDivingActivity);
        app.quiet();
        List<EditText> fields = edits(app.root());
        app.click("tv_edit_name"); // each field opens for typing by its 编辑
        app.type(fields.get(0), "赵八");
        app.click("bt_confirm");
        assertEquals("请输入驾驶证号码", ShadowToast.getTextOfLatestToast());
        app.click("tv_edit_no");
        app.type(fields.get(1), "350102199001015678");
        app.click("bt_confirm");
        until(app, () -> app.top() instanceof CertificationDetailActivity
                && AppDriver.findText(app.root(), "驾驶证认证审核中") != null);
        assertEquals("赵八", last("/v1/basic/merchant/certification/submitDriveLicenceCertification").text("name"));
    }

    /**
     * The business licence needs a picture. A 16×16 JPEG is written to a temp file and its path
     * handed to PictureSelector before the album is chosen. The OCR request runs on the upload,
     * and then the fields are typed by hand. The missing company name is refused, and the submit
     * carries the name and a non-empty image.
     */
    @Test
    public void aBusinessLicenceCertificationWaitsForReview() throws Exception {
        AppDriver app = openCertification("营业执照认证");
        until(app, () -> app.top() instanceof CertificationBusinessActivity);
        app.quiet();
        app.click("bt_confirm");
        assertEquals("请上传营业执照图片", ShadowToast.getTextOfLatestToast());
        java.io.File photo = java.io.File.createTempFile("licence", ".jpg");
        photo.deleteOnExit();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        com.luck.picture.lib.PictureSelector.enqueuePick(photo.getPath());
        // Storage and camera permissions are granted before the add tap opens the picker.
        Shadows.shadowOf(app.app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        // The OCR count is taken before the pick, so the wait needs a new OCR request.
        int ocr = count("/v1/basic/ocr/jitui/getBusinessLicenseOCR");
        app.click("ll_add");
        app.click("tv_album");
        // the licence is read from the uploaded picture; nothing is recognised here, so the user types it in
        until(app, () -> count("/v1/basic/ocr/jitui/getBusinessLicenseOCR") > ocr && app.top() instanceof CertificationBusinessActivity);
        noDialog(app);
        List<EditText> fields = edits(app.root());
        app.type(fields.get(0), "91350102MA2XXXXX1A");
        app.type(fields.get(1), "钱七");
        app.click("bt_confirm");
        assertEquals("请输入公司名称", ShadowToast.getTextOfLatestToast());
        app.type(fields.get(2), "城东汽修有限公司");
        app.click("bt_confirm");
        until(app, () -> app.top() instanceof CertificationDetailActivity
                && AppDriver.findText(app.root(), "营业执照认证审核中") != null);
        RequestData sent = last("/v1/basic/merchant/certification/submitBusinessLicenseCertification");
        assertEquals("城东汽修有限公司", sent.text("name"));
        assertFalse(TextUtils.isEmpty(sent.text("businessLicenseImage")));
    }

    /**
     * The face certification refuses a 10-digit ID, then opens FacePermissionActivity. That screen
     * refuses to go on until its agreement is ticked. After that the liveness engine fails to
     * start: a toast, no submit request, and the page stays open.
     */
    @Test
    public void aFaceCertificationStopsAtTheLivenessCheckThatCantRunHere() throws Exception {
        AppDriver app = openCertification("人脸认证");
        until(app, () -> app.top() instanceof CertificationFaceActivity);
        app.quiet();
        List<EditText> fields = edits(app.root());
        app.type(fields.get(0), "孙九");
        app.type(fields.get(1), "3501021990");
        for (View v : checkBoxes(app.root())) if (!((android.widget.CheckBox) v).isChecked()) app.tap(v);
        app.click("bt_confirm");
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        app.type(fields.get(1), "350102199001011234");
        app.click("bt_confirm");
        until(app, () -> app.top() instanceof FacePermissionActivity);
        app.click("bt_confirm");
        assertEquals("请先同意协议", ShadowToast.getTextOfLatestToast());
        app.click("cb_agree");
        app.click("bt_confirm");
        until(app, () -> "初始化认证失败".equals(ShadowToast.getTextOfLatestToast()));
        // the liveness engine can't start: nothing is submitted and the page stays open
        assertTrue(app.top() instanceof FacePermissionActivity);
        assertEquals(null, last("/v1/basic/merchant/certification/submitFaceCertification"));
    }

    /** Opens my certifications with nothing certified yet and confirms the type of the given name. */
    private static AppDriver openCertification(String type) throws Exception {
        AppDriver app = login();
        seedNothingCertified();
        navigate(app, "/moduleMine/certification/home");
        until(app, () -> PermissionJobsTest.shows(app.root(), type));
        app.quiet();
        // The type row is tapped before bt_confirm, because confirming with no type picked is
        // refused (see aChosenCertificationIsConfirmed).
        app.clickText(type);
        app.click("bt_confirm");
        return app;
    }

    /**
     * The logoff path begins with a list of reasons. Confirming with none picked is refused.
     * Picking one opens the agreement screen titled 注销账号.
     */
    @Test
    public void loggingOffStartsWithAReason() throws Exception {
        AppDriver app = open("/moduleMine/account/logoff_account_option");
        app.click("ll_logoff");
        assertTrue(app.top() instanceof LogoffReasonActivity);
        until(app, () -> PermissionJobsTest.shows(app.root(), "安全/隐私考虑"));
        app.click("bt_confirm");
        assertEquals("请先选择注销原因", ShadowToast.getTextOfLatestToast());
        app.clickText("安全/隐私考虑");
        app.click("bt_confirm");
        assertTrue(app.top() instanceof LogoffAccountAgreementActivity);
        assertNotNull(AppDriver.findText(app.root(), "注销账号"));
    }

    @Test
    public void theOtherLogoffReasonNeedsItsText() throws Exception {
        AppDriver app = open("/moduleMine/account/logoff_account_option");
        app.click("ll_logoff");
        // The wait also needs an EditText on the reason screen. The first one is then taken as the
        // other-reason field, before 其他原因 is picked.
        until(app, () -> app.top() instanceof LogoffReasonActivity && !edits(app.root()).isEmpty());
        EditText other = edits(app.root()).get(0);
        app.clickText("其他原因");
        app.click("bt_confirm");
        assertEquals("请输入其他原因", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof LogoffReasonActivity);
        app.type(other, "门店转让");
        app.click("bt_confirm");
        assertTrue(app.top() instanceof LogoffAccountAgreementActivity);
    }

    /**
     * The logoff check record passes every area except order and names 2 open orders. After the
     * reason and the agreement, the fail screen hides the goods row and shows the order row with
     * its count.
     */
    @Test
    public void aFullLogoffIsStoppedByTheStoresOpenOrders() throws Exception {
        AppDriver app = login();
        JsonObject check = new JsonObject();
        // Five areas are set true and order is set false, so only the order area blocks the
        // logoff.
        for (String k : new String[]{"finance", "goods", "privacyNumber", "service", "staff"}) check.addProperty(k, true);
        check.addProperty("order", false);
        check.addProperty("orderCount", 2);
        backend().store().add("logoff", check);
        navigate(app, "/moduleMine/account/logoff_account_option");
        app.click("ll_logoff");
        until(app, () -> app.top() instanceof LogoffReasonActivity && PermissionJobsTest.shows(app.root(), "安全/隐私考虑"));
        app.clickText("安全/隐私考虑");
        app.click("bt_confirm");
        until(app, () -> app.top() instanceof LogoffAccountAgreementActivity);
        for (View v : checkBoxes(app.top().getWindow().getDecorView())) app.tap(v);
        app.click("bt_confirm");
        until(app, () -> app.top() instanceof LogoffFailActivity);
        // only the open orders are listed as what stops the logoff
        until(app, () -> app.find("ll_goods").getVisibility() == View.GONE && app.find("ll_order").getVisibility() == View.VISIBLE
                && PermissionJobsTest.shows(app.root(), "有 2 个订单正在进行中"));
    }

    /**
     * Two complaints are seeded. Tapping one asks its detail by its number, and the detail shows
     * only that complaint. Three more with statuses 500, 900 and 902 are added, and the 已关闭 tab
     * must show the 900 and 902 ones and none of the others.
     */
    @Test
    public void aComplaintOpensItsProgress() throws Exception {
        AppDriver app = login();
        addRecord("complain", "{'complainNo':'TS20261130','complainContent':'服务态度差'}");
        addRecord("complain", "{'complainNo':'TS20261201','complainContent':'洗车后漆面有划痕','complainTime':'2026-12-01 10:00:00','complainStatus':0}");
        navigate(app, "/moduleMine/complain_manager");
        until(app, () -> PermissionJobsTest.shows(app.root(), "洗车后漆面有划痕"));
        app.clickText("洗车后漆面有划痕");
        until(app, () -> app.top() instanceof ComplainDetailActivity);
        until(app, () -> last("/v1/basic/trade/sale/complain/detail") != null);
        assertEquals("TS20261201", last("/v1/basic/trade/sale/complain/detail").text("code"));
        // the detail is the tapped complaint's
        until(app, () -> PermissionJobsTest.shows(app.root(), "TS20261201"));
        assertFalse(PermissionJobsTest.shows(app.root(), "TS20261130"));
        // 已关闭 lists the closed complaints (900, and 902 closed by the service) only
        addRecord("complain", "{'complainNo':'TS20261203','complainContent':'等候时间过长','complainStatus':500}");
        addRecord("complain", "{'complainNo':'TS20261204','complainContent':'配件型号不符','complainStatus':900}");
        addRecord("complain", "{'complainNo':'TS20261205','complainContent':'发票开错','complainStatus':902}");
        // Back returns to the complaint list. The three added records are already in the store
        // when the 已关闭 tab loads.
        app.back();
        until(app, () -> app.top() instanceof com.velrinix.onecar.mine.mine.ui.activity.ComplainManagerActivity);
        app.quiet();
        app.clickText("已关闭");
        // shownTab must first find the tab's page, and then the page must hold both closed
        // complaints.
        until(app, () -> shownTab(app) != null && AppDriver.findText(shownTab(app), "配件型号不符") != null
                && AppDriver.findText(shownTab(app), "发票开错") != null);
        assertNull(AppDriver.findText(shownTab(app), "洗车后漆面有划痕"));
        assertNull(AppDriver.findText(shownTab(app), "等候时间过长"));
        assertNull(AppDriver.findText(shownTab(app), "服务态度差"));
    }

    /** The page of the complaints' tab that is shown (the pager's primary page). */
    private static View shownTab(AppDriver app) {
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            // isMenuVisible marks the pager's current page among the list fragments, and a
            // fragment with no view yet is skipped. The method returns null when no such page is
            // found.
            if (f instanceof com.velrinix.onecar.mine.mine.ui.fragment.ComplainListFragment && f.isMenuVisible() && f.getView() != null) return f.getView();
        }
        return null;
    }

    /**
     * The complaint's claimantTargetEntity is an after-sale number. The detail's link opens
     * AfterSaleDetailActivity, which asks the after-sale detail by that number.
     */
    @Test
    public void aComplaintOpensItsAfterSaleOrder() throws Exception {
        AppDriver app = login();
        addRecord("complain", "{'complainNo':'TS20261202','complainContent':'退款迟迟未到账','complainTime':'2026-12-02 10:00:00',"
                + "'complainStatus':0,'claimantTargetEntity':'SH20261202','trackList':[]}");
        navigate(app, "/moduleMine/complain_manager");
        until(app, () -> PermissionJobsTest.shows(app.root(), "退款迟迟未到账"));
        app.quiet();
        app.clickText("退款迟迟未到账");
        until(app, () -> app.top() instanceof ComplainDetailActivity);
        app.quiet();
        // The count is taken before the tap, so the wait needs a new after-sale detail request.
        int before = count("/v1/basic/trade/sale/ats/detail");
        app.click("complain_detail_tv");
        until(app, () -> app.top() instanceof com.velrinix.onecar.order.storeOrder.ui.activity.AfterSaleDetailActivity
                && count("/v1/basic/trade/sale/ats/detail") > before);
        assertEquals("SH20261202", last("/v1/basic/trade/sale/ats/detail").text("code"));
    }

    /**
     * A review record is listed with its owner's name. Tapping the name opens the detail, which
     * asks getById with the record's store id.
     */
    @Test
    public void theEvaluationsListTheReviewsAndOpenOne() throws Exception {
        AppDriver app = login();
        addRecord("evaluate", "{'evaluateOwnerName':'李四','evaluateBody':'保养很细致','evaluateScore':5}");
        openReviews(app, "保养很细致");
        assertTrue(PermissionJobsTest.shows(app.root(), "李四"));
        app.clickText("李四");
        until(app, () -> app.top() instanceof EvaluationDetailActivity);
        until(app, () -> last("/v1/basic/global/evaluate/getById") != null);
        assertEquals(String.valueOf(backend().store().records("evaluate").get(0).get("id").getAsLong()),
                last("/v1/basic/global/evaluate/getById").text("id"));
    }

    /**
     * With no review records the list shows 暂无数据. recreate() rebuilds the activity and its tab
     * fragments, and the empty state must show again on the new instance.
     */
    @Test
    public void theEvaluationsStayWhenTheSystemRecreatesTheScreen() throws Exception {
        AppDriver app = login();
        openReviews(app, "暂无数据");
        app.quiet();
        // as after a rotation: the system makes the screen and its tabs' fragments again
        app.top().recreate();
        app.settle();
        until(app, () -> app.top() instanceof com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationMainActivity
                && PermissionJobsTest.shows(app.root(), "暂无数据"));
    }

    /**
     * tv_refly_back opens the reply sheet. Its field and 回复 send replyBody, and a toast confirms.
     * The review's detail then shows the reply under it.
     */
    @Test
    public void aReviewIsAnswered() throws Exception {
        AppDriver app = login();
        addRecord("evaluate", "{'evaluateOwnerName':'李四','evaluateBody':'保养很细致'}");
        openReviews(app, "保养很细致");
        app.click("tv_refly_back");
        // The sheet counts as open once app.root() is no longer the screen's decor view, the same
        // test noDialog uses in reverse.
        until(app, () -> app.root() != app.top().getWindow().getDecorView());
        app.type(edits(app.root()).get(0), "感谢您的认可");
        app.clickText("回复");
        until(app, () -> last("/v1/basic/trade/sale/evaluate/reply") != null);
        assertEquals("感谢您的认可", last("/v1/basic/trade/sale/evaluate/reply").text("replyBody"));
        until(app, () -> "回复成功！".equals(ShadowToast.getTextOfLatestToast()));
        // the review, opened, shows the reply under it
        noDialog(app);
        app.clickText("李四");
        until(app, () -> app.top() instanceof EvaluationDetailActivity && PermissionJobsTest.shows(app.root(), "感谢您的认可"));
    }

    /**
     * The sheet's tv_confirm with an empty field is refused by a toast. The sheet stays open and
     * no reply request is sent.
     */
    @Test
    public void anEmptyReplyIsRefusedWithNothingSent() throws Exception {
        AppDriver app = login();
        addRecord("evaluate", "{'evaluateOwnerName':'李四','evaluateBody':'等了很久'}");
        openReviews(app, "等了很久");
        app.quiet();
        int before = count("/v1/basic/trade/sale/evaluate/reply");
        app.click("tv_refly_back");
        until(app, () -> app.root() != app.top().getWindow().getDecorView());
        app.click("tv_confirm");
        assertEquals("回复内容不能为空！", ShadowToast.getTextOfLatestToast());
        // the reply sheet stays open and nothing is sent
        assertTrue(app.root() != app.top().getWindow().getDecorView());
        app.quiet();
        assertEquals(before, count("/v1/basic/trade/sale/evaluate/reply"));
    }

    /**
     * The store is seeded as a finished entry, then its entry and merchant info are seeded through
     * two calls. The store info screen shows the contact and the address. Renaming the contact and
     * committing sends the new contact and shows the success toast.
     */
    @Test
    public void theStoreInfoIsShownAndSaved() throws Exception {
        HostSetup.prepare(); // a store whose entry is finished
        addRecord("account", "{'telephone':'13800000000','merchantApplyStatus':100}");
        AppDriver app = login();
        // the store's point and address as its entry sent them
        PermissionJobsTest.seed("/v1/basic/merchant/settled/apply/summitRepairSettledApply", "{\"merchantName\":\"城东汽修\","
                + "\"storeAddress\":\"东街1号\",\"geoPoint\":{\"lat\":39.9,\"lng\":116.4}}");
        PermissionJobsTest.seed("/v1/basic/merchant/info/update/merchant", "{\"merchantName\":\"城东汽修\",\"contacts\":\"王五\","
                + "\"contactsTelephone\":\"13800000000\",\"idCard\":\"11010519491231002X\",\"storeFrontImage\":[\"front.png\"],"
                + "\"storeEnvironmentImage\":[\"env.png\"]}");
        navigate(app, "/moduleMine/mine/mer/store/manager");
        app.clickText("门店信息");
        until(app, () -> app.top() instanceof MerStoreInfoActivity && PermissionJobsTest.shows(app.root(), "王五")
                && PermissionJobsTest.shows(app.root(), "东街1号"));
        // Half a second lets a toast raised after the screen filled in show before the check on
        // the next line.
        app.waitFor(0.5);
        // String.valueOf turns no toast into "null", which passes. A toast whose text contains "is
        // null" fails.
        assertFalse(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("is null"));
        for (EditText e : edits(app.top().getWindow().getDecorView())) {
            if (e.getText().toString().equals("王五")) app.type(e, "王师傅");
        }
        app.click("bt_confirm_commit");
        until(app, () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("王师傅", last("/v1/basic/merchant/info/update/merchant").text("contacts"));
    }

    /**
     * A 7-digit phone is refused. Then the right phone with an ID whose final character is changed
     * from X to 1 is refused. No merchant update request is sent for either attempt.
     */
    @Test
    public void theStoreInfoRefusesAWrongPhoneOrIdCard() throws Exception {
        AppDriver app = login();
        PermissionJobsTest.seed("/v1/basic/merchant/info/update/merchant", "{\"merchantName\":\"城东汽修\",\"contacts\":\"王五\","
                + "\"contactsTelephone\":\"13800000000\",\"idCard\":\"11010519491231002X\",\"storeFrontImage\":[\"front.png\"],"
                + "\"storeEnvironmentImage\":[\"env.png\"],\"geoPoint\":{\"lat\":39.9,\"lng\":116.4}}");
        int before = count("/v1/basic/merchant/info/update/merchant");
        navigate(app, "/moduleMine/mine/mer/store/manager");
        app.clickText("门店信息");
        until(app, () -> app.top() instanceof MerStoreInfoActivity && PermissionJobsTest.shows(app.root(), "11010519491231002X"));
        app.quiet();
        // The fields are found by their seeded values. findFirst().get() throws if either is
        // missing, which fails the test.
        EditText phone = edits(app.root()).stream().filter(e -> "13800000000".contentEquals(e.getText())).findFirst().get();
        EditText idCard = edits(app.root()).stream().filter(e -> "11010519491231002X".contentEquals(e.getText())).findFirst().get();
        app.type(phone, "1380000");
        app.click("bt_confirm_commit");
        assertEquals("请输入正确手机号码", ShadowToast.getTextOfLatestToast());
        app.type(phone, "13800000000");
        app.type(idCard, "110105194912310021");
        app.click("bt_confirm_commit");
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertEquals(before, count("/v1/basic/merchant/info/update/merchant"));
    }

    /**
     * An announcement record fills the notice field. Saving the new text sends editAnnouncement
     * and closes the screen with the success toast.
     */
    @Test
    public void theStoreNoticeIsEditedFromTheStoreManagement() throws Exception {
        AppDriver app = login();
        addRecord("announcement", "{'storeAnnouncement':'周日休息'}");
        navigate(app, "/moduleMine/mine/mer/store/manager");
        app.quiet();
        app.clickText("门店公告");
        until(app, () -> app.top() instanceof MerchantNoticeActivity && !edits(app.root()).isEmpty()
                && "周日休息".equals(edits(app.root()).get(0).getText().toString()));
        app.quiet();
        app.type(edits(app.root()).get(0), "春节照常营业");
        app.click("tv_save");
        until(app, () -> !(app.top() instanceof MerchantNoticeActivity));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("春节照常营业", last("/v1/basic/merchant/info/editAnnouncement").text("storeAnnouncement"));
    }

    /**
     * The score record's describe and service scores appear with their labels on the company score
     * screen.
     */
    @Test
    public void theCompanyScoreIsShown() throws Exception {
        AppDriver app = login();
        addRecord("score", "{'score':4.6,'describeScore':4.5,'serviceScore':4.9}");
        navigate(app, "/moduleMine/mine/company/mark");
        until(app, () -> PermissionJobsTest.shows(app.root(), "描述相符分 4.5"));
        assertTrue(PermissionJobsTest.shows(app.root(), "态度分 4.9"));
    }

    /**
     * A pool number record is listed with its employee. The more menu's 注销号码 asks first, then
     * opens an SMS dialog. That dialog refuses an empty code and fills in the code after tv_send,
     * and its confirm cancels the number, sending the record's id as relationId.
     */
    @Test
    public void aPoolNumberIsCancelledFromItsRowAfterAnSmsCheck() throws Exception {
        AppDriver app = login();
        long id = addRecord("merchantstaffpackage", "{'number':'17000000001','packageName':'基础套餐','employeeTrueName':'张三','packageState':1}")
                .get("id").getAsLong();
        openNumberPool(app);
        assertTrue(app.top() instanceof NumberPoolActivity);
        assertTrue(PermissionJobsTest.shows(app.root(), "张三"));
        moreMenu(app, "注销号码");
        until(app, () -> AppDriver.findText(app.root(), "确定") != null);
        // This tv_confirm belongs to the question dialog. The SMS dialog that follows is the one
        // with the EditText.
        app.click("tv_confirm");
        until(app, () -> !edits(app.root()).isEmpty());
        app.click("tv_confirm");
        until(app, () -> "请输入验证码".equals(ShadowToast.getTextOfLatestToast()));
        app.click("tv_send");
        // the dialog fills in the code it gets back
        until(app, () -> !edits(app.root()).isEmpty() && edits(app.root()).get(0).getText().length() > 0);
        // The filled code must equal the last code sent to 13800000000, the login number.
        assertEquals(backend().auth().lastCode("13800000000"), edits(app.root()).get(0).getText().toString());
        app.click("tv_confirm");
        until(app, () -> "注销成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(String.valueOf(id), last("/v1/merchant-icm/merchantStaffPackageRelation/merchantStaffPackageCancel").text("relationId"));
        assertTrue(app.top() instanceof NumberPoolActivity);
    }

    /**
     * The privacy centre shows its wallet balance label. Its package entry opens the renewal
     * management screen, which lists the package record's name and number.
     */
    @Test
    public void thePrivacyPackageIsShown() throws Exception {
        AppDriver app = login();
        addRecord("merchantpackage", "{'number':'17000000009','packageName':'对外通话套餐'}");
        navigate(app, "/moduleMine/privacy/manage");
        assertNotNull(AppDriver.findText(app.root(), "钱包余额"));
        app.click("ll_package");
        assertTrue(app.top() instanceof RenewalManageActivity);
        until(app, () -> PermissionJobsTest.shows(app.root(), "对外通话套餐"));
        assertTrue(PermissionJobsTest.shows(app.root(), "17000000009"));
    }

    /**
     * A customer record and a private-tel answer with openTel false are seeded. From the client
     * pool, the client detail's privacy call asks queryPrivateTelOrIM with the linkman id and the
     * query type. The no-service dialog's 立即开通 then opens the privacy centre.
     */
    @Test
    public void thePrivacyNumbersOpenFromAClientsPrivateCallWhileTheStoreHasNone() throws Exception {
        AppDriver app = login();
        addRecord("customer", "{'id':310,'customerName':'褚五','customerInfo':{'customerId':68,'linkmanId':68,'name':'褚五'},'customerClue':{'id':310}}");
        addRecord("privatetelim", "{'queryType':2,'openTel':false}");
        com.velrinix.onecar.lib.navigation.PageRouter.goClientPoolPage(
                com.velrinix.onecar.client.client.ui.activity.ClientPoolActivity.MY_CLIENT_TYPE);
        until(app, () -> PermissionJobsTest.shows(app.root(), "褚五") && app.find("cl_boot") != null);
        app.click("cl_boot");
        until(app, () -> app.top() instanceof com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity
                && PermissionJobsTest.shows(app.root(), "姓名：褚五"));
        app.quiet();
        app.click("ll_opt_phone");
        until(app, () -> app.find("ll_privacy_call") != null);
        app.click("ll_privacy_call");
        until(app, () -> AppDriver.findText(app.root(), "您尚未开通小号业务？") != null);
        RequestData asked = last("/v1/basic/merchant/crm/customerPool/queryPrivateTelOrIM");
        assertEquals("68", asked.text("linkmanId"));
        assertEquals("2", asked.text("queryType"));
        app.clickText("立即开通");
        until(app, () -> app.top() instanceof com.velrinix.onecar.mine.privacy.ui.activity.PrivacyManageActivity);
    }

    /**
     * A foreign number record is seeded with an id and a number state. The switch asks first, then
     * sends numberState 4 with the record's id as relationId. The page reads the state back and
     * shows 关闭.
     */
    @Test
    public void theForeignPrivacyNumberIsPausedAfterConfirming() throws Exception {
        AppDriver app = login();
        long id = addRecord("merchantpackage", "{'number':'17000000009','packageName':'对外通话套餐','packageState':1,'numberState':2}")
                .get("id").getAsLong();
        openWithoutDialog(app, "/moduleMine/privacy/manage");
        app.click("ll_foreign");
        // The number appears in groups, 170 0000 0009, not as the stored digits.
        until(app, () -> app.top() instanceof PrivacyForeignActivity && PermissionJobsTest.shows(app.root(), "170 0000 0009"));
        noDialog(app);
        app.quiet();
        assertTrue(PermissionJobsTest.shows(app.root(), "开启"));
        app.click("tv_switch");
        until(app, () -> AppDriver.findText(app.root(), "暂停后客户将无法通过隐私号联系到您，确定暂停吗？") != null);
        app.click("tv_confirm");
        until(app, () -> last("/v1/merchant-icm/merchantPackageRelation/merchantChangeNumberState") != null);
        RequestData sent = last("/v1/merchant-icm/merchantPackageRelation/merchantChangeNumberState");
        assertEquals(String.valueOf(id), sent.text("relationId"));
        assertEquals("4", sent.text("numberState"));
        // the page reads the number's new state back
        until(app, () -> app.top() instanceof PrivacyForeignActivity && PermissionJobsTest.shows(app.root(), "关闭"));
    }

    @Test
    public void theCallRecordsListTheCalls() throws Exception {
        AppDriver app = login();
        addRecord("callrecord", "{'callingNumber':'13900000002','calledNumber':'17000000001','callDurationMinutes':2}");
        // as the privacy number centre's call records entry opens it
        openWithoutDialog(app, "/moduleMine/privacy/manage");
        // The privacy centre's call records entry opens the list, which shows the record's calling
        // number.
        app.click("ll_call_records");
        until(app, () -> app.top() instanceof CallRecordListActivity && PermissionJobsTest.shows(app.root(), "13900000002"));
    }

    @Test
    public void theRechargeRecordsOpenFromThePrivacyCentre() throws Exception {
        AppDriver app = login();
        addRecord("rechargerecord", "{'orderTypeId':2,'rechargeAmount':88,'rechargeCount':3,'createTime':'2026-12-02 09:30:00'}");
        openWithoutDialog(app, "/moduleMine/privacy/manage");
        // The recharge record's time appears in the list as stored.
        app.click("ll_recharge_records");
        until(app, () -> app.top() instanceof RechargeRecordsActivity && PermissionJobsTest.shows(app.root(), "2026-12-02 09:30:00"));
    }

    /**
     * The package's id must be the relationId asked for its renewal orders. The order's 3000 fen
     * shows as ￥30.00.
     */
    @Test
    public void aPackagesRenewalRecordsOpenFromItsMoreMenu() throws Exception {
        AppDriver app = login();
        long id = addRecord("merchantpackage", "{'number':'17000000009','packageName':'对外通话套餐'}").get("id").getAsLong();
        addRecord("merchantorder", "{'orderNo':'RN001','actualPaymentAmount':3000,'createTime':'2026-12-01 10:00:00'}");
        openWithoutDialog(app, "/moduleMine/privacy/manage");
        app.click("ll_package");
        until(app, () -> app.top() instanceof RenewalManageActivity && PermissionJobsTest.shows(app.root(), "17000000009"));
        app.quiet();
        moreMenu(app, "续费记录");
        until(app, () -> app.top() instanceof RenewalRecordsActivity && PermissionJobsTest.shows(app.root(), "￥30.00"));
        assertEquals(String.valueOf(id), last("/v1/merchant-icm/paymentOrder/getMerchantOrderListByRelationId").text("relationId"));
    }

    /**
     * The wallet record marks order privacy as registered and open. The bills page lists the call
     * record and asks getCallRecords with type 2.
     */
    @Test
    public void theOrderPrivacyBillsListTheCalls() throws Exception {
        AppDriver app = login();
        addRecord("merchantwallet", "{'isRegisterPrivacyOrder':1,'isOpenPrivacyOrder':1}");
        addRecord("callrecord", "{'callingNumber':'13900000002','calledNumber':'17000000001','callDurationMinutes':2}");
        openOrderPrivacy(app);
        app.click("tv_bills");
        until(app, () -> app.top() instanceof PhoneBillsActivity && PermissionJobsTest.shows(app.root(), "13900000002"));
        assertEquals("2", last("/v1/merchant-icm/callRecord/getCallRecords").text("type"));
    }

    /**
     * The statistics record's dateMonth is a year before now. The current month is refused by a
     * toast. After the picker's first wheel is moved, the statistics ask for that month and show
     * its call counts. Native graphics let the wheels measure their text so they get a height.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // as the launcher runs: the month picker's wheels measure their text
    public void theBillsStatisticsOfAPastMonthAreShown() throws Exception {
        AppDriver app = login();
        addRecord("merchantwallet", "{'isRegisterPrivacyOrder':1,'isOpenPrivacyOrder':1}");
        // the server's bill statistics of the month a year back
        Calendar past = Calendar.getInstance();
        past.add(Calendar.YEAR, -1);
        JsonObject m = new JsonObject();
        // Formatted yyyy-MM in Locale.ROOT, so the digits and layout do not follow the test's
        // locale. It must match the dateMonth the app sends.
        m.addProperty("dateMonth", new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(past.getTime()));
        m.addProperty("type", 2);
        m.addProperty("callCount", 7);
        m.addProperty("answerCount", 5);
        m.addProperty("totalAmount", 1500);
        backend().store().add("monthdata", m);
        openOrderPrivacy(app);
        app.click("tv_bills");
        until(app, () -> app.top() instanceof PhoneBillsActivity);
        app.quiet();
        // this month's bill isn't made yet
        app.click("tv_statistics");
        assertEquals("当月通话账单尚未生成\n请于下月初查看本月账单", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof PhoneBillsActivity);
        // the month picker moved one year back
        app.click("tv_time");
        // The picker is open once root is not the decor view. The wheel must also be measured,
        // since the touch below is placed by fractions of its height.
        until(app, () -> app.root() != app.top().getWindow().getDecorView() && !wheels(app.root()).isEmpty()
                && wheels(app.root()).get(0).getHeight() > 0);
        // The first wheel is touched one seventh of its height above its centre. The check at the
        // end expects this to move the date a year back, with the month unchanged.
        app.touch(wheels(app.root()).get(0), 0.5f, 0.5f - 1 / 7f);
        app.click("tv_confirm");
        noDialog(app);
        app.quiet();
        app.click("tv_statistics");
        until(app, () -> app.top() instanceof PhoneBillsStatisticsActivity && PermissionJobsTest.shows(app.root(), "拨打7次，接听5次"));
        assertEquals(m.get("dateMonth").getAsString(), last("/v1/merchant-icm/statistics/fetchMonthStatisticsData").text("dateMonth"));
    }

    /**
     * Lists WheelView views under v, depth first in tree order. A view that is not VISIBLE is
     * skipped with its whole subtree, so hidden pickers add nothing.
     */
    static List<View> wheels(View v) {
        List<View> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof com.contrarywind.view.WheelView) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(wheels(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /**
     * At 0.5 yuan a call, 20 calls send rechargeCount 20 and rechargeAmount 20 × 0.5 = 10. The
     * amount is parsed as a double, so "10" and "10.0" both pass. An empty count and a fractional
     * count are both refused with the same toast, and no recharge request is sent.
     */
    @Test
    public void orderPrivacyCallsAreRechargedUpToTheUnpaidOrder() throws Exception {
        AppDriver app = login();
        addRecord("merchantwallet", "{'isRegisterPrivacyOrder':1,'isOpenPrivacyOrder':1,'merchantOrderCount':10,'orderRechargePrice':0.5}");
        // the server's order for the recharge
        addRecord("wallet", "{'orderNo':'PR001','actuallyAmount':10}");
        openOrderPrivacy(app);
        noDialog(app);
        app.quiet();
        app.click("tv_recharge");
        until(app, () -> app.top() instanceof PrivacyRechargeActivity);
        noDialog(app);
        app.quiet();
        app.click("tv_pay");
        assertEquals("请输入充值次数", ShadowToast.getTextOfLatestToast());
        // a count with a fraction is refused, not ordered
        app.type(edits(app.root()).get(0), "2.5");
        app.click("tv_pay");
        assertEquals("请输入充值次数", ShadowToast.getTextOfLatestToast());
        // last() sees only this test's requests, so null means no recharge request was sent.
        assertNull(last("/v1/merchant-icm/merchantWallet/rechargeWallet"));
        assertTrue(app.top() instanceof PrivacyRechargeActivity);
        app.type(edits(app.root()).get(0), "20");
        app.click("tv_pay");
        until(app, () -> app.top() instanceof PayActivity);
        RequestData sent = last("/v1/merchant-icm/merchantWallet/rechargeWallet");
        assertEquals("20", sent.text("rechargeCount"));
        assertEquals(10.0, Double.parseDouble(sent.text("rechargeAmount")), 1e-9);
    }

    /**
     * The recharge's agreement box starts ticked. Unticking it makes the save ask for it. With the
     * box ticked again and 50 yuan typed, the recharge sends 5000 fen and opens the pay page.
     */
    @Test
    public void theMarketingAccountIsRechargedUpToTheUnpaidOrder() throws Exception {
        AppDriver app = login();
        seedMarketingAccount();
        // the server's order for the recharge
        addRecord("account", "{'orderNo':'MK001'}");
        openWithoutDialog(app, "/moduleMine/mine/marketingAccount");
        app.click("tv_recharge");
        until(app, () -> app.top() instanceof MarkingAccountRecharge);
        app.quiet();
        // the agreement comes ticked: unticked, the recharge asks for it
        for (View v : checkBoxes(app.root())) app.tap(v);
        app.click("tv_save");
        assertEquals("请勾选协议", ShadowToast.getTextOfLatestToast());
        for (View v : checkBoxes(app.root())) app.tap(v);
        app.type(edits(app.root()).get(0), "50");
        app.click("tv_save");
        until(app, () -> app.top() instanceof PayActivity);
        RequestData sent = last("/v1/basic/finance/use/rechargeAccount");
        assertEquals(5000, Long.parseLong(sent.text("rechargeAmount")));
    }

    /**
     * 50.5 yuan is 5050 fen in the request, and the pay page shows 50.50.
     */
    @Test
    public void aMarketingRechargeWithFenReachesThePayPageWithItsWholeAmount() throws Exception {
        AppDriver app = login();
        seedMarketingAccount();
        addRecord("account", "{'orderNo':'MK002'}");
        openWithoutDialog(app, "/moduleMine/mine/marketingAccount");
        app.click("tv_recharge");
        until(app, () -> app.top() instanceof MarkingAccountRecharge);
        app.quiet();
        app.type(edits(app.root()).get(0), "50.5");
        app.click("tv_save");
        until(app, () -> app.top() instanceof PayActivity);
        assertEquals(5050, Long.parseLong(last("/v1/basic/finance/use/rechargeAccount").text("rechargeAmount")));
        assertNotNull(AppDriver.findText(app.root(), "50.50"));
    }

    /**
     * An in/out record is seeded, and the marketing account's billing details list it by its date.
     */
    @Test
    public void theMarketingAccountsBillingDetailsListItsRecords() throws Exception {
        AppDriver app = login();
        seedMarketingAccount();
        addRecord("accountinout", "{'recordType':1,'tradeAmount':5000,'createTime':'2026-12-01 10:00:00'}");
        openWithoutDialog(app, "/moduleMine/mine/marketingAccount");
        app.click("tv_billing_details");
        until(app, () -> app.top() instanceof AccountDetailActivity && PermissionJobsTest.shows(app.root(), "2026-12-01"));
    }

    /**
     * The marketing account's 5000 fen shows as 50.00 on the refund form. Applying sends
     * applyForMarketRefund.
     */
    @Test
    public void aRefundOfTheMarketingAccountIsApplied() throws Exception {
        AppDriver app = login();
        seedMarketingAccount();
        openWithoutDialog(app, "/moduleMine/mine/marketingAccount");
        applyForRefund(app, "账户余额:50.00");
        assertNotNull(last("/v1/basic/finance/use/applyForMarketRefund"));
    }

    /**
     * The store deposit's 20000 fen shows as 200.00 on the refund form. The refund request carries
     * depositType 1.
     */
    @Test
    public void aRefundOfTheStoreDepositIsAppliedFromTheFunds() throws Exception {
        AppDriver app = login();
        addRecord("shopdepositaccount", "{'accountId':8,'enableBalance':20000,'depositThreshold':10000}");
        navigate(app, "/moduleMine/mine/accountFunds");
        app.quiet();
        app.click("tv_store");
        until(app, () -> app.top() instanceof StoreMarginMoneyActivity);
        noDialog(app);
        app.quiet();
        applyForRefund(app, "账户余额:200.00");
        assertEquals("1", last("/v1/basic/finance/use/applyForDepositRefund").text("depositType"));
    }

    /**
     * The activity deposit is refunded with depositType 2 and its activityCode. No balance text is
     * checked on the form.
     */
    @Test
    public void aRefundOfTheActivityDepositIsAppliedFromTheFunds() throws Exception {
        AppDriver app = login();
        addRecord("activitydepositaccount", "{'accountId':6,'activityCode':'HD202612','enableBalance':30000,'totalAmount':30000}");
        navigate(app, "/moduleMine/mine/accountFunds");
        app.quiet();
        app.click("tv_activity");
        until(app, () -> app.top() instanceof ActivityMarginMoneyActivity);
        noDialog(app);
        app.quiet();
        applyForRefund(app, null);
        RequestData sent = last("/v1/basic/finance/use/applyForDepositRefund");
        assertEquals("2", sent.text("depositType"));
        assertEquals("HD202612", sent.text("activityCode"));
    }

    /**
     * An in/out record of type 1 and 5000 fen shows as 账户充值 and 50.0 under 账单明细.
     */
    @Test
    public void theBalancesBillingDetailsListItsRecords() throws Exception {
        AppDriver app = login();
        addRecord("cashaccount", "{'accountId':9,'totalAmount':12345,'enableBalance':12000}");
        addRecord("accountinout", "{'recordType':1,'tradeAmount':5000,'createTime':'2026-12-01 10:00:00'}");
        navigate(app, "/moduleMine/mine/accountBalance");
        app.quiet();
        app.click("tv_billing_details");
        until(app, () -> app.top() instanceof AccountRecordListActivity && PermissionJobsTest.shows(app.root(), "账户充值"));
        assertTrue(PermissionJobsTest.shows(app.root(), "50.0"));
        assertTrue(PermissionJobsTest.shows(app.root(), "账单明细"));
    }

    /**
     * The pool number record and a staff identification are seeded. The marketing package and the
     * order record are added after the pool opens. 办理 opens BindPhoneActivity, which shows the
     * employee as 已认证. The code fills in, confirm leads to the package list, and commit submits
     * the employee's id with the phone as telA.
     */
    @Test
    public void aPoolNumberIsHandledUpToItsUnpaidOrder() throws Exception {
        AppDriver app = login();
        addRecord("merchantstaffpackage", "{'number':'17000000001','employeeId':'21','employeeTrueName':'张三','employeeTelephone':'13900000001','packageState':0}");
        addRecord("staffidentification", "{'idCardChecked':'1'}");
        openNumberPool(app);
        // the marketing packages on offer, and the server's order for the one bought
        addRecord("merchantstaffpackage", "{'packageName':'营销套餐','packagePrice':30,'packageState':1,'packageType':3,'packageRechargeState':0}");
        addRecord("merchantstaffprivacyabilityorder", "{'orderNo':'PN001','actuallyAmount':30}");
        app.quiet();
        // tv_handle of the first row in the list is tapped, then the app settles before the wait.
        app.tap(app.find("refreshLayout").findViewById(id(app, "tv_handle")));
        app.settle();
        until(app, () -> app.top() instanceof BindPhoneActivity && PermissionJobsTest.shows(app.root(), "已认证"));
        assertTrue(PermissionJobsTest.shows(app.root(), "13900000001"));
        app.quiet();
        app.clickText("获取验证码");
        // The wait ends when the field holds exactly the code sent to the employee's phone.
        until(app, () -> backend().auth().lastCode("13900000001") != null && !edits(app.root()).isEmpty()
                && backend().auth().lastCode("13900000001").equals(edits(app.root()).get(0).getText().toString()));
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof ChoosePackageActivity && PermissionJobsTest.shows(app.root(), "营销套餐"));
        app.quiet();
        app.click("tv_commit");
        until(app, () -> app.top() instanceof PayActivity);
        RequestData sent = last("/v1/merchant-icm/paymentOrder/merchantStaffOpenPrivacyAbilityOrderSubmit");
        assertEquals("21", sent.text("employeeId"));
        assertEquals("13900000001", sent.text("telA"));
    }

    /**
     * The change-number package record's id and price are sent with the employee's id, and the
     * order opens the pay page.
     */
    @Test
    public void aPoolNumberIsChangedUpToItsUnpaidOrder() throws Exception {
        AppDriver app = login();
        addRecord("merchantstaffpackage", "{'number':'17000000001','employeeId':'21','employeeTrueName':'张三','packageState':1}");
        long packageId = addRecord("number", "{'changeNumberName':'换号服务','changeNumberType':3,'changeNumberPrice':20,'changeNumberState':1}")
                .get("id").getAsLong();
        openNumberPool(app);
        app.quiet();
        moreMenu(app, "更换号码");
        until(app, () -> app.top() instanceof ChangeNumberPackageActivity && PermissionJobsTest.shows(app.root(), "换号服务"));
        app.quiet();
        app.click("tv_commit");
        until(app, () -> app.top() instanceof PayActivity);
        RequestData sent = last("/v1/merchant-icm/paymentOrder/merchantStaffChangeNumberOrderSubmit");
        assertEquals("21", sent.text("employeeId"));
        assertEquals(String.valueOf(packageId), sent.text("changeNumberId"));
        assertEquals("20", sent.text("changeNumberPrice"));
    }

    /**
     * The receive order settings from the mine tab show the store open. The business status
     * screen's switch sends business false. Reopened from the tab, the settings show 停止营业.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void theBusinessIsStoppedFromTheReceiveOrderSettings() throws Exception {
        seedApprovedStore();
        addRecord("orderconfig", "{'business':true,'merchantId':7}");
        AppDriver app = mineTab();
        until(app, () -> AppDriver.findText(app.root(), "接单管理") != null);
        app.quiet();
        app.clickText("接单管理");
        until(app, () -> app.top() instanceof ReceiveOrderSetActivity && AppDriver.findText(app.root(), "正常营业中") != null);
        app.quiet();
        app.clickText("营业状态");
        until(app, () -> app.top() instanceof BusinessStatusActivity);
        app.quiet();
        app.click("tv_business");
        until(app, () -> last("/v1/merchant/acceptOrderConfig/setBusinessStatus") != null);
        assertEquals("false", last("/v1/merchant/acceptOrderConfig/setBusinessStatus").text("business"));
        // the settings, opened again from the tab, read the changed status back
        noDialog(app);
        app.quiet();
        // Two backs leave the status screen and the settings, so the settings are opened anew from
        // the tab and read the status again.
        app.top().onBackPressed();
        app.settle();
        until(app, () -> app.top() instanceof ReceiveOrderSetActivity);
        app.top().onBackPressed();
        app.settle();
        until(app, () -> app.top() instanceof MainActivity && AppDriver.findText(app.root(), "接单管理") != null);
        app.clickText("接单管理");
        until(app, () -> app.top() instanceof ReceiveOrderSetActivity && AppDriver.findText(app.root(), "停止营业") != null);
    }

    @Test
    public void theServiceLimitsAreSavedFromTheReceiveOrderSettings() throws Exception {
        AppDriver app = login();
        addRecord("orderconfig", "{'business':true,'serviceHourMax':2,'servicesDayMax':20,'merchantId':7}");
        // The row summary reads from the seeded limits of 2 an hour and 20 a day.
        receiveOrderSettingsRow(app, "每小时2单，全天最多20单", "上门服务设置");
        until(app, () -> app.top() instanceof ServiceBusinessSetActivity && AppDriver.findText(app.root(), "20") != null);
        app.quiet();
        // One add on the hourly limit and one subtract on the daily limit: 2 → 3 and 20 → 19, sent
        // as such and shown back in the settings.
        app.click("max_time_tv_add");
        app.click("max_num_tv_sub");
        app.click("tv_save");
        // the settings read the saved limits back
        until(app, () -> app.top() instanceof ReceiveOrderSetActivity && AppDriver.findText(app.root(), "每小时3单，全天最多19单") != null);
        RequestData sent = last("/v1/merchant/acceptOrderConfig/setServiceBusiness");
        assertEquals("3", sent.text("serviceHourMax"));
        assertEquals("19", sent.text("servicesDayMax"));
    }

    @Test
    public void theServiceRangeIsSavedFromTheReceiveOrderSettings() throws Exception {
        AppDriver app = login();
        seedAServiceRangeOfThree();
        // The range field is found by its value 3. Typing 5 and tapping 完成 saves it, and the
        // settings then show 半径5公里.
        EditText range = editServiceRange(app);
        // the range stands beside its name
        assertEquals("服务半径", ((TextView) ((ViewGroup) range.getParent()).getChildAt(0)).getText().toString());
        app.type(range, "5");
        app.clickText("完成");
        until(app, () -> last("/v1/merchant/acceptOrderConfig/setServiceRange") != null);
        assertEquals("5", last("/v1/merchant/acceptOrderConfig/setServiceRange").text("serviceRange"));
        // the settings read the saved range back
        noDialog(app);
        app.top().onBackPressed();
        app.settle();
        until(app, () -> app.top() instanceof ReceiveOrderSetActivity && AppDriver.findText(app.root(), "半径5公里") != null);
    }

    @Test
    public void aServiceRangeOutsideOneToTenIsRefused() throws Exception {
        AppDriver app = login();
        seedAServiceRangeOfThree();
        // 11 is above the allowed 1 to 10, so it is refused by a toast and no setServiceRange
        // request is sent.
        app.type(editServiceRange(app), "11");
        int before = count("/v1/merchant/acceptOrderConfig/setServiceRange");
        app.clickText("完成");
        assertEquals("请输入1-10的整数", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertEquals(before, count("/v1/merchant/acceptOrderConfig/setServiceRange"));
    }

    /**
     * 超出服务范围 is applied for from the range page. An empty distance is refused, and 5 is sent to
     * applyOverServiceRange. After the success dialog, the page shows the application under
     * review.
     */
    @Test
    public void aWiderServiceRangeIsAppliedForFromTheServiceRange() throws Exception {
        AppDriver app = login();
        seedAServiceRangeOfThree();
        receiveOrderSettingsRow(app, "半径3公里", "服务范围");
        until(app, () -> app.top() instanceof ServiceRangeActivity);
        app.quiet();
        app.click("rl_over_range");
        until(app, () -> app.top() instanceof ServiceOverRangeActivity);
        app.quiet();
        app.click("tv_edit_range");
        until(app, () -> AppDriver.findText(app.root(), "超出服务范围公里数") != null);
        app.click("tv_confirm");
        assertEquals("请输入超出公里数", ShadowToast.getTextOfLatestToast());
        app.click("tv_edit_range");
        until(app, () -> AppDriver.findText(app.root(), "超出服务范围公里数") != null);
        app.type("edit_content", "5");
        // the dialog's confirm takes one tap a second
        Thread.sleep(1100);
        app.click("tv_confirm");
        until(app, () -> AppDriver.findText(app.root(), "提交申请成功") != null);
        assertEquals("5", last("/v1/merchant/acceptOrderConfig/applyOverServiceRange").text("serviceRange"));
        app.click("tv_confirm");
        // the page reads the application back, waiting for review
        until(app, () -> app.top() instanceof ServiceOverRangeActivity && AppDriver.findText(app.root(), "审核中") != null);
    }

    /**
     * 服务小区's add button opens the address picker. Picking the museum sends its name and district
     * code, the list shows it, and the row's 删除 asks before removing it.
     */
    @Test
    public void aServiceCommunityIsAddedWithItsDistrictFromTheReceiveOrderSettings() throws Exception {
        AppDriver app = login();
        seedAServiceRangeOfThree();
        receiveOrderSettingsRow(app, "服务小区", "服务小区");
        until(app, () -> app.top() instanceof ServiceCommunityActivity);
        app.quiet();
        app.click("tv_save");
        until(app, () -> app.top() instanceof SelectedAddressV3Activity);
        app.quiet();
        pickTheMuseumInTheAddressPicker(app);
        until(app, () -> app.top() instanceof ServiceCommunityActivity && last("/v1/merchant/serviceCommunity/add") != null);
        RequestData sent = last("/v1/merchant/serviceCommunity/add");
        assertEquals("中国国家博物馆", sent.text("communityName"));
        assertEquals("110101", sent.text("districtCode"));
        // the list reads the saved community back
        until(app, () -> app.top() instanceof ServiceCommunityActivity && AppDriver.findText(app.root(), "中国国家博物馆") != null);
        // the row's 删除 asks before removing it
        app.clickText("删除");
        until(app, () -> AppDriver.findText(app.root(), "确认删除该小区吗？") != null);
    }

    /** The dialog reads the spinners of its (hidden) time pickers in the order a Chinese phone lays them out. */
    @Test
    @Config(qualifiers = "zh-rCN")
    public void theServiceDaysAreSavedFromTheReceiveOrderSettings() throws Exception {
        // The seeded weekday 1 shows as 周一. Tapping 周二 adds 2, so the days are sent as 1,2 and
        // shown as 周一、周二. The begin time is sent unchanged.
        AppDriver app = login();
        addRecord("orderconfig", "{'business':true,'serviceBeginTime':'09:00:00','serviceEndTime':'18:00:00','serviceWeekdays':'1','merchantId':7}");
        receiveOrderSettingsRow(app, "09:00~18:00", "服务时间");
        until(app, () -> AppDriver.findText(app.root(), "选择营业时间") != null);
        // 保存 lies inside the dialog, not cut at its right edge
        int[] at = new int[2];
        app.find("btn_save").getLocationInWindow(at);
        // The button's right edge, its left position in the window plus its width, must lie within
        // the root's width.
        assertTrue(at[0] + app.find("btn_save").getWidth() <= app.root().getWidth());
        app.clickText("周二");
        app.click("btn_save");
        until(app, () -> last("/v1/merchant/acceptOrderConfig/setServiceTime") != null);
        RequestData sent = last("/v1/merchant/acceptOrderConfig/setServiceTime");
        assertEquals("1,2", sent.text("serviceWeekdays"));
        assertEquals("09:00:00", sent.text("serviceBeginTime"));
        // the settings read the saved days back
        until(app, () -> app.top() instanceof ReceiveOrderSetActivity && AppDriver.findText(app.root(), "周一、周二") != null);
    }

    /**
     * A seeded end time before the begin time is refused by a toast when saved. The dialog stays
     * open and no setServiceTime request is sent.
     */
    @Test
    @Config(qualifiers = "zh-rCN")
    public void aServiceTimeEndingBeforeItStartsIsRefused() throws Exception {
        AppDriver app = login();
        addRecord("orderconfig", "{'business':true,'serviceBeginTime':'18:00:00','serviceEndTime':'09:00:00','serviceWeekdays':'1','merchantId':7}");
        int before = count("/v1/merchant/acceptOrderConfig/setServiceTime");
        receiveOrderSettingsRow(app, "18:00~09:00", "服务时间");
        until(app, () -> AppDriver.findText(app.root(), "选择营业时间") != null);
        app.click("btn_save");
        until(app, () -> "结束时间必须大于开始时间！".equals(ShadowToast.getTextOfLatestToast()));
        app.quiet();
        assertEquals(before, count("/v1/merchant/acceptOrderConfig/setServiceTime"));
        assertNotNull(AppDriver.findText(app.root(), "选择营业时间"));
    }

    /**
     * Adding sends the staff record's id with setupType 2, the to-door value. Deleting asks first,
     * and the confirm sends setupType 2, shows a toast and drops the name from the list.
     */
    @Test
    public void aToDoorStaffMemberIsAddedAndDeletedFromTheReceiveOrderSettings() throws Exception {
        AppDriver app = login();
        long staffId = addRecord("staff", "{'staffTrueName':'钱师傅'}").get("id").getAsLong();
        addRecord("orderconfig", "{'business':true,'merchantId':7}");
        // the add button offers the store's staff
        addStaffFromReceiveOrderSettings(app, "上门服务人员", ToDoorSettingActivity.class, "钱师傅");
        until(app, () -> last("/v1/merchant/set/addStaffs") != null);
        RequestData sent = last("/v1/merchant/set/addStaffs");
        assertEquals(String.valueOf(staffId), sent.text("merchantStaffId"));
        assertEquals("2", sent.text("setupType"));
        // the list reads the staff member back; deleting asks first
        askToDeleteToDoorStaff(app, "钱师傅");
        app.click("tv_confirm");
        until(app, () -> last("/v1/merchant/set/deleteStaffs") != null);
        assertEquals("2", last("/v1/merchant/set/deleteStaffs").text("setupType"));
        until(app, () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        until(app, () -> app.top() instanceof ToDoorSettingActivity && AppDriver.findText(app.root(), "钱师傅") == null);
    }

    /**
     * The staff setup record of type 2 lists the staff member on the to-door screen. Cancelling
     * the delete question sends nothing, and the name stays.
     */
    @Test
    public void aToDoorStaffMemberStaysWhenTheDeleteIsCancelled() throws Exception {
        AppDriver app = login();
        long staffId = addRecord("staff", "{'staffTrueName':'周师傅'}").get("id").getAsLong();
        addRecord("staffsetup", "{'setupType':2,'merchantStaffId':" + staffId + "}");
        int before = count("/v1/merchant/set/deleteStaffs");
        navigate(app, "/moduleMine/mine/todoor/setting");
        askToDeleteToDoorStaff(app, "周师傅");
        app.click("tv_cancel");
        noDialog(app);
        app.quiet();
        assertEquals(before, count("/v1/merchant/set/deleteStaffs"));
        assertNotNull(AppDriver.findText(app.root(), "周师傅"));
    }

    /**
     * The take-car screen adds with setupType 1. Unlike the to-door list, its 删除 sends the delete
     * at once, and the name then leaves the list.
     */
    @Test
    public void aTakeCarStaffMemberIsAddedAndDeletedFromTheReceiveOrderSettings() throws Exception {
        AppDriver app = login();
        long staffId = addRecord("staff", "{'staffTrueName':'孙师傅'}").get("id").getAsLong();
        addRecord("orderconfig", "{'business':true,'merchantId':7}");
        addStaffFromReceiveOrderSettings(app, "取送车设置", TakeCarSettingActivity.class, "孙师傅");
        // The wait also needs setupType 1, so an add request of another type cannot end it.
        until(app, () -> last("/v1/merchant/set/addStaffs") != null && "1".equals(last("/v1/merchant/set/addStaffs").text("setupType")));
        assertEquals(String.valueOf(staffId), last("/v1/merchant/set/addStaffs").text("merchantStaffId"));
        until(app, () -> app.top() instanceof TakeCarSettingActivity && AppDriver.findText(app.root(), "孙师傅") != null);
        app.quiet();
        // the take-car list deletes without asking
        int before = count("/v1/merchant/set/deleteStaffs");
        app.clickText("删除");
        // Exactly one more delete request than before the tap.
        until(app, () -> count("/v1/merchant/set/deleteStaffs") == before + 1);
        assertEquals("1", last("/v1/merchant/set/deleteStaffs").text("setupType"));
        until(app, () -> app.top() instanceof TakeCarSettingActivity && AppDriver.findText(app.root(), "孙师傅") == null);
    }

    /**
     * A unity setup of type 2 for the staff member lists them on 上门设置. The switch sends
     * homeServiceSwitch true, and the page opened again shows the switch on.
     */
    @Test
    public void theHomeServiceSwitchIsOnAgainAfterReopening() throws Exception {
        AppDriver app = login();
        long staffId = addRecord("staff", "{'staffTrueName':'吴师傅'}").get("id").getAsLong();
        addRecord("unitysetup", "{'setupType':2,'staffId':" + staffId + "}");
        addRecord("orderconfig", "{'business':true,'merchantId':7}");
        navigate(app, "/onestore/setting/service_setting/go_door_setting");
        until(app, () -> AppDriver.findText(app.root(), "吴师傅") != null);
        app.quiet();
        app.click("switch_btn");
        until(app, () -> last("/v1/merchant/acceptOrderConfig/add") != null);
        assertEquals("true", last("/v1/merchant/acceptOrderConfig/add").text("homeServiceSwitch"));
        // 上门设置, opened again, reads the switch back on
        noDialog(app);
        // finish() closes the page, so the route opens a new one that reads the saved state.
        app.top().finish();
        app.settle();
        navigate(app, "/onestore/setting/service_setting/go_door_setting");
        until(app, () -> AppDriver.findText(app.root(), "吴师傅") != null
                && ((android.widget.CompoundButton) app.find("switch_btn")).isChecked());
    }

    /**
     * Each adder's btn_add is tapped once: 9 → 10 per hour and 99 → 100 per day. The save sends
     * those values and the settings show the new limits.
     */
    @Test
    public void theServiceLimitsReachTenAndAHundredFromTheTakeOrderSettings() throws Exception {
        AppDriver app = login();
        addRecord("orderconfig", "{'business':true,'serviceHourMax':9,'servicesDayMax':99,'merchantId':7}");
        navigate(app, "/onestore/setting/take_order_set");
        until(app, () -> AppDriver.findText(app.root(), "每小时9辆车，全天最大量99辆") != null);
        noDialog(app);
        app.clickText("每小时9辆车，全天最大量99辆");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceBusinessSetActivity);
        app.quiet();
        for (String limit : new String[] {"nad_service_hour", "nad_service_num"}) {
            app.tap(app.find(limit).findViewById(id(app, "btn_add")));
        }
        app.click("sbtn_save");
        until(app, () -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("10", last("/v1/merchant/acceptOrderConfig/add").text("serviceHourMax"));
        assertEquals("100", last("/v1/merchant/acceptOrderConfig/add").text("servicesDayMax"));
        // the settings, back from the form, read the limits back
        noDialog(app);
        app.top().onBackPressed();
        app.settle();
        until(app, () -> AppDriver.findText(app.root(), "每小时10辆车，全天最大量100辆") != null);
    }

    /**
     * The fee is 999 fen for a period of softwareHours 1, and one period option is labelled 两年
     * with value 24. The agreement must be ticked first, then a period picked. Picking 两年 asks for
     * the amount with value 24, and the order is submitted for 1998, twice 999. It ends on the pay
     * sheet, where nothing is paid.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void theSoftwareIsRenewedFromTheMineTabUpToItsUnpaidOrder() throws Exception {
        seedApprovedStore();
        addRecord("softserviceperiod", "{'label':'两年','value':24}");
        // the store's software fee: 9.99 yuan a year
        addRecord("softwarefeeconfig", "{'softwareFee':999,'softwareHours':1,'softwareHoursUnit':1,'accountNum':3}");
        AppDriver app = mineTab();
        until(app, () -> app.find("recharge_bt").getVisibility() == View.VISIBLE);
        app.quiet();
        app.click("recharge_bt");
        until(app, () -> app.root() != app.top().getWindow().getDecorView());
        assertNotNull(AppDriver.findText(app.root(), "续费金额"));
        // the agreement first, then a service period
        app.click("bt_confirm");
        assertEquals("请先同意协议", ShadowToast.getTextOfLatestToast());
        for (View v : checkBoxes(app.root())) app.tap(v);
        app.click("bt_confirm");
        assertEquals("请选择服务", ShadowToast.getTextOfLatestToast());
        app.click("tv_server");
        until(app, () -> AppDriver.findText(app.root(), "两年") != null);
        app.clickText("两年");
        app.settle();
        until(app, () -> last("/v1/basic/merchant/basic/renew/calcSoftServiceOrderAmount") != null);
        assertEquals("24", last("/v1/basic/merchant/basic/renew/calcSoftServiceOrderAmount").text("value"));
        app.quiet();
        app.click("bt_confirm");
        until(app, () -> last("/v1/basic/merchant/basic/renew/submitSoftServiceRenewOrder") != null);
        RequestData sent = last("/v1/basic/merchant/basic/renew/submitSoftServiceRenewOrder");
        assertEquals("24", sent.text("value"));
        assertEquals("1998", sent.text("orderAmount"));
        // the order goes to the pay sheet, where nothing is paid
        until(app, () -> Shadows.shadowOf(app.app).getLatestPopupWindow() != null
                && Shadows.shadowOf(app.app).getLatestPopupWindow().isShowing());
    }

    /**
     * softwareHours 3 with unit 1 must give an expiry three years from today. LocalDate.toString
     * writes it as yyyy-MM-dd. The mine header must show it and not 到期（0天）, and the permission
     * home must name the same date.
     */
    @Test
    public void theMineHeaderShowsTheStoresSoftwareTermAsTheOrganisationDoes() throws Exception {
        seedApprovedStore();
        // the store's software: three years
        addRecord("softwarefeeconfig", "{'softwareFee':999,'softwareHours':3,'softwareHoursUnit':1,'accountNum':3}");
        AppDriver app = mineTab();
        String expiry = java.time.LocalDate.now().plusYears(3).toString();
        until(app, () -> PermissionJobsTest.shows(app.root(), expiry) && !PermissionJobsTest.shows(app.root(), "到期（0天）"));
        // 组织权限 names the same term
        navigate(app, "/modulePermission/permission/home");
        until(app, () -> ((TextView) app.find("tv_expire_time")).getText().toString().startsWith(expiry + " 到期"));
    }

    /** Adds a record of the given fields (JSON) to the stand-in's store. */
    private static JsonObject addRecord(String resource, String json) {
        // Gson's JsonParser.parseString is lenient, which lets the single-quoted JSON used
        // throughout parse. The returned record carries the id the store gives it, which tests
        // read back.
        return backend().store().add(resource, com.google.gson.JsonParser.parseString(json).getAsJsonObject());
    }

    /** A store whose entry is approved: its login goes to the home screen. */
    private static void seedApprovedStore() throws Exception {
        HostSetup.prepare();
        // merchantApplyStatus 100 makes the login go to the home screen, per the comment above.
        // merchantId 7 is the same id the orderconfig records use.
        addRecord("account", "{'telephone':'13800000000','merchantApplyStatus':100,'merchantId':7,'merchantName':'Test store'}");
    }

    /** Logs in to the home screen and opens its 我的 tab. */
    private static AppDriver mineTab() throws Exception {
        AppDriver app = login();
        // Waits for MainActivity before clicking 我的, since the tab exists only there.
        until(app, () -> app.top() instanceof MainActivity);
        app.clickText("我的");
        return app;
    }

    /** Opens the account settings from the settings, waiting for the given text if one is named. */
    private static void openAccountSettings(AppDriver app, String shown) throws Exception {
        navigate(app, "/moduleMine/mine/setting");
        app.click("tv_account");
        // A null text means any account settings screen ends the wait.
        until(app, () -> app.top() instanceof AccountSettingActivity && (shown == null || PermissionJobsTest.shows(app.root(), shown)));
    }

    /** Logs out from the settings' 退出登录 and its confirmation, back to the login screen. */
    private static void logOutFromTheSettings(AppDriver app) throws Exception {
        app.click("tv_logout");
        until(app, () -> AppDriver.findText(app.root(), "确定退出登录吗？") != null);
        // tv_right is the dialog's button that goes ahead, as in the cache clear.
        app.click("tv_right");
        until(app, () -> app.top() instanceof LoginActivity);
    }

    /** Opens the safety check as locking the account asks for it. */
    private static AppDriver openSafetyCheck() throws Exception {
        AppDriver app = open("/moduleMine/account/lock_account");
        // The lock screen's confirm is expected to open the safety check at once, so it is
        // asserted without waiting.
        app.click("bt_confirm");
        assertTrue(app.top() instanceof SafetyVerifyActivity);
        return app;
    }

    /** Opens the safety check's SMS check. */
    private static AppDriver openSmsCheck() throws Exception {
        AppDriver app = openSafetyCheck();
        app.click("tv_sms");
        assertTrue(app.top() instanceof VerifySmsActivity);
        return app;
    }

    /** Sends for the SMS code, types the code the phone got and confirms it. */
    private static void confirmSmsCode(AppDriver app) throws Exception {
        app.click("tv_send");
        // The number is the one login() uses, so the code is the one sent to this account.
        until(app, () -> backend().auth().lastCode("13800000000") != null);
        app.type(edits(app.top().getWindow().getDecorView()).get(0), backend().auth().lastCode("13800000000"));
        // The code is typed first and the waiting dialog awaited, then the confirm is clicked.
        noDialog(app);
        app.click("tv_confirm");
    }

    /** Lists one device of the account and taps its 下线, which asks first. */
    private static AppDriver offlineFromTheDeviceList(String name, String token, boolean current) throws Exception {
        AppDriver app = login();
        // The record's JSON is built by concatenation. current is written as a bare JSON true or
        // false.
        addRecord("device", "{'deviceName':'" + name + "','accessToken':'" + token + "','isCurrentDevice':" + current + "}");
        navigate(app, "/moduleMine/account/device_management");
        until(app, () -> app.top() instanceof DeviceManagementActivity && PermissionJobsTest.shows(app.root(), name));
        app.quiet();
        app.clickText("下线");
        // Returns with the question dialog open. Callers confirm through the dialog's 下线 or its
        // tv_confirm.
        until(app, () -> app.root() != app.top().getWindow().getDecorView());
        return app;
    }

    /** Opens a privacy centre's entry and ticks its switch, waiting for the settings to be saved. */
    private static AppDriver tickPrivacySwitch(String entry, Class<?> screen, String box) throws Exception {
        AppDriver app = open("/moduleMine/privacy_center");
        app.quiet();
        app.click(entry);
        until(app, () -> screen.isInstance(app.top()));
        app.quiet();
        // The count is taken before the click, so the wait needs a new save request.
        int saves = count("/v1/basic/user/privacy/save");
        app.click(box);
        until(app, () -> count("/v1/basic/user/privacy/save") > saves);
        return app;
    }

    /** Opens the address list's form for a new address. */
    private static void newAddressForm(AppDriver app) throws Exception {
        app.quiet();
        app.click("tv_new");
        until(app, () -> app.top() instanceof AddReceiveAddressActivity);
        app.quiet();
    }

    /** Searches the address picker for 国家博物馆 and taps the row of 中国国家博物馆. */
    private static void pickTheMuseumInTheAddressPicker(AppDriver app) throws Exception {
        app.type("et_search", "国家博物馆");
        until(app, () -> AppDriver.findText(app.root(), "中国国家博物馆") != null);
        app.quiet();
        View row = AppDriver.findText(app.root(), "中国国家博物馆");
        // The text view is not the tappable row. The code climbs the parents until one holds a
        // view with id root in its subtree, and taps that view.
        int rowId = id(app, "root");
        while (row.findViewById(rowId) == null) row = (View) row.getParent();
        app.tap(row.findViewById(rowId));
        app.settle();
    }

    /** The help's category 常见问题; returns its id. */
    private static long seedHelpCategory() {
        return addRecord("category", "{'editorType':2,'editorTitle':'常见问题'}").get("id").getAsLong();
    }

    /** Opens the help with an article of the given title (and link, if any) and taps it; returns the article's id. */
    private static long openHelpArticle(AppDriver app, String title, String url) throws Exception {
        JsonObject a = new JsonObject();
        a.addProperty("categoryId", seedHelpCategory());
        a.addProperty("editorTitle", title);
        // The url field is left out entirely when none is given, so the article has no link.
        if (url != null) a.addProperty("url", url);
        // The article is added directly, with the category's id, so it appears under that
        // category.
        long articleId = backend().store().add("editor", a).get("id").getAsLong();
        navigate(app, "/moduleMine/help");
        until(app, () -> app.top() instanceof HelpActivity && AppDriver.findText(app.root(), title) != null);
        app.quiet();
        app.clickText(title);
        return articleId;
    }

    /** Opens the balance and waits for its loading to end. */
    private static void openTheBalance(AppDriver app) throws Exception {
        navigate(app, "/moduleMine/mine/accountBalance");
        until(app, () -> app.top() instanceof AccountBalanceActivity);
        // Waits for the balance's loading dialog to close before returning, so clicks land on the
        // page.
        noDialog(app);
        app.quiet();
    }

    /** Opens the form of a personal bank card from the card list's add button. */
    private static void openPersonalBankCardForm(AppDriver app) throws Exception {
        navigate(app, "/moduleMine/mine/bank_card_list");
        app.click("tv_save");
        app.clickText("个人账户");
        app.settle();
        // The wait needs both the form screen and its tv_sure button before returning.
        until(app, () -> app.top() instanceof BankCardManagerActivity && app.top().findViewById(id(app, "tv_sure")) != null);
    }

    /** The certifications of a store that has none yet. */
    private static void seedNothingCertified() {
        // Every certification status is 0, so each type appears as not yet certified.
        addRecord("certification", "{'weChatStatus':0,'bankCardStatus':0,'faceStatus':0,'driverLicenseStatus':0,'businessLicenseStatus':0}");
    }

    /** Opens the evaluations and waits for the review of the given text. */
    private static void openReviews(AppDriver app, String body) throws Exception {
        navigate(app, "/moduleMine/evaluation_main");
        until(app, () -> PermissionJobsTest.shows(app.root(), body));
    }

    /** Opens the number pool and waits for its number 17000000001. */
    private static void openNumberPool(AppDriver app) throws Exception {
        navigate(app, "/moduleMine/privacy/number_pool");
        until(app, () -> PermissionJobsTest.shows(app.root(), "17000000001"));
    }

    /** Taps the list row's more icon and the item of its menu. */
    private static void moreMenu(AppDriver app, String item) throws Exception {
        // iv_more of the first row in the list is tapped.
        app.tap(app.find("refreshLayout").findViewById(id(app, "iv_more")));
        app.settle();
        // The popup is captured once, after settle. If none was shown by then, the reference stays
        // null and the wait fails rather than catching a later popup.
        PopupWindow more = Shadows.shadowOf(app.app).getLatestPopupWindow();
        until(app, () -> more != null && more.isShowing() && AppDriver.findText(more.getContentView(), item) != null);
        app.clickText(item);
        app.settle();
    }

    /** Opens the route and waits for its loading dialog to close. */
    private static void openWithoutDialog(AppDriver app, String route) throws Exception {
        navigate(app, route);
        noDialog(app);
        app.quiet();
    }

    /** Opens the order privacy numbers from the privacy number centre. */
    private static void openOrderPrivacy(AppDriver app) throws Exception {
        openWithoutDialog(app, "/moduleMine/privacy/manage");
        app.click("ll_order");
        until(app, () -> app.top() instanceof PrivacyOrderActivity);
    }

    /** The marketing account with 50 yuan. */
    private static void seedMarketingAccount() {
        // 5000 fen, shown as 50.00 yuan.
        addRecord("marketaccount", "{'accountId':7,'totalAmount':5000,'enableBalance':5000}");
    }

    /** Taps 申请退款 and applies, waiting for the refund form (showing the given balance, if named) and the answer. */
    private static void applyForRefund(AppDriver app, String balance) throws Exception {
        app.click("tv_request_refund");
        // A null balance skips the balance text check.
        until(app, () -> app.top() instanceof AccountRefundActivity && (balance == null || PermissionJobsTest.shows(app.root(), balance)));
        app.quiet();
        app.click("tv_save");
        until(app, () -> AppDriver.findText(app.root(), "平台审核通过后，账户资金将退回账户余额") != null);
    }

    /** The store's point and an order config serving 3 km around it. */
    private static void seedAServiceRangeOfThree() throws Exception {
        // The merchant's point is seeded through the update endpoint. The orderconfig serves 3 km
        // with merchantId 7.
        PermissionJobsTest.seed("/v1/basic/merchant/info/update/merchant", "{\"merchantName\":\"城东汽修\",\"geoPoint\":{\"lat\":39.9,\"lng\":116.4}}");
        addRecord("orderconfig", "{'business':true,'serviceRange':3,'merchantId':7}");
    }

    /** Opens the receive order settings, waits for the given text and taps the row of the given name. */
    private static void receiveOrderSettingsRow(AppDriver app, String shown, String row) throws Exception {
        navigate(app, "/moduleMine/mine/receive/order/set");
        until(app, () -> app.top() instanceof ReceiveOrderSetActivity && AppDriver.findText(app.root(), shown) != null);
        app.quiet();
        app.clickText(row);
    }

    /** Opens the service range of 3 km for editing; returns its field. */
    private static EditText editServiceRange(AppDriver app) throws Exception {
        receiveOrderSettingsRow(app, "半径3公里", "服务范围");
        until(app, () -> app.top() instanceof ServiceRangeActivity && AppDriver.findText(app.root(), "3") != null);
        app.quiet();
        app.clickText("修改");
        until(app, () -> edits(app.root()).stream().anyMatch(e -> "3".contentEquals(e.getText())));
        // The field is found by its value 3. findFirst().get() throws if no field holds it.
        return edits(app.root()).stream().filter(e -> "3".contentEquals(e.getText())).findFirst().get();
    }

    /** Opens the receive order settings' staff row (and screen) of the given name, taps its add button and picks the staff member. */
    private static void addStaffFromReceiveOrderSettings(AppDriver app, String row, Class<?> screen, String name) throws Exception {
        // The row's name is also the text waited for on the settings before it is tapped.
        receiveOrderSettingsRow(app, row, row);
        until(app, () -> screen.isInstance(app.top()));
        app.quiet();
        app.click("tv_save");
        // The picker must show both its title and the named staff member before the tap.
        until(app, () -> AppDriver.findText(app.root(), "选择员工") != null && AppDriver.findText(app.root(), name) != null);
        app.clickText(name);
    }

    /** Waits for the to-door staff member in the list and taps its 删除, which asks first. */
    private static void askToDeleteToDoorStaff(AppDriver app, String name) throws Exception {
        until(app, () -> app.top() instanceof ToDoorSettingActivity && AppDriver.findText(app.root(), name) != null);
        app.quiet();
        app.clickText("删除");
        until(app, () -> AppDriver.findText(app.root(), "确认删除该员工吗？") != null);
    }

    /**
     * Looks up a view id by name in the app's package. getIdentifier returns 0 when no such id
     * exists.
     */
    private static int id(AppDriver app, String name) {
        return app.app.getResources().getIdentifier(name, "id", app.app.getPackageName());
    }

    /**
     * Lists CheckBox views under v, depth first in tree order. Unlike edits and wheels, it does
     * not skip views that are not VISIBLE.
     */
    static List<View> checkBoxes(View v) {
        List<View> out = new ArrayList<>();
        if (v instanceof android.widget.CheckBox) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(checkBoxes(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** Logs in by SMS code through the login screen, then opens the route as a menu would. */
    public static AppDriver open(String route) throws Exception {
        AppDriver app = login();
        navigate(app, route);
        return app;
    }

    /**
     * Starts the app and logs in with 13800000000, the number the SMS helpers read codes for.
     */
    public static AppDriver login() throws Exception {
        return new AppDriver().launch().logIn("13800000000");
    }

    /**
     * Opens a route through AppDriver.route.
     */
    public static void navigate(AppDriver app, String route) throws Exception {
        app.route(route);
    }

    /**
     * Lists EditText views under v, depth first in tree order, so indexes follow the layout tree.
     * A view that is not VISIBLE is skipped with its whole subtree.
     */
    public static List<EditText> edits(View v) {
        List<EditText> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(edits(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    public static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // At most 300 checks with 0.05 s of app time between them: 300 × 0.05 = 15 s. The loop
        // stops early once AppDriver.holds is true.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        // One last check after the loop. If the condition still fails, assertTrue fails the test.
        assertTrue(AppDriver.holds(condition));
    }

    /** Waits until the screen's waiting dialog has closed. */
    public static void noDialog(AppDriver app) throws Exception {
        // The screen's decor view is app.root() only while no other window, such as a dialog or a
        // sheet, is on top.
        until(app, () -> app.root() == app.top().getWindow().getDecorView());
    }

    public static BackendServer backend() {
        // HostSetup holds the server shared by every test in the run.
        return HostSetup.backend();
    }

    /**
     * Counts every received request with exactly this path over the whole class run. Tests compare
     * counts before and after an action instead of against zero.
     */
    public static int count(String path) {
        int n = 0;
        for (RequestData r : backend().received()) {
            if (r.path.equals(path)) n++;
        }
        return n;
    }

    /**
     * Returns the latest request with this path received since earlierCalls, or null when this
     * test made none.
     */
    public static RequestData last(String path) {
        RequestData found = null;
        // Skipping the first earlierCalls entries leaves out the requests of earlier tests, which
        // the received list still holds.
        for (RequestData r : backend().received().stream().skip(earlierCalls).toList()) {
            if (r.path.equals(path)) found = r;
        }
        return found;
    }
}
