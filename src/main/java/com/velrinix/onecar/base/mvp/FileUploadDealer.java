/*
 * Holds a FileUploader next to the inherited ResultDealer pipelines, which report loading progress
 * to the given upload view.
 */
package com.velrinix.onecar.base.mvp;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.api.FileUploader;
import com.velrinix.onecar.base.presenter.contract.UploadContract;

import java.io.File;

public class FileUploadDealer extends ResultDealer {

    private FileUploader apiService;

    public FileUploadDealer(FileUploader apiService, UploadContract.View2 loadingView,
                            LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadingView, lifecycleProvider);
        this.apiService = apiService;
    }

    public void uploadFile(File file) {

    }
}
