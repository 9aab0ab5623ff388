package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;

public class storage_form extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

protected static char[] _scharData0;

public void dashboard_userlist(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	{
		handler.startElement("tr");
		{
			handler.startElement("td");
			spacer(dom, iterator, handler, current);
			{
				// The label text is rendered into a separate fragment and the original handler is
				// restored before pageSubTitle writes to it. Without the restore, the title would
				// go into the fragment instead of the page.
				org.apache.xml.serializer.SerializationHandler _rt_0 = handler;
				org.apache.xalan.xsltc.DOM _rtf_doc_0 = dom.getResultTreeFrag(32, 0, false);
				org.apache.xml.serializer.SerializationHandler output_0 = _rtf_doc_0.getOutputDomBuilder();
				output_0.startDocument();
				{
					org.apache.xml.dtm.DTMAxisIterator iter_0 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18);
					org.apache.xml.dtm.DTMAxisIterator iter_1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
					// This takes the first child 18 whose attribute 14 equals "assistantsLabel"
					// and writes only that node's value. Later matches are ignored.
					dom.characters(dom.getNodeValueIterator(new StepIterator(iter_0, iter_1), 1, "assistantsLabel", true).setStartNode(current).next(), output_0);
				}
				output_0.endDocument();
				handler = _rt_0;
				pageSubTitle(dom, iterator, handler, current, _rtf_doc_0);
				handler.endElement("td");
			}
			{
				handler.startElement("td");
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
				// This narrow nowrap cell separates the two columns. The same layout is repeated
				// in the second row.
				handler.addUniqueAttribute("width", "30", 1);
				handler.characters(_scharData0, 7311, 1);
				handler.endElement("td");
			}
			{
				handler.startElement("td");
				spacer(dom, iterator, handler, current);
				{
					org.apache.xml.serializer.SerializationHandler _rt_2 = handler;
					org.apache.xalan.xsltc.DOM _rtf_doc_2 = dom.getResultTreeFrag(32, 0, false);
					org.apache.xml.serializer.SerializationHandler output_2 = _rtf_doc_2.getOutputDomBuilder();
					output_2.startDocument();
					{
						org.apache.xml.dtm.DTMAxisIterator iter_2 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18);
						org.apache.xml.dtm.DTMAxisIterator iter_3 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
						dom.characters(dom.getNodeValueIterator(new StepIterator(iter_2, iter_3), 1, "shiftsLabel", true).setStartNode(current).next(), output_2);
					}
					output_2.endDocument();
					handler = _rt_2;
					pageSubTitle(dom, iterator, handler, current, _rtf_doc_2);
					handler.endElement("td");
				}
			}
			handler.endElement("tr");
		}
		{
			handler.startElement("tr");
			{
				handler.startElement("td");
				handler.addAttribute("valign", "top");
				// Each push is matched by a pop right after applyTemplates, so parameters set by
				// the applied templates do not leak into the next cell.
				pushParamFrame();
				{
					org.apache.xml.dtm.DTMAxisIterator iter_4 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 130);
					org.apache.xml.dtm.DTMAxisIterator iter_5 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89);
					applyTemplates(dom, new StepIterator(iter_4, iter_5).setStartNode(current), handler);
				}
				popParamFrame();
				handler.endElement("td");
			}
			{
				handler.startElement("td");
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
				handler.addUniqueAttribute("width", "30", 1);
				handler.characters(_scharData0, 7312, 1);
				handler.endElement("td");
			}
			{
				handler.startElement("td");
				handler.addAttribute("valign", "top");
				pushParamFrame();
				{
					org.apache.xml.dtm.DTMAxisIterator iter_6 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 131);
					org.apache.xml.dtm.DTMAxisIterator iter_7 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89);
					applyTemplates(dom, new StepIterator(iter_6, iter_7).setStartNode(current), handler);
				}
				popParamFrame();
				handler.endElement("td");
			}
			handler.endElement("tr");
		}
		handler.endElement("table");
	}

}

public void template$dot$537(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	// Four fragments are filled in turn, each restoring the handler afterwards. They are passed to
	// button_qwerty by position, so their order must match that template's parameter order.
	org.apache.xml.serializer.SerializationHandler _rt_0 = handler;
	org.apache.xalan.xsltc.DOM _rtf_doc_0 = dom.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler output_0 = _rtf_doc_0.getOutputDomBuilder();
	output_0.startDocument();
	{
		org.apache.xml.dtm.DTMAxisIterator iter_0 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44);
		org.apache.xml.dtm.DTMAxisIterator iter_1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
		// This writes only the first type-3 child under the first child 44. If several exist, the
		// rest are dropped.
		dom.characters(new StepIterator(iter_0, iter_1).setStartNode(current).next(), output_0);
	}
	output_0.endDocument();
	handler = _rt_0;

	org.apache.xml.serializer.SerializationHandler _rt_1 = handler;
	org.apache.xalan.xsltc.DOM _rtf_doc_1 = dom.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler output_1 = _rtf_doc_1.getOutputDomBuilder();
	output_1.startDocument();
	{
		org.apache.xml.dtm.DTMAxisIterator iter_2 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44);
		org.apache.xml.dtm.DTMAxisIterator iter_3 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29);
		dom.characters(new StepIterator(iter_2, iter_3).setStartNode(current).next(), output_1);
	}
	output_1.endDocument();
	handler = _rt_1;

	org.apache.xml.serializer.SerializationHandler _rt_2 = handler;
	org.apache.xalan.xsltc.DOM _rtf_doc_2 = dom.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler output_2 = _rtf_doc_2.getOutputDomBuilder();
	output_2.startDocument();
	{
		org.apache.xml.dtm.DTMAxisIterator iter_4 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44);
		org.apache.xml.dtm.DTMAxisIterator iter_5 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 74);
		dom.characters(new StepIterator(iter_4, iter_5).setStartNode(current).next(), output_2);
	}
	output_2.endDocument();
	handler = _rt_2;

	org.apache.xml.serializer.SerializationHandler _rt_3 = handler;
	org.apache.xalan.xsltc.DOM _rtf_doc_3 = dom.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler output_3 = _rtf_doc_3.getOutputDomBuilder();
	output_3.startDocument();
	{
		org.apache.xml.dtm.DTMAxisIterator iter_6 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44);
		org.apache.xml.dtm.DTMAxisIterator iter_7 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16);
		dom.characters(new StepIterator(iter_6, iter_7).setStartNode(current).next(), output_3);
	}
	output_3.endDocument();
	handler = _rt_3;

	button_qwerty(dom, iterator, handler, current, _rtf_doc_0, _rtf_doc_1, _rtf_doc_2, _rtf_doc_3);

}

public void reportlist_trclass(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current,
		Object stylename)
		throws org.apache.xalan.xsltc.TransletException {
	// A missing style name falls back to "srkList". A caller that passes an empty string gets no
	// fallback and writes the suffix alone.
	if ((stylename == null)) {
		stylename = "srkList";
	}
	{
		// even and odd rows get different class suffixes
		if (((double) iterator.getPosition()) % 2 == 0) {
			characters(BasisLibrary.stringF(stylename, current, dom), handler);
			handler.characters(_scharData0, 7313, 8);
		} else {
			characters(BasisLibrary.stringF(stylename, current, dom), handler);
			handler.characters(_scharData0, 7321, 7);
		}
	}

}

public void template$dot$579(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	pushParamFrame();
	applyTemplates(dom, dom.getChildren(current), handler);
	popParamFrame();

}

public void template$dot$541(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	handler.startElement("img");
	handler.addAttribute("border", "0");
	pushParamFrame();
	// The attributes of the current node are processed after border is added, so templates
	// matching those attributes can add further attributes to the same img.
	applyTemplates(dom, dom.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("img");

}

public void template$dot$540(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	handler.startElement("img");
	handler.addAttribute("border", "0");
	pushParamFrame();
	// This has the same output as the template above: an img with border 0, followed by the
	// current node's attributes processed through templates.
	applyTemplates(dom, dom.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("img");

}

public void template$dot$562(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	Object styleprefix = addParameter("styleprefix", "srkList", true);
	org.apache.xml.serializer.SerializationHandler _rt_0 = handler;
	// The class is built once into a fragment before any branch runs, so every td variant below
	// carries the same class value.
	org.apache.xalan.xsltc.DOM _rtf_doc_0 = dom.getResultTreeFrag(32, 1, false);
	org.apache.xml.serializer.SerializationHandler output_0 = _rtf_doc_0.getOutputDomBuilder();
	output_0.startDocument();
	reportlist_tdclass(dom, iterator, output_0, current, styleprefix);
	output_0.endDocument();
	handler = _rt_0;
	{
		org.apache.xml.dtm.DTMAxisIterator iter_0 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
		iter_0 = iter_0.setStartNode(current);
		// Branches are tried in order against attribute 71 and the first match wins. A value that
		// matches none falls through to the plain left-aligned cell.
		if (BasisLibrary.compare(iter_0, "nowrap", 0, dom)) {
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "number", 0, dom)) {
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			// Only child nodes of type 3 are processed here, as in the fallback branch. Other
			// branches apply templates to all children.
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "htmlcontrol", 0, dom)) {
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "htmlcontrol_right", 0, dom)) {
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "right");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "datetime", 0, dom)) {
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "button", 0, dom)) {
			// The "button", "id_button", "link" and fallback cells get no nowrap attribute. The
			// other variants do.
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "id_button", 0, dom)) {
			// The id value is captured into its own fragment before the td starts. Only the first
			// attribute 96 node is used.
			org.apache.xml.serializer.SerializationHandler _rt_1 = handler;
			org.apache.xalan.xsltc.DOM _rtf_doc_1 = dom.getResultTreeFrag(32, 0, false);
			org.apache.xml.serializer.SerializationHandler output_1 = _rtf_doc_1.getOutputDomBuilder();
			output_1.startDocument();
			dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(current).next(), output_1);
			output_1.endDocument();
			handler = _rt_1;
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "center");
			{
				handler.addAttribute("id", _rtf_doc_1.getStringValue());
			}
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "link", 0, dom)) {
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

}

public void template$dot$512(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	pushParamFrame();
	applyTemplates(dom, dom.getChildren(current), handler);
	popParamFrame();

}

public void template$dot$518(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	// This is a one-cell table with class srkGrayTable. All children of the current node are
	// rendered inside that cell.
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	{
		handler.addAttribute("class", "srkGrayTable");
	}
	pushParamFrame();
	applyTemplates(dom, dom.getChildren(current), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");

}

public void framework_parameters(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	// Each selection gets its own parameter frame, so the three applyTemplates calls cannot see
	// each other's parameters.
	pushParamFrame();
	{
		org.apache.xml.dtm.DTMAxisIterator iter_0 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
		org.apache.xml.dtm.DTMAxisIterator iter_1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
		// This selects child 15 nodes whose attribute 14 equals "current_role_id". The call below
		// does the same for "current_task_id".
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter_0, iter_1), 1, "current_role_id", true).setStartNode(current), handler);
	}
	popParamFrame();
	pushParamFrame();
	{
		org.apache.xml.dtm.DTMAxisIterator iter_2 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
		org.apache.xml.dtm.DTMAxisIterator iter_3 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter_2, iter_3), 1, "current_task_id", true).setStartNode(current), handler);
	}
	popParamFrame();
	pushParamFrame();
	{
		org.apache.xml.dtm.DTMAxisIterator iter_4 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 129);
		org.apache.xml.dtm.DTMAxisIterator iter_5 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
		org.apache.xml.dtm.DTMAxisIterator iter_6 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
		// This filter is chained after child 129, so only child 15 nodes under a child 129 with
		// the token value in attribute 14 are processed.
		org.apache.xml.dtm.DTMAxisIterator tokenIterator = dom.getNodeValueIterator(new StepIterator(iter_5, iter_6), 1, "org.apache.struts.taglib.html.TOKEN", true);
		applyTemplates(dom, new StepIterator(iter_4, tokenIterator).setStartNode(current), handler);
	}
	popParamFrame();

}

public void labeldatepicker(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current,
		Object labelText,
		Object styleName,
		Object modeName,
		Object fieldName,
		Object createButtonName,
		Object currentDate)
		throws org.apache.xalan.xsltc.TransletException {
	// Every missing parameter becomes an empty string, so the string conversions and the label
	// call below never receive null.
	if ((labelText == null)) {
		labelText = "";
	}
	if ((styleName == null)) {
		styleName = "";
	}
	if ((modeName == null)) {
		modeName = "";
	}
	if ((fieldName == null)) {
		fieldName = "";
	}
	if ((createButtonName == null)) {
		createButtonName = "";
	}
	if ((currentDate == null)) {
		currentDate = "";
	}
	{
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, handler, current, labelText, styleName, modeName);
		handler.endElement("td");
	}
	{
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		org.apache.xml.serializer.SerializationHandler _rt_0 = handler;
		org.apache.xalan.xsltc.DOM _rtf_doc_0 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler output_0 = _rtf_doc_0.getOutputDomBuilder();
		output_0.startDocument();
		// fieldName and createButtonName are converted to strings and wrapped in fragments because
		// date_input receives them as fragments, in this order.
		String value_0 = BasisLibrary.stringF(fieldName, current, dom);
		characters(value_0, output_0);
		output_0.endDocument();
		handler = _rt_0;

		org.apache.xml.serializer.SerializationHandler _rt_1 = handler;
		org.apache.xalan.xsltc.DOM _rtf_doc_1 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler output_1 = _rtf_doc_1.getOutputDomBuilder();
		output_1.startDocument();
		String value_1 = BasisLibrary.stringF(createButtonName, current, dom);
		characters(value_1, output_1);
		output_1.endDocument();
		handler = _rt_1;

		date_input(dom, iterator, handler, current, _rtf_doc_0, _rtf_doc_1);
		handler.endElement("td");
	}

}

public void template$dot$542(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	// The current node is copied as it is, along with whatever copy brings with it for that node
	// kind.
	dom.copy(current, handler);

}

public void template$dot$575(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	{
		org.apache.xml.serializer.SerializationHandler _rt_0 = handler;

		handler.startElement("span");
		{
			handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		}
		// Only the first child 127 is written as the error heading. If there is none, the span is
		// still emitted.
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler = _rt_0;
	}
	handler.endElement("td");
	handler.endElement("tr");
	handler.startElement("tr");
	handler.startElement("td");
	{
		org.apache.xml.dtm.DTMAxisIterator iterator_0 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 128).setStartNode(current);
		int current_0;
		// The loop runs until the iterator returns a value that is not positive. Each child 128
		// becomes its own list item.
		while ((current_0 = iterator_0.next()) > 0) {
			handler.startElement("li");
			{
				handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
			}
			{
				org.apache.xml.serializer.SerializationHandler _rt_1 = handler;

				handler.startElement("span");
				{
					handler.addAttribute("class", "srkMainPageTextError");
				}
				pushParamFrame();
				// Each item is applied on its own through a singleton iterator, so templates see
				// position 1 and size 1 rather than the item's place among its siblings.
				applyTemplates(dom, new SingletonIterator(current_0).setStartNode(current_0), handler);
				popParamFrame();
				handler.endElement("span");
				handler = _rt_1;
			}
			handler.endElement("li");
		}
	}
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");

}

public void spacer(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	{
		// The spacer is a single empty br element.
		handler.startElement("br");
		handler.endElement("br");
	}

}

}
