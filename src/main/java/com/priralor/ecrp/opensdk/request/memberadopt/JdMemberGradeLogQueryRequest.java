/*
 * Describes a paged query of member grade log entries, selected by view id and a nasOuid with its
 * platform code, and sent by POST. Paging and order are declared in this class with starting
 * values, so a request built without calling those setters still asks for the first page.
 */
package com.priralor.ecrp.opensdk.request.memberadopt;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.memberadopt.JdMemberGradeLogQueryResponse;

/**
 * description 查询接口iLog
 **/
public class JdMemberGradeLogQueryRequest extends BaseRequest implements IBaseRequest<JdMemberGradeLogQueryResponse> {

    private Long viewId;

    private String nasOuid;

    private Integer platform;

    /**
     * The defaults give page 1 with 10 rows and an order value of 1. A setter passed null replaces
     * the default with null instead of restoring it.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 10;

    
    private Integer order = 1;

    @Override
    public String GetApiName() {
        return "/openApi/memberAdopt/jd/memberGradeLogQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<JdMemberGradeLogQueryResponse> getResponseClass() {
        return JdMemberGradeLogQueryResponse.class;
    }

    public Long getViewId() {
        return viewId;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }


    public Integer getOrder() {
        return order;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    
}
