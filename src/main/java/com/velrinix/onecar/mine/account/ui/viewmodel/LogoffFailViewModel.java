/*
 * Holds the logoff check result for the failure page in an ObservableField, so bound views refresh
 * when set() replaces it.
 */
package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;

/**
 * @Description 注销失败页面viewmodel
 */

public class LogoffFailViewModel extends BaseContentViewModel {
    public final ObservableField<LogOffCheckRes> data = new ObservableField<>();
}
