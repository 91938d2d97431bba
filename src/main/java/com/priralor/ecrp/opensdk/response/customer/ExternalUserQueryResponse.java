package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.ExternalUserInfo;

import java.util.List;

/**
 * 会员微信外部联系人列表查询接口 接口出参
 */
public class ExternalUserQueryResponse extends BasePageResponse<List<ExternalUserInfo>> {
}
