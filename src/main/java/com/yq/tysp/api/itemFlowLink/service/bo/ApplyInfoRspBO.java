/*
 * Holds one item-flow link record's filters (item, scene, flow, creator, update-time range, city
 * and area) together with the page number and page size, as plain strings and integers.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so every field starts
 * null, including both paging integers.
 */
@Data
public class ApplyInfoRspBO {
    /**
     * 主项名称
     */
    private String itemName;
    /**
     * 主项编码
     */
    private String itemNO;
    /**
     * 场景ID
     */
    private String sceneId;
    /**
     * 流程ID
     */
    private String flowId;
    /**
     * 流程名称
     */
    private String flowName;
    /**
     * 创建开始时间
     */
    private String startCreateTime;
    /**
     * 创建人ID
     */
    private String createUserId;
    /**
     * 创建人name
     */
    private String createUserName;
    /**
     * 更新开始时间
     */
    private String startUpdateTime;
    /**
     * 更新结束时间
     */
    private String endUpdateTime;
    /**
     * 地市ID
     */
    private String orgId;
    /**
     * 地市name
     */
    private String orgName;
    /**
     * 区域
     */
    private String areaCode;
    /**
     * 当前页
     */
    private Integer curPage;
    /**
     * 显示条目
     */
    private Integer pageSize;
}
