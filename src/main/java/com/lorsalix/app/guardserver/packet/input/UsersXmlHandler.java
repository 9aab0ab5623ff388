/*
 * SAX handler that turns a users XML document into a Users list. startElement creates the Users on
 * the users tag, and on each user tag creates a User with its id attribute and appends it. For a
 * known child tag it records the tag name. characters gathers the text, and endElement passes that
 * text to the current User through setSubTag. After parsing, getUsers returns the list, or null if
 * no users tag was seen.
 */
package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that builds the user list
 *
 */
public class UsersXmlHandler extends DefaultHandler implements PacketTags{ 

    private static final long serialVersionUID = 1L;
    private Users users;
    /**
     * The user currently being filled; child values always go to the most recently started user.
     */
    private User user;



    /**
     * Name of the child tag whose text is being gathered; it is null outside known child tags.
     */
    private String currElement;
    /**
     * Reset at every start tag, so whitespace between elements never reaches the next value.
     */
    private StringBuffer charBuffer;

    public void startElement(String namespaceURI,
                              String localName,
                              String qName,
                              Attributes atts) throws SAXException {
        // initialize element state
        charBuffer = null;

        // process start/end tags and attributes
    	if (qName.equals(Users.kUsers))
            users = new Users();
    	else if (qName.equals(User.kUser)){
            // A user tag must come after a users tag, or users is still null and addUser throws
            // NullPointerException.
            user = new User();
            users.addUser(user);
            // The id attribute is required: parseLong throws NumberFormatException when it is
            // missing or not numeric.
            user.setId( Long.parseLong(atts.getValue(User.kUserId)));
        } else if (User.existSubTag(qName)){
            currElement = qName;
        }  else{
            // Unknown tags are only logged, and parsing carries on.
            logger.warning(getClass().getName()+": Not expecting tag " + qName);
        }
    } // End of startElement(String, String, String, Attributes)
    
    public void characters(char[] ch,
                            int start,
                            int length) throws SAXException {
        // append to element's character buffer
        if (charBuffer == null) 
            charBuffer = new StringBuffer();
        // SAX may deliver one text node in several chunks, so chunks are appended rather than
        // replacing each other.
        charBuffer.append(ch, start, length);
    } // End of characters(char[], int, int)
    
    public void endElement(String namespaceURI,
                            String localName,
                            String qName) {
        //getting subelement value
        if (charBuffer  != null &&  currElement !=null){
            String value = charBuffer.toString();
            if (user != null){
                user.setSubTag(currElement,value);
            } 
            //reset the flags
            charBuffer = null;
            currElement = null;
        }
    } // End of endElement(String, String, String)

    
    public Users getUsers() {
        return users;
    }
    
    private static Logger logger = Logger.getLogger(UsersXmlHandler.class.getName());
}
