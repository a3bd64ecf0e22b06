/*
 * Gathers a share step by step through chained setters on a new helper, then startShareActivity
 * lists the platforms in a dialog. When the user picks one, a ShareAction for that platform either
 * goes to the click callback or is filled from the gathered ShareDataInfo and sent at once. The
 * dialog's click handler reads the fields only at the moment of the pick, so it sees every setter
 * called before then. ShareConfig registers the WeChat and QQ keys with PlatformConfig once, on
 * its first call.
 */
package com.velrinix.share;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

/**
 * Share board: collects what to share, lets the user pick WeChat, Moments, QQ or Qzone and shares
 * a web link there through the Umeng share SDK.
 */
public class ShareHelper {
    /**
     * Filled by the setters and read only when a platform is picked. Each helper has its own, so
     * shares from different helpers never mix.
     */
    private final ShareDataInfo shareDataInfo = new ShareDataInfo();
    /**
     * QQ and Qzone rows are shown unless turned off here; the WeChat and Moments rows are always
     * listed.
     */
    private boolean showQqView = true;
    private boolean showQzoneView = true;
    /**
     * With true the picked platform goes to the click callback, which fills and sends the share.
     */
    private boolean callBackShare;
    private ShareClickCallback shareClickCallback;

    /**
     * Returns a new helper on every call, not a shared one, so each share starts from the
     * defaults.
     */
    public static ShareHelper getmYrycShareUtil() {
        return new ShareHelper();
    }

    public ShareHelper setShareType(ShareDataInfo.ShareType shareType) {
        shareDataInfo.setShareType(shareType);
        return this;
    }

    public ShareHelper setShowQqView(boolean showQqView) {
        this.showQqView = showQqView;
        return this;
    }

    public ShareHelper setShowQzoneView(boolean showQzoneView) {
        this.showQzoneView = showQzoneView;
        return this;
    }

    public ShareHelper setImg(String img) {
        shareDataInfo.setImg(img);
        return this;
    }

    public ShareHelper setTitle(String title) {
        shareDataInfo.setTitle(title);
        return this;
    }

    public ShareHelper setBody(String body) {
        shareDataInfo.setBody(body);
        return this;
    }

    public ShareHelper setUrl(String url) {
        shareDataInfo.setUrl(url);
        return this;
    }

    public ShareHelper setCallBackShare(boolean callBackShare) {
        this.callBackShare = callBackShare;
        return this;
    }

    public ShareHelper setShareClickCallBack(ShareClickCallback shareClickCallback) {
        this.shareClickCallback = shareClickCallback;
        return this;
    }

    /**
     * Shows the platforms to pick from.
     */
    public void startShareActivity(Activity activity) {
        // platforms and names are filled in step, so the dialog's index which picks the platform
        // at the same position. For example, with QQ hidden the list is WeChat, Moments, Qzone,
        // and which 2 gives QZONE.
        List<SHARE_MEDIA> platforms = new ArrayList<>();
        List<String> names = new ArrayList<>();
        platforms.add(SHARE_MEDIA.WEIXIN);
        names.add("微信");
        platforms.add(SHARE_MEDIA.WEIXIN_CIRCLE);
        names.add("朋友圈");
        if (showQqView) {
            platforms.add(SHARE_MEDIA.QQ);
            names.add("QQ");
        }
        if (showQzoneView) {
            platforms.add(SHARE_MEDIA.QZONE);
            names.add("QQ空间");
        }
        new AlertDialog.Builder(activity)
                .setTitle("分享到")
                .setItems(names.toArray(new String[0]), (dialog, which) -> {
                    ShareAction shareAction = new ShareAction(activity).setPlatform(platforms.get(which));
                    // The callback route needs both the flag and a callback. With the flag set but
                    // no callback given, the helper fills and sends the share itself.
                    if (callBackShare && shareClickCallback != null) {
                        shareClickCallback.clickPlatform(shareAction);
                    } else {
                        setupShareAction(shareAction, shareDataInfo, activity);
                        shareAction.share();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Puts the link, its title, text and thumbnail into the action.
     */
    public static void setupShareAction(ShareAction shareAction, ShareDataInfo shareDataInfo, Activity activity) {
        // Only the url, title, body and img are read; the share type set through setShareType is
        // not used here.
        UMWeb web = new UMWeb(shareDataInfo.getUrl());
        web.setTitle(shareDataInfo.getTitle());
        web.setDescription(shareDataInfo.getBody());
        // No thumbnail is attached when img is null or empty.
        if (!TextUtils.isEmpty(shareDataInfo.getImg())) {
            web.setThumb(new UMImage(activity, shareDataInfo.getImg()));
        }
        shareAction.withMedia(web);
    }

    /**
     * The app keys the share platforms are registered with.
     */
    public static class ShareConfig {
        private static ShareConfig instance;

        private ShareConfig(String qqAppId, String qqAppKey, String wxAppId, String wxAppSecret) {
            PlatformConfig.setWeixin(wxAppId, wxAppSecret);
            PlatformConfig.setQQZone(qqAppId, qqAppKey);
        }

        /**
         * Only the first call's keys are registered. Later calls return the same instance and
         * ignore their arguments, and context is not read at all.
         */
        public static synchronized ShareConfig getInstance(Context context, String qqAppId, String qqAppKey,
                                                           String wxAppId, String wxAppSecret) {
            if (instance == null) {
                instance = new ShareConfig(qqAppId, qqAppKey, wxAppId, wxAppSecret);
            }
            return instance;
        }
    }
}
