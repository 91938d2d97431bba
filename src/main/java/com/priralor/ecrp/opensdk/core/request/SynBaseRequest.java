package com.priralor.ecrp.opensdk.core.request;

import lombok.Getter;
import lombok.Setter;

/**
 * Base for sync queries that page by id: the next call starts after the maxId that
 * SynBaseResponse returned.
 */
@Getter
@Setter
public class SynBaseRequest extends BaseRequest {

    /**
     * 起始id
     */
    private Long startId;

    /**
     * 每页记录条数
     */
    private Integer pageSize;
}
