/*
 * Runs frame detection on a DetectThread that writes to a file, inside an AsyncTask. The thread's
 * progress values reach the callback as strings on the UI thread. onProcess calls reportProgress,
 * which calls publishProgress, which leads to onProgressUpdate in CallbackTask. doInBackground
 * returns "", so a finished run always ends with onSuccess("") and then onFinish.
 */
package com.valmeza.livingdetection.task;

import android.graphics.Bitmap;

import com.valmeza.livingdetection.frame.ProgressListener;
import com.valmeza.livingdetection.frame.SizedIterator;
import com.valmeza.livingdetection.detect.worker.DetectThread;
import com.valmeza.livingdetection.callback.TaskCallback;

import java.io.File;

public class ImageDetectTask extends CallbackTask implements ProgressListener {
    private final int encrypt;

    private ImageDetectTask(SizedIterator<Bitmap> imageSource, int steps, TaskCallback<String> callback, String filePath, int encrypt) {
        super(imageSource, steps, callback, filePath);
        this.encrypt = encrypt;
    }

    /**
     * Uses encrypt value 0.
     */
    public static void execute(SizedIterator<Bitmap> images, int steps, TaskCallback callback, String outputPath) {
        execute(images, steps, callback, outputPath, 0);
    }

    public static void execute(SizedIterator<Bitmap> images, int steps, TaskCallback callback, String outputPath, int encrypt) {
        try {
            ImageDetectTask task = new ImageDetectTask(images, steps, callback, outputPath, encrypt);
            task.execute();
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure(e.getMessage());
        }
    }

    @Override
    protected String doInBackground(Void... voids) {
        // The detection thread is started and awaited, so onPostExecute runs only after detection
        // has finished; real results come only through progress.
        DetectThread thread = new DetectThread(this.frameSource, this.frameCount, new File(this.filePath), this.encrypt, this);
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException ex) {
            // Restores the interrupt flag. The method still returns "", so the callback gets
            // onSuccess even when the wait was cut short.
            Thread.currentThread().interrupt();
        }
        return "";
    }

    /**
     * The detection thread calls this. publishProgress then moves the value to the UI thread.
     */
    @Override
    public void onProcess(int data) {
        this.reportProgress(data);
    }
}
