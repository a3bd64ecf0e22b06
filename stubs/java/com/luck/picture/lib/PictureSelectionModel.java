// Stand-in for PictureSelector's PictureSelectionModel (com.luck.picture.lib, not served here): the
// settings of one pick. The kind of media, the selection mode and the maximum counts shape the
// result; the options of the gallery, crop and compress screens are taken and left unused, since
// this stand-in has none of those screens and hands files back as they are.
package com.luck.picture.lib;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PictureSelectionModel {
    private final PictureSelector selector;
    private final int chooseMode;
    private final boolean camera;
    private int selectionMode = PictureConfig.MULTIPLE;
    private int maxSelectNum = 9;
    private int maxVideoSelectNum;

    PictureSelectionModel(PictureSelector selector, int chooseMode, boolean camera) {
        this.selector = selector;
        this.chooseMode = chooseMode;
        this.camera = camera;
    }

    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel maxVideoSelectNum(int maxVideoSelectNum) {
        this.maxVideoSelectNum = maxVideoSelectNum;
        return this;
    }

    // Options of the gallery, camera, crop and compress screens (none here).

    public PictureSelectionModel imageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int imageSpanCount) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean isCamera) {
        return this;
    }

    public PictureSelectionModel isSingleDirectReturn(boolean isSingleDirectReturn) {
        return this;
    }

    public PictureSelectionModel previewImage(boolean enablePreview) {
        return this;
    }

    public PictureSelectionModel previewVideo(boolean enablePreviewVideo) {
        return this;
    }

    public PictureSelectionModel enablePreviewAudio(boolean enablePreviewAudio) {
        return this;
    }

    public PictureSelectionModel previewEggs(boolean previewEggs) {
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean zoomAnim) {
        return this;
    }

    public PictureSelectionModel isGif(boolean isGif) {
        return this;
    }

    public PictureSelectionModel openClickSound(boolean openClickSound) {
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        return this;
    }

    public PictureSelectionModel selectionMedia(List<LocalMedia> selectionMedia) {
        return this;
    }

    public PictureSelectionModel enableCrop(boolean enableCrop) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean freeStyleCropEnabled) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int aspectRatioX, int aspectRatioY) {
        return this;
    }

    public PictureSelectionModel hideBottomControls(boolean hideBottomControls) {
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circleDimmedLayer) {
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean showCropFrame) {
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean showCropGrid) {
        return this;
    }

    public PictureSelectionModel isCompress(boolean isCompress) {
        return this;
    }

    public PictureSelectionModel compress(boolean isCompress) {
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean synOrAsy) {
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int size) {
        return this;
    }

    public PictureSelectionModel renameCompressFile(String renameFile) {
        return this;
    }

    public PictureSelectionModel isAndroidQTransform(boolean isAndroidQTransform) {
        return this;
    }

    public PictureSelectionModel videoQuality(int videoQuality) {
        return this;
    }

    public PictureSelectionModel videoMinSecond(int videoMinSecond) {
        return this;
    }

    public PictureSelectionModel videoMaxSecond(int videoMaxSecond) {
        return this;
    }

    public PictureSelectionModel recordVideoSecond(int recordVideoSecond) {
        return this;
    }

    public void openExternalPreview(int position, List<LocalMedia> medias) {
        selector.openExternalPreview(position, medias);
    }

    /** Hands the pick to the system's picker (or camera); the result comes to onActivityResult. */
    public void forResult(int requestCode) {
        // Unlike the library, which opens its own gallery or camera screen and applies all these
        // settings, this stub hands off to the system's intents, so only the kind of media and
        // whether several files may be picked reach them.
        Intent intent;
        if (camera) {
            intent = new Intent(chooseMode == PictureMimeType.ofVideo()
                    ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType(chooseMode == PictureMimeType.ofImage() ? "image/*"
                    : chooseMode == PictureMimeType.ofVideo() ? "video/*" : "*/*");
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE,
                    selectionMode == PictureConfig.MULTIPLE && maxSelectNum > 1);
        }
        selector.getActivity().startActivityForResult(intent, requestCode);
    }

    /** Calls back, on the main thread, with the next named pick, or cancels when none waits. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        // Unlike the library, no screen is shown and the user is never stopped at the limits;
        // extra paths are dropped instead. Example: paths a.mp4, b.mp4, c.jpg with ofAll,
        // MULTIPLE, maxSelectNum 9 and maxVideoSelectNum 1 give a.mp4 (videos becomes 1), skip
        // b.mp4 (videos is at the limit) and keep c.jpg.
        List<String> paths = PictureSelector.nextPick(camera);
        List<LocalMedia> result = new ArrayList<>();
        if (paths != null) {
            int limit = camera || selectionMode == PictureConfig.SINGLE ? 1 : maxSelectNum;
            int videoLimit = maxVideoSelectNum > 0 ? maxVideoSelectNum : limit;
            int videos = 0;
            for (String path : paths) {
                String mimeType = mimeTypeOf(path);
                if (result.size() >= limit || !offered(mimeType)) {
                    continue;
                }
                boolean video = mimeType.startsWith("video");
                if (video && videos >= videoLimit) {
                    continue;
                }
                videos += video ? 1 : 0;
                result.add(new LocalMedia(path, video ? durationOf(path) : 0, mimeType));
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paths == null) {
                listener.onCancel();
            } else {
                listener.onResult(result);
            }
        });
    }

    private boolean offered(String mimeType) {
        if (chooseMode == PictureMimeType.ofImage()) {
            return mimeType.startsWith("image");
        } else if (chooseMode == PictureMimeType.ofVideo()) {
            return mimeType.startsWith("video");
        }
        return true;
    }

    /** MIME type from the file's extension; other names count as JPEG images. */
    private static String mimeTypeOf(String path) {
        // The library takes the type from the device's media store; here only the extension
        // decides, so photo.heic, or a name with no dot (lastIndexOf gives -1, so the whole name
        // is compared), comes back as image/jpeg.
        String name = path.toLowerCase(Locale.ROOT);
        switch (name.substring(name.lastIndexOf('.') + 1)) {
            case "png":
                return "image/png";
            case "gif":
                return "image/gif";
            case "webp":
                return "image/webp";
            case "mp4":
                return "video/mp4";
            case "3gp":
                return "video/3gp";
            case "mp3":
                return "audio/mpeg";
            default:
                return "image/jpeg";
        }
    }

    /** A video's length in milliseconds as the media reader gives it; 0 when it can't tell. */
    private static long durationOf(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing left to free
            }
        }
    }
}
