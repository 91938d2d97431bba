/*
 * Describes a POST request to the shop customer in-time count endpoint, with filters for shop,
 * guide, activation window, customer identity, grade and view. It extends BaseRequest rather than
 * PageBaseRequest, and Lombok's @Data generates the field accessors. Both return flags start as
 * true, so activation channels and friend info are asked for unless set to false or null.
 */
package com.priralor.ecrp.opensdk.request.customer.shop;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.shop.CustomerInTimeCountResponse;
import lombok.Data;

import java.util.Date;

@Data
public class CustomerInTimeCountRequest extends BaseRequest implements IBaseRequest<CustomerInTimeCountResponse> {
    public String GetApiName() {
        return "/openApi/shopCustomer/customerInTimeCount";
    }
    public String getMethodType() {
        return "POST";
    }
    /**
     * Returns the reply type, the same class this request binds as IBaseRequest's type argument.
     */
    public Class<CustomerInTimeCountResponse> getResponseClass() {
        return CustomerInTimeCountResponse.class;
    }
    /**
     * 门店id
     */
    private Long sgExclusiveShopId;
    /**
     * 搜索框内容
     */
    private String searchValue;
    /**
     * 导购id
     */
    private Long sgExclusiveGuideId;
    /**
     * 筛选开始时间
     */
    private Date startActivateTime;
    /**
     * 筛选结束时间
     */
    private Date endActivateTime;
    /**
     * 客户昵称
     */
    private String customerName;
    /**
     * 客户外部id
     */
    private String outAlias;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 会员卡号
     */
    private String memberCard;
    /**
     * 客户等级
     */
    private Integer grade;
    /**
     * 店铺视图id
     */
    private Long viewId;
    /**
     * 1: 导购视图 2: 店铺视图
     */
    private Integer relationship;
    /**
     * 是否返回激活渠道，默认true
     */
    private Boolean returnActivatePlatforms = true;
    /**
     * 是否返回企业好友，默认true
     */
    private Boolean returnFriendInfos = true;

}
