/*
 * Turns an input DOM into HTML markup by writing elements, attributes and text to a
 * SerializationHandler, following the translet model that AbstractTranslet provides. Each template
 * method builds its local variables as small result tree fragments, reads back their string values
 * and then emits markup. Fixed text comes from slices of the shared _scharData0 array. The table
 * method passes parameters to the templates it applies through pushParamFrame, addParameter and
 * popParamFrame, and it renders rows either in document order or through a SortingIterator. The
 * image link reads the shared image_path fragment, so that field must be set before that template
 * runs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method is called with the input DOM, the current iterator, an output handler and the
 * context node, and it writes markup through that handler.
 */
public class inuse_license_list extends AbstractTranslet
{
	/**
	 * Result tree fragment whose string value prefixes both image URLs in the image link template;
	 * it must be non-null before that template runs.
	 */
	public DOM image_path;
	/**
	 * Character pool shared by all templates; each literal is written as an offset and a length
	 * into it, so those pairs must match the array contents.
	 */
	protected static char[] _scharData0;

	/**
	 * Builds a table for the context node: templates are applied to the type-157 children, then a
	 * tbody holds the type-159 rows, which are sorted unless the computed current index is -1.
	 */
	public void template$dot$156(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// Sort order: attribute 103 of the flagged column, or the default text
		DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
		sortOrderBuilder.startDocument();
		DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 157);
		DTMAxisIterator cellIterator = dom.getTypedAxisIterator(3, 158);
		DTMAxisIterator flagIterator = dom.getTypedAxisIterator(2, 58);
		// With return type 1, getNodeValueIterator keeps the type-58 attributes whose value equals
		// "true" and yields their parent, so the step gives the flagged type-158 children under
		// each type-157 child of the context.
		DTMAxisIterator flaggedIterator = dom.getNodeValueIterator(new StepIterator(cellIterator, flagIterator), 1, "true", true);
		// next() returns a negative value when nothing matches, so this tests whether any flagged
		// node exists before its attribute is read.
		if (new StepIterator(columnIterator, flaggedIterator).setStartNode(currentNode).next() >= 0)
		{
			// The chain is built again because the iterators used by the test above have already
			// been advanced.
			DTMAxisIterator columnIterator1 = dom.getTypedAxisIterator(3, 157);
			DTMAxisIterator cellIterator1 = dom.getTypedAxisIterator(3, 158);
			DTMAxisIterator flagIterator1 = dom.getTypedAxisIterator(2, 58);
			DTMAxisIterator flaggedIterator1 = dom.getNodeValueIterator(new StepIterator(cellIterator1, flagIterator1), 1, "true", true);
			StepIterator flaggedColumns = new StepIterator(columnIterator1, flaggedIterator1);
			DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 103);
			dom.characters(new StepIterator(flaggedColumns, orderAttribute).setStartNode(currentNode).next(), sortOrderBuilder);
		}
		else
		{
			// Fallback text, used when no flagged node exists.
			sortOrderBuilder.characters(_scharData0, 1541, 9);
		}
		sortOrderBuilder.endDocument();

		// Current index: attribute 90 of the flagged column, or the default text
		DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
		currentIndexBuilder.startDocument();
		DTMAxisIterator columnIterator2 = dom.getTypedAxisIterator(3, 157);
		DTMAxisIterator cellIterator2 = dom.getTypedAxisIterator(3, 158);
		DTMAxisIterator flagIterator2 = dom.getTypedAxisIterator(2, 58);
		DTMAxisIterator flaggedIterator2 = dom.getNodeValueIterator(new StepIterator(cellIterator2, flagIterator2), 1, "true", true);
		if (new StepIterator(columnIterator2, flaggedIterator2).setStartNode(currentNode).next() >= 0)
		{
			DTMAxisIterator columnIterator3 = dom.getTypedAxisIterator(3, 157);
			DTMAxisIterator cellIterator3 = dom.getTypedAxisIterator(3, 158);
			DTMAxisIterator flagIterator3 = dom.getTypedAxisIterator(2, 58);
			DTMAxisIterator flaggedIterator3 = dom.getNodeValueIterator(new StepIterator(cellIterator3, flagIterator3), 1, "true", true);
			StepIterator flaggedColumns = new StepIterator(columnIterator3, flaggedIterator3);
			DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 90);
			dom.characters(new StepIterator(flaggedColumns, indexAttribute).setStartNode(currentNode).next(), currentIndexBuilder);
		}
		else
		{
			currentIndexBuilder.characters(_scharData0, 1550, 2);
		}
		currentIndexBuilder.endDocument();

		handler.startElement("table");
		// When the width attribute is absent the node is negative, and the table still gets a
		// width attribute, with an empty value.
		int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(currentNode).next();
		handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
		handler.addAttribute("class", "table aside-list");
		((AbstractTranslet)this).pushParamFrame();
		// The sorting and self_url parameters exist only in the frame pushed above and reach only
		// the templates applied to type-157 children; popParamFrame removes them before the body
		// is written.
		DOM sorting = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
		sortingBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(currentNode).next(), sortingBuilder);
		sortingBuilder.endDocument();
		((AbstractTranslet)this).addParameter("sorting", sorting, false);
		DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		// self_url comes from a child element of type 86, not from an attribute.
		dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(currentNode).next(), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		((AbstractTranslet)this).addParameter("self_url", selfUrl, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(currentNode), handler);
		((AbstractTranslet)this).popParamFrame();
		handler.startElement("tbody");
		// stringToReal returns NaN for empty or non-numeric text, and NaN never equals -1, so only
		// an index that parses to -1 keeps rows unsorted; "3" or "" both take the sorted branch.
		if ((BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1.0D ? true : false) == true)
		{
			// Unsorted: rows in document order
			((AbstractTranslet)this).pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(currentNode), handler);
			((AbstractTranslet)this).popParamFrame();
		}
		else
		{
			DTMAxisIterator columnIterator4 = dom.getTypedAxisIterator(3, 157);
			DTMAxisIterator cellIterator4 = dom.getTypedAxisIterator(3, 158);
			DTMAxisIterator flagIterator4 = dom.getTypedAxisIterator(2, 58);
			DTMAxisIterator flaggedIterator4 = dom.getNodeValueIterator(new StepIterator(cellIterator4, flagIterator4), 1, "true", true);
			StepIterator flaggedColumns = new StepIterator(columnIterator4, flaggedIterator4);
			DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 162);
			StepIterator sortTypeSteps = new StepIterator(flaggedColumns, typeAttribute);
			// The cached iterator is read below through a clone, so the first type-162 attribute
			// can serve as the sort data type while sortType is still handed to the factory.
			DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeSteps).setStartNode(currentNode);
			((AbstractTranslet)this).pushParamFrame();
			// Only sorting is passed to the row templates; self_url is not added to this frame.
			DOM sorting1 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler sortingBuilder1 = sorting1.getOutputDomBuilder();
			sortingBuilder1.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(currentNode).next(), sortingBuilder1);
			sortingBuilder1.endDocument();
			((AbstractTranslet)this).addParameter("sorting", sorting1, false);
			DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 159);
			// There is one sort key. Its order is the sortOrder text, and its type is the first
			// type-162 attribute value, or empty when none exists. Its language and case order are
			// left empty.
			String orders[] = {sortOrder.getStringValue()};
			String types[] = new String[1];
			int typeNode = sortType.cloneIterator().next();
			types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
			String langs[] = {""};
			String caseOrders[] = {""};
			// The factory receives the DOM, a class name, this translet and the four one-element
			// key arrays; its three public fields are then set to the variables computed above.
			inuse_license_list$12 sortFactory = new inuse_license_list$12(dom, "com.lorsalix.stylesheets.securityadmin.inuse_license_list$10", this, orders, types, langs, caseOrders);
			sortFactory.current_index = currentIndex;
			sortFactory.sort_order = sortOrder;
			sortFactory.sort_type = sortType;
			// SortingIterator draws the type-159 children of the context, yields them in the order
			// the factory's records give, and applyTemplates renders each one.
			applyTemplates(dom, new SortingIterator(rowIterator, sortFactory).setStartNode(currentNode), handler);
			((AbstractTranslet)this).popParamFrame();
		}
		handler.endElement("tbody");
		handler.endElement("table");
	}

	public void template$dot$138(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		handler.startElement("a");
		DOM imageName = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler imageNameBuilder = imageName.getOutputDomBuilder();
		imageNameBuilder.startDocument();
		// With operator 0, compare is true when any type-138 attribute of the context equals the
		// string, so the first matching page kind picks the image name and anything else takes the
		// last default.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(currentNode), "excel_page", 0, dom))
			imageNameBuilder.characters(_scharData0, 1552, 9);
		else
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(currentNode), "csv_page", 0, dom))
			imageNameBuilder.characters(_scharData0, 1561, 7);
		else
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(currentNode), "pdf_page", 0, dom))
			imageNameBuilder.characters(_scharData0, 1568, 7);
		else
			imageNameBuilder.characters(_scharData0, 1575, 14);
		imageNameBuilder.endDocument();
		// High-resolution image name for srcset, built by inserting a suffix near the end of the image name
		DOM retinaImageName = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler retinaImageNameBuilder = retinaImageName.getOutputDomBuilder();
		retinaImageNameBuilder.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.substringF(imageName.getStringValue(), 0D, imageName.getStringValue().length() - 3), retinaImageNameBuilder);
		retinaImageNameBuilder.characters(_scharData0, 1589, 3);
		((AbstractTranslet)this).characters(BasisLibrary.substringF(imageName.getStringValue(), imageName.getStringValue().length() - 3), retinaImageNameBuilder);
		retinaImageNameBuilder.endDocument();
		int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(currentNode).next();
		// Flag 1 marks literal values that the serializer may write without checking for
		// characters to escape; computed values such as this one pass 0.
		handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
		int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(currentNode).next();
		handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(imageName.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		// srcset lists the plain image first and the high-resolution one with a 2x descriptor,
		// both under the same image_path prefix.
		handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append(imageName.getStringValue()).append(", ").append(image_path.getStringValue()).append(retinaImageName.getStringValue()).append(" 2x").toString(), 0);
		handler.endElement("img");
		((AbstractTranslet)this).pushParamFrame();
		// Type 3 on the child axis selects text nodes, so the link text after the image is the
		// context's own text.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("a");
	}

	public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object control_name, Object content, Object groupId)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// Omitted parameters arrive as null and become empty strings, so later string conversions
		// and comparisons always get a value.
		if (control_name == null)
			control_name = "";
		if (content == null)
			content = "";
		if (groupId == null)
			groupId = "";
		// "has-error" when an error exists for this control
		DOM errorClass = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
		errorClassBuilder.startDocument();
		DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
		// The filter receives control_name through its field. CurrentNodeListIterator applies the
		// filter to each type-66 child, using the context node as current, and a non-negative
		// first node means at least one matches.
		inuse_license_list$13 errorFilter = new inuse_license_list$13();
		errorFilter.control_name = control_name;
		if (new CurrentNodeListIterator(errorIterator, errorFilter, currentNode, this).setStartNode(currentNode).next() >= 0)
			((AbstractTranslet)this).characters("has-error", errorClassBuilder);
		errorClassBuilder.endDocument();
		// Id of the error wrapper element
		DOM errorId = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorIdBuilder = errorId.getOutputDomBuilder();
		errorIdBuilder.startDocument();
		DTMAxisIterator controlIterator = dom.getTypedAxisIterator(3, 64);
		inuse_license_list$14 controlFilter = new inuse_license_list$14();
		controlFilter.control_name = control_name;
		CurrentNodeListIterator controlNodes = new CurrentNodeListIterator(controlIterator, controlFilter, currentNode, this);
		DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
		StepIterator ancestorSteps = new StepIterator(controlNodes, ancestorIterator);
		DTMAxisIterator nameAttribute = dom.getTypedAxisIterator(2, 24);
		// orderNodes puts the ancestor attributes into document order, and the value of the first
		// one starts the id; literal characters and control_name follow.
		dom.characters(dom.orderNodes(new StepIterator(ancestorSteps, nameAttribute), currentNode).setStartNode(currentNode).next(), errorIdBuilder);
		errorIdBuilder.characters(_scharData0, 1592, 1);
		((AbstractTranslet)this).characters(BasisLibrary.stringF(control_name, currentNode, dom), errorIdBuilder);
		errorIdBuilder.characters(_scharData0, 1593, 2);
		errorIdBuilder.endDocument();
		handler.startElement("div");
		handler.addAttribute("class", (new StringBuffer()).append("form-group ").append(errorClass.getStringValue()).toString());
		// booleanF of an empty string is false, so the id attribute is written only when a
		// non-empty groupId is given.
		if (BasisLibrary.booleanF(groupId))
		{
			// The inherited stringValueHandler collects the string value of groupId, which is then
			// read back as the attribute value.
			StringValueHandler stringvaluehandler = super.stringValueHandler;
			((AbstractTranslet)this).characters(BasisLibrary.stringF(groupId, currentNode, dom), stringvaluehandler);
			handler.addAttribute("id", stringvaluehandler.getValue());
		}
		// content is copied as given, so a node set or fragment is written as markup rather than
		// flattened to text.
		BasisLibrary.copy(content, handler, currentNode, dom);
		DTMAxisIterator errorIterator1 = dom.getTypedAxisIterator(3, 66);
		// The error test is built again with a new filter, because the first iterator has already
		// been advanced.
		inuse_license_list$15 errorFilter1 = new inuse_license_list$15();
		errorFilter1.control_name = control_name;
		if (new CurrentNodeListIterator(errorIterator1, errorFilter1, currentNode, this).setStartNode(currentNode).next() >= 0)
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator errorIterator2 = dom.getTypedAxisIterator(3, 66);
			inuse_license_list$16 errorFilter2 = new inuse_license_list$16();
			errorFilter2.control_name = control_name;
			CurrentNodeListIterator errorNodes = new CurrentNodeListIterator(errorIterator2, errorFilter2, currentNode, this);
			DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
			// Only the text of the first text child of the first matching error is shown.
			dom.characters(new StepIterator(errorNodes, textIterator).setStartNode(currentNode).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// Emits an empty br element and reads none of its parameters.
		handler.startElement("br");
		handler.endElement("br");
	}

	public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object required, Object fieldName, Object label, Object value, Object hint, Object labelColumns)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// As in the form group, missing parameters default to empty strings, so a null
		// labelColumns also takes the default width below.
		if (required == null)
			required = "";
		if (fieldName == null)
			fieldName = "";
		if (label == null)
			label = "";
		if (value == null)
			value = "";
		if (hint == null)
			hint = "";
		if (labelColumns == null)
			labelColumns = "";
		// Grid width of the label column, with a default when none is given
		DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
		labelWidthBuilder.startDocument();
		// With operator 0, compare tests string equality, so only an empty labelColumns uses the
		// one-character default.
		if (BasisLibrary.compare(labelColumns, "", 0, dom))
			labelWidthBuilder.characters(_scharData0, 1595, 1);
		else
			((AbstractTranslet)this).characters(BasisLibrary.stringF(labelColumns, currentNode, dom), labelWidthBuilder);
		labelWidthBuilder.endDocument();
		// The value column takes the rest of the 12-column grid
		DOM valueWidth = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler valueWidthBuilder = valueWidth.getOutputDomBuilder();
		valueWidthBuilder.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(labelWidth.getStringValue())), valueWidthBuilder);
		valueWidthBuilder.endDocument();
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
		handler.startElement("label");
		((AbstractTranslet)this).characters(BasisLibrary.stringF(label, currentNode, dom), handler);
		// Only the exact string "true" marks the field required, which adds literal text and a
		// span with class required inside the label.
		if (BasisLibrary.compare(required, "true", 0, dom))
		{
			handler.characters(_scharData0, 1596, 26);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 1622, 1);
			handler.endElement("span");
		}
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(valueWidth.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box form-control-static", 1);
		handler.startElement("span");
		((AbstractTranslet)this).characters(BasisLibrary.stringF(value, currentNode, dom), handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}

	public void template$dot$159(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// Wraps each row in a tr and renders its type-160 children inside it, with a fresh
		// parameter frame pushed around them.
		handler.startElement("tr");
		((AbstractTranslet)this).pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(currentNode), handler);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("tr");
	}

}
