/*
 * Android service that downloads an APK update in the background, shows its progress in a
 * notification and installs the file when done. Callers use the static checkUpdate, which decides
 * from the saved URL, the saved byte count and the file on disk whether to install straight away
 * or to start the service. startDownloadService passes the URLs and path in the intent and keeps
 * the listener and expected size in static fields. onStartCommand builds the notification and an
 * ApkDownloader, subscribeProgress listens on RxBus for events from ProgressResponseBody, and the
 * finish callback calls installApk. onDestroy and cancelDownloadApp remove the notification and
 * dispose the download and progress subscriptions.
 */
package com.velrinix.onecar.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.constants.AppConstants;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ApkInstallUtils;
import com.velrinix.onecar.core.utils.FileSizeUtils;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;

public class DownloadIntentService extends Service {

    private NotificationCompat.Builder compatBuilder;
    private Notification.Builder notificationBuilder;
    private NotificationManager notificationManager;
    /**
     * Passed to ApkDownloader, which holds the download subscription in it; once cancelDownloadApp
     * disposes it, it stays disposed for this instance.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private Disposable progressDisposable;
    private String channelId = "10000";
    private String channelName = DownloadIntentService.class.getSimpleName();

    /**
     * Static so the static entry points and the running service instance share them;
     * startDownloadService sets both and stopDownloadService clears the listener.
     */
    private static DownloadListener progressListener;
    private static final String EXTRA_DOWNLOAD_URL = "download_url";
    private static final String EXTRA_APK_PATH = "apk_path";
    private static final String EXTRA_HTTP_ADDRESS = "HTTP_ADDRESS";
    /**
     * Preference key for the running count of bytes written, updated by ApkDownloader after each
     * chunk and used as the resume offset.
     */
    public static final String KEY_DOWN_SIZE = "down_size";
    /**
     * Offset at the start of this download, read by ProgressResponseBody so that progress counts
     * the bytes already on disk.
     */
    public static final String KEY_INIT_DOWN_SIZE = "init_down_size";
    private ApkDownloader downloader;

    private static final String ACTION_DOWNLOAD = "intentservice.action.download";

    /**
     * Expected APK size in bytes; 0 makes progress fall back to the totals carried in the events.
     */
    private static long totalSize;

    private void startDownload(String downloadUrl, String apkPath) {
        subscribeProgress();
        // The finish callback installs the file from the same path the bytes were written to.
        downloader.downloadApk(downloadUrl, apkPath, totalSize, compositeDisposable, () -> {
            installApk(this, apkPath);
        });
    }

    private static void installApk(Context context, String apkPath) {
        // Stops with a toast when the file is missing, in which case the listener is not told the
        // download finished.
        if (!FileUtils.isFileExists(apkPath)) {
            ToastUtils.showLongToast("没有对应安装包");
            return;
        }
        if (progressListener != null) {
            progressListener.finishDownLoad();
        }
        // From Android O, installing requires the user to allow unknown sources for this app; when
        // that is not allowed, the settings screen for this package is opened before the install
        // is started.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean canInstall = context.getPackageManager().canRequestPackageInstalls();
            if (!canInstall) {
                //请求安装未知应用来源的权限
                // Apps should request this permission when performing an operation that requires installing an unknown app.
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
                // Needed because the context may be the service, which has no task of its own to
                // start an activity in.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                ApkInstallUtils.autoInstallApk(context, new File(apkPath));
                return;
            }
            ApkInstallUtils.autoInstallApk(context,new File(apkPath));
        } else {
            ApkInstallUtils.autoInstallApk(context, new File(apkPath));
        }
    }

    /**
     * 检查本地保存的路径名称是否存在
     */
    public static void checkUpdate(Context context, String apiUrl, String downloadUrl, long totalSize, DownloadListener listener) {
        if(StringUtils.isEmptyString(downloadUrl)){
            return;
        }
        AppConstants.StorageDirs dir = null;
        // The file name keeps the last URL segment with its leading slash, for example
        // .../v2/app.apk gives FILES_DIR followed by /app.apk.
        String apkPath = dir.FILES_DIR+downloadUrl.substring(downloadUrl.lastIndexOf("/"));
        long realSize = (long) FileSizeUtils.getFileOrFilesSize(apkPath, 1);

        long downsize = PreferenceStore.getLong(KEY_DOWN_SIZE);

        String apkUrl = PreferenceStore.getString(EXTRA_APK_PATH);
        // Resuming needs the same URL as last time, a saved count and file size both above 0, and
        // a count not past the expected size; otherwise it starts from 0. Example: same URL, saved
        // 3000, total 8000 resumes from 3000.
        if (!TextUtils.equals(apkUrl, downloadUrl) || downsize < 1 || realSize < 1 || totalSize < downsize) {
            downsize = 0;
        }
        // Both keys get the chosen offset, so the writer and the progress body start from the same
        // number.
        PreferenceStore.put(KEY_DOWN_SIZE, downsize);
        PreferenceStore.put(KEY_INIT_DOWN_SIZE, downsize);
        // A saved count equal to the expected size means the earlier download finished, so the
        // file is installed without downloading again.
        if (downsize > 0 && totalSize == downsize) {
            installApk(context, apkPath);
        } else {
            // Remembering the URL lets the next check tell whether a saved count belongs to this
            // APK.
            PreferenceStore.put(EXTRA_APK_PATH, downloadUrl);
            startDownloadService(context, apiUrl, downloadUrl, apkPath, totalSize, listener);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void cancelDownloadApp(){
        LogUtils2.i("DownloadIntentService","cancelDownloadApp"+this.toString());
        if (notificationManager != null) {
            // Id 0 is the only notification id this service posts.
            notificationManager.cancel(0);
            notificationManager = null;
        }
        if (downloader!=null) {
            // Disposes the download subscription, which ends the stream and with it the file
            // write.
            downloader.unSubscribe();
            downloader=null;
        }

    }
    @Override
    public void onDestroy() {
        LogUtils2.i("DownloadIntentService","onDestroy");
        cancelDownloadApp();
        if (progressDisposable != null) {
            progressDisposable.dispose();
            progressDisposable = null;
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils2.i("DownloadIntentService","onStartCommand"+this.toString());
        if (intent != null) {
            if (ACTION_DOWNLOAD.equals(intent.getAction())) {
                // The notification is built on each download start, and subscribeProgress later
                // updates this same builder.
                notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // IMPORTANCE_LOW shows the progress without sound.
                    NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
                    notificationManager.createNotificationChannel(notificationChannel);
                    notificationBuilder = new Notification.Builder(this)
                            .setChannelId(channelId)
                            .setSmallIcon(R.drawable.ic_launcher_small)
                            .setContentTitle("版本更新")
                            .setAutoCancel(true);
                    notificationManager.notify(0, notificationBuilder.build());
                } else {
                    compatBuilder = new androidx.core.app.NotificationCompat.Builder(this)
                            .setSmallIcon(R.drawable.ic_launcher_small)
                            .setContentTitle("版本更新")
                            .setAutoCancel(true);
                    notificationManager.notify(0, compatBuilder.build());
                }
                String downloadUrl = intent.getStringExtra(EXTRA_DOWNLOAD_URL);
                String apkPath = intent.getStringExtra(EXTRA_APK_PATH);
                // A new downloader is built on each start, with the base URL taken from the
                // intent.
                downloader = new ApkDownloader(intent.getStringExtra(EXTRA_HTTP_ADDRESS));
                startDownload(downloadUrl, apkPath);
            }
        }
        // Returns the Service default; only an intent with ACTION_DOWNLOAD starts a download.
        return super.onStartCommand(intent, flags, startId);
    }


    private void subscribeProgress() {
        // Disposing the previous subscription keeps one progress handler per service.
        if (progressDisposable != null) {
            progressDisposable.dispose();
        }
        progressDisposable = RxBus.getInstance().toFlowable(DownloadProgressEvent.class)
                .subscribe(aLong -> {
                    // The static expected size wins when set; otherwise the total carried in the
                    // event is used.
                    final long total = totalSize != 0 ? totalSize : aLong.getTotal();
                    if (progressListener != null) {
                        progressListener.updateProgress(aLong.getBytesReaded(), total);
                    }
                    // After cancelDownloadApp the listener still gets progress, but the
                    // notification is no longer touched.
                    if (notificationManager == null) {
                        return;
                    }
                    // Example: 2500 of 10000 bytes gives 25, shown as 25% on a bar that runs from
                    // 0 to 100.
                    int progress = (int) Math.round(((double) aLong.getBytesReaded() / (double) total * 100));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        notificationBuilder.setContentText(progress + "%").setProgress(100, progress, false);
                        notificationManager.notify(0, notificationBuilder.build());
                    } else {
                        compatBuilder.setContentText(progress + "%").setProgress(100, progress, false);
                        notificationManager.notify(0, compatBuilder.build());
                    }
                    // At 100 percent the notification is removed.
                    if (progress == 100) {
                        notificationManager.cancel(0);
                    }
                });
    }

    /**
     * Returns false for a null context or when there is no active network.
     */
    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            NetworkInfo networkInfo = ((ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * 判断网络类型：wifi 还是手机网络<BR>
     * wifi：true，手机网络：false<BR>
     */
    public static boolean isWifi(Context context) {
        // wifi
        NetworkInfo wifiInfo = ((ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // Only the active network counts, so with both Wi-Fi and mobile data present the result
        // follows whichever is active.
        if (wifiInfo != null && wifiInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            return true;
        }
        return false;
    }

    /**
     * Caller callbacks: bytes so far against the total, and finishDownLoad once the file exists,
     * just before the install starts.
     */
    public interface DownloadListener {
        /*** 更新进度*/
        void updateProgress(long current, long total);

        void finishDownLoad();
    }

    public static void startDownloadService(Context context, String apiUrl, String downloadUrl, String apkPath, long totalSize, DownloadListener listener) {
        Intent intent = new Intent(context, DownloadIntentService.class);
        intent.setAction(ACTION_DOWNLOAD);
        intent.putExtra(EXTRA_DOWNLOAD_URL, downloadUrl);
        intent.putExtra(EXTRA_APK_PATH, apkPath);
        intent.putExtra(EXTRA_HTTP_ADDRESS, apiUrl);
        // The listener and size are stored after the start request; startDownload reads totalSize
        // when onStartCommand runs.
        context.startService(intent);
        progressListener = listener;
        DownloadIntentService.totalSize = totalSize;
    }

    public static void stopDownloadService(Context context) {
        context.stopService(new Intent(context, DownloadIntentService.class));
        // Clearing the listener stops further progress and finish callbacks to the caller.
        progressListener = null;
    }
}
