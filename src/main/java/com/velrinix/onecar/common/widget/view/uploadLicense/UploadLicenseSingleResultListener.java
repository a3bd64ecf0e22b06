package com.velrinix.onecar.common.widget.view.uploadLicense;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * Camera callback: uploads the photo just taken. A null or empty result does nothing and leaves
 * the dialog open.
 */
class UploadLicenseSingleResultListener implements OnResultCallbackListener<LocalMedia> {
    final UploadLicenseView licenseView;

    UploadLicenseSingleResultListener(UploadLicenseView licenseView) {
        this.licenseView = licenseView;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        if (result != null && result.size() > 0) {
            licenseView.handleFileUpload(result.get(0), false);
            if (licenseView.choosePictureDialog != null) {
                licenseView.choosePictureDialog.dismiss();
            }
        }
    }

    @Override
    public void onCancel() {

    }
}
