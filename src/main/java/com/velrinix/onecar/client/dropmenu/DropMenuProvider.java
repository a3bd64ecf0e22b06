/*
 * Declares what a screen supplies to build a drop-down menu, namely the menu data, the content
 * views and the selection listener, plus callbacks that enable select-all and menu clicking.
 */
package com.velrinix.onecar.client.dropmenu;

import android.view.View;

import com.velrinix.onecar.client.contract.bean.SimpleMenuData;

import java.util.List;

public interface DropMenuProvider {

    /**
     * @return 菜单的基本配置数据
     */
    List<SimpleMenuData> getMenuData();

    /**
     * @return 一般Activity中会显示的内容
     */
    List<View> getDefaultViewList();

    DropMenuManager.DropMenuSelectListener getMenuSelectListener();

    /**
     * @param selectAll 是否能点击全选按钮
     */
    void onSelectAll(boolean selectAll);

    /**
     * @param selectEnable 是否能点击下拉菜单
     */
    void onSelectEnable(boolean selectEnable);
}
