/*
 * Turns nodes of a source tree into HTML: a shallow copy with a class attribute, a text span, a
 * form group with an optional error block, a deep copy, a wrapped info div, and a table whose rows
 * can be sorted by a selected column. Each method reads the tree through typed DTM axis iterators
 * and writes to the SerializationHandler it is passed. Values needed for attributes are first
 * built into small result tree fragments and read back as strings, because attributes must be
 * added before an element gets content. Each applyTemplates call sits between pushParamFrame and
 * popParamFrame, so parameters added in between reach only those templates. Fixed literal text
 * comes from slices of the static char table.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet supplies addParameter, applyTemplates, characters, the parameter frames and the
 * reusable stringValueHandler used below.
 */
public class inventory_form extends AbstractTranslet {

	/**
	 * The methods only read slices of this table, up to offset 268 plus 2 chars, so it must
	 * already hold at least 270 chars when they run.
	 */
	protected static char[] _scharData0;

	/**
	 * Copies the current node shallowly, gives it a class from the inputClass parameter or a fixed
	 * fallback, then applies templates to its attributes and children inside the copy.
	 */
	public void template$dot$16(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// With the default flag true, addParameter returns the value the caller passed as
		// inputClass if there is one, and otherwise registers and returns the empty string.
		Object inputClass = this.addParameter("inputClass", "", true);
		DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		// use the given class when it is not empty, otherwise the default one
		if (BasisLibrary.compare(inputClass, "", 1, dom)) {
			this.characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
		} else {
			// The fallback class is the 15 chars at offset 241 of the shared table.
			classBuilder.characters(_scharData0, 241, 15);
		}

		classBuilder.endDocument();
		String elementName;
		// shallowCopy writes the start of the copy and returns a name. The end tag below is
		// written only when that name is non-empty, and nothing more happens when it is null.
		if ((elementName = dom.shallowCopy(node, handler)) != null) {
			int nameLength = elementName.length();
			StringValueHandler valueHandler = super.stringValueHandler;
			// The inherited stringValueHandler acts as a scratch buffer that turns the fragment
			// into a plain string for the attribute value.
			this.characters(classFrag.getStringValue(), valueHandler);
			// Adding the attribute here works only because nothing has been written into the
			// copied element yet.
			handler.addAttribute("class", valueHandler.getValue());
			this.pushParamFrame();
			// The union visits the node's attribute axis and child axis, so the node's own
			// attributes are processed after the class attribute is already set.
			this.applyTemplates(
					dom, (new UnionIterator(dom)).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(node),
					handler);
			this.popParamFrame();
			if (nameLength != 0) {
				handler.endElement(elementName);
			}

		}
	}

	/**
	 * Writes the string value of text inside a span. A null argument becomes the empty string and
	 * gives an empty span.
	 */
	public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text) {
		if (text == null) {
			text = "";
		}

		handler.startElement("span");
		this.characters(BasisLibrary.stringF(text, node, dom), handler);
		handler.endElement("span");
	}

	/**
	 * Writes a form-group div for one control, adding the has-error class and an error block with
	 * the message when a matching error node exists. Each null argument is replaced by the empty
	 * string first.
	 */
	public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object control_name, Object attributes, Object groupId) {
		if (control_name == null) {
			control_name = "";
		}

		if (attributes == null) {
			attributes = "";
		}

		if (groupId == null) {
			groupId = "";
		}

		// extra class for the group when an error exists for this control
		DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
		errorClassBuilder.startDocument();
		// Child nodes of type 66 are kept only if the filter object, given control_name, accepts
		// them. next() >= 0 means at least one passed, because next() returns a negative end
		// marker when nothing is left.
		DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
		inventory_form$20 errorFilter = new inventory_form$20();
		errorFilter.control_name = control_name;
		if ((new CurrentNodeListIterator(errorIterator, errorFilter, node, this)).setStartNode(node).next() >= 0) {
			this.characters("has-error", errorClassBuilder);
		}

		errorClassBuilder.endDocument();

		// id of the error wrapper element
		DOM errorIdFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorIdBuilder = errorIdFrag.getOutputDomBuilder();
		errorIdBuilder.startDocument();
		// The id is the first type-24 attribute on type-67 ancestors of accepted type-64 children,
		// taken in document order via orderNodes. It is followed by the table char at offset 256,
		// then control_name, then the two chars at offset 257.
		DTMAxisIterator controlIterator = dom.getTypedAxisIterator(3, 64);
		inventory_form$21 controlFilter = new inventory_form$21();
		controlFilter.control_name = control_name;
		CurrentNodeListIterator controls = new CurrentNodeListIterator(controlIterator, controlFilter, node, this);
		DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
		StepIterator ancestors = new StepIterator(controls, ancestorIterator);
		DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
		dom.characters(dom.orderNodes(new StepIterator(ancestors, attributeIterator), node).setStartNode(node).next(),
				errorIdBuilder);
		errorIdBuilder.characters(_scharData0, 256, 1);
		this.characters(BasisLibrary.stringF(control_name, node, dom), errorIdBuilder);
		errorIdBuilder.characters(_scharData0, 257, 2);
		errorIdBuilder.endDocument();

		handler.startElement("div");
		// Example: with an error the value reads "form-group has-error". Without one the fragment
		// is empty and the value is "form-group " with a trailing space.
		handler.addAttribute("class", (new StringBuffer()).append("form-group ").append(errorClassFrag.getStringValue()).toString());
		// booleanF is false for the empty string, so the default groupId leaves the id attribute
		// out.
		if (BasisLibrary.booleanF(groupId)) {
			StringValueHandler valueHandler = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(groupId, node, dom), valueHandler);
			handler.addAttribute("id", valueHandler.getValue());
		}

		// The attributes value is copied before any child element is started, so attribute nodes
		// in it still land on this div.
		BasisLibrary.copy(attributes, handler, node, dom);
		// The error test is rebuilt with new iterator and filter objects, because the first ones
		// were already advanced by next().
		DTMAxisIterator errorIterator2 = dom.getTypedAxisIterator(3, 66);
		inventory_form$22 errorFilter2 = new inventory_form$22();
		errorFilter2.control_name = control_name;
		if ((new CurrentNodeListIterator(errorIterator2, errorFilter2, node, this)).setStartNode(node).next() >= 0) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			handler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			// Only the first text child of the first accepted error node is written, since the
			// StepIterator is read once.
			DTMAxisIterator messageErrorIterator = dom.getTypedAxisIterator(3, 66);
			inventory_form$23 messageFilter = new inventory_form$23();
			messageFilter.control_name = control_name;
			CurrentNodeListIterator errors = new CurrentNodeListIterator(messageErrorIterator, messageFilter, node, this);
			DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
			dom.characters((new StepIterator(errors, textIterator)).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}

		handler.endElement("div");
	}

	/**
	 * Copies the current node, with all its descendants, to the output unchanged.
	 */
	public void template$dot$42(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		dom.copy(node, handler);
	}

	/**
	 * Wraps the output of templates applied to the node's text children (DTM node type 3) in a div
	 * of class srkRelInfoText.
	 */
	public void template$dot$55(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addAttribute("class", "srkRelInfoText");
		this.pushParamFrame();
		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("div");
	}

	/**
	 * A column counts as selected when it is a type-158 grandchild, under a type-157 child, whose
	 * attribute 58 equals "true". Return type 1 makes getNodeValueIterator yield that grandchild
	 * rather than the attribute.
	 */
	public void template$dot$74(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// sort order of the selected column, or the default one
		DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
		sortOrderBuilder.startDocument();
		DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 157);
		DTMAxisIterator grandchildIterator = dom.getTypedAxisIterator(3, 158);
		DTMAxisIterator flagIterator = dom.getTypedAxisIterator(2, 58);
		DTMAxisIterator selectedIterator = dom.getNodeValueIterator(new StepIterator(grandchildIterator, flagIterator), 1, "true", true);
		// This next() call only tests whether a selected column exists. The selection is built
		// again below because this iterator has already been advanced.
		if ((new StepIterator(childIterator, selectedIterator)).setStartNode(node).next() >= 0) {
			DTMAxisIterator childIterator2 = dom.getTypedAxisIterator(3, 157);
			DTMAxisIterator grandchildIterator2 = dom.getTypedAxisIterator(3, 158);
			DTMAxisIterator flagIterator2 = dom.getTypedAxisIterator(2, 58);
			DTMAxisIterator selectedIterator2 = dom.getNodeValueIterator(new StepIterator(grandchildIterator2, flagIterator2), 1, "true", true);
			StepIterator selected = new StepIterator(childIterator2, selectedIterator2);
			DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 103);
			dom.characters((new StepIterator(selected, orderAttribute)).setStartNode(node).next(), sortOrderBuilder);
		} else {
			// The default order is the 9 chars at table offset 259.
			sortOrderBuilder.characters(_scharData0, 259, 9);
		}

		sortOrderBuilder.endDocument();

		// index of the selected column, or the default one
		DOM currentIndexFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
		currentIndexBuilder.startDocument();
		DTMAxisIterator childIterator3 = dom.getTypedAxisIterator(3, 157);
		DTMAxisIterator grandchildIterator3 = dom.getTypedAxisIterator(3, 158);
		DTMAxisIterator flagIterator3 = dom.getTypedAxisIterator(2, 58);
		DTMAxisIterator selectedIterator3 = dom.getNodeValueIterator(new StepIterator(grandchildIterator3, flagIterator3), 1, "true", true);
		if ((new StepIterator(childIterator3, selectedIterator3)).setStartNode(node).next() >= 0) {
			DTMAxisIterator childIterator4 = dom.getTypedAxisIterator(3, 157);
			DTMAxisIterator grandchildIterator4 = dom.getTypedAxisIterator(3, 158);
			DTMAxisIterator flagIterator4 = dom.getTypedAxisIterator(2, 58);
			DTMAxisIterator selectedIterator4 = dom.getNodeValueIterator(new StepIterator(grandchildIterator4, flagIterator4), 1, "true", true);
			StepIterator selected = new StepIterator(childIterator4, selectedIterator4);
			DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 90);
			dom.characters((new StepIterator(selected, indexAttribute)).setStartNode(node).next(), currentIndexBuilder);
		} else {
			// The default index is the 2 chars at table offset 268.
			currentIndexBuilder.characters(_scharData0, 268, 2);
		}

		currentIndexBuilder.endDocument();

		handler.startElement("table");
		int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
		// When the width attribute is missing, next() is negative and the attribute is written
		// with an empty value.
		handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
		handler.addAttribute("class", "table aside-list");
		this.pushParamFrame();
		// sorting and self_url carry the first type-161 attribute and the first type-86 child as
		// strings. They are seen only by the header templates applied before popParamFrame.
		DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
		sortingBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder);
		sortingBuilder.endDocument();
		this.addParameter("sorting", sortingFrag, false);
		DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		this.addParameter("self_url", selfUrlFrag, false);
		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(node), handler);
		this.popParamFrame();
		handler.startElement("tbody");
		// Example: an index string that converts to -1 applies the rows in document order. Any
		// other number takes the sorted path, and so does a non-numeric string, because NaN is
		// never equal to -1.
		if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1) {
			this.pushParamFrame();
			this.applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(node), handler);
			this.popParamFrame();
		} else {
			DTMAxisIterator childIterator5 = dom.getTypedAxisIterator(3, 157);
			DTMAxisIterator grandchildIterator5 = dom.getTypedAxisIterator(3, 158);
			DTMAxisIterator flagIterator5 = dom.getTypedAxisIterator(2, 58);
			DTMAxisIterator selectedIterator5 = dom.getNodeValueIterator(new StepIterator(grandchildIterator5, flagIterator5), 1, "true", true);
			StepIterator selected = new StepIterator(childIterator5, selectedIterator5);
			DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 162);
			StepIterator sortTypes = new StepIterator(selected, typeAttribute);
			// The sort-type nodes are cached so the iterator can be cloned. One clone supplies the
			// first type string for the factory, while the cached iterator itself goes into the
			// factory's sort_type field.
			DTMAxisIterator sortTypeIterator = (new CachedNodeListIterator(sortTypes)).setStartNode(node);
			this.pushParamFrame();
			DOM sortingFrag2 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler sortingBuilder2 = sortingFrag2.getOutputDomBuilder();
			sortingBuilder2.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder2);
			sortingBuilder2.endDocument();
			this.addParameter("sorting", sortingFrag2, false);
			DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 159);
			int sortTypeNode = sortTypeIterator.cloneIterator().next();
			// The factory gets one sort key: the order string and the type string from the first
			// selected column's attribute 162, which is empty when absent. The two further
			// one-element arrays hold empty strings.
			inventory_form$26 sortRecordFactory = new inventory_form$26(dom, "com.lorsalix.stylesheets.inventory.inventory_form$24", this,
					new String[] { sortOrderFrag.getStringValue() }, new String[] { sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "" }, new String[] { "" },
					new String[] { "" });
			sortRecordFactory.current_index = currentIndexFrag;
			sortRecordFactory.sort_order = sortOrderFrag;
			sortRecordFactory.sort_type = sortTypeIterator;
			// SortingIterator takes every type-159 row child, orders the rows through records made
			// by the factory, and only then hands them to applyTemplates.
			this.applyTemplates(dom, (new SortingIterator(rowIterator, sortRecordFactory)).setStartNode(node), handler);
			this.popParamFrame();
		}

		// tbody and table are closed after both branches, so neither branch may leave an element
		// open.
		handler.endElement("tbody");
		handler.endElement("table");
	}

}
