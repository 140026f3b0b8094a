/*
 * Request data for handling a declaration: who handled it, in which department, with what opinion
 * and status, which materials and scene, plus paging and variables. Every field is a String or a
 * nullable wrapper type, so any of them may be absent. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 申报材料
 */
@Data
public class ApplyMaterialsReqBO implements Serializable {
    /**
     * Declared explicitly so Java deserialization still accepts instances written before
     * compatible field changes.
     */
    private static final long serialVersionUID = -9096205486591876250L;
    /** 申报编号 */
    private String applyNo;
    /** 经办人ID */
    private String operateId;
    /** 经办人姓名 */
    private String operateName;
    /** 办理意见 */
    private String dealOpinion;
    /** 办理状态 */
    private String currentStatus;
    /** 当前环节信息 */
    private String currentLink;
    /** 经办时间 */
    private String dealTime;
    /** 经办部门 */
    private String dealDept;
    /** 经办部门ID */
    private String dealDeptId;
    /** 经办部门名称 */
    private String dealDeptName;
    /** 办理备注 */
    private String dealRemarks;
    /** 材料信息 */
    private String materials;
    /** 材料格式 */
    private String materialsType;
    /** 情景ID */
    private Long sceneId;
    /** 受理来源 */
    private String acceptSource;
    /** 答案ID集 */
    private String answerIdList;
    /** 项目编码 */
    private String projId;
    /** 页码 */
    private Integer pageNo;
    /** 页面数据量 */
    private Integer pageSize;
    /** 变量信息 */
    private String variables;
    private String approvalType;
}
