/*
 * Handles errors from DynamicView's like request. Both overrides only call the SimpleErrorConsumer
 * versions, so the base class decides the handling.
 */
package com.velrinix.onecar.message.im.dynamic.ui.view;

import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

class DynamicViewErrorConsumer extends SimpleErrorConsumer {
    final DynamicView dynamicView;

    DynamicViewErrorConsumer(DynamicView dynamicView) {
        this.dynamicView = dynamicView;
    }

    @Override
    public void handleConnectException() {
        super.handleConnectException();
    }

    @Override
    public void handleThrowable(Throwable throwable) {
        super.handleThrowable(throwable);
    }
}
