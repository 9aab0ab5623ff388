/*
 * Builds HTML table cells and a few small wrappers from a source tree through XSLTC templates. The
 * cell template first works out the node's column position and a matching label, then checks one
 * attribute against a chain of literals to pick the td markup. Every template writes straight to
 * the SerializationHandler it is given. Every template that recurses through applyTemplates wraps
 * the call in pushParamFrame and popParamFrame so that parameters stay local to that call.
 * Intermediate strings are built in result-tree fragments or in the inherited stringValueHandler
 * before they become attribute values. The srctt template reads the public image_path field, so
 * that field must be set before it runs.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose templates are each called with the source DOM, the current iterator, the output
 * handler and the context node.
 */
public class coverage_chart extends AbstractTranslet {

    /** Image path */
    public DOM image_path;

    /* Supplementary variables */
    protected static char[] _scharData0;

	/**
	 * Template for table cell
	 */
	public void template$dot$116(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
		// Holds the builder for the column-position fragment; the fragment must be closed before
		// its string value is used.
		final SerializationHandler tmpHandler;
		// get column position (number of preceding sibling elements)
		final DOM coltype = dom.getResultTreeFrag(32, 0, false);
		// Text written to tmpHandler goes into the coltype fragment, not into the page output.
		tmpHandler = coltype.getOutputDomBuilder();
		tmpHandler.startDocument();
		// Axis 12 is preceding-sibling and type 1 is element, so this walks the element siblings
		// that come before the node.
		final DTMAxisIterator iterator4 = dom.getTypedAxisIterator(12, 1);
	    final DTMAxisIterator iterator5 = 
	    	new CurrentNodeListIterator(iterator4, new coverage_chart$32(), node, this);
		// Counts the earlier siblings that the coverage_chart$32 filter accepts and stores the
		// count as text; a cell with two accepted siblings before it yields "2", and the first
		// cell yields "0".
		characters(Integer.toString(BasisLibrary.countF(iterator5.setStartNode(node))), tmpHandler);
		tmpHandler.endDocument();
		// get column position end
		
		final SerializationHandler tmpHandler2;
		// get data label (header text of the column at that position)
		final DOM datalabel = dom.getResultTreeFrag(32, 0, false);
		// A second fragment gets the label text, so it is independent of coltype while still
		// reading it.
		tmpHandler2 = datalabel.getOutputDomBuilder();
		tmpHandler2.startDocument();
		// Two parent steps, chained with a third below, climb three levels from the context node
		// before descending again.
		final StepIterator iterator6 = new StepIterator(
			dom.getAxisIterator(10), dom.getAxisIterator(10));
		final StepIterator iterator7 = new StepIterator(iterator6, dom.getAxisIterator(10));
		// From that ancestor, steps down into child nodes of type code 85.
		final StepIterator iterator8 = new StepIterator(iterator7, dom.getTypedAxisIterator(3, 85));
		final DTMAxisIterator iterator11 = 
			dom.getTypedAxisIterator(3, 88);
		// The filter gets the finished coltype fragment through poz; coltype must already be
		// closed at this point, or the filter would see an empty column value.
		final coverage_chart$33 positionFilter = new coverage_chart$33();
		positionFilter.poz = coltype;
		final CurrentNodeListIterator iterator12 = 
	        new CurrentNodeListIterator(iterator11, positionFilter, node, this);
		// Keeps only the type-88 children that the position filter accepts under each type-85
		// child.
		final StepIterator iterator10 = new StepIterator(iterator8, iterator12);
		// Takes child text nodes of the matches in document order and copies only the first one;
		// with no match, the label stays empty.
		dom.characters(dom.orderNodes(
			new StepIterator(iterator10, dom.getTypedAxisIterator(3, 3)), node)
				.setStartNode(node).next(), tmpHandler2);
		// Closing the fragment makes datalabel.getStringValue() usable in every branch below.
		tmpHandler2.endDocument();

		// get data label end
		
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // Flag 1 on the literal attributes tells the serializer those values need no escaping.
            // The data-label comes from the data and passes 0 so it is checked.
            handler.addUniqueAttribute("data-label", datalabel.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
    	} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", datalabel.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            // Unlike most branches, only child text nodes are processed here, so child elements
            // produce no output.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
    	} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", datalabel.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
    	} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", datalabel.getStringValue(), 0);
            handler.startElement("span");
            // Three nested divs wrap the children inside the span; the three endElement calls
            // below must stay in step with these starts.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
    	} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", datalabel.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");    	
    	} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", datalabel.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
 		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            // No nowrap here; the nowrap_button branch below is the same markup plus nowrap.
            handler.addUniqueAttribute("data-label", datalabel.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", datalabel.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom)) {
            final SerializationHandler tmpHandler3;
            // get id for button
            final DOM buttonId = dom.getResultTreeFrag(32, 0, false);
            tmpHandler3 = buttonId.getOutputDomBuilder();
            tmpHandler3.startDocument();
		    dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), tmpHandler3);
            tmpHandler3.endDocument();
            // get id for button end
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", buttonId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", datalabel.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom)) {
            final SerializationHandler tmpHandler4;
            // get id for text
            final DOM textId = dom.getResultTreeFrag(32, 0, false);
            tmpHandler4 = textId.getOutputDomBuilder();
            tmpHandler4.startDocument();
		    dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), tmpHandler4);
            tmpHandler4.endDocument();
            // get id for text end
            handler.startElement("td");			
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("id", textId.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", datalabel.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", datalabel.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom)) {
            // Checkbox cells get no data-label and no span; the label holds the input and a
            // fake-input span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
		    handler.addAttribute("type", "checkbox");
		    handler.addAttribute("class", "js-checkbox");
		    // name and id are both read from the attribute with type code 92. next() returns a
		    // negative value when the attribute is absent, and then the value written is the empty
		    // string.
		    final int nameNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
		    final int idNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
		    // The checked attribute is added only when the type-55 attribute equals "true", and it
		    // must come before endElement("input").
		    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)) {
		    	handler.addAttribute("checked", "checked");
		    }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", datalabel.getStringValue(), 0);
            handler.startElement("span");
            // The frame is pushed before the class parameter is added, so popParamFrame discards
            // the parameter once the child templates are done.
            this.pushParamFrame();
            final SerializationHandler tmpHandler5;
            // get class
            final DOM superClass = dom.getResultTreeFrag(32, 0, false);
            tmpHandler5 = superClass.getOutputDomBuilder();
            tmpHandler5.startDocument();
		    // Fills the parameter with the 14 characters at offset 2182 of the shared _scharData0
		    // table.
		    tmpHandler5.characters(_scharData0, 2182, 14);
            tmpHandler5.endDocument();
            // get class end
			addParameter("class", superClass, false);
			// Only children of type code 39 get templates, and they receive the class parameter.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", datalabel.getStringValue(), 0);
            handler.startElement("span");
		    // The class goes onto the span, so it has to be added right after startElement("span")
		    // and before any child output.
		    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, dom)) {
		    	handler.addAttribute("class", "c-red");
		    }
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom)) {
			// This branch emits no data-label and no span, and children go directly into the td.
			handler.startElement("td");
	    	handler.addAttribute("align", "center");
		    // A missing type-75 attribute still emits class, with an empty value.
		    final int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
            handler.addAttribute("class", classNode >= 0 ? dom.getStringValueX(classNode) : "");
        	// Each optional attribute is written only when present; the value is read into
        	// stringValueHandler right before getValue, so one attribute's text is taken before
        	// the next is written.
        	if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
	            dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), stringValueHandler);
	            handler.addAttribute("data-ws-id", stringValueHandler.getValue());
        	}
        	if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
	            dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), stringValueHandler);
	            handler.addAttribute("rowspan", stringValueHandler.getValue());
        	}
        	if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
	            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), stringValueHandler);
	            handler.addAttribute("colspan", stringValueHandler.getValue());
	        }
        	if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
	            dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), stringValueHandler);
	            handler.addAttribute("id", stringValueHandler.getValue());
	        }
			this.pushParamFrame();
        	applyTemplates(dom, dom.getChildren(node), handler);
			this.popParamFrame();
			handler.endElement("td");
		} else {
			// Default for any other or missing type value: left-aligned, and only child text nodes
			// are rendered.
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", datalabel.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
    }

	/**
	 * Writes the node's text in bold.
	 */
	public void template$dot$132(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
		// Wraps the node's text content in a b element.
		handler.startElement("b");
		dom.characters(node, handler);
		handler.endElement("b");
	}

	/**
	 * Just skip (template for line cell)
	 */
	public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
	}

	/**
	 * Turns a srctt attribute into a src attribute prefixed with the image path; copies any other node.
	 */
	public void template$dot$122(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
		// Matches by node name; a srctt node becomes a src attribute, and any other node is copied
		// unchanged.
		if (dom.getNodeNameX(node).equals("srctt")) {
            // The image path is written first and the node's value second, so image_path "img/"
            // and srctt "a.png" give src "img/a.png".
            characters(image_path.getStringValue(), stringValueHandler);
			dom.characters(node, stringValueHandler);
			// addAttribute needs an open element on the handler, so this branch relies on being
			// applied while one is open.
			handler.addAttribute("src", stringValueHandler.getValue());
		} else {
			dom.copy(node, handler);
		}
	}

	/**
	 * jumbotron banner
	 */
	public void template$dot$152(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
		// Wraps all child output in a div with class jumbotron.
		handler.startElement("div");
	    handler.addAttribute("class", "jumbotron");
		this.pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		this.popParamFrame();
		handler.endElement("div");
	}
  

}
