/*
 * Handles gallery picks by walking the selected items in turn. Each item is logged, videos are
 * checked against the view's length limits before upload, and images are uploaded directly. The
 * choose dialog closes once the whole list has been processed.
 */
package com.velrinix.onecar.common.widget.view.uploadImage;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.util.List;

class GalleryResultCallback implements OnResultCallbackListener<LocalMedia> {
    final UploadImgView uploadView;
    GalleryResultCallback(UploadImgView uploadListView) {
        this.uploadView = uploadListView;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        for (LocalMedia media : result) {
            LogUtils2.e(uploadView.tag, media.getOriginalPath());
            // The item's mime type decides the branch here, not the view's showVideo setting.
            if (media.getMimeType().contains("video")) {
                // Durations are in milliseconds and the limits in seconds. With a 30 second limit,
                // a 31000 ms clip fails 31000 > 30000, shows a toast and is skipped without
                // uploading.
                if (media.getDuration() > uploadView.videoMaxSecond * 1000) {
                    ToastUtils.showShortToast("选择的视频不能超过" + uploadView.videoMaxSecond + "秒！");
                    continue;
                }
                if (media.getDuration() < uploadView.videoMinSecond * 1000) {
                    ToastUtils.showShortToast("选择的视频不能低于" + uploadView.videoMinSecond + "秒！");
                    continue;
                }
                // Only video uploads are guarded. A thrown exception shows a toast, and the loop
                // moves on to the next item.
                try {
                    uploadView.handleFileUpload(media, true);
                } catch (Exception e) {
                    LogUtils2.e(uploadView.tag, e.getMessage());
                    ToastUtils.showShortToast("视频上传失败，请重新选择！");
                }
            } else {
                uploadView.handleFileUpload(media, false);
            }
        }
        if (uploadView.choosePictureDialog != null) {
            uploadView.choosePictureDialog.dismiss();
        }
    }

    @Override
    public void onCancel() {
    }
}
