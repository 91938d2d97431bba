/*
 * Flat grade-change log entry that identifies the customer by nasOuid instead of a numeric
 * customer id, and records a login account next to the operator name. Lombok @Data generates
 * getters, setters, equals, hashCode and toString over all its fields.
 */
package com.priralor.ecrp.opensdk.domain.customer.grade;

import lombok.Data;

import java.util.Date;

@Data
public class GradeLogInfo {


    /** id */
    private Long id;

    /** 客户视图id */
    private Long viewId;

    /** 等级规则id */
    private Long gradeRuleId;

    /** 客户nasOuid */
    private String nasOuid;

    /** 客户姓名 */
    private String customerName;

    /** 调整前等级 */
    private Integer oldGrade;

    /** 调整后等级 */
    private Integer newGrade;

    /** 调整时间 */
    private Date modifyTime;

    /** 登录账号 */
    private String loginAccount;

    /** 操作人 */
    private String userName;

    /** 备注 */
    private String remark;

    /** 操作方式 */
    private Integer operateType;

}
