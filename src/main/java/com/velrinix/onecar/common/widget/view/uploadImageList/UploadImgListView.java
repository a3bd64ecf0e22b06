/*
 * Implements an Android grid view of media slots that lets the user add photos or videos from the
 * camera or gallery, uploads each pick through the injected API client, and stores the returned
 * URL in the tapped slot. Construction injects dependencies, inflates the layout, reads XML
 * attributes and binds a SlimAdapter to imgList, which starts with one type-0 "add" placeholder.
 * setUploadImgListBuilder must run before any add flow, since it supplies the host activity,
 * permission helper, media type, max count and crop ratios those flows read. Picked files travel
 * through handleFileUpload or Luban compression to uploadFile, whose result fills currentImg and
 * may append a fresh placeholder. Removals post imgsLiveData; removals and uploads call
 * OnUploadImgChangeListener, which imgsAttrChanged and getImgs use for two-way binding of the
 * "imgs" attribute.
 */
package com.velrinix.onecar.common.widget.view.uploadImageList;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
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
import com.velrinix.onecar.common.ui.CameraActivity;
import com.velrinix.onecar.common.widget.view.upload.DaggerUploadComponent;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.widget.RoundRectImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Lets data binding read the "imgs" attribute back through getImgs and register its change
 * listener through imgsAttrChanged.
 */
@InverseBindingMethods({
        @InverseBindingMethod(type = UploadImgListView.class, attribute = "imgs", event = "imgsAttrChanged", method = "getImgs")
})
public class UploadImgListView extends FrameLayout implements UploadImgListContract {

    // Bound by ButterKnife inside initView; it is null before that call.
    @BindView(R2.id.rv_complaint_img_list)
    public RecyclerView rvComplaintImgList;
    // Filled by the Dagger component in initView and used by uploadFile for every upload.
    @Inject
    CommonApiClient uploadRepository;
    ChoosePictureDialog choosePictureDialog;
    protected LoadingProgressDialog loadingDialog;
    protected final String TAG = UploadImgListView.class.getSimpleName();
    // Drawable for placeholder slots; the default_add_image attribute can replace it.
    private int defaultAddImgRes = com.velrinix.onecar.common.R.drawable.ic_visiting_add_pic;
    private SlimAdapter adapter;
    // Backing list given to the adapter in initView and mutated in place, followed by
    // notifyDataSetChanged. Type 0 marks the add placeholder, type 2 a fixed slot that is emptied
    // instead of removed, and uploads turn a type-0 slot into type 1.
    private List<CheckImgBean> imgList = new ArrayList<>();
    // Posted with the imgList reference itself, so observers get the list the grid is using, not a
    // separate copy made here.
    private MutableLiveData<List<CheckImgBean>> imgsLiveData = new MutableLiveData<>();
    private UploadImgListViewListener listener;
    protected RxPermissions rxPermissions;
    private UploadImgListBuilder2 uploadBuilder;
    // Caps when a placeholder may be appended. With maxCount 3 and two uploaded items plus a
    // placeholder (size 3), the third upload converts the placeholder and size 3 is not below 3,
    // so no new placeholder is added.
    private int maxCount = 9;
    private boolean canSelectVideo;
    // Taken from the builder and passed as the type argument of every upload.
    private String mediaType;
    // Column count from the count_one_Line attribute; 0 means it is derived from the measured
    // width.
    int countOneLine;
    // Sizes in pixels from attributes; 0 means unset, so the cell size falls back to the
    // width-based formula.
    int imageSize;
    int imageHeight;
    int imageWidth;
    // In simple mode the plus icon and text are hidden and the image view stays visible even
    // without a URL.
    private boolean isSimpleImg;
    private Context context;
    private String addTip = "添加图片";
    // Held weakly and used as the PictureSelector host; get() returns null once the activity has
    // been collected.
    private WeakReference<Activity> activityRef;
    //录制时长配置
    private int videoMinSecond;
    // The 1 and 30 second defaults apply only when attributes are present; a view built without
    // attrs keeps both at 0.
    private int videoMaxSecond;

    // Slot the user last tapped to add media; upload results are written into it, and it stays set
    // after the upload finishes.
    private CheckImgBean currentImg;
    /**
     * 适配android 10
     */
    private boolean isAndroidQ;
    // Single listener slot, also replaced by imgsAttrChanged, so a later setter overwrites an
    // earlier one.
    private OnUploadImgChangeListener onUploadImgChangeListener;
    private UploadCompleteListener completeListener;
    // Both flags come from the builder; setImgs uses canAdd for the placeholder and the setData
    // overloads default to canDelete for remove buttons.
    private boolean canAdd = true;
    private boolean canDelete = true;



    public UploadImgListView(@NonNull Context context) {
        this(context, null);
    }

    public UploadImgListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadImgListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    // The four-argument FrameLayout constructor exists from API 21; the shorter constructors all
    // funnel here with zero styles.
    public UploadImgListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Kept for dialogs, toasts, string lookups and the Activity cast in handleImageClick.
        this.context = context;
        initView(context, attrs);
    }

    // Set on each onMeasure pass; it is still 0 while initView runs.
    int viewWidth;

    private void initView(Context context, AttributeSet attrs) {
        // Injection comes first so uploadRepository is set before any upload can start.
        DaggerUploadComponent.builder().appComponent(BaseApp.appComponent)
                .commonModule(new CommonModule()).build().inject(this);
        // inflate attaches layout_upload_imgs to this view and returns it, so ButterKnife can bind
        // rvComplaintImgList before it is used below.
        ButterKnife.bind(inflate(context, R.layout.layout_upload_imgs, this));

        // With null attrs, as when built from code, every field keeps its declared default.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UploadImgListView);
            defaultAddImgRes = typedArray
                    .getResourceId(R.styleable.UploadImgListView_default_add_image, R.drawable.ic_visiting_add_pic);

            countOneLine = typedArray.getInt(R.styleable.UploadImgListView_count_one_Line, 0);

            // getDimensionPixelOffset truncates the dimension to whole pixels.
            imageSize = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_imageSize, 0);
            imageHeight = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_image_height, 0);
            imageWidth = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_image_width, 0);
            isSimpleImg = typedArray.getBoolean(R.styleable.UploadImgListView_is_simple_img, false);
            /**
             * 视频录制的最小时间
             **/
            videoMinSecond = typedArray.getInt(R.styleable.UploadImgListView_video_min_second, 1);
            /**
             * 视频录制的最大时间
             **/
            videoMaxSecond = typedArray.getInt(R.styleable.UploadImgListView_video_max_second, 30);

            // The hasValue check keeps the default addTip when the attribute is absent.
            if (typedArray.hasValue(R.styleable.UploadImgListView_add_tip)) {
                addTip = typedArray.getString(R.styleable.UploadImgListView_add_tip);
            }
            // Recycled once every attribute has been read; the TypedArray must not be used
            // afterwards.
            typedArray.recycle();
        }
        choosePictureDialog = new ChoosePictureDialog(context);
        loadingDialog = new LoadingProgressDialog(context);
        // The take-video option is hidden in the chooser, so only photo and album entries appear
        // there.
        choosePictureDialog.setShowTakeVideo(View.GONE);
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureDialog.OnChooseClickListener() {
            @Override
            public void onTakePhotoClick() {
                handleTakePhotoClick();
            }

            @Override
            public void onTakeVideoClick() {
                handleTakeVideoClick();
            }

            @Override
            public void onAlbumClick() {
                handleAlbumClick();

            }

            @Override
            public void dismissClick() {
                choosePictureDialog.dismiss();
            }

            @Override
            public void onDeleteClick() {

            }
        });

        // On API 29 and up, raw picks are flagged as Uri paths and videos use getAndroidQToPath.
        isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        // viewWidth is 0 here, so Math.round(0 / dp2px(80)) gives 0 and the grid falls back to 3
        // columns; onMeasure recomputes with the real width because countOneLine is still 0.
        if (countOneLine == 0) {
            countOneLine = Math.round(viewWidth / ScreenUtils2.dp2px(80.0F));
            // The span floor only affects the grid; countOneLine keeps the computed value, which
            // later drives cell width and the single-column rule.
            int spanCount = countOneLine <= 1 ? 3 : countOneLine;
            rvComplaintImgList.setLayoutManager(new GridLayoutManager(this.context, spanCount));
        } else {
            rvComplaintImgList.setLayoutManager(new GridLayoutManager(this.context, countOneLine));
        }
        adapter = SlimAdapter.create()
                .register(R.layout.item_complaint_img, new SlimInjector<CheckImgBean>() {
                    @Override
                    public void onInject(CheckImgBean bean, IViewInjector helper) {
                        RoundRectImageView iv_check_icon = helper.findViewById(R.id.iv_check_icon);
                        ConstraintLayout rootLayout = helper.findViewById(R.id.ll_father);
                        GridLayoutManager.LayoutParams layoutParams =
                                (GridLayoutManager.LayoutParams) rootLayout.getLayoutParams();
                        // Width-based size: with viewWidth 1080 and dip2px(30) = 90 at density 3,
                        // four columns give (1080 - 90) / 4 = 247 px per cell.
                        if (imageSize == 0) {
                            layoutParams.width = (viewWidth - ScreenUtils2.dip2px(30.0F)) / countOneLine;
                            // layoutParams is the same object returned by getLayoutParams, so the
                            // height copies the width just set and the cell is square.
                            layoutParams.height = rootLayout.getLayoutParams().width;
                        } else {
                            layoutParams.width = imageSize;
                            layoutParams.height = imageSize;
                        }
                        // Explicit height and width attributes override whichever size was chosen
                        // above.
                        if (imageHeight != 0) {
                            layoutParams.height = imageHeight;
                        }
                        if (imageWidth != 0) {
                            layoutParams.width = imageWidth;
                        }
                        // A single column stretches the cell to match the parent (-1) and drops
                        // the end margin.
                        if (countOneLine == 1) {
                            layoutParams.setMarginEnd(0);
                            layoutParams.width = -1;
                        }
                        rootLayout.setLayoutParams(layoutParams);
                        loadImage(iv_check_icon, bean);

                        // The remove button shows only for slots with a URL whose bean allows
                        // removal.
                        helper.visibility(R.id.iv_remove,
                                        !StringUtils.isEmptyString(bean.getUrl()) && bean.isShowRemove() ? View.VISIBLE :
                                                View.GONE)
                                .visibility(R.id.tv_plus, isSimpleImg ? View.GONE : View.VISIBLE)
                                .visibility(R.id.icon_plus, isSimpleImg ? View.GONE : View.VISIBLE)
                                .visibility(R.id.tv_tips, (imgList.indexOf(bean) != 0 || TextUtils
                                        .isEmpty(bean.getUrl()) || !uploadBuilder.isShowFirstTip()) ?
                                        View.GONE : View.VISIBLE)
                                .text(R.id.tv_tips, uploadBuilder == null ? "" : uploadBuilder.getFirstImgTip())
                                .text(R.id.tv_plus,
                                        (isSimpleImg || TextUtils.isEmpty(bean.getAddTip())) ? addTip : bean.getAddTip())
                                .clicked(R.id.ll_father, new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // An empty URL means a placeholder or an emptied fixed
                                        // slot, so the tap starts the add flow and remembers the
                                        // slot; otherwise it opens a preview.
                                        if (StringUtils.isEmptyString(bean.getUrl())) {  //判断图片是否为空
                                            currentImg = bean;
                                            onAddClick();//添加图片
                                        } else {
                                            handleImageClick(imgList, bean);//预览图片
                                        }
                                    }
                                })
                                .clicked(R.id.iv_remove, v -> {//移除图片
                                    // Type-2 slots are cleared in place so their position and
                                    // label survive; other entries are removed. handleAddDefImg
                                    // then appends a placeholder if none is left and the count is
                                    // below maxCount.
                                    if (bean.getType() == 2) {
                                        bean.setShowUrl("");
                                        bean.setUrl("");
                                        imgsLiveData.postValue(imgList);
                                        notifyImgChanged();
                                    } else {
                                        imgList.remove(bean);
                                        imgsLiveData.postValue(imgList);
                                        notifyImgChanged();
                                    }
                                    handleAddDefImg();
                                });
                    }
                })
                .enableDiff()
                .attachTo(rvComplaintImgList)
                .updateData(imgList);

        // The initial placeholder: type 0, empty URL, not removable.
        imgList.add(new CheckImgBean(0, "", defaultAddImgRes, false));
        // postValue delivers on the main thread later, so observers see the list after this method
        // returns.
        imgsLiveData.postValue(imgList);
        adapter.notifyDataSetChanged();
    }

    private void onAddClick() {
        // Without a builder, or when the builder disables clicks, a tap does nothing.
        if (uploadBuilder == null || !uploadBuilder.getCanClick()) {
            return;
        }
        if (listener != null) {
            // clickAdd fires before the picker or chooser opens.
            listener.clickAdd();
        }
        // The builder can skip the chooser and go straight to the gallery.
        if (uploadBuilder.isNoSelectPictureDialog()) {
            handleAlbumClick();
        } else {
            choosePictureDialog.show();
        }

    }

    // Drives the two-way binding refresh when imgsAttrChanged has installed its listener.
    private void notifyImgChanged() {
        if (onUploadImgChangeListener != null) {
            onUploadImgChangeListener.onChange();
        }
    }

    /**
     * 处理图片的显示
     **/
    private void loadImage(RoundRectImageView imageView, CheckImgBean checkImgBean) {
        // showUrl, the local path recorded after upload, takes precedence over the remote url for
        // display.
        String url = "";
        if (!TextUtils.isEmpty(checkImgBean.getShowUrl())) {
            url = checkImgBean.getShowUrl();
        } else {
            url = checkImgBean.getUrl();
        }
        // Empty slots hide the image unless simple mode is on.
        imageView.setVisibility(!isSimpleImg && TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
        // An "http" prefix also matches https; only non-online paths flagged as Uri are parsed
        // with Uri.parse.
        boolean isOnline = !TextUtils.isEmpty(url) && url.startsWith("http");

        // For videos, frame(0) loads the first frame as a thumbnail and the memory cache is
        // skipped.
        if (checkImgBean.isVideo()) {
            // A bean icon of 0 or below falls back to the builder's icon for both error and
            // placeholder.
            RequestOptions options = new RequestOptions()
                    .error(checkImgBean.getDefIcon() <= 0 ? uploadBuilder.getDefIcon() : checkImgBean.getDefIcon())
                    .placeholder(
                            checkImgBean.getDefIcon() <= 0 ? uploadBuilder.getDefIcon() : checkImgBean.getDefIcon())
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .frame(0)
                    .centerCrop();
            if (checkImgBean.isPathUri() && !isOnline) {
                ImageLoader.load(Uri.parse(url), options, imageView);
            } else {
                ImageLoader.load(url, options, imageView);
            }
        } else {
            RequestOptions options = new RequestOptions()
                    .error(checkImgBean.getDefIcon() <= 0 ? uploadBuilder.getDefIcon() : checkImgBean.getDefIcon())
                    .placeholder(
                            checkImgBean.getDefIcon() <= 0 ? uploadBuilder.getDefIcon() : checkImgBean.getDefIcon())
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            if (checkImgBean.isPathUri() && !isOnline) {
                ImageLoader.load(Uri.parse(url), options, imageView);
            } else {
                ImageLoader.load(url, options, imageView);
            }
        }

    }

    /**
     * 图片上传
     **/
    @SuppressLint("CheckResult")
    private void uploadFile(File file, String type, boolean isVideo, String showUrl, boolean isUri) {
        // showProgressDialog ignores the call if the dialog is already showing.
        showProgressDialog(context.getString(com.velrinix.onecar.core.R.string.loaded_wait_moment));

        // On success the dialog is hidden and the local display path, video flag and Uri flag are
        // copied onto the response before handleUploadResult runs. On failure only the dialog is
        // hidden, and currentImg keeps its earlier state.
        uploadRepository.uploadFile(file, type, isVideo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(uploadBeanV3 -> {
                    hideProgressDialog();
                    uploadBeanV3.setShowUrl(showUrl);
                    uploadBeanV3.setVideo(isVideo);
                    uploadBeanV3.setPathUri(isUri);
                    handleUploadResult(uploadBeanV3, isVideo);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        hideProgressDialog();

                    }

                    @Override
                    public void handleThrowable(Throwable t) {
                        super.handleThrowable(t);
                        hideProgressDialog();
                    }
                });
    }

    // Writes the URL built by StringUtils from the response into currentImg; for images the
    // thumbnail is the same URL. A type-0 slot is promoted to type 1, so handleAddDefImg finds no
    // placeholder and appends one: [placeholder] becomes [image, placeholder] when maxCount
    // allows.
    private void handleUploadResult(UpLoadBeanV3 uploadBeanV3, boolean isVideo) {
        if (currentImg != null) {
            currentImg.setUrl(isVideo ? StringUtils.appendVideoUrl(uploadBeanV3):StringUtils.appendImgUrl(uploadBeanV3));
            currentImg.setThumbnailUrl(isVideo ? StringUtils.appendVideoThumbnailUrl(uploadBeanV3):StringUtils.appendImgUrl(uploadBeanV3));
            currentImg.setShowUrl(uploadBeanV3.getShowUrl());
            currentImg.setVideo(isVideo);
            if (currentImg.getType() == 0) {
                currentImg.setType(1);
            }
        }
        // Image uploads may append a placeholder, while video uploads only refresh the grid.
        if (!isVideo) {
            handleAddDefImg();
        } else {
            adapter.notifyDataSetChanged();
        }

        notifyImgChanged();
    }

    @Override
    public void clear() {
        imgList.clear();
        adapter.notifyDataSetChanged();
    }

    // Getter for inverse binding; it returns only non-empty URLs.
    public List<String> getImgs() {
        return getServiceImagesStrs();
    }

    public OnUploadImgChangeListener getOnUploadImgChange() {
        return onUploadImgChangeListener;
    }

    // Returns the list the adapter uses, so callers that change it change the grid.
    public List<CheckImgBean> getServiceImages() {
        return imgList == null ? new ArrayList<>() : imgList;
    }

    @NonNull
    public MutableLiveData<List<CheckImgBean>> getServiceImagesLiveData() {
        return imgsLiveData;
    }

    // Placeholders and emptied slots are skipped: URLs [a, "", b] give [a, b].
    public List<String> getServiceImagesStrs() {
        List<String> list = new ArrayList<>();
        if (imgList != null) {
            for (CheckImgBean bean : imgList) {
                if (!TextUtils.isEmpty(bean.getUrl())) {
                    list.add(bean.getUrl());
                }
            }
        }
        return list;
    }

    // Keeps at most one placeholder: it is appended only if no type-0 entry exists and the list is
    // below maxCount.
    public void handleAddDefImg() {
        boolean isCanAdd = true;
        for (CheckImgBean bean : imgList) {
            if (bean.getType() == 0) {
                isCanAdd = false;
            }
        }
        if (isCanAdd && imgList.size() < maxCount) {
            CheckImgBean checkImgBean = new CheckImgBean(0, "", defaultAddImgRes, false);
            imgList.add(checkImgBean);
            imgsLiveData.postValue(imgList);
        }
        adapter.notifyDataSetChanged();
    }

    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        // RxPermissions emits a single result that is true only when every requested permission is
        // granted.
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        PictureSelectionModel pictureSelectionModel;
                        // With canSelectVideo the gallery shows images and videos; otherwise it
                        // shows images only.
                        if (canSelectVideo) {
                            pictureSelectionModel =
                                    PictureSelector.create(activityRef.get()).openGallery(PictureMimeType.ofAll());
                        } else {
                            pictureSelectionModel =
                                    PictureSelector.create(activityRef.get()).openGallery(PictureMimeType.ofImage());
                        }

                        // Single mode returns as soon as one item is picked.
                        if (uploadBuilder.isSingle()) {
                            pictureSelectionModel.selectionMode(PictureConfig.SINGLE)
                                    .isSingleDirectReturn(true);
                        }
                        // Cropping is enabled only when both aspect ratios are non-zero, e.g. 16:9
                        // crops and 0:9 does not.
                        boolean enableCrop = uploadBuilder.getAspectRatioX() != 0 && uploadBuilder.getAspectRatioY() != 0;

                        // One image and one video per pick; the result goes to
                        // MultiMediaResultListener with this view.
                        pictureSelectionModel.imageEngine(GlideEngineFactory.createGlideEngine())
                                .maxSelectNum(1)
                                .maxVideoSelectNum(1)
                                .videoMinSecond(videoMinSecond)
                                .videoMaxSecond(videoMaxSecond)
                                .isCompress(true)
                                .synOrAsy(true)
                                .renameCompressFile(PhoneUtils.getImgCompressName())
                                .enableCrop(enableCrop)
                                .withAspectRatio(uploadBuilder.getAspectRatioX(), uploadBuilder.getAspectRatioY())
                                .forResult(new MultiMediaResultListener(this));
                    } else {
                        ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
                    }
                });
    }

    // Picks the file to upload: cut and uncompressed uses the cut path, cut or compressed uses the
    // compressed path, and otherwise handleVideoFileUpload uses the media's own path. The Uri flag
    // is set only on API 29+ for raw picks that were neither cut nor compressed.
    public void handleFileUpload(LocalMedia localMedia, boolean isVideo) {
        if (localMedia == null) {
            return;
        }
        boolean isAndroidUri = isAndroidQ && !localMedia.isCut() && !localMedia.isCompressed();
        String imgPath;
        if (localMedia.isCut() && !localMedia.isCompressed()) {
            imgPath = localMedia.getCutPath();
        } else if (localMedia.isCut() || localMedia.isCompressed()) {
            imgPath = localMedia.getCompressPath();
        } else {
            imgPath = null;
        }
        if (TextUtils.isEmpty(imgPath)) {
            handleVideoFileUpload(localMedia, isVideo, isAndroidUri);
        } else {
            File file = new File(imgPath);
            uploadFile(file, mediaType, isVideo, imgPath, isAndroidUri);
        }
    }


    // Builds the list of non-empty URLs and the clicked item's index in it. For [a, "", b] with b
    // clicked, b is the second URL added, so the index is 1. If URLs repeat, the last match wins.
    public void handleImageClick(List<CheckImgBean> imgs, CheckImgBean bean) {
        if (imgs == null) {
            return;
        }
        ArrayList<String> urlList = new ArrayList<>();
        int clickIndex = 0;
        for (int i = 0; i < imgs.size(); i++) {
            if (!TextUtils.isEmpty(imgs.get(i).getUrl())) {
                urlList.add(imgs.get(i).getUrl());

            }
            if (bean.getUrl().equals(imgs.get(i).getUrl())) {
                clickIndex = Math.max(urlList.size() - 1, 0);
            }
        }
        // Videos play through PictureSelector's external player, preferring showUrl; images open
        // the "/moduleCommon/photo" route with the list and position.
        if (bean.isVideo()) {
            String url = TextUtils.isEmpty(bean.getShowUrl()) ? bean.getUrl() : bean.getShowUrl();
            PictureSelector.create((Activity) context).externalPictureVideo(url);
        } else {

            ARouter.getInstance().build("/moduleCommon/photo")
                    .withStringArrayList("images", urlList)
                    .withInt("position", clickIndex)
                    .navigation();
        }
    }

    // The host activity must forward its results here. Storage and flash codes read the first path
    // from "key_back_pictures", and the camera code reads the "file" extra; each path is
    // compressed and uploaded.
    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CameraActivity.PERMISSION_REQUEST_STORAGE
                || requestCode == CameraActivity.PERMISSION_REQUEST_FLASH) {
            if (choosePictureDialog != null) {
                choosePictureDialog.dismiss();
            }
            if (resultCode == Activity.RESULT_OK) {
                ArrayList<String> picturesStringList = data.getStringArrayListExtra("key_back_pictures");
                if (picturesStringList != null && picturesStringList.size() > 0) {
                    handleFileUpload(requestCode, picturesStringList.get(0), null);
                }
            }
        } else if (requestCode == CameraActivity.PERMISSION_REQUEST_CAMERA) {
            if (choosePictureDialog != null) {
                choosePictureDialog.dismiss();
            }
            if (Activity.RESULT_OK == resultCode) {
                String filePath = data.getStringExtra("file");
                ArrayList<String> picturesStringList = new ArrayList<>();
                picturesStringList.add(filePath);
                handleFileUpload(requestCode, picturesStringList.get(0), null);
            }
        } else if (requestCode == 1001) {
            // Every branch dismisses the chooser before handling the result.
            if (choosePictureDialog != null) {
                choosePictureDialog.dismiss();
            }
            if (resultCode == Activity.RESULT_OK) {
                try {
                    String filePath = data.getData().toString();
                    String extension = MimeTypeMap.getFileExtensionFromUrl(filePath);
                    MimeTypeMap mime = MimeTypeMap.getSingleton();
                    String type = mime.getMimeTypeFromExtension(extension);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        // Requests camera, storage and audio permissions; all must be granted before the camera
        // opens.
        rxPermissions
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> {
                    if (granted) {
                        boolean enableCrop = uploadBuilder.getAspectRatioX() != 0 && uploadBuilder.getAspectRatioY() != 0;

                        // Opens the camera for photos with the same compression and crop rules as
                        // the gallery; the result goes to SingleImageResultListener.
                        PictureSelector.create(activityRef.get())
                                .openCamera(PictureMimeType.ofImage())//选择类型
                                .isCompress(true)
                                .synOrAsy(true)
                                .renameCompressFile(PhoneUtils.getImgCompressName())
                                .imageEngine(GlideEngineFactory.createGlideEngine())
                                .enableCrop(enableCrop)
                                .withAspectRatio(uploadBuilder.getAspectRatioX(), uploadBuilder.getAspectRatioY())
                                .forResult(new SingleImageResultListener(this));
                    } else {
                        ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void handleTakeVideoClick() {
        rxPermissions
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> {
                    if (granted) {
                        // The recording limit and the maximum length both use videoMaxSecond.
                        PictureSelector.create(activityRef.get())
                                .openCamera(PictureMimeType.ofVideo())
                                .imageEngine(GlideEngineFactory.createGlideEngine())
                                .videoQuality(0)
                                .videoMinSecond(videoMinSecond)
                                .recordVideoSecond(videoMaxSecond)
                                .videoMaxSecond(videoMaxSecond)
                                .isCompress(true)
                                .synOrAsy(true)
                                .renameCompressFile(PhoneUtils.getImgCompressName())
                                .forResult(new SingleVideoResultListener(this));
                    } else {
                        ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
                    }
                });
    }

    // On API 29 and up the path comes from getAndroidQToPath, otherwise from getRealPath; that
    // path is also used for display.
    public void handleVideoFileUpload(LocalMedia localMedia, boolean isVideo, boolean isUri) {
        if (localMedia == null) {
            return;
        }

        String videoPath = localMedia.getRealPath();
        videoPath = isAndroidQ ? localMedia.getAndroidQToPath() : videoPath;
        // The File is built directly from that path.
        File videoFile = new File(videoPath);
        uploadFile(videoFile, mediaType, isVideo, videoPath, isUri);

    }

    // Returns early when the dialog is already hidden, so repeated calls are harmless.
    public void hideProgressDialog() {
        if (!loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.dismiss();
    }

    // Data binding calls this with its listener; it replaces any listener set through
    // setOnUploadImgChange.
    public void imgsAttrChanged(InverseBindingListener inverseBindingListener) {
        setOnUploadImgChange(new OnUploadImgChangeListener() {
            @Override
            public void onChange() {
                inverseBindingListener.onChange();
            }
        });
    }

    // Records the width on every pass, but sets the columns only on the first. With a 1080 px
    // width and dp2px(80) = 240, Math.round(4.5) gives 5 columns. Later width changes still reach
    // cell sizes through viewWidth.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        viewWidth = widthSize;
        if (firstMeasure) {
            if (countOneLine == 0) {
                countOneLine = Math.round(widthSize / ScreenUtils2.dp2px(80.0F));
                int spanCount = countOneLine <= 1 ? 3 : countOneLine;
                rvComplaintImgList.setLayoutManager(new GridLayoutManager(this.context, spanCount));
            } else {
                rvComplaintImgList.setLayoutManager(new GridLayoutManager(this.context, countOneLine));
            }

        }


        firstMeasure = false;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setData(List<String> imgs) {
        if (imgs == null) {
            imgList.clear();
            adapter.notifyDataSetChanged();
            return;
        }
        setData(imgs, false);
    }

    // Cleared after the first onMeasure so the layout manager is set only once.
    boolean firstMeasure = true;

    public void setData2(List<String> imgs, boolean addDef) {
        List<CheckImgBean> list = new ArrayList();
        // Entries built with type 2 are the kind the remove button empties in place.
        list.add(new CheckImgBean(2, "", "左前方", true));
        list.add(new CheckImgBean(2, "", "侧面", true));
        list.add(new CheckImgBean(2, "", "后排座椅", true));
        list.add(new CheckImgBean(2, "", "右后方", true));
        list.add(new CheckImgBean(2, "", "中控台", true));
        // A placeholder is appended when addDef is true and imgList is below maxCount.
        if (addDef && imgList.size() < maxCount) {
            imgList.add(new CheckImgBean(0, "", defaultAddImgRes, false));
        }
        adapter.notifyDataSetChanged();
    }

    // Replaces the contents with the given beans as they are: no placeholder is added, null is
    // ignored and no LiveData is posted.
    public void setFinalData(List<CheckImgBean> finalData) {
        if (finalData == null) {
            return;
        }
        imgList.clear();
        imgList.addAll(finalData);
        adapter.notifyDataSetChanged();
    }

    // Binding setter; null or empty lists are ignored, so binding an empty list leaves the grid
    // unchanged.
    public void setImgs(List<String> imgs) {
        if (imgs != null && !imgs.isEmpty()) {
            setData(imgs, canAdd, canDelete);
        }
    }

    public void setOnUploadImgChange(OnUploadImgChangeListener onUploadImgChange) {
        onUploadImgChangeListener = onUploadImgChange;
    }

    public void setUpLoadCompliteListener(UploadCompleteListener listener) {
        completeListener = listener;
    }

    public void setUpLoadImgListViewListener(UploadImgListViewListener uploadImgListViewListener) {
        listener = uploadImgListViewListener;
    }

    @Override
    public void setUploadImgListBuilder(UploadImgListBuilder2 builder) {
        if (builder == null) {
            return;
        }

        uploadBuilder = builder;

        activityRef = new WeakReference<>(builder.getContext());
        mediaType = builder.getType();
        maxCount = builder.getMaxCount();
        canSelectVideo = builder.isCanSelectVideo();
        canAdd = builder.isCanAdd();
        canDelete = builder.isCanDelete();
        rxPermissions = new RxPermissions(builder.getContext());


    }

    // Skips the call when the dialog is already visible.
    public void showProgressDialog(String hintMsg) {
        if (loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.show(hintMsg);
    }

    // Called after a slot is removed or emptied and after an upload completes.
    public interface OnUploadImgChangeListener {

        void onChange();
    }

    public interface UploadCompleteListener {

        void complite();
    }

    public interface UploadImgListViewListener {

        /**
         * Called on a placeholder tap, before the picker or chooser opens.
         */
        void clickAdd();
    }


    // Uses the current canDelete for the remove buttons.
    public void setData(List<String> imgs, boolean addDef) {
        setData(imgs, addDef, canDelete);
    }

    // Rebuilds from URLs. With maxCount 3, two URLs get a placeholder and three do not; maxCount
    // does not limit the URLs, so five URLs all appear.
    public void setData(List<String> imgs, boolean addDef, boolean canShowRemove) {

        imgList.clear();

        if (imgs != null) {
            for (String url : imgs) {
                imgList.add(new CheckImgBean(url, canShowRemove));
            }

        }
        if (addDef && imgList.size() < maxCount) {
            imgList.add(new CheckImgBean(0, "", defaultAddImgRes, false));
        }
        adapter.notifyDataSetChanged();
    }

    public void handleFileUpload(int requestCode, String url, LocalMedia localMedia) {
        // Luban compresses the image at url into the FileUtils folder under a PhoneUtils name;
        // launch runs asynchronously, and the result is uploaded as a non-video.
        Luban.with(context)
                .load(url)
                .setTargetDir(FileUtils.getImageFilePathAndCreatePath())
                .setRenameListener(filePath -> PhoneUtils.getImgCompressName())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // callers may pass no media; fall back to the source path for display
                        uploadFile(file, mediaType, false, localMedia != null ? localMedia.getRealPath() : url, false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A missing source file gets its own toast; other failures show the
                        // compress-error string. No upload starts in either case.
                        if (e instanceof FileNotFoundException) {
                            ToastUtils.showShortToast("未找到图片");
                        } else {
                            ToastUtils.showShortToast(context.getString(R.string.tip_image_compress_error));
                        }
                    }
                }).launch();
    }

}
