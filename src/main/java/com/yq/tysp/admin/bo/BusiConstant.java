/*
 * Collects shared codes as public static final fields: request and reply result codes, yes/no
 * strings, application states, approval and handling types, upload identifiers, and JSON strings
 * that map codes to Chinese display names. Most codes are strings rather than numbers, so callers
 * must compare the exact text with equals; for example, "04" is not equal to "4". Several names
 * hold the same value, such as SUCCESS_CODE, NO_STRING and RESP_CODE_C, which are all "0", so
 * changing one leaves the others untouched.
 */
package com.yq.tysp.admin.bo;

/**
 * Every field is a compile-time constant, so Java copies its value into each calling class when
 * that class is compiled; after a value is edited here, those callers must be recompiled too.
 */
public class BusiConstant
{
    /*** 请求成功代码：0 */
    public static final String SUCCESS_CODE = "0";

    /*** 请求失败代码：1 */
    public static final String FAIL_CODE = "1";

    /*** 数字0 */
    public static final int INTEGER_ZERO = 0;

    /** 受理来源 意创 2 */
    public static final String ACCEPT_SOURCE_YICHUANG = "2";

    /** 受理来源 意创 4 */
    public static final String ACCEPT_SOURCE_YICHUANG_4 = "4";

    /*** 是：1 */
    public static final String YES_STRING = "1";

    /*** 否：0 */
    public static final String NO_STRING = "0";

    /*** 转达记录返回code 0成功 1失败*/
    public static final String RESP_CODE_C = "0";

    /*** 转达记录返回code 0成功 1失败*/
    public static final String RESP_CODE_FALSE = "1";

    /*** 查询列表返回code 0成功 1失败*/
    public static final String FAIL_CODE_STRING = "1";

    /*** UM直接处理返回code 0000成功 其他失败*/
    public static final String RESP_CODE = "0000";

    /*** 申请状态 5已办结 */
    public static final String STATE_BANJIE = "5";

    /*** 出件类型：3大数据出件 */
    public static final String TYPE_DASHUJU = "3";

    /*** 文件标识：00 */
    public static final String CODE_FILE_SIGN = "00";

    /*** 发送短信：true */
    public static final String CODE_SEND_MES = "true";

    /*** CA证书等级:中级 */
    public static final String CA_LEVEL_ZHONGJI = "CL002";

    /*** 银行英文简称字典 */
    public static final String DIC_BANK_ADRIDGE = "bank_abridge";

    /*** OSS AppCode */
    public static final String UPLOAD_APP_CODE_YICHUANG = "oss_approval";

    /*** OSS Service_code */
    public static final String UPLOAD_SERVICE_CODE_YICHUANG = "001";

    /*** 材料模式：现场提交纸事版材料 */
    public static final String MATERIAL_MODE_PAPER = "04";

    /*** 取证方式：纸质 */
    public static final String TAKE_TYPE_PAPER = "1";

    /*** 取证方式：ERIC */
    public static final String TAKE_TYPE_ERIC = "2";

    /*** 处理类型:用户处理 */
    public static final String USER = "1";

    /*** 处理类型:部门处理 */
    public static final String DEPT = "2";

    /*** 审批类型：审批通过 */
    public static final String APPROVAL_TYPE_1 = "1";

    /*** 审批类型：审批拒绝 */
    public static final String APPROVAL_TYPE_2 = "2";

    /*** 审批类型：驳回修改 */
    public static final String APPROVAL_TYPE_3 = "3";
    /*** 意创完成事项 传入状态2：已完成 */
    public static final String VARIABLES_2 = "{\"STATE\":\"34\"}";

    /*** 意创完成事项 传入机构id2：已完成 */
    public static final String BRANCH_ID_2 = "34";
    /*** 意创流程角色 overall:xinyichuang */
    public static final String ROLE_XINYICHUANG = "overall:xinyichuang";

    /**
     * Boolean constant equal to the false literal, referenced as BusiConstant.FALSE.
     */
    public static final boolean FALSE = false;

    /**
     * Counterpart to FALSE; it is also copied into callers as a compile-time constant.
     */
    public static final boolean TRUE = true;

    /**
     * Chinese message text stating that the item is not bound to a workflow and therefore cannot
     * be started.
     */
    public static final String MESSAGE_1 = "该事项没有绑定相应流程,无法启动";

    /*** 意创驳回对应原子服务参数:3 */
    public static final String ORIGINAL_STATE_3 = "3";

    /*** 意创驳回对应原子服务参数:34 */
    public static final String BRANCH_ID_34 = "34";

    /*** 申请渠道 描述 */
    public static final String APPLYFROM_DESC = "{\"1\":\"门户网站\",\"2\":\"城市服务\",\"3\":\"自助终端\",\"4\":\"大厅窗口\",\"5\":\"工建系统\",\"6\":\"大厅综窗\"}";

    /*** LinkType-1：正验证 */
    public static final String LINK_TYPE_1 = "1";

    /*** LinkType-2：逆验证 */
    public static final String LINK_TYPE_2 = "2";

    /** 证明出件/证明办结替换literalDesc 名称数据字典 */
    public static final String QLSX_DEALTPE = "{\"01\":\"承诺件\",\"02\":\"即办件\",\"03\":\"上报件\",\"04\":\"联报件\",\"05\":\"审核转报件\",\"06\":\"承诺件和审核转报件\",\"07\":\"即办件和审核转报件\",\"08\":\"联办件和审核转报件\"}";
}
