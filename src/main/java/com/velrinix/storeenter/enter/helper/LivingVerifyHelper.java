/*
 * Runs a face liveness check tied to a name and ID number, and reports the verified photo to a
 * callback. A start call stores the person's details and the callback, initializes the detection
 * SDK, and sends the SDK's init data to the server for a token pair. The token starts on-device
 * detection. The resulting image data is uploaded as a text file through StringUploadHelper. The
 * uploaded URL, the second token, the name and the ID number are then sent for the final match.
 * Each step chains from the previous step's success callback, and a failure after loading starts
 * shows a toast and hides the activity's loading indicator. Fields hold state shared across these
 * asynchronous steps, so one helper runs one verification at a time.
 */
package com.velrinix.storeenter.enter.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.valmeza.livingdetection.EsLivingDetectionManager;
import com.valmeza.livingdetection.bean.EsLivingDetectResult;
import com.valmeza.livingdetection.bean.EsTitleLanguage;
import com.valmeza.livingdetection.biz.EsLivingDetectCallback;
import com.valmeza.livingdetection.constants.EsLivingDetectErrorCode;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.bean.GetLivingVerifyResultRes;
import com.velrinix.storeenter.verify.bean.LivingInitTokenRes;

import javax.inject.Inject;

public class LivingVerifyHelper {
    private static final String LOG_TAG = "LivingVerifyHelper";

    private Activity activity;
    private VerifyApiClient verifyApi;
    private CommonApiClient uploadService;

    private StringUploadHelper uploadHelper;

    @Inject
    public LivingVerifyHelper(Activity activity, VerifyApiClient verifyApi, CommonApiClient uploadService) {
        this.activity = activity;
        this.verifyApi = verifyApi;
        this.uploadService = uploadService;
        // The upload helper shares this activity, so its failures hide the same loading indicator.
        uploadHelper = new StringUploadHelper(activity, uploadService);
    }

    /**
     * SDK detection token, set from the init-token response.
     */
    private String token;

    /**
     * Token sent with the final verification request; detection starts only if both tokens are
     * non-empty.
     */
    private String aipToken;

    private String name;

    private String idCardNo;

    /**
     * When true, the init-token request uses its onboarding variant.
     */
    private boolean forEnter;

    private VerifyResultCallback verifyResultCallback;

    private EsLivingDetectionManager livingDetectionManager;

    public void setOnVerifyResult(VerifyResultCallback verifyResultCallback) {
        this.verifyResultCallback = verifyResultCallback;
    }

    private void requestVerifyResult(String imgMsg) {

        // Reads aipToken, name and idCardNo set by startFaceVerify and the token step, so it only
        // works after both have run.
        verifyApi.getLivingAndIdCardResult(aipToken, imgMsg, name, idCardNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe((GetLivingVerifyResultRes res) -> {
                    ToastUtils.showShortToast("认证成功");
                    if (verifyResultCallback != null) {
                        // The callback receives the best image from the server response, not the
                        // uploaded URL.
                        verifyResultCallback.onSuccess(res.getBestImg());
                    }
                    // Loading is hidden only after the callback has run.
                    dismissLoading();
                }, new SimpleErrorConsumer() {
                    @Override public void handleConnectException() {
                        ToastUtils.showShortToast("认证失败");
                        dismissLoading();
                    }

                    // Errors other than connection failures show the throwable's own message
                    // instead of a fixed text.
                    @Override public void handleThrowable(Throwable throwable) {
                        ToastUtils.showShortToast(throwable.getMessage());
                        dismissLoading();
                    }
                });
    }

    private void uploadLivingImage(final EsLivingDetectResult esLivingDetectResult) {
        // The detection result's data string is written to a file and uploaded. Only success calls
        // back here, so upload failures end inside the upload helper.
        uploadHelper.startUpload(esLivingDetectResult.getData(), new StringUploadHelper.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                requestVerifyResult(url);
            }
        });
    }

    private void dismissLoading() {
        // Only a BaseActivity has the loading hooks; other activities see no indicator change.
        if (activity != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).onLoadSuccess();
        }
    }

    private void initAndGetToken() {

        // The SDK is initialized and a new manager is created on every start, replacing any
        // earlier manager.
        EsLivingDetectionManager.Init();
        livingDetectionManager = new EsLivingDetectionManager(activity);
        EsLivingDetectionManager.LivingViewStyleInstance().setTextColor("#484E5E");
        EsLivingDetectResult esLivingDetectRet = livingDetectionManager.verifyInit(25, EsTitleLanguage.CN);
        Log.d(LOG_TAG, "认证初始化返回数据：" + esLivingDetectRet.getData());
        // On init failure the flow stops before loading is shown, so there is nothing to hide.
        if (EsLivingDetectErrorCode.ELD_SUCCESS != esLivingDetectRet.getCode()){
            ToastUtils.showShortToast("初始化认证失败");
            return;
        }

        JSONObject requestJsonData = new JSONObject();
        requestJsonData.put("initMsg", esLivingDetectRet.getData());
        // Loading starts here and stays up through the token, detection, upload and verify steps
        // until one of them finishes or fails.
        if (activity != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).onStartLoad();
        }
        verifyApi.getLivingInitToken(esLivingDetectRet.getData(), forEnter).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe((LivingInitTokenRes res) -> {
                    // Both tokens are required; a response missing either one stops the flow.
                    if (TextUtils.isEmpty(res.getAipToken()) || TextUtils.isEmpty(res.getToken())) {
                        ToastUtils.showShortToast("获取token失败");
                        dismissLoading();
                        return;
                    }
                    token = res.getToken();
                    aipToken = res.getAipToken();
                    startLivingDetect();
                }, new SimpleErrorConsumer() {
                    @Override public void handleConnectException() {
                        ToastUtils.showShortToast("获取认证Token失败");
                        dismissLoading();
                    }

                    @Override public void handleThrowable(Throwable throwable) {
                        ToastUtils.showShortToast("获取认证Token失败");
                        dismissLoading();
                    }
                });
    }
    private void startLivingDetect() {
        livingDetectionManager.startLivingDetect(token, new EsLivingDetectCallback() {
            @Override
            public void onFinish(EsLivingDetectResult result) {
                // Only the success code goes on to upload; any other code ends the flow with a
                // toast.
                if (result.getCode() == EsLivingDetectErrorCode.ELD_SUCCESS) {
                    //活体检测成功，返回图片数据
                    uploadLivingImage(result);
                } else {
                    //活体检测失败
                    Log.d(LOG_TAG, "onFinish: " + result.getMsg() );
                    ToastUtils.showShortToast("认证失败");
                    dismissLoading();
                }
            }
        });

    }

    /**
     * 开启活体认证
     *
     * @param name 姓名
     * @param idCardNo 身份证号
     */
    public void startFaceVerify(String name, String idCardNo) {
        // With no callback, the result shows only as a toast.
        startFaceVerify(null, name, idCardNo, false);
    }

    public void startFaceVerifyForEnter(VerifyResultCallback verifyResultCallback, String name, String idCardNo) {
        startFaceVerify(verifyResultCallback, name, idCardNo, true);
    }

    /**
     * 开启活体认证
     *
     * @param verifyResultCallback 认证结果回调
     * @param name 姓名
     * @param idCardNo 身份证号
     */
    public void startFaceVerify(VerifyResultCallback verifyResultCallback, String name, String idCardNo) {
        startFaceVerify(verifyResultCallback, name, idCardNo, false);
    }

    /**
     * 开启活体认证
     *
     * @param verifyResultCallback 认证结果回调
     * @param name 姓名
     * @param idCardNo 身份证号
     * @param forEnter 是否入驻 如果true 获取token接口调用入驻的
     */
    public void startFaceVerify(VerifyResultCallback verifyResultCallback, String name, String idCardNo, boolean forEnter) {
        // These fields must be set before initAndGetToken, because the later asynchronous steps
        // read them.
        this.name = name;
        this.idCardNo = idCardNo;
        this.forEnter = forEnter;
        setOnVerifyResult(verifyResultCallback);
        initAndGetToken();
    }

    public interface VerifyResultCallback {

        /**
         * 活体认证成功，返回照片网址
         * @param imgMsg 照片网址
         */
        void onSuccess(String imgMsg);
    }
}
