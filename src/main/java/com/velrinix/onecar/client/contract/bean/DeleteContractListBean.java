/*
 * Wraps a list of ContractMarksBean entries with Lombok-generated accessors and constructors; the
 * list starts empty, not null.
 */
package com.velrinix.onecar.client.contract.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeleteContractListBean {
    private List<ContractMarksBean> contractMarkDTOS = new ArrayList<>();
}
