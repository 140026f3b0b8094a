/*
 * Answers authority-group lookups from a link table that is read once from the classpath when the
 * service is built and is only scanned after that. Each query walks the rows in file order and
 * returns the first match, so file order decides which link counts as a scene's first.
 */
package com.yq.tysp.api.itemFlowLink.service.impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.yq.tysp.admin.bo.BusiConstant;
import com.yq.tysp.api.itemFlowLink.service.QueryAuthorityService;
import com.yq.tysp.api.itemFlowLink.service.bo.QueryAuthorityReqBO;
import com.yq.tysp.api.itemFlowLink.service.bo.QueryAuthorityRspBO;

/**
 * Answers from the item flow links in itemFlowLink.csv: one line a link, in flow order,
 * itemNO,sceneId,linkId,authorityGroup.
 */
public class QueryAuthorityServiceImpl implements QueryAuthorityService {
    private final List<String[]> links;

    public QueryAuthorityServiceImpl() throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/itemFlowLink.csv"), StandardCharsets.UTF_8))) {
            // Blank lines are dropped. The -1 limit keeps trailing empty fields, so
            // "ITEM001,1,review," gives four fields with an empty group rather than three fields
            // and a later index failure.
            links = reader.lines().filter(line -> !line.trim().isEmpty())
                    .map(line -> line.split(",", -1)).collect(Collectors.toList());
        }
    }

    /**
     * 查询当前流程节点权限信息：linkId 为空时取该事项情景流程的第一个环节
     */
    @Override
    public QueryAuthorityRspBO queryAuthority(QueryAuthorityReqBO queryAuthorityReqBO) throws Exception {
        for (String[] link : links) {
            // A null itemNO or sceneId matches no row, because equals on the row's string is false
            // for null. A row with too few fields can throw ArrayIndexOutOfBoundsException here.
            if (link[0].equals(queryAuthorityReqBO.getItemNO()) && link[1].equals(queryAuthorityReqBO.getSceneId())
                    && (queryAuthorityReqBO.getLinkId() == null || link[2].equals(queryAuthorityReqBO.getLinkId()))) {
                QueryAuthorityRspBO rspBO = new QueryAuthorityRspBO();
                rspBO.setAuthorityGroup(link[3]);
                return rspBO;
            }
        }
        // Reached on an empty table as well; callers and the test rely on the message being
        // exactly MESSAGE_1.
        throw new Exception(BusiConstant.MESSAGE_1);
    }
}
