/*
 * Describes a POST call that looks up shop customers in real time by a free-text search value,
 * narrowed by optional filters such as exclusive guide, bind-time range, grade and relationship,
 * on top of the paging fields inherited from PageBaseRequest. Lombok @Data generates the
 * accessors. The two Boolean flags start as true, so platform activation and friend details are
 * asked for unless a caller sets them false. The three overrides supply the path, the method and
 * the response type.
 */
package com.priralor.ecrp.opensdk.request.customer.shop;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.shop.CustomerInTimeQueryResponse;
import lombok.Data;

import java.util.Date;

/**
 * 通过昵称查询顾客实时信息
 *
 */
@Data
public class CustomerInTimeQueryRequest extends PageBaseRequest implements IBaseRequest<CustomerInTimeQueryResponse> {

    /**
     * 店铺ID
     */
    private Long sgExclusiveShopId;
    /**
     * 查询条件（昵称，外部别名，手机号...）
     */
    private String searchValue;
    /**
     * 专属导购
     */
    private Long sgExclusiveGuideId;
    /**
     * 绑定开始时间
     */
    private Date startActivateTime;
    /**
     * 绑定结束时间
     */
    private Date endActivateTime;
    /**
     * 顾客姓名
     */
    private String customerName;
    /**
     * 外部别名
     */
    private String outAlias;
    /**
     * 手机号码
     */
    private String mobile;
    /**
     * 会员卡号
     */
    private String memberCard;
    /**
     * 会员等级
     */
    private Integer grade;
    /**
     * 会员大账户ID
     */
    private Long viewId;
    /**
     * 关系，0：居民，1：朋友
     */
    private Integer relationship;
    /**
     * 是否返回平台激活信息,默认返回
     */
    private Boolean returnActivatePlatforms = true;
    /**
     * 是否返回所有朋友信息，默认返回所有朋友信息
     */
    private Boolean returnFriendInfos  = true;

    @Override
    public String GetApiName() {
        // The path starts with a slash and has no host part, so it names only the endpoint under
        // the open API.
        return "/openApi/shopCustomer/customerInTimeQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerInTimeQueryResponse> getResponseClass() {
        // This must stay the same type as the generic argument on IBaseRequest, or the declared
        // reply type and the class returned would disagree.
        return CustomerInTimeQueryResponse.class;
    }
}
