package com.priralor.ecrp.opensdk.response.sgGuide;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.sgGuide.GuideInfoByOutShopIdInfo;

import java.util.List;

/**
 * 描述：根据外部门店id查询SG导购列表响应类
 *
 */
public class SgGuideInfoByOutShopIdQueryResponse extends BasePageResponse<List<GuideInfoByOutShopIdInfo>> {
}
