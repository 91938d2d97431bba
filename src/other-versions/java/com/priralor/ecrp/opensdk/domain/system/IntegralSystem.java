package com.priralor.ecrp.opensdk.domain.system;

import lombok.Data;

import java.util.Date;

/**
 * 积分方案
 */
@Data
public class IntegralSystem {

    //名称
    private String systemName;
    //创建时间
    private Date createTime;
    //启用、禁用
    private boolean enable;
    //积分兑换、不能兑换
    private boolean integralExchange;
    //积分别名
    private String integralAlias;
    //积分方案说明
    private String remark;
    //积分方案账号
    private String integralAccount;
    //积分方案秘钥
    private String accountToken;
    //失效模式：开启、关闭
    private boolean notExpired;
    //可见视图范围
    private Long viewId;
    //到期积分天数
    private Integer expiringDays;
    //是否是到期积分查询
    private Boolean isExpiringQuery;

}
