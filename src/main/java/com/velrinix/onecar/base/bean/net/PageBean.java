package com.velrinix.onecar.base.bean.net;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A page of results in the paged response data: the rows plus the paging numbers.
 */
@Data
@NoArgsConstructor
public class PageBean<T> implements Serializable {

    private List<T> list;
    private int total;
    private int pageNum;
    private int pageSize;
    private int pages;
}
