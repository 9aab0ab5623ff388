/*
 * Writes the HTML navigation bar of a page as SAX-style events to a serialization handler, reading
 * its data from an XSLTC DOM. The single template method evaluates typed axis iterators starting
 * from the node passed as type. Each optional menu entry is written only when its path finds a
 * node, and its text and attribute values are copied from the nodes found. Literal text comes from
 * the shared character array by offset and length, and logo URLs are built from the string value
 * of the image_path DOM, which must be set before the template runs. Three result tree fragments
 * hold the extra class text of each theme link, and other templates are reached through
 * applyTemplates, with each call wrapped in a push and a pop of the parameter frame.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template writes markup through paired startElement and endElement calls in nested
 * blocks, so each block adds one complete element to the output.
 */
public class inventory_report_result extends AbstractTranslet {
    /**
     * Prefix for every logo URL below, read through getStringValue; if this field is null, the
     * logo section throws NullPointerException after the earlier markup has already gone to the
     * handler.
     */
    public DOM image_path;
    /**
     * Character table shared by the characters calls; each call passes a start offset and a
     * length, so the offsets 3887 to 3929 used here must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits one nav element for the context node given as type; every path starts there through
     * setStartNode, and a test of next() >= 0 means the path found at least one node, because an
     * empty iterator returns a negative end marker. The handler receives a balanced nav element
     * unless a SAXException stops the method partway.
     */
    public void template$dot$253(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int type)
            throws SAXException {
        {
            handler.startElement("nav");
            handler.addUniqueAttribute("id", "nav", 1);
            // Across the method, literal attribute values pass flag 1 and values computed from the
            // DOM, from fragments or from string building pass 0; keep this split when a literal
            // becomes a computed value.
            handler.addUniqueAttribute("class", "navbar navbar-default", 1);
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "container-fluid", 1);
                {
                    // Right-aligned user menu; each of its four list items has its own guard, so
                    // the list can be written with no items at all.
                    handler.startElement("ul");
                    handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
                    // The notification entry appears only when the context node has at least one
                    // axis-3 node of type 34, and its content is the single character at offset
                    // 3887.
                    if (dom.getTypedAxisIterator(3, 34).setStartNode(type).next() >= 0) {
                        {
                            handler.startElement("li");
                            {
                                handler.startElement("a");
                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                handler.addUniqueAttribute("class", "notification", 1);
                                handler.addUniqueAttribute("id", "showWarningPopup", 1);
                                handler.characters(_scharData0, 3887, 1);
                                handler.endElement("a");
                            }
                            handler.endElement("li");
                        }
                    }
                    // Guarded by the same two-step path that supplies the first name part below,
                    // so that part has a node whenever the entry is written; the second part, read
                    // through type 37, is not covered by this test.
                    if (((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 35), dom.getTypedAxisIterator(3, 36)))
                            .setStartNode(type).next() >= 0) {
                        {
                            handler.startElement("li");
                            {
                                handler.startElement("span");
                                handler.addUniqueAttribute("class", "name-text", 1);
                                {
                                    // Walks type 26 nodes and then their axis-2 nodes of type 25;
                                    // the value iterator keeps only results whose value matches
                                    // welcomeLabel, so the greeting comes from the entry with that
                                    // label and not from the first one found.
                                    DTMAxisIterator iter3 = new StepIterator(dom.getTypedAxisIterator(3, 26),
                                            dom.getTypedAxisIterator(2, 25));
                                    dom.characters(dom.getNodeValueIterator(iter3, 1, (String) "welcomeLabel", true).setStartNode(type).next(), handler);
                                    // The single characters at offsets 3888 and 3889 separate the
                                    // greeting, the first name part and the second name part.
                                    handler.characters(_scharData0, 3888, 1);
                                    handler.startElement("span");
                                    handler.addUniqueAttribute("class", "name", 1);
                                    dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 35),
                                            dom.getTypedAxisIterator(3, 36))).setStartNode(type).next(), handler);
                                    handler.characters(_scharData0, 3889, 1);
                                    dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 35),
                                            dom.getTypedAxisIterator(3, 37))).setStartNode(type).next(), handler);
                                    handler.endElement("span");
                                }
                                handler.endElement("span");
                            }
                            handler.endElement("li");
                        }
                    }
                    // The user dropdown is written when either the type 38 node or the type 39
                    // node exists; each item inside repeats its own test, so when only type 39 is
                    // present the menu holds just the second item.
                    if (dom.getTypedAxisIterator(3, 38).setStartNode(type).next() >= 0
                            || dom.getTypedAxisIterator(3, 39).setStartNode(type).next() >= 0) {
                        {
                            handler.startElement("li");
                            handler.addUniqueAttribute("class", "dropdown", 1);
                            {
                                handler.startElement("a");
                                handler.addUniqueAttribute("href", "#", 1);
                                handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
                                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                                {
                                    handler.startElement("span");
                                    handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
                                    handler.endElement("span");
                                }
                                handler.endElement("a");
                            }
                            {
                                // Item list of the user dropdown; its two items are tested
                                // separately from the outer condition.
                                handler.startElement("ul");
                                handler.addUniqueAttribute("class", "dropdown-menu", 1);
                                {
                                    if (dom.getTypedAxisIterator(3, 38).setStartNode(type).next() >= 0) {
                                        {
                                            handler.startElement("li");
                                            {
                                                handler.startElement("a");
                                                // The href comes from an axis-2 node of type 41,
                                                // reached through type 38 and then type 40; when
                                                // that path is empty, idNode is negative and the
                                                // attribute is written with an empty value instead
                                                // of being left out.
                                                int idNode = ((DTMAxisIterator) new StepIterator(
                                                        new StepIterator(dom.getTypedAxisIterator(3, 38),
                                                                dom.getTypedAxisIterator(3, 40)),
                                                        dom.getTypedAxisIterator(2, 41))).setStartNode(type).next();
                                                handler.addUniqueAttribute("href", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
                                                // Uses the same route as the href but ends at type
                                                // 42, which gives the onclick value; a missing node
                                                // likewise gives an empty onclick.
                                                int idNode2 = ((DTMAxisIterator) new StepIterator(
                                                        new StepIterator(dom.getTypedAxisIterator(3, 38),
                                                                dom.getTypedAxisIterator(3, 40)),
                                                        dom.getTypedAxisIterator(2, 42))).setStartNode(type).next();
                                                handler.addUniqueAttribute(
                                                        "onclick",
                                                        idNode2 >= 0 ? dom.getStringValueX(idNode2) : "",
                                                        0);
                                                // The link text is the type 38 node found under a
                                                // type 43 node, which is a different path from the
                                                // guard above; that guard does not check it.
                                                dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43),
                                                        dom.getTypedAxisIterator(3, 38))).setStartNode(type).next(), handler);
                                                handler.endElement("a");
                                            }
                                            handler.endElement("li");
                                        }
                                    }
                                    // The second item mirrors the first, with type 39 in place of
                                    // type 38, but it has no onclick attribute.
                                    if (dom.getTypedAxisIterator(3, 39).setStartNode(type).next() >= 0) {
                                        {
                                            handler.startElement("li");
                                            {
                                                handler.startElement("a");
                                                int idNode3 = ((DTMAxisIterator) new StepIterator(
                                                        new StepIterator(dom.getTypedAxisIterator(3, 39),
                                                                dom.getTypedAxisIterator(3, 40)),
                                                        dom.getTypedAxisIterator(2, 41))).setStartNode(type).next();
                                                handler.addUniqueAttribute(
                                                        "href",
                                                        idNode3 >= 0 ? dom.getStringValueX(idNode3) : "",
                                                        0);
                                                dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43),
                                                        dom.getTypedAxisIterator(3, 39))).setStartNode(type).next(), handler);
                                                handler.endElement("a");
                                            }
                                            handler.endElement("li");
                                        }
                                    }
                                }
                                handler.endElement("ul");
                            }
                            handler.endElement("li");
                        }
                    }
                    // The contact dropdown opens when any of three paths finds a node; the three
                    // theme entries further down are written without a condition, so the menu is
                    // never empty once this test passes.
                    if (((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)))
                            .setStartNode(type).next() >= 0
                            || dom.getTypedAxisIterator(3, 45).setStartNode(type).next() >= 0
                            || dom.getTypedAxisIterator(3, 46).setStartNode(type).next() >= 0) {
                        {
                            handler.startElement("li");
                            handler.addUniqueAttribute("class", "dropdown", 1);
                            {
                                handler.startElement("a");
                                handler.addUniqueAttribute("href", "#", 1);
                                // The empty span inside this toggle is still emitted as a start
                                // and end pair, so the anchor has a child element even with no
                                // text.
                                handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
                                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                                {
                                    handler.startElement("span");
                                    handler.endElement("span");
                                }
                                handler.endElement("a");
                            }
                            {
                                handler.startElement("ul");
                                {
                                    // Result tree fragments holding the extra class of each theme selector entry
                                    SerializationHandler fragmentHandler;
                                    // dom2, dom3 and dom4 are separate fragments for the auto,
                                    // light and dark links; they are built before any child of the
                                    // ul is written and read back in those links' class
                                    // attributes.
                                    DOM dom2;
                                    // The writes go to the fragment's own output builder, not to
                                    // handler, so the ul receives nothing yet; startDocument and
                                    // endDocument bracket the writes for each fragment.
                                    fragmentHandler = (dom2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
                                    fragmentHandler.startDocument();
                                    // Node-set comparison makes this true only when the type 32
                                    // attribute reached through axis 10 exists and differs from
                                    // both dark and light; a value of auto passes both tests and
                                    // writes 12 characters from offset 3890, while a missing
                                    // attribute fails both tests and leaves dom2 empty.
                                    if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(dom.getAxisIterator(10),
                                            dom.getTypedAxisIterator(2, 32))).setStartNode(type), "dark", 1, dom)
                                            && BasisLibrary.compare(((DTMAxisIterator) new StepIterator(dom.getAxisIterator(10),
                                                    dom.getTypedAxisIterator(2, 32))).setStartNode(type), "light", 1, dom)) {
                                        fragmentHandler.characters(_scharData0, 3890, 12);
                                    }
                                    fragmentHandler.endDocument();
                                    DOM dom3;
                                    fragmentHandler = (dom3 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
                                    fragmentHandler.startDocument();
                                    // dom3 receives 12 characters from offset 3902 only when the
                                    // attribute equals light, and dom4 receives 12 from offset
                                    // 3914 only when it equals dark, so at most one of the three
                                    // fragments holds text.
                                    if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(dom.getAxisIterator(10),
                                            dom.getTypedAxisIterator(2, 32))).setStartNode(type), "light", 0, dom)) {
                                        fragmentHandler.characters(_scharData0, 3902, 12);
                                    }
                                    fragmentHandler.endDocument();
                                    DOM dom4;
                                    fragmentHandler = (dom4 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
                                    fragmentHandler.startDocument();
                                    if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(dom.getAxisIterator(10),
                                            dom.getTypedAxisIterator(2, 32))).setStartNode(type), "dark", 0, dom)) {
                                        fragmentHandler.characters(_scharData0, 3914, 12);
                                    }
                                    fragmentHandler.endDocument();
                                    // The ul's class is added only here, after the fragment writes
                                    // went elsewhere; it still attaches to the ul because no child
                                    // has been started on handler since the startElement call.
                                    handler.addUniqueAttribute("class", "dropdown-menu", 1);
                                    // External link that opens in a new tab; its href is the type
                                    // 41 value reached through type 45 and then type 40, and it is
                                    // empty when that value is absent.
                                    if (dom.getTypedAxisIterator(3, 45).setStartNode(type).next() >= 0) {
                                        {
                                            handler.startElement("li");
                                            {
                                                handler.startElement("a");
                                                int idNode4 = ((DTMAxisIterator) new StepIterator(
                                                        new StepIterator(dom.getTypedAxisIterator(3, 45),
                                                                dom.getTypedAxisIterator(3, 40)),
                                                        dom.getTypedAxisIterator(2, 41))).setStartNode(type).next();
                                                handler.addUniqueAttribute(
                                                        "href",
                                                        idNode4 >= 0 ? dom.getStringValueX(idNode4) : "",
                                                        0);
                                                handler.addUniqueAttribute("target", "_blank", 1);
                                                dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43),
                                                        dom.getTypedAxisIterator(3, 45))).setStartNode(type).next(), handler);
                                                handler.endElement("a");
                                            }
                                            handler.endElement("li");
                                        }
                                    }
                                    if (dom.getTypedAxisIterator(3, 47).setStartNode(type).next() >= 0) {
                                        {
                                            handler.startElement("li");
                                            // Type 47 content is rendered by whichever templates
                                            // match the type 40 nodes under it; the push and pop
                                            // give that call its own parameter frame and must stay
                                            // paired.
                                            pushParamFrame();
                                            applyTemplates(
                                                    dom,
                                                    new StepIterator(dom.getTypedAxisIterator(3, 47),
                                                            dom.getTypedAxisIterator(3, 40)).setStartNode(type),
                                                    handler);
                                            popParamFrame();
                                            handler.endElement("li");
                                        }
                                    }
                                    // The help entry is tested on the same type 43 then type 44
                                    // path that later supplies its link text.
                                    if (((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43),
                                            dom.getTypedAxisIterator(3, 44))).setStartNode(type).next() >= 0) {
                                        {
                                            handler.startElement("li");
                                            {
                                                handler.startElement("a");
                                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                                StringBuffer idVal = new StringBuffer().append("window.open('");
                                                int idNode5 = ((DTMAxisIterator) new StepIterator(
                                                        new StepIterator(dom.getTypedAxisIterator(3, 43),
                                                                dom.getTypedAxisIterator(3, 44)),
                                                        dom.getTypedAxisIterator(2, 41))).setStartNode(type).next();
                                                // The attribute value is built by concatenation; for
                                                // example, a type 41 value of help.html gives
                                                // window.open('help.html', 'help',
                                                // 'width=800,height=600,resizable=yes,scrollbars=yes'),
                                                // and an empty path gives window.open('', ...) with
                                                // the same options.
                                                handler.addUniqueAttribute("onClick", idVal.append(
                                                        idNode5 >= 0 ? dom.getStringValueX(idNode5) : "").append(
                                                        "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                                                dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43),
                                                        dom.getTypedAxisIterator(3, 44))).setStartNode(type).next(), handler);
                                                handler.endElement("a");
                                            }
                                            handler.endElement("li");
                                        }
                                    }
                                    // The divider is added unless the type 18 attribute reached
                                    // through axis 10 equals true; a missing attribute makes the
                                    // equality false, so the divider is written in that case as
                                    // well.
                                    if (!BasisLibrary.compare(((DTMAxisIterator) new StepIterator(dom.getAxisIterator(10),
                                            dom.getTypedAxisIterator(2, 18))).setStartNode(type), "true", 0, dom)) {
                                        {
                                            handler.startElement("li");
                                            handler.addUniqueAttribute("role", "separator", 1);
                                            handler.addUniqueAttribute("class", "divider", 1);
                                            handler.endElement("li");
                                        }
                                    }
                                    {
                                        // The auto, light and dark entries are always present;
                                        // each class is theme-selector followed by the matching
                                        // fragment's text, so with an auto value only the first
                                        // link gets the 12 extra characters and the other two end
                                        // in a bare space.
                                        handler.startElement("li");
                                        {
                                            handler.startElement("a");
                                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(dom2.getStringValue()).toString(), 0);
                                            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                                            // The label is the type 48 node under type 46; the
                                            // light and dark entries read types 49 and 50 in the
                                            // same way.
                                            dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 46),
                                                    dom.getTypedAxisIterator(3, 48))).setStartNode(type).next(), handler);
                                            handler.endElement("a");
                                        }
                                        handler.endElement("li");
                                    }
                                    {
                                        handler.startElement("li");
                                        {
                                            handler.startElement("a");
                                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(dom3.getStringValue()).toString(), 0);
                                            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                                            dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 46),
                                                    dom.getTypedAxisIterator(3, 49))).setStartNode(type).next(), handler);
                                            handler.endElement("a");
                                        }
                                        handler.endElement("li");
                                    }
                                    {
                                        handler.startElement("li");
                                        {
                                            handler.startElement("a");
                                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(dom4.getStringValue()).toString(), 0);
                                            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                                            dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 46),
                                                    dom.getTypedAxisIterator(3, 50))).setStartNode(type).next(), handler);
                                            handler.endElement("a");
                                        }
                                        handler.endElement("li");
                                    }
                                }
                                handler.endElement("ul");
                            }
                            handler.endElement("li");
                        }
                    }
                }
                // The toggle button and the logo follow the right-hand menu inside the same
                // container, in this order.
                handler.endElement("ul");
                {
                    handler.startElement("button");
                    handler.addUniqueAttribute("type", "button", 1);
                    handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
                    handler.addUniqueAttribute("data-toggle", "collapse", 1);
                    // data-target must name the id given to the collapse div further down, so
                    // #bs-example-navbar-collapse-1 matches id bs-example-navbar-collapse-1;
                    // changing only one of them leaves the button pointing at no element.
                    handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
                    handler.addUniqueAttribute("aria-expanded", "false", 1);
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "sr-only", 1);
                        handler.endElement("span");
                    }
                    {
                        handler.startElement("span");
                        // The four characters from offset 3926 form the button's visible content.
                        handler.characters(_scharData0, 3926, 4);
                        handler.endElement("span");
                    }
                    handler.endElement("button");
                }
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "logo", 1);
                    {
                        handler.startElement("img");
                        handler.addUniqueAttribute("class", "hidden-print", 1);
                        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
                        handler.addUniqueAttribute("height", "24", 1);
                        handler.addUniqueAttribute("width", "155", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("srcset",
                                new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
                                        .append(image_path.getStringValue()).append("logo@2x.png 2x").toString(),
                                0);
                        handler.endElement("img");
                    }
                    {
                        // Both logo images are always written, and only their classes differ:
                        // hidden-print for the screen image and visible-print for this print image
                        // with its own file.
                        handler.startElement("img");
                        handler.addUniqueAttribute("class", "visible-print", 1);
                        handler.addUniqueAttribute("src",
                                new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(),
                                0);
                        handler.addUniqueAttribute("alt", "image description", 1);
                        handler.addUniqueAttribute("width", "155", 1);
                        handler.addUniqueAttribute("height", "24", 1);
                        handler.endElement("img");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            {
                // The second bar holds the collapsible settings area, kept out of print by
                // hidden-print.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "container-fluid", 1);
                    {
                        handler.startElement("div");
                        handler.addAttribute("class", "collapse navbar-collapse");
                        // This id must stay equal to the toggle button's data-target above.
                        handler.addAttribute("id", "bs-example-navbar-collapse-1");
                        pushParamFrame();
                        // Templates for type 51 nodes run before those for type 52, so their
                        // output appears in that order inside the collapse div; each call has its
                        // own parameter frame, and every push is matched by a pop.
                        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(type), handler);
                        popParamFrame();
                        pushParamFrame();
                        applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(type), handler);
                        popParamFrame();
                        handler.endElement("div");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            // Closes the nav opened at the top; every nested block has already closed its own
            // element by this point.
            handler.endElement("nav");
        }
    }
}
