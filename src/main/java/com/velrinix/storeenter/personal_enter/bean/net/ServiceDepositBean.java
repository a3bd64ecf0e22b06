/*
 * Holds a single service deposit amount as a BigDecimal, with equals, hashCode and toString
 * written out over that one field.
 */
package com.velrinix.storeenter.personal_enter.bean.net;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ServiceDepositBean {

    private BigDecimal serviceDeposit;

    protected boolean canEqual(Object other) {
        return other instanceof ServiceDepositBean;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ServiceDepositBean)) return false;
        ServiceDepositBean other = (ServiceDepositBean) o;
        if (!other.canEqual(this)) return false;
        Object this$serviceDeposit = this.getServiceDeposit();
        Object other$serviceDeposit = other.getServiceDeposit();
        // BigDecimal.equals also compares scale, so deposits of 1.0 and 1.00 make two beans
        // unequal.
        if (this$serviceDeposit == null ? other$serviceDeposit != null : !this$serviceDeposit.equals(other$serviceDeposit))
            return false;
        return true;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $serviceDeposit = this.getServiceDeposit();
        // A null deposit gives 1*59+43 = 102.
        result = result * PRIME + ($serviceDeposit == null ? 43 : $serviceDeposit.hashCode());
        return result;
    }

    public String toString() {
        return "ServiceDepositBean(serviceDeposit=" + this.getServiceDeposit() + ")";
    }
}
