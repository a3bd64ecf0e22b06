/*
 * Combines multi-select behavior with a group name and Java serialization.
 */
package com.velrinix.onecar.common.bean.wrap;

import com.velrinix.onecar.common.adapter.select.IMultiSelect;

import java.io.Serializable;

public interface IGroupMultiSelect extends IMultiSelect,IGroupInfo, Serializable {
}
