package com.lorsalix.platform;

/**
 * One error of an ErrorsList: the input field it belongs to (null for a form-level error) and its
 * text.
 */
public class ErrorListItem {

    private final String field;
    private final String message;

    public ErrorListItem(String field, String message) {
        this.field = field;
        this.message = message;
    }

    public String getField() {
        return field;
    }

    public String getMessage() {
        return message;
    }
}
