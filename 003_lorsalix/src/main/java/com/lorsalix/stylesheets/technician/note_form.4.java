/*
 * Turns an XML source document into form markup for two kinds of field, a read-only date-picker
 * input and a textarea, each with a label and an optional message line, using the Xalan XSLTC
 * runtime. Each builder method first replaces absent parameters with empty strings. It then fills
 * several small result-tree fragments (label width, input width, element id, message flag, group
 * class) and reads their string values back while it writes nested elements to the caller's
 * SerializationHandler. Source nodes are found by typed axis iterators narrowed through filter
 * objects whose name field is set to REQNAME before use. Every startElement call is matched by an
 * endElement call in reverse order, so the handler always receives a balanced tree.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Runs as a translet: the runtime calls these public methods with the source DOM, the current node
 * and the output handler.
 */
public class note_form extends AbstractTranslet
{
	/**
	 * Literal text is written as slices (offset, length) of this shared array, so every offset
	 * used below must stay in step with its contents.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes a labelled, read-only date picker input inside a form group.
	 */
	public void labeldatepicker(final DOM document, final DTMAxisIterator dtmIterator, final SerializationHandler handler, final int node, Object REQUIRED, Object PREFIX, Object LABEL, Object REQNAME, Object DEFAULT, Object LABELWIDTH) throws SAXException
	{
		// A parameter the caller did not pass arrives as null; turning it into "" lets the later
		// compare and stringF calls treat it as an empty string.
		if(REQUIRED == null)
			{
				REQUIRED = "";
			}
		if(PREFIX == null)
			{
				PREFIX = "";
			}
		if(LABEL == null)
			{
				LABEL = "";
			}
		if(REQNAME == null)
			{
				REQNAME = "";
			}
		if(DEFAULT == null)
			{
				DEFAULT = "";
			}
		if(LABELWIDTH == null)
			{
				LABELWIDTH = "";
			}

		// width of the label column; the stylesheet's default when none is given
		DOM labelWidth = document.getResultTreeFrag(32, 0, false);
		// Each fragment is filled through its own output builder between startDocument and
		// endDocument; only its string value is used afterwards.
		SerializationHandler output_9 = labelWidth.getOutputDomBuilder();
		output_9.startDocument();
		// An equality test against ""; only a non-empty LABELWIDTH replaces the one-character
		// literal slice.
		if(BasisLibrary.compare(LABELWIDTH, "", 0, document))
			{
				output_9.characters(_scharData0, 4880, 1);
			}
		else
			{
				characters(BasisLibrary.stringF(LABELWIDTH, node, document), output_9);
			}
		output_9.endDocument();

		// the input column takes the rest of the 12 grid columns
		DOM inputWidth = document.getResultTreeFrag(32, 0, false);
		output_9 = inputWidth.getOutputDomBuilder();
		output_9.startDocument();
		// Converts the label width to a number and subtracts it from 12, then writes the result
		// back as a string; a label width of "4" gives 12 - 4.0 = 8.0, written as "8". A
		// non-numeric width gives NaN.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), output_9);
		output_9.endDocument();

		// element id
		DOM fieldId = document.getResultTreeFrag(32, 0, false);
		output_9 = fieldId.getOutputDomBuilder();
		output_9.startDocument();
		// The id is the text of the first node, in document order, reached by this three-step path
		// from the nodes matching REQNAME, followed by one literal character and REQNAME itself.
		final DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 64);
		note_form$6 idFilter = new note_form$6();
		idFilter.name = REQNAME;
		final CurrentNodeListIterator iter4 = new CurrentNodeListIterator(iter3, idFilter, node, this);
		final DTMAxisIterator iter5 = document.getTypedAxisIterator(0, 67);
		final StepIterator iter6 = new StepIterator(iter4, iter5);
		final DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 24);
		document.characters(document.orderNodes(new StepIterator(iter6, iter7), node).setStartNode(node).next(), output_9);
		output_9.characters(_scharData0, 4881, 1);
		characters(BasisLibrary.stringF(REQNAME, node, document), output_9);
		output_9.endDocument();

		// whether a message exists for this field
		DOM hasMessage = document.getResultTreeFrag(32, 0, false);
		output_9 = hasMessage.getOutputDomBuilder();
		output_9.startDocument();
		final DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 66);
		note_form$7 messageFilter = new note_form$7();
		messageFilter.name = REQNAME;
		// next() returns a non-negative handle only when some node passes the filter; the later
		// checks compare this fragment with "true", so the branch chosen here decides whether the
		// message block is drawn.
		if(new CurrentNodeListIterator(iter9, messageFilter, node, this).setStartNode(node).next() >= 0)
			{
				output_9.characters(_scharData0, 4882, 4);
			}
		else
			{
				output_9.characters(_scharData0, 4886, 5);
			}
		output_9.endDocument();

		// extra class of the form group
		DOM groupClass = document.getResultTreeFrag(32, 0, false);
		output_9 = groupClass.getOutputDomBuilder();
		output_9.startDocument();
		// With no message the fragment stays empty, so the group's class ends up as "form-group "
		// with a trailing space.
		if(hasMessage.getStringValue().equals("true"))
			{
				output_9.characters(_scharData0, 4891, 9);
			}
		output_9.endDocument();

		// From here on, all output goes to the caller's handler, nested as form-group > label
		// column and input column, plus the optional message row.
		SerializationHandler output_1 = handler;

		output_1.startElement("div");
		// Attributes built from computed values pass flag 0, while literal values below pass 1.
		output_1.addUniqueAttribute("class", "form-group " + groupClass.getStringValue(), 0);

		output_1.startElement("div");
		// With a label width of "4" this gives class "col-xs-4 control-label".
		output_1.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);

		output_1.startElement("label");
		output_1.addUniqueAttribute("for", fieldId.getStringValue(), 0);
		characters(BasisLibrary.stringF(LABEL, node, document), output_1);
		// The literal text and the span with class required are added after the label text only
		// when REQUIRED equals "true".
		if(BasisLibrary.compare(REQUIRED, "true", 0, document))
			{
				output_1.characters(_scharData0, 4900, 26);
				output_1.startElement("span");
				output_1.addUniqueAttribute("class", "required", 1);
				output_1.characters(_scharData0, 4926, 1);
				output_1.endElement("span");
			}
		output_1.endElement("label");
		output_1.endElement("div");

		output_1.startElement("div");
		output_1.addUniqueAttribute("class", "col-xs-" + inputWidth.getStringValue(), 0);

		output_1.startElement("div");
		output_1.addUniqueAttribute("class", "input-box date datapicker", 1);
		output_1.addUniqueAttribute("data-provide", "datepicker", 1);

		output_1.startElement("input");
		// name, id, value and readonly use addAttribute, so they are attached to the input element
		// that was just opened.
		output_1.addAttribute("name", BasisLibrary.stringF(REQNAME, node, document));
		output_1.addAttribute("id", fieldId.getStringValue());
		output_1.addAttribute("readonly", "readonly");

		// The value attribute takes the first node of this path in document order.
		// AbsoluteIterator evaluates it from the document root and not from the current node, and
		// includeSelf keeps the filtered nodes themselves in the step.
		final DTMAxisIterator axis37 = document.getAxisIterator(5);
		final DTMAxisIterator iter37 = document.getTypedAxisIterator(3, 64);
		note_form$8 valueFilter = new note_form$8();
		valueFilter.name = REQNAME;
		final CurrentNodeListIterator iter665 = new CurrentNodeListIterator(iter37, valueFilter, node, this);
		final DTMAxisIterator iter665_V = new StepIterator(axis37, iter665).includeSelf();
		final DTMAxisIterator iter665_18 = document.getTypedAxisIterator(2, 56);
		final DTMAxisIterator iter665_1 = document.orderNodes(new StepIterator(iter665_V, iter665_18), node);
		final int handle665 = new AbsoluteIterator(iter665_1).setStartNode(node).next();
		// A negative handle means no node was found, and the value attribute is then written as an
		// empty string.
		output_1.addAttribute("value", handle665 >= 0 ? document.getStringValueX(handle665) : "");
		output_1.addAttribute("class", "form-control");

		// optional onclick attribute
		final DTMAxisIterator axis38 = document.getAxisIterator(5);
		final DTMAxisIterator iter38 = document.getTypedAxisIterator(3, 64);
		note_form$9 onclickFilter = new note_form$9();
		onclickFilter.name = REQNAME;
		final CurrentNodeListIterator iter667 = new CurrentNodeListIterator(iter38, onclickFilter, node, this);
		final DTMAxisIterator iter667_V = new StepIterator(axis38, iter667).includeSelf();
		final DTMAxisIterator iter667_18 = document.getTypedAxisIterator(2, 41);
		final DTMAxisIterator iter667_1 = document.orderNodes(new StepIterator(iter667_V, iter667_18), node);
		// The onclick attribute is written only when its source node exists; the same path is
		// built again inside the branch to read its text.
		if(new AbsoluteIterator(iter667_1).setStartNode(node).next() >= 0)
			{
				// The translet's shared string handler collects the node's text, and the value is
				// read out at once, before anything else writes to it.
				final StringValueHandler onclickValue = super.stringValueHandler;
				final DTMAxisIterator axis39 = document.getAxisIterator(5);
				final DTMAxisIterator iter39 = document.getTypedAxisIterator(3, 64);
				note_form$10 onclickValueFilter = new note_form$10();
				onclickValueFilter.name = REQNAME;
				final CurrentNodeListIterator iter669 = new CurrentNodeListIterator(iter39, onclickValueFilter, node, this);
				final DTMAxisIterator iter669_V = new StepIterator(axis39, iter669).includeSelf();
				final DTMAxisIterator iter669_18 = document.getTypedAxisIterator(2, 41);
				final DTMAxisIterator iter669_1 = document.orderNodes(new StepIterator(iter669_V, iter669_18), node);
				document.characters(new AbsoluteIterator(iter669_1).setStartNode(node).next(), onclickValue);
				output_1.addAttribute("onclick", onclickValue.getValue());
			}

		// optional tabindex attribute
		final DTMAxisIterator axis40 = document.getAxisIterator(5);
		final DTMAxisIterator iter40 = document.getTypedAxisIterator(3, 64);
		note_form$11 tabindexFilter = new note_form$11();
		tabindexFilter.name = REQNAME;
		final CurrentNodeListIterator iter671 = new CurrentNodeListIterator(iter40, tabindexFilter, node, this);
		final DTMAxisIterator iter671_V = new StepIterator(axis40, iter671).includeSelf();
		final DTMAxisIterator iter671_18 = document.getTypedAxisIterator(2, 77);
		final DTMAxisIterator iter671_1 = document.orderNodes(new StepIterator(iter671_V, iter671_18), node);
		// Works like onclick but uses a different typed attribute step; tabindex is omitted when
		// that path finds nothing.
		if(new AbsoluteIterator(iter671_1).setStartNode(node).next() >= 0)
			{
				final StringValueHandler tabindexValue = super.stringValueHandler;
				final DTMAxisIterator axis41 = document.getAxisIterator(5);
				final DTMAxisIterator iter41 = document.getTypedAxisIterator(3, 64);
				note_form$12 tabindexValueFilter = new note_form$12();
				tabindexValueFilter.name = REQNAME;
				final CurrentNodeListIterator iter673 = new CurrentNodeListIterator(iter41, tabindexValueFilter, node, this);
				final DTMAxisIterator iter673_V = new StepIterator(axis41, iter673).includeSelf();
				final DTMAxisIterator iter673_18 = document.getTypedAxisIterator(2, 77);
				final DTMAxisIterator iter673_1 = document.orderNodes(new StepIterator(iter673_V, iter673_18), node);
				document.characters(new AbsoluteIterator(iter673_1).setStartNode(node).next(), tabindexValue);
				output_1.addAttribute("tabindex", tabindexValue.getValue());
			}

		output_1.endElement("input");

		// Adds an addon block after the input whose span holds a six-character literal slice; it
		// closes before the input-box and column divs.
		output_1.startElement("div");
		output_1.addUniqueAttribute("class", "input-group-addon", 1);
		output_1.startElement("span");
		output_1.addUniqueAttribute("class", "date-opener", 1);
		output_1.characters(_scharData0, 4927, 6);
		output_1.endElement("span");
		output_1.endElement("div");

		output_1.endElement("div");
		output_1.endElement("div");

		// The message row's id is the field id plus ".m", and its text is that of the first node
		// one step below the first message node found for REQNAME.
		if(hasMessage.getStringValue().equals("true"))
			{
				output_1.startElement("div");
				output_1.addUniqueAttribute("class", "col-xs-12", 1);
				output_1.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
				output_1.startElement("span");
				output_1.addUniqueAttribute("class", "help-block", 1);
				final DTMAxisIterator iter55 = document.getTypedAxisIterator(3, 66);
				note_form$13 helpFilter = new note_form$13();
				helpFilter.name = REQNAME;
				final CurrentNodeListIterator iter56 = new CurrentNodeListIterator(iter55, helpFilter, node, this);
				final DTMAxisIterator iter57 = document.getTypedAxisIterator(3, 3);
				document.characters(new StepIterator(iter56, iter57).setStartNode(node).next(), output_1);
				output_1.endElement("span");
				output_1.endElement("div");
			}

		// Closes the outer form-group div opened at the start, leaving the handler at the same
		// depth it had on entry.
		output_1.endElement("div");
	}

	/**
	 * Writes a labelled textarea inside a form group; the textarea itself comes from the applied templates.
	 */
	public void labeltextarea(final DOM document, final DTMAxisIterator dtmIterator, final SerializationHandler handler, final int node, Object REQUIRED, Object PREFIX, Object LABEL, Object REQNAME, Object DEFAULT, Object COLS, Object ROWS, Object LABELWIDTH) throws SAXException
	{
		if(REQUIRED == null)
			{
				REQUIRED = "";
			}
		if(PREFIX == null)
			{
				PREFIX = "";
			}
		if(LABEL == null)
			{
				LABEL = "";
			}
		if(REQNAME == null)
			{
				REQNAME = "";
			}
		if(DEFAULT == null)
			{
				DEFAULT = "";
			}
		if(COLS == null)
			{
				COLS = "";
			}
		if(ROWS == null)
			{
				ROWS = "";
			}
		if(LABELWIDTH == null)
			{
				LABELWIDTH = "";
			}

		// width of the label column; the stylesheet's default when none is given
		DOM labelWidth = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_9 = labelWidth.getOutputDomBuilder();
		output_9.startDocument();
		// Same default rule as the date picker, but it reads its default width from a different
		// offset of the literal array.
		if(BasisLibrary.compare(LABELWIDTH, "", 0, document))
			{
				output_9.characters(_scharData0, 4933, 1);
			}
		else
			{
				characters(BasisLibrary.stringF(LABELWIDTH, node, document), output_9);
			}
		output_9.endDocument();

		// the input column takes the rest of the 12 grid columns
		DOM inputWidth = document.getResultTreeFrag(32, 0, false);
		output_9 = inputWidth.getOutputDomBuilder();
		output_9.startDocument();
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), output_9);
		output_9.endDocument();

		// whether a message exists for this field
		DOM hasMessage = document.getResultTreeFrag(32, 0, false);
		output_9 = hasMessage.getOutputDomBuilder();
		output_9.startDocument();
		final DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 66);
		note_form$14 messageFilter = new note_form$14();
		messageFilter.name = REQNAME;
		// Sets the message flag exactly as the date picker does; here it is computed before the
		// id, and neither value depends on the other.
		if(new CurrentNodeListIterator(iter3, messageFilter, node, this).setStartNode(node).next() >= 0)
			{
				output_9.characters(_scharData0, 4934, 4);
			}
		else
			{
				output_9.characters(_scharData0, 4938, 5);
			}
		output_9.endDocument();

		// extra class of the form group
		DOM groupClass = document.getResultTreeFrag(32, 0, false);
		output_9 = groupClass.getOutputDomBuilder();
		output_9.startDocument();
		if(hasMessage.getStringValue().equals("true"))
			{
				output_9.characters(_scharData0, 4943, 9);
			}
		output_9.endDocument();

		// element id
		DOM fieldId = document.getResultTreeFrag(32, 0, false);
		output_9 = fieldId.getOutputDomBuilder();
		output_9.startDocument();
		// Builds the id like the date picker, but starts from a different typed node set, so the
		// two field kinds may resolve different prefix nodes for the same REQNAME.
		final DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 69);
		note_form$15 idFilter = new note_form$15();
		idFilter.name = REQNAME;
		final CurrentNodeListIterator iter9 = new CurrentNodeListIterator(iter8, idFilter, node, this);
		final DTMAxisIterator iter10 = document.getTypedAxisIterator(0, 67);
		final StepIterator iter11 = new StepIterator(iter9, iter10);
		final DTMAxisIterator iter12 = document.getTypedAxisIterator(2, 24);
		document.characters(document.orderNodes(new StepIterator(iter11, iter12), node).setStartNode(node).next(), output_9);
		output_9.characters(_scharData0, 4952, 1);
		characters(BasisLibrary.stringF(REQNAME, node, document), output_9);
		output_9.endDocument();

		SerializationHandler output_1 = handler;

		output_1.startElement("div");
		output_1.addUniqueAttribute("class", "form-group " + groupClass.getStringValue(), 0);

		output_1.startElement("div");
		output_1.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);

		output_1.startElement("label");
		output_1.addUniqueAttribute("for", fieldId.getStringValue(), 0);
		characters(BasisLibrary.stringF(LABEL, node, document), output_1);
		// Unlike the date picker, the required marker needs both REQUIRED equal to "true" and at
		// least one node of the textarea's node type that passes the REQNAME filter.
		if(BasisLibrary.compare(REQUIRED, "true", 0, document))
			{
				final DTMAxisIterator iter13 = document.getTypedAxisIterator(3, 69);
				note_form$16 requiredFilter = new note_form$16();
				requiredFilter.name = REQNAME;
				if(new CurrentNodeListIterator(iter13, requiredFilter, node, this).setStartNode(node).next() >= 0)
					{
						output_1.characters(_scharData0, 4953, 26);
						output_1.startElement("span");
						output_1.addUniqueAttribute("class", "required", 1);
						output_1.characters(_scharData0, 4979, 1);
						output_1.endElement("span");
					}
			}
		output_1.endElement("label");
		output_1.endElement("div");

		output_1.startElement("div");
		output_1.addUniqueAttribute("class", "col-xs-" + inputWidth.getStringValue(), 0);

		output_1.startElement("div");
		// The input-box class here is set with addAttribute and no serializer flag.
		output_1.addAttribute("class", "input-box");

		// cols, rows and the id fragment are passed as parameters to whatever template handles the
		// nodes matching REQNAME. popParamFrame must follow applyTemplates so these parameters do
		// not leak to later calls.
		pushParamFrame();
		addParameter("cols", COLS, false);
		addParameter("rows", ROWS, false);
		addParameter("id", fieldId, false);
		final DTMAxisIterator iter14 = document.getTypedAxisIterator(3, 69);
		note_form$17 textareaFilter = new note_form$17();
		textareaFilter.name = REQNAME;
		applyTemplates(document, new CurrentNodeListIterator(iter14, textareaFilter, node, this).setStartNode(node), output_1);
		popParamFrame();

		output_1.endElement("div");
		output_1.endElement("div");

		// The message row repeats the date picker's logic with its own filter instance.
		if(hasMessage.getStringValue().equals("true"))
			{
				output_1.startElement("div");
				output_1.addUniqueAttribute("class", "col-xs-12", 1);
				output_1.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
				output_1.startElement("span");
				output_1.addUniqueAttribute("class", "help-block", 1);
				final DTMAxisIterator iter553 = document.getTypedAxisIterator(3, 66);
				note_form$18 helpFilter = new note_form$18();
				helpFilter.name = REQNAME;
				final CurrentNodeListIterator iter563 = new CurrentNodeListIterator(iter553, helpFilter, node, this);
				final DTMAxisIterator iter573 = document.getTypedAxisIterator(3, 3);
				document.characters(new StepIterator(iter563, iter573).setStartNode(node).next(), output_1);
				output_1.endElement("span");
				output_1.endElement("div");
			}

		output_1.endElement("div");
	}

	/**
	 * Writes a copy of the current node into the output handler, for use where a template must
	 * reproduce the source node unchanged.
	 */
	public void template$dot$293(final DOM document, final DTMAxisIterator dtmIterator, final SerializationHandler handler, final int node) throws TransletException
		{
			document.copy(node, handler);
		}

}
