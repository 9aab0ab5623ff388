/*
 * Generates the HTML for a page's top navigation bar. It walks an XSLTC DOM from a context node
 * and writes start tags, attributes and text straight to a SerializationHandler. Each optional
 * block is guarded by a child-axis probe, so a menu or link appears only when the matching source
 * elements exist, and link targets and labels are copied from those elements. Fixed text runs come
 * from offsets into the shared _scharData0 array, and image URLs are built by prefixing the string
 * value of image_path. Nested content is delegated to applyTemplates inside
 * pushParamFrame/popParamFrame pairs, and every startElement must be matched by endElement in the
 * order written.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet subclass whose template method emits markup; applyTemplates and the parameter frame
 * stack are inherited from AbstractTranslet.
 */
public class ldap_settings extends AbstractTranslet {
    /**
     * Result-tree value whose string value is the URL prefix for all three logo images; it must be
     * assigned before the template runs, because it is dereferenced with no null check.
     */
    public DOM image_path;
    /**
     * Shared character buffer that is read by offset and length; every characters call in this
     * method depends on those offsets staying aligned with the buffer's contents.
     */
    protected static char[] _scharData0;

    // Renders the top navigation bar: notifications, welcome text, user menu, contact/help/theme menu and logo.
    public void template$dot$1405(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        // A final argument of 1 marks a literal value that the serializer need not scan for
        // escaping; computed values further down pass 0 so they are escaped.
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // Axis 3 is the child axis, and next() returns a negative value when no child of type 33
        // exists, so the notification link is written only when at least one such child is
        // present.
        if (dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 19853, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator userParent = dom.getTypedAxisIterator(3, 34);
        DTMAxisIterator userChild = dom.getTypedAxisIterator(3, 35);
        // StepIterator chains the two child steps, so the user block needs a type-34 child that
        // itself has a type-35 child; a type-34 child with no such grandchild produces nothing.
        if (new StepIterator(userParent, userChild).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelAttribute = dom.getTypedAxisIterator(2, 24);
            // The value iterator filters the type-25/type-24 step by the string welcomeLabel, and
            // the string value of the first match is written as the greeting, followed by a
            // one-character run from _scharData0.
            dom.characters(dom.getNodeValueIterator(new StepIterator(labelParent, labelAttribute), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 19854, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            DTMAxisIterator parentStep = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator childStep = dom.getTypedAxisIterator(3, 35);
            // Writes the text of the first type-35 grandchild, then one separator character, then
            // the first type-36 grandchild under the same type-34 child.
            dom.characters(new StepIterator(parentStep, childStep).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 19855, 1);
            DTMAxisIterator secondParentStep = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator secondChildStep = dom.getTypedAxisIterator(3, 36);
            dom.characters(new StepIterator(secondParentStep, secondChildStep).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The user dropdown opens if either a type-37 or a type-38 child exists; each of its two
        // entries is tested again on its own, so only the items that exist are listed.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 37);
                DTMAxisIterator hrefChild = dom.getTypedAxisIterator(3, 39);
                StepIterator hrefElement = new StepIterator(hrefParent, hrefChild);
                DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 40);
                // The href comes from attribute type 40 on the type-39 child of the type-37
                // element; when that attribute is absent, hrefNode is negative and an empty href
                // is written instead.
                int hrefNode = new StepIterator(hrefElement, hrefAttribute).setStartNode(node).next();
                handler.addUniqueAttribute("href", (hrefNode >= 0 ? dom.getStringValueX(hrefNode) : ""), 0);
                DTMAxisIterator onclickParent = dom.getTypedAxisIterator(3, 37);
                DTMAxisIterator onclickChild = dom.getTypedAxisIterator(3, 39);
                StepIterator onclickElement = new StepIterator(onclickParent, onclickChild);
                DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 41);
                int onclickNode = new StepIterator(onclickElement, onclickAttribute).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", (onclickNode >= 0 ? dom.getStringValueX(onclickNode) : ""), 0);
                DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 37);
                // The label is taken from the type-37 child of the type-42 element, not from the
                // type-37 element that supplied href and onclick.
                dom.characters(new StepIterator(textParent, textChild).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 38);
                DTMAxisIterator hrefChild = dom.getTypedAxisIterator(3, 39);
                StepIterator hrefElement = new StepIterator(hrefParent, hrefChild);
                DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 40);
                // Same lookup as the entry above, but rooted at the type-38 element and with no
                // onclick attribute.
                int hrefNode = new StepIterator(hrefElement, hrefAttribute).setStartNode(node).next();
                handler.addUniqueAttribute("href", (hrefNode >= 0 ? dom.getStringValueX(hrefNode) : ""), 0);
                DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 38);
                dom.characters(new StepIterator(textParent, textChild).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        DTMAxisIterator helpParent = dom.getTypedAxisIterator(3, 42);
        DTMAxisIterator helpChild = dom.getTypedAxisIterator(3, 43);
        // The contact/help/theme dropdown opens when the help path (42 then 43), a type-44 child
        // or a type-45 child exists; a type-46 child alone does not open it.
        if (new StepIterator(helpParent, helpChild).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            // Build the extra CSS class for each theme selector entry as a result tree fragment.
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
            fragmentBuilder.startDocument();
            DTMAxisIterator parentAxis = dom.getAxisIterator(10);
            DTMAxisIterator themeAttribute = dom.getTypedAxisIterator(2, 31);
            // Axis 10 is the parent axis and operator 1 is not-equal, so text is written only when
            // the parent's type-31 attribute differs from both dark and light; a value such as
            // auto puts the 12-character run into the fragment. If the attribute is missing, both
            // comparisons on the empty node-set are false and the fragment stays empty.
            if (BasisLibrary.compare(new StepIterator(parentAxis, themeAttribute).setStartNode(node), "dark", 1, dom)) {
                DTMAxisIterator innerParentAxis = dom.getAxisIterator(10);
                DTMAxisIterator innerThemeAttribute = dom.getTypedAxisIterator(2, 31);
                if (BasisLibrary.compare(new StepIterator(innerParentAxis, innerThemeAttribute).setStartNode(node), "light", 1, dom))
                    fragmentBuilder.characters(_scharData0, 19856, 12);
            }
            fragmentBuilder.endDocument();
            DOM autoClass = fragment;
            fragment = dom.getResultTreeFrag(32, 0, false);
            fragmentBuilder = fragment.getOutputDomBuilder();
            fragmentBuilder.startDocument();
            DTMAxisIterator lightParentAxis = dom.getAxisIterator(10);
            DTMAxisIterator lightThemeAttribute = dom.getTypedAxisIterator(2, 31);
            // Operator 0 is equality, so this fragment holds text only when the theme attribute
            // equals light; the dark fragment below works the same way, so at most one of the
            // three fragments is non-empty.
            if (BasisLibrary.compare(new StepIterator(lightParentAxis, lightThemeAttribute).setStartNode(node), "light", 0, dom))
                fragmentBuilder.characters(_scharData0, 19868, 12);
            fragmentBuilder.endDocument();
            DOM lightClass = fragment;
            fragment = dom.getResultTreeFrag(32, 0, false);
            fragmentBuilder = fragment.getOutputDomBuilder();
            fragmentBuilder.startDocument();
            DTMAxisIterator darkParentAxis = dom.getAxisIterator(10);
            DTMAxisIterator darkThemeAttribute = dom.getTypedAxisIterator(2, 31);
            if (BasisLibrary.compare(new StepIterator(darkParentAxis, darkThemeAttribute).setStartNode(node), "dark", 0, dom))
                fragmentBuilder.characters(_scharData0, 19880, 12);
            fragmentBuilder.endDocument();
            DOM darkClass = fragment;
            // Added after the fragments are built; this is still valid because nothing has been
            // written to handler since startElement("ul").
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 44);
                DTMAxisIterator hrefChild = dom.getTypedAxisIterator(3, 39);
                StepIterator hrefElement = new StepIterator(hrefParent, hrefChild);
                DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 40);
                int hrefNode = new StepIterator(hrefElement, hrefAttribute).setStartNode(node).next();
                handler.addUniqueAttribute("href", (hrefNode >= 0 ? dom.getStringValueX(hrefNode) : ""), 0);
                // Links from the type-44 element open in a new browsing context.
                handler.addUniqueAttribute("target", "_blank", 1);
                DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 44);
                dom.characters(new StepIterator(textParent, textChild).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                // pushParamFrame gives the applied templates a fresh parameter frame and
                // popParamFrame discards it; the two calls must stay paired around applyTemplates.
                this.pushParamFrame();
                DTMAxisIterator itemParent = dom.getTypedAxisIterator(3, 46);
                DTMAxisIterator itemChild = dom.getTypedAxisIterator(3, 39);
                applyTemplates(dom, new StepIterator(itemParent, itemChild).setStartNode(node), handler);
                this.popParamFrame();
                handler.endElement("li");
            }
            DTMAxisIterator helpCheckParent = dom.getTypedAxisIterator(3, 42);
            DTMAxisIterator helpCheckChild = dom.getTypedAxisIterator(3, 43);
            if (new StepIterator(helpCheckParent, helpCheckChild).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer onClickBuffer = new StringBuffer();
                DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator hrefChild = dom.getTypedAxisIterator(3, 43);
                StepIterator hrefElement = new StepIterator(hrefParent, hrefChild);
                DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 40);
                int hrefNode = new StepIterator(hrefElement, hrefAttribute).setStartNode(node).next();
                // Wraps the type-40 attribute in a window.open call. For example, a value of
                // help/index.html yields window.open('help/index.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'), and a missing attribute
                // yields an empty URL. Flag 0 makes the serializer escape the result.
                handler.addUniqueAttribute("onClick", onClickBuffer.append("window.open('").append((hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "")).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 43);
                dom.characters(new StepIterator(textParent, textChild).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator separatorParentAxis = dom.getAxisIterator(10);
            DTMAxisIterator separatorAttribute = dom.getTypedAxisIterator(2, 17);
            // The divider is written unless the parent's type-17 attribute equals true; a missing
            // attribute compares false, so the divider still appears.
            if (!BasisLibrary.compare(new StepIterator(separatorParentAxis, separatorAttribute).setStartNode(node), "true", 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer autoClassBuffer = new StringBuffer();
            // The class becomes theme-selector followed by the auto fragment's string value; when
            // that fragment is empty, the class value keeps its trailing space.
            handler.addUniqueAttribute("class", autoClassBuffer.append("theme-selector ").append(autoClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            DTMAxisIterator autoParent = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator autoChild = dom.getTypedAxisIterator(3, 47);
            // The three theme labels come from the type-47, type-48 and type-49 children of the
            // type-45 element, in that order.
            dom.characters(new StepIterator(autoParent, autoChild).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer lightClassBuffer = new StringBuffer();
            // The light entry's class gains the light fragment's text only when the theme
            // attribute equals light.
            handler.addUniqueAttribute("class", lightClassBuffer.append("theme-selector ").append(lightClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            DTMAxisIterator lightParent = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator lightChild = dom.getTypedAxisIterator(3, 48);
            dom.characters(new StepIterator(lightParent, lightChild).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer darkClassBuffer = new StringBuffer();
            // The dark entry follows the same rule with the dark fragment.
            handler.addUniqueAttribute("class", darkClassBuffer.append("theme-selector ").append(darkClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            DTMAxisIterator darkParent = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator darkChild = dom.getTypedAxisIterator(3, 49);
            dom.characters(new StepIterator(darkParent, darkChild).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        // Closes the user-nav list; the toggle button and logo that follow are still inside the
        // outer container-fluid div.
        handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // This selector must equal the id given to the collapsible div further down, prefixed with
        // #, for the button to reach that div.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // Writes a four-character run from _scharData0 as the button's visible content.
        handler.characters(_scharData0, 19892, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        StringBuffer srcBuffer = new StringBuffer();
        handler.addUniqueAttribute("src", srcBuffer.append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        StringBuffer srcsetBuffer = new StringBuffer();
        handler.addUniqueAttribute("srcset", srcsetBuffer.append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        StringBuffer printSrcBuffer = new StringBuffer();
        // The print logo is a separate JPEG under the same prefix, paired by class with the
        // hidden-print image above.
        handler.addUniqueAttribute("src", printSrcBuffer.append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        // This id must stay identical to the button's data-target without its leading #.
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        this.pushParamFrame();
        // Templates are applied first to the type-50 children and then to the type-51 children, so
        // their output appears in that order inside the collapsible div, each call in its own
        // parameter frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }
}
