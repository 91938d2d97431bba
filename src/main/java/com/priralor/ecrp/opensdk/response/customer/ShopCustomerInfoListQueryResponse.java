package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.RecruitCustomerInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询会员列表(推荐人员)
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class ShopCustomerInfoListQueryResponse extends BasePageResponse<List<RecruitCustomerInfo>> {
	
}
