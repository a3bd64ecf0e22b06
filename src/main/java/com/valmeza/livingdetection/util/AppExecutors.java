/*
 * Holds one lazily made, process-wide instance with two executors. One is a fixed pool of three
 * threads for background work. The other posts each task to a Handler on the main looper, so the
 * task runs on the UI thread.
 */
package com.valmeza.livingdetection.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The liveness module's threads: one pool for network and engine work, and the main thread.
 */
public class AppExecutors {

    private static AppExecutors instance;

    private final Executor networkIO = Executors.newFixedThreadPool(3);
    private final Executor mainThread = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    /**
     * Synchronized so that two threads calling at once cannot build two instances.
     */
    public static synchronized AppExecutors getInstance() {
        if (instance == null) {
            instance = new AppExecutors();
        }
        return instance;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }
}
