/*
 * Renders HTML markup from an XML document by walking nodes with typed axis iterators and writing
 * elements to a serialization handler. Short values such as a button style, column widths, an
 * error flag and a control id are first built into result tree fragments, then read back as
 * strings and spliced into attributes. labelselect builds a labelled form row whose widths, error
 * styling and message block all come from those fragments. The other template methods either copy
 * a node through unchanged or wrap child nodes in list items, passing each one to applyTemplates.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class update_history extends AbstractTranslet
{

	/**
	 * Shared character table: each characters(_scharData0, offset, length) call writes a fixed
	 * slice of it, so offsets and lengths must stay inside the array and match its content.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes one anchor element for node, whose class comes from the style fragment plus an
	 * optional value looked up from node.
	 */
	public void template$dot$258(DOM document, DTMAxisIterator _dtm_iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException
	{
		Object value;
		// Registers "" as the default for "primary" unless a value is already present, and returns
		// the value in effect, so value is never null here.
		value = addParameter("primary", "", true);
		// result tree fragment holding the button style
		DOM styleFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler namingHandler = styleFrag.getOutputDomBuilder();
		namingHandler.startDocument();
		// The style is chosen in order: the parameter equal to "true" wins, then a matching string
		// from node's typed lookup, otherwise the fallback; the three 11-character slices sit back
		// to back at 3994, 4005 and 4016.
		if (BasisLibrary.compare(value, "true", 0, document))
		{
			namingHandler.characters(_scharData0, 3994, 11);
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0,
				document))
		{
			namingHandler.characters(_scharData0, 4005, 11);
		} else
		{
			namingHandler.characters(_scharData0, 4016, 11);
		}
		// The fragment must be closed before getStringValue reads it when the class attribute is
		// built.
		namingHandler.endDocument();
		
		{
			handler.startElement("a");
			// next() returns the first matching node or a negative value when there is none, so
			// href falls back to "" rather than reading an invalid handle.
			int hrefNode = (new StepIterator(document.getTypedAxisIterator(3, 38), document
					.getTypedAxisIterator(2, 39))).setStartNode(node).next();
			handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
			// A style of "X" with no extra class node gives "btn X ", keeping the trailing space.
			StringBuffer classBuffer = (new StringBuffer()).append("btn ").append(styleFrag.getStringValue())
					.append(" ");
			int classNode = (new StepIterator(document.getTypedAxisIterator(3, 38), document
					.getTypedAxisIterator(2, 70))).setStartNode(node).next();
			handler.addAttribute("class",
					classBuffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
			// target, onclick and id are added only when the lookup finds a node; the iterator is
			// rebuilt for the read because the test already consumed its first result.
			if ((new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71)))
					.setStartNode(node).next() >= 0)
			{
				// The inherited stringValueHandler is one shared instance, filled and read at once
				// for each attribute in turn.
				StringValueHandler stringvaluehandler = super.stringValueHandler;
				document.characters(
						(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71)))
								.setStartNode(node).next(), stringvaluehandler);
				handler.addAttribute("target", stringvaluehandler.getValue());
			}
			if ((new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40)))
					.setStartNode(node).next() >= 0)
			{
				StringValueHandler stringvaluehandler1 = super.stringValueHandler;
				document.characters(
						(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40)))
								.setStartNode(node).next(), stringvaluehandler1);
				handler.addAttribute("onclick", stringvaluehandler1.getValue());
			}
			if ((new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64)))
					.setStartNode(node).next() >= 0)
			{
				StringValueHandler stringvaluehandler2 = super.stringValueHandler;
				document.characters(
						(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64)))
								.setStartNode(node).next(), stringvaluehandler2);
				handler.addAttribute("id", stringvaluehandler2.getValue());
			}
			// The anchor's text is written only after all addAttribute calls, since attributes
			// must be added before any content.
			document.characters((new StepIterator(document.getTypedAxisIterator(3, 38), document
					.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
			handler.endElement("a");
			return;
		}
	}
	/**
	 * Copies node to the output as it stands.
	 */
	public void template$dot$281(DOM document, DTMAxisIterator _dtm_iterator, SerializationHandler handler, int node)
			throws TransletException
	{
		document.copy(node, handler);
	}
	/**
	 * Wraps a block: the text of one child in a p, then each child of type 123 in its own li.
	 */
	public void template$dot$286(DOM document, DTMAxisIterator _dtm_iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class", "one-block", 1);
		handler.startElement("p");
		document.characters(document.getTypedAxisIterator(3, 122).setStartNode(node).next(), handler);
		handler.endElement("p");

		{
			handler.startElement("ul");
			int blockcontrol;
			for (DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 123).setStartNode(node); (blockcontrol = iterator1
					.next()) > 0;)
			{
				handler.startElement("li");
				// Each item gets a fresh parameter frame, so parameters set while its templates
				// run do not carry over to the next item.
				pushParamFrame();
				applyTemplates(
						document,
						(new SingletonIterator(blockcontrol)).setStartNode(blockcontrol),
						handler);
				popParamFrame();
				handler.endElement("li");
			}
		
			handler.endElement("ul");
		
			handler.endElement("div");
			return;
		}
	}
	/**
	 * Builds one label-and-input row for the control bound to BindingObject; null arguments become
	 * "" so the comparisons and string conversions below never see null.
	 */
	public void labelselect(DOM document, DTMAxisIterator a_iterator, SerializationHandler a_handler, int a_current,
			Object reqd, Object gridsize, Object Label, Object BindingObject, Object Id, Object Default, Object help)
			throws TransletException, SAXException
	{
		if (reqd == null)
		{
			reqd = "";
		}
		if (gridsize == null)
		{
			gridsize = "";
		}
		if (Label == null)
		{
			Label = "";
		}
		if (BindingObject == null)
		{
			BindingObject = "";
		}
		if (Id == null)
		{
			Id = "";
		}
		if (Default == null)
		{
			Default = "";
		}
		if (help == null)
		{
			help = "";
		}
		// width of the label column
		DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler namingHandler = labelWidthFrag.getOutputDomBuilder();
		namingHandler.startDocument();
		// With an empty Default the label width is a one-character fallback slice; otherwise
		// Default's string value is used as is.
		if (BasisLibrary.compare(Default, "", 0, document))
		{
			namingHandler.characters(_scharData0, 4027, 1);
		} else
		{
			characters(BasisLibrary.stringF(Default, a_current, document), namingHandler);
		}
		namingHandler.endDocument();
		
		// whether a matching node of type 58 exists for the bound name
		DOM errorFlagFrag = document.getResultTreeFrag(32, 0, false);
		namingHandler = errorFlagFrag.getOutputDomBuilder();
		namingHandler.startDocument();
		// The filter keeps child nodes of type 58 whose name matches BindingObject; the fragment
		// written here is what the later equals("true") checks read.
		update_history$39 errorFilter = new update_history$39();
		errorFilter.name = BindingObject;
		if ((new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), errorFilter, a_current, this))
				.setStartNode(a_current).next() >= 0)
		{
			namingHandler.characters(_scharData0, 4028, 4);
		} else
		{
			namingHandler.characters(_scharData0, 4032, 5);
		}
		namingHandler.endDocument();
		
		// extra class for the form group
		DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
		namingHandler = errorClassFrag.getOutputDomBuilder();
		namingHandler.startDocument();
		if (errorFlagFrag.getStringValue().equals("true"))
		{
			namingHandler.characters(_scharData0, 4037, 9);
		}
		namingHandler.endDocument();
		
		// width of the input column: 12 minus the label width
		DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
		namingHandler = inputWidthFrag.getOutputDomBuilder();
		namingHandler.startDocument();
		// A label width of "4" gives realToString(12 - 4) = "8"; a non-numeric width turns into
		// NaN and so produces "NaN".
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
				namingHandler);
		namingHandler.endDocument();
		
		// id of the bound control
		DOM controlIdFrag = document.getResultTreeFrag(32, 0, false);
		namingHandler = controlIdFrag.getOutputDomBuilder();
		namingHandler.startDocument();
		update_history$40 controlFilter = new update_history$40();
		controlFilter.name = BindingObject;
		CurrentNodeListIterator controlIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62),
				controlFilter, a_current, this);
		// Path for the id: matching type-62 children, then their type-59 ancestors, then a type-23
		// lookup; orderNodes puts the result in document order so the first node's text is taken,
		// followed by a one-character separator and BindingObject.
		StepIterator ancestorIterator = new StepIterator(controlIterator, document.getTypedAxisIterator(0, 59));
		document.characters(document.orderNodes(new StepIterator(ancestorIterator, document.getTypedAxisIterator(2, 23)),
				a_current).setStartNode(a_current).next(), namingHandler);
		namingHandler.characters(_scharData0, 4046, 1);
		characters(BasisLibrary.stringF(BindingObject, a_current, document), namingHandler);
		namingHandler.endDocument();
		
		SerializationHandler handler = a_handler;
		handler.startElement("div");
		// With no error the error-class fragment is empty, giving "form-group " with a trailing
		// space.
		handler.addUniqueAttribute("class",
				(new StringBuffer()).append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class",
				(new StringBuffer()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
						.toString(), 0);

		handler.startElement("label");
		handler.addUniqueAttribute("for", controlIdFrag.getStringValue(), 0);

		characters(BasisLibrary.stringF(Label, a_current, document), handler);

		// The required marker appears only when reqd is "true" and a matching type-62 node exists.
		if (BasisLibrary.compare(reqd, "true", 0, document))
		{
			update_history$41 requiredFilter = new update_history$41();
			requiredFilter.name = BindingObject;
			if ((new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), requiredFilter, a_current, this))
					.setStartNode(a_current).next() >= 0)
			{
				handler.characters(_scharData0, 4047, 22);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 4069, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");

		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class",
				(new StringBuffer()).append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);

		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		// Matching control nodes are rendered by applyTemplates inside their own parameter frame.
		pushParamFrame();
		update_history$42 inputFilter = new update_history$42();
		inputFilter.name = BindingObject;
		applyTemplates(document,
				(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), inputFilter, a_current, this))
						.setStartNode(a_current), handler);
		popParamFrame();

		// The default "" is false under booleanF, so the help block appears only when a help value
		// is passed.
		if (BasisLibrary.booleanF(help))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-group-addon", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-opener", 1);
			handler.addUniqueAttribute("id", BasisLibrary.stringF(help, a_current, document), 0);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
		handler.endElement("div");

		if (errorFlagFrag.getStringValue().equals("true"))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			// The message container's id is the control id plus ".m", e.g. "a.b" becomes "a.b.m".
			handler.addUniqueAttribute("id", (new StringBuffer()).append(controlIdFrag.getStringValue()).append(".m")
					.toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			update_history$43 messageFilter = new update_history$43();
			messageFilter.name = BindingObject;
			CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58),
					messageFilter, a_current, this);
			// Writes the first text child of the first type-58 node matching BindingObject.
			document.characters((new StepIterator(messageIterator, document.getTypedAxisIterator(3, 3)))
					.setStartNode(a_current).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
		return;
	}
	/**
	 * Copies node to the output as it stands, the same as template$dot$281.
	 */
	public void template$dot$282(DOM document, DTMAxisIterator _dtm_iterator, SerializationHandler handler, int node)
			throws TransletException
	{
		document.copy(node, handler);
	}
}
