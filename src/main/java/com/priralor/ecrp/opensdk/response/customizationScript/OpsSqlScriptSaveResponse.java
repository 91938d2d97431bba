/*
 * Response for a script save call; its payload type is String.
 */
package com.priralor.ecrp.opensdk.response.customizationScript;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class OpsSqlScriptSaveResponse extends BaseResponse<String> {
}
