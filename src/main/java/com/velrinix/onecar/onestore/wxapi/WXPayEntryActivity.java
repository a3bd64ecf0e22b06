/*
 * Receives WeChat Pay results: the launching intent and any later one are passed to BaseApp.wxApi,
 * which calls back onResp, and pay responses then show a toast and post an RxBus event tagged with
 * AppPayType.WEI_XIN. The activity finishes after any response.
 */
package com.velrinix.onecar.onestore.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.constants.AppPayType;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private static final String TAG = WXPayEntryActivity.class.getSimpleName();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// BaseApp.wxApi must be set up before this activity starts, or this line throws a
		// NullPointerException.
		BaseApp.wxApi.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent pointing at the newest intent when the activity is reused.
		setIntent(intent);
		BaseApp.wxApi.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {

	}

	@Override
	public void onResp(BaseResp resp) {
		// Responses of other types post nothing and only finish.
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			switch (resp.errCode) {
				case 0:
					ToastUtils.showShortToast("支付成功");
					RxBus.getInstance().post(new RxEvent(3110,AppPayType.WEI_XIN));
					break;
				case -2:
					ToastUtils.showShortToast("支付取消");
					RxBus.getInstance().post(new RxEvent(3112,AppPayType.WEI_XIN));
					break;
				default:
					RxBus.getInstance().post(new RxEvent(3111,AppPayType.WEI_XIN));
					ToastUtils.showShortToast("支付失败");
					break;
			}
		}
		finish();
	}
	}
