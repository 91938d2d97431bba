/*
 * Carries an area ID, the shop IDs in that area and a corp ID for a POST to the group leader list
 * query endpoint, with WechatGroupLeaderListQueryResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.WechatGroupLeaderListQueryResponse;

public class WechatGroupLeaderListQueryRequest extends BaseRequest implements IBaseRequest<WechatGroupLeaderListQueryResponse> {

    /**
     * 区域ID
     */
    private Long areaId;

    /**
     * 区域下ShopIds
     */
    private String shopIdsInAreaId;

    /**
     * 企业微信CorpId
     */
    private String corpId;

    @Override
    public String GetApiName() {
        return "/openApi/enterpriseWeChat/wechatGroupLeaderListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<WechatGroupLeaderListQueryResponse> getResponseClass() {
        return WechatGroupLeaderListQueryResponse.class;
    }

    public Long getAreaId() {
        return areaId;
    }

    public String getShopIdsInAreaId() {
        return shopIdsInAreaId;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    /**
     * The shop IDs are held as one String rather than a list. The class applies no format or
     * splitting to it, so the caller must supply it in the form the endpoint expects.
     */
    public void setShopIdsInAreaId(String shopIdsInAreaId) {
        this.shopIdsInAreaId = shopIdsInAreaId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }
}
