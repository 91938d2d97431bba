/*
 * Carries a list of ShopMemberCardInfo as the BaseResponse payload, plus nextId, hasNext and
 * nextStartTime, which are object types and so stay null when unset.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.card.ShopMemberCardInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

@Getter
@Setter
public class ShopMemberCardsQueryResponse extends BaseResponse<List<ShopMemberCardInfo>> {

    private Long nextId;

    private Boolean hasNext;

    private Date nextStartTime;
}
