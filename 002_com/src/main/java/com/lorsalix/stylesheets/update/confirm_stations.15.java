/*
 * Renders HTML fragments for an XSLT transform on the Xalan XSLTC runtime. Each method writes
 * elements and attributes to a SerializationHandler while reading the attributes and children of
 * the current DOM node. Intermediate values such as column widths, CSS classes and URL pieces are
 * first built as small result-tree fragments and then read back as strings. Parameters live on the
 * translet's parameter stack: optional ones are read through addParameter defaults, and ones for
 * nested templates are set between pushParamFrame and popParamFrame around applyTemplates. Literal
 * text comes from the shared _scharData0 array by offset and length, so every offset used must lie
 * inside that array.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class confirm_stations extends AbstractTranslet
{


	// ======================================================!

	protected static char[] _scharData0;
	
	// ======================================================!
	
	public void template$dot$54(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			int context) throws SAXException
	{
		// Opens a div with a fixed class and fills it with whatever templates match the context
		// node's children of one typed kind. Axis 3 is the child axis in the DTM Axis constants.
		handler.startElement("div");
	
		handler.addAttribute("class", "srkRelInfoText");
	
		// The frame scopes any parameters that the applied templates set, and they are discarded
		// at popParamFrame, so push and pop must stay paired.
		pushParamFrame();
		applyTemplates(document,
				document.getTypedAxisIterator(3, 3)
				.setStartNode(context),
				handler);
		popParamFrame();
	
	
		handler.endElement("div");
	}
	
	
	// ======================================================!
	
	public void template$dot$40(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			int context) throws SAXException
	{
		// With true, addParameter returns a value the caller already passed under this name, and
		// falls back to the empty string when none was passed.
		Object img_class = addParameter("img_class", "", true);
	
		handler.startElement("img");
		final SerializationHandler output = handler;
	
		// Attributes are added straight after startElement because none can be attached once child
		// content has been written.
		handler.addAttribute("border", "0");
	
		// In BasisLibrary's operator codes 1 is not-equal, so the class attribute is written only
		// when img_class is non-empty.
		if (BasisLibrary.compare(img_class, "", 1, document))
		{
			// The translet's shared StringValueHandler collects the text, and getValue hands it
			// back and clears it for its next user.
			final StringValueHandler _sHandler = super.stringValueHandler;
			characters(BasisLibrary.stringF(img_class, context, document), _sHandler);
			handler.addAttribute("class",  _sHandler.getValue());
		}
	
		pushParamFrame();
		// Axis 2 is the attribute axis, so the templates applied here turn attributes of the
		// source node into attributes of the img before it is closed.
		applyTemplates(document,
				document.getAxisIterator(2)
				.setStartNode(context),
				handler);
		popParamFrame();
	
		output.endElement("img");
	}
	
	
	// ======================================================!
	
	public void labeltext(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			int context,
			Object required,
			Object error,
			Object label,
			Object value,
			Object info,
			Object inpClass) throws SAXException
	{
		// Writes a two-column form row. The label div's col-xs width comes from inpClass, the
		// value div takes the rest of the 12 grid columns, and the value is shown as static text.
		final SerializationHandler output = handler;
	
		// optional with-params
	
		if (required == null) required = "";
		if (error == null) error = "";
		if (label == null) label = "";
		if (value == null) value = "";
		if (info == null) info = "";
		if (inpClass == null) inpClass = "";
	
	
		{
			// width of the label column
			DOM inputClass$frag = document.getResultTreeFrag(32, 0, false);
	
			{
				SerializationHandler inputClass$out = inputClass$frag.getOutputDomBuilder();
	
				inputClass$out.startDocument();
	
	
				// Operator 0 is equality: an empty inpClass falls back to a single literal
				// character from the shared data, and any other value is used as the label width.
				if (BasisLibrary.compare(inpClass, "", 0, document))
					inputClass$out.characters(_scharData0, 1012, 1);
				else
					characters(BasisLibrary.stringF(inpClass, context, document), inputClass$out);
	
				inputClass$out.endDocument();
			}
	
			{
				// width of the value column: the rest of the 12 grid columns
				DOM getInfoClass$frag = document.getResultTreeFrag(32, 0, false);
	
				{
					SerializationHandler getInfoClass$out = getInfoClass$frag.getOutputDomBuilder();
	
					getInfoClass$out.startDocument();
	
	
					// Converts the label width to a number and subtracts it from 12. A width of 4
					// writes 8, giving col-xs-4 and col-xs-8. A non-numeric width becomes NaN, so
					// the class reads col-xs-NaN.
					characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(inputClass$frag.getStringValue())), getInfoClass$out);
	
					getInfoClass$out.endDocument();
				}
	
				output.startElement("div");
				// Flag 1 marks a literal value with no characters to escape. Values built from
				// data pass 0 instead, as in the col-xs classes below.
				output.addUniqueAttribute("class", "form-group", 1);
	
	
				// label
				output.startElement("div");
				output.addUniqueAttribute("class", "col-xs-" + inputClass$frag.getStringValue() + " control-label", 0);
	
	
				output.startElement("label");
				characters(BasisLibrary.stringF(label, context, document), output);
	
				// Only the exact string true marks the field as required. A literal text and a
				// span with class required are then appended inside the label.
				if (BasisLibrary.compare(required, "true", 0, document))
				{
					output.characters(_scharData0, 1013, 26);
	
					output.startElement("span");
	
					output.addUniqueAttribute("class", "required", 1);
					output.characters(_scharData0, 1039, 1);
	
					output.endElement("span");
				}
				output.endElement("label");
	
				output.endElement("div");
	
	
				// value
				output.startElement("div");
				output.addUniqueAttribute("class", "col-xs-" + getInfoClass$frag.getStringValue(), 0);
	
	
				output.startElement("div");
				output.addUniqueAttribute("class", "input-box form-control-static", 1);
	
	
				output.startElement("span");
				characters(BasisLibrary.stringF(value, context, document), output);
				output.endElement("span");
	
				output.endElement("div");
	
				// end value
				output.endElement("div");
	
			output.endElement("div");
			}
		}
	}
	
	
	// ======================================================!
	public void template$dot$36(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			int context) throws SAXException
	{
		// Renders one table header cell. Its class depends on whether the attribute read into
		// orderColumn is exactly true. When a sort attribute exists, the header text becomes a
		// self link that sorts by that column, and the ordered column also gets a direction icon.
		// The cell can also carry a select-all checkbox.
		final SerializationHandler output = handler;
	
		// optional with-params
		Object self_url = addParameter("self_url", "", true);
		// styleprefix defaults to srkList and is the prefix of both generated header classes.
		Object $global$styleprefix = addParameter("styleprefix", "srkList", true);
	
	
		addParameter("cell_count", "", true);
	
	
		{
			DOM orderColumn$frag = document.getResultTreeFrag(32, 0, false);
			{
				SerializationHandler orderColumn$out = orderColumn$frag.getOutputDomBuilder();
	
				orderColumn$out.startDocument();
	
	
	
				// Copies the text of one attribute of the context node. The tests below compare it
				// with exactly true.
				document.characters(document.getTypedAxisIterator(2, 52).setStartNode(context).next(), orderColumn$out);
	
				orderColumn$out.endDocument();
			}
	
			DOM sortedClass$frag = document.getResultTreeFrag(32, 0, false);
			{
				SerializationHandler sortedClass$out = sortedClass$frag.getOutputDomBuilder();
	
				sortedClass$out.startDocument();
	
	
	
	
				// Plain string equality: only the exact text true selects the first suffix, and
				// any other value, including empty, takes the second. The default prefix srkList
				// heads both.
				if (orderColumn$frag.getStringValue().equals("true"))
				{
	
					characters(BasisLibrary.stringF($global$styleprefix, context, document), sortedClass$out);
					sortedClass$out.characters(_scharData0, 1040, 14);
				}
	
				else
				{
	
					characters(BasisLibrary.stringF($global$styleprefix, context, document), sortedClass$out);
					sortedClass$out.characters(_scharData0, 1054, 10);
				}
	
				sortedClass$out.endDocument();
			}
	
			DOM sortedLink$frag = document.getResultTreeFrag(32, 0, false);
			{
				SerializationHandler sortedLink$out = sortedLink$frag.getOutputDomBuilder();
	
				sortedLink$out.startDocument();
	
				// Same test as above, choosing the class of the span used when the header is not a
				// link.
				if (orderColumn$frag.getStringValue().equals("true"))
				{
	
					characters(BasisLibrary.stringF($global$styleprefix, context, document), sortedLink$out);
					sortedLink$out.characters(_scharData0, 1064, 14);
				}
	
				else
				{
	
					characters(BasisLibrary.stringF($global$styleprefix, context, document), sortedLink$out);
					sortedLink$out.characters(_scharData0, 1078, 10);
				}
	
				sortedLink$out.endDocument();
			}
	
			handler.startElement("th");
	
	
			{
				DOM cid$frag = document.getResultTreeFrag(32, 0, false);
	
				{
					SerializationHandler cid$out = cid$frag.getOutputDomBuilder();
	
					cid$out.startDocument();
	
	
	
	
					// An empty node set never equals the empty string, so without the existence
					// test a missing attribute would pass the second check. Both tests together
					// require a present, non-empty value.
					if ((document.getTypedAxisIterator(2, 93).setStartNode(context).next() >= 0) && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(context), "", 0, document))
					{
						// attribute of the grandparent node
						int parentName = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), context).setStartNode(context).next();
						int cid = document.getTypedAxisIterator(2, 93).setStartNode(context).next();
						// For a grandparent attribute list and cid 7 this writes &list.cid=7. A
						// missing grandparent attribute leaves its part empty.
						characters("&" + (parentName >= 0 ? document.getStringValueX(parentName) : "") + ".cid=" + (cid >= 0 ? document.getStringValueX(cid) : ""), cid$out);
					}
	
					cid$out.endDocument();
				}
	
				output.addUniqueAttribute("scope", "col", 1);
	
				// The class comes from the sortedClass fragment, so it is added with flag 0 and
				// may need escaping.
				output.addUniqueAttribute("class", sortedClass$frag.getStringValue(), 0);
	
	
	
	
				output.addUniqueAttribute("nowrap", "nowrap", 1);
				output.addUniqueAttribute("align", "center", 1);
	
				// A select-all checkbox is written only when this attribute reads true.
				// data-check-pattern is a CSS selector for checkboxes whose class starts with
				// js-checkbox.
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(context), "true", 0, document))
				{
	
					output.startElement("label");
	
					output.addUniqueAttribute("class", "check-all", 1);
	
					output.startElement("input");
					output.addUniqueAttribute("type", "checkbox", 1);
					output.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
					output.endElement("input");
	
					output.startElement("span");
					output.addUniqueAttribute("class", "check-info js-links disabled", 1);
					{
						output.characters(_scharData0, 1088, 5);
					}
					output.endElement("span");
	
					output.endElement("label");
				}
	
	
	
				// A present sort attribute turns the header into a link. Without it the children
				// go into a plain span.
				if (document.getTypedAxisIterator(2, 94).setStartNode(context).next() >= 0)
				{
	
					output.startElement("a");
	
	
	
	
					output.addAttribute("class", "srkListHeaderLink");
	
					String selfUrl = BasisLibrary.stringF(self_url, context, document);
					// attribute of the grandparent node
					int parentName = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), context).setStartNode(context).next();
					int sortColumn = document.getTypedAxisIterator(2, 94).setStartNode(context).next();
					int sortOrder = document.getTypedAxisIterator(2, 95).setStartNode(context).next();
					// The link is self_url, then name.sort=column.order, then the cid part. With
					// self_url page?, name list, column 3, order asc and cid &list.cid=7 it reads
					// page?list.sort=3.asc&list.cid=7.
					output.addAttribute("href", selfUrl + (parentName >= 0 ? document.getStringValueX(parentName) : "") + ".sort=" + (sortColumn >= 0 ? document.getStringValueX(sortColumn) : "") + "." + (sortOrder >= 0 ? document.getStringValueX(sortOrder) : "") + cid$frag.getStringValue());
					output.addAttribute("target", "_self");
	
	
					pushParamFrame();
					// Templates applied to the children supply the visible header text inside the
					// link.
					applyTemplates(document,
							document.getChildren(context),
							handler);
					popParamFrame();
	
	
					output.endElement("a");
	
	
					// The first test repeats the enclosing condition, so the icon in effect
					// depends only on orderColumn being true.
					if ((document.getTypedAxisIterator(2, 94).setStartNode(context).next() >= 0) && orderColumn$frag.getStringValue().equals("true"))
					{
						{
	
	
							DOM sortIcon$frag = document.getResultTreeFrag(32, 0, false);
	
							{
								SerializationHandler sortIcon$out = sortIcon$frag.getOutputDomBuilder();
	
								sortIcon$out.startDocument();
	
	
	
								// An order of exactly asc picks the first icon class, and any
								// other value picks the second.
								if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(context), "asc", 0, document))
								{
									sortIcon$out.characters(_scharData0, 1093, 25);
								}
	
								else
								{
									sortIcon$out.characters(_scharData0, 1118, 22);
								}
	
	
								sortIcon$out.endDocument();
							}
	
	
							output.startElement("span");
							output.addUniqueAttribute("class", "glyphicon sort-span " + sortIcon$frag.getStringValue(), 0);
							output.endElement("span");
	
	
						}
	
					}
				}
	
				else
				{
	
					output.startElement("span");
					// sortedLink is read only in this branch.
					output.addAttribute("class", sortedLink$frag.getStringValue());
	
	
	
	
					pushParamFrame();
					applyTemplates(document,
							document.getChildren(context),
							handler);
					popParamFrame();
	
	
					output.endElement("span");
	
				}
	
	
	
	
			}
	
			handler.endElement("th");
	
	
		}
	}
	
	
	// ======================================================!
	public void template$dot$29(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			int context) throws SAXException
	{
		// Renders a bordered panel holding a striped table. Templates are applied in turn to
		// several typed child sets of the context node. One child set is rendered after the table
		// and, under a count condition, also before it.
		final SerializationHandler output = handler;
	
		// optional with-params
		Object non_responsive = addParameter("non$dash$responsive", new Boolean(false), true);
	
		{
			DOM textStyle$frag = document.getResultTreeFrag(32, 0, false);
	
			{
				SerializationHandler textStyle$out = textStyle$frag.getOutputDomBuilder();
	
				textStyle$out.startDocument();
	
	
	
				// booleanF applies XPath boolean rules, so the default false picks the second
				// literal class.
				if (BasisLibrary.booleanF(non_responsive))
				{
	
					textStyle$out.characters(_scharData0, 1140, 12);
				}
	
				else
				{
	
					textStyle$out.characters(_scharData0, 1152, 9);
				}
	
				textStyle$out.endDocument();
			}
	
			output.startElement("div");
	
			output.addAttribute("class", "panel panel-primary");
	
			{
	
	
				// Operator 1 is not-equal: the block needs the attribute to be present with a
				// non-empty value.
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(context), "", 1, document))
				{
	
					{
	
						// Counts nodes reached through two typed child steps. StepIterator applies
						// the second step to every node the first step yields.
						int count = BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(3, 76), document.getTypedAxisIterator(3, 77)).setStartNode(context));
						// Operator 5 is less-or-equal. With the attribute at 10 and 12 counted
						// nodes, the block above the table is rendered; with 15 it is skipped.
						if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(context), count, 5, document))
						{
	
	
	
	
							// Parameters added after pushParamFrame reach only the templates
							// applied before popParamFrame, so name and placement must be added in
							// between.
							pushParamFrame();
	
							DOM paramName$frag = document.getResultTreeFrag(32, 0, false);
							SerializationHandler paramName$out = paramName$frag.getOutputDomBuilder();
	
							paramName$out.startDocument();
	
	
							document.characters(document.getTypedAxisIterator(2, 23).setStartNode(context).next(), paramName$out);
	
							paramName$out.endDocument();
							// With false the fragment is passed as a real parameter to the called
							// templates, not read as a default.
							addParameter("name", paramName$frag, false);
	
	
							DOM paramPlacement$frag = document.getResultTreeFrag(32, 0, false);
							SerializationHandler paramPlacement$out = paramPlacement$frag.getOutputDomBuilder();
	
							paramPlacement$out.startDocument();
	
	
							paramPlacement$out.characters(_scharData0, 1161, 3);
	
							paramPlacement$out.endDocument();
							addParameter("placement", paramPlacement$frag, false);
	
	
	
							applyTemplates(document,
									document.getTypedAxisIterator(3, 78)
									.setStartNode(context),
									handler);
	
							popParamFrame();
						}
					}
	
	
				}
	
	
				output.startElement("div");
				output.addUniqueAttribute("class", "panel-body", 1);
	
	
	
	
				output.startElement("div");
				output.addUniqueAttribute("class", "table-responsive", 1);
	
	
	
				output.startElement("table");
	
	
	
	
				int tableClass = document.getTypedAxisIterator(2, 70).setStartNode(context).next();
				// textStyle supplies the responsive or non-responsive class. A missing table class
				// attribute leaves only an empty tail.
				output.addAttribute("class", "table " + textStyle$frag.getStringValue() + " table-striped js-table js-holder " + (tableClass >= 0 ? document.getStringValueX(tableClass) : ""));
	
				{
	
					// The width attribute is copied only when the source attribute is present and
					// non-empty.
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(context), "", 1, document))
					{
						final StringValueHandler _sHandler = super.stringValueHandler;
						document.characters(document.getTypedAxisIterator(2, 79).setStartNode(context).next(), _sHandler);
						output.addAttribute("width", _sHandler.getValue());
					}
	
				}
	
				pushParamFrame();
	
				DOM paramSelfUrl$frag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler paramSelfUrl$out = paramSelfUrl$frag.getOutputDomBuilder();
	
				paramSelfUrl$out.startDocument();
	
	
				document.characters(document.getTypedAxisIterator(3, 81).setStartNode(context).next(), paramSelfUrl$out);
	
				paramSelfUrl$out.endDocument();
				// template$dot$36 reads a parameter under this same name for its sort links.
				addParameter("self_url", paramSelfUrl$frag, false);
	
	
				applyTemplates(document,
						document.getTypedAxisIterator(3, 80)
						.setStartNode(context),
						handler);
				popParamFrame();
	
	
				output.startElement("tbody");
	
	
				pushParamFrame();
				// Body content comes from grandchildren reached through the same first step as the
				// count above, but with a different second step.
				applyTemplates(document,
						new StepIterator(document.getTypedAxisIterator(3, 76), document.getTypedAxisIterator(3, 1))
						.setStartNode(context),
						handler);
				popParamFrame();
	
	
				output.endElement("tbody");
	
	
				pushParamFrame();
				applyTemplates(document,
						document.getTypedAxisIterator(3, 82)
						.setStartNode(context),
						handler);
				popParamFrame();
	
	
				output.endElement("table");
	
				output.endElement("div");
	
				output.endElement("div");
	
	
	
	
				// The same child set is applied again after the panel body, this time with no
				// placement parameter.
				pushParamFrame();
	
				DOM paramName$frag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler paramName$out = paramName$frag.getOutputDomBuilder();
	
				paramName$out.startDocument();
	
	
				document.characters(document.getTypedAxisIterator(2, 23).setStartNode(context).next(), paramName$out);
	
				paramName$out.endDocument();
				addParameter("name", paramName$frag, false);
	
	
	
	
				applyTemplates(document,
						document.getTypedAxisIterator(3, 78)
						.setStartNode(context),
						handler);
				popParamFrame();
	
	
			}
	
			output.endElement("div");
	
	
		}
	}
	
	
	// ======================================================!
	
	public void success_message(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			int context,
			Object text) throws SAXException
	{
		// Writes the text inside a span with class c-green. A null text becomes empty, so the span
		// is still written, just empty.
		final SerializationHandler output = handler;
	
		// optional with-params
		if (text == null) text = "";
	
		output.startElement("span");
	
		output.addUniqueAttribute("class", "c-green", 1);
	
		characters(BasisLibrary.stringF(text, context, document), output);
		output.endElement("span");
	}
	
	
	// ======================================================!
	
	public void template$dot$15(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			int context) throws SAXException
	{
		// optional with-params
		Object inputClass = addParameter("inputClass", "", true);
	
		DOM inputClass$frag = document.getResultTreeFrag(32, 0, false);
		{
			SerializationHandler inputClass$out = inputClass$frag.getOutputDomBuilder();
	
			inputClass$out.startDocument();
	
	
	
			// A non-empty inputClass parameter is used as the class. Otherwise a fixed literal
			// from the shared data applies.
			if (BasisLibrary.compare(inputClass, "", 1, document))
				characters(BasisLibrary.stringF(inputClass, context, document), inputClass$out);
	
			else 
				inputClass$out.characters(_scharData0, 1164, 15);
	
			inputClass$out.endDocument();
		}
	
	
		// copy the current node, then process its attributes and children
		final String inputElement;
		// shallowCopy writes the context node without its attributes or children and returns its
		// name. A null result skips the class and all further processing.
		if (null != (inputElement = document.shallowCopy(context, handler)))
		{
			final int inputElementLength = inputElement.length();
	
			final SerializationHandler output = handler; 
			final StringValueHandler _sHandler = super.stringValueHandler;
			characters(inputClass$frag.getStringValue(), _sHandler);
			// The class is added before the copied attributes and children are processed, while
			// the element can still take attributes.
			handler.addAttribute("class",  _sHandler.getValue());
	
	
			pushParamFrame();
			// UnionIterator merges the attribute and child axes in document order. Attributes
			// therefore come before children and can still attach to the copied element.
			applyTemplates(document,
					new UnionIterator(document)
					.addIterator(document.getAxisIterator(2))
					.addIterator(document.getAxisIterator(3))
					.setStartNode(context),
					handler);
			popParamFrame();
	
	
			// Only a non-empty name gets an end tag.
			if (0 != inputElementLength)
				output.endElement(inputElement);
		}
	}
	
}
