/*
 * Carries the fields for editing a flash-sale activity and supplies what the request interface
 * needs to send them. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * every field, including the package-private goodsList. The three overrides give the endpoint
 * path, the HTTP verb and the class for the reply, tied to SeckillSaveResponse through
 * IBaseRequest's generic parameter.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.activity.ActivitySecKillSaveGoodsInfo;
import com.priralor.ecrp.opensdk.response.activity.SeckillSaveResponse;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description 编辑秒杀活动
 **/
@Data
public class SeckillSaveRequest extends BaseRequest implements IBaseRequest<SeckillSaveResponse> {


    /**
     * 登录账号
     */
    private String loginAccount;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 是否必填：是
     * 备注：3：微信商城2：APP商城  活动生效的平台（可选值：APP商城、微信商城）
     */
    private Integer subPlatform;

    /**
     * 是否必填:是
     * 活动名称
     */
    private String activityName;

    /**
     * 是否必填：是
     * 活动开始时间（活动开始、编辑后再上线生效，在开始时间内无法编辑）
     */
    private Date startTime;

    /**
     * 是否必填：是
     * 活动结束时间（结束时间不能比开始时间早）
     */
    private Date endTime;

    /**
     * 是否必填：否
     * 活动描述
     */
    private String description;

    /**
     * 是否必填:否
     * 实施门店id
     */
    private Long shopId;

    /**
     * 是否必填：否
     * 限购（每人限购件数0：不限制），不填默认为0
     */
    private Integer buyLimit = 0;

    /**
     * 是否必填：否
     * 秒杀单过期时间（分钟），未付款秒杀商品超时自动解锁，不填默认为10
     */
    private Integer expireMinute = 10;

    /**
     * 是否必填:否
     * 需要参加活动的商品，带sku
     */
    List<ActivitySecKillSaveGoodsInfo> goodsList;

    /**
     * 是否必填:是
     * 1可以 2不可以  允许转发分享
     */
    private Integer transpond;

    /**
     * 是否必填:是
     * 1-对外展示 2-对门店公开 3-仅创建门店可见  展示范围
     */
    private Integer display;

    /**
     * 是否必填:否
     *  copyPath 微信分享路径
     */
    private String copyPath;

    /**
     * 是否必填:否
     *  appPath app分享路径
     */
    private String appPath;

    @Override
    public String GetApiName() {
        return "/openApi/activity/seckillSave";
    }

    /**
     * The verb is fixed for this endpoint and does not depend on field values.
     */
    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Matches the generic argument given to IBaseRequest, so the reply type is known without
     * casting.
     */
    @Override
    public Class<SeckillSaveResponse> getResponseClass() {
        return SeckillSaveResponse.class;
    }
}
