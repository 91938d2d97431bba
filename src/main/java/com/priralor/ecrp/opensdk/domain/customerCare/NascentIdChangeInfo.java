/*
 * Lombok accessors hold one record of a user ID changing from oldNascentId to newNascentId, with
 * its reason, two timestamps, a middle-platform ID and a numeric handling status.
 */
package com.priralor.ecrp.opensdk.domain.customerCare;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NascentIdChangeInfo {

    /**旧用户ID*/
    private Long oldNascentId;

    /**新用户ID*/
    private Long newNascentId;

    /**改版时间*/
    private Date modifyTime;

    /**改版原因*/
    private String changeReason;

    /**中台用户ID*/
    private Long customerCenterId;

    /**处理数据更新时间*/
    private Date updateTime;

    /**处理状态*/
    private Integer handleStatus;


}
