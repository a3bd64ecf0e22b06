/*
 * Declares the multipart upload endpoint FileUploader uses. Two prebuilt parts are posted to
 * "/files/upload", and the reply is parsed as a BaseResponse wrapping UpLoadBeanV3.
 */
package com.velrinix.onecar.base.api;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UploadApi {

    @Multipart
    @POST("/files/upload")
    Flowable<BaseResponse<UpLoadBeanV3>> uploadFileV3(@Part MultipartBody.Part file, @Part MultipartBody.Part part);

}
