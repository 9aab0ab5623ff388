package com.lorsalix.modules.email;

import org.apache.struts.action.ActionForm;

/**
 * Struts form of the e-mail page (EmailAction): the addresses (several separated by ";"), the
 * subject and the body of the message.
 */
public class EmailForm extends ActionForm
{
    private String to;
    private String from;
    private String cc;
    private String bcc;
    private String subject;
    private String body;

    public String getTo()
    {
        return to;
    }

    public void setTo(String to)
    {
        this.to = to;
    }

    public String getFrom()
    {
        return from;
    }

    public void setFrom(String from)
    {
        this.from = from;
    }

    public String getCc()
    {
        return cc;
    }

    public void setCc(String cc)
    {
        this.cc = cc;
    }

    public String getBcc()
    {
        return bcc;
    }

    public void setBcc(String bcc)
    {
        this.bcc = bcc;
    }

    public String getSubject()
    {
        return subject;
    }

    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    public String getBody()
    {
        return body;
    }

    public void setBody(String body)
    {
        this.body = body;
    }
}
