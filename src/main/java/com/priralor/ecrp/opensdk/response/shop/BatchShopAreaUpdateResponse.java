package com.priralor.ecrp.opensdk.response.shop;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.shop.BatchShopAreaUpdateResult;
import lombok.Getter;
import lombok.Setter;

/**
 * 门店地址批量更新
 */
@Getter
@Setter
public class BatchShopAreaUpdateResponse extends BaseResponse<BatchShopAreaUpdateResult> {
}
