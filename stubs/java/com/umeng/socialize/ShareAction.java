/*
 * Stand-in for com.umeng.socialize.ShareAction of the Umeng share SDK (not served here). A share is
 * handed to the platform's client app; WeChat is checked with the real WeChat open SDK, QQ by its
 * package. Neither client is installed on this host, so share() sends nothing and logs why.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private static final String TAG = "ShareAction";
    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMWeb web;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public void share() {
        if (platform == null) {
            Log.w(TAG, "no platform chosen, nothing shared");
            return;
        }
        if (web == null) {
            Log.w(TAG, "nothing to share");
            return;
        }
        if (!clientInstalled()) {
            Log.w(TAG, "client for " + platform + " is not installed, nothing shared");
            return;
        }
        Log.w(TAG, "sharing to " + platform + " is not supported by this stand-in, nothing shared");
    }

    private boolean clientInstalled() {
        switch (platform) {
            case WEIXIN:
            case WEIXIN_CIRCLE:
                return WXAPIFactory.createWXAPI(activity, null).isWXAppInstalled();
            default:
                try {
                    activity.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
                    return true;
                } catch (PackageManager.NameNotFoundException e) {
                    return false;
                }
        }
    }
}
