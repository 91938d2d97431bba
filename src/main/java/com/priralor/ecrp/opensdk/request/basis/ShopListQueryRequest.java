/*
 * Request for the shopListQuery path, sent as POST and read back as ShopListQueryResponse,
 * carrying optional brand, view and area ids plus a list of property filters. The accessors come
 * before the field declarations they use, which Java allows.
 */
package com.priralor.ecrp.opensdk.request.basis;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.basis.BasicShopPropQueryVo;
import com.priralor.ecrp.opensdk.response.basis.ShopListQueryResponse;

import java.util.List;

public class ShopListQueryRequest extends BaseRequest implements IBaseRequest<ShopListQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/basis/shopListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ShopListQueryResponse> getResponseClass() {
        return ShopListQueryResponse.class;
    }

    /**
     * Every filter starts as null and each setter stores its argument unchecked, so a caller sets
     * only the filters it needs.
     */
    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public void setPropertyConfigs(List<BasicShopPropQueryVo> propertyConfigs) {
        this.propertyConfigs = propertyConfigs;
    }

    public Long getBrandId() {
        return brandId;
    }

    public Long getViewId() {
        return viewId;
    }

    public Long getAreaId() {
        return areaId;
    }

    public List<BasicShopPropQueryVo> getPropertyConfigs() {
        return propertyConfigs;
    }

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 视图港口
     */
    private Long viewId;


    /**
     * 区域ID
     */
    private Long areaId;


    /**
     * Stored and returned by reference with no copy, so the caller's list and this request share
     * one instance.
     */
    private List<BasicShopPropQueryVo> propertyConfigs;

}
