/*
 * Handles PictureSelector results for an UploadImgListView by uploading every picked item, then
 * closing that view's chooser dialog. It reads the view's package-visible TAG and
 * choosePictureDialog fields and calls its handleFileUpload.
 */
package com.velrinix.onecar.common.widget.view.uploadImageList;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.util.List;

class MultiMediaResultListener implements OnResultCallbackListener<LocalMedia> {
    final UploadImgListView listView;

    MultiMediaResultListener(UploadImgListView listView) {
        this.listView = listView;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        for (LocalMedia media : result) {
            LogUtils2.e(listView.TAG, media.getOriginalPath());
            // Each video entry uploads the current item through the video path.
            if (media.getMimeType().contains("video")) {
                try {
                    listView.handleFileUpload(media, true);
                } catch (Exception e) {
                    LogUtils2.e(listView.TAG, e.getMessage());
                    ToastUtils.showShortToast("视频上传失败，请重新选择！");
                }
            } else {
                // Image uploads are not wrapped in a try, so an exception here ends the loop and
                // skips the dialog dismissal below.
                listView.handleFileUpload(media, false);
            }
        }
        // Runs after the loop even for an empty list, so any normal result closes the dialog.
        if (listView.choosePictureDialog != null) {
            listView.choosePictureDialog.dismiss();
        }
    }

    @Override
    public void onCancel() {

    }
}
