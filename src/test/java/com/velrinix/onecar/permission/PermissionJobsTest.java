package com.velrinix.onecar.permission;

import static com.velrinix.onecar.mine.MineJobsTest.backend;
import static com.velrinix.onecar.mine.MineJobsTest.last;
import static com.velrinix.onecar.mine.MineJobsTest.login;
import static com.velrinix.onecar.mine.MineJobsTest.navigate;
import static com.velrinix.onecar.mine.MineJobsTest.open;
import static com.velrinix.onecar.mine.MineJobsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.permission.ui.PermissionCommonResultActivity;
import com.velrinix.onecar.permission.ui.PermissionGroupManagerV3Activity;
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

    @After
    public void clearAppData() {
        PreferenceStore.clear();
        backend().store().clear();
    }

    @Test
    public void theRolesListShowsThePermissionGroups() throws Exception {
        AppDriver app = login();
        seed("/v1/basic/merchant/basic/permission-group/create", "{\"name\":\"前台接待\"}");
        navigate(app, "/modulePermission/permission/group/home");
        assertTrue(app.top() instanceof PermissionGroupManagerV3Activity);
        until(app, () -> texts(app.root()).contains("前台接待"));
    }

    /** Stores a record through the stand-in's own API, as the logged-in user. */
    public static void seed(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend().baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", "Bearer " + AppPrefs.getOauthInfo().getAccess_token());
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
    }

    /** The texts the screen shows. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void addingAStaffMemberSendsTheInvite() throws Exception {
        AppDriver app = open("/modulePermission/permission/add/staff");
        app.click("tv_confirm");
        assertEquals("请输入员工姓名", ShadowToast.getTextOfLatestToast());
        app.type("et_staff_name", "张师傅");
        app.click("tv_confirm");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        app.type("et_phone", "13900000001");
        app.click("tv_confirm");
        until(app, () -> app.top() instanceof PermissionCommonResultActivity);
        RequestData sent = last("/v1/basic/merchant/basic/staff-invite/invite");
        assertEquals("张师傅", sent.text("staffTrueName"));
        assertEquals("13900000001", sent.text("staffTelephone"));
    }

    @Test
    public void theStaffListShowsTheStoresStaffByState() throws Exception {
        AppDriver app = login();
        seed("/v1/basic/merchant/basic/staff-invite/invite",
                "{\"staffTrueName\":\"李师傅\",\"staffTelephone\":\"13900000002\",\"inviteStatus\":\"DAIYUANGONGQUEREN\"}");
        navigate(app, "/modulePermission/permission/staff/home");
        assertTrue(app.top() instanceof PermissionStaffHomeV3Activity);
        // on the job and joining tabs
        until(app, () -> texts(app.root()).contains("李师傅 139****0002"));
        until(app, () -> texts(app.root()).contains("待员工确认"));
        app.back();
    }
}
