/*
 * Renders a page's header navigation bar by walking child elements of the context node in the
 * source DOM and writing nested nav, list, link and image elements to the serialization handler.
 * Each optional block first checks whether a child path exists and writes its markup only when a
 * node is found, so a block whose source data is missing is left out. Text comes from three
 * places: node values in the source, fixed runs read by offset from the shared static character
 * array, and the image_path fragment. Three small text fragments are built first and later
 * appended to the theme-selector class attributes.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every startElement in the template method is matched by an endElement in the same method, so the
 * handler's element stack is balanced when it returns.
 */
public class text_livemap extends AbstractTranslet {

    /**
     * Holds a fragment whose string value is the prefix of every logo URL. It must be non-null
     * before the template runs. Nothing is inserted between the prefix and the file name, so the
     * value needs its own trailing separator: a prefix of "img/" gives "img/logo.png".
     */
    public DOM image_path;
    /**
     * Shared fixed text. The template writes runs of it by offset and length, for example offset
     * 7804 and length 4 for the toggle button, so the array must reach every offset plus length
     * used below.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole header for one context node. node is the start point for every child-axis
     * check and for the parent-axis reads of the theme attributes. Aliases such as navHandler all
     * point to the same handler; they only show which start call each later end call closes.
     */
    public void template$dot$278(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler navHandler = handler;
        navHandler.startElement("nav");
        // A flag of 1 tells the serializer that the literal value has no characters needing
        // escaping. Computed values below pass 0, so the serializer checks them.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);

        SerializationHandler containerHandler = handler;
        containerHandler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);

        SerializationHandler userNavHandler = handler;
        userNavHandler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

        // Axis 3 is the child axis. next() returns a node index or a negative end marker, so >= 0
        // means at least one matching child exists and the notification link is written.
        if (dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 7765, 1);
            handler.endElement("a");
            handler.endElement("li");
        }

        DTMAxisIterator tempSequence1 = dom.getTypedAxisIterator(3, 34);
        DTMAxisIterator tempSequence2 = dom.getTypedAxisIterator(3, 35);
        // StepIterator runs the second child step from every node the first step returns, giving a
        // two-level child path. The name block is written only if that path yields a node.
        if (new StepIterator(tempSequence1, tempSequence2).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            tempSequence1 = dom.getTypedAxisIterator(3, 25);
            tempSequence2 = dom.getTypedAxisIterator(2, 24);
            // The attribute step keeps only nodes whose value equals welcomeLabel. With return
            // type 1 it yields the parent element rather than the attribute, so this writes the
            // text of the first child carrying that label.
            dom.characters(dom.getNodeValueIterator(new StepIterator(tempSequence1, tempSequence2), 1,
                    "welcomeLabel", true).setStartNode(node).next(), handler);
            // One character from the shared array separates the label from the name span; another,
            // at offset 7767, separates the two parts of the name.
            handler.characters(_scharData0, 7766, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            tempSequence1 = dom.getTypedAxisIterator(3, 34);
            tempSequence2 = dom.getTypedAxisIterator(3, 35);
            dom.characters(new StepIterator(tempSequence1, tempSequence2).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 7767, 1);
            tempSequence1 = dom.getTypedAxisIterator(3, 34);
            tempSequence2 = dom.getTypedAxisIterator(3, 36);
            dom.characters(new StepIterator(tempSequence1, tempSequence2).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }

        // The account dropdown appears if either menu child exists. Each item inside repeats its
        // own test, so when only one is present the menu holds a single entry.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
            SerializationHandler dropdownItemHandler = handler;
            dropdownItemHandler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");

            SerializationHandler dropdownMenuHandler = handler;
            dropdownMenuHandler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                StepIterator localStep = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39));
                // The href is an attribute two child levels down. When it is missing, localNode is
                // negative and an empty string is written instead of reading a node that does not
                // exist.
                int localNode = new StepIterator(localStep, dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("href", localNode >= 0 ? dom.getStringValueX(localNode) : "", 0);
                localStep = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39));
                localNode = new StepIterator(localStep, dom.getTypedAxisIterator(2, 41)).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", localNode >= 0 ? dom.getStringValueX(localNode) : "", 0);
                tempSequence1 = dom.getTypedAxisIterator(3, 42);
                tempSequence2 = dom.getTypedAxisIterator(3, 37);
                dom.characters(new StepIterator(tempSequence1, tempSequence2).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            // Unlike the previous item, this entry gets only an href and no onclick handler.
            if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                StepIterator localStep = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39));
                int localNode = new StepIterator(localStep, dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("href", localNode >= 0 ? dom.getStringValueX(localNode) : "", 0);
                tempSequence1 = dom.getTypedAxisIterator(3, 42);
                tempSequence2 = dom.getTypedAxisIterator(3, 38);
                dom.characters(new StepIterator(tempSequence1, tempSequence2).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            dropdownMenuHandler.endElement("ul");
            dropdownItemHandler.endElement("li");
        }

        tempSequence1 = dom.getTypedAxisIterator(3, 42);
        tempSequence2 = dom.getTypedAxisIterator(3, 43);
        // The help menu opens for any of three sources. The three theme entries near its end are
        // written whatever else is present, so once this block runs the menu always has at least
        // three items.
        if (new StepIterator(tempSequence1, tempSequence2).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0) {
            SerializationHandler dropdownItemHandler = handler;
            dropdownItemHandler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");

            SerializationHandler dropdownMenuHandler = handler;
            dropdownMenuHandler.startElement("ul");

            // CSS class suffix for the "auto" entry: set when the theme is neither dark nor light
            DOM autoThemeFragment = dom.getResultTreeFrag(32, 0, false);
            // Each fragment is written through its own builder and not through handler. This
            // leaves the still-open ul free to receive its class attribute afterwards.
            // startDocument and endDocument bracket the writes before the string value is read
            // later.
            SerializationHandler autoThemeBuilder = autoThemeFragment.getOutputDomBuilder();
            autoThemeBuilder.startDocument();
            // Axis 10 is the parent axis, so the theme comes from an attribute of the context
            // node's parent. Operator 1 is inequality. Under XPath node-set comparison, a missing
            // attribute makes both tests false, so the auto entry gets no suffix when no theme is
            // set.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                    .setStartNode(node), "dark", 1, dom)) {
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                        .setStartNode(node), "light", 1, dom)) {
                    autoThemeBuilder.characters(_scharData0, 7768, 12);
                }
            }
            autoThemeBuilder.endDocument();

            // CSS class suffix for the "light" entry
            DOM lightThemeFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lightThemeBuilder = lightThemeFragment.getOutputDomBuilder();
            lightThemeBuilder.startDocument();
            // Operator 0 is equality, so only a parent attribute equal to light yields this
            // suffix. Any other value, or none, leaves the fragment empty and the class reads as
            // theme-selector followed by a space.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                    .setStartNode(node), "light", 0, dom)) {
                lightThemeBuilder.characters(_scharData0, 7780, 12);
            }
            lightThemeBuilder.endDocument();

            // CSS class suffix for the "dark" entry
            DOM darkThemeFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler darkThemeBuilder = darkThemeFragment.getOutputDomBuilder();
            darkThemeBuilder.startDocument();
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                    .setStartNode(node), "dark", 0, dom)) {
                darkThemeBuilder.characters(_scharData0, 7792, 12);
            }
            darkThemeBuilder.endDocument();

            // Added after the fragments but before any child li, because an attribute can only
            // attach to an element until its first child starts.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                StepIterator localStep = new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39));
                int localNode = new StepIterator(localStep, dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("href", localNode >= 0 ? dom.getStringValueX(localNode) : "", 0);
                // Makes the browser open this link in a new window or tab.
                handler.addUniqueAttribute("target", "_blank", 1);
                tempSequence1 = dom.getTypedAxisIterator(3, 42);
                tempSequence2 = dom.getTypedAxisIterator(3, 44);
                dom.characters(new StepIterator(tempSequence1, tempSequence2).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                // A fresh parameter frame keeps parameters set by the matched templates from
                // leaking into this template. Each push is paired with a pop right after the apply
                // call.
                pushParamFrame();
                tempSequence1 = dom.getTypedAxisIterator(3, 46);
                tempSequence2 = dom.getTypedAxisIterator(3, 39);
                applyTemplates(dom,
                        new StepIterator(tempSequence1, tempSequence2).setStartNode(node),
                        handler);
                popParamFrame();
                handler.endElement("li");
            }

            tempSequence1 = dom.getTypedAxisIterator(3, 42);
            tempSequence2 = dom.getTypedAxisIterator(3, 43);
            if (new StepIterator(tempSequence1, tempSequence2).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // With an href value of help.html, the attribute becomes window.open('help.html',
                // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes'), opening a sized
                // popup named help.
                StringBuffer onClickBuffer = new StringBuffer().append("window.open('");
                StepIterator localStep = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43));
                int localNode = new StepIterator(localStep, dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("onClick",
                        onClickBuffer.append(localNode >= 0 ? dom.getStringValueX(localNode) : "")
                        .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                tempSequence1 = dom.getTypedAxisIterator(3, 42);
                tempSequence2 = dom.getTypedAxisIterator(3, 43);
                dom.characters(new StepIterator(tempSequence1, tempSequence2).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            // The divider is left out only when the parent's attribute equals true. If that
            // attribute is absent or holds any other value, the comparison is false and the
            // divider is written.
            if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17))
                    .setStartNode(node), "true", 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // Joins the fixed class with the auto fragment's text. An empty fragment leaves a
            // trailing space, which still parses as the single class theme-selector.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(autoThemeFragment.getStringValue()).toString(), 0);
            // Each of the three theme entries passes its own literal to setTheme. The label text
            // comes from a different child under the same parent element.
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            tempSequence1 = dom.getTypedAxisIterator(3, 45);
            tempSequence2 = dom.getTypedAxisIterator(3, 47);
            dom.characters(new StepIterator(tempSequence1, tempSequence2).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(lightThemeFragment.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            tempSequence1 = dom.getTypedAxisIterator(3, 45);
            tempSequence2 = dom.getTypedAxisIterator(3, 48);
            dom.characters(new StepIterator(tempSequence1, tempSequence2).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(darkThemeFragment.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            tempSequence1 = dom.getTypedAxisIterator(3, 45);
            tempSequence2 = dom.getTypedAxisIterator(3, 49);
            dom.characters(new StepIterator(tempSequence1, tempSequence2).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            dropdownMenuHandler.endElement("ul");
            dropdownItemHandler.endElement("li");
        }

        userNavHandler.endElement("ul");
        // The button's data-target must match the id given to the collapse div further down, or
        // the toggle controls nothing.
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // Four characters from the shared array form the button's visible content.
        handler.characters(_scharData0, 7804, 4);
        handler.endElement("span");
        handler.endElement("button");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // The srcset below pairs the normal logo with a double-resolution file, both built from
        // the same image_path prefix.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
                .append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // The print-only image uses a separate file with the same prefix. The hidden-print and
        // visible-print classes make exactly one of the two logos show in each medium.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        // Closes the container opened at the start. The settings bar that follows is its sibling
        // inside nav.
        containerHandler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        // This id is the target named by the toggle button's data-target, so the two strings must
        // change together.
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        pushParamFrame();
        // Child elements of two kinds are rendered by whatever templates match them. All nodes of
        // the first kind come before any of the second, and each call gets its own parameter
        // frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Closes the outer nav. Every earlier start call has been ended by this point.
        navHandler.endElement("nav");
    }

}
