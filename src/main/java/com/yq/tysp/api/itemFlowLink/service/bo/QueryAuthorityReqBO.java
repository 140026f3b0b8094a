/*
 * Query parameters for looking up a link's authority group; Lombok generates the accessors.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

@Data
public class QueryAuthorityReqBO {
    /** 项目编码 */
    private String itemNO;
    /** 情景ID */
    private String sceneId;
    /** 当前环节ID */
    private String linkId = null;
}
