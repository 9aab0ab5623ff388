package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class downtime_result extends AbstractTranslet
{
	public DOM page_width;

	protected static char[] _scharData0;


	public void template$dot$79 (final DOM document, final DTMAxisIterator _node_, final SerializationHandler handler, final int _node_0)
		{
		handler.startElement("html");
		handler.namespaceAfterStartElement("", (new StringBuffer()).toString());
		head(document, _node_, handler, _node_0);
		handler.startElement("body");
		handler.addAttribute("class", "SBODY");
		// Check that the child exists before reading its text. Otherwise an empty onload attribute
		// would be emitted.
		if (document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(_node_0).next() >= 0)
			{
			// The string handler is shared by the translet, so its value must be read before it is
			// used again.
			final StringValueHandler status_message = super.stringValueHandler;

			document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 22), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(_node_0).next(), status_message);
			handler.addAttribute("onload", status_message.getValue());
			}
		if (document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(_node_0).next() >= 0)
			{
			final StringValueHandler status_message = super.stringValueHandler;

			document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(_node_0).next(), status_message);
			handler.addAttribute("onunload", status_message.getValue());
			}
		// A node-set comparison is false for both = and != when the attribute is absent. In that
		// case neither the spacer nor the templates below run.
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(_node_0), "true", 1, document))
			spacer(document, _node_, handler, _node_0);
		// This and the later checks use the equal test, so these parts only appear when the
		// attribute is exactly "true".
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(_node_0), "true", 0, document))
			{
			// Push a parameter frame so parameters added by the applied templates are dropped
			// afterwards.
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(_node_0), handler);
			popParamFrame();
			}
		handler.startElement("table");
		// page_width must be set before this template runs, or this line throws.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(_node_0), "true", 0, document))
			{
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkLowerTable");
			// Each fragment wraps a slice of _scharData0 and is passed to oneimg as an argument.
			// The offsets and lengths must stay within that array.
			final DOM rtf = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler rtfBuilder = rtf.getOutputDomBuilder();

			rtfBuilder.startDocument();
			rtfBuilder.characters(_scharData0, 1608, 1);
			rtfBuilder.endDocument();

			final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler rtf0Builder = rtf0.getOutputDomBuilder();

			rtf0Builder.startDocument();
			rtf0Builder.characters(_scharData0, 1609, 1);
			rtf0Builder.endDocument();
			oneimg(document, _node_, handler, _node_0, rtf, rtf0);
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("colspan", "3");
			handler.addAttribute("width", "100%");
			// Passing null leaves both oneimg arguments unset for this cell.
			oneimg(document, _node_, handler, _node_0, null, null);
			handler.endElement("td");
			handler.endElement("tr");
			}
		handler.startElement("tr");
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(_node_0), "true", 0, document))
			{
			handler.startElement("td");
			handler.addAttribute("class", "srkLowerTable");
			oneimg(document, _node_, handler, _node_0, null, null);
			handler.endElement("td");
			}
		handler.startElement("td");
		final DOM rtf = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtfBuilder = rtf.getOutputDomBuilder();

		rtfBuilder.startDocument();
		rtfBuilder.characters(_scharData0, 1610, 2);
		rtfBuilder.endDocument();

		final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtf0Builder = rtf0.getOutputDomBuilder();

		rtf0Builder.startDocument();
		rtf0Builder.characters(_scharData0, 1612, 3);
		rtf0Builder.endDocument();
		oneimg(document, _node_, handler, _node_0, rtf, rtf0);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("width", "100%");
		handler.addAttribute("valign", "top");
		page_body(document, _node_, handler, _node_0);
		handler.endElement("td");
		handler.startElement("td");

		final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtf1Builder = rtf1.getOutputDomBuilder();

		rtf1Builder.startDocument();
		rtf1Builder.characters(_scharData0, 1615, 2);
		rtf1Builder.endDocument();

		final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtf2Builder = rtf2.getOutputDomBuilder();

		rtf2Builder.startDocument();
		rtf2Builder.characters(_scharData0, 1617, 1);
		rtf2Builder.endDocument();
		oneimg(document, _node_, handler, _node_0, rtf1, rtf2);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(_node_0), "true", 0, document))
			{
			handler.startElement("table");
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkLightLine");
			oneimg(document, _node_, handler, _node_0, null, null);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(_node_0), handler);
			popParamFrame();
			}
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(_node_0), handler);
		popParamFrame();
		handler.endElement("body");
		handler.endElement("html");
		}


	public void reportlist_trclass (final DOM document, final DTMAxisIterator _node_, final SerializationHandler handler, final int _node_0, Object trclass)
		{
		// A missing class name falls back to "srkList", so the suffix is never written without a
		// prefix.
		if (trclass == null)
			trclass = "srkList";
		// Positions are 1-based, so rows 1, 3, 5 take the second suffix and rows 2, 4, 6 the
		// first, which alternates the row class.
		if ((double)_node_.getPosition() % 2 == 0.0)
			{
			characters(BasisLibrary.stringF(trclass, _node_0, document), handler);
			handler.characters(_scharData0, 1618, 8);
			}
		else
			{
			characters(BasisLibrary.stringF(trclass, _node_0, document), handler);
			handler.characters(_scharData0, 1626, 7);
			}
		}


	public void labelselect (final DOM document, final DTMAxisIterator _node_, final SerializationHandler handler, final int _node_0, Object label, Object mscc, Object fscc, Object label_id, Object select_id)
		{
		// Every missing argument becomes an empty string, so the calls below never see null.
		if (label == null)
			label = "";
		if (mscc == null)
			mscc = "";
		if (fscc == null)
			fscc = "";
		if (label_id == null)
			label_id = "";
		if (select_id == null)
			select_id = "";
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, _node_, handler, _node_0, label, mscc, fscc);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();

		// The filter is given label_id before the iterator is built, so it limits which children
		// are processed.
		final downtime_result$9 filter = new downtime_result$9();

		filter.name = label_id;
		applyTemplates(document, (new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 79), filter, _node_0, this)).setStartNode(_node_0), handler);
		popParamFrame();
		handler.endElement("td");
		}


	public void fail_message (final DOM document, final DTMAxisIterator _node_, final SerializationHandler handler, final int _node_0, Object message)
		{
		if (message == null)
			message = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF(message, _node_0, document), handler);
		handler.endElement("span");
		}


	public void template$dot$100 (final DOM document, final DTMAxisIterator _node_, final SerializationHandler handler, final int _node_0)
		{
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(document, document.getChildren(_node_0), handler);
		popParamFrame();
		handler.endElement("center");
		}


	public void template$dot$131 (final DOM document, final DTMAxisIterator _node_, final SerializationHandler handler, final int _node_0)
		{
		// With the default flag set, a value the caller already supplied wins. "" and "srkList"
		// apply only when the caller supplied nothing.
		final Object self_url = addParameter("self_url", "", true);
		final Object styleprefix = addParameter("styleprefix", "srkList", true);
		// The count covers the same children that are processed below and is 0 when there are
		// none.
		final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 92).setStartNode(_node_0));

		handler.startElement("tr");
		// The values are read before the push, so the new frame re-passes the caller's values to
		// the children.
		pushParamFrame();

		final DOM rtf = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtfBuilder = rtf.getOutputDomBuilder();

		rtfBuilder.startDocument();
		characters(BasisLibrary.stringF(styleprefix, _node_0, document), rtfBuilder);
		rtfBuilder.endDocument();
		// Parameters are passed as result tree fragments built from the string values. Children
		// therefore receive strings, including cell_count, for example "3".
		addParameter("styleprefix", rtf, false);

		final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtf0Builder = rtf0.getOutputDomBuilder();

		rtf0Builder.startDocument();
		characters(BasisLibrary.stringF(self_url, _node_0, document), rtf0Builder);
		rtf0Builder.endDocument();
		addParameter("self_url", rtf0, false);

		final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtf1Builder = rtf1.getOutputDomBuilder();

		rtf1Builder.startDocument();
		characters(Integer.toString(cell_count), rtf1Builder);
		rtf1Builder.endDocument();
		addParameter("cell_count", rtf1, false);
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 92).setStartNode(_node_0), handler);
		popParamFrame();
		handler.endElement("tr");
		}
	}
