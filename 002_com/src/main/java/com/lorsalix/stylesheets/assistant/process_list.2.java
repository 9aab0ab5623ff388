/*
 * Renders HTML form and list fragments from an XML source with the Xalan XSLTC runtime. transform
 * wraps the input in a DOM adapter and calls topLevel, which reads the global project_context
 * parameter into image_path as a result tree fragment; only after that does it apply templates to
 * the handler. Most methods build small fragments (getResultTreeFrag plus its own output builder),
 * read back their string value and put it into class, href or src attributes. Parameters move
 * between templates through addParameter inside pushParamFrame/popParamFrame pairs, and image_path
 * is shared state written by topLevel and read by template$dot$125.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class process_list extends AbstractTranslet {
    /**
     * Adapter around the input document, set by transform and used as the document for topLevel
     * and the first applyTemplates.
     */
    public DOM _dom;

    /**
     * Value of the global project_context parameter; addParameter with the default flag supplies
     * "" when none was set.
     */
    public Object project_context;

    /**
     * Fragment whose string value is project_context followed by a fixed 7-character run of
     * _scharData0. Only topLevel sets it; template$dot$125 reads it as the prefix of src values.
     */
    public DOM image_path;

    /**
     * Shared literal text; each handler.characters call passes an offset and length into this
     * array, so those pairs must stay in step with its contents.
     */
    protected static char[] _scharData0;

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
    }

    /**
     * Evaluates the global parameter and builds image_path; it has to run before any template that
     * reads image_path.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // The first node of the document iterator is the context node for converting the parameter
        // to a string.
        int current = document.getIterator().next();
        project_context = addParameter("project_context", "", true);
        // The handler argument is replaced by the fragment's builder, so everything written below
        // goes into the fragment and not into the caller's output.
        DOM temp = document.getResultTreeFrag(32, 0, false);
        handler = temp.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(project_context, current, document), handler);
        handler.characters(_scharData0, 1734, 7);
        handler.endDocument();
        // Assigned only after endDocument, so image_path is a finished fragment when templates
        // read it.
        image_path = temp;
    }

    /**
     * Order matters: output settings are copied before startDocument, and topLevel runs before
     * applyTemplates so image_path is already filled.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        _dom = makeDOMAdapter(document);
        // The node returned here is not used.
        document.getIterator().next();
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Emits an img element with border="0", adds a class when img_class is non-empty, then lets
     * templates for the current node's attributes (axis 2) add to the still-open start tag.
     */
    public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object parameter_result = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is not-equal, so the class attribute is written only when img_class differs
        // from the empty string.
        if (BasisLibrary.compare(parameter_result, "", 1, document)) {
            StringValueHandler stringValueHandler;
            // The translet's shared string handler collects the text, and getValue returns it as
            // the attribute value.
            stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(parameter_result, node, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        pushParamFrame();
        // Attribute templates must run before endElement, while the img start tag is still open
        // for addAttribute.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Emits a form-group row with a label column of col_size and a value column of 12 minus that.
     * Null arguments become "". When col_size is "", a fixed one-character default from
     * _scharData0 is used.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object parameter_form, Object parameter_text_align, Object parameter_label, Object parameter_value, Object parameter_label_align, Object parameter_col_size) {
        parameter_form = parameter_form == null ? "" : parameter_form;
        parameter_text_align = parameter_text_align == null ? "" : parameter_text_align;
        parameter_label = parameter_label == null ? "" : parameter_label;
        parameter_value = parameter_value == null ? "" : parameter_value;
        parameter_label_align = parameter_label_align == null ? "" : parameter_label_align;
        parameter_col_size = parameter_col_size == null ? "" : parameter_col_size;
        DOM col_size_rs_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp = col_size_rs_tree.getOutputDomBuilder();
        temp.startDocument();
        // Operator 0 is equality: an empty col_size takes the default run, anything else is used
        // verbatim.
        if (BasisLibrary.compare(parameter_col_size, "", 0, document)) {
            temp.characters(_scharData0, 1741, 1);
        } else {
            characters(BasisLibrary.stringF(parameter_col_size, node, document), temp);
        }
        temp.endDocument();
        DOM col_size = col_size_rs_tree;
        col_size_rs_tree = document.getResultTreeFrag(32, 0, false);
        temp = col_size_rs_tree.getOutputDomBuilder();
        temp.startDocument();
        // Value column width as 12 minus the label width, e.g. col_size "4" gives 8 and
        // realToString writes "8"; a non-numeric width yields NaN, which realToString writes as
        // "NaN".
        double fTemp = 12 - BasisLibrary.stringToReal(col_size.getStringValue());
        characters(BasisLibrary.realToString(fTemp), temp);
        temp.endDocument();
        DOM label_col_size = col_size_rs_tree;
        handler.startElement("div");
        // Literal attribute values pass flag 1 and computed strings pass 0; the flag tells the
        // serializer whether the value needs escape checks.
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(col_size.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(parameter_label, node, document), handler);
        // The required marker and its leading text are added only when form is exactly "true".
        if (BasisLibrary.compare(parameter_form, "true", 0, document)) {
            handler.characters(_scharData0, 1742, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1768, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        // The second column uses the derived 12-minus width, so the two col-xs classes add up to
        // 12 for numeric input.
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(label_col_size.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(parameter_value, node, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Emits a table header cell. is_sortable is the first attribute of type 53 on the node and
     * selects the class suffixes. A cell with an attribute of type 96 becomes a sort link (plus an
     * arrow span when sortable); other cells get a plain span. Both wrap the output of the child
     * templates. styleprefix defaults to "srkList".
     */
    public void template$dot$123(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object parameter_self_url = addParameter("self_url", "", true);
        Object parameter_style_prefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM is_sortable_rs_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp = is_sortable_rs_tree.getOutputDomBuilder();
        temp.startDocument();
        // Copies the text of the first attribute of type 53 into the fragment; is_sortable is
        // compared as that string.
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(node).next(), temp);
        temp.endDocument();
        DOM is_sortable = is_sortable_rs_tree;
        DOM header_class_rs_tree = document.getResultTreeFrag(32, 0, false);
        temp = header_class_rs_tree.getOutputDomBuilder();
        temp.startDocument();
        // Java equals makes the test exact and case-sensitive: "True" or " true" count as not
        // sortable.
        if (is_sortable.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(parameter_style_prefix, node, document), temp);
            temp.characters(_scharData0, 1769, 14);
        } else {
            characters(BasisLibrary.stringF(parameter_style_prefix, node, document), temp);
            temp.characters(_scharData0, 1783, 10);
        }
        temp.endDocument();
        DOM header_class = header_class_rs_tree;
        DOM inner_class_rs_tree = document.getResultTreeFrag(32, 0, false);
        temp = inner_class_rs_tree.getOutputDomBuilder();
        temp.startDocument();
        if (is_sortable.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(parameter_style_prefix, node, document), temp);
            temp.characters(_scharData0, 1793, 14);
        } else {
            characters(BasisLibrary.stringF(parameter_style_prefix, node, document), temp);
            temp.characters(_scharData0, 1807, 10);
        }
        temp.endDocument();
        DOM inner_class = inner_class_rs_tree;
        handler.startElement("th");
        DOM element_href_rs_tree = document.getResultTreeFrag(32, 0, false);
        temp = element_href_rs_tree.getOutputDomBuilder();
        temp.startDocument();
        // True only when the type-95 attribute exists and its value is non-empty; otherwise the
        // href suffix fragment stays empty.
        if (document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(node), "", 0, document)) {
            // Parent, then parent again, then attributes of type 23: the grandparent's attribute,
            // taken first in document order. A missing node falls back to "" through the >= 0
            // checks.
            int contextNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), node).setStartNode(node).next();
            int cidNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
            // E.g. grandparent value "grid" and cid "7" give "&grid.cid=7", appended later to the
            // sort link.
            characters(new StringBuffer().append("&").append(contextNode >= 0 ? document.getStringValueX(contextNode) : "").append(".cid=").append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(), temp);
        }
        temp.endDocument();
        DOM element_href_rs = element_href_rs_tree;
        // The th attributes are added after the href fragment is built but before any child
        // output. That fragment went to its own builder, so the th start tag is still open.
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("class", header_class.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // Adds a check-all checkbox label when the type-94 attribute equals "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 94).setStartNode(node), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 1817, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // Presence of the type-96 attribute alone decides the link branch; an empty value still
        // counts.
        if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            String selfUrl = BasisLibrary.stringF(parameter_self_url, node, document);
            int contextNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), node).setStartNode(node).next();
            int sortNode = document.getTypedAxisIterator(2, 96).setStartNode(node).next();
            int orderNode = document.getTypedAxisIterator(2, 97).setStartNode(node).next();
            // E.g. self_url "list?a=1&", context "grid", sort "name", order "asc" and cid "7" give
            // "list?a=1&grid.sort=name.asc&grid.cid=7".
            handler.addAttribute("href", new StringBuffer().append(selfUrl).append(contextNode >= 0 ? document.getStringValueX(contextNode) : "").append(".sort=").append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".").append(orderNode >= 0 ? document.getStringValueX(orderNode) : "").append(element_href_rs.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0 && is_sortable.getStringValue().equals("true")) {
                DOM glyphicon_class_rs_tree = document.getResultTreeFrag(32, 0, false);
                temp = glyphicon_class_rs_tree.getOutputDomBuilder();
                temp.startDocument();
                // "asc" picks the first fixed class run; any other value, including a missing
                // attribute, picks the second.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 97).setStartNode(node), "asc", 0, document)) {
                    temp.characters(_scharData0, 1822, 25);
                } else {
                    temp.characters(_scharData0, 1847, 22);
                }
                temp.endDocument();
                DOM glyphicon_class = glyphicon_class_rs_tree;
                handler.startElement("span");
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(glyphicon_class.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else {
            // Non-sortable cell: child content goes in a span carrying inner_class instead of a
            // link.
            handler.startElement("span");
            handler.addAttribute("class", inner_class.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * Writes a page heading: header.heading-wrap around h1#pageMainTitle holding the title, with
     * null treated as "".
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        title = title == null ? "" : title;
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Emits a thead row and applies templates to the node's children of type 151. Before that it
     * sets sorting, self_url and cell_count in a new parameter frame. The receiving templates read
     * them with addParameter(..., true), which keeps a value already set, so these values win over
     * the defaults.
     */
    public void template$dot$159(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object parameter_sorting = addParameter("sorting", "", true);
        Object parameter_self_url = addParameter("self_url", "", true);
        // Counted before output starts; e.g. five such children give cell_count "5".
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 151).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM parameter_sorting_rs_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp = parameter_sorting_rs_tree.getOutputDomBuilder();
        temp.startDocument();
        characters(BasisLibrary.stringF(parameter_sorting, node, document), temp);
        temp.endDocument();
        DOM parameter_sorting_rs = parameter_sorting_rs_tree;
        // The false flag overwrites any value in the new frame; popParamFrame discards these
        // values once the children are done.
        addParameter("sorting", parameter_sorting_rs, false);
        DOM parameter_self_url_rs_tree = document.getResultTreeFrag(32, 0, false);
        temp = parameter_self_url_rs_tree.getOutputDomBuilder();
        temp.startDocument();
        characters(BasisLibrary.stringF(parameter_self_url, node, document), temp);
        temp.endDocument();
        DOM parameter_self_url_rs = parameter_self_url_rs_tree;
        addParameter("self_url", parameter_self_url_rs, false);
        DOM parameter_cell_count_rs_tree = document.getResultTreeFrag(32, 0, false);
        temp = parameter_cell_count_rs_tree.getOutputDomBuilder();
        temp.startDocument();
        characters(Integer.toString(cell_count), temp);
        temp.endDocument();
        DOM parameter_cell_count_rs = parameter_cell_count_rs_tree;
        addParameter("cell_count", parameter_cell_count_rs, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes the message inside span.c-red; a null message becomes "".
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        message = message == null ? "" : message;
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    /**
     * For an attribute named exactly "srctt", writes a src attribute made of image_path's string
     * and the attribute's own value with no separator. Every other node is copied to the output
     * unchanged.
     */
    public void template$dot$125(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        if (document.getNodeNameX(node).equals("srctt")) {
            StringValueHandler stringValueHandler;
            stringValueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), stringValueHandler);
            // Appended after the prefix in the same string handler, so the order of these two
            // calls sets the order in the resulting value.
            document.characters(node, stringValueHandler);
            handler.addAttribute("src", stringValueHandler.getValue());
        } else {
            document.copy(node, handler);
        }
    }

    /**
     * Emits a checkbox form row, but only when a matching child exists. The label width defaults
     * to a fixed one-character run, and the input column gets 12 minus it. A width of 0 or a
     * non-numeric width skips the label column and sends false as the last boolean to labelinput.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object inputName, Object reactionText, Object inputCheckbox, Object inputLabelWidth, Object inputExtraClasses, Object inputReaction) {
        inputName = inputName == null ? "" : inputName;
        reactionText = reactionText == null ? "" : reactionText;
        inputCheckbox = inputCheckbox == null ? "" : inputCheckbox;
        inputLabelWidth = inputLabelWidth == null ? "" : inputLabelWidth;
        inputExtraClasses = inputExtraClasses == null ? "" : inputExtraClasses;
        inputReaction = inputReaction == null ? "" : inputReaction;
        DOM col_size_rs_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp = col_size_rs_tree.getOutputDomBuilder();
        temp.startDocument();
        if (BasisLibrary.compare(inputLabelWidth, "", 0, document)) {
            temp.characters(_scharData0, 1869, 1);
        } else {
            characters(BasisLibrary.stringF(inputLabelWidth, node, document), temp);
        }
        temp.endDocument();
        DOM col_size = col_size_rs_tree;
        col_size_rs_tree = document.getResultTreeFrag(32, 0, false);
        temp = col_size_rs_tree.getOutputDomBuilder();
        temp.startDocument();
        double fTemp = 12 - BasisLibrary.stringToReal(col_size.getStringValue());
        characters(BasisLibrary.realToString(fTemp), temp);
        temp.endDocument();
        DOM label_col_size = col_size_rs_tree;
        // only render the block when a matching node for the input name exists
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 57);
        // The filter carries inputName; CurrentNodeListIterator applies it to each type-57 child
        // of node, and next() >= 0 means at least one passed.
        process_list$0 nameFilter = new process_list$0();
        nameFilter.name = inputName;
        if (((DTMAxisIterator) new CurrentNodeListIterator(candidates, nameFilter, node, this)).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(inputExtraClasses, node, document)).toString(), 0);
            // NaN compares false here, so a non-numeric width behaves like 0 and the label column
            // is not written.
            if (BasisLibrary.stringToReal(col_size.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(col_size.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 1870, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            // Uses addAttribute, not addUniqueAttribute, for this computed class.
            handler.addAttribute("class", new StringBuffer().append("col-xs-").append(label_col_size.getStringValue()).toString());
            DOM parameter_description_rs_tree = document.getResultTreeFrag(32, 0, false);
            temp = parameter_description_rs_tree.getOutputDomBuilder();
            temp.startDocument();
            characters(BasisLibrary.stringF(inputCheckbox, node, document), temp);
            temp.endDocument();
            DOM parameter_description_rs = parameter_description_rs_tree;
            DOM label_text_rs_tree = document.getResultTreeFrag(32, 0, false);
            temp = label_text_rs_tree.getOutputDomBuilder();
            temp.startDocument();
            characters(BasisLibrary.stringF(reactionText, node, document), temp);
            temp.endDocument();
            DOM label_text_rs = label_text_rs_tree;
            DOM parameter_objectid_rs_tree = document.getResultTreeFrag(32, 0, false);
            temp = parameter_objectid_rs_tree.getOutputDomBuilder();
            temp.startDocument();
            characters(BasisLibrary.stringF(inputName, node, document), temp);
            temp.endDocument();
            DOM parameter_objectid_rs = parameter_objectid_rs_tree;
            // Uses the same positive-width test as the label column above, so the flag passed to
            // labelinput matches whether that column was written.
            boolean checkboxValue = BasisLibrary.stringToReal(col_size.getStringValue()) > 0.0;
            // Passes the checkbox text, reaction text and input name as fragments in the first,
            // third and fourth value slots, with null for the unused slots.
            labelinput(document, iterator, handler, node, parameter_description_rs, null, label_text_rs, parameter_objectid_rs, null, null, null, null, new Boolean(checkboxValue), inputReaction);
            handler.endElement("div");
            handler.endElement("div");
        }
    }
}
