package com.velrinix.onecar.base.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One page of a list as the server returns it: the rows, the total row count, the page number
 * and size, and the number of pages.
 */
@Data
@NoArgsConstructor
public class ListWrapper<T> implements Serializable {

    /** Empty on a new wrapper: presenters that page a local list add their rows to it. */
    private List<T> list = new ArrayList<>();
    /** 总条数 */
    private int total;
    /** 当前页码，从1开始 */
    private int pageNum;
    private int pageSize;
    /** 总页数 */
    private int pages;
}
