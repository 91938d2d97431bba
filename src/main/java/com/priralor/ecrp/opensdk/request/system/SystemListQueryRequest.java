/*
 * Describes a system-list query call. It holds four optional filter lists and supplies the
 * endpoint path, POST as the HTTP method and the response type required by IBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.system;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.system.SystemListQueryResponse;
import lombok.Data;

import java.util.List;

@Data
public class SystemListQueryRequest extends BaseRequest implements IBaseRequest<SystemListQueryResponse> {

    /**
     * 店铺
     */
    private List<Long> shopIdList;

    /**
     * 店铺
     */
    private List<String> outShopIdList;

    /**
     * 品牌码
     */
    private List<String> outBrandCodeList;

    /**
     * 组织
     */
    private List<Long> viewIdList;

    @Override
    public String GetApiName() {
        return "/openApi/system/systemQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SystemListQueryResponse> getResponseClass() {
        return SystemListQueryResponse.class;
    }

}
