/*
 * Checks Redactor output: addresses become **static-hidden**, provider tokens become
 * **dynamic-hidden**, and an address containing a token is replaced whole.
 */
package com.ui.redaction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import org.junit.jupiter.api.Test;

class RedactorTest {

    @Test
    void patternsHideEmailAndIpAddresses() {
        // "v2" and "7" stay visible, since neither matches the email or four-part IP pattern.
        assertEquals("mail **static-hidden** or **static-hidden**, host **static-hidden**; v2 7 ok",
                new Redactor(SensitiveDataProvider.NONE)
                        .redact("mail ann.lee@example.org or bo+x@mail.co.uk, host 10.0.0.12; v2 7 ok"));
    }

    @Test
    void tokensHiddenAfterPatterns() {
        assertEquals("**dynamic-hidden** from **static-hidden** as **dynamic-hidden**",
                new Redactor(() -> Set.of("ann")).redact("ann from ann@example.org as ann"));
    }
}
