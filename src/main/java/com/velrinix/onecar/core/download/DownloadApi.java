package com.velrinix.onecar.core.download;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Downloads a file from a byte offset ("bytes=N-"), streaming the body.
 */
public interface DownloadApi {

    @Streaming
    @GET
    Observable<ResponseBody> down(@Url String url, @Header("Range") String range);
}
