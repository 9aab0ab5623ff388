package com.zalvera.strutsext;

/**
 * JSON answer of an AJAX mapping that was refused: {"error": message}.
 */
public class ErrorObject {

    private final String error;

    public ErrorObject(String error) {
        this.error = error;
    }

    public String getError() {
        return error;
    }
}
