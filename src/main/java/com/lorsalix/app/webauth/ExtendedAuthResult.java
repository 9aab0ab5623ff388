package com.lorsalix.app.webauth;

/**
 * The answer of an IExtendedAuthenticator: a result code above zero refuses the logon with the
 * message; zero lets it go on.
 */
public class ExtendedAuthResult
{
    private int resultCode;
    private String message;

    public ExtendedAuthResult (int p_resultCode, String p_message)
    {
        resultCode = p_resultCode;
        message = p_message;
    }

    public int getResultCode ()
    {
        return resultCode;
    }

    public String getMessage ()
    {
        return message;
    }
}
