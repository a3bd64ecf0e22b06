/*
 * Request describing a shipping template: name, pricing way, default pricing rule, a
 * bear-all-freight flag and specified free-shipping conditions. clone fills it from an existing
 * template detail, and the hand-written setFree takes the place of the Lombok-generated one.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.goodsmanager.bean.bean.DefaultPricingConfigBean;
import com.velrinix.onecar.goodsmanager.bean.bean.MailTemplateDetailBean;
import com.velrinix.onecar.goodsmanager.bean.bean.SpecifyFreeConditionConfigBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AddMailTemplateReq implements Serializable {

    /**
     * 默认计价规则
     */
    private DefaultPricingConfigBean defaultPricingConfig;
    /**
     * 是否承担所有运费
     */
    private boolean free;
    /**
     * 名称
     */
    private String name;
    /**
     * 计价方式
     */
    private Integer pricingWay;
    /**
     * 指定包邮配置
     */
    private boolean specifyFree;
    /**
     * 指定包邮规则
     */
    private List<SpecifyFreeConditionConfigBean> specifyFreeConditionConfig;
    /**
     * id
     */
    private Long id;

    /**
     * Assigns whatever the detail bean's getters return, and does nothing for a null bean. It
     * writes free directly instead of going through setFree, so defaultPricingConfig is kept even
     * when free is true.
     */
    public void clone(MailTemplateDetailBean bean) {
        if (bean == null) {
            return;
        }
        defaultPricingConfig = bean.getDefaultPricingConfig();
        free = bean.isFree();
        name = bean.getName();
        pricingWay = bean.getPricingWay();
        specifyFree = bean.isSpecifyFree();
        specifyFreeConditionConfig = bean.getSpecifyFreeConditionConfig();
        id = bean.getId();
    }

    /**
     * Any call, true or false, discards the default pricing rule. setDefaultPricingConfig must
     * therefore come after setFree, or the rule is lost.
     */
    public void setFree(boolean free) {
        this.free = free;
        defaultPricingConfig = null;
    }
}
