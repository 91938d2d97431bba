/*
 * Adds a list of WxCustomerInfo entries to the inherited customer identity fields; the list is
 * null until set.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo.WxCustomerInfo;

import java.util.List;

public class SysCustomerWxInfo extends SystemCustomerBaseInfo {
    private List<WxCustomerInfo> wxInfoList;

    public List<WxCustomerInfo> getWxInfoList() {
        return wxInfoList;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show through
     * getWxInfoList.
     */
    public void setWxInfoList(List<WxCustomerInfo> wxInfoList) {
        this.wxInfoList = wxInfoList;
    }
}
