/*
 * Drives the finance screens end to end under Robolectric and checks both what they show and what
 * reaches HostSetup's backend. Each test logs in through AppDriver, seeds backend records or fills
 * a screen, navigates by router path or workbench menu, and then polls with until() until the
 * expected activity and text appear. Money goes into the backend in cents and comes back on screen
 * as yuan with two decimals, so 8850 is read as 88.50. Records are cleared after each test but the
 * backend's request log is not, so request checks count the calls before and after an action, or
 * look for any call with the wanted fields. Widgets are found by id name, by visible text, or as
 * the nth EditText in view-tree order.
 */
package com.velrinix.onecar.finance;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;
import com.velrinix.onecar.finance.constants.AccountMenuMap;
import com.velrinix.onecar.finance.databinding.ActivitySettleBooksBinding;
import com.velrinix.onecar.finance.navigation.FinanceRouter;
import com.velrinix.onecar.finance.ui.activity.BusinessStatisticsActivity;
import com.velrinix.onecar.finance.ui.activity.DebtInfoActivity;
import com.velrinix.onecar.finance.ui.activity.FinancialStatisticsActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendDetailActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendListActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendManageActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpenditureActivity;
import com.velrinix.onecar.finance.ui.activity.NewDebtActivity;
import com.velrinix.onecar.finance.ui.activity.SettleBooksActivity;
import com.velrinix.onecar.finance.ui.activity.SettleDetailListActivity;
import com.velrinix.onecar.finance.ui.activity.SettledActivity;
import com.velrinix.onecar.finance.ui.activity.SupplierActivity;
import com.velrinix.onecar.finance.ui.activity.NewFinanceAccessActivity;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.onestore.config.PageLauncher;
import com.velrinix.onecar.onestore.constants.AppMenuMap;
import com.velrinix.onecar.warehouse.ui.activity.NewWareSupplierActivityActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareSupplierListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The finance jobs: income and expenditure entries, debts, settlements, suppliers and statistics. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class IncomeExpendJobTest {

    /**
     * Runs after every test so the next one starts with no open app, no saved preferences and an
     * empty record store; the request log is left alone.
     */
    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        PreferenceStore.clear();
        HostSetup.backend().store().clear();
    }

    /**
     * An emptied amount is refused before anything is saved, and so is a second confirm. A valid
     * 88.5 is then stored as 8850 cents along with the picked category and pay way, and it shows
     * in the manage page's total and in 财务统计.
     */
    @Test
    public void anIncomeIsRecorded() throws Exception {
        AppDriver app = loggedIn();
        // the workbench's 收入管理 menu, then its page's new-entry button
        FinanceRouter.goRevenueManagePage(AccountMenuMap.MENU_ITEM_1_0.getCode());
        until(app, () -> app.top() instanceof IncomeExpendManageActivity && AppDriver.findText(app.root(), "营业收入") != null);
        app.click("tv_opt");
        until(app, () -> app.top() instanceof NewFinanceAccessActivity && AppDriver.findText(app.root(), "营业收入") != null);
        // an emptied amount is refused too, even with its category and pay way picked
        app.type("et_amount", "");
        app.clickText("营业收入");
        app.clickText("微信");
        app.click("tv_confirm");
        // The toast is read straight after the click, so the amount check must run synchronously
        // on confirm, before any request is sent.
        assertEquals("金额应大于0", ShadowToast.getTextOfLatestToast());
        // Lets pending work finish, so the empty store below shows that no save request ever went
        // out.
        app.quiet();
        assertTrue(HostSetup.backend().store().records("balancebook").isEmpty());
        // Confirming again without changes must give the same refusal; the first refusal must not
        // leave the form in a state that submits.
        app.click("tv_confirm");
        assertEquals("金额应大于0", ShadowToast.getTextOfLatestToast());
        // 88.5 yuan is expected to be stored as 8850 below, so the conversion to cents must stay
        // exact for one decimal place.
        app.type("et_amount", "88.5");
        app.clickText("营业收入");
        app.clickText("微信");
        app.click("tv_confirm");
        until(app, () -> ShadowToast.showedToast("创建流水成功"));
        assertTrue(ShadowToast.showedToast("创建流水成功"));
        List<JsonObject> saved = HostSetup.backend().store().records("balancebook");
        // These are the values the earlier clicks on 营业收入 and 微信 are expected to produce; the
        // income type is 1, and the cost test below expects 2.
        assertEquals(202, saved.get(0).get("payChannel").getAsInt());
        assertEquals(1, saved.get(0).get("type").getAsInt());
        assertEquals(101, saved.get(0).get("category").getAsInt());
        assertEquals(8850, saved.get(0).get("amount").getAsInt());
        // A successful save closes the entry screen.
        assertFalse(app.top() instanceof NewFinanceAccessActivity);
        // the manage page's total sums it
        String total = app.app.getString(app.app.getResources().getIdentifier("rmb3", "string", app.app.getPackageName()), 88.5);
        until(app, () -> app.top() instanceof IncomeExpendManageActivity && AppDriver.findText(app.root(), total) != null);
        // its header's 按年 turns the page to the year
        app.clickText("按年");
        // The year label is worked out from the device clock when the test runs, so the test does
        // not depend on a fixed date.
        String year = new java.text.SimpleDateFormat("yyyy").format(new java.util.Date());
        until(app, () -> AppDriver.findText(app.root(), year) != null);
        // 财务统计's 收支流水 lists it under its pay way
        PageLauncher.openConfigPage(AppMenuMap.MENU_ITEM_15_8.getRouteUrl());
        until(app, () -> app.top() instanceof FinancialStatisticsActivity && AppDriver.findText(app.root(), "收支流水") != null
                && AppDriver.findText(app.root(), "微信") != null);
        // The amount is searched only inside the parent of the 微信 label, which proves that 88.50
        // sits in the same row as that pay way.
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "微信").getParent(), "88.50"));
    }

    /**
     * Opened with the cost menu's code, the manage page offers cost categories. A cost of 30 yuan
     * is saved with type 2, the 房屋租金 category's code and 3000 cents.
     */
    @Test
    public void aCostIsRecordedFromItsManagePage() throws Exception {
        AppDriver app = loggedIn();
        FinanceRouter.goRevenueManagePage(AccountMenuMap.MENU_ITEM_2_0.getCode());
        until(app, () -> app.top() instanceof IncomeExpendManageActivity && AppDriver.findText(app.root(), "房屋租金") != null);
        app.click("tv_opt");
        until(app, () -> app.top() instanceof NewFinanceAccessActivity && AppDriver.findText(app.root(), "房屋租金") != null);
        app.type("et_amount", "30");
        app.clickText("房屋租金");
        app.clickText("现金");
        app.click("tv_confirm");
        until(app, () -> ShadowToast.showedToast("创建流水成功"));
        JsonObject saved = HostSetup.backend().store().records("balancebook").get(0);
        assertEquals(2, saved.get("type").getAsInt());
        assertEquals(AccountMenuMap.MENU_ITEM_2_2.getCode().intValue(), saved.get("category").getAsInt());
        assertEquals(3000, saved.get("amount").getAsInt());
    }

    /**
     * Two seeded incomes of 1150 and 8850 cents show as a list whose total is 100.00 (11.50 +
     * 88.50). The newer entry's detail shows each value beside its label.
     */
    @Test
    public void anEntryShowsInItsListAndDetail() throws Exception {
        AppDriver app = loggedIn();
        seed("balancebook", "{'type':1,'category':101,'amount':1150,'payChannel':1}");
        seed("balancebook", "{'type':1,'category':101,'amount':8850,'payChannel':1,'remark':'洗车收入'}");
        PageLauncher.openConfigPage(AppMenuMap.MENU_ITEM_15_4.getRouteUrl()); // the workbench's 收支管理 menu
        // Settles and quiets the app so the menu page has finished loading before its 营业收入 entry
        // is clicked.
        app.settle();
        app.quiet();
        app.clickText("营业收入");
        // the newest entry's row, and the page's total of both
        until(app, () -> app.top() instanceof IncomeExpendListActivity && AppDriver.findText(app.root(), "￥88.50") != null
                && AppDriver.findText(app.root(), "100.00") != null);
        // Opens the detail of the row holding cl_boot; the wait below expects the entry with the
        // 洗车收入 remark.
        app.click("cl_boot");
        until(app, () -> app.top() instanceof IncomeExpendDetailActivity && AppDriver.findText(app.root(), "洗车收入") != null);
        // each value named beside it; 返回 closes the detail
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "洗车收入").getParent(), "备注"));
        assertNotNull(AppDriver.findText((View) AppDriver.findText(app.root(), "￥88.50").getParent(), "金额"));
        app.clickText("返回");
        until(app, () -> app.top() instanceof IncomeExpendListActivity);
    }

    /**
     * Deleting asks for confirmation. After the confirmation the record is gone from the store and
     * its ￥66.00 row (6600 cents) is gone from the list.
     */
    @Test
    public void anEntryIsDeletedFromItsList() throws Exception {
        AppDriver app = loggedIn();
        seed("balancebook", "{'type':1,'category':101,'amount':6600,'payChannel':1,'remark':'打蜡收入'}");
        PageLauncher.openConfigPage(AppMenuMap.MENU_ITEM_15_4.getRouteUrl()); // the workbench's 收支管理 menu
        app.settle();
        app.quiet();
        app.clickText("营业收入");
        until(app, () -> app.top() instanceof IncomeExpendListActivity && AppDriver.findText(app.root(), "￥66.00") != null);
        // Lets the list finish loading, so the delete button belongs to the loaded row.
        app.quiet();
        app.click("tv_delete");
        until(app, () -> AppDriver.findText(app.root(), "确认删除营业收入吗？") != null);
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> "删除营业收入成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(HostSetup.backend().store().records("balancebook").isEmpty());
        until(app, () -> app.top() instanceof IncomeExpendListActivity && AppDriver.findText(app.root(), "￥66.00") == null);
    }

    /**
     * The wage list opens the entry screen with 员工工资 already chosen, so only the amount and pay
     * way are filled in. The saved category must equal the code the list was opened with, and 3000
     * yuan is stored as 300000 cents.
     */
    @Test
    public void aWageIsPaidFromWageManagement() throws Exception {
        AppDriver app = loggedIn();
        FinanceRouter.goIncomeExpendListPage(AccountMenuMap.MENU_ITEM_2_1.getCode(), true);
        until(app, () -> app.top() instanceof IncomeExpendListActivity && AppDriver.findText(app.root(), "工资管理") != null);
        app.click("tv_opt");
        until(app, () -> app.top() instanceof NewFinanceAccessActivity && AppDriver.findText(app.root(), "员工工资") != null);
        app.type("et_amount", "3000");
        app.clickText("现金");
        app.click("tv_confirm");
        until(app, () -> ShadowToast.showedToast("创建流水成功"));
        JsonObject saved = HostSetup.backend().store().records("balancebook").get(0);
        assertEquals(AccountMenuMap.MENU_ITEM_2_1.getCode().intValue(), saved.get("category").getAsInt());
        assertEquals(300000, saved.get("amount").getAsInt());
        until(app, () -> app.top() instanceof IncomeExpendListActivity && AppDriver.findText(app.root(), "￥3000.00") != null);
    }

    /**
     * With nothing filled in, the plate is the first field the new-debt form checks.
     */
    @Test
    public void theDebtListOpensANewDebt() throws Exception {
        AppDriver app = loggedIn();
        book(app, SettleBookTypeEnum.PERSON_DEBT_TYPE);
        app.click("tv_new");
        until(app, () -> app.top() instanceof NewDebtActivity);
        app.click("tv_confirm");
        assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The plate is entered on the plate keyboard and the name, phone and amount in that order. The
     * record is saved with the plate built from the keys, and 88 yuan becomes 8800 cents.
     */
    @Test
    public void aPersonDebtIsAddedWithItsPlate() throws Exception {
        AppDriver app = loggedIn();
        book(app, SettleBookTypeEnum.PERSON_DEBT_TYPE);
        app.click("tv_new");
        until(app, () -> app.top() instanceof NewDebtActivity);
        app.click("province_ll");
        // A root view other than the activity's decor view means the province picker's window is
        // now on top.
        until(app, () -> app.root() != app.top().getWindow().getDecorView() && AppDriver.findText(app.root(), "京") != null);
        app.clickText("京"); // the province's key; the plate keyboard opens a moment later
        // The wait ends when the plate keyboard popup is showing and the province picker is gone,
        // since 京 is then no longer on screen.
        until(app, () -> Shadows.shadowOf(app.app).getLatestPopupWindow() != null
                && Shadows.shadowOf(app.app).getLatestPopupWindow().isShowing() && AppDriver.findText(app.root(), "京") == null);
        android.widget.PopupWindow keyboard = Shadows.shadowOf(app.app).getLatestPopupWindow();
        // Taps A then 1 to 5, which together with the province make 京A12345; tv_cancel then closes
        // the keyboard. Settling after each tap lets every key's handler run before the next tap.
        for (String key : new String[] {"bt_a", "bt_num_1", "bt_num_2", "bt_num_3", "bt_num_4", "bt_num_5", "tv_cancel"}) {
            app.tap(keyboard.getContentView().findViewById(app.app.getResources().getIdentifier(key, "id", app.app.getPackageName())));
            app.settle();
        }
        until(app, () -> !keyboard.isShowing());
        // With the plate entered, the name is the next field the form checks.
        app.click("tv_confirm");
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        // Fields are taken in view-tree order, so index 0 is the name, 1 the phone and 2 the
        // amount on this form.
        List<EditText> fields = all(app.root(), EditText.class, new ArrayList<>());
        app.type(fields.get(0), "吴九");
        app.type(fields.get(1), "13300000000");
        app.type(fields.get(2), "88");
        app.click("tv_confirm");
        until(app, () -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject saved = HostSetup.backend().store().records("settlementbook").get(0);
        assertEquals("京A12345", saved.get("carNo").getAsString());
        assertEquals("吴九", saved.get("targetName").getAsString());
        assertEquals(8800, saved.get("totalAmount").getAsInt());
    }

    /**
     * A supplier made in 供应商管理 can be picked for a supplier debt. Its 120.5 yuan debt is saved as
     * 12050 cents, and the settle books then count it, sum it and show it in 财务统计.
     */
    @Test
    public void aSupplierDebtIsAdded() throws Exception {
        AppDriver app = loggedIn();
        // the supplier is made in 供应商管理
        ARouter.getInstance().build("/moduleWareHouse/supplier/list").navigation();
        until(app, () -> app.top() instanceof WareSupplierListActivity);
        app.click("tv_new");
        until(app, () -> app.top() instanceof NewWareSupplierActivityActivity);
        List<EditText> supplier = all(app.root(), EditText.class, new ArrayList<>());
        app.type(supplier.get(0), "配件商A");
        app.type(supplier.get(1), "赵六");
        app.type(supplier.get(2), "13700000000");
        app.click("tv_save");
        // Waits for the new supplier to show in the list, so it exists in the backend before the
        // debt form asks for suppliers.
        until(app, () -> app.top() instanceof WareSupplierListActivity && AppDriver.findText(app.root(), "配件商A") != null);
        app.quiet();
        book(app, SettleBookTypeEnum.SUPPLY_DEBT_TYPE);
        app.click("tv_new");
        until(app, () -> app.top() instanceof NewDebtActivity);
        app.click("tv_confirm");
        assertEquals("请选择供应商", ShadowToast.getTextOfLatestToast());
        app.click("rl_supply_store");
        // The supplier picker is a screen of its own; picking a row returns to the form with that
        // supplier filled in.
        until(app, () -> app.top() instanceof SupplierActivity && AppDriver.findText(app.root(), "配件商A") != null);
        app.clickText("配件商A");
        until(app, () -> app.top() instanceof NewDebtActivity);
        // Only the phone (index 1) and amount (index 2) are typed; the name comes from the picked
        // supplier, as the saved targetName checks.
        List<EditText> fields = all(app.root(), EditText.class, new ArrayList<>());
        app.type(fields.get(1), "13700000000");
        app.type(fields.get(2), "120.5");
        app.click("tv_confirm");
        until(app, () -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject saved = HostSetup.backend().store().records("settlementbook").get(0);
        assertEquals("配件商A", saved.get("targetName").getAsString());
        assertEquals(12050, saved.get("totalAmount").getAsInt());
        // back in the settle books, the supplier book counts the new debt and the dues sum it
        until(app, () -> app.top() instanceof SettleDetailListActivity && AppDriver.findText(app.root(), "配件商A") != null);
        app.quiet();
        app.back();
        // Back on the books, the dues are read through the screen's binding. The wait ends only
        // once they show 120.50, so the books must reload after the debt is added.
        until(app, () -> app.top() instanceof SettleBooksActivity && "120.50".equals(dues(app)));
        // The supplier book's row can be below the screen, so the list is scrolled to it before
        // its row is searched.
        scrollTo(app, SettleBookTypeEnum.SUPPLY_DEBT_TYPE);
        View row = (View) AppDriver.findText(app.root(), "供应商待结算").getParent();
        assertNotNull(AppDriver.findText(row, "1笔"));
        assertNotNull(AppDriver.findText(row, "￥120.50"));
        // 财务统计's 应付 lists the supplier with what is owed
        PageLauncher.openConfigPage(AppMenuMap.MENU_ITEM_15_8.getRouteUrl());
        until(app, () -> app.top() instanceof FinancialStatisticsActivity && AppDriver.findText(app.root(), "配件商A") != null);
    }

    /**
     * A seeded debt with status 1 shows under the book's settled list, with 50000 cents shown as
     * 500.00元.
     */
    @Test
    public void settledDebtsAreListed() throws Exception {
        AppDriver app = loggedIn();
        seed("settlementbook", "{'type':1,'status':1,'targetName':'王五','telephone':'13600000000','totalAmount':50000,'carNo':'京B54321'}");
        book(app, SettleBookTypeEnum.PERSON_DEBT_TYPE);
        app.click("rl_settle");
        until(app, () -> app.top() instanceof SettledActivity && AppDriver.findText(app.root(), "王五") != null);
        assertNotNull(AppDriver.findText(app.root(), "500.00元"));
    }

    /**
     * Opening a settled debt's info and pressing its action button just returns to the settled
     * list. The number of save requests is counted before and after, so a save sent by the button
     * would fail the test, and the settled amount stays at 40000.
     */
    @Test
    public void aSettledDebtsInfoOnlyCloses() throws Exception {
        AppDriver app = loggedIn();
        seed("settlementbook", "{'type':1,'status':1,'targetName':'周八','telephone':'13400000000','totalAmount':40000,'settledAmount':40000,'carNo':'京E33333'}");
        book(app, SettleBookTypeEnum.PERSON_DEBT_TYPE);
        app.click("rl_settle");
        until(app, () -> app.top() instanceof SettledActivity && AppDriver.findText(app.root(), "周八") != null);
        app.quiet();
        app.click("rl_item");
        until(app, () -> app.top() instanceof DebtInfoActivity && AppDriver.findText(app.root(), "京E33333") != null);
        long saves = HostSetup.backend().received().stream().filter(r -> r.path.equals("/v1/merchant/finance/settlement-book/save")).count();
        app.click("tv_action");
        until(app, () -> app.top() instanceof SettledActivity);
        assertEquals(saves, HostSetup.backend().received().stream().filter(r -> r.path.equals("/v1/merchant/finance/settlement-book/save")).count());
        assertEquals(40000, HostSetup.backend().store().records("settlementbook").get(0).get("settledAmount").getAsInt());
    }

    /**
     * With one open debt (status 0) and one settled (status 1), the books and the book's list show
     * only the open one's 500.00. The settled one appears only after opening 已结清.
     */
    @Test
    public void theSettleBooksOpenABooksDebts() throws Exception {
        AppDriver app = loggedIn();
        seed("settlementbook", "{'type':1,'status':0,'targetName':'王五','telephone':'13600000000','totalAmount':50000,'carNo':'京B54321'}");
        seed("settlementbook", "{'type':1,'status':1,'targetName':'赵六','telephone':'13500000000','totalAmount':8000,'carNo':'京C11111'}");
        PageLauncher.openConfigPage(AppMenuMap.MENU_ITEM_15_5.getRouteUrl()); // the workbench's 挂账管理 menu
        until(app, () -> app.top() instanceof SettleBooksActivity && AppDriver.findText(app.root(), "个人欠款") != null);
        assertNotNull(AppDriver.findText(app.root(), "500.00"));
        app.clickText("个人欠款");
        until(app, () -> app.top() instanceof SettleDetailListActivity && AppDriver.findText(app.root(), "王五") != null);
        assertNotNull(AppDriver.findText(app.root(), "合计500.00元,"));
        assertNull(AppDriver.findText(app.root(), "赵六"));
        app.click("rl_settle");
        until(app, () -> app.top() instanceof SettledActivity && AppDriver.findText(app.root(), "赵六") != null);
    }

    /**
     * Typing 500 into the last field of the debt info and confirming saves a settled amount of
     * 50000 cents, the whole debt. The debt then moves to the settled list.
     */
    @Test
    public void aDebtIsSettled() throws Exception {
        AppDriver app = loggedIn();
        seed("settlementbook", "{'type':1,'status':0,'targetName':'王五','telephone':'13600000000','totalAmount':50000,'carNo':'京B54321'}");
        book(app, SettleBookTypeEnum.PERSON_DEBT_TYPE);
        until(app, () -> app.top() instanceof SettleDetailListActivity && AppDriver.findText(app.root(), "王五") != null);
        app.click("rl_item");
        until(app, () -> app.top() instanceof DebtInfoActivity && AppDriver.findText(app.root(), "京B54321") != null);
        // The settle amount is taken as the last EditText of the info screen, so fields added
        // below it would change which one is typed into.
        List<EditText> fields = all(app.root(), EditText.class, new ArrayList<>());
        app.type(fields.get(fields.size() - 1), "500");
        app.click("tv_action");
        until(app, () -> AppDriver.findText(app.root(), "是否结算欠款？") != null);
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(50000, HostSetup.backend().store().records("settlementbook").get(0).get("settledAmount").getAsInt());
        until(app, () -> app.top() instanceof SettleDetailListActivity);
        // settled in full, the debt is listed under 已结清
        app.click("rl_settle");
        until(app, () -> app.top() instanceof SettledActivity && AppDriver.findText(app.root(), "王五") != null);
    }

    /**
     * Typing a name into the book's first field narrows the list to that debtor. The query sent to
     * the backend carries the name as its keywords.
     */
    @Test
    public void theDebtListIsSearchedByName() throws Exception {
        AppDriver app = loggedIn();
        seed("settlementbook", "{'type':1,'status':0,'targetName':'王五','telephone':'13600000000','totalAmount':50000,'carNo':'京B54321'}");
        seed("settlementbook", "{'type':1,'status':0,'targetName':'孙七','telephone':'13700000000','totalAmount':30000,'carNo':'京D22222'}");
        book(app, SettleBookTypeEnum.PERSON_DEBT_TYPE);
        // the screen has room for the first row of the book (孙七)
        until(app, () -> app.top() instanceof SettleDetailListActivity && AppDriver.findText(app.root(), "2笔") != null
                && AppDriver.findText(app.root(), "孙七") != null);
        app.quiet();
        app.type(all(app.root(), EditText.class, new ArrayList<>()).get(0), "王五");
        until(app, () -> AppDriver.findText(app.root(), "王五") != null && AppDriver.findText(app.root(), "孙七") == null);
        // The field is compared through its JSON text, which keeps the quotes of a string, so a
        // keywords value sent as anything but the string 王五 fails.
        assertTrue(HostSetup.backend().received().stream().anyMatch(r -> r.path.equals("/v1/merchant/finance/settlement-book/query")
                && r.fields.has("keywords") && "\"王五\"".equals(r.fields.get("keywords").toString())));
    }

    /**
     * Clicking the row's delete button empties the store and removes the row. The test confirms no
     * dialog, so the delete must be sent straight from the click.
     */
    @Test
    public void aDebtIsDeletedFromItsBook() throws Exception {
        AppDriver app = loggedIn();
        seed("settlementbook", "{'type':1,'status':0,'targetName':'孙七','telephone':'13700000000','totalAmount':30000,'carNo':'京D22222'}");
        book(app, SettleBookTypeEnum.PERSON_DEBT_TYPE);
        until(app, () -> app.top() instanceof SettleDetailListActivity && AppDriver.findText(app.root(), "孙七") != null);
        app.quiet();
        app.click("tv_delete");
        until(app, () -> HostSetup.backend().store().records("settlementbook").isEmpty());
        until(app, () -> app.top() instanceof SettleDetailListActivity && AppDriver.findText(app.root(), "孙七") == null);
    }

    /**
     * The seeded report's 30000 cents of income and 12000 of profit show as 300.00 and 120.00, and
     * its one project 洗车 shows its ￥300.00.
     */
    @Test
    public void theIncomeReportShowsItsTotalsAndProjects() throws Exception {
        AppDriver app = loggedIn();
        seed("incomereport", "{'totalIncome':30000,'totalProfit':12000,'items':[{'projectName':'洗车','amount':30000,'percentage':100}]}");
        // Navigating with the current activity starts the report screen from that activity.
        ARouter.getInstance().build("/moduleFinance/income_expenditure").navigation(app.top());
        until(app, () -> app.top() instanceof IncomeExpenditureActivity && AppDriver.findText(app.root(), "洗车") != null);
        assertNotNull(AppDriver.findText(app.root(), "300.00"));
        assertNotNull(AppDriver.findText(app.root(), "120.00"));
        assertNotNull(AppDriver.findText(app.root(), "￥300.00"));
    }

    /**
     * Choosing 按年 sends a new income-report request with a rangeType of 1, and the screen shows
     * the current year.
     */
    @Test
    public void theIncomeReportIsAskedForTheYear() throws Exception {
        AppDriver app = loggedIn();
        seed("incomereport", "{'totalIncome':30000,'totalProfit':12000,'items':[{'projectName':'洗车','amount':30000,'percentage':100}]}");
        ARouter.getInstance().build("/moduleFinance/income_expenditure").navigation(app.top());
        until(app, () -> app.top() instanceof IncomeExpenditureActivity && AppDriver.findText(app.root(), "洗车") != null);
        app.quiet();
        app.clickText("按年");
        String year = new java.text.SimpleDateFormat("yyyy").format(new java.util.Date());
        until(app, () -> HostSetup.backend().received().stream().anyMatch(r -> r.path.equals("/v1/merchant/finance/statistics/income-report")
                && r.fields.has("rangeType") && r.fields.get("rangeType").getAsInt() == 1));
        until(app, () -> AppDriver.findText(app.root(), year) != null);
    }

    /**
     * Ticking 保养服务 in the filter and confirming sends an income-report request whose category list
     * holds 103.
     */
    @Test
    public void theIncomeReportIsFilteredByTheTypesTickedInItsFilter() throws Exception {
        AppDriver app = loggedIn();
        seed("incomereport", "{'totalIncome':30000,'totalProfit':12000,'items':[{'projectName':'洗车','amount':30000,'percentage':100}]}");
        ARouter.getInstance().build("/moduleFinance/income_expenditure").navigation(app.top());
        until(app, () -> app.top() instanceof IncomeExpenditureActivity && AppDriver.findText(app.root(), "洗车") != null);
        app.quiet();
        app.clickText("筛选分类");
        until(app, () -> AppDriver.findText(app.root(), "保养服务") != null);
        // The checkbox is searched only inside the row of the 保养服务 label, so the tick lands on
        // that category.
        app.tap(((ViewGroup) AppDriver.findText(app.root(), "保养服务").getParent()).findViewById(com.velrinix.onecar.finance.R.id.cb));
        app.settle();
        app.click("tv_confirm");
        until(app, () -> HostSetup.backend().received().stream().anyMatch(r -> r.path.equals("/v1/merchant/finance/statistics/income-report")
                && r.fields.has("category") && r.fields.get("category").toString().contains("103")));
    }

    /**
     * After switching to 支出, the seeded outlay project shows and the filter offers only cost
     * categories, so an income category such as 洗车服务 is absent. Ticking 房屋租金 sends an
     * outlay-report request whose category list holds 202.
     */
    @Test
    public void theExpenditureReportShowsItsProjectsAndTakesTheExpenditureFilter() throws Exception {
        AppDriver app = loggedIn();
        seed("outlayreport", "{'totalIncome':50000,'totalProfit':0,'items':[{'projectName':'门店房租','amount':50000,'percentage':100}]}");
        ARouter.getInstance().build("/moduleFinance/income_expenditure").navigation(app.top());
        until(app, () -> app.top() instanceof IncomeExpenditureActivity && AppDriver.findText(app.root(), "支出") != null);
        app.quiet();
        app.clickText("支出");
        until(app, () -> AppDriver.findText(app.root(), "门店房租") != null);
        app.quiet();
        app.clickText("筛选分类");
        until(app, () -> AppDriver.findText(app.root(), "房屋租金") != null);
        assertNull(AppDriver.findText(app.root(), "洗车服务"));
        app.tap(((ViewGroup) AppDriver.findText(app.root(), "房屋租金").getParent()).findViewById(com.velrinix.onecar.finance.R.id.cb));
        app.settle();
        app.click("tv_confirm");
        until(app, () -> HostSetup.backend().received().stream().anyMatch(r -> r.path.equals("/v1/merchant/finance/statistics/outlay-report")
                && r.fields.has("category") && r.fields.get("category").toString().contains("202")));
    }

    /**
     * Opening 经营统计 sends its statistics request, and the screen shows its 营业统计 heading.
     */
    @Test
    public void businessStatisticsAreAsked() throws Exception {
        AppDriver app = loggedIn();
        PageLauncher.openConfigPage(AppMenuMap.MENU_ITEM_15_7.getRouteUrl()); // the workbench's 经营统计 menu
        until(app, () -> app.top() instanceof BusinessStatisticsActivity);
        until(app, () -> HostSetup.backend().received().stream().anyMatch(r -> r.path.equals("/v1/merchant/finance/statistics/business-statistics")));
        assertNotNull(AppDriver.findText(app.root(), "营业统计"));
    }

    /**
     * Two 保养套餐卡 at 30000 cents each and one 五百储值卡 at 50000 make 110000 cents, shown as 会员卡收入
     * ￥1100.00. Per card name that is ￥600.00 and ￥500.00, and the two 保养 orders of 10000 and 2550
     * cents sum to ￥125.50.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp") // a phone's height: the cards' total is below the default screen's
    public void businessStatisticsCountTheOrdersAndTheMembersCards() throws Exception {
        AppDriver app = loggedIn();
        seed("membercardtemplate", "{'id':701,'memberCardName':'保养套餐卡','memberPrice':30000}");
        seed("membercardtemplate", "{'id':702,'memberCardName':'五百储值卡','memberPrice':50000}");
        seed("usermembercard", "{'cardName':'保养套餐卡','templateId':701,'carNo':'京B54321'}");
        seed("usermembercard", "{'cardName':'保养套餐卡','templateId':701,'carNo':'京C11111'}");
        seed("usermembercard", "{'cardName':'五百储值卡','templateId':702,'carNo':'京D22222'}");
        seed("workorder", "{'workOrderCode':'GD20261213001','firstServiceCategoryName':'保养','actuallyAmount':10000}");
        seed("workorder", "{'workOrderCode':'GD20261213002','firstServiceCategoryName':'保养','actuallyAmount':2550}");
        PageLauncher.openConfigPage(AppMenuMap.MENU_ITEM_15_7.getRouteUrl()); // the workbench's 经营统计 menu
        until(app, () -> app.top() instanceof BusinessStatisticsActivity && AppDriver.findText(app.root(), "会员卡收入 ￥1100.00") != null);
        // the cards per card name, the orders per service category
        until(app, () -> AppDriver.findText(app.root(), "￥600.00") != null);
        assertNotNull(AppDriver.findText(app.root(), "￥500.00"));
        assertNotNull(AppDriver.findText(app.root(), "￥125.50"));
    }

    /**
     * Orders of 10000 and 2345 cents in two categories sum to 12345 cents, so the card beside the
     * 总营业额 label must read ￥123.45.
     */
    @Test
    public void businessStatisticsShowTheTotalTurnover() throws Exception {
        AppDriver app = loggedIn();
        seed("workorder", "{'workOrderCode':'GD20261213003','firstServiceCategoryName':'保养','actuallyAmount':10000}");
        seed("workorder", "{'workOrderCode':'GD20261213004','firstServiceCategoryName':'洗车','actuallyAmount':2345}");
        PageLauncher.openConfigPage(AppMenuMap.MENU_ITEM_15_7.getRouteUrl()); // the workbench's 经营统计 menu
        // the amount card sums every order; each category row shows its own
        until(app, () -> app.top() instanceof BusinessStatisticsActivity && AppDriver.findText(app.root(), "总营业额 ") != null
                && "￥123.45".contentEquals(((android.widget.TextView) ((ViewGroup) AppDriver.findText(app.root(), "总营业额 ").getParent()).getChildAt(1)).getText()));
    }

    /**
     * Incomes of 10000 and 2345 cents total 123.45 and the 2000-cent outlay shows as 20.00. The
     * cash ledger's difference is 123.45 - 20.00 = 103.45.
     */
    @Test
    public void financialStatisticsShowTheTotalsOfTheBalanceBook() throws Exception {
        AppDriver app = loggedIn();
        seed("balancebook", "{'type':1,'category':101,'amount':10000,'payChannel':1}");
        seed("balancebook", "{'type':1,'category':101,'amount':2345,'payChannel':1}");
        seed("balancebook", "{'type':2,'category':202,'amount':2000,'payChannel':1}");
        PageLauncher.openConfigPage(AppMenuMap.MENU_ITEM_15_8.getRouteUrl()); // the workbench's 财务统计 menu
        until(app, () -> app.top() instanceof FinancialStatisticsActivity && AppDriver.findText(app.root(), "123.45") != null);
        assertNotNull(AppDriver.findText(app.root(), "20.00"));
        // the project list: the cash ledger with its income, outlay and their difference
        until(app, () -> AppDriver.findText(app.root(), "现金") != null && AppDriver.findText(app.root(), "103.45") != null);
    }

    /**
     * With a supplier picked, an emptied phone and then a missing amount are each refused with
     * their own toast. No add request is sent, the form stays open and no debt is stored.
     */
    @Test
    public void aSupplierDebtIsNotAddedWithoutItsPhoneAndAmount() throws Exception {
        AppDriver app = loggedIn();
        seed("wmsmerchantsupplier", "{'supplierName':'配件商B','contactTelephone':'13700000001'}");
        book(app, SettleBookTypeEnum.SUPPLY_DEBT_TYPE);
        app.click("tv_new");
        until(app, () -> app.top() instanceof NewDebtActivity);
        app.click("rl_supply_store");
        until(app, () -> app.top() instanceof SupplierActivity && AppDriver.findText(app.root(), "配件商B") != null);
        app.clickText("配件商B");
        until(app, () -> app.top() instanceof NewDebtActivity);
        app.quiet();
        // The request log spans the whole class run, so the add requests are counted here and
        // compared after the failed confirms.
        long sent = calls("/v1/merchant/finance/settlement-book/add");
        List<EditText> fields = all(app.root(), EditText.class, new ArrayList<>());
        app.type(fields.get(1), "");
        app.click("tv_confirm");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        app.type(fields.get(1), "13700000001");
        app.click("tv_confirm");
        assertEquals("请输入欠款金额", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertTrue(app.top() instanceof NewDebtActivity);
        assertEquals(sent, calls("/v1/merchant/finance/settlement-book/add"));
        assertTrue(HostSetup.backend().store().records("settlementbook").isEmpty());
    }

    /** Opens the book of that type from the settle books, as the workbench's 挂账管理 menu opens them. */
    private static void book(AppDriver app, SettleBookTypeEnum type) throws Exception {
        // Opens the settle books from the workbench menu; 个人欠款 showing means the book list has
        // loaded.
        PageLauncher.openConfigPage(AppMenuMap.MENU_ITEM_15_5.getRouteUrl()); // the workbench's 挂账管理 menu
        until(app, () -> app.top() instanceof SettleBooksActivity && AppDriver.findText(app.root(), "个人欠款") != null);
        app.quiet();
        // The book's row may be below the screen, and clickText needs the text to be present in
        // the view tree.
        scrollTo(app, type);
        app.clickText(type.lable);
        until(app, () -> app.top() instanceof SettleDetailListActivity);
    }

    /** Scrolls the settle books' list to the book of that type (each book's row is followed by a divider). */
    private static void scrollTo(AppDriver app, SettleBookTypeEnum type) throws Exception {
        // The list alternates book rows and divider rows, so a type of 1 goes to position 0 and a
        // type of 3 to position 4. The first RecyclerView in tree order is taken as the book list.
        all(app.root(), RecyclerView.class, new ArrayList<>()).get(0).scrollToPosition(2 * (type.type - 1));
        until(app, () -> AppDriver.findText(app.root(), type.lable) != null);
    }

    /** The dues the settle books show ("" while their screen is not shown). */
    private static String dues(AppDriver app) {
        for (RecyclerView list : all(app.root(), RecyclerView.class, new ArrayList<>())) {
            // The settle books screen is recognised by the binding on the list's parent, so a list
            // on another screen is skipped.
            Object books = DataBindingUtil.getBinding((View) list.getParent());
            if (books instanceof ActivitySettleBooksBinding) return ((ActivitySettleBooksBinding) books).payMoneyTv.getText().toString();
        }
        return "";
    }

    /** How many calls of that path the stand-in has received (its log holds the whole class run). */
    private static long calls(String path) {
        // Counts every logged request to that exact path since the class started; callers compare
        // two counts and never test an absolute number.
        return HostSetup.backend().received().stream().filter(r -> r.path.equals(path)).count();
    }

    private static void seed(String resource, String json) {
        // Gson's parser reads the text leniently, which is what lets the tests write their JSON
        // with single quotes.
        HostSetup.backend().store().add(resource, JsonParser.parseString(json).getAsJsonObject());
    }

    /**
     * Walks the view tree depth first, adding a node before its children, so the list's order is
     * the layout order that callers index into. Matches are appended to the list passed in, and
     * that same list is returned.
     */
    private static <T extends View> List<T> all(View v, Class<T> type, List<T> found) {
        if (type.isInstance(v)) found.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), type, found);
        }
        return found;
    }

    private static AppDriver loggedIn() throws Exception {
        // Each test starts a fresh app and logs in with the same phone number.
        return new AppDriver().launch().logIn("13800000000");
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // Polls every 0.05 s for up to 300 rounds, which is the 15 s limit, and stops as soon as
        // the condition holds.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        // A condition still false after the last round fails the test here, so a timeout is
        // reported as a failed assertion.
        assertTrue(AppDriver.holds(condition));
    }
}
