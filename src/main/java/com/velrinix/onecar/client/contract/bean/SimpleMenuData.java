/*
 * Pairs one SimpleLinearData tag entry with a list of SimpleLinearData drop-down entries, with
 * Lombok accessors and both constructors.
 */
package com.velrinix.onecar.client.contract.bean;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SimpleMenuData {
    private SimpleLinearData tagData;
    private List<SimpleLinearData> dropDownData;
}
