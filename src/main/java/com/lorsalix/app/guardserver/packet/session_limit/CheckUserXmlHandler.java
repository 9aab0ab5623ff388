/*
 * Gathers the text of the username, domain, isadmin and hostname elements from a SAX parse into
 * one CheckUserInfo, which getCheckUserInfo returns. startElement picks which tag is current and
 * clears the buffer, characters adds text to the buffer, and endElement copies the buffered text
 * into the matching field and then resets both.
 */
package com.lorsalix.app.guardserver.packet.session_limit;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Represents the check userinfo xml SAX parser.
 *
 */
public class CheckUserXmlHandler extends DefaultHandler implements TagNames
{
    /**
     * Userinfo object.
     */
    private CheckUserInfo checkUserInfo = new CheckUserInfo();

    /**
     * Current element.
     */
    private String currElement;

    /**
     * Buffer to store characters from the current element.
     */
    private StringBuffer charBuffer;

    /**
     * {@inheritDoc}
     */
    @Override
    public void characters(char[] ch, int start, int length)
        throws SAXException
    {
        // A parser may deliver one element's text in several chunks, so they are appended. The
        // buffer is created only when text arrives, so an element with no text leaves it null.
        if (charBuffer == null)
        {
            charBuffer = new StringBuffer();
        }
        charBuffer.append(ch, start, length);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void startElement(
        String namespaceURI, String localName, String qName, Attributes atts)
        throws SAXException
    {
        // Cleared for every element, so text read inside an earlier or unknown element is not
        // carried into the next one.
        charBuffer = null;
        if ((kUsername.equals(qName)) || (kDomain.equals(qName))
                || (kIsAdmin.equals(qName)) || (kHostname.equals(qName)))
        {
            charBuffer = null;
            currElement = qName;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void endElement(String namespaceURI, String localName, String qName)
    {
        // An empty element such as <domain/> never calls characters, so the buffer stays null and
        // the field keeps its earlier value.
        if ((charBuffer == null) || (currElement == null))
        {
            currElement = null;
            return;
        }
        if (kUsername.equals(currElement))
        {
            // The text is stored exactly as read, including any surrounding whitespace.
            checkUserInfo.setUsername(charBuffer.toString());
        } else if (kDomain.equals(currElement))
        {
            checkUserInfo.setDomain(charBuffer.toString());
        } else if (kIsAdmin.equals(currElement))
        {
            // parseBoolean returns true only for "true" in any letter case, so "1" or "yes" gives
            // false.
            checkUserInfo.setAdmin(Boolean.parseBoolean(charBuffer.toString()));
        } else if (kHostname.equals(currElement))
        {
            checkUserInfo.setHostname(charBuffer.toString());
        }
        charBuffer = null;
        currElement = null;
    }

    /**
     * Returns the one object the handler fills in, so it holds only the values of elements parsed
     * so far.
     */
    public CheckUserInfo getCheckUserInfo()
    {
        return checkUserInfo;
    }
}
