/*
 * Paged query for recruited customers, filtered by exclusive shop, exclusive guide, recruit time
 * window, search value, member card and grade, posted to the v2 sgRecruitCustomerInfoQuery
 * endpoint. The all-args constructor takes only the eight fields declared here, in order from
 * pageSize to grade, so inherited PageBaseRequest fields are not set through it. The no-argument
 * constructor keeps pageSize at 10, while the all-args one stores whatever is passed, including
 * null.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.SgRecruitCustomerInfoQueryResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 招募客户信息查询
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SgRecruitCustomerInfoQueryRequest extends PageBaseRequest implements IBaseRequest<SgRecruitCustomerInfoQueryResponse> {
    /**
     * 分页数量
     */
    private Integer pageSize=10;
    /**
     *专属店铺ID
     */
    private Long sgExclusiveShopId;

    /**
     * 开始招募时间
     */
    private Date startRecruitTime;

    /**
     * 截至招募时间
     */
    private Date endRecruitTime;

    /**
     * 客户信息检索值
     */
    private String searchValue;

    /**
     *专属导购ID
     */
    private Long sgExclusiveGuideId;

    /**
     *招募卡号
     */
    private String memberCard;

    /**
     *会员等级
     */
    private Integer grade;

    @Override
    public String GetApiName() {
        return "/openApi/v2/customer/sgRecruitCustomerInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SgRecruitCustomerInfoQueryResponse> getResponseClass() {
        // The recruit times are mutable java.util.Date objects and the generated accessors hand
        // over the same reference, so changing a Date after setting it changes this request.
        return SgRecruitCustomerInfoQueryResponse.class;
    }
}
