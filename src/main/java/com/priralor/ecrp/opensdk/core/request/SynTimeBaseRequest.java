package com.priralor.ecrp.opensdk.core.request;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Base for sync queries over a time range: the next call passes the nextId that
 * SynTimeBaseResponse returned.
 */
@Getter
@Setter
public class SynTimeBaseRequest extends BaseRequest {

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 下次同步的 id
     */
    private Long nextId;

    /**
     * 每页记录条数
     */
    private Integer pageSize;
}
