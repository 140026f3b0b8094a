/*
 * Runs the real provider in-process on a free port and calls it through HsfStandIn proxies, so
 * every test crosses the socket and Hessian path end to end. The expected groups depend on the
 * rows of itemFlowLink.csv on the classpath. The version and group given to consume must equal
 * those on QueryAuthorityService's @TempServiceInfo for a call to succeed.
 */
package com.yq.tysp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.ServerSocket;

import org.junit.BeforeClass;
import org.junit.Test;

import com.yq.tysp.admin.bo.BusiConstant;
import com.yq.tysp.api.itemFlowLink.service.QueryAuthorityService;
import com.yq.tysp.api.itemFlowLink.service.bo.QueryAuthorityReqBO;

import hsf.HsfStandIn;

public class QueryAuthorityServiceTest {
    private static int port;

    @BeforeClass
    public static void start() throws Exception {
        // Binding port 0 makes the OS pick a free port. The socket is closed before main binds
        // that port, so another process could take it in between.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // main returns right after publishing, and the server is never closed, so it serves every
        // test until the JVM exits.
        ApprovalSystemApplication.main(new String[] {String.valueOf(port)});
    }

    private static QueryAuthorityService consume(String version, String group) {
        return HsfStandIn.consume(QueryAuthorityService.class, version, group, "localhost", port);
    }

    private static QueryAuthorityReqBO req(String itemNO, String sceneId, String linkId) {
        QueryAuthorityReqBO reqBO = new QueryAuthorityReqBO();
        reqBO.setItemNO(itemNO);
        reqBO.setSceneId(sceneId);
        reqBO.setLinkId(linkId);
        return reqBO;
    }

    @Test
    public void queriesTheAuthorityGroupOfTheCurrentLink() throws Exception {
        QueryAuthorityService service = consume("1.0.0", "u-approval-system");
        assertEquals("review-group", service.queryAuthority(req("ITEM001", "1", "review")).getAuthorityGroup());
    }

    @Test
    public void noLinkYetGivesTheFirstLinkOfThatScenesFlow() throws Exception {
        QueryAuthorityService service = consume("1.0.0", "u-approval-system");
        // Scene 2 with no link must give the group of the first ITEM001 row for scene 2 in the
        // file.
        assertEquals("ca-window-group", service.queryAuthority(req("ITEM001", "2", null)).getAuthorityGroup());
    }

    @Test
    public void noMatchingLinkGivesMessage1() {
        QueryAuthorityService service = consume("1.0.0", "u-approval-system");
        Exception e = assertThrows(Exception.class, () -> service.queryAuthority(req("ITEM404", "1", null)));
        // The message survives because serve sends back the cause's message of the
        // InvocationTargetException and the proxy wraps it in a new Exception.
        assertEquals(BusiConstant.MESSAGE_1, e.getMessage());
    }

    @Test
    public void anotherVersionOrGroupGetsNoResult() {
        // A mismatched key is rejected by the provider before any method runs. The provider
        // answers with ok=false and the message, and the proxy throws that as an Exception.
        assertThrows(Exception.class, () -> consume("1.0.0", "other").queryAuthority(req("ITEM001", "1", null)));
        assertThrows(Exception.class, () -> consume("2.0.0", "u-approval-system").queryAuthority(req("ITEM001", "1", null)));
    }
}
