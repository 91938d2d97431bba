/*
 * Request for the basic item list query, extending PageBaseRequest with shop, outer id, item
 * state, title and update-time filters, sent as POST and read back as BasicItemListQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.item.BasicItemListQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class BasicItemListQueryRequest extends PageBaseRequest implements IBaseRequest<BasicItemListQueryResponse> {

    private Long shopId;
    private String outerId;
    private Integer itemState;
    /**
     * Start and end bounds of the update-time window, both java.util.Date and null unless set.
     */
    private Date startUpdateTime;
    private Date endUpdateTime;
    private String title;
    @Override
    public String GetApiName() {
        return "/openApi/item/basicItemListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<BasicItemListQueryResponse> getResponseClass() {
        return BasicItemListQueryResponse.class;
    }
}
