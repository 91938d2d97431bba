package com.priralor.ecrp.opensdk.domain.shop;

import lombok.Data;

import java.util.Date;

/**
 * 时间查询条件
 */
@Data
public class TimePager {

    /**
     * 查询起始时间
     */
    private Date startTime;

    /**
     * 查询结束时间
     */
    private Date endTime;
}
