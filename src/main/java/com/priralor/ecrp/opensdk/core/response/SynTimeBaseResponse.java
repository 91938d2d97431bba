package com.priralor.ecrp.opensdk.core.response;

import java.util.Date;

import lombok.Data;

/**
 * SynTimeBaseResponse
 *
 */
@Data
public class SynTimeBaseResponse<T> extends BaseResponse<T> {

    /**
     * 下次同步的 id
     */
    private Long nextId;
    /**
     * 下次同步的时间
     */
    private Date nextTime;


}
