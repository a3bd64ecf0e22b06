/*
 * Tracks a page load state as a LiveData integer (0 loading, 10 empty, 20 error, 30 success) that
 * starts at loading, with one method to switch to each state. The field is annotated so that
 * BaseViewModel's reflection maps it under the name baseContentState.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.BindingAlias;
import com.velrinix.onecar.databinding.utils.Param;

/**
 * 含有状态页面的ViewModel
 */
public class BaseContentViewModel extends BaseActivityViewModel {

    /**
     * 状态：0 加载中，10 空，20 错误，30 成功
     */
    @Param("baseContentState")
    @BindingAlias("baseContentState")
    public final MutableLiveData<Integer> state = new MutableLiveData<>(0);

    public void showSuccess() {
        // Writes only on a real change, so observers are not re-notified for the same state; a
        // null state blocks every switch.
        if (state.getValue() != null && state.getValue() != 30) {
            state.setValue(30);
        }
    }

    public void showLoading() {
        if (state.getValue() != null && state.getValue() != 0) {
            state.setValue(0);
        }
    }

    public void showError() {
        if (state.getValue() != null && state.getValue() != 20) {
            state.setValue(20);
        }
    }

    public void showEmpty() {
        if (state.getValue() != null && state.getValue() != 10) {
            state.setValue(10);
        }

    }

    public boolean isErrorPage(){
        // Counts both empty (10) and error (20) as error pages; loading (0) and success (30)
        // return false.
        return state.getValue() == 20 || state.getValue() == 10;
    }
}
