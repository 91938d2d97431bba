package com.priralor.ecrp.opensdk.core.request;

import lombok.Getter;
import lombok.Setter;

/**
 * Base for paged queries.
 */
@Getter
@Setter
public class PageBaseRequest extends BaseRequest {

    /**
     * 第几页
     */
    private Integer pageNo;

    /**
     * 每页记录条数
     */
    private Integer pageSize;
}
