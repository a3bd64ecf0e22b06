/*
 * Base for AsyncTask jobs that process a sized sequence of Bitmaps and report to a TaskCallback.
 * The callback receives onStart before background work begins. Each progress integer is passed on
 * as a string. After the work ends, a non-null result goes to onSuccess and null goes to
 * onFailure. onFinish follows in both cases. Subclasses supply doInBackground and call
 * reportProgress.
 */
package com.valmeza.livingdetection.task;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.valmeza.livingdetection.frame.SizedIterator;
import com.valmeza.livingdetection.callback.TaskCallback;

public abstract class CallbackTask extends AsyncTask<Void, Integer, String> {
    protected final int frameCount;
    protected final String filePath;
    /**
     * Declared raw, so String values pass to its Param-typed methods without a cast.
     */
    protected final TaskCallback callback;
    protected final SizedIterator<Bitmap> frameSource;

    protected CallbackTask(SizedIterator<Bitmap> frameSource, int frameCount, TaskCallback<String> callback, String filePath) {
        this.callback = callback;
        this.frameSource = frameSource;
        this.frameCount = frameCount;
        this.filePath = filePath;
    }

    protected void reportProgress(int progress) {
        this.publishProgress(progress);
    }

    @Override
    protected void onPostExecute(String result) {
        if (result != null) {
            this.callback.onSuccess(result);
        } else {
            this.callback.onFailure("结果为空!");
        }

        // Called after either outcome, so onFinish always comes last.
        this.callback.onFinish();
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        if (progress.length > 0 && progress[0] != null) {
            if (this.callback != null) {
                this.callback.onProgress(progress[0].toString());
            }
        }
    }

    @Override
    protected void onPreExecute() {
        this.callback.onStart();
    }
}
