package com.priralor.ecrp.opensdk.response.subdivision;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.subdivision.ExistSubdivisionCustomerResult;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName SubdivisionCustomerExistResponse
 * @Description 根据特征查询客户是否存在
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class SubdivisionCustomerExistResponse extends BaseResponse<ExistSubdivisionCustomerResult> {
}
