/*
 * Checks that a request BO and a response BO come back from standard Java serialization with their
 * set fields intact.
 */
package com.yq.tysp.admin.bo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.yq.tysp.api.itemFlowLink.service.bo.ApplyMaterialsReqBO;

public class BoSerializationTest {
    /**
     * Writes the object with ObjectOutputStream and reads it back from the same bytes, so every
     * field's class must be Serializable or writeObject throws NotSerializableException.
     */
    private static Object roundTrip(Object bo) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bo);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void boComeBackEqualFromSerialization() throws Exception {
        ApplyMaterialsReqBO materials = new ApplyMaterialsReqBO();
        materials.setApplyNo("A001");
        materials.setSceneId(2L);
        materials.setPageNo(1);
        CertificateInfoRspBO certificate = new CertificateInfoRspBO();
        certificate.setCurrentLink("review");
        certificate.setAuthorityGroup("review-group");
        // assertEquals calls equals, so these pass only if the BOs compare by field values. Under
        // identity equality the deserialized copy would never be equal.
        assertEquals(materials, roundTrip(materials));
        assertEquals(certificate, roundTrip(certificate));
    }
}
