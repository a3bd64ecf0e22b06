/*
 * Serializable paged query by bank name; page size defaults to 20, status to 0.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryOpenAccountBean  implements Serializable {

    private String bankName;
    private int pageNum;
    private int pageSize=20;
    private int status=0;
}
