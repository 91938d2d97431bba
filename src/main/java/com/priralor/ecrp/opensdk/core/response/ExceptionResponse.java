/*
 * Concrete response type with no fields beyond those of its base.
 */
package com.priralor.ecrp.opensdk.core.response;

public class ExceptionResponse extends BaseResponse {
}
