/*
 * Lombok data holder for two token strings, aipToken and token, both null until set.
 */
package com.velrinix.storeenter.verify.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Data
public class LivingInitTokenRes {
    private String aipToken;

    private String token;


}
