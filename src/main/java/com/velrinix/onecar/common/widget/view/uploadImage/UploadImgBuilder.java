package com.velrinix.onecar.common.widget.view.uploadImage;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.FragmentActivity;

/**
 * Settings of an UploadImgView: the screen that opens the pickers, the upload type sent with the
 * file, whether the view can be tapped, whether videos may be picked, whether the gallery opens
 * without the camera/gallery dialog, the crop ratio (0 and 0 means no crop) and the picture shown
 * while loading or on error.
 */
public class UploadImgBuilder {
    private FragmentActivity context;
    private String type;
    private boolean canClick = true;
    private boolean canSelectVideo = true;
    private boolean noSelectPictureDialog;
    private int aspectRatioX;
    private int aspectRatioY;
    @DrawableRes
    private int defIcon;

    public UploadImgBuilder setContext(FragmentActivity context) {
        this.context = context;
        return this;
    }

    public UploadImgBuilder setUploadType(String type) {
        this.type = type;
        return this;
    }

    public UploadImgBuilder setCanClick(boolean canClick) {
        this.canClick = canClick;
        return this;
    }

    public UploadImgBuilder setCanSelectVideo(boolean canSelectVideo) {
        this.canSelectVideo = canSelectVideo;
        return this;
    }

    public UploadImgBuilder setNoSelectPictureDialog(boolean noSelectPictureDialog) {
        this.noSelectPictureDialog = noSelectPictureDialog;
        return this;
    }

    public UploadImgBuilder setAspectRatioX(int aspectRatioX) {
        this.aspectRatioX = aspectRatioX;
        return this;
    }

    public UploadImgBuilder setAspectRatioY(int aspectRatioY) {
        this.aspectRatioY = aspectRatioY;
        return this;
    }

    public UploadImgBuilder setDefIcon(@DrawableRes int defIcon) {
        this.defIcon = defIcon;
        return this;
    }

    public FragmentActivity getContext() {
        return context;
    }

    public String getType() {
        return type;
    }

    public boolean getCanClick() {
        return canClick;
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
