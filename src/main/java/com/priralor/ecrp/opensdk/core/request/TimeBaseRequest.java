package com.priralor.ecrp.opensdk.core.request;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Base for queries over a time range.
 */
@Getter
@Setter
public class TimeBaseRequest extends BaseRequest {

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;
}
