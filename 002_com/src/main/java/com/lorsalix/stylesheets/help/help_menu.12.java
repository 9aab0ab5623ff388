/*
 * Generates the HTML navigation bar for a context node as an XSLTC translet. The template writes
 * start tags, attributes and text straight into a SerializationHandler while it walks the source
 * DOM with typed child, attribute and parent axis iterators. Each menu item is written only when
 * the iterator for its source path yields a node, and values read from the document become
 * attributes or text of the matching link. The theme choice is first rendered into three
 * result-tree fragments, whose text then becomes part of each theme link's class. Logo paths come
 * from the image_path DOM, and the collapsible settings area is filled by applying templates to
 * further children between a pushed and a popped parameter frame.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// Renders the navigation bar markup for a node: the warning, user, settings and contact/theme
// menus, the collapse toggle and the logo block.
public class help_menu extends AbstractTranslet
{
    /**
     * Supplies the prefix for each logo URL built near the end of template$dot$2. Its string value
     * is joined directly to file names, so it must already end with any separator the URL needs.
     * It must also be set before the template runs, because it is read without a null check.
     */
    public DOM image_path;
    /**
     * Shared static character table. The template writes fixed slices of it by offset and length:
     * 864, 865 and 866 with length 1; 867, 879 and 891 with length 12; and 903 with length 4. It
     * must therefore hold at least 907 characters before rendering starts.
     */
    protected static char[] _scharData0;

    private static String escapeJsString(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // U+2028 and U+2029 are in the list because JavaScript source treats them as line
            // terminators, which would otherwise end the literal early.
            if (c == '\\' || c == '\'' || c == '"' || c < 0x20 || c == '<' || c == '>' || c == '&'
                    || c == (char) 0x2028 || c == (char) 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }


    /**
     * Template body for one context node. It opens nav, a container div and the right-hand menu
     * list, then adds the warning, user-name, settings and contact/theme items when their data
     * exists. After that come the collapse button, the logo block and the settings area filled by
     * other templates. Every element it opens is closed before it returns, and each start tag must
     * get its attributes before any child content is written to handler.
     */
    public void template$dot$2(DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws TransletException, SAXException {
        // navOut, containerOut and menuListOut are the same object as handler. The separate names
        // only pair each opening with its distant close, and the closes must come in reverse
        // order: ul, then div, then nav.
        SerializationHandler navOut = handler;
        navOut.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);

        SerializationHandler containerOut = handler;
        containerOut.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);

        SerializationHandler menuListOut = handler;
        menuListOut.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

        DTMAxisIterator iteratorToBeTested;
        
        // Warning icon
        iteratorToBeTested = dom.getTypedAxisIterator(3, 32);
        // Each test iterator is restarted at node. next() returns a handle of zero or more when
        // the path matches and the negative END value otherwise, so >= 0 means at least one match.
        iteratorToBeTested.setStartNode(node);
        if (iteratorToBeTested.next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);

            // Writes one character of the shared table, at offset 864, as the link's only content.
            handler.characters(_scharData0, 864, 1);

            handler.endElement("a");
            handler.endElement("li");
        }
        
        // Welcome text and user name
        iteratorToBeTested = new StepIterator(dom.getTypedAxisIterator(3, 33), dom.getTypedAxisIterator(3, 34));
        // StepIterator chains the two child steps: for each type-33 child it runs the type-34
        // child iterator from that child. The item therefore appears only when some type-33 child
        // has a type-34 child.
        iteratorToBeTested.setStartNode(node);
        if (iteratorToBeTested.next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            DTMAxisIterator xPath1Iterator = dom.getTypedAxisIterator(3/*child*/, 24);
            DTMAxisIterator xPath2Iterator = dom.getTypedAxisIterator(2/*attribute*/, 23);
            // getNodeValueIterator below filters these attributes with equality on their value.
            // Its return type 1 makes it yield the owning type-24 element rather than the
            // attribute, so that element's text is what gets written.
            xPath2Iterator = new StepIterator(xPath1Iterator, xPath2Iterator);
            
            // Child element whose attribute equals "welcomeLabel"
            dom.characters(dom.getNodeValueIterator(xPath2Iterator, 1, "welcomeLabel", true)
                    .setStartNode(node).next(), handler);
            
            // Single characters at offsets 865 and 866 separate the label, the first name value
            // and the second value.
            handler.characters(_scharData0, 865, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            xPath1Iterator = dom.getTypedAxisIterator(3/*child*/, 33);
            xPath2Iterator = dom.getTypedAxisIterator(3/*child*/, 34);
            xPath2Iterator = new StepIterator(xPath1Iterator, xPath2Iterator);
            
            // Writes the text of the first node on the type-33/type-34 path; the test above has
            // already shown that such a node exists.
            dom.characters(xPath2Iterator.setStartNode(node).next(), handler);

            handler.characters(_scharData0, 866, 1);
            xPath1Iterator = dom.getTypedAxisIterator(3/*child*/, 33);
            xPath2Iterator = dom.getTypedAxisIterator(3/*child*/, 35);
            xPath2Iterator = new StepIterator(xPath1Iterator, xPath2Iterator);
            
            // Same pattern with type 35 as the second step, so the inner span shows two values
            // separated by the character at offset 866.
            dom.characters(xPath2Iterator.setStartNode(node).next(), handler);

            // End element: span
            handler.endElement("span"); 
            // End element: span
            handler.endElement("span");
            handler.endElement("li"); 
        }
        
        // Settings
        iteratorToBeTested = dom.getTypedAxisIterator(3, 36);
        iteratorToBeTested.setStartNode(node);
        // The dropdown is written when either a type-36 or a type-37 child exists. Each entry
        // inside repeats its own test, so a single such child yields a menu with one entry.
        if (iteratorToBeTested.next() >= 0 || dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
            SerializationHandler userItemOut = handler;
            userItemOut.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler userMenuOut = handler;
            userMenuOut.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            // href and onclick come from attributes 39 and 40 of the first type-38 child under the
            // type-36 child. A missing node gives an empty string, which is still written as the
            // attribute value.
            if (dom.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0){
            	handler.startElement("li");
            	handler.startElement("a");
            	DTMAxisIterator xPathIterator = dom.getTypedAxisIterator(3, 36);
            	DTMAxisIterator xPathIterator2 = dom.getTypedAxisIterator(3, 38);
            	xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);
            	xPathIterator = dom.getTypedAxisIterator(2/*attribute*/, 39);
            	int value = (new StepIterator(xPathIterator2, xPathIterator)).setStartNode(node).next();
            	String getStringValue_1 = value >= 0 ? dom.getStringValueX(value) : "";
            	// Flag 0 here, unlike the 1 used with literal values, leaves the serializer to
            	// check the value for characters that need escaping.
            	handler.addUniqueAttribute("href", getStringValue_1, 0);
            	xPathIterator = dom.getTypedAxisIterator(3, 36);
            	xPathIterator2 = dom.getTypedAxisIterator(3, 38);
            	xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);
            	xPathIterator = dom.getTypedAxisIterator(2/*attribute*/, 40);
            	value = (new StepIterator(xPathIterator2, xPathIterator)).setStartNode(node).next();
            	getStringValue_1 = value >= 0 ? dom.getStringValueX(value) : ""; 
            	handler.addUniqueAttribute("onclick", getStringValue_1, 0);
                xPathIterator = dom.getTypedAxisIterator(3, 41);
                xPathIterator2 = dom.getTypedAxisIterator(3, 36);
                xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);

                // The link text is the first type-36 grandchild reached through a type-41 child, a
                // different path from the one that supplied href and onclick.
                dom.characters(xPathIterator2.setStartNode(node).next(), handler);

                handler.endElement("a");
                handler.endElement("li");
            }

            // The second entry mirrors the first for the type-37 child but sets only href, with no
            // onclick.
            if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0){
                handler.startElement("li");
                handler.startElement("a");
                
                DTMAxisIterator xPathIterator = dom.getTypedAxisIterator(3, 37);
                DTMAxisIterator xPathIterator2 = dom.getTypedAxisIterator(3, 38);
                xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);
                xPathIterator = dom.getTypedAxisIterator(2/*attribute*/, 39);
                int value = (new StepIterator(xPathIterator2, xPathIterator)).setStartNode(node).next();
                String getStringValue_1 = value >= 0 ? dom.getStringValueX(value) : "";
                handler.addUniqueAttribute("href", getStringValue_1, 0);
                
                xPathIterator = dom.getTypedAxisIterator(3, 41);
                xPathIterator2 = dom.getTypedAxisIterator(3, 37);
                xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);
                dom.characters(xPathIterator2.setStartNode(node).next(), handler);

                handler.endElement("a");
                handler.endElement("li");
            }
            // Closes the inner ul and then the dropdown li, in reverse order of opening.
            userMenuOut.endElement("ul");
            userItemOut.endElement("li");
        }

        // Contact and theme
        DTMAxisIterator xPathIterator = dom.getTypedAxisIterator(3, 41);
        DTMAxisIterator xPathIterator2 = dom.getTypedAxisIterator(3, 42);
        xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);

        // The contact/theme dropdown opens when there is a type-42 child under a type-41 child, a
        // type-43 child, or a type-44 child. The three theme links further down are written
        // whenever the dropdown opens, even if only one of these tests matched.
        if (xPathIterator2.setStartNode(node).next() >= 0 ||
        	dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0 ||
        	dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
        	SerializationHandler contactItemOut = handler;
        	contactItemOut.startElement("li");
        	handler.addUniqueAttribute("class", "dropdown", 1);
        	handler.startElement("a");
        	handler.addUniqueAttribute("href", "#", 1);
        	handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
        	handler.addUniqueAttribute("data-toggle", "dropdown", 1);
        	handler.startElement("span");
        	handler.endElement("span");

        	handler.endElement("a");
        	SerializationHandler contactMenuOut = handler;
        	contactMenuOut.startElement("ul");

            // Extra class text for each theme entry, depending on the parent's theme attribute
            DOM autoFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler autoValueOut = autoFrag.getOutputDomBuilder();
            // startDocument and endDocument bracket each fragment; its string value is read only
            // later, when the theme links are written.
            autoValueOut.startDocument();
                xPathIterator = dom.getAxisIterator(10/*parent*/);
                xPathIterator2 = dom.getTypedAxisIterator(2/*attribute*/, 30);
                xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);

                // compare takes operator code 1 for not-equal and 0 for equal, with node-set
                // semantics, so an absent attribute compares false either way. The auto fragment
                // gets its 12 characters only when the parent's attribute 30 exists and is neither
                // dark nor light. For example, blue fills only auto, dark fills only the dark
                // fragment, and a missing attribute leaves all three empty.
                if (BasisLibrary.compare(xPathIterator2.setStartNode(node), "dark", 1, dom)) {
                   xPathIterator = dom.getAxisIterator(10/*parent*/);
                   xPathIterator2 = dom.getTypedAxisIterator(2/*attribute*/, 30);
                   xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);
                   if (BasisLibrary.compare(xPathIterator2.setStartNode(node), "light", 1, dom)) {
                      autoValueOut.characters(_scharData0, 867, 12);
                   }
                }
        	autoValueOut.endDocument();
            DOM lightFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lightValueOut = lightFrag.getOutputDomBuilder();
            lightValueOut.startDocument();
                xPathIterator = dom.getAxisIterator(10/*parent*/);
                xPathIterator2 = dom.getTypedAxisIterator(2/*attribute*/, 30);
                xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);

                // The light fragment receives the 12 characters at offset 879 only when the
                // attribute equals light.
                if (BasisLibrary.compare(xPathIterator2.setStartNode(node), "light", 0, dom)) {
                   lightValueOut.characters(_scharData0, 879, 12);
                }
        	lightValueOut.endDocument();
            DOM darkFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler darkValueOut = darkFrag.getOutputDomBuilder();
            darkValueOut.startDocument();
                xPathIterator = dom.getAxisIterator(10/*parent*/);
                xPathIterator2 = dom.getTypedAxisIterator(2/*attribute*/, 30);
                xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);
                
                // The dark fragment receives the 12 characters at offset 891 only when the
                // attribute equals dark.
                if (BasisLibrary.compare(xPathIterator2.setStartNode(node), "dark", 0, dom)) {
                   darkValueOut.characters(_scharData0, 891, 12);
                }
        	darkValueOut.endDocument();

        	// This attribute lands on the ul opened just before the fragments were built.
        	handler.addUniqueAttribute("class", "dropdown-menu", 1);
            
            // href is attribute 39 of the first type-38 child under the type-43 child, and target
            // _blank opens it in a new browsing context. The text is the type-43 grandchild
            // reached through a type-41 child.
            if (dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0){
                handler.startElement("li");
                handler.startElement("a");

                xPathIterator = dom.getTypedAxisIterator(3, 43);
                xPathIterator2 = dom.getTypedAxisIterator(3, 38);
                xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);
                xPathIterator = dom.getTypedAxisIterator(2/*attribute*/, 39);
                int value = (new StepIterator(xPathIterator2, xPathIterator)).setStartNode(node).next();
                String getStringValue_1 = value >= 0 ? dom.getStringValueX(value) : "";
                handler.addUniqueAttribute("href", getStringValue_1, 0);
                handler.addUniqueAttribute("target", "_blank", 1);

                xPathIterator = dom.getTypedAxisIterator(3, 41);
                xPathIterator2 = dom.getTypedAxisIterator(3, 43);
                xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);
                dom.characters(xPathIterator2.setStartNode(node).next(), handler);

                handler.endElement("a");
                handler.endElement("li");
            }

            xPathIterator = dom.getTypedAxisIterator(3, 41);
            xPathIterator2 = dom.getTypedAxisIterator(3, 45);
            xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);
            // Here href comes from attribute 46 on the type-45 grandchild itself, not from a
            // type-38 child.
            if (xPathIterator2.setStartNode(node).next() >= 0){
                handler.startElement("li");
                handler.startElement("a");

                xPathIterator = dom.getTypedAxisIterator(3, 41);
                xPathIterator2 = dom.getTypedAxisIterator(3, 45);
                xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);
                xPathIterator = dom.getTypedAxisIterator(2/*attribute*/, 46);
                int value = (new StepIterator(xPathIterator2, xPathIterator)).setStartNode(node).next();
                String getStringValue_1 = value >= 0 ? dom.getStringValueX(value) : "";
                handler.addUniqueAttribute("href", getStringValue_1, 0);

                xPathIterator = dom.getTypedAxisIterator(3, 41);
                xPathIterator2 = dom.getTypedAxisIterator(3, 45);
                xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);
                dom.characters(xPathIterator2.setStartNode(node).next(), handler);

                handler.endElement("a");
                handler.endElement("li");
            }

            xPathIterator = dom.getTypedAxisIterator(3, 41);
            xPathIterator2 = dom.getTypedAxisIterator(3, 42);
            xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);
            if (xPathIterator2.setStartNode(node).next() >= 0){
                handler.startElement("li");
                handler.startElement("a");

                handler.addUniqueAttribute("href", "javascript:void(0)", 1); 

                StringBuffer onClickString = new StringBuffer("window.open('");
                xPathIterator = dom.getTypedAxisIterator(3, 41);
                xPathIterator2 = dom.getTypedAxisIterator(3, 42);
                xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);
                xPathIterator = dom.getTypedAxisIterator(2/*attribute*/, 39);
                int value = (new StepIterator(xPathIterator2, xPathIterator)).setStartNode(node).next();
                String getStringValue_1 = value >= 0 ? dom.getStringValueX(value) : "";
                onClickString.append(escapeJsString(getStringValue_1));

                onClickString.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                handler.addUniqueAttribute("onClick", onClickString.toString(), 0);

                xPathIterator = dom.getTypedAxisIterator(3, 41);
                xPathIterator2 = dom.getTypedAxisIterator(3, 42);
                xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);
                dom.characters(xPathIterator2.setStartNode(node).next(), handler);

                handler.endElement("a");
                handler.endElement("li");
            }

            xPathIterator = dom.getAxisIterator(10/*parent*/);
            xPathIterator2 = dom.getTypedAxisIterator(2/*attribute*/, 17);
            xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);

            // The divider is written unless the parent's attribute 17 equals true. When the
            // attribute is missing, the equality fails and the divider appears.
            if (!BasisLibrary.compare(xPathIterator2.setStartNode(node), "true", 0, dom)) {
            	handler.startElement("li"); 
            	handler.addUniqueAttribute("role", "separator", 1); 
            	handler.addUniqueAttribute("class", "divider", 1); 
            	handler.endElement("li"); 
            }

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);

            // The class is theme-selector followed by the fragment text. An empty fragment leaves
            // a trailing space, giving 'theme-selector '.
            handler.addUniqueAttribute("class", "theme-selector " + autoFrag.getStringValue(), 0); 
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1); 

            // The labels of the three theme links are the type-47, type-48 and type-49 children of
            // a type-44 child, for auto, light and dark in that order.
            xPathIterator = dom.getTypedAxisIterator(3, 44);
            xPathIterator2 = dom.getTypedAxisIterator(3, 47);
            xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);
            
            dom.characters(xPathIterator2.setStartNode(node).next(), handler);

            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);

            handler.addUniqueAttribute("class", "theme-selector " + lightFrag.getStringValue(), 0); 
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1); 
 
            xPathIterator = dom.getTypedAxisIterator(3, 44);
            xPathIterator2 = dom.getTypedAxisIterator(3, 48);
            xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);

            dom.characters(xPathIterator2.setStartNode(node).next(), handler);

            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);    

            handler.addUniqueAttribute("class", "theme-selector " + darkFrag.getStringValue(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1); 

            xPathIterator = dom.getTypedAxisIterator(3, 44);
            xPathIterator2 = dom.getTypedAxisIterator(3, 49);
            xPathIterator2 = new StepIterator(xPathIterator, xPathIterator2);

            dom.characters(xPathIterator2.setStartNode(node).next(), handler);

            handler.endElement("a");
            handler.endElement("li");

            contactMenuOut.endElement("ul");
            contactItemOut.endElement("li");
        }

        // Closes the right-hand menu list; the toggle button and the logo still belong inside the
        // container div.
        menuListOut.endElement("ul");

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // data-target must match the id given to the collapsible div at the end of this method, or
        // the button has nothing to toggle.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");

        handler.startElement("span");
        // Four characters from offset 903 form the content of the button's second span.
        handler.characters(_scharData0, 903, 4);
        handler.endElement("span");

        handler.endElement("button");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // image_path's string is read here and again for srcset and the print image, each time
        // joined to a file name. For example, a prefix of img/ gives a src of img/logo.png.
        handler.addUniqueAttribute("src", image_path.getStringValue() + "logo.png", 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);

        StringBuffer srcSetString = new StringBuffer(image_path.getStringValue()).append("logo.png, ");
        srcSetString.append(image_path.getStringValue());
        srcSetString.append("logo@2x.png 2x");

        handler.addUniqueAttribute("srcset", srcSetString.toString(), 0);
        handler.endElement("img");
        // The second image is the print version; the Bootstrap hidden-print and visible-print
        // classes on the two images decide which one shows.
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        
        handler.addUniqueAttribute("src", image_path.getStringValue() + "logo-print.jpg", 0);

        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        // Closes the container-fluid div opened at the start, so the setting-nav block below is
        // its sibling inside nav.
        containerOut.endElement("div");
    
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);  

        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // pushParamFrame and popParamFrame must bracket applyTemplates, so that parameters set by
        // the templates it invokes are discarded afterwards. applyTemplates sends each type-50
        // child of node to its matching template, which writes into the open collapse div.
        pushParamFrame();
        final DTMAxisIterator settingsIterator = dom.getTypedAxisIterator(3, 50).setStartNode(node);
        applyTemplates(dom, settingsIterator, handler);
        popParamFrame();
        // Closes the collapse div, the inner container and the setting-nav div in that order, then
        // nav, which balances every element this method opened.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");	
        navOut.endElement("nav");
    }



}
