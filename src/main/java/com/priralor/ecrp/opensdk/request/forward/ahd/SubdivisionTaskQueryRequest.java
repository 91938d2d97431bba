/*
 * Looks up a customer grouping task by shopId and taskId; although its path names a query,
 * getMethodType declares POST, and the reply is read as SubdivisionTaskQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.forward.ahd;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.forward.ahd.SubdivisionTaskQueryResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 客户分组任务查询
 *
 */
@Setter
@Getter
public class SubdivisionTaskQueryRequest extends BaseRequest implements IBaseRequest<SubdivisionTaskQueryResponse> {
    /**
     * 门店ID
     */
    private Long shopId;

    /**
     * 任务ID
     */
    private Long taskId;

    @Override
    public String GetApiName() {
        return "/openApi/forward/ahd/subdivisionTaskQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Must change together with the IBaseRequest type argument in the class declaration.
     */
    @Override
    public Class<SubdivisionTaskQueryResponse> getResponseClass() {
        return SubdivisionTaskQueryResponse.class;
    }
}
