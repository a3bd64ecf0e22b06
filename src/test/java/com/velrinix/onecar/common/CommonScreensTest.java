/*
 * Exercises the app's shared screens inside Robolectric, in a pattern every test follows: log in,
 * seed JSON records into the test backend's store, open a screen by router path or navigator call,
 * then tap and type by view id or visible text. Outcomes are checked through toasts, finishing
 * state, result or own intents, bus events and the requests the backend recorded. Since the app
 * answers asynchronously, each wait for a reply or UI change goes through until(), which advances
 * app time in 50 ms steps. Requests pile up over the whole class run, so last() searches only
 * those after earlierCalls, which clearAppData() moves forward after each test. count() totals
 * across the run and is compared with a count taken earlier in the same test.
 */
package com.velrinix.onecar.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonParser;
import com.luck.picture.lib.PictureSelector;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.common.ui.CarErrorCodeActivity;
import com.velrinix.onecar.common.ui.activity.AdapterCarGoodsActivity;
import com.velrinix.onecar.common.ui.activity.AdapterCarGoodsMainActivity;
import com.velrinix.onecar.common.ui.ChooseCarActivity;
import com.velrinix.onecar.common.ui.CommitCarModelActivity;
import com.velrinix.onecar.common.ui.PayResultActivity;
import com.velrinix.onecar.common.ui.PayResultErrorActivity;
import com.velrinix.onecar.common.ui.SearchCarActivity;
import com.velrinix.onecar.common.ui.SelectedAddressV3Activity;
import com.velrinix.onecar.common.ui.activity.SelectSpecConfigActivityActivity;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.common.bean.specconfig.SpecValuesBean;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.launcher.ShadowHostCamera;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.permission.PermissionJobsTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.RequestData;

/** The common screens' jobs, opened by their routes after login as the home screen's menus would, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CommonScreensTest {

    /** The calls the stand-in had received before this test (it keeps every call of the class's run). */
    private static int earlierCalls;

    /**
     * Runs after each test, and the order matters. earlierCalls is read after endLast(), so
     * requests made while the last app shuts down count as earlier and the next test's last()
     * skips them. The store is cleared only after that. The two picture properties are removed so
     * a picture file set by one test does not reach the next.
     */
    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        if (backend() != null) earlierCalls = backend().received().size();
        PreferenceStore.clear();
        backend().store().clear();
        System.clearProperty(ShadowHostCamera.PICTURE_PROPERTY);
        System.clearProperty(PictureSelector.PICTURE_PROPERTY);
    }

    /**
     * Walks the three levels of the car choice. Brand 11 leads to a series query with brandId 11,
     * series 21 to a model query with seriesId 21, and model 31 is the one ticked. The confirmed
     * choice is read back from the screen's own intent.
     */
    @Test
    public void chooseACarByBrandSeriesAndModel() throws Exception {
        AppDriver app = loggedIn();
        // The seeded records are linked by id: the series record's brandId 11 matches the brand's
        // id, and the model record's seriesId 21 matches the series id. Two models are listed so
        // that picking the first one (31) can be told apart.
        seed("carbrand", "{'id':11,'brandName':'奥迪','firstletter':'A'}");
        seed("carsery", "{'brandId':11,'factoryName':'一汽奥迪','carSeriesDTOS':[{'id':21,'name':'A4L'}]}");
        seed("carmodel", "{'seriesId':21,'year':'2020','carBaseDTOS':[{'modelId':31,'modelName':'2020款 40 TFSI'},"
                + "{'modelId':32,'modelName':'2020款 45 TFSI'}]}");
        open(app, "/moduleCommon/car/choose_car");
        until(app, () -> AppDriver.findText(app.root(), "奥迪") != null);
        app.clickText("奥迪");
        // The series drawer has to slide open before its rows exist for findText, which is why
        // frames are drawn here.
        frames(app);
        until(app, () -> last("/v1/basic/car-series/getCarSeriesByCarBrandId") != null
                && AppDriver.findText(app.root(), "A4L") != null);
        assertEquals("11", last("/v1/basic/car-series/getCarSeriesByCarBrandId").text("brandId"));
        app.clickText("A4L");
        until(app, () -> AppDriver.findText(app.root(), "2020款 40 TFSI") != null);
        assertEquals("21", last("/v1/basic/car-model/getCarModelBySeriesId").text("seriesId"));
        app.clickText("2020款 40 TFSI");
        // Two back presses return from the model and series levels to the brand list, where the
        // summary line names the chosen brand.
        app.back();
        app.back();
        until(app, () -> AppDriver.findText(app.root(), "已选品牌：奥迪") != null);
        // The screen is kept before confirming, because once it finishes app.top() may no longer
        // return it.
        Activity screen = app.top();
        app.click("btn_confirm");
        assertTrue(screen.isFinishing());
        // The choice is a list of brands, each holding its series and their models, so
        // chosen.get(0) is brand 11 and the deepest get(0) is model 31.
        @SuppressWarnings("unchecked")
        List<CarBrandSeriesModelBean> chosen = (List<CarBrandSeriesModelBean>) screen.getIntent().getSerializableExtra("key_common_intent");
        assertEquals(11, chosen.get(0).getBrandId());
        assertEquals(31, chosen.get(0).getCarSeries().get(0).getCarModel().get(0).getModelId());
    }

    /**
     * Opens the series list straight from the navigator with a brand bean. The series screen
     * queries by brand, tapping a series opens its models grouped by year tabs, and picking a
     * model finishes the year screen.
     */
    @Test
    public void aSeriesModelIsChosenFromItsYearTab() throws Exception {
        AppDriver app = loggedIn();
        seed("carsery", "{'seriesId':21,'seriesName':'A4L','title':'奥迪A4L','mainImg':'//img/a4l.png'}");
        seed("newcarmodel", "{'seriesId':21,'year':'2020','modelId':31,'title':'2020款 40 TFSI'}");
        seed("newcarmodel", "{'seriesId':21,'year':'2021','modelId':32,'title':'2021款 45 TFSI'}");
        // Only the id and name are set. The series query must carry that id as brandId "11".
        com.velrinix.onecar.common.bean.net.CarBrandSearchInfo brand = new com.velrinix.onecar.common.bean.net.CarBrandSearchInfo();
        brand.setId(11);
        brand.setBrandName("奥迪");
        com.velrinix.onecar.common.util.RouteNavigator.goCarSeriesPage(brand);
        app.settle();
        until(app, () -> AppDriver.findText(app.root(), "奥迪A4L") != null);
        assertEquals("11", last("/v1/carowner/car-manage/getAllCarSeriesByCondition").text("brandId"));
        app.clickText("奥迪A4L");
        // Both years are seeded, so the 2021 tab label must be present while the 2020 model row is
        // also visible.
        until(app, () -> AppDriver.findText(app.root(), "2021") != null && AppDriver.findText(app.root(), "2020款 40 TFSI") != null);
        assertEquals("21", last("/v1/carowner/car-manage/getPublishYearBySeriesId").text("carSeriesId"));
        Activity years = app.top();
        app.clickText("2020"); // the 2020 models are on their year's tab
        app.clickText("2020款 40 TFSI");
        app.settle();
        assertTrue(years.isFinishing());
    }

    /**
     * A single district record is enough for the city list to show one row. Tapping that row must
     * finish the screen.
     */
    @Test
    public void aCityIsChosenFromTheCityList() throws Exception {
        AppDriver app = loggedIn();
        seed("district", "{'name':'厦门市','districtCode':'350200','firstLetter':'X','letter':'X'}");
        open(app, "/moduleCommon/common/select_city");
        Activity screen = app.top();
        until(app, () -> AppDriver.findText(app.find("list"), "厦门市") != null);
        assertNotNull(last("/v1/basic/global/district/list"));
        app.clickText("厦门市");
        assertTrue(screen.isFinishing());
    }

    /**
     * An empty report is refused with a hint toast: no request is sent and the screen stays. A
     * typed name is then posted and the screen closes.
     */
    @Test
    public void reportACarModelMissingFromTheCarChoice() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moduleCommon/car/choose_car");
        app.click("rl_toolbar_right_text1");
        until(app, () -> app.top() instanceof CommitCarModelActivity);
        Activity screen = app.top();
        // count() spans the whole run, so the number is taken just before the empty commit and
        // compared right after it.
        int reports = count("/v1/basic/basic-car-report-info/saveCarReportInfo");
        app.click("tv_commit");
        assertEquals("如 奥迪", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertEquals(reports, count("/v1/basic/basic-car-report-info/saveCarReportInfo"));
        app.type("et_content", "领克");
        app.click("tv_commit");
        until(app, () -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(screen.isFinishing());
        RequestData report = last("/v1/basic/basic-car-report-info/saveCarReportInfo");
        assertEquals("领克", report.text("name"));
        // reportTerminal is checked as the literal "2" that the report form sends.
        assertEquals("2", report.text("reportTerminal"));
    }

    /**
     * The brand is seeded both as a brand and as a brand-with-series record. The search by name
     * fills recycler_view, and tapping the hit returns to ChooseCarActivity.
     */
    @Test
    public void searchACarBrandFromTheCarChoice() throws Exception {
        AppDriver app = loggedIn();
        seed("carbrand", "{'id':12,'brandName':'宝马','name':'宝马','firstletter':'B'}");
        seed("carbrandcarsery", "{'id':12,'brandName':'宝马','name':'宝马','firstletter':'B'}");
        searchCarBrand(app, "宝马");
        until(app, () -> AppDriver.findText(app.find("recycler_view"), "宝马") != null);
        assertEquals("宝马", last("/v1/basic/car-brand/getCarBrandAndCarSeriesByName").text("name"));
        app.tap(AppDriver.findText(app.find("recycler_view"), "宝马"));
        app.settle();
        assertTrue(app.top() instanceof ChooseCarActivity);
    }

    @Test
    public void chooseAnAreaFromTheCityList() throws Exception {
        AppDriver app = loggedIn();
        seed("sysdistrict", "{'districtCode':'330100','districtName':'杭州市','firstLetter':'H'}");
        // The stored location is removed first, so the area list is built with no located city.
        AppPrefs.removeLocationInfo();
        open(app, "/moduleCommon/selected/area");
        Activity screen = app.top();
        until(app, () -> AppDriver.findText(app.find("rv_select_area"), "杭州市") != null);
        // a location that arrives after the list is built leaves its groups listed
        com.velrinix.onecar.base.bean.normal.LocationInfo located = new com.velrinix.onecar.base.bean.normal.LocationInfo();
        located.setCity("福州市");
        AppPrefs.saveLocationInfo(located);
        // The location is saved and then announced with a CODE_1002 bus event after the list
        // already exists. quiet() lets the screen handle it before the header check.
        com.velrinix.onecar.core.rx.RxBus.getInstance().post(new com.velrinix.onecar.core.rx.RxEvent(com.velrinix.onecar.core.rx.RxEvent.RxEventCode.CODE_1002));
        app.quiet();
        assertNotNull(AppDriver.findText(app.find("rv_select_area"), "历史访问城市"));
        app.clickText("杭州市");
        assertTrue(screen.isFinishing());
    }

    /**
     * Nothing is seeded here. The city the app located after login, read from the preferences,
     * must still appear as a row of the area list.
     */
    @Test
    public void anAreaChoiceWhereTheServerHasNoCitiesStillOffersTheLocatedCity() throws Exception {
        AppDriver app = loggedIn();
        // The test waits for login to store a location with a non-empty city before opening the
        // screen; otherwise there would be no city to look for.
        until(app, () -> AppPrefs.getLocationInfo() != null && !TextUtils.isEmpty(AppPrefs.getLocationInfo().getCity()));
        String located = AppPrefs.getLocationInfo().getCity();
        open(app, "/moduleCommon/selected/area");
        until(app, () -> AppDriver.findText(app.find("rv_select_area"), located) != null);
    }

    /**
     * Two provinces are seeded with parent code 0. The test expects the city column to be filled
     * by a query for code 350000, which lists 厦门市 under 福建省.
     */
    @Test
    public void chooseACityFromTheProvinceAndCityColumns() throws Exception {
        AppDriver app = loggedIn();
        seed("district", "{'code':'0','districtCode':'330000','name':'浙江省'}");
        seedFujianAndXiamen();
        open(app, "/moduleCommon/select/city/v3");
        Activity screen = app.top();
        until(app, () -> AppDriver.findText(app.find("select_city_list"), "厦门市") != null);
        assertNotNull(AppDriver.findText(app.find("select_province_list"), "福建省"));
        assertEquals("350000", last("/v1/basic/global/district/list-by-parent-code").text("code"));
        app.clickText("厦门市");
        assertTrue(screen.isFinishing());
    }

    /**
     * A three-level chain is seeded: province 350000 under code 0, city 350200 under 350000,
     * district 350203 under 350200. Each tap loads the next level by its parent code. The last tap
     * finishes with RESULT_OK.
     */
    @Test
    public void chooseADistrictStepByStepFromProvinceToCity() throws Exception {
        AppDriver app = loggedIn();
        seedFujianAndXiamen();
        seed("district", "{'code':'350200','districtCode':'350203','name':'思明区'}");
        // The two int arguments are passed as the navigator takes them; this test depends only on
        // the three-level walk they lead to.
        com.velrinix.onecar.common.util.RouteNavigator.goSelectedCityV5Page(app.top(), 0, 2);
        app.settle();
        Activity screen = app.top();
        until(app, () -> AppDriver.findText(app.root(), "福建省") != null);
        app.clickText("福建省");
        until(app, () -> AppDriver.findText(app.root(), "厦门市") != null);
        assertEquals("350000", last("/v1/basic/global/district/list-by-parent-code").text("code"));
        app.clickText("厦门市");
        until(app, () -> AppDriver.findText(app.root(), "思明区") != null);
        app.clickText("思明区");
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The result intent holds an IntentDataWrap under key_common_intent whose data is an
        // AreaInfoBean. It carries the chosen district code together with the province name and
        // city code picked on the way.
        com.velrinix.onecar.common.bean.net.AreaInfoBean area = (com.velrinix.onecar.common.bean.net.AreaInfoBean)
                ((com.velrinix.onecar.base.bean.wrap.IntentDataWrap) shadowOf(screen).getResultIntent()
                        .getSerializableExtra("key_common_intent")).getData();
        assertEquals("350203", area.getDistrictCode());
        assertEquals("福建省", area.getProvince());
        assertEquals("350200", area.getCityCode());
    }

    /**
     * The viewer gets two image URLs and position 1. Positions count from zero while the label
     * counts from one, so it opens at "2/2", and swiping back shows "1/2".
     */
    @Test
    public void photosOpenAtTheChosenOneAndPageOn() throws Exception {
        AppDriver app = loggedIn();
        java.util.ArrayList<String> images = new java.util.ArrayList<>(java.util.Arrays.asList(
                backend().baseUrl() + "/files/a.jpg", backend().baseUrl() + "/files/b.jpg"));
        ARouter.getInstance().build("/moduleCommon/photo").withStringArrayList("images", images).withInt("position", 1)
                .navigation(app.top());
        app.settle();
        Activity screen = app.top();
        assertEquals("2/2", ((TextView) app.find("tv_index")).getText().toString());
        assertEquals("1/2", swipePhotos(app, false));
        app.click("iv_back");
        assertTrue(screen.isFinishing());
    }

    /**
     * Checks the map picker's title and search hint, then lets background work settle and requires
     * that the picker has not closed itself.
     */
    @Test
    public void theAddressPickerOpensOnTheMapAtTheStoredCity() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moduleCommon/selected/address/v3");
        assertTrue(app.top() instanceof SelectedAddressV3Activity);
        assertEquals("请选择门店地址", ((TextView) app.find("tv_toolbar_title")).getText().toString());
        assertEquals("门店名字", ((TextView) app.find("et_search")).getHint().toString());
        app.quiet();
        assertTrue(app.top() instanceof SelectedAddressV3Activity);
    }

    /**
     * Confirming with nothing ticked shows a toast and leaves the screen open. The click happens
     * before the list loads. Once the seeded item is ticked, confirming finishes with RESULT_OK
     * and the choseServices wrapper.
     */
    @Test
    public void chooseServiceItems() throws Exception {
        AppDriver app = loggedIn();
        seed("servicegooditem", "{'productCode':'S1','productName':'小保养','productPrice':199}");
        open(app, "/moduleCommon/choose_service_item");
        Activity screen = app.top();
        app.click("tv_confirm");
        assertEquals("请选择服务项目", ShadowToast.getTextOfLatestToast());
        until(app, () -> AppDriver.findText(app.root(), "小保养") != null);
        app.clickText("小保养");
        app.click("tv_confirm");
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        GoodsSerceBeanListWrapper chosen = chosenServices(screen);
        assertEquals("小保养", chosen.getList().get(0).getProductName());
    }

    /**
     * Two items are ticked one after the other on the single-choice screen. The result list must
     * hold only the second.
     */
    @Test
    public void aSingleServiceChoiceKeepsOnlyTheLastTickedItem() throws Exception {
        AppDriver app = loggedIn();
        seed("servicegooditem", "{'productCode':'S1','productName':'小保养','productPrice':199}");
        seed("servicegooditem", "{'productCode':'S2','productName':'四轮定位','productPrice':99}");
        com.velrinix.onecar.common.util.RouteNavigator.goChooseServiceSingleItem(app.top());
        app.settle();
        Activity screen = app.top();
        until(app, () -> AppDriver.findText(app.root(), "四轮定位") != null);
        app.clickText("小保养");
        app.clickText("四轮定位");
        app.click("tv_confirm");
        assertTrue(screen.isFinishing());
        GoodsSerceBeanListWrapper chosen = chosenServices(screen);
        assertEquals(1, chosen.getList().size());
        assertEquals("四轮定位", chosen.getList().get(0).getProductName());
    }

    /**
     * Both description screens load the backend's base URL with a hash route, one for the editor
     * and one for the preview. The editor's confirm button starts disabled, before any content is
     * entered.
     */
    @Test
    public void descriptionEditorAndViewLoadFromTheWebHost() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moduleCommon/description/edit");
        assertEquals(backend().baseUrl() + "/#/editor", shadowOf((WebView) app.find("xwv_content")).getLastLoadedUrl());
        assertFalse(app.find("tv_confirm").isEnabled());
        open(app, "/moduleCommon/description/detail");
        assertEquals(backend().baseUrl() + "/#/editor-preview", shadowOf((WebView) app.find("xwv_content")).getLastLoadedUrl());
    }

    /**
     * Starts without logging in. tv_agree leads to the login screen, and its user-protocol link
     * opens the web screen on the backend's agreement page.
     */
    @Test
    public void theUserAgreementOpensFromTheLoginScreenAtTheWebHost() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.click("tv_agree");
        until(app, () -> app.top() instanceof LoginActivity);
        app.click("ll_protocol_web_user");
        until(app, () -> app.top() instanceof com.velrinix.onecar.common.ui.DefaultWebViewActivity);
        assertEquals(backend().baseUrl() + "/index.html#/commonArguments?code=store_agreement",
                shadowOf((WebView) app.find("xwv_content")).getLastLoadedUrl());
    }

    /**
     * The VIN travels as the string value of a CommonIntentWrap parcelled under key_common_intent.
     * The screen queries by that VIN and lists the seeded parameter groups with their names and
     * values.
     */
    @Test
    public void aCarsConfigurationIsShownByItsVin() throws Exception {
        AppDriver app = loggedIn();
        seed("car", "{'vin':'LFV2A21K0A3000001','carTitle':'一汽大众 迈腾','carModelName':'2020款 330TSI','guidePrice':23000000,"
                + "'carInfoParamGroupList':[{'groupName':'发动机','carInfoParamList':[{'name':'排量','value':'2.0T'}]}]}");
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setStringValue("LFV2A21K0A3000001");
        ARouter.getInstance().build("/moduleCommon/car_allocation_by_vin").withParcelable("key_common_intent", wrap).navigation(app.top());
        app.settle();
        until(app, () -> AppDriver.findText(app.root(), "2.0T") != null);
        assertEquals("LFV2A21K0A3000001", last("/v1/basic/car-info/vin/getCarInfoByVin").text("vin"));
        assertNotNull(AppDriver.findText(app.root(), "一汽大众 迈腾"));
        assertNotNull(AppDriver.findText(app.root(), "发动机"));
        assertNotNull(AppDriver.findText(app.root(), "排量"));
    }

    /**
     * No record is seeded. The test only checks that tv_query leads to CarErrorCodeActivity
     * showing these brand texts.
     */
    @Test
    public void obdQueryShowsTheErrorCodes() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moduleCommon/obd_query");
        app.click("tv_query");
        until(app, () -> app.top() instanceof CarErrorCodeActivity && AppDriver.findText(app.root(), "奔驰") != null);
        assertNotNull(AppDriver.findText(app.root(), "奥迪，大众"));
    }

    @Test
    public void payingThroughAlipayEndsUnpaid() throws Exception {
        AppDriver app = loggedIn();
        seed("orderaction", "{'orderNo':'P100','isNeedPay':true,'prepay':'alipay-order-P100'}");
        openPay(app, "P100", 12300, true);
        assertNotNull(AppDriver.findText(app.root(), "123.00"));
        // the amount is named and WeChat, the way the screen starts with, is ticked
        assertNotNull(AppDriver.findText(app.root(), "支付金额(元)"));
        assertTrue(((android.widget.CheckBox) app.find("checkbox2")).isChecked());
        app.click("rl_alipay");
        app.click("tv_commit");
        until(app, () -> app.top() instanceof PayResultErrorActivity);
        assertEquals("P100", last("/v1/basic/trade/purchase/order-action/prepay").text("orderNo"));
        assertNotNull(AppDriver.findText(app.root(), "支付失败"));
    }

    /**
     * With needsPay false and amount 0, committing still sends a prepay for P200 and opens the
     * success screen. tv_return_home finishes that screen, and the pay screen underneath then
     * finishes too; until() is used because that can take a moment.
     */
    @Test
    public void anOrderWithNothingDueShowsPaidAndReturnsFromThePayScreen() throws Exception {
        AppDriver app = loggedIn();
        seed("orderaction", "{'orderNo':'P200','isNeedPay':false}");
        openPay(app, "P200", 0, false);
        Activity pay = app.top();
        app.click("tv_commit");
        until(app, () -> app.top() instanceof PayResultActivity);
        assertEquals("P200", last("/v1/basic/trade/purchase/order-action/prepay").text("orderNo"));
        assertNotNull(AppDriver.findText(app.root(), "支付成功"));
        Activity result = app.top();
        app.click("tv_return_home");
        assertTrue(result.isFinishing());
        until(app, pay::isFinishing);
    }

    /**
     * The camera is given a picture file, and the test expects exactly those bytes to be uploaded.
     * The OCR request must then point at the uploaded file's URL with vinOcrType 1, and the
     * recognised text comes back as a toast.
     */
    @Test
    public void aVinIsReadFromThePictureTheCameraTakes() throws Exception {
        AppDriver app = loggedIn();
        seed("discernocr", "{'carNoVinStr':'LSVAB4BR0KN123456'}");
        byte[] picture = picture();
        cameraSees(app, picture);
        open(app, "/moduleCommon/scan_vin");
        app.click("iv_take_photo");
        until(app, () -> "LSVAB4BR0KN123456".equals(ShadowToast.getTextOfLatestToast()));
        assertArrayEquals(picture, last("/files/upload").files.get(0).bytes);
        RequestData ocr = last("/v1/basic/ocr/jitui/discernOcr");
        assertEquals("1", ocr.text("vinOcrType"));
        assertTrue(ocr.text("queryPic").startsWith(backend().baseUrl() + "/files/"));
    }

    /**
     * Only the album picture is set and no permission is granted. The first answer(true) grants
     * the camera the screen asks for on opening, and the second answers the request the album
     * button raises. Here the upload is checked only for being non-empty.
     */
    @Test
    public void theVinScreenAsksForTheCameraAndThenReadsAPictureFromTheAlbum() throws Exception {
        AppDriver app = loggedIn();
        seed("discernocr", "{'carNoVinStr':'LSVAB4BR0KN654321'}");
        System.setProperty(PictureSelector.PICTURE_PROPERTY, write(picture()).getPath());
        // the camera is not allowed yet: the screen asks for it
        open(app, "/moduleCommon/scan_vin");
        app.answer(true);
        app.click("tv_album");
        app.answer(true);
        until(app, () -> "LSVAB4BR0KN654321".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(last("/files/upload").files.get(0).bytes.length > 0);
    }

    /**
     * albumHolds grants all three permissions, so no prompt appears. The album pick uploads the
     * exact bytes, and the OCR request carries discernOcrType 1.
     */
    @Test
    public void aVinIsReadFromAPictureChosenFromTheAlbum() throws Exception {
        AppDriver app = loggedIn();
        seed("discernocr", "{'carNoVinStr':'LFV2A21K6A3012345'}");
        byte[] picture = picture();
        albumHolds(app, picture);
        open(app, "/moduleCommon/scan_vin");
        app.click("tv_album");
        until(app, () -> "LFV2A21K6A3012345".equals(ShadowToast.getTextOfLatestToast()));
        assertArrayEquals(picture, last("/files/upload").files.get(0).bytes);
        assertEquals("1", last("/v1/basic/ocr/jitui/discernOcr").text("discernOcrType"));
    }

    /**
     * The plate path sends vinOcrType 0, and its queryPic is only checked to be longer than 100
     * characters, not to be an uploaded file URL as on the VIN screen. The recognised plate is
     * then looked up, and an owner record with a userImId opens the friend detail screen.
     */
    @Test
    public void aPlateIsReadFromTheCameraPreviewAndItsOwnerOpened() throws Exception {
        AppDriver app = loggedIn();
        seed("discernocr", "{'carNoVinStr':'闽A12345'}");
        seed("carowner", "{'carNo':'闽A12345','userImId':'im_77'}");
        cameraSees(app, picture());
        // The lookup count is taken before opening, so the wait can detect the new request even
        // with earlier ones in the run.
        int lookups = count("/v1/carowner/relation/invite/getCarOwnerDetail");
        open(app, "/moduleCommon/scan_2dcode_or_carplate");
        app.click("tv_scan_carplate");
        until(app, () -> count("/v1/carowner/relation/invite/getCarOwnerDetail") > lookups);
        RequestData ocr = last("/v1/basic/ocr/jitui/discernOcr");
        assertEquals("0", ocr.text("vinOcrType"));
        assertTrue(ocr.text("queryPic").length() > 100);
        assertEquals("闽A12345", last("/v1/carowner/relation/invite/getCarOwnerDetail").text("carNo"));
        until(app, () -> app.top() instanceof com.velrinix.onecar.message.im.contacts.ui.activity.FriendDetailActivity);
    }

    /**
     * The camera is given a QR code of a URL, and the scanner opens the web screen without any
     * tap. The page loaded must be exactly that URL.
     */
    @Test
    public void aScannedWebAddressOpensInTheWebPage() throws Exception {
        AppDriver app = loggedIn();
        String url = "http://localhost/store/9";
        cameraSees(app, qrCode(url));
        open(app, "/moduleCommon/scan_2dcode_or_carplate");
        until(app, () -> app.top() instanceof com.velrinix.onecar.common.ui.DefaultWebViewActivity);
        until(app, () -> url.equals(shadowOf((WebView) app.find("xwv_content")).getLastLoadedUrl()));
    }

    /**
     * After the shot, tv_take_photo_ok finishes the camera screen with a result intent whose
     * "file" extra names a non-empty file.
     */
    @Test
    public void aPhotoIsTakenWithTheCameraScreen() throws Exception {
        AppDriver app = loggedIn();
        Activity screen = shootWithTheCameraScreen(app);
        app.click("tv_take_photo_ok");
        assertTrue(screen.isFinishing());
        String file = shadowOf(screen).getResultIntent().getStringExtra("file");
        assertTrue(new java.io.File(file).length() > 0);
    }

    /**
     * Three images, position 1 and a title. The label starts at "2/3", and a forward swipe gives
     * "3/3".
     */
    @Test
    public void titledPhotosOpenAtTheChosenOneAndPageOn() throws Exception {
        AppDriver app = loggedIn();
        java.util.ArrayList<String> images = new java.util.ArrayList<>(java.util.Arrays.asList(
                backend().baseUrl() + "/files/a.jpg", backend().baseUrl() + "/files/b.jpg", backend().baseUrl() + "/files/c.jpg"));
        ARouter.getInstance().build("/moduleCommon/photo/new").withStringArrayList("images", images).withInt("position", 1)
                .withString("title", "行驶证").navigation(app.top());
        app.settle();
        Activity screen = app.top();
        assertEquals("行驶证", ((TextView) app.find("tv_title")).getText().toString());
        assertEquals("2/3", ((TextView) app.find("tv_index")).getText().toString());
        assertEquals("3/3", swipePhotos(app, true));
        app.click("iv_back");
        assertTrue(screen.isFinishing());
    }

    /**
     * The navigator opens CarBrandToModelActivity with the ALL source and the MODEL report type.
     * Brand, series and model are picked in turn from the drawers, and the model tap finishes with
     * RESULT_OK.
     */
    @Test
    public void pickABrandThenItsSeriesAndModelInTheDrawers() throws Exception {
        AppDriver app = loggedIn();
        seed("carbrand", "{'id':13,'brandName':'大众','firstletter':'D'}");
        seed("carsery", "{'brandId':13,'factoryName':'上汽大众','carSeriesDTOS':[{'id':23,'name':'帕萨特','fullName':'大众 帕萨特'}]}");
        seed("carmodel", "{'seriesId':23,'year':'2021','carBaseDTOS':[{'modelId':33,'modelName':'2021款 330TSI'}]}");
        com.velrinix.onecar.common.util.RouteNavigator.goCarBrandAndSeriesPage(
                com.velrinix.onecar.lib.constants.CarSource.ALL, com.velrinix.onecar.common.constants.CarReportType.MODEL, app.top());
        app.settle();
        Activity screen = app.top();
        assertTrue(screen instanceof com.velrinix.onecar.common.ui.CarBrandToModelActivity);
        openBrandSeries(app, "大众", "大众 帕萨特");
        assertEquals("13", last("/v1/basic/car-series/getCarSeriesByCarBrandId").text("brandId"));
        app.clickText("大众 帕萨特");
        frames(app);
        until(app, () -> AppDriver.findText(app.root(), "2021款 330TSI") != null);
        assertEquals("23", last("/v1/basic/car-model/getCarModelBySeriesId").text("seriesId"));
        app.clickText("2021款 330TSI");
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The result is a CarBrandSeriesInfo inside an IntentDataWrap under
        // key_common_intent_serializable. Its year name "2021" comes from the seeded model
        // record's year field.
        com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo chosen = (com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo)
                ((com.velrinix.onecar.base.bean.wrap.IntentDataWrap) shadowOf(screen).getResultIntent()
                        .getSerializableExtra("key_common_intent_serializable")).getData();
        assertEquals("大众", chosen.getBrandName());
        assertEquals(23, chosen.getSeriesId());
        assertEquals(33, chosen.getModelId());
        assertEquals("2021", chosen.getYearName());
    }

    /**
     * With an empty spec list the screen is refused with a toast and never opened. One spec with
     * one value opens SelectSpecConfigActivityActivity, which stays open.
     */
    @Test
    public void theSpecChoiceOpensForACategoryWithSpecsAndClosesForOneWithout() throws Exception {
        AppDriver app = loggedIn();
        GoodsCategoryConfigBean none = new GoodsCategoryConfigBean();
        none.setGoodsSpecConfig(new java.util.ArrayList<>());
        openSpecs(app, none);
        assertEquals("规格数据为空！", ShadowToast.getTextOfLatestToast());
        assertFalse(app.top() instanceof SelectSpecConfigActivityActivity);
        GoodsCategoryConfigBean oil = new GoodsCategoryConfigBean();
        oil.setGoodsSpecConfig(new java.util.ArrayList<>(List.of(new GoodsSpecConfigBean("容量",
                new java.util.ArrayList<>(List.of(new SpecValuesBean("4L", 41)))))));
        openSpecs(app, oil);
        until(app, () -> app.top() instanceof SelectSpecConfigActivityActivity && AppDriver.findText(app.root(), "选择规格") != null);
        assertFalse(app.top().isFinishing());
    }

    @Test
    public void accountsOrderedFromThePermissionHomeArePaidInThePayDialogAndShowUnpaid() throws Exception {
        AppDriver app = loggedIn();
        // The merchant record is built by hand because its master field has to hold a staff
        // record. store().add returns that record, and deepCopy gives the org its own separate
        // tree.
        com.google.gson.JsonObject org = JsonParser.parseString("{'merchantName':'老王汽修','expireTime':'2030-01-01 00:00:00',"
                + "'totalAccount':5,'usedAccount':1,'staffNum':1,'dept':[]}").getAsJsonObject();
        org.add("master", backend().store().add("staff", JsonParser.parseString(
                "{'staffTrueName':'王老板','staffTelephone':'13800000000'}").getAsJsonObject()).deepCopy());
        backend().store().add("org", org);
        seed("softwarefeeconfig", "{'softwareFee':120000,'softwareHours':1,'softwareHoursUnit':1,'accountNum':10}");
        seed("orderaction", "{'isNeedPay':true,'prepay':'alipay-order-R300'}");
        open(app, "/modulePermission/permission/home");
        until(app, () -> PermissionJobsTest.shows(app.root(), "老王汽修"));
        app.click("bt_buttom");
        // Waiting until root() differs from the top activity's decor view means another window,
        // the account dialog, is now in front.
        until(app, () -> app.root() != app.top().getWindow().getDecorView());
        app.type("et", "3");
        until(app, () -> PermissionJobsTest.shows(app.root(), "合计金额 360"));
        // The first CheckBox found depth-first in the dialog is tapped before ordering.
        app.tap(checkBox(app.root()));
        app.click("bt_buttom");
        // the pay dialog the order's answer opens
        until(app, () -> shadowOf(app.app).getLatestPopupWindow() != null
                && shadowOf(app.app).getLatestPopupWindow().isShowing()
                && shadowOf(app.app).getLatestPopupWindow().getContentView().findViewById(R.id.rl_alipay) != null);
        View pay = shadowOf(app.app).getLatestPopupWindow().getContentView();
        // The prepay seen before paying is kept, so the identity check below proves that the
        // dialog's confirm sent a new request with payChannel 201.
        RequestData before = last("/v1/basic/trade/purchase/order-action/prepay");
        app.tap(pay.findViewById(R.id.rl_alipay));
        app.tap(pay.findViewById(R.id.btn_confirm));
        until(app, () -> app.top() instanceof com.velrinix.onecar.common.ui.CommonResultActivity);
        RequestData prepay = last("/v1/basic/trade/purchase/order-action/prepay");
        assertTrue(prepay != before);
        assertEquals("201", prepay.text("payChannel"));
        until(app, () -> AppDriver.findText(app.root(), "支付失败") != null);
    }

    /**
     * A search in the map picker lists matches in rv_search. Tapping one returns to the store
     * info, whose address text is updated, and the queryByGeo request must carry the chosen
     * place's latitude.
     */
    @Test
    public void theStoreAddressIsPickedOnTheMapPickerFromTheStoreInfo() throws Exception {
        AppDriver app = loggedIn();
        openStoreAddressPicker(app);
        app.type("et_search", "国家博物馆");
        until(app, () -> AppDriver.findText(app.find("rv_search"), "中国国家博物馆") != null);
        View row = AppDriver.findText(app.find("rv_search"), "中国国家博物馆");
        // The row's "root" id is looked up by name at run time. The loop climbs from the matched
        // text up to the first ancestor that contains that id, so the tap lands on the row's own
        // clickable view.
        int rowId = app.app.getResources().getIdentifier("root", "id", app.app.getPackageName());
        while (row.findViewById(rowId) == null) row = (View) row.getParent();
        app.tap(row.findViewById(rowId));
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.store.ui.activity.StoreInfoV3Activity
                && "北京市东城区东长安街16号".equals(((TextView) app.find("tv_merchant_address")).getText().toString()));
        assertEquals("39.911271", last("/v1/basic/global/map/queryByGeo").text("lat"));
    }

    /**
     * The picker's city label opens the city choice, and choosing a province and then a city
     * writes the city back into tv_city. A search typed afterwards must put that city's place as
     * the first row of rv_search.
     */
    @Test
    public void theAddressPickerSuggestsPlacesInTheCityChosenFromItsCityLabel() throws Exception {
        AppDriver app = loggedIn();
        openStoreAddressPicker(app);
        Activity picker = app.top();
        app.click("tv_city");
        // the stand-in's regions: once the first province's cities show, the province, then its city
        until(app, () -> app.top() instanceof com.velrinix.onecar.common.ui.SelectedCityV3Activity
                && AppDriver.findText(app.root(), "广东省") != null
                && ((android.view.ViewGroup) app.find("select_city_list")).getChildCount() > 0);
        app.clickText("广东省");
        until(app, () -> AppDriver.findText(app.find("select_city_list"), "深圳市") != null);
        app.clickText("深圳市");
        until(app, () -> app.top() == picker && "深圳市".equals(((TextView) app.find("tv_city")).getText().toString()));
        app.type("et_search", "中");
        until(app, () -> AppDriver.findText(app.find("rv_search"), "深圳市民中心") != null);
        android.view.ViewGroup rows = (android.view.ViewGroup) app.find("rv_search");
        assertNotNull(AppDriver.findText(rows.getChildAt(0), "深圳市民中心"));
    }

    /**
     * Goes from the goods library to the goods form and sets a title and a seeded category. It
     * then opens the description editor, drives the editor page through the JS bridge, and
     * requires the saved HTML to be published with the goods.
     */
    @Test
    public void aGoodsDescriptionIsEditedFromTheGoodsFormAndSavedWithIt() throws Exception {
        AppDriver app = loggedIn();
        seed("category", "{'id':7,'code':'C0701','name':'火花塞','level':1}");
        seed("categoryconfig", "{'code':'C0701','goodsType':1,'goodsSpecConfig':[{'goodsSpecId':1,'goodsSpecName':'型号'}]}");
        ARouter.getInstance().build("/goodsmanager/goods/goods_lib").navigation();
        until(app, () -> app.top() instanceof com.velrinix.onecar.goodsmanager.ui.GoodLibActivity);
        // The library may show a loading dialog. The test waits until no dialog is shown or the
        // latest one is hidden before tapping.
        until(app, () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() == null
                || !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        app.click("tv_put_away_goods");
        until(app, () -> app.top() instanceof com.velrinix.onecar.goodsmanager.ui.goodsinfo.GoodsInfoActivity);
        Activity form = app.top();
        app.type("et_goods_title", "火花塞套装");
        app.click("tv_choose_category");
        until(app, () -> AppDriver.findText(app.root(), "火花塞") != null);
        app.clickText("火花塞");
        // Back on the form, the test waits for the save label and lets the category's follow-up
        // work settle before opening the editor.
        until(app, () -> app.top() == form && AppDriver.findText(app.root(), "保存") != null);
        app.quiet();
        app.click("tv_pic_describe");
        until(app, () -> app.top() instanceof com.velrinix.onecar.common.ui.DescriptionEditActivity
                && AppDriver.findText(app.root(), "服务流程") != null);
        assertEquals("商品描述", ((TextView) app.find("tv_toolbar_title")).getText().toString());
        assertFalse(app.find("tv_confirm").isEnabled());
        WebView editor = (WebView) app.find("xwv_content");
        // a preset title goes into the editor page as a heading
        app.clickText("服务流程");
        // pageCall reads the last JavaScript the app ran on the page, so each assertion sees only
        // the most recent call: setH3 with the preset title as a one-item JSON array.
        assertEquals("editor/setH3", pageCall(editor).getString("method"));
        assertEquals("[\"服务流程\"]", pageCall(editor).getString("data"));
        assertTrue(app.find("tv_confirm").isEnabled());
        // a picture from the album is uploaded and goes into the page
        byte[] picture = picture();
        albumHolds(app, picture);
        app.click("iv_add");
        // The add button opens a chooser window in front of the activity, and tv_album is in that
        // window.
        until(app, () -> app.root() != app.top().getWindow().getDecorView());
        app.click("tv_album");
        until(app, () -> "editor/setImage".equals(pageCall(editor).optString("method")));
        assertArrayEquals(picture, last("/files/upload").files.get(0).bytes);
        assertTrue(new org.json.JSONArray(pageCall(editor).getString("data")).getString(0).startsWith(backend().baseUrl() + "/files/"));
        app.click("tv_confirm");
        // Confirming asks the page for its content. The page is expected to reply later by
        // callbackId, so the form does not close yet.
        assertEquals("editor/getContent", pageCall(editor).getString("method"));
        // the editor page answers with its content, as the web page does through the bridge
        int id = pageCall(editor).getInt("callbackId");
        Object bridge = shadowOf(editor).getJavascriptInterface("_dsbridge");
        java.lang.reflect.Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        call.invoke(bridge, "_dsb.returnValue", "{\"id\":" + id + ",\"data\":\"<h3>服务流程</h3>\"}");
        until(app, () -> app.top() == form);
        app.clickText("保存");
        // The publish request is awaited until its fields contain the typed title, so an earlier
        // publish in the run cannot satisfy the wait.
        until(app, () -> last("/v1/merchant/product/goods-process/publish") != null
                && last("/v1/merchant/product/goods-process/publish").fields.toString().contains("火花塞套装"));
        assertEquals("<h3>服务流程</h3>", last("/v1/merchant/product/goods-process/publish").text("description"));
    }

    /**
     * Denying the camera on the scanner shows the permission error string and returns to the
     * screen that opened it.
     */
    @Test
    public void theScannerClosesWithoutTheCameraPermission() throws Exception {
        AppDriver app = loggedIn();
        Activity home = app.top();
        open(app, "/moduleCommon/scan_2dcode_or_carplate");
        app.answer(false);
        until(app, () -> app.app.getString(R.string.tip_permisions_error).equals(ShadowToast.getTextOfLatestToast()));
        until(app, () -> app.top() == home);
    }

    /**
     * A QR code whose text is no web address is shown as a toast, and the scanner closes back to
     * the home screen without opening a page.
     */
    @Test
    public void aScannedCodeThatIsNoWebAddressIsShownAndNotOpened() throws Exception {
        AppDriver app = loggedIn();
        cameraSees(app, qrCode("NO-8848"));
        Activity home = app.top();
        open(app, "/moduleCommon/scan_2dcode_or_carplate");
        until(app, () -> "NO-8848".equals(ShadowToast.getTextOfLatestToast()));
        until(app, () -> app.top() == home);
    }

    /**
     * The owner record has no userImId, and the test expects the plate lookup to end in a toast
     * while the scanner stays open and unfinished.
     */
    @Test
    public void aPlateWhoseOwnerHasNoChatAccountIsReportedAndTheScannerStays() throws Exception {
        AppDriver app = loggedIn();
        seed("discernocr", "{'carNoVinStr':'闽A99999'}");
        // an owner known by the plate who has no chat account
        seed("carowner", "{'carNo':'闽A99999','userNick':'陈先生'}");
        cameraSees(app, picture());
        open(app, "/moduleCommon/scan_2dcode_or_carplate");
        Activity scanner = app.top();
        app.click("tv_scan_carplate");
        until(app, () -> "未找到对应用户".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("闽A99999", last("/v1/carowner/relation/invite/getCarOwnerDetail").text("carNo"));
        assertTrue(app.top() == scanner && !scanner.isFinishing());
    }

    /**
     * Only the camera is granted, so the album button asks for storage. The upload count is taken
     * after opening, the denial must show a toast, and it must send nothing even after quiet().
     */
    @Test
    public void aVinPictureIsNotChosenWithoutTheStoragePermission() throws Exception {
        AppDriver app = loggedIn();
        System.setProperty(PictureSelector.PICTURE_PROPERTY, write(picture()).getPath());
        shadowOf(app.app).grantPermissions(Manifest.permission.CAMERA);
        open(app, "/moduleCommon/scan_vin");
        int uploads = count("/files/upload");
        app.click("tv_album");
        app.answer(false);
        until(app, () -> "相关权限未被授权将影响正常使用!".equals(ShadowToast.getTextOfLatestToast()));
        app.quiet();
        assertEquals(uploads, count("/files/upload"));
        // asked again and allowed, the picture is chosen and sent
        app.click("tv_album");
        app.answer(true);
        until(app, () -> count("/files/upload") > uploads);
    }

    /**
     * No order record is seeded for P300. The test expects the prepay to be refused with a toast
     * while the pay screen stays open.
     */
    @Test
    public void aPayOrderTheServerRefusesIsReportedOnThePayScreen() throws Exception {
        AppDriver app = loggedIn();
        openPay(app, "P300", 5000, true);
        Activity pay = app.top();
        app.click("rl_alipay");
        app.click("tv_commit");
        until(app, () -> "没有待支付的订单".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("P300", last("/v1/basic/trade/purchase/order-action/prepay").text("orderNo"));
        app.quiet();
        assertTrue(app.top() == pay && !pay.isFinishing());
    }

    /**
     * No item is seeded. The wait needs both a new query after opening and the empty view to be
     * visible, so a query made earlier in the run cannot pass it.
     */
    @Test
    public void aStoreWithoutServiceItemsShowsNoneToChoose() throws Exception {
        AppDriver app = loggedIn();
        int calls = count("/v1/merchant/workorder/queryServiceGoodsItemList");
        open(app, "/moduleCommon/choose_service_item");
        until(app, () -> count("/v1/merchant/workorder/queryServiceGoodsItemList") > calls
                && app.find("ll_no_item").getVisibility() == View.VISIBLE);
        assertNotNull(AppDriver.findText(app.root(), "暂无服务项目"));
    }

    /**
     * Only one brand is seeded and its name does not match the search text. The request must still
     * carry the typed name, the empty view must show and the list must stay empty.
     */
    @Test
    public void aBrandSearchThatMatchesNothingShowsTheEmptyState() throws Exception {
        AppDriver app = loggedIn();
        seed("carbrandcarsery", "{'id':12,'brandName':'宝马','name':'宝马','firstletter':'B'}");
        searchCarBrand(app, "悍马");
        until(app, () -> app.find("tv_empty_desc").isShown());
        assertEquals("悍马", last("/v1/basic/car-brand/getCarBrandAndCarSeriesByName").text("name"));
        assertEquals(null, AppDriver.findText(app.find("recycler_view"), "宝马"));
    }

    /**
     * Earlier choices go in: one brand with one series and one model. Ticking a second brand's box
     * must add it as a whole brand with null series, keep the first entry exactly as given, and
     * fetch no series, which the unchanged series query count proves.
     */
    @Test
    public void earlierCarChoicesComeBackUnchangedBesideANewlyTickedWholeBrand() throws Exception {
        AppDriver app = loggedIn();
        seed("carbrand", "{'id':11,'brandName':'奥迪','firstletter':'A'}");
        seed("carbrand", "{'id':13,'brandName':'大众','firstletter':'D'}");
        // chosen earlier (e.g. a goods' fitting cars): one model of one series of a brand
        CarBrandSeriesModelBean audi = new CarBrandSeriesModelBean(11, "奥迪");
        com.velrinix.onecar.common.bean.CarSeriesModelBean a4l = new com.velrinix.onecar.common.bean.CarSeriesModelBean(21, "A4L");
        a4l.setCarModel(new java.util.ArrayList<>(List.of(new com.velrinix.onecar.common.bean.CarModelBean(31, "2020款 40 TFSI", "2020"))));
        audi.setCarSeries(new java.util.ArrayList<>(List.of(a4l)));
        int seriesCalls = count("/v1/basic/car-series/getCarSeriesByCarBrandId");
        openCarChoice(app, true, audi);
        Activity screen = app.top();
        assertTrue(screen instanceof ChooseCarActivity);
        until(app, () -> AppDriver.findText(app.root(), "已选品牌：奥迪") != null && AppDriver.findText(app.root(), "大众") != null);
        View row = AppDriver.findText(app.find("rv_content"), "大众");
        while (row.findViewById(R.id.tv_checkbox) == null) row = (View) row.getParent();
        app.tap(row.findViewById(R.id.tv_checkbox));
        until(app, () -> AppDriver.findText(app.root(), "已选品牌：奥迪、大众") != null);
        app.click("btn_confirm");
        assertTrue(screen.isFinishing());
        @SuppressWarnings("unchecked")
        List<CarBrandSeriesModelBean> chosen = (List<CarBrandSeriesModelBean>) screen.getIntent().getSerializableExtra("key_common_intent");
        assertEquals(2, chosen.size());
        assertEquals(21, chosen.get(0).getCarSeries().get(0).getSeriesId());
        assertEquals(31, chosen.get(0).getCarSeries().get(0).getCarModel().get(0).getModelId());
        assertEquals(13, chosen.get(1).getBrandId());
        assertEquals(null, chosen.get(1).getCarSeries());
        assertEquals(seriesCalls, count("/v1/basic/car-series/getCarSeriesByCarBrandId"));
    }

    /**
     * Opening the brand's series drawer loads its full series list, and the test then backs out
     * without choosing. Confirming must return the earlier partial choice, one series with one
     * model, and not the loaded list.
     */
    @Test
    public void aPartlyChosenSeriesComesBackWhenItsBrandsSeriesWereOnlyLookedAt() throws Exception {
        AppDriver app = loggedIn();
        seed("carbrand", "{'id':11,'brandName':'奥迪','firstletter':'A'}");
        seed("carsery", "{'brandId':11,'factoryName':'一汽奥迪','carSeriesDTOS':[{'id':21,'name':'A4L'}]}");
        // chosen earlier: one model of one series of the brand
        CarBrandSeriesModelBean audi = new CarBrandSeriesModelBean(11, "奥迪");
        com.velrinix.onecar.common.bean.CarSeriesModelBean a4l = new com.velrinix.onecar.common.bean.CarSeriesModelBean(21, "A4L");
        a4l.setCarModel(new java.util.ArrayList<>(List.of(new com.velrinix.onecar.common.bean.CarModelBean(31, "2020款 40 TFSI", "2020"))));
        audi.setCarSeries(new java.util.ArrayList<>(List.of(a4l)));
        openCarChoice(app, true, audi);
        Activity screen = app.top();
        assertTrue(screen instanceof ChooseCarActivity);
        openBrandSeries(app, "奥迪", "A4L");
        app.back();
        app.click("btn_confirm");
        assertTrue(screen.isFinishing());
        @SuppressWarnings("unchecked")
        List<CarBrandSeriesModelBean> chosen = (List<CarBrandSeriesModelBean>) screen.getIntent().getSerializableExtra("key_common_intent");
        assertEquals(1, chosen.size());
        assertEquals(1, chosen.get(0).getCarSeries().size());
        assertEquals(21, chosen.get(0).getCarSeries().get(0).getSeriesId());
        assertEquals(31, chosen.get(0).getCarSeries().get(0).getCarModel().get(0).getModelId());
    }

    /**
     * The navigator's int and boolean arguments open CarBrandToModelActivity. Tapping the brand
     * name at the top of the series drawer finishes with that brand only: series id 0 and no model
     * query.
     */
    @Test
    public void theBrandAtopTheSeriesDrawerReturnsTheBrandAloneWhereTheCallerAllowsIt() throws Exception {
        AppDriver app = loggedIn();
        seed("carbrand", "{'id':13,'brandName':'大众','firstletter':'D'}");
        seed("carsery", "{'brandId':13,'factoryName':'上汽大众','carSeriesDTOS':[{'id':23,'name':'帕萨特','fullName':'大众 帕萨特'}]}");
        int modelCalls = count("/v1/basic/car-model/getCarModelBySeriesId");
        // as the clue list's product filter opens it
        com.velrinix.onecar.common.util.RouteNavigator.goCarBrandAndSeriesPage(1, true);
        app.settle();
        Activity screen = app.top();
        assertTrue(screen instanceof com.velrinix.onecar.common.ui.CarBrandToModelActivity);
        openBrandSeries(app, "大众", "大众 帕萨特");
        // DrawerLayout's child 1 is the series drawer. The brand text is looked up there, so the
        // brand row in the main list, child 0, is not hit instead.
        View seriesDrawer = ((android.view.ViewGroup) app.find("drawer_layout")).getChildAt(1);
        app.tap(AppDriver.findText(seriesDrawer, "大众"));
        app.settle();
        assertTrue(screen.isFinishing());
        // This screen puts the result into its own intent under key_common_intent_serializable, so
        // it is read there and not from a result intent.
        com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo chosen = (com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo)
                ((com.velrinix.onecar.base.bean.wrap.IntentDataWrap) screen.getIntent()
                        .getSerializableExtra("key_common_intent_serializable")).getData();
        assertEquals("大众", chosen.getBrandName());
        assertEquals(0, chosen.getSeriesId());
        assertEquals(modelCalls, count("/v1/basic/car-model/getCarModelBySeriesId"));
    }

    /** The last call of the page's handlers that the app made (window._handleMessageFromNative(message)). */
    private static org.json.JSONObject pageCall(WebView page) {
        String js = shadowOf(page).getLastEvaluatedJavascript();
        try {
            return new org.json.JSONObject(js.substring(js.indexOf('{'), js.lastIndexOf('}') + 1));
        } catch (org.json.JSONException e) {
            throw new AssertionError(js, e);
        }
    }

    /**
     * Searches depth-first in child order and returns the first CheckBox it reaches, or null when
     * the tree has none.
     */
    private static View checkBox(View v) {
        if (v instanceof android.widget.CheckBox) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = checkBox(((android.view.ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Passes the category config wrapped in an IntentDataWrap and starts the screen for a result
     * with request code 3.
     */
    private static void openSpecs(AppDriver app, GoodsCategoryConfigBean config) throws Exception {
        ARouter.getInstance().build("/moduleCommon/select_specconfig")
                .withSerializable("key_common_intent_serializable", new com.velrinix.onecar.base.bean.wrap.IntentDataWrap<>(config))
                .navigation(app.top(), 3);
        app.settle();
    }

    /** A small JPEG, as a photo of a VIN plate would be. */
    @Test
    public void theAdaptationQueryShowsACategorysGoodsAndAPartsParameters() throws Exception {
        // Opens the adaptation query with no seeded record. bt_search leads to the main screen,
        // where picking a category selects it and lists its goods. The parts-parameter tab then
        // opens a sub-item whose parameters replace the sub-item list.
        AppDriver app = loggedIn();
        open(app, "/moduleCommon/choose/adapter_car_goods");
        assertTrue(app.top() instanceof AdapterCarGoodsActivity);
        app.click("bt_search");
        until(app, () -> app.top() instanceof AdapterCarGoodsMainActivity && AppDriver.findText(app.root(), "间距间1") != null);
        until(app, () -> AppDriver.findText(app.root(), "适配商品") != null);
        assertNotNull(AppDriver.findText(app.root(), "车辆参数"));
        app.clickText("间距间1");
        until(app, () -> AppDriver.findText(app.root(), "商品0") != null);
        assertTrue(AppDriver.findText(app.root(), "间距间1").isSelected());
        app.clickText("配件参数");
        until(app, () -> AppDriver.findText(app.root(), "子目录1") != null);
        app.clickText("子目录1");
        until(app, () -> AppDriver.findText(app.root(), "品牌0") != null && AppDriver.findText(app.root(), "tab0") != null);
        assertNotNull(AppDriver.findText(app.root(), "value0"));
        assertEquals(null, AppDriver.findText(app.root(), "子目录1"));
    }

    /**
     * A search is made and counted, then the field is set to a single space. The list must empty,
     * and after quiet() the search count must be unchanged, so a blank query sends nothing.
     */
    @Test
    public void clearingTheBrandSearchEmptiesTheListWithoutAskingAgain() throws Exception {
        AppDriver app = loggedIn();
        seed("carbrandcarsery", "{'id':12,'brandName':'宝马','name':'宝马','firstletter':'B'}");
        searchCarBrand(app, "宝马");
        until(app, () -> AppDriver.findText(app.find("recycler_view"), "宝马") != null);
        int searches = count("/v1/basic/car-brand/getCarBrandAndCarSeriesByName");
        app.type("search_input", " ");
        until(app, () -> AppDriver.findText(app.find("recycler_view"), "宝马") == null);
        app.quiet();
        assertEquals(searches, count("/v1/basic/car-brand/getCarBrandAndCarSeriesByName"));
    }

    /**
     * Three taps: 厦门市, then 福州市 twice. The second tap on 福州市 unticks it, so the confirmed choice
     * holds only 厦门市 (350200) with its province name. The choice arrives as a bus event and not as
     * a result.
     */
    @Test
    public void severalCitiesAreChosenForTheClueFilterAndAnUntickedOneIsLeftOut() throws Exception {
        AppDriver app = loggedIn();
        seedFujianAndXiamen();
        seed("district", "{'code':'350000','districtCode':'350100','name':'福州市'}");
        List<Object> events = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Subscribing before opening makes sure the event is caught. The finally block disposes
        // the subscription so it does not stay on the shared bus for later tests.
        io.reactivex.rxjava3.disposables.Disposable d = cityChoices(events);
        try {
            // as the clue list's area filter opens it
            com.velrinix.onecar.common.util.RouteNavigator.goSelectedCityV3Page(1);
            app.settle();
            Activity screen = app.top();
            until(app, () -> AppDriver.findText(app.find("select_city_list"), "福州市") != null);
            assertNotNull(AppDriver.findText(app.find("select_province_list"), "全国"));
            for (String city : new String[] {"厦门市", "福州市", "福州市"}) {
                until(app, () -> AppDriver.findText(app.find("select_city_list"), city) != null);
                View row = AppDriver.findText(app.find("select_city_list"), city);
                while (!row.isClickable()) row = (View) row.getParent();
                app.tap(row);
                app.settle();
            }
            app.click("tv_toolbar_right_text");
            until(app, () -> !events.isEmpty());
            assertTrue(screen.isFinishing());
            List<com.velrinix.onecar.common.bean.net.AreaInfoBean> chosen = ((com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap) events.get(0)).getSelCityList();
            assertEquals(1, chosen.size());
            assertEquals("350200", chosen.get(0).getDistrictCode());
            assertEquals("福建省", chosen.get(0).getProvince());
        } finally {
            d.dispose();
        }
    }

    /**
     * Tapping 全国 in the province column ends the choice at once, with a single entry named 全国 and
     * no confirm tap.
     */
    @Test
    public void theWholeCountryEndsAChoiceOfSeveralCitiesAtOnce() throws Exception {
        AppDriver app = loggedIn();
        seedFujianAndXiamen();
        List<Object> events = new java.util.concurrent.CopyOnWriteArrayList<>();
        io.reactivex.rxjava3.disposables.Disposable d = cityChoices(events);
        try {
            com.velrinix.onecar.common.util.RouteNavigator.goSelectedCityV3Page(1);
            app.settle();
            Activity screen = app.top();
            until(app, () -> AppDriver.findText(app.find("select_city_list"), "厦门市") != null);
            View row = AppDriver.findText(app.find("select_province_list"), "全国");
            while (!row.isClickable()) row = (View) row.getParent();
            app.tap(row);
            until(app, () -> !events.isEmpty());
            assertTrue(screen.isFinishing());
            List<com.velrinix.onecar.common.bean.net.AreaInfoBean> chosen = ((com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap) events.get(0)).getSelCityList();
            assertEquals(1, chosen.size());
            assertEquals("全国", chosen.get(0).getName());
        } finally {
            d.dispose();
        }
    }

    /**
     * With a brand's series drawer open, the report screen is labelled for a series and shows a
     * different empty hint. The posted report carries carType "2".
     */
    @Test
    public void aSeriesMissingFromAnOpenBrandIsReportedAsASeries() throws Exception {
        AppDriver app = loggedIn();
        seed("carbrand", "{'id':11,'brandName':'奥迪','firstletter':'A'}");
        seed("carsery", "{'brandId':11,'factoryName':'一汽奥迪','carSeriesDTOS':[{'id':21,'name':'A4L'}]}");
        open(app, "/moduleCommon/car/choose_car");
        openBrandSeries(app, "奥迪", "A4L");
        app.click("rl_toolbar_right_text1");
        until(app, () -> app.top() instanceof CommitCarModelActivity);
        Activity screen = app.top();
        assertEquals("车系", ((TextView) app.find("tv_type")).getText().toString());
        int reports = count("/v1/basic/basic-car-report-info/saveCarReportInfo");
        app.click("tv_commit");
        assertEquals("如 奥迪A4", ShadowToast.getTextOfLatestToast());
        assertEquals(reports, count("/v1/basic/basic-car-report-info/saveCarReportInfo"));
        app.type("et_content", "奥迪A7L");
        app.click("tv_commit");
        until(app, () -> "提交成功".equals(ShadowToast.getTextOfLatestToast()) && screen.isFinishing());
        RequestData report = last("/v1/basic/basic-car-report-info/saveCarReportInfo");
        assertEquals("奥迪A7L", report.text("name"));
        assertEquals("2", report.text("carType"));
    }

    /**
     * A brand is preselected, then btn_reset clears the choice and hides the summary line.
     * Confirming must put an empty list into the screen's own intent.
     */
    @Test
    public void resettingTheCarChoiceReturnsNoCars() throws Exception {
        AppDriver app = loggedIn();
        seed("carbrand", "{'id':11,'brandName':'奥迪','firstletter':'A'}");
        CarBrandSeriesModelBean audi = new CarBrandSeriesModelBean(11, "奥迪");
        openCarChoice(app, true, audi);
        Activity screen = app.top();
        until(app, () -> AppDriver.findText(app.root(), "已选品牌：奥迪") != null);
        app.click("btn_reset");
        until(app, () -> !app.find("tv_choose_brand").isShown());
        app.click("btn_confirm");
        assertTrue(screen.isFinishing());
        assertTrue(((List<?>) screen.getIntent().getSerializableExtra("key_common_intent")).isEmpty());
    }

    /**
     * With editable false the car choice only shows: confirm is hidden and the preselected brand
     * stays listed in the summary.
     */
    @Test
    public void aGoodsFittingCarsAreOnlyViewedWhereTheCallerDoesNotEdit() throws Exception {
        AppDriver app = loggedIn();
        seed("carbrand", "{'id':11,'brandName':'奥迪','firstletter':'A'}");
        seed("carsery", "{'brandId':11,'factoryName':'一汽奥迪','carSeriesDTOS':[{'id':21,'name':'A4L'}]}");
        CarBrandSeriesModelBean audi = new CarBrandSeriesModelBean(11, "奥迪");
        // as a platform goods' detail shows the cars it fits
        openCarChoice(app, false, audi);
        until(app, () -> AppDriver.findText(app.root(), "已选品牌：奥迪") != null);
        assertFalse(app.find("btn_confirm").isShown());
        View row = AppDriver.findText(app.find("rv_content"), "奥迪");
        while (row.findViewById(R.id.tv_checkbox) == null) row = (View) row.getParent();
        // the tick is greyed; a tap on the row opens the brand's series instead of choosing it
        assertFalse(row.findViewById(R.id.tv_checkbox).isEnabled());
        app.tap(row);
        frames(app);
        until(app, () -> AppDriver.findText(app.root(), "A4L") != null);
        assertNotNull(AppDriver.findText(app.root(), "已选品牌：奥迪"));
    }

    /**
     * Two areas are seeded, and the text "hz" must find 杭州市 but not 厦门市. While results show, the
     * main list is hidden, and picking a result sends a bus event whose data is a CityListBean.
     */
    @Test
    public void anAreaIsFoundByThePinyinInitialsOfItsNameAndChosenFromTheResults() throws Exception {
        AppDriver app = loggedIn();
        seed("sysdistrict", "{'districtCode':'330100','districtName':'杭州市','firstLetter':'H'}");
        seed("sysdistrict", "{'districtCode':'350200','districtName':'厦门市','firstLetter':'X'}");
        List<Object> events = new java.util.concurrent.CopyOnWriteArrayList<>();
        io.reactivex.rxjava3.disposables.Disposable d = cityChoices(events);
        try {
            open(app, "/moduleCommon/selected/area");
            Activity screen = app.top();
            until(app, () -> AppDriver.findText(app.find("rv_select_area"), "厦门市") != null);
            app.type("et_search", "hz");
            until(app, () -> AppDriver.findText(app.find("rv_search_result"), "杭州市") != null);
            assertEquals(null, AppDriver.findText(app.find("rv_search_result"), "厦门市"));
            assertFalse(app.find("rv_select_area").isShown());
            app.clickText("杭州市");
            until(app, () -> !events.isEmpty());
            assertTrue(screen.isFinishing());
            assertEquals("杭州市", ((com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean.CityListBean) events.get(0)).getDistrictName());
        } finally {
            d.dispose();
        }
    }

    /**
     * A first shot is taken and the DCIM file names are noted. Retaking hides the preview and
     * brings the shutter buttons back, and the second shot must add a new file. The returned file
     * must be new and non-empty.
     */
    @Test
    public void aPhotoTakenAgainReplacesTheFirstOne() throws Exception {
        AppDriver app = loggedIn();
        Activity screen = shootWithTheCameraScreen(app);
        java.io.File dir = app.app.getExternalFilesDir(android.os.Environment.DIRECTORY_DCIM);
        List<String> first = List.of(dir.list());
        // A short pause before retaking; the test then requires the second file's name to differ
        // from every earlier one.
        app.waitFor(0.1);
        app.click("tv_take_photo_again");
        assertEquals(View.GONE, app.find("ll_preview_father").getVisibility());
        assertEquals(View.VISIBLE, app.find("ll_bottom_btn").getVisibility());
        app.click("img_camera");
        until(app, () -> app.find("ll_preview_father").getVisibility() == View.VISIBLE && dir.list().length > first.size());
        app.click("tv_take_photo_ok");
        assertTrue(screen.isFinishing());
        String file = shadowOf(screen).getResultIntent().getStringExtra("file");
        assertFalse(first.contains(new java.io.File(file).getName()));
        assertTrue(new java.io.File(file).length() > 0);
    }

    /**
     * The prepay is seeded as an object, not a string. The test expects commit to send payChannel
     * 202 for P400 with the channel ticked on opening, and the pay screen to remain open once the
     * app is quiet.
     */
    @Test
    public void payingThroughWeChatWhereWeChatIsNotInstalledLeavesTheOrderUnpaid() throws Exception {
        AppDriver app = loggedIn();
        seed("orderaction", "{'orderNo':'P400','isNeedPay':true,'prepay':{'appid':'wx-app','prepayid':'wx-P400'}}");
        openPay(app, "P400", 8800, true);
        Activity pay = app.top();
        // WeChat is the channel chosen when the screen opens
        app.click("tv_commit");
        until(app, () -> last("/v1/basic/trade/purchase/order-action/prepay") != null
                && "P400".equals(last("/v1/basic/trade/purchase/order-action/prepay").text("orderNo")));
        assertEquals("202", last("/v1/basic/trade/purchase/order-action/prepay").text("payChannel"));
        app.quiet();
        assertTrue(app.top() == pay && !pay.isFinishing());
    }

    /**
     * The located city is read from the preferences, and the test waits until tv_current_location
     * shows it. Tapping that label sends it as the choice, with the stored city code as district
     * code. Reopening must then list it in rv_result under the recent-choices title.
     */
    @Test
    public void theLocatedCityIsChosenFromItsLabelAndComesBackAsARecentChoice() throws Exception {
        AppDriver app = loggedIn();
        seedFujianAndXiamen();
        List<Object> events = new java.util.concurrent.CopyOnWriteArrayList<>();
        io.reactivex.rxjava3.disposables.Disposable d = cityChoices(events);
        try {
            until(app, () -> AppPrefs.getLocationInfo() != null && !TextUtils.isEmpty(AppPrefs.getLocationInfo().getCity()));
            String located = AppPrefs.getLocationInfo().getCity();
            // as the personal info's city row opens it
            com.velrinix.onecar.common.util.RouteNavigator.goSelectedCityV3Page(0);
            app.settle();
            Activity screen = app.top();
            until(app, () -> AppDriver.findText(app.find("select_city_list"), "厦门市") != null
                    && located.contentEquals(((TextView) app.find("tv_current_location")).getText()));
            app.click("tv_current_location");
            until(app, () -> !events.isEmpty());
            assertTrue(screen.isFinishing());
            com.velrinix.onecar.common.bean.net.AreaInfoBean chosen = ((com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap) events.get(0)).getSelCityList().get(0);
            assertEquals(located, chosen.getName());
            assertEquals(AppPrefs.getLocationInfo().getCityCode(), chosen.getDistrictCode());
            // the next choice offers it among the recent ones
            com.velrinix.onecar.common.util.RouteNavigator.goSelectedCityV3Page(0);
            app.settle();
            // app.top() != screen makes sure the check reads a freshly opened screen, not the
            // finished one.
            until(app, () -> app.top() != screen && AppDriver.findText(app.find("rv_result"), located) != null);
            assertEquals("最近选择", ((TextView) app.find("tv_content_title")).getText().toString());
        } finally {
            d.dispose();
        }
    }

    /**
     * The wrap carries the HTML and the toolbar title. No JavaScript may run before the page
     * reports it has finished loading. Calling onPageFinished by hand must then hand the HTML over
     * via editor/setContent.
     */
    @Test
    public void theDescriptionViewHandsItsTextToThePreviewPageOnlyOnceThePageHasLoaded() throws Exception {
        AppDriver app = loggedIn();
        com.velrinix.onecar.base.bean.wrap.IntentDataWrap<Object> wrap = new com.velrinix.onecar.base.bean.wrap.IntentDataWrap<>();
        wrap.setStringValue("<h3>四轮定位</h3>");
        wrap.setStringValue2("服务描述");
        ARouter.getInstance().build("/moduleCommon/description/detail")
                .withSerializable("key_common_intent_serializable", wrap).navigation(app.top());
        app.settle();
        until(app, () -> "服务描述".equals(((TextView) app.find("tv_toolbar_title")).getText().toString()));
        WebView page = (WebView) app.find("xwv_content");
        assertEquals(null, shadowOf(page).getLastEvaluatedJavascript());
        // the preview page has loaded (the host's web view loads no pages of its own)
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        app.settle();
        assertEquals("editor/setContent", pageCall(page).getString("method"));
        assertEquals("<h3>四轮定位</h3>", new org.json.JSONArray(pageCall(page).getString("data")).getString(0));
    }

    /**
     * The V5 wrap carries level 2, choose mode 0 and a known province and city. The screen then
     * opens at that city's districts, which it queries with code 350200. Tapping ctl_province goes
     * back to the provinces, which it queries with code 0.
     */
    @Test
    public void aDistrictChoiceOpenedAtAKnownCityStartsAtItsDistrictsAndGoesBackToTheProvinces() throws Exception {
        AppDriver app = loggedIn();
        seedFujianAndXiamen();
        seed("district", "{'code':'350200','districtCode':'350203','name':'思明区'}");
        // as the store creation opens it at the located city
        com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap wrap = new com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap();
        wrap.setLevle(2);
        wrap.setChooseMode(0);
        wrap.setProvinceCode("350000");
        wrap.setProvinceName("福建省");
        wrap.setCityCode("350200");
        wrap.setCityName("厦门市");
        com.velrinix.onecar.common.util.RouteNavigator.goSelectedCityV5Page(app.top(), wrap);
        app.settle();
        until(app, () -> AppDriver.findText(app.root(), "思明区") != null);
        assertEquals("350200", last("/v1/basic/global/district/list-by-parent-code").text("code"));
        app.click("ctl_province");
        until(app, () -> AppDriver.findText(app.root(), "思明区") == null
                && "0".equals(last("/v1/basic/global/district/list-by-parent-code").text("code")));
    }

    /** The list picker (新建采购订单's 供应商): its names read in dark text, its search field asks for the name, 取消 closes it. */
    @Test
    public void aListPickerReadsItsNamesAsksForItsSearchAndCancels() throws Exception {
        // The purchase order's supplier field opens a list picker. The seeded name must be drawn
        // in opaque 0x333333, typing a search must not break it, and cancelling must leave no
        // dialog.
        AppDriver app = loggedIn();
        seed("wmsmerchantsupplier", "{'supplierName':'华东配件'}");
        open(app, "/moduleWareHouse/buyOrder/buy_order_detail");
        until(app, () -> AppDriver.findText(app.root(), "供应商") != null);
        app.clickText("请选择");
        until(app, () -> AppDriver.findText(app.root(), "华东配件") != null);
        assertEquals(0xFF333333, ((TextView) AppDriver.findText(app.root(), "华东配件")).getCurrentTextColor());
        app.type("请输入供应商名称", "华东");
        app.quiet();
        app.clickText("取消");
        com.velrinix.onecar.mine.MineJobsTest.noDialog(app);
    }

    /** The camera stand-in's picture, the camera permission granted. */
    private static void cameraSees(AppDriver app, byte[] picture) throws Exception {
        // The picture's path goes into the system property that ShadowHostCamera reads. Granting
        // CAMERA up front keeps the screen from asking.
        System.setProperty(ShadowHostCamera.PICTURE_PROPERTY, write(picture).getPath());
        shadowOf(app.app).grantPermissions(Manifest.permission.CAMERA);
    }

    /** The camera screen takes a picture and shows its preview; returns the screen. */
    private static Activity shootWithTheCameraScreen(AppDriver app) throws Exception {
        // The preview container becoming visible is the sign that the shot is done.
        cameraSees(app, picture());
        open(app, "/moduleCommon/camera");
        Activity screen = app.top();
        app.click("img_camera");
        until(app, () -> app.find("ll_preview_father").getVisibility() == View.VISIBLE);
        return screen;
    }

    /** The photo viewer is swiped on (forward) or back; returns the index it shows then. */
    private static String swipePhotos(AppDriver app, boolean forward) throws Exception {
        // settle() lets the pager finish changing page before the index label is read.
        app.swipe(app.find("viewpager"), forward);
        app.settle();
        return ((TextView) app.find("tv_index")).getText().toString();
    }

    /** The album stand-in's picture, the camera and storage permissions granted. */
    private static void albumHolds(AppDriver app, byte[] picture) throws Exception {
        // The picture's path goes into PictureSelector's property. Granting the storage
        // permissions as well means the album opens without a prompt.
        System.setProperty(PictureSelector.PICTURE_PROPERTY, write(picture).getPath());
        shadowOf(app.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The pay screen for the order, as an order's pay button opens it. */
    private static void openPay(AppDriver app, String orderNo, long amount, boolean needsPay) throws Exception {
        // The long value is the amount the screen shows divided by 100 (12300 shows as 123.00).
        // The boolean tells the screen whether payment is needed.
        CommonIntentWrap<Object> wrap = new CommonIntentWrap<>();
        wrap.setStringValue(orderNo);
        wrap.setLongValue(amount);
        wrap.setBooleanValue(needsPay);
        ARouter.getInstance().build("/moduleCommon/pay").withParcelable("key_common_intent", wrap).navigation(app.top());
        app.settle();
    }

    /** The car choice's search field opens the brand search, which searches the text. */
    private static void searchCarBrand(AppDriver app, String text) throws Exception {
        // The search field opens SearchCarActivity at once, so it is asserted without waiting
        // before the text is typed.
        open(app, "/moduleCommon/car/choose_car");
        app.click("editText");
        assertTrue(app.top() instanceof SearchCarActivity);
        app.type("search_input", text);
    }

    /** The brand's row opens its series drawer, where the series shows. */
    private static void openBrandSeries(AppDriver app, String brand, String series) throws Exception {
        // The series text is awaited after drawing frames, since the drawer's rows exist only once
        // it has slid open.
        until(app, () -> AppDriver.findText(app.root(), brand) != null);
        app.clickText(brand);
        frames(app);
        until(app, () -> AppDriver.findText(app.root(), series) != null);
    }

    /** 福建省 and its city 厦门市. */
    public static void seedFujianAndXiamen() {
        // code is the parent's code and districtCode the record's own, giving the chain 0 → 350000
        // → 350200 that the parent-code queries follow.
        seed("district", "{'code':'0','districtCode':'350000','name':'福建省'}");
        seed("district", "{'code':'350000','districtCode':'350200','name':'厦门市'}");
    }

    /** Collects the cities chosen (the city choices' event) until disposed. */
    private static io.reactivex.rxjava3.disposables.Disposable cityChoices(List<Object> events) {
        // Only events of type 3101 are kept, and only their data. Callers pass a
        // CopyOnWriteArrayList so the test thread can read it while the subscriber adds.
        return com.velrinix.onecar.core.rx.RxBus.getInstance().toDefaultFlowable(
                com.velrinix.onecar.core.rx.RxEvent.class, e -> { if (e.getEventType() == 3101) events.add(e.getData()); });
    }

    /** The car choice, opened with the cars chosen earlier (editable or only viewed). */
    private static void openCarChoice(AppDriver app, boolean editable, CarBrandSeriesModelBean chosen) throws Exception {
        // The navigator needs a FragmentActivity, so the top screen is cast. The earlier choice is
        // sent as a one-item list.
        com.velrinix.onecar.common.util.RouteNavigator.goChooseCarPage((androidx.fragment.app.FragmentActivity) app.top(), editable,
                new java.util.ArrayList<>(List.of(chosen)));
        app.settle();
    }

    /** The store info's address row opens the map picker. */
    private static void openStoreAddressPicker(AppDriver app) throws Exception {
        // quiet() before and after the tap lets the store info load and the picker finish
        // starting, so later typing reaches it.
        open(app, "/onestore/store/store/info/v3");
        app.quiet();
        app.click("tv_merchant_address");
        until(app, () -> app.top() instanceof com.velrinix.onecar.common.ui.SelectedAddressActivity);
        app.quiet();
    }

    private static GoodsSerceBeanListWrapper chosenServices(Activity screen) {
        // Reads the service choice from the result intent under choseServices.
        return (GoodsSerceBeanListWrapper) shadowOf(screen).getResultIntent().getSerializableExtra("choseServices");
    }

    private static byte[] picture() throws Exception {
        // A new 64×32 RGB image is all black, and its JPEG bytes serve as a picture to upload and
        // compare.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 32, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", out);
        return out.toByteArray();
    }

    /** A picture of a QR code holding the text, as a printed code would be photographed. */
    private static byte[] qrCode(String text) throws Exception {
        // The matrix has one module per pixel of a 480×480 image, black where set and white
        // elsewhere. PNG is lossless, so the edges stay exact for decoding.
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 480, 480);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(480, 480, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 480; y++) {
            for (int x = 0; x < 480; x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xffffff);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static java.io.File write(byte[] bytes) throws Exception {
        // The temp file is deleted when the JVM exits. Until then its path can sit in a picture
        // property, which clearAppData() removes after the test.
        java.io.File file = java.io.File.createTempFile("named", ".jpg");
        file.deleteOnExit();
        java.nio.file.Files.write(file.toPath(), bytes);
        return file;
    }

    /**
     * Draws the screen a few times while time passes: the host draws no frames of its own, and the
     * drawer slides open (DrawerLayout's computeScroll) only as frames are drawn.
     */
    private static void frames(AppDriver app) throws Exception {
        // 20 frames, 0.05 s apart, give about one second of app time. The bitmap is only a drawing
        // target, so its size does not matter beyond holding the view.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(320, 470, android.graphics.Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 20; i++) {
            app.waitFor(0.05);
            app.root().draw(new android.graphics.Canvas(bitmap));
        }
    }

    private static void seed(String resource, String json) {
        // Gson's parseString is lenient, which is why the seed strings can use single quotes.
        backend().store().add(resource, JsonParser.parseString(json).getAsJsonObject());
    }

    /** Starts the app and logs in with an SMS code, as a user does before opening the menus. */
    private static AppDriver loggedIn() throws Exception {
        // Every test except the agreement test starts here, so the screens open as for a logged-in
        // user.
        return new AppDriver().launch().logIn("13800000000");
    }

    private static void open(AppDriver app, String route) throws Exception {
        app.route(route);
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // The condition is checked before each wait, 300 waits of 0.05 s, and once more for the
        // assertion. A condition that comes true during the last wait still passes.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        assertTrue(AppDriver.holds(condition));
    }

    private static BackendServer backend() {
        // The same server serves the whole class, so its received() list keeps growing across
        // tests.
        return HostSetup.backend();
    }

    private static int count(String path) {
        // Counts over every request of the run, not only this test's. Callers therefore compare
        // against a count they took earlier.
        int n = 0;
        for (RequestData r : backend().received()) {
            if (r.path.equals(path)) n++;
        }
        return n;
    }

    private static RequestData last(String path) {
        // Skips the first earlierCalls requests, those of earlier tests, and keeps the latest
        // match. With 40 earlier calls the scan starts at index 40, and null means this test has
        // made no such request.
        RequestData found = null;
        for (RequestData r : backend().received().stream().skip(earlierCalls).toList()) {
            if (r.path.equals(path)) found = r;
        }
        return found;
    }
}
