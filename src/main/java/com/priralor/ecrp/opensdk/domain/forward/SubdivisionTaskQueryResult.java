package com.priralor.ecrp.opensdk.domain.forward;

import lombok.Data;

/**
 * 查询实时处理各阶段任务: where one subdivision customer task stands, as SubdivisionTaskQueryRequest
 * (shopId, taskId) asks.
 */
@Data
public class SubdivisionTaskQueryResult {

    /**
     * 门店ID
     */
    private Long shopId;

    /**
     * 任务ID
     */
    private Long taskId;

    /**
     * 任务状态（所处阶段）
     */
    private Integer status;
}
