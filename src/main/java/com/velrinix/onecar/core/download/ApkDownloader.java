/*
 * Downloads an APK over Retrofit with an HTTP Range header, so an interrupted download resumes
 * where it stopped, and writes the body into a file at the saved offset. The constructor builds an
 * OkHttp client whose network interceptor wraps each response body in ProgressResponseBody, so
 * reading the body while writing the file also emits progress. downloadApk reads the resume offset
 * from PreferenceStore, and writeToFile advances and stores that offset after each chunk. The
 * finish listener runs on the main thread after the stream completes, and the caller's
 * CompositeDisposable holds the subscription, which unSubscribe disposes.
 */
package com.velrinix.onecar.core.download;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.PreferenceStore;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApkDownloader {

    private DownloadApi downloadService;
    private CompositeDisposable disposable;
    private String TAG = ApkDownloader.class.getSimpleName();

    public ApkDownloader(String apiUrl) {
        // Connect, read and write timeouts are each 300 seconds, so a slow transfer of a large
        // file is not cut off early.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(300, TimeUnit.SECONDS)
                .readTimeout(300, TimeUnit.SECONDS)
                .writeTimeout(300, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addNetworkInterceptor(chain -> {
                    // Wrapping at the network layer means the body the caller reads is a
                    // ProgressResponseBody, which posts a progress event on each read.
                    Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse))
                            .build();
                })
                .build();
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        downloadService = new Retrofit.Builder()
                .client(client)
                .baseUrl(apiUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build().create(DownloadApi.class);
    }

    public interface DownloadFinishListener {
        void onDownloadFinish();
    }

    /**
     * Closes the input stream first, then the channel and file when present; an IOException is
     * printed rather than thrown, so it cannot replace an exception already leaving writeToFile.
     */
    private void closeQuietly(InputStream is, FileChannel channel, RandomAccessFile accessFile){
        try {
            is.close();
            if (channel != null) {
                channel.close();
            }
            if (accessFile != null) {
                accessFile.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * clear() disposes the held subscriptions but leaves the container usable for a later
     * download, unlike dispose() in unSubscribe.
     */
    private void disposeSubscription(CompositeDisposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.clear();
        }
    }

    /**
     * 写进文件
     */
    private void writeToFile(ResponseBody body, File tFile, long downsize, long totalsize, DownloadFinishListener listener) {
        InputStream is = null;
        byte[] buf = new byte[1024];
        int len = 0;
        FileChannel fileChannel = null;
        RandomAccessFile accessFile = null;
        try {
            if (!tFile.getParentFile().exists()) {
                tFile.getParentFile().mkdirs();
            }
            long initSize = downsize;
            is = body.byteStream();
            // In mode rwd every write of file content goes to storage synchronously before the
            // offset is saved below.
            accessFile = new RandomAccessFile(tFile, "rwd");
            fileChannel = accessFile.getChannel();
            // The file is sized to the full expected length; when totalsize is 0 or less, the
            // body's content length is used instead.
            long rangeSize = totalsize > 0 ? totalsize : body.contentLength();
            accessFile.setLength(rangeSize);
            // Example: with 5000 bytes saved, the server sends from byte 5000 and writing starts
            // at offset 5000 of the presized file; at 0 the file pointer already sits at the
            // start.
            if (downsize != 0) {
                accessFile.seek(initSize);
            }
            while ((len = is.read(buf)) != -1) {
                //写文件
                accessFile.write(buf, 0, len);
                initSize += len;
                //保存下载字节
                PreferenceStore.put(DownloadIntentService.KEY_DOWN_SIZE, initSize);
                // Stops once the written total reaches the expected size, but only when a finish
                // listener was given.
                if (totalsize <= initSize && listener != null) {
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Rethrowing as unchecked lets the exception leave the doOnNext lambda, which turns it
            // into an error for the stream.
            throw new RuntimeException(e);
        } finally {
            closeQuietly(is, fileChannel, accessFile);
        }
    }

    /**
     * 下载Apk
     */
    public void downloadApk(String apkPathUrl, String tFilePath, long totalSize, CompositeDisposable disposable, final DownloadFinishListener listener) {
        this.disposable = disposable;
        // A resume offset of 0 means a fresh download, and the header becomes bytes=0-, the whole
        // file.
        final long downsize = PreferenceStore.getLong(DownloadIntentService.KEY_DOWN_SIZE);
        String starnum = "bytes=" + downsize + "-";
        downloadService.down(apkPathUrl, starnum)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(body -> {
                    File tfile = new File(tFilePath);
                    writeToFile(body, tfile, downsize, totalSize, listener);
                })
                .doOnError(e -> {
                    LogUtils2.e(e.getMessage());
                    disposeSubscription(disposable);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onError(Throwable e) {
                        LogUtils2.e(e.getMessage());
                        disposeSubscription(disposable);
                    }

                    @Override
                    public void onComplete() {
                        if (listener != null) {
                            listener.onDownloadFinish();
                        }
                        disposeSubscription(disposable);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    // Left empty because all work on the body happens in doOnNext.
                    @Override
                    public void onNext(ResponseBody responseBody) {

                    }
                });
    }

    /**
     * Disposes the container itself, so any subscription added to it later is disposed at once.
     */
    public void unSubscribe() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

}
