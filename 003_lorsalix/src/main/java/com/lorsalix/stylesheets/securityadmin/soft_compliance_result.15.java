/*
 * Emits HTML through the given SerializationHandler for three templates: a labelled form field
 * whose markup depends on the matched field's type, a table header row, and a table whose body
 * rows are either in document order or sorted by a column flagged as sorted. Each method takes the
 * DOM, the current node and an output handler, and evaluates node-set queries by chaining typed
 * axis iterators. Intermediate values are built as small result tree fragments and read back as
 * strings. Parameters for applied templates go through a push, add, apply, pop sequence on the
 * translet's parameter stack, which must stay balanced.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The template methods share only the inherited parameter stack and the static character buffer
 * below, and each writes output only through the handler it is passed.
 */
public class soft_compliance_result extends AbstractTranslet
{
    /**
     * Fixed text runs are written as slices of this array by offset and length, so any change to
     * the text means keeping every offset and length pair in step with it.
     */
    protected static char[] _scharData0;

    /**
     * Renders one labelled input selected by name. Each optional argument that arrives null
     * becomes the empty string, so the string comparisons below see "" instead of null; for
     * example, a null inline compares unequal to "true" and the group class run is written.
     */
    public void label$dash$inline$dash$input(DOM documentOne, DTMAxisIterator iteratorOne, SerializationHandler handlerOne, int node, Object required, Object label_text, Object name, Object radioValue, Object value, Object autocomplete, Object inline) throws SAXException
    {
        if (required == null)
            required = "";
        if (label_text == null)
            label_text = "";
        if (name == null)
            name = "";
        if (radioValue == null)
            radioValue = "";
        if (value == null)
            value = "";
        if (autocomplete == null)
            autocomplete = "";
        if (inline == null)
            inline = "";

        // type attribute of the field selected by name
        DTMAxisIterator fieldIterator = documentOne.getTypedAxisIterator(3, 65);
        soft_compliance_result$38 fieldFilter = new soft_compliance_result$38();
        // The filter is given name before the iterator is started at node, since candidate fields
        // are tested against it.
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator typeAttribute = documentOne.getTypedAxisIterator(2, 66);
        StepIterator typeStep = new StepIterator(fieldNodes, typeAttribute);
        // Caching lets every type test below call cloneIterator and walk the same nodes again; an
        // uncached step iterator would be spent after the first comparison.
        DTMAxisIterator fieldType = new CachedNodeListIterator(typeStep).setStartNode(node);

        // Holds one of two fixed runs, chosen by whether any error node matches name; later code
        // compares its string value with "true" instead of re-running the query.
        DOM hasErrorFrag = documentOne.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorIterator = documentOne.getTypedAxisIterator(3, 67);
        soft_compliance_result$39 errorFilter = new soft_compliance_result$39();
        errorFilter.name = name;
        // next() returns -1 when nothing matches, so >= 0 is an existence test that reads at most
        // one node.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0)
            hasErrorBuilder.characters(_scharData0, 15789, 4);
        else
            hasErrorBuilder.characters(_scharData0, 15793, 5);
        hasErrorBuilder.endDocument();

        DOM errorClassFrag = documentOne.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Stays empty unless the error flag reads exactly "true", which leaves only the separating
        // space after the fixed middle part of the group class string.
        if (hasErrorFrag.getStringValue().equals("true"))
            errorClassBuilder.characters(_scharData0, 15798, 9);
        errorClassBuilder.endDocument();

        DOM groupClassFrag = documentOne.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // When inline is "true" this fragment stays empty; any other value, including the ""
        // substituted for null, writes the fixed run.
        if (!BasisLibrary.compare(inline, "true", 0, documentOne))
            groupClassBuilder.characters(_scharData0, 15807, 10);
        groupClassBuilder.endDocument();

        // The file test reads the field's type value, like the tests beside it.
        if (BasisLibrary.compare(fieldType.cloneIterator(), "text", 0, documentOne)
                || BasisLibrary.compare(fieldType.cloneIterator(), "password", 0, documentOne)
                || BasisLibrary.compare(fieldType.cloneIterator(), "file", 0, documentOne))
        {
            // Each type test compares a node set with a string, which is true if any matched field
            // has that type; the three blocks use separate ifs, so fields sharing a name but
            // differing in type can emit more than one block, and an unlisted type emits nothing.
            DOM idFrag = documentOne.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            DTMAxisIterator idFieldIterator = documentOne.getTypedAxisIterator(3, 65);
            soft_compliance_result$40 idFieldFilter = new soft_compliance_result$40();
            idFieldFilter.name = name;
            CurrentNodeListIterator idFieldNodes = new CurrentNodeListIterator(idFieldIterator, idFieldFilter, node, this);
            DTMAxisIterator ancestorIterator = documentOne.getTypedAxisIterator(0, 68);
            StepIterator ancestorStep = new StepIterator(idFieldNodes, ancestorIterator);
            DTMAxisIterator idAttribute = documentOne.getTypedAxisIterator(2, 25);
            // The id is the string value of the first node in document order reached from the
            // named field through the two typed steps, then a one-character fixed run, then name;
            // orderNodes sorts the stepped nodes so next() takes the earliest in document order.
            documentOne.characters(documentOne.orderNodes(new StepIterator(ancestorStep, idAttribute), node).setStartNode(node).next(),
                    idBuilder);
            idBuilder.characters(_scharData0, 15817, 1);
            characters(BasisLibrary.stringF(name, node, documentOne), idBuilder);
            idBuilder.endDocument();

            handlerOne.startElement("div");
            // The class is the group run, a fixed middle, then the error run; with inline "" and a
            // matching error, all three parts appear, and with inline "true" and no error, only "
            // right-padded-block " is left.
            handlerOne.addUniqueAttribute("class",
                    new StringBuffer().append(groupClassFrag.getStringValue()).append(" right-padded-block ")
                    .append(errorClassFrag.getStringValue()).toString(), 0);
            handlerOne.startElement("div");
            handlerOne.startElement("label");
            // The label's for value reuses the id built above, and the error wrapper's id below is
            // the same text with ".m" appended.
            handlerOne.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            handlerOne.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label_text, node, documentOne), handlerOne);
            // The required marker is appended inside the label after the label text.
            if (BasisLibrary.compare(required, "true", 0, documentOne))
            {
                handlerOne.characters(_scharData0, 15818, 30);
                handlerOne.startElement("span");
                handlerOne.addUniqueAttribute("class", "required", 1);
                handlerOne.characters(_scharData0, 15848, 1);
                handlerOne.endElement("span");
            }
            handlerOne.endElement("label");
            // Only autocomplete is passed to the templates applied to the named field; the frame
            // is popped right after so the parameter does not reach later calls.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputIterator = documentOne.getTypedAxisIterator(3, 65);
            soft_compliance_result$41 inputFilter = new soft_compliance_result$41();
            inputFilter.name = name;
            applyTemplates(documentOne,
                    new CurrentNodeListIterator(inputIterator, inputFilter, node, this).setStartNode(node),
                    handlerOne);
            popParamFrame();
            handlerOne.endElement("div");
            // The error block comes after the field's inner div and stays inside the outer group
            // div.
            if (hasErrorFrag.getStringValue().equals("true"))
            {
                handlerOne.startElement("div");
                handlerOne.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // For an id "email", this gives "email.m".
                handlerOne.addUniqueAttribute("id",
                        new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
                handlerOne.startElement("span");
                handlerOne.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIterator = documentOne.getTypedAxisIterator(3, 67);
                soft_compliance_result$42 messageFilter = new soft_compliance_result$42();
                messageFilter.name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
                DTMAxisIterator textIterator = documentOne.getTypedAxisIterator(3, 3);
                // Writes the first text child of the first error node that matches name.
                documentOne.characters(new StepIterator(messageNodes, textIterator).setStartNode(node)
                        .next(), handlerOne);
                handlerOne.endElement("span");
                handlerOne.endElement("div");
            }
            handlerOne.endElement("div");
        }
        if (BasisLibrary.compare(fieldType.cloneIterator(), "checkbox", 0, documentOne))
        {
            // The checkbox form puts the input inside its label, before a fake-input span and the
            // label text, passes no parameters to the applied templates, and its error block
            // carries no id.
            handlerOne.startElement("div");
            handlerOne.addUniqueAttribute("class",
                    new StringBuffer().append(groupClassFrag.getStringValue()).append(" right-padded-block ")
                    .append(errorClassFrag.getStringValue()).toString(), 0);
            handlerOne.startElement("label");
            handlerOne.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator inputIterator = documentOne.getTypedAxisIterator(3, 65);
            soft_compliance_result$43 inputFilter = new soft_compliance_result$43();
            inputFilter.name = name;
            applyTemplates(documentOne,
                    new CurrentNodeListIterator(inputIterator, inputFilter, node, this).setStartNode(node),
                    handlerOne);
            popParamFrame();
            handlerOne.startElement("span");
            handlerOne.addUniqueAttribute("class", "fake-input", 1);
            handlerOne.endElement("span");
            characters(BasisLibrary.stringF(label_text, node, documentOne), handlerOne);
            handlerOne.endElement("label");
            if (hasErrorFrag.getStringValue().equals("true"))
            {
                handlerOne.startElement("div");
                handlerOne.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handlerOne.startElement("span");
                handlerOne.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIterator = documentOne.getTypedAxisIterator(3, 67);
                soft_compliance_result$44 messageFilter = new soft_compliance_result$44();
                messageFilter.name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
                DTMAxisIterator textIterator = documentOne.getTypedAxisIterator(3, 3);
                documentOne.characters(new StepIterator(messageNodes, textIterator).setStartNode(node)
                        .next(), handlerOne);
                handlerOne.endElement("span");
                handlerOne.endElement("div");
            }
            handlerOne.endElement("div");
        }
        if (BasisLibrary.compare(fieldType.cloneIterator(), "radio", 0, documentOne))
        {
            // The radio form uses a fixed class instead of the group and error classes and writes
            // no error message.
            handlerOne.startElement("div");
            handlerOne.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handlerOne.startElement("label");
            handlerOne.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator inputIterator = documentOne.getTypedAxisIterator(3, 65);
            soft_compliance_result$45 inputFilter = new soft_compliance_result$45();
            inputFilter.name = name;
            CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(inputIterator, inputFilter, node, this);
            soft_compliance_result$46 radioFilter = new soft_compliance_result$46();
            // A second filter narrows the named fields by radioValue, so only the input for this
            // option is rendered.
            radioFilter.radioValue = radioValue;
            applyTemplates(documentOne, new CurrentNodeListIterator(inputNodes, radioFilter, node, this).setStartNode(node),
                    handlerOne);
            popParamFrame();
            // A fixed run separates the applied input from the label text.
            handlerOne.characters(_scharData0, 15849, 22);
            characters(BasisLibrary.stringF(label_text, node, documentOne), handlerOne);
            handlerOne.endElement("label");
            handlerOne.endElement("div");
        }
    }

    /**
     * Writes the header row by applying templates to the node's column children inside thead and
     * tr, handing each one sorting, self_url and the column count.
     */
    public void template$dot$1073(DOM documentOne, DTMAxisIterator iteratorOne, SerializationHandler handlerOne, int node) throws SAXException
    {
        // With the default flag set, a value already passed by the caller is kept and "" is used
        // only when none was given.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // Counts the same children that templates are applied to below, so three columns give each
        // cell a cell_count of "3".
        int cellCount = BasisLibrary.countF(documentOne.getTypedAxisIterator(3, 158).setStartNode(node));
        handlerOne.startElement("thead");
        handlerOne.startElement("tr");
        // Values are rewrapped as result tree fragments, so the applied templates receive their
        // string values.
        pushParamFrame();
        DOM sortingFrag = documentOne.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, node, documentOne), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = documentOne.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(self_url, node, documentOne), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = documentOne.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        // A fresh iterator is built because counting consumed the earlier one.
        applyTemplates(documentOne, documentOne.getTypedAxisIterator(3, 158).setStartNode(node), handlerOne);
        popParamFrame();
        handlerOne.endElement("tr");
        handlerOne.endElement("thead");
    }

    /**
     * Renders a table: a header from the head child, then body rows in document order or sorted by
     * the first column under the head whose sorted attribute equals "true".
     */
    public void template$dot$1072(DOM documentOne, DTMAxisIterator iteratorOne, SerializationHandler handlerOne, int node) throws SAXException
    {
        // sort order of the column marked as sorted
        DOM sortOrderFrag = documentOne.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator headIterator = documentOne.getTypedAxisIterator(3, 157);
        DTMAxisIterator columnIterator = documentOne.getTypedAxisIterator(3, 158);
        DTMAxisIterator sortedAttribute = documentOne.getTypedAxisIterator(2, 59);
        DTMAxisIterator sortedColumns = documentOne.getNodeValueIterator(new StepIterator(columnIterator,
                sortedAttribute), 1, "true", true);
        // The sorted-column query is rebuilt for the read because the existence test consumed its
        // iterators; if several columns are flagged, the first one's order is used.
        if (new StepIterator(headIterator, sortedColumns).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator headIterator1 = documentOne.getTypedAxisIterator(3, 157);
            DTMAxisIterator columnIterator1 = documentOne.getTypedAxisIterator(3, 158);
            DTMAxisIterator sortedAttribute1 = documentOne.getTypedAxisIterator(2, 59);
            DTMAxisIterator sortedColumns1 = documentOne.getNodeValueIterator(new StepIterator(columnIterator1,
                    sortedAttribute1), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(headIterator1, sortedColumns1);
            DTMAxisIterator orderAttribute = documentOne.getTypedAxisIterator(2, 104);
            documentOne.characters(new StepIterator(sortedColumn, orderAttribute).setStartNode(node).next(),
                    sortOrderBuilder);
        }
        else
        {
            // A fixed fallback run is used when no column is flagged as sorted.
            sortOrderBuilder.characters(_scharData0, 15871, 9);
        }
        sortOrderBuilder.endDocument();

        // index of the column marked as sorted
        DOM currentIndexFrag = documentOne.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator headIterator2 = documentOne.getTypedAxisIterator(3, 157);
        DTMAxisIterator columnIterator2 = documentOne.getTypedAxisIterator(3, 158);
        DTMAxisIterator sortedAttribute2 = documentOne.getTypedAxisIterator(2, 59);
        DTMAxisIterator sortedColumns2 = documentOne.getNodeValueIterator(new StepIterator(columnIterator2,
                sortedAttribute2), 1, "true", true);
        // Same existence-then-read pattern as above, this time taking the flagged column's index
        // attribute.
        if (new StepIterator(headIterator2, sortedColumns2).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator headIterator3 = documentOne.getTypedAxisIterator(3, 157);
            DTMAxisIterator columnIterator3 = documentOne.getTypedAxisIterator(3, 158);
            DTMAxisIterator sortedAttribute3 = documentOne.getTypedAxisIterator(2, 59);
            DTMAxisIterator sortedColumns3 = documentOne.getNodeValueIterator(new StepIterator(columnIterator3,
                    sortedAttribute3), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(headIterator3, sortedColumns3);
            DTMAxisIterator indexAttribute = documentOne.getTypedAxisIterator(2, 91);
            documentOne.characters(new StepIterator(sortedColumn, indexAttribute).setStartNode(node).next(),
                    currentIndexBuilder);
        }
        else
        {
            // A fixed fallback index is used when no column is flagged.
            currentIndexBuilder.characters(_scharData0, 15880, 2);
        }
        currentIndexBuilder.endDocument();

        handlerOne.startElement("table");
        int widthNode = documentOne.getTypedAxisIterator(2, 85).setStartNode(node).next();
        // A missing width attribute still produces a width attribute, with an empty value.
        handlerOne.addAttribute("width", widthNode >= 0 ? documentOne.getStringValueX(widthNode) : "");
        handlerOne.addAttribute("class", "table aside-list");
        pushParamFrame();
        DOM sortingFrag = documentOne.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // Header templates receive sorting from an attribute of the table node and self_url from
        // the string value of its first child of another type.
        documentOne.characters(documentOne.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = documentOne.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        documentOne.characters(documentOne.getTypedAxisIterator(3, 87).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(documentOne, documentOne.getTypedAxisIterator(3, 157).setStartNode(node), handlerOne);
        popParamFrame();
        handlerOne.startElement("tbody");

        // An index of "-1" or "-1.0" converts to -1 and selects document order; a non-numeric
        // index converts to NaN, which is never equal, so the sorted path runs.
        if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(documentOne, documentOne.getTypedAxisIterator(3, 159).setStartNode(node), handlerOne);
            popParamFrame();
        }
        else
        {
            DTMAxisIterator headIterator4 = documentOne.getTypedAxisIterator(3, 157);
            DTMAxisIterator columnIterator4 = documentOne.getTypedAxisIterator(3, 158);
            DTMAxisIterator sortedAttribute4 = documentOne.getTypedAxisIterator(2, 59);
            DTMAxisIterator sortedColumns4 = documentOne.getNodeValueIterator(new StepIterator(columnIterator4,
                    sortedAttribute4), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(headIterator4, sortedColumns4);
            DTMAxisIterator typeAttribute = documentOne.getTypedAxisIterator(2, 162);
            StepIterator sortTypeStep = new StepIterator(sortedColumn, typeAttribute);
            // Cached so its value can be read here through a clone and the iterator still handed
            // to the factory.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
            pushParamFrame();
            DOM rowSortingFrag = documentOne.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            documentOne.characters(documentOne.getTypedAxisIterator(2, 161).setStartNode(node).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            addParameter("sorting", rowSortingFrag, false);
            DTMAxisIterator rowIterator = documentOne.getTypedAxisIterator(3, 159);
            // A single sort key: order from the flagged column, data type from its type attribute
            // or "" when absent, and empty language and case order.
            String[] sortOrders = {sortOrderFrag.getStringValue()};
            String[] sortTypes = new String[1];
            int sortTypeNode = sortType.cloneIterator().next();
            sortTypes[0] = sortTypeNode >= 0 ? documentOne.getStringValueX(sortTypeNode) : "";
            String[] sortLanguages = {""};
            String[] caseOrders = {""};
            soft_compliance_result$49 sortFactory = new soft_compliance_result$49(documentOne,
                    "com.lorsalix.stylesheets.securityadmin.soft_compliance_result$47", this, sortOrders, sortTypes, sortLanguages, caseOrders);
            sortFactory.current_index = currentIndexFrag;
            sortFactory.sort_order = sortOrderFrag;
            sortFactory.sort_type = sortType;
            applyTemplates(documentOne, new SortingIterator(rowIterator, sortFactory).setStartNode(node),
                    handlerOne);
            // Only sorting is passed to the body rows; this pop balances the push made for the
            // sorted branch.
            popParamFrame();
        }
        handlerOne.endElement("tbody");
        handlerOne.endElement("table");
    }
}
