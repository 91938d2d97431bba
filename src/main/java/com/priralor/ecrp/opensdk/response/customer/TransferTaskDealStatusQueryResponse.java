package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.TransferTaskDealStatusInfo;

/**
 * 获取任务处理失败和处理失败的会员数
 */
public class TransferTaskDealStatusQueryResponse extends BaseResponse<TransferTaskDealStatusInfo> {

}
