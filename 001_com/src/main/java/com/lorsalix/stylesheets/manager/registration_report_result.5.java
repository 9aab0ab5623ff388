/*
 * Writes HTML fragments through an XSLTC SerializationHandler: a single-cell row holding template
 * output, a success span, an anchor with defaulted attributes, a button table paired with a submit
 * input, and a paging bar with first, previous, numbered, next and last links. Every method writes
 * through the one handler it receives, so elements must be ended in the reverse order they were
 * started, and attributes must be added before any text of their element. Values that later become
 * attributes are first built in result tree fragments or in the inherited string value handler,
 * then read back as strings. All paging links share one shape: the string value of a selected path
 * node, an ampersand, the name parameter and .item= followed by a computed item number.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet to use its characters, applyTemplates, parameter stack and
 * stringValueHandler; each template method takes the DOM, the current iterator, the output handler
 * and the context node handle.
 */
public class registration_report_result extends AbstractTranslet {
    /**
     * Untyped and public, so any object can be assigned. The paging bar converts it with stringF
     * against the bar's node and writes it at the start of every arrow image src.
     */
    public Object project_context;
    /**
     * Shared character pool that callers write in slices by offset and length; each pair must stay
     * inside the array and match the text laid out there.
     */
    protected static char[] _scharData0;

    /**
     * Opens the row and cell before the templates run so that their output lands inside the cell
     * with the info-cell class.
     */
    public void template$dot$907(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        // The parameter frame is pushed around applyTemplates so that parameters added by the
        // applied templates are dropped afterwards and do not leak into later calls.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes the message as the text of a span; a null message still produces the span, only with
     * no text.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        // Throughout the file, literal attribute values are passed with flag 1 and computed values
        // with 0; keep that pairing when adding attributes.
        handler.addUniqueAttribute("class", "success_message", 1);
        // stringF turns whatever the caller passed, such as a string, number, node set or
        // fragment, into its string value relative to the context node.
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes one anchor whose href and title come straight from the arguments. Target, onclick and
     * class fall back to fixed texts, and the link text is followed by the template output for the
     * context node's selection.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass) {
        // Nulls are replaced with the empty string so the later compare and stringF calls always
        // receive a string, and an omitted argument takes exactly the same branch as an empty one.
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        // Each defaulted attribute gets its own result tree fragment: the builder is started, one
        // chosen text is written and the document is ended. The fragment is read back with
        // getStringValue only once the anchor is open.
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder;
        (targetBuilder = targetFrag.getOutputDomBuilder()).startDocument();
        // The compare against the empty string picks between the literal _self and the caller's
        // target converted with stringF; either way, exactly one text goes into the fragment.
        if (BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", targetBuilder);
        } else {
            characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        // targetHandler, onclickHandler and anchorHandler are all the handler passed in, so the
        // anchor goes to the caller's output stream.
        SerializationHandler targetHandler = handler;
        DOM targetDom = targetFrag;
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder;
        (onclickBuilder = onclickFrag.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            // The fallback onclick is an 11-character slice of the pool, written straight onto the
            // fragment builder.
            onclickBuilder.characters(registration_report_result._scharData0, 11255, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();
        SerializationHandler onclickHandler = targetHandler;
        DOM onclickDom = onclickFrag;
        DOM cssFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cssBuilder;
        (cssBuilder = cssFrag.getOutputDomBuilder()).startDocument();
        // Same pattern as target: the compare picks the literal srkLinkGeneral or the caller's
        // class.
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            characters("srkLinkGeneral", cssBuilder);
        } else {
            characters(BasisLibrary.stringF(cssClass, node, dom), cssBuilder);
        }
        cssBuilder.endDocument();
        SerializationHandler anchorHandler = onclickHandler;
        DOM cssDom = cssFrag;
        // All five attributes are added right after startElement and before the text, because
        // attributes belong to the still-open start tag.
        anchorHandler.startElement("a");
        // href and title have no fallback, so a null or empty argument yields an attribute with an
        // empty value rather than no attribute.
        anchorHandler.addUniqueAttribute("href", BasisLibrary.stringF(href, node, dom), 0);
        anchorHandler.addUniqueAttribute("target", targetDom.getStringValue(), 0);
        anchorHandler.addUniqueAttribute("onclick", onclickDom.getStringValue(), 0);
        anchorHandler.addUniqueAttribute("class", cssDom.getStringValue(), 0);
        anchorHandler.addUniqueAttribute("title", BasisLibrary.stringF(title, node, dom), 0);
        characters(BasisLibrary.stringF(text, node, dom), anchorHandler);
        // Templates are applied after the text and before endElement, inside their own parameter
        // frame, so their output becomes part of the link content.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 75).setStartNode(node), anchorHandler);
        popParamFrame();
        anchorHandler.endElement("a");
    }

    /**
     * Builds a one-row table. The first cell holds whatever button_qwerty writes from a label
     * fragment and a composed text fragment; the second holds a submit input whose name, onclick
     * and onkeypress are copied from attributes of the context node.
     */
    public void template$dot$871(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
        // The name text is the first node of a two-step path from the context node; orderNodes
        // sorts the step results into document order, so next() yields the first one.
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(0, 56);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 16);
        dom.characters(dom.orderNodes(new StepIterator(typedAxisIterator, typedAxisIterator1), node).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        SerializationHandler tableHandler = handler;
        DOM nameDom = nameFrag;
        // The value fragment joins, in order, a 35-character slice, the name text, a one-character
        // slice, the string value of another selected node and a 25-character slice; changing an
        // offset or length changes this text.
        DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder;
        (valueBuilder = valueFrag.getOutputDomBuilder()).startDocument();
        valueBuilder.characters(registration_report_result._scharData0, 11266, 35);
        characters(nameDom.getStringValue(), valueBuilder);
        valueBuilder.characters(registration_report_result._scharData0, 11301, 1);
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), valueBuilder);
        valueBuilder.characters(registration_report_result._scharData0, 11302, 25);
        valueBuilder.endDocument();
        SerializationHandler rowHandler = tableHandler;
        DOM valueDom = valueFrag;
        // Building fragments writes to their own builders, not to the output, so nothing appears
        // between these start tags and the button.
        rowHandler.startElement("table");
        rowHandler.startElement("tr");
        rowHandler.startElement("td");
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 19).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        SerializationHandler cellHandler = rowHandler;
        // The cell fragment is an 11-character slice followed by the value fragment's string, so
        // the value fragment must be complete before this point.
        DOM cellFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellBuilder;
        (cellBuilder = cellFrag.getOutputDomBuilder()).startDocument();
        cellBuilder.characters(registration_report_result._scharData0, 11327, 11);
        characters(valueDom.getStringValue(), cellBuilder);
        cellBuilder.endDocument();
        SerializationHandler inputHandler = cellHandler;
        // button_qwerty receives the label and cell fragments plus two nulls and writes to the
        // same handler, inside the td that is still open.
        this.button_qwerty(dom, iterator, rowHandler, node, labelFrag, cellFrag, null, null);
        rowHandler.endElement("td");
        inputHandler.startElement("td");
        inputHandler.startElement("input");
        // Each attribute comes from the first node of a typed selection; a negative handle means
        // nothing was selected, and the attribute is written with an empty value instead of being
        // left out.
        int nameNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        inputHandler.addUniqueAttribute("name", (nameNode >= 0) ? dom.getStringValueX(nameNode) : "", 0);
        // Class, type and value are literals, so every row gets an empty-valued submit input with
        // the zerobutton class.
        inputHandler.addUniqueAttribute("class", "zerobutton", 1);
        inputHandler.addUniqueAttribute("type", "submit", 1);
        inputHandler.addUniqueAttribute("value", "", 1);
        int onclickNode = dom.getTypedAxisIterator(2, 18).setStartNode(node).next();
        inputHandler.addUniqueAttribute("onclick", (onclickNode >= 0) ? dom.getStringValueX(onclickNode) : "", 0);
        int keypressNode = dom.getTypedAxisIterator(2, 71).setStartNode(node).next();
        inputHandler.addUniqueAttribute("onkeypress", (keypressNode >= 0) ? dom.getStringValueX(keypressNode) : "", 0);
        inputHandler.endElement("input");
        inputHandler.endElement("td");
        rowHandler.endElement("tr");
        rowHandler.endElement("table");
    }

    /**
     * Writes a page bar: an outer table with a 5-pixel spacer row, then a row with a text cell and
     * a right-aligned inner table of links. All links share the prefix path&name.item= and differ
     * only in the item number appended.
     */
    public void template$dot$901(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // addParameter returns a value the caller has already set for the parameter, otherwise the
        // empty default. A bar called without width therefore gets width="" on its table.
        Object width = this.addParameter("width", "", true);
        Object name = this.addParameter("name", "", true);
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 99);
        // Both selections are wrapped in CachedNodeListIterator so the loop below can clone and
        // re-read them for each entry without walking the axis again. iterator2 supplies the link
        // path and iterator3 the value that each entry is compared with.
        DTMAxisIterator iterator2 = ((DTMAxisIterator)new CachedNodeListIterator(typedAxisIterator)).setStartNode(node);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 100);
        DTMAxisIterator iterator3 = ((DTMAxisIterator)new CachedNodeListIterator(typedAxisIterator2)).setStartNode(node);
        // tableHandler, rowHandler, cellHandler, navHandler and navRowHandler all refer to the one
        // output handler; they only record which element each later end call closes.
        SerializationHandler tableHandler = handler;
        tableHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler rowHandler = handler;
        rowHandler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Writes the text of the first selected node straight from the DOM into the left cell.
        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");
        SerializationHandler cellHandler = handler;
        cellHandler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        SerializationHandler navHandler = handler;
        navHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler navRowHandler = handler;
        navRowHandler.startElement("tr");
        // The first and previous links depend on this single compare, so both are written or
        // neither is.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The first-page link always ends in .item=1; for example, path p?a=1 and name list
            // give p?a=1&list.item=1.
            StringBuffer buffer = new StringBuffer();
            int pathNode = dom.getTypedAxisIterator(3, 99).setStartNode(node).next();
            handler.addUniqueAttribute("href", buffer.append((pathNode >= 0) ? dom.getStringValueX(pathNode) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The inherited stringValueHandler collects project_context and a 26-character slice
            // into one string, which is read with getValue at once because each later image fills
            // the same handler.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            SerializationHandler imageHandler = stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, node, dom), imageHandler);
            imageHandler.characters(registration_report_result._scharData0, 11338, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            SerializationHandler prevHandler = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            prevHandler.startElement("td");
            prevHandler.addUniqueAttribute("width", "5", 1);
            prevHandler.endElement("td");
            prevHandler.startElement("td");
            prevHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            prevHandler.startElement("a");
            prevHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer1 = new StringBuffer();
            int pathNode1 = dom.getTypedAxisIterator(3, 99).setStartNode(node).next();
            // The previous link's item is count minus step, both parsed as numbers: count 21 and
            // step 10 give 11.
            StringBuffer buffer2 = buffer1.append((pathNode1 >= 0) ? dom.getStringValueX(pathNode1) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int countNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            double stringToReal = BasisLibrary.stringToReal((countNode >= 0) ? dom.getStringValueX(countNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            prevHandler.addUniqueAttribute("href", buffer2.append(BasisLibrary.realToString(stringToReal - BasisLibrary.stringToReal((stepNode >= 0) ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
            prevHandler.addUniqueAttribute("target", "_self", 1);
            prevHandler.startElement("img");
            prevHandler.addUniqueAttribute("border", "0", 1);
            prevHandler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler2 = super.stringValueHandler;
            SerializationHandler imageHandler2 = stringValueHandler2;
            characters(BasisLibrary.stringF(this.project_context, node, dom), imageHandler2);
            imageHandler2.characters(registration_report_result._scharData0, 11364, 25);
            prevHandler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
            handler = prevHandler;
            prevHandler.endElement("img");
            prevHandler.endElement("a");
            prevHandler.endElement("td");
        }
        DTMAxisIterator typedAxisIterator4;
        DTMAxisIterator typedAxisIterator3;
        // These spacer and caption cells are written whether or not the previous links were.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 103).setStartNode(node).next(), handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        // StepIterator walks the second step from every node of the first. The cell that follows
        // is written only when the compare over that selection holds.
        DTMAxisIterator iterator4 = new StepIterator(typedAxisIterator3 = dom.getTypedAxisIterator(3, 104), typedAxisIterator4 = dom.getTypedAxisIterator(2, 105)).setStartNode(node);
        if (BasisLibrary.compare(iterator4, 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 106).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        int nextId;
        // Each entry of the two-step selection becomes one cell, and the for-update writes a
        // 6-pixel spacer after every entry, including the last. The loop stops at the first handle
        // that is not above zero.
        for (DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 104), typedAxisIterator6 = dom.getTypedAxisIterator(3, 107), iterator5 = new StepIterator(typedAxisIterator5, typedAxisIterator6).setStartNode(node); (nextId = iterator5.next()) > 0; handler.startElement("td"), handler.addUniqueAttribute("width", "6", 1), handler.endElement("td")) {
            // An entry whose text satisfies the compare against a fresh clone of iterator3 is
            // written as plain text; any other entry becomes a link. Cloning leaves the cached
            // iterator unconsumed for the next entry.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(nextId), iterator3.cloneIterator(), 0, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nextId).next(), handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer3 = new StringBuffer();
                // The path comes from a clone of iterator2, and name is converted relative to the
                // entry node nextId rather than the bar's node. For example, path p, name list and
                // entry attribute 31 give p&list.item=31.
                int firstNode = iterator2.cloneIterator().next();
                StringBuffer buffer4 = buffer3.append((firstNode >= 0) ? dom.getStringValueX(firstNode) : "").append("&").append(BasisLibrary.stringF(name, nextId, dom)).append(".item=");
                int linkNode = dom.getTypedAxisIterator(2, 108).setStartNode(nextId).next();
                handler.addUniqueAttribute("href", buffer4.append((linkNode >= 0) ? dom.getStringValueX(linkNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nextId).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 104);
        DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(2, 110);
        DTMAxisIterator iterator6 = new StepIterator(typedAxisIterator7, typedAxisIterator8).setStartNode(node);
        // Whether this cell appears depends on comparing a two-step selection with an attribute of
        // the bar's node.
        if (BasisLibrary.compare(iterator6, dom.getTypedAxisIterator(2, 109).setStartNode(node), 3, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 111).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The next link is written when either compare holds. The last link sits inside this block
        // under a further condition, so a last link never appears without a next link.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), dom.getTypedAxisIterator(2, 109).setStartNode(node), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 112).setStartNode(node), 0.0, 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer5 = new StringBuffer();
            int pathNode2 = dom.getTypedAxisIterator(3, 99).setStartNode(node).next();
            StringBuffer buffer6 = buffer5.append((pathNode2 >= 0) ? dom.getStringValueX(pathNode2) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int countNode2 = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            double stringToReal2 = BasisLibrary.stringToReal((countNode2 >= 0) ? dom.getStringValueX(countNode2) : "");
            int stepNode2 = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            // The next link's item is count plus step: count 21 and step 10 give 31.
            handler.addUniqueAttribute("href", buffer6.append(BasisLibrary.realToString(stringToReal2 + BasisLibrary.stringToReal((stepNode2 >= 0) ? dom.getStringValueX(stepNode2) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler3 = super.stringValueHandler;
            SerializationHandler imageHandler3 = stringValueHandler3;
            characters(BasisLibrary.stringF(this.project_context, node, dom), imageHandler3);
            imageHandler3.characters(registration_report_result._scharData0, 11389, 25);
            handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
            SerializationHandler nextHandler = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // Inside the next block, the last link is added only when this further compare on the
            // same attribute holds.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 112).setStartNode(node), 0.0, 2, dom)) {
                nextHandler.startElement("td");
                nextHandler.addUniqueAttribute("width", "5", 1);
                nextHandler.endElement("td");
                nextHandler.startElement("td");
                nextHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                nextHandler.startElement("a");
                nextHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer7 = new StringBuffer();
                int pathNode3 = dom.getTypedAxisIterator(3, 99).setStartNode(node).next();
                StringBuffer buffer8 = buffer7.append((pathNode3 >= 0) ? dom.getStringValueX(pathNode3) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                int totalNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
                double stringToReal3 = BasisLibrary.stringToReal((totalNode >= 0) ? dom.getStringValueX(totalNode) : "");
                int stepNode3 = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
                // The last link's item is total times step, minus step, plus one: total 5 and step
                // 10 give 50 - 10 + 1 = 41. The step node is read twice, and both reads give the
                // same value.
                double lastPageEnd = stringToReal3 * BasisLibrary.stringToReal((stepNode3 >= 0) ? dom.getStringValueX(stepNode3) : "");
                int stepNode4 = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
                nextHandler.addUniqueAttribute("href", buffer8.append(BasisLibrary.realToString(lastPageEnd - BasisLibrary.stringToReal((stepNode4 >= 0) ? dom.getStringValueX(stepNode4) : "") + 1)).toString(), 0);
                nextHandler.addUniqueAttribute("target", "_self", 1);
                nextHandler.startElement("img");
                nextHandler.addUniqueAttribute("border", "0", 1);
                nextHandler.addUniqueAttribute("alt", "", 1);
                StringValueHandler stringValueHandler4 = super.stringValueHandler;
                SerializationHandler imageHandler4 = stringValueHandler4;
                characters(BasisLibrary.stringF(this.project_context, node, dom), imageHandler4);
                imageHandler4.characters(registration_report_result._scharData0, 11414, 25);
                nextHandler.addUniqueAttribute("src", stringValueHandler4.getValue(), 0);
                SerializationHandler lastHandler = nextHandler;
                nextHandler.endElement("img");
                nextHandler.endElement("a");
                nextHandler.endElement("td");
            }
        }
        // The closing order mirrors the opening order: first the inner row and table, then the
        // right cell, the outer row and the outer table, all on the same handler.
        navRowHandler.endElement("tr");
        navHandler.endElement("table");
        cellHandler.endElement("td");
        rowHandler.endElement("tr");
        tableHandler.endElement("table");
    }
}
