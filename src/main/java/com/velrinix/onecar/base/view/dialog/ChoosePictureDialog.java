/*
 * Photo-source bottom sheet: every entry first dismisses the sheet and then, if a listener is set,
 * calls the listener method for that entry. setShowTakeVideo and isShowTakePhoto hide entries
 * using the views bound in initViews.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;

/**
 * Bottom sheet offering album, take photo, take video and delete; each choice goes to the
 * OnChooseClickListener and the sheet closes.
 */
public class ChoosePictureDialog extends ABaseBottomDialog {

    private TextView tvAlbum;
    private TextView tvTakePhoto;
    private TextView tvTakeVideo;
    private TextView tvDelete;
    private OnChooseClickListener listener;

    public ChoosePictureDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_picture;
    }

    @Override
    protected void initViews() {
        tvAlbum = findViewById(R.id.tv_album);
        tvTakePhoto = findViewById(R.id.tv_take_photo);
        tvTakeVideo = findViewById(R.id.tv_take_video);
        tvDelete = findViewById(R.id.tv_delete);
        // The lambdas read the listener field when they run, so a listener set after initViews is
        // still used.
        tvAlbum.setOnClickListener(v -> choose(() -> listener.onAlbumClick()));
        tvTakePhoto.setOnClickListener(v -> choose(() -> listener.onTakePhotoClick()));
        tvTakeVideo.setOnClickListener(v -> choose(() -> listener.onTakeVideoClick()));
        tvDelete.setOnClickListener(v -> choose(() -> listener.onDeleteClick()));
        // Cancel is the only path that reports dismissClick; the four choices do not.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.dismissClick();
            }
        });
    }

    /**
     * Dismisses before running the action, so the sheet is gone even when the listener opens a
     * camera or album screen; with no listener, the tap only closes the sheet.
     */
    private void choose(Runnable action) {
        dismiss();
        if (listener != null) {
            action.run();
        }
    }

    /** Visibility (View.VISIBLE, View.GONE ...) of the take-video entry. */
    public void setShowTakeVideo(int visibility) {
        tvTakeVideo.setVisibility(visibility);
    }

    /** Whether the take-photo entry is shown. */
    public void isShowTakePhoto(boolean show) {
        tvTakePhoto.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setOnChooseClickListener(OnChooseClickListener listener) {
        this.listener = listener;
    }

    public interface OnChooseClickListener {
        void onAlbumClick();

        void onTakePhotoClick();

        void onTakeVideoClick();

        void onDeleteClick();

        /** The user closed the dialog without choosing. */
        default void dismissClick() {
        }
    }
}
