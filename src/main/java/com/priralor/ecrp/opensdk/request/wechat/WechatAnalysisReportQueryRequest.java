/*
 * Gathers the filters for a paged analysis report query: shops, a view, a time window, a staff
 * name and the caller's area. It extends PageBaseRequest for paging and binds IBaseRequest to
 * WechatAnalysisReportQueryResponse, so the overrides supply the path, POST and the reply class.
 * Nothing here checks that startTime comes before endTime or validates any field, and every value
 * is stored as passed.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.WechatAnalysisReportQueryResponse;

import java.util.Date;
import java.util.List;

public class WechatAnalysisReportQueryRequest extends PageBaseRequest implements IBaseRequest<WechatAnalysisReportQueryResponse>{
        /**
         * 门店id
         */
        private List<Long> shopIds;

        /**
         * 视图id
         */
        private Long viewId;

        /**
         * 开始时间
         */
        private Date startTime;

        /**
         * 结束时间
         */
        private Date endTime;

        /**
         * 服务员姓名
         */
        private String userName;

        /**
         * 查询用户所在域
         */
        private Long areaId;

        @Override
        public String GetApiName() {
            return "/openApi/enterpriseWeChat/wechatAnalysisReportQuery";
        }

        @Override
        public String getMethodType() {
            return "POST";
        }

        @Override
        public Class<WechatAnalysisReportQueryResponse> getResponseClass() {
            return WechatAnalysisReportQueryResponse.class;
        }

        public WechatAnalysisReportQueryRequest(){

        }


    public List<Long> getShopIds() {
        return shopIds;
    }

    public Long getViewId() {
        return viewId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getUserName() {
        return userName;
    }

    public Long getAreaId() {
        return areaId;
    }

    /**
     * Only the reference to the list is kept, so later changes to the caller's list show up in
     * this request; a null or empty list is stored as is.
     */
    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    /**
     * Date is mutable and only the reference is kept, so changing the passed Date afterwards also
     * changes this start time.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }
}
