/*
 * Renders parts of an HTML page from an input DOM by writing start tags, attributes and text to a
 * SerializationHandler, one method per template. Each method walks the input with chained
 * StepIterators started at the context node. It tests whether a path yields any node (next() not
 * negative) and copies the first match's text, or passes child nodes to applyTemplates inside a
 * pushParamFrame/popParamFrame pair. Longer literal text comes from slices of the shared static
 * _scharData0 array. template$dot$251 builds the page skeleton and calls head and page_body, while
 * the other methods produce a table cell, a button box, a navigation list and a style block.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class note_form extends AbstractTranslet {
    /**
     * Static character pool that every method reads by offset and length, e.g. offset 4656 with
     * length 7; any change to its contents must keep each offset/length pair used below pointing
     * at the intended text.
     */
    protected static char[] _scharData0;

    /**
     * Emits one centered table cell whose data-label comes from a path narrowed by a node count,
     * and whose content is wrapped in a link only when a matching reference is found.
     */
    public void template$dot$287(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator childAttributes = document.getTypedAxisIterator(2, 70);
        // Caches the attribute nodes so the two filters that share referenceAttributes (keyFilter
        // and filterSkillObject) can each reread the same list from the context node.
        DTMAxisIterator referenceAttributes = new CachedNodeListIterator(childAttributes).setStartNode(node);

        // first result tree fragment: count of the filtered nodes
        DOM count = document.getResultTreeFrag(32, 0, false);
        SerializationHandler countOutputHandler = count.getOutputDomBuilder();
        countOutputHandler.startDocument();
        DTMAxisIterator countAxis = document.getTypedAxisIterator(12, 1);
        note_form$2 countFilter = new note_form$2();
        // countF counts every node the note_form$2 filter lets through, so three passing nodes
        // write the text "3".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(countAxis, countFilter, node, this)
                .setStartNode(node))), countOutputHandler);
        countOutputHandler.endDocument();

        // second result tree fragment: text used for the data-label attribute
        DOM noteLabelTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelOutputHandler = noteLabelTree.getOutputDomBuilder();
        labelOutputHandler.startDocument();
        // Three identical untyped steps are chained, then typed steps, the last one narrowed by
        // note_form$3; the link test and the href below rebuild the same shape.
        DTMAxisIterator i1 = document.getAxisIterator(10);
        DTMAxisIterator i2 = document.getAxisIterator(10);
        StepIterator i3 = new StepIterator(i1, i2);
        DTMAxisIterator i4 = document.getAxisIterator(10);
        StepIterator i5 = new StepIterator(i3, i4);
        DTMAxisIterator i6 = document.getTypedAxisIterator(3, 85);
        StepIterator i7 = new StepIterator(i5, i6);
        DTMAxisIterator i8 = document.getTypedAxisIterator(3, 88);
        note_form$3 filterObject = new note_form$3();
        filterObject.poz = count;
        CurrentNodeListIterator i9 = new CurrentNodeListIterator(i8, filterObject, node, this);
        StepIterator i10 = new StepIterator(i7, i9);
        DTMAxisIterator i11 = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order, so next() returns the first match in
        // document order and only that node's text goes into the label fragment.
        document.characters(document.orderNodes(new StepIterator(i10, i11), node).setStartNode(node).next(),
                labelOutputHandler);
        labelOutputHandler.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // Flag 0 is passed here for a computed value, while flag 1 appears only with literal
        // values throughout this class.
        handler.addUniqueAttribute("data-label", noteLabelTree.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator a1 = document.getAxisIterator(10);
        DTMAxisIterator a2 = document.getAxisIterator(10);
        StepIterator a3 = new StepIterator(a1, a2);
        DTMAxisIterator a4 = document.getAxisIterator(10);
        StepIterator a5 = new StepIterator(a3, a4);
        DTMAxisIterator a6 = document.getTypedAxisIterator(3, 98);
        note_form$4 keyFilter = new note_form$4();
        keyFilter.id = referenceAttributes;
        CurrentNodeListIterator a7 = new CurrentNodeListIterator(a6, keyFilter, node, this);
        StepIterator a8 = new StepIterator(a5, a7);
        DTMAxisIterator a9 = document.getTypedAxisIterator(2, 40);
        // A non-negative next() means the path selected at least one node; the link is emitted
        // only then, and the cell content is the same in both branches.
        if (document.orderNodes(new StepIterator(a8, a9), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The shared stringValueHandler collects the selected node's text so getValue can
            // supply the href.
            StringValueHandler stringSkillHandler = stringValueHandler;
            DTMAxisIterator i15 = document.getAxisIterator(10);
            DTMAxisIterator i16 = document.getAxisIterator(10);
            StepIterator i17 = new StepIterator(i15, i16);
            DTMAxisIterator i18 = document.getAxisIterator(10);
            StepIterator i19 = new StepIterator(i17, i18);
            DTMAxisIterator i20 = document.getTypedAxisIterator(3, 98);
            // The path is rebuilt with a fresh filter instead of reusing the iterators from the
            // test, which that test already advanced.
            note_form$5 filterSkillObject = new note_form$5();
            filterSkillObject.id = referenceAttributes;
            CurrentNodeListIterator i21 = new CurrentNodeListIterator(i20, filterSkillObject, node, this);
            StepIterator i22 = new StepIterator(i19, i21);
            DTMAxisIterator i23 = document.getTypedAxisIterator(2, 40);
            document.characters(document.orderNodes(new StepIterator(i22, i23), node).setStartNode(node).next(),
                    stringSkillHandler);
            handler.addAttribute("href", stringSkillHandler.getValue());
            // Pushing and popping a frame around applyTemplates keeps parameters set by called
            // templates from reaching this method's later calls.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        }
        else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes a button box: first the templates for nodes matched by the value "submit", then each
     * other button, each preceded by a divider.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        DTMAxisIterator a1 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator a3 = document.getTypedAxisIterator(2, 65);
        // Only nodes whose stepped path matches the value "submit" are processed here, so submit
        // content always comes before the other buttons.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(a1, a3), 1, "submit", true).setStartNode(node),
                handler);
        popParamFrame();
        DTMAxisIterator buttonsIter = document.getTypedAxisIterator(3, 73).setStartNode(node);
        int button;
        // The loop stops at the first value not greater than zero, which includes the END value
        // -1.
        while ((button = buttonsIter.next()) > 0) {
            // A divider precedes every button, including the first one after the submit content:
            // two buttons give divider, button, divider, button.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            // SingletonIterator limits applyTemplates to this single button node.
            applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    /**
     * Writes a navigation list with one li per item; an item with submenu children gets dropdown
     * attributes, an icon and its rendered submenu.
     */
    public void template$dot$255(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int iterNum;
        while ((iterNum = iter.next()) > 0) {
            // Both class fragments are rebuilt for each item so that one item's class text never
            // carries over to the next.
            DOM flagClassTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler flagOutputHandler = flagClassTree.getOutputDomBuilder();
            flagOutputHandler.startDocument();
            // compare with operator 0 is true when some selected attribute value equals "true"; if
            // the attribute is absent, no flag text is written.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(iterNum), "true", 0, document)) {
                flagOutputHandler.characters(_scharData0, 4656, 7);
            }
            flagOutputHandler.endDocument();
            DOM submenuClassTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler submenuOutputHandler = submenuClassTree.getOutputDomBuilder();
            submenuOutputHandler.startDocument();
            if (document.getTypedAxisIterator(3, 59).setStartNode(iterNum).next() >= 0) {
                submenuOutputHandler.characters(_scharData0, 4663, 8);
            }
            submenuOutputHandler.endDocument();
            handler.startElement("li");
            // Class text is the submenu slice followed by the flag slice: with both set it is 8
            // characters then 7; with neither, an empty class attribute is still written.
            handler.addUniqueAttribute("class", submenuClassTree.getStringValue() + flagClassTree.getStringValue(), 0);
            handler.startElement("a");
            DTMAxisIterator a1 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator a3 = document.getTypedAxisIterator(2, 40);
            int hrefNode = new StepIterator(a1, a3).setStartNode(iterNum).next();
            // A missing link attribute yields href="" rather than no href.
            handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
            // The same submenu-child test is repeated, so the toggle attributes, the icon and the
            // submenu rendering all depend on the same condition.
            if (document.getTypedAxisIterator(3, 59).setStartNode(iterNum).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            a1 = document.getTypedAxisIterator(3, 39);
            a3 = document.getTypedAxisIterator(3, 3);
            StepIterator label1 = new StepIterator(a1, a3);
            document.characters(label1.setStartNode(iterNum).next(), handler);
            if (document.getTypedAxisIterator(3, 59).setStartNode(iterNum).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            // Submenu children are rendered inside the li, after the closing a.
            applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(iterNum), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Writes one style element whose content is a fixed 156-character slice of the pool.
     */
    public void notes$dash$styles(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("style");
        handler.characters(_scharData0, 4671, 156);
        handler.endElement("style");
    }

    /**
     * Builds the whole page skeleton; an attribute compared with "true" or "false" chooses between
     * full-page parts and a popup class.
     */
    public void template$dot$251(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Escaping is switched off only for these 15 characters so they are written verbatim
        // before the html element, then the previous setting is restored.
        boolean oldEscapeSetting0 = handler.setEscaping(false);
        handler.characters(_scharData0, 4827, 15);
        handler.setEscaping(oldEscapeSetting0);
        handler.startElement("html");
        // lang is added only when the attribute exists; a second iterator is created to read the
        // value because the test consumed the first one.
        if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            StringValueHandler stringVal = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringVal);
            handler.addAttribute("lang", stringVal.getValue());
        }
        // The popup class requires the attribute to equal "false"; if it is absent, neither this
        // branch nor any "true" branch below runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document)) {
            handler.addAttribute("class", "popup");
        }
        // head receives three attribute iterators, each already started at the context node, as
        // its parameters.
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node),
                document.getTypedAxisIterator(2, 18).setStartNode(node),
                document.getTypedAxisIterator(2, 19).setStartNode(node));
        handler.startElement("body");
        // onload is set from the first text child of the matching child element, only when that
        // element exists.
        if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            StringValueHandler stringVal = stringValueHandler;
            DTMAxisIterator init = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator i1 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(init, i1).setStartNode(node).next(), stringVal);
            handler.addAttribute("onload", stringVal.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            StringValueHandler stringVal = stringValueHandler;
            DTMAxisIterator init = document.getTypedAxisIterator(3, 21);
            DTMAxisIterator i1 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(init, i1).setStartNode(node).next(), stringVal);
            handler.addAttribute("onunload", stringVal.getValue());
        }
        // The skip link to #main is written only when the attribute equals "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        // Nesting is div#wrapper > div.w1 > main > div.container-fluid; the closing calls further
        // down must mirror this order.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        DTMAxisIterator walkEle = document.getTypedAxisIterator(3, 23);
        DTMAxisIterator walkInput1 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator walkInput2 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator labelIter = document.getNodeValueIterator(new StepIterator(walkInput1, walkInput2), 1,
                "fiveDayLabel", true);
        // Operator 1 tests inequality, so the alert appears when some selected fiveDayLabel value
        // differs from ""; an empty or missing value shows no alert.
        if (BasisLibrary.compare(new StepIterator(walkEle, labelIter).setStartNode(node), "", 1, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 4842, 38);
            // The iterators are rebuilt because the comparison above already advanced them.
            walkEle = document.getTypedAxisIterator(3, 23);
            walkInput1 = document.getTypedAxisIterator(3, 25);
            walkInput2 = document.getTypedAxisIterator(2, 24);
            labelIter = document.getNodeValueIterator(new StepIterator(walkInput1, walkInput2), 1,
                    "fiveDayLabel", true);
            document.characters(new StepIterator(walkEle, labelIter).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // page_body writes its output inside div.container-fluid.
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        // These templates run after main closes but still inside div.w1.
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        popParamFrame();
        // The modal window with its iframe and footer buttons is written only when the attribute
        // equals "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // Each footer button's label is the first text child of its own child element.
            walkInput1 = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator i1 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(walkInput1, i1).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            walkInput1 = document.getTypedAxisIterator(3, 28);
            i1 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(walkInput1, i1).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes div.w1; the templates that follow stay inside the wrapper and run only when the
        // attribute equals "true".
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            popParamFrame();
        }
        // Closes div#wrapper, so the last templates write at the end of body, outside the wrapper.
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }
}
