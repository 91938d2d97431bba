package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.BrandCustomerRfmInfo;

import java.util.List;

/**
 * Description: 品牌下的会员RFM()相关信息 - 出参
 */
public class BrandCustomerRfmListQueryResponse extends BasePageResponse<List<BrandCustomerRfmInfo>> {
}
