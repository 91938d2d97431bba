/*
 * Holds the filter and paging settings for a shop customer query as a Lombok @Data bean, so each
 * field gets a generated getter and setter. Paging comes from PageBaseRequest, and the
 * IBaseRequest overrides return only constants: the endpoint path, the HTTP method and the
 * response class.
 */
package com.priralor.ecrp.opensdk.request.customer.shop;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.shop.CustomerOrderCondition;
import com.priralor.ecrp.opensdk.domain.customer.shop.CustomerTagCondition;
import com.priralor.ecrp.opensdk.response.customer.shop.ShopCustomerQueryResponse;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询顾客请求
 */
@Data
public class ShopCustomerQueryRequest extends PageBaseRequest
        implements IBaseRequest<com.priralor.ecrp.opensdk.response.customer.shop.ShopCustomerQueryResponse> {

    /**
     * 门店id
     */
    private Long sgExclusiveShopId;
    /**
     * 搜索值
     */
    private String searchValue;
    /**
     * 归属导购
     */
    private List<Long> sgExclusiveGuideIdList;
    /**
     * 关注时间—开始
     */
    private Date startActivateTime;
    /**
     * 关注时间—结束
     */
    private Date endActivateTime;
    /**
     * 密级
     */
    private Integer grade;
    /**
     * 上次消费时间—开始
     */
    private Date startLastOrderTime;
    /**
     * 上次消费时间—结束
     */
    private Date endLastOrderTime;
    /**
     * 累计消费金额
     */
    private BigDecimal payAmountStart;
    /**
     * 累计消费金额
     */
    private BigDecimal payAmountEnd;
    /**
     * 回购时间
     */
    private BigDecimal buyBackAllPeriod;
    /**
     * 顾客标签
     */
    private List<CustomerTagCondition> customerTagList;
    /**
     * 最后订单
     */
    private CustomerOrderCondition orderCondition;
    /**
     * 是否是品牌总部
     */
    private boolean searchBrand;
    /**
     * 导购拓客时间—开始
     */
    private Date startDevelopTime;
    /**
     * 导购拓客时间—结束
     */
    private Date endDevelopTime;

    /**
     * 会员卡
     */
    private String memberCard;

    /**
     * 外部昵称
     */
    private String outNick;

    /**
     * 分销员的ID
     */
    private Long viewId;

    /**
     * 与当前用户的私域关系
     */
    private Integer relationship;

    /**
     * Every field starts unset: object fields are null, and searchBrand is a primitive boolean, so
     * it starts false.
     */
    public ShopCustomerQueryRequest() {
    }


    @Override
    public String GetApiName() {
        // A fixed relative path that is the same for every instance, whatever filters are set.
        return "/openApi/shopCustomer/shopCustomerQuery";
    }


    @Override
    public String getMethodType() {
        // A constant, so no field value can change the HTTP method.
        return "POST";
    }

    @Override
    public Class<com.priralor.ecrp.opensdk.response.customer.shop.ShopCustomerQueryResponse> getResponseClass() {
        // Must stay the type argument given to IBaseRequest, since the generic return type rejects
        // any other class at compile time.
        return com.priralor.ecrp.opensdk.response.customer.shop.ShopCustomerQueryResponse.class;
    }
}
