/*
 * Streams an HTML navigation bar to a SerializationHandler by walking the input DOM from the
 * current node. Each optional block (a notification link, a greeting with a name, a user dropdown,
 * and a help and theme dropdown) is written only when its node-existence test succeeds. Links take
 * their href, onclick and label text from nodes found by step iterators. Three result tree
 * fragments are built in separate DOM builders and read back as class suffixes for the theme
 * links. Logo URLs are prefixed with the string value of image_path, and two further node sets go
 * to applyTemplates inside the collapsible section.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class lab_occupancy extends AbstractTranslet {

    /**
     * Its string value prefixes every logo URL. It starts as null and is read without a check, so
     * it must hold a DOM before the template reaches the logo block.
     */
    public DOM image_path = null;

    /**
     * Shared character data that the template writes as slices given by offset and length. It must
     * be filled before any template call, because every characters(_scharData0, ...) call reads
     * from it.
     */
    protected static char[] _scharData0;


    /**
     * Element nesting is kept by matching each startElement with an endElement in reverse order.
     * An attribute is only added while its element is the most recently opened one on handler,
     * before any child element starts.
     */
    public void template$dot$2(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        int child;
        SerializationHandler output = handler;
        output.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        output = handler;
        output.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        output = handler;
        output.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // next() returns a negative handle when the iterator finds nothing, so each >= 0 test here
        // and below is an existence check on the first matching node.
        child = dom.getTypedAxisIterator(3, 33).setStartNode(current).next();
        if (child >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 1137, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        // The name spans are written only when the node reached by this two-step path exists. The
        // same path is walked again inside to fetch the value to print.
        if (new StepIterator(
                dom.getTypedAxisIterator(3, 34),
                dom.getTypedAxisIterator(3, 35)
        ).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // Selects the node reached by the two steps whose value matches "welcomeLabel" under
            // comparison code 1, and prints its text before the name span.
            child = dom.getNodeValueIterator(new StepIterator(
                    dom.getTypedAxisIterator(3, 25),
                    dom.getTypedAxisIterator(2, 24)
            ), 1, "welcomeLabel", true).setStartNode(current).next();
            dom.characters(child, handler);
            handler.characters(_scharData0, 1138, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            child = new StepIterator(
                    dom.getTypedAxisIterator(3, 34),
                    dom.getTypedAxisIterator(3, 35)
            ).setStartNode(current).next();
            dom.characters(child, handler);
            handler.characters(_scharData0, 1139, 1);
            // Prints a second node's text after the separator character written at offset 1139, so
            // the name span holds two values.
            child = new StepIterator(
                    dom.getTypedAxisIterator(3, 34),
                    dom.getTypedAxisIterator(3, 36)
            ).setStartNode(current).next();
            dom.characters(child, handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The dropdown is opened if either kind of node exists. Each menu item below repeats its
        // own test, so only the items whose nodes exist are written.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0 ||
                 dom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
            output = handler;
            output.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            output = handler;
            output.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            output = handler;
            output.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                // Nested StepIterators chain three steps: from the first-level node, to its child,
                // to an attribute. A missing attribute gives an empty href instead of skipping the
                // attribute.
                child = new StepIterator(
                        new StepIterator(
                                dom.getTypedAxisIterator(3, 37),
                                dom.getTypedAxisIterator(3, 39)
                        ),
                        dom.getTypedAxisIterator(2, 40)
                ).setStartNode(current).next();
                handler.addUniqueAttribute("href", child >= 0 ? dom.getStringValueX(child) : "", 0);
                child = new StepIterator(
                        new StepIterator(
                                dom.getTypedAxisIterator(3, 37),
                                dom.getTypedAxisIterator(3, 39)
                        ),
                        dom.getTypedAxisIterator(2, 41)
                ).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", child >= 0 ? dom.getStringValueX(child) : "", 0);
                // The link label is found through a separate path from the one used for href and
                // onclick, so the label and the target can come from different parts of the input.
                child = new StepIterator(
                        dom.getTypedAxisIterator(3, 42),
                        dom.getTypedAxisIterator(3, 37)
                ).setStartNode(current).next();
                dom.characters(child, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                child = new StepIterator(
                        new StepIterator(
                                dom.getTypedAxisIterator(3, 38),
                                dom.getTypedAxisIterator(3, 39)
                        ),
                        dom.getTypedAxisIterator(2, 40)
                ).setStartNode(current).next();
                // Unlike the first menu item, this item takes only an href and sets no onclick.
                handler.addUniqueAttribute("href", (child >= 0) ? dom.getStringValueX(child) : "", 0);
                child = new StepIterator(
                        dom.getTypedAxisIterator(3, 42),
                        dom.getTypedAxisIterator(3, 38)
                ).setStartNode(current).next();
                dom.characters(child, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            output = handler;
            output.endElement("ul");
            output = handler;
            output.endElement("li");
        }
        // The help and theme dropdown opens if any one of three nodes exists. The theme entries
        // written later do not depend on their own test, so all three theme links appear whenever
        // this block runs.
        if (new StepIterator(
                dom.getTypedAxisIterator(3, 42),
                dom.getTypedAxisIterator(3, 43)
        ).setStartNode(current).next() >= 0 ||
                 dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0 ||
                 dom.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0) {
            output = handler;
            output.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            output = handler;
            output.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            output = handler;
            output.startElement("ul");
            output = handler;
            // Result tree fragments holding the class suffix of the auto, light and dark theme entries
            DOM result = dom.getResultTreeFrag(32, 0, false);
            // While a fragment is being built, output points at that fragment's builder, so its
            // text goes there and not to the page. It is set back to handler after each
            // endDocument.
            output = result.getOutputDomBuilder();
            output.startDocument();
            // The auto fragment receives its 12 characters only when both comparisons with code 1,
            // one against "dark" and one against "light", succeed. The light and dark fragments
            // below use code 0 against their own word.
            if (BasisLibrary.compare(new StepIterator(
                    dom.getAxisIterator(10),
                    dom.getTypedAxisIterator(2, 31)
            ).setStartNode(current), "dark", 1, dom) &&
                    BasisLibrary.compare(new StepIterator(
                            dom.getAxisIterator(10),
                            dom.getTypedAxisIterator(2, 31)
                    ).setStartNode(current), "light", 1, dom)) {
                output.characters(_scharData0, 1140, 12);
            }
            output.endDocument();
            output = handler;
            DOM result1 = result;
            // The variable result is reused for each new fragment, so result1, result2 and result3
            // are needed to keep the earlier fragments reachable.
            result = dom.getResultTreeFrag(32, 0, false);
            output = result.getOutputDomBuilder();
            output.startDocument();
            if (BasisLibrary.compare(new StepIterator(
                    dom.getAxisIterator(10),
                    dom.getTypedAxisIterator(2, 31)
            ).setStartNode(current), "light", 0, dom)) {
                output.characters(_scharData0, 1152, 12);
            }
            output.endDocument();
            output = handler;
            DOM result2 = result;
            result = dom.getResultTreeFrag(32, 0, false);
            output = result.getOutputDomBuilder();
            output.startDocument();
            if (BasisLibrary.compare(new StepIterator(
                    dom.getAxisIterator(10),
                    dom.getTypedAxisIterator(2, 31)
            ).setStartNode(current), "dark", 0, dom)) {
                output.characters(_scharData0, 1164, 12);
            }
            output.endDocument();
            output = handler;
            DOM result3 = result;
            // This class attribute goes to the ul started just before the fragments. That works
            // because the fragments were written to their own builders and nothing has yet started
            // a child element on handler.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                child = new StepIterator(
                        new StepIterator(
                                dom.getTypedAxisIterator(3, 44),
                                dom.getTypedAxisIterator(3, 39)
                        ),
                        dom.getTypedAxisIterator(2, 40)
                ).setStartNode(current).next();
                handler.addUniqueAttribute("href", (child >= 0) ? dom.getStringValueX(child) : "", 0);
                // Only this link opens in a new browsing context. The other menu links here
                // navigate or run script in place.
                handler.addUniqueAttribute("target", "_blank", 1);
                child = new StepIterator(
                        dom.getTypedAxisIterator(3, 42),
                        dom.getTypedAxisIterator(3, 44)
                ).setStartNode(current).next();
                dom.characters(child, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                // The parameter frame is pushed before applyTemplates and popped right after, so
                // parameters set by the applied templates do not leak into the rest of this
                // template. The two calls must stay paired.
                pushParamFrame();
                applyTemplates(
                        dom, new StepIterator(
                        dom.getTypedAxisIterator(3, 46),
                        dom.getTypedAxisIterator(3, 39)
                ).setStartNode(current), handler
                );
                popParamFrame();
                handler.endElement("li");
            }
            if (new StepIterator(
                    dom.getTypedAxisIterator(3, 42),
                    dom.getTypedAxisIterator(3, 43)
            ).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Builds a script call around the attribute value. For a value of help.html the
                // attribute reads window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute gives
                // window.open('', ...).
                StringBuffer windowOpen = new StringBuffer().append("window.open('");
                child = new StepIterator(
                        new StepIterator(
                                dom.getTypedAxisIterator(3, 42),
                                dom.getTypedAxisIterator(3, 43)
                        ),
                        dom.getTypedAxisIterator(2, 40)
                ).setStartNode(current).next();
                handler.addUniqueAttribute(
                        "onClick", windowOpen.append(child >= 0 ? dom.getStringValueX(child) : "")
                                .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0
                );
                child = new StepIterator(
                        dom.getTypedAxisIterator(3, 42),
                        dom.getTypedAxisIterator(3, 43)
                ).setStartNode(current).next();
                dom.characters(child, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is written unless the comparison of the attribute with "true" under code
            // 0 succeeds, so it separates the help links from the theme links.
            if (!BasisLibrary.compare(new StepIterator(
                    dom.getAxisIterator(10),
                    dom.getTypedAxisIterator(2, 17)
            ).setStartNode(current), "true", 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer autoClass = new StringBuffer().append("theme-selector ");
            // The fragment's text is appended after a fixed prefix. If the auto fragment received
            // no characters, the class is "theme-selector " with a trailing space.
            handler.addUniqueAttribute("class", autoClass.append(result1.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // Each of the three theme labels comes from a different child of the same parent node,
            // while the onclick mode name is fixed in the code.
            child = new StepIterator(
                    dom.getTypedAxisIterator(3, 45),
                    dom.getTypedAxisIterator(3, 47)
            ).setStartNode(current).next();
            dom.characters(child, handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer lightClass = new StringBuffer().append("theme-selector ");
            handler.addUniqueAttribute("class", lightClass.append(result2.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            child = new StepIterator(
                    dom.getTypedAxisIterator(3, 45),
                    dom.getTypedAxisIterator(3, 48)
            ).setStartNode(current).next();
            dom.characters(child, handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer darkClass = new StringBuffer().append("theme-selector ");
            handler.addUniqueAttribute("class", darkClass.append(result3.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            child = new StepIterator(
                    dom.getTypedAxisIterator(3, 45),
                    dom.getTypedAxisIterator(3, 49)
            ).setStartNode(current).next();
            dom.characters(child, handler);
            handler.endElement("a");
            handler.endElement("li");
            output = handler;
            output.endElement("ul");
            output = handler;
            output.endElement("li");
        }
        // Closes the ul opened for the user menu list, after all four optional items. The toggle
        // button and logo follow inside the same container div.
        output = handler;
        output.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // This selector must match the id given to the collapsible div further down, or the button
        // will not toggle that section.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        handler.characters(_scharData0, 1176, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // For an image_path value of img/ the src becomes img/logo.png.
        StringBuffer logoSrc = new StringBuffer().append(this.image_path.getStringValue());
        handler.addUniqueAttribute("src", logoSrc.append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        StringBuffer srcsetStart = new StringBuffer().append(this.image_path.getStringValue());
        StringBuffer srcsetWithLogo = srcsetStart.append("logo.png, ");
        StringBuffer srcsetWithPath = srcsetWithLogo.append(this.image_path.getStringValue());
        handler.addUniqueAttribute("srcset", srcsetWithPath.append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // The print logo uses the same prefix with its own file name. It is shown in print, while
        // the first image is hidden there.
        StringBuffer printLogoSrc = new StringBuffer().append(this.image_path.getStringValue());
        handler.addUniqueAttribute("src", printLogoSrc.append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        output = handler;
        output.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        output = handler;
        output.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        output = handler;
        output.startElement("div");
        // These two attributes use addAttribute, while the rest of the template uses
        // addUniqueAttribute.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        pushParamFrame();
        // Templates for two kinds of nodes run in this order, so all output for the first kind
        // comes before the second inside the collapsible div. Each call has its own parameter
        // frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(current), handler);
        popParamFrame();
        output = handler;
        // These three endElement calls close the collapse div, the container div and the
        // setting-nav div, in reverse order of opening, before the nav element ends.
        output.endElement("div");
        output = handler;
        output.endElement("div");
        output = handler;
        output.endElement("div");
        output = handler;
        output.endElement("nav");
    }
}
