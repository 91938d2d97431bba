/*
 * Describes a save call for one affair record: its fields, exposed through Lombok-generated
 * accessors, form the payload, while the three overrides supply the endpoint path, the POST verb
 * and the response class used to read the reply.
 */
package com.priralor.ecrp.opensdk.request.affair;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.affair.AffairSaveResponse;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class AffairSaveRequest extends BaseRequest implements IBaseRequest<AffairSaveResponse> {

    private Long shopId;
    private Integer affairSource;
    private Long brandId;
    private String affairDesc;
    private Date affairExpireTime;
    private Integer affairLevel;
    private Long affairTypeId;
    private String affairTypeName;
    /**
     * Starts at zero rather than null, so the getter returns a number even when a caller never
     * sets a budget.
     */
    private BigDecimal budgetCost = BigDecimal.ZERO;
    private Long currentDepartmentId;
    private String currentDepartmentName;
    private String currentLoginAccount;
    /**
     * Defaults to 0 rather than null when no current user is given.
     */
    private Long currentUserId = 0L;
    private String outNick;
    private String outTradeId;
    private String pictureUrl;
    private String nick;
    private Integer platform;
    private Long sysTradeId;
    private String createUserName;
    private String createLoginAccount;
    private Long userId;

    @Override
    public String GetApiName() {
        return "/openApi/affair/fileSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<AffairSaveResponse> getResponseClass() {
        return AffairSaveResponse.class;
    }
}
