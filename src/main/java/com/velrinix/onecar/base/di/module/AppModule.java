/*
 * Provides app-wide objects for injection and builds the HTTP client stack around one OkHttp
 * interceptor. For each request the interceptor first calls addSecurityHeaders, which adds device,
 * auth and timing headers and may encrypt the body with a per-request key. It then calls
 * handleResponse, which can stop or refresh the token before sending, rewrites and decrypts the
 * reply body, and retries after a token refresh. Refreshes are serialized by one static fair lock.
 * The refresh call and each replay run on a new client from provideOkHttpClient, so they pass
 * through the same interceptor again.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.velrinix.onecar.base.bean.net.EncryptedData;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.normal.DeviceConfig;
import com.velrinix.onecar.base.bean.normal.HeaderJson;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.base.constants.AppPlatform;
import com.velrinix.onecar.base.scope.FragmentScope;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.AesUtils;
import com.velrinix.onecar.base.uitls.NetworkUtils;
import com.velrinix.onecar.base.uitls.RequestCodec;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.download.ApkDownloader;
import com.velrinix.onecar.core.rx.adapter.RxCallAdapterFactory;
import com.velrinix.onecar.core.ssl.SslUtil;
import com.velrinix.onecar.core.utils.ContextHolder;
import com.velrinix.onecar.core.utils.GsonFactory;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import dagger.Module;
import dagger.Provides;

import okhttp3.ConnectionPool;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * @描述 App模块 module
 */

@Module
public class AppModule {

    /**
     * Tag used by every log call in this class.
     */
    private static String LOG_TAG = "f";
    private Application application;
    /**
     * Fair lock shared by all threads, so only one refreshToken runs at a time; threads that were
     * waiting then see the token saved by the first.
     */
    private static ReentrantLock sLk = new ReentrantLock(true);

    /**
     * Keeps the Application that provideApplicationContext returns; nothing here checks it for
     * null.
     */
    public AppModule(Application application) {
        this.application = application;

    }

    @FragmentScope
    @Provides
    public Application provideApplicationContext() {
        return application;
    }

    @FragmentScope
    @Provides
    public ApkDownloader provideDownloadManager() {
        // A new downloader per call, bound to whatever host the current environment config holds
        // at that moment.
        return new ApkDownloader(AppEnvironment.currentConfig.getHttpHost());
    }

    @FragmentScope
    @Provides
    public LocationInfo provideLocationInfo() {
        return AppPrefs.getLocationInfo();
    }

    /**
     * Unscoped, so each injection reads the login info from AppPrefs again instead of reusing an
     * earlier value.
     */
    @Provides
    public LoginInfo provideLoginInfo() {
        return AppPrefs.getLoginInfo();
    }

    @FragmentScope
    @Provides
    public static Retrofit provideDomainRetrofit(OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        String httpHost = AppEnvironment.currentConfig.getHttpHost();
        // Strips a single trailing slash, so "host/" becomes "host"; a host ending in "//" keeps
        // one slash.
        String url = httpHost.endsWith("/") ? httpHost.substring(0, httpHost.length() - 1) : httpHost;
        // Uses the client from provideOkHttpClient, so every call made through this Retrofit
        // passes through its interceptor.
        return builder.baseUrl(url)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(GsonFactory.createGson()))
                .addCallAdapterFactory(RxCallAdapterFactory.create())
                .build();
    }

    @FragmentScope
    @Provides
    public static OkHttpClient provideOkHttpClient() {
        // Static and callable directly: refreshToken and executeRequest each build a fresh client
        // through it, with its own connection pool, outside any injection scope.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        //添加请求头
        builder.addInterceptor(chain -> {
            // Read for each request, so a change to the environment config takes effect on the
            // next call.
            boolean encrypt = AppEnvironment.currentConfig.isEncrypt();
            Request originalRequest = chain.request();
            Request.Builder requestBuilder = originalRequest.newBuilder();
            // The returned value is the per-request tk, not the stored bk; handleResponse and
            // refreshToken use it to decrypt response data.
            String bk = addSecurityHeaders(encrypt, originalRequest, requestBuilder);

            // 修改上传文件时长时间的问题
            String urlPath = originalRequest.url().toString();
            // The flag is local to this request.
            boolean fileRequest = !TextUtils.isEmpty(urlPath) && urlPath.contains("/files/");
            // The timeouts apply to the chain serving this request.
            Interceptor.Chain timedChain = chain.withConnectTimeout(fileRequest ? 30 : 10, TimeUnit.SECONDS)
                    .withReadTimeout(fileRequest ? 30 : 10, TimeUnit.SECONDS)
                    .withWriteTimeout(fileRequest ? 30 : 10, TimeUnit.SECONDS);

            // handleResponse builds the outgoing request from requestBuilder, so every header and
            // body change must be made before this call.
            return handleResponse(timedChain, encrypt, originalRequest, requestBuilder, bk);
        });

        // Client-wide defaults that match the 10-second case above, which the per-chain values
        // override; the pool below keeps up to 8 idle connections for 15 seconds each.
        builder.connectTimeout(10, TimeUnit.SECONDS);
        builder.readTimeout(10, TimeUnit.SECONDS);
        builder.writeTimeout(10, TimeUnit.SECONDS);

        //设置连接池
        builder.connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS));
        // 设置重连
        builder.retryOnConnectionFailure(true);
        // Outside production the client uses the socket factory from SslUtil; production keeps the
        // platform default.
        if (!AppEnvironment.isProd()) {
            builder.sslSocketFactory(SslUtil.createSSLSocketFactory());
        }
        return builder.build();
    }

    /**
     * 创建 一个  build 设置为执行成功
     */
    private static Response.Builder newManualBuilder(Request request) {
        // Fakes an HTTP 200 over HTTP/1.1 for the given request without any network call; callers
        // then set the body through writeResponseBody.
        Response.Builder builder = new Response.Builder();
        builder.request(request);
        builder.code(HttpURLConnection.HTTP_OK);
        builder.message("手动创建的返回");
        builder.protocol(Protocol.HTTP_1_1);
        return builder;
    }

    private Response tokenExpiredResponse(Response originalResponse) {
        String retString = JSON.toJSONString(new BaseResponse(HttpURLConnection.HTTP_UNAUTHORIZED, "token expired", null));
        Response response = new Response.Builder()
                .request(originalResponse.request())
                .protocol(originalResponse.protocol())
                .code(HttpURLConnection.HTTP_OK)
                .message(originalResponse.message())
                .handshake(originalResponse.handshake())
                .headers(originalResponse.headers())
                .body(originalResponse.body())
                .networkResponse(originalResponse.networkResponse())
                .cacheResponse(originalResponse.cacheResponse())
                .priorResponse(originalResponse.priorResponse())
                .sentRequestAtMillis(originalResponse.sentRequestAtMillis())
                .receivedResponseAtMillis(originalResponse.receivedResponseAtMillis())
                .build();

        Response.Builder builder = response.newBuilder();
        builder.body(ResponseBody.create(MediaType.parse("application/json"), retString));
        return builder.build();
    }

    /**
     * Returns true when a valid token is already stored or a new one was saved, and false
     * otherwise; bk is the per-request key from addSecurityHeaders.
     */
    private static boolean refreshToken(boolean encrypt, String bk) throws IOException {
        try {
            sLk.lock();
            //已经刷新 不继续刷新
            if (AppPrefs.isTokenEffective()) {
                return true;
            }
            // The refresh call runs through the interceptor on a new client; its path is a basic
            // one, so it carries Basic auth and skips the login and token checks.
            OkHttpClient okHttpClient = provideOkHttpClient();
            Map<String, Object> map = new HashMap<>();
            map.put("refreshToken", AppPrefs.getOauthInfo().getRefresh_token());
            String dataString = JSON.toJSONString(map);
            RequestBody bodyRefresh = RequestBody.create(MediaType.parse("application/json"),
                    dataString.getBytes(StandardCharsets.UTF_8));
            String host = AppEnvironment.currentConfig.getHttpHost();
            String url = host + "/v1/sso/oauth2/refresh_token";

            Request requestRefresh = new Request.Builder().url(url).post(bodyRefresh).build();
            // Runs synchronously while the lock is held, so other threads that need a refresh
            // wait, at most until the client timeouts expire.
            Response refreshResponse = okHttpClient.newCall(requestRefresh).execute();
            //根据path判断是不是获取token的
            if ("/v1/sso/oauth2/refresh_token".equals(refreshResponse.request().url().encodedPath())
                    && refreshResponse.body() != null) {
                // This body was already rewritten by handleResponse into a serialized BaseResponse
                // whose data may already be decrypted.
                BaseResponse baseResponse = JSON.parseObject(refreshResponse.body().string(), BaseResponse.class);
                if (baseResponse != null && baseResponse.getCode() == 0 && baseResponse.getData() != null
                        && baseResponse.getData() != null) {
                    JSONObject jsonObject = null;
                    // Decrypts only when data is still a String, for example when decryption in
                    // handleResponse failed; a JSONObject is used as it is.
                    if (encrypt && baseResponse.getData() instanceof String) {
                        try {
                            jsonObject = JSON.parseObject(AesUtils.aesDecrypt((String) baseResponse.getData(), bk));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (baseResponse.getData() instanceof JSONObject) {
                        jsonObject = (JSONObject) baseResponse.getData();
                    }
                    if (jsonObject != null) {
                        String token = jsonObject.getString("access_token");
                        String refresh_token = jsonObject.getString("refresh_token");
                        long expires_in = jsonObject.getLong("expires_in");
                        // Both tokens must be non-empty to be saved; otherwise the method falls
                        // through to false without sending the user to login.
                        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(refresh_token)) {
                            AppPrefs.saveOauthInfo(token, refresh_token, expires_in);
                            return true;
                        }
                    } else {
                        // A missing payload, or at 261 a non-zero code or null data, sends the
                        // user to the login route, and the method returns false.
                        navigateToLogin();
                    }
                } else {
                    navigateToLogin();
                }
            }
        } finally {
            sLk.unlock();
        }
        // Also reached when the reply was not for the refresh path or had no body; callers treat
        // false as a failed refresh.
        return false;
    }

    /**
     * 是否需要刷新token
     */
    private static boolean shouldRefreshToken(BaseResponse baseResponse, Response response) {
        // A body code or HTTP status of 401 or 402 counts as expired, so HTTP 200 with body code
        // 402 gives true; otherwise a token that AppPrefs reports as no longer effective also
        // gives true.
        if (baseResponse != null && isTokenExpiredCode(baseResponse.getCode(), baseResponse.getMessage()) ||
                response != null && isTokenExpiredCode(response.code(), response.message())) {
            return true;
        } else if (!AppPrefs.isTokenEffective()) {
            Log.d(LOG_TAG, "检测token状态： token已过期");
            return true;
        }
        return false;
    }

    private static boolean isTokenExpiredCode(int code, String message) {
        Log.d(LOG_TAG, "isTokenExpiredCode: code = " + code + " message = " + message);
        // Only 401 and 402 match; the message is logged but does not affect the result.
        return code == HttpURLConnection.HTTP_UNAUTHORIZED || code == HttpURLConnection.HTTP_PAYMENT_REQUIRED;
    }

    /**
     * Replays a request on a new client, so the interceptor runs again and adds fresh headers, a
     * new rid and the current Bearer token.
     */
    private static Response executeRequest(Request response) throws IOException {
        OkHttpClient okHttpClient = provideOkHttpClient();
        return okHttpClient.newCall(response).execute();
    }

    /***
     * 是否是避免加解密的URL
     */
    public static boolean isAvoidEncrypt(String url) {
        // Only exact path matches count; these requests skip encrypted headers and body even when
        // encryption is on.
        if ("/files/upload".equals(url)) {
            return true;
        } else if ("/files/uploadVideo".equals(url)) {
            return true;
        }
        return false;
    }

    /**
     * 是否是客户端基础的接口路径
     */
    public static boolean isBasicQuestPath(String url) {
        // These four paths get Basic auth, and handleResponse lets them through without login or
        // token checks and never refreshes for them.
        return "/v1/sso/oauth2/access_token".equals(url)
                || "/v1/sso/oauth2/refresh_token".equals(url)
                || "/v1/sso/verify/sms".equals(url)
                || "/v1/basic/system/terminal/init".equals(url);
    }

    /**
     * Fills requestBuilder and returns tk; the caller must build the request afterwards for these
     * changes to apply.
     */
    private static String addSecurityHeaders(boolean encrypt, Request originalRequest, Request.Builder requestBuilder) throws IOException {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        DeviceConfig deviceInfo = AppPrefs.getDeviceInfo();
        // Milliseconds, sent plain or encrypted as yc-ts and added as "ts" inside encrypted
        // bodies.
        String timestamp = String.valueOf(System.currentTimeMillis());
        // A 32-character lowercase id for each request, sent as yc-rid and used as one input of
        // tk.
        String rid = UUID.randomUUID().toString().replace("-", "").toLowerCase();
        String bk = AppPrefs.getBK(),
                appId = AppPrefs.getAppId();
        // bk is created once and stored, so later requests reuse it.
        if (TextUtils.isEmpty(bk)) {
            bk = AesUtils.getBk();
            AppPrefs.setBK(bk);
        }
        // tk depends on rid, so it differs for every request; the same value encrypts this request
        // and is handed on to decrypt its reply.
        String tk = AesUtils.getTk(rid, bk);
        RequestBody body = originalRequest.body();

        requestBuilder.addHeader("yc-rid", rid);

        String product = Build.BRAND;
        String model = Build.MODEL;

        requestBuilder.addHeader("yc-phone-brand", product)
                .addHeader("yc-phone-model", model)
                .addHeader("yc-device-id", deviceInfo.getImei())
                .addHeader("yc-os-name", "android");

        // Basic paths always get Basic auth. Other paths get Bearer when an access token exists;
        // without one, only the two listed paths fall back to Basic, and all others go without
        // Authorization.
        if (isBasicQuestPath(originalRequest.url().encodedPath())) {
            requestBuilder.addHeader("Authorization", "Basic " + AppPrefs.getAuthorization());
        } else if (!TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token())) {
            requestBuilder.addHeader("Authorization", "Bearer " + AppPrefs.getOauthInfo().getAccess_token());
        } else if ("/v1/basic/system/terminal/sendClientInfo".equals(originalRequest.url().encodedPath())
                || "/v1/basic/system/version/checkUpdate".equals(originalRequest.url().encodedPath())) {
            requestBuilder.addHeader("Authorization", "Basic " + AppPrefs.getAuthorization());
        }
        // yc-unique-id is sent only when an app id is stored.
        if (appId != null) {
            requestBuilder.addHeader("yc-unique-id", appId);
        }
        HeaderJson headerJson = new HeaderJson();
        headerJson.setClientAlias(AppPrefs.getClientAlias());
        headerJson.setToken(AppPrefs.getOauthInfo().getAccess_token());
        // Falls back to the device config version when no app version is saved.
        headerJson.setAppVersion(TextUtils.isEmpty(AppPrefs.getAppVersion()) ? deviceInfo.getVersion() : AppPrefs.getAppVersion());
        headerJson.setOsName(AppPlatform.ANDROID.getMessage());
        headerJson.setOsVersion(deviceInfo.getModel());
        headerJson.setLat(locationInfo.getLatitude());
        headerJson.setLng(locationInfo.getLongitude());
        headerJson.setCityCode(TextUtils.isEmpty(locationInfo.getCityCode()) ? "" : locationInfo.getCityCode());
        headerJson.setAdcode(TextUtils.isEmpty(locationInfo.getAdCode()) ? "" : locationInfo.getAdCode());
        headerJson.setChannelFlag(AppPrefs.getChannelName());
        headerJson.setActivateCode(AppPrefs.getActivateCode());
        // Network type 1 means Wi-Fi and 2 means any other state.
        if (NetworkUtils.isWifiConnected(ContextHolder.getContext())) {
            headerJson.setNetworkType(1);
        } else {
            headerJson.setNetworkType(2);
        }
        String headerString = JSON.toJSONString(headerJson);
        // The init path always gets an encrypted body of tk and ts, whatever the encrypt flag,
        // plus a plain yc-ts, but no yc-common header.
        if ("/v1/basic/system/terminal/init".equals(originalRequest.url().encodedPath())) {
            requestBuilder.addHeader("yc-ts", timestamp);
            JSONObject temp = new JSONObject();
            try {
                temp.put("tk", tk);
                temp.put("ts", Long.valueOf(timestamp));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            EncryptedData entity = new EncryptedData();
            entity.setData(RequestCodec.encryptRequestBody(temp.toJSONString()));
            String dataString = JSON.toJSONString(entity);

            // Turns the request into a POST of this wrapper, so any original body is dropped.
            requestBuilder.post(RequestBody.create(MediaType.parse("application/json"), dataString.getBytes(StandardCharsets.UTF_8)));
        } else if (encrypt && !isAvoidEncrypt(originalRequest.url().encodedPath())) {
            //非debug
            requestBuilder.addHeader("yc-is-debug", "0");
            // If encryption throws, yc-ts and yc-common may be missing, but the request still goes
            // out.
            try {
                String tsString = AesUtils.aesEncrypt(timestamp + "", tk);
                // Removes whitespace and '*' from the encrypted value, since OkHttp rejects line
                // breaks in header values.
                requestBuilder.addHeader("yc-ts", tsString.replaceAll("[\\s*\t\n\r]", ""));
                headerString = AesUtils.aesEncrypt(headerString, tk);
                requestBuilder.addHeader("yc-common", headerString.replaceAll("[\\s*\t\n\r]", ""));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (originalRequest.method().equals("GET")) {
                HttpUrl httpUrl = originalRequest.url();
                String schema = httpUrl.scheme();
                String host = httpUrl.host();
                String encodedPath = httpUrl.encodedPath();
                String encodedQuery = httpUrl.encodedQuery();
                StringBuffer buffer = new StringBuffer();
                buffer.append(schema).append(host).append(encodedPath).append("?");
                for (Iterator<String> it = httpUrl.queryParameterNames().iterator(); it.hasNext(); ) {
                    String name = it.next();
                    buffer.append(name).append("=");
                    String value = httpUrl.queryParameter(name);
                    try {
                        buffer.append(AesUtils.aesEncrypt(value, tk));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (it.hasNext()) {
                        buffer.append("&");
                    }
                }
            } else if (originalRequest.method().equals("POST")) {
                // A POST without a body is sent unchanged apart from its headers.
                if (body != null) {
                    String data = RequestCodec.requestBodyToString(body);
                    // An empty body parses to null and becomes an empty object, so at least "ts"
                    // is sent.
                    JSONObject jsonJSONObject = JSON.parseObject(data);
                    if (jsonJSONObject == null) {
                        jsonJSONObject = new JSONObject();
                    }
                    // ts is added as a string here, while the init body stores it as a number.
                    jsonJSONObject.put("ts", timestamp);
                    EncryptedData encryptedData = new EncryptedData();
                    try {
                        // The whole JSON is encrypted with tk, URL-encoded and wrapped in an
                        // EncryptedData object, which becomes the new JSON POST body.
                        encryptedData.setData(URLEncoder.encode(AesUtils.aesEncrypt(jsonJSONObject.toJSONString(), tk), StandardCharsets.UTF_8.toString()));
                        String dataString = JSON.toJSONString(encryptedData);
                        requestBuilder.post(RequestBody.create(MediaType.parse("application/json"), dataString.getBytes(StandardCharsets.UTF_8)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            // Plain mode, used when encryption is off and for the upload paths: the timestamp and
            // header JSON go unencrypted and yc-is-debug is 1.
            requestBuilder.addHeader("yc-ts", timestamp);
            requestBuilder.addHeader("yc-common", headerString).addHeader("yc-is-debug", "1");
        }
        return tk;
    }

    /**
     * bk receives the tk that addSecurityHeaders returned for this request.
     */
    private static Response handleResponse(Interceptor.Chain chain, boolean encrypt, Request originalRequest, Request.Builder requestBuilder,
                                           String bk) throws IOException {
        BaseResponse baseResponse = null;
        // Built before any check so it includes all header and body changes; the early paths below
        // replay originalRequest instead, which the interceptor rebuilds.
        Request originalRequestNew = requestBuilder.build();

        // 基础接口token无效也能用
        if (!isBasicQuestPath(originalRequest.url().encodedPath())) {
            // Without a login, a non-basic call is never sent: the user is routed to login and the
            // caller gets a synthetic HTTP 200 with code 0 and null data.
            if (!AppPrefs.isLogin()) {
                Log.i(LOG_TAG, "用户没有登录 跳转登录页 请求的接口：" + originalRequest.url().encodedPath());
                navigateToLogin();
                return buildEmptyResponse(newManualBuilder(originalRequest));
            } else if (!AppPrefs.isTokenEffective()) {

                Log.i(LOG_TAG, "重新创建token  请求的接口：" + originalRequest.url().encodedPath());

                // A lapsed token is refreshed before sending; on success the request is replayed
                // on a new client instead of going through this chain.
                if (refreshToken(encrypt, bk)) {
                    Log.i(LOG_TAG, "token刷新成功，开始重新请求接口");
                    return executeRequest(originalRequest);
                } else {
                    Log.i(LOG_TAG, "token刷新失败，不重新请求接口");
                    return buildEmptyResponse(newManualBuilder(originalRequest));
                }

            }
        }

        // Sent through the chain with the per-request timeouts set in the interceptor.
        Response response = chain.proceed(originalRequestNew);
        ResponseBody body = null;
        Response.Builder builder = response.newBuilder();
        if (response.body() != null) {
            body = response.body();
            // Reading consumes the body, so a new one must be installed before any return below.
            String responseString = body.string();
            try {
                baseResponse = JSON.parseObject(responseString, BaseResponse.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(LOG_TAG, responseString);
                // An unparseable body becomes a BaseResponse that carries the HTTP status as its
                // code, so an HTML 500 page gives code 500.
                baseResponse = new BaseResponse(response.code(), "网络请求异常！" + response.code() + "错误", null);
            }
        }
        if (baseResponse == null) {
            // The same fallback covers a missing body or one that parses to null.
            baseResponse = new BaseResponse(response.code(), "网络请求异常！" + response.code() + "错误", null);
        }

        // Decryption runs when encryption is on, and always for the init path.
        if (encrypt || "/v1/basic/system/terminal/init".equals(response.request().url().encodedPath())) {
            if (baseResponse != null && baseResponse.getData() != null
                    && baseResponse.getData() != null) {
                if (baseResponse.getData() instanceof String) {
                    String decodedJSONString = "";
                    try {
                        decodedJSONString = AesUtils.aesDecrypt((String) baseResponse.getData(), bk);
                        // Text wrapped in square brackets becomes a JSONArray; anything else
                        // becomes a JSONObject.
                        if (decodedJSONString.startsWith("[") && decodedJSONString.endsWith("]")) {
                            baseResponse.setData(JSON.parseArray(decodedJSONString));
                        } else {
                            baseResponse.setData(JSON.parseObject(decodedJSONString));
                        }
                    } catch (JSONException e) {
                        // Decrypted text that is not JSON replaces data as a plain string; other
                        // failures leave the encrypted string in place.
                        baseResponse.setData(decodedJSONString);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        String bodyJsonString = JSON.toJSONString(baseResponse);
        // The rewritten reply keeps the server's status line and headers; only the body changes.
        builder.body(ResponseBody.create(MediaType.parse("application/json"), bodyJsonString));
        Response responseNew = builder.build();
        // If the body has no parseable result, baseResponse carries the HTTP code instead.
        if (baseResponse.getCode() == 401 && AppPrefs.isTokenEffective()) {
            //已经登陆 服务器返回401不断跳转登录页 手动处理
            Log.e(LOG_TAG, "token还有效 却返回401 跳转登录页");
            // A body code of 401 while the stored token is still valid does not trigger a refresh:
            // the user goes to login and the caller sees code -1 instead of 401.
            navigateToLogin();
            baseResponse.setCode(-1);
            return writeResponseBody(builder, baseResponse);
        }
        // A refresh runs for codes 401 or 402 or a lapsed token, but never on basic paths, so the
        // refresh call cannot trigger another refresh.
        if (shouldRefreshToken(baseResponse, response) && !isBasicQuestPath(response.request().url().encodedPath())) {
            boolean isOk = refreshToken(encrypt, bk);
            // 刷新token成功或者失败都继续请求后续用户处理逻辑
            if (isOk) {
                Log.i(LOG_TAG, "token刷新成功，开始请求接口");
                // The replayed response is returned to the caller.
                return executeRequest(originalRequest);
            } else {
                Log.i(LOG_TAG, "token刷新失败，不重新请求接口");
            }
            // After a failed refresh the data is cleared but the code stays, so callers see the
            // original error code with no payload.
            baseResponse.setData(null);
            responseNew = writeResponseBody(builder, baseResponse);
        }
        Log.i(LOG_TAG, "hqj response ");
        return responseNew;
    }

    private static Response buildEmptyResponse(Response.Builder builder) {
        // Code 0 with null data marks these synthetic replies; the status line comes from the
        // builder passed in.
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setCode(0);
        baseResponse.setData(null);
        return writeResponseBody(builder, baseResponse);
    }

    private static Response writeResponseBody(Response.Builder builder, BaseResponse baseResponse) {
        // Serializes the BaseResponse with fastjson as a JSON body; all synthetic and rewritten
        // replies here go through it.
        String bodyJsonString = JSON.toJSONString(baseResponse);
        builder.body(ResponseBody.create(MediaType.parse("application/json"), bodyJsonString));
        return builder.build();
    }

    private static void navigateToLogin() {
        // Opens the login screen through ARouter by path; it is called from network threads inside
        // the interceptor.
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
    }


}
