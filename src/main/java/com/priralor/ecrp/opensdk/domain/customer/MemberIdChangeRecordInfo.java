/*
 * Records a member id changing from an old value to a new one, with the time.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;

import lombok.Data;

@Data
public class MemberIdChangeRecordInfo {
    private Long oldMemberId;

    private Long newMemberId;

    private Date changeTime;

}
