// Stand-in for the detection worker of the ESand liveness SDK: its native engine is not available
// here, so the thread reads the frames and reports its progress but writes no result file.
package com.valmeza.livingdetection.detect.worker;

import android.graphics.Bitmap;

import com.valmeza.livingdetection.frame.ProgressListener;
import com.valmeza.livingdetection.frame.SizedIterator;
import com.valmeza.livingdetection.jni.EsLivingDetection;
import com.valmeza.livingdetection.util.MyLog;

import java.io.File;

public class DetectThread extends Thread {

    private final SizedIterator<Bitmap> frames;
    private final int frameCount;
    private final File output;
    private final ProgressListener listener;

    public DetectThread(SizedIterator<Bitmap> frames, int frameCount, File output, int encrypt, ProgressListener listener) {
        this.frames = frames;
        this.frameCount = frameCount;
        this.output = output;
        this.listener = listener;
    }

    @Override
    public void run() {
        int read = 0;
        int total = Math.max(1, Math.min(frameCount, frames.size()));
        while (frames.hasNext() && read < total) {
            frames.next();
            read++;
            listener.onProcess(read * 100 / total);
        }
        MyLog.error(EsLivingDetection.UNAVAILABLE + ", no result written to " + output);
    }
}
