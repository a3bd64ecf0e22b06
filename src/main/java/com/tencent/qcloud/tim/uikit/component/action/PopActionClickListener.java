package com.tencent.qcloud.tim.uikit.component.action;

/**
 * Told when a menu action is picked, with the position and the data it was shown for.
 */
public interface PopActionClickListener {
    void onActionClick(int position, Object data);
}
