package com.priralor.ecrp.opensdk.domain.forward;

import lombok.Data;

/**
 * 添加客户分群任务返回对象: the task created for a subdivision's customers. Its taskId is what
 * SubdivisionTaskQueryRequest asks about.
 */
@Data
public class SubdivisionTaskSaveResult {

    /**
     * 任务ID
     */
    private Long taskId;
}
