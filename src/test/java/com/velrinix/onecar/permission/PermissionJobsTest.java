/*
 * Robolectric tests drive the app's staff and permission screens as a user would, then check both
 * what the screens show and which requests reached the backend. Most tests log in with the
 * MineJobsTest helpers, store records directly in the backend's store or send them through its
 * HTTP API with seed, open a route, and poll with until for the expected screen or request. The
 * helpers here collect the visible texts and the check boxes of a view tree, and count received
 * requests by path. After each test, clearAppData ends the driver, records how many calls came
 * before so that last skips them, and empties the preferences and the store.
 */
package com.velrinix.onecar.permission;

import static com.velrinix.onecar.mine.MineJobsTest.backend;
import static com.velrinix.onecar.mine.MineJobsTest.last;
import static com.velrinix.onecar.mine.MineJobsTest.login;
import static com.velrinix.onecar.mine.MineJobsTest.navigate;
import static com.velrinix.onecar.mine.MineJobsTest.open;
import static com.velrinix.onecar.mine.MineJobsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.mine.MineJobsTest;
import com.velrinix.onecar.permission.ui.EnterpriseAccountActivity;
import com.velrinix.onecar.permission.ui.EnterpriseChangePassWordActivity;
import com.velrinix.onecar.permission.ui.PermissionDeptManageV3Activity;
import com.velrinix.onecar.permission.ui.PermissionDeptDetailV3Activity;
import com.velrinix.onecar.permission.ui.PermissionEditStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionSettingV3Activity;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonParser;
import com.velrinix.onecar.permission.ui.PermissionStaffLeaveV3Activity;
import com.velrinix.onecar.permission.ui.PermissionHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionRecordV3Activity;
import com.velrinix.onecar.permission.ui.activity.AccountChangeActivity;
import com.velrinix.onecar.permission.ui.activity.AddStaffByContactsListActivity;
import com.velrinix.onecar.permission.ui.PermissionAddStaffV3Activity;
import com.velrinix.onecar.permission.ui.activity.PermissionMasterManagerMainActivity;
import com.velrinix.onecar.permission.ui.PermissionCommonResultActivity;
import com.velrinix.onecar.permission.ui.PermissionGroupManagerV3Activity;
import com.velrinix.onecar.permission.ui.PermissionGroupSetStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffHomeV3Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import backend.RequestData;

/** The staff and permission jobs, through the screens as the app opens them, after login. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PermissionJobsTest {

    /**
     * Runs after every test, whether it passed or failed. The call count is read from the received
     * requests, which these steps leave in place, so the next test's last(path) skips every
     * request made so far.
     */
    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        // the calls last(path) leaves out in the next test
        if (backend() != null) com.velrinix.onecar.mine.MineJobsTest.earlierCalls = backend().received().size();
        // Clearing the preferences drops the saved login, so the next login() starts from nothing.
        // Clearing the store removes every record seeded here, so ids and get(0) lookups in the
        // next test see only that test's records.
        PreferenceStore.clear();
        backend().store().clear();
    }

    @Test
    public void aPermissionGroupIsMadeFromTheRolesList() throws Exception {
        AppDriver app = login();
        navigate(app, "/modulePermission/permission/group/home");
        assertTrue(app.top() instanceof PermissionGroupManagerV3Activity);
        app.clickText("新建权限组");
        // Waits until the driver's root is no longer the top activity's own decor view, which
        // means a window such as the name dialog now covers it.
        until(app, () -> app.root() != app.top().getWindow().getDecorView());
        app.type("et_name", "前台接待");
        // This first tv_confirm closes the name dialog and opens a confirmation that names the
        // group. The same id is clicked again on that confirmation.
        app.click("tv_confirm");
        until(app, () -> shows(app.root(), "确认新建权限组【前台接待】？"));
        app.click("tv_confirm");
        // Waits for the create call to reach the backend before its name field is read.
        until(app, () -> last("/v1/basic/merchant/basic/permission-group/createPermissionGroup") != null);
        assertEquals("前台接待", last("/v1/basic/merchant/basic/permission-group/createPermissionGroup").text("name"));
        until(app, () -> texts(app.root()).contains("前台接待"));
        // Reopening the list shows that the new group is still listed after a fresh load, not only
        // right after the dialog.
        navigate(app, "/modulePermission/permission/group/home");
        until(app, () -> app.top() instanceof PermissionGroupManagerV3Activity && texts(app.root()).contains("前台接待"));
    }

    @Test
    public void theMasterAccountsPhoneIsChangedFromTheHome() throws Exception {
        AppDriver app = login();
        JsonObject master = new JsonObject();
        master.addProperty("staffTrueName", "王老板");
        master.addProperty("staffTelephone", "13800000000");
        // store().add returns the stored record with the id it assigned. Gson's deepCopy puts a
        // separate copy of that record under the org's master, so the master carries the same id
        // as the staff record.
        JsonObject staff = backend().store().add("staff", master);
        JsonObject org = new JsonObject();
        org.addProperty("merchantName", "老王汽修");
        org.addProperty("expireTime", "2030-01-01 00:00:00");
        org.addProperty("totalAccount", 5);
        org.addProperty("usedAccount", 1);
        org.addProperty("staffNum", 1);
        org.add("master", staff.deepCopy());
        org.add("dept", new JsonArray());
        backend().store().add("org", org);
        navigate(app, "/modulePermission/permission/home");
        assertTrue(app.top() instanceof PermissionHomeV3Activity);
        until(app, () -> shows(app.root(), "老王汽修"));
        until(app, () -> shows(app.root(), "王老板"));
        // the master is in no permission group: no group's name
        until(app, () -> AppDriver.findText(app.root(), "已有权限：") != null);
        // rl_staff_master is the master's row on the home. It leads to the master's page, whose
        // bt_buttom starts the phone change.
        app.click("rl_staff_master");
        until(app, () -> app.top() instanceof PermissionMasterManagerMainActivity);
        assertTrue(app.top() instanceof PermissionMasterManagerMainActivity);
        app.click("bt_buttom");
        assertTrue(app.top() instanceof AccountChangeActivity);
        // the old number's code, then the new number and its code
        app.click("tv_get_code");
        // The backend keeps the last code it issued for each number, so the test reads the old
        // number's code from there.
        until(app, () -> backend().auth().lastCode("13800000000") != null);
        // EditTexts are collected in tree order. The code field is the last of them, so
        // fields.size() - 1 selects it.
        List<EditText> fields = MineJobsTest.edits(app.top().getWindow().getDecorView());
        app.type(fields.get(fields.size() - 1), backend().auth().lastCode("13800000000"));
        MineJobsTest.noDialog(app);
        app.click("bt_buttom");
        // Once this toast shows, the old number is verified and the page asks for the new number.
        // The fields are then collected again, and the first one is now the new phone.
        until(app, () -> "验证成功".equals(ShadowToast.getTextOfLatestToast()));
        fields = MineJobsTest.edits(app.top().getWindow().getDecorView());
        app.type(fields.get(0), "13800000077");
        app.click("tv_get_code");
        until(app, () -> backend().auth().lastCode("13800000077") != null);
        app.type(fields.get(fields.size() - 1), backend().auth().lastCode("13800000077"));
        MineJobsTest.noDialog(app);
        app.click("bt_buttom");
        // The page closes after the new number is bound, and the last toast must be the bind
        // success.
        until(app, () -> !(app.top() instanceof AccountChangeActivity));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreAccountsAreOrderedFromTheHome() throws Exception {
        AppDriver app = login();
        JsonObject org = new JsonObject();
        org.addProperty("merchantName", "老王汽修");
        org.addProperty("expireTime", "2030-01-01 00:00:00");
        org.addProperty("totalAccount", 5);
        org.addProperty("usedAccount", 1);
        org.addProperty("staffNum", 1);
        JsonObject master = new JsonObject();
        master.addProperty("staffTrueName", "王老板");
        master.addProperty("staffTelephone", "13800000000");
        // The master is stored as a staff record and embedded by copy, the same way as in the
        // phone change test.
        org.add("master", backend().store().add("staff", master).deepCopy());
        org.add("dept", new JsonArray());
        backend().store().add("org", org);
        // the store's software fee: 1200 yuan a year for 10 accounts, 120 an account
        backend().store().add("softwarefeeconfig", JsonParser.parseString("{'softwareFee':120000,'softwareHours':1,'softwareHoursUnit':1,'accountNum':10}").getAsJsonObject());
        navigate(app, "/modulePermission/permission/home");
        until(app, () -> shows(app.root(), "老王汽修"));
        // On the home, bt_buttom opens the add-account dialog, and the wait that follows is for
        // its window.
        app.click("bt_buttom");
        until(app, () -> app.root() != app.top().getWindow().getDecorView());
        // Three accounts at 120 each give a total of 3 × 120 = 360 in the dialog.
        app.type("et", "3");
        until(app, () -> shows(app.root(), "合计金额 360"));
        // The first check box in the dialog's tree is the agreement. Without it the order is
        // refused, as moreAccountsAreNotOrderedWithoutTheAgreement shows.
        app.tap(checkBoxes(app.root()).get(0));
        app.click("bt_buttom");
        until(app, () -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // value is the count typed. orderAmount uses the fee's unit: 120000 for 10 accounts is
        // 12000 per account, and 3 × 12000 = 36000, which is the 360 shown times 100.
        RequestData sent = last("/v1/basic/merchant/basic/renew/submitSoftServiceByAccountOrder");
        assertEquals("3", sent.text("value"));
        assertEquals("36000", sent.text("orderAmount"));
    }

    @Test
    public void theEnterpriseAccountLogsOff() throws Exception {
        AppDriver app = open("/modulePermission/enterprise/home");
        assertTrue(app.top() instanceof EnterpriseAccountActivity);
        // On the enterprise page, the password change only answers with the not-yet-available
        // toast.
        app.click("tv_change_password");
        assertEquals("敬请期待", ShadowToast.getTextOfLatestToast());
        app.quiet();
        app.click("rl_cancel_account");
        // Confirming the log-off dialog ends on LoginActivity, with the success toast as the last
        // one shown.
        app.clickText("确认注销");
        until(app, () -> app.top() instanceof LoginActivity);
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theEnterprisePasswordChangeIsNotOpenYet() throws Exception {
        // This opens by route without a login, and its confirm does nothing but show the
        // not-yet-available toast.
        AppDriver app = open("/modulePermission/enterprise/changepassword");
        assertTrue(app.top() instanceof EnterpriseChangePassWordActivity);
        app.click("tv_confirm");
        assertEquals("敬请期待", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDepartmentIsMadeFromTheDepartmentsList() throws Exception {
        AppDriver app = login();
        navigate(app, "/modulePermission/permission/dept/manage");
        assertTrue(app.top() instanceof PermissionDeptManageV3Activity);
        app.clickText("添加部门");
        until(app, () -> app.root() != app.top().getWindow().getDecorView());
        app.type("et_name", "钣喷部");
        app.click("tv_confirm");
        // Unlike a group, a department has no second confirmation: the single tv_confirm sends the
        // create call.
        until(app, () -> last("/v1/basic/merchant/basic/dept/create") != null);
        assertEquals("钣喷部", last("/v1/basic/merchant/basic/dept/create").text("name"));
        until(app, () -> texts(app.root()).contains("钣喷部"));
        navigate(app, "/modulePermission/permission/dept/manage");
        until(app, () -> app.top() instanceof PermissionDeptManageV3Activity && texts(app.root()).contains("钣喷部"));
    }

    @Test
    public void theRecordsListShowsTheStaffChanges() throws Exception {
        AppDriver app = login();
        JsonObject r = new JsonObject();
        r.addProperty("realName", "孙师傅");
        r.addProperty("recordTime", "2026-12-01 09:00:00");
        // The records screen lists what the history records hold, and only the name is checked.
        backend().store().add("history", r);
        navigate(app, "/modulePermission/permission/record");
        assertTrue(app.top() instanceof PermissionRecordV3Activity);
        until(app, () -> texts(app.root()).contains("孙师傅"));
    }

    @Test
    public void aStaffMemberIsEditedFromTheStaffList() throws Exception {
        AppDriver app = login();
        staff("周师傅", "13900000005");
        navigate(app, "/modulePermission/permission/staff/home");
        // Rows show the name and the phone with its middle four digits masked, so 13900000005
        // becomes 139****0005. Waiting for that text waits for the list to load.
        until(app, () -> texts(app.root()).contains("周师傅 139****0005"));
        app.click("tv_edit");
        // Waits until the edit page has filled in the loaded name, so the typing happens after the
        // load.
        until(app, () -> app.top() instanceof PermissionEditStaffV3Activity
                && "周师傅".equals(((TextView) app.find("et_staff_name")).getText().toString()));
        app.type("et_staff_name", "周大师傅");
        app.click("tv_confirm");
        until(app, () -> !(app.top() instanceof PermissionEditStaffV3Activity));
        // Both the update request and the stored record carry the new name. get(0) is the staff
        // record this test made.
        assertEquals("周大师傅", last("/v1/basic/merchant/basic/staff/update").text("staffTrueName"));
        assertEquals("周大师傅", backend().store().records("staff").get(0).get("staffTrueName").getAsString());
    }

    @Test
    public void aStaffMemberLeavesFromTheStaffList() throws Exception {
        AppDriver app = login();
        long id = staff("吴师傅", "13900000006");
        navigate(app, "/modulePermission/permission/staff/home");
        until(app, () -> texts(app.root()).contains("吴师傅 139****0006"));
        app.click("tv_leave");
        until(app, () -> app.top() instanceof PermissionStaffLeaveV3Activity
                && "吴师傅".equals(((TextView) app.find("et_staff_name")).getText().toString()));
        // 确认离职 opens a confirmation that names the staff member.
        app.clickText("确认离职");
        assertTrue(shows(app.root(), "确认提交【吴师傅】离职？"));
        app.click("tv_confirm"); // the dialog's
        until(app, () -> app.top() instanceof PermissionCommonResultActivity);
        // staffId is sent as text, so it is parsed to a long before it is compared with the id the
        // store gave.
        assertEquals(id, Long.parseLong(last("/v1/basic/merchant/basic/staff/fired").text("staffId")));
        // no longer on the job: listed under 已离职 only
        long lists = calls("/v1/basic/merchant/basic/staff/queryPage");
        navigate(app, "/modulePermission/permission/staff/home");
        until(app, () -> app.top() instanceof PermissionStaffHomeV3Activity && calls("/v1/basic/merchant/basic/staff/queryPage") > lists);
        app.quiet();
        View onJob = AppDriver.findText(app.root(), "吴师傅 139****0006");
        // This passes if the row is absent, or if its view is still in the tree but has no visible
        // area on screen.
        assertFalse(onJob != null && onJob.getGlobalVisibleRect(new android.graphics.Rect()));
        app.clickText("已离职");
        until(app, () -> texts(app.root()).contains("吴师傅 139****0006"));
    }

    @Test
    public void aGroupsPermissionsAreSet() throws Exception {
        AppDriver app = login();
        PermissionGroupDetailBean group = new PermissionGroupDetailBean();
        // The empty bean gets its id and name inside openGroupSettings, and the id is then
        // compared with the request.
        long orderId = openGroupSettings(app, group, "{\"name\":\"前台接待\"}");
        until(app, () -> app.top() instanceof PermissionSettingV3Activity && texts(app.root()).contains("结算"));
        app.click("ll_check"); // the group's first permission, with what it holds
        // Ticking the parent selects its two children, which shows as a count of two permissions.
        assertTrue(texts(app.root()).contains("2项权限"));
        app.click("tv_confirm");
        until(app, () -> !(app.top() instanceof PermissionSettingV3Activity));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        RequestData sent = last("/v1/basic/merchant/basic/permission-group/updatePermission");
        // permissionIds lists the parent's id first, then its children 501 and 502, in that order.
        assertEquals(group.getId(), Long.parseLong(sent.text("id")));
        assertEquals("[" + orderId + ",501,502]", sent.fields.get("permissionIds").toString());
    }

    /** Seeds the group 前台接待 and the permission 工单管理 (开单 501, 结算 502), opens the group's settings; gives 工单管理's id. */
    private long openGroupSettings(AppDriver app, PermissionGroupDetailBean group, String groupJson) throws Exception {
        // The group is created through the API as the logged-in user. The caller's JSON goes
        // unchanged, so a test can grant permissionIds in it.
        seed("/v1/basic/merchant/basic/permission-group/create", groupJson);
        JsonObject order = JsonParser.parseString("{'name':'工单管理','children':[{'id':501,'name':'开单'},{'id':502,'name':'结算'}]}").getAsJsonObject();
        // The store's add returns the record with its new id. That id is the parent id the tests
        // expect at the head of permissionIds.
        long orderId = backend().store().add("permission", order).get("id").getAsLong();
        // The group id is taken from the first permissiongroup record. This holds because the
        // store is emptied after each test and the caller creates a single group.
        group.setId(backend().store().records("permissiongroup").get(0).get("id").getAsLong());
        group.setName("前台接待");
        // The settings page receives the group in a CommonIntentWrap parcelled under
        // key_common_intent, and ARouter starts it from the top activity as its context.
        CommonIntentWrap<PermissionGroupDetailBean> wrap = new CommonIntentWrap<>();
        wrap.setData(group);
        ARouter.getInstance().build("/modulePermission/permission/setting").withParcelable("key_common_intent", wrap).navigation(app.top());
        return orderId;
    }

    @Test
    public void aGroupGrantedEveryChildShowsTheirParentCheckedAndSavesIt() throws Exception {
        AppDriver app = login();
        // granted both of 工单管理's permissions, not 工单管理's own id
        long orderId = openGroupSettings(app, new PermissionGroupDetailBean(), "{\"name\":\"前台接待\",\"permissionIds\":[501,502]}");
        until(app, () -> app.top() instanceof PermissionSettingV3Activity && texts(app.root()).contains("2项权限"));
        // The parent of the 工单管理 text is its row, and that row's first check box belongs to the
        // parent. It is checked because both children are granted.
        assertTrue(((android.widget.CheckBox) checkBoxes((View) AppDriver.findText(app.root(), "工单管理").getParent()).get(0)).isChecked());
        app.click("tv_confirm");
        until(app, () -> !(app.top() instanceof PermissionSettingV3Activity));
        // Saving sends the parent's id ahead of the two children it was not granted by id.
        assertEquals("[" + orderId + ",501,502]", last("/v1/basic/merchant/basic/permission-group/updatePermission").fields.get("permissionIds").toString());
    }

    @Test
    public void aStaffMemberIsAddedToAGroupAndListedInIt() throws Exception {
        AppDriver app = login();
        seed("/v1/basic/merchant/basic/permission-group/create", "{\"name\":\"前台接待\"}");
        long id = staff("周师傅", "13900000005");
        navigate(app, "/modulePermission/permission/group/home");
        until(app, () -> texts(app.root()).contains("前台接待"));
        app.clickText("前台接待");
        // The member count reads 0名 before anyone is added, and waiting for it waits for the
        // group's page to load.
        until(app, () -> app.top() instanceof PermissionGroupSetStaffV3Activity && texts(app.root()).contains("0名"));
        // Picking a staff member from the add list sends the add call directly, with no separate
        // confirm clicked.
        app.clickText("添加人员");
        until(app, () -> texts(app.root()).contains("周师傅 139****0005"));
        app.clickText("周师傅 139****0005");
        // with his job number
        until(app, () -> texts(app.root()).contains("1名") && texts(app.root()).contains(String.format("周师傅(%04d)", id)));
        RequestData sent = last("/v1/basic/merchant/basic/permission-group/permissionsGroupAddStaff");
        assertEquals(backend().store().records("permissiongroup").get(0).get("id").getAsLong(), Long.parseLong(sent.text("permissionGroupId")));
        // staffList is a JSON array of ids and is compared through its toString, for example [5].
        assertEquals("[" + id + "]", sent.fields.get("staffList").toString());
    }

    @Test
    public void aStaffMemberIsRemovedFromAGroup() throws Exception {
        AppDriver app = login();
        seed("/v1/basic/merchant/basic/permission-group/create", "{\"name\":\"前台接待\"}");
        long group = backend().store().records("permissiongroup").get(0).get("id").getAsLong();
        // permissionGroupId on the staff record makes him a member of the group from the start, so
        // the page shows 1名.
        JsonObject member = JsonParser.parseString("{'staffTrueName':'吴师傅','staffTelephone':'13900000006','permissionGroupId':" + group + "}").getAsJsonObject();
        long id = backend().store().add("staff", member).get("id").getAsLong();
        navigate(app, "/modulePermission/permission/group/home");
        until(app, () -> texts(app.root()).contains("前台接待"));
        app.clickText("前台接待");
        until(app, () -> app.top() instanceof PermissionGroupSetStaffV3Activity && texts(app.root()).contains("1名")
                && shows(app.root(), "吴师傅("));
        // 移除 asks for confirmation first, and mainlib_dialog_hint_ok is that dialog's OK.
        app.clickText("移除");
        until(app, () -> texts(app.root()).contains("确认要移除员工吗？"));
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> texts(app.root()).contains("0名") && !shows(app.root(), "吴师傅("));
        RequestData sent = last("/v1/basic/merchant/basic/permission-group/remove/staff");
        assertEquals(id, Long.parseLong(sent.text("staffId")));
        // Removal from a group keeps the staff record, and only the membership goes.
        assertEquals(1, backend().store().records("staff").size());
    }

    @Test
    public void aGroupsStaffPickerLeavesOutItsMembers() throws Exception {
        AppDriver app = login();
        seed("/v1/basic/merchant/basic/permission-group/create", "{\"name\":\"前台接待\"}");
        long group = backend().store().records("permissiongroup").get(0).get("id").getAsLong();
        // This staff member is already in the group. The one made by staff() below is in no group.
        backend().store().add("staff", JsonParser.parseString("{'staffTrueName':'褚师傅','staffTelephone':'13900000009','permissionGroupId':"
                + group + "}").getAsJsonObject());
        staff("卫师傅", "13900000010");
        navigate(app, "/modulePermission/permission/group/home");
        until(app, () -> texts(app.root()).contains("前台接待"));
        app.clickText("前台接待");
        until(app, () -> app.top() instanceof PermissionGroupSetStaffV3Activity && texts(app.root()).contains("1名")
                && shows(app.root(), "褚师傅("));
        app.quiet();
        // On the group's page, tv_confirm opens the staff picker.
        app.click("tv_confirm");
        until(app, () -> texts(app.root()).contains("卫师傅 139****0010"));
        // The picker lists staff outside the group and leaves out its current member.
        assertTrue(!texts(app.root()).contains("褚师傅 139****0009"));
    }

    @Test
    public void aStaffMemberIsAddedToADepartmentAndListedInIt() throws Exception {
        AppDriver app = finishedStore();
        seed("/v1/basic/merchant/basic/dept/create", "{\"name\":\"钣喷部\"}");
        long id = staff("郑师傅", "13900000007");
        navigate(app, "/modulePermission/permission/dept/manage");
        until(app, () -> texts(app.root()).contains("钣喷部"));
        app.clickText("钣喷部");
        until(app, () -> app.top() instanceof PermissionDeptDetailV3Activity);
        app.quiet();
        app.clickText("添加人员"); // the department's add button says what it does
        until(app, () -> texts(app.root()).contains("郑师傅 139****0007"));
        assertTrue(texts(app.root()).contains("选择人员")); // the picker says what it lists
        app.clickText("郑师傅 139****0007");
        // Picking a staff member binds him at once, and the toast confirms it before the detail
        // page lists him.
        until(app, () -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        until(app, () -> app.top() instanceof PermissionDeptDetailV3Activity && texts(app.root()).contains("郑师傅"));
        RequestData sent = last("/v1/basic/merchant/basic/dept/dept-bind-staff");
        // The bind names the department by its id and the staff as an array of ids.
        assertEquals(backend().store().records("dept").get(0).get("id").getAsLong(), Long.parseLong(sent.text("id")));
        assertEquals("[" + id + "]", sent.fields.get("staffList").toString());
        // the home counts the department's staff, the staff list names his department
        navigate(app, "/modulePermission/permission/home");
        // (1人) is the department's staff count on the home, which is one after the bind.
        until(app, () -> app.top() instanceof PermissionHomeV3Activity && texts(app.root()).contains("钣喷部") && texts(app.root()).contains("(1人)"));
        navigate(app, "/modulePermission/permission/staff/home");
        until(app, () -> app.top() instanceof PermissionStaffHomeV3Activity && texts(app.root()).contains("郑师傅 139****0007")
                && texts(app.root()).contains("钣喷部"));
    }

    @Test
    public void aFinishedStoresTermAndAccountsComeFromItsSoftwareFee() throws Exception {
        AppDriver app = finishedStore();
        // a year for three accounts
        backend().store().add("softwarefeeconfig", JsonParser.parseString("{'softwareFee':99900,'softwareHours':1,'softwareHoursUnit':1,'accountNum':3}").getAsJsonObject());
        // With the master made at login, this one staff member brings the used accounts to two.
        staff("周师傅", "13900000005");
        navigate(app, "/modulePermission/permission/home");
        // softwareHours 1 with softwareHoursUnit 1 is expected to end a year from today, in ISO
        // form. The local String named until is separate from the static until method, because
        // Java keeps variables and methods apart.
        String until = java.time.LocalDate.now().plusYears(1).toString();
        until(app, () -> ((TextView) app.find("tv_expire_time")).getText().toString().startsWith(until + " 到期"));
        // (使用2/3) means two accounts used, the master and the one added, out of the three in the
        // fee config.
        assertTrue(((TextView) app.find("tv_expire_time")).getText().toString().endsWith("（使用2/3）"));
        assertEquals("立即升级", ((TextView) app.find("tv_update")).getText().toString());
        // Reopening the home must show the same term again.
        navigate(app, "/modulePermission/permission/home");
        until(app, () -> app.top() instanceof PermissionHomeV3Activity
                && ((TextView) app.find("tv_expire_time")).getText().toString().startsWith(until + " 到期"));
    }

    /** Logged in as a store whose entry is finished, its owner 王老板 its master staff. */
    private static AppDriver finishedStore() throws Exception {
        com.velrinix.onecar.launcher.HostSetup.prepare();
        backend().store().add("account", JsonParser.parseString(
                "{'telephone':'13800000000','merchantApplyStatus':100,'merchantId':7,'merchantName':'老王汽修'}").getAsJsonObject());
        // The contacts field of the apply record names the owner, whom the login makes the store's
        // master staff.
        backend().store().add("merchantapply", JsonParser.parseString("{'merchantName':'老王汽修','contacts':'王老板'}").getAsJsonObject());
        AppDriver app = login();
        // The method returns only once the main screen is on top, so callers start from it.
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity);
        return app;
    }

    @Test
    public void aStaffMemberIsRemovedFromADepartment() throws Exception {
        AppDriver app = login();
        seed("/v1/basic/merchant/basic/dept/create", "{\"name\":\"钣喷部\"}");
        long dept = backend().store().records("dept").get(0).get("id").getAsLong();
        // deptId on the staff record puts him in the department from the start.
        JsonObject member = JsonParser.parseString("{'staffTrueName':'冯师傅','staffTelephone':'13900000008','deptId':" + dept + "}").getAsJsonObject();
        long id = backend().store().add("staff", member).get("id").getAsLong();
        navigate(app, "/modulePermission/permission/dept/manage");
        until(app, () -> texts(app.root()).contains("钣喷部"));
        app.clickText("钣喷部");
        until(app, () -> app.top() instanceof PermissionDeptDetailV3Activity && texts(app.root()).contains("冯师傅"));
        app.quiet();
        // tv_delete removes him from the department, and no confirmation is awaited before the
        // call.
        app.click("tv_delete");
        until(app, () -> last("/v1/basic/merchant/basic/dept/dept-remove-staff") != null);
        until(app, () -> !texts(app.root()).contains("冯师傅"));
        RequestData sent = last("/v1/basic/merchant/basic/dept/dept-remove-staff");
        assertEquals(id, Long.parseLong(sent.text("staffId")));
        assertEquals(dept, Long.parseLong(sent.text("id")));
        // The staff record stays, and only its department link is removed.
        assertEquals(1, backend().store().records("staff").size());
    }

    @Test
    public void aDepartmentIsDeletedFromTheDepartmentsList() throws Exception {
        AppDriver app = login();
        seed("/v1/basic/merchant/basic/dept/create", "{\"name\":\"钣喷部\"}");
        long id = backend().store().records("dept").get(0).get("id").getAsLong();
        navigate(app, "/modulePermission/permission/dept/manage");
        until(app, () -> texts(app.root()).contains("钣喷部"));
        // A long press on the department's name opens the delete confirmation.
        app.hold(AppDriver.findText(app.root(), "钣喷部"));
        app.settle();
        until(app, () -> texts(app.root()).contains("确认要删除部门吗？"));
        app.click("tv_confirm");
        until(app, () -> last("/v1/basic/merchant/basic/dept/deleteById") != null);
        assertEquals(id, Long.parseLong(last("/v1/basic/merchant/basic/dept/deleteById").text("id")));
        // The store is checked empty, so the delete was applied and not only sent.
        until(app, () -> backend().store().records("dept").isEmpty());
        until(app, () -> app.top() instanceof PermissionDeptManageV3Activity && !texts(app.root()).contains("钣喷部"));
    }

    @Test
    public void theHomeListsTheDepartmentsWithTheirStaff() throws Exception {
        AppDriver app = login();
        // The org holds one department with one staff member, plus one staff member in
        // unknownDeptList, who is listed under 未分配部门.
        JsonObject org = JsonParser.parseString("{'merchantName':'老王汽修','expireTime':'2030-01-01 00:00:00','totalAccount':5,"
                + "'usedAccount':2,'staffNum':2,"
                + "'dept':[{'id':7,'name':'钣喷部','staffNum':1,'staff':[{'staffTrueName':'郑师傅','staffTelephone':'13900000007'}]}],"
                + "'unknownDeptList':[{'staffTrueName':'冯师傅','staffTelephone':'13900000008'}]}").getAsJsonObject();
        org.add("master", backend().store().add("staff", JsonParser.parseString("{'staffTrueName':'王老板','staffTelephone':'13800000000'}").getAsJsonObject()).deepCopy());
        backend().store().add("org", org);
        navigate(app, "/modulePermission/permission/home");
        // While collapsed, the home shows each department's count but not its staff.
        until(app, () -> texts(app.root()).contains("钣喷部") && texts(app.root()).contains("未分配部门"));
        assertTrue(texts(app.root()).contains("(1人)"));
        assertTrue(!texts(app.root()).contains("郑师傅"));
        // Expanding one department shows its own staff only, and the unassigned staff member
        // appears after 未分配部门 is tapped.
        app.clickText("钣喷部");
        until(app, () -> texts(app.root()).contains("郑师傅") && texts(app.root()).contains("139****0007"));
        assertTrue(!texts(app.root()).contains("冯师傅"));
        app.clickText("未分配部门");
        until(app, () -> texts(app.root()).contains("冯师傅"));
    }

    @Test
    public void thePersonalTabsStaffMenuOpensThePermissionHomeAndItsGroups() throws Exception {
        com.velrinix.onecar.launcher.HostSetup.prepare();
        backend().store().add("account", JsonParser.parseString(
                "{'telephone':'13800000000','merchantApplyStatus':100,'merchantId':7,'merchantName':'Test store'}").getAsJsonObject());
        backend().store().add("org", JsonParser.parseString("{'merchantName':'老王汽修','expireTime':'2030-01-01 00:00:00','totalAccount':5,"
                + "'usedAccount':1}").getAsJsonObject());
        // the owner as the store entry sent it: the store's master staff
        backend().store().add("merchantapply", JsonParser.parseString("{'merchantName':'老王汽修','contacts':'王老板'}").getAsJsonObject());
        AppDriver app = login();
        until(app, () -> app.top() instanceof com.velrinix.onecar.onestore.v3.main.ui.activity.MainActivity);
        // the master staff (made at the login) in a permission group
        seed("/v1/basic/merchant/basic/permission-group/create", "{\"name\":\"前台接待\"}");
        // Adds the first staff record, which is the master made at login, to the new group through
        // the API, so the home reads 已有权限：前台接待.
        seed("/v1/basic/merchant/basic/permission-group/permissionsGroupAddStaff", "{\"permissionGroupId\":"
                + backend().store().records("permissiongroup").get(0).get("id") + ",\"staffList\":[" + backend().store().records("staff").get(0).get("id") + "]}");
        app.clickText("我的");
        // the mine tab names the owner
        until(app, () -> AppDriver.findText(app.root(), "员工管理") != null && texts(app.root()).contains("王老板"));
        app.quiet();
        app.clickText("员工管理");
        // The master's phone is masked as well, so 13800000000 becomes 138****0000.
        until(app, () -> app.top() instanceof PermissionHomeV3Activity && shows(app.root(), "老王汽修")
                && texts(app.root()).contains("王老板") && texts(app.root()).contains("138****0000") && texts(app.root()).contains("已有权限：前台接待"));
        app.clickText("权限管理");
        until(app, () -> app.top() instanceof PermissionGroupManagerV3Activity);
    }

    /** A staff member of the store, as the staff list reads them. */
    private static long staff(String name, String phone) {
        JsonObject s = new JsonObject();
        s.addProperty("staffTrueName", name);
        s.addProperty("staffTelephone", phone);
        // inviteStatus 1 makes him someone who has joined. He is listed with the staff on the job,
        // not under 加入中.
        s.addProperty("inviteStatus", 1);
        return backend().store().add("staff", s).get("id").getAsLong();
    }

    /** Stores a record through the stand-in's own API, as the logged-in user. */
    public static void seed(String path, String json) throws Exception {
        // The URL is the backend's base address plus the route path, and the JSON is sent as is.
        HttpURLConnection c = (HttpURLConnection) new URL(backend().baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // A login must have come first, because the bearer token is the one that login saved in
        // AppPrefs. The backend then acts as that user.
        c.setRequestProperty("Authorization", "Bearer " + AppPrefs.getOauthInfo().getAccess_token());
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        // getResponseCode sends the request and waits for the answer, and any status other than
        // 200 fails the test. The response body is not read.
        assertEquals(200, c.getResponseCode());
    }

    /** Whether a view on the screen shows a text that holds the given one. */
    public static boolean shows(View root, String text) {
        // Matches substrings over texts(root), so hidden views never count, and a partial text
        // such as a name followed by "(" still matches.
        for (String t : texts(root)) {
            if (t.contains(text)) return true;
        }
        return false;
    }

    /** The check boxes on the screen. */
    private static List<View> checkBoxes(View v) {
        List<View> out = new ArrayList<>();
        // Walks depth-first in child order, so get(0) is the first check box in the tree. Unlike
        // texts, it also visits hidden views.
        if (v instanceof android.widget.CheckBox) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(checkBoxes(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** The texts the screen shows. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // A view that is not VISIBLE is skipped together with its whole subtree, so text inside a
        // GONE or INVISIBLE parent never counts. This does not check whether the view is actually
        // on screen.
        if (v.getVisibility() != View.VISIBLE) return out;
        // Every TextView counts, including buttons and edit fields, which subclass it. A view's
        // own text comes before its children's.
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void addingAStaffMemberSendsTheInvite() throws Exception {
        AppDriver app = login();
        seed("/v1/basic/merchant/basic/dept/create", "{\"name\":\"钣喷部\"}");
        seed("/v1/basic/merchant/basic/permission-group/create", "{\"name\":\"前台接待\"}");
        long leader = staff("孙师傅", "13900000004");
        // A single position with its service types is what the position picker offers.
        backend().store().add("merchantpost", JsonParser.parseString("{'positionName':'机修工','serviceTypeList':[{'orderTypeName':'维修',"
                + "'serviceTypeIdAndNameOVO':[{'serviceTypeId':3,'typeName':'机修'}]}]}").getAsJsonObject());
        navigate(app, "/modulePermission/permission/add/staff");
        // each row's picker, its pick shown in the row
        app.click("ll_position");
        until(app, () -> texts(app.root()).contains("机修工"));
        app.clickText("机修工");
        // btn_submit confirms the position picker, and the pick then shows in tv_position.
        app.click("btn_submit");
        until(app, () -> "机修工".equals(((TextView) app.find("tv_position")).getText().toString()));
        app.click("ll_dept");
        until(app, () -> texts(app.root()).contains("钣喷部"));
        app.clickText("取消"); // the picker's 取消, at its top beside 选择部门, closes it
        // The first department picker must be gone before the row is clicked again.
        MineJobsTest.noDialog(app);
        app.click("ll_dept");
        until(app, () -> texts(app.root()).contains("钣喷部"));
        app.clickText("钣喷部");
        until(app, () -> "钣喷部".equals(((TextView) app.find("tv_dept")).getText().toString()));
        app.click("ll_leader");
        until(app, () -> texts(app.root()).contains("孙师傅 139****0004"));
        app.clickText("孙师傅 139****0004");
        until(app, () -> "孙师傅".equals(((TextView) app.find("tv_leader")).getText().toString()));
        app.click("ll_permission_group");
        until(app, () -> texts(app.root()).contains("前台接待"));
        app.clickText("前台接待");
        until(app, () -> "前台接待".equals(((TextView) app.find("tv_permission_group")).getText().toString()));
        // Saving checks the name before the phone and stops with a toast at the first one missing.
        // The invite goes out only once both are filled.
        app.clickText("保存");
        assertEquals("请输入员工姓名", ShadowToast.getTextOfLatestToast());
        app.type("et_staff_name", "张师傅");
        app.clickText("保存");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        app.type("et_phone", "13900000001");
        app.clickText("保存");
        until(app, () -> app.top() instanceof PermissionCommonResultActivity);
        app.clickText("完成");
        until(app, () -> !(app.top() instanceof PermissionCommonResultActivity));
        // The invite carries the department, leader and group as store ids, and the position by
        // its name.
        RequestData sent = last("/v1/basic/merchant/basic/staff-invite/invite");
        assertEquals("张师傅", sent.text("staffTrueName"));
        assertEquals("13900000001", sent.text("staffTelephone"));
        assertEquals(backend().store().records("dept").get(0).get("id").getAsLong(), Long.parseLong(sent.text("deptId")));
        assertEquals(leader, Long.parseLong(sent.text("leaderId")));
        assertEquals("机修工", sent.text("positionName"));
        assertEquals(backend().store().records("permissiongroup").get(0).get("id").getAsLong(), Long.parseLong(sent.text("permissionGroupId")));
        // the invitation's page shows them again
        navigate(app, "/modulePermission/permission/staff/home");
        // The invitation waits under 加入中, and its row opens the edit page filled with the same
        // picks.
        app.clickText("加入中");
        until(app, () -> AppDriver.findText(app.root(), "张师傅") != null);
        app.clickText("张师傅");
        until(app, () -> app.top() instanceof PermissionEditStaffV3Activity
                && "钣喷部".equals(((TextView) app.find("tv_dept")).getText().toString()));
        assertEquals("孙师傅", ((TextView) app.find("tv_leader")).getText().toString());
        assertEquals("前台接待", ((TextView) app.find("tv_permission_group")).getText().toString());
        assertEquals("机修工", ((TextView) app.find("tv_position")).getText().toString());
    }

    @Test
    public void aStaffMemberIsPickedFromThePhonesContacts() throws Exception {
        AppDriver app = open("/modulePermission/permission/add/staff");
        // READ_CONTACTS is granted and a contacts provider from MessageJobsTest is registered
        // under the contacts authority before tv_contacts is clicked, so the list has contacts to
        // read.
        org.robolectric.Shadows.shadowOf(app.app).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        org.robolectric.Robolectric.setupContentProvider(com.velrinix.onecar.message.MessageJobsTest.PhoneContacts.class,
                android.provider.ContactsContract.AUTHORITY);
        app.click("tv_contacts");
        until(app, () -> app.top() instanceof AddStaffByContactsListActivity && texts(app.root()).contains("张三"));
        // Picking a contact returns to the form with its name and phone filled in.
        app.clickText("张三");
        until(app, () -> app.top() instanceof PermissionAddStaffV3Activity
                && "13900000001".equals(((TextView) app.find("et_phone")).getText().toString()));
        assertEquals("张三", ((TextView) app.find("et_staff_name")).getText().toString());
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof PermissionCommonResultActivity);
        RequestData sent = last("/v1/basic/merchant/basic/staff-invite/invite");
        assertEquals("张三", sent.text("staffTrueName"));
        assertEquals("13900000001", sent.text("staffTelephone"));
    }

    @Test
    public void theStaffListShowsTheStoresStaffByState() throws Exception {
        AppDriver app = login();
        // Inviting through the API leaves an invitation that waits for the staff member's answer.
        seed("/v1/basic/merchant/basic/staff-invite/invite",
                "{\"staffTrueName\":\"李师傅\",\"staffTelephone\":\"13900000002\"}");
        // one who asked to join waits for the store's answer; one on the job; one who left
        long asked = backend().store().add("staff", JsonParser.parseString("{'staffTrueName':'赵师傅','staffTelephone':'13900000003','inviteStatus':4}").getAsJsonObject()).get("id").getAsLong();
        staff("孙师傅", "13900000004");
        // isOnJob false marks one who left, so he shows neither among those joining nor on the
        // job.
        backend().store().add("staff", JsonParser.parseString("{'staffTrueName':'钱师傅','staffTelephone':'13900000005','inviteStatus':1,'isOnJob':false}").getAsJsonObject());
        navigate(app, "/modulePermission/permission/staff/home");
        assertTrue(app.top() instanceof PermissionStaffHomeV3Activity);
        // the invitations wait under 加入中, the invited staff not yet on the job
        until(app, () -> texts(app.root()).contains("孙师傅 139****0004") && texts(app.root()).contains("待员工确认")
                && texts(app.root()).contains("邀请时间：" + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()))
                && texts(app.root()).contains("待商家确认"));
        // Those joining are not listed in the on-job row form of name and masked phone.
        assertFalse(texts(app.root()).contains("李师傅 139****0002") || texts(app.root()).contains("赵师傅 139****0003"));
        // 加入中 holds no one who joined or left
        assertFalse(texts(app.root()).contains("孙师傅") || texts(app.root()).contains("钱师傅"));
        app.clickText("加入中");
        // 同意 confirms the request that is waiting for the store, sending its staff id.
        app.clickText("同意");
        until(app, () -> last("/v1/basic/merchant/basic/staff-invite/invite/confirmByMerchant") != null);
        assertEquals(asked, Long.parseLong(last("/v1/basic/merchant/basic/staff-invite/invite/confirmByMerchant").text("id")));
        // agreed: on the job, no longer joining, after reopening
        navigate(app, "/modulePermission/permission/staff/home");
        until(app, () -> app.top() instanceof PermissionStaffHomeV3Activity && texts(app.root()).contains("赵师傅 139****0003")
                && !texts(app.root()).contains("待商家确认"));
        // a row opens the staff member's page
        app.clickText("赵师傅 139****0003");
        until(app, () -> app.top() instanceof PermissionEditStaffV3Activity);
        MineJobsTest.noDialog(app); // the staff member's loading dialog has closed, so back leaves the page
        app.back();
        until(app, () -> app.top() instanceof PermissionStaffHomeV3Activity);
        // the title bar's 增加员工 opens the popup, whose 增加员工 opens the form
        app.clickText("增加员工");
        until(app, () -> AppDriver.findText(app.root(), "扫码添加") != null);
        app.clickText("增加员工");
        until(app, () -> app.top() instanceof PermissionAddStaffV3Activity);
    }

    @Test
    public void anInvitationIsDeletedFromTheJoiningTab() throws Exception {
        AppDriver app = login();
        seed("/v1/basic/merchant/basic/staff-invite/invite",
                "{\"staffTrueName\":\"郑师傅\",\"staffTelephone\":\"13900000009\"}");
        // The invitation is the only staff record, so its id is the one the delete must send.
        long id = backend().store().records("staff").get(0).get("id").getAsLong();
        navigate(app, "/modulePermission/permission/staff/home");
        app.clickText("加入中");
        until(app, () -> shows(app.root(), "待员工确认"));
        app.quiet();
        View row = AppDriver.findText(app.root(), "待员工确认");
        // tv_delete's numeric id is looked up by name. The loop then climbs from the status text
        // to the first ancestor that holds a tv_delete, which is the invitation's own row.
        int deleteId = app.app.getResources().getIdentifier("tv_delete", "id", app.app.getPackageName());
        while (row.findViewById(deleteId) == null) row = (View) row.getParent();
        app.tap(row.findViewById(deleteId));
        until(app, () -> shows(app.root(), "确认删除员工邀请？"));
        app.click("tv_confirm");
        until(app, () -> last("/v1/basic/merchant/basic/staff-invite/delete/invite") != null);
        assertEquals(id, Long.parseLong(last("/v1/basic/merchant/basic/staff-invite/delete/invite").text("id")));
        // the list reloads without the invitation
        until(app, () -> !shows(app.root(), "待员工确认"));
    }

    @Test
    public void moreAccountsAreNotOrderedWithoutTheAgreement() throws Exception {
        AppDriver app = homeWithAccounts();
        app.type("et", "3");
        until(app, () -> shows(app.root(), "合计金额 360"));
        // The count is taken before the click, so an unchanged count shows nothing was sent.
        long before = calls(RENEW_ORDER);
        app.click("bt_buttom");
        assertEquals("请勾选协议", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertEquals(before, calls(RENEW_ORDER));
        // The add-account dialog stays open after the refusal.
        assertTrue(app.root() != app.top().getWindow().getDecorView());
    }

    @Test
    public void moreAccountsAreNotOrderedForNoAccount() throws Exception {
        AppDriver app = homeWithAccounts();
        // Zero is refused even with the agreement ticked.
        app.type("et", "0");
        app.tap(checkBoxes(app.root()).get(0));
        long before = calls(RENEW_ORDER);
        app.click("bt_buttom");
        assertEquals("请输入正确购买个数", ShadowToast.getTextOfLatestToast());
        app.quiet();
        assertEquals(before, calls(RENEW_ORDER));
    }

    @Test
    public void theMasterPhoneIsNotChangedWithAWrongCode() throws Exception {
        AppDriver app = login();
        JsonObject master = new JsonObject();
        master.addProperty("staffTrueName", "王老板");
        master.addProperty("staffTelephone", "13800000000");
        JsonObject org = new JsonObject();
        org.addProperty("merchantName", "老王汽修");
        org.add("master", backend().store().add("staff", master).deepCopy());
        org.add("dept", new JsonArray());
        backend().store().add("org", org);
        navigate(app, "/modulePermission/permission/home");
        until(app, () -> shows(app.root(), "王老板"));
        app.click("rl_staff_master");
        until(app, () -> app.top() instanceof PermissionMasterManagerMainActivity);
        app.click("bt_buttom");
        until(app, () -> app.top() instanceof AccountChangeActivity);
        List<EditText> fields = MineJobsTest.edits(app.top().getWindow().getDecorView());
        // This code was never requested, so the check fails with 验证码错误.
        app.type(fields.get(fields.size() - 1), "0000");
        app.click("bt_buttom");
        until(app, () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(app.top() instanceof AccountChangeActivity);
        // At least one toast was shown, and none of them was the success.
        assertTrue(ShadowToast.shownToastCount() > 0 && !ShadowToast.showedToast("验证成功"));
    }

    @Test
    public void theServiceIsRenewedFromTheHome() throws Exception {
        AppDriver app = login();
        JsonObject org = new JsonObject();
        org.addProperty("merchantName", "老王汽修");
        org.addProperty("expireTime", "2030-01-01 00:00:00");
        org.add("master", backend().store().add("staff", new JsonObject()).deepCopy());
        org.add("dept", new JsonArray());
        backend().store().add("org", org);
        // A single period is offered, with value 12 and label 一年.
        backend().store().add("softserviceperiod", JsonParser.parseString("{'value':12,'label':'一年'}").getAsJsonObject());
        backend().store().add("softwarefeeconfig", JsonParser.parseString("{'softwareFee':99900,'softwareHours':1,'softwareHoursUnit':1,'accountNum':3}").getAsJsonObject());
        navigate(app, "/modulePermission/permission/home");
        until(app, () -> shows(app.root(), "老王汽修"));
        app.quiet();
        app.click("tv_update");
        until(app, () -> app.root() != app.top().getWindow().getDecorView());
        // The sheet's root is kept, so its views can still be found after another window opens
        // over it.
        View sheet = app.root();
        long before = calls(RENEW_SUBMIT);
        // no agreement, then no period: each refused with nothing sent
        app.click("bt_confirm");
        assertEquals("请先同意协议", ShadowToast.getTextOfLatestToast());
        app.tap(checkBoxes(sheet).get(0));
        app.click("bt_confirm");
        assertEquals("请选择服务", ShadowToast.getTextOfLatestToast());
        assertEquals(before, calls(RENEW_SUBMIT));
        app.click("tv_server");
        until(app, () -> AppDriver.findText(app.root(), "一年") != null);
        app.clickText("一年");
        // Choosing the period asks the backend for the amount with the period's value of 12, and
        // the wait is on that call.
        until(app, () -> last("/v1/basic/merchant/basic/renew/calcSoftServiceOrderAmount") != null
                && "12".equals(last("/v1/basic/merchant/basic/renew/calcSoftServiceOrderAmount").text("value")));
        app.quiet();
        // bt_confirm is looked up by resource id inside the kept sheet and tapped once it is
        // shown.
        until(app, () -> sheet.findViewById(sheet.getResources().getIdentifier("bt_confirm", "id", app.app.getPackageName())).isShown());
        app.tap(sheet.findViewById(sheet.getResources().getIdentifier("bt_confirm", "id", app.app.getPackageName())));
        until(app, () -> calls(RENEW_SUBMIT) > before);
        until(app, () -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        RequestData sent = last(RENEW_SUBMIT);
        // orderAmount equals the config's softwareFee of 99900 for the one-year period.
        assertEquals("12", sent.text("value"));
        assertEquals("99900", sent.text("orderAmount"));
    }

    @Test
    public void theMasterPhoneIsNotChangedToAMalformedNumber() throws Exception {
        AppDriver app = login();
        JsonObject master = new JsonObject();
        master.addProperty("staffTrueName", "王老板");
        master.addProperty("staffTelephone", "13800000000");
        JsonObject org = new JsonObject();
        org.addProperty("merchantName", "老王汽修");
        org.add("master", backend().store().add("staff", master).deepCopy());
        org.add("dept", new JsonArray());
        backend().store().add("org", org);
        navigate(app, "/modulePermission/permission/home");
        until(app, () -> shows(app.root(), "王老板"));
        app.click("rl_staff_master");
        until(app, () -> app.top() instanceof PermissionMasterManagerMainActivity);
        app.click("bt_buttom");
        until(app, () -> app.top() instanceof AccountChangeActivity);
        app.click("tv_get_code");
        until(app, () -> backend().auth().lastCode("13800000000") != null);
        List<EditText> fields = MineJobsTest.edits(app.top().getWindow().getDecorView());
        app.type(fields.get(fields.size() - 1), backend().auth().lastCode("13800000000"));
        MineJobsTest.noDialog(app);
        app.click("bt_buttom");
        until(app, () -> "验证成功".equals(ShadowToast.getTextOfLatestToast()));
        // the new number is checked before its code is asked for and before it is bound
        List<EditText> newPhoneFields = MineJobsTest.edits(app.top().getWindow().getDecorView());
        // Seven digits are fewer than a phone number has.
        app.type(newPhoneFields.get(0), "1380000");
        // Counts verify calls before the attempts, so an unchanged count shows none was made.
        long verifies = calls("/v1/basic/user/verify/tel-verify");
        app.click("tv_get_code");
        assertEquals("手机号格式有误", ShadowToast.getTextOfLatestToast());
        app.type(newPhoneFields.get(newPhoneFields.size() - 1), "1234");
        // Resetting the toasts makes the next assertion see a toast shown by this click, not the
        // identical one from tv_get_code.
        ShadowToast.reset();
        app.click("bt_buttom");
        assertEquals("手机号格式有误", ShadowToast.getTextOfLatestToast());
        app.quiet();
        // No code was issued for the malformed number, and the page stays open.
        assertEquals(null, backend().auth().lastCode("1380000"));
        assertTrue(app.top() instanceof AccountChangeActivity);
        assertEquals(verifies, calls("/v1/basic/user/verify/tel-verify"));
    }

    @Test
    public void aStaffMemberGoneMeanwhileIsNotSavedAndTheRefusalShows() throws Exception {
        AppDriver app = login();
        long id = staff("陈师傅", "13900000011");
        navigate(app, "/modulePermission/permission/staff/home");
        until(app, () -> texts(app.root()).contains("陈师傅 139****0011"));
        app.click("tv_edit");
        until(app, () -> app.top() instanceof PermissionEditStaffV3Activity
                && "陈师傅".equals(((TextView) app.find("et_staff_name")).getText().toString()));
        app.quiet();
        // another phone of the store removes the staff member meanwhile
        seed("/v1/basic/merchant/basic/staff/delete", "{\"id\":" + id + "}");
        // The record is gone before the edit is saved.
        assertTrue(backend().store().records("staff").isEmpty());
        app.type("et_staff_name", "陈大师傅");
        app.click("tv_confirm");
        // The update still goes out with the old id, the answer 记录不存在 shows as a toast, and the
        // page stays open.
        until(app, () -> "记录不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(app.top() instanceof PermissionEditStaffV3Activity);
        assertEquals(String.valueOf(id), last("/v1/basic/merchant/basic/staff/update").text("id"));
    }

    @Test
    public void anExpiredServiceShowsItAndOpensNoRenewSheet() throws Exception {
        AppDriver app = login();
        JsonObject org = new JsonObject();
        org.addProperty("merchantName", "老王汽修");
        // The expiry time has already passed, so the home shows the term as expired.
        org.addProperty("expireTime", "2020-01-01 00:00:00");
        org.add("master", backend().store().add("staff", new JsonObject()).deepCopy());
        org.add("dept", new JsonArray());
        backend().store().add("org", org);
        navigate(app, "/modulePermission/permission/home");
        // For an expired term, tv_update reads 重新提交 and tv_expire_time says it has expired.
        until(app, () -> "重新提交".equals(((TextView) app.find("tv_update")).getText().toString()));
        assertTrue(((TextView) app.find("tv_expire_time")).getText().toString().startsWith("2020-01-01 已到期"));
        app.quiet();
        // Period list requests are counted before the click, so an unchanged count shows the renew
        // sheet never loaded.
        long periods = calls("/v1/basic/merchant/basic/renew/getSoftServicePeriodList");
        app.click("tv_update");
        app.quiet();
        assertTrue(app.root() == app.top().getWindow().getDecorView());
        assertEquals(periods, calls("/v1/basic/merchant/basic/renew/getSoftServicePeriodList"));
    }

    /**
     * These are the renew submit and the account-order submit, counted by calls around the clicks
     * that must or must not send them.
     */
    private static final String RENEW_SUBMIT = "/v1/basic/merchant/basic/renew/submitSoftServiceRenewOrder";

    private static final String RENEW_ORDER = "/v1/basic/merchant/basic/renew/submitSoftServiceByAccountOrder";

    /**
     * Counts every received request with exactly this path, across the backend's whole history
     * rather than only since earlierCalls. The tests use it only as a difference between before
     * and after.
     */
    private static long calls(String path) {
        return backend().received().stream().filter(r -> r.path.equals(path)).count();
    }

    /** The permission home of a store with one account of five used, and its add-account dialog open. */
    private static AppDriver homeWithAccounts() throws Exception {
        AppDriver app = login();
        JsonObject org = new JsonObject();
        org.addProperty("merchantName", "老王汽修");
        org.addProperty("expireTime", "2030-01-01 00:00:00");
        org.addProperty("totalAccount", 5);
        org.addProperty("usedAccount", 1);
        org.addProperty("staffNum", 1);
        JsonObject master = new JsonObject();
        master.addProperty("staffTrueName", "王老板");
        master.addProperty("staffTelephone", "13800000000");
        org.add("master", backend().store().add("staff", master).deepCopy());
        org.add("dept", new JsonArray());
        backend().store().add("org", org);
        // the store's software fee: 1200 yuan a year for 10 accounts, 120 an account
        backend().store().add("softwarefeeconfig", JsonParser.parseString("{'softwareFee':120000,'softwareHours':1,'softwareHoursUnit':1,'accountNum':10}").getAsJsonObject());
        navigate(app, "/modulePermission/permission/home");
        until(app, () -> shows(app.root(), "老王汽修"));
        // The method returns only once the add-account dialog covers the home, so callers can type
        // into it straight away.
        app.click("bt_buttom");
        until(app, () -> app.root() != app.top().getWindow().getDecorView());
        return app;
    }
}
