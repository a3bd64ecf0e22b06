package com.velrinix.onecar.mine.bean.res;

import lombok.Data;

/**
 * Answer of a yes/no account check (whether the account passes the safety check, whether it
 * already has a password); message says why when it does not.
 */
@Data
public class CheckCommonRes {

    private boolean valid;

    private String message;
}
