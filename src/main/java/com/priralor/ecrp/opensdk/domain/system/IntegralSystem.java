package com.priralor.ecrp.opensdk.domain.system;

import lombok.Data;

import java.util.Date;

/**
 * @ClassName: IntegralSystem
 * @Description: 积分体系信息
 *
 */
@Data
public class IntegralSystem {

	/**
	 * 积分体系名称
	 */
	private String systemName;
	
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * 是否启用 false 不启用 true启用
	 */
	private boolean enable;
	
	/**
	 * 积分是否可兑换 false 不可兑换 true可兑换
	 */
	private boolean integralExchange;
	
	/**
	 * 积分别名(积分兑换可用)
	 */
	private String integralAlias;
	/**
	 * 积分规则备注
	 */
	private String remark;
	
	/**
	 * 对应积分账户
	 */
	private String integralAccount;
	
	/**
	 * 账户令牌
	 */
	private String accountToken;
	
	/**
	 * 是否永久积分
	 */
	private boolean notExpired;
	
	/**
	 * 视图ID
	 */
	private Long viewId;
	
	/**
	 * 即将失效天数
	 */
	private Integer expiringDays;
	
	/**
	 * 是否统计即将过期 true 统计 false 不统计
	 */
	private Boolean isExpiringQuery;

    /**
	 * 有效期类型  1：积分获得后N天有效 2：积分获得后N月有效（即每月X日过期） 3：每N年X月X日过期
	 */
	private Integer effectiveType;

	/**
	 * 有效期（当有效期类型为1或2时，表示为N的值）
	 */
	private Integer effectiveLength;

    /**
	 * 有效期-N年（当有效期类型=3）
	 */
	private Integer yearNum;

	/**
	 * 有效期-月日（当有效期类型=3）-格式01-01
	 */
	private String monthDay;


}
