/*
 * Uploads the first picked item through the owning ChoosePictureNewDialog using its compressed
 * file path; a null or empty result does nothing and any exception is only logged.
 */
package com.velrinix.onecar.base.view.dialog;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import com.velrinix.onecar.core.utils.LogUtils2;

import java.io.File;
import java.util.List;

class SinglePictureResultCallback implements OnResultCallbackListener<LocalMedia> {
    final ChoosePictureNewDialog dialog;

    SinglePictureResultCallback(ChoosePictureNewDialog choosePictureNewDialog) {
        this.dialog = choosePictureNewDialog;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        try {
            if (result != null && result.size() > 0) {
                // Only index 0 is read, so extra selections are ignored, and the dialog is not
                // dismissed here.
                dialog.uploadPicture(new File(result.get(0).getCompressPath()),result.get(0).getCompressPath());
            }
        } catch (Exception e) {
            LogUtils2.e(dialog.TAG, e.getMessage());
        }
    }

    @Override
    public void onCancel() {

    }
}
