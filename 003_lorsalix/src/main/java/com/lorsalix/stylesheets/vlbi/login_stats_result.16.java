/*
 * Emits HTML fragments (dialog buttons, a share-report form, a button bar, a department selector
 * and a page header) by walking a source DOM from a context node and writing elements and
 * attributes straight to a SerializationHandler. Calls to applyTemplates are bracketed with
 * pushParamFrame and popParamFrame so that parameters such as "primary" stay scoped to that one
 * call. Values handed to other templates are first built as result tree fragments, each opened
 * with startDocument and closed with endDocument before use. Fixed text comes from slices of the
 * shared _scharData0 array, and the form action prefix comes from project_context.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which provides the parameter-frame and characters helpers that these
 * templates call.
 */
public class login_stats_result extends AbstractTranslet
{
    /**
     * Read by template$dot$86 and converted with BasisLibrary.stringF to form the prefix of the
     * change-department form action.
     */
    public Object project_context;

    /**
     * Shared character data that templates write by offset and length, e.g. 18 chars from offset
     * 2891; every offset plus length must lie within the array.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes one block per type-73 child of the current node, each followed by a divider span,
     * then an optional dismiss button.
     */
    public         void template$dot$142 (final DOM document, 
		final DTMAxisIterator iterator, 
		final SerializationHandler handler,
		int current)
    {
    	int child;
    	// Real node handles are positive and next() returns a negative end marker, so the > 0 test
    	// ends the loop when the children run out.
    	for (DTMAxisIterator children = document.getTypedAxisIterator(3, 73).setStartNode(current); 
    			(child = children.next()) > 0;) 
    	{
    		SerializationHandler closeP;
    		final DOM first;
    		// "true" for the first child, "false" for the others
    		{
    			(closeP = (first = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
    			// getPosition is 1-based, so only the first matched child gets "true"; with three
    			// children the flags are true, false, false.
    			this.characters((children.getPosition() == 1) ? "true"
    					: "false", closeP);
    			closeP.endDocument();
    		}
    		// The frame is pushed before the parameter is added, so "primary" is seen only by the
    		// templates applied to this child and is dropped by popParamFrame afterwards.
    		this.pushParamFrame();
    		final DOM adapter;
    		{
    			(closeP = (adapter = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
    			// Copies the flag's string value into a second fragment, which becomes the
    			// "primary" value; the first fragment serves only as the source.
    			this.characters(first.getStringValue(), closeP);
    			closeP.endDocument();
    		}
    		this.addParameter("primary", adapter, false);
    		// A SingletonIterator limits template matching to this one child rather than its
    		// siblings.
    		applyTemplates(document, new SingletonIterator(child)
    			.setStartNode(child), handler);
    		this.popParamFrame();
    		// The divider is written after every child, including the last.
    		handler.startElement("span");
    		handler.addUniqueAttribute("class", "button-divider", 1);
    		handler.endElement("span");
    	}
    	// next() gives a non-negative handle only when a type-28 child exists; without one no
    	// button is written.
    	if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
    		handler.startElement("button");
    		handler.addUniqueAttribute("type", "button", 1);
    		handler.addUniqueAttribute("class", "btn btn-default", 1);
    		handler.addUniqueAttribute("data-dismiss", "modal", 1);
    		// The button label is the first type-3 node reached from the first type-28 child, with
    		// the StepIterator chaining both steps from the current node.
    		document.characters(
    			new StepIterator(
    					document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(
    				current).next(), handler);
    		handler.endElement("button");
    	}
    }
        
    /**
     * Writes the share-report form: three warning labels, a report name field, PDF and Excel
     * checkboxes, hidden inputs and an empty links container, all inside one app-form div.
     */
    public void template$dot$163(final DOM document,
    		final DTMAxisIterator domIterator,
    		final SerializationHandler serializationHandler, int clientProx)
    {
    	int clientProximity = clientProx;
    	serializationHandler.startElement("div");
    	serializationHandler.addUniqueAttribute("class", "app-form", 1);

    	// Add Warnings
    	serializationHandler.startElement("div"); // warnings
    	serializationHandler.addUniqueAttribute("id", "share-report-warning-label", 1);
    	serializationHandler.addUniqueAttribute("style", "text-align:justify;padding-bottom:10px;", 1);

    	// Runs for 1 and 2 only, giving "warning1Label" and "warning2Label"; the third label is
    	// written separately because its div must stay open for the content applied below.
    	for (int shareReportWarnings = 1; shareReportWarnings < 3; shareReportWarnings++)
    	{
    		serializationHandler.startElement("div");
    		serializationHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    		serializationHandler.addUniqueAttribute("style", "line-height:12pt;", 1);
    		// Filters the type-25 children by comparing their type-24 attribute with the built
    		// key, and writes the string value of the first match into the label div.
    		document.characters(
				document.getNodeValueIterator(new StepIterator(
					document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "warning" + shareReportWarnings + "Label", true).setStartNode(
    					clientProximity).next(), serializationHandler);
    		serializationHandler.endElement("div");
    	}

    	// The third warning's div also holds the templated content that follows
    	serializationHandler.startElement("div");
    	serializationHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    	serializationHandler.addUniqueAttribute("style", "line-height:12pt;", 1);
    	document.characters(
			document.getNodeValueIterator(new StepIterator(
				document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "warning3Label", true).setStartNode(
    				clientProximity).next(), serializationHandler);

    	// Templates for the type-39 children of each type-164 child render inside the third
    	// warning's div, before the fixed 18-character slice.
    	this.pushParamFrame();
    	this.applyTemplates(document, new StepIterator(
			document.getTypedAxisIterator(3, 164),
			document.getTypedAxisIterator(3, 39)).setStartNode(clientProximity), serializationHandler);
    	this.popParamFrame();
    	serializationHandler.characters(_scharData0, 2891, 18);
    	serializationHandler.endElement("div");
    	// These two closes end the third warning div and then the warnings container.
    	serializationHandler.endElement("div");

    	// Add Checkboxes
    	serializationHandler.startElement("div");
    	serializationHandler.addUniqueAttribute("id", "share-report-checkboxes", 1); // checkboxes
    	serializationHandler.startElement("div");
    	serializationHandler.addUniqueAttribute("class", "row", 1);

    	DOM sharePdfName;
    	SerializationHandler sh;
    	DOM sharePdfValue;
    	DOM shareExcelName;
    	DOM shareExcelValue;

    	serializationHandler.startElement("div");
    	serializationHandler.addUniqueAttribute("class", "form-group", 1);

    	// Add report_name label
    	{
    		serializationHandler.startElement("div");
    		serializationHandler.addUniqueAttribute("class", "col-xs-12", 1); 

    		serializationHandler.startElement("label");
    		serializationHandler.addUniqueAttribute("for", ".report_name", 1);
    		serializationHandler.addUniqueAttribute("class", "control-label", 1);
    		// The label text is the first type-3 node under the type-25 child whose type-24
    		// attribute is "reportNameLabel".
    		document.characters(
    				new StepIterator(
    					document.getNodeValueIterator(new StepIterator(
    						document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "reportNameLabel", true),
    					document.getTypedAxisIterator(3, 3)).setStartNode(
    					clientProximity).next(), serializationHandler);
    		serializationHandler.endElement("label");
    	}

    	// Add report_name
    	this.pushParamFrame();
    	// Templates matching the type-64 children whose type-24 attribute is "report_name" render
    	// the field inside the open col-xs-12 div.
    	this.applyTemplates(document, 
			document.getNodeValueIterator(new StepIterator(
					document.getTypedAxisIterator(3, 64), 
					document.getTypedAxisIterator(2, 24)), 1, "report_name", true).setStartNode(clientProximity), serializationHandler);
    	this.popParamFrame();

    	serializationHandler.endElement("div");
    	serializationHandler.endElement("div");

    	// This form-group stays open until after the hidden inputs below, so those inputs render
    	// inside share-checkboxes-block.
    	serializationHandler.startElement("div");
    	serializationHandler.addUniqueAttribute("class", "form-group", 1);
    	serializationHandler.addUniqueAttribute("id", "share-checkboxes-block", 1);

    	// Add Pdf Checkbox
    	{
    		// This col-xs-12 div wraps both checkboxes and is closed only after the Excel one.
    		serializationHandler.startElement("div");
    		serializationHandler.addAttribute("class", "col-xs-12");
    		(sh = (sharePdfName = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
    		// The name fragment holds the label text found under "sharePdfLabel"; it is closed
    		// with endDocument before being passed on.
    		document.characters(
				document.getNodeValueIterator(new StepIterator(
					document.getTypedAxisIterator(3, 25), 
					document.getTypedAxisIterator(2, 24)), 1, "sharePdfLabel", true).setStartNode(clientProximity).next(), sh);
    		
    		sh.endDocument();
    		(sh = (sharePdfValue = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
    		// The value fragment holds the 12 characters starting at offset 2909 of the shared
    		// data.
    		sh.characters(_scharData0, 2909, 12);
    		sh.endDocument();
    		// Both fragments go to label-inline-input with "true" as the last argument and nulls
    		// for the unused slots; PDF and Excel differ only in label key and value slice.
    		this.label$dash$inline$dash$input(document, domIterator, serializationHandler, clientProximity, null, sharePdfName, sharePdfValue, null, null, null, "true");
    	}
    	// Add Excel Checkbox
    	{
    		(sh = (shareExcelName = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
    		document.characters(
    				document.getNodeValueIterator(new StepIterator(
    					document.getTypedAxisIterator(3, 25), 
    					document.getTypedAxisIterator(2, 24)), 1, "shareExcelLabel", true).setStartNode(clientProximity).next(), sh);
    		sh.endDocument();
    		(sh = (shareExcelValue = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
    		// The Excel value is 14 characters from offset 2921, which is where the PDF slice ends
    		// (2909 + 12).
    		sh.characters(_scharData0, 2921, 14);
    		sh.endDocument();
    		this.label$dash$inline$dash$input(document, domIterator, serializationHandler, clientProximity, null, shareExcelName, shareExcelValue, null, null, null, "true");
    	}
    	
    	serializationHandler.endElement("div");

    	this.pushParamFrame();
    	// Hidden inputs are the type-64 children whose type-65 attribute equals "hidden"; their
    	// templates render them.
    	this.applyTemplates(document, 
			document.getNodeValueIterator(new StepIterator(
					document.getTypedAxisIterator(3, 64), 
					document.getTypedAxisIterator(2, 65)), 1, "hidden", true).setStartNode(clientProximity), serializationHandler);
    	
    	this.popParamFrame();
    	// Closes share-checkboxes-block, then the row, then share-report-checkboxes, in that
    	// order.
    	serializationHandler.endElement("div");
    	serializationHandler.endElement("div");
    	serializationHandler.endElement("div");
    	
    	serializationHandler.startElement("div");
    	serializationHandler.addUniqueAttribute("id", "share-report-links", 1);
    	serializationHandler.endElement("div");
    	
    	serializationHandler.endElement("div");
    }
    
	/**
	 * Writes a button bar: first templates for the "submit" type-64 children, then each type-73
	 * child preceded by a divider span.
	 */
	public void control_buttons(final DOM document,
    		final DTMAxisIterator dtmAxisIterator,
    		final SerializationHandler handler, int pValue)
    {
    	handler.startElement("div");
    	handler.addAttribute("class", "button-box has-btn hidden-print");
    	this.pushParamFrame();
    	// Selects the type-64 children whose type-65 attribute equals "submit" and lets their
    	// templates render them.
    	this.applyTemplates(document, document
    			.getNodeValueIterator(new StepIterator(
    				document.getTypedAxisIterator(3, 64), 
    				document.getTypedAxisIterator(2, 65)), 
    				1,
    				"submit", 
    				true)
    			.setStartNode(pValue), handler);
    	this.popParamFrame();
    	DTMAxisIterator typedAxisIterator;
    	// pValue is overwritten with each child handle, so the original context node is gone once
    	// the loop starts; the loop ends on the negative end marker.
    	for (typedAxisIterator = document.getTypedAxisIterator(3, 73)
    		.setStartNode(pValue); (pValue = typedAxisIterator.next()) > 0;) 
    	{
    		// Here the divider comes before each child, unlike template$dot$142, where it follows
    		// each one.
    		handler.startElement("span");
    		handler.addUniqueAttribute("class", "button-divider", 1);
    		handler.endElement("span");
    		this.pushParamFrame();
    		this.applyTemplates(document, 
    				new SingletonIterator(pValue).setStartNode(pValue),
    				handler);
    		this.popParamFrame();
    	}
    	handler.endElement("div");
    }
    
	public void template$dot$125(final DOM document,
    		final DTMAxisIterator dtmAxisIterator,
    		final SerializationHandler serializationHandler, int n)
    {
       	// Copies node n to the output through DOM.copy, adding no markup of its own.
       	document.copy(n, serializationHandler);
    }
    /**
     * Writes the change-department form with its CSRF field, then a department menu whose shape
     * depends on how many departments are listed.
     */
    public void template$dot$86(final DOM document,
    		final DTMAxisIterator iterator,
    		final SerializationHandler handler, int departmentProx)
    {
    	int i = departmentProx;
    	handler.startElement("form");
    	// The action is project_context as a string followed by "change-department"; a context of
    	// "/app/" gives "/app/change-department".
    	handler.addUniqueAttribute("action", 
    			(new StringBuilder())
    				.append(BasisLibrary.stringF(this.project_context, i, document)).append(
    					"change-department").toString(), 0);
      	handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        
        // CSRF Token
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // Takes the first type-19 attribute of the context node; when it is absent, next() is
        // negative and the value falls back to an empty string.
        int j = document.getTypedAxisIterator(2, 19).setStartNode(i).next();
        handler.addUniqueAttribute("value", (j >= 0) ? document.getStringValueX(j) : "", 0);
        handler.endElement("input");
        
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // Written empty; nothing in this method fills it.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        
    	handler.endElement("form");
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "department-menu", 1);
    	handler.startElement("span");
    	// The span text is the first type-3 node under a type-52 child of a type-42 child of the
    	// node reached by axis 10 from the context.
    	document.characters(
    		new StepIterator(
    			new StepIterator(
    				new StepIterator(
    					document.getAxisIterator(10), 
    						document.getTypedAxisIterator(3, 42)), 
    						document.getTypedAxisIterator(3, 52)), 
    							document.getTypedAxisIterator(3, 3)).setStartNode(i).next(),
    								handler);
    	handler.endElement("span");
    	// Counts the type-54 children of the type-53 children whose type-24 attribute is
    	// "current_department_id"; exactly 1 gives a plain label, more than 1 a dropdown, and 0
    	// neither.
    	if (BasisLibrary.countF(
    		new StepIterator(
    			document.getNodeValueIterator(new StepIterator(
    				document.getTypedAxisIterator(3, 53), 
    				document.getTypedAxisIterator(2, 24)), 1, 
    					"current_department_id", true), 
    					document.getTypedAxisIterator(3, 54)).setStartNode(
    						i)) == 1) {
    		handler.startElement("div");
    		handler.addUniqueAttribute("class", "dropdown1", 1);
    		handler.startElement("span");
    		handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
    		handler.startElement("span");
    		// The shown name is the first node that this iterator yields from the type-54
    		// children, filtered by login_stats_result$66 relative to context node i.
    		final CurrentNodeListIterator currentNodeListIterator = 
    				new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54), 
    						new login_stats_result$66(), i, this);
    		document.characters(new StepIterator(
    				document.getNodeValueIterator(new StepIterator(
    					document.getTypedAxisIterator(3, 53), 
    					document.getTypedAxisIterator(2, 24)), 1, 
    						"current_department_id", true), 
    					currentNodeListIterator).setStartNode(i).next(), handler);
    		handler.endElement("span");
    		handler.endElement("span");
    		handler.endElement("div");
    	}
    	
    	/* Multiple dept dropdown */
    	
    	if (BasisLibrary.countF(
    		new StepIterator(
    			document.getNodeValueIterator(new StepIterator(
    				document.getTypedAxisIterator(3, 53), 
    				document.getTypedAxisIterator(2, 24)), 1, 
    					"current_department_id", true), 
    					document.getTypedAxisIterator(3, 54)).setStartNode(
    						i)) > 1) {
    		// The same count is computed again here; above 1, a dropdown is built whose toggle
    		// shows the filtered entry.
    		handler.startElement("div");
    		handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
    		handler.startElement("a");
    		handler.addUniqueAttribute("href", "#", 1);
    		handler.addUniqueAttribute("class", "dropdown-toggle", 1);
    		handler.addUniqueAttribute("data-toggle", "dropdown", 1);
    		handler.startElement("span");
    		// login_stats_result$67 takes the place of $66 as the filter for the toggle text.
    		final CurrentNodeListIterator currentNodeListIterator = 
    				new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54), 
    						new login_stats_result$67(), i, this);
    		document.characters(new StepIterator(
    				document.getNodeValueIterator(new StepIterator(
    					document.getTypedAxisIterator(3, 53), 
    					document.getTypedAxisIterator(2, 24)), 1, 
    						"current_department_id", true), 
    					currentNodeListIterator).setStartNode(i).next(), handler);
    		handler.endElement("span");
    		handler.endElement("a");
    		handler.startElement("ul");
    		handler.addUniqueAttribute("class", "dropdown-menu", 1);
    	    DTMAxisIterator typedAxisIterator;
    	    int n;
    	    // Walks the same node set that was counted, giving at most one list item per type-54
    	    // node.
    	    for (typedAxisIterator = new StepIterator(
    					document.getNodeValueIterator(new StepIterator(
    						document.getTypedAxisIterator(3, 53), 
    						document.getTypedAxisIterator(2, 24)), 1, 
    							"current_department_id", true), 
    						document.getTypedAxisIterator(3, 54)).setStartNode(
    							i); (n = typedAxisIterator.next()) > 0;) {
    	      // Nodes that carry a type-55 attribute are skipped, so the list can be shorter than
    	      // the count that chose this branch.
    	      if (document.getTypedAxisIterator(2, 55).setStartNode(n).next() >= 0) {
    	        continue;
    	      }
    		  handler.startElement("li");
    	      handler.startElement("a");
    	      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    	      // data-value comes from the type-56 attribute, or an empty string when it is absent;
    	      // the link text is the node's first type-3 child.
    	      int value = document.getTypedAxisIterator(2, 56).setStartNode(n).next();
    	      handler.addUniqueAttribute("data-value", (value >= 0) ? document.getStringValueX(value) : "", 0);
    	      document.characters(document.getTypedAxisIterator(3, 3).setStartNode(n).next(), handler);
    	      handler.endElement("a");
    	      handler.endElement("li");
    	    }
    	    handler.endElement("ul");
    	    handler.endElement("div");
    	}
    	handler.endElement("div");
    }

    /**
     * Writes a header whose h1 holds the page title, converted to a string against the current
     * node.
     */
    public void pageTitle (final DOM document,
                        final DTMAxisIterator iterator,
                        final SerializationHandler handler, int current, Object pageTitle)
    {
        // A missing title becomes an empty string, so stringF still gets a value and the h1 is
        // written empty.
        if (pageTitle == null) {
            pageTitle = "";
        }

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");

        this.characters(BasisLibrary.stringF(pageTitle, current, document), handler);

        handler.endElement("h1");
        handler.endElement("header");
    }
    
}
