/*
 * Single photo slot that shows an add icon when empty and the loaded photo otherwise, with
 * checkStatus switching between the two. Tapping the add icon opens a picture chooser dialog that
 * uploads the picked image. Once setOnClickUpdateImgListener has been called, tapping the photo
 * opens a preview dialog offering delete or re-upload. Results go to a PhotoChooseCallback when
 * one is set; otherwise the view shows the uploaded photo itself. The chooser opens only after an
 * activity has been supplied through setOnChoosePicCallback or setOnClickUpdateImgListener.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.UploadPhotoInfo;
import com.velrinix.onecar.goodsmanager.databinding.ViewUploadPhotoBinding;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;

public class UploadPhotoView extends ConstraintLayout {

    private ViewUploadPhotoBinding binding;
    private final String logTag = UploadPhotoView.class.getSimpleName();
    public UploadPhotoView(@NonNull Context context) {
        this(context, null);
    }

    public UploadPhotoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadPhotoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UploadPhotoView);
        // The hint is read before inflation but applied after it, once binding exists; a missing
        // attribute stays null, and setHint then leaves the hint view unchanged.
        hint = a.getText(R.styleable.UploadPhotoView_UploadPhotoView_hint);
        a.recycle();
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_upload_photo, this, true);
        binding.ivAdd.setOnClickListener(v -> showChooseDialog());
        setHint(hint);
        // Starts in the empty state, showing the add icon.
        checkStatus(true);
    }

    private ChoosePictureNewDialog photoDialog;
    private BaseActivity activity;
    private PhotoChooseCallback photoCallback;
    private CharSequence hint;
    private OnClickListener uploadClickListener;
    private String imageUrl;
    private void showChooseDialog() {
        // Notified on every tap of the add icon, before the activity check, so it fires even when
        // no chooser opens.
        if (uploadClickListener != null) {
            uploadClickListener.onClick(binding.ivAdd);
        }
        // Without an activity the chooser cannot be built, so the tap only writes a log line.
        if (activity == null) {
            Log.d(logTag,"UploadPhotoView: call setOnChoosePicCallback() method");
            return;
        }
        // The dialog is built once and reused, so the activity and the upload type are fixed at
        // this point. photoCallback, by contrast, is read at each result, so a later callback
        // change still applies.
        if (photoDialog == null) {
            photoDialog = new ChoosePictureNewDialog(getContext());
            photoDialog.initDialogStyle2();
            photoDialog.setUploadImgListBuilder(new UploadImgListBuilder().setContext(activity)
                    .setUploadType(GoodsUtils.isAccessoryClient()?"merchant-accessory":"merchant-goods"));
            photoDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
                @Override
                public void onChooseFail() {
                    if (photoCallback != null) {
                        photoCallback.onChooseFail();
                    }
                }

                @Override
                public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String savePath) {
                    // The image URL is rewritten through StringUtils.appendImgUrl before either
                    // branch sees it.
                    upLoadBeanV3.setImageUrl(StringUtils.appendImgUrl(upLoadBeanV3));
                    // When a callback is set the view does not update itself; the callback has to
                    // call setUploadPhotoInfo to show the photo.
                    if (photoCallback != null) {
                        photoCallback.onChooseSuccess(upLoadBeanV3, savePath);
                    } else {
                        setUploadPhotoInfo(upLoadBeanV3.getImageUrl());
                    }
                }

                @Override
                public void onDeleteClick() {
                    if (photoCallback != null) {
                        photoCallback.onDeleteClick();
                    }
                }
            });
        }
        photoDialog.show();
    }

    /**
     * Sets the chooser activity and callback, then makes each tap on the photo open a new preview
     * dialog, with isLookModel passed to it.
     */
    public void setOnClickUpdateImgListener(boolean isLookModel, BaseActivity activity, PhotoChooseCallback photoCallback) {
          setOnChoosePicCallback(activity, photoCallback);
          binding.ivPhoto.setOnClickListener(new OnClickListener() {
              @Override
              public void onClick(View v) {
                  LookGoodsPhotoDialog dialog = new LookGoodsPhotoDialog(getContext());
                  dialog.setLookModel(isLookModel);
                  dialog.getBinding().tvDelete.setOnClickListener(v1 -> {
                      // Delete returns the slot to the empty state but keeps imageUrl, then tells
                      // the callback.
                      checkStatus(true);
                      dialog.dismiss();
                      // Reads the current field rather than the photoCallback parameter, so a
                      // later setOnChoosePicCallback takes effect here too.
                      if (UploadPhotoView.this.photoCallback != null) {
                          UploadPhotoView.this.photoCallback.onDeleteClick();
                      }
                  });
                  dialog.getBinding().tvReupload.setOnClickListener(v1 -> {
                      // Re-upload closes the preview and reopens the chooser, which goes through
                      // the same activity check.
                      dialog.dismiss();
                      showChooseDialog();
                  });
                  dialog.setImgUrl(imageUrl);
                  dialog.show();
              }
          });
    }

    public void checkStatus(boolean isEmpty) {
        binding.ivAdd.setVisibility(isEmpty ? VISIBLE : GONE);
        binding.ivPhoto.setVisibility(isEmpty ? GONE : VISIBLE);
    }
    public ViewUploadPhotoBinding getBinding() {
        return binding;
    }

    public void setAddIcon(@DrawableRes int addIcon) {
        binding.ivAdd.setImageResource(addIcon);
    }
    /**
     * A null hint is ignored, and the previous hint is kept.
     */
    public void setHint(CharSequence hint) {
        if (hint != null) {
            this.hint = hint;
            binding.tvHint.setText(hint);
        }
    }

    public void setOnChoosePicCallback(BaseActivity activity, PhotoChooseCallback photoCallback) {
        this.activity = activity;
        this.photoCallback = photoCallback;
    }

    public void setOnClickUpLoadListener(OnClickListener uploadClickListener) {
        this.uploadClickListener = uploadClickListener;
    }

    /**
     * No-op defaults, so callers override only the events they need.
     */
    public abstract static class PhotoChooseCallback implements ChoosePictureNewDialog.ChooseListener {

        @Override
        public void onChooseFail() {
            //选择图片或则上传图片失败的回调
        }

        @Override
        public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String savePath) {
            //上传并返回成功之后的回调
        }

        @Override
        public void onDeleteClick() {
            //删除
        }
    }

    public void setUploadPhotoInfo(UploadPhotoInfo uploadPhotoInfo) {
            // Null info or a null URL counts as empty, and in that case imageUrl keeps its
            // previous value.
            boolean isEmpty = uploadPhotoInfo == null || uploadPhotoInfo.getUrl() == null;
            checkStatus(isEmpty);
            if (!isEmpty) {
                imageUrl = uploadPhotoInfo.getUrl();
                ImageLoader.load(uploadPhotoInfo.getUrl(), binding.ivPhoto);
            }
    }

    public void setUploadPhotoInfo(String imageUrl) {
        // Expects a non-null string. An empty one shows the add icon and, unlike in the other
        // overload, is also stored as imageUrl.
        boolean isEmpty = imageUrl.isEmpty();
        checkStatus(isEmpty);
        this.imageUrl= imageUrl;
        if (!isEmpty) {
            ImageLoader.load(imageUrl, binding.ivPhoto);
        }
    }
}
