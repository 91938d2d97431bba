package com.priralor.ecrp.opensdk.response.shop;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.shop.TbStoreInfo;
import lombok.Getter;
import lombok.Setter;

/**
 * 店铺信息查询
 */
@Getter
@Setter
public class TbStoreQueryResponse extends BaseResponse<TbStoreInfo> {
}
