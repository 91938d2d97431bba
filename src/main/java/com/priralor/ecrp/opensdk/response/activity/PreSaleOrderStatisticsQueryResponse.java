/*
 * Response type for the pre-sale order statistics query, with a PreSaleStatisticsInfo payload and
 * Lombok-generated toString.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.activity.PreSaleStatisticsInfo;
import lombok.ToString;

@ToString
public class PreSaleOrderStatisticsQueryResponse extends BaseResponse<PreSaleStatisticsInfo> {
}
