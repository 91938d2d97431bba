package com.priralor.ecrp.opensdk.response.customer.tag;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.tag.CustomerTagCategory;

import java.util.List;

/**
 * 客户标签分类批量查询
 */
public class CustomerTagCategoryQueryResponse extends BaseResponse<List<CustomerTagCategory>> {
}
