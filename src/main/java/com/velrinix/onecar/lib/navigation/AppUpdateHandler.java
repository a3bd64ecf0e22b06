/*
 * Decides from a server UpdateInfo whether to show the update dialog, records the pending-update
 * flag and the last prompted version in AppLocalSettings, and wires the dialog's buttons to
 * DownloadIntentService, whose progress callbacks drive the dialog's progress bar.
 */
package com.velrinix.onecar.lib.navigation;

import android.content.Context;

import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.base.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.core.download.DownloadIntentService;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.UpdateInfo;

public class AppUpdateHandler {

    public static void handleVersionUpdate(Context context, UpdateInfo updateInfo, boolean isManualCheck) {
        if (updateInfo == null) {
            AppLocalSettings.setAppNeedUpdate(false);
            return;
        }
        if (updateInfo.isReplace()) {
            AppUpdateDialog updateDialog = new AppUpdateDialog(context);
            AppLocalSettings.setAppNeedUpdate(true);

            // Since && binds tighter than ||, the dialog shows when mode is 3 (with no cancel
            // button), on a manual check, or when mode is not 1 and this version was not prompted
            // before. Otherwise it returns with the need-update flag already set to true. For
            // example, mode 2 on an automatic check, with the stored and offered versions equal,
            // is skipped.
            if (updateInfo.getUpdateMode() == 3) {
                updateDialog.hideCancelBtn();
            } else if (isManualCheck || updateInfo.getUpdateMode() != 1
                    && !AppLocalSettings.getUpdatedAPPVersion().equals(updateInfo.getAppVersionNumber())) { //不在启动检查更新的时候才监测下一个版本提示
            } else {
                return; //启动检查更新的时候，略过次页面的弹出
            }

            updateDialog.setTitle(updateInfo.getTitle());
            updateDialog.setContent(updateInfo.getReleaseNotes());
            updateDialog.setOnDialogListener(new AppUpdateDialog.UpdateDialogListener() {
                @Override
                public void onConfirmClickListener() {
                    DownloadIntentService.checkUpdate(context, AppEnvironment.currentConfig.getHttpHost(), updateInfo.getInstallerPackagePath(), updateInfo.getInstallerPackageSize(), new DownloadIntentService.DownloadListener() {
                        @Override
                        public void updateProgress(long progress, long total) {
                            // A declared size of 0 falls back to the downloader's total, and
                            // progress past the size is dropped, so the bar is never fed a value
                            // above its maximum.
                            long size = updateInfo.getInstallerPackageSize() == 0 ? total : updateInfo.getInstallerPackageSize();
                            if (progress <= size) {
                                updateDialog.updateProgress(progress, size);
                            }
                        }

                        @Override
                        public void finishDownLoad() {
                        }
                    });
                }

                @Override
                public void onSpecialCloseDialog() {
                    DownloadIntentService.stopDownloadService(context);
                }

                @Override
                public void onCancelDownload(boolean isExit) {
                    DownloadIntentService.stopDownloadService(context);
                    // The download is stopped in either case; the dialog closes only when isExit
                    // is true.
                    if (isExit && updateDialog != null) {
                        updateDialog.dismiss();
                    }
                }
            });
            // The version is stored only when the dialog is actually shown, which is what lets
            // later automatic checks skip the same version.
            AppLocalSettings.setUpdatedAPPVersion(updateInfo.getAppVersionNumber());
            updateDialog.show();
        } else {
            if (isManualCheck) {
                ToastUtils.showShortToast("当前已是最新版本");
            }
            AppLocalSettings.setAppNeedUpdate(false);
        }
    }
}
