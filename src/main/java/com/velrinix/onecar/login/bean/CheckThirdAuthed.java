/*
 * Holds one binding flag; Lombok @Data supplies its isBind and setBind accessors.
 */
package com.velrinix.onecar.login.bean;

import lombok.Data;

@Data
public class CheckThirdAuthed {

    /**
     * 是否绑定
     */
    private boolean isBind;

}
