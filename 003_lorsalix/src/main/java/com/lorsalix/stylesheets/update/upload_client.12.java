/*
 * Renders parts of an HTML form and table as XSLT output: a sortable table whose header and body
 * rows come from child nodes of the current node, a checkbox row laid out on a twelve-column grid,
 * and a read-only datepicker input. Each method reads the source through DOM iterators, builds
 * small result tree fragments to hold computed strings, and writes elements and attributes to the
 * given SerializationHandler. Fixed text comes from slices of the shared _scharData0 array. Values
 * passed to applied templates go through pushParamFrame, addParameter and popParamFrame, and each
 * push is matched by a pop before the method goes on.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Runs as a Xalan XSLTC translet through AbstractTranslet, which supplies applyTemplates, the
 * parameter frames, characters and the stringValueHandler used below.
 */
public class upload_client extends AbstractTranslet
{
    /**
     * Holds fixed output text; each use copies one slice given by offset and length, so the
     * offsets in the methods must match the array's content.
     */
    protected static char[] _scharData0;

    /**
     * Writes a table: header children are rendered with the sorting and self_url parameters, then
     * body rows are rendered either in document order or sorted by the key described by a header
     * cell whose flag equals "true". The order and index fragments are computed first because both
     * the tbody test and the sort factory read them.
     */
    public void template$dot$407(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // Sort order taken from the flagged header cell, or the default text
        DOM orderFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler orderBuilder = orderFrag.getOutputDomBuilder();
        orderBuilder.startDocument();
        DTMAxisIterator axisIter1 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator axisIter2 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator axisIter3 = document.getTypedAxisIterator(2, 58);
        // Keeps only nodes whose value equals "true", so the chain below finds header cells that
        // carry the flag.
        DTMAxisIterator flaggedCells = document.getNodeValueIterator(new StepIterator(axisIter2, axisIter3), 1,
                "true", true);
        // Only tests whether any flagged cell exists; the iterators are built again inside the
        // branch because this chain has already been advanced.
        if (new StepIterator(axisIter1, flaggedCells).setStartNode(current).next() >= 0) {
            DTMAxisIterator axisIter4 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator axisIter5 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator axisIter6 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator flaggedCells2 = document.getNodeValueIterator(new StepIterator(axisIter5, axisIter6), 1,
                    "true", true);
            StepIterator flagged = new StepIterator(axisIter4, flaggedCells2);
            DTMAxisIterator axisIter7 = document.getTypedAxisIterator(2, 103);
            // Copies the text of the first flagged cell's attribute into the fragment; later
            // flagged cells are ignored.
            document.characters(new StepIterator(flagged, axisIter7).setStartNode(current).next(), orderBuilder);
        } else {
            // No flagged cell: a fixed nine-character default slice of the shared text is used
            // instead.
            orderBuilder.characters(_scharData0, 5395, 9);
        }
        // endDocument closes the fragment so getStringValue can read it later in this method.
        orderBuilder.endDocument();

        // Sort index taken from the flagged header cell, or the default text
        DOM indexFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler indexBuilder = indexFrag.getOutputDomBuilder();
        indexBuilder.startDocument();
        DTMAxisIterator axisIter8 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator axisIter9 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator axisIter10 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator flaggedCells3 = document.getNodeValueIterator(new StepIterator(axisIter9, axisIter10), 1,
                "true", true);
        if (new StepIterator(axisIter8, flaggedCells3).setStartNode(current).next() >= 0) {
            DTMAxisIterator axisIter11 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator axisIter12 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator axisIter13 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator flaggedCells4 = document.getNodeValueIterator(new StepIterator(axisIter12, axisIter13), 1,
                    "true", true);
            StepIterator flagged = new StepIterator(axisIter11, flaggedCells4);
            DTMAxisIterator axisIter14 = document.getTypedAxisIterator(2, 90);
            // Same first-flagged-cell rule as for the order, reading a different attribute for the
            // index.
            document.characters(new StepIterator(flagged, axisIter14).setStartNode(current).next(), indexBuilder);
        } else {
            // The default index is a two-character slice; whether rows get sorted depends on how
            // this text reads as a number at the tbody test below.
            indexBuilder.characters(_scharData0, 5404, 2);
        }
        indexBuilder.endDocument();

        handler.startElement("table");
        // Width attribute of the current node; when it is absent, an empty width attribute is
        // still written.
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");
        // The sorting and self_url parameters exist only for the header templates applied before
        // the matching popParamFrame.
        this.pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        this.addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        // Header children of the current node are rendered here, inside the table but before
        // tbody.
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        // Rows stay in document order only when the index text converts to exactly -1; any other
        // number, or text that converts to NaN, takes the sorted branch because NaN never equals
        // -1.
        if (BasisLibrary.stringToReal(indexFrag.getStringValue()) == -1) {
            // No sort index: rows in document order
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
            this.popParamFrame();
        } else {
            DTMAxisIterator axisIter15 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator axisIter16 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator axisIter17 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator flaggedCells5 = document.getNodeValueIterator(new StepIterator(axisIter16, axisIter17), 1,
                    "true", true);
            StepIterator flagged = new StepIterator(axisIter15, flaggedCells5);
            DTMAxisIterator axisIter18 = document.getTypedAxisIterator(2, 162);
            StepIterator typeAttributes = new StepIterator(flagged, axisIter18);
            // The type attributes of flagged cells are cached so the first value can be read below
            // through a clone while the same list reaches the factory unconsumed.
            DTMAxisIterator sortTypes = new CachedNodeListIterator(typeAttributes).setStartNode(current);
            this.pushParamFrame();
            // The sorting parameter is built afresh for the row templates, since the header's
            // frame was already popped.
            DOM sortingFrag2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder2 = sortingFrag2.getOutputDomBuilder();
            sortingBuilder2.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), sortingBuilder2);
            sortingBuilder2.endDocument();
            this.addParameter("sorting", sortingFrag2, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
            // A single sort key: order from the order fragment, type from the first flagged cell's
            // type attribute or empty when there is none, with empty language and case order.
            String[] sortOrders = {orderFrag.getStringValue()};
            String[] sortTypeValues = new String[1];
            int typeNode = sortTypes.cloneIterator().next();
            sortTypeValues[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            upload_client$32 sortFactory = new upload_client$32(document,
                    "com.lorsalix.stylesheets.update.upload_client$30", this, sortOrders, sortTypeValues, languages,
                    caseOrders);
            // These fields are filled in after construction and before the SortingIterator is
            // created with this factory.
            sortFactory.current_index = indexFrag;
            sortFactory.sort_order = orderFrag;
            sortFactory.sort_type = sortTypes;
            // Rows of the current node pass through the sorting iterator, so their templates run
            // in sorted order.
            applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Writes one form-group row holding a label column and an input column, but only when the
     * current node has a child element accepted by the name filter; otherwise nothing is written.
     * Missing arguments are treated as empty strings.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object name, Object value, Object caption, Object labelWidth, Object groupClass, Object extra)
            throws SAXException {
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (caption == null) {
            caption = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (extra == null) {
            extra = "";
        }
        // Label width: a one-character default slice when labelWidth equals the empty string (also
        // after a null argument), otherwise labelWidth's string value.
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 5406, 1);
        } else {
            this.characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // Remaining columns of the 12-column grid
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Example: a label width of "3" gives 12 - 3 = 9, written as "9"; non-numeric width text
        // gives NaN, which realToString writes as "NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
        upload_client$33 nameFilter = new upload_client$33();
        // The filter must hold the name before the iterator runs, since the child test below
        // depends on it.
        nameFilter.name = name;
        if (new CurrentNodeListIterator(children, nameFilter, current, this).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, current, document))
                    .toString(), 0);
            // A label column is written only for a width above zero; "0" or non-numeric text skips
            // it, and with "0" the input column spans all 12 columns.
            if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                        .append(" hidden-touch control-label").toString(), 0);
                // The label column holds a fixed 39-character slice of shared text, not the
                // caption.
                handler.characters(_scharData0, 5407, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString());
            // Caption, value and name are turned into fragments so labelinput receives them as
            // result trees rather than the raw argument objects.
            DOM captionFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler captionBuilder = captionFrag.getOutputDomBuilder();
            captionBuilder.startDocument();
            this.characters(BasisLibrary.stringF(caption, current, document), captionBuilder);
            captionBuilder.endDocument();
            DOM valueFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
            valueBuilder.startDocument();
            this.characters(BasisLibrary.stringF(value, current, document), valueBuilder);
            valueBuilder.endDocument();
            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            this.characters(BasisLibrary.stringF(name, current, document), nameBuilder);
            nameBuilder.endDocument();
            // Repeats the width test above so labelinput is told whether a label column was
            // written.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
            labelinput(document, iterator, handler, current, captionFrag, null, valueFrag, nameFrag, null, null,
                    null, null, new Boolean(hasLabelColumn), extra);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Writes a datepicker wrapper div containing a read-only input and an opener addon. The id,
     * value and onclick come from the field that the filters match by the given input name.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object input) throws SAXException {
        if (input == null) {
            input = "";
        }
        handler.startElement("div");
        // Element id built from the matching field's ancestor attribute and the input name
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // The fragment is written to its own builder, so the wrapper div's start tag stays open
        // for the class and data-provide attributes added afterwards.
        DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
        upload_client$34 inputFilter = new upload_client$34();
        inputFilter.input = input;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(children, inputFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator fieldAncestors = new StepIterator(fields, ancestors);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the ancestor attributes into document order before next() takes the
        // first one.
        document.characters(document.orderNodes(new StepIterator(fieldAncestors, idAttributes), current)
                .setStartNode(current).next(), idBuilder);
        // A one-character separator slice sits between the ancestor attribute text and the input
        // name.
        idBuilder.characters(_scharData0, 5446, 1);
        this.characters(BasisLibrary.stringF(input, current, document), idBuilder);
        idBuilder.endDocument();
        // These attributes still attach to the wrapper div, because no other element has been
        // started since it.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, current, document));
        handler.addAttribute("id", idFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator children2 = document.getTypedAxisIterator(3, 64);
        upload_client$35 inputFilter2 = new upload_client$35();
        inputFilter2.input = input;
        CurrentNodeListIterator fields2 = new CurrentNodeListIterator(children2, inputFilter2, current, this);
        // The descendant iterator with includeSelf, wrapped in AbsoluteIterator below, makes the
        // field search start from the document root rather than from the current node.
        DTMAxisIterator allFields = new StepIterator(descendants, fields2).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(allFields, valueAttributes), current);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(current).next();
        // The value comes from the first matching field's attribute in document order; when none
        // exists an empty value attribute is written.
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator descendants2 = document.getAxisIterator(5);
        DTMAxisIterator children3 = document.getTypedAxisIterator(3, 64);
        upload_client$36 inputFilter3 = new upload_client$36();
        inputFilter3.input = input;
        CurrentNodeListIterator fields3 = new CurrentNodeListIterator(children3, inputFilter3, current, this);
        DTMAxisIterator allFields2 = new StepIterator(descendants2, fields3).includeSelf();
        DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator orderedClicks = document.orderNodes(new StepIterator(allFields2, clickAttributes), current);
        // onclick is added only when a matching field has a click attribute; the chain is rebuilt
        // to read its text because this one has been advanced.
        if (new AbsoluteIterator(orderedClicks).setStartNode(current).next() >= 0) {
            // The translet's shared string handler gathers the attribute text so it can be passed
            // on as one string.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator descendants3 = document.getAxisIterator(5);
            DTMAxisIterator children4 = document.getTypedAxisIterator(3, 64);
            upload_client$37 inputFilter4 = new upload_client$37();
            inputFilter4.input = input;
            CurrentNodeListIterator fields4 = new CurrentNodeListIterator(children4, inputFilter4, current, this);
            DTMAxisIterator allFields3 = new StepIterator(descendants3, fields4).includeSelf();
            DTMAxisIterator clickAttributes2 = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator orderedClicks2 = document.orderNodes(new StepIterator(allFields3, clickAttributes2),
                    current);
            document.characters(new AbsoluteIterator(orderedClicks2).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        // The input must be closed before the addon div, which is its sibling inside the wrapper.
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Six-character opener text taken from the shared array.
        handler.characters(_scharData0, 5447, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }
}
