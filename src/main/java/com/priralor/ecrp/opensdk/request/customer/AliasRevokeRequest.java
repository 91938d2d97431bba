/*
 * Request that revokes a member alias. It identifies the member by mallId, nick, nasOuid and
 * platform, and also carries the alias to remove, a head image and a viewId. Lombok @Data supplies
 * the accessors, and @EqualsAndHashCode(callSuper = true) makes equality also compare the
 * BaseRequest part. The overrides name the POST aliasRevoke endpoint and AliasRevokeResponse.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.AliasRevokeResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 解除会员别名
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AliasRevokeRequest extends BaseRequest implements IBaseRequest<AliasRevokeResponse> {

    /**
     * 会员品牌
     */
    private Integer mallId;

    /**
     * 会员昵称
     */
    private String nick;

    /**
     * 会员openId(unionId)
     */
    private String nasOuid;

    /**
     * 0 union 1 open 2公众号 3快手
     */
    private Integer platform;

    /**
     * 解除别名
     */
    private String outAlias;

    /**
     * 快手会员头像
     */
    private String headImage;

    /**
     * 数据来源
     */
    private Long viewId;


    @Override
    public String GetApiName() {
        // The verb stays POST even though this call removes an alias; the action is named by the
        // aliasRevoke path segment.
        return "/openApi/customer/aliasRevoke";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<AliasRevokeResponse> getResponseClass() {
        return AliasRevokeResponse.class;
    }
}
