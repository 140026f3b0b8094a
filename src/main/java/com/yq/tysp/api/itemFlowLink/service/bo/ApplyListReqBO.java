/*
 * Request object for listing applications, carrying filter fields such as apply number, item,
 * customer, current link, area and dealing department. The fields pageNo and pageSize are Integer
 * wrappers, so they may be null, and the time fields are plain strings.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

@Data
public class ApplyListReqBO 
{
    private String applyNo;
    
    private String itemNo;
    
    private String itemName;
    
    private String customerName;
    
    private String applyForm;
    
    private String applyFormDesc;
    
    private String currentLinkDesc;
    
    private String operateId;
    
    private String operateName;
    
    private String currentLink;
    
    private Integer pageNo;
    
    private Integer pageSize;
    
    private String applyType;
    
    private String stationId;
    
    private String applyMold;
    
    private String updateTime;
    
    private String dealTime;
    
    private String areaCode;
    
    private String dealDeptId;
}
