/*
 * Uploads only the first item of a PictureSelector result through
 * UploadImgListView.handleFileUpload, with the video flag set.
 */
package com.velrinix.onecar.common.widget.view.uploadImageList;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.core.utils.LogUtils2;

import java.util.List;

class SingleVideoResultListener implements OnResultCallbackListener<LocalMedia> {
    final UploadImgListView listView;

    SingleVideoResultListener(UploadImgListView listView) {
        this.listView = listView;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        if (result != null && result.size() > 0) {
            // Failures are only logged under the view's TAG, with no toast, and this listener
            // never dismisses the chooser dialog.
            try {
                listView.handleFileUpload(result.get(0), true);
            } catch (Exception e) {
                LogUtils2.e(listView.TAG, e.getMessage());
            }
        }
    }

    @Override
    public void onCancel() {

    }
}
