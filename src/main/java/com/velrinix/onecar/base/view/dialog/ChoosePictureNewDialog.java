/*
 * A bottom sheet that lets the user take a photo, record a video or pick images from the album,
 * then uploads one chosen image and reports the server result through ChooseListener.
 * setUploadImgListBuilder must run before any button is used, because it supplies the activity,
 * crop ratio, upload type, selection list and permission helper that every picker path reads. A
 * photo tap first requests permissions. In mode 0 it then opens the PictureSelector camera, and in
 * any other mode it opens a separate camera page whose result reaches handleOnActivityResult when
 * the host passes it on. Both routes end in uploadPicture. Dismissing the sheet deletes the
 * picker's cache directories.
 */
package com.velrinix.onecar.base.view.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.uitls.CameraNavigator;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.base.view.GlideEngineFactory;
import com.velrinix.onecar.base.view.upload.DaggerUploadComponent;
import com.velrinix.onecar.base.view.upload.UploadModule;
import com.velrinix.onecar.base.view.upload.UploadRepository;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

public class ChoosePictureNewDialog extends ABaseBottomDialog {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.ll_delete)
    LinearLayout llDelete;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.tv_take_photo)
    TextView tvTakePhoto;
    @BindView(R2.id.tv_album)
    TextView tvAlbum;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    /**
     * These are camera modes for showDialog. Mode 0 opens the PictureSelector camera, while 1, 2,
     * 3 and any other value open the separate camera page, with the mode passed along.
     */
    public static final int CHOOSE_MODE_0 = 0;//默认模式
    public static final int CHOOSE_MODE_1 = 1;
    public static final int CHOOSE_MODE_2 = 2;
    public static final int CHOOSE_MODE_3 = 3;
    private int maxCount = 9;

    /**
     * Held through a WeakReference, so this dialog alone does not keep the activity from being
     * collected. Only setUploadImgListBuilder assigns it.
     */
    private WeakReference<CoreActivity> activityRef;

    /**
     * Filled by the Dagger injection in initView, and uploadPicture depends on it.
     */
    @Inject
    UploadRepository uploader;

    protected final String TAG = ChoosePictureNewDialog.class.getSimpleName();

    protected RxPermissions permissions;
    private String uploadType;
    /**
     * Set by showDialog and read when the take-photo button is tapped. It defaults to mode 0.
     */
    private int cameraType = CHOOSE_MODE_0;

    private ChooseListener chooseListener;
    /**
     * Shared configuration (crop ratio, max count, already selected items, type and context) read
     * by every picker path.
     */
    private UploadImgListBuilder builder;

    public ChoosePictureNewDialog(@NonNull Context context) {
        super(context);
    }

    private void openCameraForPhoto() {
        // Cropping is enabled only when both ratio parts are non-zero. For example, 16 and 9 give
        // a 16:9 crop, while 0 and 9 leave cropping off.
        boolean showCrop = builder.getAspectRatioX() != 0 && builder.getAspectRatioY() != 0;
        PictureSelector.create(activityRef.get())
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngineFactory.createGlideEngine())
                .freeStyleCropEnabled(true)
                .isCompress(true)
                .synOrAsy(true)
                .enableCrop(showCrop)
                .selectionMedia(builder.getSelectList())
                .renameCompressFile(PhoneUtils.getImgCompressName())
                .withAspectRatio(builder.getAspectRatioX(), builder.getAspectRatioY())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the first captured item is uploaded. A null or empty result does
                        // nothing.
                        if (result != null && result.size() > 0) {
                            handleTakePhotoUpload(result.get(0));
                        }
                    }

                    // Cancelling the camera uploads nothing and changes no state.
                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void openCustomCamera() {
        // Starts the separate camera page with the current mode. Its result does not come back
        // here; handleOnActivityResult handles it.
        CameraNavigator.goCameraActivityPage(
                activityRef.get(),
                cameraType);
    }

    /**
     * Uploads the file under uploadType, turning the activity's loading state on before the
     * request and off on success or failure. On success, the listener receives the server bean
     * together with file.getPath(), but only when both the listener and the result are non-null.
     */
    @SuppressLint("CheckResult")
    final void uploadPicture(File file, String path) {
        activityRef.get().onStartLoad();
        uploader
                .uploadFile(file, uploadType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(result -> {
                    activityRef.get().onLoadSuccess();
                    if (chooseListener != null && result != null) {
                        chooseListener.onChooseSuccess(result, file.getPath());
                    }
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        // A connection failure only clears the loading state, with no extra toast
                        // here.
                        super.handleConnectException();
                        activityRef.get().onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Any other error shows the throwable's message as a long toast before
                        // clearing the loading state.
                        super.handleThrowable(throwable);
                        ToastUtils.showLongToast(throwable.getMessage());
                        activityRef.get().onLoadError();
                    }
                });
    }

    @Override
    protected void initView() {
        // Injects uploader. uploadPicture needs this to have run first.
        DaggerUploadComponent.builder()
                .appComponent(BaseApp.appComponent)
                .viewModule(new UploadModule())
                .build()
                .inject(this);

        // Every dismiss deletes PictureSelector's image cache and its whole cache directory. This
        // includes the dismiss that follows immediately after a picker is launched from
        // onViewClicked.
        setOnDismissListener((DialogInterface dialogInterface) -> {
            //dialog关闭时清除图片缓存文件
            PictureFileUtils.deleteCacheDirFile(activityRef.get(), PictureMimeType.ofImage());
            PictureFileUtils.deleteAllCacheDirFile(activityRef.get());
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_pic;
    }


    /**
     * 点击从相册里面选择图片
     */
    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        // RxPermissions emits true only if every requested permission is granted. If any is
        // refused, the user sees a toast and nothing opens.
        permissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        boolean showCrop = builder.getAspectRatioX() != 0 && builder.getAspectRatioY() != 0;
                        // The selection mode follows the builder's max count: 1 gives single mode,
                        // which returns after one tap, while 3 gives multiple mode with at most 3
                        // picks. Items already chosen are passed in so they show as selected, and
                        // the result goes to PictureResultCallback.
                        PictureSelector.create(activityRef.get())
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngineFactory.createGlideEngine())
                                .theme(R.style.picture_default_style)
                                .isCamera(false)
                                .maxSelectNum(builder.getMaxCount())
                                .selectionMode(builder.getMaxCount() > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                                .isSingleDirectReturn(true)
                                .enableCrop(showCrop)
                                .freeStyleCropEnabled(true)
                                .isCompress(true)
                                .synOrAsy(true)
                                .selectionMedia(builder.getSelectList())
                                .withAspectRatio(builder.getAspectRatioX(), builder.getAspectRatioY())
                                .renameCompressFile(PhoneUtils.getImgCompressName())
                                .videoMaxSecond(15)
                                .maxVideoSelectNum(1)
                                .forResult(new PictureResultCallback(this));
                    } else {
                        ToastUtils.showShortToast(activityRef.get().getString(R.string.tip_permisions_error));
                    }
                });
    }


    /**
     * Handles the result from the custom camera page. On RESULT_OK it reads the file path from the
     * "file" extra and uploads it, and any other result code is ignored. The request code is not
     * examined, so every RESULT_OK passed in is treated as a camera result.
     */
    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        CoreActivity activity = activityRef.get();
        switch (resultCode) {
            case Activity.RESULT_OK:
                String filePath = data.getStringExtra("file");
                uploadPicture(new File(filePath), filePath);
                break;
            default:
                break;

        }
    }


    /**
     * 上传一张图片
     *
     * @param result
     */
    public void handleTakePhotoUpload(LocalMedia result) {
        // Prefers the compressed copy. When the compress path is empty it falls back to the real
        // path, so a photo without a compressed copy uploads its original file.
        if (result == null) {
            return;
        }
        String filePath;
        if (TextUtils.isEmpty(result.getCompressPath())) {
            filePath = result.getRealPath();
        } else {
            filePath = result.getCompressPath();
        }
        uploadPicture(new File(filePath), filePath);
    }


    /**
     * 拍摄视频
     */
    @SuppressLint("CheckResult")
    public void handleTakeVideoClick() {
        // Needs camera, storage and audio permissions. Recording and selection are both capped at
        // 15 seconds with compression on, and the result goes to SinglePictureResultCallback.
        permissions
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO
                )
                .subscribe(granted -> {
                    if (granted) {
                        PictureSelector.create(activityRef.get())
                                .openCamera(PictureMimeType.ofVideo())
                                .imageEngine(GlideEngineFactory.createGlideEngine())
                                .videoQuality(0)
                                .recordVideoSecond(15)
                                .videoMaxSecond(15)
                                .isCompress(true)
                                .forResult(new SinglePictureResultCallback(this));
                    } else {
                        ToastUtils.showShortToast(activityRef.get().getString(R.string.tip_permisions_error));
                    }
                });
    }

    /**
     * 点击拍摄图片按钮
     */
    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        permissions
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> {
                    if (granted) {
                        // Mode 0 uses the library camera and uploads the result directly; every
                        // other mode hands off to the camera page.
                        if (cameraType == CHOOSE_MODE_0) {
                            openCameraForPhoto();
                        } else {
                            openCustomCamera();
                        }
                    } else {
                        ToastUtils.showShortToast(activityRef.get().getString(R.string.tip_permisions_error));
                    }
                });
    }

    /**
     * An alternate look that hides the title, recolours the cancel button and relabels the album
     * entry. The bound views must already exist when this is called.
     */
    public void initDialogStyle2() {
        tvTitle.setVisibility(View.GONE);
        tvCancel.setTextColor(ContextCompat.getColor(getContext(), R.color.c_blue_4f7afd));

        tvAlbum.setText("从手机相册选择");
    }

    /**
     * The visibility toggles use GONE, so a hidden entry takes no space in the sheet.
     */
    public void isShowAlbum(boolean isShowAlbum) {
        if (isShowAlbum) {
            tvAlbum.setVisibility(View.VISIBLE);
        } else {
            tvAlbum.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles the whole delete row container, not only its text.
     */
    public void isShowDelete(boolean isShowDelete) {
        if (isShowDelete) {
            llDelete.setVisibility(View.VISIBLE);
        } else {
            llDelete.setVisibility(View.GONE);
        }
    }

    public void isShowTakePhoto(boolean isShowTakePhoto) {
        if (isShowTakePhoto) {
            tvTakePhoto.setVisibility(View.VISIBLE);
        } else {
            tvTakePhoto.setVisibility(View.GONE);
        }
    }

    /**
     * Photo and album taps start their flow and dismiss at once; those flows run through
     * activityRef, not through the dialog. A delete tap does not dismiss, which leaves that choice
     * to the listener.
     */
    @OnClick({R2.id.tv_take_photo, R2.id.tv_album, R2.id.tv_cancel, R2.id.tv_delete})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.tv_take_photo) {
            handleTakePhotoClick();
            dismiss();
        } else if (view.getId() == R.id.tv_album) {
            handleAlbumClick();
            dismiss();
        } else if (view.getId() == R.id.tv_delete) {
            if (chooseListener != null) {
                chooseListener.onDeleteClick();
            }
        }
    }

    /**
     * Does nothing before setUploadImgListBuilder. After that it writes into the shared builder,
     * not into maxCount.
     */
    public void setMaxImgCount(int maxCount) {
        if (builder != null) {
            builder.setMaxSelectedCount(maxCount);
        }
    }


    public void setOnChooseClickListener(ChooseListener listener) {
        chooseListener = listener;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /**
     * Must be called before any picker or upload path. It sets builder, the weak activity
     * reference, the upload type, the max count and the RxPermissions instance, all from the
     * builder's context.
     */
    public void setUploadImgListBuilder(UploadImgListBuilder builder) {
        this.builder = builder;
        this.activityRef = new WeakReference<>(builder.getContext());
        uploadType = builder.getType();
        maxCount = builder.getMaxCount();
        permissions = new RxPermissions(builder.getContext());
    }

    /**
     * Stores the camera mode before showing, so the take-photo button uses it.
     */
    public void showDialog(int type) {
        cameraType = type;
        show();
    }

    /**
     * onChooseSuccess is called from uploadPicture, and onDeleteClick is called from the delete
     * button.
     */
    public interface ChooseListener {
        /**
         * 图片上传成功
         *
         * @param upLoadBeanV3
         * @param filePath
         */
        void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String filePath);

        /**
         * 选择失败
         */
        void onChooseFail();

        void onDeleteClick();
    }
}
