package com.priralor.ecrp.opensdk.response.gift;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.gift.AppletActivityGiftDetailResult;

import java.util.List;

/**
 * 转赠活动收赠记录返回
 */
public class AppletActivityGiftDetailResponse extends BasePageResponse<List<AppletActivityGiftDetailResult>> {
}
