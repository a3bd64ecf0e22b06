/*
 * Declares a presenter that parses a clipboard URL, and a view that adds nothing beyond BaseView.
 */
package com.velrinix.onecar.login.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface ClipboardContract {
    interface Presenter {
        void parseClipboard(String url);
    }

    interface View2 extends BaseView {
    }
}
