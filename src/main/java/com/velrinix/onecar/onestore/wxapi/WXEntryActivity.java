/*
 * Receives WeChat responses: a successful auth response has its code broadcast on RxBus, a
 * successful share shows a toast, and the activity finishes after every response.
 */
package com.velrinix.onecar.onestore.wxapi;

import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {

    private static final int AUTH_TYPE = 1;
    private static final int SHARE_TYPE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0 for both animations turns off the transition, so this entry screen opens
        // without a visible animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtils2.d(baseReq.toString());
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Any non-OK error code skips the switch and only finishes.
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK){
            switch (baseResp.getType()) {
                case AUTH_TYPE:
                    // The cast relies on a type of AUTH_TYPE meaning the response is a
                    // SendAuth.Resp.
                    String code = ((SendAuth.Resp) baseResp).code;
                    RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1200, code));
                    break;
                case SHARE_TYPE:
                    ToastUtils.showLongToast("微信分享成功");
                    finish();
                    break;
            }
        }
        finish();
    }
}
