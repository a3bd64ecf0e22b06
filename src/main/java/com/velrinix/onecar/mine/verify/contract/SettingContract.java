/*
 * Empty presenter and view pair, where View adds nothing to BaseView.
 */
package com.velrinix.onecar.mine.verify.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface SettingContract {
    interface Presenter{
    }
    interface View extends BaseView {
    }
}
