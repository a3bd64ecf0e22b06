/*
 * Uploads only the first item of a PictureSelector result as an image through
 * UploadImgListView.handleFileUpload, then closes the view's chooser dialog.
 */
package com.velrinix.onecar.common.widget.view.uploadImageList;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

class SingleImageResultListener implements OnResultCallbackListener<LocalMedia> {
    final UploadImgListView listView;

    SingleImageResultListener(UploadImgListView listView) {
        this.listView = listView;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        // A null or empty result does nothing and leaves the dialog open; items after the first
        // are ignored.
        if (result != null && result.size() > 0) {
            listView.handleFileUpload(result.get(0), false);
            if (listView.choosePictureDialog != null) {
                listView.choosePictureDialog.dismiss();
            }
        }
    }

    @Override
    public void onCancel() {

    }
}
