package com.velrinix.share;

import com.umeng.socialize.ShareAction;

/**
 * Told which platform the user picked on the share board, with the action to fill and send.
 */
public interface ShareClickCallback {
    void clickPlatform(ShareAction shareAction);
}
