/*
 * Lombok getters and setters expose a customer's nick, nasOuid, platform and sysCustomerId
 * alongside a list of TagInfo entries and a list of ErrorTagInfo messages.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import com.priralor.ecrp.opensdk.domain.basis.TagInfo;
import com.priralor.ecrp.opensdk.domain.customer.tag.ErrorTagInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class ErrCustomerMarkingInfo {

    private String nick;

    private String nasOuid;

    private Integer platform;

    private Long sysCustomerId;

    private List<TagInfo> errTagInfoList;

    /**
     * Kept as a separate list from errTagInfoList, and nothing here ties the two lists together by
     * index.
     */
    private List<ErrorTagInfo> errTagMsgInfos;
}
