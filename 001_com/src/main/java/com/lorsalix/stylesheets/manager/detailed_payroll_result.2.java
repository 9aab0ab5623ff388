package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds global variables that topLevel computes once per transform, and the template methods read
 * them.
 */
public class detailed_payroll_result extends AbstractTranslet
{

	public DOM _dom;
	public DOM styleprefix;
	public Object project_context;
	public DOM image_path;
	public DOM page_width;
	protected static char[] _scharData0;

	/**
	 * No keys are declared, so nothing is indexed.
	 */
	public void buildKeys(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int current) throws TransletException
	{
	}

	/*
	* dom.getIterator().next() = document root node
	* */


	public void topLevel(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler) throws TransletException
	{
		Object styleprefix_aux;
		SerializationHandler output;

		int current = dom.getIterator().next();

		// Each variable is a result tree fragment. Its content is written between startDocument
		// and endDocument of its own builder and later read back as a string.
		styleprefix_aux = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)styleprefix_aux).getOutputDomBuilder());
		output.startDocument();

		DTMAxisIterator filteredNodeList = dom.getTypedAxisIterator(3, 14);
		DTMAxisIterator child = dom.getTypedAxisIterator(3, 15);
		StepIterator stepIterator = new StepIterator(filteredNodeList, child);
		DTMAxisIterator iterator = stepIterator.setStartNode(current);

		// The style prefix is "srkList" when the root has a type-14 child that itself has a
		// type-15 child, and "srkReportList" otherwise.
		if ((iterator.next()) >= 0) {
			characters("srkList", output);
		} else {
			characters("srkReportList", output);
		}
		output.endDocument();
		styleprefix = (DOM)styleprefix_aux;

		project_context = addParameter("project_context", "", true);

		//image_path
		Object image_path_aux = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)image_path_aux).getOutputDomBuilder());
		output.startDocument();
		characters(BasisLibrary.stringF(project_context, current, dom), output);
		output.characters(_scharData0, 6475, 7);
		output.endDocument();
		image_path = ((DOM)image_path_aux);

		//page_width
		Object page_width_aux = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)page_width_aux).getOutputDomBuilder());
		output.startDocument();
		output.characters(_scharData0, 6482, 4);
		output.endDocument();
		page_width = ((DOM)page_width_aux);


	}

	public void transform(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler) throws TransletException
	{
		_dom = makeDOMAdapter(dom);
		dom.getIterator().next();
		transferOutputSettings(serializationHandler);
		// Must run before applyTemplates, because the templates read styleprefix, image_path and
		// project_context, and only topLevel assigns them.
		topLevel(_dom, dtmAxisIterator, serializationHandler);
		serializationHandler.startDocument();
		applyTemplates(_dom, dtmAxisIterator, serializationHandler);
		serializationHandler.endDocument();
	}

	public void template$dot$518(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler output, int current) {

		output.startElement("span");
		// The ids are fixed, so emitting this icon more than once on a page repeats them.
		output.addUniqueAttribute("id", "ddddd", 1);
		output.startElement("a");
		output.addUniqueAttribute("href","javascript:void(0);", 1);
		output.addUniqueAttribute("id","showWarningPopup", 1);
		output.startElement("img");
		output.addUniqueAttribute("alt", "", 1);

		// Flag 0 makes the serializer check this computed value for characters that need escaping.
		// The fixed literals pass 1, which skips that check.
		output.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);

		output.addUniqueAttribute("border","0",1);
		output.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;",1);
		output.endElement("img");
		output.endElement("a");
		output.endElement("span");

	}

	/**
	 * Header cell; renders a sort link when the column is sortable.
	 * @see detailed_payroll_result#applyTemplates
	 **/
	public void template$dot$574(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int current) {

		SerializationHandler output;
		Object from_selfUrl;
		Object from_styleprefix;
		Object sort_image;
		Object header_text_style_prefix;
		Object temp_styleprefix;

		// Parameter
		from_selfUrl = addParameter("self_url","", true);
		from_styleprefix = addParameter("styleprefix","srkList", true);
		addParameter("cell_count","", true);

		//sort_image
		Object sort_image_aux = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)sort_image_aux).getOutputDomBuilder());
		output.startDocument();

		DTMAxisIterator iterator = dom.getTypedAxisIterator(2, 55);
		iterator = iterator.setStartNode(current);
		dom.characters(iterator.next(), output);

		output.endDocument();
		sort_image = ((DOM)sort_image_aux);

		//header_text_style_prefix
		Object header_text_style_prefix_aux = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)header_text_style_prefix_aux).getOutputDomBuilder());
		output.startDocument();
		// The test is exact and case-sensitive. Any other value, including one from a missing
		// attribute, takes the else branch.
		if ((((DOM)sort_image).getStringValue()).equals("true")) {
			characters(BasisLibrary.stringF(from_styleprefix, current, dom), output);
			output.characters(_scharData0, 6486, 31);
		} else {
			characters(BasisLibrary.stringF(from_styleprefix, current, dom), output);
			output.characters(_scharData0, 6517, 27);
		}
		output.endDocument();
		header_text_style_prefix = ((DOM)header_text_style_prefix_aux);

		//temp_styleprefix
		Object temp_styleprefix_aux = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)temp_styleprefix_aux).getOutputDomBuilder());
		output.startDocument();
		if ((((DOM)sort_image).getStringValue()).equals("true")) {
			characters(BasisLibrary.stringF(from_styleprefix, current, dom), output);
			output.characters(_scharData0, 6544, 31);
		} else {
			characters(BasisLibrary.stringF(from_styleprefix, current, dom), output);
			output.characters(_scharData0, 6575, 27);
		}
		output.endDocument();
		temp_styleprefix = ((DOM)temp_styleprefix_aux);

		//head cell def
		serializationHandler.startElement("td");
		serializationHandler.addUniqueAttribute("class",((DOM)header_text_style_prefix).getStringValue(),0);

		serializationHandler.addUniqueAttribute("nowrap","nowrap",1);
		serializationHandler.addUniqueAttribute("align","center",1);

		// The header becomes a sort link only when the type-100 attribute exists. Otherwise it is
		// a plain span.
		if ((  dom.getTypedAxisIterator(2, 100)  ).setStartNode(current).next() >= 0) {
			serializationHandler.startElement("a");
			serializationHandler.addAttribute("class", "srkListHeaderLink");

			// The href is self_url + prefix + ".sort_order=" + @62 + "&" + prefix +
			// ".order_column=" + @100 + "&" + prefix + ".column_id=" + @101, with nothing added
			// after self_url. For example, "list?", prefix "pay", "asc", "3" and "7" give
			// "list?pay.sort_order=asc&pay.order_column=3&pay.column_id=7".
			StringBuffer hrefAttr = new StringBuffer().append(BasisLibrary.stringF(from_selfUrl, current, dom));

			// prefix + ".sort_order="
			DTMAxisIterator filteredOrderings = dom.getAxisIterator(10);
			DTMAxisIterator child1 = dom.getAxisIterator(10);
			StepIterator stepIterator = new StepIterator(filteredOrderings, child1);
			DTMAxisIterator child2 = dom.getTypedAxisIterator(2, 16);
			StepIterator deepStep = new StepIterator(stepIterator, child2);
			int sortId = dom.orderNodes(deepStep, current).setStartNode(current).next();
			hrefAttr.append(sortId >= 0 ? dom.getStringValueX(sortId) : "").append(".sort_order=");

			int sortOrderNode = dom.getTypedAxisIterator(2, 62).setStartNode(current).next();
			hrefAttr.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");

			// "&" + prefix + ".order_column="
			hrefAttr.append("&");
			DTMAxisIterator filteredOrderings2 = dom.getAxisIterator(10);
			DTMAxisIterator child12 = dom.getAxisIterator(10);
			StepIterator stepIterator2 = new StepIterator(filteredOrderings2, child12);
			DTMAxisIterator child22 = dom.getTypedAxisIterator(2, 16);
			StepIterator deepStep2 = new StepIterator(stepIterator2, child22);
			int sortId2 = dom.orderNodes(deepStep2, current).setStartNode(current).next();
			hrefAttr.append(sortId2 >= 0 ? dom.getStringValueX(sortId2) : "").append(".order_column=");

			int orderColumnNode = dom.getTypedAxisIterator(2, 100).setStartNode(current).next();
			hrefAttr.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");

			// "&" + prefix + ".column_id="
			hrefAttr.append("&");
			DTMAxisIterator filteredOrderings3 = dom.getAxisIterator(10);
			DTMAxisIterator child13 = dom.getAxisIterator(10);
			StepIterator stepIterator3 = new StepIterator(filteredOrderings3, child13);
			DTMAxisIterator child23 = dom.getTypedAxisIterator(2, 16);
			StepIterator deepStep3 = new StepIterator(stepIterator3, child23);
			int sortId3 = dom.orderNodes(deepStep3, current).setStartNode(current).next();
			hrefAttr.append(sortId3 >= 0 ? dom.getStringValueX(sortId3) : "").append(".column_id=");

			int columnIdNode = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
			hrefAttr.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "");

			//add href
			serializationHandler.addAttribute("href",hrefAttr.toString());
			serializationHandler.addAttribute("target","_self");
			// The frame keeps parameters added by child templates out of this template's scope, so
			// push and pop must stay paired.
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("a");

			// The first test always holds inside this branch, so the sort arrow depends only on
			// sort_image being exactly "true".
			if ((( dom.getTypedAxisIterator(2, 100)  ).setStartNode(current).next()) >= 0 && ((((DOM)sort_image).getStringValue()).equals("true"))) {

				serializationHandler.startElement("img");
				serializationHandler.addUniqueAttribute("border","0",1);
				serializationHandler.addUniqueAttribute("alt","",1);
				serializationHandler.addUniqueAttribute("style","padding-left:5px;",1);

				StringValueHandler sortImageIter = super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context,current,dom), sortImageIter);

				int sortattr1Id = dom.getTypedAxisIterator(2, 62).setStartNode(current).next();
				// With project_context "/app/" and attribute 62 "asc", the src is
				// "/app/images/sort_asc.gif". A missing attribute leaves "images/sort_.gif" after
				// the context.
				characters(new StringBuffer().append("images/sort_")
						.append(sortattr1Id >= 0 ? dom.getStringValueX(sortattr1Id) : "")
						.append(".gif").toString(), sortImageIter);

				serializationHandler.addUniqueAttribute("src", sortImageIter.getValue(), 0);
				serializationHandler.endElement("img");
			}

		} else {
			//No link
			serializationHandler.startElement("span");
			// The unlinked header uses the temp_styleprefix class, built the same way as the td
			// class but from different suffix text.
			serializationHandler.addAttribute("class", ((DOM)temp_styleprefix).getStringValue());

			//contents
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("span");
		}
		//close the td
		serializationHandler.endElement("td");
	}

	/**
	 * @see detailed_payroll_result#applyTemplates
	 * */

	public void template$dot$580(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int parent) {

		//populate contents
		serializationHandler.startElement("tr");
		serializationHandler.startElement("td");
		serializationHandler.addAttribute("class","srkMainPageSubHeaderText");

		// Axis 3 is the child axis and node type 3 is text, so only direct text children become
		// the caption.
		DTMAxisIterator captionAxis = dom.getTypedAxisIterator(3, 3);

		pushParamFrame();
		applyTemplates(dom, captionAxis.setStartNode(parent), serializationHandler);
		popParamFrame();

		serializationHandler.endElement("td");
		serializationHandler.endElement("tr");

	}

	/**
	 * @see detailed_payroll_result#applyTemplates
	 */
	public void template$dot$544(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int current) {

		DOM target;
		Object name;
		Object type;
		Object value;
		Object handler;
		Object lastAttribute;
		SerializationHandler output;

		target = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)target).getOutputDomBuilder());
		output.startDocument();

		DTMAxisIterator filteredOrderings = dom.getTypedAxisIterator(0, 58);
		DTMAxisIterator previousAttribute1 = dom.getTypedAxisIterator(2, 16);
		StepIterator stepIterator = new StepIterator(filteredOrderings, previousAttribute1);
		DTMAxisIterator unsortedNodeList = stepIterator;
		// Takes the first node in document order among the type-16 attributes of type-58
		// ancestors. Its text becomes the name.
		int sortId = dom.orderNodes(unsortedNodeList, current).setStartNode(current).next();
		dom.characters(sortId, output);
		output.endDocument();
		name = ((DOM)target) ;

		//type
		target = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)target).getOutputDomBuilder());
		output.startDocument();

		// Operator 0 is equality, so this is true when any type-72 attribute equals "submit". When
		// the attribute is neither "submit" nor "reset", type stays empty.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "submit", 0, dom)) {
			output.characters(_scharData0, 6602, 15);
			characters(((DOM)name).getStringValue(), output);
			output.characters(_scharData0, 6617, 9);

		} else	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "reset", 0, dom)) {
			output.characters(_scharData0, 6626, 15);
			characters(((DOM)name).getStringValue(), output);
			output.characters(_scharData0, 6641, 8);
		}

		output.endDocument();
		type = ((DOM)target) ;

		//handler
		target = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)target).getOutputDomBuilder());
		output.startDocument();

		int insightNode = dom.getTypedAxisIterator(2, 19).setStartNode(current).next();
		dom.characters(insightNode, output);

		output.endDocument();
		handler = ((DOM)target);

		//value
		target = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)target).getOutputDomBuilder());
		output.startDocument();

		// The value is fixed text followed by type, so it ends with that fixed text alone when
		// type is empty.
		output.characters(_scharData0, 6649, 11);
		characters(((DOM)type).getStringValue(), output);

		output.endDocument();
		value = ((DOM)target) ;

		target = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)target).getOutputDomBuilder());
		output.startDocument();

		int valueNode = dom.getTypedAxisIterator(2, 18).setStartNode(current).next();
		dom.characters(valueNode, output);

		output.endDocument();
		lastAttribute = ((DOM)target);

		button_qwerty(dom, dtmAxisIterator, serializationHandler, current, handler, value, null, lastAttribute);
	}

	/**
	 * @see detailed_payroll_result#applyTemplates
	 * */
	public void template$dot$530(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int current) {

		Object sorting;
		Object self_url;
		Object sorting_aux;
		Object self_url_aux;
		Object cell_count_aux;
		int atres2;

		// Read before pushParamFrame so the caller's values are taken. They are then declared
		// again inside the new frame for the children.
		sorting = addParameter("sorting", "", true);
		self_url = addParameter("self_url", "", true);

		// atres2 holds the count of child nodes
		atres2 = BasisLibrary.countF(dom.getTypedAxisIterator(3, 61).setStartNode(current));

		// Indicate that a new row is starting:
		serializationHandler.startElement("TR");

		// Start a new parameter frame:
		pushParamFrame();

		sorting_aux = dom.getResultTreeFrag(32, 0 , false);
		SerializationHandler output = ((SerializationHandler)((DOM)sorting_aux).getOutputDomBuilder());
		output.startDocument();

		characters(BasisLibrary.stringF(sorting, current, dom), output);

		output.endDocument();

		// Children receive result tree fragments holding the string values, not the original
		// parameter objects.
		addParameter("sorting", sorting_aux, false);

		self_url_aux = dom.getResultTreeFrag(32, 0 , false);
		output = ((SerializationHandler)((DOM)self_url_aux).getOutputDomBuilder());
		output.startDocument();

		characters(BasisLibrary.stringF(self_url, current, dom), output);

		output.endDocument();

		addParameter("self_url", self_url_aux, false);

		cell_count_aux = dom.getResultTreeFrag(32, 0 , false);
		output = ((SerializationHandler)((DOM)cell_count_aux).getOutputDomBuilder());
		output.startDocument();

		characters(
				Integer.toString(atres2), output);

		output.endDocument();

		addParameter("cell_count", cell_count_aux, false);

		DTMAxisIterator children137 = dom.getTypedAxisIterator(3, 61);

		applyTemplates(dom, children137.setStartNode(current), serializationHandler);
		popParamFrame();
		// Indicate that the row is done:

		serializationHandler.endElement("TR");

	}

}
