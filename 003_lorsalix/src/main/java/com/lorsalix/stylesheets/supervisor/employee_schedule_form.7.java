/*
 * Renders HTML pieces of a supervisor schedule form by writing elements and attributes into a
 * SerializationHandler while walking the source DOM with Xalan XSLTC axis iterators. Each
 * template$dot method takes the source document, the output handler and a context node, and emits
 * one self-contained block: a department switcher with a hidden change form, a table footer row,
 * an image src rewrite, a pagination bar and a row of buttons. Two public fields hold shared
 * state: a context prefix read by the department form and an image path DOM read by the image
 * rewrite. Templates 202 and 227 put applyTemplates calls between pushParamFrame and popParamFrame
 * so parameters stay local to one call.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet to inherit applyTemplates, the parameter stack and the shared
 * stringValueHandler used by these templates.
 */
public class employee_schedule_form extends AbstractTranslet
{
    /**
     * Converted with BasisLibrary.stringF relative to the context node and prefixed to the
     * change-department form action.
     */
    public Object project_context;
    /**
     * Its whole string value is written before the node's own text when template$dot$207 builds an
     * image src.
     */
    public DOM image_path;

    /**
     * Emits a hidden change-department form, then a department menu whose shape depends on how
     * many nodes the filtered department chain yields: exactly one gives a static label, more than
     * one gives a toggle link with a list, and zero gives only the label span.
     */
    public void template$dot$171(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        final int current = node;
        handler.startElement("form");
        // The literal is appended directly with no separator, so a prefix whose string value is
        // /app yields the action /appchange-department.
        handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, current, document) + "change-department", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // Axis 2 is the DTM attribute axis, so this reads the first attribute of type 19 on the
        // context node.
        final DTMAxisIterator iter_7_1 = document.getTypedAxisIterator(2, 19);
        final int tmp_7_1 = iter_7_1.setStartNode(current).next();
        // next() returns a negative handle when no such attribute exists, so the value falls back
        // to an empty string instead of reading a node.
        handler.addUniqueAttribute("value", (tmp_7_1 >= 0) ? document.getStringValueX(tmp_7_1) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Chains the parent axis, children of type 42, children of type 52 and children of type 3;
        // only the first node reached is written as the menu label.
        final DTMAxisIterator iter_14_4 = document.getAxisIterator(10);
        final DTMAxisIterator iter_14_5 = document.getTypedAxisIterator(3, 42);
        final StepIterator iter_14_6 = new StepIterator(iter_14_4, iter_14_5);
        final DTMAxisIterator iter_14_7 = document.getTypedAxisIterator(3, 52);
        final StepIterator iter_14_8 = new StepIterator(iter_14_6, iter_14_7);
        final DTMAxisIterator iter_14_9 = document.getTypedAxisIterator(3, 3);
        final StepIterator iter_14_10 = new StepIterator(iter_14_8, iter_14_9);
        document.characters(iter_14_10.setStartNode(current).next(), handler);
        handler.endElement("span");
        
        // Children of type 53, then their attributes of type 24. The countF of the full chain
        // below picks the menu shape.
        final DTMAxisIterator iter_17_4 = document.getTypedAxisIterator(3, 53);
        final DTMAxisIterator iter_17_5 = document.getTypedAxisIterator(2, 24);
        final StepIterator iter_17_6 = new StepIterator(iter_17_4, iter_17_5);
        // getNodeValueIterator filters the attribute step by comparing node string values with the
        // literal current_department_id before the step to children of type 54.
        final DTMAxisIterator iter_17_7 = document.getNodeValueIterator(iter_17_6, 1, "current_department_id", true);
        final DTMAxisIterator iter_17_8 = document.getTypedAxisIterator(3, 54);
        final StepIterator iter_17_9 = new StepIterator(iter_17_7, iter_17_8);
        // Exactly one match draws a non-clickable toggle that shows that item's text.
        if (BasisLibrary.countF(iter_17_9.setStartNode(current)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            
		// Rebuilds the same chain, but the last step is filtered by a CurrentNodeListIterator that
		// takes an employee_schedule_form$36 instance and the current node. The text of the first
		// surviving node is written.
		final DTMAxisIterator iter_0 = document.getTypedAxisIterator(3, 53);
        final DTMAxisIterator iter_1 = document.getTypedAxisIterator(2, 24);
        final StepIterator iter_2 = new StepIterator(iter_0, iter_1);
        final DTMAxisIterator iter_3 = document.getNodeValueIterator(iter_2, 1, "current_department_id", true);
        final DTMAxisIterator iter_4 = document.getTypedAxisIterator(3, 54);
		final CurrentNodeListIterator iter_6 = new CurrentNodeListIterator(iter_4, new employee_schedule_form$36(), current, this);
		final StepIterator iter_7 = new StepIterator(iter_3, iter_6);
		document.characters(iter_7.setStartNode(current).next(), handler);
              
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
       
        // Fresh chain for the second count test. When the count is zero, neither dropdown block
        // runs and the menu holds only the label span.
        final DTMAxisIterator iter_43_37 = document.getTypedAxisIterator(3, 53);
        final DTMAxisIterator iter_43_38 = document.getTypedAxisIterator(2, 24);
        final StepIterator iter_43_39 = new StepIterator(iter_43_37, iter_43_38);
        final DTMAxisIterator iter_43_40 = document.getNodeValueIterator(iter_43_39, 1, "current_department_id", true);
        final DTMAxisIterator iter_43_41 = document.getTypedAxisIterator(3, 54);
        final StepIterator iter_43_42 = new StepIterator(iter_43_40, iter_43_41);
        // More than one match draws a toggle link with data-toggle set to dropdown, followed by a
        // list of the items.
        if (BasisLibrary.countF(iter_43_42.setStartNode(current)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            
            final DTMAxisIterator iter_0 = document.getTypedAxisIterator(3, 53);
        final DTMAxisIterator iter_1 = document.getTypedAxisIterator(2, 24);
        final StepIterator iter_2 = new StepIterator(iter_0, iter_1);
        final DTMAxisIterator iter_3 = document.getNodeValueIterator(iter_2, 1, "current_department_id", true);
        final DTMAxisIterator iter_4 = document.getTypedAxisIterator(3, 54);
		// Same as the single-item label, except the last step is filtered by an
		// employee_schedule_form$37 instance.
		final CurrentNodeListIterator iter_6 = new CurrentNodeListIterator(iter_4, new employee_schedule_form$37(), current, this);
		final StepIterator iter_7 = new StepIterator(iter_3, iter_6);
		document.characters(iter_7.setStartNode(current).next(), handler);
              
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            final DTMAxisIterator iter_46_37 = document.getTypedAxisIterator(3, 53);
            final DTMAxisIterator iter_46_38 = document.getTypedAxisIterator(2, 24);
            final StepIterator iter_46_39 = new StepIterator(iter_46_37, iter_46_38);
            final DTMAxisIterator iter_46_40 = document.getNodeValueIterator(iter_46_39, 1, "current_department_id", true);
            final DTMAxisIterator iter_46_41 = document.getTypedAxisIterator(3, 54);
            final StepIterator iter_46_42 = new StepIterator(iter_46_40, iter_46_41);
            // The list walks its own copy of the chain started at current. The loop stops when
            // next() returns a non-positive handle.
            final DTMAxisIterator iter_46_39_35 = iter_46_42.setStartNode(current);
            int tmp_46_39_35;
            while ((tmp_46_39_35 = iter_46_39_35.next()) > 0) {
                // items carrying the marker attribute are not listed
                if (document.getTypedAxisIterator(2, 55).setStartNode(tmp_46_39_35).next() >= 0) {
                    // continue skips the whole li, so excluded items leave no empty list entry
                    // behind.
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                	
                // data-value comes from the item's attribute of type 56, or an empty string when
                // the item has none.
                final DTMAxisIterator iter_value = document.getTypedAxisIterator(2, 56);
        		final int tmp_value = iter_value.setStartNode(tmp_46_39_35).next();
            	handler.addUniqueAttribute("data-value", (tmp_value >= 0) ? document.getStringValueX(tmp_value) : "", 0);

                // Link text is the first child of type 3 of the item. Items appear in the order
                // the chain returns them.
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(tmp_46_39_35).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        // Closes the department-menu div in every branch, including the zero-match case.
        handler.endElement("div");
    }
    
    /**
     * Wraps whatever templates match the children of type 97 in one tfoot row.
     */
    public void template$dot$202(
			final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int node) throws TransletException, SAXException
    {
    	final int currentNode = node;

    	// output element:				tfoot
    	handler.startElement("tfoot");


    	// output element:				tr
    	handler.startElement("tr");

    	// The frame pushed here is popped right after applyTemplates, so parameters added by the
    	// matched templates do not leak to the caller.
    	pushParamFrame();

    	DTMAxisIterator selectedIterator;
    	selectedIterator = (document.getTypedAxisIterator(3, 97)).setStartNode(currentNode);
    	applyTemplates(document, selectedIterator, handler);
    	popParamFrame();

    	// close output element:		tr
    	handler.endElement("tr");


    	// close output element:		tfoot
    	handler.endElement("tfoot");

    }
	
	/**
	 * Turns a node named srctt into a src attribute holding the image path followed by the node's
	 * text. Any other node is copied to the output as-is.
	 */
	public void template$dot$207(
			final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int node) throws TransletException, SAXException
	{
		final int currentNode = node;
		// Exact string match on the name returned by getNodeNameX.
		if (document.getNodeNameX(currentNode).equals("srctt")) {
			// Both writes go into the translet's shared string handler, so the two parts join into
			// one value. For example, images/ plus logo.png gives src images/logo.png.
			StringValueHandler foobarBuffer = this.stringValueHandler;
			characters(image_path.getStringValue(), foobarBuffer);
			document.characters(currentNode, foobarBuffer);
			// addAttribute attaches src to the element that is currently open in handler.
			handler.addAttribute("src", foobarBuffer.getValue());
		} else {
			// copy writes the node and its subtree to the output unchanged.
			document.copy(currentNode, handler);
		}
	}
    
    /* ==== Pagination Template ==== */
    public void template$dot$206(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException
    {
    	// Builds a pagination bar in this order: a record-info span, first and previous links, a
    	// page-info item, an optional leading item, one entry per page item, an optional trailing
    	// item, then next and last links. Every link href has the form base link text, an
    	// ampersand, the name parameter, .item= and a record number.
    	final int currentNode = node;

    	/* Params/variables */
    	Object name = addParameter("name", "", true);
    	// The default placement is the node-set of children of type 104. stringF later turns it
    	// into the string value of its first node.
    	Object placement = addParameter("placement",(document.getTypedAxisIterator(3, 104)).setStartNode(currentNode), true);
    	
    	/* Base link */
    	DTMAxisIterator outerBuffer = document.getTypedAxisIterator(3, 105);
    	// Cached so the page loop can clone it and read the first base-link node once per page
    	// item.
    	DTMAxisIterator innerBuffer = new CachedNodeListIterator(outerBuffer);
    	final DTMAxisIterator realBuffer = innerBuffer.setStartNode(currentNode);
    	/* Current page */
    	DTMAxisIterator iter_1_1_input_1 = new CachedNodeListIterator(document.getTypedAxisIterator(2, 106));
    	final DTMAxisIterator iter_1_1_input_2 = iter_1_1_input_1.setStartNode(currentNode);


    	// output element:				div
    	handler.startElement("div");
    	// output attribute:			class
    	handler.addUniqueAttribute("class", ("row pagination-row " + BasisLibrary.stringF(placement, currentNode, document)) + " hidden-print", 0);
    	// output element:				div
    	handler.startElement("div");
    	// output attribute:			class
    	handler.addUniqueAttribute("class", "col-sm-5", 1);


    	// output element:				span
    	handler.startElement("span");
    	// output attribute:			class
    	handler.addUniqueAttribute("class", "record-info", 1);


    	// Writes the text of the first child of type 107 as the record summary.
    	DTMAxisIterator iter_9_40 = document.getTypedAxisIterator(3, 107);
    	iter_9_40 = iter_9_40.setStartNode(currentNode);
    	document.characters(iter_9_40.next(), handler);


    	// close output element:		span
    	handler.endElement("span");


    	// close output element:		div
    	handler.endElement("div");


    	// output element:				div
    	handler.startElement("div");
    	// output attribute:			class
    	handler.addUniqueAttribute("class", "col-sm-7", 1);


    	// output element:				nav
    	handler.startElement("nav");
    	// output attribute:			class
    	handler.addUniqueAttribute("class", "pagination-holder", 1);


    	// output element:				ul
    	handler.startElement("ul");
    	// output attribute:			class
    	handler.addUniqueAttribute("class", "pagination", 1);
    	
    	/* First and previous page links */
    	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(currentNode), 1, 2, document))
    	{
    		// output element:			li
    		handler.startElement("li");

    		// output element:			a
    		handler.startElement("a");

    		// output attribute:		href
    		StringBuffer firstPage = new StringBuffer();
    		// This block runs only when attribute 106 is greater than 1 (operator code 2 in the
    		// XSLTC runtime is greater-than). The first-page href always ends in .item=1.
    		int foo = document.getTypedAxisIterator(3, 105).setStartNode(currentNode).next();
    		firstPage.append((foo >= 0) ? document.getStringValueX(foo) : "").
    			append("&").
    			append(BasisLibrary.stringF(name, currentNode, document)).
    			append(".item=1");
    		handler.addUniqueAttribute("href", firstPage.toString(), 0);

    		// output attribute:		target
    		handler.addUniqueAttribute("target", "_self", 1);


    		// output element:			span
    		handler.startElement("span");
    		// output attribute:		class
    		handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);


    		// close output element:	span
    		handler.endElement("span");


    		// close output element:	a
    		handler.endElement("a");


    		// close output element:	li
    		handler.endElement("li");

    		// output element:			li
    		handler.startElement("li");

    		// output element:			a
    		handler.startElement("a");

    		// output attribute:		href
    		StringBuffer pre = new StringBuffer();
    		int foobar = document.getTypedAxisIterator(3, 105).setStartNode(currentNode).next();
    		pre.append((foobar >= 0) ? document.getStringValueX(foobar) : "").
    			append("&").
    			append(BasisLibrary.stringF(name, currentNode, document)).
    			append(".item=");
    		// The previous-page target is attribute 108 minus attribute 109. For example, 21 and
    		// 10 give .item=11, because realToString prints whole numbers without a fraction. A
    		// missing attribute parses as NaN.
    		double str = BasisLibrary.stringToReal(
    				((foobar = document.getTypedAxisIterator(2, 108).setStartNode(currentNode).next()) >= 0) ? document.getStringValueX(foobar) : "");
    		str -= BasisLibrary.stringToReal(((foobar = document.getTypedAxisIterator(2, 109).setStartNode(currentNode).next()) >= 0) ? document.getStringValueX(foobar) : "");

    		handler.addUniqueAttribute("href", pre.append(BasisLibrary.realToString(str)).toString(), 0);

    		// output attribute:		target
    		handler.addUniqueAttribute("target", "_self", 1);


    		// output element:			span
    		handler.startElement("span");
    		// output attribute:		class
    		handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);


    		// close output element:	span
    		handler.endElement("span");


    		// close output element:	a
    		handler.endElement("a");


    		// close output element:	li
    		handler.endElement("li");
    	}


    	// output element:				li
    	handler.startElement("li");

    	// output element:				span
    	handler.startElement("span");
    	// output attribute:			class
    	handler.addUniqueAttribute("class", "page-info", 1);


    	// The page-info text is the first child of type 110.
    	DTMAxisIterator iter_19_40 = document.getTypedAxisIterator(3, 110);
    	iter_19_40 = iter_19_40.setStartNode(currentNode);
    	document.characters(iter_19_40.next(), handler);


    	// close output element:		span
    	handler.endElement("span");


    	// close output element:		li
    	handler.endElement("li");

    	/* Leading "of" item */
    	if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 112)).setStartNode(currentNode),1,2,document))
    	{
    		// output element:			li
    		handler.startElement("li");

    		// output element:			span
    		handler.startElement("span");

    		// Shown when an attribute of type 112 on a child of type 111 is greater than 1. The
    		// text comes from the first child of type 113.
    		DTMAxisIterator iter_3_44 = document.getTypedAxisIterator(3, 113);
    		iter_3_44 = iter_3_44.setStartNode(currentNode);
    		document.characters(iter_3_44.next(), handler);


    		// close output element:	span
    		handler.endElement("span");


    		// close output element:	li
    		handler.endElement("li");
    	}


    	/* List */
    	DTMAxisIterator iter_1_46_1 = document.getTypedAxisIterator(3, 111);
    	// Page items are the children of type 114 under each child of type 111.
    	DTMAxisIterator iter_1_46_2 = document.getTypedAxisIterator(3, 114);
    	
    	iter_1_46_1 = new StepIterator(iter_1_46_1, iter_1_46_2);
    	final DTMAxisIterator iter_1_46_4 = iter_1_46_1.setStartNode(currentNode);
    	int iter_1_46_5;
    	// Ends at the first non-positive handle returned by next().
    	while ((iter_1_46_5 = iter_1_46_4.next()) > 0)
    	{
    		// Operator 0 is node-set equality: it is true when the item's text matches the current
    		// page attribute. That item becomes an active span with no link.
    		if (BasisLibrary.compare((document.getTypedAxisIterator(3, 3).setStartNode(iter_1_46_5)), iter_1_1_input_2.cloneIterator(), 0, document))
    		{
    			// output element:			li
    			handler.startElement("li");
    			// output attribute:		class
    			handler.addUniqueAttribute("class", "active", 1);

    			// output element:			span
    			handler.startElement("span");


    			DTMAxisIterator iter_3_76 = document.getTypedAxisIterator(3, 3);
    			iter_3_76 = iter_3_76.setStartNode(iter_1_46_5);
    			document.characters(iter_3_76.next(), handler);


    			// close output element:	span
    			handler.endElement("span");


    			// close output element:	li
    			handler.endElement("li");
    		} else
    		{
    			// output element:			li
    			handler.startElement("li");

    			// output element:			a
    			handler.startElement("a");

    			// output attribute:		href
    			StringBuffer test = new StringBuffer();
    			// Reads from a clone so realBuffer keeps its start position for the next page
    			// item.
    			int foobar3 = realBuffer.cloneIterator().next();
    			test.append((foobar3 >= 0) ? document.getStringValueX(foobar3) : "").
    				append("&").
    				append(BasisLibrary.stringF(name, iter_1_46_5, document)).
    				append(".item=");
    			// A page link's record number is the item's own attribute of type 115, not
    			// computed. If the attribute is absent, .item= is left empty.
    			test.append(((foobar3 = document.getTypedAxisIterator(2, 115).setStartNode(iter_1_46_5).next()) >= 0) ? document.getStringValueX(foobar3) : "");
    			handler.addUniqueAttribute("href", test.toString(), 0);

    			// output attribute:		target
    			handler.addUniqueAttribute("target", "_self", 1);

    			DTMAxisIterator iter_3_76 = document.getTypedAxisIterator(3, 3);
    			iter_3_76 = iter_3_76.setStartNode(iter_1_46_5);
    			document.characters(iter_3_76.next(), handler);


    			// close output element:	a
    			handler.endElement("a");


    			// close output element:	li
    			handler.endElement("li");
    		}
    	}

    	/* Trailing "of" item */
    	if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 117)).setStartNode(currentNode),
						(document.getTypedAxisIterator(2, 116).setStartNode(currentNode)), 3, document))
    	{
    		// output element:			li
    		handler.startElement("li");

    		// output element:			span
    		handler.startElement("span");
    		// Shown when attribute 117 of a child of type 111 and attribute 116 satisfy comparison
    		// code 3. The text comes from the first child of type 118.
    		DTMAxisIterator iter_3_79 = document.getTypedAxisIterator(3, 118);
    		iter_3_79 = iter_3_79.setStartNode(currentNode);
    		document.characters(iter_3_79.next(), handler);


    		// close output element:	span
    		handler.endElement("span");


    		// close output element:	li
    		handler.endElement("li");
    	}


    	/* Next and last page links */
    	if (BasisLibrary.compare((document.getTypedAxisIterator(2, 106).setStartNode(currentNode)),
						(document.getTypedAxisIterator(2, 116).setStartNode(currentNode)),1,document) ||
    							BasisLibrary.compare((document.getTypedAxisIterator(2, 119).setStartNode(currentNode)),0.0,0,document))
    	{
    		// output element:			li
    		handler.startElement("li");

    		// output element:			a
    		handler.startElement("a");

    		// output attribute:		href
    		StringBuffer next = new StringBuffer();
    		// This block runs when attribute 106 differs from 116 (code 1 is not-equal) or
    		// attribute 119 equals 0. The next target is 108 plus 109; for example, 21 and 10 give
    		// .item=31.
    		int foobar2 = document.getTypedAxisIterator(3, 105).setStartNode(currentNode).next();
    		next.append((foobar2 >= 0) ? document.getStringValueX(foobar2) : "").
    			append("&").
    			append(BasisLibrary.stringF(name, currentNode, document)).
    			append(".item=");
    		double str2 = BasisLibrary.stringToReal(
    				((foobar2 = document.getTypedAxisIterator(2, 108).setStartNode(currentNode).next()) >= 0) ? document.getStringValueX(foobar2) : "");
    		str2 += BasisLibrary.stringToReal(((foobar2 = document.getTypedAxisIterator(2, 109).setStartNode(currentNode).next()) >= 0) ? document.getStringValueX(foobar2) : "");

    		handler.addUniqueAttribute("href", next.append(BasisLibrary.realToString(str2)).toString(), 0);

    		// output attribute:		target
    		handler.addUniqueAttribute("target", "_self", 1);

    		// output element:			span
    		handler.startElement("span");
    		// output attribute:		class
    		handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);


    		// close output element:	span
    		handler.endElement("span");


    		// close output element:	a
    		handler.endElement("a");


    		// close output element:	li
    		handler.endElement("li");

    		// The last-page link appears only inside the next block, and only when attribute 119
    		// is greater than 0.
    		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(currentNode),0.0,2,document))
    		{
    			// output element:			li
    			handler.startElement("li");

    			// output element:			a
    			handler.startElement("a");

    			// output attribute:		href
    			StringBuffer last = new StringBuffer();
    			int foobar4 = document.getTypedAxisIterator(3, 105).setStartNode(currentNode).next();
    			last.append((foobar4 >= 0) ? document.getStringValueX(foobar4) : "").
    				append("&").
    				append(BasisLibrary.stringF(name, currentNode, document)).
    				append(".item=");
    			// The last target is attribute 116 times attribute 109, minus 109, plus 1. For
    			// example, 5 and 10 give 50 - 10 + 1 = .item=41. NaN from any missing attribute
    			// carries through to the href.
    			double str3 = BasisLibrary.stringToReal(
    							((foobar4 = document.getTypedAxisIterator(2, 116).setStartNode(currentNode).next()) >= 0) ? document.getStringValueX(foobar4) : "");
    			str3 *= BasisLibrary.stringToReal(((foobar4 = document.getTypedAxisIterator(2, 109).setStartNode(currentNode).next()) >= 0) ? document.getStringValueX(foobar4) : "");
    			str3 -= BasisLibrary.stringToReal(((foobar4 = document.getTypedAxisIterator(2, 109).setStartNode(currentNode).next()) >= 0) ? document.getStringValueX(foobar4) : "");

    			handler.addUniqueAttribute("href", last.append(BasisLibrary.realToString(str3 + 1)).toString(), 0);

    			// output attribute:		target
    			handler.addUniqueAttribute("target", "_self", 1);

    			// output element:			span
    			handler.startElement("span");
    			// output attribute:		class
    			handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);


    			// close output element:	span
    			handler.endElement("span");


    			// close output element:	a
    			handler.endElement("a");


    			// close output element:	li
    			handler.endElement("li");
    		}
    	}	

    	// close output element:		ul
    	handler.endElement("ul");


    	// close output element:		nav
    	handler.endElement("nav");


    	// close output element:		div
    	handler.endElement("div");


    	// close output element:		div
    	handler.endElement("div");

    }

	/* Renders the buttons, the first one marked as primary */
	public void template$dot$227(
			final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int node) throws TransletException, SAXException
	{
		// Each child of type 73 goes through applyTemplates with a primary parameter and is
		// followed by a divider span. A cancel button comes last when a child of type 28 exists.
		DTMAxisIterator iter_10_11 = document.getTypedAxisIterator(3, 73);
		iter_10_11 = iter_10_11.setStartNode(node);
           int root;
           while ((root = iter_10_11.next()) > 0)
        {
                // "true" for the first button, "false" for the rest
                DOM isFirstFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler _rthandler3 = isFirstFragment.getOutputDomBuilder();
                _rthandler3.startDocument();
                // getPosition is 1-based, so only the first child of type 73 gets true.
                characters((iter_10_11.getPosition() == 1) ? ("true") : ("false"), _rthandler3);
                _rthandler3.endDocument();
             
            this.pushParamFrame();
            // A second fragment copies the first fragment's string value, and this copy is what
            // gets bound to primary.
            DOM primaryFragment = document.getResultTreeFrag(32, 0, false);
                
                SerializationHandler _rthandler4 = primaryFragment.getOutputDomBuilder();
                _rthandler4.startDocument();
                characters(isFirstFragment.getStringValue(), _rthandler4);
                _rthandler4.endDocument();
               
                // false makes this a non-default binding, so it replaces any primary already in
                // the frame. The frame pushed above limits it to this one applyTemplates call.
                this.addParameter("primary", primaryFragment, false);
                // A SingletonIterator restricts template matching to this one button node.
                this.applyTemplates(document, new SingletonIterator(root).setStartNode(root), handler);
               this.popParamFrame();
               
               // <span class="button-divider"></span>
               handler.startElement("span");
               handler.addUniqueAttribute("class", "button-divider", 1);
               handler.endElement("span");
        }
           
        // Renders modal close button
        DTMAxisIterator cancel;
    	// This test uses the iterator only to check that a child of type 28 exists; the label is
    	// read through a separate chain below.
    	if ((cancel = document.getTypedAxisIterator(3, 28).setStartNode(node)).next() >= 0)
    	{
    		// output element:	button
    		handler.startElement("button");
    		// output attribute:	type
    		handler.addUniqueAttribute("type", "button", 1);
    		// output attribute:	class
    		handler.addUniqueAttribute("class", "btn btn-default", 1);
    		// output attribute:	data-dismiss
    		handler.addUniqueAttribute("data-dismiss", "modal", 1);
    	                        		
    		// The button label is the first child of type 3 under the first child of type 28.
    		DTMAxisIterator iter_4_48 = document.getTypedAxisIterator(3, 28);
    		final DTMAxisIterator iter_4_49 = document.getTypedAxisIterator(3, 3);
    		iter_4_48 = new StepIterator(iter_4_48, iter_4_49);
    		document.characters(iter_4_48.setStartNode(node).next(), handler);
     
    		// close output element:	button
    		handler.endElement("button");
    	}	
	}
}
