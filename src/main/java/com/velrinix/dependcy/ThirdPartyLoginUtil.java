/*
 * Wraps the WeChat, QQ and Alipay login SDKs behind one lazily built YrycShareUtil, which init or
 * YrycShareUtil.getInstance stores in a shared static field. Building it registers the WeChat API,
 * creates the QQ Tencent handle and prepares the Alipay auth URL, all kept in static fields that
 * the login methods then read, so a helper must exist before any login call. Alipay login hands
 * its auth code to an AliLoginListener. QQ login reports token, expiry and openid to a
 * QQLoginListener and stores them in the Tencent session. WeChat login only sends an auth request,
 * and both QQ and WeChat first check that their app is installed.
 */
package com.velrinix.dependcy;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alipay.sdk.app.OpenAuthTask;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ThirdPartyLoginUtil {
	public static final String storeKey = "__alipaysdk_yryc_store__";
	public static final String carKey = "__alipaysdk_yryc_car__";
	/**
	 * Volatile so that a thread passing the outer null check in init sees a fully constructed
	 * helper.
	 */
	private static volatile YrycShareUtil shareUtil;

	/**
	 * Returns null until init or YrycShareUtil.getInstance has run.
	 */
	public static YrycShareUtil getmYrycShareUtil() {
		return shareUtil;
	}

	/**
	 * Only the first call builds the helper, so app ids passed to later calls are ignored.
	 */
	public static synchronized void init(Context context, String wxAppId, String qqAppId, String aliAppId) {
		if (shareUtil == null) {
			synchronized (YrycShareUtil.class) {
				if (shareUtil == null) {
					shareUtil = new YrycShareUtil(context, wxAppId, qqAppId, aliAppId);
				}
			}
		}
	}


	/**
	 * Scans every installed package for the QQ package name and returns false when the list is
	 * null or nothing matches.
	 */
	public static boolean isQQClientAvailable(Context context) {
		final PackageManager packageManager = context.getPackageManager();
		List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
		if (pinfo != null) {
			for (int i = 0; i < pinfo.size(); i++) {
				String pn = pinfo.get(i).packageName;
				if (pn.equals("com.tencent.mobileqq")) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Same scan as isQQClientAvailable, but for the WeChat package name.
	 */
	public static boolean isWeixinAvilible(Context context) {
		final PackageManager packageManager = context.getPackageManager();
		List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
		if (pinfo != null) {
			for (int i = 0; i < pinfo.size(); i++) {
				String pn = pinfo.get(i).packageName;
				if (pn.equals("com.tencent.mm")) {
					return true;
				}
			}
		}
		return false;
	}


	/**
	 * 第三方登录的工具类 封装了 微信,QQ,支付宝的登录方法
	 */
	public static class YrycShareUtil {
		/**
		 * These handles are static, so constructing a second instance overwrites them for every
		 * instance.
		 */
		private static Tencent tencent;
		private static IWXAPI api;
		private static String authUrl;
		/**
		 * Set when a server-side QQ login starts and cleared on cancel; loginThirdPartyQQ uses it
		 * to choose between restarting and only logging out.
		 */
		private boolean qqLoginInProgress = false;

		public YrycShareUtil(final Context context, String wxAppId, String QQAppId, String AlipayAppId) {
			registerWechat(context, wxAppId);
			registerQQ(context, QQAppId);
			registerAlipay(AlipayAppId, context);
			// The receiver stays registered on the given context and re-registers the WeChat app
			// id each time the refresh broadcast arrives.
			context.registerReceiver(new BroadcastReceiver() {
				                         @Override
				                         public void onReceive(Context context, Intent intent) {
					                         // 将该app注册到微信
					                         api.registerApp(wxAppId);
				                         }
			                         },
					new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
		}

		public static IWXAPI getApi(){
			return api;
		}

		private void registerWechat(Context context, String appId) {
			api = WXAPIFactory.createWXAPI(context, appId, true);
			// 将应用的appId注册到微信
			api.registerApp(appId);
		}

		private void registerQQ(Context context, String appID) {
			tencent = Tencent.createInstance(appID, context);
		}

		/**
		 * The context is not used. For example, app id 123 yields a URL ending in
		 * app_id=123&scope=auth_user&state=init.
		 */
		private void registerAlipay(String appID, final Context context) {
			StringBuilder sb = new StringBuilder();
			sb.append("https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=").append(appID).append("&scope=auth_user&state=init");
			authUrl = sb.toString();
		}


		/**
		 * Replaced on each loginThirdPartyQQ call; getIUiListener hands out whichever listener was
		 * set last.
		 */
		private static IUiListener qqListener;

		/**
		 * Creates the shared helper only when none exists yet; otherwise the ids are ignored.
		 */
		public static synchronized YrycShareUtil getInstance(Context context, String wxAppId, String QQAppId, String AlipayAppId) {
			if (shareUtil == null) {
				shareUtil = new YrycShareUtil(context, wxAppId, QQAppId, AlipayAppId);
			}
			return shareUtil;
		}

		public IUiListener getIUiListener() {
			return qqListener;
		}

		public void loginThirdPartyAli(final Activity activity, final AliLoginListener listener, String scheme) {
			// Result code 9000 counts as success and forwards the bundle's auth_code; any other
			// code forwards memo. A null listener is skipped either way.
			OpenAuthTask.Callback callback = new OpenAuthTask.Callback() {
				@Override
				public void onResult(int resultCode, String memo, Bundle bundle) {
					if (resultCode == 9000) {//成功返回
						String auth_code = bundle.getString("auth_code");
						if (listener != null) {
							listener.getLoginData(auth_code);
						}
					} else {
						if (listener != null) {
							listener.loginError(memo);
						}
					}
				}
			};
			Map<String, String> params = new HashMap<>();
			params.put("url", authUrl);
			new OpenAuthTask(activity).execute(scheme, OpenAuthTask.BizType.AccountAuth, params, callback, true);
		}

		public void loginThirdPartyQQ(final Activity activity, final QQLoginListener listener) {
			// A new listener is built on every call and captures this QQLoginListener, which must
			// not be null here.
			qqListener = new IUiListener() {
				@Override
				public void onComplete(Object o) {
					// A null result and an empty JSON object both end in loginError without
					// touching the session.
					if (o == null) {
						listener.loginError("返回为空,登录失败");
						Log.d("YrycLoginUtil","返回为空,登录失败");
						return;
					}
					JSONObject jsonObject = (JSONObject) o;
					if (jsonObject != null && jsonObject.length() == 0) {
						listener.loginError("返回为空,登录失败");
						return;
					}

					// getString throws when a key is missing, and the catch turns that into an
					// error message prefixed with onComplete.
					try {
						JSONObject jo = (JSONObject) o;
						String accessToken = jo.getString("access_token");
						String expires = jo.getString("expires_in");
						String openId = jo.getString("openid");
						// The session is stored and the caller given the data only when token, expiry
						// and openid are all non-empty; otherwise the listener gets an error.
						if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(expires) && !TextUtils.isEmpty(openId)) {
							tencent.setAccessToken(accessToken, expires);
							tencent.setOpenId(openId);
							listener.getLoginData(accessToken, expires, openId);
						} else {
							listener.loginError("返回为空,登录失败");
						}
					} catch (Exception e) {
						listener.loginError("onComplete: " + e.getMessage());
					}
				}

				@Override
				public void onError(UiError uiError) {
					listener.loginError("onError: " + uiError.errorDetail);
				}

				@Override
				public void onWarning(int i) {
				}

				@Override
				public void onCancel() {
					listener.loginError("onCancel: ");
					if (qqLoginInProgress) {
						qqLoginInProgress = false;
					}
				}
			};
			// Without a valid session, a server-side login starts. With a valid session, the flag
			// decides: while a login is in progress it logs out and restarts, otherwise it only
			// logs out and the listener is never called.
			if (ThirdPartyLoginUtil.isQQClientAvailable(activity)) {
				// Returns silently, with no toast and no callback.
				if (tencent == null) {
					return;
				}
				if (!tencent.isSessionValid()) {
					// 开始QQ应用登录
					tencent.loginServerSide(activity, "get_user_info", qqListener);
					qqLoginInProgress = true;
				} else {
					if (qqLoginInProgress) {
						tencent.logout(activity);
						tencent.loginServerSide(activity, "get_user_info", qqListener);
						qqLoginInProgress = true;
					} else {
						tencent.logout(activity);
					}
				}
			} else {
				Toast.makeText(activity, "您的设备未安装微信/QQ，需安装完成后才可支持此登录方式", Toast.LENGTH_SHORT).show();
			}
		}

		/**
		 * No listener is involved: the request is sent through the static api and the method
		 * returns without waiting for the answer.
		 */
		public void loginThirdPartyWechat(final Activity activity) {
			if (ThirdPartyLoginUtil.isWeixinAvilible(activity)) {
				final SendAuth.Req req = new SendAuth.Req();
				req.scope = "snsapi_userinfo";
				req.state = "wechat_sdk_yryc";
				api.sendReq(req);
			} else {
				Toast.makeText(activity, "您的设备未安装微信/QQ，需安装完成后才可支持此登录方式", Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * Receives the Alipay auth code on success or the SDK memo on failure.
	 */
	public interface AliLoginListener {
		void getLoginData(String data);

		void loginError(String message);
	}

	/**
	 * Receives a non-empty token, expiry and openid from QQ, or an error message.
	 */
	public interface QQLoginListener {
		void getLoginData(String accessToken, String expires, String openid);

		void loginError(String message);
	}


}
