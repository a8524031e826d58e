package com.ui.redaction;

import java.util.regex.Pattern;

/**
 * Data that is sensitive in any message, whatever the provider.
 */
public enum SensitivePattern {

    EMAIL_ADDRESS("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+"),
    IP_ADDRESS("\\b(\\d{1,3}\\.){3}\\d{1,3}\\b");

    private final Pattern pattern;

    SensitivePattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /**
     * @return the compiled pattern that finds this kind of data.
     */
    public Pattern getPattern() {
        return pattern;
    }
}
