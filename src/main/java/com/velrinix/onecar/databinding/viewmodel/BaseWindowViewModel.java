/*
 * Holds a popup window's bound display state: its title, whether the close button shows, and a
 * load state held as one of four integer codes. The show methods move the state to a single code,
 * and isErrorPage tells whether the empty or error page is current. The state starts at
 * STATE_SUCCESS, so the content shows until a caller switches it.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

/**
 * 基础弹窗的ViewModel
 *
 */
public class BaseWindowViewModel extends BaseViewModel {
    /** 加载状态：加载中 */
    public final static int STATE_LOADING = 0;
    /** 加载状态：成功 */
    public final static int STATE_SUCCESS = 30;
    /** 加载状态：无数据 */
    public final static int STATE_EMPTY = 10;
    /** 加载状态：失败 */
    public final static int STATE_ERROR = 20;

    /** 弹窗的标题 */
    public final MutableLiveData<String> windowTitle = new MutableLiveData<>();
    /** 加载状态 */
    public final ObservableField<Integer> state = new ObservableField<>(STATE_SUCCESS);
    /** 是否显示关闭按钮 */
    public final MutableLiveData<Boolean> showCancel = new MutableLiveData<>(true);

    /**
     * 是否为STATE_EMPTY或STATE_ERROR
     */
    public boolean isErrorPage() {
        // True only for the codes 10 and 20. Loading and success both give false.
        return state.get() == STATE_EMPTY || state.get() == STATE_ERROR;
    }

    /**
     * 切换为加载状态
     */
    public void showLoading() {
        // A null state is left as it is. The field is written only when the state actually
        // differs, and the other show methods follow the same rule.
        if (state.get() != null && state.get() != STATE_LOADING) {
            state.set(STATE_LOADING);
        }
    }

    /**
     * 切换为无数据状态
     */
    public void showEmpty() {
        if (state.get() != null && state.get() != STATE_EMPTY) {
            state.set(STATE_EMPTY);
        }
    }

    /**
     * 切换为加载失败状态
     */
    public void showError() {
        if (state.get() != null && state.get() != STATE_ERROR) {
            state.set(STATE_ERROR);
        }
    }

    /**
     * 切换为加载完成状态
     */
    public void showSuccess() {
        if (state.get() != null && state.get() != STATE_SUCCESS) {
            state.set(STATE_SUCCESS);
        }
    }
}
