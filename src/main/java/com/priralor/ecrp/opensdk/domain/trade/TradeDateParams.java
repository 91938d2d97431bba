/*
 * All three fields are boxed and unchecked, so each stays null until set.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import lombok.Data;

import java.util.Date;

/**
 * 交易查询的一个时间条件：按timeType所指的时间，在startTime与endTime之间
 */
@Data
public class TradeDateParams {
    private Integer timeType;//时间类型
    private Date startTime;//开始时间
    private Date endTime;//结束时间
}
