package com.priralor.ecrp.opensdk.response.subdivision;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.subdivision.SubdivisionCustomerResult;
import lombok.Getter;
import lombok.Setter;

/**
 * 分站会员信息查询
 */
@Getter
@Setter
public class SubdivisionCustomerInfoQueryResponse extends BasePageResponse<SubdivisionCustomerResult> {
}
