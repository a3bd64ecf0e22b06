/*
 * Shows one image slot that the user fills by taking or choosing a photo. It uploads the picked
 * file through CommonApiClient and displays the result with an optional remove icon. A tap runs
 * onAddClick, which opens either the chooser dialog or the album directly; after a permission
 * request, PictureSelector starts with a result listener built on this view. handleFileUpload
 * picks which file path to send, uploadFile posts it, and the outcome is written into
 * checkImgBean, the state that refreshView draws from. setUploadLicenseBuilder must come before
 * any tap, because builder, rxPermissions and activityRef are only set there.
 */
package com.velrinix.onecar.common.widget.view.uploadLicense;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.base.view.GlideEngineFactory;
import com.velrinix.onecar.base.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.widget.view.upload.DaggerUploadComponent;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.widget.RoundRectImageView;

import java.io.File;
import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * 证书上传
 */
public class UploadLicenseView extends FrameLayout implements UploadLicenseApi {

    /**
     * Filled by the DaggerUploadComponent injection in initView and used by uploadFile; Dagger
     * field injection needs it to be non-private.
     */
    @Inject
    CommonApiClient commonRetrofit;
    /**
     * These three fields are assigned by ButterKnife.bind in initView through the matching
     * ViewBinding class, so they must not be private.
     */
    @BindView(R2.id.tv_description)
    public TextView tvDescription;
    @BindView(R2.id.rl_container)
    RelativeLayout rlContainer;
    @BindView(R2.id.iv_remove)
    ImageView ivRemove;
    private RoundRectImageView licenseImageView;

    protected final String logTag = UploadLicenseView.class.getSimpleName();
    private Context context;
    /**
     * Current slot state: the stored url, the showUrl used for display, the default icon and
     * flags. It is never null after initView, because refreshView reads it without a check.
     */
    private CheckImgBean checkImgBean;
    ChoosePictureDialog choosePictureDialog;
    private String licenseType;
    private UploadLicenseBuilder builder;
    protected LoadingProgressDialog loadingDialog;

    private boolean canSelectVideo;
    private boolean isAndroidQ;

    protected RxPermissions rxPermissions;
    private WeakReference<Activity> activityRef;

    private String description;

    /**
     * Pixel sizes from the attributes; 0 means the image keeps the size the layout gives it.
     */
    private int imageHeight;
    private int imageWidth;
    private int defaultBgImage = R.mipmap.ic_dotted_line_rim;
    private boolean showRemove;

    private ClickListener clickListener;

    public UploadLicenseView(@NonNull Context context) {
        this(context, null);
    }

    public UploadLicenseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadLicenseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here with null attrs or zero styles, so initView runs once
     * per instance.
     */
    public UploadLicenseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Injection runs first, so commonRetrofit is set before any upload can start.
        DaggerUploadComponent.builder()
                .appComponent(BaseApp.appComponent)
                .commonModule(new CommonModule()).build().inject(this);
        // inflate attaches the layout to this view and returns this view, so binding contentView
        // fills this view's @BindView fields.
        View contentView = inflate(context, R.layout.layout_upload_license, this);
        ButterKnife.bind(contentView);
        // attrs is null when the view is built in code; the fields then keep their initial values,
        // such as 0 for both image sizes.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UploadLicenseView);
            defaultBgImage = a.getResourceId(R.styleable.UploadLicenseView_default_bg_image, R.mipmap.ic_dotted_line_rim);
            imageHeight = a.getDimensionPixelOffset(R.styleable.UploadLicenseView_imageHeight, 0);
            imageWidth = a.getDimensionPixelOffset(R.styleable.UploadImgListView_image_width, 0);
            showRemove = a.getBoolean(R.styleable.UploadLicenseView_showRemove, false);
        }
        choosePictureDialog = new ChoosePictureDialog(context);
        loadingDialog = new LoadingProgressDialog(context);
        choosePictureDialog.setShowTakeVideo(View.GONE);
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureDialog.OnChooseClickListener() {
            @Override
            public void onTakePhotoClick() {
                handleTakePhotoClick();
            }

            @Override
            public void onTakeVideoClick() {

            }

            @Override
            public void onAlbumClick() {
                handleAlbumClick();
            }

            @Override
            public void onDeleteClick() {
            }

            @Override
            public void dismissClick() {
                choosePictureDialog.dismiss();
            }
        });
        isAndroidQ = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q);
        licenseImageView = contentView.findViewById(R.id.iv_license);
        // Only non-zero sizes override the layout. With imageHeight 120 px and imageWidth 0, the
        // height becomes 120 and the width stays as inflated.
        ViewGroup.LayoutParams lp = licenseImageView.getLayoutParams();
        if (imageHeight != 0) {
            lp.height = imageHeight;
        }
        if (imageWidth != 0) {
            lp.width = imageWidth;
        }
        licenseImageView.setLayoutParams(lp);
        licenseImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onAddClick();
            }
        });
        // Removing clears both url and showUrl. refreshView then hides the remove icon, shows the
        // container again and reloads the image from an empty path.
        ivRemove.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkImgBean != null) {
                    checkImgBean.setUrl("");
                    checkImgBean.setShowUrl("");
                    refreshView();
                }
            }
        });
        // Starts from a placeholder bean built on defaultBgImage, so refreshView, which
        // dereferences checkImgBean, can run before setData.
        checkImgBean = new CheckImgBean(0, "", defaultBgImage, false);
        refreshView();
    }


    /**
     * The click listener is told first, then the builder chooses between the album picker and the
     * chooser dialog. builder must already be set, since it is read here directly.
     */
    private void onAddClick() {
        if(clickListener != null){
            clickListener.clickAdd();
        }
        if (builder.isNoSelectPictureDialog()) {
            handleAlbumClick();
        }else{
            choosePictureDialog.show();
        }
    }

    /**
     * 拍照上传
     */
    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        // Needs all four permissions: RxPermissions emits true only when every one is granted;
        // otherwise a toast is shown and no camera opens. The photo result goes to
        // UploadLicenseSingleResultListener.
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> {
                    if (granted) {
                        // Cropping is on only when both aspect ratios are non-zero. For example, 4
                        // and 3 crop to 4:3, while 0 and 3 skip cropping.
                        boolean isCrop = builder.getAspectRatioX() != 0 && builder.getAspectRatioY() != 0;
                        PictureSelector.create(activityRef.get())
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngineFactory.createGlideEngine())
                                .isCompress(true)
                                .synOrAsy(true)
                                .renameCompressFile(PhoneUtils.getImgCompressName())
                                .enableCrop(isCrop)
                                .withAspectRatio(builder.getAspectRatioX(),builder.getAspectRatioY())
                                .forResult(new UploadLicenseSingleResultListener(this));
                    } else {
                        ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
                    }
                });
    }

    /**
     * 相册选择
     */
    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        // Only storage permissions are requested here. The gallery allows one image, returns it
        // without a confirm tap, offers a camera tile, and hands the result to
        // UploadLicenseMultiResultListener.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        boolean isCrop = builder.getAspectRatioX() != 0 && builder.getAspectRatioY() != 0;
                        PictureSelector.create(activityRef.get())
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngineFactory.createGlideEngine())
                                .maxSelectNum(1)
                                .selectionMode(1) //单张选择
                                .isSingleDirectReturn(true)  //单张模式，不需要勾选就可以直接进入截图或者预览界面
                                .isCamera(true)
                                .isCompress(true)
                                .synOrAsy(true)
                                .renameCompressFile(PhoneUtils.getImgCompressName())
                                .enableCrop(isCrop)
                                .withAspectRatio(builder.getAspectRatioX(),builder.getAspectRatioY())
                                .forResult(new UploadLicenseMultiResultListener(this));
                    } else {
                        ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
                    }
                });
    }


    /**
     * Shows the loading dialog and posts the file with the builder's type and the video flag. On
     * success it hides the dialog, copies showUrl, the video flag and pathUri onto the returned
     * bean, and passes it to applyUploadResult. Both error callbacks hide the dialog after the
     * base handling.
     */
    @SuppressLint("CheckResult")
    private void uploadFile(File file, String type, boolean isVideo, final String showUrl, boolean pathUri) {
        showProgressDialog(context.getString(com.velrinix.onecar.core.R.string.loaded_wait_moment));
        commonRetrofit.uploadFile(file, type, isVideo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(uploadBean -> {
                    hideProgressDialog();
                    // showUrl is the local path given by the caller, so the slot keeps drawing the
                    // local file rather than the server copy.
                    uploadBean.setShowUrl(showUrl);
                    uploadBean.setVideo(isVideo);
                    uploadBean.setPathUri(pathUri);
                    applyUploadResult(uploadBean, isVideo);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        hideProgressDialog();
                    }

                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        hideProgressDialog();
                    }
                });
    }

    /**
     * Writes the server URL built by StringUtils.appendImgUrl into url and the local path into
     * showUrl, and sets the type to 1. Image uploads also call handleAddDefImg before the redraw.
     */
    private void applyUploadResult(UpLoadBeanV3 uploadBean, boolean isVideo) {
        if (checkImgBean != null) {
            checkImgBean.setUrl(StringUtils.appendImgUrl(uploadBean));
            checkImgBean.setShowUrl(uploadBean.getShowUrl());
            checkImgBean.setVideo(isVideo);
            checkImgBean.setType(1);
        }
        if (!isVideo) {
            handleAddDefImg();
        }
        refreshView();
    }

    /**
     * 添加默认图片
     */
    public void handleAddDefImg() {

    }

    /**
     * Chooses which file to send. pathUri is true only on Android 10 and later when the media was
     * neither cut nor compressed. Cut but not compressed sends getCutPath; compressed, with or
     * without a cut, sends getCompressPath; untouched media gets no path here.
     */
    public void handleFileUpload(LocalMedia media, boolean isVideo) {
        if (media == null) return;
        boolean pathUri = false;
        String realPath;
        if (isAndroidQ && !media.isCut() && !media.isCompressed()) {
            pathUri = true;
        }
        if (media.isCut() && !media.isCompressed()) {
            // 裁剪过
            realPath = media.getCutPath();
        } else if (media.isCut() || media.isCompressed()) {
            // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
            realPath = media.getCompressPath();
        } else {
            // 原图
            realPath = null;
        }
        // An empty chosen path, including a blank cut or compress path, falls back to the original
        // file through handleVideoFileUpload; otherwise the chosen path is both the uploaded file
        // and showUrl. Example: a photo cropped and then compressed sends its compress path with
        // pathUri false.
        if (TextUtils.isEmpty(realPath)) {
            handleVideoFileUpload(media, isVideo, pathUri);
        } else {
            uploadFile(new File(realPath), licenseType, isVideo, realPath,pathUri);
        }
    }

    /**
     * Uploads the original media file for both images and videos. On Android 10 and later,
     * getAndroidQToPath supplies both the file and the display path; below that, getRealPath does.
     */
    public void handleVideoFileUpload(LocalMedia media, boolean isVideo, boolean pathUri) {
        if (media == null) {
            return;
        }
        String realPath = media.getRealPath();
        String localPath;
        //适配android Q
        if (isAndroidQ) {
            localPath = media.getAndroidQToPath();
        } else {
            localPath = realPath;
        }
        File file;
        if (isAndroidQ) {
            file = new File(localPath);
        } else {
            file = new File(realPath);
        }
        uploadFile(file, licenseType, isVideo, localPath,pathUri);
    }

    /**
     * Draws the slot from checkImgBean: a non-empty showUrl wins over url, and any value starting
     * with "http", https included, counts as a network address.
     */
    private void refreshView() {
        String showUrl = "";
        if (!TextUtils.isEmpty(checkImgBean.getShowUrl())) {
            showUrl = checkImgBean.getShowUrl();
        } else {
            showUrl = checkImgBean.getUrl();
        }
        boolean isNetwork = false;
        if (!TextUtils.isEmpty(showUrl)) {
            isNetwork = showUrl.startsWith("http");
        }
        // The remove icon and the container are complementary. With a non-empty url and the bean's
        // showRemove flag, the icon shows and the container hides; otherwise it is the reverse.
        ivRemove.setVisibility(!StringUtils.isEmptyString(checkImgBean.getUrl()) && checkImgBean.isShowRemove() ? VISIBLE : GONE);
        tvDescription.setText(description);
        rlContainer.setVisibility(!StringUtils.isEmptyString(checkImgBean.getUrl()) && checkImgBean.isShowRemove() ? GONE : VISIBLE);
        RequestOptions options = new RequestOptions();
        // A bean icon of 0 or less falls back to the builder's default icon, which then requires
        // the builder to be set.
        options.error(checkImgBean.getDefIcon() <= 0 ? builder.getDefIcon() : checkImgBean.getDefIcon())
                .placeholder(checkImgBean.getDefIcon() <= 0 ? builder.getDefIcon() : checkImgBean.getDefIcon())
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // A local path flagged as a URI is parsed with Uri.parse before loading; network addresses
        // and plain file paths load as strings.
        if (checkImgBean.isPathUri() && !isNetwork) {
            //本地路径Uri
            ImageLoader.load(Uri.parse(showUrl), options, licenseImageView);
        } else {
            ImageLoader.load(showUrl, options, licenseImageView);
        }
    }

    /**
     * 获取上传的图片路径地址
     */
    public CheckImgBean getCheckImgBean() {
        return checkImgBean;
    }

    public String getLicenseImgUrl() {
        return checkImgBean != null ? checkImgBean.getUrl() : "";
    }

    /**
     * Returns early when the dialog is not showing, so the success path and both error callbacks
     * can all call it.
     */
    public void hideProgressDialog() {
        if (!loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.dismiss();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 设置预览图
     *
     * @param url 预览图url
     */
    @Override
    public void setData(String url) {
        // An empty url is ignored and the current image stays. Otherwise a new bean, keeping
        // defaultBgImage, replaces the state and the slot redraws.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        checkImgBean = new CheckImgBean(url, defaultBgImage, false);
        refreshView();
    }

    @Override
    public void setUploadLicenseBuilder(UploadLicenseBuilder builder) {
        // Takes from the builder the Activity for PictureSelector, the upload type, the
        // description text and a RxPermissions on the same context. It then redraws so the
        // description appears.
        this.builder = builder;
        activityRef = new WeakReference<>(builder.getContext());
        licenseType = builder.getType();
        canSelectVideo = builder.isCanSelectVideo();
        description = builder.getDescription();
        rxPermissions = new RxPermissions(builder.getContext());
        refreshView();
    }

    /**
     * Skips when the dialog is already showing, so overlapping uploads show one dialog with the
     * first message.
     */
    public void showProgressDialog(String msg) {
        if (loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.show(msg);
    }

    public void setUploadLicenseViewListener(ClickListener listen){
        this.clickListener = listen;
    }

    public interface ClickListener{
        void clickAdd();
    }
}
