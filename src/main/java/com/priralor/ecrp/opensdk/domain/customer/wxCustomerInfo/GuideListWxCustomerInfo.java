/*
 * Empty subclass; its fields and accessors are exactly those of BaseWxCustomerInfo.
 */
package com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo;

public class GuideListWxCustomerInfo extends BaseWxCustomerInfo {
}
