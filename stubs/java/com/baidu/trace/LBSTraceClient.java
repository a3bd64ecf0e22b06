/*
 * Stand-in for com.baidu.trace.LBSTraceClient of the Baidu Trace SDK (not served here). The trace
 * service that stores the gathered points is Baidu's and can't be reached here: the client keeps
 * the trace and gather states locally, answers each start and stop on the main thread (0 when the
 * state changed, 1 with a reason when it could not), and uploads nothing.
 */
package com.baidu.trace;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.trace.model.OnTraceListener;

public class LBSTraceClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int gatherInterval = 5;
    private int packInterval = 30;
    private boolean tracing;
    private boolean gathering;

    public LBSTraceClient(Context context) {
    }

    /** Both in seconds; the pack interval must be a multiple of the gather interval. */
    public boolean setInterval(int gatherInterval, int packInterval) {
        if (gatherInterval <= 0 || packInterval < gatherInterval || packInterval % gatherInterval != 0) {
            return false;
        }
        this.gatherInterval = gatherInterval;
        this.packInterval = packInterval;
        return true;
    }

    public void startTrace(Trace trace, OnTraceListener listener) {
        boolean ok = trace != null && !tracing;
        tracing = tracing || ok;
        answer(() -> listener.onStartTraceCallback(ok ? 0 : 1, ok ? "trace started locally, nothing is uploaded"
                : trace == null ? "no trace" : "trace already started"));
    }

    public void stopTrace(Trace trace, OnTraceListener listener) {
        boolean ok = tracing;
        tracing = false;
        gathering = false;
        answer(() -> listener.onStopTraceCallback(ok ? 0 : 1, ok ? "trace stopped" : "trace not started"));
    }

    public void startGather(OnTraceListener listener) {
        boolean ok = tracing && !gathering;
        gathering = gathering || ok;
        answer(() -> listener.onStartGatherCallback(ok ? 0 : 1, ok ? "gather started locally"
                : tracing ? "gather already started" : "trace not started"));
    }

    public void stopGather(OnTraceListener listener) {
        boolean ok = gathering;
        gathering = false;
        answer(() -> listener.onStopGatherCallback(ok ? 0 : 1, ok ? "gather stopped" : "gather not started"));
    }

    private void answer(Runnable callback) {
        handler.post(callback);
    }
}
