/*
 * Checks the entry path: appendEntry adds type:id hops joined by #, so channel 2, detail 5 and
 * search 0 give 1:2#3:5#4:0, while setEntryPath replaces the whole path with a single hop.
 */
package com.pelbezo.gcs.common.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BaseRequestTest {

    @Test
    void appendEntryRecordsHopsAndSetEntryPathOverwritesThem() {
        PagedBaseRequest request = new PagedBaseRequest();
        request.appendEntry(BaseRequest.ENTRY_CHANNEL, 2);
        assertEquals("1:2", request.getEntryPath());
        request.appendEntry(BaseRequest.ENTRY_DETAIL, 5);
        request.appendEntry(BaseRequest.ENTRY_SEARCH, 0);
        assertEquals("1:2#3:5#4:0", request.getEntryPath());

        request.setEntryPath(BaseRequest.ENTRY_TOPIC, 7);
        assertEquals("2:7", request.getEntryPath());
    }
}
