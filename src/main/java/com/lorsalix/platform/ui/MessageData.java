/*
 * Holds a user-facing message box: a type of error, warning or info, a list of message lines, and
 * display options such as style, header, back link and continue link. The type and the style each
 * map to a CSS class for input fields, and writeXML renders the messages as a small XML result
 * whose error flag follows the type.
 */
package com.lorsalix.platform.ui;

import com.lorsalix.utils.XJSPWriter;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class MessageData implements Serializable {

    public static final String kErrorMessage =   "error";   // Error

    public static final String kWarningMessage = "warning";   // Warning

    public static final String kInfoMessage =    "info";    // Information

    public static final String kMessageForward =  "message";

    public static final String kMessageKey = "message_key";
    public static final String kContinueAction = "continue_action";

    private String type;
    private List<String> messages = new ArrayList<String>();

    /**
     * The default back link returns to the previous browser page through JavaScript.
     */
    private String backref = "javascript:history.back()";

    private String style = null;

    private boolean filter = true;

    private String header = null;

    private ContinueLink continueLink = null;

    public MessageData(String type) {
        this.type=type;
    }

    /**
     * The first message is added even when it is null.
     */
    public MessageData(String type,String first_message) {
        this(type);
        this.messages.add(first_message);
    }

    public MessageData(String type,String style,String first_message) {
        this(type);
        this.style=style;
        this.messages.add(first_message);
    }

    public void setStyle(String style)
    {
        this.style=style;
    }

    public String getStyle()
    {
        return this.style;
    }

    public void addMessage(String message) {
        messages.add(message);
    }

    /**
     * Returns the live list, so callers that change it change this message's contents.
     */
    public List getMessages() {
        return messages;
    }

    public String getType() {
        return type;
    }

    public void setBackLink(String backref) {
        this.backref=backref;
    }

    public String getBackLink() {
        return backref;
    }

    public ContinueLink getContinueLink() {
        return continueLink;
    }

    public void setContinueLink(ContinueLink continueLink) {
        this.continueLink = continueLink;
    }

    public int getMessageCount() {
        return messages.size();
    }

    /**
     * Each message is followed by a space, so messages "a" and "b" give "a b " with a trailing
     * space.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for(String message : messages) {
            sb.append(message).append(" ");
        }
        return sb.toString();
    }

    // Styles
    private String getInputCssClass(String s)
    {
        // Any value other than the three types, including null, gives an empty class.
        if (kErrorMessage.equals(s))
            return "srkRedInput";
        if (kInfoMessage.equals(s))
            return "srkGreenInput";
        if (kWarningMessage.equals(s))
            return "srkYellowInput";
        return "";
    }

    public String getInputCssClass()
    {
        return getInputCssClass(this.type);
    }

    /**
     * Uses style instead of type, so a message can be colored differently from its type.
     */
    public String getInputCssClassFromStyle()
    {
        return getInputCssClass(this.style);
    }

    public boolean isFilter() {
        return filter;
    }

    public void setFilter(boolean filter) {
        this.filter = filter;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Unlike toString, joins with newlines and leaves no trailing separator.
     */
    public String getMessage() {
        return String.join("\n", messages);
    }

    /**
     * Replaces all earlier messages with this single one.
     */
    public void setMessage(String message) {
        messages.clear();
        messages.add(message);
    }

    public void writeXML(Writer wr) throws IOException {
        wr.write("<result error='");
        // Only the error type sets the flag to Y; warnings and info give N.
        wr.write(kErrorMessage.equals(type)?"Y":"N");
        wr.write("'>");
        wr.write(XJSPWriter.filter(toString()));
        wr.write("</result>");
    }
}
