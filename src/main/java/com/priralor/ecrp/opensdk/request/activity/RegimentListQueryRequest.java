/*
 * Searches group-buying activities using optional filters: sub-platform code, shop IDs, name,
 * activity status codes, goods and goods-library IDs, team type and team size. Paging and
 * time-range fields come from PageTimeBaseRequest. No field has an initializer, so every filter
 * starts as null, unlike RegimentSaveRequest, which gives several of the same fields defaults. The
 * request is sent as POST to a fixed path and read back as RegimentListQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.RegimentListQueryResponse;

import java.util.List;

/**
 * 活力拼团活动查询
 */
public class RegimentListQueryRequest extends PageTimeBaseRequest implements IBaseRequest<RegimentListQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/activity/regimentListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RegimentListQueryResponse> getResponseClass() {
        return RegimentListQueryResponse.class;
    }

    /**
     * (子业务)0:E客 1:E店 2:翻新 3:拼团
     * E客云:0
     */
    private Integer subPlatform;
    /**
     * 参与店铺范围
     */
    private List<Long> shopIdList;
    /**
     * 拼团名称
     */
    private String activityName;
    /**
     * 活动状态
     */
    private List<Integer> activityStatusList;
    /**
     * 拼团商品ID
     */
    private Long goodsId;

    /**
     * 拼团商品库ID
     */
    private Long goodsLibId;

    /**
     * 拼团类型  0：普通拼团1：定金预售
     */
    private Integer regimentType;
    /**
     * 成团人数
     */
    private Integer parnerQuantity;

    /**
     * The value is stored as given; nothing limits it to the codes listed on the field.
     */
    public void setSubPlatform(Integer subPlatform) {
        this.subPlatform = subPlatform;
    }

    /**
     * The list is kept by reference, so a caller that changes it after this call changes the
     * request too.
     */
    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityStatusList(List<Integer> activityStatusList) {
        this.activityStatusList = activityStatusList;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    /**
     * No default is set, so leaving this unset keeps it null rather than 0, the normal-team code
     * named on the field.
     */
    public void setRegimentType(Integer regimentType) {
        this.regimentType = regimentType;
    }

    public void setParnerQuantity(Integer parnerQuantity) {
        this.parnerQuantity = parnerQuantity;
    }

    public Integer getSubPlatform() {
        return subPlatform;
    }

    public List<Long> getShopIdList() {
        return shopIdList;
    }

    public String getActivityName() {
        return activityName;
    }

    public List<Integer> getActivityStatusList() {
        return activityStatusList;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public Integer getRegimentType() {
        return regimentType;
    }

    public Integer getParnerQuantity() {
        return parnerQuantity;
    }
}
