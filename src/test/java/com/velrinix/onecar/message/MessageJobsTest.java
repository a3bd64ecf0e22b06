package com.velrinix.onecar.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberDeleteActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberInviteActivity;
import com.velrinix.onecar.message.im.group.ui.activity.SearchGroupListActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MyBuyerListActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MySupplierListActivity;
import com.velrinix.onecar.message.im.message.ui.activity.ImLocalChatActivity;
import com.velrinix.onecar.message.utils.ImChatUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.RequestData;

/** The message module's jobs, through the screens as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MessageJobsTest {

    @After
    public void clearAppData() {
        PreferenceStore.clear();
        if (backend() != null) backend().store().clear();
    }

    @Test
    public void systemAndMarketMessagesListTheirOwnNotices() throws Exception {
        AppDriver app = loggedIn();
        notice(3, "门店系统升级通知");
        notice(2, "春季保养活动");
        open(app, "/modulemessage/message/system");
        app.waitFor(1);
        until(app, () -> shows(app, "门店系统升级通知"));
        assertFalse(shows(app, "春季保养活动"));
        app.back();
        open(app, "/modulemessage/message/market");
        until(app, () -> shows(app, "春季保养活动"));
        assertFalse(shows(app, "门店系统升级通知"));
    }

    @Test
    public void groupListShowsTheOwnedGroups() throws Exception {
        AppDriver app = loggedIn();
        group("ownergroup", "我的保养群");
        open(app, "/modulemessage/group/list");
        until(app, () -> shows(app, "我的保养群"));
        assertTrue(shows(app, "我创建的群"));
        assertTrue(shows(app, "申请入群"));
    }

    @Test
    public void chatKeepsTheSentMessage() throws Exception {
        AppDriver app = loggedIn();
        ImChatUtils.startRemoteChatActivity(false, "im_friend_1", "张师傅", app.top());
        app.waitFor(1);
        assertTrue(app.top() instanceof ImLocalChatActivity);
        firstEditText(app.root()).setText("明天上午到店保养");
        app.clickText("发送");
        until(app, () -> shows(app, "明天上午到店保养"));
    }

    @Test
    public void createGroupNeedsANameThenSendsIt() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/modulemessage/group/create");
        app.click("tv_confirm");
        assertEquals("请输入群名称", ShadowToast.getTextOfLatestToast());
        firstEditText(app.root()).setText("保养交流群");
        app.click("tv_confirm");
        until(app, () -> last("/v1/merchant/group/createNormalGroup") != null);
        assertEquals("保养交流群", last("/v1/merchant/group/createNormalGroup").text("groupName"));
        until(app, () -> AppDriver.findText(app.root(), "创建成功") != null);
    }

    @Test
    public void releasingADynamicNeedsItsContent() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/modulemessage/dynamic/release_dynamic");
        app.clickText("发布");
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        firstEditText(app.root()).setText("今天到店做了保养");
        app.clickText("发布");
        until(app, () -> last("/v1/merchant/car-circle/dynamic/publish-dynamic") != null);
        assertTrue(last("/v1/merchant/car-circle/dynamic/publish-dynamic").fields.toString().contains("今天到店做了保养"));
    }

    @Test
    public void searchingAGroupNeedsAKeyword() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/modulemessage/group/search");
        app.click("tv_confirm");
        assertEquals("请输入车品牌或关键字", ShadowToast.getTextOfLatestToast());
        firstEditText(app.root()).setText("保养");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof SearchGroupListActivity);
    }

    @Test
    public void searchFindsGroupsByKeyword() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/modulemessage/search");
        firstEditText(app.root()).setText("保养");
        app.waitFor(1);
        until(app, () -> last("/v1/merchant/group/searchHomePageList") != null);
        assertTrue(last("/v1/merchant/group/searchHomePageList").fields.toString().contains("保养"));
    }

    @Test
    public void buyersAndSuppliersListTheirRows() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/modulemessage/contact/my_buyer");
        assertTrue(app.top() instanceof MyBuyerListActivity);
        // the screen adds three placeholder rows for each load (first-commit behaviour)
        until(app, () -> rows(app.root()) == 3);
        app.back();
        open(app, "/modulemessage/contact/my_supplier");
        assertTrue(app.top() instanceof MySupplierListActivity);
        until(app, () -> rows(app.root()) == 3);
    }

    private static int rows(View v) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView) return ((ViewGroup) v).getChildCount();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                int n = rows(((ViewGroup) v).getChildAt(i));
                if (n > 0) return n;
            }
        }
        return 0;
    }

    @Test
    public void groupMemberInviteAndDeleteOpenForTheGroup() throws Exception {
        AppDriver app = loggedIn();
        com.velrinix.onecar.base.bean.wrap.IntentDataWrap<Object> wrap = new com.velrinix.onecar.base.bean.wrap.IntentDataWrap<>();
        wrap.setStringValue("im_group_1");
        // as the group member screen opens them
        ARouter.getInstance().build("/modulemessage/group/member_invite")
                .withSerializable("key_common_intent_serializable", wrap).navigation(app.top());
        app.waitFor(1);
        assertTrue(app.top() instanceof GroupMemberInviteActivity);
        until(app, () -> shows(app, "添加成员"));
        app.back();
        ARouter.getInstance().build("/modulemessage/group/member_delete")
                .withSerializable("key_common_intent_serializable", wrap).navigation(app.top());
        app.waitFor(1);
        assertTrue(app.top() instanceof GroupMemberDeleteActivity);
        until(app, () -> shows(app, "删除成员"));
    }

    private static void notice(int type, String title) {
        JsonObject r = new JsonObject();
        r.addProperty("messageType", type);
        r.addProperty("title", title);
        backend().store().add("noticemessage", r);
    }

    private static void group(String resource, String name) {
        JsonObject r = new JsonObject();
        r.addProperty("groupName", name);
        r.addProperty("imGroupId", "im_" + name.hashCode());
        backend().store().add(resource, r);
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

    /** Whether the screen (not a dialog over it) shows the text. */
    private static boolean shows(AppDriver app, String text) {
        return AppDriver.findText(app.top().getWindow().getDecorView(), text) != null;
    }

    static EditText firstEditText(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = firstEditText(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    /** Lets the app run until the condition holds, at most 5 s. */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 25 && !condition.getAsBoolean(); i++) {
            app.waitFor(0.2);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static BackendServer backend() {
        return HostSetup.backend();
    }

    private static RequestData last(String path) {
        RequestData found = null;
        for (RequestData r : backend().received()) {
            if (r.path.equals(path)) found = r;
        }
        return found;
    }
}
