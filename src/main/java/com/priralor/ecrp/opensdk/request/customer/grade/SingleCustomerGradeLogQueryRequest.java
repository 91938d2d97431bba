/*
 * Identifies one member by outer shop id, ECRP member id, or consumer id with its platform, and
 * asks for one page of that member's grade log. It pages by page number and page size instead of
 * the nextId cursor the sync requests use. It can also ask for a total count. Apart from
 * isReturnCount, which starts as FALSE, every field starts null, and nothing is validated.
 */
package com.priralor.ecrp.opensdk.request.customer.grade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.grade.SingleCustomerGradeLogQueryResponse;

/**
 * Binds IBaseRequest to SingleCustomerGradeLogQueryResponse, and getResponseClass returns that
 * class.
 */
public class SingleCustomerGradeLogQueryRequest extends BaseRequest implements IBaseRequest<SingleCustomerGradeLogQueryResponse> {

    /**
     * 门店ID
     */
    private String outShopId;

    /**
     * ecrp会员id
     */
    private Long viewId;

    /**
     * 消费者标识
     */
    private String nasOuid;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * 页数
     */
    private Integer pageNo;

    /**
     * 条数
     */
    private Integer pageSize;
    /**
     * 是否返回总条数
     */
    private Boolean isReturnCount = Boolean.FALSE;

    @Override
    public String GetApiName() {
        return "/openApi/v2/customer/singleCustomerGradeLogQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SingleCustomerGradeLogQueryResponse> getResponseClass() {
        return SingleCustomerGradeLogQueryResponse.class;
    }

    public String getOutShopId() {
        return outShopId;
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

    /**
     * Returns null unless set, because pageNo has no default here.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Returns Boolean.FALSE by default, so a count is not requested unless setIsReturnCount(true)
     * is called.
     */
    public Boolean getIsReturnCount() {
        return isReturnCount;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    /**
     * Accepts any Integer, since no list of platform codes is enforced in this class.
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Stores null as given, which replaces the FALSE default with null.
     */
    public void setIsReturnCount(Boolean isReturnCount) {
        this.isReturnCount = isReturnCount;
    }
}
