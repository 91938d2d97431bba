package com.priralor.ecrp.opensdk.response.customer.paidCard;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.paidCard.PaidCardIncrementInfo;

import java.util.List;

/**
 * 付费会员卡权益充值次数明细查询
 */
public class PaidCardIncrementResponse extends BasePageResponse<List<PaidCardIncrementInfo>> {

}
