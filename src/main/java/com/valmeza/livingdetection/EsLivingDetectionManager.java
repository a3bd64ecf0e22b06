/*
 * Runs a face liveness-detection flow and relays its result to a caller's callback. Init starts
 * the native engine in the background, verifyInit prepares the detector for a type and switches
 * the app locale, and startLivingDetect opens the face-auth screen. The type stored by verifyInit
 * is what that screen receives, so calling verifyInit first selects the type; otherwise the
 * default is used. Token and camera ID are static and shared by every instance, while the guard
 * against overlapping runs belongs to each instance. It also turns a video key into a recorded
 * file path and toggles log upload.
 */
package com.valmeza.livingdetection;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Environment;
import android.util.Base64;
import android.util.DisplayMetrics;

import com.valmeza.livingdetection.activity.FaceAuthActivity;
import com.valmeza.livingdetection.bean.EsLivingDetectResult;
import com.valmeza.livingdetection.bean.EsTitleLanguage;
import com.valmeza.livingdetection.bean.LivingViewStyle;
import com.valmeza.livingdetection.biz.EsLivingDetectCallback;
import com.valmeza.livingdetection.constants.EsLivingDetectErrorCode;
import com.valmeza.livingdetection.device.HashUtils;
import com.valmeza.livingdetection.device.HexUtils;
import com.valmeza.livingdetection.jni.EsLivingDetection;
import com.valmeza.livingdetection.jni.LDTResult;
import com.valmeza.livingdetection.util.AppExecutors;
import com.valmeza.livingdetection.util.ReportHelper;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class EsLivingDetectionManager {
    /**
     * Last accepted token, shared by all instances and also set as the report business id.
     */
    public static String _token;
    /**
     * Static, so the three-argument startLivingDetect changes it for every instance; "1" until
     * then.
     */
    public static String cameraID = "1";
    private static LivingViewStyle livingViewStyleInstance;
    /**
     * Passed to the face-auth screen; stays 2 until verifyInit stores a type.
     */
    private int sg_currentLivingType = 2;
    /**
     * True from screen launch until the wrapped callback has delivered a result.
     */
    private boolean isRunning = false;
    private Context context;

    public EsLivingDetectionManager(Context _context) {
        context = _context;
    }

    public static void Init() {
        // Native init runs on the network executor, so Init returns before it has finished.
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                EsLivingDetection.init();
            }
        });

    }

    public static LivingViewStyle LivingViewStyleInstance() {
        if (livingViewStyleInstance == null) {
            livingViewStyleInstance = new LivingViewStyle();
        }
        return livingViewStyleInstance;
    }

    /**
     * @brief 获取活体检测录制视频
     * @detail 将对应的 .es 文件重命名为 .mp4 并返回其路径，文件不存在时返回 null
     */
    public String getLivingDetectVideo(String videoMd5) {
        try {
            File file = null;
            // The key is Base64-decoded, MD5-hashed and hex-encoded, giving a 32-character name
            // plus ".es".
            String esHex = HexUtils.toHexString(HashUtils.digest(HashUtils.HashAlgorithm.MD5.getAlgorithm(), Base64.decode(videoMd5, Base64.DEFAULT))) + ".es";

            String rootPath = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES).getPath();
            String path = rootPath+"/"+esHex;
            file = new File(path);
            if (file.exists()) {
                // Dropping the last two characters keeps the dot, so "abc.es" becomes "abc.mp4";
                // the new path is returned whatever renameTo reports.
                File renameFile = new File(path.substring(0,path.length()-2)+"mp4");
                file.renameTo(renameFile);
                return renameFile.getPath();
            } else {
                return null;
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * @param isUpload true开启日志上传; false关闭日志上传
     * @brief 设置日志上传标志位
     */
    public void setUploadLogFlag(boolean isUpload) {
        ReportHelper.init(context, isUpload);
    }

    /**
     * @brief 开始活体检测
     * @detail 设置摄像头ID后开始活体检测，结果通过回调返回
     */
    public void startLivingDetect(String cameraID, String token, EsLivingDetectCallback callback) {
        EsLivingDetectionManager.cameraID = cameraID;
        startLivingDetect(token, callback);
    }

    /**
     * @brief 初始化活体检测
     * @detail 按指定活体类型初始化，并按传入语言设置全局语言
     */
    public EsLivingDetectResult verifyInit(int type, EsTitleLanguage esTitleLanguage) {
        EsLivingDetectResult result = new EsLivingDetectResult();
        // The type is stored even when native init fails.
        LDTResult nresult = EsLivingDetection.verifyInit(context, type);
        sg_currentLivingType = type;
        // A native process value of exactly 100 is treated as success; any other value maps to
        // ELD_FAILED.
        if (nresult.process == 100) {
            result.initWithCode(EsLivingDetectErrorCode.ELD_SUCCESS, nresult.msg, nresult.data);
        } else {
            result.initWithCode(EsLivingDetectErrorCode.ELD_FAILED, nresult.msg, nresult.data);
        }

        //根据传入的语言设置全局 Locale，未指定中文或日文时使用系统默认语言
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics dm = resources.getDisplayMetrics();
        if (esTitleLanguage == EsTitleLanguage.CN) {
            configuration.locale = Locale.SIMPLIFIED_CHINESE;
        } else if (esTitleLanguage == EsTitleLanguage.JP) {
            configuration.locale = Locale.JAPANESE;
        } else {
            configuration.locale = Locale.getDefault();
        }
        // The locale changes whether or not native init succeeded.
        resources.updateConfiguration(configuration, dm);

        return result;
    }

    /**
     * @brief 开始活体检测
     * @detail 启动活体检测页面，结果通过回调返回
     */
    public void startLivingDetect(String token, EsLivingDetectCallback callback) {
        // A null, empty or whitespace-only token fails at once and leaves isRunning unchanged.
        if (token == null || token.trim().equals("")) {
            callback.onFinish(new EsLivingDetectResult(EsLivingDetectErrorCode.ELD_PARAME_ERROR, "传入的token为空", ""));
            return;
        }
        // The token is stored before the running check, so a call rejected as concurrent still
        // replaces it.
        _token = token;
        ReportHelper.setBusinessId(_token);

        if (isRunning) {
            callback.onFinish(new EsLivingDetectResult(EsLivingDetectErrorCode.ELD_FAILED, "活体检测正在执行", ""));
        } else {
            isRunning = true;
            //启动活体检测页面
            FaceAuthActivity.startFaceAuthActivity(context, sg_currentLivingType, new EsLivingDetectCallback() {
                @Override
                public void onFinish(EsLivingDetectResult result) {
                    // The caller is notified before the flag clears, so starting again from inside
                    // onFinish is rejected as already running.
                    callback.onFinish(result);
                    isRunning = false;
                }
            });
        }
    }

    public EsLivingDetectResult verifyInit(int type)
    {
        // Defaults the title language to simplified Chinese.
        return verifyInit(type,EsTitleLanguage.CN);
    }
}
