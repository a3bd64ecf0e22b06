/*
 * Carries calls both ways between the view and its page as JSON text. Page calls enter through the
 * "_dsbridge" object set up in init and reach dispatch, which either hands a reply to a waiting
 * callHandler or finds a registered object by namespace and invokes one of its annotated methods
 * by reflection. callHandler numbers each outgoing call, parks the reply handler in handlerMap
 * under that number and evaluates the message in the page; returnValue later removes the handler
 * and runs it through runOnMain.
 */
package com.velrinix.onecar.core.web;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A WebView with a two-way bridge to its page (the dsbridge protocol the pages use).
 * The page calls native methods through window._dsbridge.call("namespace.method", '{"data":...,
 * "_dscbstub":"callbackName"}'); native calls the page's handlers through
 * window._handleMessageFromNative({"method", "callbackId", "data"}) and the page answers through
 * _dsbridge.call("_dsb.returnValue", '{"id":..., "data":...}').
 */
public class DWebView extends WebView {

    private static final String TAG = "DWebView";

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    /**
     * Reply handlers waiting for the page, keyed by call id; each is removed on its first reply,
     * and calls sent without a handler never get an entry, so their replies are dropped.
     */
    private final Map<Integer, OnJsReturnValue> handlerMap = Collections.synchronizedMap(new HashMap<>());
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last id handed out; it is incremented before use under the handlerMap lock, so ids start at
     * 1 and no two calls share one.
     */
    private int callID = 0;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        // super.addJavascriptInterface puts this object on the page as window._dsbridge; its one
        // method returns dispatch's JSON text as the result of the page's call.
        super.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String call(String methodName, String argStr) {
                return dispatch(methodName, argStr);
            }
        }, "_dsbridge");
    }

    /**
     * Exposes the object's methods to the page under the namespace ("" or null for none).
     */
    public void addJavascriptObject(Object object, String namespace) {
        // A null namespace is stored as "", the key dispatch uses for names with no dot; a second
        // object under the same namespace replaces the first.
        javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
    }

    public void callHandler(String method, Object[] args) {
        callHandler(method, args, null);
    }

    /**
     * Calls the page's handler of that name; its return value goes to the handler given.
     */
    public <T> void callHandler(String method, Object[] args, OnJsReturnValue<T> handler) {
        // The id is taken and the handler stored before the message is sent, so the page's reply
        // can always find its handler.
        int id;
        synchronized (handlerMap) {
            id = ++callID;
            if (handler != null) {
                handlerMap.put(id, handler);
            }
        }
        JSONObject message = new JSONObject();
        try {
            message.put("method", method);
            message.put("callbackId", id);
            // The arguments go as a string holding a JSON array: {1, "a"} becomes "[1,\"a\"]", and
            // null args become "[]".
            message.put("data", new JSONArray(args == null ? new Object[0] : args).toString());
        } catch (JSONException e) {
            Log.e(TAG, "callHandler " + method, e);
            return;
        }
        runOnMain(() -> evaluateJavascript("window._handleMessageFromNative(" + message + ")", null));
    }

    /**
     * Tears the page down; the view can't be used afterwards.
     */
    public void onDestroy() {
        handlerMap.clear();
        javaScriptNamespaceInterfaces.clear();
        stopLoading();
        destroy();
    }

    private String dispatch(String methodName, String argStr) {
        JSONObject result = new JSONObject();
        try {
            JSONObject args = argStr == null || argStr.isEmpty() ? new JSONObject() : new JSONObject(argStr);
            if ("_dsb.returnValue".equals(methodName)) {
                returnValue(args);
                result.put("code", 0);
                return result.toString();
            }
            // The namespace is all text before the last dot: "a.b.c" calls c on the "a.b" object,
            // and "ping" calls ping on the "" object. Unreadable argument text fails before code
            // is set, so "{}" is returned.
            int dot = methodName.lastIndexOf('.');
            String namespace = dot < 0 ? "" : methodName.substring(0, dot);
            String name = methodName.substring(dot + 1);
            Object target = javaScriptNamespaceInterfaces.get(namespace);
            Object data = args.opt("data");
            // A present _dscbstub picks the asynchronous form; without it the method must answer
            // at once.
            String callback = args.optString("_dscbstub", null);
            result.put("code", -1);
            if (target == null) {
                return result.toString();
            }
            if (callback != null) {
                // getMethod needs a public method with exactly these parameter types; if there is
                // none, the exception is caught below and code stays -1.
                Method method = target.getClass().getMethod(name, Object.class, CompletionHandler.class);
                if (!method.isAnnotationPresent(JavascriptInterface.class)) {
                    return result.toString();
                }
                // Code 0 here only says the call started; the value reaches the page later through
                // answer.
                method.invoke(target, data, (CompletionHandler<Object>) value -> answer(callback, value));
                result.put("code", 0);
            } else {
                Method method = target.getClass().getMethod(name, Object.class);
                if (!method.isAnnotationPresent(JavascriptInterface.class)) {
                    return result.toString();
                }
                Object value = method.invoke(target, data);
                result.put("code", 0);
                result.put("data", value);
            }
        } catch (Exception e) {
            Log.e(TAG, "call " + methodName, e);
        }
        return result.toString();
    }

    private void returnValue(JSONObject args) {
        // optInt gives 0 for a missing id, and no call gets 0, so such a reply finds no handler.
        OnJsReturnValue handler = handlerMap.remove(args.optInt("id"));
        if (handler != null) {
            Object data = args.opt("data");
            runOnMain(() -> handler.onValue(data == JSONObject.NULL ? null : data));
        }
    }

    private void answer(String callback, Object value) {
        JSONObject data = new JSONObject();
        try {
            data.put("code", 0);
            data.put("data", value);
        } catch (JSONException e) {
            Log.e(TAG, "complete " + callback, e);
        }
        // quote turns the callback name into a script string literal, e.g. cb1 becomes "cb1"; the
        // script deletes that global after calling it, so it runs once.
        String key = JSONObject.quote(callback);
        runOnMain(() -> evaluateJavascript("try{window[" + key + "](" + data + ".data);delete window[" + key
                + "];}catch(e){}", null));
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
