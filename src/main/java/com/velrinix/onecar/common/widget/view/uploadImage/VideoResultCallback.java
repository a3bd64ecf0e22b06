/*
 * Handles a recorded video by uploading the first result as a video. Any exception is logged
 * instead of escaping, and the choose dialog is then closed.
 */
package com.velrinix.onecar.common.widget.view.uploadImage;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.core.utils.LogUtils2;

import java.util.List;

class VideoResultCallback implements OnResultCallbackListener<LocalMedia> {
    final UploadImgView uploadView;
    VideoResultCallback(UploadImgView uploadListView) {
        this.uploadView = uploadListView;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        // A null or empty result returns before the dialog is dismissed.
        if (result == null || result.size() <= 0) {
            return;
        }
        LocalMedia localMedia = result.get(0);
        try {
            uploadView.handleFileUpload(localMedia, true);
        } catch (Exception e) {
            LogUtils2.e(uploadView.tag, e.getMessage());
        }
        // Reached even when the upload threw, since the exception is caught above.
        if (uploadView.choosePictureDialog != null) {
            uploadView.choosePictureDialog.dismiss();
        }
    }

    @Override
    public void onCancel() {
    }
}
