/*
 * Robolectric tests that drive the app's store-entry, certification, payment and work-order
 * screens the way a user would, through an AppDriver that launches the app, logs in and taps views
 * by id or by their text. Tests seed records into the HostSetup backend's store, reach a screen
 * through a login and the home's tv_store_enter card or by its route, then check toasts, the top
 * activity, view text and the requests the backend received. The backend keeps its records and
 * received calls across this class's tests, so earlierCalls lets last() skip earlier tests' calls,
 * and seededStatus and seededApply name the records clearAppData sets back after each test.
 * Waiting is done by until(), which lets the app run in 0.05 s steps until a condition holds or 15
 * s pass.
 */
package com.velrinix.storeenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.message.im.message.ui.activity.ImLocalChatActivity;
import com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity;
import com.velrinix.storeenter.enter.ui.activity.ApplyStatusActivity;
import com.velrinix.storeenter.enter.ui.activity.CheckStatusActivity;
import com.velrinix.storeenter.enter.ui.activity.PayActivity;
import com.velrinix.storeenter.enter.ui.activity.PayResultErrorActivity;
import com.velrinix.storeenter.merchant.ui.activity.AgreementSignedActivity;
import com.velrinix.storeenter.merchant.ui.activity.AgreementSignedPersonActivity;
import com.velrinix.storeenter.merchant.ui.activity.FaceVerificationAccreditActivity;
import com.velrinix.storeenter.merchant.ui.activity.PermissionCheckActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledCreateStoreActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledNewStoreActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledPayActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettlementBaseActivity;
import com.velrinix.storeenter.merchant.ui.activity.StoreLocationActivity;
import com.velrinix.storeenter.merchant.ui.activity.StoreTypeActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledBusinessLicenseChooseActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledProcessActivity;
import com.velrinix.storeenter.merchant.ui.dialog.StoreLocationDialog;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity;
import com.velrinix.storeenter.verify.ui.activity.BankCardVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.CarAuthInfoActivity;
import com.velrinix.storeenter.verify.ui.activity.DriverCardInfoActivity;
import com.velrinix.storeenter.verify.ui.activity.BusinessLicenseVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.DriverCardVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.FaceVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.IDCardVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.LegalPersonCertificationActivity;
import com.velrinix.storeenter.verify.ui.activity.OperateVerifyActivity;
import com.velrinix.storeenter.verify.ui.activity.PersonalQualityVerifyActivity;
import com.velrinix.storeenter.verify.ui.activity.PublicAccountCertificationActivity;
import com.velrinix.storeenter.verify.ui.activity.StoreQualityInfoActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.PersonEnterActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.ChooseServiceCategoryActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.ConfirmServiceCategoryActivity;
import com.velrinix.onecar.common.ui.SelectedAddressV3Activity;
import com.velrinix.onecar.common.ui.SelectedCityV3Activity;
import com.velrinix.storeenter.personal_enter.ui.activity.PersonEnterStatusActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.SecurityDepositActivity;
import com.velrinix.storeenter.verify.ui.activity.VerifiedActivityV3;
import com.velrinix.storeenter.view.MyTextEditView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.RequestData;

/** The store entry jobs, through the screens as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StoreEnterJobsTest {

    /** The calls the stand-in had received before this test (it keeps every call of the class's run). */
    private static int earlierCalls;

    /**
     * Runs after every test and undoes what a test leaves behind for the next one in the same
     * class run. The order matters: the last driven app is ended first, so any calls it makes
     * while closing are already in received() when its size is stored in earlierCalls, and the
     * next test's last() then skips them too. Preferences and both picture properties are cleared
     * so no login or picked photo carries over.
     */
    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        // With no backend set up yet, earlierCalls keeps its previous value rather than being
        // reset to zero.
        if (HostSetup.backend() != null) earlierCalls = HostSetup.backend().received().size();
        PreferenceStore.clear();
        System.clearProperty(PictureSelector.PICTURE_PROPERTY);
        System.clearProperty(com.velrinix.onecar.launcher.ShadowHostCamera.PICTURE_PROPERTY);
        // Every field but id of each seeded status record is set to "0", so a later test sees that
        // check as not done; for example {id, idCardChecked: "1"} becomes {id, idCardChecked:
        // "0"}.
        seededStatus.forEach(st -> st.keySet().stream().filter(k -> !k.equals("id")).forEach(k -> st.addProperty(k, "0")));
        // Emptied so the next test's list starts fresh and no record is reset twice.
        seededStatus.clear();
        if (seededApply != null) {
            // this class keeps the backend's records between its tests: the application is left empty
            new ArrayList<>(seededApply.keySet()).stream().filter(k -> !k.equals("id")).forEach(seededApply::remove);
            // Set to null so the following @After run leaves the record alone unless a new test
            // seeds one.
            seededApply = null;
        }
    }

    /** The check statuses a test gave the server (field "1", or "100" for the store's), set back to not done after it. */
    private static final List<JsonObject> seededStatus = new ArrayList<>();

    /** The store's settlement application a test gave the server, if any. */
    private static JsonObject seededApply;

    /**
     * The new-store form checks its fields in order: with nothing typed the name toast comes
     * first, and only once a name is typed does the area toast show. A logged-in store with no
     * licence type chosen is first sent through the licence choice, whose btn_cancel leads to this
     * form.
     */
    @Test
    public void createStoreAsksForTheNameThenTheArea() throws Exception {
        AppDriver app = entryProcess();
        app.click("tv_submit"); // no licence chosen yet: the choice first
        until(app, () -> app.top() instanceof SettledBusinessLicenseChooseActivity);
        app.click("btn_cancel");
        until(app, () -> app.top() instanceof SettledCreateStoreActivity);
        // Nothing typed yet, so the first validation to fail is the store name's.
        app.click("btn_next");
        assertEquals("请输入店铺名称", ShadowToast.getTextOfLatestToast());
        app.type("et_merchant_name", "示例汽修店");
        // With the name filled, the next missing field is the area, which only the area picker
        // sets.
        app.click("btn_next");
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast());
    }

    /**
     * On an empty certification form, btn_next stops at the missing ID back photo, while the
     * face-recognition link checks the name on its own, before any photo.
     */
    @Test
    public void certificationAsksForTheIdPhotoAndFaceCheckForTheName() throws Exception {
        AppDriver app = certificationStep();
        app.click("btn_next");
        assertEquals("请提交身份证背面照片", ShadowToast.getTextOfLatestToast());
        app.click("tv_face_recognition");
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
    }

    /** The entry process once the store's information is submitted: its certification step. */
    private static AppDriver certificationStep() throws Exception {
        // Progress 1 with an otherwise empty application enables the certification step's button
        // on the process screen.
        AppDriver app = entryProcessAt(1, new JsonObject());
        // The process screen loads the application before enabling its buttons; AppDriver.click
        // refuses a disabled view with an IllegalArgumentException, so clicking before this wait
        // would fail.
        until(app, () -> app.find("tv_certification").isEnabled());
        app.click("tv_certification");
        // SettledCertificationActivity is written out in full because it is not among the imports.
        until(app, () -> app.top() instanceof com.velrinix.storeenter.merchant.ui.activity.SettledCertificationActivity);
        return app;
    }

    /**
     * With name and ID number filled, the face-recognition link asks for consent, opens
     * FaceVerificationAccreditActivity, insists on the agreement checkbox, and then fails to start
     * the liveness check, leaving the user on the same screen.
     */
    @Test
    public void faceCheckCannotRunHere() throws Exception {
        AppDriver app = certificationStep();
        // AppDriver.type fills these plain fields by id, unlike the MyTextEditView fields
        // elsewhere that are set through setEditText.
        app.type("et_name", "张三");
        app.type("et_id_card", "350102199001011234");
        app.click("tv_face_recognition");
        // Taps the 同意 consent text that the face-recognition tap brings up.
        app.clickText("同意");
        until(app, () -> app.top() instanceof FaceVerificationAccreditActivity);
        assertTrue(app.top() instanceof FaceVerificationAccreditActivity);
        app.click("btn_next");
        assertEquals("请阅读并同意协议", ShadowToast.getTextOfLatestToast());
        // The first CheckBox in the screen's view tree is the agreement the previous toast asks
        // for.
        app.tap(first(app.root(), CheckBox.class));
        app.waitFor(2.1); // the button takes one tap in 2 s
        app.click("btn_next");
        // the liveness stand-in answers that it can't run here
        assertEquals("初始化认证失败", ShadowToast.getTextOfLatestToast());
        // A failed start keeps the user on the accredit screen rather than moving on or closing
        // it.
        assertTrue(app.top() instanceof FaceVerificationAccreditActivity);
    }

    /**
     * The default login phone has no account record seeded here; the screen is reached by route,
     * and tv_commit with an empty form stops at the merchant name first.
     */
    @Test
    public void personEntryAsksForTheMerchantName() throws Exception {
        // loggedIn() uses the fixed phone 13800000000 and waits for the profile request before
        // returning.
        AppDriver app = loggedIn();
        // only the unhosted entry fragments (EnterHomeFragment, SettledFragment) lead to this screen: opened by its route
        open(app, "/moduleStoreEnter/person/enter/commit");
        app.click("tv_commit");
        assertEquals("请输入商户名称", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The qualification name given on StoreQualityInfoActivity is handed back to
     * PersonEnterActivity, which passes it again when the qualification row is reopened, so the
     * field shows the same text the second time.
     */
    @Test
    public void personEntryQualityIsTakenBackAndShownWhenReopened() throws Exception {
        AppDriver app = loggedIn();
        // only the unhosted entry fragments (EnterHomeFragment, SettledFragment) lead to this screen: opened by its route
        open(app, "/moduleStoreEnter/person/enter/commit");
        until(app, () -> app.top() instanceof PersonEnterActivity);
        app.click("ll_qualification");
        until(app, () -> app.top() instanceof StoreQualityInfoActivity);
        ((MyTextEditView) app.find("quality_name_et")).setEditText("汽车维修资质");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof PersonEnterActivity);
        app.click("ll_qualification");
        // The second wait checks both the screen and the text, since the field is filled only
        // after the reopened screen reads what PersonEnterActivity handed it.
        until(app, () -> app.top() instanceof StoreQualityInfoActivity
                && "汽车维修资质".equals(((MyTextEditView) app.find("quality_name_et")).getEditText()));
    }

    /**
     * The service items row refuses until an area is picked; after the area and one item are
     * chosen, the deposit configuration request carries the picked district's code.
     */
    @Test
    public void personEntryTakesTheServiceAreaThenTheConfirmedServiceItems() throws Exception {
        AppDriver app = loggedIn();
        // only the unhosted entry fragments (EnterHomeFragment, SettledFragment) lead to this screen: opened by its route
        open(app, "/moduleStoreEnter/person/enter/commit");
        until(app, () -> app.top() instanceof PersonEnterActivity);
        app.click("ll_service_project");
        // The toast comes straight from the tap, before any screen opens.
        assertEquals("请先选择服务范围", ShadowToast.getTextOfLatestToast());
        chooseAreaAndServiceItems(app);
        // 350102 is the districtCode of the 鼓楼区 record that chooseAreaAndServiceItems seeds, so
        // this shows the picked district, not a default, reached the request.
        assertEquals("350102", last("/v1/basic/merchant/settled/basic/getServiceDepositConfigList").text("districtCode"));
    }

    /**
     * Walks the whole personal entry form: area and service item, an address found by search, the
     * text fields and two photos, then checks the submitted request and the pending review layout
     * of the status screen.
     */
    @Test
    public void personEntryIsSubmittedThenItsReviewStatusShows() throws Exception {
        AppDriver app = loggedIn();
        // A settledapply record with applyStatus "1" is what the final wait expects to show as a
        // pending review: tv_contact1 visible and tv_resubmit gone.
        HostSetup.backend().store().add("settledapply", record("applyStatus", "1"));
        // The address screen uses the device location, so both location permissions are granted
        // before it opens.
        Shadows.shadowOf(app.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // only the unhosted entry fragments (EnterHomeFragment, SettledFragment) lead to this screen: opened by its route
        open(app, "/moduleStoreEnter/person/enter/commit");
        until(app, () -> app.top() instanceof PersonEnterActivity);
        chooseAreaAndServiceItems(app);
        app.click("ll_service_address");
        until(app, () -> app.top() instanceof SelectedAddressV3Activity);
        // Lets the address screen finish its start-up before the search text is typed.
        app.quiet();
        app.type("et_search", "国家博物馆");
        // The search result row is waited for by its text, since results arrive after the typed
        // query is sent.
        until(app, () -> AppDriver.findText(app.root(), "中国国家博物馆") != null);
        app.quiet();
        // The matched text view is not itself the row to tap: the loop climbs its parents until
        // one contains a view with id root, and that view is tapped.
        View row = AppDriver.findText(app.root(), "中国国家博物馆");
        int rowId = app.app.getResources().getIdentifier("root", "id", app.app.getPackageName());
        while (row.findViewById(rowId) == null) row = (View) row.getParent();
        app.tap(row.findViewById(rowId));
        until(app, () -> app.top() instanceof PersonEnterActivity);
        // Fields are picked by position in the depth-first order all() returns: index 0 takes the
        // merchant name, 2 the contact name and 3 the phone; index 1 is left as the screen fills
        // it.
        List<EditText> fields = all(app.root(), EditText.class);
        app.type(fields.get(0), "张三汽修");
        app.type(fields.get(2), "张三");
        app.type(fields.get(3), "13800000001");
        app.click("tv_commit");
        // With every text field filled, the first missing item the form reports is the ID back
        // photo.
        assertEquals("请上传身份证背面图片", ShadowToast.getTextOfLatestToast());
        List<UploadImgView> photos = all(app.root(), UploadImgView.class);
        // The first upload view takes the back photo and the second the front, matching the
        // variable names; each call returns the address the view got after uploading.
        String back = takePhoto(app, photos.get(0));
        String front = takePhoto(app, photos.get(1));
        app.click("tv_commit");
        until(app, () -> app.top() instanceof PersonEnterStatusActivity);
        // The last submitted request of this test; last() returns null if none was sent, so the
        // screen wait above comes first.
        RequestData sent = last("/v1/basic/merchant/settled/apply/summitPersonalSettledApply");
        assertEquals("张三汽修", sent.text("merchantName"));
        // Both photo addresses must appear somewhere in the request's fields; the check reads the
        // fields' JSON text rather than named keys.
        assertTrue(sent.fields.toString().contains(back) && sent.fields.toString().contains(front));
        // C101 is the code of the 小保养 service item that chooseAreaAndServiceItems seeds and picks.
        assertTrue(sent.fields.toString().contains("C101"));
        // the review is pending: only contacting the service is offered
        until(app, () -> app.find("tv_contact1").getVisibility() == View.VISIBLE
                && app.find("tv_resubmit").getVisibility() == View.GONE);
    }

    /** Takes a photo with the camera into the upload view (its album offers videos); returns its uploaded address. */
    private static String takePhoto(AppDriver app, UploadImgView photo) throws Exception {
        // A fresh 64x16 picture becomes the file the camera returns; clearAppData clears this
        // property after the test. Camera, audio and storage permissions are granted so no
        // permission prompt stops the flow.
        System.setProperty(com.velrinix.onecar.launcher.ShadowHostCamera.PICTURE_PROPERTY, picture().getPath());
        Shadows.shadowOf(app.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // ll_father inside the upload view opens its chooser; settle lets the chooser show before
        // tv_take_photo is clicked. The wait ends once the view holds an uploaded address, which
        // is returned.
        app.tap(photo.findViewById(app.app.getResources().getIdentifier("ll_father", "id", app.app.getPackageName())));
        app.settle();
        app.click("tv_take_photo");
        until(app, () -> !android.text.TextUtils.isEmpty(photo.getCheckImgUrl()));
        return photo.getCheckImgUrl();
    }

    /** Picks the service area's district through the area picker, then a service item that the confirm screen takes back. */
    private static void chooseAreaAndServiceItems(AppDriver app) throws Exception {
        // the app's located province (its default location) opens with its first city's districts
        HostSetup.backend().store().add("district", record("code", "0", "districtCode", "330000", "name", "浙江省"));
        // Districts form a chain through code: a province has code "0", a city's code is its
        // province's districtCode (350000), and a district's code is its city's districtCode
        // (350100), so 鼓楼区 sits under 福州市 under 福建省.
        HostSetup.backend().store().add("district", record("code", "0", "districtCode", "350000", "name", "福建省"));
        HostSetup.backend().store().add("district", record("code", "350000", "districtCode", "350100", "name", "福州市"));
        HostSetup.backend().store().add("district", record("code", "350100", "districtCode", "350102", "name", "鼓楼区",
                "superDistrictCode", "350100"));
        // A service category tree: 保养 (C1) with one child 小保养 (C101), the item later picked and
        // confirmed.
        JsonObject upkeep = record("code", "C1", "name", "保养");
        JsonArray items = new JsonArray();
        items.add(record("code", "C101", "name", "小保养"));
        upkeep.add("children", items);
        HostSetup.backend().store().add("tdsservicecategory", upkeep);
        // The area picker opens on SelectedCityV3Activity; the wait also needs 鼓楼区 to be in the
        // district column, not just the activity.
        app.click("ll_service_range");
        until(app, () -> app.top() instanceof SelectedCityV3Activity
                && AppDriver.findText(app.top().findViewById(districts(app)), "鼓楼区") != null);
        // The district text itself may not take taps, so the loop climbs to the first clickable
        // ancestor; if the text view is clickable, it is tapped as it is.
        View district = AppDriver.findText(app.top().findViewById(districts(app)), "鼓楼区");
        while (!district.isClickable()) district = (View) district.getParent();
        app.tap(district);
        until(app, () -> app.top() instanceof PersonEnterActivity
                && AppDriver.findText(app.root(), "福建省福州市鼓楼区") != null);
        app.click("ll_service_project");
        until(app, () -> app.top() instanceof ChooseServiceCategoryActivity
                && AppDriver.findText(app.root(), "小保养") != null);
        // Picks the item by its text, then tv_next moves to the confirm screen.
        app.clickText("小保养");
        app.click("tv_next");
        until(app, () -> app.top() instanceof ConfirmServiceCategoryActivity);
        // Lets the confirm screen finish loading before its button is tapped.
        app.quiet();
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof PersonEnterActivity
                && AppDriver.findText(app.root(), "已选1项服务项目") != null);
    }

    /**
     * Without a deposit amount from the server, confirming does nothing visible; after a
     * serviceDeposit of 500 is seeded and the screen is reopened, the agreement is required, 继续缴纳
     * leads to PayActivity, and the order request and price reflect that amount.
     */
    @Test
    public void securityDepositOrderGoesToPayment() throws Exception {
        AppDriver app = loggedIn();
        // only the person entry status (after the unhosted entry fragments) leads here: opened by its route
        open(app, "/moduleStoreEnter/person/security/deposit");
        // no deposit amount from the server: confirming offers no order to pay (继续缴纳) and the pay page doesn't open
        app.tap(first(app.root(), CheckBox.class));
        app.click("tv_confirm");
        app.quiet();
        // assertNull shows the 继续缴纳 option never appeared, not just that it closed.
        assertNull(AppDriver.findText(app.root(), "继续缴纳"));
        assertTrue(app.top() instanceof SecurityDepositActivity);
        app.back(); // goes home through the transition page
        until(app, () -> app.top() instanceof MainActivity);
        app.quiet(); // a second after home opens, the screens left under it close
        JsonObject deposit = new JsonObject();
        // 500 is sent as the recharge amount unchanged and shown on the pay page as 5.00, that is
        // 500 divided by 100.
        deposit.addProperty("serviceDeposit", 500);
        HostSetup.backend().store().add("calcsettledservicedeposit", deposit);
        open(app, "/moduleStoreEnter/person/security/deposit");
        app.click("tv_confirm");
        // The first confirm on the reopened screen has the checkbox unticked, because the screen
        // is a new instance.
        assertEquals("请阅读并同意《示例平台商户合作协议》", ShadowToast.getTextOfLatestToast());
        app.tap(first(app.root(), CheckBox.class));
        app.click("tv_confirm");
        // 继续缴纳 only appears once there is an amount to pay.
        app.clickText("继续缴纳");
        until(app, () -> app.top() instanceof PayActivity);
        assertEquals("500", last("/v1/basic/merchant/settled/apply/submitDepositRechargeOrder").text("rechargeAmount"));
        assertEquals("5.00", ((TextView) app.find("tv_price")).getText().toString());
    }

    /** The entry process once the agreement is signed: its pay step. */
    private static AppDriver payStep() throws Exception {
        // Progress 3 enables the pay step's tv_pay button; the wait is needed for the same reason
        // as in certificationStep.
        AppDriver app = entryProcessAt(3, new JsonObject());
        until(app, () -> app.find("tv_pay").isEnabled());
        app.click("tv_pay");
        until(app, () -> app.top() instanceof SettledPayActivity);
        return app;
    }

    /**
     * The pay step refuses btn_next until a service period is chosen; with a voucher of 0.00 no
     * coupon line is drawn.
     */
    @Test
    public void settledPayAsksForTheServicePeriod() throws Exception {
        // Prepared before the voucher is seeded, so the record is in the store when payStep opens
        // the pay screen.
        HostSetup.prepare();
        HostSetup.backend().store().add("voucher", record("couponAmount", "0.00"));
        AppDriver app = payStep();
        app.click("btn_next");
        assertEquals("请选择服务期限", ShadowToast.getTextOfLatestToast());
        // a voucher of 0.00 takes nothing off: no "-0.00元" coupon line
        until(app, () -> last("/v1/basic/merchant/settled/basic/getVoucher") != null);
        app.quiet();
        assertNull(AppDriver.findText(app.root(), "-0.00元"));
    }

    /**
     * A store not entered yet is sent to the licence choice right after login; the whole new-store
     * form is filled, located on the map and submitted, then the home and the process screen show
     * the first step done and certification next.
     */
    @Test
    public void aStoreWithoutLicenceIsCreatedFromTheLoginThenItsCertificationOpens() throws Exception {
        AppDriver app = loggedIn(); // a store not entered yet: the login asks for its licence
        Shadows.shadowOf(app.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // The map record supplies the located address and city the form and map use.
        HostSetup.backend().store().add("map", record("formattedAddress", "示例市示例路1号", "city", "示例市"));
        // No click is needed: the licence choice opens by itself after login.
        until(app, () -> app.top() instanceof SettledBusinessLicenseChooseActivity);
        app.click("btn_cancel"); // no business licence: a person's store
        until(app, () -> app.top() instanceof SettledCreateStoreActivity);
        app.type("et_merchant_name", "示例汽修店");
        app.click("tv_area");
        // the located city's districts, from the stand-in's regions
        until(app, () -> app.top() instanceof com.velrinix.onecar.common.ui.activity.SelectCityV5Activity
                && AppDriver.findText(app.root(), "鼓楼区") != null);
        View district = AppDriver.findText(app.root(), "鼓楼区");
        while (!district.isClickable()) district = (View) district.getParent();
        app.tap(district);
        until(app, () -> app.top() instanceof SettledCreateStoreActivity);
        // The detailed address is typed into the form's second EditText in depth-first order.
        app.type(all(app.root(), EditText.class).get(1), "示例路1号"); // the detailed address (the form's second field)
        app.click("tv_store_navigation");
        until(app, () -> app.top() instanceof StoreLocationActivity);
        // btn_confirm's label marks the map step: the first tap confirms the point and changes the
        // label, so the wait compares against the label read before the tap.
        String pointStep = ((TextView) app.find("btn_confirm")).getText().toString();
        app.click("btn_confirm");
        until(app, () -> !pointStep.contentEquals(((TextView) app.find("btn_confirm")).getText()));
        app.click("btn_confirm");
        // The second tap opens StoreLocationDialog, whose own btn_confirm returns to the form.
        until(app, () -> ShadowDialog.getLatestDialog() instanceof StoreLocationDialog);
        app.click("btn_confirm");
        until(app, () -> app.top() instanceof SettledCreateStoreActivity);
        app.click("btn_next");
        until(app, () -> app.top() instanceof com.velrinix.storeenter.merchant.ui.activity.SettledCertificationActivity);
        RequestData sent = last("/v1/basic/merchant/settled/apply/summitRepairSettledApply");
        assertEquals("示例汽修店", sent.text("merchantName"));
        // 350102 is the districtCode of the 鼓楼区 the area picker offered and the test picked.
        assertEquals("350102", sent.text("districtCode"));
        // the entry's progress is kept: home reads 1/5 under the store's name, 申请流程 has the form 录入 and 实名认证 next
        app.top().onBackPressed();
        app.settle();
        app.clickText("确定");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity
                && AppDriver.findText(app.root(), "入驻申请 1/5") != null);
        assertNotNull(AppDriver.findText(app.root(), "示例汽修店"));
        app.click("tv_store_enter");
        // The process screen shows the form step as 已录入 and certification as not yet done.
        until(app, () -> app.top() instanceof SettledProcessActivity && "已录入".contentEquals(((TextView) app.find("tv_submit")).getText()));
        assertEquals("未认证，马上认证", ((TextView) app.find("tv_certification")).getText().toString());
        app.click("tv_certification");
        until(app, () -> app.top() instanceof com.velrinix.storeenter.merchant.ui.activity.SettledCertificationActivity);
    }

    /**
     * With one software fee period seeded, the pay step needs the agreement, orders the seeded
     * period's id, and after choosing rl_alipay the payment reports nothing paid, so the common
     * result screen shows 提交失败.
     */
    @Test
    public void settledPayOrdersTheFirstPeriodAfterTheAgreementAndShowsTheUnpaidResult() throws Exception {
        HostSetup.prepare();
        // softwareFee 99800 with softwareHours 1, softwareHoursUnit 1 and accountNum 3: the same
        // period record the service order test expects to read as 1年 (3个账号).
        JsonObject period = record("softwareFee", "99800", "softwareHours", "1", "softwareHoursUnit", "1", "accountNum", "3");
        HostSetup.backend().store().add("softwarefeeconfig", period);
        // The orderaction record gives the order number, that payment is needed and the prepay
        // string the payment step uses.
        HostSetup.backend().store().add("orderaction", record("orderNo", "SO001", "isNeedPay", "true", "prepay", "alipay-order-SO001"));
        AppDriver app = payStep();
        // The period list is waited for so the preselected first period exists before btn_next.
        until(app, () -> last("/v1/basic/merchant/settled/basic/getSoftwareFeeConfigList") != null);
        app.quiet();
        app.click("btn_next"); // the first period is chosen already
        // showedToast accepts the toast even if another toast followed it, unlike
        // getTextOfLatestToast.
        assertTrue(ShadowToast.showedToast("请阅读并同意协议"));
        app.tap(all(app.root(), CheckBox.class).get(0));
        app.click("btn_next");
        // The pay chooser is a popup window, so the wait checks Robolectric's latest popup and
        // that it is showing.
        until(app, () -> Shadows.shadowOf(app.app).getLatestPopupWindow() != null
                && Shadows.shadowOf(app.app).getLatestPopupWindow().isShowing());
        // The order names the period by the id the stored record carries, read back from the same
        // JsonObject.
        assertEquals(period.get("id").getAsString(), last("/v1/basic/merchant/settled/apply/submitSoftServiceOrder").text("softwareFeeConfigId"));
        View pay = Shadows.shadowOf(app.app).getLatestPopupWindow().getContentView();
        // The popup's views are found inside its content view by resource id, since they are not
        // in the activity's root.
        app.tap(pay.findViewById(app.app.getResources().getIdentifier("rl_alipay", "id", app.app.getPackageName())));
        app.tap(pay.findViewById(app.app.getResources().getIdentifier("btn_confirm", "id", app.app.getPackageName())));
        // the Alipay stand-in answers that nothing was paid
        until(app, () -> app.top() instanceof com.velrinix.onecar.common.ui.CommonResultActivity
                && AppDriver.findText(app.root(), "提交失败") != null);
    }

    /**
     * The process screen names every step with its state; the pay step is disabled so clicking it
     * throws, while tv_submit leads to the licence choice.
     */
    @Test
    public void settlementProcessLeadsToTheLicenceChoice() throws Exception {
        AppDriver app = entryProcess();
        // each step's name beside its state (once the loading dialog has closed); a later step is greyed and takes no tap
        until(app, () -> AppDriver.findText(app.root(), "支付软件费") != null);
        assertEquals("未支付", ((TextView) app.find("tv_pay")).getText().toString());
        // assertThrows returns the exception, so its message can be checked for the word disabled
        // that AppDriver.click puts there.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> app.click("tv_pay")).getMessage().contains("disabled"));
        app.click("tv_submit");
        until(app, () -> app.top() instanceof SettledBusinessLicenseChooseActivity);
    }

    /**
     * Choosing a licence type once stores it in AppLocalSettings; after leaving the form and
     * returning through the home's card, tv_submit opens a new SettledCreateStoreActivity without
     * asking for the licence again.
     */
    @Test
    public void aNewStoresLicenceIsChosenOnceThenTheHomesStoreEntryGoesStraightToTheNewStore() throws Exception {
        AppDriver app = entryProcess();
        app.click("tv_submit"); // no licence chosen yet: the choice first
        until(app, () -> app.top() instanceof SettledBusinessLicenseChooseActivity);
        app.click("btn_confirm"); // a business licence with a legal person
        until(app, () -> app.top() instanceof SettledCreateStoreActivity);
        // btn_confirm picks the legal-person licence, stored as SettledTypeEnum.LEGAL_PERSON's
        // type.
        assertEquals(com.velrinix.onecar.lib.bean.SettledTypeEnum.LEGAL_PERSON.type,
                com.velrinix.onecar.lib.navigation.AppLocalSettings.getBusinessLicenseType());
        // The first form's instance is kept so the final wait can require a different one.
        android.app.Activity created = app.top();
        app.top().onBackPressed(); // the form is not filled in: leaving is confirmed, then the home shows
        // settle lets the leave-confirmation dialog show before 确定 is tapped.
        app.settle();
        app.clickText("确定");
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity);
        app.click("tv_store_enter"); // the home's 开店指引 card
        until(app, () -> app.top() instanceof SettledProcessActivity);
        app.click("tv_submit"); // the licence is chosen: no choice again
        // A new instance proves the form was opened again rather than the old one still showing.
        until(app, () -> app.top() instanceof SettledCreateStoreActivity && app.top() != created);
    }

    /**
     * The ID card check needs the agreement, sends the name with the ID number, and once the
     * server marks it done, the check opens a query screen showing both values.
     */
    @Test
    public void idCardCheckNeedsTheAgreementThenIsShownByTheQuery() throws Exception {
        AppDriver app = certification("个人认证", "身份证认证");
        assertTrue(app.top() instanceof IDCardVerifiedActivityV3);
        // With the checkbox unticked the agreement toast comes before any field check.
        app.click("bt_confirm_commit");
        assertEquals("请阅读并同意认证协议", ShadowToast.getTextOfLatestToast());
        ((MyTextEditView) app.find("name_et")).setEditText("张三");
        ((MyTextEditView) app.find("id_card_et")).setEditText("350102199001011234");
        // The view with id checkbox is the agreement box.
        app.click("checkbox");
        app.click("bt_confirm_commit");
        // Leaving IDCardVerifiedActivityV3 marks the submit as accepted.
        until(app, () -> !(app.top() instanceof IDCardVerifiedActivityV3));
        // sentWith finds the request by its idCardNo field rather than by path.
        assertEquals("张三", sentWith("idCardNo").text("name"));
        // staffidentification's idCardChecked set to "1" marks the check done for the reopened
        // list.
        viewDone(app, "staffidentification", "idCardChecked", "1", "个人认证", "身份证认证");
        // The query screen fills its fields after loading, so the ID number is waited for and the
        // name then read directly.
        until(app, () -> "350102199001011234".equals(((TextView) app.find("id_card_et")).getText().toString()));
        assertEquals("张三", ((TextView) app.find("name_et")).getText().toString());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp") // a phone's height: the list's second row is below the default screen's
    public void bankCardCheckNeedsTheAgreementThenThePhoneThenIsShownByTheQuery() throws Exception {
        // The bank card check needs the agreement, then a valid phone; with all fields and a code
        // filled it submits, and once marked done the query screen shows the card number and
        // phone.
        AppDriver app = certification("个人认证", "银行卡认证");
        app.click("bt_confirm_commit");
        assertEquals("请阅读并同意认证协议", ShadowToast.getTextOfLatestToast());
        app.click("checkbox");
        app.click("bt_confirm_commit");
        // The phone field is still empty here, so the invalid phone message from the app's string
        // resources is the toast.
        assertEquals(text(app, "login_enter_right_phone_2"), ShadowToast.getTextOfLatestToast());
        ((MyTextEditView) app.find("band_card_num_et")).setEditText("6222000011112222");
        ((MyTextEditView) app.find("hold_card_name_et")).setEditText("张三");
        ((MyTextEditView) app.find("holder_id_card_num_et")).setEditText("350102199001011234");
        ((MyTextEditView) app.find("phone_num_et")).setEditText("13800000001");
        // The code field is typed by id, while the other fields are MyTextEditViews set through
        // setEditText.
        app.type("phone_verify_code_et", "123456");
        app.click("bt_confirm_commit");
        until(app, () -> !(app.top() instanceof BankCardVerifiedActivityV3));
        viewDone(app, "staffidentification", "bankCardChecked", "1", "个人认证", "银行卡认证");
        until(app, () -> "6222000011112222".equals(((TextView) app.find("band_card_num_et")).getText().toString()));
        assertEquals("13800000001", ((TextView) app.find("phone_num_et")).getText().toString());
    }

    /**
     * The driver licence check needs the agreement before it checks for the photo.
     */
    @Test
    public void driverCardCheckNeedsTheAgreementThenThePhoto() throws Exception {
        AppDriver app = certification("个人认证", "驾驶证认证");
        app.click("bt_confirm_commit");
        assertEquals("请阅读并同意认证协议", ShadowToast.getTextOfLatestToast());
        app.tap(first(app.root(), CheckBox.class));
        app.click("bt_confirm_commit");
        assertEquals("请上传驾驶证照", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The album photo uploaded into driver_pic_uiv is sent as drivingLicenseImage, and after the
     * check is marked done its query screen shows the same 4:1 picture.
     */
    @Test
    public void driverCardPhotoIsSentThenShownByTheQuery() throws Exception {
        AppDriver app = certification("个人认证", "驾驶证认证");
        String url = uploadPhoto(app, "driver_pic_uiv");
        app.tap(first(app.root(), CheckBox.class));
        app.click("bt_confirm_commit");
        until(app, () -> !(app.top() instanceof DriverCardVerifiedActivityV3));
        // The address returned by uploadPhoto must equal what was sent.
        assertEquals(url, sentWith("drivingLicenseImage").text("drivingLicenseImage"));
        viewDone(app, "staffidentification", "idDrivingLicenseChecked", "1", "个人认证", "驾驶证认证");
        assertShowsThePhoto((ImageView) app.find("front_iv"), app);
    }

    /**
     * The business licence photo is sent to the auto-audit request and, once marked done under
     * certification, shown by the query screen.
     */
    @Test
    public void licencePhotoIsSentThenShownByTheQuery() throws Exception {
        AppDriver app = certification("企业认证", "营业执照普照");
        String url = uploadPhoto(app, "business_pic_uiv");
        app.tap(first(app.root(), CheckBox.class));
        app.click("bt_confirm_commit");
        until(app, () -> !(app.top() instanceof BusinessLicenseVerifiedActivityV3));
        assertEquals(url, last("/v1/basic/merchant/identification/identityApplyAutoAudit").text("businessLicenseImage"));
        // Certification records use "100" as the done value, where staff checks use "1".
        viewDone(app, "certification", "businessChecked", "100", "企业认证", "营业执照普照");
        assertShowsThePhoto((ImageView) app.find("busi_pic_iv"), app);
    }

    /**
     * With the agreement ticked and no photo, the licence check stops at the licence photo.
     */
    @Test
    public void licenceCheckNeedsTheAgreementThenThePhoto() throws Exception {
        AppDriver app = certification("企业认证", "营业执照普照");
        app.click("bt_confirm_commit");
        assertEquals("请阅读并同意认证协议", ShadowToast.getTextOfLatestToast());
        app.tap(first(app.root(), CheckBox.class));
        app.click("bt_confirm_commit");
        assertEquals("请上传营业执照", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Legal person data are sent as idCardName and companyRegisterNo, and the query screen shows
     * the name and company once the check is marked done.
     */
    @Test
    public void legalPersonIsSentThenShownByTheQuery() throws Exception {
        AppDriver app = certification("企业认证", "营业执照法人");
        app.click("bt_confirm_commit");
        assertEquals("请阅读并同意认证协议", ShadowToast.getTextOfLatestToast());
        ((MyTextEditView) app.find("company_name_et")).setEditText("示例汽修有限公司");
        ((MyTextEditView) app.find("register_no_et")).setEditText("91350100MA0000000X");
        ((MyTextEditView) app.find("name_et")).setEditText("张三");
        ((MyTextEditView) app.find("id_card_et")).setEditText("350102199001011234");
        app.click("checkbox");
        app.click("bt_confirm_commit");
        until(app, () -> !(app.top() instanceof LegalPersonCertificationActivity));
        RequestData sent = last("/v1/basic/merchant/identification/legalIdentityApplyAutoAudit");
        assertEquals("张三", sent.text("idCardName"));
        assertEquals("91350100MA0000000X", sent.text("companyRegisterNo"));
        viewDone(app, "certification", "legalChecked", "100", "企业认证", "营业执照法人");
        until(app, () -> "张三".equals(((TextView) app.find("name_et")).getText().toString()));
        assertEquals("示例汽修有限公司", ((TextView) app.find("company_name_et")).getText().toString());
    }

    /**
     * The operator check with name and ID filled refuses an empty phone, then submits and, once
     * marked done, shows the phone and name on its query screen.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp") // a phone's height: the list's second row is below the default screen's
    public void operatorNeedsAValidPhoneThenIsSentAndShownByTheQuery() throws Exception {
        AppDriver app = certification("个人认证", "运营商认证");
        ((MyTextEditView) app.find("name_et")).setEditText("李四");
        ((MyTextEditView) app.find("id_card_et")).setEditText("350102199001011234");
        app.click("checkbox");
        app.click("bt_confirm_commit");
        // The same invalid phone message as the bank card check, read from string resources.
        assertEquals(text(app, "login_enter_right_phone_2"), ShadowToast.getTextOfLatestToast());
        ((MyTextEditView) app.find("phone_num_et")).setEditText("13800000001");
        app.click("bt_confirm_commit");
        until(app, () -> !(app.top() instanceof OperateVerifyActivity));
        assertEquals("李四", last("/v1/basic/merchant/staff-identification/operator").text("name"));
        viewDone(app, "staffidentification", "operatorChecked", "1", "个人认证", "运营商认证");
        until(app, () -> "13800000001".equals(((TextView) app.find("phone_num_et")).getText().toString()));
        assertEquals("李四", ((TextView) app.find("name_et")).getText().toString());
    }

    /**
     * The bank picked from the list fills the open-account field and its record's id is sent as
     * bankId; once marked done, the query screen shows the account and bank.
     */
    @Test
    public void publicAccountTakesTheChosenBankThenIsShownByTheQuery() throws Exception {
        HostSetup.prepare();
        // The record add returns is kept so its id can be compared with the request.
        JsonObject bank = HostSetup.backend().store().add("bank", record("bankName", "示例银行", "bankCode", "B001"));
        AppDriver app = certification("企业认证", "对公账号");
        ((MyTextEditView) app.find("et_bank_account_name")).setEditText("示例汽修有限公司");
        ((MyTextEditView) app.find("et_registered_number")).setEditText("91350100MA0000000X");
        ((MyTextEditView) app.find("et_public_account")).setEditText("6222000011112222");
        ((MyTextEditView) app.find("et_branch_bank_name")).setEditText("示例支行");
        // Tapping the bank field opens the bank list; the wait is on the seeded bank's name.
        app.click("et_open_account_bank");
        until(app, () -> AppDriver.findText(app.root(), "示例银行") != null);
        app.clickText("示例银行");
        // Picking the bank returns to PublicAccountCertificationActivity.
        until(app, () -> app.top() instanceof PublicAccountCertificationActivity);
        assertEquals("示例银行", ((MyTextEditView) app.find("et_open_account_bank")).getEditText());
        app.click("bt_confirm_commit");
        assertEquals("请阅读并同意认证协议", ShadowToast.getTextOfLatestToast());
        app.click("checkbox");
        app.click("bt_confirm_commit");
        until(app, () -> !(app.top() instanceof PublicAccountCertificationActivity));
        assertEquals("6222000011112222", last("/v1/basic/merchant/identification/corporateAccountApplyAutoAudit").text("bankCardNo"));
        // the picked bank's id is sent, not a fixed one
        assertEquals(bank.get("id").getAsString(), last("/v1/basic/merchant/identification/corporateAccountApplyAutoAudit").text("bankId"));
        viewDone(app, "certification", "corporateAccountChecked", "100", "企业认证", "对公账号");
        until(app, () -> "6222000011112222".equals(((TextView) app.find("et_public_account")).getText().toString()));
        assertEquals("示例银行", ((TextView) app.find("et_open_account_bank")).getText().toString());
    }

    /**
     * The quality check refuses an empty form, takes an experience option and a quality name from
     * the info screen, and sends both; once marked done, the query screen shows the name and the
     * chosen option.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp") // a phone's height: the list's last row is below the default screen's
    public void qualityTakesTheStoreQualityAndChosenOptionsThenIsShownByTheQuery() throws Exception {
        HostSetup.prepare();
        // An option record with code personal_certification and label 从业经历 whose children 新人 and
        // 检测维修 are the experience choices.
        JsonObject worked = record("code", "personal_certification", "value", "1", "label", "从业经历");
        JsonArray children = new JsonArray();
        children.add(record("label", "新人"));
        children.add(record("label", "检测维修"));
        worked.add("children", children);
        HostSetup.backend().store().add("option", worked);
        // The status record starts at "0" and is listed in seededStatus so clearAppData resets it
        // after the test.
        seededStatus.add(HostSetup.backend().store().add("staffidentification", record("staffAptitudeChecked", "0"))); // not verified
        AppDriver app = certification("个人认证", "个人资质认证");
        app.click("tv_confirm");
        // Nothing chosen yet, so confirm only shows 请完善认证信息.
        assertEquals("请完善认证信息", ShadowToast.getTextOfLatestToast());
        until(app, () -> AppDriver.findText(app.root(), "检测维修") != null);
        app.clickText("检测维修");
        // quality_icon_info_tv opens the screen where the quality name is entered.
        app.click("quality_icon_info_tv");
        until(app, () -> !(app.top() instanceof PersonalQualityVerifyActivity));
        ((MyTextEditView) app.find("quality_name_et")).setEditText("汽车维修工证");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof PersonalQualityVerifyActivity);
        // The returned name shows with the 资质名称： prefix.
        assertEquals("资质名称：汽车维修工证", ((TextView) app.find("verify_quality_name_tv")).getText().toString());
        app.click("tv_confirm");
        // The submit request is waited for, since the screen sends it after confirm.
        until(app, () -> last("/v1/basic/merchant/staff-identification/submitAptitude") != null);
        RequestData sent = last("/v1/basic/merchant/staff-identification/submitAptitude");
        assertEquals("汽车维修工证", sent.text("aptitudeLicenseName"));
        // The chosen 检测维修 option is sent as workExperience "3".
        assertEquals("3", sent.text("workExperience"));
        viewDone(app, "staffidentification", "staffAptitudeChecked", "2", "个人认证", "个人资质认证");
        until(app, () -> "汽车维修工证".equals(((TextView) app.find("verify_quality_name_tv")).getText().toString()));
        assertEquals("检测维修", ((TextView) app.find("work_tv")).getText().toString());
    }

    /**
     * The service order screen orders nothing without a period; with one seeded it shows 1年
     * (3个账号), orders that period, shows 998.00 on the pay page, reports the failed payment, and
     * its retry returns to PayActivity.
     */
    @Test
    public void serviceOrderIsPaidWithAlipayAndTheUnpaidResultShows() throws Exception {
        AppDriver app = loggedIn();
        // only the entry info (after the unhosted EnterHomeFragment/SettledFragment) leads here: opened by its route
        open(app, "/moduleStoreEnter/enter/info/service_order");
        // no service period from the server: confirming orders nothing (not period 0)
        app.click("checkbox");
        app.click("bt_confirm_commit");
        app.quiet();
        // No createOrder request among this test's calls shows the empty period list ordered
        // nothing.
        assertNull(last("/v1/basic/merchant/applyPay/createOrder"));
        app.back();
        // softwareFee 99800 is shown as 998.00, that is divided by 100; softwareHours 1 with unit
        // 1 and accountNum 3 read as 1年 (3个账号).
        JsonObject period = record("softwareFee", "99800", "softwareHours", "1", "softwareHoursUnit", "1", "accountNum", "3");
        HostSetup.backend().store().add("config", period);
        // the server's pay order and its prepay for the pay page
        HostSetup.backend().store().add("orderaction", record("orderNo", "SO001", "isNeedPay", "true", "prepay", "alipay-order-SO001"));
        open(app, "/moduleStoreEnter/enter/info/service_order");
        // The screen is reopened by route so it reads the new period; the wait is on the duration
        // text.
        until(app, () -> "1年 (3个账号)".equals(((TextView) app.find("total_service_time_tv")).getText().toString()));
        app.click("bt_confirm_commit");
        assertEquals("请阅读并同意认证协议", ShadowToast.getTextOfLatestToast());
        app.click("checkbox");
        app.click("bt_confirm_commit");
        until(app, () -> app.top() instanceof PayActivity);
        assertEquals(period.get("id").getAsString(), last("/v1/basic/merchant/applyPay/createOrder").text("softwareFeeConfigId"));
        assertEquals("998.00", ((TextView) app.find("tv_price")).getText().toString());
        app.click("rl_alipay");
        // rl_alipay picks the payment way and tv_commit starts it.
        app.click("tv_commit");
        // the Alipay stand-in answers that nothing was paid
        until(app, () -> app.top() instanceof PayResultErrorActivity);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // tv_commit on PayResultErrorActivity leads back to PayActivity to pay again.
        app.click("tv_commit");
        until(app, () -> app.top() instanceof PayActivity);
    }

    /**
     * CheckStatusActivity and ApplyStatusActivity both open by route; tv_contact_service asks the
     * server for the service's chat id and opens the local chat.
     */
    @Test
    public void statusPagesShowAndApplyStatusContactsTheService() throws Exception {
        AppDriver app = loggedIn();
        // only the entry info (after the unhosted entry fragments) leads here, and the apply status only after a paid result: opened by their routes
        open(app, "/moduleStoreEnter/enter/check/status");
        assertTrue(app.top() instanceof CheckStatusActivity);
        // The im record gives the chat user id and name the contact request returns.
        HostSetup.backend().store().add("im", record("userImId", "im_service_1", "merchantName", "平台客服"));
        open(app, "/moduleStoreEnter/enter/pay_apply_status");
        assertTrue(app.top() instanceof ApplyStatusActivity);
        app.click("tv_contact_service");
        until(app, () -> app.top() instanceof ImLocalChatActivity);
        // The chat opened after the contact request was sent during this test.
        assertTrue(last("/v1/basic/user/contact/im") != null);
    }

    /**
     * Tapping layout_flagship finishes StoreTypeActivity.
     */
    @Test
    public void storeTypeChoiceClosesTheScreen() throws Exception {
        AppDriver app = loggedIn();
        // only ConfirmStoreFragment leads here, which nothing creates: opened by its route
        open(app, "/moduleStoreEnter/merchant/settlement_store_type");
        assertTrue(app.top() instanceof StoreTypeActivity);
        app.click("layout_flagship");
        until(app, () -> !(app.top() instanceof StoreTypeActivity));
    }

    /**
     * An approved store (status 100) is logged in; SettlementBaseActivity's back returns to
     * MainActivity.
     */
    @Test
    public void settlementBaseGoesHomeOnBack() throws Exception {
        AppDriver app = loggedIn(ENTERED, 100);
        until(app, () -> app.top() instanceof MainActivity);
        // only the unhosted SettledFragment opens this screen (PageRouter.goSettlementBaseActivity): opened by its route
        open(app, "/moduleStoreEnter/merchant/settlement_base");
        assertTrue(app.top() instanceof SettlementBaseActivity);
        app.top().onBackPressed();
        until(app, () -> app.top() instanceof MainActivity);
    }

    /**
     * A saved application with every field and the front photo but no environment photo makes
     * submit stop at the environment photo.
     */
    @Test
    public void storeEnterInfoAsksForTheMissingEnvironmentPhoto() throws Exception {
        AppDriver app = loggedIn();
        // the saved application has every field and the front photo, but no environment photo
        JsonObject apply = record("merchantName", "示例汽修店", "merchantAddress", "示例路1号", "locationAddress", "示例市示例路1号",
                "contacts", "张三", "contactsTelephone", "13800000000", "idCardNo", "110101199001011234");
        // businessCategory is a JSON array holding 1, and frontImage an array holding one file
        // name.
        JsonArray category = new JsonArray();
        category.add(1);
        apply.add("businessCategory", category);
        apply.add("businessHours", record("workStartTime", "09:00:00", "workEndTime", "18:00:00"));
        JsonArray front = new JsonArray();
        front.add("front.jpg");
        apply.add("frontImage", front);
        // Kept in seededApply so clearAppData strips the record after the test.
        seededApply = HostSetup.backend().store().add("merchantapply", apply);
        // only EnterProActivity leads here, which only unhosted fragments open: opened by its route
        open(app, "/moduleStoreEnter/enter/info/commit");
        // Submit is tapped only after the saved application has filled enterprise_name.
        until(app, () -> app.filled("enterprise_name"));
        app.click("bt_confirm_commit");
        assertEquals("请上传环境图", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The store map first asks for location permission, then takes the point, then the range;
     * picking 全市区 requests nearby orders with distance -1, and the dialog's confirm returns to the
     * form marked 已标注.
     */
    @Test
    public void storeLocationIsMarkedOnTheMapAndReturnsToTheNewStore() throws Exception {
        AppDriver app = loggedIn(); // a store not entered yet
        HostSetup.backend().store().add("map", record("formattedAddress", "示例市示例路1号", "city", "示例市"));
        until(app, () -> app.top() instanceof SettledBusinessLicenseChooseActivity); // a store not entered: the login asks for its licence
        app.click("btn_cancel");
        until(app, () -> app.top() instanceof SettledCreateStoreActivity);
        app.click("tv_store_navigation");
        // the map opens once the user allows the location the app asks for
        until(app, () -> app.asked() != null && java.util.Arrays.asList(app.asked()).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        app.answer(true);
        until(app, () -> app.top() instanceof StoreLocationActivity);
        // first the store's point, then its service range, which the dialog confirms
        String pointStep = ((TextView) app.find("btn_confirm")).getText().toString();
        app.click("btn_confirm");
        until(app, () -> !pointStep.contentEquals(((TextView) app.find("btn_confirm")).getText()));
        // the city-wide range asks for the city's orders with no distance limit (-1)
        app.quiet();
        // The received count before the tap lets the wait require a request sent after it, not one
        // from opening the map.
        int before = HostSetup.backend().received().size();
        app.clickText("全市区");
        // indexOf runs over all received calls, as does before, so an index at or past before
        // means the request came after 全市区 was tapped.
        until(app, () -> HostSetup.backend().received().indexOf(last("/v1/basic/merchant/settled/basic/getNearOrderGeoPointList")) >= before);
        assertEquals("-1", last("/v1/basic/merchant/settled/basic/getNearOrderGeoPointList").text("distance"));
        app.click("btn_confirm");
        until(app, () -> ShadowDialog.getLatestDialog() instanceof StoreLocationDialog);
        app.click("btn_confirm");
        until(app, () -> app.top() instanceof SettledCreateStoreActivity);
        // The form's map link then reads 已标注.
        assertEquals("已标注", ((TextView) app.find("tv_store_navigation")).getText().toString());
    }

    /**
     * A licence holder signs: the signer's name comes from the licence and is locked, submit stays
     * disabled until the agreement is ticked, a bad phone is refused, and the SMS code typed in
     * the popup is sent with the name.
     */
    @Test
    public void agreementSigningChecksTheSignerThenSendsTheSmsCode() throws Exception {
        // a store with a business licence whose owner is certified
        JsonObject store = new JsonObject();
        // businessLicenseInfo with an image and a person name makes the agreement screen the
        // licence form, AgreementSignedActivity.
        store.add("businessLicenseInfo", record("businessLicenseImage", "licence.jpg", "person", "张三"));
        JsonObject apply = new JsonObject();
        apply.add("storeInfo", store);
        AppDriver app = signingStep(apply);
        assertTrue(app.top() instanceof AgreementSignedActivity);
        // the form shows once the loading dialog of its first call has closed
        until(app, () -> all(app.root(), EditText.class).size() >= 3);
        List<EditText> fields = all(app.root(), EditText.class);
        // the legal person signs: the licence's name, which the form doesn't let change
        until(app, () -> "张三".contentEquals(fields.get(0).getText()) && !fields.get(0).isEnabled());
        // fields.get(1) takes the ID number and fields.get(2) the phone, here only five digits so
        // it fails the phone check.
        app.type(fields.get(1), "350102199001011234");
        app.type(fields.get(2), "12345");
        // 提交 stays greyed until the signer is filled in and the agreement accepted
        assertTrue(assertThrows(IllegalArgumentException.class, () -> app.click("btn_next")).getMessage().contains("disabled"));
        app.tap(first(app.root(), CheckBox.class));
        app.click("btn_next");
        // The short phone gives the invalid phone message.
        assertEquals(text(app, "login_enter_right_phone_2"), ShadowToast.getTextOfLatestToast());
        app.type(fields.get(2), "13800000001");
        app.click("btn_next");
        // A valid phone opens a popup for the SMS code; its EditText and btn_confirm are found
        // inside the popup's content view.
        View sign = Shadows.shadowOf(app.app).getLatestPopupWindow().getContentView();
        app.type(first(sign, EditText.class), "123456");
        app.tap(sign.findViewById(app.app.getResources().getIdentifier("btn_confirm", "id", app.app.getPackageName())));
        until(app, () -> app.top() instanceof SettledPayActivity);
        RequestData sent = last("/v1/basic/merchant/settled/apply/signAgreement");
        assertEquals("123456", sent.text("smsVerifyCode"));
        assertEquals("张三", sent.text("name"));
    }

    /** The entry process once the owner is certified: its agreement step. */
    private static AppDriver signingStep(JsonObject apply) throws Exception {
        // Progress 2 enables tv_signed; which agreement screen opens depends on the application
        // passed in.
        AppDriver app = entryProcessAt(2, apply);
        until(app, () -> app.find("tv_signed").isEnabled());
        app.click("tv_signed");
        // Either activity satisfies the wait; each caller asserts the one it expects.
        until(app, () -> app.top() instanceof AgreementSignedActivity || app.top() instanceof AgreementSignedPersonActivity);
        return app;
    }

    /**
     * A store without licence signs with the application's identity: tv_verification_code sends a
     * code, the typed code is sent with the name once the agreement is ticked.
     */
    @Test
    public void personAgreementSigningNeedsTheSmsCode() throws Exception {
        // the signer's identity that the store's settlement application holds (a store without licence)
        JsonObject apply = new JsonObject();
        // identityInfo with a name and ID number leads to AgreementSignedPersonActivity.
        apply.add("identityInfo", record("idCardName", "张三", "idCardNo", "350102199001011234"));
        AppDriver app = signingStep(apply);
        assertTrue(app.top() instanceof AgreementSignedPersonActivity);
        app.click("tv_verification_code");
        // The backend's auth records the code it made for ENTERING, the logged-in phone; the wait
        // also needs the send request itself.
        until(app, () -> HostSetup.backend().auth().lastCode(ENTERING) != null
                && last("/v1/basic/user/verify/tel-send") != null);
        String code = HostSetup.backend().auth().lastCode(ENTERING);
        until(app, () -> first(app.root(), EditText.class) != null);
        // The code read from the backend is typed, so the signing request must carry the same
        // value.
        app.type(first(app.root(), EditText.class), code);
        // 提交 stays greyed until the agreement is accepted
        assertTrue(assertThrows(IllegalArgumentException.class, () -> app.click("btn_next")).getMessage().contains("disabled"));
        app.tap(first(app.root(), CheckBox.class));
        app.click("btn_next");
        until(app, () -> app.top() instanceof SettledPayActivity);
        RequestData sent = last("/v1/basic/merchant/settled/apply/signAgreement");
        assertEquals(code, sent.text("smsVerifyCode"));
        assertEquals("张三", sent.text("name"));
    }

    /**
     * The face check takes name, ID number and an album photo, needs the agreement, and sends all
     * three to the face request.
     */
    @Test
    public void myCertificationsSendTheFaceCheckWithItsPhoto() throws Exception {
        AppDriver app = certification("个人认证", "人脸认证");
        until(app, () -> app.top() instanceof FaceVerifiedActivityV3);
        ((MyTextEditView) app.find("name_et")).setEditText("李四");
        ((MyTextEditView) app.find("id_card_et")).setEditText("350102199202021234");
        // enqueuePick queues the temp picture as the album's next pick.
        PictureSelector.enqueuePick(picture().getPath());
        Shadows.shadowOf(app.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        app.click("verify_face_cv");
        app.click("tv_album");
        // The face view shows a drawable once the picked photo is set.
        until(app, () -> ((ImageView) app.find("verify_face_cv")).getDrawable() != null);
        app.click("bt_confirm_commit");
        assertEquals("请阅读并同意认证协议", ShadowToast.getTextOfLatestToast());
        app.click("checkbox");
        app.click("bt_confirm_commit");
        until(app, () -> !(app.top() instanceof FaceVerifiedActivityV3));
        RequestData sent = last("/v1/basic/merchant/staff-identification/face");
        assertEquals("李四", sent.text("name"));
        assertEquals("350102199202021234", sent.text("idCardNo"));
        // image must hold something; its value is not compared.
        assertTrue(!android.text.TextUtils.isEmpty(sent.text("image")));
    }

    /**
     * With faceChecked "1" the face item opens FaceQuerryActivity, which shows the seeded face
     * record's name and ID number.
     */
    @Test
    public void myCertificationsOpenADoneFaceCheckForViewing() throws Exception {
        HostSetup.prepare();
        HostSetup.backend().store().add("face", record("name", "王五", "idCardNo", "350102199303031234"));
        // the server marks the staff member's face check done ("1")
        JsonObject status = HostSetup.backend().store().add("staffidentification", record("faceChecked", "1"));
        // This status record is not in seededStatus, so the finally block sets it back even if an
        // assertion fails.
        try {
            AppDriver app = certification("个人认证", "人脸认证");
            until(app, () -> app.top() instanceof com.velrinix.storeenter.verify.ui.activity.FaceQuerryActivity);
            until(app, () -> "王五".equals(((TextView) app.find("name_et")).getText().toString()));
            assertEquals("350102199303031234", ((TextView) app.find("id_card_et")).getText().toString());
        } finally {
            status.addProperty("faceChecked", "0"); // this class keeps the backend's records between its tests
        }
    }

    /**
     * The permission check screen opens by its route as written, with its trailing space, and
     * shows its 解除功能授权 title.
     */
    @Test
    public void permissionCheckShowsItsTitle() throws Exception {
        AppDriver app = loggedIn();
        // nothing in the app opens this screen (its route constant is never used): opened by its route
        open(app, "/moduleStoreEnter/merchant/permission_check ");
        assertTrue(app.top() instanceof PermissionCheckActivity);
        assertTrue(AppDriver.findText(app.root(), "解除功能授权") != null);
    }

    /**
     * Category DV09030000 work orders link to CarAuthInfoActivity, which queries the car
     * identification by the order number and shows the seeded VIN.
     */
    @Test
    public void anAnnualInspectionWorkOrderShowsItsVehicleLicenceInfo() throws Exception {
        AppDriver app = loggedIn();
        HostSetup.backend().store().add("caridentification", record("code", "DD20261213101", "carNo", "闽A12345",
                "vin", "LSVAA4182E2000001"));
        // The work order code, its order number and its service category.
        openAgencyDetail(app, "GD20261213101", "DD20261213101", "DV09030000");
        until(app, () -> app.top() instanceof CarAuthInfoActivity
                && AppDriver.findText(app.root(), "LSVAA4182E2000001") != null);
        assertEquals("DD20261213101", last("/v1/basic/trade/sale/order-query/car-identification").text("code"));
    }

    /**
     * Category DV09050000 work orders link to DriverCardInfoActivity, which queries the buyer's
     * driving licence by the order number and shows the seeded file number.
     */
    @Test
    public void aTrafficFineWorkOrderShowsItsDriverLicenceInfo() throws Exception {
        AppDriver app = loggedIn();
        HostSetup.backend().store().add("buyerdrivinglicence", record("code", "DD20261213102", "name", "李四",
                "fileNumber", "350100123456"));
        openAgencyDetail(app, "GD20261213102", "DD20261213102", "DV09050000");
        until(app, () -> app.top() instanceof DriverCardInfoActivity
                && AppDriver.findText(app.root(), "350100123456") != null);
        assertEquals("DD20261213102", last("/v1/basic/trade/sale/order-query/buyer-driving-licence").text("code"));
    }

    /** Opens an errand (agency) work order's detail as the order list does, then its single-line info link. */
    private static void openAgencyDetail(AppDriver app, String workOrderCode, String orderNo, String category) throws Exception {
        // Seeds a work order with first category DV09000000 and status "125", with carInfo,
        // orderServiceExpand and routineCheck given as empty objects rather than left out.
        JsonObject order = record("workOrderCode", workOrderCode, "orderNo", orderNo, "serviceCategoryCode", category,
                "firstServiceCategoryCode", "DV09000000", "workOrderStatus", "125");
        order.add("carInfo", new JsonObject());
        order.add("orderServiceExpand", new JsonObject());
        order.add("routineCheck", new JsonObject());
        HostSetup.backend().store().add("workorder", order);
        // Opens the detail through OrderRouter as the order list does; the wait needs the order
        // number shown and tv_to_authentication_ifo visible on screen.
        com.velrinix.onecar.order.route2.OrderRouter.openWorkOrderDetailPage(workOrderCode);
        until(app, () -> app.top() instanceof WorkerOrderDetailActivity && AppDriver.findText(app.root(), orderNo) != null
                && app.find("tv_to_authentication_ifo").isShown());
        // Lets the detail finish loading before its link is clicked.
        app.quiet();
        app.click("tv_to_authentication_ifo");
    }

    /**
     * SettledNewStoreActivity's unbind popup sends an SMS code to the logged-in phone with feature
     * "5".
     */
    @Test
    public void newStoreSettlementSendsTheCodeToTheLoggedInPhone() throws Exception {
        AppDriver app = loggedIn();
        // nothing in the app opens this screen (its PageRouter opener is never called): opened by its route
        open(app, "/moduleStoreEnter/merchant/settled_new_store");
        until(app, () -> app.top() instanceof SettledNewStoreActivity);
        app.click("cl_settled_new_store");
        View unbind = Shadows.shadowOf(app.app).getLatestPopupWindow().getContentView();
        // Received count before the tap, so the wait below only accepts a request sent after it.
        int sent = HostSetup.backend().received().size();
        app.tap(unbind.findViewById(app.app.getResources().getIdentifier("tv_verification_code", "id", app.app.getPackageName())));
        until(app, () -> {
            RequestData code = last("/v1/basic/user/verify/tel-send");
            return code != null && HostSetup.backend().received().indexOf(code) >= sent;
        });
        RequestData code = last("/v1/basic/user/verify/tel-send");
        // 13800000000 is the phone loggedIn() uses.
        assertEquals("13800000000", code.text("telephone"));
        assertEquals("5", code.text("feature"));
    }

    /** The district column of the area picker. */
    private static int districts(AppDriver app) {
        // Resolves select_district_list by name through the app's resources, as an id for
        // findViewById.
        return app.app.getResources().getIdentifier("select_district_list", "id", app.app.getPackageName());
    }

    /**
     * Collects every view of the given type in depth-first order: a view before its children,
     * children by index. Hidden views are included, so the index positions other tests use follow
     * layout order.
     */
    private static <T extends View> List<T> all(View v, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(v)) found.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) found.addAll(all(((ViewGroup) v).getChildAt(i), type));
        }
        return found;
    }

    /** A record of the given field names and values (the query screens' own data in the backend). */
    private static JsonObject record(String... pairs) {
        // Pairs are read as name, value, name, value; every value is stored as a string property.
        // An odd count would read past the array and throw ArrayIndexOutOfBoundsException.
        JsonObject r = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) r.addProperty(pairs[i], pairs[i + 1]);
        return r;
    }

    /** Picks the 4:1 photo from the album into the upload view; returns its uploaded address. */
    private static String uploadPhoto(AppDriver app, String viewId) throws Exception {
        // The album picks a fresh picture file, cleared by clearAppData; storage permissions avoid
        // a prompt. ll_father opens the chooser, settle lets it show, tv_album picks, and the wait
        // ends when the upload view holds an address.
        System.setProperty(PictureSelector.PICTURE_PROPERTY, picture().getPath());
        Shadows.shadowOf(app.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UploadImgView photo = (UploadImgView) app.find(viewId);
        app.tap(photo.findViewById(app.app.getResources().getIdentifier("ll_father", "id", app.app.getPackageName())));
        app.settle();
        app.click("tv_album");
        until(app, () -> !android.text.TextUtils.isEmpty(photo.getCheckImgUrl()));
        return photo.getCheckImgUrl();
    }

    /** The query screen shows the submitted 4:1 photo, not the load-failure image. */
    private static void assertShowsThePhoto(ImageView shown, AppDriver app) throws Exception {
        // picture() is 64x16, so its drawable's width is four times its height (64 = 4 x 16); an
        // image of another shape fails this and the wait runs out.
        until(app, () -> shown.getDrawable() != null
                && shown.getDrawable().getIntrinsicWidth() == 4 * shown.getDrawable().getIntrinsicHeight());
    }

    /** A small photo file for the album stand-in to hand back. */
    private static java.io.File picture() throws Exception {
        // A temp JPEG removed when the JVM exits, of a blank 64x16 RGB image.
        java.io.File file = java.io.File.createTempFile("licence", ".jpg");
        file.deleteOnExit();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    /**
     * Looks up a string resource by name, so tests compare toasts with the app's own text.
     */
    private static String text(AppDriver app, String name) {
        return app.app.getString(app.app.getResources().getIdentifier(name, "string", app.app.getPackageName()));
    }

    /**
     * Depth-first search returning the first view of the type, the view itself first; null if none
     * exists, which the wait at the person signing test relies on.
     */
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

    /** A store whose entry is applied for (not approved) and one whose entry is approved: both log in to the home screen. */
    private static final String ENTERING = "13800000023";
    /**
     * ENTERING is logged in with status 1 and ENTERED with 100 by the helpers below.
     */
    private static final String ENTERED = "13800000024";

    /** Logs in as a store in entry and opens its entry process from the home's store-entry card (开店指引). */
    private static AppDriver entryProcess() throws Exception {
        // Status 1 with ENTERING; the home's tv_store_enter then opens SettledProcessActivity for
        // a store in entry.
        AppDriver app = loggedIn(ENTERING, 1);
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity);
        app.click("tv_store_enter");
        until(app, () -> app.top() instanceof SettledProcessActivity);
        return app;
    }

    /** The entry process at the given step (ProcessStateEnum's type): the server's application, whose step enables the step's button. */
    private static AppDriver entryProcessAt(int progress, JsonObject apply) throws Exception {
        // The caller's apply object gets applyProgressInfo.applyProgress set in place and is
        // stored as merchantsettled; seededApply keeps it so clearAppData strips it after the
        // test.
        HostSetup.prepare();
        JsonObject step = new JsonObject();
        step.addProperty("applyProgress", progress);
        apply.add("applyProgressInfo", step);
        seededApply = HostSetup.backend().store().add("merchantsettled", apply);
        return entryProcess();
    }

    /** Logs in as an approved store and opens 我的认证 from the home's store-entry card, then the tab's named check. */
    private static AppDriver certification(String tab, String item) throws Exception {
        // Status 100 with ENTERED; for an approved store tv_store_enter opens VerifiedActivityV3.
        AppDriver app = loggedIn(ENTERED, 100);
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity);
        app.click("tv_store_enter");
        until(app, () -> app.top() instanceof VerifiedActivityV3);
        app.clickText(tab);
        // The tab's list loads after the tab is clicked, so the item's text is waited for before
        // clicking it.
        until(app, () -> AppDriver.findText(app.root(), item) != null);
        app.quiet();
        app.clickText(item);
        app.quiet();
        return app;
    }

    /** The server marks the check done; 我的认证 is opened again from the home and the check's 查看 opens what was sent. */
    private static void viewDone(AppDriver app, String resource, String field, String done, String tab, String item) throws Exception {
        // The status record is listed in seededStatus for reset, then the app backs out to
        // MainActivity and 我的认证 is opened again. 查看 shows on the list once a check reads as done,
        // and the item then opens its query screen.
        seededStatus.add(HostSetup.backend().store().add(resource, record(field, done)));
        while (!(app.top() instanceof com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity)) app.back();
        app.click("tv_store_enter");
        until(app, () -> app.top() instanceof VerifiedActivityV3);
        app.clickText(tab);
        until(app, () -> AppDriver.findText(app.root(), "查看") != null);
        app.quiet();
        app.clickText(item);
        app.quiet();
    }

    /** Logs in with the phone of a store whose entry has the given status (EnumMerchantApplyStatusRepair). */
    private static AppDriver loggedIn(String phone, int applyStatus) throws Exception {
        // Stores an account for the phone with the given merchantApplyStatus, name Test store and
        // merchantId 7, then logs in with it.
        HostSetup.prepare();
        JsonObject a = record("telephone", phone, "merchantName", "Test store");
        a.addProperty("merchantApplyStatus", applyStatus);
        a.addProperty("merchantId", 7);
        HostSetup.backend().store().add("account", a);
        return loggedIn(phone);
    }

    private static AppDriver loggedIn() throws Exception {
        return loggedIn("13800000000");
    }

    private static AppDriver loggedIn(String phone) throws Exception {
        // Launches a new app, logs in with the phone, and waits for the profile request that
        // follows the login.
        AppDriver app = new AppDriver().launch().logIn(phone);
        until(app, () -> last("/v1/basic/user/merchant/profile") != null);
        return app;
    }

    private static void open(AppDriver app, String route) throws Exception {
        // Opens a screen by its route, as the app's routing would.
        app.route(route);
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // Up to 300 rounds of 0.05 s, 15 s in all; the loop stops as soon as the condition holds.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        // The condition is checked once more, so a test fails here when the time runs out.
        assertTrue(AppDriver.holds(condition));
    }

    /**
     * Scans every call the backend received, earlier tests' included, and returns the last with
     * the field; null if none has it.
     */
    private static RequestData sentWith(String field) {
        RequestData found = null;
        for (RequestData r : HostSetup.backend().received()) {
            if (r.fields != null && r.fields.has(field)) found = r;
        }
        return found;
    }

    /**
     * Skips the earlierCalls calls of earlier tests and returns this test's last request to the
     * path, or null if none was sent.
     */
    private static RequestData last(String path) {
        RequestData found = null;
        for (RequestData r : HostSetup.backend().received().stream().skip(earlierCalls).toList()) {
            if (r.path.equals(path)) found = r;
        }
        return found;
    }
}
