/*
 * Renders administrator pages as HTML by walking nodes of an input DOM and writing elements,
 * attributes and text to a SerializationHandler. Nodes are picked by numeric type ids through
 * typed child and attribute iterators, and fixed text comes from slices of the shared
 * `_scharData0` array. The page template wraps the outer markup and hands inner regions to other
 * templates through `applyTemplates` and to the `head` and `page_body` methods. The smaller
 * templates write a status paragraph, a filtered list of child nodes, a control button bar, an
 * hour and minute time entry and a table header row. Parameters passed to applied templates live
 * in frames that each `pushParamFrame` opens and the matching `popParamFrame` drops.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_images extends AbstractTranslet
{
    /**
     * Shared character table; every fixed text run is written as an (offset, length) slice of it,
     * so the offsets used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

public void template$dot$82(DOM dom, DTMAxisIterator iterator,
    SerializationHandler handler, int current) {
        // The fixed prefix is written with escaping off so its markup characters reach the output
        // unchanged; the old escaping mode is saved and restored straight after.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1277, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        
        // A typed iterator returns a negative value when no node matches, so `lang` is only
        // written when attribute type 15 exists on the current node.
        if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(current).next() >= 0) {
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(current).next(),
                stringValueHandler);
            handler.addAttribute("lang", stringValueHandler.getValue());
        }
        
        
        // Node-set comparison: this is true only if attribute 16 exists and equals "false". When
        // the attribute is missing, both this test and the "true" tests below fail, so the page
        // gets no popup class, no skip link, no modal and no child 23 or 29 content.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16)
            .setStartNode(current), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }
        
        
        // .. Head ..
        
        head(dom, iterator, handler, current,
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(current),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(current));
        
        // .. Body ..
        
        handler.startElement("body");
        
        
        // The test only checks that a type 20 child exists, but the value comes from the first
        // type 3 child under it. `stringValueHandler` collects that text so it can be used as an
        // attribute value.
        if (dom.getTypedAxisIterator(Axis.CHILD, 20).setStartNode(current).next() >= 0) {
            dom.characters(new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 20),
                    dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(),
                stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }
        
        
        if (dom.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(current).next() >= 0) {
            dom.characters(new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 21),
                    dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(),
                stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
        }
        
        
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16)
            .setStartNode(current), "true", 0, dom)) {
            // Skip link pointing at the `main` element opened below; its text is the string value
            // of the first type 22 child.
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current).next(), handler);
            handler.endElement("a");
        }
        
        
        // Nesting from here is wrapper div, then w1 div, then main, then container-fluid div, and
        // the end tags further down close them in reverse order.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        
        
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        
        
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16)
            .setStartNode(current), "true", 0, dom)) {
            // Each applyTemplates call runs in its own parameter frame so parameters set by the
            // called templates are dropped when it returns.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 23)
                .setStartNode(current), handler);
            popParamFrame();
        }
        
        
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        
        
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        
        
        
        // Selects type 25 children of type 23 children whose attribute 24 equals "fiveDayLabel";
        // the node value iterator yields the element that owns each matching attribute. Comparing
        // with "" using operator 1 (not equal) is true when any selected node has a non-empty
        // string value, and only then is the danger alert written.
        if (BasisLibrary.compare(new StepIterator(
            dom.getTypedAxisIterator(Axis.CHILD, 23),
            dom.getNodeValueIterator(
                new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 25),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)),
                1, "fiveDayLabel", true)).setStartNode(current),
            "", 1, dom)) {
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
            handler.characters(_scharData0, 1292, 38);
            // The alert text is the string value of the first node that the test above selected.
            dom.characters(
                new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 23),
                    dom.getNodeValueIterator(
                        new StepIterator(
                            dom.getTypedAxisIterator(Axis.CHILD, 25),
                            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)),
                        1, "fiveDayLabel", true)).setStartNode(current).next(), handler);
            handler.endElement("div");
        }
        
        // Writes the page's main content inside the container-fluid div, before that div and
        // `main` are closed.
        page_body(dom, iterator, handler, current);
        
        handler.endElement("div");
        
        
        handler.endElement("main");
        
        
        // Type 26 children are rendered after `main` but still inside the w1 div.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 26)
            .setStartNode(current), handler);
        popParamFrame();
        
        
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16)
            .setStartNode(current), "true", 0, dom)) {
            // Modal shell with an empty iframe. Its footer holds two buttons labelled from the
            // first type 3 child under children of type 27 and type 28.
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
            dom.characters(
                new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 27),
                    dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(
                new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 28),
                    dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        
        // Closes the w1 div, so type 29 content lands inside the wrapper but outside w1.
        handler.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16)
            .setStartNode(current), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 29)
                .setStartNode(current), handler);
            popParamFrame();
        }
        
        // Closes the wrapper div; type 30 children are then written as the last content of `body`.
        handler.endElement("div");
        
        
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 30)
            .setStartNode(current), handler);
        popParamFrame();
        
        
        handler.endElement("body");
        handler.endElement("html");
    }
        

public void template$dot$132(DOM dom, DTMAxisIterator iterator,
    SerializationHandler handler, int current) {
        // Builds a one-text-node result tree fragment whose string value becomes the paragraph's
        // class.
        DOM statusFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler statusBuilder = statusFrag.getOutputDomBuilder();
        statusBuilder.startDocument();
        // Picks one of three fixed text runs from the value of the type 71 child. A child equal to
        // "N" takes the first, "attention" the second, and anything else, including a missing
        // child, the third.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 71)
            .setStartNode(current), "N", 0, dom)) {
            statusBuilder.characters(_scharData0, 1330, 5);
        }else{
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 71)
                .setStartNode(current), "attention", 0, dom)) {
                statusBuilder.characters(_scharData0, 1335, 8);
            }else{
                statusBuilder.characters(_scharData0, 1343, 7);
            }
        }
        statusBuilder.endDocument();
        DOM status_type = statusFrag;
        handler.startElement("p");
        handler.addUniqueAttribute("class", status_type.getStringValue(), 0);
        // The paragraph body is the string value of the first type 72 child.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(current).next(), handler);
        handler.endElement("p");
    }
        

// Applies templates to every child except popup_button_block.
public void template$dot$140(DOM dom,
    DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The loop ends on the first value not above zero, which includes the negative
        // end-of-iteration marker.
        DTMAxisIterator children = dom.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(current);
        for (int next;(next = children.next()) > 0;) {
            if (!dom.getNodeNameX(next).equals("popup_button_block")) {
                pushParamFrame();
                // Each remaining child is applied alone through a singleton iterator in its own
                // parameter frame, so document order is kept while the named child is skipped.
                applyTemplates(dom, new SingletonIterator(next)
                    .setStartNode(next), handler);
                popParamFrame();
            }
        }
    }
        

public void control_buttons(DOM dom,
    DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Writes a button bar. Type 64 children whose attribute 65 equals "submit" go first, then
        // every type 73 child with a divider span in front of it. With two such children the
        // output is submit, divider, first, divider, second.
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        
        pushParamFrame();
        applyTemplates(dom, 
            dom.getNodeValueIterator(
                new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 64),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65)),
                1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        
        DTMAxisIterator buttons = dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current);
        for (int next;(next = buttons.next()) > 0;) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(next)
                .setStartNode(next), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }
        

public void template$dot$152(DOM dom,
    DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Takes the caller's `id` parameter, or "" when the caller set none.
        final Object id = addParameter("id", "", true);
        handler.startElement("div");
        // Holds the text of the first type 3 child under the type 150 child. Below it is matched
        // against "AM" and "PM" to pick the selected option.
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        dom.characters(
            new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 150),
                dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();
        DOM tb_label = labelFrag;
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        
        StringBuffer hourName = new StringBuffer();
        
        int hourNameAttr = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current).next();
        
        
        // The field name is attribute 24 plus ".hour", so "start" gives "start.hour"; a missing
        // attribute gives just ".hour".
        handler.addAttribute("name", hourName.append((hourNameAttr >= 0) ? dom.getStringValueX(hourNameAttr) : "").append(".hour").toString());
        
        
        int hourValue = dom.getTypedAxisIterator(Axis.CHILD, 151).setStartNode(current).next();
        
        
        // Prefills the box with the string value of the first type 151 child, or an empty string
        // when there is none.
        handler.addAttribute("value", (hourValue >= 0) ? dom.getStringValueX(hourValue) : "");
        handler.addAttribute("maxlength", "2");
        
        // Only a non-empty `id` (operator 1 is not equal) sets the input's id. It is built from
        // the id's string value followed by a fixed five-character run from the table.
        if (BasisLibrary.compare(id, "", 1, dom)) {
            characters(BasisLibrary.stringF(id, current, dom), stringValueHandler);
            stringValueHandler.characters(_scharData0, 1350, 5);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 1355, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        
        handler.addUniqueAttribute("maxlength", "2", 1);
        
        StringBuffer minuteName = new StringBuffer();
        
        int minuteNameAttr = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current).next();
        
        
        // Uses the same attribute 24 prefix as the hour box, so both fields share a base name and
        // differ only in suffix.
        handler.addUniqueAttribute("name", minuteName.append((minuteNameAttr >= 0) ? dom.getStringValueX(minuteNameAttr) : "").append(".minute").toString(), 0);
        
        int minuteValue = dom.getTypedAxisIterator(Axis.CHILD, 152).setStartNode(current).next();
        
        
        handler.addUniqueAttribute("value", (minuteValue >= 0) ? dom.getStringValueX(minuteValue) : "", 0);
        handler.endElement("input");
        // The AM/PM selector is written only when a type 150 child exists, the same node the label
        // fragment was built from.
        if (dom.getTypedAxisIterator(Axis.CHILD, 150).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 1356, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            
            StringBuffer midnightName = new StringBuffer();
            
            int midnightNameAttr = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current).next();
            
            
            handler.addUniqueAttribute("name", midnightName.append((midnightNameAttr >= 0) ? dom.getStringValueX(midnightNameAttr) : "").append(".midnight").toString(), 0);
            
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // Marks an option selected when the label fragment's whole string value equals that
            // option's value. Any other value leaves neither option selected.
            if (tb_label.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            // Option texts come from children of type 153 and 154, while the submitted values are
            // the fixed "AM" and "PM".
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 153).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (tb_label.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 154).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }
        

public void template$dot$113(DOM dom,
    DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Takes the caller's `self_url` parameter, or "" when none was passed.
        Object self_url = addParameter("self_url", "", true);
        // count number of cells inside tr
        final int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        // Opens the frame that the header cells will read. Both parameters are added after the
        // push, so they only reach the type 88 templates below and are removed at `popParamFrame`.
        pushParamFrame();
        
        DOM urlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler urlBuilder = urlFrag.getOutputDomBuilder();
        urlBuilder.startDocument();
        // Copies the string value of `self_url` into a new fragment and binds it again under the
        // same name in the new frame, so each cell receives it as a fragment.
        characters(BasisLibrary.stringF(self_url, current, dom), urlBuilder);
        urlBuilder.endDocument();
        addParameter("self_url", urlFrag, false);
        DOM countFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
        countBuilder.startDocument();
        // Passes the cell count as text, so four type 88 children give the cell templates a
        // `cell_count` of "4".
        characters(Integer.toString(cellCount), countBuilder);
        countBuilder.endDocument();
        addParameter("cell_count", countFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
        
}
