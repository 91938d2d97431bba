package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.TransferFailInfo;

import java.util.List;

/**
 * 会员迁移获取失败列表接口
 */

public class TransferMemberFailedListQueryResponse extends BaseResponse<List<TransferFailInfo>> {

}
