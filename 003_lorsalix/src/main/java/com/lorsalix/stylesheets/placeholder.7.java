/*
 * Builds the HTML navigation bar for the context node by streaming elements and attributes to a
 * SerializationHandler. Each optional part (warning link, user name, user dropdown, contact menu)
 * is written only when a step path from the context node finds at least one node: `next() >= 0`
 * means the iterator produced a node. Calls must stay nested: an element's attributes are added
 * right after its `startElement` and before any content, and each `startElement` is closed by a
 * matching `endElement`. The stylesheet parameter `image_path` and the shared character array
 * `_scharData0` are read during rendering. A separate `label` helper writes either a `<label for>`
 * or a plain `<span>` around a text.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled XSLT stylesheet (translet).
 */
public class placeholder extends AbstractTranslet {
    /**
     * Parameter DOM whose string value is used as the prefix of the logo image URLs; it must be
     * non-null before `template$dot$168` runs, since its `getStringValue` is called there without
     * a check.
     */
    public DOM image_path;
    /**
     * Shared character data that literal text is copied from with `characters(array, offset,
     * length)`; each call writes exactly `length` chars starting at `offset`, so offsets and
     * lengths must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Renders the top navigation bar: user information and menus, the contact menu with
     * the theme selector, the logo and the settings navigation.
    */
    public void template$dot$168(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("nav");
            // Flag 1 (no characters needing escaping) is passed for fixed literal values, while
            // values computed from the input pass 0 so the serializer checks and escapes them.
            // Attributes must be added while the start tag is still open, before any child element
            // or text.
            handler.addUniqueAttribute("id", "nav", 1);
            handler.addUniqueAttribute("class", "navbar navbar-default", 1);

            handler.startElement("div");
                handler.addUniqueAttribute("class", "container-fluid", 1);

                handler.startElement("ul");
                    handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
                    
                    
                    
                    // Print warning message notification.
                    if (dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0) {
                        handler.startElement("li");
                        
                            handler.startElement("a");
                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                handler.addUniqueAttribute("class", "notification", 1);
                                handler.addUniqueAttribute("id", "showWarningPopup", 1);
                                // Writes one character from the shared array as the link's only
                                // content.
                                handler.characters(_scharData0, 2720, 1);
                            handler.endElement("a");
                        
                        handler.endElement("li");
                    }



                    // Print current user information.
                    if (new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35)).setStartNode(node).next() >= 0) {
                        handler.startElement("li");

                            handler.startElement("span");
                                handler.addUniqueAttribute("class", "name-text", 1);
                                // Writes the value of the first node whose value matches
                                // `welcomeLabel` under the chained steps; if none matches,
                                // `next()` gives no node and nothing useful is written.
                                dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
                                // A single shared character separates the label from the name
                                // span.
                                handler.characters(_scharData0, 2721, 1);

                                handler.startElement("span");
                                    handler.addUniqueAttribute("class", "name", 1);
                                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35)).setStartNode(node).next(), handler);
                                    // One shared character sits between the two name parts, which
                                    // come from sibling steps (types 35 and 36) under the same
                                    // parent step.
                                    handler.characters(_scharData0, 2722, 1);
                                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36)).setStartNode(node).next(), handler);
                                handler.endElement("span");

                            handler.endElement("span");

                        handler.endElement("li");
                    }
                    
                    
                    
                    // Print user dropdown options.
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
                                            // Three chained steps from the context node: two
                                            // element steps, then a final step whose first node
                                            // supplies the href. When no node is found the
                                            // attribute is still written, with an empty value,
                                            // which is why its flag is 0.
                                            int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                                            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                                            int onclickNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 41)).setStartNode(node).next();
                                            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                                            // The link text is the string value of the first node
                                            // of this step; with no match, nothing is written
                                            // inside the anchor.
                                            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37)).setStartNode(node).next(), handler);
                                        handler.endElement("a");
                                    handler.endElement("li");
                                }

                                if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                                    handler.startElement("li");
                                        handler.startElement("a");
                                            // Same href lookup as the first entry but starting
                                            // from the type-38 child; this entry gets no onclick
                                            // attribute.
                                            int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                                            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                                            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38)).setStartNode(node).next(), handler);
                                        handler.endElement("a");
                                    handler.endElement("li");
                                }

                            handler.endElement("ul");

                        handler.endElement("li");
                    }



                    // Print contact actions.
                    if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0) {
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

                                // Extra CSS class of each theme selector entry (auto, light, dark), set on the entry of the current theme.
                                DOM rtf = dom.getResultTreeFrag(32, 0, false);
                                SerializationHandler outputHandler = rtf.getOutputDomBuilder();

                                outputHandler.startDocument();
                                    // With operator 1 (not-equal), this text is written only when
                                    // the compared value is neither `dark` nor `light`, which
                                    // makes this the fragment for the `auto` entry.
                                    if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, dom) && BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, dom)) {
                                        outputHandler.characters(_scharData0, 2723, 12);
                                    }
                                outputHandler.endDocument();

                                DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
                                outputHandler = rtf1.getOutputDomBuilder();

                                outputHandler.startDocument();
                                    // Operator 0 (equality): this fragment gets its text only when
                                    // the compared value is exactly `light`; otherwise it stays
                                    // empty.
                                    if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, dom)) {
                                        outputHandler.characters(_scharData0, 2735, 12);
                                    }
                                outputHandler.endDocument();

                                DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
                                outputHandler = rtf2.getOutputDomBuilder();

                                outputHandler.startDocument();
                                    // Equality test for `dark`; at most one of the three fragments
                                    // can be non-empty, because the value can match only one case.
                                    if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, dom)) {
                                        outputHandler.characters(_scharData0, 2747, 12);
                                    }
                                outputHandler.endDocument();

                                handler.addUniqueAttribute("class", "dropdown-menu", 1);

                                // The `target` of `_blank` opens this link in a new browser window
                                // or tab; its href comes from the same attribute lookup as the
                                // user dropdown entries.
                                if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
                                    handler.startElement("li");
                                        handler.startElement("a");
                                            int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                                            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                                            handler.addUniqueAttribute("target", "_blank", 1);
                                            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler);
                                        handler.endElement("a");
                                    handler.endElement("li");
                                }

                                if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                                    handler.startElement("li");
                                    // The parameter frame is pushed before the templates run and
                                    // popped after, so parameters set while they run do not stay
                                    // in this template's frame.
                                    pushParamFrame();
                                        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 39)).setStartNode(node), handler);
                                    popParamFrame();
                                    handler.endElement("li");
                                }

                                // The help entry is written only if the same path tested in the
                                // outer condition finds a node; the URL is read from an attribute
                                // below that node.
                                if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0) {
                                    handler.startElement("li");
                                        handler.startElement("a");
                                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                            int urlNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                                            // The URL is placed between single quotes in the
                                            // script text. Example: with a URL of `help.html`, the
                                            // attribute is `window.open('help.html', 'help',
                                            // 'width=800,height=600,resizable=yes,scrollbars=yes')`.
                                            // A missing node gives `window.open('', ...)`.
                                            handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                                            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
                                        handler.endElement("a");
                                    handler.endElement("li");
                                }

                                // The divider is left out only when the selected value equals
                                // `true`; if nothing is selected, the comparison is false and the
                                // divider is written.
                                if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, dom)) {
                                    handler.startElement("li");
                                        handler.addUniqueAttribute("role", "separator", 1);
                                        handler.addUniqueAttribute("class", "divider", 1);
                                    handler.endElement("li");
                                }
                                
                                handler.startElement("li");
                                    handler.startElement("a");
                                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                        // The class is `theme-selector ` followed by the fragment
                                        // text. When the fragment is empty, the value ends in a
                                        // trailing space and carries no extra class.
                                        handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(rtf.getStringValue()).toString(), 0);
                                        handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                                        // The entry labels come from three different child steps
                                        // (types 47, 48, 49) under the same type-45 node, one per
                                        // theme.
                                        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
                                    handler.endElement("a");
                                handler.endElement("li");

                                handler.startElement("li");
                                    handler.startElement("a");
                                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                        handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(rtf1.getStringValue()).toString(), 0);
                                        handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                                        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
                                    handler.endElement("a");
                                handler.endElement("li");

                                handler.startElement("li");
                                    handler.startElement("a");
                                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                        handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(rtf2.getStringValue()).toString(), 0);
                                        handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                                        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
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
                    handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
                    handler.addUniqueAttribute("aria-expanded", "false", 1);

                    handler.startElement("span");
                        handler.addUniqueAttribute("class", "sr-only", 1);
                    handler.endElement("span");
                    handler.startElement("span");
                        // The second span gets four characters from the shared array as its
                        // visible content; the first span is empty.
                        handler.characters(_scharData0, 2759, 4);
                    handler.endElement("span");

                handler.endElement("button");

                handler.startElement("div");
                    handler.addUniqueAttribute("class", "logo", 1);
                    
                    handler.startElement("img");
                        handler.addUniqueAttribute("class", "hidden-print", 1);
                        // The prefix is used as-is, so it must end with a separator. For example,
                        // a prefix of `img/` gives `img/logo.png`.
                        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png").toString(), 0);
                        handler.addUniqueAttribute("height", "24", 1);
                        handler.addUniqueAttribute("width", "155", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
                    handler.endElement("img");

                    handler.startElement("img");
                        handler.addUniqueAttribute("class", "visible-print", 1);
                        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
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
                        // Uses `addAttribute` instead of the unique form used elsewhere. The id
                        // must match the button's `data-target` value.
                        handler.addAttribute("class", "collapse navbar-collapse");
                        handler.addAttribute("id", "bs-example-navbar-collapse-1");
                        pushParamFrame();
                            applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
                        popParamFrame();
                        pushParamFrame();
                            applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
                        popParamFrame();
                    handler.endElement("div");

                handler.endElement("div");

            handler.endElement("div");

        handler.endElement("nav");
    }

    
    /**
     * The label template is used to print a label for a form element.
     *
     * @param text Text of the label that is to be printed
     * @param forId 		 ID of the form element that the label is for
    */
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object forId) {
        // Missing parameters become the empty string, so a call with no `forId` falls through to
        // the span branch.
        if (text == null) text = "";
        if (forId == null) forId = "";

        // Operator 1 is a not-equal test against the empty string. Example: `forId` of `email`
        // with `text` of `E-mail` gives `<label for="email">E-mail</label>`. An empty `forId`
        // gives `<span>E-mail</span>`.
        if (BasisLibrary.compare(forId, "", 1, dom)) {
            handler.startElement("label");
            // The id is converted to a string against the current node and passed with flag 0, so
            // the serializer escapes it.
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, dom), 0);
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");

        } else {
            // Without a target id the text is wrapped in a span instead, so no `for` attribute
            // with an empty value is written.
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("span");
        }
    }
}
