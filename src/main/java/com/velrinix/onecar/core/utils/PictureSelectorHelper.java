package com.velrinix.onecar.core.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.velrinix.onecar.core.R;

import java.util.List;

/**
 * Wraps PictureSelector calls for previewing media and choosing images.
 */
public class PictureSelectorHelper {
    private Activity activity;

    public PictureSelectorHelper(Activity activity) {
        this.activity = activity;
    }

    public void handlePictureClick(LocalMedia media, int position,List<LocalMedia> selectLIST) {
        String pictureType = media.getMimeType();
        // The mime type must be non-null, since a switch on a null string throws.
        switch (pictureType) {
            case "video/mp4":
                PictureSelector.create(activity)
                        .externalPictureVideo(media.getPath());
                break;
            case "audio/mpeg":
                PictureSelector.create(activity)
                        .externalPictureAudio(media.getPath());
                break;
            // Every other type, images included, opens the preview at position within selectLIST.
            default:
                PictureSelector.create(activity)
                        .themeStyle(R.style.picture_default_style)
                        .openExternalPreview(position, selectLIST);
                break;
        }
    }
//    1(NORMAL)普通模式或者2(MULTIPLE)多选模式
//    默认只有图库，使用PictureMimeType.ofImage()
    public static void handlePictureSelector(Activity activity,boolean isOpenCamera,boolean isSingle, int maxNum, boolean isCrop, int wRatio, int hRatio, List<LocalMedia> selectList) {
        // Both branches are limited to images. Results return through onActivityResult with
        // PictureConfig.CHOOSE_REQUEST, so the caller's activity must handle that code. selectList
        // pre-marks images already chosen.
        if (!isOpenCamera) {
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())//图片或视频 全部.ofAll() 视频.ofVideo() 音频.ofAudio() 图片.ofImage()
                    .theme(R.style.picture_default_style)//主题样式(不设置为默认样式) 也可参考demo values/styles下 例如：R.style.picture.white.style
                    .maxSelectNum(maxNum)// 最大图片选择数量 int
                    .minSelectNum(1)// 最小选择数量 int
                    .imageSpanCount(4)// 每行显示个数 int
                    .selectionMode(isSingle? PictureConfig.SINGLE :PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                    .previewImage(true)// 是否可预览图片 true or false
                    .previewVideo(true)// 是否可预览视频 true or false
                    .enablePreviewAudio(true) // 是否可播放音频 true or false
                    .isCamera(false)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .enableCrop(isCrop)// 是否裁剪 true or false
                    .compress(true)// 是否压缩 true or false
                    .synOrAsy(true)//同步true或异步false 压缩 默认同步
                    .withAspectRatio(wRatio, hRatio)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示 true or false
                    .isGif(false)// 是否显示gif图片 true or false
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                    .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                    .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
                    .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false    true or false
                    .openClickSound(false)// 是否开启点击声音 true or false
                    .selectionMedia(selectList)// 是否传入已选图片 List<LocalMedia> list
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
        } else {
            // The camera branch uses the same crop and compress settings, with list thumbnails
            // loaded at 160x160.
            PictureSelector.create(activity)
                    .openCamera(PictureMimeType.ofImage())
                    .theme(R.style.picture_default_style)// 主题样式设置 具体参考 values/styles
                    .maxSelectNum(maxNum)// 最大图片选择数量 int
                    .minSelectNum(1)// 最小选择数量 int
                    .selectionMode(isSingle? PictureConfig.SINGLE :PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                    .previewImage(true)// 是否可预览图片 true or false
                    .previewVideo(true)// 是否可预览视频 true or false
                    .enablePreviewAudio(true) // 是否可播放音频 true or false
                    .isCamera(false)// 是否显示拍照按钮 true or false
                    .enableCrop(isCrop)// 是否裁剪 true or false
                    .compress(true)// 是否压缩 true or false
                    .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .withAspectRatio(wRatio, hRatio)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示 true or false
                    .isGif(false)// 是否显示gif图片 true or false
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                    .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                    .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
                    .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false    true or false
                    .openClickSound(false)// 是否开启点击声音 true or false
                    .selectionMedia(selectList)// 是否传入已选图片 List<LocalMedia> list
                    .previewEggs(false)//预览图片 长按是否可以拖拽 true or false
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
        }

    }
    /**
     * Deletes cached image files, including cropped and compressed outputs, so paths from earlier
     * selections may no longer exist afterwards.
     */
    public static void handleDeleteCache(Activity context) {
        // 清空图片缓存，包括裁剪、压缩后的图片
            PictureFileUtils.deleteCacheDirFile(context, PictureMimeType.ofImage());
    }
}
