package com.priralor.ecrp.opensdk.domain.customer.point;

import com.priralor.ecrp.opensdk.domain.point.CustomerPointInfo;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Only accessors are generated, so equals and hashCode stay identity-based and toString prints no
 * fields, unlike the bind entries in customerBindList.
 */
@Getter
@Setter
public class PointCustomerQueryInfo {
    /**
     * 积分账户编码
     */
    private String accountCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最近更新时间
     */
    private Date updateTime;

    /**
     * 最近即将过期时间
     */
    private Date nearExpirePoint;

    /**
     * 扩展信息(JSON 序列化)
     * 无手机号, 账户入参未传入也未绑定时为空
     * 账户入参未传入, 但有绑定时为 CRM CODE
     * 账户入参传入时, 则 key = 手机号, value = 账户入参, concat 在一起
     */
    private String extendObj;

    /**
     * 账户
     */
    private CustomerPointInfo pointInfo;

    /**
     * 绑定信息
     */
    private List<PointCustomerBindInfo> customerBindList;
}
