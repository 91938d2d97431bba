/*
 * Response for fetching customer affair types, carrying a list of AffairTypeInfo as its
 * BaseResponse payload; equality and hashing look only at the runtime type.
 */
package com.priralor.ecrp.opensdk.response.affair;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.affair.AffairTypeInfo;

import java.util.List;

public class AffairTypesGetResponse extends BaseResponse<List<AffairTypeInfo>> {//客户事务类型获取
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AffairTypesGetResponse)) return false;
        final AffairTypesGetResponse other = (AffairTypesGetResponse) o;
        // The reversed canEqual call lets a subclass refuse to equal this type, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AffairTypesGetResponse;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AffairTypesGetResponse()";
    }
}
