package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.GuideChangeLog;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 导购变更日志查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class GuideChangeLogListQueryResponse extends BasePageResponse<List<GuideChangeLog>> {
}
