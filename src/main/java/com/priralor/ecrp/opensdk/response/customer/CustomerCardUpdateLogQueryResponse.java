/*
 * Paged response for member card change logs, carrying a list of CustomerCardUpdateLog plus a
 * separate maxId value beside the page data.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerCardUpdateLog;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 会员会员卡修改日志查询接口
 */
public class CustomerCardUpdateLogQueryResponse extends BasePageResponse<List<CustomerCardUpdateLog>> {
    @Getter
    @Setter
    private Long maxId;
}
