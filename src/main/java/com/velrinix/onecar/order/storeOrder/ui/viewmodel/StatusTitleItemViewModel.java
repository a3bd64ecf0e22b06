/*
 * Holds one status step title bound to item_status_title. The connector and lighting flags default
 * so that a fresh step shows both connectors, unlit and inactive. getIcon maps a status code and
 * an activation flag to a drawable id, and getItemSpanSize gives each step one column.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

/**
 * 状态Item View Model
 */
public class StatusTitleItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> showStart = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> lightStart = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showEnd = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> lightEnd = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> activated = new MutableLiveData<>(false);
    public final MutableLiveData<String> label = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_status_title;
    }

    /**
     * Compares code against fixed strings in turn, and the first match returns. Example:
     * ("wait_send", true) gives ic_wait_send_checked and ("wait_send", false) gives ic_wait_send.
     * The literal-first equals keeps a null code from throwing.
     */
    @DrawableRes
    public int getIcon(String code, boolean isActivated) {
        // wait_pay always gets the checked submit icon, whatever isActivated is.
        if ("wait_pay".equals(code)) {
            return R.drawable.ic_submit_checked;
        }
        if ("wait_send".equals(code)) {
            if (isActivated) {
                return R.drawable.ic_wait_send_checked;
            } else {
                return R.drawable.ic_wait_send;
            }
        }
        // Shares the wait_send icon pair.
        if ("wait_prepare_goods".equals(code)) {
            //待准备商品
            if (isActivated) {
                return R.drawable.ic_wait_send_checked;
            } else {
                return R.drawable.ic_wait_send;
            }
        }

        // wait_carry and wait_receive use the same receive icon pair.
        if ("wait_carry".equals(code)) {
            if (isActivated) {
                return R.drawable.ic_wait_receive_checked;
            } else {
                return R.drawable.ic_wait_receive;
            }
        }

        if ("wait_receive".equals(code)) {
            if (isActivated) {
                return R.drawable.ic_wait_receive_checked;
            } else {
                return R.drawable.ic_wait_receive;
            }
        }
        // receiving and finish both use the completed icon pair.
        if ("receiving".equals(code)) {
            if (isActivated) {
                return R.drawable.ic_completed_checked;
            } else {
                return R.drawable.ic_completed;
            }
        }
        // close ignores isActivated.
        if ("close".equals(code)) {
            return R.drawable.ic_order_close;
        }
        if ("finish".equals(code)) {
            if (isActivated) {
                return R.drawable.ic_completed_checked;
            } else {
                return R.drawable.ic_completed;
            }
        }
        // An unknown or null code gives 0, which is not a valid resource id.
        return 0;
    }

    /**
     * 占行多少列
     */
    @Override
    public int getItemSpanSize(int position) {
        // Every step spans one column, whatever its position.
        return 1;
    }
}
