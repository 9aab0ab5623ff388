/*
 * Writes the HTML markup for a schedule view: template methods take the DOM, the current node and
 * a SerializationHandler, and stream elements to the handler. Values that must be known before an
 * element opens, such as CSS classes, sort keys and column widths, are first built into
 * result-tree fragments and then read back with getStringValue. Child and row nodes are handed to
 * applyTemplates, and each such call sits between pushParamFrame and popParamFrame so that
 * parameters added for it are scoped to that call. Literal text comes from offset and length
 * ranges of the static _scharData0 array, which every instance shares.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The parameter frames, addParameter, the static characters helper and the reusable
 * stringValueHandler used throughout come from AbstractTranslet.
 */
public class view_schedule extends AbstractTranslet
{
    /**
     * Literal text for the templates; each use passes a start offset and a length, so (2125, 6)
     * writes the six characters beginning at index 2125.
     */
    protected static char[] _scharData0;
    /**
     * These three namespace tables are passed together to lookupStylesheetQNameNamespace when a
     * copied element's qualified name is resolved to a namespace URI.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Renders a list item with a heading span followed by a list of its blocks.
     */
    public void template$dot$167(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current_node)
    {
        // CSS class of the heading span, chosen by an attribute of the heading child
        final DOM headingClass = document.getResultTreeFrag(32, 0, false);
        // The class is collected in a separate fragment because it has to be complete before the
        // span opens and its attribute is added.
        final SerializationHandler output = headingClass.getOutputDomBuilder();
        output.startDocument();
        final DTMAxisIterator iterator1 = 
            document.getTypedAxisIterator(3, 170);
        final DTMAxisIterator iterator2 = 
            document.getTypedAxisIterator(2, 171);
        // The node set is compared to "true", so a single matching node is enough to pick the
        // first literal; no match, including no node at all, writes the other one.
        if (BasisLibrary.compare(new StepIterator(iterator1, iterator2)
            .setStartNode(current_node), "true", 0, document))
        {
            output.characters(_scharData0, 2125, 6);
        }else {
            output.characters(_scharData0, 2131, 21);
        }
        // The fragment has to be closed here before getStringValue can read it as the span's
        // class.
        output.endDocument();

        handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", 
                headingClass.getStringValue(), 0);
            // Only the first node returned by this iterator contributes its text to the span.
            document.characters(document.getTypedAxisIterator(3, 170)
                .setStartNode(current_node).next(), handler);
            handler.endElement("span");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "srkScheduleBlock", 1);
            DTMAxisIterator schedule_blocks = document.getTypedAxisIterator(3, 168)
                .setStartNode(current_node);
            int block;
            // The loop ends once next() stops returning a positive node handle. Each block gets
            // its own li and its own parameter frame, so parameters set while one block is
            // processed are not visible to the next.
            while ((block = schedule_blocks.next()) > 0){
                handler.startElement("li");
                pushParamFrame();
                // The SingletonIterator limits template matching to this one block node, not to
                // its siblings.
                applyTemplates(document, (new SingletonIterator(block))
                    .setStartNode(block), handler);
                popParamFrame();
                handler.endElement("li");
            }
            handler.endElement("ul");
        handler.endElement("li"); 
    }

    /**
     * Renders the schedule table: its header and its rows, sorted by the
     * selected column when there is one.
     */
    public void template$dot$155(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current_node)
    {
        // Sort order of the selected column, or a default
        final DOM sort_order = document.getResultTreeFrag(32, 0, false);
        // Holds the order for the sort key. When a column node passes the "true" filter, its
        // attribute is used; otherwise the nine characters at offset 2152 are the default.
        final SerializationHandler output = sort_order.getOutputDomBuilder();
        output.startDocument();
        final DTMAxisIterator iterator1 = 
            document.getTypedAxisIterator(3, 157);
        final DTMAxisIterator iterator2 = 
            document.getTypedAxisIterator(3, 158);
        final DTMAxisIterator iterator3 = 
            document.getTypedAxisIterator(2, 58);
        final DTMAxisIterator iterator4 = 
            document.getNodeValueIterator(new StepIterator(iterator2, iterator3), 1, 
            (String)"true", true);
        // next() returns -1 when the iterator is empty, so any handle of zero or more means at
        // least one selected column exists.
        if (new StepIterator(iterator1, iterator4).setStartNode(current_node)
            .next() >= 0)
        {
            // Fresh iterators are built for the read because the test above has already advanced
            // its own StepIterator with next().
            final DTMAxisIterator iterator5 = 
                document.getTypedAxisIterator(3, 157);
            final DTMAxisIterator iterator6 = 
                document.getTypedAxisIterator(3, 158);
            final DTMAxisIterator iterator7 = 
                document.getTypedAxisIterator(2, 58);
            final DTMAxisIterator iterator8 = 
                document.getNodeValueIterator(new StepIterator(iterator6, iterator7), 1, 
                (String)"true", true);
            final StepIterator selected_columns = new StepIterator(iterator5, iterator8);
            final DTMAxisIterator iterator9 = 
                document.getTypedAxisIterator(2, 103);
            // Even if several columns pass the filter, only the first one supplies the value.
            document.characters(new StepIterator(selected_columns, iterator9)
                .setStartNode(current_node).next(), output);
        }else {
            output.characters(_scharData0, 2152, 9);
        }
        output.endDocument();
        // Index of the selected column, or a default
        final DOM current_index = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = current_index.getOutputDomBuilder();
        output2.startDocument();
        final DTMAxisIterator iterator10 = 
            document.getTypedAxisIterator(3, 157);
        final DTMAxisIterator iterator11 = 
            document.getTypedAxisIterator(3, 158);
        final DTMAxisIterator iterator12 = 
            document.getTypedAxisIterator(2, 58);
        final DTMAxisIterator iterator13 = 
            document.getNodeValueIterator(new StepIterator(iterator11, iterator12), 1, 
            (String)"true", true);
        if (new StepIterator(iterator10, iterator13).setStartNode(current_node)
            .next() >= 0)
        {
            final DTMAxisIterator iterator14 = 
                document.getTypedAxisIterator(3, 157);
            final DTMAxisIterator iterator15 = 
                document.getTypedAxisIterator(3, 158);
            final DTMAxisIterator iterator16 = 
                document.getTypedAxisIterator(2, 58);
            final DTMAxisIterator iterator17 = 
                document.getNodeValueIterator(new StepIterator(iterator15, iterator16), 1, 
                (String)"true", true);
            final StepIterator selected_columns = new StepIterator(iterator14, iterator17);
            final DTMAxisIterator iterator18 = 
                document.getTypedAxisIterator(2, 90);
            document.characters(new StepIterator(selected_columns, iterator18)
                .setStartNode(current_node).next(), output2);
        }else {
            output2.characters(_scharData0, 2161, 2);
        }
        output2.endDocument();
        // Rendering of the schedule table: thead and tbody
        handler.startElement("table");
        // A missing attribute makes next() return -1, and the width attribute is then written with
        // an empty value rather than left out.
        int attribute = document.getTypedAxisIterator(2, 84)
            .setStartNode(current_node).next();
        handler.addAttribute("width", attribute >= 0 ? document.getStringValueX(attribute) : "");
        handler.addAttribute("class", "table aside-list");
        // The sorting and self_url parameters exist only for the header templates applied below,
        // and the frame is popped right after them.
        pushParamFrame();
        final DOM sorting = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output3 = sorting.getOutputDomBuilder();
        output3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161)
            .setStartNode(current_node).next(), output3);
        output3.endDocument();
        // With false, the value is always added to the current frame rather than being kept as a
        // default that a caller's value could replace.
        addParameter("sorting", sorting, false);
        final DOM self_url = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output4 = self_url.getOutputDomBuilder();
        output4.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86)
            .setStartNode(current_node).next(), output4);
        output4.endDocument();
        addParameter("self_url", self_url, false);
        // Applying templates for the schedule table thead generation
        applyTemplates(document, document.getTypedAxisIterator(3, 157)
            .setStartNode(current_node), handler);
        popParamFrame();
        handler.startElement("tbody");
        // stringToReal gives NaN for text that is not a number, and NaN never equals -1. So only
        // an index that reads as exactly -1 leaves the rows in document order, and every other
        // value, even a non-numeric one, takes the sorted path.
        if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current_node), 
                handler);
            popParamFrame();
        }else {
            final DTMAxisIterator iterator19 = 
                document.getTypedAxisIterator(3, 157);
            final DTMAxisIterator iterator20 = 
                document.getTypedAxisIterator(3, 158);
            final DTMAxisIterator iterator21 = 
                document.getTypedAxisIterator(2, 58);
            final DTMAxisIterator iterator22 = 
                document.getNodeValueIterator(new StepIterator(iterator20, iterator21), 1, 
                (String)"true", true);
            final StepIterator selected_columns = new StepIterator(iterator19, iterator22);
            final DTMAxisIterator iterator23 = 
                document.getTypedAxisIterator(2, 162);
            // Caching the sort type nodes lets cloneIterator below read them from the start again
            // without a new evaluation.
            final DTMAxisIterator sort_type = new CachedNodeListIterator(
                new StepIterator(selected_columns, iterator23)).setStartNode(current_node);
            pushParamFrame();
            // Let's stock the sorting string into a parameter
            final DOM chosen_sorting = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output5 = chosen_sorting.getOutputDomBuilder();
            output5.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161)
                .setStartNode(current_node).next(), output5);
            output5.endDocument();
            addParameter("sorting", chosen_sorting, false);
            // Now we can proceed to applying the templates to the rows, sorted by the selected column
            final DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
            // This is a single-key sort, so each array has one entry. Language and case order are
            // left empty, and the order comes from the fragment built at the start.
            final String[] sort_orders = {sort_order.getStringValue()};
            final String[] sort_types = new String[1];
            final int n = sort_type.cloneIterator().next();
            // With no sort type node, next() returns -1 and an empty sort type is used.
            sort_types[0] = n >= 0 ? document.getStringValueX(n) : "";
            final String[] languages = {""};
            final String[] case_orders = {""};
            // Besides the four sort arrays, the factory is given the DOM, this translet and a
            // class name string; the three field assignments after it store the fragments and
            // iterator computed above on it.
            final view_schedule$70 sort_record_factory = new view_schedule$70(document, 
                "com.lorsalix.stylesheets.schedule.view_schedule$68", this, 
                sort_orders, sort_types, languages, case_orders);
            sort_record_factory.current_index = current_index;
            sort_record_factory.sort_order = sort_order;
            sort_record_factory.sort_type = sort_type;
            // The rows are put in order by the SortingIterator, using records from the factory,
            // before any row template runs.
            applyTemplates(document, new SortingIterator(rows, sort_record_factory)
                .setStartNode(current_node), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Renders a form group with a label column and a static value column
     * on a 12-column grid.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, 
        Object mandatory, Object property, Object label, Object value, Object hint, Object label_columns)
    {
        // Null arguments are replaced by the empty string, so the comparisons and stringF calls
        // below never receive null; a caller that omits label_columns gets the default width.
        if (mandatory == null)
        {
            mandatory = "";
        }
        if (property == null)
        {
            property = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (value == null)
        {
            value = "";
        }
        if (hint == null)
        {
            hint = "";
        }
        if (label_columns == null)
        {
            label_columns = "";
        }
        // Width of the label column
        final DOM label_span = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = label_span.getOutputDomBuilder();
        output.startDocument();
        // An empty label_columns writes the one character at offset 2163 as the default width;
        // otherwise the argument's string value is used as given.
        if (BasisLibrary.compare(label_columns, "", 0, document))
        {
            output.characters(_scharData0, 2163, 1);
        }else {
            characters(BasisLibrary.stringF(label_columns, current_node, document), output);
        }
        output.endDocument();
        // Width of the value column: the rest of the 12 columns
        final DOM value_span = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = value_span.getOutputDomBuilder();
        output2.startDocument();
        // The value column takes whatever remains of 12 columns. For example, a label width of "4"
        // gives 12 - 4 = 8, which is written as "8". A non-numeric width turns into NaN and is
        // written as "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_span.getStringValue())), 
            output2);
        output2.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        // For a label width of 4, this produces the class "col-xs-4 control-label".
        handler.addUniqueAttribute("class", new StringBuffer().
            append("col-xs-").
            append(label_span.getStringValue()).
            append(" control-label").
            toString(), 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, current_node, document), handler);
        // The required marker is added only when mandatory equals "true"; any other value,
        // including the empty string that replaces null, leaves it out.
        if (BasisLibrary.compare(mandatory, "true", 0, document))
        {
            handler.characters(_scharData0, 2164, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 2190, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().
            append("col-xs-").
            append(value_span.getStringValue()).
            toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(value, current_node, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Applies the templates to the children of the current node.
     */
    public void template$dot$125(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
    {
        // The frame keeps parameters added by the child templates from remaining visible after
        // this method returns.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current_node), handler);
        popParamFrame();
    }

    /**
     * Copies a form control element, adding its CSS class and, where missing,
     * its id and other attributes taken from the parameters.
     */
    public void template$dot$96(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
    {
        // With true, addParameter returns the value the caller passed under that name, or the
        // empty string given here when none was passed.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);

        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = resultTreeFrag.getOutputDomBuilder();
        output.startDocument();

        // The tests run in order, and each of the first four requires inputClass to be empty, so
        // an explicit inputClass wins for every type. A missing type attribute matches none of the
        // type tests and gets the general default of twelve characters at offset 2219.
        if ((BasisLibrary.compare(inputClass, "", 0, document)) && (BasisLibrary.compare(document
                    .getTypedAxisIterator(2, 65).setStartNode(current_node), "radio", 0, document)))
        {
            output.characters(_scharData0, 2191, 13);
        }
        else if ((BasisLibrary.compare(inputClass, "", 0, document)) && (BasisLibrary.compare(document
                    .getTypedAxisIterator(2, 65).setStartNode(current_node), "button", 0, document)))
        {
            output.characters(_scharData0, 2204, 15);
        } else 
        if ((BasisLibrary.compare(inputClass, "", 0, document)) && (BasisLibrary.compare(document
                    .getTypedAxisIterator(2, 65).setStartNode(current_node), "checkbox", 0, document)))
        {
            // checkboxes get no default class
        }else if(BasisLibrary.compare(inputClass, "", 0, document)){
            output.characters(_scharData0, 2219, 12);
        }else {
            characters(BasisLibrary.stringF(inputClass, current_node, document), output);
        }
        output.endDocument();

        // The element is copied under its own qualified name. checkQName validates that name, and
        // startXslElement opens the element and returns the local name that later closes it.
        String qname = document.getNodeNameX(current_node);
        BasisLibrary.checkQName(qname);
        String lname = BasisLibrary.startXslElement(qname,
                BasisLibrary.lookupStylesheetQNameNamespace(qname, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current_node);
        // One shared stringValueHandler serves every attribute here; each use fills it and reads
        // getValue before the next fill.
        StringValueHandler classValue = super.stringValueHandler;
        characters(resultTreeFrag.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());

        // The element's attributes are handled by the templates in their own frame, before any
        // content is written.
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current_node), handler);
        popParamFrame();

        // On a textarea, rows, cols and id are added only when the matching parameter is not
        // empty.
        if (document.getNodeNameX(current_node).equals("textarea"))
        {
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                StringValueHandler rowsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, current_node, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                StringValueHandler colsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, current_node, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, document))
            {
                StringValueHandler idValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(id, current_node, document), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // Without an explicit id, one is built from the ancestor's and the control's attributes
        if (document.getTypedAxisIterator(2, 70).setStartNode(current_node).next() < 0)
        {
            // Because && binds tighter than ||, this reads as: an input of type checkbox, text or
            // password, or any textarea, or any select.
            if ((document.getNodeNameX(current_node).equals("input")) &&
                ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current_node), "checkbox", 0, document)) ||
                (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current_node), "text", 0, document)) ||
                (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current_node), "password", 0, document))) || 
                (document.getNodeNameX(current_node).equals("textarea")) ||
                (document.getNodeNameX(current_node).equals("select")))
            {
                // The id is the first ancestor node's attribute, a one-character separator from
                // offset 2231, and then the control's own attribute of the same kind.
                StringValueHandler idValue = super.stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 67),
                    document.getTypedAxisIterator(2, 24)).setStartNode(current_node).next(), idValue);
                idValue.characters(_scharData0, 2231, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current_node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            if ((document.getNodeNameX(current_node).equals("input")) &&
                (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current_node), "radio", 0, document)))
            {
                // Radio inputs get a third part after another separator, taken from a further
                // attribute of the input, so radios that share the first two parts still get
                // different ids.
                StringValueHandler idValue = super.stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 67),
                    document.getTypedAxisIterator(2, 24)).setStartNode(current_node).next(), idValue);
                idValue.characters(_scharData0, 2232, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current_node).next(), idValue);
                idValue.characters(_scharData0, 2233, 1);
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(current_node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // booleanF of an empty string is false, so the autocomplete attribute is written only when
        // a non-empty value was passed.
        if (BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler autocompleteValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, current_node, document), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (document.getNodeNameX(current_node).equals("textarea"))
        {
            pushParamFrame();
            // The content of a textarea goes through templates, and only after every attribute has
            // been added, since attributes can't follow child content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current_node), handler);
            popParamFrame();
        }
        if (document.getNodeNameX(current_node).equals("select"))
        {
            DTMAxisIterator options = document.getTypedAxisIterator(3, 54).setStartNode(current_node);
            int option;
            // The options of a select are copied as they are, without templates, until next()
            // stops returning a positive handle.
            while ((option = options.next()) > 0)
            {
                document.copy(option, handler);
            }
        }
        // The element is closed with the local name returned when it was opened.
        handler.endElement(lname);
    }
}
