/*
 * Paging request where curPage is one-based, defaulting to page 1 with 10 rows.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

@Data
public class QueryUserReqBO {
    private int curPage = 1;
    private int pageSize = 10;
}
