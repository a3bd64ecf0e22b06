/*
 * Receives a camera capture from the picture selector, uploads its first item as an image, and
 * then closes the choose dialog.
 */
package com.velrinix.onecar.common.widget.view.uploadImage;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

class CameraResultCallback implements OnResultCallbackListener<LocalMedia> {
    final UploadImgView uploadView;
    CameraResultCallback(UploadImgView uploadListView) {
        this.uploadView = uploadListView;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        // Only the first result is used, and the capture is uploaded with the video flag false.
        uploadView.handleFileUpload(result.get(0), false);
        if (uploadView.choosePictureDialog != null) {
            uploadView.choosePictureDialog.dismiss();
        }
    }

    @Override
    public void onCancel() {
    }
}
