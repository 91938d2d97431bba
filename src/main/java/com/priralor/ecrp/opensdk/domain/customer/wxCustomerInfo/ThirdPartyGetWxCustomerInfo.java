/*
 * Declares nothing new; all WeChat fields and accessors are inherited from BaseWxCustomerInfo.
 */
package com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo;

public class ThirdPartyGetWxCustomerInfo extends BaseWxCustomerInfo {
}
