/*
 * Response carrying only the token used to join the newly created group.
 */
package com.velrinix.onecar.message.im.bean.res;

import lombok.Data;

@Data
public class CreateShareGroupRes {

    /**
     * 加群口令
     */
    private String joinGroupToken;
}
