/*
 * Writes an HTML navigation bar and an image element using the Xalan XSLTC runtime: each method
 * walks the input DOM from a context node and sends start, attribute, text and end events to a
 * SerializationHandler. template$dot$395 tests for child nodes of several types and writes only
 * the matching entries, the user name, two dropdown menus with three theme selectors, the logo
 * images and a collapsible panel filled by applyTemplates. It reads the image_path field as a URL
 * prefix and takes fixed text from the shared _scharData0 array by offset and length.
 * template$dot$433 writes an img element whose class comes from an optional parameter.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template methods take a DOM, the current iterator, the output handler and the context node, and
 * they write straight to the handler, so start and end calls must stay paired and nested in the
 * order shown.
 */
public class admin_users extends AbstractTranslet {

    /**
     * Its string value is put in front of each logo file name, so it must hold a path or URL
     * prefix that ends in a separator.
     */
    public DOM image_path;

    /**
     * Fixed text is read from this array by offset and length, so the offsets passed to characters
     * must match the array contents.
     */
    protected static char[] _scharData0;

    /**
     * Every element opened here is closed before return, and the outer nav is closed last, so a
     * branch left out only drops its own li.
     */
    public void template$dot$395(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException {
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // Axis 3 walks child nodes of one type, and next() returns a negative value when there is
        // none, so the li is written only if such a child exists.
        if ((document.getTypedAxisIterator(3, 32).setStartNode(node).next()) >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 6455, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        // The name li is written only when the two-step child path has a node, and the same path
        // is read again below for the first part of the name.
        if (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 34))).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // getNodeValueIterator keeps the attribute nodes whose value equals welcomeLabel and
            // returns their parent, so the text written is that child element's content.
            document.characters(document.getNodeValueIterator(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23))), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 6456, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            document.characters((((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 34))).setStartNode(node).next()), handler);
            handler.characters(_scharData0, 6457, 1);
            document.characters((((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 35))).setStartNode(node).next()), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The user dropdown appears if either of the two child types exists, and the inner checks
        // then write only the entries that are present.
        if (((document.getTypedAxisIterator(3, 36).setStartNode(node).next()) >= 0) || ((document.getTypedAxisIterator(3, 37).setStartNode(node).next()) >= 0)) {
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
            if ((document.getTypedAxisIterator(3, 36).setStartNode(node).next()) >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                // The href is a three-step path: child, grandchild, then attribute (axis 2); when
                // nothing matches, next() is negative and an empty href is written instead of
                // failing.
                int hrefNode = ((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 36), document.getTypedAxisIterator(3, 38))), document.getTypedAxisIterator(2, 39))).setStartNode(node).next();
                // Computed values use flag 0 rather than the 1 given to fixed literals, so the
                // serializer does not treat them as free of characters that need escaping.
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                int onclickNode = ((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 36), document.getTypedAxisIterator(3, 38))), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                // The link text is read through the 41 child here, while the test above checks the
                // 36 child directly under the context node.
                document.characters((((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 36))).setStartNode(node).next()), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if ((document.getTypedAxisIterator(3, 37).setStartNode(node).next()) >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int hrefNode = ((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 38))), document.getTypedAxisIterator(2, 39))).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                document.characters((((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 37))).setStartNode(node).next()), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        // The second dropdown opens if any of three paths matches; its entries are each guarded
        // again, but the three theme entries are always written inside it.
        if (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))).setStartNode(node).next() >= 0 || ((document.getTypedAxisIterator(3, 43).setStartNode(node).next()) >= 0 || (document.getTypedAxisIterator(3, 44).setStartNode(node).next()) >= 0)) {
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
            // Extra class text for the auto, light and dark theme entries, chosen by the theme attribute
            DOM x_3_Text = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sh_3 = x_3_Text.getOutputDomBuilder();
            sh_3.startDocument();
            // Axis 10 is the parent, so the attribute is read from the context node's parent.
            // Comparison mode 1 is not-equal with node-set rules, so the auto entry gets extra
            // text only when that attribute exists and equals neither dark nor light.
            if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30))).setStartNode(node), "dark", 1, document)) {
                if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30))).setStartNode(node), "light", 1, document)) {
                    sh_3.characters(_scharData0, 6458, 12);
                }
            }
            sh_3.endDocument();
            DOM frag_3 = x_3_Text;
            DOM x_4_Text = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sh_4 = x_4_Text.getOutputDomBuilder();
            sh_4.startDocument();
            // Mode 0 is equality, so this fragment gets text only when the parent's attribute is
            // light; the dark fragment below works the same way.
            if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30))).setStartNode(node), "light", 0, document)) {
                sh_4.characters(_scharData0, 6470, 12);
            }
            sh_4.endDocument();
            DOM frag_4 = x_4_Text;
            DOM x_5_Text = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sh_5 = x_5_Text.getOutputDomBuilder();
            sh_5.startDocument();
            if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30))).setStartNode(node), "dark", 0, document)) {
                sh_5.characters(_scharData0, 6482, 12);
            }
            sh_5.endDocument();
            DOM frag_5 = x_5_Text;
            // The class is added here, after the fragments and before any child li, because
            // attributes must follow their startElement with no content in between.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if ((document.getTypedAxisIterator(3, 43).setStartNode(node).next()) >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int hrefNode = ((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 38))), document.getTypedAxisIterator(2, 39))).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                // Only this entry opens its link in a new browser window.
                handler.addUniqueAttribute("target", "_blank", 1);
                document.characters((((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 43))).setStartNode(node).next()), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45))).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                // This entry takes its href from attribute type 46, while the others use type 39.
                int hrefNode = ((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45))), document.getTypedAxisIterator(2, 46))).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                document.characters((((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45))).setStartNode(node).next()), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The attribute is built as a script call; for example, an href value of help.html
                // gives window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes').
                StringBuffer onClickBuffer = new StringBuffer().append("window.open('");
                int hrefNode = ((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))), document.getTypedAxisIterator(2, 39))).setStartNode(node).next();
                handler.addUniqueAttribute("onClick", onClickBuffer.append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                document.characters((((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))).setStartNode(node).next()), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The separator is written unless the parent's attribute equals true, so it also
            // appears when that attribute is missing, since an equality test on an empty node set
            // is false.
            if (!BasisLibrary.compare(((DTMAxisIterator) new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17))).setStartNode(node), "true", 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // Each theme link's class is theme-selector followed by its fragment's string value,
            // which may be empty, leaving just the prefix and a trailing space.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(frag_3.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // Labels for the three theme links come from three different child types under the 44
            // child.
            document.characters((((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 47))).setStartNode(node).next()), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(frag_4.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters((((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 48))).setStartNode(node).next()), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(frag_5.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            document.characters((((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 49))).setStartNode(node).next()), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // This target must match the id given to the collapsible div below, or the toggle button
        // opens nothing.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        handler.characters(_scharData0, 6494, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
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
        // Plain addAttribute is used here rather than addUniqueAttribute, so nothing checks that
        // class or id is added only once.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // A new parameter frame is pushed so parameters set by the applied templates stay out of
        // this template's scope, and it is popped right after.
        pushParamFrame();
        // The collapsible panel's content comes from whatever templates match the children of type
        // 50; this template writes no entries there itself.
        applyTemplates(document, (document.getTypedAxisIterator(3, 50).setStartNode(node)), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    /**
     * Writes one img element with border 0, then lets the templates matched on the context node's
     * attributes add further attributes to it.
     */
    public void template$dot$433(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException {
        // The empty string is the default, used when the caller passes no img_class; a value
        // passed by the caller takes its place.
        Object img_class = addParameter("img_class", "", true);

        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Mode 1 is not-equal, so the class attribute is written only for a non-empty img_class;
        // with the default empty value the img has no class.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler valueHandler = stringValueHandler;
            // The value is first turned into a string and collected in the translet's shared
            // stringValueHandler, then read back as the attribute text.
            characters(BasisLibrary.stringF(img_class, node, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Axis 2 gives the context node's attributes, so matching templates run while the img is
        // still open and can add attributes to it before endElement.
        applyTemplates(document, (document.getAxisIterator(2).setStartNode(node)), handler);
        popParamFrame();
        handler.endElement("img");
    }

}
