/*
 * Sets a member's initial grade by POST, naming the member through viewId, ouid, outerMemberId and
 * openMerchantId. Lombok's @Data generates the accessors, equals, hashCode and toString, so only
 * the three IBaseRequest overrides are written by hand. Because callSuper is true, equals and
 * hashCode also take in the result from BaseRequest.
 */
package com.priralor.ecrp.opensdk.request.memberadopt;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.memberadopt.UniverseInitGradeResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员初始化等级Request
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UniverseInitGradeRequest extends BaseRequest implements IBaseRequest<UniverseInitGradeResponse> {
    /**
     * A fixed id for Java serialization, so it stays the same when compatible field changes are
     * made.
     */
    private static final long serialVersionUID = 8909389922631292166L;

    /**
     * 视图ID
     */
    private Long viewId;

    /**
     * ouid
     */
    private String ouid;

    /**
     * 会员客户Id
     */
    private String outerMemberId;

    /**
     * 机构码
     */
    private String openMerchantId;

    /**
     * 等级
     */
    private Integer grade;

    @Override
    public String GetApiName() {
        return "/openApi/memberAdopt/universe/initGrade";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<UniverseInitGradeResponse> getResponseClass() {
        return UniverseInitGradeResponse.class;
    }
}
