/*
 * Carries one merchant name for a merchant suggestion, with Lombok-generated constructors and
 * accessors.
 */
package com.velrinix.storeenter.merchant.bean.net;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述: 提交商家建议
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class SuggestMerchantBean {
	private String name;
}
