/*
 * Keeps users in a map from id to record, held in insertion order, and serves saving, editing,
 * lookup by id and paged listing from it. Every public method is synchronized on the instance, so
 * taking an id from the map size and storing under it happen together. save and edit both go
 * through store, which checks the name and replaces the whole record.
 */
package com.yq.tysp.impl.user;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.tysp.api.itemFlowLink.service.bo.*;
import com.yq.tysp.api.user.service.*;

/**
 * @Description 用户服务实现，用户按id顺序存于内存
 **/
public class UserServiceImpl implements AddUserService, EditUserService, GetUserByIdService, QueryUserListService {
    /**
     * LinkedHashMap keeps insertion order, so pages list users in the order they were first saved,
     * and editing an existing key keeps its position.
     */
    private final Map<Long, GetUserRspBO> users = new LinkedHashMap<>();

    @Override
    public synchronized void save(AddUserReqBO addUserReqBO) {
        // New ids are size + 1, so after two saves the next id is 3. The caller's request object
        // is changed to carry that id.
        addUserReqBO.setUserId(users.size() + 1L);
        store(addUserReqBO);
    }

    @Override
    public synchronized void edit(AddUserReqBO editUserReqBO) {
        if (!users.containsKey(editUserReqBO.getUserId())) {
            throw new ZTBusinessException("用户不存在");
        }
        store(editUserReqBO);
    }

    @Override
    public synchronized GetUserRspBO getUserById(Long userId) {
        // Returns null for an id that was never stored.
        return users.get(userId);
    }

    @Override
    public synchronized RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO) {
        List<QueryUserRspBO> all = new ArrayList<>(users.values());
        // The start index is clamped to the list size, so a page past the end gives no rows. For
        // example, with 2 users, page 2 and size 1, from is 1 and the rows hold user 2 only.
        int from = Math.min(all.size(), (queryUserReqBO.getCurPage() - 1) * queryUserReqBO.getPageSize());
        RspPage<QueryUserRspBO> page = new RspPage<>();
        page.setTotal(all.size());
        // Rows are copied out of the subList so the page is not a view onto the snapshot.
        page.setRows(new ArrayList<>(all.subList(from, Math.min(all.size(), from + queryUserReqBO.getPageSize()))));
        return page;
    }

    private void store(AddUserReqBO reqBO) {
        // Null or empty names are rejected before anything is stored, so a failed save leaves the
        // map unchanged, though save has already written the id onto the request.
        if (reqBO.getUserName() == null || reqBO.getUserName().isEmpty()) {
            throw new ZTBusinessException("用户名称不能为空");
        }
        GetUserRspBO user = new GetUserRspBO();
        user.setUserId(reqBO.getUserId());
        user.setUserName(reqBO.getUserName());
        users.put(user.getUserId(), user);
    }
}
