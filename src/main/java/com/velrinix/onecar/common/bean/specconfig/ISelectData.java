/*
 * Contract for selectable items that expose a numeric id and a changeable flag for whether they
 * may be chosen.
 */
package com.velrinix.onecar.common.bean.specconfig;

import com.velrinix.onecar.common.adapter.select.SelectableContentData;

public interface ISelectData extends SelectableContentData {
    long getItemId();
    boolean isChooseEnable();
    void setChooseEnable(boolean chooseEnable);


}
