/*
 * Check-list item for one service category: the item's code and name go to CheckItemViewModel, and
 * the item and its parent's name are kept; Lombok @Data adds the accessors.
 */
package com.velrinix.onecar.coupon.service.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import lombok.Data;

@Data
public class CouponCheckItemViewModel extends CheckItemViewModel {
    private String parentName;
    private ServiceCategoryListBean.ServiceCategoryItemBean child;

    public CouponCheckItemViewModel(ServiceCategoryListBean.ServiceCategoryItemBean child, String parentName){
        // child must be non-null, because its code and name are read before anything is stored.
        super(child.getCode(), child.getName());
        this.child = child;
        this.parentName = parentName;
    }
}
