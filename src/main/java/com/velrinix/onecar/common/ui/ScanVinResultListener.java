/*
 * Receives the photos picked for a ScanVINActivity and handles each one in list order: it logs the
 * original path under the activity's tag, then passes the item to the activity's upload handler.
 * An empty result or a cancelled pick does nothing.
 */
package com.velrinix.onecar.common.ui;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.core.utils.LogUtils2;

import java.util.List;

class ScanVinResultListener implements OnResultCallbackListener<LocalMedia> {
    final ScanVINActivity activity;

    ScanVinResultListener(ScanVINActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        for (LocalMedia path : result) {
            LogUtils2.e(activity.TAG, path.getOriginalPath());
            activity.handleTakePhotoUpload(path);
        }
    }

    @Override
    public void onCancel() {

    }
}
