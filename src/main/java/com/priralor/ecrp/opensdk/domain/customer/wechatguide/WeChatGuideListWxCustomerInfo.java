/*
 * Adds no members; it reuses every inherited BaseWxCustomerInfo field for each WeChatGuideInfo
 * entry.
 */
package com.priralor.ecrp.opensdk.domain.customer.wechatguide;

import com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo.BaseWxCustomerInfo;

public class WeChatGuideListWxCustomerInfo extends BaseWxCustomerInfo {
}
