/*
 * Keeps one process-wide LBSTraceClient setup for a single tracked entity and drives the trace
 * service through it. Callers set serviceId and entityName, and optionally the intervals, listener
 * and autoStartGather, before init; init then builds the client and the Trace. startTrace starts
 * the service, and the listener's start callback begins gathering when autoStartGather is set. The
 * start and stop methods do nothing while the client or the listener is missing, the trace ones
 * also while the trace is missing, and release stops the trace before gathering.
 */
package com.velrinix.map.trace;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.Trace;
import com.baidu.trace.model.OnTraceListener;
import com.baidu.trace.model.PushMessage;

public class TraceManager {

    private String logTag = "\u8f68\u8ff9\u5de5\u5177\u7c7b";

    //轨迹客户端
    public LBSTraceClient traceClient = null;

    private Context context;
    /**
     * 关注的员工名称
     */
    public String entityName;

    /**
     * 轨迹服务ID
     */
    public long serviceId;

    public Trace trace = null;

    /**
     * Both intervals are read only in init, so changing them after init does not affect the
     * existing client.
     */
    public int gatherInterval = 5;

    public int packInterval = 10;

    public static TraceManager instance;

    /**
     * False unless setAutoStartGather is called, so gathering must then be started explicitly.
     */
    private boolean autoStartGather;

    private TraceManager(Context mContext) {
        this.context = mContext;
    }

    /**
     * Creates the single instance on the first call. Later calls ignore their context argument and
     * return that first instance.
     */
    public static TraceManager getInstance(Context context) {
        if (null == instance) {
            synchronized (TraceManager.class) {
                if (null == instance) {
                    instance = new TraceManager(context);
                }
            }
        }
        return instance;
    }

    public void init() {
        // With an empty entityName, init only logs. traceClient and trace stay null, so startTrace
        // and stopTrace do nothing. Calling init again builds a new client and Trace.
        if (TextUtils.isEmpty(this.entityName)) {
            Log.e(logTag, "\u521d\u59cb\u5316\u8f68\u8ff9\u5931\u8d25\u5458\u5de5\u4fe1\u606f\u4e3a\u7a7a ");
            return;
        }
        //初始化轨迹
        traceClient = new LBSTraceClient(context);
        trace = new Trace(serviceId, entityName);
        //定位周期(单位:秒)
        traceClient.setInterval(gatherInterval, packInterval);
    }

    /**
     * Replaces the default logging listener. The start and stop methods pass whichever listener
     * this field holds when they are called.
     */
    public void setmTraceListener(OnTraceListener mTraceListener) {
        this.mTraceListener = mTraceListener;
    }

    // 开启轨迹回调接口
    private OnTraceListener mTraceListener = new OnTraceListener() {

        // 绑定服务回调接口
        @Override
        public void onBindServiceCallback(int errorNo, String message) {
            Log.i(logTag, "onBindServiceCallback:code:" + errorNo + "message:" + message);
        }

        // 推送回调接口
        @Override
        public void onPushCallback(byte messageNo, PushMessage message) {
            Log.i(logTag, "\u63a8\u9001\u56de\u8c03:code:" + messageNo + "message:" + message.toString());
        }

        @Override
        public void onInitBOSCallback(int errorNo, String message) {
            Log.i(logTag, "onInitBOSCallback:code:" + errorNo + "message:" + message);
        }

        // 开启服务回调接口
        @Override
        public void onStartTraceCallback(int errorNo, String message) {
            Log.i(logTag, "\u5f00\u542f\u670d\u52a1\u56de\u8c03:code:" + errorNo + "message:" + message);
            // Gathering is chained onto the service-start callback when autoStartGather is set.
            // errorNo is only logged here.
            if (autoStartGather) {
                startGather();
            }
        }

        // 停止服务回调接口
        @Override
        public void onStopTraceCallback(int errorNo, String message) {
            Log.i(logTag, "\u505c\u6b62\u670d\u52a1\u56de\u8c03:code:" + errorNo + "message:" + message);
        }

        // 开启采集回调接口
        @Override
        public void onStartGatherCallback(int errorNo, String message) {
            Log.i(logTag, "\u5f00\u542f\u91c7\u96c6\u56de\u8c03:code:" + errorNo + "message:" + message);
        }

        // 停止采集回调接口
        @Override
        public void onStopGatherCallback(int errorNo, String message) {
            Log.i(logTag, "\u505c\u6b62\u91c7\u96c6\u56de\u8c03:code:" + errorNo + "message:" + message);
        }
    };


    public void setAutoStartGather(boolean autoStartGather) {
        // Must be set before onStartTraceCallback fires to take effect.
        this.autoStartGather = autoStartGather;
    }

    /**
     * 开启轨迹服务
     */
    public void startTrace() {
        // 通过轨迹服务客户端client开启轨迹服务
        if (null != traceClient && null != trace && null != mTraceListener) {
            traceClient.startTrace(trace, mTraceListener);
            Log.i(logTag, "\u5f00\u59cb\u8f68\u8ff9\u670d\u52a1");
        }
    }

    /**
     * 开始采集
     */
    public void startGather() {
        if (null != traceClient && null != mTraceListener) {
            traceClient.startGather(mTraceListener);
        }
    }

    /**
     * 停止采集
     */
    public void stopGather() {
        if (null != traceClient && null != mTraceListener) {
            traceClient.stopGather(mTraceListener);
        }
    }

    /**
     * 停止轨迹
     */
    public void stopTrace() {
        // 通过轨迹服务客户端client停止轨迹服务
        if (null != traceClient && null != trace && null != mTraceListener) {
            traceClient.stopTrace(trace, mTraceListener);
        }
    }

    public void release() {
        // The trace is stopped before gathering. traceClient and trace stay set, so startTrace can
        // run again without another init.
        stopTrace();
        stopGather();
    }

    public void setServiceId(long serviceId) {
        // Read only by init, so set it before calling init.
        this.serviceId = serviceId;
    }

    public void setEntityName(String entityName) {
        // Read only by init, so set it before calling init; an empty value makes init fail.
        this.entityName = entityName;
    }
}
