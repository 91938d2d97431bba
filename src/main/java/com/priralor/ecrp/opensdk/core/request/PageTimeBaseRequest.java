package com.priralor.ecrp.opensdk.core.request;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Base for paged queries over a time range.
 */
@Getter
@Setter
public class PageTimeBaseRequest extends PageBaseRequest {

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;
}
