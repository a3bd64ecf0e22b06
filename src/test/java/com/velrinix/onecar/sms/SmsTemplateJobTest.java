/*
 * Robolectric tests that drive the app's SMS screens end to end: each test logs in, seeds records
 * into the fake backend's store, opens a screen by route or through a router helper, and then
 * clicks and types as a user would. Results are read back from the view tree, from the latest
 * toast, from the store's records, or from the requests the backend received, using last() and
 * calls(). Screens load asynchronously, so almost every check that follows a navigation or a
 * server reply goes through until(), which polls the app. The helpers at the bottom walk the view
 * tree or the request log. clearAppData resets the app, preferences and store between tests.
 */
package com.velrinix.onecar.sms;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonParser;
import com.velrinix.onecar.common.ui.PayActivity;
import com.velrinix.onecar.common.ui.PayResultErrorActivity;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.sms.databinding.ActivitySmsSignManageBinding;
import com.velrinix.onecar.sms.marking.ui.activity.SmsRechargeActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** The SMS jobs: templates, sending, signatures, tags, care records, numbers, recharge and expense records. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SmsTemplateJobTest {

    /**
     * After each test, the last launched app is ended and then preferences and the backend store
     * are emptied, so records seeded or written by one test never show up in the next. The
     * received-request list is not touched here, so tests that need a count from a fixed point
     * take it before they act.
     */
    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        PreferenceStore.clear();
        HostSetup.backend().store().clear();
    }

    @Test
    public void aNewTemplateIsSubmitted() throws Exception {
        // Navigates with ARouter from the current top activity rather than through open(). The
        // rest of the test covers the create screen's field labels, its empty-name refusal, the
        // confirmation step and the return to the list.
        AppDriver app = loggedIn();
        ARouter.getInstance().build("/moudleSms/sms/new/template/list").navigation(app.top());
        until(app, () -> app.top() instanceof SmsTemplateActivity);
        app.clickText("新建模板");
        until(app, () -> app.top() instanceof SmsTemplateCreateActivity && AppDriver.findText(app.root(), "提交审核") != null);
        assertNotNull(AppDriver.findText(app.root(), "模板名称"));
        assertNotNull(AppDriver.findText(app.root(), "短信内容"));
        app.clickText("提交审核");
        // The first 提交审核, pressed with both fields empty, is stopped on the client, so the toast
        // is already there and no wait is needed.
        assertEquals("请输入模板名称", ShadowToast.getTextOfLatestToast());
        app.type("et_name", "保养提醒");
        app.type("et_content", "您的爱车该保养了");
        app.clickText("提交审核");
        // tv_confirm answers the confirmation raised by the second 提交审核. The record reaches the
        // store only after that, which is why the success toast is awaited before
        // records("template") is read.
        app.click("tv_confirm");
        until(app, () -> "提交成功，请等待审核".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("保养提醒", HostSetup.backend().store().records("template").get(0).get("title").getAsString());
        until(app, () -> app.top() instanceof SmsTemplateActivity);
    }

    @Test
    public void aReviewedTemplateIsListed() throws Exception {
        AppDriver app = loggedIn();
        // A template seeded with checkStatus 1 is expected in the list, with its title shown after
        // the 模板名称： prefix and its content on its own.
        seed("template", "{'title':'保养提醒','content':'您的爱车该保养了','checkStatus':1}");
        open(app, "/moudleSms/sms/new/template/list");
        until(app, () -> AppDriver.findText(app.root(), "模板名称：保养提醒") != null);
        assertNotNull(AppDriver.findText(app.root(), "您的爱车该保养了"));
        assertNotNull(AppDriver.findText(app.root(), "短信模板")); // the title bar
    }

    @Test
    public void templatesUnderReviewAreListedFromTheMarketingMenu() throws Exception {
        AppDriver app = loggedIn();
        // submitted as the template screen submits it: the server takes it for review
        com.velrinix.onecar.permission.PermissionJobsTest.seed("/v1/merchant-icm/market/sms/template/save",
                "{\"title\":\"开业酬宾\",\"content\":\"新店开业全场八折\"}");
        // The template arrives through another test class's seed helper keyed by the save
        // endpoint, not through seed(), and the list is reached from the marketing menu's 模板审核
        // entry.
        open(app, "/moudleSms/sms/new/marketing/main");
        until(app, () -> AppDriver.findText(app.root(), "模板审核") != null);
        app.clickText("模板审核");
        until(app, () -> app.top() instanceof com.velrinix.onecar.sms.marking.ui.activity.SmsCheckTemplateActivity
                && withText(app.root(), "开业酬宾") != null);
        assertNotNull(withText(app.root(), "新店开业全场八折"));
        // with the time the server took it and its (empty) review remark
        assertNotNull(withText(app.root(), "提交时间 " + today()));
        // withText matches by containment, so this label check would also pass on 审核说明：null. The
        // next line therefore rules out the literal null: an empty remark has to render as nothing
        // after the colon.
        assertNotNull(withText(app.root(), "审核说明："));
        assertNull(withText(app.root(), "审核说明：null"));
        // The review line uses the same day as today() but with dots, so yyyy-MM-dd becomes
        // yyyy.MM.dd.
        assertNotNull(withText(app.root(), "审核 " + today().replace('-', '.')));
    }

    @Test
    public void sendingWithoutBalanceAsksToRecharge() throws Exception {
        // No wallet is seeded, so the balance is zero. The empty-content toast is checked first;
        // then a real send gets past the content check, reaches handValid, and ends in the
        // recharge prompt.
        AppDriver app = loggedIn();
        // the store's SMS balance (none) does not cover the send
        open(app, "/moudleSms/sms/new/send");
        app.click("btn_send");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        app.type("et_content", "您的爱车该保养了");
        app.click("btn_send");
        until(app, () -> AppDriver.findText(app.root(), "短信余额不足，请先充值") != null);
        // 取消 on the left of 立即充值
        int[] cancel = new int[2], confirm = new int[2];
        // getLocationInWindow fills x at index 0 and y at index 1, so a smaller x for 取消 means it
        // is drawn to the left.
        AppDriver.findText(app.root(), "取消").getLocationInWindow(cancel);
        AppDriver.findText(app.root(), "立即充值").getLocationInWindow(confirm);
        assertTrue(cancel[0] < confirm[0]);
        // The first mobile in the handValid request is the number loggedIn() used. The logged-in
        // account's own number leads the list even though no recipient was chosen.
        assertEquals("13800000000", last("/v1/merchant-icm/market/sms/send/handValid").fields.get("mobiles").getAsJsonArray().get(0).getAsString());
        app.clickText("立即充值");
        until(app, () -> app.top() instanceof SmsRechargeActivity);
    }

    @Test
    public void aTemplateIsChosenIntoTheSms() throws Exception {
        AppDriver app = loggedIn();
        // Only the template with checkStatus 1 should be offered in the picker; the next seed has
        // no checkStatus at all.
        seed("template", "{'title':'保养提醒','content':'您的爱车该保养了','checkStatus':1}");
        seed("template", "{'title':'开业酬宾','content':'新店开业全场八折'}"); // saved, not reviewed yet
        open(app, "/moudleSms/sms/new/send");
        app.quiet();
        app.click("tv_select_template");
        until(app, () -> withText(app.root(), "保养提醒") != null);
        app.quiet();
        // The absence check runs after a second quiet(), so a template that arrives late would
        // still be caught rather than missed by looking too early.
        assertNull(withText(app.root(), "开业酬宾"));
        // templateRow climbs from the title to the row's layout_root, so the tap lands on the row
        // container that makes the selection.
        app.tap(templateRow(app, "保养提醒"));
        app.settle();
        app.clickText("确认模板");
        // The content only has to be contained in et_content, so other text may stand beside it.
        until(app, () -> ((EditText) app.find("et_content")).getText().toString().contains("您的爱车该保养了"));
    }

    @Test
    public void aShortLinkIsPutIntoTheSms() throws Exception {
        AppDriver app = loggedIn();
        // The variable record carries a title, an explanation, a placeholder and a preview value.
        // The test expects the placeholder #店铺链接#, not the preview, to be inserted.
        seed("variable", "{'id':3,'type':1,'shortUrlType':1,'title':'店铺主页','varExplain':'门店的主页链接','variable':'#店铺链接#','previewValue':'http://t.cn/a1'}");
        open(app, "/moudleSms/sms/new/send");
        app.quiet();
        app.click("tv_add_short_chain");
        until(app, () -> AppDriver.findText(app.root(), "店铺主页") != null);
        // The title's parent is taken as the row, and its child with id root is tapped to select
        // the link before tv_confirm2 confirms.
        View row = (View) AppDriver.findText(app.root(), "店铺主页").getParent();
        app.tap(row.findViewById(row.getResources().getIdentifier("root", "id", row.getContext().getPackageName())));
        app.settle();
        app.click("tv_confirm2");
        until(app, () -> ((EditText) app.find("et_content")).getText().toString().contains("#店铺链接#"));
    }

    @Test
    public void withoutShortLinksNoneCanBeAdded() throws Exception {
        // With no variable record seeded, the add-short-link action ends at once in a toast
        // instead of opening a picker.
        AppDriver app = loggedIn();
        open(app, "/moudleSms/sms/new/send");
        app.quiet();
        app.click("tv_add_short_chain");
        assertEquals("暂无可用短链", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aContentCarryingItsOwnSignIsRefused() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moudleSms/sms/new/send");
        app.quiet();
        // The count is taken before typing. Content that opens with a bracketed sign must be
        // refused without any request, and the quiet() below gives any stray request time to
        // arrive before the count is compared.
        int before = calls("/v1/merchant-icm/market/sms/send/handValid");
        app.type("et_content", "【老王修车】本周到店保养八折");
        app.click("btn_send");
        assertEquals("不允许输入带【】的相关短信签名内容", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertEquals(before, calls("/v1/merchant-icm/market/sms/send/handValid"));
    }

    @Test
    public void aSendTheBalanceCoversShowsItsCountsAndIsSent() throws Exception {
        AppDriver app = loggedIn();
        // A balance of 10 covers one message. The dialog shows the server's check of 1 submitted
        // and 1 charged, and after 确认提交 the marketing screen reads 10 - 1 = 9 remaining.
        seed("wallet", "{'smsCount':10}");
        open(app, "/moudleSms/sms/new/send");
        app.quiet();
        // This count may include sends from earlier tests, so the wait below looks for one more
        // than it rather than for exactly one.
        int sent = calls("/v1/merchant-icm/market/sms/send/hand");
        app.type("et_content", "周末洗车半价");
        app.click("btn_send");
        // the server's check: one number, one message charged
        until(app, () -> AppDriver.findText(app.root(), "提交条数:1") != null && AppDriver.findText(app.root(), "扣费条数:1") != null);
        app.clickText("确认提交");
        until(app, () -> calls("/v1/merchant-icm/market/sms/send/hand") > sent);
        // the message sent comes off 普通短信's balance
        app.quiet();
        open(app, "/moudleSms/sms/new/marketing/main");
        until(app, () -> AppDriver.findText(app.root(), "剩余条数：9条") != null);
    }

    @Test
    public void theSignatureShowsWithItsReview() throws Exception {
        AppDriver app = loggedIn();
        // checkResult 1 on the seeded sign is expected to display as 审核通过.
        seed("sign", "{'id':7,'signName':'修车铺','checkResult':1}");
        open(app, "/moudleSms/sms/sign_manage");
        until(app, () -> AppDriver.findText(app.root(), "修车铺") != null);
        assertNotNull(AppDriver.findText(app.root(), "审核通过"));
    }

    @Test
    public void tagsAreListed() throws Exception {
        AppDriver app = loggedIn();
        seed("tag", "{'title':'老客户','status':1}");
        open(app, "/moudleSms/sms/tag/main");
        // A tag with status 1 is listed. The line-count check below asserts that the 短信发送 entry
        // does not wrap.
        until(app, () -> AppDriver.findText(app.root(), "老客户") != null);
        // each menu entry reads on one line (the menu spans the screen)
        assertEquals(1, ((android.widget.TextView) AppDriver.findText(app.root(), "短信发送")).getLineCount());
    }

    @Test
    public void aTagPlanStopsAtTheUnpaidStoreDeposit() throws Exception {
        AppDriver app = loggedIn();
        // Without a paid store deposit, both the 短信发送 menu entry and the screen's btn_create show
        // the same blocking dialog, and SmsTagActivity stays on top both times.
        open(app, "/moudleSms/sms/tag/main");
        until(app, () -> withText(app.root(), "短信发送") != null);
        app.quiet();
        app.clickText("短信发送");
        until(app, () -> withText(app.root(), "暂无法创建短信营销计划") != null);
        assertTrue(app.top() instanceof com.velrinix.onecar.sms.tag.ui.activity.SmsTagActivity);
        // the screen's own buttons stop at the same check
        app.clickText("暂不缴纳");
        // Waiting for the dialog text to vanish after 暂不缴纳 ensures that its next appearance comes
        // from btn_create and not from the first dialog still showing.
        until(app, () -> withText(app.root(), "暂无法创建短信营销计划") == null);
        app.click("btn_create");
        until(app, () -> withText(app.root(), "暂无法创建短信营销计划") != null);
        assertTrue(app.top() instanceof com.velrinix.onecar.sms.tag.ui.activity.SmsTagActivity);
    }

    @Test
    public void careRecordsAreListed() throws Exception {
        AppDriver app = loggedIn();
        // A record with status 1 is expected to show as 成功, beside its telephone and the 发送时间
        // label.
        seed("carenotify", "{'telephone':'13900000000','sendTime':'2026-12-01 10:00:00','status':1}");
        open(app, "/moudleSms/sms/care_record");
        until(app, () -> AppDriver.findText(app.root(), "13900000000") != null);
        assertNotNull(AppDriver.findText(app.root(), "成功"));
        assertNotNull(AppDriver.findText(app.root(), "发送时间"));
    }

    @Test
    public void numberGroupsAreListed() throws Exception {
        AppDriver app = loggedIn();
        // The group's count in parentheses reflects the one seeded customer, so the type 4 group
        // reads 服务客户(1); 导入号码 then opens the import screen.
        seed("merchantaddressgroup", "{'groupName':'服务客户','type':4}");
        seed("customer", "{'merchantCustomerName':'李四','telephone':'13900000000'}");
        open(app, "/moudleSms/sms/number_manage/list");
        until(app, () -> AppDriver.findText(app.root(), "服务客户(1)") != null);
        app.clickText("导入号码");
        until(app, () -> app.top() instanceof com.velrinix.onecar.sms.marking.ui.activity.SmsImportNumberActivity);
    }

    @Test
    public void aRechargeStaysUnpaid() throws Exception {
        AppDriver app = loggedIn();
        // the server's price a message, its pay order for the recharge, and its prepay for the pay page
        seed("recharge", "{'orderNo':'SR001','paymentAmount':1000,'payType':2}");
        seed("config", "{'unitPrice':5}");
        seed("orderaction", "{'orderNo':'SR001','isNeedPay':true,'prepay':'alipay-order-SR001'}");
        open(app, "/moudleSms/sms/recharge_new");
        // The count field is taken as the first visible EditText, and its data binding gives the
        // amount TextView, rechargeAmountText, without an id lookup.
        EditText count = first(app.root(), EditText.class);
        // the count shows a number (the wallet names no minimum) and the amount follows it at 5 fen a message
        app.quiet();
        android.widget.TextView amount = ((com.velrinix.onecar.sms.databinding.ActivitySmsRechargeBinding) DataBindingUtil.findBinding(count)).rechargeAmountText;
        // The count starts at 1000 and the amount is count × unit price in fen: 1000 × 5 = 5000
        // fen, shown as 50.00. Typing 100 gives 100 × 5 = 500 fen, shown as 5.00.
        assertEquals("1000", count.getText().toString());
        assertEquals("50.00", amount.getText().toString());
        app.type(count, "100");
        until(app, () -> "5.00".equals(amount.getText().toString()));
        // A non-numeric count is refused by a toast on btn_confirm, and the screen stays open for
        // the retry with 100.
        app.type(count, "abc");
        app.click("btn_confirm");
        assertEquals("请输入正确的条数", ShadowToast.getTextOfLatestToast());
        app.type(count, "100");
        app.click("btn_confirm");
        until(app, () -> app.top() instanceof PayActivity);
        // The prepay request carries the count typed last, 100, as rechargeNumber.
        assertEquals("100", last("/v1/merchant-icm/market/sms/recharge/prepay").text("rechargeNumber"));
        // The test expects choosing rl_alipay and committing to end on PayResultErrorActivity
        // showing 支付失败.
        app.click("rl_alipay");
        app.click("tv_commit");
        until(app, () -> app.top() instanceof PayResultErrorActivity && AppDriver.findText(app.root(), "支付失败") != null);
    }

    @Test
    public void expenseRecordsAreListed() throws Exception {
        AppDriver app = loggedIn();
        // A consume record with smsType 0 is listed by its remark before the date filter is tried.
        seed("consumerecord", "{'smsType':0,'remark':'营销短信'}");
        open(app, "/moudleSms/sms/expenses_record");
        until(app, () -> AppDriver.findText(app.root(), "营销短信") != null);
        // 选择日期 opens the calendar; two days and 确定 ask for that range
        app.click("tv_date");
        until(app, () -> AppDriver.findText(app.root(), "请选择日期") != null);
        // The two day cells are picked in order as range start and end. The wait requires the
        // consumeRecord/page request's endTime to contain -01-20, which matches the second pick,
        // day 20.
        app.clickText("10");
        app.clickText("20");
        app.click("tv_confirm2");
        until(app, () -> last("/v1/merchant-icm/market/sms/consumeRecord/page").text("endTime").contains("-01-20"));
    }

    @Test
    public void theSignatureIsEdited() throws Exception {
        AppDriver app = loggedIn();
        seed("sign", "{'id':7,'signName':'修车铺','checkResult':1}");
        open(app, "/moudleSms/sms/sign_manage");
        until(app, () -> AppDriver.findText(app.root(), "修车铺") != null);
        // The binding is found from any view inside the screen and gives tvSignAction directly,
        // which is tapped to open the edit form.
        ActivitySmsSignManageBinding screen = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "修车铺"));
        app.tap(screen.tvSignAction);
        app.settle();
        app.type("et_sign", "老王修车");
        app.click("btn_submit");
        until(app, () -> "签名已提交审核".equals(ShadowToast.getTextOfLatestToast()));
        // The store's first sign record must read the new name. Reopening the screen must show it
        // together with 审核中.
        assertEquals("老王修车", HostSetup.backend().store().records("sign").get(0).get("signName").getAsString());
        // reopened, the new signature is under review
        open(app, "/moudleSms/sms/sign_manage");
        until(app, () -> AppDriver.findText(app.root(), "老王修车") != null && AppDriver.findText(app.root(), "审核中") != null);
    }

    @Test
    public void aSignatureOutsideFourToEightCharactersIsNotSent() throws Exception {
        AppDriver app = loggedIn();
        seed("sign", "{'id':7,'signName':'修车铺','checkResult':1}");
        open(app, "/moudleSms/sms/sign_manage");
        until(app, () -> AppDriver.findText(app.root(), "修车铺") != null);
        ActivitySmsSignManageBinding screen = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "修车铺"));
        app.tap(screen.tvSignAction);
        app.settle();
        // An empty name gives 请输入新签名. The next name has nine characters, one over the 4-8 limit,
        // and gives the length toast.
        app.type("et_sign", "");
        app.click("btn_submit");
        assertEquals("请输入新签名", ShadowToast.getTextOfLatestToast());
        app.type("et_sign", "老王修车养护中心店");
        app.click("btn_submit");
        assertEquals("商家签名限制于4-8 字之间", ShadowToast.getTextOfLatestToast());
        app.quiet();
        // Both endpoints are summed, so neither an update nor a first save may have been
        // requested, and the stored name stays 修车铺.
        assertEquals(0, calls("/v1/merchant-icm/market/sms/sign/update") + calls("/v1/merchant-icm/market/sms/sign/save"));
        assertEquals("修车铺", HostSetup.backend().store().records("sign").get(0).get("signName").getAsString());
    }

    @Test
    public void aStoreWithoutASignatureSubmitsItsFirst() throws Exception {
        AppDriver app = loggedIn();
        // No sign is seeded, so the store has no signature when 签名管理 is opened from the marketing
        // menu.
        open(app, "/moudleSms/sms/new/marketing/main");
        app.clickText("签名管理");
        until(app, () -> app.top() instanceof com.velrinix.onecar.sms.marking.ui.activity.SmsSignManageActivity);
        app.quiet();
        // no signature yet: none under review, and the action to submit one
        assertNull(AppDriver.findText(app.root(), "审核中"));
        // The same 修改 action serves a store with no signature. Its first submission must go to
        // sign/save, carrying the logged-in account's merchant id as text.
        app.clickText("修改");
        app.settle();
        app.type("et_sign", "老王修车");
        app.click("btn_submit");
        until(app, () -> "签名已提交审核".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("老王修车", last("/v1/merchant-icm/market/sms/sign/save").text("signName"));
        assertEquals(String.valueOf(com.velrinix.onecar.base.prefs.AppPrefs.getLoginInfo().getMerchantId()),
                last("/v1/merchant-icm/market/sms/sign/save").text("merchantId"));
        // reopened from the menu, the new signature is under review
        app.back();
        // Going back must land on SmsMarketingActivity; reopening 签名管理 from there must load the
        // saved signature as 审核中.
        until(app, () -> app.top() instanceof com.velrinix.onecar.sms.marking.ui.activity.SmsMarketingActivity);
        app.clickText("签名管理");
        until(app, () -> AppDriver.findText(app.root(), "老王修车") != null && AppDriver.findText(app.root(), "审核中") != null);
    }

    @Test
    public void aCareServiceIsSubscribed() throws Exception {
        AppDriver app = loggedIn();
        // The group holds one service with isSubscribe 0, so its button reads 开启.
        seed("carenotify", "{'groupName':'保养关怀','notifyTemplateList':[{'id':5,'title':'生日关怀','isSubscribe':0}]}");
        open(app, "/moudleSms/sms/care/main");
        until(app, () -> AppDriver.findText(app.root(), "生日关怀") != null);
        // the service's button stands beside its name
        int[] name = new int[2], button = new int[2];
        AppDriver.findText(app.root(), "生日关怀").getLocationInWindow(name);
        AppDriver.findText(app.root(), "开启").getLocationInWindow(button);
        // Equal y values, index 1 of each location, put the button on the same line as the service
        // name.
        assertEquals(name[1], button[1]);
        app.clickText("开启");
        until(app, () -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        // notifyId is sent as the text 5, the id of the seeded entry in notifyTemplateList.
        assertEquals("5", last("/v1/merchant-icm/market/sms/care-notify/subscribe").text("notifyId"));
        // the list comes back with the service on: its button now turns it off
        until(app, () -> AppDriver.findText(app.root(), "关闭") != null && AppDriver.findText(app.root(), "开启") == null);
    }

    @Test
    public void allCareServicesAreSubscribedAfterAConfirm() throws Exception {
        AppDriver app = loggedIn();
        // Two unsubscribed services are seeded. 订阅全部 must first ask for confirmation, and only
        // tv_confirm leads to the subscribeAll request.
        seed("carenotify", "{'groupName':'保养关怀','notifyTemplateList':[{'id':5,'title':'生日关怀','isSubscribe':0},{'id':6,'title':'保养提醒','isSubscribe':0}]}");
        open(app, "/moudleSms/sms/care/main");
        until(app, () -> AppDriver.findText(app.root(), "生日关怀") != null);
        app.quiet();
        app.clickText("订阅全部");
        until(app, () -> AppDriver.findText(app.root(), "确定订阅全部关怀服务吗？") != null);
        app.click("tv_confirm");
        until(app, () -> "已订阅全部关怀服务".equals(ShadowToast.getTextOfLatestToast()));
        // Only the existence of a subscribeAll request is checked here, not its fields.
        assertNotNull(last("/v1/merchant-icm/market/sms/care-notify/subscribeAll"));
    }

    @Test
    public void aSingleSendReportListsItsNumbers() throws Exception {
        AppDriver app = loggedIn();
        seed("people", "{'sendRecordId':9,'mobile':'13900000000','sendTime':'2026-12-01 10:00:00','reportStatus':'发送成功','cbStatus':1}");
        // as the send record screen opens it
        com.velrinix.onecar.sms.utils.SmsRouter.goSendStatusDetail(9, 0);
        app.settle();
        until(app, () -> AppDriver.findText(app.root(), "13900000000") != null);
        assertNotNull(AppDriver.findText(app.root(), "发送成功"));
    }

    @Test
    public void anSmsIsSentToAChosenCustomer() throws Exception {
        AppDriver app = loggedIn();
        seed("wallet", "{'smsCount':100}");
        seed("merchantaddressgroup", "{'groupName':'服务客户','type':4}");
        seed("customer", "{'merchantCustomerName':'李四','telephone':'13900000001'}");
        open(app, "/moudleSms/sms/new/send");
        app.quiet();
        app.type("et_content", "本周到店保养八折");
        // The number chooser lists the type 4 group with its one seeded customer as 服务客户(1).
        app.click("tv_choose_number");
        app.clickText("服务客户(1)");
        until(app, () -> withText(app.root(), "13900000001") != null);
        View row = (View) withText(app.root(), "13900000001").getParent();
        // The checkbox with id cb is reached through the number's row, because the number text
        // itself is not the checkbox.
        app.tap(row.findViewById(row.getResources().getIdentifier("cb", "id", row.getContext().getPackageName())));
        app.settle();
        app.click("tv_confirm");
        app.quiet();
        app.click("btn_send");
        until(app, () -> AppDriver.findText(app.root(), "确认提交") != null);
        app.clickText("确认提交");
        until(app, () -> app.top() instanceof com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordActivity);
        // mobiles index 0 is the login number and index 1 the chosen customer. That is why the
        // record shows 2 submitted and 2 charged.
        assertEquals("13900000001", last("/v1/merchant-icm/market/sms/send/hand").fields.get("mobiles").getAsJsonArray().get(1).getAsString());
        until(app, () -> AppDriver.findText(app.root(), "本周到店保养八折") != null);
        // the server's counts and time of the send
        until(app, () -> withText(app.root(), "提交数量：2  计费条数：2") != null && withText(app.root(), "提交时间：" + today()) != null);
    }

    @Test
    public void anSmsIsSentToMembersChosenInTheMemberList() throws Exception {
        AppDriver app = loggedIn();
        seed("customer", "{'merchantCustomerName':'张三','telephone':'13900000001'}");
        seed("customer", "{'merchantCustomerName':'李四','telephone':'13900000002'}");
        seed("wallet", "{'smsCount':10}"); // the store's SMS balance covers the send
        // the workbench's 会员列表 menu (WorkbenchFragment hands it to PageLauncher)
        com.velrinix.onecar.onestore.config.PageLauncher.openConfigPage(
                com.velrinix.onecar.onestore.constants.AppMenuMap.MENU_ITEM_9_1.getRouteUrl());
        app.settle();
        until(app, () -> AppDriver.findText(app.root(), "李四") != null);
        // tv_select, then cb_select_all, then tv_send_sms select both seeded members and are
        // expected to open SmsSendV3Activity.
        app.click("tv_select");
        app.click("cb_select_all");
        app.click("tv_send_sms");
        until(app, () -> app.top() instanceof com.velrinix.onecar.sms.marking.ui.activity.SmsSendV3Activity);
        app.quiet();
        app.type("et_content", "本周到店保养八折");
        app.click("btn_send");
        until(app, () -> AppDriver.findText(app.root(), "确认提交") != null);
        // an earlier test in this run may have sent one too: wait for this one
        backend.RequestData before = last("/v1/merchant-icm/market/sms/send/hand");
        app.clickText("确认提交");
        // The check is by reference: it waits until last() returns a different RequestData from
        // before, which is null when no send came earlier.
        until(app, () -> last("/v1/merchant-icm/market/sms/send/hand") != before);
        backend.RequestData sent = last("/v1/merchant-icm/market/sms/send/hand");
        // the members in the list's order (the newest first)
        assertEquals("[\"13900000002\",\"13900000001\"]", sent.fields.get("mobiles").toString());
        assertEquals("本周到店保养八折", sent.text("smsContent"));
    }

    @Test
    public void aNumberTypedTwiceIsSentOnceAfterAsking() throws Exception {
        AppDriver app = loggedIn();
        seed("wallet", "{'smsCount':10}"); // the store's SMS balance covers the send
        open(app, "/moudleSms/sms/new/send");
        app.quiet();
        app.type("et_content", "本周到店保养八折");
        com.velrinix.onecar.sms.databinding.ActivitySmsSendBinding screen = DataBindingUtil.findBinding(app.find("btn_send"));
        // inputEdit takes typed numbers, one per line here. The same number twice must raise the
        // dedupe prompt before any handValid call.
        app.type(screen.inputEdit, "13900000001\n13900000001");
        int before = calls("/v1/merchant-icm/market/sms/send/handValid");
        app.click("btn_send");
        until(app, () -> AppDriver.findText(app.root(), "输入的号码有重复，是否去重") != null);
        assertEquals(before, calls("/v1/merchant-icm/market/sms/send/handValid"));
        app.clickText("确定");
        // After 确定, exactly one handValid call follows, with the login number and the single
        // remaining typed number.
        until(app, () -> calls("/v1/merchant-icm/market/sms/send/handValid") == before + 1);
        assertEquals("[\"13800000000\",\"13900000001\"]", last("/v1/merchant-icm/market/sms/send/handValid").fields.get("mobiles").toString());
        // two numbers pasted as one run of 22 digits are two numbers
        until(app, () -> AppDriver.findText(app.root(), "确认提交") != null);
        // 取消 closes the confirmation dialog, so the same screen can send again with new input.
        app.clickText("取消");
        // The 22 digits must be split into two 11-digit numbers, 13900000001 and 13900000002,
        // which follow the login number in the second request.
        app.type(screen.inputEdit, "1390000000113900000002");
        app.click("btn_send");
        until(app, () -> calls("/v1/merchant-icm/market/sms/send/handValid") == before + 2);
        assertEquals("[\"13800000000\",\"13900000001\",\"13900000002\"]", last("/v1/merchant-icm/market/sms/send/handValid").fields.get("mobiles").toString());
    }

    @Test
    public void aSendRecordOpensItsDetail() throws Exception {
        AppDriver app = loggedIn();
        seed("smssend", "{'smsContent':'周末洗车半价','smsType':1,'sendStatus':2,'totalNum':3,'successNum':3}");
        // as the SMS marketing screen opens it
        com.velrinix.onecar.sms.utils.SmsRouter.goSendRecord(1);
        app.settle();
        until(app, () -> AppDriver.findText(app.root(), "周末洗车半价") != null);
        app.click("layout_root");
        until(app, () -> app.top() instanceof com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordDetailActivity
                && AppDriver.findText(app.root(), "周末洗车半价") != null);
        assertNotNull(last("/v1/merchant-icm/market/sms/send/detail"));
        // 查看发送详情 opens each number's status report
        app.clickText("查看发送详情");
        until(app, () -> app.top() instanceof com.velrinix.onecar.sms.marking.ui.activity.SmsSingleSendStatusReportV3Activity);
    }

    @Test
    public void repliesAreListedFromTheMarketingMenu() throws Exception {
        AppDriver app = loggedIn();
        // The reply row is expected to show the reply text, the original SMS content, and a 回复时间
        // label.
        seed("reply", "{'mobile':'13900000000','replyContent':'好的，周六到店','smsContent':'周末洗车半价','replyTime':'2026-12-01 10:00:00'}");
        open(app, "/moudleSms/sms/new/marketing/main");
        until(app, () -> AppDriver.findText(app.root(), "回复统计") != null);
        app.clickText("回复统计");
        until(app, () -> app.top() instanceof com.velrinix.onecar.sms.marking.ui.activity.SmsReplyStatisticsActivity
                && withText(app.root(), "好的，周六到店") != null);
        assertNotNull(AppDriver.findText(app.root(), "周末洗车半价"));
        assertNotNull(AppDriver.findText(app.root(), "回复时间")); // the row names its reply time
    }

    @Test
    public void theMarketingScreensRechargeOpensTheSmsRecharge() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moudleSms/sms/new/marketing/main");
        // tv_recharge on the marketing screen must open the same SmsRechargeActivity used
        // elsewhere.
        app.click("tv_recharge");
        until(app, () -> app.top() instanceof SmsRechargeActivity);
    }

    @Test
    public void theCareAutoRechargeRuleIsSaved() throws Exception {
        AppDriver app = loggedIn();
        seed("wallet", "{'careSmsAutoRenewalNum':1000,'careSmsAutoRenewalThreshold':200}");
        open(app, "/moudleSms/sms/care/main");
        app.click("tv_auto_recharge");
        until(app, () -> app.top() instanceof com.velrinix.onecar.sms.care.ui.activity.SmsAutoRechargeActivity
                && first(app.root(), EditText.class) != null);
        com.velrinix.onecar.sms.databinding.ActivitySmsCareAutoRechargeBinding screen = DataBindingUtil.findBinding(first(app.root(), EditText.class));
        // The field shows the wallet's careSmsAutoRenewalThreshold of 200. Then 50 is refused by
        // the 100 minimum, while 300 is accepted, closes the screen, and is stored as the number
        // 300.
        until(app, () -> "200".equals(screen.marginEditText.getText().toString()));
        assertNotNull(AppDriver.findText(app.root(), "短信余量低于"));
        app.quiet();
        app.type(screen.marginEditText, "50");
        app.click("btn_confirm");
        assertEquals("短信余量不能低于100条！", ShadowToast.getTextOfLatestToast());
        app.type(screen.marginEditText, "300");
        app.click("btn_confirm");
        until(app, () -> !(app.top() instanceof com.velrinix.onecar.sms.care.ui.activity.SmsAutoRechargeActivity));
        assertEquals(300, HostSetup.backend().store().records("wallet").get(0).get("careSmsAutoRenewalThreshold").getAsLong());
    }

    @Test
    public void aNumberGroupIsAdded() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moudleSms/sms/number_manage/list");
        app.quiet();
        // the title bar's + opens the menu
        app.click("iv_toolbar_right1");
        app.clickText("添加分组");
        // An empty name is refused by a toast. Once a name is typed, the list shows the group with
        // a count of 0 and the save request carries that name.
        app.click("btn_submit");
        assertEquals("请输入分组名称", ShadowToast.getTextOfLatestToast());
        app.type("et_name", "老客户");
        app.click("btn_submit");
        until(app, () -> AppDriver.findText(app.root(), "老客户(0)") != null);
        assertEquals("老客户", last("/v1/merchant-icm/addressBook/group/save").text("groupName"));
    }

    @Test
    public void aNumberIsAddedToAGroup() throws Exception {
        AppDriver app = loggedIn();
        seed("merchantaddressgroup", "{'groupName':'老客户','type':0}");
        open(app, "/moudleSms/sms/number_manage/list");
        until(app, () -> AppDriver.findText(app.root(), "老客户(0)") != null);
        app.quiet();
        com.velrinix.onecar.sms.databinding.ActivitySmsNumberManageBinding screen = DataBindingUtil.findBinding(app.find("fragment_container"));
        // The title bar's third child, index 2, opens a popup menu. The popup is found through the
        // application's shadow as its latest popup window, not in the activity's view tree.
        app.tap(((ViewGroup) screen.titleBar.getRoot()).getChildAt(2));
        until(app, () -> org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow() != null
                && org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow().isShowing());
        View menu = org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow().getContentView();
        // tv_add_number is looked up in the popup's content view, because the popup is not part of
        // app.root().
        app.tap(menu.findViewById(app.app.getResources().getIdentifier("tv_add_number", "id", app.app.getPackageName())));
        app.settle();
        app.click("btn_submit");
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        app.type("et_name", "王五");
        app.type("et_tel", "13900000002");
        // et_group opens a group chooser. Picking 老客户 and btn_confirm must fill et_group with that
        // name, and the wait checks this before the form is submitted.
        app.click("et_group");
        app.clickText("老客户");
        app.click("btn_confirm");
        until(app, () -> "老客户".equals(((android.widget.TextView) app.find("et_group")).getText().toString()));
        app.click("btn_submit");
        until(app, () -> AppDriver.findText(app.root(), "老客户(1)") != null);
        // The new contact must be stored under contact with the typed telephone, and the group
        // count must rise from 0 to 1.
        assertEquals("13900000002", HostSetup.backend().store().records("contact").get(0).get("telephone").getAsString());
    }

    @Test
    public void aNumberGroupIsDeletedByALongPress() throws Exception {
        AppDriver app = loggedIn();
        seed("merchantaddressgroup", "{'groupName':'老客户','type':0}");
        open(app, "/moudleSms/sms/number_manage/list");
        until(app, () -> AppDriver.findText(app.root(), "老客户(0)") != null);
        app.quiet();
        app.hold(AppDriver.findText(app.root(), "老客户(0)"));
        app.settle();
        until(app, () -> AppDriver.findText(app.root(), "删除分组") != null);
        app.click("tv_delete");
        // Both the store and the screen must change: the group record is gone and its row no
        // longer shows.
        until(app, () -> HostSetup.backend().store().records("merchantaddressgroup").isEmpty()
                && AppDriver.findText(app.root(), "老客户(0)") == null);
    }

    @Test
    public void aNumberIsDeletedByALongPress() throws Exception {
        AppDriver app = loggedIn();
        // store.add returns the stored object with its assigned id. The contact's groupId uses
        // that id, so the group shows 老客户(1).
        long group = HostSetup.backend().store().add("merchantaddressgroup",
                JsonParser.parseString("{'groupName':'老客户','type':0}").getAsJsonObject()).get("id").getAsLong();
        seed("contact", "{'userName':'王五','telephone':'13900000002','groupId':" + group + "}");
        open(app, "/moudleSms/sms/number_manage/list");
        until(app, () -> AppDriver.findText(app.root(), "老客户(1)") != null);
        app.quiet();
        app.clickText("老客户(1)");
        until(app, () -> withText(app.root(), "13900000002") != null);
        // The long press goes to the number's parent row, not to the number text.
        app.hold((View) withText(app.root(), "13900000002").getParent());
        app.settle();
        until(app, () -> AppDriver.findText(app.root(), "删除用户") != null);
        app.click("tv_delete");
        // Deleting the only contact must empty the contact store and drop the group's count back
        // to 老客户(0).
        until(app, () -> HostSetup.backend().store().records("contact").isEmpty()
                && AppDriver.findText(app.root(), "老客户(0)") != null);
    }

    @Test
    public void numbersAreImportedFromAFile() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/moudleSms/sms/number_manage/list");
        app.quiet();
        com.velrinix.onecar.sms.databinding.ActivitySmsNumberManageBinding screen = DataBindingUtil.findBinding(app.find("fragment_container"));
        app.tap(((ViewGroup) screen.titleBar.getRoot()).getChildAt(2));
        until(app, () -> org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow() != null
                && org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow().isShowing());
        View menu = org.robolectric.Shadows.shadowOf(app.app).getLatestPopupWindow().getContentView();
        app.tap(menu.findViewById(app.app.getResources().getIdentifier("tv_import", "id", app.app.getPackageName())));
        until(app, () -> app.top() instanceof com.velrinix.onecar.sms.marking.ui.activity.SmsImportNumberActivity);
        // The import activity is kept here so that the pick result below is delivered to it.
        android.app.Activity importScreen = app.top();
        // Robolectric gets an external directory, and the application is granted
        // MANAGE_EXTERNAL_STORAGE, before tv_from_file is tapped.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        org.robolectric.Shadows.shadowOf(app.app).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // the system's file picker is the test's to answer (no activity here takes the pick): receiveResult
        // finds the app's request only if it asked for an openable file of any type
        app.tap(app.find("tv_from_file"));
        // The intent repeats the action, category and type of the app's request, so that
        // receiveResult can match it.
        android.content.Intent pick = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*");
        java.io.File file = new java.io.File(app.app.getCacheDir(), "numbers.txt");
        // Two numbers on two lines must be reported as 成功导入：2条, and the fileAnalysis request's
        // first file must be named numbers.txt.
        java.nio.file.Files.write(file.toPath(), "13900000002\n13900000003\n".getBytes());
        org.robolectric.Shadows.shadowOf(importScreen).receiveResult(pick, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        until(app, () -> withText(app.root(), "成功导入：2条") != null);
        assertEquals("numbers.txt", last("/v1/merchant-icm/addressBook/fileAnalysis").files.get(0).fileName);
    }

    private static void open(AppDriver app, String route) throws Exception {
        // Routing goes through the driver, not through ARouter directly as the first test does.
        app.route(route);
    }

    private static void seed(String resource, String json) {
        // Gson's JsonParser.parseString parses leniently, which lets the seeds use single-quoted
        // names and strings. The parsed object is added to the named resource in the backend
        // store.
        HostSetup.backend().store().add(resource, JsonParser.parseString(json).getAsJsonObject());
    }

    private static backend.RequestData last(String path) {
        // Scans every received request and keeps overwriting found, so the result is the last
        // match in received()'s order, or null when none matched.
        backend.RequestData found = null;
        for (backend.RequestData r : HostSetup.backend().received()) {
            if (r.path.equals(path)) found = r;
        }
        return found;
    }

    /** The row of the template list that shows the text. */
    private static View templateRow(AppDriver app, String text) {
        View v = withText(app.root(), text);
        int row = v.getResources().getIdentifier("layout_root", "id", v.getContext().getPackageName());
        while (v.getId() != row) v = (View) v.getParent();
        return v;
    }

    private static String today() {
        // Formats the current day in the JVM's default time zone as yyyy-MM-dd, for comparing with
        // the dates the screens show for server-stamped records.
        return new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
    }

    private static int calls(String path) {
        // Counts every received request whose path equals this exactly. The total can include
        // requests from before the test's action, so callers compare it with a count taken
        // earlier.
        int n = 0;
        for (backend.RequestData r : HostSetup.backend().received()) {
            if (r.path.equals(path)) n++;
        }
        return n;
    }

    private static View withText(View v, String part) {
        // Skips any view that is not VISIBLE together with its whole subtree. The search is
        // depth-first in child order, and the first TextView whose text contains part wins, so a
        // label also matches longer text such as 审核说明：null.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains(part)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), part);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static <T extends View> T first(View v, Class<T> type) {
        // Visibility is checked only on the candidate itself, so a visible match inside a hidden
        // group can still be returned. Search order is depth-first in child order, as in withText.
        if (type.isInstance(v) && v.getVisibility() == View.VISIBLE) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = first(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static AppDriver loggedIn() throws Exception {
        // The number logged in with reappears as the first mobile in the send screen's handValid
        // requests.
        return new AppDriver().launch().logIn("13800000000");
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // 300 rounds of 0.05 s give at most 15 s. The loop ends early as soon as the condition
        // holds.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        // The condition is checked once more after the loop, so a timeout fails the test as an
        // assertion instead of passing silently.
        assertTrue(AppDriver.holds(condition));
    }
}
