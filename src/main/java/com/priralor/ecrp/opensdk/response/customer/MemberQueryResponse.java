package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.MemberQueryInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 根据手机号查询会员信息
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class MemberQueryResponse extends BasePageResponse<List<MemberQueryInfo>> {
	
}
