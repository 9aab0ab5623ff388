/*
 * Renders HTML fragments for a sortable table header and for a labelled form input by writing
 * start/end element, attribute and text events into a SerializationHandler. Intermediate values
 * are built as result tree fragments (start the builder, write text, end it) and then read back
 * with getStringValue. Values reach other templates through the parameter stack: pushParamFrame,
 * then addParameter, then applyTemplates, then popParamFrame, always in that order. Fixed text
 * comes from slices of the shared _scharData0 buffer, taken by offset and length.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Builds on AbstractTranslet, which supplies the parameter stack, applyTemplates, the characters
 * helper and the shared stringValueHandler that the methods below rely on.
 */
public class update_history extends AbstractTranslet {

    /**
     * Its string value, taken at the current node, prefixes the sort icon path in
     * template$dot$308.
     */
    public Object project_context;
    /**
     * Shared character buffer; methods write slices of it by offset and length rather than passing
     * string literals.
     */
    protected static char[] _scharData0;

    /**
     * Emits a thead and tr, counts the typed children of the current node, and applies templates
     * to those same children with self_url and cell_count set in a fresh parameter frame, so each
     * header cell can read them.
     */
    public void template$dot$266(DOM document,
                                 DTMAxisIterator nodeIterator,
                                 SerializationHandler outputHandler,
                                 int currentIterationNode)
            throws SAXException {

        // With the default flag set, addParameter returns the value the caller passed, or
        // registers and returns "" when none was passed.
        Object selfUrl = addParameter("self_url", "", true);
        // The count is taken once here; applyTemplates later builds a new iterator over the same
        // nodes instead of reusing this one.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(currentIterationNode));
        outputHandler.startElement("thead");
        outputHandler.startElement("tr");
        // The frame must be pushed before the addParameter calls so the two values reach only the
        // applied templates; popParamFrame afterwards drops them again.
        pushParamFrame();

        // Pass self_url and the number of header cells on to the cell templates.
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        // The builder has to be started and ended around its content before the fragment is read
        // or passed on.
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // stringF turns whatever value self_url holds into text relative to the current node.
        characters(BasisLibrary.stringF(selfUrl, currentIterationNode, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);

        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        // The count is passed as text, so three matching children give cell_count the string "3".
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(currentIterationNode),
                outputHandler);
        popParamFrame();
        outputHandler.endElement("tr");
        outputHandler.endElement("thead");
    }

    /**
     * Emits one th header cell: a span whose class depends on a sortable flag read from an
     * attribute, an optional link carrying the sort order and column index, the cell's children,
     * and a sort icon when sorting is active and the column is sortable.
     */
    public void template$dot$308(DOM document,
                                 DTMAxisIterator nodeIterator,
                                 SerializationHandler outputHandler,
                                 int currentIterationNode)
            throws SAXException {

        // Each parameter falls back to "" when the caller did not set it.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        // Copies the text of the first attribute of this type on the current node into the
        // fragment; the fragment's text is then the sortable flag.
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(currentIterationNode).next(),
                sortableBuilder);
        sortableBuilder.endDocument();

        // CSS class of the header text depends on whether the column is sortable.
        DOM headerClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // The test is an exact string match, so "TRUE", "1" or an empty value all take the else
        // branch.
        if (sortableFrag.getStringValue().equals("true")) {
            headerClassBuilder.characters(_scharData0, 4355, 21);
        } else {
            headerClassBuilder.characters(_scharData0, 4376, 17);
        }
        headerClassBuilder.endDocument();

        outputHandler.startElement("th");
        // Constant attribute values are passed with flag 1, which tells the serializer they
        // contain no characters needing escaping; computed values below pass 0.
        outputHandler.addUniqueAttribute("scope", "col", 1);
        outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        outputHandler.addUniqueAttribute("valign", "top", 1);
        outputHandler.addUniqueAttribute("align", "center", 1);
        outputHandler.startElement("span");
        outputHandler.addAttribute("class", headerClassFrag.getStringValue());
        // next() returns a negative value when the iterator is empty, so this tests whether the
        // current node has the attribute at all.
        if (document.getTypedAxisIterator(2, 153).setStartNode(currentIterationNode).next() >= 0) {
            // Header text links back to the page with the sort order and column index.
            outputHandler.startElement("a");
            // Example: self_url "list?id=1", sort order "asc" and column index "2" produce
            // "list?id=1&sort_order=asc&column_index=2"; a missing attribute leaves its value
            // empty, as in "&sort_order=&column_index=2".
            String href = BasisLibrary.stringF(selfUrl, currentIterationNode, document) + "&sort_order=";
            int sortOrder = document.getTypedAxisIterator(2, 95).setStartNode(currentIterationNode).next();
            href = href + (sortOrder >= 0 ? document.getStringValueX(sortOrder) : "") + "&column_index=";
            int columnIndex = document.getTypedAxisIterator(2, 85).setStartNode(currentIterationNode).next();
            outputHandler.addUniqueAttribute("href",
                    href + (columnIndex >= 0 ? document.getStringValueX(columnIndex) : ""), 0);
            outputHandler.addUniqueAttribute("target", "_self", 1);
            outputHandler.startElement("span");
            outputHandler.addAttribute("class", "srkListHeaderLink");
            // The empty frame keeps this cell's parameters away from the templates applied to its
            // children.
            pushParamFrame();
            // Both branches apply templates to the same children; only the link and span wrappers
            // differ.
            applyTemplates(document, document.getChildren(currentIterationNode), outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentIterationNode), outputHandler);
            popParamFrame();
        }
        outputHandler.endElement("span");
        // compare with operator 0 tests equality, so the icon needs a non-empty sorting value and
        // a sortable flag of exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortableFrag.getStringValue().equals("true")) {
            // Sort direction icon.
            outputHandler.startElement("img");
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            // The shared handler collects the src pieces; its text is read with getValue before
            // the handler is used again.
            StringValueHandler srcValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, currentIterationNode, document), srcValue);
            int sortOrder = document.getTypedAxisIterator(2, 95).setStartNode(currentIterationNode).next();
            // Example: project_context "/app/" and sort order "desc" give the src
            // "/app/images/sort_desc.gif".
            characters("images/sort_" + (sortOrder >= 0 ? document.getStringValueX(sortOrder) : "") + ".gif",
                    srcValue);
            outputHandler.addUniqueAttribute("src", srcValue.getValue(), 0);
            outputHandler.endElement("img");
        }
        outputHandler.endElement("th");
    }

    /**
     * A null message becomes "", so the green span is always written, possibly empty.
     */
    public void success_message(DOM document,
                                DTMAxisIterator nodeIterator,
                                SerializationHandler outputHandler,
                                int currentIterationNode, Object msg)
            throws SAXException {

        if (msg == null) {
            msg = "";
        }
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(msg, currentIterationNode, document), outputHandler);
        outputHandler.endElement("span");
    }

    /**
     * Renders a form row for one named input, choosing among text-like, checkbox and radio layouts
     * by the type found on the matching input element; each null argument is first replaced by ""
     * so later comparisons and string conversions see empty text.
     */
    public void labelinput(DOM document,
                           DTMAxisIterator nodeIterator,
                           SerializationHandler outputHandler,
                           int currentIterationNode, Object required, Object variant,
                           Object labelcontent, Object inputname,
                           Object radiovalue, Object phcontent,
                           Object autocomplete, Object inputwidth,
                           Object checked_value, Object help_id)
            throws SAXException {

        if (required == null) {
            required = "";
        }
        if (variant == null) {
            variant = "";
        }
        if (labelcontent == null) {
            labelcontent = "";
        }
        if (inputname == null) {
            inputname = "";
        }
        if(radiovalue == null){
          radiovalue = "";
        }
        if(phcontent == null){
          phcontent = "";
        }
        if(autocomplete == null){
          autocomplete = "";
        }
        if(inputwidth == null){
          inputwidth = "";
        }
        if(checked_value == null){
          checked_value ="";
        }
        if(help_id == null){
          help_id = "";
        }
        //The row is laid out on a grid of 12 columns.
        //The label column takes inputwidth, or a default width when inputwidth is empty.
        //The input column takes the rest of the 12 columns.
        DOM current = document.getResultTreeFrag(32, 0, false);
        // This fragment holds the label column width that later feeds both column classes.
        SerializationHandler clause = current.getOutputDomBuilder();
        clause.startDocument();

        // An empty inputwidth takes a one-character default from the shared buffer.
        if (BasisLibrary.compare(inputwidth, "", 0, document)) {
            clause.characters(_scharData0, 4393, 1);
        } else {
            characters(BasisLibrary.stringF(inputwidth, currentIterationNode, document), clause);
        }
        clause.endDocument();

        //Attribute of the matching element that holds the kind of input.
        DTMAxisIterator axePre = document.getTypedAxisIterator(3, 56);
        // The filter object carries inputname and is applied to each candidate node by
        // CurrentNodeListIterator, keeping the matching nodes.
        update_history$55 filter = new update_history$55();
        filter.name = inputname;
        CurrentNodeListIterator basicIterator = new CurrentNodeListIterator(axePre, filter, currentIterationNode, this);
        DTMAxisIterator suf = document.getTypedAxisIterator(2, 57);
        StepIterator cand = new StepIterator(basicIterator, suf);
        // Caching lets the three type checks below replay the same nodes through cloneIterator
        // without recomputing them.
        DTMAxisIterator inputType = new CachedNodeListIterator(cand).setStartNode(currentIterationNode);

        //Whether a message exists for this input.
        DOM current1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler clause_1 = current1.getOutputDomBuilder();

        clause_1.startDocument();
        DTMAxisIterator axePre_0 = document.getTypedAxisIterator(3, 58);
        update_history$56 filter_0 = new update_history$56();
        filter_0.name = inputname;
        CurrentNodeListIterator basicIterator_0 =
                new CurrentNodeListIterator(axePre_0, filter_0, currentIterationNode, this);
        // A negative result means no node matched, which selects the second buffer slice; the
        // fragment's text is later compared with "true".
        if (basicIterator_0.setStartNode(currentIterationNode).next() >= 0) {
            clause_1.characters(_scharData0, 4394, 4);
        } else {
            clause_1.characters(_scharData0, 4398, 5);
        }
        clause_1.endDocument();

        DOM hasMessage = current1;

        DOM current2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler clause_2 = current2.getOutputDomBuilder();

        clause_2.startDocument();
        // groupClass stays empty unless a message exists, so the form-group class only gains extra
        // text in that case.
        if (hasMessage.getStringValue().equals("true")) {
            clause_2.characters(_scharData0, 4403, 9);
        }
        clause_2.endDocument();

        DOM groupClass = current2;

        //Width of the input column.
        DOM variant_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thhandle = variant_1.getOutputDomBuilder();
        thhandle.startDocument();
        // The input width is 12 minus the label width as a number; label width "4" gives "8", and
        // a non-numeric width gives "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(current.getStringValue())),
                thhandle);
        thhandle.endDocument();

        //Text, password and file inputs get a label column, an input column and an optional message line.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, document)) {

            // itemname feeds the label's for attribute and, with ".m" appended, the message line's
            // id.
            DOM itemname = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tind = itemname.getOutputDomBuilder();

            tind.startDocument();

            DTMAxisIterator axePre_2 = document.getTypedAxisIterator(3, 56);
            update_history$57 filter_2 = new update_history$57();
            filter_2.name = inputname;
            CurrentNodeListIterator basicIterator_2 =
                    new CurrentNodeListIterator(axePre_2, filter_2, currentIterationNode, this);

            DTMAxisIterator suf_2 = document.getTypedAxisIterator(0, 59);
            StepIterator cand_2 = new StepIterator(basicIterator_2, suf_2);
            DTMAxisIterator suf_3 = document.getTypedAxisIterator(2, 23);

            // orderNodes puts the reached attributes in document order, and only the first one's
            // text is copied.
            document.characters(document.orderNodes(new StepIterator(cand_2, suf_3), currentIterationNode)
                    .setStartNode(currentIterationNode).next(), tind);
            // A one-character separator from the buffer goes between that text and inputname.
            tind.characters(_scharData0, 4412, 1);
            characters(BasisLibrary.stringF(inputname, currentIterationNode, document), tind);
            tind.endDocument();

            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class",
                    "form-group ".concat(groupClass.getStringValue()),
                    0);
            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class",
                    "col-xs-".concat(current.getStringValue()).concat(" control-label"),
                    0);
            outputHandler.startElement("label");
            outputHandler.addUniqueAttribute("for", itemname.getStringValue(), 0);
            characters(BasisLibrary.stringF(labelcontent, currentIterationNode, document), outputHandler);

            // Only the exact value "true" adds the required marker; any other value omits it.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                outputHandler.characters(_scharData0, 4413, 30);
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "required", 1);
                outputHandler.characters(_scharData0, 4443, 1);
                outputHandler.endElement("span");
            }
            outputHandler.endElement("label");
            outputHandler.endElement("div");

            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class",
                    "col-xs-".concat(variant_1.getStringValue()),
                    0);
            outputHandler.startElement("div");
            outputHandler.addAttribute("class", "input-box");

            pushParamFrame();
            // The matched input templates receive autocomplete in their own frame, which is popped
            // once they have run.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator axePre_3 = document.getTypedAxisIterator(3, 56);
            update_history$58 filter_3 = new update_history$58();
            filter_3.name = inputname;
            applyTemplates(document,
                    new CurrentNodeListIterator(axePre_3, filter_3, currentIterationNode, this)
                            .setStartNode(currentIterationNode),
                    outputHandler);
            popParamFrame();

            outputHandler.endElement("div");
            outputHandler.endElement("div");
            // The message line spans the full 12 columns, and its id is the item name followed by
            // ".m".
            if (hasMessage.getStringValue().equals("true")) {
                outputHandler.startElement("div");
                outputHandler.addUniqueAttribute("class", "col-xs-12", 1);
                outputHandler.addUniqueAttribute("id",
                        itemname.getStringValue().concat(".m"),
                        0);

                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator axePre_4 = document.getTypedAxisIterator(3, 58);
                update_history$59 filter_4 = new update_history$59();
                filter_4.name = inputname;
                CurrentNodeListIterator basicIterator_4 =
                        new CurrentNodeListIterator(axePre_4, filter_4, currentIterationNode, this);

                DTMAxisIterator suf_4 = document.getTypedAxisIterator(3, 3);
                StepIterator cand_4 = new StepIterator(basicIterator_4, suf_4);

                // Writes the text of the first node reached from the message element for this
                // input.
                document.characters(cand_4.setStartNode(currentIterationNode).next(),
                        outputHandler);
                outputHandler.endElement("span");
                outputHandler.endElement("div");
            }
            outputHandler.endElement("div");
        }

        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {

            // True when any node reached by this axis has a string value equal to checked_value.
            // The matching branch writes the label without a wrapper div and can add a help
            // opener; the other branch wraps the label in an input-box div and never adds help.
            if (BasisLibrary.compare(checked_value,
                    document.getTypedAxisIterator(3, 60).setStartNode(currentIterationNode),
                    0, document)) {
                outputHandler.startElement("label");
                outputHandler.addAttribute("class", "check-wrap control-label");
                update_history$60 filter_6 = new update_history$60();
                filter_6.name = inputname;
                pushParamFrame();
                applyTemplates(document,
                        new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56),
                                filter_6,
                                currentIterationNode, this).setStartNode(currentIterationNode),
                        outputHandler);
                popParamFrame();
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "fake-input", 1);
                outputHandler.endElement("span");
                characters(BasisLibrary.stringF(labelcontent, currentIterationNode, document), outputHandler);
                // booleanF is true for non-empty text, and a null help_id was turned into "", so
                // without a help_id no help block is written.
                if (BasisLibrary.booleanF(help_id)) {
                    outputHandler.startElement("div");
                    outputHandler.addUniqueAttribute("class", "input-group-addon", 1);
                    outputHandler.startElement("span");
                    outputHandler.addUniqueAttribute("class", "help-opener", 1);
                    outputHandler.addUniqueAttribute("id",
                            BasisLibrary.stringF(help_id, currentIterationNode, document),
                            0);
                    outputHandler.endElement("span");
                    outputHandler.endElement("div");
                }
                outputHandler.endElement("label");
            } else {
                outputHandler.startElement("div");
                outputHandler.addUniqueAttribute("class", "input-box text-left", 1);
                outputHandler.startElement("label");
                outputHandler.addAttribute("class", "check-wrap control-label");
                update_history$61 filter_7 = new update_history$61();
                filter_7.name = inputname;
                pushParamFrame();
                applyTemplates(document,
                        new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56),
                                filter_7,
                                currentIterationNode, this).setStartNode(currentIterationNode),
                        outputHandler);
                popParamFrame();
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "fake-input", 1);
                outputHandler.endElement("span");
                characters(BasisLibrary.stringF(labelcontent, currentIterationNode, document), outputHandler);
                outputHandler.endElement("label");
                outputHandler.endElement("div");
            }
        }

        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
            outputHandler.startElement("label");
            outputHandler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator axePre_8 = document.getTypedAxisIterator(3, 56);
            update_history$62 filter_8 = new update_history$62();
            filter_8.name = inputname;
            CurrentNodeListIterator basicIterator_8 =
                    new CurrentNodeListIterator(axePre_8, filter_8, currentIterationNode, this);
            // The second filter narrows the name-matched inputs further by radiovalue, so only the
            // chosen radio option gets its template applied.
            update_history$63 filter_9 = new update_history$63();
            filter_9.radioValue = radiovalue;
            applyTemplates(document,
                    new CurrentNodeListIterator(basicIterator_8, filter_9, currentIterationNode, this)
                            .setStartNode(currentIterationNode),
                    outputHandler);
            popParamFrame();
            // Fixed text from the buffer goes between the radio input and the label content.
            outputHandler.characters(_scharData0, 4444, 18);
            characters(BasisLibrary.stringF(labelcontent, currentIterationNode, document), outputHandler);
            outputHandler.endElement("label");
        }
    }
}
