package com.ui.redaction;

import java.util.Collections;
import java.util.Set;

/**
 * A specification for classes which can provide info on which tokens should be
 * redacted.
 */
public interface SensitiveDataProvider {

    /**
     * Provider that supplies no tokens, so only the static patterns redact.
     */
    SensitiveDataProvider NONE = Collections::emptySet;

    /**
     * @return a set of tokens which should be redacted.
     */
    Set<String> getTokens();

}
