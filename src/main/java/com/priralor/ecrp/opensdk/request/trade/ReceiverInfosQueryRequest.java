/*
 * Requests receiver details for a list of outside trade ids, sent by POST to the
 * receiverInfosQuery path with ReceiverInfosQueryResponse as the paired response type. Equality,
 * hashing and the string form all depend on the id list alone. Two requests with equal lists are
 * therefore equal whatever state the base class holds.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.ReceiverInfosQueryResponse;

import java.util.List;

public class ReceiverInfosQueryRequest extends BaseRequest implements IBaseRequest<ReceiverInfosQueryResponse> {

    public String GetApiName() {
        return "/openApi/trade/receiverInfosQuery";
    }

    public String getMethodType() {
        return "POST";
    }

    public Class<ReceiverInfosQueryResponse> getResponseClass() {
        return ReceiverInfosQueryResponse.class;
    }

    private List<String> outTradeIds;

    public List<String> getOutTradeIds() {
        return this.outTradeIds;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list change this request
     * and its hash code.
     */
    public void setOutTradeIds(List<String> outTradeIds) {
        this.outTradeIds = outTradeIds;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ReceiverInfosQueryRequest)) {
            return false;
        }
        ReceiverInfosQueryRequest other = (ReceiverInfosQueryRequest) o;
        // A subclass that overrides canEqual can refuse equality from either side, which keeps the
        // check symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisOutTradeIds = getOutTradeIds();
        Object otherOutTradeIds = other.getOutTradeIds();
        if (thisOutTradeIds == null ? otherOutTradeIds != null : !thisOutTradeIds.equals(otherOutTradeIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReceiverInfosQueryRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object outTradeIds = getOutTradeIds();
        // A null list gives 1*59+43 = 102, while an empty list gives 59+1 = 60, since an empty
        // List hashes to 1.
        result = result * 59 + (outTradeIds == null ? 43 : outTradeIds.hashCode());
        return result;
    }

    public String toString() {
        return "ReceiverInfosQueryRequest(outTradeIds=" + getOutTradeIds() + ")";
    }
}
