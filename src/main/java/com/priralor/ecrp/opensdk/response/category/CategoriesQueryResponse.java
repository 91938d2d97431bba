/*
 * Paged response for category queries whose payload is a list of CategoryNode; equals, hashCode
 * and toString consider only the runtime type, not anything inherited from BasePageResponse.
 */
package com.priralor.ecrp.opensdk.response.category;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.category.CategoryNode;

import java.util.List;

/**
 * 分类信息获取应答
 */
public class CategoriesQueryResponse extends BasePageResponse<List<CategoryNode>> {//分类信息获取应答
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CategoriesQueryResponse)) return false;
        final CategoriesQueryResponse other = (CategoriesQueryResponse) o;
        // Checking canEqual on the other side keeps equality symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CategoriesQueryResponse;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CategoriesQueryResponse()";
    }
}
