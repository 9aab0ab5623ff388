/*
 * Renders admin table markup as XSLTC template methods that write elements, attributes and text to
 * a SerializationHandler: a green success span, a column header cell with optional sort link and
 * check-all box, an img element, and a panel that wraps a table. Each template reads attributes of
 * the current source node through attribute-axis typed iterators. It builds intermediate strings
 * in small result tree fragments, then emits output in the strict order startElement, attributes,
 * content, endElement. Parameters are passed through pushParamFrame and popParamFrame around
 * applyTemplates. Literal text comes from fixed offset and length slices of the shared _scharData0
 * array.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_rooms extends AbstractTranslet
{

	/**
	 * Writes the message as the text of a span with class c-green, converting it with stringF
	 * against the current node.
	 */
	public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) throws TransletException
	{
		// A null message becomes an empty string so stringF always receives a value and the span
		// is still written, just empty.
		if (message==null) message="";
		// ELEMENT Node.
		handler.startElement("span");
		// Setting attribute "class" (without NS).
		handler.addUniqueAttribute("class", "c-green", 1);
		this.characters(BasisLibrary.stringF(message, current, document), handler);
		handler.endElement("span");	
	}

	/**
	 * Builds one th cell. Its class comes from styleprefix plus a suffix chosen by the sort flag.
	 * A link is written only when attribute 94 exists; otherwise a plain span is written.
	 */
	public void template$dot$271(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{
		// With the third argument true, each default applies only when no caller set the parameter
		// in the current frame, so self_url is empty unless supplied.
		Object selfUrl = this.addParameter("self_url", "", true);
		Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
		this.addParameter("cell_count", "", true);
		// Sort flag taken from attribute 52 of the current node.
		DOM sortFlag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortFlagOutput;
		(sortFlagOutput = sortFlag.getOutputDomBuilder()).startDocument();
		// Copies the first value of attribute 52 into the fragment; if the attribute is absent,
		// the fragment stays empty and compares unequal to "true".
		document.characters(document.getTypedAxisIterator(2, 52).setStartNode(current).next(), sortFlagOutput);
		sortFlagOutput.endDocument();
		// Class of the header cell.
		DOM headerClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler headerClassOutput;
		(headerClassOutput = headerClass.getOutputDomBuilder()).startDocument();
		// Both the header class and the span class fragments are built before either is used;
		// spanClass is read only in the non-link branch.
		if (sortFlag.getStringValue().equals("true"))
		{
			this.characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassOutput);
			headerClassOutput.characters(_scharData0, 3345, 14);
		}
		else
		{
			this.characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassOutput);
			headerClassOutput.characters(_scharData0, 3359, 10);
		}
		headerClassOutput.endDocument();
		// Class of the span used when the column is not sortable.
		DOM spanClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler spanClassOutput;
		(spanClassOutput = spanClass.getOutputDomBuilder()).startDocument();
		if (sortFlag.getStringValue().equals("true"))
		{
			this.characters(BasisLibrary.stringF(stylePrefix, current, document), spanClassOutput);
			spanClassOutput.characters(_scharData0, 3369, 14);
		}
		else
		{
			this.characters(BasisLibrary.stringF(stylePrefix, current, document), spanClassOutput);
			spanClassOutput.characters(_scharData0, 3383, 10);
		}
		spanClassOutput.endDocument();
		// ELEMENT Node.
		handler.startElement("th");
		// Extra "&<name>.cid=<value>" query part, empty when attribute 93 is missing or empty.
		DOM cidParam = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cidOutput;
		(cidOutput = cidParam.getOutputDomBuilder()).startDocument();
		// Requires attribute 93 to exist and not equal "" (operator 0 is equality, negated here).
		// The fragment is written to its own builder, so the th element can still take attributes
		// afterwards.
		if (document.getTypedAxisIterator(2, 93).setStartNode(current).next()>=0&&!BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "", 0, document))
		{
			StringBuffer buf = new StringBuffer().append("&");
			// Two parent steps reach the grandparent of the current node, whose attribute 23
			// supplies the name prefix; if it is missing, the prefix is empty.
			StepIterator grandParent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
			int nameNode = document.orderNodes(new StepIterator(grandParent, document.getTypedAxisIterator(2, 23)), current).setStartNode(current).next();
			buf.append(nameNode<0?"":document.getStringValueX(nameNode)).append(".cid=");
			int cidNode = document.getTypedAxisIterator(2, 93).setStartNode(current).next();
			this.characters(buf.append(cidNode<0?"":document.getStringValueX(cidNode)).toString(), cidOutput);
		}
		cidOutput.endDocument();
		// Setting attribute "scope" (without NS).
		handler.addUniqueAttribute("scope", "col", 1);
		// Setting attribute "class" (without NS).
		handler.addUniqueAttribute("class", headerClass.getStringValue(), 0);
		// Setting attribute "nowrap" (without NS).
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		// Setting attribute "align" (without NS).
		handler.addUniqueAttribute("align", "center", 1);
		// The check-all label and checkbox are written only when attribute 92 equals "true",
		// before any link or span content.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(current), "true", 0, document))
		{
			// ELEMENT Node.
			handler.startElement("label");
			// Setting attribute "class" (without NS).
			handler.addUniqueAttribute("class", "check-all", 1);
			// ELEMENT Node.
			handler.startElement("input");
			// Setting attribute "type" (without NS).
			handler.addUniqueAttribute("type", "checkbox", 1);
			// Setting attribute "data-check-pattern" (without NS).
			handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
			handler.endElement("input");
			// ELEMENT Node.
			handler.startElement("span");
			// Setting attribute "class" (without NS).
			handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
			handler.characters(_scharData0, 3393, 5);
			handler.endElement("span");
			handler.endElement("label");
		}
		// The presence of attribute 94 alone decides between the sortable link and the plain span;
		// its value is not tested here.
		if (document.getTypedAxisIterator(2, 94).setStartNode(current).next()>=0)
		{
			// ELEMENT Node.
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");
			// For example, self_url "/r?", grandparent name "rooms", sort "title", order "asc" and
			// cid fragment "&rooms.cid=7" give "/r?rooms.sort=title.asc&rooms.cid=7".
			StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, document));
			StepIterator grandParent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
			int nameNode = document.orderNodes(new StepIterator(grandParent, document.getTypedAxisIterator(2, 23)), current).setStartNode(current).next();
			href.append(nameNode<0?"":document.getStringValueX(nameNode)).append(".sort=");
			int sortNode = document.getTypedAxisIterator(2, 94).setStartNode(current).next();
			href.append(sortNode<0?"":document.getStringValueX(sortNode)).append(".");
			int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(current).next();
			href.append(orderNode<0?"":document.getStringValueX(orderNode)).append(cidParam.getStringValue());
			handler.addAttribute("href", href.toString());
			handler.addAttribute("target", "_self");
			// A fresh parameter frame keeps the parameters declared above out of the templates
			// applied to the children; it is popped before the a element closes.
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("a");
			// The direction arrow follows the link only when the sort flag is "true"; its class
			// text comes from one of two slices chosen by whether attribute 95 equals "asc".
			if (document.getTypedAxisIterator(2, 94).setStartNode(current).next()>=0&&sortFlag.getStringValue().equals("true"))
			{
				// Sort direction arrow.
				DOM arrow = document.getResultTreeFrag(32, 0, false);
				SerializationHandler arrowOutput;
				(arrowOutput = arrow.getOutputDomBuilder()).startDocument();
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(current), "asc", 0, document))
				{
					arrowOutput.characters(_scharData0, 3398, 25);
				}
				else
				{
					arrowOutput.characters(_scharData0, 3423, 22);
				}
				arrowOutput.endDocument();
				handler.startElement("span");
				// The class is "glyphicon sort-span " followed by the arrow fragment text, so an
				// empty fragment leaves a trailing space.
				handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(arrow.getStringValue()).toString(), 0);
				handler.endElement("span");
			}
		}
		else
		{
			// Non-sortable columns still render their children, wrapped in a span with the
			// spanClass value.
			handler.startElement("span");
			handler.addAttribute("class", spanClass.getStringValue());
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
		}
		handler.endElement("th");
	}

	/**
	 * Writes an img with border 0 and adds a class only when img_class is non-empty.
	 */
	public void template$dot$274(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{
		Object imgClass = this.addParameter("img_class", "", true);
		// ELEMENT Node.
		handler.startElement("img");
		// Setting attribute "border" (without NS).
		handler.addAttribute("border", "0");
		// Operator code 1 means not-equal, so an empty or defaulted img_class adds no class
		// attribute.
		if (BasisLibrary.compare(imgClass, "", 1, document))
		{
			StringValueHandler value = stringValueHandler;
			this.characters(BasisLibrary.stringF(imgClass, current, document), value);
			handler.addAttribute("class", value.getValue());
		}
		this.pushParamFrame();
		// Templates for the current node's attributes run after border and class are set and
		// before the element closes, so they can still add attributes to img.
		this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
		this.popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Writes a primary panel holding a table with thead-like, tbody and trailing sections.
	 * Templates for type-78 children can run twice: at the top, conditionally, and again after the
	 * table.
	 */
	public void template$dot$264(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{
		Object nonResponsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
		// Extra class of the table, chosen by the non-responsive flag.
		DOM tableClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tableClassOutput;
		(tableClassOutput = tableClass.getOutputDomBuilder()).startDocument();
		// booleanF turns the non-responsive parameter, which defaults to Boolean false, into the
		// choice between two class slices.
		if (BasisLibrary.booleanF(nonResponsive))
		{
			tableClassOutput.characters(_scharData0,3321,12);
		}
		else
		{
			tableClassOutput.characters(_scharData0,3333,9);
		}
		tableClassOutput.endDocument();
		// ELEMENT Node.
		handler.startElement("div");
		// Setting attribute "class" (without NS).
		handler.addAttribute("class", "panel panel-primary");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current),"",1,document))
		{
			// Counts type-77 children of type-76 children of the current node. With the LE test
			// below, the top block runs only when attribute 75 is non-empty and at most this
			// count; for example, 5 against 12 rows passes.
			int rowCount = BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(3, 76), document.getTypedAxisIterator(3, 77)).setStartNode(current));
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), rowCount, 5, document))
			{
				this.pushParamFrame();
				DOM name = document.getResultTreeFrag(32, 0, false);
				SerializationHandler nameOutput;
				(nameOutput = name.getOutputDomBuilder()).startDocument();
				document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), nameOutput);
				nameOutput.endDocument();
				// The top call gets both name and placement. The later call after the table passes
				// only name.
				this.addParameter("name", name, false);
				DOM placement = document.getResultTreeFrag(32, 0, false);
				SerializationHandler placementOutput;
				(placementOutput = placement.getOutputDomBuilder()).startDocument();
				placementOutput.characters(_scharData0, 3342, 3);
				placementOutput.endDocument();
				this.addParameter("placement", placement, false);
				this.applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
				this.popParamFrame();
			}
		}
		// ELEMENT Node.
		handler.startElement("div");
		// Setting attribute "class" (without NS).
		handler.addUniqueAttribute("class", "panel-body", 1);
		// ELEMENT Node.
		handler.startElement("div");
		// Setting attribute "class" (without NS).
		handler.addUniqueAttribute("class", "table-responsive", 1);
		// ELEMENT Node.
		handler.startElement("table");
		// Setting attribute "class" (without NS).
		StringBuffer tableClasses = new StringBuffer().append("table ").append(tableClass.getStringValue())
				.append(" table-striped js-table js-holder ");
		int classNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
		// A missing attribute 70 appends nothing, so the class ends with "js-holder " and a
		// trailing space.
		handler.addAttribute("class", tableClasses.append(classNode<0?"":document.getStringValueX(classNode)).toString());
		// width is written only when attribute 79 is non-empty; its text goes through the shared
		// stringValueHandler.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, document))
		{
			StringValueHandler value = stringValueHandler;
			document.characters(document.getTypedAxisIterator(2, 79).setStartNode(current).next(), value);
			handler.addAttribute("width", value.getValue());
		}
		this.pushParamFrame();
		// self_url is taken from the text of the first type-81 child and is visible only to
		// templates applied to type-80 children within this frame.
		DOM selfUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlOutput;
		(selfUrlOutput = selfUrl.getOutputDomBuilder()).startDocument();
		document.characters(document.getTypedAxisIterator(3, 81).setStartNode(current).next(), selfUrlOutput);
		selfUrlOutput.endDocument();
		this.addParameter("self_url", selfUrl, false);
		this.applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(current), handler);
		this.popParamFrame();
		handler.startElement("tbody");
		this.pushParamFrame();
		// Type 1 selects all element children of each type-76 child; these become the tbody rows.
		this.applyTemplates(document,new StepIterator(document.getTypedAxisIterator(3, 76), document.getTypedAxisIterator(3, 1)).setStartNode(current),handler);
		this.popParamFrame();
		handler.endElement("tbody");
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 82).setStartNode(current), handler);
		this.popParamFrame();
		handler.endElement("table");
		handler.endElement("div");
		handler.endElement("div");
		// This second application comes after both inner divs close, so its output lands inside
		// the outer panel div, below panel-body.
		this.pushParamFrame();
		DOM name = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nameOutput;
		(nameOutput = name.getOutputDomBuilder()).startDocument();
		document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), nameOutput);
		nameOutput.endDocument();
		this.addParameter("name", name, false);
		this.applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
		this.popParamFrame();
		handler.endElement("div");
	}

	/**
	 * Holds all literal text these templates emit. Every characters call slices it by offset and
	 * length, so any change to its contents must keep those pairs consistent.
	 */
	protected static char[]	_scharData0;

}
