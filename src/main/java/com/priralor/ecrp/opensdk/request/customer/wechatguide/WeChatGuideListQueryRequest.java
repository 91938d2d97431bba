/*
 * Describes a paged POST query for a list of WeChat guides, with a page size, a next-page cursor
 * and a version flag, and returns the path, verb and response class that IBaseRequest asks for.
 */
package com.priralor.ecrp.opensdk.request.customer.wechatguide;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.TimeBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.wechatguide.WeChatGuideListQueryResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the getters, setters, equals and hashCode here, and callSuper makes equals and
 * hashCode also compare the fields held by TimeBaseRequest.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WeChatGuideListQueryRequest extends TimeBaseRequest implements IBaseRequest<WeChatGuideListQueryResponse> {


    /**
     * 页码大小
     */
    private Integer pageSize = 10;

    /**
     * 分页标签 首页不传或者传0  非首页 传上一页查询结果的
     */
    private Long nextId;

    /**
     * 是否为新版公众号微导购
     *
     * 如果不填默认为 旧版公众号微导购
     * 上传为false  新版公众号微导购
     */
    private Boolean newVersion;

    @Override
    public String GetApiName() {
        return "/openApi/customer/weChatGuideListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }


    @Override
    public Class<WeChatGuideListQueryResponse> getResponseClass() {
        return WeChatGuideListQueryResponse.class;
    }
}
