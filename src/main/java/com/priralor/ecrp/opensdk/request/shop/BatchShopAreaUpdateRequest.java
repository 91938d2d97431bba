/*
 * Describes a POST call that updates areas for a batch of shops. It carries a ShopAreaInfo list
 * and a target area, given either as a numeric id or as an outside string id. All fields are plain
 * references that stay null until set, and nothing here checks them.
 */
package com.priralor.ecrp.opensdk.request.shop;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.shop.ShopAreaInfo;
import com.priralor.ecrp.opensdk.response.shop.BatchShopAreaUpdateResponse;

import java.util.List;

public class BatchShopAreaUpdateRequest extends BaseRequest implements IBaseRequest<BatchShopAreaUpdateResponse> {

    private List<ShopAreaInfo> infoList;

    /**
     * Held apart from outTargetAreaId; the class neither requires one of the two nor checks that
     * both name the same area.
     */
    private Long targetAreaId;

    private String outTargetAreaId;

    @Override
    public String GetApiName() {
        return "/openApi/shop/batchShopAreaUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<BatchShopAreaUpdateResponse> getResponseClass() {
        return BatchShopAreaUpdateResponse.class;
    }

    public List<ShopAreaInfo> getInfoList() {
        return infoList;
    }

    public Long getTargetAreaId() {
        return targetAreaId;
    }

    public String getOutTargetAreaId() {
        return outTargetAreaId;
    }

    public void setInfoList(List<ShopAreaInfo> infoList) {
        this.infoList = infoList;
    }

    public void setTargetAreaId(Long targetAreaId) {
        this.targetAreaId = targetAreaId;
    }

    public void setOutTargetAreaId(String outTargetAreaId) {
        this.outTargetAreaId = outTargetAreaId;
    }
}
