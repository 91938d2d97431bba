package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerBlurryQueryInfo;
import lombok.Data;

import java.util.List;

/**
 * Description: 通过手机号或会员卡号模糊查询会员信息
 */
@Data
public class CustomerBlurryQueryResponse extends BaseResponse<List<CustomerBlurryQueryInfo>> {
}
