/*
 * Response for updating a category, with no fields over the raw BaseResponse; equals, hashCode and
 * toString consult only the runtime type.
 */
package com.priralor.ecrp.opensdk.response.category;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 分类修改
 *
 */
public class CategoryUpdateResponse extends BaseResponse {//分类修改
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CategoryUpdateResponse)) return false;
        final CategoryUpdateResponse other = (CategoryUpdateResponse) o;
        // The other object's canEqual must also accept this one, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CategoryUpdateResponse;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CategoryUpdateResponse()";
    }
}
