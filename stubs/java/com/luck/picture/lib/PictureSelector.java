// Stand-in for PictureSelector (com.luck.picture.lib, not served here). There is no gallery or
// camera screen: the files a user picks are named ahead through enqueuePick (by a test or the
// launcher), else by the setting onecar.album.picture (paths split by ',') for the album and
// onecar.camera.picture (the image file the host's camera takes) for the camera, and each
// forResult(listener) hands back the next named pick, else the setting's files, or cancels when
// neither names any. Playing and previewing hand the file to a viewer activity.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class PictureSelector {
    private static final Queue<List<String>> PICKS = new ConcurrentLinkedQueue<>();
    public static final String PICTURE_PROPERTY = "onecar.album.picture";
    private static final String CAMERA_PROPERTY = "onecar.camera.picture";

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** Names the files of the user's next pick (one call per pick, in order). */
    public static void enqueuePick(String... paths) {
        PICKS.add(new ArrayList<>(Arrays.asList(paths)));
    }

    /** The files of the next waiting pick, else those the album's (or camera's) setting names, or null when the user names none. */
    static List<String> nextPick(boolean camera) {
        List<String> pick = PICKS.poll();
        String named = System.getProperty(camera ? CAMERA_PROPERTY : PICTURE_PROPERTY, "");
        return pick != null || named.isEmpty() ? pick : new ArrayList<>(Arrays.asList(named.split(",")));
    }

    Activity getActivity() {
        return activity;
    }

    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(this, chooseMode, false);
    }

    public PictureSelectionModel openCamera(int chooseMode) {
        return new PictureSelectionModel(this, chooseMode, true);
    }

    public PictureSelectionModel themeStyle(int themeStyleId) {
        return openGallery(com.luck.picture.lib.config.PictureMimeType.ofImage()).theme(themeStyleId);
    }

    public void externalPictureVideo(String path) {
        Intent intent = new Intent(activity, PictureVideoPlayActivity.class);
        intent.putExtra(PictureVideoPlayActivity.EXTRA_VIDEO_PATH, path);
        activity.startActivity(intent);
    }

    public void externalPictureAudio(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(toUri(path), "audio/*");
        activity.startActivity(intent);
    }

    void openExternalPreview(int position, List<LocalMedia> medias) {
        if (medias == null || position < 0 || position >= medias.size()) {
            return;
        }
        LocalMedia media = medias.get(position);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(toUri(media.getPath()), media.getMimeType());
        activity.startActivity(intent);
    }

    private static Uri toUri(String path) {
        if (path != null && path.startsWith("/")) {
            return Uri.fromFile(new File(path));
        }
        return Uri.parse(path);
    }
}
