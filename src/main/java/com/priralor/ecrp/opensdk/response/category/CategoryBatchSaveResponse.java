/*
 * Response for batch-adding categories, carrying a list of Category; two instances are equal
 * whenever both pass the mutual canEqual check, since no inherited state is compared.
 */
package com.priralor.ecrp.opensdk.response.category;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.category.Category;

import java.util.List;

/**
 * CategoryBatchSaveResponse 批量新增增分类信息应答
 */
public class CategoryBatchSaveResponse extends BaseResponse<List<Category>> {//批量新增增分类信息应答
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CategoryBatchSaveResponse)) return false;
        final CategoryBatchSaveResponse other = (CategoryBatchSaveResponse) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * A subclass overriding this can decline equality with plain CategoryBatchSaveResponse
     * objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CategoryBatchSaveResponse;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields are left out, so every instance prints the same text.
        return "CategoryBatchSaveResponse()";
    }
}
