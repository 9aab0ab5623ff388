/*
 * Renders parts of an HTML page from an XML source tree through the XSLTC runtime. Each method
 * takes the source DOM, a current node n and a serialization handler, reads attributes and
 * children of n through DTM axis iterators, and writes elements, attributes and text straight to
 * the handler. Values needed before an element can start, such as a computed class or a column
 * label, are first built into result tree fragments and then read back as strings. Every
 * applyTemplates call is bracketed by pushParamFrame and popParamFrame, so parameters added by a
 * called template live only in that call's frame.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The DOM argument is the source tree and n is the context node. In the axis calls, 2 is the
 * attribute axis, 3 the child axis and 10 the parent axis; node type 1 is an element and type 3 a
 * text node.
 */
public class upload_client extends AbstractTranslet
{
	/**
	 * Its string value is the prefix of the sort-arrow image path built in template$dot$389, so it
	 * must be set before that template runs.
	 */
	public Object project_context;
    /**
     * Shared by all instances; methods write fixed-length slices of it as literal text by offset
     * and length, so the offsets depend on the array's layout.
     */
    protected static char[] _scharData0;
    
    
    public void template$dot$356(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        // With the default flag set, a value the caller already put in the current frame wins, and
        // the empty string is used otherwise.
        final Object parameter = this.addParameter("img_class", "", true);
        final SerializationHandler ok = serializationHandler;
        ok.startElement("img");
        serializationHandler.addAttribute("border", "0");
        // Operator 1 is not-equal, so the class attribute is added only when img_class is
        // non-empty. Attributes must be added before any child content is written, which is why
        // this comes before applyTemplates.
        if (BasisLibrary.compare(parameter, "", 1, dom)) {
            // The shared string-value handler collects the text so it can be read back as a single
            // attribute value.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(parameter, n, dom), stringValueHandler);
            serializationHandler.addAttribute("class", stringValueHandler.getValue());
        }
        this.pushParamFrame();
        // Processes the attribute nodes of n; their templates can add further attributes to the
        // open img element.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(n), serializationHandler);
        this.popParamFrame();
        ok.endElement("img");
    }
    
    public void template$dot$322(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        // Writes node n, together with its subtree, unchanged to the output.
        dom.copy(n, serializationHandler);
    }
    
    public void template$dot$371(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "srkRelInfoText");
        this.pushParamFrame();
        // Only the text children of n are processed, so child elements are dropped from this div.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
    }
    
    public void nobr_action_results(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        // A class value cannot be written before the span element exists, so the chosen value is
        // first collected in a result tree fragment.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // This is a node-set comparison, so it holds when any child of type 66 has the string
        // value "N". If there is no such child, the test is false and the chain falls through to
        // the default.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(n), (Object)"N", 0, dom)) {
            // Each branch writes a different fixed slice of the shared char array as the class
            // text.
            outputDomBuilder.characters(upload_client._scharData0, 5568, 5);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(n), (Object)"attention", 0, dom)) {
            outputDomBuilder.characters(upload_client._scharData0, 5573, 6);
        }
        else {
            outputDomBuilder.characters(upload_client._scharData0, 5579, 7);
        }
        outputDomBuilder.endDocument();
        serializationHandler.startElement("span");
        // The span's class is the collected text, and its content is the string value of the first
        // child of type 67.
        serializationHandler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("span");
    }
    
    public void template$dot$351(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Counts the preceding-sibling elements of n that pass the $50 filter and stores the count
        // as a string. The later filters read that count through their poz field.
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), new upload_client$50(), n, (AbstractTranslet)this).setStartNode(n))), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        final upload_client$51 filter = new upload_client$51();
        filter.poz = resultTreeFrag;
        // Goes up two parents, then to children of type 80, then to children of type 83 kept by
        // the $51 filter, and then to their text children.
        final StepIterator preStepIterator = new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 80)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 83), filter, n, (AbstractTranslet)this));
        // orderNodes puts the matches in document order, so the first text node found this way
        // becomes the candidate label.
        dom.characters(dom.orderNodes(new StepIterator(preStepIterator, dom.getTypedAxisIterator(3, 3)), n).setStartNode(n).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        final upload_client$52 filter2 = new upload_client$52();
        filter2.poz = resultTreeFrag;
        // Same path as above with one more parent step, so it searches one level further out using
        // the same count.
        final StepIterator preStepIterator2 = new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 80)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 83), filter2, n, (AbstractTranslet)this));
        dom.characters(dom.orderNodes(new StepIterator(preStepIterator2, dom.getTypedAxisIterator(3, 3)), n).setStartNode(n).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        // column label: the nearer match, falling back to the outer one when empty
        final DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        if (resultTreeFrag2.getStringValue().equals("")) {
            this.characters(resultTreeFrag3.getStringValue(), outputDomBuilder4);
        }
        else {
            this.characters(resultTreeFrag2.getStringValue(), outputDomBuilder4);
        }
        outputDomBuilder4.endDocument();
        // The attribute of type 57 selects the cell layout. "number", "button" and "right" each
        // have their own branch, and every other value falls to the left-aligned default.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(n), "number", 0, dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("align", "center");
            serializationHandler.addAttribute("nowrap", "nowrap");
            serializationHandler.addAttribute("data-label", resultTreeFrag4.getStringValue());
            // This is a node-set comparison, so it holds only when some text child has an empty
            // value and is false when there are no text children at all. The default branch
            // instead tests the whole string value of n.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(n), "", 0, dom)) {
                serializationHandler.addAttribute("class", "empty-report-sum");
            }
            serializationHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(n), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("span");
            serializationHandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(n), "button", 0, dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("align", "center");
            serializationHandler.addAttribute("data-label", resultTreeFrag4.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(n), "", 0, dom)) {
                serializationHandler.addAttribute("class", "empty-report-sum");
            }
            serializationHandler.startElement("span");
            this.pushParamFrame();
            // The button and right branches process every child of n, including elements. The
            // number and default branches process only text children.
            this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("span");
            serializationHandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(n), "right", 0, dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("align", "right");
            serializationHandler.addAttribute("data-label", resultTreeFrag4.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(n), "", 0, dom)) {
                serializationHandler.addAttribute("class", "empty-report-sum");
            }
            serializationHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("span");
            serializationHandler.endElement("td");
        }
        else {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("align", "left");
            serializationHandler.addAttribute("data-label", resultTreeFrag4.getStringValue());
            // Checks the full string value of n, so a cell with no text at all gets the empty
            // marker class.
            if (dom.getStringValueX(n).equals("")) {
                serializationHandler.addAttribute("class", "empty-report-sum");
            }
            serializationHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(n), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("span");
            serializationHandler.endElement("td");
        }
    }
    
    public void template$dot$389(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        // The sorting and self_url values come from the caller's frame when present and default to
        // the empty string. cell_count is added to the frame as well.
        final Object parameter = this.addParameter("sorting", "", true);
        final Object parameter2 = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The first attribute of type 52 is captured as a string. The value "true" picks the span
        // class below and also allows the sort image.
        dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // Chooses between two fixed char-array slices as the header span's class.
        if (resultTreeFrag.getStringValue().equals("true")) {
            outputDomBuilder2.characters(upload_client._scharData0, 5586, 21);
        }
        else {
            outputDomBuilder2.characters(upload_client._scharData0, 5607, 17);
        }
        outputDomBuilder2.endDocument();
        serializationHandler.startElement("th");
        serializationHandler.addUniqueAttribute("scope", "col", 1);
        serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationHandler.addUniqueAttribute("valign", "top", 1);
        serializationHandler.addUniqueAttribute("align", "center", 1);
        serializationHandler.startElement("span");
        serializationHandler.addAttribute("class", resultTreeFrag2.getStringValue());
        // A link is emitted only when n has an attribute of type 153; otherwise the header content
        // is written without a link.
        if (dom.getTypedAxisIterator(2, 153).setStartNode(n).next() >= 0) {
            serializationHandler.startElement("a");
            // For example, self_url "list?p=1" with a sort-order attribute "up" and a column-index
            // attribute "4" gives "list?p=1&sort_order=up&column_index=4". A missing attribute
            // adds an empty string after its key.
            final StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(parameter2, n, dom)).append("&sort_order=");
            final int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(n).next();
            href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=");
            final int columnIndexNode = dom.getTypedAxisIterator(2, 85).setStartNode(n).next();
            href.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "");
            serializationHandler.addUniqueAttribute("href", href.toString(), 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("span");
            serializationHandler.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("span");
            serializationHandler.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
            this.popParamFrame();
        }
        serializationHandler.endElement("span");
        // The image appears only when sorting is non-empty and the captured attribute equals
        // "true". It is written after the span has closed, so it stays outside the link.
        if (!BasisLibrary.compare(parameter, "", 0, dom) && resultTreeFrag.getStringValue().equals("true")) {
            serializationHandler.startElement("img");
            serializationHandler.addUniqueAttribute("border", "0", 1);
            serializationHandler.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            // project_context and the relative path are both appended to the same handler, so the
            // src value is their concatenation. For example, "ctx/" and the sort-order value "up"
            // give "ctx/images/sort_up.gif".
            this.characters(BasisLibrary.stringF(this.project_context, n, dom), stringValueHandler);
            final int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(n).next();
            this.characters(new StringBuffer().append("images/sort_").append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append(".gif").toString(), stringValueHandler);
            serializationHandler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            serializationHandler.endElement("img");
        }
        serializationHandler.endElement("th");
    }
    
    public void template$dot$361(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("picture");
        // Iterates the element children of n; next() returns END, which is negative, when the
        // children run out, and that ends the loop.
        final DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(n);
        int next;
        while ((next = children.next()) > 0) {
            this.pushParamFrame();
            // Each child is processed alone through a singleton iterator, in its own parameter
            // frame.
            this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), serializationHandler);
            this.popParamFrame();
        }
        serializationHandler.endElement("picture");
    }
    
    public void pageSubTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n, Object subTitle) {
        // A missing argument is treated as the empty string.
        if (subTitle == null) {
            subTitle = "";
        }
        // An empty string converts to false, so no h3 is written. Any non-empty subtitle, for
        // example "Totals", is written as the h3 text.
        if (BasisLibrary.booleanF(subTitle)) {
            serializationHandler.startElement("h3");
            this.characters(BasisLibrary.stringF(subTitle, n, dom), serializationHandler);
            serializationHandler.endElement("h3");
        }
    }
    
    public void template$dot$368(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal fade", 1);
        serializationHandler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        serializationHandler.addUniqueAttribute("tabindex", "-1", 1);
        serializationHandler.addUniqueAttribute("role", "dialog", 1);
        serializationHandler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-dialog", 1);
        serializationHandler.addUniqueAttribute("role", "document", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-content", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        serializationHandler.startElement("h4");
        serializationHandler.addUniqueAttribute("class", "modal-title", 1);
        serializationHandler.addUniqueAttribute("id", "myModalLabel", 1);
        // The dialog title is the string value of the first child of n with type 124.
        dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("h4");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-body", 1);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("style", "text-align:justify");
        this.pushParamFrame();
        // The body text comes from templates applied to the children of type 99, followed by a
        // line break.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.startElement("br");
        serializationHandler.endElement("br");
        serializationHandler.endElement("div");
        // The checkbox block is written only when a child of type 125 exists. Its label text is
        // the first text child of that element.
        if (dom.getTypedAxisIterator(3, 125).setStartNode(n).next() >= 0) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            serializationHandler.startElement("label");
            serializationHandler.addUniqueAttribute("class", "check-wrap control-label", 1);
            serializationHandler.startElement("input");
            serializationHandler.addUniqueAttribute("class", "form-control", 1);
            serializationHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            serializationHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            serializationHandler.addUniqueAttribute("value", "off", 1);
            serializationHandler.addUniqueAttribute("type", "checkbox", 1);
            serializationHandler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            serializationHandler.endElement("input");
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "fake-input", 1);
            serializationHandler.endElement("span");
            dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 125), dom.getTypedAxisIterator(3, 3))).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("label");
            serializationHandler.endElement("div");
        }
        // These two closings end the modal-body and scroll-wrap divs; the style div was already
        // closed above.
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        serializationHandler.startElement("button");
        serializationHandler.addUniqueAttribute("type", "button", 1);
        serializationHandler.addUniqueAttribute("class", "btn btn-primary", 1);
        serializationHandler.addUniqueAttribute("data-dismiss", "modal", 1);
        serializationHandler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button label is the first text child of the first child of type 27.
        dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("button");
        // These four closings end the footer, modal-content, modal-dialog and outer modal divs, in
        // that order. Each one matches a startElement above, so the output stays well nested.
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
    }
    
    public void control_buttons(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "button-box has-btn hidden-print");
        this.pushParamFrame();
        // This applies templates to the nodes found by stepping from the children of type 56 to
        // their attributes of type 57, filtered by a node-value test against "submit". Whatever
        // that yields is written before the other buttons.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 56), dom.getTypedAxisIterator(2, 57)), 1, (String)"submit", true).setStartNode(n), serializationHandler);
        this.popParamFrame();
        final DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(n);
        int next;
        // A divider span is written before every child of type 68, including the first one, so it
        // also separates them from the submit output above.
        while ((next = buttons.next()) > 0) {
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "button-divider", 1);
            serializationHandler.endElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), serializationHandler);
            this.popParamFrame();
        }
        serializationHandler.endElement("div");
    }
}
