/*
 * Carries an id and a target status for a status change call, sent by POST to the wXStatusUpdate
 * path and answered with a WXStatusUpdateResponse. It extends BaseRequest, so it has no paging
 * fields. Both fields stay null until their setters run.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.WXStatusUpdateResponse;

public class WXStatusUpdateRequest extends BaseRequest implements IBaseRequest<WXStatusUpdateResponse>{
        /**
         * 主键
         */
        private String id;

        /**
         * 执行状态 1-待执行 2-进行中 3-已暂停 4-已结束
         */
        private Integer status;

        @Override
        public String GetApiName() {
            return "/openApi/enterpriseWeChat/wXStatusUpdate";
        }

        @Override
        public String getMethodType() {
            return "POST";
        }

        @Override
        public Class<WXStatusUpdateResponse> getResponseClass() {
            return WXStatusUpdateResponse.class;
        }

        public WXStatusUpdateRequest(){

        }


    public String getId() {
        return id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The value is stored unchecked; the range 1 to 4 appears only in the field comment.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
}
