package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * Description : 权益黑名单删除存储成功表结果集
 */
public class BenefitBlackListDeleteResponse extends BaseResponse {
}
