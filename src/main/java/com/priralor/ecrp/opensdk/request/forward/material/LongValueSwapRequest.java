/*
 * Holds a key and a swap type for one POST to the long-value swap endpoint, with
 * LongValueSwapResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.forward.material;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.forward.material.LongValueSwapResponse;

/**
 * 素材短链、短key互换请求类
 */
public class LongValueSwapRequest extends BaseRequest implements IBaseRequest<LongValueSwapResponse> {

    /**
     * 互换值key
     */
    private String key;

    /**
     * 互换类型
     */
    private Integer swapType = 1;

    /**
     * 圈量平台openApi链接
     */
    @Override
    public String GetApiName() {
        return "/openApi/forward/material/longValueSwap";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<LongValueSwapResponse> getResponseClass() {
        return LongValueSwapResponse.class;
    }

    public String getKey() {
        return key;
    }

    public Integer getSwapType() {
        return swapType;
    }

    /**
     * The key is stored exactly as given, with no trimming or null check.
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * swapType starts at 1 when the object is created, so a request that never calls this setter
     * carries 1; passing null replaces that default with null.
     */
    public void setSwapType(Integer swapType) {
        this.swapType = swapType;
    }
}
