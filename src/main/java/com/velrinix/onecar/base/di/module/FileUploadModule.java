/*
 * Dagger module for file uploading. It turns the component's Retrofit into a FileUploader and
 * wraps that uploader, together with the module's BaseActivity, in a FileUploadDealer. The
 * Retrofit must come from elsewhere in the graph.
 */
package com.velrinix.onecar.base.di.module;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.api.FileUploader;
import com.velrinix.onecar.base.api.UploadApi;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.mvp.FileUploadDealer;
import com.velrinix.onecar.base.presenter.contract.UploadContract;
import com.velrinix.onecar.core.activity.CoreActivity;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/**
 * @功能:文件上传模块
 */

@Module
public class FileUploadModule{
    /**
     * Serves as the dealer's view and lifecycle source. It is set once by the constructor.
     */
    BaseActivity activity ;

    public FileUploadModule(BaseActivity activity) {
        this.activity = activity;
    }

    @ServiceScope
    @Provides
    public FileUploader provideFileUploadRetrofit(Retrofit retrofit) {
        // ServiceScope keeps a single FileUploader per component, wrapping the UploadApi
        // implementation that Retrofit generates.
        return new FileUploader(retrofit.create(UploadApi.class));
    }

    @Provides
    public FileUploadDealer  provideFileUploadEngine(FileUploader fileUploader) {
        // The activity must implement UploadContract.View2 and also be a CoreActivity, otherwise a
        // cast throws ClassCastException. getmProvider's result is cast without a check to a
        // LifecycleProvider of Lifecycle.Event.
        return new FileUploadDealer(fileUploader,(UploadContract.View2) activity,(LifecycleProvider<Lifecycle.Event>)((CoreActivity) activity).getmProvider());
    }
}
