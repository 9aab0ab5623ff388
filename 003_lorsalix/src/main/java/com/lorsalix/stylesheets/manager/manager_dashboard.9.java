/*
 * Builds HTML pieces of a manager dashboard with the Xalan XSLTC runtime. Each template method
 * gets the source DOM, the current node and a SerializationHandler, and writes elements and
 * attributes straight to that handler. Values needed more than once, such as modal size, column
 * widths, sort order and sort index, are first written into result tree fragments and then read
 * back as strings. Templates that pass values down push a parameter frame, add parameters, apply
 * templates to chosen children and pop the frame, so those parameters reach only that call.
 * Literal text is copied out of the shared character pool by offset and length.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
  * Transforms the dashboard XML page to HTML
  */

public class manager_dashboard extends AbstractTranslet 
{

/**
 * Shared character pool that the templates copy literal text from, each time with a start offset
 * and a length, both into fragments and into the output.
 */
protected static char[] _scharData1;

/*
	Creation of modal boxes
*/
public void template$dot$1474(DOM document, DTMAxisIterator numeric, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    handler.startElement("div");
    // The size suffix is built in its own fragment before the outer div gets its attributes, so it
    // can be appended to the dialog class further down.
    DOM dom_modal_size = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_modal_size = dom_modal_size.getOutputDomBuilder();
    handler_modal_size.startDocument();


    // Operator 0 is an equality test on the attribute's string value. When the value is neither
    // "large" nor "small", or the attribute is absent, the fragment stays empty and the dialog
    // class is just "modal-dialog ".
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(current), "large", 0, document)){
        handler_modal_size.characters(_scharData1, 1526, 8);
    }else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(current), "small", 0, document)){
        handler_modal_size.characters(_scharData1, 1534, 8);
    }
    
    handler_modal_size.endDocument();
    // When the attribute is missing, next() returns a negative handle and the id becomes the empty
    // string rather than failing.
    int modal_id = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next();
    handler.addUniqueAttribute("id", modal_id >= 0 ? document.getStringValueX(modal_id) : "", 0);
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    StringBuffer stringbuffer = new StringBuffer();
    int labelled_by = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next();
    // The same attribute plus "Label" is written as the h4 id further down, so aria-labelledby and
    // the title id always match; for example, id "editUser" gives "editUserLabel" in both places.
    handler.addUniqueAttribute("aria-labelledby",
            stringbuffer.append(labelled_by >= 0 ? document.getStringValueX(labelled_by) : "").append("Label").toString(), 0);
    handler.startElement("div");
    handler.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(dom_modal_size.getStringValue()).toString());
    handler.addAttribute("role", "document");
    // Operator 1 is a not-equal test, so the style attribute is only added when the attribute
    // exists with a non-empty value.
    if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current), "", 1, document))
    {
        // Reuses the translet's shared string handler to join the value of that attribute between
        // two pieces of literal text.
        StringValueHandler stringvaluehandler1 = stringValueHandler;
        stringvaluehandler1.characters(_scharData1, 1542, 6);
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current).next(), stringvaluehandler1);
        stringvaluehandler1.characters(_scharData1, 1548, 1);
        handler.addAttribute("style", stringvaluehandler1.getValue());
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    StringBuffer stringbuffer1 = new StringBuffer();
    int title_id = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next();
    handler.addUniqueAttribute("id",
            stringbuffer1.append(title_id >= 0 ? document.getStringValueX(title_id) : "").append("Label").toString(), 0);
    // The title text is the string value of the first matching child; only that first node is
    // used.
    document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addAttribute("class", "modal-body");
    pushParamFrame();
    // The modal body applies templates to the matching children inside a fresh frame, so no
    // parameters from this template are passed on.
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 141).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "modal-footer hidden-print");
    // The footer templates run only when the two-step path finds at least one node; the same path
    // is built again at once because next() on the test has already used up the first iterator.
    if((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 141), document.getTypedAxisIterator(Axis.CHILD, 142))).setStartNode(current).next() >= 0)
    {
        pushParamFrame();
        applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 141), document.getTypedAxisIterator(Axis.CHILD, 142))).setStartNode(current), handler);
        popParamFrame();
    }
    // The dismiss button is only written when a child of that type exists, and its label is the
    // string value of the first node one step below it.
    if(document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current).next() >= 0)
    {
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28), document.getTypedAxisIterator(Axis.CHILD, 3))).setStartNode(current).next(), handler);
        handler.endElement("button");
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
}

/**
 * Null arguments become empty strings first, so the tests below treat a missing parameter the same
 * as an empty one.
 */
public void checkboxBlock(DOM document, DTMAxisIterator numeric, SerializationHandler handler, int current, Object name, Object value, Object label, Object label_width, Object form_group_class, Object suffix)
        throws TransletException, SAXException
{
	if(name == null)
		name = "";
	if(value == null)
		value = "";
	if(label == null)
		label = "";
	if(label_width == null)
		label_width = "";
	if(form_group_class == null)
		form_group_class = "";
	if(suffix == null)
		suffix = "";
	
	// Width of the label column
	DOM dom_class_label = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_class_label = dom_class_label.getOutputDomBuilder();
	handler_class_label.startDocument();
	// An empty label width takes the one-character default from the pool; otherwise the given
	// width is used as a string.
	if(BasisLibrary.compare(label_width, "", 0, document)){
	    handler_class_label.characters(_scharData1, 1549, 1);
	}else{
	    characters(BasisLibrary.stringF(label_width, current, document), handler_class_label);
	}
	handler_class_label.endDocument();

	// Width of the input column: the rest of the 12-column grid
	DOM dom_class_label1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_class_label1 = dom_class_label1.getOutputDomBuilder();
	handler_class_label1.startDocument();
	// For example, a label width of "4" gives 12 - 4 = 8 here, and the input column becomes
	// "col-xs-8". A width that is not a number gives NaN, and NaN then flows into the input column
	// class.
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom_class_label.getStringValue())), handler_class_label1);
	handler_class_label1.endDocument();

	DTMAxisIterator list = document.getTypedAxisIterator(Axis.CHILD, 64);
	// The filter carries the requested name, so the block is rendered only when a child of that
	// type passes the filter for this name.
	manager_dashboard$35 name_filter = new manager_dashboard$35();
	name_filter.name = name;

	if((new CurrentNodeListIterator(list, name_filter, current, this)).setStartNode(current).next() >= 0)
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(form_group_class, current, document)).toString(), 0);
		// The label column is written only for a positive numeric width. A width of 0 or one that
		// is not a number skips it, and the input column keeps the full remainder.
		if(BasisLibrary.stringToReal(dom_class_label.getStringValue()) > 0.0)
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(dom_class_label.getStringValue()).append(" hidden-touch control-label").toString(), 0);
			handler.characters(_scharData1, 1550, 39);
			handler.endElement("div");
		}
		handler.startElement("div");
		handler.addAttribute("class", new StringBuffer().append("col-xs-").append(dom_class_label1.getStringValue()).toString());
		// Label, value and name are each copied into separate fragments because labelinput takes
		// them as DOM arguments, not as strings.
		DOM dom_input = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_input_content = dom_input.getOutputDomBuilder();
		handler_input_content.startDocument();
		characters(BasisLibrary.stringF(label, current, document), handler_input_content);
		handler_input_content.endDocument();

		DOM dom_content = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_content = dom_content.getOutputDomBuilder();
		handler_content.startDocument();
		characters(BasisLibrary.stringF(value, current, document), handler_content);
		handler_content.endDocument();

		DOM dom_name = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_name = dom_name.getOutputDomBuilder();
		handler_name.startDocument();
		characters(BasisLibrary.stringF(name, current, document), handler_name);
		handler_name.endDocument();

		// True exactly when the label column above was written, so labelinput is told whether a
		// separate label column exists.
		boolean flag_hide_labels = BasisLibrary.stringToReal(dom_class_label.getStringValue()) > 0.0;
		labelinput(document, numeric, handler, current, dom_input, null, dom_content, dom_name, null, null, null, null, new Boolean(flag_hide_labels), suffix);
		
		handler.endElement("div");
		handler.endElement("div");
	}
}

public void template$dot$1448(DOM document, DTMAxisIterator numeric, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    // Reads the "self_url" parameter, or "" when the caller did not set it.
    Object divSelf_url = addParameter("self_url", "", true);
    // The child count is taken before the frame is pushed and is then handed down as "cell_count",
    // so each header cell template can see how many siblings it has.
    int divCell_count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current));
    handler.startElement("thead");
    handler.startElement("tr");
    pushParamFrame();
    DOM dom2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler2 = dom2.getOutputDomBuilder();
    handler2.startDocument();
    characters(BasisLibrary.stringF(divSelf_url, current, document), handler2);
    handler2.endDocument();
    // Both values are turned into fragments and registered only after pushParamFrame, so they stay
    // scoped to the header cells applied below and are dropped by popParamFrame.
    addParameter("self_url", dom2, false);
    
    DOM dom3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler3 = dom3.getOutputDomBuilder();
    handler3.startDocument();
    characters(Integer.toString(divCell_count), handler3);
    handler3.endDocument();
    addParameter("cell_count", dom3, false);
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
}

public void template$dot$1423(DOM document, DTMAxisIterator numeric, SerializationHandler handler, int current)
        throws TransletException
{
    // Writes the current node unchanged to the output through the handler.
    document.copy(current, handler);
}

public void template$dot$1491(DOM document, DTMAxisIterator numeric, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    // Sort order of the active column, "ascending" by default
    DOM dom4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler4 = dom4.getOutputDomBuilder();
    handler4.startDocument();
    // The path keeps only nodes whose value equals "true", and the first match marks the active
    // column. When there is none, the default from the pool is used instead.
    if((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 158), document.getTypedAxisIterator(Axis.ATTRIBUTE, 58)), 1, "true", true))).setStartNode(current).next() >= 0)
    {
        StepIterator active_column = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 158), document.getTypedAxisIterator(Axis.ATTRIBUTE, 58)), 1, "true", true));
        document.characters((new StepIterator(active_column, document.getTypedAxisIterator(Axis.ATTRIBUTE, 103))).setStartNode(current).next(), handler4);
    }
    else
        handler4.characters(_scharData1, 1589, 9);
    handler4.endDocument();

    // Index of the active column, -1 when no column is active
    DOM dom5 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler5 = dom5.getOutputDomBuilder();
    handler5.startDocument();
    // The same search is repeated so the index fragment uses the same rule as the order fragment.
    // When no column is active, the default here is -1.
    if((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 158), document.getTypedAxisIterator(Axis.ATTRIBUTE, 58)), 1, "true", true))).setStartNode(current).next() >= 0)
    {
        StepIterator active_column = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 158), document.getTypedAxisIterator(Axis.ATTRIBUTE, 58)), 1, "true", true));
        document.characters((new StepIterator(active_column, document.getTypedAxisIterator(Axis.ATTRIBUTE, 90))).setStartNode(current).next(), handler5);
    }
    else
        handler5.characters(_scharData1, 1598, 2);
    handler5.endDocument();

    handler.startElement("table");
    int width = document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current).next();
    // A missing width attribute yields an empty width attribute instead of leaving it out.
    handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");
    handler.addAttribute("class", "table aside-list");
    pushParamFrame();
    DOM dom7 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler7 = dom7.getOutputDomBuilder();
    handler7.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(current).next(), handler7);
    handler7.endDocument();
    // "sorting" and "self_url" are passed only to the header templates applied below and are
    // removed by popParamFrame before the rows are written.
    addParameter("sorting", dom7, false);
    DOM dom8 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler8 = dom8.getOutputDomBuilder();
    handler8.startDocument();

    document.characters(document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current).next(), handler8);

    handler8.endDocument();
    addParameter("self_url", dom8, false);
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 157).setStartNode(current), handler);
    popParamFrame();

    handler.startElement("tbody");
    // The index fragment is read as a number: -1 means no active column, so the rows are written
    // in document order without sorting.
    if(BasisLibrary.stringToReal(dom5.getStringValue()) == -1)
    {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 159).setStartNode(current), handler);
        popParamFrame();
    } else {
        StepIterator active_column = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 158), document.getTypedAxisIterator(Axis.ATTRIBUTE, 58)), 1, "true", true));
        // The sort type is cached because it is read here and later held by the factory;
        // cloneIterator lets the first value be read without moving the cached iterator.
        DTMAxisIterator sort_type_list = new CachedNodeListIterator(new StepIterator(active_column, document.getTypedAxisIterator(Axis.ATTRIBUTE, 162))).setStartNode(current);
        pushParamFrame();
        DOM dom9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler9 = dom9.getOutputDomBuilder();
        handler9.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(current).next(), handler9);
        handler9.endDocument();
        addParameter("sorting", dom9, false);
        // Each one-element array defines a single sort key. Its order comes from the order
        // fragment and its data type from the active column's attribute, and language and case
        // order are left empty.
        String[] sort_orders = { dom4.getStringValue() };
        int sort_type = sort_type_list.cloneIterator().next();
        String[] sort_types = { sort_type >= 0 ? document.getStringValueX(sort_type) : "" };
        String[] languages = { "" };
        String[] case_orders = { "" };
        manager_dashboard$38 sort_factory = new manager_dashboard$38(document,
                "com.lorsalix.stylesheets.manager.manager_dashboard$36", this, sort_orders, sort_types, languages, case_orders);
        // The factory is given the index, order and type fragments as fields as well as through
        // the constructor arrays.
        sort_factory.current_index = dom5;
        sort_factory.sort_order = dom4;
        sort_factory.sort_type = sort_type_list;
        // Only the row children are sorted; the "sorting" parameter pushed above is visible to the
        // row templates through the new frame.
        applyTemplates(document, (new SortingIterator(document.getTypedAxisIterator(Axis.CHILD, 159), sort_factory)).setStartNode(current), handler);
        popParamFrame();
    }
    handler.endElement("tbody");
    handler.endElement("table");
}

public void template$dot$1463(DOM document, DTMAxisIterator numeric, SerializationHandler handler, int current)
        throws TransletException
{
    // Writes the current node unchanged to the output through the handler.
    document.copy(current, handler);
}

}
