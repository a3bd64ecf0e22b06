/*
 * A single-slot picker that lets the user pick or shoot one image or video, uploads it, and shows
 * the result with optional remove and preview actions. A click on the frame either previews the
 * current item or opens the add flow, through the choose dialog or straight to the gallery. That
 * flow requests permissions and opens the picture selector, whose result callbacks hand the chosen
 * item to handleFileUpload, which picks a path and calls uploadFile. A successful upload writes
 * into the shared checkImgBean, fires the change listener and redraws. setUploadImgBuilder must
 * run before clicks or selector launches can work.
 */
package com.velrinix.onecar.common.widget.view.uploadImage;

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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.widget.view.upload.DaggerUploadComponent;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.widget.RoundRectImageView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 上传图片
 *
 */
@InverseBindingMethods({
        // Registers two-way data binding for the img attribute. The value is read with getImg, and
        // imgAttrChanged installs the change listener, so each notifyChange makes the binding read
        // the address back.
        @InverseBindingMethod(type = UploadImgView.class,
                attribute = "img",
                method = "getImg",
                event = "imgAttrChanged")})
public class UploadImgView extends FrameLayout implements UploadImgViewApi {

    protected final String tag = UploadImgView.class.getSimpleName();
    // Video length limits in seconds, read from attributes with defaults of 1 and 30. When the
    // view is built without attributes, both stay 0.
    int videoMinSecond;
    int videoMaxSecond;
    // Cleared after the first onMeasure, so the per-line width is applied at most once.
    boolean firstMeasure = true;
    // Filled by the Dagger injection at the start of initView, and used by uploadFile.
    @Inject
    CommonApiClient uploadRepository;
    // Package-visible so the result callbacks can dismiss it after handling a selection.
    ChoosePictureDialog choosePictureDialog;
    protected RxPermissions rxPermissions;
    protected LoadingProgressDialog loadingDialog;
    private int defaultAddImage = R.mipmap.ic_brand_add;
    private boolean showRemove;
    private boolean showVideo;
    // Upload category passed to the repository. It is set from the builder or from setUploadType,
    // and stays null until one of them runs.
    private String uploadType;
    // The one item this view shows. setData replaces it, while uploads and removal change it in
    // place. Its url is the uploaded address, and its showUrl, when set, is what gets displayed.
    private CheckImgBean checkImgBean;
    private RoundRectImageView checkIconView;
    private TextView plusTextView;
    private ImageView plusIconView;
    private ImageView removeIconView;
    private ImageView videoMarkView;
    private OnAddClickListener clickAddListener;
    private OnUploadImgChangeListener changeListener;
    private ConstraintLayout fatherLayout;
    // Host for PictureSelector, taken from the builder's context. get() returns null once that
    // activity has been collected.
    private WeakReference<Activity> activityRef;
    private Context context;
    // True on API 29 and later. It decides pathMode and whether the Android Q copy path is the one
    // uploaded.
    private boolean androidQ;
    // Null until setUploadImgBuilder runs; onAddClick returns early while it is null.
    private UploadImgBuilder uploadImgBuilder;
    // When true, the plus icon and tip are hidden, and the image view stays visible even with no
    // address.
    private boolean simpleImg;
    private String addTip;
    // Items per row. Values above 1 make onMeasure size the frame so that many items share the
    // width.
    private int countPerLine;
    private int measuredWidth;
    private int imageHeight;
    private int imageWidth;

    public UploadImgView(@NonNull Context context) {
        this(context, null);
    }

    public UploadImgView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadImgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public UploadImgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        initView(context, attrs);
    }

    @Override
    public void setData(String url) {
        // Null or empty input is ignored, so this cannot clear the view. Otherwise a fresh
        // non-video bean replaces the current one. notifyChange is not called, so the change
        // listener does not fire.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        checkImgBean = new CheckImgBean(url, defaultAddImage, false);
        refreshView();
    }

    /**
     * @param url   保存的地址
     * @param video 是否是视频
     */
    public void setData(String url, boolean video) {
        // Follows the same empty-input rule as setData(String). The bean built here carries the
        // video flag, which turns on the video mark and playback preview.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        checkImgBean = new CheckImgBean(url, video);
        refreshView();
    }

    private void onAddClick() {
        // Does nothing before setUploadImgBuilder or while the builder disallows clicks. The add
        // listener is told first, and then either the gallery opens directly or the choose dialog
        // is shown.
        if (uploadImgBuilder == null) {
            return;
        }
        if (!uploadImgBuilder.getCanClick()) {
            return;
        }
        if (clickAddListener != null) {
            clickAddListener.clickAdd();
        }
        if (uploadImgBuilder.isNoSelectPictureDialog()) {
            // 直接跳到相册
            handleAlbumClick();
            return;
        }
        choosePictureDialog.show();
    }

    private void initView(Context context, AttributeSet attrs) {
        // Injection runs first, so uploadRepository is set before any upload can start.
        DaggerUploadComponent.builder()
                .appComponent(BaseApp.appComponent)
                .commonModule(new CommonModule())
                .build()
                .inject(this);
        View view = View.inflate(context, R.layout.layout_upload_imgs_single, this);
        ButterKnife.bind(view);
        // Without attributes, the fields keep their Java defaults: 0 for sizes, limits and
        // per-line count, false for the flags, and ic_brand_add for the add image.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UploadImgListView);
            defaultAddImage = typedArray.getResourceId(R.styleable.UploadImgListView_default_add_image, R.mipmap.ic_brand_add);
            this.imageHeight = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_image_height, 0);
            this.imageWidth = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_image_width, 0);
            videoMinSecond = typedArray.getInt(R.styleable.UploadImgListView_video_min_second, 1);
            videoMaxSecond = typedArray.getInt(R.styleable.UploadImgListView_video_max_second, 30);
            showVideo = typedArray.getBoolean(R.styleable.UploadImgListView_is_show_video, false);
            showRemove = typedArray.getBoolean(R.styleable.UploadImgListView_is_show_remove, false);
            simpleImg = typedArray.getBoolean(R.styleable.UploadImgListView_is_simple_img, false);
            addTip = typedArray.getString(R.styleable.UploadImgListView_add_tip);
            countPerLine = typedArray.getInt(R.styleable.UploadImgListView_count_one_Line, 0);
        }

        choosePictureDialog = new ChoosePictureDialog(context);
        loadingDialog = new LoadingProgressDialog(context);

        // The dialog offers take-video or take-photo based on the attribute's showVideo.
        // setUploadImgBuilder may change showVideo later; that changes the gallery's mime type but
        // not these dialog options.
        choosePictureDialog.setShowTakeVideo(showVideo ? View.VISIBLE : View.GONE);
        choosePictureDialog.isShowTakePhoto(!showVideo);
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureDialog.OnChooseClickListener() {
            @Override
            public void onAlbumClick() {
                handleAlbumClick();
            }

            @Override
            public void onTakePhotoClick() {
                handleTakePhotoClick();
            }

            @Override
            public void onTakeVideoClick() {
                handleTakeVideoClick();
            }

            @Override
            public void onDeleteClick() {
            }

            @Override
            public void dismissClick() {
                choosePictureDialog.dismiss();
            }
        });
        androidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        // Starts with an empty bean, so refreshView and the click handler have one to read before
        // any data arrives. Its video flag follows the attribute.
        checkImgBean = new CheckImgBean(0, "", defaultAddImage, false);
        checkImgBean.setVideo(showVideo);

        checkIconView = view.findViewById(R.id.iv_check_icon);
        plusTextView = view.findViewById(R.id.tv_plus);
        plusIconView = view.findViewById(R.id.icon_plus);
        fatherLayout = view.findViewById(R.id.ll_father);
        ViewGroup.LayoutParams layoutParams = fatherLayout.getLayoutParams();
        // Zero means the attribute was not given, so the layout's own size is kept.
        if (imageHeight != 0) {
            layoutParams.height = imageHeight;
        }
        if (imageWidth != 0) {
            layoutParams.width = imageWidth;
        }
        fatherLayout.setLayoutParams(layoutParams);
        fatherLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // An existing item is previewed only when removal is enabled. Otherwise a click
                // goes to the add flow and replaces the item.
                if (showRemove && !StringUtils.isEmptyString(checkImgBean.getUrl())) {
                    handleImageClick();
                } else {
                    onAddClick();
                }
            }
        });
        videoMarkView = view.findViewById(R.id.iv_video_mark);
        removeIconView = view.findViewById(R.id.iv_remove);
        removeIconView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears both addresses in place, keeping the bean's other fields such as the
                // video flag. It notifies listeners before redrawing.
                if (checkImgBean != null) {
                    checkImgBean.setUrl("");
                    checkImgBean.setShowUrl("");
                    notifyChange();
                    refreshView();
                }
            }
        });
        refreshView();
    }

    private void notifyChange() {
        if (changeListener != null) {
            changeListener.onChange();
        }
    }

    /**
     * 上传图片或者视频文件
     *
     * @param file     文件
     * @param type     文件类型
     * @param video    是否是视频类型
     * @param showUrl  展示路径
     * @param pathMode 是否是uri模式
     */
    @SuppressLint("CheckResult")
    private void uploadFile(File file, String type, boolean video, String showUrl, boolean pathMode) {
        // Shows the loading dialog, then runs the upload through the shared Rx scheduler and
        // result helpers; the returned subscription is not kept. On success, the local display
        // path, video flag and path mode are stamped onto the server result before
        // applyUploadResult copies it into the bean.
        showProgressDialog(context.getString(com.velrinix.onecar.core.R.string.loaded_wait_moment));
        uploadRepository.uploadFile(file, type, video)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(result -> {
                    hideProgressDialog();
                    result.setShowUrl(showUrl);
                    result.setVideo(video);
                    result.setPathUri(pathMode);
                    applyUploadResult(result, video);
                }, new SimpleErrorConsumer() {
                    // Each error path hides the loading dialog after the base consumer's own
                    // handling.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        hideProgressDialog();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        hideProgressDialog();
                    }
                });
    }

    /**
     * 显示加载进度框
     */
    public void showProgressDialog(String message) {
        // Keeps repeated calls from re-showing a dialog that is already open.
        if (loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.show(message);
    }

    /**
     * 隐藏加载进度框
     */
    public void hideProgressDialog() {
        if (!loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.dismiss();
    }

    private void refreshView() {
        // Redraws from checkImgBean and the view flags alone, so call it after any change to
        // either.
        plusIconView.setVisibility(simpleImg ? GONE : VISIBLE);
        plusTextView.setVisibility(simpleImg ? GONE : VISIBLE);
        // The tip falls back to 添加图片 when simpleImg is set or add_tip is empty.
        plusTextView.setText(simpleImg || TextUtils.isEmpty(addTip) ? "添加图片" : addTip);

        String showUrl;
        // showUrl takes priority over url. A freshly uploaded item therefore displays from its
        // local path while url holds the server address.
        if (!TextUtils.isEmpty(checkImgBean.getShowUrl())) {
            showUrl = checkImgBean.getShowUrl();
        } else {
            showUrl = checkImgBean.getUrl();
        }
        // The remove icon needs all three: removal enabled on the view, a non-empty url, and the
        // bean's own isShowRemove.
        removeIconView.setVisibility(showRemove && !StringUtils.isEmptyString(checkImgBean.getUrl())
                && checkImgBean.isShowRemove() ? VISIBLE : GONE);
        // The video mark shows only for a video bean that has something to display.
        videoMarkView.setVisibility(checkImgBean.isVideo() && !StringUtils.isEmptyString(showUrl) ? VISIBLE : GONE);
        loadImage(checkIconView, checkImgBean);
    }

    public CheckImgBean getCheckImgBean() {
        return checkImgBean;
    }

    /**
     * 获取上传后的文件地址
     */
    public String getCheckImgUrl() {
        if (checkImgBean != null) {
            return checkImgBean.getUrl();
        }
        return "";
    }

    // Read by data binding for the img attribute; it returns the same value as getCheckImgUrl.
    public String getImg() {
        return getCheckImgUrl();
    }

    public OnUploadImgChangeListener getOnUploadImgChange() {
        return changeListener;
    }

    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        // Needs rxPermissions and uploadImgBuilder from setUploadImgBuilder. The gallery shows
        // only images, or only videos when showVideo is set. It allows one selection, returns
        // immediately, and hands the result to GalleryResultCallback.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                // Cropping turns on only when both aspect values are non-zero. For example, 4:3
                // crops, while 0:3 or 4:0 does not.
                boolean hasCrop = uploadImgBuilder.getAspectRatioX() != 0 && uploadImgBuilder.getAspectRatioY() != 0;
                PictureSelector.create(activityRef.get())
                        .openGallery(!showVideo ? PictureMimeType.ofImage() : PictureMimeType.ofVideo())
                        .imageEngine(GlideEngineFactory.createGlideEngine())
                        .maxSelectNum(1)
                        .videoMinSecond(videoMinSecond)
                        .videoMaxSecond(videoMaxSecond)
                        .maxVideoSelectNum(1)
                        .selectionMode(1)
                        .isSingleDirectReturn(true)
                        .isAndroidQTransform(true)
                        .isCompress(true)
                        .synOrAsy(true)
                        .renameCompressFile(PhoneUtils.getImgCompressName())
                        .isCamera(false)
                        .enableCrop(hasCrop)
                        .withAspectRatio(uploadImgBuilder.getAspectRatioX(), uploadImgBuilder.getAspectRatioY())
                        .forResult(new GalleryResultCallback(this));
            } else {
                ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
            }
        });
    }

    public void handleFileUpload(LocalMedia media, boolean video) {
        if (media == null) {
            return;
        }
        boolean pathMode = false;
        String filePath = null;
        // pathMode is true only for an uncropped, uncompressed pick on API 29 and later. It is
        // carried through to the upload result.
        if (androidQ && !media.isCut() && !media.isCompressed()) {
            pathMode = true;
        }
        // A crop without compression uploads the cut file. Any compression uploads the compressed
        // file, even when the item was also cropped; for example, cut and compressed together take
        // getCompressPath.
        if (media.isCut() && !media.isCompressed()) {
            filePath = media.getCutPath();
        } else if (media.isCut() || media.isCompressed()) {
            filePath = media.getCompressPath();
        }
        if (TextUtils.isEmpty(filePath)) {//视频的场景
            //没有裁剪或压缩路径时按原文件上传
            handleVideoFileUpload(media, video, pathMode);
        } else {
            // The local path also becomes showUrl, so the view displays the local file rather than
            // the server address.
            File file = new File(filePath);
            uploadFile(file, uploadType, video, filePath, pathMode);
        }
    }

    public void handleImageClick() {
        // Videos play from showUrl when present, else from url. Images open the photo route with a
        // one-item list at position 0; that list is empty when url is empty.
        if (checkImgBean == null) {
            return;
        }
        ArrayList<String> images = new ArrayList<>();
        if (!TextUtils.isEmpty(checkImgBean.getUrl())) {
            images.add(checkImgBean.getUrl());
        }
        if (checkImgBean.isVideo()) {
            String path;
            if (!TextUtils.isEmpty(checkImgBean.getShowUrl())) {
                path = checkImgBean.getShowUrl();
            } else {
                path = checkImgBean.getUrl();
            }
            // The context must be an Activity here, or the cast throws.
            PictureSelector.create((Activity) context)
                    .externalPictureVideo(path);
        } else {
            ARouter.getInstance()
                    .build("/moduleCommon/photo")
                    .withStringArrayList("images", images)
                    .withInt("position", 0)
                    .navigation();
        }
    }

    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        // Asks for camera, storage and audio permissions together, and a denial shows the
        // permission toast. Cropping follows the same rule as the gallery, and the capture returns
        // through CameraResultCallback as a non-video upload.
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO).subscribe(granted -> {
            if (granted) {
                boolean hasCrop = uploadImgBuilder.getAspectRatioX() != 0 && uploadImgBuilder.getAspectRatioY() != 0;
                PictureSelector.create(activityRef.get())
                        .openCamera(PictureMimeType.ofImage())
                        .imageEngine(GlideEngineFactory.createGlideEngine())
                        .isCompress(true)
                        .isAndroidQTransform(true)
                        .synOrAsy(true)
                        .renameCompressFile(PhoneUtils.getImgCompressName())
                        .enableCrop(hasCrop)
                        .withAspectRatio(uploadImgBuilder.getAspectRatioX(), uploadImgBuilder.getAspectRatioY())
                        .forResult(new CameraResultCallback(this));
            } else {
                ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
            }
        });
    }

    @SuppressLint("CheckResult")
    public void handleTakeVideoClick() {
        // Records with quality 0 and no cropping. The minimum length and the recording cap both
        // come from the view's limits, and VideoResultCallback handles the result.
        rxPermissions.request(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO).subscribe(granted -> {
            if (granted) {
                PictureSelector.create(activityRef.get())
                        .openCamera(PictureMimeType.ofVideo())
                        .imageEngine(GlideEngineFactory.createGlideEngine())
                        .videoQuality(0)
                        .videoMinSecond(videoMinSecond)
                        .recordVideoSecond(videoMaxSecond)
                        .videoMaxSecond(videoMaxSecond)
                        .isAndroidQTransform(true)
                        .isCompress(true)
                        .synOrAsy(true)
                        .renameCompressFile(PhoneUtils.getImgCompressName())
                        .forResult(new VideoResultCallback(this));
            } else {
                ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
            }
        });
    }

    // On Android Q and later, the AndroidQ-to path is used to build the File.
    // Before Q, the real path is used directly.
    public void handleVideoFileUpload(LocalMedia media, boolean video, boolean pathMode) {
        if (media == null) {
            return;
        }
        // Whichever path is chosen is both uploaded and kept as the display path.
        String realPath = media.getRealPath();
        String path = realPath;
        if (androidQ) {
            path = media.getAndroidQToPath();
        }
        File file;
        if (androidQ) {
            file = new File(path);
        } else {
            file = new File(path);
        }
        uploadFile(file, uploadType, video, path, pathMode);
    }

    public void imgAttrChanged(InverseBindingListener bindingListener) {
        // Replaces any listener set with setOnUploadImgChange, since the view holds only one.
        setOnUploadImgChange(new OnUploadImgChangeListener() {
            @Override
            public void onChange() {
                bindingListener.onChange();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MeasureSpec.getMode(widthMeasureSpec);
        //测量宽度
        measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        //只处理第一次测量的时候才处理，处理后刷新过以后就无需重复处理了
        if (firstMeasure && countPerLine > 1) {
            // Width per item is (available width minus dip2px(countPerLine × 8)) / countPerLine.
            // For example, 1080 available, countPerLine 3 and dip2px(24) returning 72 give (1080 −
            // 72) / 3 = 336. It is set before super.onMeasure, so this pass already uses it.
            ViewGroup.LayoutParams layoutParams = fatherLayout.getLayoutParams();
            layoutParams.width = (measuredWidth - ScreenUtils2.dip2px(countPerLine * 8)) / countPerLine;
            fatherLayout.setLayoutParams(layoutParams);
        }
        // Cleared even when no resize happened, so a later measure never applies the per-line
        // width.
        firstMeasure = false;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 处理上传结果
     */
    private void applyUploadResult(UpLoadBeanV3 result, boolean video) {
        if (checkImgBean != null) {
            // Video addresses come from the video url and thumbnail helpers, while images use the
            // image url for both fields. Notifying before refreshView lets the binding read the
            // new url.
            checkImgBean.setUrl(video ? StringUtils.appendVideoUrl(result) : StringUtils.appendImgUrl(result));
            checkImgBean.setThumbnailUrl(video ? StringUtils.appendVideoThumbnailUrl(result) : StringUtils.appendImgUrl(result));
            checkImgBean.setShowUrl(result.getShowUrl());
            checkImgBean.setVideo(video);
            checkImgBean.setType(2);
        }
        notifyChange();
        refreshView();
    }

    /**
     * 加载图片
     */
    private void loadImage(RoundRectImageView iv, CheckImgBean checkImgBean) {
        String showUrl;
        if (!TextUtils.isEmpty(checkImgBean.getShowUrl()))
            showUrl = checkImgBean.getShowUrl();
        else
            showUrl = checkImgBean.getUrl();
        // Hidden only when there is nothing to show and simpleImg is off. In simple mode the view
        // stays visible and shows the placeholder.
        iv.setVisibility(!simpleImg && TextUtils.isEmpty(showUrl) ? GONE : VISIBLE);
        boolean http = !TextUtils.isEmpty(showUrl) && showUrl.startsWith("http");
        // Videos load frame 0 as a still and skip the memory cache. Both kinds fall back to the
        // builder's icon when the bean's own icon is 0 or less.
        if (checkImgBean.isVideo()) {
            RequestOptions requestOptions = new RequestOptions()
                    .error(checkImgBean.getDefIcon() <= 0 ? uploadImgBuilder.getDefIcon() : checkImgBean.getDefIcon())
                    .placeholder(checkImgBean.getDefIcon() <= 0 ? uploadImgBuilder.getDefIcon() : checkImgBean.getDefIcon())
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .frame(0)
                    .centerCrop();
            // A non-http address on a path-URI bean is parsed as a Uri. Anything else, including
            // http addresses, loads as a plain string.
            if (checkImgBean.isPathUri() && !http) {
                ImageLoader.load(Uri.parse(showUrl), requestOptions, iv);
            } else {
                ImageLoader.load(showUrl, requestOptions, iv);
            }
        } else {
            RequestOptions requestOptions = new RequestOptions()
                    .error(checkImgBean.getDefIcon() <= 0 ? uploadImgBuilder.getDefIcon() : checkImgBean.getDefIcon())
                    .placeholder(checkImgBean.getDefIcon() <= 0 ? uploadImgBuilder.getDefIcon() : checkImgBean.getDefIcon())
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            if (checkImgBean.isPathUri() && !http) {
                //走 uri 路径
                ImageLoader.load(Uri.parse(showUrl), requestOptions, iv);
            } else {
                ImageLoader.load(showUrl, requestOptions, iv);
            }
        }
    }

    public void setUpLoadImgListViewListener(OnAddClickListener onAddClickListener) {
        this.clickAddListener = onAddClickListener;
    }

    public void setOnUploadImgChange(@Nullable OnUploadImgChangeListener onUploadImgChange) {
        changeListener = onUploadImgChange;
    }

    public void setImg(String img) {
        setData(img);
    }

    public void setShowRemove(boolean showRemove) {
        // Takes effect at once, and also changes what a frame click does.
        this.showRemove = showRemove;
        refreshView();
    }


    @Override
    public void setUploadImgBuilder(UploadImgBuilder imgBuilder) {
        // A null builder is ignored. Otherwise the builder supplies the selector host activity,
        // upload type, video choice and a permissions helper tied to its context.
        if (imgBuilder == null) {
            return;
        }
        uploadImgBuilder = imgBuilder;
        activityRef = new WeakReference<>(imgBuilder.getContext());
        uploadType = imgBuilder.getType();
        showVideo = imgBuilder.isCanSelectVideo();
        rxPermissions = new RxPermissions(imgBuilder.getContext());
    }

    public void setUploadType(String uploadType) {
        // Overrides the builder's type; a later setUploadImgBuilder resets it.
        this.uploadType = uploadType;
    }

    /**
     * 点击添加时的回调
     */
    public interface OnAddClickListener {
        void clickAdd();
    }

    public interface OnUploadImgChangeListener {
        /**
         * 图片发生了变化
         */
        void onChange();
    }

    public void handleAddDefImg() {
    }
}
