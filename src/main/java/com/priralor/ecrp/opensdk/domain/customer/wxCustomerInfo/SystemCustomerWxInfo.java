/*
 * Adds no members and reuses BaseWxCustomerInfo's WeChat fields and accessors unchanged.
 */
package com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo;

public class SystemCustomerWxInfo extends BaseWxCustomerInfo {
}
