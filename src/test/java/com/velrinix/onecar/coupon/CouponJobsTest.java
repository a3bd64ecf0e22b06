/*
 * Drives the coupon screens under Robolectric the way a user reaches them: the service and goods
 * lists the menus open, the type choice, the template issue form, the goods coupon forms, their
 * pickers, and the goods, service and member choosers. Each test logs in afresh and seeds JSON
 * records into the backend's store. It then taps views found by id, shown text, hint or content
 * description, and checks the latest toast or the newest request the backend received on a path.
 * Every step that starts or closes a screen is followed by until, which polls the app for up to 15
 * s. After each test, clearAppData ends the app and empties preferences and the store, so no test
 * sees another's records.
 */
package com.velrinix.onecar.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.GoodsCouponTypeEnum;
import com.velrinix.onecar.coupon.goods.ui.activity.ChooseCouponActivity;
import com.velrinix.onecar.coupon.navigation.CouponNavigator;
import com.velrinix.onecar.coupon.goods.ui.activity.GoodsCouponAddActivity;
import com.velrinix.onecar.coupon.ui.activity.ChooseGoodsItemActivity;
import com.velrinix.onecar.coupon.ui.activity.CouponDetailActivity;
import com.velrinix.onecar.coupon.ui.activity.CouponManageActivity;
import com.velrinix.onecar.coupon.ui.activity.CreateCouponActivity;
import com.velrinix.onecar.coupon.ui.activity.DirectMemberListActivity;
import com.velrinix.onecar.coupon.direct.ui.activity.CouponDirectCreateActivity;
import com.velrinix.onecar.coupon.ui.activity.ServiceCouponTypeActivity;
import com.velrinix.onecar.coupon.ui.fragment.CouponRecordListFragment;
import com.velrinix.onecar.coupon.service.ui.activity.ServiceChooseTypeActivity;
import com.velrinix.onecar.mine.MineJobsTest;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

import backend.RequestData;

/** The coupon jobs, through the screens as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CouponJobsTest {

    /**
     * Runs after every test: it ends the last app first and only then empties the preferences and
     * the backend store. Records seeded or created by one test therefore never appear in the next
     * test's lists, and no login carries over.
     */
    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        PreferenceStore.clear();
        HostSetup.backend().store().clear();
    }

    /**
     * Follows a service coupon from its seeded template through its form. A first submit with
     * nothing typed must stop at the amount. After the filled form is sent, the request carries
     * the amount typed as 20 multiplied by 100 (2000), couponType 2 for a service template and the
     * template id 12. The store then holds exactly one issue record.
     */
    @Test
    public void aServiceCouponIsIssuedFromItsTypeAndForm() throws Exception {
        AppDriver app = loggedIn();
        seedTemplate(CouponTypeEnum.SERVICE, 12, "机油保养", "机油保养券", 1, 1);
        openTemplateForm(app, CouponTypeEnum.SERVICE, "机油保养", "模板：机油保养券");
        app.click("submit_button");
        assertEquals("请输入优惠金额", ShadowToast.getTextOfLatestToast());
        RequestData sent = issueForm(app, "机油立减券");
        assertEquals("机油立减券", sent.fields.get("couponName").getAsString());
        assertEquals(2, sent.fields.get("couponType").getAsInt());
        assertEquals(2000, sent.fields.get("couponAmount").getAsInt());
        assertEquals(12, sent.fields.get("couponTemplateId").getAsInt());
        assertEquals(1, HostSetup.backend().store().records("couponissue").size());
        // its value and its validity: from the issue's start to 30 days after the issue's end
        String end = java.time.LocalDate.parse(sent.fields.get("issueEndDate").getAsString()).plusDays(30).toString();
        // The list row shows the 2000 sent as 20元, so the list divides the stored amount by 100
        // again.
        assertNotNull(AppDriver.findText(app.root(), "20元"));
        assertNotNull(AppDriver.findText(app.root(), "有效期：" + sent.fields.get("issueBeginDate").getAsString().replace('-', '.')
                + " ~ " + end.replace('-', '.')));
        // issued from a template that is not a direct coupon: 定向发券 on its row does nothing
        app.click("tv_direct_send");
        app.settle();
        // The tap is followed by settle, so a screen started by the tap would now be on top; it
        // still being the list shows the tap did nothing.
        assertTrue(app.top() instanceof CouponManageActivity);
    }

    /** Nothing in the app opens this form; a user reaches it by its route (the launcher's route command). */
    @Test
    public void theServiceCouponFormOpenedByItsRouteAsksForTheAmountFirst() throws Exception {
        // No template is seeded, so the form stands empty. The route is built with ARouter and
        // navigated from the current top activity.
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/modulecoupon/service_coupon_create").navigation(app.top());
        app.settle();
        until(app, () -> app.top() instanceof com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity);
        assertTrue(field(app, "券的名称") != null); // the form names its fields
        // getLocationOnScreen writes x into index 0 and y into index 1, so comparing index 1
        // compares how far down each view starts.
        int[] desc = new int[2], name = new int[2];
        AppDriver.findText(app.root(), "使用说明").getLocationOnScreen(desc);
        field(app, "券的名称").getLocationOnScreen(name);
        assertTrue("使用说明 stands below the fields", desc[1] > name[1]);
        // The number of issue requests is taken before the tap; an equal number afterwards shows
        // that submitting without an amount sent nothing.
        int issues = MineJobsTest.count("/v1/merchant/coupon/issue/issueCoupon");
        app.click("btn_submit");
        assertTrue(ShadowToast.showedToast("请输入优惠金额"));
        // quiet lets the app finish what the tap set going, so the check below sees the screen
        // after any close it might have made.
        app.quiet();
        assertTrue(app.top() instanceof com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity);
        assertEquals(issues, MineJobsTest.count("/v1/merchant/coupon/issue/issueCoupon"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // as the launcher runs: the limit picker's wheels measure their text
    public void aServiceCouponIsNotIssuedInFewerCouponsThanAUserMayTake() throws Exception {
        // The wheel picks a limit of 3 per user while the issue is only 2 coupons. The form must
        // refuse with its own toast and stay open, and no issue request may reach the backend.
        AppDriver app = loggedIn();
        seedTemplate(CouponTypeEnum.SERVICE, 12, "机油保养", "机油保养券", 1, 1);
        openTemplateForm(app, CouponTypeEnum.SERVICE, "机油保养", "模板：机油保养券");
        // The form is left to finish loading its template before typing, so late loading does not
        // overwrite what is typed.
        app.quiet();
        app.type("请输入优惠金额", "20");
        field(app, "券的名称", "机油立减券");
        pick(app, "开始时间");
        pick(app, "结束时间");
        // a user may take three of them: the wheel turned to 3张
        app.clickText("每用户领券上限");
        until(app, () -> app.find("wheel_child") != null);
        // The touch point is a fraction of the wheel's size: across at 0.5, and down at 0.5 + 2/7
        // ≈ 0.786. With seven rows, each row is 1/7 of the height and the middle row is centred at
        // 0.5, so this lands two rows below the middle.
        app.touch(app.find("wheel_child"), 0.5f, 0.5f + 2 / 7f); // the row two below the middle (it shows seven)
        app.click("tv_confirm");
        field(app, "领取后有效天数", "30");
        field(app, "发券张数", "2");
        int issues = MineJobsTest.count("/v1/merchant/coupon/issue/issueCoupon");
        app.click("submit_button");
        // 2 coupons against a limit of 3 fails the rule that the issue count must be above the
        // per-user limit.
        assertEquals("发券张数应大于领券上限", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertTrue(app.top() instanceof CreateCouponActivity);
        assertEquals(issues, MineJobsTest.count("/v1/merchant/coupon/issue/issueCoupon"));
    }

    @Test
    public void aServiceCouponOfSpecifiedServicesIsIssuedForChosenServices() throws Exception {
        // The template's useRange 7 makes the form ask for services. The submit is first refused
        // with a toast, and then the seeded category FW01 is chosen through the service chooser.
        AppDriver app = loggedIn();
        seedTemplate(CouponTypeEnum.SERVICE, 14, "指定保养", "指定服务券", 7, 1);
        seed("category", "{'couponType':0,'code':'FW01','name':'空调清洗'}");
        openTemplateForm(app, CouponTypeEnum.SERVICE, "指定保养", "模板：指定服务券");
        fillIssueForm(app, "20", "空调清洗券");
        app.click("submit_button");
        assertEquals("请选择指定服务", ShadowToast.getTextOfLatestToast());
        app.clickText("指定服务");
        // The chooser loads its categories from the store, so the wait holds until the seeded
        // service's name is on screen.
        until(app, () -> app.top() instanceof ServiceChooseTypeActivity && AppDriver.findText(app.root(), "空调清洗") != null);
        // tapping the group's title row checks every service under it
        app.clickText("服务项目");
        app.settle();
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof CreateCouponActivity);
        app.quiet();
        // The service codes are checked by searching the whole request text, since the test does
        // not pin which field carries them.
        RequestData sent = submitIssue(app);
        assertEquals("空调清洗券", sent.fields.get("couponName").getAsString());
        assertEquals(14, sent.fields.get("couponTemplateId").getAsInt());
        assertTrue(sent.fields.toString().contains("FW01"));
    }

    @Test
    public void aSingleServiceIsPickedForASpecifiedServicesCoupon() throws Exception {
        // With two seeded services, ticking one row must send only that one: FW02 must be in the
        // request and FW01 must not.
        AppDriver app = loggedIn();
        seedTemplate(CouponTypeEnum.SERVICE, 14, "指定保养", "指定服务券", 7, 1);
        seed("category", "{'couponType':0,'code':'FW01','name':'空调清洗'}");
        seed("category", "{'couponType':0,'code':'FW02','name':'轮胎换位'}");
        openTemplateForm(app, CouponTypeEnum.SERVICE, "指定保养", "模板：指定服务券");
        app.quiet();
        fillIssueForm(app, "15", "轮胎换位券");
        app.clickText("指定服务");
        until(app, () -> app.top() instanceof ServiceChooseTypeActivity && AppDriver.findText(app.root(), "轮胎换位") != null);
        app.quiet();
        // one service's row ticks only that service
        app.clickText("轮胎换位");
        // Selection is read from the row's TextView state, which the chooser sets when the row is
        // ticked.
        until(app, () -> AppDriver.findText(app.root(), "轮胎换位").isSelected());
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof CreateCouponActivity);
        app.quiet();
        RequestData sent = submitIssue(app);
        assertEquals("轮胎换位券", sent.fields.get("couponName").getAsString());
        assertTrue(sent.fields.toString().contains("FW02"));
        assertFalse(sent.fields.toString().contains("FW01"));
    }

    @Test
    public void theGoodsCouponFormAsksForTheName() throws Exception {
        // Submitting the goods template form with nothing typed must stop at its first check, the
        // coupon name.
        AppDriver app = loggedIn();
        seedTemplate(CouponTypeEnum.GOODS, 13, "机油", "机油商品券", 1, 1);
        openTemplateForm(app, CouponTypeEnum.GOODS, "机油", "机油商品券");
        app.click("submit_button");
        assertEquals("请输入券的名称", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aGoodsCouponIsIssuedFromItsTypeAndForm() throws Exception {
        // The goods form checks its fields in a set order: name, then amount, then start date,
        // then the days after receipt. Each submit fills only what the last toast asked for, so
        // each toast in turn is checked. The sent request has couponType 1, amount 15 × 100 = 1500
        // and 30 effective days.
        AppDriver app = loggedIn();
        seedTemplate(CouponTypeEnum.GOODS, 13, "机油", "机油商品券", 1, 1);
        openTemplateForm(app, CouponTypeEnum.GOODS, "机油", "机油商品券");
        app.type("请输入券的名称", "机油商品立减券");
        app.type("请输入优惠金额", "15");
        app.settle();
        app.click("submit_button");
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        pick(app, "开始时间");
        pick(app, "结束时间");
        app.click("submit_button");
        assertEquals("请输入券领取后有效天数", ShadowToast.getTextOfLatestToast());
        // The days field is found as the EditText beside its label, since this form's row is not
        // reached through et_value here.
        app.type(rowEdit(app, "领取后有效天数"), "30");
        app.settle();
        RequestData sent = submitIssue(app);
        assertEquals("机油商品立减券", sent.fields.get("couponName").getAsString());
        assertEquals(1, sent.fields.get("couponType").getAsInt());
        assertEquals(1500, sent.fields.get("couponAmount").getAsInt());
        assertEquals(13, sent.fields.get("couponTemplateId").getAsInt());
        assertEquals(30, sent.fields.get("effectiveDays").getAsInt());
        assertEquals(1, HostSetup.backend().store().records("couponissue").size());
    }

    @Test
    public void aGoodsCouponOfASpecifiedGoodsTemplateIsIssuedForChosenGoods() throws Exception {
        // Dates and days are all filled first, so the only thing missing at submit is the goods.
        // The submit must then stop at 请选择商品.
        AppDriver app = loggedIn();
        // a template for specified goods: its form asks for the goods
        seedTemplate(CouponTypeEnum.GOODS, 14, "指定滤芯", "指定商品券", 4, 1);
        seed("servicegooditem", "{'productCode':'SP03','productName':'燃油滤芯','productPrice':4000,'type':2,'channel':2}");
        openTemplateForm(app, CouponTypeEnum.GOODS, "指定滤芯", "指定商品券");
        app.quiet();
        app.type("请输入券的名称", "燃油滤芯券");
        app.type("请输入优惠金额", "12");
        app.type(rowEdit(app, "领取后有效天数"), "30");
        app.settle();
        pick(app, "开始时间");
        pick(app, "结束时间");
        app.click("submit_button");
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        app.clickText("指定商品");
        until(app, () -> app.top() instanceof ChooseGoodsItemActivity && AppDriver.findText(app.root(), "燃油滤芯") != null);
        app.click("ll_goods_container");
        app.click("tv_confirm");
        // The form lists chosen goods as names each followed by a comma, so waiting for 燃油滤芯,
        // shows the choice came back to the form.
        until(app, () -> app.top() instanceof CreateCouponActivity && AppDriver.findText(app.root(), "燃油滤芯,") != null);
        RequestData sent = submitIssue(app);
        assertEquals("燃油滤芯券", sent.fields.get("couponName").getAsString());
        assertEquals(14, sent.fields.get("couponTemplateId").getAsInt());
        // The chosen goods travel as their productCode in effectIds, not as their shown name.
        assertEquals("SP03", sent.fields.getAsJsonArray("effectIds").get(0).getAsString());
    }

    @Test
    public void aGoodsCouponIssuedTodayShowsUnderInForce() throws Exception {
        // The issue is dated from the picker's first day, so the server counts it as in force. It
        // must show on the list tab at index 1.
        AppDriver app = loggedIn();
        seedTemplate(CouponTypeEnum.GOODS, 13, "机油", "机油商品券", 1, 1);
        openTemplateForm(app, CouponTypeEnum.GOODS, "机油", "机油商品券");
        app.type("请输入券的名称", "今日机油券");
        app.type("请输入优惠金额", "15");
        // the issue runs from today (the picker's first day) to tomorrow: the server gives it the in-force status
        pick(app, "开始时间");
        pick(app, "结束时间");
        app.type(rowEdit(app, "领取后有效天数"), "30");
        app.settle();
        app.click("submit_button");
        // back on the coupon list it was added from
        until(app, () -> app.top() instanceof CouponManageActivity && AppDriver.findText(app.root(), "今日机油券") != null);
        app.clickText("已生效");
        ViewPager pager = (ViewPager) app.find("view_pager");
        // The pager keeps neighbour pages alive, so the name alone could match a page that is not
        // shown. The wait therefore also requires the current item to be 1 and that page's
        // fragment to have a view.
        until(app, () -> pager.getCurrentItem() == 1 && page(pager).getView() != null
                && AppDriver.findText(page(pager).getView(), "今日机油券") != null);
    }

    @Test
    public void aFullReductionGoodsCouponIsCreatedFromItsForm() throws Exception {
        // The full-reduction form is opened directly by route, with its type passed in the intent.
        // No store goods are needed.
        AppDriver app = loggedIn();
        openGoodsForm(app, GoodsCouponTypeEnum.FULL_REDUCE);
        // under its title, each field's name stands to its left
        View label = AppDriver.findText(app.root(), "券的名称"), name = hinted(app.root(), "请输入券的名称");
        // The label and the input must share a parent, with the label's right edge at or left of
        // the input's left edge, which places the label before the field on one row.
        assertTrue(AppDriver.findText(app.root(), "添加商品优惠券") != null && label.getParent() == name.getParent() && label.getRight() <= name.getLeft());
        app.click("btn_submit");
        assertEquals("请输入券的名称", ShadowToast.getTextOfLatestToast());
        app.type("请输入券的名称", "满百减十");
        app.type("请输入券的面额", "10");
        app.type("满多少元可用", "100");
        app.type("请输入发行张数", "200");
        app.settle();
        app.click("btn_submit");
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        pickDates(app);
        RequestData sent = submitGoodsForm(app, "/v1/merchant/coupon/template/createGoodsFullReduceCoupon");
        assertEquals("满百减十", sent.fields.get("couponName").getAsString());
        assertEquals(1000, sent.fields.get("couponAmount").getAsInt());
        // Typed yuan are sent as hundredths: 10 becomes couponAmount 1000 and the threshold 100
        // becomes preferentialCondition 10000.
        assertEquals(10000, sent.fields.get("preferentialCondition").getAsInt());
        assertEquals(200, sent.fields.get("issueQuantity").getAsInt());
        // Nothing was typed for the per-user limit, so 1 is the value the form sends by default.
        assertEquals(1, sent.fields.get("limitNumber").getAsInt());
    }

    @Test
    public void anIssuedCouponShowsInItsStatusTab() throws Exception {
        // Two issued coupons differ only in couponStatus, 1 and 0. The 未生效 tab at pager index 2
        // must list the status-0 one and not the other.
        AppDriver app = loggedIn();
        // issued coupons as the server lists them: one in force, one whose issue has not begun
        seed("couponissue", "{'couponName':'机油立减券','couponType':1,'couponStatus':1,'obtainWay':1,'couponAmount':2000}");
        seed("couponissue", "{'couponName':'轮胎预售券','couponType':1,'couponStatus':0,'obtainWay':1,'couponAmount':1000}");
        openGoodsCouponList(app, "轮胎预售券");
        app.clickText("未生效");
        // the pager keeps its neighbour pages: the tab's own page is the one it now shows
        ViewPager pager = (ViewPager) app.find("view_pager");
        until(app, () -> pager.getCurrentItem() == 2 && page(pager).getView() != null
                && AppDriver.findText(page(pager).getView(), "轮胎预售券") != null);
        // The in-force coupon being absent from this page shows the tab filters by status rather
        // than listing everything.
        assertNull(AppDriver.findText(page(pager).getView(), "机油立减券"));
    }

    @Test
    public void aCouponInForceIsChosenFromTheCouponChoice() throws Exception {
        // The choice screen is opened by route with one in-force coupon seeded. Tapping its select
        // control must close the screen and hand the chosen coupon out as an RxBus event.
        AppDriver app = loggedIn();
        seed("couponissue", "{'couponName':'洗车立减券','couponType':2,'couponStatus':1,'obtainWay':1,'couponAmount':500}");
        List<Object> chosen = new java.util.ArrayList<>();
        // The subscription is made before the screen opens, so an event posted when a coupon is
        // chosen is collected into the list. Only events of type 24001 are kept, and the first
        // event's data is cast to CouponInfoBean below.
        com.velrinix.onecar.core.rx.RxBus.getInstance().toFlowable(com.velrinix.onecar.core.rx.RxEvent.class)
                .filter(e -> e.getEventType() == 24001).subscribe(e -> chosen.add(e.getData()));
        ARouter.getInstance().build("/modulecoupon/choose_coupon").navigation(app.top());
        app.settle();
        until(app, () -> app.top() instanceof ChooseCouponActivity && AppDriver.findText(app.root(), "洗车立减券") != null);
        app.quiet();
        // The activity is held before the tap, because after the tap the top may already be
        // another screen, and isFinishing must be asked of this one.
        android.app.Activity screen = app.top();
        View row = AppDriver.findText(app.root(), "洗车立减券");
        // Starting at the name's TextView, the loop climbs parents until it reaches a view that
        // contains the row's tv_select. The tap then hits the select control of this coupon's row,
        // not another row's.
        while (row.findViewById(app.app.getResources().getIdentifier("tv_select", "id", app.app.getPackageName())) == null) {
            row = (View) row.getParent();
        }
        app.tap(row.findViewById(app.app.getResources().getIdentifier("tv_select", "id", app.app.getPackageName())));
        app.settle();
        assertTrue(screen.isFinishing());
        assertEquals("洗车立减券", ((com.velrinix.onecar.coupon.bean.CouponInfoBean) chosen.get(0)).getCouponName());
    }

    @Test
    public void aStoreFollowGoodsCouponIsCreatedFromItsForm() throws Exception {
        // The follow coupon form has no threshold, but after name, amount and count it asks for
        // effective days before the dates.
        AppDriver app = loggedIn();
        openGoodsForm(app, GoodsCouponTypeEnum.FOLLOW);
        app.type("请输入券的名称", "关注立减券");
        app.type("请输入券的面额", "5");
        app.type("请输入发行张数", "100");
        app.settle();
        app.click("btn_submit");
        assertEquals("请输入有效天数", ShadowToast.getTextOfLatestToast());
        app.type("请输入有效天数", "7");
        app.settle();
        app.click("btn_submit");
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        pickDates(app);
        RequestData sent = submitGoodsForm(app, "/v1/merchant/coupon/template/createStoreAttentionCoupon");
        assertEquals("关注立减券", sent.fields.get("couponName").getAsString());
        assertEquals(500, sent.fields.get("couponAmount").getAsInt());
        assertEquals(100, sent.fields.get("issueQuantity").getAsInt());
        assertEquals(7, sent.fields.get("effectiveDays").getAsInt());
        // useRange 2 is sent though nothing on the form was set for it, so the form supplies it
        // for this type.
        assertEquals(2, sent.fields.get("useRange").getAsInt());
    }

    @Test
    public void theCouponDetailListsWhoReceivedIt() throws Exception {
        // Two received coupons are seeded: one tied to the issued record by its generated id, the
        // other to issue 999, which does not exist. The detail must list only the first.
        AppDriver app = loggedIn();
        // an issued coupon as the server lists it (the server sets its status), and the coupons members received
        JsonObject issued = HostSetup.backend().store().add("couponissue", JsonParser.parseString(
                "{'couponName':'机油立减券','couponType':1,'couponStatus':1,'obtainWay':1,'couponAmount':2000}").getAsJsonObject());
        seed("coupon", "{'couponIssueId':" + issued.get("id") + ",'holderName':'张三丰','telephone':'13900000001','carNo':'粤B12345',"
                + "'couponStatus':1,'merchantMemberFlag':true,'obtainTime':'2026-12-01 09:00:00'}");
        seed("coupon", "{'couponIssueId':999,'holderName':'李四','telephone':'13900000002','carNo':'粤B54321',"
                + "'couponStatus':3,'merchantMemberFlag':false,'obtainTime':'2026-12-02 09:00:00'}");
        openGoodsCouponList(app, "机油立减券");
        app.click("tv_statistics");
        // Holder names on the detail are masked, so the wait looks for the masked form of the
        // first holder's name.
        until(app, () -> app.top() instanceof CouponDetailActivity && AppDriver.findText(app.root(), "张*丰") != null);
        assertNull(AppDriver.findText(app.root(), "李*"));
    }

    @Test
    public void theCouponDetailAsksAgainForANextPageOfReceiversThatFailed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject issued = HostSetup.backend().store().add("couponissue", JsonParser.parseString(
                "{'couponName':'机油立减券','couponType':1,'couponStatus':1,'obtainWay':1,'couponAmount':2000}").getAsJsonObject());
        // Eleven receivers fill a first page of ten and leave one for a second page; the first
        // wait expects exactly ten rows.
        for (int i = 1; i <= 11; i++) { // a page and one more
            seed("coupon", "{'couponIssueId':" + issued.get("id") + ",'holderName':'张三" + i + "','telephone':'13900000001',"
                    + "'carNo':'粤B12345','couponStatus':1,'merchantMemberFlag':true,'obtainTime':'2026-12-01 09:00:00'}");
        }
        openGoodsCouponList(app, "机油立减券");
        app.click("tv_statistics");
        until(app, () -> app.top() instanceof CouponDetailActivity && receivers(app) == 10);
        app.quiet();
        // The refresh layout is looked up inside the receiver fragment's view by the smart_refresh
        // id name.
        SmartRefreshLayout list = receiverList(app).getView().findViewById(
                app.app.getResources().getIdentifier("smart_refresh", "id", app.app.getPackageName()));
        // The test thread holds the store's monitor for 12 s of app time, and the next page's
        // answer does not come meanwhile. The load-more call therefore fails as on a lost network.
        synchronized (HostSetup.backend().store()) { // the next page's answer does not come: the call times out, as on a lost network
            list.autoLoadMore();
            app.waitFor(12);
        }
        // the load ends, and pulling up again asks for that second page, not a third
        until(app, () -> list.getState() == RefreshState.None);
        list.autoLoadMore();
        until(app, () -> receivers(app) == 11);
        // pageNum 2 on the newest queryPage request shows that the failed page was asked for
        // again, rather than the page count moving past it to 3.
        assertEquals(2, last("/v1/merchant/coupon/queryPage").fields.get("pageNum").getAsInt());
    }

    /** The coupon detail's list of who received it. */
    private static CouponRecordListFragment receiverList(AppDriver app) {
        // The receiver list is the fragment in the top activity's fragment_container. The cast
        // fails when the top activity is not a FragmentActivity.
        return (CouponRecordListFragment) ((androidx.fragment.app.FragmentActivity) app.top()).getSupportFragmentManager()
                .findFragmentById(app.app.getResources().getIdentifier("fragment_container", "id", app.app.getPackageName()));
    }

    /** The rows of the coupon detail's list of who received it. */
    private static int receivers(AppDriver app) {
        CouponRecordListFragment list = receiverList(app);
        // Returns 0 while the fragment or its adapter does not exist yet, so until can poll this
        // before the detail has built its list.
        return list == null || list.adapter == null ? 0 : list.adapter.getItemCount();
    }

    @Test
    public void aDirectCouponIsSentToChosenMembers() throws Exception {
        // The template's obtainWay 3 makes the issued coupon a direct one, so 定向发券 on its row
        // opens the send form. After sending to one member, the remaining count drops from 1000 to
        // 999 and the detail lists the member.
        AppDriver app = loggedIn();
        // a direct coupon (obtainWay 3) issued in the app from its template
        seedTemplate(CouponTypeEnum.SERVICE, 12, "机油保养", "定向保养券", 1, 3);
        seed("customer", "{'merchantCustomerName':'王五','carNo':'粤B11111','telephone':'13900000003','carOwnerId':81}");
        openTemplateForm(app, CouponTypeEnum.SERVICE, "机油保养", "模板：定向保养券");
        issueForm(app, "定向立减券");
        // No issue record was seeded, so the only record in the store is the one the form just
        // created; its id is what the send must carry.
        JsonObject issued = HostSetup.backend().store().records("couponissue").get(0);
        app.clickText("定向发券");
        until(app, () -> app.top() instanceof CouponDirectCreateActivity);
        // none taken yet: the form's 1000 coupons are all there to send
        until(app, () -> AppDriver.findText(app.root(), "1000/1000") != null);
        app.click("layout_select_member");
        until(app, () -> app.top() instanceof DirectMemberListActivity && AppDriver.findText(app.root(), "王五") != null);
        // the member's row reads its name and phone on one line
        int[] name = new int[2], phone = new int[2];
        AppDriver.findText(app.root(), "王五").getLocationInWindow(name);
        AppDriver.findText(app.root(), "(1390****0003)").getLocationInWindow(phone);
        // Equal y coordinates in the window put the name and the masked phone on the same line of
        // the row.
        assertEquals(name[1], phone[1]);
        app.clickText("王五");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof CouponDirectCreateActivity && AppDriver.findText(app.root(), "1 人") != null);
        // The send control is the first plain Button in the form's view tree; the checkboxes and
        // switches that are also Buttons are skipped by button.
        app.tap(button(app.root()));
        until(app, () -> !(app.top() instanceof CouponDirectCreateActivity));
        assertEquals("发送定向优惠券成功", ShadowToast.getTextOfLatestToast());
        RequestData sent = last("/v1/merchant/coupon/issue/batchSendDirectionalCoupon");
        assertEquals(issued.get("id").getAsLong(), sent.fields.get("couponIssueId").getAsLong());
        assertEquals("13900000003", sent.fields.getAsJsonArray("directionalUserInfoList").get(0).getAsJsonObject().get("telephone").getAsString());
        // reopened from its menu: one of the 1000 is taken, and its 统计 lists 王五 as holding it
        CouponNavigator.goServiceCouponManage();
        until(app, () -> app.top() instanceof CouponManageActivity && AppDriver.findText(app.root(), "定向立减券") != null);
        app.quiet();
        app.clickText("定向发券");
        until(app, () -> app.top() instanceof CouponDirectCreateActivity && AppDriver.findText(app.root(), "999/1000") != null);
        app.back();
        until(app, () -> app.top() instanceof CouponManageActivity);
        app.quiet();
        app.click("tv_statistics");
        until(app, () -> app.top() instanceof CouponDetailActivity && AppDriver.findText(app.root(), "王*") != null
                && AppDriver.findText(app.root(), "车牌号：粤B11111") != null);
    }

    @Test
    public void aDirectCouponWithNoneLeftIsNotSentToAMember() throws Exception {
        // A direct coupon is seeded with issueQuantity 1, obtainQuantity 1 and remainQuantity 0.
        // Choosing one member must show that there are too few coupons and leave the send button
        // disabled.
        AppDriver app = loggedIn();
        // a direct coupon whose only coupon is taken: none is left to send
        seed("couponissue", "{'couponName':'已领完定向券','couponType':2,'couponStatus':1,'obtainWay':3,'couponAmount':1000,"
                + "'issueQuantity':1,'remainQuantity':0,'obtainQuantity':1}");
        seed("customer", "{'merchantCustomerName':'王五','carNo':'粤B11111','telephone':'13900000003','carOwnerId':81}");
        CouponNavigator.goServiceCouponManage();
        until(app, () -> app.top() instanceof CouponManageActivity && AppDriver.findText(app.root(), "已领完定向券") != null);
        app.quiet();
        app.clickText("定向发券");
        until(app, () -> app.top() instanceof CouponDirectCreateActivity);
        app.click("layout_select_member");
        until(app, () -> app.top() instanceof DirectMemberListActivity && AppDriver.findText(app.root(), "王五") != null);
        app.clickText("王五");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof CouponDirectCreateActivity && AppDriver.findText(app.root(), "1 人") != null);
        // one member, no coupon left: the form says so and its send button is off
        assertNotNull(AppDriver.findText(app.root(), "数量不足"));
        assertFalse(button(app.root()).isEnabled());
    }

    @Test
    public void aLapsedCouponIsReissuedFromItsRow() throws Exception {
        // The seeded record has couponStatus 2 and a past issue period, so its row offers 重新发布.
        // Reissuing opens the form prefilled from that record.
        AppDriver app = loggedIn();
        // a coupon whose issue has lapsed, as the server lists it
        seedLapsedCoupon("旧机油券", 1500);
        openGoodsCouponList(app, "重新发布");
        app.clickText("重新发布");
        // The form loads the old record after it opens, so the wait holds until the name field
        // shows the old name rather than just the screen existing.
        until(app, () -> app.top() instanceof CreateCouponActivity && ((EditText) hinted(app.root(), "请输入券的名称")) != null
                && "旧机油券".contentEquals(((EditText) hinted(app.root(), "请输入券的名称")).getText()));
        app.quiet();
        app.type("请输入券的名称", "新机油券");
        // New dates are picked because the prefilled issue period is in the past.
        pick(app, "开始时间");
        pick(app, "结束时间");
        app.settle();
        app.click("submit_button");
        until(app, () -> app.top() instanceof CouponManageActivity && AppDriver.findText(app.root(), "新机油券") != null);
        RequestData sent = last("/v1/merchant/coupon/issue/issueCoupon");
        assertEquals("新机油券", sent.fields.get("couponName").getAsString());
        // 1500 and template 13 were never typed; they come from the lapsed record. The store then
        // holds two issue records: the lapsed one and the new one.
        assertEquals(1500, sent.fields.get("couponAmount").getAsInt());
        assertEquals(13, sent.fields.get("couponTemplateId").getAsInt());
        assertEquals(2, HostSetup.backend().store().records("couponissue").size());
    }

    @Test
    public void aCouponInForceIsStoppedFromItsRowForAReason() throws Exception {
        // The coupon in force has a 停用 control. Its reason list must show only items of dictionary
        // 7, must refuse a confirm with no reason chosen, and must send the chosen item's value as
        // downReasonCode and its label as downReason.
        AppDriver app = loggedIn();
        // the stop reasons are the items of dictionary 7; another dictionary's item is not one of them
        seed("item", "{'dictId':7,'dictItemLabel':'活动已结束','dictItemValue':'END'}");
        seed("item", "{'dictId':3,'dictItemLabel':'其他字典项','dictItemValue':'X'}");
        JsonObject issued = HostSetup.backend().store().add("couponissue", JsonParser.parseString(
                "{'couponName':'停用机油券','couponType':1,'couponStatus':1,'obtainWay':1,'couponAmount':2000}").getAsJsonObject());
        openGoodsCouponList(app, "停用机油券");
        app.quiet();
        app.click("tv_offline");
        until(app, () -> AppDriver.findText(app.root(), "活动已结束") != null);
        assertNull(AppDriver.findText(app.root(), "其他字典项"));
        app.click("tv_confirm");
        assertEquals("请选择停用原因", ShadowToast.getTextOfLatestToast());
        app.clickText("活动已结束");
        app.click("tv_confirm");
        // Once stopped, the row offers 重新发布 again, which shows the list reloaded the coupon's new
        // status.
        until(app, () -> app.top() instanceof CouponManageActivity && AppDriver.findText(app.root(), "重新发布") != null);
        RequestData sent = last("/v1/merchant/coupon/issue/offlineCoupon");
        assertEquals(issued.get("id").getAsLong(), sent.fields.get("id").getAsLong());
        assertEquals("END", sent.fields.get("downReasonCode").getAsString());
        assertEquals("活动已结束", sent.fields.get("downReason").getAsString());
    }

    @Test
    public void aLapsedCouponsDetailShowsItsFormReadOnly() throws Exception {
        // Opening 详情 on a lapsed coupon reuses the issue form titled 优惠券详情, filled from the
        // record, with no way to submit.
        AppDriver app = loggedIn();
        seedLapsedCoupon("旧轮胎券", 1200);
        openGoodsCouponList(app, "详情");
        app.clickText("详情");
        until(app, () -> app.top() instanceof CreateCouponActivity && AppDriver.findText(app.root(), "优惠券详情") != null
                && hinted(app.root(), "请输入券的名称") != null
                && "旧轮胎券".contentEquals(((EditText) hinted(app.root(), "请输入券的名称")).getText()));
        // The stored 1200 shows as 12 in the amount field, divided by 100.
        assertEquals("12", ((EditText) hinted(app.root(), "请输入优惠金额")).getText().toString());
        assertEquals(View.GONE, app.find("submit_button").getVisibility());
    }

    @Test
    public void aGoodsReduceCouponIsCreatedForChosenGoods() throws Exception {
        // The reduce form needs goods. With dates set but no goods, the submit stops at 请选择指定商品,
        // and after choosing SP01 the request goes to the direct-reduce path with 8 × 100 = 800.
        AppDriver app = loggedIn();
        seed("servicegooditem", "{'productCode':'SP01','productName':'机油滤芯','productPrice':5000,'type':2,'channel':2}");
        openGoodsForm(app, GoodsCouponTypeEnum.REDUCE);
        app.type("请输入券的名称", "滤芯立减券");
        app.type("请输入券的面额", "8");
        app.type("请输入发行张数", "50");
        app.settle();
        pickDates(app);
        app.click("btn_submit");
        assertEquals("请选择指定商品", ShadowToast.getTextOfLatestToast());
        chooseGoods(app, "机油滤芯");
        RequestData sent = submitGoodsForm(app, "/v1/merchant/coupon/template/createGoodsDirectReduceCoupon");
        assertEquals("滤芯立减券", sent.fields.get("couponName").getAsString());
        assertEquals(800, sent.fields.get("couponAmount").getAsInt());
        assertEquals(50, sent.fields.get("issueQuantity").getAsInt());
        assertEquals("SP01", sent.fields.getAsJsonArray("effectIds").get(0).getAsString());
    }

    @Test
    public void aCouponCenterCouponIsCreatedForChosenGoods() throws Exception {
        AppDriver app = loggedIn();
        // The centre, monthly-card and repurchase types share one filling path; each test checks
        // only the name and the endpoint that createForChosenGoods used.
        RequestData sent = createForChosenGoods(app, GoodsCouponTypeEnum.CENTER, "领券中心券", "/v1/merchant/coupon/template/createCouponCenterCoupon");
        assertEquals("领券中心券", sent.fields.get("couponName").getAsString());
    }

    @Test
    public void aMonthlyCardCouponIsCreatedForChosenGoods() throws Exception {
        AppDriver app = loggedIn();
        RequestData sent = createForChosenGoods(app, GoodsCouponTypeEnum.MONTHLY_CARD, "省钱月卡券", "/v1/merchant/coupon/template/createSaveMoneyMonCardCoupon");
        assertEquals("省钱月卡券", sent.fields.get("couponName").getAsString());
    }

    @Test
    public void aRepurchaseCouponIsCreatedForChosenGoods() throws Exception {
        AppDriver app = loggedIn();
        RequestData sent = createForChosenGoods(app, GoodsCouponTypeEnum.REPURCHASE, "复购立减券", "/v1/merchant/coupon/template/createOrderRepeatPurchaseCoupon");
        assertEquals("复购立减券", sent.fields.get("couponName").getAsString());
    }

    /** Opens the goods coupon list as the workbench's 商品优惠券 menu does, once it shows the words. */
    private static void openGoodsCouponList(AppDriver app, String words) throws Exception {
        // The list is opened through the navigator's goods route, as its menu does, and the wait
        // needs the given words shown, so the list's data has arrived.
        CouponNavigator.goGoodCouponManage();
        until(app, () -> app.top() instanceof CouponManageActivity && AppDriver.findText(app.root(), words) != null);
    }

    /** Opens the form of a goods coupon type, as the goods coupon list's type choice does. */
    private static void openGoodsForm(AppDriver app, GoodsCouponTypeEnum type) throws Exception {
        // The form reads its type from the parcelable wrap under key_common_intent: the int value
        // is the goods coupon type and the string value is its label.
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(type.type);
        wrap.setStringValue(type.label);
        ARouter.getInstance().build("/modulecoupon/goods_coupon_add").withParcelable("key_common_intent", wrap).navigation(app.top());
        app.settle();
        // The wait holds for the name input and not just the activity, so typing starts only once
        // the form has laid out its fields.
        until(app, () -> app.top() instanceof GoodsCouponAddActivity && hinted(app.root(), "请输入券的名称") != null);
    }

    /** With the store's 空调滤芯, fills the goods coupon form of that type (6 yuan, 40 coupons, both dates, the goods),
     *  which then asks for its days (15), submits it and checks that the path was sent those values. */
    private static RequestData createForChosenGoods(AppDriver app, GoodsCouponTypeEnum type, String name, String path) throws Exception {
        // Seeds one goods item so that the goods chooser has a row to pick. This makes the seed
        // part of every test that uses this helper.
        seed("servicegooditem", "{'productCode':'SP02','productName':'空调滤芯','productPrice':3000,'type':2,'channel':2}");
        openGoodsForm(app, type);
        app.type("请输入券的名称", name);
        app.type("请输入券的面额", "6");
        app.type("请输入发行张数", "40");
        app.settle();
        pickDates(app);
        chooseGoods(app, "空调滤芯");
        // With goods chosen, these types still need effective days, and the first submit is
        // expected to stop there.
        app.click("btn_submit");
        assertEquals("请输入有效天数", ShadowToast.getTextOfLatestToast());
        app.type("请输入有效天数", "15");
        app.settle();
        RequestData sent = submitGoodsForm(app, path);
        // 6 yuan is sent as 600; the count, days and the goods' code follow as typed and chosen.
        assertEquals(600, sent.fields.get("couponAmount").getAsInt());
        assertEquals(40, sent.fields.get("issueQuantity").getAsInt());
        assertEquals(15, sent.fields.get("effectiveDays").getAsInt());
        assertEquals("SP02", sent.fields.getAsJsonArray("effectIds").get(0).getAsString());
        return sent;
    }

    /** Submits the goods coupon form; what the path was sent, once the form has closed. */
    private static RequestData submitGoodsForm(AppDriver app, String path) throws Exception {
        app.click("btn_submit");
        // The request is read only once the form has left the top, since the form closes after its
        // call, and reading earlier could find no request on the path.
        until(app, () -> !(app.top() instanceof GoodsCouponAddActivity));
        return last(path);
    }

    /** Picks the issue's first start and end days on the goods coupon form. */
    private static void pickDates(AppDriver app) throws Exception {
        // The goods form's date rows are found by content description, not text. Each picker is
        // confirmed with what it first shows.
        app.tap(described(app.root(), "开始时间"));
        app.settle();
        app.click("tv_confirm");
        app.tap(described(app.root(), "结束时间"));
        app.settle();
        app.click("tv_confirm");
    }

    /** Chooses the store's goods named name for the goods coupon form. */
    private static void chooseGoods(AppDriver app, String name) throws Exception {
        app.tap(described(app.root(), "指定商品"));
        app.settle();
        until(app, () -> app.top() instanceof ChooseGoodsItemActivity && AppDriver.findText(app.root(), name) != null);
        // The first goods row's container is tapped, so with a single seeded item that item is the
        // one chosen.
        app.click("ll_goods_container");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof GoodsCouponAddActivity && AppDriver.findText(app.root(), name) != null);
    }

    /**
     * Walks the view tree depth-first and returns the first Button that is not a CompoundButton,
     * or null when there is none.
     */
    private static Button button(View v) {
        if (v instanceof Button && !(v instanceof CompoundButton)) return (Button) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Button found = button(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The fragment of the pager's shown page. */
    private static androidx.fragment.app.Fragment page(ViewPager pager) {
        // Asks the pager's FragmentStatePagerAdapter for the fragment at the current index. The
        // cast fails for a pager with another adapter type.
        return ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    /** Fills the coupon form opened from a template (amount 20, both dates, the limit, 30 days) and submits it; back
     *  on the coupon list it was added from, which lists it. */
    private static RequestData issueForm(AppDriver app, String name) throws Exception {
        fillIssueForm(app, "20", name);
        app.click("submit_button");
        // After a submit from the template form, the app returns to the list the add started from.
        // The wait for the new name makes sure the list has reloaded before the issue request is
        // read.
        until(app, () -> app.top() instanceof CouponManageActivity && AppDriver.findText(app.root(), name) != null);
        return last("/v1/merchant/coupon/issue/issueCoupon");
    }

    /** Fills the coupon form opened from a template: the amount, the name, both dates, the limit and 30 days. */
    private static void fillIssueForm(AppDriver app, String amount, String name) throws Exception {
        app.type("请输入优惠金额", amount);
        field(app, "券的名称", name);
        pick(app, "开始时间");
        pick(app, "结束时间");
        // The per-user limit is confirmed at the wheel's first value, which keeps it at or below
        // the 1000 coupons the form issues.
        pick(app, "每用户领券上限");
        field(app, "领取后有效天数", "30");
    }

    /** Submits the coupon form opened from a template; what it sent, once the form and the type screen have closed. */
    private static RequestData submitIssue(AppDriver app) throws Exception {
        app.click("submit_button");
        // Both the form and the type screen before it must have closed, so the request read is the
        // issue just made.
        until(app, () -> !(app.top() instanceof CreateCouponActivity) && !(app.top() instanceof ServiceCouponTypeActivity));
        return last("/v1/merchant/coupon/issue/issueCoupon");
    }

    /** Opens the coupon list of that type as its workbench menu does, its add button, the coupon type and its form. */
    private static void openTemplateForm(AppDriver app, CouponTypeEnum type, String typeName, String formText) throws Exception {
        // Service and goods lists come from different menu routes, but both share the list
        // activity, the type screen and the template form.
        if (type == CouponTypeEnum.SERVICE) CouponNavigator.goServiceCouponManage();
        else CouponNavigator.goGoodCouponManage();
        until(app, () -> app.top() instanceof CouponManageActivity);
        // Both lists name their add button the same, so the tap is by text.
        app.clickText("添加"); // the list's add button, named alike on the goods and the service list
        until(app, () -> app.top() instanceof ServiceCouponTypeActivity && AppDriver.findText(app.root(), typeName) != null);
        app.clickText(typeName);
        // The type screen needs a type picked before its btn_submit goes on to the form, and the
        // form is reached once it shows its template text.
        app.click("btn_submit");
        until(app, () -> app.top() instanceof CreateCouponActivity && AppDriver.findText(app.root(), formText) != null);
    }

    /** Seeds a coupon type (under 保养 or 商品) and its template of the same id. */
    private static void seedTemplate(CouponTypeEnum type, int id, String typeName, String templateName, int useRange, int obtainWay) {
        // couponType is 2 for a service template and 1 for a goods one, matching the couponType
        // the issue tests read back.
        int couponType = type == CouponTypeEnum.SERVICE ? 2 : 1;
        // The category record is a parent under 保养 or 商品 with one child whose id is the template
        // id. That child's name is the text the type screen lists and openTemplateForm taps.
        seed("category", "{'couponType':" + couponType + ",'parentId':0,'name':'" + (couponType == 2 ? "保养" : "商品")
                + "','children':[{'id':" + id + ",'parentId':11,'name':'" + typeName + "'}]}");
        // useRange picks which extra choice the form demands, and obtainWay 3 makes the coupon a
        // direct one. effectiveDateType 1 is seeded the same for every template.
        seed("template", "{'id':" + id + ",'templateName':'" + templateName + "','couponType':" + couponType + ",'useRange':" + useRange
                + ",'preferentialCondition':0,'effectiveDateType':1,'obtainWay':" + obtainWay + "}");
    }

    /** The field of the form row labelled key. */
    private static TextView field(AppDriver app, String key) {
        // The label's parent is the form row; the value field is found in it by the et_value id
        // name. A missing label throws before any lookup.
        View row = (View) AppDriver.findText(app.root(), key).getParent();
        return row.findViewById(app.app.getResources().getIdentifier("et_value", "id", app.app.getPackageName()));
    }

    /**
     * Types text into the value field of the row labelled key.
     */
    private static void field(AppDriver app, String key, String text) throws Exception {
        app.type(field(app, key), text);
    }

    /** Opens the picker of the form row labelled key and confirms what it shows. */
    private static void pick(AppDriver app, String key) throws Exception {
        // Confirms the picker without changing it, so the default selection is taken.
        app.clickText(key);
        app.click("tv_confirm");
    }

    /** The input in the form row labelled key. */
    private static EditText rowEdit(AppDriver app, String key) {
        // Returns the first direct EditText child of the label's parent, or null when that row has
        // none.
        ViewGroup row = (ViewGroup) AppDriver.findText(app.root(), key).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof EditText) return (EditText) row.getChildAt(i);
        }
        return null;
    }

    /**
     * Finds the first view, depth-first, whose content description equals the given text. A null
     * description is compared as empty text, so contentEquals is never handed null.
     */
    private static View described(View v, String description) {
        if (description.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = described(((ViewGroup) v).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View hinted(View v, String hint) {
        // Only EditText views are matched, so a hint on another kind of view is ignored. A null
        // hint is compared as empty text.
        if (v instanceof EditText && hint.contentEquals(((EditText) v).getHint() == null ? "" : ((EditText) v).getHint())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = hinted(((ViewGroup) v).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Seeds template 13 (机油商品券) and a coupon issued from it whose issue has lapsed. */
    private static void seedLapsedCoupon(String name, int amount) {
        // Seeds template 13 and a lapsed issue of it with status 2, 100 coupons, a limit of 1, 30
        // days and a past issue period. A reissue or detail has these to prefill.
        seed("template", "{'id':13,'templateName':'机油商品券','couponType':1,'useRange':1,'preferentialCondition':0,"
                + "'effectiveDateType':1,'obtainWay':1}");
        seed("couponissue", "{'couponName':'" + name + "','couponType':1,'couponStatus':2,'obtainWay':1,'couponAmount':" + amount + ","
                + "'couponTemplateId':13,'issueQuantity':100,'limitNumber':1,'effectiveDays':30,"
                + "'issueBeginDate':'2025-01-01','issueEndDate':'2025-01-31'}");
    }

    private static void seed(String resource, String json) {
        // Each record is parsed from JSON written with single quotes, which Gson's parser accepts,
        // and added to the named resource in the store.
        HostSetup.backend().store().add(resource, JsonParser.parseString(json).getAsJsonObject());
    }

    /**
     * Scans the received requests from the newest back and returns the latest one on the path. It
     * returns null when the path was never called, so a caller's fields read then fails the test.
     */
    private static RequestData last(String path) {
        List<RequestData> all = HostSetup.backend().received();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.equals(path)) return all.get(i);
        }
        return null;
    }

    private static AppDriver loggedIn() throws Exception {
        // Each test starts its own app session and logs in with the same account number.
        return new AppDriver().launch().logIn("13800000000");
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // Polls at 0.05 s steps for at most 300 steps, 300 × 0.05 = 15 s of app time, and stops as
        // soon as the condition holds.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        // The condition is checked once more after the loop, so a wait that ran out fails here
        // instead of letting the test go on.
        assertTrue(AppDriver.holds(condition));
    }
}

