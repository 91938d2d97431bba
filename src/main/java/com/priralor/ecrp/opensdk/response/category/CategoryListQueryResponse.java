/*
 * Paged response for category list queries, with a list of CategoryInfo as payload; equality
 * ignores everything inherited from BasePageResponse and depends only on type.
 */
package com.priralor.ecrp.opensdk.response.category;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.category.CategoryInfo;

import java.util.List;

public class CategoryListQueryResponse extends BasePageResponse<List<CategoryInfo>> {
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CategoryListQueryResponse)) return false;
        final CategoryListQueryResponse other = (CategoryListQueryResponse) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CategoryListQueryResponse;
    }

    @Override
    public int hashCode() {
        // The fixed value 1 agrees with equals, which never looks at field values.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CategoryListQueryResponse()";
    }
}
