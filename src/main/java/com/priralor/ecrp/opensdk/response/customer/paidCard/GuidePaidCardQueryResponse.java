package com.priralor.ecrp.opensdk.response.customer.paidCard;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.paidCard.GuidePaidCardRecordInfo;

import java.util.List;

/**
 * 门店/导购发卡权限 - 获取发卡权限
 */
public class GuidePaidCardQueryResponse extends BasePageResponse<List<GuidePaidCardRecordInfo>> {

}
