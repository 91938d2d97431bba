package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.BuyerInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员在BrandService生成的主键查询数据
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BuyerInfoByNascentIdQueryResponse extends BaseResponse<BuyerInfo> {
}
