/*
 * Plain data record linking a tag code and tag value to a member ID or a master ID, with a last
 * update time and a list of BaseNasOuid nickname entries. Lombok @Data generates getters, setters,
 * equals, hashCode and toString, and every field is a nullable object type.
 */
package com.priralor.ecrp.opensdk.domain.customer.tag;

import com.priralor.ecrp.opensdk.domain.customer.BaseNasOuid;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class FactoryCustomerTagInfo {

    /**
     * 主客户ID
     */
    private Long masterId;

    /**
     * 会员ID
     */
    private Long customerId;

    /**
     * 标签编码
     */
    private String tagCode;

    /**
     * 客户标签所属对象类型 1 会员(customer_id) 2 主会员(master_id)
     */
    private Integer tagObjectType;

    /**
     * 主会员类型 1 系统 2 实体
     */
    private Integer tagMasterType;

    /**
     * 标签值
     */
    private String tagValue;

    /**
     * 最后更新时间
     */
    private Date lastUpdateTime;

    /**
     * 昵称列表
     */
    private List<BaseNasOuid> nickInfoList;
}
