/*
 * Carries a batch upload of customer behavior records, tying the behaviors payload to an API path,
 * the POST method and BehaviorAddResponse; @EqualsAndHashCode(callSuper = true) makes Lombok's
 * generated equality also compare the BaseRequest fields.
 */
package com.priralor.ecrp.opensdk.request.datascreen.behavior;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.datascreen.behavior.BehaviorDTO;
import com.priralor.ecrp.opensdk.response.datascreen.behavior.BehaviorAddResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 客户行为数据上传
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BehaviorAddRequest extends BaseRequest implements IBaseRequest<BehaviorAddResponse> {
    /**
     * Holds the records as given; this class does no null or empty check on the list.
     */
    private List<BehaviorDTO> behaviors;

    @Override
    public String GetApiName() {
        return "/openApi/behavior/addBehavior";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<BehaviorAddResponse> getResponseClass() {
        return BehaviorAddResponse.class;
    }
}
