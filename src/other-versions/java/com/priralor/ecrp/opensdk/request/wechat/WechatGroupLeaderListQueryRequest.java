/*
 * Holds an area id and a shop filter for a group leader list query, sent by POST to
 * wechatGroupLeaderListQuery and answered with WechatGroupLeaderListQueryResponse. It extends
 * BaseRequest, so unlike the list queries built on PageBaseRequest it has no paging fields.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.WechatGroupLeaderListQueryResponse;

public class WechatGroupLeaderListQueryRequest extends BaseRequest implements IBaseRequest<WechatGroupLeaderListQueryResponse>{
        /**
         * 域id
         */
        private Long areaId;

        /**
         * 门店id
         */
        private String shopIdsInAreaId;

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

        public WechatGroupLeaderListQueryRequest(){

        }


    public Long getAreaId() {
        return areaId;
    }

    public String getShopIdsInAreaId() {
        return shopIdsInAreaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    /**
     * The shop filter is a single String, not a list, and it is stored as given with no parsing or
     * check.
     */
    public void setShopIdsInAreaId(String shopIdsInAreaId) {
        this.shopIdsInAreaId = shopIdsInAreaId;
    }
}
