/*
 * Single-user result that adds nothing of its own, inheriting id and name from QueryUserRspBO.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

public class GetUserRspBO extends QueryUserRspBO {
}
