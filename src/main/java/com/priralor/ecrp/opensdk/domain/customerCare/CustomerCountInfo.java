/*
 * Lombok-generated accessors hold customer IDs, a nickname and appId JSON string, and
 * CareCustomerInfo records; all fields start null.
 */
package com.priralor.ecrp.opensdk.domain.customerCare;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerCountInfo {
    /**客户集合*/
    private List<Long> customerIds;
    /**昵称，appId集合*/
    private String nickJson;
    /**客户集合*/
    private List<CareCustomerInfo> careCustomerInfoList;



}
