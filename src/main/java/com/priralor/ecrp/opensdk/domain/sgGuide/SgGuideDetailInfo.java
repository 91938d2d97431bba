/*
 * Describes a guide in full: internal and third-party IDs, name, type, employee number, image,
 * nickname, login name, mobile, sex and state. It also carries the contact QR code, a nested
 * position record and lists of brands and stores. Lombok generates plain getters and setters, so
 * the lists are stored and returned as the same references the caller passes in, and any of them
 * is null until set.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import com.priralor.ecrp.opensdk.domain.basis.BrandInfo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SgGuideDetailInfo {

    /**
     * 联系我二维码
     */
    private String contactWayQrCode;

    /**
     * 品牌和商品信息
     */
    private List<BrandInfo> brandInfos;

    /**
     * 导购ID
     */
    private Long sgGuideId;

    /**
     * 第三方导购员ID
     */
    private String outSgGuideId;

    /**
     * 导购员名称
     */
    private String sgGuideName;

    /**
     * 导购类型
     */
    private Integer sgGuideType;

    /**
     * 工号
     */
    private String employeesNumber;

    /**
     * 导购员头像
     */
    private String sgGuideImage;

    /**
     * 导购员昵称
     */
    private String sgGuideNick;

    /**
     * 系统登录名
     */
    private String loginName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 职位信息
     */
    private PositionInfo positionInfo;

    /**
     * 性別
     */
    private Integer sex;

    /**
     * 导购员状态
     */
    private Integer state;

    /**
     * 门店信息
     */
    private List<StoreInfo> storeInfos;

}
