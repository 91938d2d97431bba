/*
 * Response for deleting a category, adding no fields to the raw BaseResponse; instances compare
 * equal to each other and hash to 1.
 */
package com.priralor.ecrp.opensdk.response.category;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 *CategoryDelResponse 分类删除应答
 *
 */
public class CategoryDelResponse extends BaseResponse {
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CategoryDelResponse)) return false;
        final CategoryDelResponse other = (CategoryDelResponse) o;
        // The reverse check lets a subclass refuse equality, so equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CategoryDelResponse;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CategoryDelResponse()";
    }
}
