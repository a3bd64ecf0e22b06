package com.velrinix.onecar.common.widget.view.uploadImageList;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.FragmentActivity;

/**
 * Settings of an UploadImgListView: the screen that opens the pickers, the upload type sent with
 * each file, how many pictures it holds, whether pictures can be added, removed or tapped, whether
 * videos may be picked, whether one pick returns at once, whether the gallery opens without the
 * camera/gallery dialog, the crop ratio (0 and 0 means no crop), the picture shown while loading
 * or on error, and the tip shown on the first picture.
 */
public class UploadImgListBuilder2 {
    private FragmentActivity context;
    private String type;
    private int maxCount;
    private boolean canAdd = true;
    private boolean canDelete = true;
    private boolean canClick = true;
    private boolean canSelectVideo = true;
    private boolean single;
    private boolean noSelectPictureDialog;
    private int aspectRatioX;
    private int aspectRatioY;
    @DrawableRes
    private int defIcon;
    private boolean showFirstTip = true;
    private String firstImgTip = "首图";

    public UploadImgListBuilder2 setContext(FragmentActivity context) {
        this.context = context;
        return this;
    }

    public UploadImgListBuilder2 setUploadType(String type) {
        this.type = type;
        return this;
    }

    public UploadImgListBuilder2 setMaxSelectedCount(int maxSelectedCount) {
        this.maxCount = maxSelectedCount;
        return this;
    }

    public UploadImgListBuilder2 setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
        return this;
    }

    public UploadImgListBuilder2 setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
        return this;
    }

    public UploadImgListBuilder2 setCanClick(boolean canClick) {
        this.canClick = canClick;
        return this;
    }

    public UploadImgListBuilder2 setCanSelectVideo(boolean canSelectVideo) {
        this.canSelectVideo = canSelectVideo;
        return this;
    }

    public UploadImgListBuilder2 setSingle(boolean single) {
        this.single = single;
        return this;
    }

    public UploadImgListBuilder2 setNoSelectPictureDialog(boolean noSelectPictureDialog) {
        this.noSelectPictureDialog = noSelectPictureDialog;
        return this;
    }

    public UploadImgListBuilder2 setAspectRatioX(int aspectRatioX) {
        this.aspectRatioX = aspectRatioX;
        return this;
    }

    public UploadImgListBuilder2 setAspectRatioY(int aspectRatioY) {
        this.aspectRatioY = aspectRatioY;
        return this;
    }

    public UploadImgListBuilder2 setDefIcon(@DrawableRes int defIcon) {
        this.defIcon = defIcon;
        return this;
    }

    /**
     * Whether the first picture carries a tip, and its text.
     */
    public UploadImgListBuilder2 setShowFirstItemTip(boolean showFirstTip, String firstImgTip) {
        this.showFirstTip = showFirstTip;
        this.firstImgTip = firstImgTip;
        return this;
    }

    public FragmentActivity getContext() {
        return context;
    }

    public String getType() {
        return type;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public boolean isCanAdd() {
        return canAdd;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public boolean getCanClick() {
        return canClick;
    }

    public boolean isCanSelectVideo() {
        return canSelectVideo;
    }

    public boolean isSingle() {
        return single;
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

    public boolean isShowFirstTip() {
        return showFirstTip;
    }

    public String getFirstImgTip() {
        return firstImgTip;
    }
}
