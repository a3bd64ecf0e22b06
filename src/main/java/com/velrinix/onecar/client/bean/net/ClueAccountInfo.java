/*
 * Lombok-generated data holder for a merchant's clue account, pairing IM and phone clue counts
 * with totals.
 */
package com.velrinix.onecar.client.bean.net;

import lombok.Data;

@Data
public class ClueAccountInfo {

    private long id;
    private int imClue;
    private int imClueTotal;
    private long marketAccount;
    private long merchantId;
    private int phoneClue;
    private int phoneClueTotal;
    private int total;
    private String state;

}
