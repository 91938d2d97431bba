package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.wechat.EnterpriseWXMarketingContentVo;
import com.priralor.ecrp.opensdk.response.wechat.EnterpriseWXMarketingSaveOrUpdateResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * Creates or edits a marketing activity through one endpoint, and id is set only when editing. The
 * codes are customerType 1 new, 2 existing; marketingType 1 to 4; executeMode 1 immediate, 2
 * scheduled. contentVo is sent as a nested object, not a JSON string.
 */
@Getter
@Setter
public class EnterpriseWXMarketingSaveOrUpdateRequest extends BaseRequest implements IBaseRequest<EnterpriseWXMarketingSaveOrUpdateResponse> {

    /**
     * 区id *【必填】
     */
    private Long areaId;

    /**
     * 登录账户 *【必填】
     */
    private String loginAccount;
    /**
     * 用户名 *【必填】
     */
    private String userName;

    /**
     * 活动ID  【必填】编辑传
     */
    private String id;
    /**
     * 活动名称 【No】
     */
    private String name;
    /**
     * 客户类型 【必填】活动客户类型： 1-新人 2-老用户
     */
    private Integer customerType;

    /**
     * 营销类型 【必填】 营销类型： 1-引流 2-裂变 3-SCRM 4-群活码
     */
    private Integer marketingType;

    /**
     * 执行模式 【必填】 执行模式 1-立即执行 2-定时执行
     */
    private Integer executeMode;

    /**
     * 执行时间 【必填】
     */
    private Date   executeTime;

   /**
     * 分群ID 【必填】
     */
    private String   userGroupIds;

    /**
     * 活动内容 【必填】
     */
    private EnterpriseWXMarketingContentVo contentVo;

    @Override
    public String GetApiName() {
        return "/openApi/enterpriseWeChat/enterpriseWXMarketingSaveOrUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<EnterpriseWXMarketingSaveOrUpdateResponse> getResponseClass() {
        return EnterpriseWXMarketingSaveOrUpdateResponse.class;
    }

}
