/*
 * Application base class that starts shared services. onAppCreate records the singleton, seeds a
 * default location, loads configuration, starts the router, runs the subclass's init hook, and
 * finally builds the Dagger app component, which injects the lazy Retrofit field. Subclasses
 * supply initAppConfig and the ImInitializer methods, and can call the public helpers for crash
 * reporting, channel, images, RxJava errors, rich-text images and foreground tracking. appInstance
 * and appComponent are static so screens can reach them without a context, and both are null until
 * onAppCreate sets them.
 */
package com.velrinix.onecar.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sendtion.xrichtext.IImageLoader;
import com.sendtion.xrichtext.XRichText;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.base.di.module.AppModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.component.DaggerAppComponent;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.AppForegroundMonitor;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.widget.ImageTarget;

import dagger.Lazy;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Retrofit;

public abstract class BaseApp extends CoreApp implements ImInitializer {
    protected static BaseApp appInstance;
    public static AppComponent appComponent;

    public static IWXAPI wxApi;

    private AppForegroundMonitor frontBackHelper;

    /**
     * Set by the app component at the end of onAppCreate; Retrofit is built on the first get(),
     * and later calls return that same instance.
     */
    @Inject
    public Lazy<Retrofit> mRetrofitLazy;

    /**
     * Reads this process's command line from procfs; trim strips leading and trailing characters
     * at or below a space, NUL included, which leaves the name. Any failure, such as an unreadable
     * file, returns null after closing the reader.
     */
    private static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/" + "cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }


    private void initAppComponent() {
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(BaseApp.this)).build();
        appComponent.inject(this);
    }

    private void initAppConfigs() {
        // Subclass configuration runs first, then AppEnvironment's setup.
        initAppConfig();
        AppEnvironment.initAppConfig();
    }

    public abstract void initAppConfig();

    private void initRouter() {
        //路由
        ARouter.init(this);
    }

    private void initDefaultLocation() {
        // Seeds a default location only when none is saved, so a stored location is never replaced
        // at startup.
        if (!AppPrefs.getLocationInfo().hasLocation()) {
            LocationUtils.setDefaultLocationInfo();
        }
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static BaseApp instance() {
        return appInstance;
    }

    public void initBugly() {
        Context context = getApplicationContext();
        // 获取当前包名
        String packageName = context.getPackageName();
        // 获取当前进程名
        String processName = getProcessName(android.os.Process.myPid());
        // 设置是否为上报进程
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setAppPackageName(packageName);
        // Crash reports upload only from the process whose name equals the package name; any
        // process with another name does not upload, and a name that cannot be read counts as the
        // main process.
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        // 初始化Bugly
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", LogUtils2.DEVELOPMENT_MODE, strategy);
    }

    public void initChannel() {
        try {
            ApplicationInfo appInfo = getPackageManager()
                    .getApplicationInfo(getPackageName(),
                            PackageManager.GET_META_DATA);
            // When the manifest has no meta-data bundle, this call throws a NullPointerException,
            // which is caught below just like a missing package; an empty channel leaves the saved
            // channel unchanged.
            String msg = appInfo.metaData.getString("UMENG_CHANNEL");
            if (!StringUtils.isEmptyString(msg)) {
                AppPrefs.setChannelName(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initGlide() {
        ImageLoader.init(this, com.velrinix.onecar.core.R.drawable.default_head, com.velrinix.onecar.core.R.drawable.ic_default);
    }

    public void initRxJavaErrorHandler() {
        // Global handler for errors RxJava cannot deliver to a subscriber; it prints and logs them
        // instead of passing them to the thread's uncaught handler.
        RxJavaPlugins.setErrorHandler(throwable -> {
            throwable.printStackTrace();
            Log.e("MyApplication", "MyApplication setRxJavaErrorHandler " + throwable.getMessage());
        });
    }

    public void initXRichTextView() {
        XRichText.getInstance().setImageLoader(new IImageLoader() {
            @Override
            public void loadImage(String url, final ImageView imageView, int width) {
                // Remote URLs are first fetched as a bitmap and loaded into the view only once
                // that succeeds; any other URL, such as a local path, goes straight into the view.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    ImageLoader.loadBitmap(getApplicationContext(), url, new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                            // A positive width becomes the view's height while its width fills the
                            // parent, with a 10 px bottom margin; for example, 300 gives a
                            // full-width view 300 px tall with a center-cropped image. A value of
                            // zero or less keeps the view's size and loads through ImageTarget.
                            if (width > 0) {
                                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.MATCH_PARENT, width);
                                layoutParams.bottomMargin = 10;
                                imageView.setLayoutParams(layoutParams);
                                ImageLoader.loadBitmap(getApplicationContext(), url, imageView, new RequestOptions()
                                        .centerCrop().placeholder(com.velrinix.onecar.core.R.mipmap.ic_login_loading)
                                        .error(com.velrinix.onecar.core.R.mipmap.ic_net_error));
                            } else {
                                ImageLoader.loadBitmap(getApplicationContext(), url, new ImageTarget(imageView), new RequestOptions()
                                        .centerCrop().placeholder(com.velrinix.onecar.core.R.mipmap.ic_login_loading)
                                        .error(com.velrinix.onecar.core.R.mipmap.ic_net_error));
                            }
                        }
                    });
                } else {
                    // Same sizing rule as the remote branch, without the prior bitmap fetch.
                    if (width > 0) {
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT, width);
                        layoutParams.bottomMargin = 10;
                        imageView.setLayoutParams(layoutParams);
                        ImageLoader.loadBitmap(getApplicationContext(), url, imageView, new RequestOptions()
                                .centerCrop().placeholder(com.velrinix.onecar.core.R.mipmap.ic_login_loading)
                                .error(com.velrinix.onecar.core.R.mipmap.ic_net_error));
                    } else {
                        ImageLoader.loadBitmap(getApplicationContext(), url, new ImageTarget(imageView), new RequestOptions()
                                .centerCrop().placeholder(com.velrinix.onecar.core.R.mipmap.ic_login_loading)
                                .error(com.velrinix.onecar.core.R.mipmap.ic_net_error));
                    }
                }
            }
        });
    }

    public void initmAppFrontBackHelper() {
        frontBackHelper = new AppForegroundMonitor();
        // Each return to the foreground starts location updates without asking for permission;
        // exceptions are printed so a location failure does not escape the callback.
        frontBackHelper.register(this, new AppForegroundMonitor.ForegroundListener() {

            @Override
            public void onFront() {
                try {
                    LocationUtils.startLocationNoRequestPermission(BaseApp.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onBack() {

            }
        });
    }

    @Override
    public void onAppCreate() {
        // Set first so that the later steps can reach BaseApp.instance().
        appInstance = this;
        initDefaultLocation();
        initAppConfigs();
        initRouter();
        // The subclass's messaging setup runs before the component exists, so neither it nor the
        // steps above can use appComponent or mRetrofitLazy.
        init(appInstance);
        initAppComponent();
    }
}
