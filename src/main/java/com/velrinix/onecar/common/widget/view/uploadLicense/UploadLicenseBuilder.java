package com.velrinix.onecar.common.widget.view.uploadLicense;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.FragmentActivity;

/**
 * Settings of an UploadLicenseView: the screen that opens the pickers, the upload type sent with
 * the file, the text shown under the picture, whether the gallery opens without the camera/gallery
 * dialog, the crop ratio (0 and 0 means no crop) and the picture shown while loading or on error.
 */
public class UploadLicenseBuilder {
    private FragmentActivity context;
    private String type;
    private String description;
    private boolean canSelectVideo;
    private boolean noSelectPictureDialog;
    private int aspectRatioX;
    private int aspectRatioY;
    @DrawableRes
    private int defIcon;

    public UploadLicenseBuilder setContext(FragmentActivity context) {
        this.context = context;
        return this;
    }

    public UploadLicenseBuilder setUploadType(String type) {
        this.type = type;
        return this;
    }

    public UploadLicenseBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public FragmentActivity getContext() {
        return context;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public boolean isCanSelectVideo() {
        return canSelectVideo;
    }

    public boolean isNoSelectPictureDialog() {
        return noSelectPictureDialog;
    }

    public int getAspectRatioX() {
        return aspectRatioX;
    }

    public int getAspectRatioY() {
        return aspectRatioY;
    }

    public int getDefIcon() {
        return defIcon;
    }
}
