/*
 * Collects the filters and sort settings for a paged list of marketing plans under audit, sent by
 * POST to the wxMarketingAuditListQuery path and read back as WxMarketingAuditListQueryResponse.
 * Paging comes from PageBaseRequest. The filters cover area, a creation time window, creator, plan
 * name, audit status and plan type. Each starts null and is stored as passed, with no range or
 * consistency checks.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.WxMarketingAuditListQueryResponse;

import java.util.Date;

public class WxMarketingAuditListQueryRequest extends PageBaseRequest implements IBaseRequest<WxMarketingAuditListQueryResponse>{
        /**
         * 域id
         */
        private Long areaId;

        /**
         * 排序字段
         * 0-id
         * 1-create_time
         */
        private Integer orderDir;

        /**
         * 排序方式
         * 1-正序（ASC）
         * 2-倒序（DESC）
         * 默认 2-倒序
         */
        private Integer orderKey;

        /**
         * 创建结束时间
         */
        private Date createEndTime;

        /**
         * 创建开始时间
         */
        private Date createStartTime;

        /**
         * 创建人
         */
        private String creater;

        /**
         * 方案批次名称
         */
        private String name;

        /**
         * 方案状态 0-待审核 1-审核中 2-审核通过 3-审核不通过 99-已删除
         */
        private Integer status;

        /**
         * 1-个人
         * 2-群聊
         */
        private Integer type;

        @Override
        public String GetApiName() {
            return "/openApi/enterpriseWeChat/wxMarketingAuditListQuery";
        }

        @Override
        public String getMethodType() {
            return "POST";
        }

        @Override
        public Class<WxMarketingAuditListQueryResponse> getResponseClass() {
            return WxMarketingAuditListQueryResponse.class;
        }

        public WxMarketingAuditListQueryRequest(){

        }


    public Long getAreaId() {
        return areaId;
    }

    public Integer getOrderDir() {
        return orderDir;
    }

    public Integer getOrderKey() {
        return orderKey;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public Date getCreateStartTime() {
        return createStartTime;
    }

    public String getCreater() {
        return creater;
    }

    public String getName() {
        return name;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getType() {
        return type;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public void setOrderDir(Integer orderDir) {
        this.orderDir = orderDir;
    }

    public void setOrderKey(Integer orderKey) {
        this.orderKey = orderKey;
    }

    /**
     * createEndTime and createStartTime are set independently, and nothing checks that the start
     * is not after the end; each Date is kept by reference, so later changes to it carry into the
     * request.
     */
    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The status codes run 0 to 3 plus 99, and the setter guards none of them; any Integer is
     * accepted.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * type is stored without checking it against its two documented values.
     */
    public void setType(Integer type) {
        this.type = type;
    }
}
