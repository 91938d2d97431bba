/*
 * Adds no members; every WeChat field and accessor comes from BaseWxCustomerInfo.
 */
package com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo;

public class CustomerNickWxInfo extends BaseWxCustomerInfo {
}
