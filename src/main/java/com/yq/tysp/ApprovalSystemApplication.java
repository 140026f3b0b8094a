/*
 * Creates QueryAuthorityServiceImpl, which reads its link table at once, and publishes it through
 * HsfStandIn. publish returns once the port is bound, so main ends while the accept thread keeps
 * serving.
 */
package com.yq.tysp;

import com.yq.tysp.api.itemFlowLink.service.QueryAuthorityService;
import com.yq.tysp.api.itemFlowLink.service.impl.QueryAuthorityServiceImpl;

import hsf.HsfStandIn;

/**
 * Starts the provider: publishes QueryAuthorityService over HSF on port 12200, or on the port given as the
 * first argument, and serves until stopped.
 */
public class ApprovalSystemApplication {
    public static void main(String[] args) throws Exception {
        // A non-numeric first argument makes parseInt throw NumberFormatException before anything
        // is published.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 12200;
        HsfStandIn.publish(QueryAuthorityService.class, new QueryAuthorityServiceImpl(), port);
        System.out.println("QueryAuthorityService serves over HSF on port " + port);
    }
}
