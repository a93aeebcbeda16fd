/*
 * Checks that Base64DataException can be thrown and caught by an IOException handler, keeping its
 * exact class and message.
 */
package com.loopj.android.http;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;

/**
 * Tests for {@link Base64DataException}.
 */
public class Base64DataExceptionTest {

    /**
     * A decoding failure is caught by an IOException handler, with its message.
     */
    @Test
    public void caughtAsIOExceptionWithMessage() {
        try {
            throw new Base64DataException("bad base-64 input");
        } catch (IOException e) {
            // Comparing classes instead of using instanceof confirms the handler got the very type
            // thrown, not a subclass or wrapper.
            assertEquals(Base64DataException.class, e.getClass());
            assertEquals("bad base-64 input", e.getMessage());
        }
    }
}
