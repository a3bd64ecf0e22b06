/*
 * Serializable holder that carries a list of GoodsServiceBean as a single object.
 */
package com.velrinix.onecar.lib.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GoodsSerceBeanListWrapper implements Serializable {
    private static final long serialVersionUID = -7769395754699409798L;

    private List<GoodsServiceBean> list;

    /**
     * Keeps the given list reference as it is.
     */
    public GoodsSerceBeanListWrapper(List<GoodsServiceBean> list){
        this.list = list;
    }

    /**
     * Leaves list null until setList is called.
     */
    public GoodsSerceBeanListWrapper() {
    }
}
