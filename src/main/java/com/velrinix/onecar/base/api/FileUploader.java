/*
 * Builds a two-part multipart upload: the file under "file", with a MIME type from FileUtils, and
 * a "module" field naming the upload type. An empty uploadType falls back to the app client's
 * default type from AppPrefs. UploadApi.uploadFileV3 sends the parts and returns the reply as a
 * Flowable.
 */
package com.velrinix.onecar.base.api;

import android.text.TextUtils;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.utils.FileUtils;

import io.reactivex.rxjava3.core.Flowable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FileUploader {

    private UploadApi api;

    public FileUploader(UploadApi api) {
        this.api = api;
    }

    public Flowable<BaseResponse<UpLoadBeanV3>> uploadFile(File file,String uploadType){
        RequestBody requestFile =
                RequestBody.create(MediaType.parse(FileUtils.getMimeType(file)), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // TextUtils.isEmpty treats null and "" alike, and both select the default type.
        MultipartBody.Part part = MultipartBody.Part.createFormData("module", TextUtils.isEmpty(uploadType) ? AppPrefs.getAppClient().getDefUploadType() : uploadType);
        return api.uploadFileV3(body, part);
    }
}
