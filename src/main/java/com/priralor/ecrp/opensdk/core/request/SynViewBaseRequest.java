package com.priralor.ecrp.opensdk.core.request;

import lombok.Getter;
import lombok.Setter;

/**
 * Sync query that addresses one view, together with its shop and brand codes.
 */
@Getter
@Setter
public class SynViewBaseRequest extends SynBaseRequest {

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
