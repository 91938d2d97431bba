package com.priralor.ecrp.opensdk.domain.subdivision;

import lombok.Data;

/**
 * 客户导入任务信息: one customer import task, with the fields its import request
 * (SubdivisionCustomerImportRequest) sends; customers go into it by taskId
 * (SubdivisionCustomerSaveImportRequest).
 */
@Data
public class CustomerImportTaskInfo {

    // 任务ID
    private Long id;

    // 标题
    private String importTitle;

    // 人群导入来源类型：1：客户导入,2：导入文件,3：巡检
    private Integer importType;

    // 导入的平台：0：CRM(会员),1:门店(导购),2:用户中心
    private Integer platform;

    // 视图id
    private Long viewId;

    // 导入归属的区域
    private Long areaId;

    // 备注
    private String remark;
}
