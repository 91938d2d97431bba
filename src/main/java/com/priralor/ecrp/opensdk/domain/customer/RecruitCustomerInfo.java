/*
 * Customer record for recruitment data; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString from the fields below.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class RecruitCustomerInfo {

    private Long brandId;

    private Date activateTime;

    private String customerHeadImage;

    private String customerName;

    private Long sysCustomerId;

    private String outNick;

    private String mobile;

    private Integer platform;

    private Integer customerFrom;

    private Integer grade;

    private String memberCard;

    private Integer sex;

    private Date inMemberTime;

    private Long sgExclusiveShopId;

    private Long sgExclusiveGuideId;

    /**
     * Both lists are stored by reference through the generated setters. They are null until
     * assigned and take part in the generated equals and hashCode.
     */
    private List<RecruitCustomerNickInfo> nickInfoList;

    private List<Long> shopIdList;

}
