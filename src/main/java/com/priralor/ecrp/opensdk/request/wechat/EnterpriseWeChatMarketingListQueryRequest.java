/*
 * Request for the enterpriseWeChatMarketingListQuery endpoint. It extends PageBaseRequest rather
 * than BaseRequest, and adds filters on area, creator, name, status, type, and creation and
 * execution time windows, plus a sort key and direction.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.EnterpriseWeChatMarketingListQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * orderDir takes 1 for ascending and 2 for descending, and orderKey holds a code from
 * MarketingExecOrderFieldEnum. Each time window is split into separate start and end Dates, and
 * every filter field is boxed, so any field the caller does not set stays null.
 */
@Getter
@Setter
public class EnterpriseWeChatMarketingListQueryRequest extends PageBaseRequest implements IBaseRequest<EnterpriseWeChatMarketingListQueryResponse> {

    /**
     * 区id
     */
    private Long areaId;


    /**
     * 1 升序 2 降序
     */
    private Integer orderDir;
    /**
     * 枚举见MarketingExecOrderFieldEnum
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
    /***
     * 执行结束时间
     */
    private Date execEndTime;
    /**
     * 执行开始时间
     */
    private Date execStartTime;
    /**
     * 创建人
     */
    private String creater;

    /**
     * 活动名称
     */
    private String name;
    /**
     * 状态 1完成 2执行中
     */
    private Integer status;

    /**
     * 类型
     */
    private Integer type;

    /**
     * The path, POST and the response class below follow the same pattern as the non-paged
     * requests.
     */
    @Override
    public String GetApiName() {
        return "/openApi/enterpriseWeChat/enterpriseWeChatMarketingListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<EnterpriseWeChatMarketingListQueryResponse> getResponseClass() {
        return EnterpriseWeChatMarketingListQueryResponse.class;
    }
}
