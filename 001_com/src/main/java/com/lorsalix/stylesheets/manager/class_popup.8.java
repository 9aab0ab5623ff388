package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet templates that write table rows, links, a calendar date picker and a sorted table body.
 */
public class class_popup extends AbstractTranslet
{
    public DOM image_path;
    protected static char[] _scharData0;


    public void template$dot$191(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node)
    {
        document.copy(current_node, output);
    }


    public void template$dot$172(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node)
    {
        // Text is built in a result tree fragment and then read back as a string, the way XSLT
        // evaluates a variable with content.
        DOM temp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = temp.getOutputDomBuilder();

        // XPath substring counts from 1, so starting at the string's own length keeps one
        // character. Position 12 gives "12", start 2, result "2".
        handler.startDocument();
        // last digit of the row position
        characters(BasisLibrary.substringF(
                Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), handler);
        handler.endDocument();
        DOM local_style = temp;
        temp = document.getResultTreeFrag(32, 0, false);
        handler = temp.getOutputDomBuilder();

        // the row style depends on whether the position ends in an odd digit
        handler.startDocument();
        handler.characters(_scharData0, 2631, 7);
        // The match is on whole strings, so only a single odd digit passes. Position 10 yields "0"
        // and takes the else branch.
        if ((local_style.getStringValue().equals("1"))
                || (local_style.getStringValue().equals("3"))
                || (local_style.getStringValue().equals("5"))
                || (local_style.getStringValue().equals("7"))
                || (local_style.getStringValue().equals("9")))
            handler.characters(_scharData0, 2638, 3);
        else
            handler.characters(_scharData0, 2641, 4);
        handler.characters(_scharData0, 2645, 4);
        handler.endDocument();
        DOM the_style = temp;
        SerializationHandler output_handler = output;
        output_handler.startElement("TR");
        // The frame limits the_style to the templates applied below. popParamFrame must follow
        // before the row is closed.
        pushParamFrame();
        temp = document.getResultTreeFrag(32, 0, false);
        handler = temp.getOutputDomBuilder();

        handler.startDocument();
        characters(the_style.getStringValue(), handler);
        handler.endDocument();
        // The style is copied into a new fragment and passed as a parameter rather than shared
        // with this template's variable.
        addParameter("the_style", temp, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(current_node), output_handler);
        popParamFrame();
        output_handler.endElement("TR");
    }


    public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node)
    {
        output.startElement("a");
        DOM temp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = temp.getOutputDomBuilder();

        handler.startDocument();
        // The comparison is true if any of the selected attribute nodes equals "excel_page", and
        // that picks the image name.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current_node), "excel_page", 0, document))
            handler.characters(_scharData0, 2649, 9);
        else
            handler.characters(_scharData0, 2658, 14);
        handler.endDocument();
        DOM image_name = temp;
        SerializationHandler output_handler = output;
        DTMAxisIterator catchy_iterator = document.getTypedAxisIterator(2, 28).setStartNode(current_node);
        int node = catchy_iterator.next();
        // A missing attribute gives an empty href rather than no attribute. Literal values are
        // added with flag 1 and values read from the document with 0.
        output_handler.addUniqueAttribute("href", (node >= 0 ? document.getStringValueX(node) : ""), 0);

        catchy_iterator = document.getTypedAxisIterator(2, 16).setStartNode(current_node);
        node = catchy_iterator.next();
        output_handler.addUniqueAttribute("onclick", (node >= 0 ? document.getStringValueX(node) : ""), 0);
        output_handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        output_handler.startElement("img");
        // image_path is dereferenced here, so it must be set before this template runs.
        output_handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(image_name.getStringValue()).toString(), 0);
        output_handler.addUniqueAttribute("border", "0", 1);
        output_handler.addUniqueAttribute("alt", "", 1);
        output_handler.endElement("img");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current_node), output_handler);
        popParamFrame();
        output.endElement("a");
    }


    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object initial_field, Object initial_form)
    {
        Object field = initial_field;
        if (field == null)
            field = "";
        Object the_form = initial_form;
        if (the_form == null)
            the_form = "";
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0);", 1);
        // With form "f1" and field "start" this gives
        // "javascript:show_calendar(document.f1.start);". A null argument becomes an empty name.
        output.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(the_form, current_node, document)).append(".").append(BasisLibrary.stringF(field, current_node, document)).append(");").toString(), 0);
        output.startElement("img");
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.gif").toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);

        DTMAxisIterator catchy_iterator = document.getAxisIterator(5);
        DTMAxisIterator count_iterator = document.getTypedAxisIterator(3, 15);
        class_popup$4 filter = new class_popup$4();
        filter.input = field;
        CurrentNodeListIterator ci = new CurrentNodeListIterator(count_iterator, filter, current_node, this);
        DTMAxisIterator tmp = ((DTMAxisIteratorBase) new StepIterator(catchy_iterator, ci)).includeSelf();
        catchy_iterator = document.orderNodes(new StepIterator(tmp, document.getTypedAxisIterator(2, 16)), current_node);
        // AbsoluteIterator starts the path at the document root, so current_node only feeds the
        // filter. With no match the onclick is empty.
        int node = new AbsoluteIterator(catchy_iterator).setStartNode(current_node).next();
        // This onclick belongs to the img and is separate from the calendar call on the enclosing
        // link.
        output.addUniqueAttribute("onclick", (node >= 0 ? document.getStringValueX(node) : ""), 0);

        output.endElement("img");
        output.endElement("a");
    }


    public void template$dot$169(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node)
    {
        DOM temp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = temp.getOutputDomBuilder();

        handler.startDocument();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator cells = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator flags = document.getTypedAxisIterator(2, 53);
        DTMAxisIterator sorted = document.getNodeValueIterator(new StepIterator(cells, flags), 1, (String) "true", true);
        // Each iterator chain is built twice because the test consumes the first one; the value is
        // read from a fresh copy.
        if (new StepIterator(rows, sorted).setStartNode(current_node).next() >= 0)
        {
            DTMAxisIterator rows_ = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator cells_ = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator flags_ = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator sorted_ = document.getNodeValueIterator(new StepIterator(cells_, flags_), 1, (String) "true", true);
            StepIterator selected = new StepIterator(rows_, sorted_);
            DTMAxisIterator attribute = document.getTypedAxisIterator(2, 59);
            // The test above guarantees a matching node here, so next() does not return the end
            // marker.
            document.characters(new StepIterator(selected, attribute).setStartNode(current_node).next(), handler);
        } else {
            // Default sort order when no row has the flag set to "true".
            handler.characters(_scharData0, 2672, 9);
        }
        handler.endDocument();
        DOM trigger = temp;
        SerializationHandler output_handler = output;
        temp = document.getResultTreeFrag(32, 0, false);
        handler = temp.getOutputDomBuilder();

        handler.startDocument();
        rows = document.getTypedAxisIterator(3, 57);
        cells = document.getTypedAxisIterator(3, 58);
        flags = document.getTypedAxisIterator(2, 53);
        sorted = document.getNodeValueIterator(new StepIterator(cells, flags), 1, (String) "true", true);
        if (new StepIterator(rows, sorted).setStartNode(current_node).next() >= 0)
        {
            DTMAxisIterator rows_ = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator cells_ = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator flags_ = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator sorted_ = document.getNodeValueIterator(new StepIterator(cells_, flags_), 1, (String) "true", true);
            StepIterator selected = new StepIterator(rows_, sorted_);
            DTMAxisIterator attribute = document.getTypedAxisIterator(2, 60);
            document.characters(new StepIterator(selected, attribute).setStartNode(current_node).next(), handler);
        } else {
            // Default axis when no row is flagged.
            handler.characters(_scharData0, 2681, 2);
        }
        handler.endDocument();
        DOM axis = temp;
        temp = document.getResultTreeFrag(32, 0, false);
        handler = temp.getOutputDomBuilder();

        // number of columns: taken from the first group if there is one, otherwise from the first row
        handler.startDocument();
        NthIterator first = new NthIterator(document.getTypedAxisIterator(3, 61), 1);
        if (new StepIterator(first, document.getTypedAxisIterator(3, 62)).setStartNode(current_node).next() >= 0)
        {
            NthIterator first_ = new NthIterator(document.getTypedAxisIterator(3, 61), 1);
            // If the first group holds 4 cells, the colspan below becomes "4".
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(first_, document.getTypedAxisIterator(3, 62)).setStartNode(current_node))), handler);
        } else {
            NthIterator first_ = new NthIterator(document.getTypedAxisIterator(3, 57), 1);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(first_, document.getTypedAxisIterator(3, 58)).setStartNode(current_node))), handler);
        }
        handler.endDocument();
        DOM sp_columns = temp;
        output_handler.startElement("TABLE");
        output_handler.addUniqueAttribute("border", "0", 1);
        output_handler.addUniqueAttribute("cellpadding", "0", 1);
        output_handler.addUniqueAttribute("cellspacing", "1", 1);
        DTMAxisIterator catchy_iterator = document.getTypedAxisIterator(2, 63).setStartNode(current_node);
        int node = catchy_iterator.next();
        output_handler.addUniqueAttribute("width", (node >= 0 ? document.getStringValueX(node) : ""), 0);

        output_handler.startElement("TBODY");
        // With no rows a single bottom-line row is written here. The closing row at the end is
        // written in every case, so an empty table has two of them.
        if (document.getTypedAxisIterator(3, 57).setStartNode(current_node).next() < 0)
        {
            output_handler.startElement("tr");
            output_handler.startElement("td");
            output_handler.addAttribute("class", "srkListBottomLine");
            output_handler.addAttribute("colspan", sp_columns.getStringValue());
            oneimg(document, iterator, output_handler, current_node, null, null);
            output_handler.endElement("td");
            output_handler.endElement("tr");
        }

        pushParamFrame();

        temp = document.getResultTreeFrag(32, 0, false);
        handler = temp.getOutputDomBuilder();

        handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current_node).next(), handler);
        handler.endDocument();
        addParameter("sorting", temp, false);

        temp = document.getResultTreeFrag(32, 0, false);
        handler = temp.getOutputDomBuilder();

        handler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(current_node).next(), handler);
        handler.endDocument();
        addParameter("self_url", temp, false);

        // The rows get "sorting" and "self_url" only within this frame. The groups below need
        // their own frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current_node), output_handler);
        popParamFrame();

        // stringToReal gives NaN for text that is not a number, and NaN never equals -1, so any
        // non-numeric axis value takes the sorted branch. Only exactly -1 keeps the groups in
        // document order.
        if (BasisLibrary.stringToReal(axis.getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(current_node), output_handler);
            popParamFrame();
        } else
        {
            DTMAxisIterator rows_ = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator cells_ = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator flags_ = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator sorted_ = document.getNodeValueIterator(new StepIterator(cells_, flags_), 1, (String) "true", true);
            StepIterator selected = new StepIterator(rows_, sorted_);
            StepIterator type_attribute = new StepIterator(selected, document.getTypedAxisIterator(2, 66));
            // The type attribute is cached so the clone below can read the first value while
            // sort_type stays at its start for the sort factory.
            DTMAxisIterator sort_type_iterator = new CachedNodeListIterator(type_attribute).setStartNode(current_node);
            pushParamFrame();
            DOM temp_ = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler_ = temp_.getOutputDomBuilder();

            handler_.startDocument();
            document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current_node).next(), handler_);
            handler_.endDocument();
            // "sorting" is added again because the frame used for the rows has already been
            // popped.
            addParameter("sorting", temp_, false);
            DTMAxisIterator groups = document.getTypedAxisIterator(3, 61);
            String[] sort_orders = { trigger.getStringValue() };
            int sort_type_node = sort_type_iterator.cloneIterator().next();
            // The sort type comes from the first flagged row and falls back to an empty string.
            // The sort order comes from trigger.
            String[] sort_types = { sort_type_node >= 0 ? document.getStringValueX(sort_type_node) : "" };
            String[] languages = { "" };
            String[] case_orders = { "" };
            // The record class is given by its full name as a string, so renaming the package or
            // class_popup$5 must update this literal too.
            class_popup$7 sort_factory = new class_popup$7(document, "com.lorsalix.stylesheets.manager.class_popup$5", this,
                    sort_orders, sort_types, languages, case_orders);
            sort_factory.current_index = axis;
            sort_factory.sort_order = trigger;
            sort_factory.sort_type = sort_type_iterator;
            applyTemplates(document, new SortingIterator(groups, sort_factory).setStartNode(current_node), output_handler);
            popParamFrame();
        }
        output_handler.startElement("tr");
        output_handler.startElement("td");
        output_handler.addAttribute("class", "srkListBottomLine");
        output_handler.addAttribute("colspan", sp_columns.getStringValue());
        oneimg(document, iterator, output_handler, current_node, null, null);
        output_handler.endElement("td");
        output_handler.endElement("tr");
        output_handler.endElement("TBODY");
        output_handler.endElement("TABLE");
    }
}
