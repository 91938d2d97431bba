/*
 * Pairs one goodsLibId with a list of category ids as a value object. The getters and setters
 * store and return the exact references, and equals, hashCode and toString use only these two
 * fields.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.List;

public class GoodsLibAndCategoryRequestInfo {

    //商品库id
    private Long goodsLibId;

    //商品库绑定分类集合
    private List<Long> categoryList;

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public List<Long> getCategoryList() {
        return categoryList;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setCategoryList(List<Long> categoryList) {
        this.categoryList = categoryList;
    }

    /**
     * Checks identity first and then the type, and calls canEqual on the argument so that a
     * subclass keeps the comparison symmetric. It then compares both fields null-safely, so the
     * category lists match only with the same ids in the same order.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GoodsLibAndCategoryRequestInfo)) {
            return false;
        }
        GoodsLibAndCategoryRequestInfo other = (GoodsLibAndCategoryRequestInfo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$goodsLibId = getGoodsLibId();
        Object other$goodsLibId = other.getGoodsLibId();
        if (this$goodsLibId == null ? other$goodsLibId != null : !this$goodsLibId.equals(other$goodsLibId)) {
            return false;
        }
        Object this$categoryList = getCategoryList();
        Object other$categoryList = other.getCategoryList();
        return !(this$categoryList == null ? other$categoryList != null : !this$categoryList.equals(other$categoryList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof GoodsLibAndCategoryRequestInfo;
    }

    /**
     * With goodsLibId 5 and no list, this gives 1 * 59 + 5 = 64 and then 64 * 59 + 43 = 3819,
     * where 43 stands for the null list.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $goodsLibId = getGoodsLibId();
        result = result * 59 + ($goodsLibId == null ? 43 : $goodsLibId.hashCode());
        Object $categoryList = getCategoryList();
        result = result * 59 + ($categoryList == null ? 43 : $categoryList.hashCode());
        return result;
    }

    public String toString() {
        return "GoodsLibAndCategoryRequestInfo(goodsLibId=" + getGoodsLibId() + ", categoryList=" + getCategoryList() + ")";
    }
}
