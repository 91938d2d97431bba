package com.priralor.ecrp.opensdk.response.subdivision;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.subdivision.SubdivisionCustomer;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 分站会员信息列表查询
 */
@Getter
@Setter
public class SubdivisionCustomerListQueryResponse extends BasePageResponse<List<SubdivisionCustomer>> {
}
