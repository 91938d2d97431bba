package com.priralor.ecrp.opensdk.response.shop;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.shop.FusionShopInfo;
import lombok.Getter;
import lombok.Setter;

/**
 * 用token置换shopId
 */
@Getter
@Setter
public class FusionShopTokenQueryResponse extends BaseResponse<FusionShopInfo> {
}
