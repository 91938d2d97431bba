package com.priralor.ecrp.opensdk.core.request;

import lombok.Getter;
import lombok.Setter;

/**
 * Paged query over a time range, addressing one view with its shop and brand codes.
 */
@Getter
@Setter
public class PageTimeViewBaseRequest extends PageTimeBaseRequest {

    /**
     * 店铺主键
     */
    private String outShopId;

    /**
     * 品牌编码
     */
    private String outBrandCode;

    /**
     * 视图ID
     */
    private Long viewId;
}
