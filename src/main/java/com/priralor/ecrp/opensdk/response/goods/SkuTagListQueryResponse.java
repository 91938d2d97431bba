/*
 * Returns a list of TagMetaInfo as the payload of a SKU tag list query; Lombok equality here
 * leaves out the inherited BaseResponse fields.
 */
package com.priralor.ecrp.opensdk.response.goods;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.goods.TagMetaInfo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@ToString
public class SkuTagListQueryResponse extends BaseResponse<List<TagMetaInfo>> {
}
