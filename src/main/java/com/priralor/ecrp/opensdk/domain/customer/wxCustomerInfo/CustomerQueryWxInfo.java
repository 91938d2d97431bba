/*
 * Declares nothing itself and inherits all fields and accessors from BaseWxCustomerInfo.
 */
package com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo;

public class CustomerQueryWxInfo extends BaseWxCustomerInfo {

}
