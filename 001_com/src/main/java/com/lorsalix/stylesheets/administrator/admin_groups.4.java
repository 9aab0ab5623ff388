package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method here renders one template into the given handler, using current as its
 * context node; every method turns a SAXException into an unchecked RuntimeException that keeps
 * the message and cause.
 */
public class admin_groups extends AbstractTranslet
{



    // *********************************************************************
    // Named template page_body
    // *********************************************************************
    public void page_body(DOM document, DTMAxisIterator iterator,
			  SerializationHandler handler,
			  int current) {

	try {

	// -- AbsoluteLocationPath -----------------------------------------------------
	DOM rtf2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output2 = rtf2.getOutputDomBuilder();
	output2.startDocument();

	DTMAxisIterator iter = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
	DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.CHILD, 18);
	DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
	// Only attribute nodes that pass the value test against "title" survive this step.
	iter2 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "title", true);
	// includeSelf lets the root itself be a candidate in the descendant-or-self step, not just the
	// nodes below it.
	iter = ((DTMAxisIteratorBase) new StepIterator(iter, iter2)).includeSelf();
	// Putting the nodes in document order makes the single next() below return the first match in
	// the document.
	iter = document.orderNodes(iter, current);

	// -- AbsoluteIteratorBase ---------------------------------------------------
	iter = new AbsoluteIterator(iter);
	// AbsoluteIterator starts the search from the document root, so the result does not depend on
	// current. Only the first match's text is written and any later matches are ignored.
	document.characters(iter.setStartNode(current).next(), output2);
	output2.endDocument();

// -- CallTemplate -----------------------------------------------------
	pageTitle(document, iterator, handler, current, rtf2);

// -- CallTemplate -----------------------------------------------------
	spacer(document, iterator, handler, current);

// -- ApplyTemplates -----------------------------------------------------
	pushParamFrame();
	// Each applyTemplates runs inside its own push/pop parameter frame, so parameters set by one
	// call are not seen by the next.
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current), handler);

// -- End of ApplyTemplates -----------------------------------------------------
	popParamFrame();

// -- ApplyTemplates -----------------------------------------------------
	pushParamFrame();
	iter = document.getTypedAxisIterator(Axis.CHILD, 44);
	iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 133);
	// The "add-hyperlink" and "back-hyperlink" selections run in this fixed order, so the add
	// link, then the text slice, then the back link appear in that order before the br.
	iter = document.getNodeValueIterator(new StepIterator(iter, iter2), 1, "add-hyperlink", true);
	applyTemplates(document, iter.setStartNode(current), handler);
	popParamFrame();
	// This writes a fixed slice of the shared _scharData0 array, 11 chars from offset 1146. The
	// offset plus the length must stay within the array.
	handler.characters(_scharData0, 1146, 11);
	pushParamFrame();
	iter = document.getTypedAxisIterator(Axis.CHILD, 44);
	iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 133);
	iter = document.getNodeValueIterator(new StepIterator(iter, iter2), 1, "back-hyperlink", true);
	applyTemplates(document, iter.setStartNode(current), handler);
	popParamFrame();
	handler.startElement("br");
	handler.endElement("br");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(current), handler);

// -- End of ApplyTemplates -----------------------------------------------------
	popParamFrame();

// -- ApplyTemplates -----------------------------------------------------
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(current), handler);
	popParamFrame();
	} catch (SAXException e) {
	    throw new RuntimeException(e.getMessage(), e);
	}
    }

// *********************************************************************
// Named template stable_action_results
// *********************************************************************
  public void stable_action_results(DOM document, DTMAxisIterator iterator,
				    SerializationHandler handler,
				    int current) {

    try {
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");

// -- IfCall -----------------------------------------------------
      if (document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current).next() >= 0) {

// -- ForEachCall -----------------------------------------------------
	DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current);
	int current_item;
	while ((current_item = iter3.next()) > 0)
	 {
	  // iter3 is passed along with the item, so the called template sees the whole node set and
	  // its position.
	  nobr_action_results(document, iter3, handler, current_item);
	}

// -- End of ForEachCall -----------------------------------------------------

// -- End of IfCall -----------------------------------------------------
      }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    } catch (SAXException e) {
      throw new RuntimeException(e.getMessage(), e);
    }

}

    // *********************************************************************
    // Named template label
    // *********************************************************************
    public void label(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current, Object      xsl_param_1,
                                Object      xsl_param_2,
                                Object      xsl_param_3) {

        try {
            // A missing parameter becomes the empty string, the XSLT default for an unset param.
            if (xsl_param_1 == null) {
                xsl_param_1 = "";
            }
            if (xsl_param_2 == null) {
                xsl_param_2 = "";
            }
            if (xsl_param_3 == null) {
                xsl_param_3 = "";
            }

            // -- ResultTextFragment -----------------------------------------------------
            DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output1 = rtf1.getOutputDomBuilder();
            output1.startDocument();

            // -- If -----------------------------------------------------

            // -- EqExpr -----------------------------------------------------
            if (BasisLibrary.compare(xsl_param_2, "", 0, document)) {

                // -- If -----------------------------------------------------
                if (BasisLibrary.compare(xsl_param_1, "true", 0, document)) {

                    // -- FormattingInstruction -----------------------------------------------------
                    characters("srkRequiredInputLabel", output1);
                } else {

                    // -- FormattingInstruction -----------------------------------------------------
                    characters("srkOptionalInputLabel", output1);

                    // -- End of If -----------------------------------------------------
                }

                // -- End of If -----------------------------------------------------

            } else {

                // -- FormattingInstruction -----------------------------------------------------
                characters(BasisLibrary.stringF(xsl_param_2, current, document), output1);
            }
            output1.endDocument();

            // -- CopyOf -----------------------------------------------------
            DOM rtf2 = document.getResultTreeFrag(32, 2, false);
            SerializationHandler output2 = rtf2.getOutputDomBuilder();
            output2.startDocument();
            BasisLibrary.copy(xsl_param_3, output2, current, document);
            output2.endDocument();

            // -- VariableReference -----------------------------------------------------
            DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output3 = rtf3.getOutputDomBuilder();
            output3.startDocument();
            // rtf3 holds only the text of rtf1, so lbl gets the label as a plain string fragment.
            characters(rtf1.getStringValue(), output3);
            output3.endDocument();

            // -- CallTemplate -----------------------------------------------------
            lbl(document, iterator, handler, current, rtf2, rtf3);
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage(), e);
        }

    }

    // *********************************************************************
    // Named template date_input
    // *********************************************************************
    public void date_input(DOM document, DTMAxisIterator iterator,
			               SerializationHandler handler,
			               int current, Object xsl_param_2,
			               Object      xsl_param_3) {
	try {

	    if (xsl_param_2 == null) {
		xsl_param_2 = "";
	    }
	    if (xsl_param_3 == null) {
		xsl_param_3 = "";
	    }
	    handler.startElement("input");
	    // The same xsl_param_2 name is used for the field name, for both lookups below and for the
	    // calendar call, so they all refer to one field.
	    handler.addUniqueAttribute("name", BasisLibrary.stringF(xsl_param_2, current, document), 0);
	    handler.addUniqueAttribute("readonly", "readonly", 1);

	    // -- ValueOf -----------------------------------------------------
        {
	        // -- AbsoluteLocationPath -----------------------------------------------------
            DTMAxisIterator iter = document.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.CHILD, 15);
            // Each lookup builds its own filter instance and sets input on it before it is
            // wrapped, so the two lookups never share filter state.
            admin_groups$1 filter = new admin_groups$1();
            filter.input = xsl_param_2;
            iter2 = new CurrentNodeListIterator(iter2, filter, current, this);
            iter2 = ((DTMAxisIteratorBase) new StepIterator(iter, iter2)).includeSelf();
	        DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
            iter2 = document.orderNodes(new StepIterator(iter2, iter3), current);
	        // -- AbsoluteIteratorBase ---------------------------------------------------
	        iter2 = new AbsoluteIterator(iter2);
	        int node = iter2.setStartNode(current).next();
	        // If no node matches, the attribute is still written, as an empty string.
	        handler.addUniqueAttribute("value", (node >= 0) ? document.getStringValueX(node) : "", 0);
        }

	    // -- ValueOf -----------------------------------------------------
        {
	            // -- AbsoluteLocationPath -----------------------------------------------------
            DTMAxisIterator iter = document.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.CHILD, 15);
            admin_groups$2 filter = new admin_groups$2();
            filter.input = xsl_param_2;
            iter2 = new CurrentNodeListIterator(iter2, filter, current, this);
            iter2 = ((DTMAxisIteratorBase) new StepIterator(iter, iter2)).includeSelf();
	        DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            iter2 = document.orderNodes(new StepIterator(iter2, iter3), current);
	        iter2 = new AbsoluteIterator(iter2);
	        int node = iter2.setStartNode(current).next();
	        handler.addUniqueAttribute("onmousedown", (node >= 0) ? document.getStringValueX(node) : "", 0);
        }
	    handler.addUniqueAttribute("class", "srkInputFormCell", 1);

	    // -- ValueOf -----------------------------------------------------
	    handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(xsl_param_3, current, document) + "." +
				       BasisLibrary.stringF(xsl_param_2, current, document) + ");", 0);
	    handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
	    handler.endElement("input");
	    {
		// Both parameters are converted to strings and wrapped in fragments before date_picker is
		// called.
		DOM rtf4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output4 = rtf4.getOutputDomBuilder();
		output4.startDocument();
		characters(BasisLibrary.stringF(xsl_param_2, current, document), output4);
		output4.endDocument();

		// -- End of VariableReference -----------------------------------------------------
		{
		    DOM rtf5 = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler output5 = rtf5.getOutputDomBuilder();
		    output5.startDocument();
		    characters(BasisLibrary.stringF(xsl_param_3, current, document), output5);
		    output5.endDocument();

		    // -- CallTemplate -----------------------------------------------------
		    date_picker(document, iterator, handler, current, rtf4, rtf5);
		}
	    }
	} catch (SAXException e) {
	    throw new RuntimeException(e.getMessage(), e);
	}
    }

    // *********************************************************************
    // Template matching the current node: wraps its children in a table
    // *********************************************************************
    public void template$dot$151(DOM document, DTMAxisIterator iterator,
			  SerializationHandler handler,
			  int current) {
	try {
	    handler.startElement("table");
	    handler.addAttribute("border", "0");

	    // -- ApplyTemplates -----------------------------------------------------
	    pushParamFrame();
	    // All children of current are processed, not just one element type, and the results go
	    // inside the table.
	    applyTemplates(document, document.getChildren(current), handler);
	    popParamFrame();
	    handler.endElement("table");
	} catch (SAXException e) {
	    throw new RuntimeException(e.getMessage(), e);
	}
    }

    // *********************************************************************
    // Template for the page footer with two pop-up links
    // *********************************************************************
    public void template$dot$86(DOM document, DTMAxisIterator iterator,
			  SerializationHandler handler,
			  int current) {
	try {
	    // -- Variable: target of the first link ------------------------------------
	    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler output1 = rtf1.getOutputDomBuilder();
	    output1.startDocument();
	    DTMAxisIterator iter = document.getTypedAxisIterator(Axis.CHILD, 28);
	    DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
	    // The URL is an attribute of the same child element whose text becomes the link text at
	    // 348.
	    document.characters(new StepIterator(iter, iter2).setStartNode(current).next(), output1);
	    output1.endDocument();

	    // -- Variable: target of the second link -----------------------------------
	    DOM rtf2 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler output2 = rtf2.getOutputDomBuilder();
	    output2.startDocument();
	    iter = document.getTypedAxisIterator(Axis.CHILD, 30);
	    iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
	    document.characters(new StepIterator(iter, iter2).setStartNode(current).next(), output2);
	    output2.endDocument();

	    handler.startElement("table");
	    handler.addUniqueAttribute("cellspacing", "0", 1);
	    handler.addUniqueAttribute("cellpadding", "0", 1);
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("width", "100%", 1);
	    handler.addUniqueAttribute("class", "srkFooter", 1);
	    handler.startElement("tr");
	    handler.startElement("td");
	    // These fixed slices of _scharData0 (offsets 1157, 1159 and 1162) surround the footer text
	    // and the two links. Each offset plus its length must stay within the array.
	    handler.characters(_scharData0, 1157, 2);
	    document.characters(document.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(current).next(), handler);
	    handler.characters(_scharData0, 1159, 3);
	    handler.startElement("a");
	    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	    // For example, a target "help.html" yields "window.open('help.html', 'about' , ...)". Both
	    // links use the window name 'about', so the second one opens in the same window as the
	    // first.
	    handler.addUniqueAttribute("onClick",
				       "window.open('" + rtf1.getStringValue()
				       + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
	    handler.addUniqueAttribute("class", "srkFooter", 1);
	    document.characters(document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current).next(), handler);
	    handler.endElement("a");
	    handler.characters(_scharData0, 1162, 3);
	    handler.startElement("a");
	    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	    handler.addUniqueAttribute("onClick",
				       "window.open('" + rtf2.getStringValue()
				       + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
	    handler.addUniqueAttribute("class", "srkFooter", 1);
	    document.characters(document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(current).next(), handler);
	    handler.endElement("a");
	    handler.endElement("td");
	    handler.endElement("tr");
	    handler.endElement("table");
	} catch (SAXException e) {
	    throw new RuntimeException(e.getMessage(), e);
	}
    }

// Declarations of character array variables
static protected char[] _scharData0;

}
