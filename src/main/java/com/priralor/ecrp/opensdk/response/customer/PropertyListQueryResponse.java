package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.PropertyInfo;

import java.util.List;

/**
 * 属性查询
 */
public class PropertyListQueryResponse extends BasePageResponse<List<PropertyInfo>> {
    
}
