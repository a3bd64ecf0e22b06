/*
 * Passes each item of the picture selector's result to the UploadLicenseView's handleFileUpload
 * with false, then dismisses that view's choosePictureDialog if one exists, reading both members
 * directly.
 */
package com.velrinix.onecar.common.widget.view.uploadLicense;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * Gallery callback: uploads each picked image (the gallery is opened for one), then closes the
 * dialog.
 */
class UploadLicenseMultiResultListener implements OnResultCallbackListener<LocalMedia> {
    final UploadLicenseView licenseView;

    UploadLicenseMultiResultListener(UploadLicenseView licenseView) {
        this.licenseView = licenseView;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        // A null list uploads nothing but still closes the dialog.
        if (result != null) {
            for (LocalMedia media : result) {
                licenseView.handleFileUpload(media, false);
            }
        }
        if (licenseView.choosePictureDialog != null) {
            licenseView.choosePictureDialog.dismiss();
        }
    }

    @Override
    public void onCancel() {

    }
}
