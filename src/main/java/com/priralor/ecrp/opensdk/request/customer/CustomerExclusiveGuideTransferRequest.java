/*
 * Moves customers from their old exclusive guides to a new guide and shop. It carries the affected
 * customers, the old guide list and shop, the new guide id and shop, the operator, and task
 * progress fields, and it posts to the transfer endpoint.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.CustomerTransferNickInfo;
import com.priralor.ecrp.opensdk.domain.customer.OldSgExclusiveGuideInfo;
import com.priralor.ecrp.opensdk.response.customer.CustomerExclusiveGuideTransferResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CustomerExclusiveGuideTransferRequest  extends BaseRequest implements IBaseRequest<CustomerExclusiveGuideTransferResponse> {

    /**
     * A list, so one request can move several customers.
     */
    private List<CustomerTransferNickInfo> customerNickInfo;
    private Integer transferType;
    /**
     * userId and userName record the operator of the transfer.
     */
    private Long userId;
    private String userName;
    /**
     * A list of old guides, because the customers being moved may not all share one guide.
     */
    private List<OldSgExclusiveGuideInfo> oldSgExclusiveGuideInfoList;
    private Long oldSgExclusiveShopId;
    /**
     * An Integer, while the shop ids beside it are Long, so guide ids above Integer.MAX_VALUE
     * cannot be set here.
     */
    private Integer newSgExclusiveGuideId;
    private Long newSgExclusiveShopId;
    private Long viewId;
    private String outBrandCode;
    /**
     * taskId and isTaskFinish let one request belong to a larger task and flag whether it is the
     * last part.
     */
    private String taskId;
    private Boolean isTaskFinish;
    /**
     * These are display names sent with the ids and are not derived from them.
     */
    private String newGuideName;
    private String oldShopName;
    private String newShopName;

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerExclusiveGuideTransfer";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerExclusiveGuideTransferResponse> getResponseClass() {
        return CustomerExclusiveGuideTransferResponse.class;
    }
}
