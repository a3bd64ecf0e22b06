/*
 * Builds a shipping template request from an AddMailTemplateReq. It copies the plain fields and
 * reshapes the nested conditional free-shipping setup into request types. Region beans are
 * flattened into district-code strings. The hand-written setFree clears the default pricing rule
 * on every call, so the order of setter calls matters.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.ChosenRegionBean;
import com.velrinix.onecar.goodsmanager.bean.bean.CityRegionBean;
import com.velrinix.onecar.goodsmanager.bean.bean.DefaultPricingConfigBean;
import com.velrinix.onecar.goodsmanager.bean.bean.SpecifyFreeConditionConfigBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 物流信息
 */
@NoArgsConstructor
@Data
public class MailTemplateReq implements Serializable {

    /**
     * 默认计价规则(免邮时设为null)
     */
    private DefaultPricingConfigBean defaultPricingConfig;

    /**
     * 是否包邮
     */
    private boolean free;

    /**
     * 运费模板名称
     */
    private String name;

    /**
     * 计价方式
     */
    private Integer pricingWay;

    /**
     * 是否指定条件包邮
     */
    private boolean specifyFree;

    /**
     * 设置条件包邮信息
     */
    private List<SpecifyFreeConditionReq> specifyFreeConditionConfig;
    /**
     * 物流id
     */
    private Long id;


    /**
     * 转换实体
     */
    public MailTemplateReq(AddMailTemplateReq addMailTemplateReq){
        // With a null source every field keeps its default: null for objects and false for the
        // booleans.
        if (addMailTemplateReq == null){
            return;
        }
        this.defaultPricingConfig =  addMailTemplateReq.getDefaultPricingConfig();
        // The field is assigned directly, not through setFree, so the copied defaultPricingConfig
        // survives here.
        this.free = addMailTemplateReq.isFree();
        this.name =  addMailTemplateReq.getName();
        // Zero is mapped to null, and every other value passes through. For example, 0 becomes
        // null, 2 stays 2, and null stays null.
        this.pricingWay =  (addMailTemplateReq.getPricingWay() != null && addMailTemplateReq.getPricingWay() == 0 ) ? null: addMailTemplateReq.getPricingWay();
        this.specifyFree =  addMailTemplateReq.isSpecifyFree();

        // Only the first condition config is read. Any further entries in the source list are
        // ignored, and the result list holds exactly one element.
        if (!ListUtils.isEmpty(addMailTemplateReq.getSpecifyFreeConditionConfig())){
            SpecifyFreeConditionConfigBean  specifyFreeConditionConfigBean =  addMailTemplateReq.getSpecifyFreeConditionConfig().get(0);
            this.specifyFreeConditionConfig = new ArrayList<>();
            SpecifyFreeConditionReq specify =  new SpecifyFreeConditionReq();
            specify.setFreeCondition(specifyFreeConditionConfigBean.getFreeCondition());
            specify.setFullBaseNumber(specifyFreeConditionConfigBean.getFullBaseNumber());

            List<ChosenRegionReq> chosenRegionReqs = new ArrayList<>();
            if (!ListUtils.isEmpty(specifyFreeConditionConfigBean.getChosenRegions())){
                for (ChosenRegionBean chosenRegionBean : specifyFreeConditionConfigBean.getChosenRegions()){
                    ChosenRegionReq chosenRegionReq =  new ChosenRegionReq();
                    chosenRegionReq.setDistrictCode(chosenRegionBean.getDistrictCode());

                    // City beans are reduced to their district codes. A missing or empty city list
                    // becomes null rather than an empty list.
                    if (!ListUtils.isEmpty(chosenRegionBean.getCity())){
                        List<String> city =  new ArrayList<>();
                        for (CityRegionBean cityRegionBean : chosenRegionBean.getCity()){
                            city.add(cityRegionBean.getDistrictCode());
                        }
                        chosenRegionReq.setCity(city);
                    }else {
                        chosenRegionReq.setCity(null);
                    }
                    chosenRegionReqs.add(chosenRegionReq);
                }
            }
            // When no regions are given, null is sent instead of an empty list.
            specify.setChosenRegions(chosenRegionReqs.isEmpty()?null :chosenRegionReqs);

            this.specifyFreeConditionConfig.add(specify);
        }
        // The id is copied whether or not a condition config was present.
        this.id = addMailTemplateReq.getId();
    }

    /**
     * 设置包邮时清空默认计价规则
     */
    public void setFree(boolean free) {
        // The pricing rule is dropped even when free is false. To keep a pricing rule, set it
        // after calling this.
        this.free = free;
        defaultPricingConfig = null;
    }
}
