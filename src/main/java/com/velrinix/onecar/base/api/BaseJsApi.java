/*
 * Exposes native methods to page JavaScript through the JsBridge base class. Two entry points
 * unpack a type code and a payload and hand them to overridable hooks, and a third relays HTTP
 * calls through the app's Retrofit client. Dagger injects the Retrofit instance lazily in the
 * constructor, so it is only built on first use. A relayed request goes ahead only when its path
 * resolves against the Retrofit base URL to the same scheme, host and port. Every result and every
 * error goes back to the page as a string through the completion handler.
 */
package com.velrinix.onecar.base.api;

import android.app.Application;
import android.content.Context;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.velrinix.onecar.base.di.module.AppModule;
import com.velrinix.onecar.base.component.DaggerAppComponent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.web.CompletionHandler;
import com.velrinix.onecar.core.web.JsBridge;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

import okhttp3.HttpUrl;
import retrofit2.Retrofit;

public class BaseJsApi extends JsBridge {

    @Inject
    public dagger.Lazy<Retrofit> mRetrofitLazy;
    private Context context;
    public BaseJsApi(Context context) {
        this.context = context;
        // Injection has to happen here, before any bridge call, because NAVTIVE_REQUEST reads
        // mRetrofitLazy straight away.
        DaggerAppComponent.builder().appModule(new AppModule((Application) context.getApplicationContext())).build().inject(this);
    }

    /**
     * 异步调用原生
     * @param arg
     * @param callBack
     */
    @JavascriptInterface
    public void INVOKE_NATIVE_METHOD_ASYN(Object arg, CompletionHandler<String> callBack){
        // The argument is read as an org.json JSONObject. A missing or unparseable "type" becomes
        // 0, and a missing "payload" becomes null; both are passed to the hook unchanged.
        JSONObject jo = (JSONObject) arg;
        int type = jo.optInt("type", 0);
        JSONObject payload = jo.optJSONObject("payload");
        handleH5InvokeNativeAsyn(type, payload, callBack);
    }

    /**
     * 同步调用原生
     * @param arg
     */
    @JavascriptInterface
    public String INVOKE_NATIVE_METHOD_SYN(Object arg){
        JSONObject jo = (JSONObject) arg;
        int type = jo.optInt("type", 0);
        JSONObject payload = jo.optJSONObject("payload");
        // The returned string goes straight back to the calling script. The base hook returns an
        // empty string.
        return handleH5InvokeNativeSyn(type, payload);
    }
    /**
     * 原生发送请求
     * @param obj
     *          path 接口地址
     *          method get/post
     *          body 参数
     * @param callBack
     */
    @JavascriptInterface
    public void NAVTIVE_REQUEST(Object obj, CompletionHandler<String> callBack) {
        JSONObject jo = (JSONObject) obj;
        String path = jo.optString("path");
        // An absolute URL naming another host resolves to a different host and is rejected. The
        // reply is the text of an IllegalArgumentException carrying the path, and no request is
        // made.
        if (!isApiPath(mRetrofitLazy.get(), path)) {
            callBack.complete(new IllegalArgumentException(path).toString());
            return;
        }
        String body = jo.optString("body");
        // The JSON text in "body" becomes a map. A GET sends it as query parameters, and a POST
        // sends it as the request body.
        HashMap<String,Object> bodyObj = JSON.parseObject(body, new TypeReference<HashMap<String, Object>>(){});
        String method = jo.optString("method");
        // Any method other than "post" (compared without case), including an empty one, is sent as
        // a GET.
        if(method.equalsIgnoreCase("post")){
            mRetrofitLazy.get().create(HttpApi.class)
                    .postHttpRequest(path, bodyObj)
                    .compose(RxUtils.handleResponceBodyString())
                    .subscribe(responceBody -> {
                        LogUtils2.i("NAVTIVE_RESPONCE", responceBody);
                        callBack.complete(responceBody);
                    }, new SimpleErrorConsumer() {
                        @Override
                        public void handleConnectException() {
                            // A connection failure is reported as the literal string
                            // "ConnectException". Other errors are reported with the throwable's
                            // own text.
                            callBack.complete("ConnectException");
                        }
                        @Override
                        public void handleThrowable(Throwable throwable) {
                            callBack.complete(throwable.toString());
                        }
                    });
        }else{
            mRetrofitLazy.get().create(HttpApi.class)
                    .getHttpRequest(path, bodyObj)
                    .compose(RxUtils.handleResponceBodyString())
                    .subscribe(responceBody -> {
                        LogUtils2.i("NAVTIVE_RESPONCE", responceBody);
                        callBack.complete(responceBody);
                    }, new SimpleErrorConsumer() {
                        @Override
                        public void handleConnectException() {
                            callBack.complete("ConnectException");
                        }
                        @Override
                        public void handleThrowable(Throwable throwable) {
                            callBack.complete(throwable.toString());
                        }
                    });
        }
    }

    /**
     * A relative path such as "/b/x" keeps the base URL's scheme, host and port and passes.
     * resolve returns null when the path cannot be parsed, and the check then fails. port() gives
     * the effective port, so an explicit default port matches an implicit one.
     */
    private boolean isApiPath(Retrofit retrofit, String path) {
        HttpUrl base = retrofit.baseUrl();
        HttpUrl target = base.resolve(path);
        return target != null
                && target.scheme().equals(base.scheme())
                && target.host().equals(base.host())
                && target.port() == base.port();
    }

    /**
     * Default hook for synchronous calls. Subclasses override it to act on type and return the
     * reply string.
     */
    public String handleH5InvokeNativeSyn(int type, JSONObject data) {
        return "";
    }

    /**
     * The default async hook does nothing and never completes the callback. An override must call
     * callBack.complete for the page to get a reply.
     */
    public void handleH5InvokeNativeAsyn(int type, JSONObject data, CompletionHandler<String> callBack) {

    }

}
