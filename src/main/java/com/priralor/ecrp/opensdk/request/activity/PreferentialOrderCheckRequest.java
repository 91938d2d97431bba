/*
 * Gathers what an order check against an activity needs: shop, activity, a province, city and
 * district address, and a list of ActivityPreferentialGoodsInfo items. It is sent by POST to
 * /openApi/activity/preferentialOrderCheck and paired with PreferentialOrderCheckResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.activity.ActivityPreferentialGoodsInfo;
import com.priralor.ecrp.opensdk.response.activity.PreferentialOrderCheckResponse;

import java.util.List;

/**
 * @className: PreferentialOrderCheckRequest
 */
public class PreferentialOrderCheckRequest extends BaseRequest implements IBaseRequest<PreferentialOrderCheckResponse> {


    /**
     * This class declares its own shopId, and the overriding setter and getter below use this
     * field rather than any inherited one.
     */
    private Long shopId;
    private Long activityId;
    private String province;
    private String city;
    private String district;

    /**
     * The list is stored by reference and is null until set; nothing here checks it for null or
     * empty entries.
     */
    private List<ActivityPreferentialGoodsInfo> goodsInfoList;


    @Override
    public String GetApiName() {
        return "/openApi/activity/preferentialOrderCheck";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PreferentialOrderCheckResponse> getResponseClass() {
        return PreferentialOrderCheckResponse.class;
    }


    /**
     * This overrides an inherited setter, so callers that go through the parent type still write
     * into this class's shopId field.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setGoodsInfoList(List<ActivityPreferentialGoodsInfo> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
    }

    @Override
    public Long getShopId() {
        return this.shopId;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getDistrict() {
        return this.district;
    }

    public List<ActivityPreferentialGoodsInfo> getGoodsInfoList() {
        return this.goodsInfoList;
    }
}
