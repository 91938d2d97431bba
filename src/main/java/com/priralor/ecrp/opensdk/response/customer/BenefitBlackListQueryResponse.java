package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.BenefitBlackListInfo;

import java.util.List;

/**
 * Description : 根据条件查询权益黑名单出参
 */
public class BenefitBlackListQueryResponse extends BasePageResponse<List<BenefitBlackListInfo>> {
}
