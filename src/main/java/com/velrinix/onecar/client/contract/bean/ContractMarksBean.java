/*
 * Carries a contract id and a customer clue id under their Gson JSON keys, with Lombok-generated
 * accessors and a no-argument constructor.
 */
package com.velrinix.onecar.client.contract.bean;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ContractMarksBean {

    @SerializedName("contractId")
    private Long contractId;
    @SerializedName("customerClueId")
    private Long customerClueId;

}
