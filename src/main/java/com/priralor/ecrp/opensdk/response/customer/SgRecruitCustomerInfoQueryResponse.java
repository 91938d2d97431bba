package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.RecruitCustomerInfo;

import java.util.List;

/**
 * 招募客户信息查询响应
 */
public class SgRecruitCustomerInfoQueryResponse extends BasePageResponse<List<RecruitCustomerInfo>> {
}
