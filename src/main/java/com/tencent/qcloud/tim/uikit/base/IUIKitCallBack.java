package com.tencent.qcloud.tim.uikit.base;

/**
 * The outcome of a TUIKit operation: its result, or the module, code and text of its error.
 */
public interface IUIKitCallBack {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
