/*
 * Receives the media picked in the picture selector for a ChoosePictureNewDialog, sends each item
 * to one of the dialog's two upload paths by MIME type, then dismisses the dialog once the whole
 * list is handled.
 */
package com.velrinix.onecar.base.view.dialog;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import com.velrinix.onecar.core.utils.LogUtils2;

import java.io.File;
import java.util.List;

class PictureResultCallback implements OnResultCallbackListener<LocalMedia> {
    final ChoosePictureNewDialog dialog;

    PictureResultCallback(ChoosePictureNewDialog choosePictureNewDialog) {
        this.dialog = choosePictureNewDialog;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        for (LocalMedia media : result) {
            LogUtils2.e(dialog.TAG, media.getOriginalPath());
            // Any MIME type containing "video" takes the file upload path; everything else goes to
            // handleTakePhotoUpload.
            boolean video=media.getMimeType().contains("video");
            if(video){
                try{
                    String photoPath;
                    // Prefers the compressed file and falls back to the real path when no
                    // compressed path is set; a failure is only logged and the loop moves on to
                    // the next item.
                    if (TextUtils.isEmpty(media.getCompressPath())) {
                        photoPath = media.getRealPath();
                    } else {
                        photoPath = media.getCompressPath();
                    }
                    dialog.uploadPicture( new File(photoPath),photoPath);
                }catch (Exception e){
                    LogUtils2.e(dialog.TAG, e.getMessage());
                }

            }else {
                dialog.handleTakePhotoUpload(media);
            }
        }
        dialog.dismiss();
    }

    @Override
    public void onCancel() {

    }
}
