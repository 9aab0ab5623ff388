/*
 * Renders Bootstrap-style HTML for a student page as an XSLTC translet: a labelled read-only
 * date-picker form field, report table rows and cells, a sub-header div and a page footer. Each
 * method is called with the source DOM, the current node and the output handler, and writes
 * elements straight to that handler. Intermediate values are computed into small result-tree
 * fragments and read back with getStringValue before use. Fixed text comes from slices of the
 * shared static character array, and the lookups walk the DOM through iterator chains whose match
 * filters live in the numbered helper classes.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the characters helpers, pushParamFrame/popParamFrame,
 * applyTemplates and the shared stringValueHandler used below.
 */
public class text_livemap extends AbstractTranslet
{
	/**
	 * Holds the literal text written by the characters(_scharData0, offset, length) calls. The
	 * slices used here are contiguous, with each offset equal to the previous offset plus its
	 * length (6890+1=6891, 6936+1=6937, 6937+6=6943), so changing the length of one slice shifts
	 * every later one.
	 */
	protected static char[] _scharData0;

	/**
	 * Emits one form-group div holding a label column and an input column. The input is read-only
	 * with a date-picker addon, followed by an optional help message. The id, widths and message
	 * state are computed first because several later attributes reuse them, so the fragments must
	 * be built before handler.startElement is called.
	 */
	public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object param2, Object label, Object name, Object param5, Object labelWidth) throws SAXException {
				// Null arguments become empty strings so that BasisLibrary.compare and stringF
				// below always receive a value; a caller that omits a parameter gets the same
				// output as one that passes "".
				if (required == null)
					required = "";

				if (param2 == null)
					param2 = "";

				if (label == null)
					label = "";

				if (name == null)
					name = "";

				if (param5 == null)
					param5 = "";

				if (labelWidth == null)
					labelWidth = "";

	{
		// Width of the label column; a default from the character data when none is given
		final DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
		// Each fragment follows the same order: get its output builder, startDocument, write,
		// endDocument, and only then read getStringValue. Reading before endDocument would see an
		// unfinished fragment.
		final SerializationHandler labelWidthOutput = labelWidthFrag.getOutputDomBuilder();
		labelWidthOutput.startDocument();

		// An empty labelWidth falls back to one fixed character from the shared array; any other
		// value is written as its string form.
		if (BasisLibrary.compare(labelWidth, "", 0, document))
			labelWidthOutput.characters(_scharData0, 6890, 1);
		else
{
			this.characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthOutput);

		}
		labelWidthOutput.endDocument();

		// The input column takes the rest of the 12 grid columns
		final DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler inputWidthOutput = inputWidthFrag.getOutputDomBuilder();
		inputWidthOutput.startDocument();

		// The input column width is 12 minus the label width, parsed as a number. For example,
		// label width "3" gives 3.0, 12-3.0=9.0, and realToString yields "9", so the classes
		// become col-xs-3 and col-xs-9. A non-numeric width parses to NaN and propagates into the
		// class name.
		this.characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthOutput);

		inputWidthOutput.endDocument();

		// Element id built from an ancestor attribute and the field name
		final DOM idFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler idOutput = idFrag.getOutputDomBuilder();
		idOutput.startDocument();

		final DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 64);
		final text_livemap$12 idFilter = new text_livemap$12();
		idFilter.name = name;
		// Filters the typed children of the current node through text_livemap$12, which is given
		// the field name to match against.
		final CurrentNodeListIterator idFiltered = new CurrentNodeListIterator(idChildren, idFilter, current, this);
		final DTMAxisIterator idAncestors = document.getTypedAxisIterator(0, 67);
		final StepIterator idAncestorStep = new StepIterator(idFiltered, idAncestors);
		final DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
		// Steps from the filtered children to the ancestor nodes and then to an attribute of each.
		// Only the first result in document order is written, giving the id prefix. A separator
		// character and the field name follow, and the full id is reused for the label's for
		// attribute, the input id and the message div id.
		document.characters(document.orderNodes(new StepIterator(idAncestorStep, idAttributes), current).setStartNode(current).next(), idOutput);
		idOutput.characters(_scharData0, 6891, 1);

		this.characters(BasisLibrary.stringF(name, current, document), idOutput);
		idOutput.endDocument();

		// Whether a message node exists for this field
		final DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler hasMessageOutput = hasMessageFrag.getOutputDomBuilder();
		hasMessageOutput.startDocument();

		final DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 66);
		final text_livemap$13 messageFilter = new text_livemap$13();
		messageFilter.name = name;

		if (((DTMAxisIterator) new CurrentNodeListIterator(messageChildren, messageFilter, current, this)).setStartNode(current).next() >= 0)
			hasMessageOutput.characters(_scharData0, 6892, 4);
		else
			hasMessageOutput.characters(_scharData0, 6896, 5);
		hasMessageOutput.endDocument();

		final DOM stateClassFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler stateClassOutput = stateClassFrag.getOutputDomBuilder();
		stateClassOutput.startDocument();

		// The extra state class is written only when a message exists; otherwise the fragment
		// stays empty and the outer class ends as "form-group " with a trailing space.
		if (hasMessageFrag.getStringValue().equals("true"))

			stateClassOutput.characters(_scharData0, 6901, 9);
		stateClassOutput.endDocument();

		handler.startElement("div");

		// The third argument of addUniqueAttribute is a serializer flag. Literal values here pass
		// 1, marking text that needs no escaping, while values built from input pass 0 so they are
		// escaped.
		handler.addUniqueAttribute("class", "form-group " + stateClassFrag.getStringValue(), 0);

		handler.startElement("div");

		// The label column class embeds the computed width, for example col-xs-3 control-label.
		handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);

		handler.startElement("label");

		handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);

		this.characters(BasisLibrary.stringF(label, current, document), handler);

		// BasisLibrary.compare tests the required argument for string equality with "true". Only
		// then is a fixed text run and a span with class required appended inside the label.
		if (BasisLibrary.compare(required, "true", 0, document))
		{
			handler.characters(_scharData0, 6910, 26);

			handler.startElement("span");

			handler.addUniqueAttribute("class", "required", 1);

			handler.characters(_scharData0, 6936, 1);
			handler.endElement("span");

		}

		handler.endElement("label");

		handler.endElement("div");

		handler.startElement("div");

		handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);

		handler.startElement("div");

		handler.addUniqueAttribute("class", "input-box date datapicker", 1);

		handler.addUniqueAttribute("data-provide", "datepicker", 1);

		handler.startElement("input");

		// Every attribute of the input must be added before any child content is written to it,
		// which is why all lookups for value, onclick and tabindex sit between startElement and
		// endElement.
		handler.addAttribute("name", BasisLibrary.stringF(name, current, document));

		handler.addAttribute("id", idFrag.getStringValue());

		handler.addAttribute("readonly", "readonly");

		final DTMAxisIterator valueSelf = document.getAxisIterator(5);
		final DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 64);
		final text_livemap$14 valueFilter = new text_livemap$14();
		valueFilter.name = name;
		final CurrentNodeListIterator valueFiltered = new CurrentNodeListIterator(valueChildren, valueFilter, current, this);
		// Builds a chain from the current node through the children filtered by name
		// (text_livemap$14), with includeSelf so that the start of the step is also considered,
		// and then to a typed attribute.
		final DTMAxisIterator valueStep = ((DTMAxisIteratorBase) new StepIterator(valueSelf, valueFiltered)).includeSelf();
		final DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
		final DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueStep, valueAttributes), current);
		// The AbsoluteIterator restarts the chain from the document root rather than the current
		// node, so the value is looked up document-wide. next() returns the first match in
		// document order, or a negative value when there is none.
		final int valueNode = ((DTMAxisIterator) new AbsoluteIterator(valueNodes)).setStartNode(current).next();

		// A missing value node yields an empty value attribute rather than no attribute.
		handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");

		handler.addAttribute("class", "form-control");

		final DTMAxisIterator onclickSelf = document.getAxisIterator(5);
		final DTMAxisIterator onclickChildren = document.getTypedAxisIterator(3, 64);
		final text_livemap$15 onclickFilter = new text_livemap$15();
		onclickFilter.name = name;
		final CurrentNodeListIterator onclickFiltered = new CurrentNodeListIterator(onclickChildren, onclickFilter, current, this);
		final DTMAxisIterator onclickStep = ((DTMAxisIteratorBase) new StepIterator(onclickSelf, onclickFiltered)).includeSelf();
		final DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
		final DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickStep, onclickAttributes), current);

		// The onclick attribute is written only when the matching attribute node exists. The same
		// chain is then rebuilt, because this probe has already consumed its iterator.
		if (((DTMAxisIterator) new AbsoluteIterator(onclickNodes)).setStartNode(current).next() >= 0){

			// Uses the translet's shared stringValueHandler to collect the node's string value,
			// and reads it back straight away with getValue.
			final StringValueHandler onclickValue = stringValueHandler;

			final DTMAxisIterator onclickValueSelf = document.getAxisIterator(5);
			final DTMAxisIterator onclickValueChildren = document.getTypedAxisIterator(3, 64);
			final text_livemap$16 onclickValueFilter = new text_livemap$16();
			onclickValueFilter.name = name;
			final CurrentNodeListIterator onclickValueFiltered = new CurrentNodeListIterator(onclickValueChildren, onclickValueFilter, current, this);
			final DTMAxisIterator onclickValueStep = ((DTMAxisIteratorBase) new StepIterator(onclickValueSelf, onclickValueFiltered)).includeSelf();
			final DTMAxisIterator onclickValueAttributes = document.getTypedAxisIterator(2, 41);
			final DTMAxisIterator onclickValueNodes = document.orderNodes(new StepIterator(onclickValueStep, onclickValueAttributes), current);

			document.characters(((DTMAxisIterator) new AbsoluteIterator(onclickValueNodes)).setStartNode(current).next(), onclickValue);
			handler.addAttribute("onclick", onclickValue.getValue());

		}

		final DTMAxisIterator tabindexSelf = document.getAxisIterator(5);
		final DTMAxisIterator tabindexChildren = document.getTypedAxisIterator(3, 64);
		final text_livemap$17 tabindexFilter = new text_livemap$17();
		tabindexFilter.name = name;
		final CurrentNodeListIterator tabindexFiltered = new CurrentNodeListIterator(tabindexChildren, tabindexFilter, current, this);
		final DTMAxisIterator tabindexStep = ((DTMAxisIteratorBase) new StepIterator(tabindexSelf, tabindexFiltered)).includeSelf();
		final DTMAxisIterator tabindexAttributes = document.getTypedAxisIterator(2, 77);
		final DTMAxisIterator tabindexNodes = document.orderNodes(new StepIterator(tabindexStep, tabindexAttributes), current);

		// Same probe-then-rebuild pattern as onclick, but for a different typed attribute that
		// supplies tabindex.
		if (((DTMAxisIterator) new AbsoluteIterator(tabindexNodes)).setStartNode(current).next() >= 0){

			final StringValueHandler tabindexValue = stringValueHandler;

			final DTMAxisIterator tabindexValueSelf = document.getAxisIterator(5);
			final DTMAxisIterator tabindexValueChildren = document.getTypedAxisIterator(3, 64);
			final text_livemap$18 tabindexValueFilter = new text_livemap$18();
			tabindexValueFilter.name = name;
			final CurrentNodeListIterator tabindexValueFiltered = new CurrentNodeListIterator(tabindexValueChildren, tabindexValueFilter, current, this);
			final DTMAxisIterator tabindexValueStep = ((DTMAxisIteratorBase) new StepIterator(tabindexValueSelf, tabindexValueFiltered)).includeSelf();
			final DTMAxisIterator tabindexValueAttributes = document.getTypedAxisIterator(2, 77);
			final DTMAxisIterator tabindexValueNodes = document.orderNodes(new StepIterator(tabindexValueStep, tabindexValueAttributes), current);

			document.characters(((DTMAxisIterator) new AbsoluteIterator(tabindexValueNodes)).setStartNode(current).next(), tabindexValue);
			handler.addAttribute("tabindex", tabindexValue.getValue());

		}
		handler.endElement("input");

		handler.startElement("div");

		handler.addUniqueAttribute("class", "input-group-addon", 1);

		handler.startElement("span");

		handler.addUniqueAttribute("class", "date-opener", 1);

		// A fixed six-character run fills the date-opener span inside the input-group-addon div.
		handler.characters(_scharData0, 6937, 6);
		handler.endElement("span");

		handler.endElement("div");

		handler.endElement("div");


		handler.endElement("div");


		// Repeats the hasMessage test so the help block is emitted only for fields whose state
		// class was set.
		if (hasMessageFrag.getStringValue().equals("true"))
		{
			handler.startElement("div");

			handler.addUniqueAttribute("class", "col-xs-12", 1);

			// The message container id is the field id plus ".m", tying it to the input's id.
			handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);

			handler.startElement("span");

			handler.addUniqueAttribute("class", "help-block", 1);

			final DTMAxisIterator helpChildren = document.getTypedAxisIterator(3, 66);
			final text_livemap$19 helpFilter = new text_livemap$19();
			helpFilter.name = name;
			final CurrentNodeListIterator helpFiltered = new CurrentNodeListIterator(helpChildren, helpFilter, current, this);
			final DTMAxisIterator helpText = document.getTypedAxisIterator(3, 3);

			// Writes only the first node reached from the first matching message child through a
			// second typed child step; further messages for the same field are not written.
			document.characters(((DTMAxisIterator) new StepIterator(helpFiltered, helpText)).setStartNode(current).next(), handler);
			handler.endElement("span");

			handler.endElement("div");

		}

		// Closes the outer form-group div opened before the label column.
		handler.endElement("div");
	}

	}

	/**
	 * Renders one table cell. It counts the cell's position among preceding siblings, resolves a
	 * column caption from an ancestor header into data-label, and then chooses alignment and
	 * content from a typed attribute of the cell.
	 */
	public void template$dot$311(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
	{
		// Position of the cell among its preceding siblings
		final DOM poz = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler pozOutput = poz.getOutputDomBuilder();
		pozOutput.startDocument();

		final DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
		final text_livemap$20 pozFilter = new text_livemap$20();
		// The position is the count of preceding siblings accepted by text_livemap$20, so a cell
		// with no such siblings gets 0. That number is passed to the column filters below through
		// their poz field.
		this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(precedingSiblings, pozFilter, current, this)).setStartNode(current))), pozOutput);

		pozOutput.endDocument();

		// Column name looked up two levels up
		final DOM colName = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler colNameOutput = colName.getOutputDomBuilder();
		colNameOutput.startDocument();

		final DTMAxisIterator parent = document.getAxisIterator(10);
		final DTMAxisIterator grandParent = document.getAxisIterator(10);
		// Two parent steps reach the grandparent of the current node. From there, typed children
		// lead to columns filtered by poz (text_livemap$21) and then to their typed children,
		// whose first node supplies the caption.
		final StepIterator grandParentStep = new StepIterator(parent, grandParent);
		final DTMAxisIterator columnGroups = document.getTypedAxisIterator(3, 85);
		final StepIterator columnGroupStep = new StepIterator(grandParentStep, columnGroups);
		final DTMAxisIterator columns = document.getTypedAxisIterator(3, 88);
		final text_livemap$21 columnFilter = new text_livemap$21();
		columnFilter.poz = poz;
		final CurrentNodeListIterator columnFiltered = new CurrentNodeListIterator(columns, columnFilter, current, this);
		final StepIterator columnStep = new StepIterator(columnGroupStep, columnFiltered);
		final DTMAxisIterator columnText = document.getTypedAxisIterator(3, 3);

		document.characters(document.orderNodes(new StepIterator(columnStep, columnText), current).setStartNode(current).next(), colNameOutput);
		colNameOutput.endDocument();

		// Column name looked up three levels up, used when the nearer one is empty
		final DOM outerColName = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler outerColNameOutput = outerColName.getOutputDomBuilder();
		outerColNameOutput.startDocument();

		// Same lookup with a third parent step, for cells nested one level deeper.
		final DTMAxisIterator outerParent = document.getAxisIterator(10);
		final DTMAxisIterator outerGrandParent = document.getAxisIterator(10);
		final StepIterator outerGrandParentStep = new StepIterator(outerParent, outerGrandParent);
		final DTMAxisIterator outerGreatGrandParent = document.getAxisIterator(10);
		final StepIterator outerGreatGrandParentStep = new StepIterator(outerGrandParentStep, outerGreatGrandParent);
		final DTMAxisIterator outerColumnGroups = document.getTypedAxisIterator(3, 85);
		final StepIterator outerColumnGroupStep = new StepIterator(outerGreatGrandParentStep, outerColumnGroups);
		final DTMAxisIterator outerColumns = document.getTypedAxisIterator(3, 88);
		final text_livemap$22 outerColumnFilter = new text_livemap$22();
		outerColumnFilter.poz = poz;
		final CurrentNodeListIterator outerColumnFiltered = new CurrentNodeListIterator(outerColumns, outerColumnFilter, current, this);
		final StepIterator outerColumnStep = new StepIterator(outerColumnGroupStep, outerColumnFiltered);
		final DTMAxisIterator outerColumnText = document.getTypedAxisIterator(3, 3);

		document.characters(document.orderNodes(new StepIterator(outerColumnStep, outerColumnText), current).setStartNode(current).next(), outerColNameOutput);
		outerColNameOutput.endDocument();

		final DOM dataLabel = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler dataLabelOutput = dataLabel.getOutputDomBuilder();
		dataLabelOutput.startDocument();

		// The nearer caption wins. The outer one is used only when the nearer lookup produced an
		// empty string, for example when the first chain found no column.
		if (colName.getStringValue().equals(""))
			this.characters(outerColName.getStringValue(), dataLabelOutput);
		else
			this.characters(colName.getStringValue(), dataLabelOutput);

		dataLabelOutput.endDocument();


		// The typed attribute is compared as a node-set. With no attribute the set is empty, no
		// comparison holds, and the cell falls through to the left-aligned branch.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document))
{
			handler.startElement("td");

			handler.addAttribute("align", "center");

			handler.addAttribute("nowrap", "nowrap");

			handler.addAttribute("data-label", dataLabel.getStringValue());

			// The empty-report-sum class depends on comparing the typed children of the cell with
			// the empty string.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))

				handler.addAttribute("class", "empty-report-sum");

			handler.startElement("span");


			// pushParamFrame and popParamFrame bracket applyTemplates so that parameters set by
			// the applied templates are discarded before the span is closed.
			this.pushParamFrame();

			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			this.popParamFrame();
			handler.endElement("span");

			handler.endElement("td");


		}
		else
{

			// Button cells are centred like number cells but without nowrap, and apply templates
			// to all children instead of only the typed ones.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document))
{
				handler.startElement("td");

				handler.addAttribute("align", "center");

				handler.addAttribute("data-label", dataLabel.getStringValue());

				if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))

					handler.addAttribute("class", "empty-report-sum");

				handler.startElement("span");


				this.pushParamFrame();

				applyTemplates(document, document.getChildren(current), handler);
				this.popParamFrame();
				handler.endElement("span");

			handler.endElement("td");

			}
else
{

				// Right-aligned cells also process all children.
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "right", 0, document))
{
					handler.startElement("td");

					handler.addAttribute("align", "right");

					handler.addAttribute("data-label", dataLabel.getStringValue());

					if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))

						handler.addAttribute("class", "empty-report-sum");

					handler.startElement("span");


					this.pushParamFrame();

					applyTemplates(document, document.getChildren(current), handler);
					this.popParamFrame();
					handler.endElement("span");

				handler.endElement("td");

				}
else
{
					// Any other or missing attribute value gives a left-aligned cell.
					handler.startElement("td");

					handler.addAttribute("align", "left");

					handler.addAttribute("data-label", dataLabel.getStringValue());

					// Unlike the other branches, the empty test here uses the whole string value
					// of the current node.
					if (document.getStringValueX(current).equals(""))

						handler.addAttribute("class", "empty-report-sum");

					handler.startElement("span");


					this.pushParamFrame();

					applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
					this.popParamFrame();
					handler.endElement("span");

				handler.endElement("td");

				}

			}
		}

	}

	}

	/**
	 * Wraps the result of applying templates to the node's typed children in a div with the
	 * sub-header class, bracketed by a parameter frame.
	 */
	public void template$dot$330(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
	{
		handler.startElement("div");

		handler.addAttribute("class", "srkMainPageSubHeaderText");

		this.pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		this.popParamFrame();
		handler.endElement("div");

	}

	}

	/**
	 * Emits one table row containing whatever the templates produce for the node's typed children
	 * of one kind.
	 */
	public void template$dot$308(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
	{
		handler.startElement("tr");


		this.pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
		this.popParamFrame();
		handler.endElement("tr");

	}

	}

	/**
	 * Writes a footer, hidden when printed, containing a single centred span.
	 */
	public void template$dot$283(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
	{
		handler.startElement("footer");

		handler.addUniqueAttribute("id", "footer", 1);

		handler.addUniqueAttribute("class", "hidden-print", 1);

		handler.startElement("div");

		handler.addUniqueAttribute("class", "container text-center", 1);

		handler.startElement("span");

		// Writes the text of the first typed child of one kind, then a fixed 23-character run,
		// then the text of the first typed child of another kind.
		document.characters(document.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
		handler.characters(_scharData0, 6943, 23);

		document.characters(document.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
		handler.endElement("span");

		handler.endElement("div");

		handler.endElement("footer");

	}

	}

}
