/*
 * Renders HTML for an XSLTC translet by writing start tags, attributes and text straight to a
 * SerializationHandler, reading the source DOM through typed axis iterators. The pagination
 * template reads attributes and children of the context node to build first, previous, numbered,
 * next and last links; each href is a base link, an ampersand, a parameter name and an item
 * offset. The textarea template first builds small result tree fragments (label width, input
 * width, error flag, group class, field id) and then reads their string values while writing a
 * form group, so each fragment must be finished before it is read. The block template writes a
 * title paragraph and one list item per matching child, leaving each item's content to
 * applyTemplates.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class class_registration extends AbstractTranslet
{
    /**
     * Shared character array; the methods write fixed runs of it by offset and length through
     * characters(char[], int, int) instead of passing string literals.
     */
    protected static char[] _scharData0;


    // ***********************************************************************
    // Pagination bar
    public void template$dot$38(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {

        // Initialise variables
        Object name = addParameter("name", "", true);
        // addParameter uses the caller's value when one was passed, else this default; for
        // placement the default is the child nodes of type 104, which stringF later reduces to the
        // string value of the first of them.
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current), true);

        // Cached so the page loop can clone it for every page and read it again without walking
        // the document once more.
        DTMAxisIterator linkIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 105)).setStartNode(current);
        // Holds the attribute of type 106 on the context node; each page entry compares its text
        // against a clone of it.
        DTMAxisIterator currentIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 106)).setStartNode(current);

        handler.startElement("div");

        // Values built at run time are passed with flag 0, while constant class values use flag 1,
        // which tells the serializer the value has no characters needing escaping.
        handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ")
                .append(BasisLibrary.stringF(placement, current, document)).append(" hidden-print").toString(), 0);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "col-sm-5", 1);

        handler.startElement("span");

        handler.addUniqueAttribute("class", "record-info", 1);

        // Writes the text of the first child of type 107 into the record-info span.
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);

        handler.endElement("span");

        handler.endElement("div");

        handler.startElement("div");

        handler.addUniqueAttribute("class", "col-sm-7", 1);

        handler.startElement("nav");

        handler.addUniqueAttribute("class", "pagination-holder", 1);

        handler.startElement("ul");

        handler.addUniqueAttribute("class", "pagination", 1);

        // first and previous links, only past the first page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document)) {

            // Reached only when the attribute of type 106 compares greater than 1 (compare
            // operator 2), so neither the first link nor the previous link is written on page 1.
            handler.startElement("li");

            // # anchor
            handler.startElement("a");

            {
                int link = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                // The link >= 0 guard is needed because next() returns END (-1) when no child of
                // type 105 exists; the base part is then empty. Example: base "list?x" and name
                // "reg" give "list?x&reg.item=1".
                handler.addUniqueAttribute("href", new StringBuffer()
                        .append(link >= 0 ? document.getStringValueX(link) : "").append("&")
                        .append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
            }

            handler.addUniqueAttribute("target", "_self", 1);

            // glyphicon-step-backward
            handler.startElement("span");

            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);

            handler.endElement("span");

            handler.endElement("a");

            handler.endElement("li");

            // #prev
            handler.startElement("li");

            // # anchor
            handler.startElement("a");

            {
                int link = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                StringBuffer href = new StringBuffer()
                        .append(link >= 0 ? document.getStringValueX(link) : "").append("&")
                        .append(BasisLibrary.stringF(name, current, document)).append(".item=");
                // The previous offset is the item attribute minus the step attribute, e.g. item 21
                // and step 10 give ".item=11". A missing attribute turns into "" and then NaN, so
                // the href ends in "NaN".
                int item = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
                double itemValue = BasisLibrary.stringToReal(item >= 0 ? document.getStringValueX(item) : "");
                int step = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                handler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(itemValue
                        - BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : ""))).toString(), 0);
            }

            handler.addUniqueAttribute("target", "_self", 1);

            // glyphicon-triangle-left
            handler.startElement("span");

            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);

            handler.endElement("span");

            handler.endElement("a");

            handler.endElement("li");

        }

        // # current
        handler.startElement("li");

        handler.startElement("span");

        handler.addUniqueAttribute("class", "page-info", 1);

        // The current page label is always written, whatever the page number, as the text of the
        // first child of type 110.
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);

        handler.endElement("span");

        handler.endElement("li");

        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 112))
                .setStartNode(current), 1, 2, document)) {

            // Written only when some attribute of type 112 on a child of type 111 is numerically
            // greater than 1; the span holds the text of child 113 and has no link.
            handler.startElement("li");

            handler.startElement("span");

            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);

            handler.endElement("span");

            handler.endElement("li");

        }

        // one entry per page; the current page is shown without a link
        {
            // Walks every child of type 114 under each child of type 111, one entry per page.
            DTMAxisIterator iterator1 = new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(3, 114))
                    .setStartNode(current);
            int $node;

            // The loop ends when next() returns END (-1).
            while (($node = iterator1.next()) > 0) {

                // Operator 0 compares node-sets for equality: true when a text child of the page
                // equals the current attribute. The clone is needed because the comparison
                // consumes its iterator, so later pages would otherwise compare against an
                // exhausted one.
                if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode($node), currentIterator.cloneIterator(), 0,
                        document)) {

                    // #active
                    handler.startElement("li");

                    handler.addUniqueAttribute("class", "active", 1);

                    handler.startElement("span");

                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode($node).next(), handler);

                    handler.endElement("span");

                    handler.endElement("li");

                }
                else {

                    // # current = false
                    handler.startElement("li");

                    handler.startElement("a");

                    {
                        // Unlike the previous and next links, a numbered page takes its offset
                        // directly from its own attribute of type 115, with no arithmetic.
                        int link = linkIterator.cloneIterator().next();
                        StringBuffer href = new StringBuffer()
                                .append(link >= 0 ? document.getStringValueX(link) : "").append("&")
                                .append(BasisLibrary.stringF(name, $node, document)).append(".item=");
                        int item = document.getTypedAxisIterator(2, 115).setStartNode($node).next();
                        handler.addUniqueAttribute("href", href.append(item >= 0 ? document.getStringValueX(item) : "").toString(), 0);
                    }

                    handler.addUniqueAttribute("target", "_self", 1);

                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode($node).next(), handler);

                    handler.endElement("a");

                    handler.endElement("li");

                }
            }
        }

        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 117))
                .setStartNode(current), document.getTypedAxisIterator(2, 116).setStartNode(current), 3, document)) {

            // Written only when the attribute of type 117 under the children of type 111 compares
            // less than (operator 3) the attribute of type 116 on the context node.
            handler.startElement("li");

            handler.startElement("span");

            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);

            handler.endElement("span");

            handler.endElement("li");

        }

        // #next
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current),
                document.getTypedAxisIterator(2, 116).setStartNode(current), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, document)) {

            // Reached when the attribute of type 106 differs from the attribute of type 116
            // (operator 1), or when the attribute of type 119 equals 0.
            handler.startElement("li");

            handler.startElement("a");

            {
                int link = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                StringBuffer href = new StringBuffer()
                        .append(link >= 0 ? document.getStringValueX(link) : "").append("&")
                        .append(BasisLibrary.stringF(name, current, document)).append(".item=");
                // The next offset is item plus step, e.g. item 21 and step 10 give ".item=31".
                int item = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
                double itemValue = BasisLibrary.stringToReal(item >= 0 ? document.getStringValueX(item) : "");
                int step = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                handler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(itemValue
                        + BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : ""))).toString(), 0);
            }

            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("span");

            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);

            handler.endElement("span");

            handler.endElement("a");

            handler.endElement("li");

            // link to the first item of the last page
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, document)) {

                // Inside the outer branch, but only when the attribute of type 119 is greater than
                // 0. Since the second test of the outer condition needs it to equal 0, the last
                // link appears only when the attributes of types 106 and 116 differ.
                handler.startElement("li");

                handler.startElement("a");

                {
                    int link = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                    StringBuffer href = new StringBuffer()
                            .append(link >= 0 ? document.getStringValueX(link) : "").append("&")
                            .append(BasisLibrary.stringF(name, current, document)).append(".item=");
                    // The last page's first item is pages times step minus step plus one, e.g. 5
                    // pages of 10 give 50 - 10 + 1 = 41. The step attribute is read twice, through
                    // two separate iterators.
                    int pages = document.getTypedAxisIterator(2, 116).setStartNode(current).next();
                    double pagesValue = BasisLibrary.stringToReal(pages >= 0 ? document.getStringValueX(pages) : "");
                    int step = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                    double total = pagesValue * BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : "");
                    int step1 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                    handler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(total
                            - BasisLibrary.stringToReal(step1 >= 0 ? document.getStringValueX(step1) : "") + 1)).toString(), 0);
                }

                handler.addUniqueAttribute("target", "_self", 1);

                handler.startElement("span");

                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);

                handler.endElement("span");

                handler.endElement("a");

                handler.endElement("li");

            }

        }

        handler.endElement("ul");

        handler.endElement("nav");

        handler.endElement("div");

        handler.endElement("div");

    }


    // ***********************************************************************
    // Named template: labeltextarea
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object role,
            Object forId, Object fieldLabel, Object fieldName, Object fieldValue, Object cols, Object rows, Object labelWidth)
            throws TransletException, SAXException {

        // Initialise variables
        if (role == null) {
            // Missing arguments become empty strings, so the later stringF and compare calls
            // always get a string.
            role = "";
        }
        if (forId == null) {
            forId = "";
        }
        if (fieldLabel == null) {
            fieldLabel = "";
        }
        if (fieldName == null) {
            fieldName = "";
        }
        if (fieldValue == null) {
            fieldValue = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }

        // width of the label column
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            // When labelWidth equals the empty string, one character from the shared array is
            // written; otherwise the fragment takes the string value of labelWidth.
            labelWidthBuilder.characters(_scharData0, 1280, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // width of the input column: the rest of 12
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column takes the rest of 12 columns, e.g. a label width of 4 gives "8". A
        // non-numeric label width gives "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // whether an error exists for this field
        DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        class_registration$64 errorFilter = new class_registration$64();
        errorFilter.name = fieldName;
        // At least one child of type 66 accepted by the filter, which holds the field name, makes
        // next() return a node handle (>= 0) and selects the first of the two character runs.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, current, this).setStartNode(current).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 1281, 4);
        }
        else {
            hasErrorBuilder.characters(_scharData0, 1285, 5);
        }
        hasErrorBuilder.endDocument();

        // extra class of the form group
        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // The group class stays empty unless the error fragment's string value is exactly "true";
        // the form-group class then ends with a trailing space.
        if (hasErrorFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 1290, 9);
        }
        groupClassBuilder.endDocument();

        // id of the field
        DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        {
            class_registration$65 fieldIdFilter = new class_registration$65();
            fieldIdFilter.name = fieldName;
            CurrentNodeListIterator fields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), fieldIdFilter, current, this);
            StepIterator parents = new StepIterator(fields, document.getTypedAxisIterator(0, 67));
            // orderNodes puts the attributes of type 24 on the ancestors of the matching fields
            // into document order, so next() picks the first in document order. The id is that
            // attribute's text, then one separator character, then the field name.
            document.characters(document.orderNodes(new StepIterator(parents, document.getTypedAxisIterator(2, 24)), current)
                    .setStartNode(current).next(), fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 1299, 1);
            characters(BasisLibrary.stringF(fieldName, current, document), fieldIdBuilder);
        }
        fieldIdBuilder.endDocument();

        handler.startElement("div");

        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);

        handler.startElement("div");

        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                .append(" control-label").toString(), 0);

        handler.startElement("label");

        // The same id is reused for the error block below with ".m" appended, so both must come
        // from this one fragment.
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);

        characters(BasisLibrary.stringF(fieldLabel, current, document), handler);

        // #mandatory
        if (BasisLibrary.compare(role, "true", 0, document)) {
            // The mandatory marker is added only when role equals "true" and a child of type 69 is
            // accepted by this filter for the field name.
            class_registration$66 mandatoryFilter = new class_registration$66();
            mandatoryFilter.name = fieldName;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), mandatoryFilter, current, this).setStartNode(current).next()
                    >= 0) {

                handler.characters(_scharData0, 1300, 26);

                handler.startElement("span");

                handler.addUniqueAttribute("class", "required", 1);

                handler.characters(_scharData0, 1326, 1);

                handler.endElement("span");

            }
        }

        handler.endElement("label");

        handler.endElement("div");

        handler.startElement("div");

        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);

        handler.startElement("div");

        handler.addAttribute("class", "input-box");

        {
            // The parameter frame keeps cols, rows and id visible only to the templates applied
            // here; popParamFrame restores the caller's parameters afterwards.
            pushParamFrame();

            addParameter("cols", cols, false);
            addParameter("rows", rows, false);
            // The id is passed as the fragment object itself, not its string value.
            addParameter("id", fieldIdFrag, false);

            class_registration$67 fieldFilter = new class_registration$67();
            fieldFilter.name = fieldName;
            // Templates are applied to the children of type 69 accepted by the filter for this
            // field name.
            applyTemplates(document,
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), fieldFilter, current, this).setStartNode(current),
                    handler);

            popParamFrame();
        }

        handler.endElement("div");

        handler.endElement("div");

        // #info
        if (hasErrorFrag.getStringValue().equals("true")) {

            // The error block uses the same "true" test as the group class, so the help text and
            // the error class appear together.
            handler.startElement("div");

            handler.addUniqueAttribute("class", "col-xs-12", 1);

            handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);

            handler.startElement("span");

            handler.addUniqueAttribute("class", "help-block", 1);

            class_registration$68 messageFilter = new class_registration$68();
            messageFilter.name = fieldName;
            CurrentNodeListIterator errors = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, current, this);
            // Writes the first text-node child of the first matching error child as the help text.
            document.characters(new StepIterator(errors, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);

            handler.endElement("span");

            handler.endElement("div");

        }

        handler.endElement("div");

    }


    // ***********************************************************************
    // Block with a title and a list of entries
    public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {

        handler.startElement("div");

        handler.addUniqueAttribute("class", "one-block", 1);

        handler.startElement("p");

        // The block title is the text of the first child of type 130.
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);

        handler.endElement("p");

        handler.startElement("ul");

        {
            // Every child of type 131 becomes one list item.
            DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 131).setStartNode(current);
            int $node;

            while (($node = iterator1.next()) > 0) {

                handler.startElement("li");

                {
                    pushParamFrame();
                    // The SingletonIterator limits applyTemplates to this one node, so each child
                    // gets its own li. The fresh parameter frame keeps the applied templates from
                    // seeing this template's parameters.
                    applyTemplates(document, new SingletonIterator($node).setStartNode($node), handler);
                    popParamFrame();
                }

                handler.endElement("li");

            }
        }

        handler.endElement("ul");

        handler.endElement("div");

    }
}
