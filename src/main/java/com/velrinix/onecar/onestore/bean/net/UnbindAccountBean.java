/*
 * Wraps a single Boolean result, which stays null rather than false when the data omits it.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class UnbindAccountBean {
    /**
     * result : false
     */

    private Boolean result;
}
