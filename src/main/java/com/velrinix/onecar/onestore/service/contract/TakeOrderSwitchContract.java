/*
 * Pairs a presenter that saves an order-taking switch setting, given the toggled CompoundButton
 * and an argument map, with a view. On failure the view gets both the button and the map back,
 * while success passes only the map.
 */
package com.velrinix.onecar.onestore.service.contract;

import android.widget.CompoundButton;

import com.velrinix.onecar.core.base.BaseView;

import java.util.Map;

public interface TakeOrderSwitchContract {
    interface TakeOrderSwitchPresenter{
        void addTakeOrderSet(CompoundButton view, Map<String,Object> args);
    }

    interface TakeOrderSwitchView extends BaseView{
        void onAddSetFailure(CompoundButton view, Map<String,Object> args);

        void onAddSetSuccess(Map<String,Object> args);
    }
}
