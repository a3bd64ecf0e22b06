/*
 * Wraps UploadApi to upload one file as a multipart request that carries a module field.
 */
package com.velrinix.onecar.base.view.upload;

import android.text.TextUtils;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.utils.FileUtils;

import io.reactivex.rxjava3.core.Flowable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadRepository extends BaseMarker {

    private UploadApi uploadApi;

    public UploadRepository(UploadApi uploadApi) {
        this.uploadApi = uploadApi;
    }


    public Flowable<BaseResponse<UpLoadBeanV3>> uploadFile(File file, String module) {
        // The media type comes from FileUtils.getMimeType, and the part is named "file" with the
        // file's own name.
        RequestBody requestBody = RequestBody.create(MediaType.parse(FileUtils.getMimeType(file)), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        // A null or empty module falls back to the default upload type from the app client prefs.
        MultipartBody.Part moduleBody = MultipartBody.Part.createFormData("module", TextUtils.isEmpty(module)? AppPrefs.getAppClient().getDefUploadType():module);
        // Retrofit's RxJava call adapter sends the request only when the Flowable is subscribed.
        return uploadApi.uploadFileV3(part, moduleBody);
    }
}
