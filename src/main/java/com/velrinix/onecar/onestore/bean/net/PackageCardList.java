/*
 * Holds one page of package card results (page number and size, total records, page count and that
 * page's cards), with Lombok adding setters, equality, toString and both constructors.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class PackageCardList {
    private int pageNum;
    private int pageSize;
    private long total;
    private int totalPage;
    private List<PackageCardInfo> list;

    /**
     * Returns the list as stored, so on an instance made by the no-arg constructor it is null
     * until setList runs.
     */
    public List<PackageCardInfo> getList() {
        return list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getTotal() {
        return total;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
