/*
 * Response carrying the authority group found for a link, with Lombok-generated accessors.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

@Data
public class QueryAuthorityRspBO {
    /** 环节权限组 */
    private String authorityGroup;
}
