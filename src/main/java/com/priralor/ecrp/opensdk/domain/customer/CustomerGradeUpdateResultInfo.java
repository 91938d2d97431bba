package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 等级修改失败的会员及原因
 */
@Data
public class CustomerGradeUpdateResultInfo {
    /**
     * 客户平台昵称
     */
    private String nick;
    /**
     * 客户买家会员号
     */
    private String nasOuid;
    /**
     * 失败原因
     */
    private String errorMsg;
}
