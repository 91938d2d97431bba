package com.priralor.ecrp.opensdk.response.goods;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.goods.SkuTagGroup;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * sku标签组列表响应
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class SkuTagGroupListQueryResponse extends BaseResponse<List<SkuTagGroup>> {

}
