/*
 * A department tree node that lists child nodes of the same type, plus staff and master ids; it is
 * Serializable so a whole tree can be passed at once.
 */
package com.velrinix.onecar.onestore.bean.net.permission;

import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DeptListBean implements Serializable {

    /**
     * name : &？
     * id : 94188
     * parentId : 0
     * masterIds : [12,9677,11,315217]
     * staffNum : 1
     * sort : 2
     * selected : true
     * children : null
     * weight : 1
     */

    private String name;
    private long id;
    /**
     * Boxed so a missing parent can stay null, unlike the primitive id.
     */
    private Long parentId;
    private List<Long> masterIds;
    private int staffNum;
    private int sort;
    private boolean selected;
    private List<DeptListBean> children;
    private Object weight;
    private List<StaffInfoBean> staff;

}
