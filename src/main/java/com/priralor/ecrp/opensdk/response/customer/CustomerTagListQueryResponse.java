package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.goods.TagMetaInfo;
import lombok.Data;

import java.util.List;

/**
 * 会员标签查询列表接口
 */
@Data
public class CustomerTagListQueryResponse extends BaseResponse<List<TagMetaInfo>> {
}
