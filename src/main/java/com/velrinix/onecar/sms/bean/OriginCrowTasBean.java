/*
 * Groups the top-level option list with the mutual-exclusion rules that apply to it, as one value
 * object with field-based equality.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors, but equals, hashCode and toString are written by hand, so they
 * must be updated along with any new field.
 */
@Data
public class OriginCrowTasBean {

    private List<OptionBean> filterJson;
    private List<MutexRulesBean> mutexRules;


    protected boolean canEqual(Object other) {
        return other instanceof OriginCrowTasBean;
    }

    /**
     * Two instances are equal when both lists are equal element by element, with null matching
     * only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OriginCrowTasBean)) return false;
        OriginCrowTasBean other = (OriginCrowTasBean) o;
        if (!other.canEqual(this)) return false;
        Object this$filterJson = this.getFilterJson();
        Object other$filterJson = other.getFilterJson();
        if (this$filterJson == null ? other$filterJson != null : !this$filterJson.equals(other$filterJson))
            return false;
        Object this$mutexRules = this.getMutexRules();
        Object other$mutexRules = other.getMutexRules();
        if (this$mutexRules == null ? other$mutexRules != null : !this$mutexRules.equals(other$mutexRules))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $filterJson = this.getFilterJson();
        result = result * PRIME + ($filterJson == null ? 43 : $filterJson.hashCode());
        Object $mutexRules = this.getMutexRules();
        result = result * PRIME + ($mutexRules == null ? 43 : $mutexRules.hashCode());
        return result;
    }

    public String toString() {
        return "OriginCrowTasBean(filterJson=" + this.getFilterJson() + ", mutexRules=" + this.getMutexRules() + ")";
    }
}
