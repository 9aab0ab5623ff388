/*
 * Renders a page's navigation bar as HTML through an XSLTC translet. template$dot$755 reads typed
 * child paths under the current source node, writes elements and attributes to a
 * SerializationHandler, and shows a menu item only when its source nodes exist. Theme-selector
 * classes are first built as small result-tree fragments from an attribute of the current node's
 * parent, then read back as strings when the three theme links are written. Some literal text
 * comes from slices of the shared _scharData0 array, and image URLs are prefixed with the string
 * value of image_path. The two short templates copy the current node to the output.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so its templates write through the SerializationHandler passed in and
 * use the translet's parameter frames during applyTemplates.
 */
public class detailed_payroll_result extends AbstractTranslet {


    /**
     * Its string value is prepended with no separator to every logo file name, so it must end with
     * a path separator. It is read with getStringValue in template$dot$755 and is expected to be
     * set before that template runs.
     */
    public DOM image_path;

    // Character data of the literal text written by the templates
    protected static char[] _scharData0;

    // Writes the navigation bar
    public void template$dot$755(DOM document, DTMAxisIterator input, SerializationHandler output, int current) {
        // The serializer calls throw the checked SAXException, which this method does not declare,
        // so the whole body sits in one try.
        try {

        // <nav id="nav" class="navbar navbar-default"><div class="container-fluid">
        output.startElement("nav");
        // A flag of 1 is used for fixed literal values; values computed from the source document
        // pass 0 instead.
        output.addUniqueAttribute("id", "nav", 1);
        output.addUniqueAttribute("class", "navbar navbar-default", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "container-fluid", 1);

        output.startElement("ul");
        output.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);


        // On the XSLTC/DTM axis constants, 3 is the child axis. next() returns a negative value
        // when the iterator is empty, so a result of 0 or more means at least one child of that
        // type exists.
        if ((document.getTypedAxisIterator(3, 34)).setStartNode(current).next() >= 0) {
            // <li><a href="javascript:void(0)" class="notification" id="showWarningPopup">...</a></li>
            output.startElement("li");
            output.startElement("a");
            output.addUniqueAttribute("href", "javascript:void(0)", 1);
            output.addUniqueAttribute("class", "notification", 1);
            output.addUniqueAttribute("id", "showWarningPopup", 1);
            output.characters(_scharData0, 12488, 1);
            output.endElement("a");
            output.endElement("li");
        }


        // A StepIterator runs its second iterator from each node of its first, so this is a
        // child-of-child path; the user name item is shown only when that grandchild exists.
        if (((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 35), document.getTypedAxisIterator(3, 36))).setStartNode(current).next() >= 0) {
            // <li><span class="name-text">welcomeLabel <span class="name">...</span></span></li>
            output.startElement("li");
                output.startElement("span");
                output.addUniqueAttribute("class", "name-text", 1);
                    // The text comes from the first node found by a value-filtered iterator over a
                    // child's attribute (axis 2 is the attribute axis), so it depends on the
                    // attribute value, not just on its presence.
                    document.characters(document.getNodeValueIterator((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 26), document.getTypedAxisIterator(2, 25)), 1, "welcomeLabel", true).setStartNode(current).next(), output);
                    output.characters(_scharData0, 12489, 1);
                    output.startElement("span");
                    output.addUniqueAttribute("class", "name", 1);
                    document.characters(((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 35), document.getTypedAxisIterator(3, 36))).setStartNode(current).next(), output);
                    output.characters(_scharData0, 12490, 1);
                    document.characters(((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 35), document.getTypedAxisIterator(3, 37))).setStartNode(current).next(), output);
                    output.endElement("span");
                output.endElement("span");
            output.endElement("li");
        }


        // The dropdown is opened when either child type exists, and each entry inside is then
        // guarded by its own test, so an empty ul can never be written.
        if ((document.getTypedAxisIterator(3, 38)).setStartNode(current).next() >= 0 ||
                (document.getTypedAxisIterator(3, 39)).setStartNode(current).next() >= 0) {
            // <li class="dropdown"><a href="#" class="ico-user dropdown-toggle" data-toggle="dropdown"><span class="glyphicon glyphicon-user"></span></a>
                output.startElement("li");
                    output.addUniqueAttribute("class", "dropdown", 1);
                output.startElement("a");
                    output.addUniqueAttribute("href", "#", 1);
                    output.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
                    output.addUniqueAttribute("data-toggle", "dropdown", 1);
                output.startElement("span");
                    output.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
                output.endElement("span");
                output.endElement("a");

                output.startElement("ul");
                    output.addUniqueAttribute("class", "dropdown-menu", 1);

                if ((document.getTypedAxisIterator(3, 38)).setStartNode(current).next() >= 0) {
                    // <li><a href="..." onclick="...">...</a></li>
                    output.startElement("li");
                    output.startElement("a");
                        // Three-step path: child, then its child, then that node's attribute; when
                        // no such attribute exists next() is negative and the href becomes an
                        // empty string.
                        int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 40)), document.getTypedAxisIterator(2, 41)).setStartNode(current).next();
                        output.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
                        int onclick = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 40)), document.getTypedAxisIterator(2, 42)).setStartNode(current).next();
                        output.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
                        // The link text comes from a node of type 38 found under a child of type
                        // 43, not from the type-38 child that supplied the href.
                        document.characters(((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 38))).setStartNode(current).next(), output);
                    output.endElement("a");
                    output.endElement("li");
                }

                if ((document.getTypedAxisIterator(3, 39)).setStartNode(current).next() >= 0) {
                    // <li><a href="...">...</a></li>
                    output.startElement("li");
                    output.startElement("a");
                        int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 40)), document.getTypedAxisIterator(2, 41)).setStartNode(current).next();
                        output.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
                        document.characters(((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 39))).setStartNode(current).next(), output);
                    output.endElement("a");
                    output.endElement("li");
                }
                output.endElement("ul");

            output.endElement("li");
        }

        // <li class="dropdown"><a href="#" class="contact-menu dropdown-toggle" data-toggle="dropdown"><span></span></a>
        if (((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44))).setStartNode(current).next() >= 0 ||
            (document.getTypedAxisIterator(3, 45)).setStartNode(current).next() >= 0 ||
            (document.getTypedAxisIterator(3, 46)).setStartNode(current).next() >= 0) {

                output.startElement("li");
                    output.addUniqueAttribute("class", "dropdown", 1);
                output.startElement("a");
                    output.addUniqueAttribute("href", "#", 1);
                    output.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
                    output.addUniqueAttribute("data-toggle", "dropdown", 1);
                output.startElement("span");
                output.endElement("span");
                output.endElement("a");

                // <ul class="dropdown-menu">
                output.startElement("ul");

                // Class of the 'auto' theme selector: set when the theme attribute is neither 'dark' nor 'light'
                SerializationHandler handler2 = output;
                // Each fragment is a separate result-tree DOM with its own output builder.
                // Building it writes nothing to output, so the ul start tag opened above is still
                // open when its class attribute is added at 172.
                DOM newDocument2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler;
                (handler = newDocument2.getOutputDomBuilder()).startDocument();

                // Axis 10 is the parent axis, so all three theme tests read one attribute of the
                // current node's parent. Under XPath node-set comparison an absent attribute makes
                // both "not equal" tests false, so in that case the auto selector gets no extra
                // class either.
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 32)).setStartNode(current), "dark", 1, document)) {
                    if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 32)).setStartNode(current), "light", 1, document)) {
                        handler.characters(_scharData0, 12491, 12);
                    }
                }
                handler.endDocument();

                // The handler is restored after each fragment, so later writes go to the main
                // output again.
                output = handler2;
                DOM autoSelector = newDocument2;

                // Class of the 'light' theme selector: set when the theme attribute is 'light'
                SerializationHandler handler1 = output;
                DOM newDocument0 = document.getResultTreeFrag(32, 0, false);
                (handler = newDocument0.getOutputDomBuilder()).startDocument();

                // Only one of the three fragments can be non-empty for a given attribute value,
                // for example "light" fills just this one.
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 32)).setStartNode(current), "light", 0, document)) {
                    handler.characters(_scharData0, 12503, 12);
                }
                handler.endDocument();

                output = handler1;
                DOM lightSelector = newDocument0;

                // Class of the 'dark' theme selector: set when the theme attribute is 'dark'
                SerializationHandler handler0 = output;
                DOM newDocument = document.getResultTreeFrag(32, 0, false);
                (handler = newDocument.getOutputDomBuilder()).startDocument();

                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 32)).setStartNode(current), "dark", 0, document)) {
                    handler.characters(_scharData0, 12515, 12);
                }
                handler.endDocument();

                output = handler0;
                DOM darkSelector = newDocument;

                // This must come after the three fragments are built and before any child li is
                // started; once a child element begins, attributes can no longer be attached to
                // the ul.
                output.addUniqueAttribute("class", "dropdown-menu", 1);

                if ((document.getTypedAxisIterator(3, 45)).setStartNode(current).next() >= 0) {
                    // <li><a href="..." target="_blank">...</a></li>
                    output.startElement("li");
                    output.startElement("a");
                        // Same child, grandchild and attribute shape as the other links, with
                        // target _blank so the link opens in a new window.
                        int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 40)), document.getTypedAxisIterator(2, 41)).setStartNode(current).next();
                        output.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
                        output.addUniqueAttribute("target", "_blank", 1);
                        document.characters(((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 45))).setStartNode(current).next(), output);
                    output.endElement("a");
                    output.endElement("li");
                }


                if ((document.getTypedAxisIterator(3, 47)).setStartNode(current).next() >= 0) {
                    // <li> applied templates </li>
                    output.startElement("li");
                    // Pushing a fresh parameter frame before applyTemplates and popping it after
                    // keeps parameters set by the applied templates from leaking into this
                    // template.
                    pushParamFrame();
                    applyTemplates(document, (((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 40))).setStartNode(current)), output);
                    popParamFrame();
                    output.endElement("li");
                }


                if (((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44))).setStartNode(current).next() >= 0) {
                    // <li><a href="javascript:void(0)" onClick="window.open(...)">...</a></li>
                    output.startElement("li");
                    output.startElement("a");
                        output.addUniqueAttribute("href", "javascript:void(0)", 1);

                        StringBuffer strBuf = new StringBuffer();
                        strBuf = strBuf.append("window.open('");
                        // The href attribute of the help grandchild is spliced into a window.open
                        // call, for example "help.html" gives "window.open('help.html', 'help',
                        // 'width=800,height=600,resizable=yes,scrollbars=yes')".
                        int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 41)).setStartNode(current).next();
                        strBuf = strBuf.append(href >= 0 ? document.getStringValueX(href) : "");
                        strBuf = strBuf.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                        output.addUniqueAttribute("onClick", strBuf.toString(), 0);

                        document.characters(((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44))).setStartNode(current).next(), output);
                    output.endElement("a");
                    output.endElement("li");
                }

                // Divider unless the parent's attribute equals 'true'
                if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 18)).setStartNode(current), "true", 0, document)) {
                    // <li role="separator" class="divider"></li>
                    output.startElement("li");
                    output.addUniqueAttribute("role", "separator", 1);
                    output.addUniqueAttribute("class", "divider", 1);
                    output.endElement("li");
                }

                // <li>
                output.startElement("li");
                output.startElement("a");
                    output.addUniqueAttribute("href", "javascript:void(0)", 1);
                    StringBuffer strBuf = new StringBuffer();
                    strBuf = strBuf.append("theme-selector ");
                    // The fragment's string value follows a fixed "theme-selector " prefix, so
                    // when the fragment is empty the class keeps a trailing space, for example
                    // "theme-selector ".
                    strBuf = strBuf.append(autoSelector.getStringValue());
                    output.addUniqueAttribute("class", strBuf.toString(), 0);
                    output.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                    // Each theme link takes its label from a different grandchild under the
                    // type-46 child: types 48, 49 and 50 for auto, light and dark.
                    document.characters(((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 48))).setStartNode(current).next(), output);
                output.endElement("a");
                output.endElement("li");

                output.startElement("li");
                output.startElement("a");
                    output.addUniqueAttribute("href", "javascript:void(0)", 1);
                    strBuf = new StringBuffer();
                    strBuf = strBuf.append("theme-selector ");
                    strBuf = strBuf.append(lightSelector.getStringValue());
                    output.addUniqueAttribute("class", strBuf.toString(), 0);
                    output.addUniqueAttribute("onclick", "setTheme('light')", 1);
                    document.characters(((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 49))).setStartNode(current).next(), output);
                output.endElement("a");
                output.endElement("li");



                output.startElement("li");
                output.startElement("a");
                    output.addUniqueAttribute("href", "javascript:void(0)", 1);
                    strBuf = new StringBuffer();
                    strBuf = strBuf.append("theme-selector ");
                    strBuf = strBuf.append(darkSelector.getStringValue());
                    output.addUniqueAttribute("class", strBuf.toString(), 0);
                    output.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                    document.characters(((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 50))).setStartNode(current).next(), output);
                output.endElement("a");
                output.endElement("li");
            output.endElement("ul");
            output.endElement("li");
        }
        // Closes the user-nav list opened at 32; the toggle button and logo that follow still sit
        // inside the container-fluid div from 29.
        output.endElement("ul");

        output.startElement("button");
            output.addUniqueAttribute("type", "button", 1);
            output.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
            output.addUniqueAttribute("data-toggle", "collapse", 1);
            // The data-target must match the id set on the collapsible div at 311, or the button
            // will not toggle that menu.
            output.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
            output.addUniqueAttribute("aria-expanded", "false", 1);
            output.startElement("span");
                output.addUniqueAttribute("class", "sr-only", 1);
            output.endElement("span");
            output.startElement("span");
            output.characters(_scharData0, 12527, 4);
            output.endElement("span");
        output.endElement("button");
        output.startElement("div");
            output.addUniqueAttribute("class", "logo", 1);
            output.startElement("img");
                output.addUniqueAttribute("class", "hidden-print", 1);
                // For example, with an image_path value of "img/" this gives "img/logo.png".
                output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
                output.addUniqueAttribute("height", "24", 1);
                output.addUniqueAttribute("width", "155", 1);
                output.addUniqueAttribute("alt", "", 1);
                output.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
            output.endElement("img");
            output.startElement("img");
                output.addUniqueAttribute("class", "visible-print", 1);
                output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
                output.addUniqueAttribute("alt", "image description", 1);
                output.addUniqueAttribute("width", "155", 1);
                output.addUniqueAttribute("height", "24", 1);
            output.endElement("img");
        output.endElement("div");
        // Closes the container-fluid div opened at 29. The setting-nav block below is a second
        // child of nav, which ends only at 323.
        output.endElement("div");


        output.startElement("div");
            output.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);

            output.startElement("div");
                output.addUniqueAttribute("class", "container-fluid", 1);



                output.startElement("div");
                    // These two attributes are added with addAttribute rather than
                    // addUniqueAttribute, the call used elsewhere in this method.
                    output.addAttribute("class", "collapse navbar-collapse");
                    output.addAttribute("id", "bs-example-navbar-collapse-1");

                    // Children of type 51 are processed before children of type 52, so their
                    // output appears in that order inside the collapsible div, whatever their
                    // order in the source.
                    pushParamFrame();
                    applyTemplates(document, (document.getTypedAxisIterator(3, 51).setStartNode(current)), output);
                    popParamFrame();

                    pushParamFrame();
                    applyTemplates(document, (document.getTypedAxisIterator(3, 52).setStartNode(current)), output);
                    popParamFrame();
                output.endElement("div");
            output.endElement("div");
        output.endElement("div");
    output.endElement("nav");
        } catch (SAXException e) {
            // Wraps the SAXException as unchecked, so a serialization failure ends the
            // transformation rather than being skipped.
            throw new RuntimeException(e);
        }
   }
    /**
     * Copies the current node with its whole subtree to the output.
     */
    public void template$dot$799(DOM document, DTMAxisIterator input, SerializationHandler output, int current) throws TransletException {
        document.copy(current, output);
    }
    /**
     * Does the same as the template above, for another match.
     */
    public void template$dot$796(DOM document, DTMAxisIterator input, SerializationHandler output, int current) throws TransletException {
        document.copy(current, output);
    }

}
