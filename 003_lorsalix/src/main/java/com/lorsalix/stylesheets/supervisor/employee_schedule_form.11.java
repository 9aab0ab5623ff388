/*
 * Renders three HTML fragments from a source DOM: a sortable table, a read-only date picker input
 * and a styled link button. Each method starts reading at the current node and collects
 * intermediate text in result tree fragments or the shared string collector. It then writes markup
 * to the SerializationHandler in strict order: start element, then attributes, then content, then
 * end element. The table method passes values to nested template calls through the inherited
 * parameter frame, pushing a frame before applyTemplates and popping it after. It can also reorder
 * rows with a SortingIterator whose record factory shares state through one-element arrays and
 * assigned fields.
 */
package com.lorsalix.stylesheets.supervisor;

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

/**
 * Extends AbstractTranslet to inherit applyTemplates, the parameter stack, the characters helper
 * and the shared stringValueHandler used by the methods below.
 */
public class employee_schedule_form extends AbstractTranslet {

    /**
     * Shared character table. Each fixed text run is written as an (offset, length) slice, for
     * example offset 3621 with length 9, so every slice must fit inside this array.
     */
    protected static char[] _scharData0;

    /**
     * Emits a table with a header built from children typed 157 and a body built from children
     * typed 159. The body rows are either in document order or sorted, depending on the origin
     * fragment.
     */
    public void template$dot$242(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        // Collects the sort-order text: the attribute typed 103 of the first flagged header entry,
        // or a fixed 9-character run when no entry is flagged.
        final DOM is_attentive = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler is_attentiveHandler = is_attentive.getOutputDomBuilder();
        is_attentiveHandler.startDocument();
        final DTMAxisIterator firstStep = document.getTypedAxisIterator(3, 157);
        final DTMAxisIterator secondStep = document.getTypedAxisIterator(3, 158);
        final DTMAxisIterator flagStep = document.getTypedAxisIterator(2, 58);
        // Narrows the second-level nodes to those whose flag value equals the string "true".
        // Chained after firstStep, this yields the flagged entries under the current node.
        final DTMAxisIterator flaggedIterator = document.getNodeValueIterator(new StepIterator(secondStep, flagStep), 1, "true", true);
        // next() returns a node handle, or -1 when the path is empty, so ">= 0" tests whether the
        // path exists. The path is rebuilt inside the branch because this iterator has already
        // been advanced.
        if (new StepIterator(firstStep, flaggedIterator).setStartNode(current).next() >= 0) {
            final DTMAxisIterator firstStep1 = document.getTypedAxisIterator(3, 157);
            final DTMAxisIterator secondStep1 = document.getTypedAxisIterator(3, 158);
            final DTMAxisIterator flagStep1 = document.getTypedAxisIterator(2, 58);
            final DTMAxisIterator flaggedIterator1 = document.getNodeValueIterator(new StepIterator(secondStep1, flagStep1), 1, "true", true);
            final StepIterator selectedIterator = new StepIterator(firstStep1, flaggedIterator1);
            final DTMAxisIterator valueStep = document.getTypedAxisIterator(2, 103);
            document.characters(new StepIterator(selectedIterator, valueStep).setStartNode(current).next(), is_attentiveHandler);
        }
        else {
            is_attentiveHandler.characters(_scharData0, 3621, 9);
        }
        is_attentiveHandler.endDocument();

        // Same pattern as above, but reading the attribute typed 90, with a fixed 2-character
        // fallback. The numeric value of this text chooses the tbody branch below.
        final DOM origin_rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler origin_rtfHandler = origin_rtf.getOutputDomBuilder();
        origin_rtfHandler.startDocument();
        final DTMAxisIterator firstStep2 = document.getTypedAxisIterator(3, 157);
        final DTMAxisIterator secondStep2 = document.getTypedAxisIterator(3, 158);
        final DTMAxisIterator flagStep2 = document.getTypedAxisIterator(2, 58);
        final DTMAxisIterator flaggedIterator2 = document.getNodeValueIterator(new StepIterator(secondStep2, flagStep2), 1, "true", true);
        if (new StepIterator(firstStep2, flaggedIterator2).setStartNode(current).next() >= 0) {
            final DTMAxisIterator firstStep3 = document.getTypedAxisIterator(3, 157);
            final DTMAxisIterator secondStep3 = document.getTypedAxisIterator(3, 158);
            final DTMAxisIterator flagStep3 = document.getTypedAxisIterator(2, 58);
            final DTMAxisIterator flaggedIterator3 = document.getNodeValueIterator(new StepIterator(secondStep3, flagStep3), 1, "true", true);
            final StepIterator selectedIterator = new StepIterator(firstStep3, flaggedIterator3);
            final DTMAxisIterator originStep = document.getTypedAxisIterator(2, 90);
            document.characters(new StepIterator(selectedIterator, originStep).setStartNode(current).next(), origin_rtfHandler);
        }
        else {
            origin_rtfHandler.characters(_scharData0, 3630, 2);
        }
        origin_rtfHandler.endDocument();

        handler.startElement("table");
        // The lookup yields -1 when the attribute is missing. In that case width is written as an
        // empty string rather than left out.
        final int width = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");
        handler.addAttribute("class", "table aside-list");
        // Parameters added after this push are visible only to templates applied before the
        // matching pop. The header templates therefore see sorting and self_url, and the body does
        // not.
        pushParamFrame();
        final DOM sorting = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingHandler = sorting.getOutputDomBuilder();
        sortingHandler.startDocument();
        // The sorting parameter copies the text of the current node's attribute typed 161.
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), sortingHandler);
        sortingHandler.endDocument();
        addParameter("sorting", sorting, false);
        final DOM self_url = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler self_urlHandler = self_url.getOutputDomBuilder();
        self_urlHandler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), self_urlHandler);
        self_urlHandler.endDocument();
        addParameter("self_url", self_url, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        // When the origin text parses to exactly -1, rows are applied unsorted. Any other number,
        // or text that parses to NaN (NaN never equals -1), takes the sorted branch.
        if (BasisLibrary.stringToReal(origin_rtf.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
            popParamFrame();
        }
        else {
            final DTMAxisIterator firstStep4 = document.getTypedAxisIterator(3, 157);
            final DTMAxisIterator secondStep4 = document.getTypedAxisIterator(3, 158);
            final DTMAxisIterator flagStep4 = document.getTypedAxisIterator(2, 58);
            final DTMAxisIterator flaggedIterator4 = document.getNodeValueIterator(new StepIterator(secondStep4, flagStep4), 1, "true", true);
            final StepIterator selectedIterator = new StepIterator(firstStep4, flaggedIterator4);
            final DTMAxisIterator sortTypeStep = document.getTypedAxisIterator(2, 162);
            final StepIterator sortTypePath = new StepIterator(selectedIterator, sortTypeStep);
            // Caching lets cloneIterator below and the factory's sort_type both read the sort-type
            // nodes without walking the path again.
            final DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypePath).setStartNode(current);
            pushParamFrame();
            final DOM itemSorting = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler itemSortingHandler = itemSorting.getOutputDomBuilder();
            itemSortingHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), itemSortingHandler);
            itemSortingHandler.endDocument();
            // The row templates receive their own sorting parameter, built the same way as the
            // header one but in a fresh frame.
            addParameter("sorting", itemSorting, false);
            final DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 159);
            // One-element arrays let the factory and the records it builds share mutable slots.
            // order starts as the sort-order text, and both keys start empty.
            final String[] order = {is_attentive.getStringValue()};
            final String[] type = new String[1];
            final int typeNode = sortTypeIterator.cloneIterator().next();
            // type holds the first cached sort-type value, or "" when no flagged entry has one.
            type[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
            final String[] old_key = {""};
            final String[] new_key = {""};
            // Builds the sort records used to order the rows
            final employee_schedule_form$59 sortRecordFactory = new employee_schedule_form$59(
                document,
                "com.lorsalix.stylesheets.supervisor.employee_schedule_form$57",
                this,
                order,
                type,
                old_key,
                new_key
            );
            // These fields are set after construction but before the SortingIterator is created.
            // The factory therefore holds them by the time rows are sorted.
            sortRecordFactory.current_index = origin_rtf;
            sortRecordFactory.sort_order = is_attentive;
            sortRecordFactory.sort_type = sortTypeIterator;
            // Each child row typed 159 gets a record from the factory, and the rows are reordered
            // before templates are applied to them in the sorted order.
            applyTemplates(document, new SortingIterator(rowIterator, sortRecordFactory).setStartNode(current), handler);
            popParamFrame();
        }
        // Elements close in reverse order of opening: tbody first, then table.
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Writes a wrapper div holding a read-only date input and an opener addon. The value argument
     * names the field and is handed to the filters that pick the source input node for id, value
     * and onclick.
     */
    public void date_input(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object value) {
        // A null value becomes "", so the name attribute and the id suffix come out as empty
        // strings.
        if (value == null) {
            value = "";
        }
        handler.startElement("div");
        // The id text is the attribute typed 24 from the ancestor typed 67 of the filtered input,
        // then a fixed 1-character run, then the value string. For prefix "f" and value "start" it
        // reads "f", the separator, then "start".
        final DOM id = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler idHandler = id.getOutputDomBuilder();
        idHandler.startDocument();
        final DTMAxisIterator idInputs = document.getTypedAxisIterator(3, 64);
        final employee_schedule_form$60 idFilter = new employee_schedule_form$60();
        idFilter.input = value;
        // Keeps only the idInputs nodes accepted by idFilter, evaluated with current as the
        // context node and this translet for runtime calls.
        final CurrentNodeListIterator idInput = new CurrentNodeListIterator(idInputs, idFilter, current, this);
        final DTMAxisIterator parentStep = document.getTypedAxisIterator(0, 67);
        final StepIterator idParent = new StepIterator(idInput, parentStep);
        final DTMAxisIterator idStep = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the matches in document order, so next() takes the first attribute
        // found.
        document.characters(document.orderNodes(new StepIterator(idParent, idStep), current).setStartNode(current).next(), idHandler);
        idHandler.characters(_scharData0, 3632, 1);
        characters(BasisLibrary.stringF(value, current, document), idHandler);
        idHandler.endDocument();

        // These attributes are added after the id fragment is built and before the input element
        // starts. The outer div's start tag is still open, so they land on the div.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(value, current, document));
        handler.addAttribute("id", id.getStringValue());
        handler.addAttribute("readonly", "readonly");

        final DTMAxisIterator valueAxis = document.getAxisIterator(5);
        final DTMAxisIterator valueInputs = document.getTypedAxisIterator(3, 64);
        final employee_schedule_form$61 valueFilter = new employee_schedule_form$61();
        valueFilter.input = value;
        final CurrentNodeListIterator valueInput = new CurrentNodeListIterator(valueInputs, valueFilter, current, this);
        // includeSelf lets the descendant-or-self walk also test the start node.
        final DTMAxisIterator valueContext = new StepIterator(valueAxis, valueInput).includeSelf();
        final DTMAxisIterator valueStep = document.getTypedAxisIterator(2, 56);
        final DTMAxisIterator valuePath = document.orderNodes(new StepIterator(valueContext, valueStep), current);
        // AbsoluteIterator restarts the path at the document root regardless of current, so the
        // value lookup covers the whole document. A result of -1 gives an empty value attribute.
        final int valueNode = new AbsoluteIterator(valuePath).setStartNode(current).next();
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        final DTMAxisIterator onclickAxis = document.getAxisIterator(5);
        final DTMAxisIterator onclickInputs = document.getTypedAxisIterator(3, 64);
        final employee_schedule_form$62 onclickFilter = new employee_schedule_form$62();
        onclickFilter.input = value;
        final CurrentNodeListIterator onclickInput = new CurrentNodeListIterator(onclickInputs, onclickFilter, current, this);
        final DTMAxisIterator onclickContext = new StepIterator(onclickAxis, onclickInput).includeSelf();
        final DTMAxisIterator onclickStep = document.getTypedAxisIterator(2, 41);
        final DTMAxisIterator onclickPath = document.orderNodes(new StepIterator(onclickContext, onclickStep), current);
        // onclick is written only when such an attribute exists. The path is rebuilt below because
        // this test consumed its iterator.
        if (new AbsoluteIterator(onclickPath).setStartNode(current).next() >= 0) {
            // stringValueHandler is a single translet field reused for every collected attribute,
            // so its text is read immediately after the write.
            final StringValueHandler onclickWriter = stringValueHandler;
            final DTMAxisIterator onclickAxis1 = document.getAxisIterator(5);
            final DTMAxisIterator onclickInputs1 = document.getTypedAxisIterator(3, 64);
            final employee_schedule_form$63 onclickFilter1 = new employee_schedule_form$63();
            onclickFilter1.input = value;
            final CurrentNodeListIterator onclickInput1 = new CurrentNodeListIterator(onclickInputs1, onclickFilter1, current, this);
            final DTMAxisIterator onclickContext1 = new StepIterator(onclickAxis1, onclickInput1).includeSelf();
            final DTMAxisIterator onclickStep1 = document.getTypedAxisIterator(2, 41);
            final DTMAxisIterator onclickPath1 = document.orderNodes(new StepIterator(onclickContext1, onclickStep1), current);
            document.characters(new AbsoluteIterator(onclickPath1).setStartNode(current).next(), onclickWriter);
            handler.addAttribute("onclick", onclickWriter.getValue());
        }
        handler.endElement("input");
        // The addon div follows the closed input inside the wrapper. Its span holds a fixed
        // 6-character run, and the wrapper div closes last.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3633, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a link button whose href, extra class, target, onclick, id and text all come from the
     * current node's child typed 39.
     */
    public void template$dot$191(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        // With isDefault true, addParameter keeps a "primary" value already present in the frame
        // and returns it, falling back to "" only when none exists.
        final Object param = addParameter("primary", "", true);
        final DOM class_type = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler class_typeHandler = class_type.getOutputDomBuilder();
        class_typeHandler.startDocument();
        // Three-way choice of style text: a primary parameter equal to "true" wins. Otherwise the
        // current node's attribute typed 74 is compared with "primary", and anything else gets the
        // third fixed 11-character run.
        if (BasisLibrary.compare(param, "true", 0, document)) {
            class_typeHandler.characters(_scharData0, 3639, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, document)) {
            class_typeHandler.characters(_scharData0, 3650, 11);
        }
        else {
            class_typeHandler.characters(_scharData0, 3661, 11);
        }
        class_typeHandler.endDocument();

        handler.startElement("a");
        final DTMAxisIterator hrefLink = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 40);
        final int href = new StepIterator(hrefLink, hrefStep).setStartNode(current).next();
        handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
        // Builds the class as "btn ", the style text, a space, then the extra class. For style
        // "abc" and extra "wide" this gives "btn abc wide", and with no extra class it gives "btn
        // abc " with a trailing space.
        final StringBuffer classes = new StringBuffer().append("btn ").append(class_type.getStringValue()).append(" ");
        final DTMAxisIterator classLink = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator classStep = document.getTypedAxisIterator(2, 75);
        final int extraClass = new StepIterator(classLink, classStep).setStartNode(current).next();
        handler.addAttribute("class", classes.append(extraClass >= 0 ? document.getStringValueX(extraClass) : "").toString());

        final DTMAxisIterator targetLink = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator targetStep = document.getTypedAxisIterator(2, 76);
        // target, onclick and id each follow the same rule: test that the attribute exists, then
        // rebuild the path and copy its text through the shared collector, so absent attributes
        // are not written at all.
        if (new StepIterator(targetLink, targetStep).setStartNode(current).next() >= 0) {
            final StringValueHandler targetWriter = stringValueHandler;
            final DTMAxisIterator targetLink1 = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator targetStep1 = document.getTypedAxisIterator(2, 76);
            document.characters(new StepIterator(targetLink1, targetStep1).setStartNode(current).next(), targetWriter);
            handler.addAttribute("target", targetWriter.getValue());
        }

        final DTMAxisIterator onclickLink = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator onclickStep = document.getTypedAxisIterator(2, 41);
        if (new StepIterator(onclickLink, onclickStep).setStartNode(current).next() >= 0) {
            final StringValueHandler onclickWriter = stringValueHandler;
            final DTMAxisIterator onclickLink1 = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator onclickStep1 = document.getTypedAxisIterator(2, 41);
            document.characters(new StepIterator(onclickLink1, onclickStep1).setStartNode(current).next(), onclickWriter);
            handler.addAttribute("onclick", onclickWriter.getValue());
        }

        final DTMAxisIterator idLink = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator idStep = document.getTypedAxisIterator(2, 70);
        if (new StepIterator(idLink, idStep).setStartNode(current).next() >= 0) {
            final StringValueHandler idWriter = stringValueHandler;
            final DTMAxisIterator idLink1 = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator idStep1 = document.getTypedAxisIterator(2, 70);
            document.characters(new StepIterator(idLink1, idStep1).setStartNode(current).next(), idWriter);
            handler.addAttribute("id", idWriter.getValue());
        }

        final DTMAxisIterator textLink = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
        // Writes the text of the first child typed 3 under the link child as the anchor's content,
        // then closes the anchor.
        document.characters(new StepIterator(textLink, textStep).setStartNode(current).next(), handler);
        handler.endElement("a");
    }

}
