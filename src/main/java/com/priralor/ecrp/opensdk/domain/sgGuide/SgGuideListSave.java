package com.priralor.ecrp.opensdk.domain.sgGuide;

import lombok.Getter;
import lombok.Setter;

/**
 * 批量保存的一条导购信息
 */
@Getter
@Setter
public class SgGuideListSave {

    /**
     * 外部导购ID
     */
    private String outGuideId;

    /**
     * 导购员姓名
     */
    private String guideName;

    /**
     * 员工类型
     */
    private Integer employeeType;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 导购员状态
     */
    private Integer state;
}
