/*
 * Response for deleting a file, adding no fields to the raw BaseResponse; two instances compare
 * equal and share hash code 1.
 */
package com.priralor.ecrp.opensdk.response.affair;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class FileDeleteResponse extends BaseResponse {//文件删除
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FileDeleteResponse)) return false;
        final FileDeleteResponse other = (FileDeleteResponse) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FileDeleteResponse;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // A fixed hash stays consistent with equals, which never inspects any inherited field.
        return result;
    }

    @Override
    public String toString() {
        return "FileDeleteResponse()";
    }
}
