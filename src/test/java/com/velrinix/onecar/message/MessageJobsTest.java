/*
 * Each test seeds JSON records into the backend server's store under a resource name, logs the
 * store's account in through AppDriver, and walks the message module's screens by clicking texts
 * and view ids. It waits with until for a screen, a text or a request, then asserts on the request
 * fields the backend received, on toasts and on the store's records. The helpers build on each
 * other: loggedIn seeds the account and logs in, messageTab opens the 消息 tab, and contactsRow,
 * groupMenu, groupChatInfo and friendChatInfo go deeper from there. Between tests, clearAppData
 * resets the app, its preferences, the IM SDK's kept conversations and the store, and sets
 * earlierCalls so that last sees only the current test's requests.
 */
package com.velrinix.onecar.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.mine.MineJobsTest;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostContacts;
import com.velrinix.onecar.launcher.HostSetup;
import com.velrinix.onecar.message.databinding.ItemGroupApplyPassBinding;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.ui.activity.DynamicDetailActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupApproveActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupChatInfoActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupDetailActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberDeleteActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberInviteActivity;
import com.velrinix.onecar.message.im.group.ui.activity.SearchGroupListActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MyBuyerListActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MySupplierListActivity;
import com.velrinix.onecar.message.im.message.ui.activity.ImLocalChatActivity;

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

    /** The calls the stand-in had received before this test (it keeps every call of the class's run). */
    private static int earlierCalls;

    /**
     * Ends the running app first, so none of it is still reading the data cleared below.
     */
    @After
    public void clearAppData() throws Exception {
        AppDriver.endLast();
        PreferenceStore.clear();
        // the IM stand-in keeps its conversations and their listeners for the whole run: a chat of one test stays out of the next
        for (String field : new String[] {"conversations", "listeners"}) {
            try {
                java.lang.reflect.Field f = com.tencent.imsdk.v2.V2TIMConversationManager.class.getDeclaredField(field);
                f.setAccessible(true);
                Object kept = f.get(com.tencent.imsdk.v2.V2TIMManager.getConversationManager());
                if (kept instanceof java.util.Map) ((java.util.Map<?, ?>) kept).clear();
                else ((java.util.Collection<?>) kept).clear();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        // Skipped when HostSetup holds no backend. earlierCalls is taken after the store is
        // cleared, so the next test's last skips every request received so far.
        if (backend() != null) backend().store().clear();
        if (backend() != null) earlierCalls = backend().received().size();
    }

    @Test
    public void systemAndMarketMessagesListTheirOwnNotices() throws Exception {
        AppDriver app = messageTab();
        // A type 3 and a type 2 notice. The test expects 系统消息 to list only the type 3 one and 营销消息
        // only the type 2 one.
        notice(3, "门店系统升级通知");
        notice(2, "春季保养活动");
        // the message page's 服务提醒 row, then its 系统消息 and 营销消息 rows
        app.clickText("服务提醒");
        // Both conditions are waited for together, so the wait ends on DealRemindActivity with its
        // rows already shown.
        until(app, () -> onScreen(app, "DealRemindActivity") && shows(app, "系统消息"));
        app.clickText("系统消息");
        until(app, () -> shows(app, "门店系统升级通知"));
        assertFalse(shows(app, "春季保养活动"));
        app.back();
        // Waits for DealRemindActivity again before the next click, so the text is looked for on
        // that screen and not on the list that is closing.
        until(app, () -> onScreen(app, "DealRemindActivity"));
        app.clickText("营销消息");
        until(app, () -> shows(app, "春季保养活动"));
        assertFalse(shows(app, "门店系统升级通知"));
    }

    @Test
    public void theLoginLogsTheStoreIntoImSoTheMessageTabAsksNoReLogin() throws Exception {
        // no IM identity of its own yet: the server makes one for the account at its first ask
        AppDriver app = loggedIn(null, true);
        // Waits until the backend has given the account, the one record loggedIn seeded, an imUid,
        // and until the IM SDK's logged-in user is that same id. get(0) takes that account as the
        // first record.
        until(app, () -> backend().store().records("account").get(0).has("imUid") && backend().store().records("account").get(0).get("imUid")
                .getAsString().equals(com.tencent.imsdk.v2.V2TIMManager.getInstance().getLoginUser()));
        app.click("rl_msg");
        until(app, () -> AppDriver.findText(app.root(), "车友动态") != null);
        // The re-login prompt must not show once the tab has opened.
        assertNull(AppDriver.findText(app.root(), "Im未成功登录,是否重新登录？"));
    }

    @Test
    public void theMessageTabListsTheFriendsAndTheChatsWithThem() throws Exception {
        AppDriver app = loggedIn("im_me", true);
        // seedListedFriend gives only the IM id and nick that the friend list reads.
        seedListedFriend("im_friend_3", "赵车主");
        app.click("rl_msg");
        until(app, () -> shows(app, "服务提醒"));
        app.clickText("联系人");
        until(app, () -> shows(app, "赵车主") && shows(app, "手机通讯录好友"));
        app.clickText("赵车主");
        until(app, () -> app.top() instanceof ImLocalChatActivity);
        // The chat's field is found by its hint text.
        app.type("请输入消息", "周六上午有空位吗");
        app.clickText("发送");
        until(app, () -> shows(app, "周六上午有空位吗"));
        app.back();
        app.clickText("消息");
        // The back must have left the chat before the text is looked for; otherwise the chat's own
        // bubble would end the wait.
        until(app, () -> !(app.top() instanceof ImLocalChatActivity) && shows(app, "周六上午有空位吗"));
        // the chat is listed once
        assertEquals(1, count(app.root(), "周六上午有空位吗"));
        // its row is titled with the friend's name, not the IM id, with the last message's time beside it
        until(app, () -> "赵车主".contentEquals(((android.widget.TextView) rowTop(app, "周六上午有空位吗").getChildAt(0)).getText()));
        // The IM id must show nowhere on the page, so no row is titled with it.
        assertEquals(0, count(app.root(), "im_friend_3"));
        // The time beside the name reads as H:MM or HH:MM, for example 9:05 or 14:30.
        assertTrue(((android.widget.TextView) rowTop(app, "周六上午有空位吗").getChildAt(1)).getText().toString().matches("\\d{1,2}:\\d{2}"));
        // a tap on the row reopens the chat with its message
        app.clickText("周六上午有空位吗");
        until(app, () -> app.top() instanceof ImLocalChatActivity && shows(app, "周六上午有空位吗") && shows(app, "赵车主"));
        // closed again, 消息 still holds the one list of chats
        app.back();
        until(app, () -> !(app.top() instanceof ImLocalChatActivity) && shows(app, "周六上午有空位吗"));
        app.quiet();
        // Counted again after the chat is reopened and closed, so a second row added by the reopen
        // would fail the test.
        assertEquals(1, count(app.root(), "周六上午有空位吗"));
        assertEquals(0, count(app.root(), "im_friend_3"));
    }

    /** The title line (name, time) of the chat's row on the 消息 page that shows that last message. */
    private static ViewGroup rowTop(AppDriver app, String message) {
        // Expects the message's text view and the title line to share a parent whose first child
        // is the title line. The test reads the name from its child 0 and the time from its child
        // 1.
        return (ViewGroup) ((ViewGroup) AppDriver.findText(app.root(), message).getParent()).getChildAt(0);
    }

    @Test
    public void theContactsPageSearchesFriendsByNick() throws Exception {
        AppDriver app = loggedIn("im_me", true);
        friend("im_friend_3", "赵车主");
        friend("im_friend_4", "李师傅");
        openMessageTab(app);
        app.clickText("联系人");
        until(app, () -> shows(app, "赵车主") && shows(app, "李师傅"));
        // the page's search box, searched from the keyboard
        EditText box = hinted(app.root(), "请输入车友或车友群名称");
        // hinted finds the search box by its exact hint, so the text goes to that box and not to
        // the first field on the page.
        app.type(box, "赵");
        app.enter();
        // The friend-list request must carry the typed text as its nick before the list is
        // checked.
        until(app, () -> last("/v1/merchant/relation/contact/getMyFriendList") != null
                && "赵".equals(last("/v1/merchant/relation/contact/getMyFriendList").text("nick")));
        // only the friends whose name holds the text are listed
        until(app, () -> shows(app, "赵车主") && !shows(app, "李师傅"));
    }

    @Test
    public void createGroupNeedsANameThenSendsIt() throws Exception {
        AppDriver app = messageTab();
        groupMenu(app, "创建群聊");
        until(app, () -> onScreen(app, "CreateGroupActivity"));
        // With an empty name, the toast shows and no create request is made. The name is then
        // typed into the page's first edit field.
        app.click("tv_confirm");
        assertEquals("请输入群名称", ShadowToast.getTextOfLatestToast());
        app.type(firstEditText(app.root()), "保养交流群");
        app.click("tv_confirm");
        until(app, () -> last("/v1/merchant/group/createNormalGroup") != null);
        assertEquals("保养交流群", last("/v1/merchant/group/createNormalGroup").text("groupName"));
        until(app, () -> AppDriver.findText(app.root(), "创建成功") != null);
    }

    @Test
    public void aCreatedGroupIsListedUnderMyGroupsWithItsMembers() throws Exception {
        AppDriver app = messageTab();
        // An existing group with two members. The group created through the screen holds only its
        // creator, so the two rows read 1人 and 2人.
        seedGroup("ownergroup", "保养交流群", "im_group_1", "im_me", null);
        seedGroupMember("im_group_1", "im_me", "老王修车");
        seedGroupMember("im_group_1", "im_friend_2", "王车主");
        groupMenu(app, "创建群聊");
        until(app, () -> onScreen(app, "CreateGroupActivity"));
        app.type(firstEditText(app.root()), "轮胎交流群");
        app.click("tv_confirm");
        until(app, () -> AppDriver.findText(app.root(), "创建成功") != null);
        app.clickText("确认");
        until(app, () -> onScreen(app, "GroupListActivity"));
        // reopened, 我创建的群 lists both groups, each with the members it holds (the creator its first)
        app.back();
        // The back above leaves the group list, so groupChatInfo reopens it through 车友群. The two
        // backs after it return from the new group's info and chat to that list.
        groupChatInfo(app, "轮胎交流群");
        app.back();
        app.back();
        until(app, () -> onScreen(app, "GroupListActivity") && shows(app, "保养交流群") && shows(app, "我创建的群"));
        app.quiet();
        assertTrue(rowShows(app, "轮胎交流群", "1人"));
        assertTrue(rowShows(app, "保养交流群", "2人"));
    }

    /** Whether the list row of the text also shows the other text. */
    private static boolean rowShows(AppDriver app, String text, String other) {
        // Looks only inside the direct parent of the first view showing the text, so both texts
        // must sit in that one parent.
        return AppDriver.findText((View) AppDriver.findText(app.root(), text).getParent(), other) != null;
    }

    @Test
    public void releasingADynamicNeedsItsContent() throws Exception {
        AppDriver app = messageTab();
        dynamicsHeader(app, "发布动态");
        until(app, () -> onScreen(app, "ReleaseDynamicActivity"));
        app.clickText("发布");
        // With nothing typed, publishing shows the toast and no publish request is waited for
        // until the content is typed.
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        app.type(firstEditText(app.root()), "今天到店做了保养");
        app.clickText("发布");
        until(app, () -> last("/v1/merchant/car-circle/dynamic/publish-dynamic") != null);
        // The content is looked for anywhere in the request's fields.
        assertTrue(last("/v1/merchant/car-circle/dynamic/publish-dynamic").fields.toString().contains("今天到店做了保养"));
    }

    @Test
    public void searchingAGroupNeedsAKeyword() throws Exception {
        AppDriver app = messageTab();
        groupMenu(app, "加入群聊");
        until(app, () -> onScreen(app, "SearchGroupActivity"));
        app.click("tv_confirm");
        assertEquals("请输入车品牌或关键字", ShadowToast.getTextOfLatestToast());
        app.type(firstEditText(app.root()), "保养");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof SearchGroupListActivity);
    }

    @Test
    public void aGroupFoundBySearchIsAppliedFor() throws Exception {
        AppDriver app = messageTab();
        // The record is changed after it is added, relying on the store answering with the object
        // that group() returned.
        group("group", "保养交流群").addProperty("isGroupMember", 2); // the server: the store is not in it (2)
        group("group", "洗车群");
        // Members are seeded under the id that group() gives, "im_" plus the name's hashCode.
        seedGroupMember("im_" + "保养交流群".hashCode(), "im_friend_2", "王车主");
        seedGroupMember("im_" + "保养交流群".hashCode(), "im_friend_3", "赵车主");
        groupMenu(app, "加入群聊");
        until(app, () -> onScreen(app, "SearchGroupActivity"));
        // the search asks for its keyword and has no list that stays loading
        assertNull(AppDriver.findText(app.root(), "加载中…"));
        // a keyword finds the groups whose name holds it
        app.type("请输入车品牌或关键字", "交流");
        app.clickText("搜索");
        until(app, () -> app.top() instanceof SearchGroupListActivity && shows(app, "保养交流群"));
        // 洗车群 lacks the keyword 交流, so it is not listed.
        assertFalse(shows(app, "洗车群"));
        // its row reads the members the group holds
        app.quiet();
        // The row's count is the two members seeded above.
        assertTrue(rowShows(app, "保养交流群", "2人"));
        app.clickText("保养交流群");
        until(app, () -> app.top() instanceof GroupDetailActivity && shows(app, "保养交流群"));
        app.quiet();
        app.click("tv_add");
        until(app, () -> app.top() instanceof com.velrinix.onecar.message.im.group.ui.activity.AddGroupActivity);
        app.click("tv_confirm");
        assertEquals("请输入申请理由", ShadowToast.getTextOfLatestToast());
        app.type(firstEditText(app.root()), "想交流保养经验");
        app.click("tv_confirm");
        until(app, () -> last("/v1/merchant/group/joinGroupApply") != null);
        // The apply names the group by the same "im_" + hashCode id.
        assertEquals("im_" + "保养交流群".hashCode(), last("/v1/merchant/group/joinGroupApply").text("beApplyImGroupId"));
        assertEquals("想交流保养经验", last("/v1/merchant/group/joinGroupApply").text("applierContent"));
    }

    @Test
    public void searchShowsTheFoundFriendsAndGroups() throws Exception {
        AppDriver app = messageTab();
        // a store's friend (user type 3) shows in its own row with the store's name
        JsonObject f = new JsonObject();
        f.addProperty("friendImId", "im_friend_3");
        f.addProperty("nickName", "王老板");
        f.addProperty("merchantName", "老王保养店");
        f.addProperty("userType", 3);
        // The friend and the group below both go under the resource "home", which the home-page
        // search reads.
        backend().store().add("home", f);
        JsonObject g = new JsonObject();
        g.addProperty("groupName", "保养交流群");
        g.addProperty("imGroupId", "im_group_1");
        g.addProperty("memberNum", 12);
        backend().store().add("home", g);
        messageSearch(app);
        app.type(firstEditText(app.root()), "保养");
        until(app, () -> last("/v1/merchant/group/searchHomePageList") != null);
        assertTrue(last("/v1/merchant/group/searchHomePageList").fields.toString().contains("保养"));
        // The found group must show under 车友群, and the friend under 车友 with the store's name
        // beside the nick.
        until(app, () -> shows(app, "车友群") && shows(app, "保养交流群"));
        until(app, () -> shows(app, "车友") && shows(app, "王老板") && shows(app, "老王保养店"));
        // the found group's row opens its chat
        app.clickText("保养交流群");
        until(app, () -> app.top() instanceof ImLocalChatActivity);
    }

    @Test
    public void buyersAndSuppliersListTheirRows() throws Exception {
        AppDriver app = loggedIn();
        open(app, "/modulemessage/contact/my_buyer");
        assertTrue(app.top() instanceof MyBuyerListActivity);
        // the screen adds three placeholder rows for each load
        until(app, () -> rows(app.root()) == 3);
        app.back();
        open(app, "/modulemessage/contact/my_supplier");
        assertTrue(app.top() instanceof MySupplierListActivity);
        until(app, () -> rows(app.root()) == 3);
    }

    @Test
    public void dealRemindsListTheirMessages() throws Exception {
        AppDriver app = messageTab();
        JsonObject r = new JsonObject();
        r.addProperty("messageType", 1);
        r.addProperty("title", "订单已付款");
        JsonObject content = new JsonObject();
        content.addProperty("title", "订单已付款");
        content.addProperty("createTime", now());
        JsonObject map = new JsonObject();
        map.add("content", content);
        map.add("afterOpen", new JsonObject());
        r.add("contentMap", map);
        // A type 1 notice with its content nested under contentMap.content. 服务提醒 lists it but not
        // the type 3 notice seeded after it.
        backend().store().add("noticemessage", r);
        notice(3, "门店系统升级通知");
        app.clickText("服务提醒");
        until(app, () -> shows(app, "订单已付款"));
        assertFalse(shows(app, "门店系统升级通知"));
        // the row's title stands clear of its time
        app.quiet();
        // Checked after quiet, once the row is laid out; clearOfItsRow compares the on-screen
        // rectangles of the row's texts.
        assertTrue(clearOfItsRow(AppDriver.findText(app.root(), "订单已付款")));
    }

    @Test
    public void aDynamicIsLikedFromMyDynamics() throws Exception {
        AppDriver app = messageTab();
        JsonObject d = dynamicRow("dyn_5", "im_friend_1", "新装的行车记录仪");
        // operation 0 with two likes. After the tap the count reads 点赞 3, and the request carries
        // operation "1".
        d.addProperty("operation", 0);
        d.addProperty("likeNum", 2);
        backend().store().add("carcircledynamic", d);
        myDynamics(app);
        until(app, () -> shows(app, "新装的行车记录仪") && shows(app, "点赞 2"));
        app.quiet();
        app.click("flow_like");
        until(app, () -> shows(app, "点赞 3"));
        assertEquals("dyn_5", last("/v1/merchant/car-circle/dynamic/praiseDynamic").text("dynamicId"));
        assertEquals("1", last("/v1/merchant/car-circle/dynamic/praiseDynamic").text("operation"));
    }

    @Test
    public void withoutDynamicsMyDynamicsAsksToRelease() throws Exception {
        AppDriver app = messageTab();
        myDynamics(app);
        // With no dynamics stored, the list shows its empty prompt.
        until(app, () -> shows(app, "暂无动态，快去发布吧"));
    }

    @Test
    public void aNewDynamicMessageOpensFromMyDynamics() throws Exception {
        AppDriver app = messageTab();
        JsonObject dynamic = dynamicRow("dyn_1", "im_friend_1", "今天到店做了保养");
        // Stored as a copy, because the original object goes on to be nested in the new-message
        // record as its dynamicInfo.
        backend().store().add("carcircledynamic", dynamic.deepCopy());
        JsonObject m = new JsonObject();
        m.addProperty("unReadNum", 1);
        m.addProperty("userNick", "王车主");
        m.addProperty("praiseFlag", 0);
        m.addProperty("comment", "保养做得不错");
        m.addProperty("messageTime", now());
        m.add("dynamicInfo", dynamic);
        backend().store().add("newmessage", m);
        myDynamics(app);
        until(app, () -> shows(app, "1条新消息"));
        View row = (View) AppDriver.findText(app.root(), "1条新消息").getParent();
        // The row's child with the id name "view" is looked up at runtime and tapped directly, and
        // settle then runs what the tap set off.
        app.tap(row.findViewById(row.getResources().getIdentifier("view", "id", row.getContext().getPackageName())));
        app.settle();
        until(app, () -> app.top() instanceof com.velrinix.onecar.message.im.dynamic.ui.activity.NewFriendsCircleMessageActivity
                && shows(app, "保养做得不错"));
        assertTrue(shows(app, "王车主"));
        assertTrue(shows(app, "今天到店做了保养"));
    }

    @Test
    public void servedCarOwnersAreListed() throws Exception {
        AppDriver app = loggedIn();
        JsonObject o = new JsonObject();
        o.addProperty("carOwnerId", 7);
        o.addProperty("userImId", "im_owner_7");
        o.addProperty("userNick", "李车主");
        o.addProperty("carBrandName", "丰田");
        backend().store().add("merchantservicedcarowner", o);
        open(app, "/modulemessage/message/serviced_car_owner");
        until(app, () -> shows(app, "李车主"));
    }

    @Test
    public void anAnswerOpensItsDetailFromMoreReplies() throws Exception {
        AppDriver app = loggedIn();
        seedQuestion("q_3", "空调", "空调不制冷");
        JsonObject a = answer("q_3", "a_3", "先加氟");
        com.google.gson.JsonArray replies = new com.google.gson.JsonArray();
        // Three replies. The detail shows the first two only, and tv_show_more_reply opens the
        // answer detail with the third.
        for (String text : new String[] {"加过了", "还是不冷", "换压缩机了"}) {
            JsonObject r = new JsonObject();
            // Reply ids come from each text's hashCode, so the three differ.
            r.addProperty("replyId", "r_" + text.hashCode());
            r.addProperty("nickName", "李车主");
            r.addProperty("replyContent", text);
            replies.add(r);
        }
        a.add("reply", replies);
        backend().store().add("answer", a);
        openQuestions(app, "#空调 空调不制冷");
        openQuestionDetail(app, "#空调 空调不制冷", "先加氟", "加过了", "还是不冷");
        // The third reply is left out of the question's detail.
        assertFalse(shows(app, "换压缩机了"));
        app.quiet();
        app.click("tv_show_more_reply");
        until(app, () -> app.top() instanceof com.velrinix.onecar.message.questionandanswers.ui.activity.AnswerDetailActivity
                && shows(app, "先加氟") && shows(app, "换压缩机了"));
        assertEquals("a_3", last("/v1/merchant/carcircle/getOneAnswer").text("answerId"));
    }

    @Test
    public void anAnswerIsRepliedToFromTheQuestionsDetail() throws Exception {
        AppDriver app = loggedIn();
        seedQuestion("q_7", "轮胎", "轮胎多久换");
        backend().store().add("answer", answer("q_7", "a_7", "三到五年"));
        openQuestions(app, "#轮胎 轮胎多久换");
        openQuestionDetail(app, "#轮胎 轮胎多久换", "三到五年");
        app.quiet();
        // iv_reply opens the screen's input bar, which sendFromTheInputBar fills and sends.
        app.click("iv_reply");
        sendFromTheInputBar(app, "谢谢师傅");
        until(app, () -> last("/v1/merchant/carcircle/commentReply") != null);
        // showedToast matches any toast shown so far, not only the latest, so a later toast does
        // not hide it.
        until(app, () -> ShadowToast.showedToast("回复回答成功"));
        assertEquals("a_7", last("/v1/merchant/carcircle/commentReply").text("id"));
        assertEquals("谢谢师傅", last("/v1/merchant/carcircle/commentReply").text("describe"));
    }

    @Test
    public void anAnswerIsSentForTheQuestion() throws Exception {
        AppDriver app = loggedIn();
        seedQuestion("q_1", "刹车", "刹车异响怎么办");
        openQuestions(app, "#刹车 刹车异响怎么办");
        app.click("bt_to_answer");
        until(app, () -> app.top() instanceof com.velrinix.onecar.message.questionandanswers.ui.activity.ComposeAnswerActivity);
        app.type("et_content", "先检查刹车片");
        app.clickText("发表");
        until(app, () -> last("/v1/merchant/carcircle/answerQuestion") != null);
        assertEquals("q_1", last("/v1/merchant/carcircle/answerQuestion").text("questionId"));
        assertEquals("先检查刹车片", last("/v1/merchant/carcircle/answerQuestion").text("answerContent"));
        until(app, () -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aFriendsDetailShowsTheirProfile() throws Exception {
        AppDriver app = loggedIn("im_me", true);
        // selfSignature is the profile text that the detail must show.
        friend("im_friend_2", "王车主").addProperty("selfSignature", "爱车如命");
        openMessageTab(app);
        // the chat's settings' profile row
        friendChatInfo(app, "王车主");
        app.click("cl_user_info");
        until(app, () -> app.top() instanceof com.velrinix.onecar.message.im.contacts.ui.activity.FriendDetailActivity && shows(app, "爱车如命"));
        // The detail is asked for by the friend's IM id.
        assertEquals("im_friend_2", last("/v1/merchant/relation/getFriendDetailByImId").text("imId"));
    }

    @Test
    public void aFriendsDetailOpensTheChatInfoFromItsTitleBar() throws Exception {
        AppDriver app = loggedIn("im_me", true);
        friend("im_friend_2", "王车主");
        seedFriendRelation("im_friend_2");
        openMessageTab(app);
        friendChatInfo(app, "王车主");
        app.click("cl_user_info");
        until(app, () -> app.top() instanceof com.velrinix.onecar.message.im.contacts.ui.activity.FriendDetailActivity);
        // The detail is kept so the new top can be told from it. The title bar below is found
        // through the activity's data binding: the content view's first child carries an
        // ActivityContentBinding, whose titleBar root holds the buttons, and child 2 is the first
        // right button.
        android.app.Activity detail = app.top();
        // the title bar's first right button, shown for a friend
        android.view.ViewGroup bar = (android.view.ViewGroup) ((com.velrinix.onecar.databinding.databinding.ActivityContentBinding)
                androidx.databinding.DataBindingUtil.getBinding(((android.view.ViewGroup) app.top().findViewById(android.R.id.content))
                        .getChildAt(0))).titleBar.getRoot();
        until(app, () -> bar.getChildAt(2).getVisibility() == android.view.View.VISIBLE);
        app.tap(bar.getChildAt(2));
        // The top must be a new activity, not the detail still on top.
        until(app, () -> app.top() != detail && app.top() instanceof com.velrinix.onecar.message.im.contacts.ui.activity.FriendChatInfoActivity);
    }

    @Test
    public void aFriendsRemarkIsSetFromTheirProfileAndKept() throws Exception {
        AppDriver app = loggedIn("im_me", true);
        friend("im_friend_2", "王车主");
        seedFriendRelation("im_friend_2"); // a friend's 个人资料 reads the car owner's detail
        // Two dynamics of two friends. The friend's 动态 must list only the one of im_friend_2.
        backend().store().add("carcircledynamic", dynamicRow("dyn_6", "im_friend_2", "新换的轮胎"));
        backend().store().add("carcircledynamic", dynamicRow("dyn_7", "im_friend_3", "店里新到一批机油"));
        openMessageTab(app);
        friendChatInfo(app, "王车主");
        app.click("cl_user_info");
        until(app, () -> app.top() instanceof com.velrinix.onecar.message.im.contacts.ui.activity.FriendDetailActivity && shows(app, "王车主"));
        // The first detail is kept so the reopened one can be told from it.
        android.app.Activity detail = app.top();
        app.quiet();
        // 备注 opens a dialog, whose field is the first edit field found on the page.
        app.clickText("备注");
        until(app, () -> AppDriver.findText(app.root(), "请输入备注") != null);
        app.type(firstEditText(app.root()), "周六来保养");
        app.click("tv_confirm");
        until(app, () -> last("/v1/merchant/relation/updateFriendRemark") != null);
        assertEquals("im_friend_2", last("/v1/merchant/relation/updateFriendRemark").text("friendImId"));
        app.quiet();
        app.back();
        until(app, () -> app.top() instanceof com.velrinix.onecar.message.im.contacts.ui.activity.FriendChatInfoActivity);
        app.click("cl_user_info");
        // The reopened detail shows the remark, so the remark was kept.
        until(app, () -> app.top() != detail && shows(app, "王车主") && shows(app, "周六来保养"));
        app.quiet();
        // The click and a one-second wait both run while this thread holds the store's monitor,
        // which is let go only after them.
        synchronized (backend().store()) { // the list's answer comes once the page is laid out, as on a slow network
            app.clickText("动态");
            app.waitFor(1);
        }
        // the friend's 动态 lists that friend's posts only
        until(app, () -> app.top() instanceof com.velrinix.onecar.message.im.dynamic.ui.activity.FriendDynamicListActivity
                && shows(app, "新换的轮胎"));
        assertFalse(shows(app, "店里新到一批机油"));
        app.back();
        app.clickText("发消息");
        until(app, () -> app.top() instanceof com.velrinix.onecar.message.im.message.ui.activity.ImLocalChatActivity);
    }

    @Test
    public void aFriendIsDeletedFromTheChatsSettings() throws Exception {
        AppDriver app = loggedIn("im_me", true);
        friend("im_friend_2", "王车主");
        seedFriendRelation("im_friend_2"); // the server: the two are friends (删除好友 shows for a friend)
        openMessageTab(app);
        friendChatInfo(app, "王车主");
        // Do-not-disturb is turned on first, and its selected state must follow before the delete.
        app.click("cb_not_disturb");
        until(app, () -> app.find("cb_not_disturb").isSelected());
        app.click("tv_delete");
        until(app, () -> AppDriver.findText(app.root(), "确定要删除该好友吗") != null);
        // The dialog's OK button, by id.
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> "删除好友成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("im_friend_2", last("/v1/merchant/relation/deleteFriend").text("imId"));
        // The store's friend record is gone after the delete.
        assertTrue(backend().store().records("friend").isEmpty());
    }

    /** Clicks the list's row at the index. */
    private static void clickRow(AppDriver app, int index) throws Exception {
        // Taps the child at that index of the first RecyclerView found. That index counts laid-out
        // rows, not adapter positions.
        app.tap(recycler(app.root()).getChildAt(index));
        app.settle();
    }

    /**
     * Depth-first search for the first RecyclerView; null when there is none.
     */
    private static androidx.recyclerview.widget.RecyclerView recycler(View v) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView) return (androidx.recyclerview.widget.RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView r = recycler(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * Depth first. An empty RecyclerView gives 0, so the search goes on to later views, and the
     * child count of the first non-empty one is returned.
     */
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
    public void theOwnerOpensMemberInviteAndDeleteFromTheGroupMembers() throws Exception {
        AppDriver app = messageTab();
        // The owner's group has two members. Of the two listed friends, 王车主 is already a member,
        // so only 李车主 is offered for an invite.
        seedGroup("ownergroup", "保养交流群", "im_group_9", "im_me", "周六讲保养");
        seedGroupMember("im_group_9", "im_friend_2", "王车主");
        seedGroupMember("im_group_9", "im_friend_4", "周车主");
        seedListedFriend("im_friend_3", "李车主");
        seedListedFriend("im_friend_2", "王车主");
        // the group list's row opens its chat, whose settings open its info; the owner's member list ends with the add and remove tiles
        // the group's notice shows once its info (with the owner's edit right) has come
        groupChatInfo(app, "保养交流群", "周六讲保养", "王车主");
        app.click("tv_more_member");
        // Four rows: the two members, then the add and remove tiles at the end. So row 2 opens the
        // invite screen and row 3 the delete screen.
        until(app, () -> app.top() instanceof GroupMemberActivity && rows(app.root()) == 4);
        clickRow(app, 2);
        until(app, () -> app.top() instanceof GroupMemberInviteActivity && shows(app, "李车主"));
        app.quiet();
        // a friend who is already a member is not offered
        assertFalse(shows(app, "王车主"));
        // a checked friend who isn't a member yet is invited from the toolbar's text
        app.clickText("李车主");
        // The toolbar's 邀请 text sends the invite for the checked friend.
        app.clickText("邀请");
        until(app, () -> last("/v1/merchant/group/inviteNewMemberJoinGroup") != null);
        assertTrue(last("/v1/merchant/group/inviteNewMemberJoinGroup").fields.toString().contains("im_friend_3"));
        until(app, () -> app.top() instanceof GroupMemberActivity && rows(app.root()) == 4);
        clickRow(app, 3);
        until(app, () -> app.top() instanceof GroupMemberDeleteActivity && shows(app, "王车主") && shows(app, "周车主"));
        app.quiet();
        // the checked member is sent for removal from the toolbar's text; it goes, the other member stays
        app.clickText("王车主");
        app.clickText("删除");
        until(app, () -> last("/v1/merchant/group/deleteGroupMember") != null);
        // delMemberImIds is sent as a JSON array of ids.
        assertEquals("[\"im_friend_2\"]", last("/v1/merchant/group/deleteGroupMember").fields.get("delMemberImIds").toString());
        // After the removal there are three rows: one member and the two tiles.
        until(app, () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && app.top() instanceof GroupMemberActivity && rows(app.root()) == 3);
        assertTrue(shows(app, "周车主"));
        assertFalse(shows(app, "王车主"));
    }

    @Test
    public void invitingWithNoFriendCheckedIsRefused() throws Exception {
        AppDriver app = messageTab();
        seedGroup("ownergroup", "洗车交流群", "im_group_8", "im_me", "周日洗车");
        seedListedFriend("im_friend_4", "周车主");
        groupChatInfo(app, "洗车交流群", "周日洗车");
        app.click("tv_more_member");
        // No members are seeded, so only the two tiles show, and row 0 is the add tile.
        until(app, () -> app.top() instanceof GroupMemberActivity && rows(app.root()) == 2);
        clickRow(app, 0);
        until(app, () -> app.top() instanceof GroupMemberInviteActivity && shows(app, "周车主"));
        app.quiet();
        // MineJobsTest.count gives the requests received for a path. The same count before and
        // after shows that no invite was sent.
        int before = MineJobsTest.count("/v1/merchant/group/inviteNewMemberJoinGroup");
        app.clickText("邀请");
        assertEquals("请先选择要邀请的好友", ShadowToast.getTextOfLatestToast());
        assertEquals(before, MineJobsTest.count("/v1/merchant/group/inviteNewMemberJoinGroup"));
    }

    @Test
    public void aGroupsChatHistoryIsClearedFromItsSettings() throws Exception {
        AppDriver app = messageTab();
        seedGroup("ownergroup", "刹车交流群", "im_group_9", "im_me", null);
        groupChatInfo(app, "刹车交流群");
        app.click("tv_clear");
        until(app, () -> AppDriver.findText(app.root(), "确定要清空该群聊天记录吗？ 清除后不可找回") != null);
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> ShadowToast.showedToast("清除成功"));
    }

    @Test
    public void theOwnerEditsTheGroupNotice() throws Exception {
        AppDriver app = messageTab();
        seedGroup("ownergroup", "轮胎交流群", "im_group_7", "im_me", "周六讲轮胎");
        groupChatInfo(app, "轮胎交流群", "周六讲轮胎");
        app.click("cl_notify");
        until(app, () -> AppDriver.findText(app.root(), "请输入公告") != null);
        EditText field = firstEditText(app.root());
        app.type(field, "周日换季检查");
        app.clickText("确定");
        until(app, () -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // Both the request and the group's stored record carry the new notice.
        assertEquals("周日换季检查", last("/v1/merchant/group/updateGroupInfo").text("notification"));
        assertEquals("周日换季检查", backend().store().records("group").get(0).get("notification").getAsString());
        until(app, () -> shows(app, "周日换季检查"));
        app.click("cb_not_disturb");
        until(app, () -> app.find("cb_not_disturb").isSelected());
    }

    @Test
    public void aMemberCanOnlyLeaveTheGroupAndTheOwnerDissolvesIt() throws Exception {
        AppDriver app = messageTab();
        // The group is owned by im_friend_2 and listed under joingroup, so the logged-in store is
        // only a member.
        JsonObject g = seedGroup("joingroup", "机油交流群", "im_group_6", "im_friend_2", "机油怎么选");
        seedGroupMember("im_group_6", "im_me", "老王修车");
        seedGroupMember("im_group_6", "im_friend_3", "孙车主");
        groupChatInfo(app, "机油交流群", "机油怎么选");
        // a member's tap on the notice opens no editor and sends nothing
        int edits = MineJobsTest.count("/v1/merchant/group/updateGroupInfo");
        app.click("cl_notify");
        assertNull(AppDriver.findText(app.root(), "请输入公告"));
        assertEquals(edits, MineJobsTest.count("/v1/merchant/group/updateGroupInfo"));
        // a member's delete (its button reads 删除并退出) leaves the group: the store goes, the other member stays
        app.clickText("删除并退出");
        until(app, () -> AppDriver.findText(app.root(), "确定要退出该群吗？") != null);
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> "退出成功".equals(ShadowToast.getTextOfLatestToast()) && !(app.top() instanceof GroupChatInfoActivity));
        assertEquals("im_group_6", last("/v1/merchant/group/deleteGroupMember").text("imGroupId"));
        // Only im_friend_3's member record is left.
        assertEquals(1, backend().store().records("groupmember").size());
        assertEquals("im_friend_3", backend().store().records("groupmember").get(0).get("userImId").getAsString());
        // 车友群 reopened lists it no more
        reopenedGroupsListNone(app);
        // the owner's delete dissolves it; 车友群 reopened lists it nowhere
        g.addProperty("ownerUserImId", "im_me");
        // The same group, now owned by im_me, is added under ownergroup as a copy, so its info now
        // opens as the owner's.
        backend().store().add("ownergroup", g.deepCopy());
        groupChatInfo(app, "机油交流群", "机油怎么选");
        app.click("tv_delete");
        until(app, () -> AppDriver.findText(app.root(), "确定要解散该群吗？") != null);
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> "解散成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("im_group_6", last("/v1/merchant/group/deleteGroup").text("imGroupId"));
        // Waits for the group's record to go, then asserts that its members went with it.
        until(app, () -> backend().store().records("group").isEmpty());
        assertTrue(backend().store().records("groupmember").isEmpty());
        reopenedGroupsListNone(app);
    }

    /** Back out to the 消息 tab and into 车友群 again: it lists no group. */
    private static void reopenedGroupsListNone(AppDriver app) throws Exception {
        while (!onScreen(app, "MainActivity")) app.back();
        // contactsRow runs from the 消息 tab, which the loop above has backed out to.
        contactsRow(app, "车友群");
        until(app, () -> onScreen(app, "GroupListActivity"));
        app.quiet();
        // The group list's empty prompt shows once no group is left.
        assertTrue(shows(app, "您还没加入群"));
        assertFalse(shows(app, "机油交流群"));
        app.back();
    }

    @Test
    public void aGroupApplyIsApprovedFromTheGroupList() throws Exception {
        AppDriver app = messageTab();
        JsonObject r = new JsonObject();
        // Two applies for the same group: apply_1 from five days ago and, below, apply_2 from now.
        r.addProperty("joinGroupApplyId", "apply_1");
        r.addProperty("beApplyGroupId", "im_group_1");
        r.addProperty("beApplyGroupName", "保养交流群");
        r.addProperty("applierImId", "im_friend_1");
        r.addProperty("applierNickName", "王车主");
        r.addProperty("applyStatus", 0);
        // an apply of five days ago (the screen shows it in its earlier part)
        r.addProperty("createTime", daysAgo(5));
        backend().store().add("grouprecord", r);
        JsonObject recent = r.deepCopy();
        // The copy's "id" field is dropped before the copy is stored as the second apply.
        recent.remove("id");
        recent.addProperty("joinGroupApplyId", "apply_2");
        recent.addProperty("applierImId", "im_friend_2");
        recent.addProperty("applierNickName", "赵车主");
        recent.addProperty("createTime", now());
        backend().store().add("grouprecord", recent);
        // the group list shows its 申请入群 row with the groups (the store owns one)
        seedGroup("ownergroup", "保养交流群", "im_group_1", "im_me", null);
        contactsRow(app, "车友群");
        until(app, () -> onScreen(app, "GroupListActivity") && shows(app, "保养交流群"));
        assertTrue(shows(app, "我创建的群"));
        app.clickText("申请入群");
        until(app, () -> shows(app, "王车主") && shows(app, "赵车主"));
        // a pending apply of the last days is agreed from its row
        app.click("tv_agree");
        until(app, () -> last("/v1/merchant/group/approveJoinGroupApply") != null);
        // The first tv_agree found is apply_2's, so the recent apply's row comes first.
        assertEquals("apply_2", last("/v1/merchant/group/approveJoinGroupApply").text("joinGroupApplyId"));
        // Waits until 王车主's row has its data binding, then taps that row's passButton to open the
        // approve screen.
        until(app, () -> shows(app, "王车主") && DataBindingUtil.findBinding(AppDriver.findText(app.root(), "王车主")) != null);
        ItemGroupApplyPassBinding row = DataBindingUtil.findBinding(AppDriver.findText(app.root(), "王车主"));
        app.tap(row.passButton);
        app.settle();
        until(app, () -> app.top() instanceof GroupApproveActivity);
        // the group asked for stands beside its name; this apply is refused with its reason
        assertTrue(shows(app, "申请加入"));
        // tv_refuse asks for a reason, and apply_1 is refused with the reason typed in.
        app.click("tv_refuse");
        until(app, () -> AppDriver.findText(app.root(), "请填写拒绝理由") != null);
        app.type(firstEditText(app.root()), "群人数已满");
        app.click("tv_confirm");
        until(app, () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("apply_1", last("/v1/merchant/group/approveJoinGroupApply").text("joinGroupApplyId"));
        // reopened, the applies keep their answers and offer neither 同意 nor 拒绝
        until(app, () -> onScreen(app, "GroupApplyActivity"));
        app.back();
        until(app, () -> onScreen(app, "GroupListActivity"));
        app.clickText("申请入群");
        until(app, () -> onScreen(app, "GroupApplyActivity") && shows(app, "已通过") && shows(app, "已拒绝"));
        // count matches texts exactly, so 已通过 and 已拒绝 are not counted, and no 同意 or 拒绝 button may
        // be left.
        assertEquals(0, count(app.root(), "同意") + count(app.root(), "拒绝"));
        // the agreed applicant is a member of the group
        app.back();
        until(app, () -> onScreen(app, "GroupListActivity") && shows(app, "保养交流群"));
        app.clickText("保养交流群");
        until(app, () -> app.top() instanceof ImLocalChatActivity);
        app.clickText("设置");
        // The agreed 赵车主 shows in the group's info, and the refused 王车主 does not.
        until(app, () -> app.top() instanceof GroupChatInfoActivity && shows(app, "赵车主"));
        assertFalse(shows(app, "王车主"));
    }

    @Test
    public void aDynamicDetailShowsItsComments() throws Exception {
        AppDriver app = messageTab();
        // A comment record stored under "dynamic", with the same dynamicId as the listed dynamic.
        JsonObject c = new JsonObject();
        c.addProperty("dynamicId", "dyn_1");
        c.addProperty("commentContent", "保养得真不错");
        c.addProperty("commentImId", "im_friend_1");
        backend().store().add("dynamic", c);
        backend().store().add("carcircledynamic", dynamicRow("dyn_1", "im_friend_1", "今天到店做了保养"));
        dynamicDetail(app, "今天到店做了保养");
        until(app, () -> shows(app, "保养得真不错"));
    }

    @Test
    public void aCommentIsSentOnADynamic() throws Exception {
        AppDriver app = messageTab();
        backend().store().add("carcircledynamic", dynamicRow("dyn_2", "im_friend_1", "新换的轮胎"));
        dynamicDetail(app, "新换的轮胎");
        app.quiet();
        // Focusing the comment field opens the input bar that sendFromTheInputBar fills.
        app.find("et_comment").requestFocus();
        app.settle();
        // the bottom field opens the screen's input bar (bound as inputview; the layout's other bar takes no sends)
        sendFromTheInputBar(app, "轮胎选得好");
        until(app, () -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("dyn_2", last("/v1/merchant/car-circle/dynamic/comment-dynamic").text("dynamicId"));
        until(app, () -> shows(app, "轮胎选得好"));
    }

    @Test
    public void theAuthorDeletesTheirDynamicFromItsDetail() throws Exception {
        AppDriver app = messageTab();
        JsonObject d = new JsonObject();
        // The detail record names im_me, the logged-in store's IM id, as the author, so the delete
        // is offered.
        d.addProperty("dynamicId", "dyn_3");
        d.addProperty("userImId", "im_me");
        backend().store().add("dynamic", d);
        backend().store().add("carcircledynamic", dynamicRow("dyn_3", "im_me", "店里新到一批机油"));
        dynamicDetail(app, "店里新到一批机油");
        app.quiet();
        // the author's title-bar menu offers the delete
        app.click("rl_toolbar_right_image1");
        app.click("tv_delete");
        until(app, () -> AppDriver.findText(app.root(), "是否删除该条动态？") != null);
        app.click("mainlib_dialog_hint_ok");
        until(app, () -> last("/v1/merchant/car-circle/dynamic/deleteDynamic") != null);
        assertEquals("dyn_3", last("/v1/merchant/car-circle/dynamic/deleteDynamic").text("dynamicId"));
        until(app, () -> ShadowToast.showedToast("删除动态成功") && !(app.top() instanceof DynamicDetailActivity));
        // The dynamic's record is gone from the store after the delete.
        assertTrue(backend().store().records("dynamic").isEmpty());
    }

    @Test
    public void aReportIsSentWithItsReason() throws Exception {
        AppDriver app = loggedIn("im_me", true);
        // A report reason as a dictionary item: its label is what shows, and its value is what the
        // report sends.
        JsonObject t = new JsonObject();
        t.addProperty("dictItemLabel", "广告骚扰");
        t.addProperty("dictItemValue", "ad");
        backend().store().add("option", t);
        friend("im_friend_2", "王车主");
        openMessageTab(app);
        // a friend's chat settings' complaint row
        friendChatInfo(app, "王车主");
        app.click("ll_complaint");
        until(app, () -> onScreen(app, "ReportActivity") && shows(app, "广告骚扰"));
        app.clickText("广告骚扰");
        // The reason's popup is reached through the activity's private reportWindow field, and its
        // content view is searched for the field and the submit button.
        java.lang.reflect.Field f = app.top().getClass().getDeclaredField("reportWindow");
        f.setAccessible(true);
        View window = ((android.widget.PopupWindow) f.get(app.top())).getContentView();
        app.type(firstEditText(window), "一直发广告");
        // R here is the message module's own resource class, in this package.
        app.tap(window.findViewById(R.id.tv_submit));
        app.settle();
        until(app, () -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("ad", last("/v1/merchant/im/denounce/denounce-upload").text("denounceReason"));
        assertEquals("im_friend_2", last("/v1/merchant/im/denounce/denounce-upload").text("denounceUserImId"));
    }

    @Test
    public void aNewCustomerIsAgreed() throws Exception {
        AppDriver app = messageTab();
        // A pending invitation (status 0) from a car owner, with a place and a car.
        JsonObject f = new JsonObject();
        f.addProperty("recordId", "rec_1");
        f.addProperty("imId", "im_friend_2");
        f.addProperty("nickName", "孙车主");
        f.addProperty("status", 0);
        f.addProperty("inviterTime", now());
        f.addProperty("provinceName", "广东");
        f.addProperty("cityName", "深圳");
        f.addProperty("carBrandName", "丰田");
        f.addProperty("carSeriesName", "卡罗拉");
        backend().store().add("friendinviterrecord", f);
        contactsRow(app, "新的客户");
        // the row shows who asked, with their place and car
        until(app, () -> shows(app, "孙车主") && shows(app, "广东深圳 丰田卡罗拉"));
        app.click("tv_agree");
        until(app, () -> shows(app, "已同意"));
        // The agree request names the invitation by its recordId.
        assertEquals("rec_1", last("/v1/merchant/relation/invite/isNotAgreeAddFriend").text("inviteRecordId"));
        // the agreed inviter is a friend under 联系人; reopened, the invitation stays agreed
        app.back();
        until(app, () -> !onScreen(app, "NewFriendActivity") && shows(app, "孙车主"));
        app.clickText("新的客户");
        until(app, () -> onScreen(app, "NewFriendActivity") && shows(app, "已同意"));
        // count matches exactly, so 已同意 does not count, and no bare 同意 button may remain.
        assertEquals(0, count(app.root(), "同意"));
    }

    @Test
    public void aFriendIsAddedFromTheAddressBook() throws Exception {
        AppDriver app = messageTab();
        // READ_CONTACTS is granted and PhoneContacts is registered under the contacts authority,
        // so the address book page reads its one contact.
        org.robolectric.Shadows.shadowOf(app.app).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        org.robolectric.Robolectric.setupContentProvider(PhoneContacts.class, android.provider.ContactsContract.AUTHORITY);
        // the contact uses the app, not yet a friend
        JsonObject c = new JsonObject();
        // An account with the contact's number and an IM id marks the contact as a user of the
        // app.
        c.addProperty("telephone", "13900000001");
        c.addProperty("imUid", "im_friend_2");
        backend().store().add("account", c);
        JsonObject f = new JsonObject();
        f.addProperty("userImId", "im_friend_2");
        f.addProperty("userNick", "王车主");
        backend().store().add("friend", f);
        contactsRow(app, "手机通讯录好友");
        until(app, () -> shows(app, "张三"));
        // PhoneContacts gives "139 0000 0001", and the import request must carry it as
        // 13900000001, without the spaces.
        assertTrue(last("/v1/merchant/relation/invite/getImportAddressBookList").fields.toString().contains("13900000001"));
        // The first tv_add opens the user's detail; the second, on that detail, sends the friend
        // request.
        app.click("tv_add");
        until(app, () -> app.top() instanceof com.velrinix.onecar.message.im.contacts.ui.activity.FriendDetailActivity && shows(app, "王车主"));
        app.quiet();
        app.click("tv_add");
        until(app, () -> last("/v1/merchant/relation/invite/addFriendInvite") != null);
        assertEquals("im_friend_2", last("/v1/merchant/relation/invite/addFriendInvite").text("beInviteImId"));
        // addFriendSource "5" is the value sent for a friend added from the address book.
        assertEquals("5", last("/v1/merchant/relation/invite/addFriendInvite").text("addFriendSource"));
        until(app, () -> "发送好友申请成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aContactNotOnTheAppIsInvitedOnce() throws Exception {
        AppDriver app = messageTab();
        org.robolectric.Shadows.shadowOf(app.app).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        // HostContacts reads this property as "name:number". It is cleared in finally so that
        // later tests get no contact from it.
        System.setProperty(HostContacts.PROPERTY, "李四:13900000002");
        try {
            org.robolectric.Robolectric.setupContentProvider(HostContacts.class, android.provider.ContactsContract.AUTHORITY);
            contactsRow(app, "手机通讯录好友");
            until(app, () -> shows(app, "李四") && shows(app, "邀请"));
            app.click("tv_invite");
            until(app, () -> "邀请成功".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("13900000002", last("/v1/merchant/sms/send/inviteFriend").text("telephone"));
            // reopened, the invited contact is no longer offered 邀请
            app.back();
            contactsRow(app, "手机通讯录好友");
            until(app, () -> onScreen(app, "AddressBookActivity") && shows(app, "李四") && shows(app, "已邀请"));
            // count matches exactly, so 已邀请 is not counted, and no bare 邀请 may remain.
            assertEquals(0, count(app.root(), "邀请"));
        } finally {
            System.clearProperty(HostContacts.PROPERTY);
        }
    }

    /** The phone's address book: one contact with one number. */
    public static class PhoneContacts extends android.content.ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            // Any URI containing "phones" gets the one number, and every other query gets the one
            // contact, id 1, named 张三. Projection, selection and order are ignored.
            if (uri.toString().contains("phones")) {
                android.database.MatrixCursor phones = new android.database.MatrixCursor(new String[]{android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER});
                phones.addRow(new Object[]{"139 0000 0001"});
                return phones;
            }
            android.database.MatrixCursor contacts = new android.database.MatrixCursor(new String[]{
                    android.provider.ContactsContract.Contacts._ID, android.provider.ContactsContract.Contacts.DISPLAY_NAME});
            contacts.addRow(new Object[]{1, "张三"});
            return contacts;
        }

        @Override
        public String getType(android.net.Uri uri) {
            // The other operations do nothing: there is no type, no insert, and nothing is deleted
            // or updated.
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Logs in as an entered store and opens the home's 消息 tab (its message page shows). */
    private static AppDriver messageTab() throws Exception {
        AppDriver app = loggedIn("im_me", true);
        app.click("rl_msg");
        until(app, () -> shows(app, "服务提醒"));
        return app;
    }

    /** The 消息 tab's 联系人 page, then its row with the text. */
    private static void contactsRow(AppDriver app, String row) throws Exception {
        // clickText acts at once, so the page and then the row are waited for before each click.
        app.clickText("联系人");
        until(app, () -> shows(app, row));
        app.clickText(row);
    }

    /** The 消息 tab's 车友动态 page, then its header's text (我的动态 / 发布动态). */
    private static void dynamicsHeader(AppDriver app, String text) throws Exception {
        app.clickText("车友动态");
        until(app, () -> shows(app, text));
        app.clickText(text);
    }

    /** The contacts' 车友群 row, then the group list's more menu (its title bar's +) and the entry. */
    private static void groupMenu(AppDriver app, String entry) throws Exception {
        contactsRow(app, "车友群");
        until(app, () -> onScreen(app, "GroupListActivity"));
        app.click("iv_toolbar_right1");
        app.clickText(entry);
    }

    /** The 消息 tab's 车友动态 page's 我的动态. */
    private static void myDynamics(AppDriver app) throws Exception {
        dynamicsHeader(app, "我的动态");
        until(app, () -> onScreen(app, "MyDynamicListActivity"));
    }

    /** The contacts' 车友群 row, then the group's row in the group list opens its chat. */
    private static void groupChat(AppDriver app, String name) throws Exception {
        contactsRow(app, "车友群");
        until(app, () -> onScreen(app, "GroupListActivity") && shows(app, name));
        app.clickText(name);
    }

    private static EditText hinted(View v, String hint) {
        // Depth-first search for the first EditText whose hint equals the text exactly; null when
        // there is none.
        if (v instanceof EditText && ((EditText) v).getHint() != null && hint.contentEquals(((EditText) v).getHint())) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = hinted(((ViewGroup) v).getChildAt(i), hint);
                if (e != null) return e;
            }
        }
        return null;
    }

    /** A friend as the friend list reads it (its IM id and nick only). */
    private static void seedListedFriend(String imId, String nick) {
        JsonObject f = new JsonObject();
        f.addProperty("friendImId", imId);
        f.addProperty("nickName", nick);
        backend().store().add("friend", f);
    }

    /** The server's word that the store and the IM id are friends. */
    private static void seedFriendRelation(String imId) {
        JsonObject relation = new JsonObject();
        relation.addProperty("anotherImId", imId);
        backend().store().add("friendrelation", relation);
    }

    /** A group (its notice where given) and its row in the store's list (ownergroup / joingroup); returns the group. */
    private static JsonObject seedGroup(String listResource, String name, String imGroupId, String ownerImId, String notification) {
        // The group goes under "group" and a copy under the list resource, so a later change to
        // one record leaves the other as it is.
        JsonObject g = new JsonObject();
        g.addProperty("groupName", name);
        g.addProperty("imGroupId", imGroupId);
        g.addProperty("ownerUserImId", ownerImId);
        if (notification != null) g.addProperty("notification", notification);
        backend().store().add("group", g);
        backend().store().add(listResource, g.deepCopy());
        return g;
    }

    private static void seedGroupMember(String imGroupId, String imId, String nick) {
        JsonObject m = new JsonObject();
        m.addProperty("imGroupId", imGroupId);
        m.addProperty("userImId", imId);
        m.addProperty("nickName", nick);
        backend().store().add("groupmember", m);
    }

    /** The group's chat's 设置 opens its info, once it shows the texts. */
    private static void groupChatInfo(AppDriver app, String name, String... shown) throws Exception {
        // With no texts given, only GroupChatInfoActivity is waited for; with texts, every one
        // must show before the wait ends.
        groupChat(app, name);
        until(app, () -> app.top() instanceof ImLocalChatActivity);
        app.clickText("设置");
        until(app, () -> app.top() instanceof GroupChatInfoActivity && java.util.Arrays.stream(shown).allMatch(text -> shows(app, text)));
        app.quiet();
    }

    /** A dynamic's row in my dynamics. */
    private static JsonObject dynamicRow(String dynamicId, String userImId, String content) {
        JsonObject d = new JsonObject();
        d.addProperty("dynamicId", dynamicId);
        d.addProperty("userImId", userImId);
        d.addProperty("dynamicContent", content);
        return d;
    }

    /** My dynamics' row opens its detail. */
    private static void dynamicDetail(AppDriver app, String content) throws Exception {
        myDynamics(app);
        until(app, () -> shows(app, content));
        app.quiet();
        // The first view with the id rootView, which is the dynamic's row.
        app.click("rootView");
        until(app, () -> app.top() instanceof DynamicDetailActivity && shows(app, content));
    }

    /** The screen's input bar (bound as inputview) sends the text. */
    private static void sendFromTheInputBar(AppDriver app, String text) throws Exception {
        // et_input and bt_send are looked up inside the inputview bar, so its own field and button
        // are used even when the layout holds another bar with the same ids.
        View bar = app.find("inputview");
        app.type(bar.findViewById(bar.getResources().getIdentifier("et_input", "id", bar.getContext().getPackageName())), text);
        app.tap(bar.findViewById(bar.getResources().getIdentifier("bt_send", "id", bar.getContext().getPackageName())));
        app.settle();
    }

    /** A car owner's question of the type. */
    private static void seedQuestion(String questionId, String typeName, String content) {
        JsonObject q = new JsonObject();
        q.addProperty("questionId", questionId);
        q.addProperty("carOwnerNick", "李车主");
        q.addProperty("questionTypeName", typeName);
        q.addProperty("content", content);
        q.addProperty("questionTime", now());
        backend().store().add("question", q);
    }

    /** A technician's answer to the question. */
    private static JsonObject answer(String questionId, String answerId, String content) {
        JsonObject a = new JsonObject();
        a.addProperty("questionId", questionId);
        a.addProperty("answerId", answerId);
        a.addProperty("userNick", "张师傅");
        a.addProperty("answerContent", content);
        return a;
    }

    /** The questions open, the question's title shown. */
    private static void openQuestions(AppDriver app, String title) throws Exception {
        open(app, "/modulemessage/question_and_answer/main");
        until(app, () -> shows(app, title));
    }

    /** The question's row opens its detail, once it shows the texts. */
    private static void openQuestionDetail(AppDriver app, String title, String... shown) throws Exception {
        // Climbs from the title's view to the enclosing QuestionView, which is the view tapped.
        View v = AppDriver.findText(app.root(), title);
        while (!(v instanceof com.velrinix.onecar.message.questionandanswers.ui.view.QuestionView)) v = (View) v.getParent();
        app.tap(v);
        app.settle();
        until(app, () -> app.top() instanceof com.velrinix.onecar.message.questionandanswers.ui.activity.QuestionAndAnswerDetailActivity
                && java.util.Arrays.stream(shown).allMatch(text -> shows(app, text)));
    }

    /** The calls of the path the stand-in has received. */
    /** The 消息 tab's message page's search field opens the search. */
    private static void messageSearch(AppDriver app) throws Exception {
        app.tap(messageInput(app.root()));
        app.settle();
        until(app, () -> onScreen(app, "IMSearchActivity"));
    }

    private static View messageInput(View v) {
        // The message page's search field: the EditText whose binding is the message page
        // fragment's binding.
        if (v instanceof EditText && DataBindingUtil.findBinding(v) instanceof com.velrinix.onecar.message.databinding.FragmentMessageMainNewBinding) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View e = messageInput(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    private static boolean onScreen(AppDriver app, String activity) {
        // Compares simple class names, so a test can name an activity without importing it. A null
        // top gives false.
        return app.top() != null && app.top().getClass().getSimpleName().equals(activity);
    }

    /** A friend of the store, as the friend list and the friend's detail read it. */
    private static JsonObject friend(String imId, String nick) {
        // The same id and nick go under each key name that the screens read.
        JsonObject f = new JsonObject();
        f.addProperty("friendImId", imId);
        f.addProperty("nickName", nick);
        f.addProperty("userImId", imId);
        f.addProperty("imId", imId);
        f.addProperty("userNick", nick);
        backend().store().add("friend", f);
        return f;
    }

    /** Opens the home's 消息 tab (its message page shows). */
    private static void openMessageTab(AppDriver app) throws Exception {
        app.click("rl_msg");
        until(app, () -> shows(app, "服务提醒"));
    }

    /** The friend's row on the contacts page opens the chat; its 设置 opens the chat's settings. */
    private static void friendChatInfo(AppDriver app, String nick) throws Exception {
        contactsRow(app, nick);
        until(app, () -> app.top() instanceof ImLocalChatActivity);
        app.clickText("设置");
        until(app, () -> app.top() instanceof com.velrinix.onecar.message.im.contacts.ui.activity.FriendChatInfoActivity);
        app.quiet();
    }

    private static String now() {
        return daysAgo(0);
    }

    private static String daysAgo(int days) {
        // days * 86400000L is computed as a long, so 5 gives 432,000,000 ms. The date is formatted
        // in the default time zone.
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(System.currentTimeMillis() - days * 86400000L));
    }

    private static void notice(int type, String title) {
        JsonObject r = new JsonObject();
        r.addProperty("messageType", type);
        r.addProperty("title", title);
        backend().store().add("noticemessage", r);
    }

    private static JsonObject group(String resource, String name) {
        JsonObject r = new JsonObject();
        r.addProperty("groupName", name);
        // The id is "im_" plus the name's hashCode, the same id the tests rebuild to seed members
        // or check requests.
        r.addProperty("imGroupId", "im_" + name.hashCode());
        return backend().store().add(resource, r);
    }

    private static AppDriver loggedIn() throws Exception {
        return loggedIn(null);
    }

    /** Logs in; with an IM id, the account holds that IM id (and its IM signature). */
    private static AppDriver loggedIn(String imUid) throws Exception {
        return loggedIn(imUid, false);
    }

    /** Logs in; an entered store (its store entry finished) reaches the home screen. */
    private static AppDriver loggedIn(String imUid, boolean enteredStore) throws Exception {
        AppDriver app = new AppDriver().launch();
        // With neither an IM id nor an entered store, no account is seeded, and logIn runs on the
        // phone number alone.
        if (enteredStore || imUid != null) {
            JsonObject a = new JsonObject();
            a.addProperty("telephone", "13800000000");
            // 100 is the apply status of a finished store entry.
            if (enteredStore) a.addProperty("merchantApplyStatus", 100);
            // the account's own IM identity, which the server's IM profile answers
            if (imUid != null) a.addProperty("imUid", imUid);
            if (imUid != null) a.addProperty("imToken", "sig_" + imUid);
            backend().store().add("account", a);
        }
        app.logIn("13800000000");
        // Returns once the backend has received the profile request.
        until(app, () -> last("/v1/basic/user/merchant/profile") != null);
        return app;
    }

    private static void open(AppDriver app, String route) throws Exception {
        app.route(route);
    }

    /** Whether the screen (not a dialog over it) shows the text. */
    private static boolean shows(AppDriver app, String text) {
        // Searches only the top activity's own decor view, so text in a dialog's separate window
        // is not found.
        return AppDriver.findText(app.top().getWindow().getDecorView(), text) != null;
    }

    /** How many shown views show that text. */
    private static int count(View v, String text) {
        // A view that is not VISIBLE is skipped with its subtree. Text must match exactly, so "同意"
        // does not count "已同意".
        if (v.getVisibility() != View.VISIBLE) return 0;
        int n = v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText()) ? 1 : 0;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) n += count(((ViewGroup) v).getChildAt(i), text);
        return n;
    }

    /** Whether no other text of its list row is drawn over the view. */
    private static boolean clearOfItsRow(View v) {
        // Climbs to the RecyclerView's direct child, which is the row.
        View row = v;
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        android.graphics.Rect at = new android.graphics.Rect(), other = new android.graphics.Rect();
        v.getGlobalVisibleRect(at);
        return clear(row, v, at, other);
    }

    private static boolean clear(View w, View v, android.graphics.Rect at, android.graphics.Rect other) {
        // Any other non-empty TextView in the row whose visible area meets the view's area fails
        // the check. other is reused as scratch for each view.
        if (w != v && w instanceof android.widget.TextView && ((android.widget.TextView) w).length() > 0
                && w.getGlobalVisibleRect(other) && android.graphics.Rect.intersects(at, other)) return false;
        for (int i = 0; w instanceof ViewGroup && i < ((ViewGroup) w).getChildCount(); i++) {
            if (!clear(((ViewGroup) w).getChildAt(i), v, at, other)) return false;
        }
        return true;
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

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    private static void until(AppDriver app, BooleanSupplier condition) throws Exception {
        // 300 waits of 0.05 s make the 15 s. The final assert fails the test when the condition
        // still does not hold.
        for (int i = 0; i < 300 && !AppDriver.holds(condition); i++) {
            app.waitFor(0.05);
        }
        assertTrue(AppDriver.holds(condition));
    }


    private static BackendServer backend() {
        return HostSetup.backend();
    }

    private static RequestData last(String path) {
        RequestData found = null;
        // Skips the requests of earlier tests and keeps the last one with the path; null when
        // there is none.
        for (RequestData r : backend().received().stream().skip(earlierCalls).toList()) {
            if (r.path.equals(path)) found = r;
        }
        return found;
    }
}
