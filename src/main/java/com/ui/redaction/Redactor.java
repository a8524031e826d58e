package com.ui.redaction;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds all the logic for removing sensitive information from a message.
 */
public class Redactor {

    private final SensitiveDataProvider provider;

    public Redactor(SensitiveDataProvider provider) {
        this.provider = provider;
    }

    /**
     * Takes a message, replaces all parts deemed sensitive by the configured
     * provider and patterns with placeholder text
     *
     * @param message The given message
     * @return The message with all sensitive data replaced by something more
     * generic
     */
    public String redact(String message) {
        String finalMessage = message;

        // Patterns run in enum order, each over the previous pass's output.
        for (SensitivePattern identifier : SensitivePattern.values()) {
            final StringBuilder stringBuilder = new StringBuilder();
            final Pattern pattern = identifier.getPattern();
            final Matcher matcher = pattern.matcher(finalMessage);

            while (matcher.find()) {
                String match = matcher.group();
                Matcher submatcher = pattern.matcher(match);

                // A match that fails the whole-string recheck stays; later appends copy it
                // unchanged.
                if (submatcher.matches()) {
                    // The replacement has no $ or backslash, so it is inserted literally.
                    matcher.appendReplacement(stringBuilder, "**static-hidden**");
                }
            }
            matcher.appendTail(stringBuilder);
            finalMessage = stringBuilder.toString();
        }

        // Tokens are applied after the patterns, so text a pattern already replaced is not found.
        for (String token : provider.getTokens()) {
            finalMessage = finalMessage.replace(token, "**dynamic-hidden**");
        }

        return finalMessage;
    }
}
