/*
 * Checks that SessionRequest and InitializeRequest report Constants.PROTOCOL_VERSION until
 * setProtocolVersion overrides it. It also checks that InitializeRequest declares the same nine
 * field names and tags as SessionRequest, plus optionGetFrame on tag 1510.
 */
package com.pelbezo.gcs.common.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.kyo.codec.annotation.ShortField;
import com.pelbezo.gcs.common.constant.Constants;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class InitializeRequestTest {

    @Test
    void handshakeSendsTheProtocolVersionUnlessSet() {
        assertEquals(Constants.PROTOCOL_VERSION, new SessionRequest().getProtocolVersion());
        assertEquals(Constants.PROTOCOL_VERSION, new InitializeRequest().getProtocolVersion());
        InitializeRequest init = new InitializeRequest();
        init.setProtocolVersion(1006);
        assertEquals(1006, init.getProtocolVersion());
    }

    @Test
    void initializeCarriesTheSessionTagsPlusGetFrame() {
        Map<String, Short> session = tags(SessionRequest.class);
        Map<String, Short> init = tags(InitializeRequest.class);
        // remove both checks the extra tag and drops it, so the remaining map can equal the
        // session map.
        assertEquals(Short.valueOf((short) 1510), init.remove("optionGetFrame"));
        assertEquals(session, init);
        assertEquals(9, session.size());
    }

    /**
     * Unlike the helper in TLVTagsTest, inherited fields are not read, so only each class's own
     * declarations are compared.
     */
    private static Map<String, Short> tags(Class<?> type) {
        Map<String, Short> tags = new TreeMap<>();
        for (Field f : type.getDeclaredFields()) {
            ShortField tag = f.getAnnotation(ShortField.class);
            if (tag != null)
                tags.put(f.getName(), tag.value());
        }
        return tags;
    }
}
