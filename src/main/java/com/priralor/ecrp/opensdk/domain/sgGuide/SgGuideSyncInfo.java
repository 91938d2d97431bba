/*
 * Carries guide data to be synchronised: job and enable states, shops by internal ID or
 * third-party code, contact and profile details, a work number with its prefix, and third-party
 * employee and position keys. Lombok adds getters and setters, and nothing here checks the coded
 * values.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class SgGuideSyncInfo {

    /**
     * 导购状态 1:在职；2离职
     */
    private Integer job;

    /**
     * 导购所在门店Id列表
     */
    private List<Long> shopIdList;

    /**
     * 门店第三方编码列表
     */
    private List<String> outShopIdList;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 姓名
     */
    private String name;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 工号
     */
    private Long workNumber;

    /**
     * 工号前缀
     */
    private String workPrefix;

    /**
     * 出生日期
     */
    private Date birthday;

    /**
     * 头像
     */
    private String image;

    /**
     * 花名
     */
    private String nickName;

    /**
     * 第三方员工主键
     */
    private String outWorkId;

    /**
     * 第三方导购员职位主键
     */
    private String outPositionId;

    /**
     * 小程序userId
     */
    private String userId;

    /**
     * 0停用，1启用
     */
    private Integer state;

}
