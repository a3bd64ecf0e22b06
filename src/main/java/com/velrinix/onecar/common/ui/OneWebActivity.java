/*
 * Hosts a web page in an XWebView and bridges it to native features. initView reads a
 * CommonWebWrap from the intent and wires the page's native calls, the load callbacks, the picture
 * and confirm dialogs and the retry button. initData calls loadWeb, which checks the network,
 * applies the wrap's status-bar theme and orientation, and loads its URL. Page requests (photo
 * pick, share, address pick, bank-card data, close-on-back) arrive through
 * invokeNativePopSelector. Results go back to the page's receiveNativeResult handler as JSON
 * through android2Js. The webBackFinish flag, the web history and the wrap's URL together decide
 * what the back key does.
 */
package com.velrinix.onecar.common.ui;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.umeng.socialize.ShareAction;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.NetworkUtils;
import com.velrinix.onecar.base.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.net.PlatformGroupBean;
import com.velrinix.onecar.common.bean.wrap.PictureSelectorWrap;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.WebPresenter;
import com.velrinix.onecar.common.contract.PlatformGroupContract;
import com.velrinix.onecar.core.constants.JsType;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.PictureSelectorHelper;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.lib.bean.net.MerchantBankCardInfo;
import com.velrinix.onecar.lib.bean.net.MerchantShareInfo;
import com.velrinix.share.ShareClickCallback;
import com.velrinix.share.ShareDataInfo;
import com.velrinix.share.ShareHelper;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

import qiu.niorgai.StatusBarCompat;

/**
 * Opened through ARouter at this path. It expects a CommonWebWrap parcelable under the extra key
 * "info", which initView reads.
 */
@Route(path = "/moduleCommon/web")
public class OneWebActivity extends BaseEmptyViewActivity<WebPresenter> implements PlatformGroupContract.View2 {

    @BindView(R2.id.view_fill)
    View viewFill;

    @BindView(R2.id.xwv_content)
    XWebView xwvContent;

    @BindView(R2.id.xlv_leader)
    XLoadView xlvLeader;

    /**
     * Set up in initView with the default upload type. handleChoosePicture replaces its builder
     * with the settings from each page request.
     */
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;

    private String title;
    private String url;

    /**
     * 网页要求返回时直接关闭页面
     */
    private boolean webBackFinish = false;

    /**
     * Assigned once in initView from the intent. It supplies the theme, orientation and URL for
     * loadWeb, and the URL that onPageStarted and the back handling compare against.
     */
    private CommonWebWrap webWrap;

    /**
     * Also used as the retry action of the error view's button, so it must tolerate repeated
     * calls. With no connection it only shows the network error view and loads nothing.
     */
    private void loadWeb() {
        if (NetworkUtils.isNetworkConnected(activity)) {
            // The success view is shown before the null check, so a missing wrap leaves an empty
            // success view rather than an error.
            xlvLeader.visibleSuccessView();
            if (webWrap ==  null) {
                return;
            }
            // Only theme 1 gets a white bar with dark icons. Every other value, including 0, gets
            // the blue bar with light icons.
            if (webWrap.getTheme() == 1) {
                //设置状态栏颜色
                StatusBarCompat.setStatusBarColor(this, this.getResources().getColor(R.color.white));
                StatusBarUtils.darkMode(this, true);
            }else {
                //设置状态栏颜色
                StatusBarCompat.setStatusBarColor(this, this.getResources().getColor(R.color.c_blue_3c73f1));
                StatusBarUtils.darkMode(this, false);
            }
            // true locks the page to portrait and false locks it to landscape. No value leaves the
            // orientation free.
            if (webWrap.getIsVertical()) {
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
            // An empty or null URL loads nothing but still keeps the theme and orientation changes
            // above.
            if (!TextUtils.isEmpty(webWrap.getUrl())) {
                xwvContent.loadUrl(webWrap.getUrl());
                LogUtils2.i(webWrap.getUrl());
            }
        } else {
            // The error text is set before the view is shown so the error view displays the
            // offline message.
            xlvLeader.setDefaultErrorDest(this.getResources().getString(R.string.error_view_net_tip));
            xlvLeader.visibleErrorView();
        }
    }

    /**
     * Does nothing for null info, for example when the page's JSON did not parse into a
     * MerchantShareInfo.
     */
    private void shareContent(MerchantShareInfo shareInfo) {
        if (shareInfo == null) {
            return;
        }
        ShareHelper.getmYrycShareUtil().setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION)
                .setShowQqView(false)
                .setShowQzoneView(false)
                .setImg(shareInfo.getShareImage())
                .setTitle(shareInfo.getShareTitle())
                .setBody(shareInfo.getShareSubhead())
                .setUrl(shareInfo.getTargetUrl()).setCallBackShare(true)
                .setShareClickCallBack(new ShareClickCallback() {
                    @Override
                    public void clickPlatform(ShareAction shareAction) {
                        // When the user picks a platform, the same image, title, subhead and
                        // target URL are copied into a fresh ShareDataInfo. That info is applied
                        // to the chosen share action, which is then fired at once.
                        ShareDataInfo shareDataInfo = new ShareDataInfo();
                        shareDataInfo.setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION);
                        shareDataInfo.setImg(shareInfo.getShareImage());
                        shareDataInfo.setTitle(shareInfo.getShareTitle());
                        shareDataInfo.setBody(shareInfo.getShareSubhead());
                        shareDataInfo.setUrl(shareInfo.getTargetUrl());
                        ShareHelper.setupShareAction(shareAction, shareDataInfo, OneWebActivity.this);
                        shareAction.share();
                    }
                })
                .startShareActivity(this);
    }


    /**
     * The status is wrapped twice. For status 1 the page receives
     * {"type":share,"payload":{"type":share,"payload":{"status":1}}}, because android2Js adds its
     * own type/payload layer around this map.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void setShareResultNative(int status) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", JsType.OPT_SHARE.getCode());
        Map<String, Object> statusMap = new HashMap<>();
        statusMap.put("status", status);
        map.put("payload", statusMap);
        android2Js(JsType.OPT_SHARE.getCode(),map);
    }

    /**
     * Every native-to-page result uses this envelope. For example, tag 5 with payload {"a":1} is
     * sent as the single string argument {"type":5,"payload":{"a":1}}.
     */
    public void android2Js(int tag, Object payload) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", tag);
        map.put("payload", payload);
        xwvContent.callHandler("receiveNativeResult", new Object[]{new Gson().toJson(map)});
    }

    /**
     * Same envelope as android2Js but with a string tag. It passes a result callback that ignores
     * whatever the page returns.
     */
    public void android2JsRV(String tag, Object payload) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", tag);
        map.put("payload", payload);
        xwvContent.callHandler("receiveNativeResult", new Object[]{new Gson().toJson(map)}, result -> {

        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_one;
    }

    @Override
    protected void initView() {
        // Must run before loadWeb and before any page-start callback, since both read webWrap.
        webWrap = getIntent().getExtras().getParcelable("info");

        // Each page request is dispatched by its JsType code. Unknown codes are ignored. The
        // returned string is always empty, so results reach the page later through android2Js
        // instead of as this return value.
        xwvContent.setOnInvokeNativePushSelector(new XWebView.OnInvokeNativeListener() {
            @Override
            public String invokeNativePopSelector(int tag, JSONObject jsonObject) {
                // Each photo request replaces pictureSelectorWrap. Missing keys fall back to
                // optString's "" and optInt's 0, so an empty request yields width, height and
                // maxNum of 0.
                if (tag == JsType.OPT_OPEN_PHOTO.getCode()) {
                    pictureSelectorWrap = new PictureSelectorWrap();
                    pictureSelectorWrap.setMOssUploadDir(jsonObject.optString("businessType"));
                    pictureSelectorWrap.setWidth(jsonObject.optInt("width"));
                    pictureSelectorWrap.setHeight(jsonObject.optInt("height"));
                    pictureSelectorWrap.setMaxNum(jsonObject.optInt("maxNum"));
                    // handleChoosePicture shows a dialog, so it is posted to the UI thread instead
                    // of run in the bridge callback.
                    runOnUiThread(() -> {
                        handleChoosePicture();
                    });
                }else if (tag == JsType.OPT_SHARE.getCode()) {
                    MerchantShareInfo shareInfo = new Gson().fromJson(jsonObject.toString(),MerchantShareInfo.class);
                    shareContent(shareInfo);
                }else if (tag == JsType.WEB_BACK_FINISH.getCode()) {
                    // Only sets the flag. The next back press then closes the activity instead of
                    // walking the web history.
                    webBackFinish = true;
                }else if (tag == JsType.GET_BANK_CARD_INFO.getCode()) {
                    // The parsed card info is posted as event 3102, and the page closes
                    // immediately afterwards.
                    MerchantBankCardInfo cardInfo = new Gson().fromJson(jsonObject.toString(),MerchantBankCardInfo.class);
                    RxBus.getInstance().post(new RxEvent(3102,cardInfo));
                    finish();
                }else if (tag == JsType.SKIP_CHOOSE_ADDRESS.getCode()) {
                    // With data, the address picker opens preselected on the parsed location.
                    // Without data, it opens empty. A picked location comes back through event
                    // 3100 in handleDefaultEvent.
                    if (jsonObject != null) {
                        LocationInfo locationInfo = new Gson().fromJson(jsonObject.toString(),LocationInfo.class);
                        ARouter.getInstance().build("/moduleCommon/selected/address")
                                .withParcelable("LocationInfo",locationInfo)
                                .navigation();
                    }else {
                        ARouter.getInstance().build("/moduleCommon/selected/address")
                                .navigation();
                    }
                }
                return "";
            }
        });
        // Page-level failures share one message, error_view_net_tip2. This keeps them apart from
        // the offline message set in loadWeb.
        xwvContent.setOnWebLoadListener(new XWebView.OnWebLoadListener() {
            @Override
            public void onPageFinished(WebView view, String url, boolean isError) {
                if (isError) {
                    xlvLeader.setDefaultErrorDest(OneWebActivity.this.getResources().getString(R.string.error_view_net_tip2));
                    xlvLeader.visibleErrorView();
                } else {
                    xlvLeader.visibleSuccessView();
                }
                // Runs for both outcomes, so the waiting dialog opened in onPageStarted is always
                // closed.
                hindWaitingDialog();
            }

            @Override
            public void onPageStarted(String url) {
                // Only the wrap's own start URL shows the waiting dialog. Later in-page
                // navigations to other URLs load without it.
                if (!StringUtils.isEmptyString(webWrap.getUrl()) && webWrap.getUrl().equals(url)) {
                    xlvLeader.visibleSuccessView();
                    showWaitingDialog();
                }
            }

            @Override
            public void onReceivedError() {
                xlvLeader.setDefaultErrorDest(OneWebActivity.this.getResources().getString(R.string.error_view_net_tip2));
                xlvLeader.visibleErrorView();
            }

            @Override
            public void onReceivedSslError() {
                xlvLeader.setDefaultErrorDest(OneWebActivity.this.getResources().getString(R.string.error_view_net_tip2));
                xlvLeader.visibleErrorView();
            }
        });
        // Default picker configuration. It is used until a page photo request installs its own
        // builder.
        choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().
                setContext(this).
                setUploadType(AppPrefs.getAppClient().getDefUploadType()));
        // Only success is acted on. Failure and delete clicks are ignored, so the page gets no
        // reply in those cases.
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 uploadBean, String sourceImgUrl) {
                handleAddImgSuccess(uploadBean,sourceImgUrl);
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });
        confirmDialog.setTitle("退出登录");
        // Shown from a back press on a URL containing "settledFinish" and on event CODE_1107.
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object object) {
                // Confirming dismisses the dialog, opens the login route and then broadcasts
                // CODE_1006.
                confirmDialog.dismiss();
                ARouter.getInstance().build("/moduleLogin/start/login").navigation();
                RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1006,null));
            }

            @Override
            public void onCancelClickListener(Object object) {

            }
        });
        // The error button retries the whole loadWeb sequence, including the network check.
        xlvLeader.setDefaultView(new XLoadView.DefaultViewListener() {
            @Override
            public void onErrorFuncClick(View view) {
                super.onErrorFuncClick(view);
                loadWeb();
            }

            @Override
            public void onEmptyFuncClick(View view) {

            }
        });
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        setTranslucentStatusBar(false);
    }

    /**
     * The result is posted to the UI thread before it is sent, because android2Js calls into the
     * web view. Results with no file URL are dropped silently.
     */
    public void handleAddImgSuccess(UpLoadBeanV3 uploadBean, String sourceImgUrl) {
        activity.runOnUiThread(() -> {
            if (uploadBean != null && !TextUtils.isEmpty(uploadBean.getFileUrl())) {
                // For example, "dir/a/b.jpg" gives "b.jpg". A URL with no slash gives lastIndexOf
                // −1, so +1 yields 0 and the whole string becomes the name.
                String fileName = uploadBean.getFileUrl().substring(uploadBean.getFileUrl().lastIndexOf("/") + 1);
                String filePath = StringUtils.appendImgUrl(uploadBean);
                Map<String, Object> map = new HashMap<>();
                map.put("filePath",filePath);
                map.put("fileName",fileName);
                android2Js(JsType.OPT_OPEN_PHOTO.getCode(),map);
            }
        });
    }

    /**
     * Reads the wrap from the latest photo request. Through event CODE_1101 it reuses the previous
     * request, or the default wrap if none came yet.
     */
    public void handleChoosePicture() {
        UploadImgListBuilder builder = new UploadImgListBuilder().
                setContext(this).
                setUploadType(pictureSelectorWrap.getMOssUploadDir()).
                setAspectRatioX(pictureSelectorWrap.getWidth()).
                setAspectRatioY(pictureSelectorWrap.getHeight()).
                setMaxSelectedCount(pictureSelectorWrap.getMaxNum());
        choosePictureDialog.setUploadImgListBuilder(builder);
        choosePictureDialog.show();
    }

    /**
     * Event 3100 is assumed to carry a LocationInfo. It is sent to the page under the
     * SKIP_CHOOSE_ADDRESS code. The base handler still runs after every branch here.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        if (event.getEventType() == RxEvent.RxEventCode.CODE_1101) {
            handleChoosePicture();
        } else if (event.getEventType() == RxEvent.RxEventCode.CODE_1105) {
            finish();
        }else if (event.getEventType() == 3100) {
            LocationInfo locationInfo = (LocationInfo) event.getData();
            android2Js(JsType.SKIP_CHOOSE_ADDRESS.getCode(),locationInfo);
        }else if (event.getEventType() == RxEvent.RxEventCode.CODE_1107) {
            confirmDialog.show();
        }else if (event.getEventType() == RxEvent.RxEventCode.CODE_1106) {
          // createPlatformGroupSuccess does nothing, so the result of this request has no visible
          // effect here.
          presenter.createPlatformGroup();
        }
        super.handleDefaultEvent(event);
    }

    @Inject
    public AppUpdateDialog appUpdateDialog;

    @Override
    protected void initData() {
        loadWeb();
    }

    /**
     * Holds a default instance so a CODE_1101 event before any page request does not dereference
     * null.
     */
    private PictureSelectorWrap pictureSelectorWrap = new PictureSelectorWrap();

    /**
     * Same decision order as onBackPressed: the webBackFinish flag, then web history, then the
     * settledFinish confirmation. Only then does it fall through to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webBackFinish) {
            finish();
            return true;
        }
        if ((keyCode == KeyEvent.KEYCODE_BACK) && xwvContent.canGoBack()) {
            xwvContent.goBack();
            return true;
        }
        // 入驻完成页返回时先弹出确认框
        if (keyCode == KeyEvent.KEYCODE_BACK && !StringUtils.isEmptyString(webWrap.getUrl()) && webWrap.getUrl().contains("settledFinish")) {
            confirmDialog.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Checks run in a fixed order. The close-on-back flag beats web history, and web history beats
     * the settledFinish confirmation, so that dialog only appears once the web view cannot go
     * back.
     */
    @Override
    public void onBackPressed() {
        if (webBackFinish) {
            finish();
        } else if (xwvContent.canGoBack()) {
            xwvContent.goBack();
        } else if (!StringUtils.isEmptyString(webWrap.getUrl()) && webWrap.getUrl().contains("settledFinish")) {
            confirmDialog.show();
        } else {
            finish();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        xwvContent.onResume();
    }

    @Inject
    public ConfirmDialog confirmDialog;

    /**
     * The web view is destroyed and the picture cache is deleted before the base class tears down.
     */
    @Override
    protected void onDestroy() {
        xwvContent.onDestroy();
        PictureSelectorHelper.handleDeleteCache(activity);
        super.onDestroy();
    }

    @Override
    protected void injectDependencies() {
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected boolean isImmersiveEnabled() {
        return true;
    }

    @Override
    public void createPlatformGroupSuccess(PlatformGroupBean bean) {

    }
}
