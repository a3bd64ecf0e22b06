/*
 * RoutinePresenter2 implements this: addRoutine takes a RoutineBean, and addRoutineCallback
 * receives the new routine id string.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;

public interface RoutineAddContract {
  interface AddRoutineView extends BaseView {
    void addRoutineCallback(String result);
  }
  interface AddRoutinePresenter {
    void addRoutine(RoutineBean routineBean);
  }
}
