/*
 * Holds one activity as a tree of mutable beans. The top-level object carries the activity's own
 * values, one ActivityExtInfo with its participation limits, and a list of BenefitDTO entries.
 * Each BenefitDTO points to a BenefitExtInfo, whose BuyGiftExtInfo, CouponExtInfo and ItemExtInfo
 * branches carry the details for one kind of benefit; BuyGiftExtInfo in turn holds BuyGiftItemInfo
 * entries. No class declares a constructor, so every field except those set through a setter stays
 * null. Nothing validates, copies or cross-checks the values, and getters hand back the stored
 * references.
 */
package com.priralor.ecrp.opensdk.domain.taobao.strategy;

import java.util.Date;
import java.util.List;

public class StrategyActivityDTO {

	public String getName() {
		return name;
	}

	public String getActivityTypeCode() {
		return activityTypeCode;
	}

	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result moves this
	 * activity's start. Nothing here checks that gmtStart comes before gmtEnd.
	 */
	public Date getGmtStart() {
		return gmtStart;
	}

	public Date getGmtEnd() {
		return gmtEnd;
	}

	/**
	 * Null until set; unboxing an unset value into a primitive long throws NullPointerException.
	 */
	public Long getTotalInventory() {
		return totalInventory;
	}

	/**
	 * A raw numeric code, stored and returned as given; this class maps it to no named state.
	 */
	public Long getStatus() {
		return status;
	}

	public String getActivityId() {
		return activityId;
	}

	public ActivityExtInfo getActivityExtInfo() {
		return activityExtInfo;
	}

	/**
	 * Returns the list reference itself, so adding to or removing from the result changes this
	 * activity's benefits; it is null, not empty, until setBenefitDtoList runs.
	 */
	public List<BenefitDTO> getBenefitDtoList() {
		return benefitDtoList;
	}

	/**
	 * No field has an initializer, so a fresh instance reports null for every getter.
	 */
	private String name;
	private String activityTypeCode;
	private Date gmtStart;
	private Date gmtEnd;
	private Long totalInventory;
	private Long status;
	private String activityId;
	private ActivityExtInfo activityExtInfo;
	private List<BenefitDTO> benefitDtoList;

	public void setName(String name) {
		this.name = name;
	}

	public void setActivityTypeCode(String activityTypeCode) {
		this.activityTypeCode = activityTypeCode;
	}

	public void setGmtStart(Date gmtStart) {
		this.gmtStart = gmtStart;
	}

	public void setGmtEnd(Date gmtEnd) {
		this.gmtEnd = gmtEnd;
	}

	public void setTotalInventory(Long totalInventory) {
		this.totalInventory = totalInventory;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public void setActivityExtInfo(ActivityExtInfo activityExtInfo) {
		this.activityExtInfo = activityExtInfo;
	}

	/**
	 * Keeps the caller's list, not a copy: later changes to that list show through
	 * getBenefitDtoList, and null is accepted.
	 */
	public void setBenefitDtoList(List<BenefitDTO> benefitDtoList) {
		this.benefitDtoList = benefitDtoList;
	}

	/**
	 * Static nested, so it is created as new StrategyActivityDTO.ItemExtInfo() without an outer
	 * instance and reached through BenefitExtInfo.getItemExtInfo.
	 */
	public static class ItemExtInfo {
		/**
		 * 商品ID
		 */
		public List<Long> getItemIds() {
			return itemIds;
		}

		/**
		 * A Long holds whole numbers only, and no unit conversion happens in this class.
		 */
		public Long getItemMoney() {
			return itemMoney;
		}

		public String getPicture() {
			return picture;
		}


		private List<Long> itemIds;

		
		/**
		 * 每件商品的价格
		 */
		private Long itemMoney;

		
		/**
		 * 图片
		 */
		private String picture;


		public void setItemIds(List<Long> itemIds) {
			this.itemIds = itemIds;
		}


		public void setItemMoney(Long itemMoney) {
			this.itemMoney = itemMoney;
		}


		public void setPicture(String picture) {
			this.picture = picture;
		}
	}

	/**
	 * Its startTime and endTime are separate from the activity's gmtStart and gmtEnd; nothing here
	 * ties the two windows together.
	 */
	public static class CouponExtInfo {
		/**
		 * 优惠金额
		 */
		public Long getAmount() {
			return amount;
		}

		public Date getEndTime() {
			return endTime;
		}

		/**
		 * Kept apart from ActivityExtInfo.personLimit; neither value is derived from or checked
		 * against the other.
		 */
		public Long getPersonLimitCount() {
			return personLimitCount;
		}

		public Long getStartFee() {
			return startFee;
		}

		public Date getStartTime() {
			return startTime;
		}

		public String getUuid() {
			return uuid;
		}


		private Long amount;

		
		/**
		 * 优惠结束时间
		 */
		private Date endTime;

		
		/**
		 * 用户可领取数量
		 */
		private Long personLimitCount;

		
		/**
		 * 使用门槛
		 */
		private Long startFee;

		
		/**
		 * 优惠开始时间
		 */
		private Date startTime;

		
		/**
		 * 优惠券id
		 */
		private String uuid;


		public void setAmount(Long amount) {
			this.amount = amount;
		}


		public void setEndTime(Date endTime) {
			this.endTime = endTime;
		}


		public void setPersonLimitCount(Long personLimitCount) {
			this.personLimitCount = personLimitCount;
		}


		public void setStartFee(Long startFee) {
			this.startFee = startFee;
		}


		public void setStartTime(Date startTime) {
			this.startTime = startTime;
		}


		public void setUuid(String uuid) {
			this.uuid = uuid;
		}
	}

	/**
	 * Wraps a single Long id so that gift entries can be held as a list of objects.
	 */
	public static class BuyGiftItemInfo {
		/**
		 * 商品ID
		 */
		public Long getItemId() {
			return itemId;
		}

		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}

		private Long itemId;
	}

	public static class BuyGiftExtInfo {
		/**
		 * 赠送商品列表
		 * 标准场·满赠
		 */
		public List<BuyGiftItemInfo> getItemInfo() {
			return itemInfo;
		}


		/**
		 * Stored separately from itemInfo; nothing keeps the two lists in step, so either may be
		 * set while the other is null.
		 */
		public List<Long> getItems() {
			return items;
		}

		/**
		 * 优惠方式
		 */
		public Long getPromotionType() {
			return promotionType;
		}


		private List<BuyGiftItemInfo> itemInfo;
		private List<Long> items;
		private Long promotionType;

		public void setItemInfo(List<BuyGiftItemInfo> itemInfo) {
			this.itemInfo = itemInfo;
		}

		public void setItems(List<Long> items) {
			this.items = items;
		}

		public void setPromotionType(Long promotionType) {
			this.promotionType = promotionType;
		}
	}

	/**
	 * Nothing enforces which branch is filled: all three may be null, or several may be set at
	 * once, and nothing here reads BenefitDTO.benefitTypeCode to choose between them.
	 */
	public static class BenefitExtInfo {
		/**
		 * 标准场·满赠
		 */

		public BuyGiftExtInfo getBuyGiftExtInfo() {
			return buyGiftExtInfo;
		}

		public CouponExtInfo getCouponExtInfo() {
			return couponExtInfo;
		}

		public Long getInventory() {
			return inventory;
		}

		public ItemExtInfo getItemExtInfo() {
			return itemExtInfo;
		}


		private BuyGiftExtInfo buyGiftExtInfo;
		private CouponExtInfo couponExtInfo;
		/**
		 * A per-benefit count, independent of the activity's totalInventory; the class does not
		 * sum or compare them.
		 */
		private Long inventory;
		private ItemExtInfo itemExtInfo;

		public void setBuyGiftExtInfo(BuyGiftExtInfo buyGiftExtInfo) {
			this.buyGiftExtInfo = buyGiftExtInfo;
		}

		public void setCouponExtInfo(CouponExtInfo couponExtInfo) {
			this.couponExtInfo = couponExtInfo;
		}

		public void setInventory(Long inventory) {
			this.inventory = inventory;
		}

		/**
		 * 商品投放
		 */
		public void setItemExtInfo(ItemExtInfo itemExtInfo) {
			this.itemExtInfo = itemExtInfo;
		}
	}

	public static class BenefitDTO {

		public BenefitExtInfo getBenefitExtInfo() {
			return benefitExtInfo;
		}

		public String getBenefitTypeCode() {
			return benefitTypeCode;
		}

		public String getName() {
			return name;
		}

		public String getOuterInstanceId() {
			return outerInstanceId;
		}


		private BenefitExtInfo benefitExtInfo;

		/**
		 * 折扣，减现，商品投放等
		 */
		private String benefitTypeCode;

		private String name;

		/**
		 * Stored as given, with no format or uniqueness check.
		 */
		private String outerInstanceId;


		public void setBenefitExtInfo(BenefitExtInfo benefitExtInfo) {
			this.benefitExtInfo = benefitExtInfo;
		}

		public void setBenefitTypeCode(String benefitTypeCode) {
			this.benefitTypeCode = benefitTypeCode;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setOuterInstanceId(String outerInstanceId) {
			this.outerInstanceId = outerInstanceId;
		}
	}

	/**
	 * Instances are reached through StrategyActivityDTO.getActivityExtInfo.
	 */
	public static class ActivityExtInfo {
		/**
		 * 服务支持级别
		 * 参与活动资源支持等级
		 */
		public Long getSupportLevel() {
			return supportLevel;
		}


		/**
		 * 购买人限制
		 */
		public Long getPersonLimit() {
			return personLimit;
		}

		/**
		 * 门槛积分
		 */
		public Long getNeedPoint() {
			return needPoint;
		}

		/**
		 * 所有的申请门槛
		 */
		public List<String> getApplyRequirementTypeSet() {
			// Despite the name this is a List, so duplicates and insertion order are kept exactly
			// as set.
			return applyRequirementTypeSet;
		}

		/**
		 * A Boolean wrapper, so null is distinct from false; a condition such as if
		 * (getApplyToAllLevel()) throws NullPointerException while it is unset.
		 */
		public Boolean getApplyToAllLevel() {
			return applyToAllLevel;
		}


		//例：1,2,3,5
		public String getLimitLevels() {
			// Kept as one string, not parsed here; callers split it themselves, and splitting the
			// example above on commas gives four entries.
			return limitLevels;
		}


		/**
		 * Declared apart from the other fields but behaves the same way: null until its setter
		 * runs.
		 */
		private String channelName;

		public String getChannelName() {
			return channelName;
		}

		public String getCrowdId() {
			return crowdId;
		}


		private String crowdId;

		private Long supportLevel;
		private Long personLimit;
		private Long needPoint;
		private List<String> applyRequirementTypeSet;
		private Boolean applyToAllLevel;
		private String limitLevels;

		public void setSupportLevel(Long supportLevel) {
			this.supportLevel = supportLevel;
		}

		public void setPersonLimit(Long personLimit) {
			this.personLimit = personLimit;
		}

		public void setNeedPoint(Long needPoint) {
			this.needPoint = needPoint;
		}

		public void setApplyRequirementTypeSet(List<String> applyRequirementTypeSet) {
			this.applyRequirementTypeSet = applyRequirementTypeSet;
		}

		public void setApplyToAllLevel(Boolean applyToAllLevel) {
			this.applyToAllLevel = applyToAllLevel;
		}

		public void setLimitLevels(String limitLevels) {
			this.limitLevels = limitLevels;
		}

		public void setChannelName(String channelName) {
			this.channelName = channelName;
		}

		public void setCrowdId(String crowdId) {
			this.crowdId = crowdId;
		}
	}
}
