/*
 * Renders parts of an inventory report as XSLTC translet code. Each public method takes the source
 * DOM, an iterator, an output handler and a context node, reads the source through typed axis
 * iterators and writes markup to the handler. Intermediate values are built as result tree
 * fragments: a builder handler from getOutputDomBuilder is wrapped in startDocument and
 * endDocument, its string value is read back later, and tmp_result is pointed back at output.
 * Fixed text is copied from offset and length ranges of the shared _scharData0 array. Parameters
 * for applied templates are added inside a pushParamFrame and popParamFrame pair around
 * applyTemplates.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_report extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Shared character store that the methods slice by offset and length; it must be filled before
     * label$dash$inline$dash$select, nobr_action_results or template$dot$242 run, since each of
     * them reads from it.
     */
    protected static char[] _scharData0;

    /**
     * Writes a labelled select block: an outer div whose class gains extra text when an error
     * exists, a label bound to a computed field id, an optional required marker, a select-wrapper
     * div filled by applyTemplates, and an optional error div. The markup depends on name, which
     * picks the matching child nodes through filter objects.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node,
    		Object required, Object clazz, Object label, Object name, Object multiple)
    {
    	// Missing parameters become the empty string so that stringF and compare always get a
    	// value; for example a null required turns into an empty string, the comparison with true
    	// fails and no marker is written.
    	if (required == null) {
    		required = "";
    	}
    	if (clazz == null) {
    		clazz = "";
    	}
    	if (label == null) {
    		label = "";
    	}
    	if (name == null) {
    		name = "";
    	}
    	if (multiple == null) {
    		multiple = "";
    	}

		SerializationHandler tmp_result; //variable to hold parent SerializationHandler while constructing current "output" value
		DOM tmp_doc;
		// The field id fragment holds the text of the first matching attribute, then a single
		// fixed character, then the name string.
		tmp_doc = document.getResultTreeFrag(32, 0, false);
		tmp_result = tmp_doc.getOutputDomBuilder();
		tmp_result.startDocument();
		DTMAxisIterator sel2;
		sel2 = document.getTypedAxisIterator(3, 53);
		inventory_report$9 inner_class_2;
		inner_class_2 = new inventory_report$9();
		inner_class_2.name = name;
		// Keeps only the child nodes that pass the filter object holding name, then steps to typed
		// ancestors of those nodes and then to one of their attributes.
		DTMAxisIterator disj2 = new CurrentNodeListIterator(sel2, inner_class_2, node, this);
		sel2 = document.getTypedAxisIterator(0, 67);
		StepIterator child8 = new StepIterator(disj2, sel2);
		sel2 = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator child9 = new StepIterator(child8, sel2);
		// orderNodes puts the stepped nodes in document order, so the first one in document order
		// supplies the id text.
		document.characters(document.orderNodes(child9, node).setStartNode(node).next(), tmp_result);
		tmp_result.characters(_scharData0, 2462, 1);
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node, document), tmp_result);
		tmp_result.endDocument();
		// Restores the caller's handler; the fragment itself stays reachable through field_id.
		tmp_result = output;
		DOM field_id;
		field_id = tmp_doc;

		DOM has_error;
		tmp_doc = document.getResultTreeFrag(32, 0, false);
		tmp_result = tmp_doc.getOutputDomBuilder();
		tmp_result.startDocument();
		sel2 = document.getTypedAxisIterator(3, 66);
		inventory_report$10 inner_class_4;
		inner_class_4 = new inventory_report$10();
		inner_class_4.name = name;
		// has_error only records whether at least one filtered child exists; it writes one of two
		// fixed runs, and later steps compare this fragment's string value with true.
		disj2 = new CurrentNodeListIterator(sel2, inner_class_4, node, this);
		child9 = disj2.setStartNode(node);
		int pos = child9.next();
		if (pos >= 0)
			tmp_result.characters(_scharData0, 2463, 4);
		else
			tmp_result.characters(_scharData0, 2467, 5);
		tmp_result.endDocument();
		tmp_result = output;
		has_error = tmp_doc;

		DOM clazz_extended;
		tmp_doc = document.getResultTreeFrag(32, 0, false);
		tmp_result = tmp_doc.getOutputDomBuilder();
		tmp_result.startDocument();
		// The extra class text is written only when has_error reads true; otherwise the fragment
		// is empty and the outer class ends with a trailing space.
		if (has_error.getStringValue().equals("true"))
			tmp_result.characters(_scharData0, 2472, 9);
		tmp_result.endDocument();
		tmp_result = output;
		clazz_extended = tmp_doc;

		tmp_result = output;
		tmp_result.startElement("div");
		// The last argument of addUniqueAttribute is a flag set: computed values pass 0 so the
		// serializer checks them for characters that need escaping, while fixed literals pass 1.
		tmp_result.addUniqueAttribute("class", "form-group right-padded-block " + clazz_extended.getStringValue(), 0);
		tmp_result.startElement("div");
		tmp_result.startElement("label");
		tmp_result.addUniqueAttribute("for", field_id.getStringValue(), 0);
		tmp_result.addUniqueAttribute("class", "right-padded-label control-label", 1);

		characters(BasisLibrary.stringF(label, node, document), tmp_result);
		// The required marker needs both the required parameter equal to true and a matching child
		// present, so a field marked required but not found gets no asterisk span.
		if (BasisLibrary.compare(required, "true", 0, document))
		{
			sel2 = document.getTypedAxisIterator(3, 53);
			inventory_report$11 inner_class_6;
			inner_class_6 = new inventory_report$11();
			inner_class_6.name = name;
			disj2 = new CurrentNodeListIterator(sel2, inner_class_6, node, this);
			child9 = disj2.setStartNode(node);
			int pos7 = child9.next();
			if (pos7 >= 0)
			{
				tmp_result.characters(_scharData0, 2481, 26);
				tmp_result.startElement("span");
				tmp_result.addUniqueAttribute("class", "required", 1);
				tmp_result.characters(_scharData0, 2507, 1);
				tmp_result.endElement("span");
			}
		}

		tmp_result.endElement("label");
		tmp_result.startElement("div");
		tmp_result.addAttribute("class", "select-wrapper");
		((AbstractTranslet) this).pushParamFrame();
		sel2 = document.getTypedAxisIterator(3, 53);
		inventory_report$12 inner_class_8;
		inner_class_8 = new inventory_report$12();
		inner_class_8.name = name;
		disj2 = new CurrentNodeListIterator(sel2, inner_class_8, node, this);
		child9 = disj2.setStartNode(node);
		applyTemplates(document, child9, tmp_result);
		((AbstractTranslet) this).popParamFrame();
		tmp_result.endElement("div");
		tmp_result.endElement("div");
		// The error block reuses field_id with a .m suffix as its id, e.g. an id of qty gives
		// qty.m, and writes the text of the first child node under the matching error element.
		if (has_error.getStringValue().equals("true"))
		{
			tmp_result.startElement("div");
			tmp_result.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			tmp_result.addUniqueAttribute("id", field_id.getStringValue() + ".m", 0);
			tmp_result.startElement("span");
			tmp_result.addUniqueAttribute("class", "help-block", 1);
			sel2 = document.getTypedAxisIterator(3, 66);
			inventory_report$13 inner_class_10;
			inner_class_10 = new inventory_report$13();
			inner_class_10.name = name;
			disj2 = new CurrentNodeListIterator(sel2, inner_class_10, node, this);
			sel2 = document.getTypedAxisIterator(3, 3);
			child8 = new StepIterator(disj2, sel2);
			child9 = child8.setStartNode(node);
			pos = child9.next();
			// If no such child exists, pos holds a negative value and is passed to characters
			// unchanged.
			document.characters(pos, tmp_result);
			tmp_result.endElement("span");
			tmp_result.endElement("div");
		}
		tmp_result.endElement("div");
    }
    
    /* =========================================================================================================== */
    
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
    {
		SerializationHandler tmp_result; //variable to hold parent SerializationHandler while constructing current "output" value
		DOM tmp_doc;
		tmp_doc = document.getResultTreeFrag(32, 0, false);
		tmp_result = tmp_doc.getOutputDomBuilder();
		tmp_result.startDocument();
		DTMAxisIterator child14;
		child14 = document.getTypedAxisIterator(3, 71);
		child14 = child14.setStartNode(node);
		java.lang.String equals1;
		equals1 = "N";
		// Compares the string value of the selected child with N first and with attention second;
		// a child equal to neither falls through to the third fixed class run.
		if (BasisLibrary.compare(child14, equals1, 0, document))
			tmp_result.characters(_scharData0, 2508, 5);
		else
		{
			// A fresh iterator is built for the second test because the first one has already been
			// used by the comparison.
			child14 = document.getTypedAxisIterator(3, 71);
			child14 = child14.setStartNode(node);
			java.lang.String equals2;
			equals2 = "attention";
			if (BasisLibrary.compare(child14, equals2, 0, document))
				tmp_result.characters(_scharData0, 2513, 6);
			else
				tmp_result.characters(_scharData0, 2519, 7);
		}
		tmp_result.endDocument();
		DOM error_type;
		error_type = tmp_doc;
		tmp_result = output;
		tmp_result.startElement("span");
		// Flag 0 makes the serializer check the computed class value for characters that need
		// escaping.
		tmp_result.addUniqueAttribute("class", error_type.getStringValue(), 0);
		DTMAxisIterator child15;
		child15 = document.getTypedAxisIterator(3, 72);
		child15 = child15.setStartNode(node);
		int pos = child15.next();
		document.characters(pos, tmp_result);

		/* close nobr-action-results span */
		tmp_result.endElement("span");
    }

    
    /* =========================================================================================================== */
    
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
    {
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator expr;
        expr = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator child4 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator parent3 = new StepIterator(expr, (DTMAxisIterator) child4);
        // getNodeValueIterator keeps the attribute nodes whose value equals the given string and,
        // with return type 1, yields their parent element, so templates are applied to the
        // elements and not the attributes.
        child4 = document.getNodeValueIterator(parent3, 1, "current_role_id", true).setStartNode(node);
        applyTemplates(document, child4, output);
        ((AbstractTranslet)this).popParamFrame();
        
        
        ((AbstractTranslet)this).pushParamFrame();
        expr = document.getTypedAxisIterator(3, 64);
        child4 = document.getTypedAxisIterator(2, 24);
        parent3 = new StepIterator(expr, (DTMAxisIterator) child4);
        child4 = document.getNodeValueIterator(parent3, 1, "current_task_id", true).setStartNode(node);
        applyTemplates(document, child4, output);
        ((AbstractTranslet)this).popParamFrame();
        
        ((AbstractTranslet)this).pushParamFrame();
        expr = document.getTypedAxisIterator(3, 64);
        child4 = document.getTypedAxisIterator(2, 24);
        parent3 = new StepIterator(expr, (DTMAxisIterator) child4);
        child4 = document.getNodeValueIterator(parent3, 1, "_csrf", true).setStartNode(node);
        applyTemplates(document, child4, output);
        ((AbstractTranslet)this).popParamFrame();
    }
    
    /* =========================================================================================================== */

    public void template$dot$242(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
    {
        SerializationHandler tmp_result;
        DOM tmp_doc;
        tmp_doc = document.getResultTreeFrag(32, 0, false);
        tmp_result = tmp_doc.getOutputDomBuilder();
        tmp_result.startDocument();
        
        DTMAxisIterator expr;
        expr = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator child2 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator child3 = document.getTypedAxisIterator(2, 58);
        // Selects the typed children that hold a nested element whose attribute is the string
        // true, returning that parent; the same path is rebuilt each time it is needed.
        child3 = document.getNodeValueIterator(new StepIterator(child2, child3), 1, "true", true);
        child3 = new StepIterator(expr, child3);
        child3 = child3.setStartNode(node);
        int pos = child3.next();
        if (pos >= 0)
        {
            // The order value comes from another attribute of the flagged column; when no column
            // is flagged a fixed run is used instead.
            expr = document.getTypedAxisIterator(3, 157);
            child2 = document.getTypedAxisIterator(3, 158);
            child3 = document.getTypedAxisIterator(2, 58);
            child3 = new StepIterator(child2, child3);
            child3 = document.getNodeValueIterator(child3, 1, "true", true);
            child3 = new StepIterator(expr, child3);
            child2 = document.getTypedAxisIterator(2, 103);
            child3 = new StepIterator(child3, child2);
            child3 = child3.setStartNode(node);
            pos = child3.next();
            document.characters(pos, tmp_result);
        }
        else
            tmp_result.characters(_scharData0, 2526, 9);
        tmp_result.endDocument();
        tmp_result = output;
        DOM _order;
        _order = tmp_doc;
        DOM _index;
        // _index is built the same way from a third attribute of the flagged column, again falling
        // back to a fixed run.
        tmp_doc = document.getResultTreeFrag(32, 0, false);
        tmp_result = tmp_doc.getOutputDomBuilder();
        tmp_result.startDocument();
        expr = document.getTypedAxisIterator(3, 157);
        child2 = document.getTypedAxisIterator(3, 158);
        child3 = document.getTypedAxisIterator(2, 58);
        child3 = document.getNodeValueIterator(new StepIterator(child2, child3), 1, "true", true);
        child3 = new StepIterator(expr, child3);
        child3 = child3.setStartNode(node);
        pos = child3.next();
        if (pos >= 0)
        {
            expr = document.getTypedAxisIterator(3, 157);
            child2 = document.getTypedAxisIterator(3, 158);
            child3 = document.getTypedAxisIterator(2, 58);
            child3 = new StepIterator(child2, child3);
            child3 = document.getNodeValueIterator(child3, 1, "true", true);
            child3 = new StepIterator(expr, child3);
            child2 = document.getTypedAxisIterator(2, 90);
            child3 = new StepIterator(child3, child2);
            child3 = child3.setStartNode(node);
            pos = child3.next();
            document.characters(pos, tmp_result);
        }
        else
            tmp_result.characters(_scharData0, 2535, 2);
        tmp_result.endDocument();
        tmp_result = output;
        _index = tmp_doc;
                
        tmp_result = output;
        tmp_result.startElement("table");
        expr = document.getTypedAxisIterator(2, 84);
        child3 = expr.setStartNode(node);
        pos = child3.next();
        // The width attribute copies an attribute of the context node, or is empty when that
        // attribute is missing.
        tmp_result.addAttribute("width",pos >= 0 ? document.getStringValueX(pos) : "");
        tmp_result.addAttribute("class", "table aside-list");
        
        ((AbstractTranslet)this).pushParamFrame();
        // sorting and self_url are each computed into their own fragment so they can be passed by
        // name to the templates applied below.
        DOM tmp_doc_19;
        tmp_doc_19 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_result_18;
        tmp_result_18 = tmp_doc_19.getOutputDomBuilder();
        tmp_result_18.startDocument();
        DTMAxisIterator child20;
        child20 = document.getTypedAxisIterator(2, 161);
        child20 = child20.setStartNode(node);
        pos = child20.next();
        document.characters(pos, tmp_result_18);
        tmp_result_18.endDocument();
        DOM sorting;
        sorting = tmp_doc_19;
        ((AbstractTranslet) this).addParameter("sorting", sorting, false);
        DOM tmp_doc_21;
        tmp_doc_21 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_result_20;
        tmp_result_20 = tmp_doc_21.getOutputDomBuilder();
        tmp_result_20.startDocument();
        DTMAxisIterator child22;
        child22 = document.getTypedAxisIterator(3, 86);
        child22 = child22.setStartNode(node);
        pos = child22.next();
        document.characters(pos, tmp_result_20);
        tmp_result_20.endDocument();
        DOM self_url;
        self_url = tmp_doc_21;
        ((AbstractTranslet) this).addParameter("self_url", self_url, false);
        expr = document.getTypedAxisIterator(3, 157);
        child3 = expr.setStartNode(node);
        applyTemplates(document, child3, output);
        ((AbstractTranslet)this).popParamFrame();
        tmp_result.startElement("tbody");
        // an index of -1 applies the rows in document order, otherwise they are sorted
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(_index.getStringValue()) == -1)
        {
            ((AbstractTranslet)this).pushParamFrame();
            expr = document.getTypedAxisIterator(3, 159);
            child3 = expr.setStartNode(node);
            applyTemplates(document, child3, output);
            ((AbstractTranslet)this).popParamFrame();
        }
        else
        {
            expr = document.getTypedAxisIterator(3, 157);
            child2 = document.getTypedAxisIterator(3, 158);
            child3 = document.getTypedAxisIterator(2, 58);
            child3 = document.getNodeValueIterator(new StepIterator(child2, child3), 1, "true", true);
            child3 = new StepIterator(expr, child3);
            child2 = document.getTypedAxisIterator(2, 162);
            child2 = new StepIterator(child3, child2);
            // Caching lets the attribute node set be cloned and read again without losing its
            // position.
            child2 = new CachedNodeListIterator(child2);
            child3 = ((DTMAxisIterator)child2).setStartNode(node);
            ((AbstractTranslet)this).pushParamFrame();
            DOM tmp_doc_25;
            tmp_doc_25 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tmp_result_24;
            tmp_result_24 = tmp_doc_25.getOutputDomBuilder();
            tmp_result_24.startDocument();
            DTMAxisIterator child26;
            child26 = document.getTypedAxisIterator(2, 161);
            child26 = child26.setStartNode(node);
            pos = child26.next();
            document.characters(pos, tmp_result_24);
            tmp_result_24.endDocument();
            DOM sorting_param;
            sorting_param = tmp_doc_25;
            ((AbstractTranslet) this).addParameter("sorting", sorting_param, false);
            DTMAxisIterator child27;
            child27 = document.getTypedAxisIterator(3, 159);
            String name28[];
            name28 = new String[1];
            name28[0] = _order.getStringValue();
            // Reads the first node from a clone so that child3 itself still starts at its first
            // node when it is stored as sort_type below.
            int pos29 = child3.cloneIterator().next();
            String name30[];
            name30 = new String[1];
            name30[0] = pos29 >= 0 ? document.getStringValueX(pos29) : "";
            inventory_report$16 inner_class_15;
            // The sort record factory gets one sort key: its order taken from _order and its data
            // type taken from the first flagged attribute value, or empty when there is none, with
            // empty language and case-order entries.
            inner_class_15 = new inventory_report$16(document, "com.lorsalix.stylesheets.inventory.inventory_report$14", this, name28, name30, new String[] {
                ""
            }, new String[] {
                ""
            });
            // The factory also receives the index and order fragments and the attribute iterator
            // as fields, so the sort records can read them when they compare rows.
            inner_class_15.current_index = _index;
            inner_class_15.sort_order = _order;
            inner_class_15.sort_type = child3;
            // SortingIterator orders the typed child rows through the factory before
            // applyTemplates writes them, still inside the frame that holds sorting.
            DTMAxisIterator child31 = new SortingIterator(child27, inner_class_15);
            DTMAxisIterator child32;
            child32 = child31.setStartNode(node);
            applyTemplates(document, child32, output);
            ((AbstractTranslet)this).popParamFrame();
        }
        tmp_result.endElement("tbody");
        tmp_result.endElement("table");
    }
}
