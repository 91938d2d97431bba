/*
 * Response for adding one category, carrying a Category payload; equals only checks type
 * compatibility through canEqual, so two responses with different payloads still compare equal.
 */
package com.priralor.ecrp.opensdk.response.category;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.category.Category;

/**
 * CategorySaveResponse 新增分类信息应答
 *
 */
public class CategorySaveResponse extends BaseResponse<Category> {//新增分类信息应答
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CategorySaveResponse)) return false;
        final CategorySaveResponse other = (CategorySaveResponse) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CategorySaveResponse;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, consistent with the type-only equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CategorySaveResponse()";
    }
}
