/*
 * Entry point for external links. initData first parses the incoming intent's data URI into
 * targetUrl. It then routes to the splash route or the home route, depending on whether another
 * task of this package is running and whether a merchant is logged in, and finishes itself after
 * every branch. hasOtherTaskInApp inspects the running tasks and returns false on any exception.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.wrap.HomeWrap;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.R2;
import com.velrinix.onecar.login.di.component.LoginComponentImpl;
import com.velrinix.onecar.login.module.LoginModule;

import java.util.List;
import java.util.Locale;

@Route(path = "/moduleLogin/third/launch")
public class ThirdLaunchActivity extends BaseSimpleActivity {
    @BindView(R2.id.view_fill)
    View viewFill;

    /**
     * Stays null when the intent has no data URI or its host is empty; the empty-string checks in
     * initData treat that as having no target.
     */
    private String targetUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_third_launch;
    }

    @Override
    protected void initData() {
        //解析
        parseLaunchIntent(getIntent());
        AppPrefs.getLoginInfo();
        // With no other task of this package running and a target present, the splash route is
        // opened with the URL placed in the common intent wrap.
        if (!hasOtherTaskInApp(getApplicationContext()) && !StringUtils.isEmptyString(targetUrl)) {
            // Reuses an existing wrap and creates one only when it is absent.
            if (commonIntentWrap == null) commonIntentWrap = new CommonIntentWrap<>();
            commonIntentWrap.setOpenUrl(targetUrl);
            ARouter.getInstance().build("/start/spalash").withParcelable("key_common_intent", commonIntentWrap).navigation();
        } else if (!AppPrefs.isMerchantLogin()) { //商家没登录返回启动页
            ARouter.getInstance().build("/start/spalash").navigation();
        } else if (!StringUtils.isEmptyString(targetUrl)) {
            Uri uri = Uri.parse(targetUrl);
            if (uri != null) {
                // Posts the CODE_1004 event on the bus before any navigation.
                RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1004, null));
                String action = uri.getHost();
                // Only the waituseorder host has an action; any other host navigates nowhere and
                // the activity simply finishes.
                if ("waituseorder".equals(action)) {
                    HomeWrap wrap = new HomeWrap();
                    wrap.setType(3);
                    wrap.setOrderMarketType(1);
                    ARouter.getInstance().build("/main/home")
                            .withParcelable("home_info", wrap)
                            .navigation();
                }
            }
        }
        // Reached after every branch, so this activity finishes once routing is done.
        finish();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initInjector() {
        LoginComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * 解析LaunchIntent
     */
    private void parseLaunchIntent(Intent launchIntent) {
        Uri uri = launchIntent.getData();
        String scheme, host, path;
        if (uri != null) {
            try {
                scheme = uri.getScheme();
                host = uri.getHost();
                path = uri.getPath();
                // Hosts starting with h5 map to a page under the environment's web host, with the
                // URI path appended unchanged after index.html#/.
                if(!TextUtils.isEmpty(host)) {
                    if (host.startsWith("h5")) {
                        targetUrl = AppEnvironment.currentConfig.getHttpWebHost() + "/" + "index.html#/" + path;
                    } else {
                        targetUrl = String.format(Locale.ENGLISH, "ycmc:%s", uri.getSchemeSpecificPart());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private boolean hasOtherTaskInApp(Context context) {
        boolean hasOtherTask = false;
        try {
            String oldClassName = this.getClass().getName();
            String oldPkName = this.getPackageName();
            ActivityManager mAm = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

            // Inspects at most ten running tasks.
            List<ActivityManager.RunningTaskInfo> taskList = mAm.getRunningTasks(10);
            int taskCount = taskList.size();
            for (ActivityManager.RunningTaskInfo task : taskList) {
                // Tasks rooted in this activity are skipped so that this launch does not count
                // itself.
                if (task.baseActivity.getClassName().equals(oldClassName)) {
                    continue;
                }
                // The first other task whose base activity belongs to this package sets the result
                // to true.
                if (task.baseActivity.getPackageName().equals(oldPkName)) {
                    hasOtherTask = true;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return hasOtherTask;
    }
}
