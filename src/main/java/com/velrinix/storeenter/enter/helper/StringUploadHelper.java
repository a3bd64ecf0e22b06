/*
 * Uploads a text payload by first writing it to a fixed temp file and then sending that file to
 * the upload service, and hands the resulting URL to a callback. startUpload stores the callback
 * and triggers the save, and a successful save triggers the upload. A failure at either step hides
 * the activity's loading indicator without calling back, while success leaves the indicator to the
 * caller. The callback is a field, so starting a second upload before the first finishes replaces
 * it.
 */
package com.velrinix.storeenter.enter.helper;

import android.app.Activity;
import android.util.Log;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.core.utils.StringUtils;

import java.io.File;

import javax.inject.Inject;

public class StringUploadHelper {

    private static final String TAG = "StringUploadHelper";

    private Activity activity;
    private CommonApiClient uploadService;

    private String content;
    private UploadCallback uploadCallback;

    @Inject public StringUploadHelper(Activity activity, CommonApiClient uploadService) {
        this.activity = activity;
        this.uploadService = uploadService;
    }

    private void dismissLoadingOnError() {
        if (activity != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).onLoadSuccess();
        }
    }

    private void dismissLoading() {
        if (activity != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).onLoadSuccess();
        }
    }

    //上传字符串文件
    private void uploadFile(File file) {
        // The file is uploaded under the merchant-enter name.
        uploadService.uploadFile(file, "merchant-enter", false)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(url -> {//上传文件，返回地址
                    // A null URL produces no callback.
                    if (url != null) {
                        // The returned value passes through StringUtils.appendImgUrl before the
                        // callback gets it.
                        String result = StringUtils.appendImgUrl(url);
                        if (uploadCallback != null) {
                            uploadCallback.onSuccess(result);
                        }
                    }
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        // The base handler runs first for its default error handling, then loading
                        // is hidden.
                        super.handleConnectException();
                        dismissLoadingOnError();

                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        dismissLoadingOnError();
                    }
                });
    }

    //文件保存到本地
    public void savaFile(String content) {
        // Every call writes to this same path.
        String filePath = FileUtils.geFilePathAndCreatePath() + "TempStringFile" + ".txt";
        boolean bSaveFile = FileUtils.writeFileFromString(filePath, content, false);
        File fileOutput = new File(filePath);
        // Both the write result and the file's presence are checked; on failure it logs and hides
        // loading, with no callback.
        if (bSaveFile && fileOutput.exists()) {
            uploadFile(fileOutput);
        } else {
            Log.e(TAG, "保存字符串失败");
            dismissLoadingOnError();
        }
    }

    public void setOnUploadStringResult(UploadCallback uploadCallback) {
        this.uploadCallback = uploadCallback;
    }

    /**
     * 上传字符串内容
     *
     * @param content 要上传的内容
     * @param uploadCallback 上传成功后回调，参数为网址
     */
    public void startUpload(String content, UploadCallback uploadCallback) {
        // The callback is stored before saving because the upload's success handler reads the
        // field.
        this.content = content;
        this.uploadCallback = uploadCallback;
        savaFile(content);
    }

    public interface UploadCallback {

        /**
         * 上传成功回调
         * @param imgMsg 上传后的网址
         */
        void onSuccess(String imgMsg);
    }

}
