/*
 * Checked exception type with a no-argument and a message constructor and no state of its own.
 */
package com.lorsalix.app.guardserver;

public class SendCommandException extends Exception 
{
    public SendCommandException(){};
    
    public SendCommandException(String message)
    {
        super(message);
    };
}
