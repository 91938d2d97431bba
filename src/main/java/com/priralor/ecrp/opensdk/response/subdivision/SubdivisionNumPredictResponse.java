package com.priralor.ecrp.opensdk.response.subdivision;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName SubdivisionNumPredictResponse
 * @Description 预测满足筛选条件的客户数量返回封装
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class SubdivisionNumPredictResponse extends BaseResponse<Long> {
}
