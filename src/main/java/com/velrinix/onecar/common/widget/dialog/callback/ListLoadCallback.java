/*
 * Reports a list load: success delivers IIdName items, failure asks for an error view.
 */
package com.velrinix.onecar.common.widget.dialog.callback;

import com.velrinix.onecar.common.bean.IIdName;

import java.util.List;

public interface ListLoadCallback{
    void onLoadListSuccess(List<? extends IIdName> carMaintainProjects);

    void onLoadErrorView();
}
