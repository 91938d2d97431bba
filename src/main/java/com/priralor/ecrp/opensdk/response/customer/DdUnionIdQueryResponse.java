package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.DdUnionIdInfo;
import lombok.Data;

import java.util.List;

/**
 * 查询钉钉unionId
 *
 */
@Data
public class DdUnionIdQueryResponse extends BaseResponse<List<DdUnionIdInfo>> {
}
