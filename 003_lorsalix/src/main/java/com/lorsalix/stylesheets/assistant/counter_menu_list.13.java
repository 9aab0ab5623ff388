/*
 * Renders HTML for form and page widgets (a labeled select field, a button link, a links toolbar,
 * a dropdown menu and a table panel) by walking an XSLTC DOM with typed axis iterators and writing
 * elements to a SerializationHandler. When a string such as an id or a CSS class is needed more
 * than once, a method first writes it into a result tree fragment and later reads it back with
 * getStringValue. Nested content comes from applyTemplates, and the parameters it needs are added
 * between pushParamFrame and popParamFrame so that only that call sees them. Fixed text is written
 * as slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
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
 * Each public method takes the DOM, the current iterator, the output handler and the context node.
 * Methods without extra arguments read their inputs through addParameter, which returns the
 * supplied value or the given default.
 */
public class counter_menu_list extends AbstractTranslet
{
	/**
	 * Shared text pool: every fixed run of output text here is a slice given by an offset and a
	 * length, so changing either number changes the emitted text.
	 */
	protected static char[] _scharData0;
	
	
	/**
	 * Writes a form-group div holding a label, a select wrapper filled by applyTemplates and, when
	 * an error entry matches the field, a message block. Any null argument becomes the empty
	 * string, so later string conversions and comparisons never receive null.
	 */
	public void label$dash$inline$dash$select(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object addClass, Object type, Object label, Object name, Object labelId) throws SAXException
	{
		
		if (addClass == null)
		{
			addClass = "";
		}
		if (type == null)
		{
			type = "";
		}
		if (label == null)
		{
			label = "";
		}
		if (name == null)
		{
			name = "";
		}
		if (labelId == null)
		{
			labelId = "";
		}
		// id of the select: first matching attribute value followed by the name
		DOM idDom = document.getResultTreeFrag(32, 0, false);
		SerializationHandler idBuilder = idDom.getOutputDomBuilder();
		idBuilder.startDocument();
		counter_menu_list$55 idFilter = new counter_menu_list$55();
		idFilter.name = name;
		// The id comes from a three-step path: children of type 53 that pass idFilter, then their
		// ancestors of type 67, then attribute 24 of those ancestors. orderNodes below puts the
		// nodes in document order, so next() yields the first one in the document.
		DTMAxisIterator idNodes = new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53), idFilter, node, this), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ANCESTOR, 67)), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24));
		document.characters(document.orderNodes(idNodes, node).setStartNode(node).next(), idBuilder);
		// A one-character separator slice sits between the attribute value and the name.
		idBuilder.characters(_scharData0, 4438, 1);
		characters(BasisLibrary.stringF(name, node, document), idBuilder);
		idBuilder.endDocument();
		// whether an error entry exists for this field
		DOM errorDom = document.getResultTreeFrag(32, 0, false);
		SerializationHandler errorBuilder = errorDom.getOutputDomBuilder();
		errorBuilder.startDocument();
		counter_menu_list$56 errorFilter = new counter_menu_list$56();
		errorFilter.name = name;
		// next() returns a handle of zero or more when at least one child of type 66 passes
		// errorFilter and a negative value when none does. That existence test alone chooses which
		// slice goes into errorDom.
		if (new CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 66), errorFilter, node, this).setStartNode(node).next()>=0)
		{
			errorBuilder.characters(_scharData0, 4439, 4);
		}
		else
		{
			errorBuilder.characters(_scharData0, 4443, 5);
		}
		errorBuilder.endDocument();
		// extra css class of the form group when there is an error
		DOM errorClassDom = document.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassBuilder = errorClassDom.getOutputDomBuilder();
		errorClassBuilder.startDocument();
		// The fragment text is compared as a plain Java string, so only the exact value "true"
		// adds the extra class. errorDom has to be ended before it is read here.
		if (errorDom.getStringValue().equals("true"))
		{
			errorClassBuilder.characters(_scharData0, 4448, 9);
		}
		errorClassBuilder.endDocument();
		handler.startElement("div");
		// With an empty errorClassDom the class is "form-group right-padded-block ", keeping the
		// trailing space.
		handler.addUniqueAttribute("class", (new StringBuffer("form-group right-padded-block ")).append(errorClassDom.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.startElement("label");
		// The label reuses idDom, so its for value and the error block's id share one prefix.
		handler.addUniqueAttribute("for", idDom.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
		characters(BasisLibrary.stringF(label, node, document), handler);
		// Operator code 0 is equality. The required marker therefore needs addClass equal to
		// "true" and also a child of type 53 that passes requiredFilter.
		if (BasisLibrary.compare(addClass, "true", 0, document))
		{
			counter_menu_list$57 requiredFilter = new counter_menu_list$57();
			requiredFilter.name = name;
			if (new CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53), requiredFilter, node, this).setStartNode(node).next()>=0)
			{
				handler.characters(_scharData0, 4457, 26);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 4483, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.startElement("div");
		handler.addAttribute("class", "select-wrapper");
		// The frame brackets applyTemplates so that any parameters the applied templates add are
		// dropped afterwards.
		pushParamFrame();
		counter_menu_list$58 selectFilter = new counter_menu_list$58();
		selectFilter.name = name;
		// Every filter object gets its own name value, set before its iterator is built.
		applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53), selectFilter, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		// This is the same test that set errorClassDom, so the error block and the extra group
		// class always appear together.
		if (errorDom.getStringValue().equals("true"))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			// For example, an id of "abc" gives the message block the id "abc.m".
			handler.addUniqueAttribute("id", (new StringBuffer(idDom.getStringValue())).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			counter_menu_list$59 messageFilter = new counter_menu_list$59();
			messageFilter.name = name;
			// The message is the first text child (node type 3) of the first child of type 66 that
			// passes messageFilter.
			DTMAxisIterator messageNodes = new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 66), messageFilter, node, this), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3));
			document.characters(messageNodes.setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}
	
	
	/**
	 * Emits one anchor styled as a button. The class part held in tv is one of three fixed slices.
	 * All link attributes and the link text are read from the child of type 39 of the context
	 * node.
	 */
	public void template$dot$278(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
	{
		Object addClass;
		org.apache.xalan.xsltc.DOM tv;
		org.apache.xml.serializer.SerializationHandler helperHandler;
		int helperInt;
		StringBuffer buffer;
		StringValueHandler helperStringValueHandler;
		addClass = addParameter("primary", "", true);
		tv = document.getResultTreeFrag(32, 0, false);
		helperHandler = tv.getOutputDomBuilder();
		helperHandler.startDocument();
		// The first test wins: a "primary" parameter equal to "true" outranks attribute 74 equal
		// to "primary", and when neither matches the third slice is used.
		if (BasisLibrary.compare(addClass, "true", 0, document))
		{
			helperHandler.characters(_scharData0, 4484, 11);
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 74).setStartNode(node), "primary", 0, document))
		{
			helperHandler.characters(_scharData0, 4495, 11);
		}
		else
		{
			helperHandler.characters(_scharData0, 4506, 11);
		}
		helperHandler.endDocument();
		handler.startElement("a");
		helperInt = new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 39), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 40)).setStartNode(node).next();
		// href is always written, and it is empty when child 39 has no attribute 40.
		handler.addAttribute("href", (helperInt>=0)?(document.getStringValueX(helperInt)):(""));
		buffer = new StringBuffer("btn ");
		buffer.append(tv.getStringValue());
		buffer.append(" ");
		helperInt = new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 39), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 75)).setStartNode(node).next();
		buffer.append((helperInt>=0)?(document.getStringValueX(helperInt)):(""));
		// The class is "btn " + tv + " " + attribute 75. For example, tv "X" with no attribute 75
		// gives "btn X ", keeping the trailing space.
		handler.addAttribute("class", buffer.toString());
		// target, onclick and id are written only when the attribute exists. Each attribute is
		// located once for the test and again to read its value through the shared
		// stringValueHandler.
		if (new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 39), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 76)).setStartNode(node).next()>=0)
		{
			helperStringValueHandler = stringValueHandler;
			document.characters(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 39), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 76)).setStartNode(node).next(), helperStringValueHandler);
			handler.addAttribute("target", helperStringValueHandler.getValue());
		}
		if (new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 39), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 41)).setStartNode(node).next()>=0)
		{
			helperStringValueHandler = stringValueHandler;
			document.characters(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 39), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 41)).setStartNode(node).next(), helperStringValueHandler);
			handler.addAttribute("onclick", helperStringValueHandler.getValue());
		}
		if (new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 39), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70)).setStartNode(node).next()>=0)
		{
			helperStringValueHandler = stringValueHandler;
			document.characters(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 39), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70)).setStartNode(node).next(), helperStringValueHandler);
			handler.addAttribute("id", helperStringValueHandler.getValue());
		}
		// The link text is the first text child of child 39.
		document.characters(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 39), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(node).next(), handler);
		handler.endElement("a");
	}
	
	/**
	 * Wraps the element children (node type 1) of the context node in a links-toolbar div, adding
	 * the additionalClass parameter to its class.
	 */
	public void template$dot$317(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
	{
		Object addClass;
		DTMAxisIterator helperIterator;
		int helperInt;
		addClass = addParameter("additionalClass", "", true);
		handler.startElement("div");
		handler.addAttribute("class", (new StringBuffer("links-toolbar ")).append(BasisLibrary.stringF(addClass, node, document)).toString());
		helperIterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1);
		helperIterator = helperIterator.setStartNode(node);
		// Each child is applied alone through a SingletonIterator so that the separator slice
		// follows it, the last child included. The loop stops once next() returns a value that is
		// not positive.
		while ((helperInt = helperIterator.next())>0)
		{
			pushParamFrame();
			applyTemplates(document, new SingletonIterator(helperInt).setStartNode(helperInt), handler);
			popParamFrame();
			handler.characters(_scharData0, 4517, 15);
		}
		handler.endElement("div");
	}
	/**
	 * Builds a dropdown-menu list with one li and one anchor for each child of type 57. An li gets
	 * the class "active" only when its attribute 58 equals "true".
	 */
	public void template$dot$260(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
	{
		DTMAxisIterator helperIterator;
		int helperInt;
		int hrefNode;
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		helperIterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 57);
		helperIterator = helperIterator.setStartNode(node);
		while ((helperInt = helperIterator.next())>0)
		{
			handler.startElement("li");
			if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 58).setStartNode(helperInt), "true", 0, document))
			{
				handler.addAttribute("class", "active");
			}
			handler.startElement("a");
			hrefNode = new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 39), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 40)).setStartNode(helperInt).next();
			// href is empty when child 39 of the item lacks attribute 40. The anchor text is that
			// child's first text node.
			handler.addUniqueAttribute("href", (hrefNode>=0)?(document.getStringValueX(hrefNode)):(""), 0);
			document.characters(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 39), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(helperInt).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.endElement("ul");
	}
	/**
	 * Renders a panel that holds a table. The non-responsive parameter defaults to Boolean false,
	 * and booleanF on it picks one of two class slices stored in tv for the table's class.
	 */
	public void template$dot$285(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
	{
		Object nonresponsive;
		org.apache.xalan.xsltc.DOM tv;
		org.apache.xalan.xsltc.DOM helperDom;
		org.apache.xml.serializer.SerializationHandler helperHandler;
		int helperInt;
		StringBuffer buffer;
		StringValueHandler helperStringValueHandler;
		nonresponsive = addParameter("non$dash$responsive", new Boolean(false), true);
		tv = document.getResultTreeFrag(32, 0, false);
		helperHandler = tv.getOutputDomBuilder();
		helperHandler.startDocument();
		if (BasisLibrary.booleanF(nonresponsive))
		{
			helperHandler.characters(_scharData0, 4532, 12);
		}
		else
		{
			helperHandler.characters(_scharData0, 4544, 9);
		}
		helperHandler.endDocument();
		handler.startElement("div");
		handler.addAttribute("class", "panel panel-primary");
		// Operator code 1 is inequality, so this block runs only when attribute 80 is present and
		// not empty.
		if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 80).setStartNode(node), "", 1, document))
		{
			// helperInt counts the grandchildren of type 82 found under children of type 81.
			// Attribute 80 is then compared numerically against that count using operator code 5.
			helperInt = BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 82)).setStartNode(node));
			if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 80).setStartNode(node), helperInt, 5, document))
			{
				pushParamFrame();
				helperDom = document.getResultTreeFrag(32, 0, false);
				helperHandler = helperDom.getOutputDomBuilder();
				helperHandler.startDocument();
				document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(node).next(), helperHandler);
				helperHandler.endDocument();
				// Inside this frame the name parameter is the text of attribute 24 and placement
				// is a fixed slice. Both are gone after popParamFrame.
				addParameter("name", helperDom, false);
				helperDom = document.getResultTreeFrag(32, 0, false);
				helperHandler = helperDom.getOutputDomBuilder();
				helperHandler.startDocument();
				helperHandler.characters(_scharData0, 4553, 3);
				helperHandler.endDocument();
				addParameter("placement", helperDom, false);
				applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(node), handler);
				popParamFrame();
			}
		}
		handler.startElement("div");
		handler.addUniqueAttribute("class", "panel-body", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "table-responsive", 1);
		handler.startElement("table");
		buffer = new StringBuffer("table ");
		buffer.append(tv.getStringValue());
		// For example, tv "A" with no attribute 75 gives "table A table-striped js-table js-holder
		// ", keeping the trailing space.
		buffer.append(" table-striped js-table js-holder ");
		helperInt = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 75).setStartNode(node).next();
		buffer.append((helperInt>=0)?(document.getStringValueX(helperInt)):(""));
		handler.addAttribute("class", buffer.toString());
		// width is written only when attribute 84 is non-empty.
		if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(node), "", 1, document))
		{
			helperStringValueHandler = stringValueHandler;
			document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(node).next(), helperStringValueHandler);
			handler.addAttribute("width", helperStringValueHandler.getValue());
		}
		pushParamFrame();
		helperDom = document.getResultTreeFrag(32, 0, false);
		helperHandler = helperDom.getOutputDomBuilder();
		helperHandler.startDocument();
		document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(node).next(), helperHandler);
		helperHandler.endDocument();
		// self_url is the text of the first child of type 86 and is passed only to the templates
		// applied to children of type 85.
		addParameter("self_url", helperDom, false);
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("tbody");
		pushParamFrame();
		// The tbody rows are the element children of every child of type 81, in document order.
		applyTemplates(document, new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1)).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tbody");
		pushParamFrame();
		// Children of type 87 are applied after tbody but still inside the table element.
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("table");
		handler.endElement("div");
		handler.endElement("div");
		// Children of type 83 are applied a second time, after the panel body closes. This time
		// only name is set, with no placement.
		pushParamFrame();
		helperDom = document.getResultTreeFrag(32, 0, false);
		helperHandler = helperDom.getOutputDomBuilder();
		helperHandler.startDocument();
		document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(node).next(), helperHandler);
		helperHandler.endDocument();
		addParameter("name", helperDom, false);
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
	}
}
