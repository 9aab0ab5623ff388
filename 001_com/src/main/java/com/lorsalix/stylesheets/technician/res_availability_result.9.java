package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template renders a piece of the result page directly into the given SerializationHandler. A
 * final flag of 1 on addUniqueAttribute marks a literal value with no characters to escape.
 * Computed values pass 0.
 */
public class res_availability_result extends AbstractTranslet {
	public DOM image_path;
	protected static char[] _scharData0;

	public void framework_parameters(DOM inputDom,DTMAxisIterator current, SerializationHandler outputHandler,int node)
	{
		// Each of the three blocks runs in its own parameter frame, so parameters added while one
		// name is processed never reach the next.
		pushParamFrame();
		DTMAxisIterator paramIter139 = inputDom.getTypedAxisIterator(3, 15);
		DTMAxisIterator paramIter140 = inputDom.getTypedAxisIterator(2, 14);
		DTMAxisIterator paramIter141 = new StepIterator(paramIter139, paramIter140);
		// Only nodes whose value equals this exact name are passed on, searched from the given
		// node.
		applyTemplates(inputDom,inputDom.getNodeValueIterator(paramIter141, 1, "current_role_id", true).setStartNode(node), outputHandler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator paramIter142 = inputDom.getTypedAxisIterator(3, 15);
		DTMAxisIterator paramIter143 = inputDom.getTypedAxisIterator(2, 14);
		DTMAxisIterator paramIter144 = new StepIterator(paramIter142, paramIter143);
		applyTemplates(inputDom,inputDom.getNodeValueIterator(paramIter144, 1, "current_task_id", true).setStartNode(node), outputHandler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator paramIter145 = inputDom.getTypedAxisIterator(3, 15);
		DTMAxisIterator paramIter146 = inputDom.getTypedAxisIterator(2, 14);
		DTMAxisIterator paramIter147 = new StepIterator(paramIter145, paramIter146);
		applyTemplates(inputDom,inputDom.getNodeValueIterator(paramIter147, 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(node), outputHandler);
		popParamFrame();
	}

	public void pageInstructions(DOM inputDom,DTMAxisIterator current, SerializationHandler outputHandler,int node,Object paramstr_in)
	{
		Object str = paramstr_in;
		// A missing string becomes empty, so the span is still written, with no text.
		if (paramstr_in == null) {
			str = "";
		}
		outputHandler.startElement("span");
		outputHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		characters(BasisLibrary.stringF(str, node, inputDom), outputHandler);
		outputHandler.endElement("span");
	}

	public void template$dot$607(DOM inputDom,DTMAxisIterator current, SerializationHandler outputHandler,int node)
	{
		outputHandler.startElement("table");
		outputHandler.addUniqueAttribute("border", "0", 1);
		outputHandler.startElement("tr");
		outputHandler.startElement("td");
		outputHandler.startElement("span");
		outputHandler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		DTMAxisIterator childIterator163 = inputDom.getTypedAxisIterator(3, 124);
		// Only the first matching child goes into the heading span. Any further ones are ignored
		// here.
		int paramNode164 = (childIterator163.setStartNode(node)).next();
		inputDom.characters(paramNode164, outputHandler);
		outputHandler.endElement("span");
		outputHandler.endElement("td");
		outputHandler.endElement("tr");
		outputHandler.startElement("tr");
		outputHandler.startElement("td");
		// one list item per error message
		DTMAxisIterator iterator6 = inputDom.getTypedAxisIterator(3, 125).setStartNode(node);
		// The loop ends once next() returns a value that is not positive. The node variable from
		// the heading is reused for each message.
		while ((paramNode164 = iterator6.next()) > 0) {
			outputHandler.startElement("li");
			outputHandler.startElement("span");
			outputHandler.addAttribute("class", "srkMainPageTextError");
			pushParamFrame();
			// A singleton iterator makes the templates see only this one message node, not its
			// siblings.
			applyTemplates(inputDom,new SingletonIterator(paramNode164).setStartNode(paramNode164),outputHandler);
			popParamFrame();
			outputHandler.endElement("span");
			outputHandler.endElement("li");
		}
		outputHandler.endElement("td");
		outputHandler.endElement("tr");
		outputHandler.endElement("table");
	}

	public void pageTitle(DOM inputDom,DTMAxisIterator current, SerializationHandler outputHandler,int node,Object paramstr_in)
	{
		Object str = paramstr_in;
		if (paramstr_in == null) {
			str = "";
		}
		outputHandler.startElement("table");
		outputHandler.addUniqueAttribute("width", "100%", 1);
		outputHandler.addUniqueAttribute("cellpadding", "0", 1);
		outputHandler.addUniqueAttribute("cellspacing", "0", 1);
		outputHandler.addUniqueAttribute("border", "0", 1);
		outputHandler.startElement("tr");
		outputHandler.startElement("td");
		outputHandler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		outputHandler.addUniqueAttribute("nowrap", "true", 1);
		characters(BasisLibrary.stringF(str, node, inputDom), outputHandler);
		outputHandler.endElement("td");
		outputHandler.endElement("tr");
		outputHandler.startElement("tr");
		outputHandler.startElement("td");
		outputHandler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
		outputHandler.startElement("img");
		// image_path must be set before this runs. Its string value is used as a bare prefix, so
		// "img/" gives "img/1x1.gif", and a prefix without a trailing slash gets no separator.
		outputHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		outputHandler.addUniqueAttribute("width", "1", 1);
		outputHandler.addUniqueAttribute("height", "1", 1);
		outputHandler.addUniqueAttribute("border", "0", 1);
		outputHandler.endElement("img");
		outputHandler.endElement("td");
		outputHandler.endElement("tr");
		outputHandler.endElement("table");
	}

	public void template$dot$541(DOM inputDom,DTMAxisIterator current, SerializationHandler outputHandler,int node)
	{
		outputHandler.startElement("div");
		outputHandler.addUniqueAttribute("align", "left", 1);
		outputHandler.addUniqueAttribute("style", "float:left;", 1);
		outputHandler.startElement("input");
		outputHandler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// The id and name strings differ, so a script must use the exact one it looks the box up
		// by.
		outputHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
		outputHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
		outputHandler.addUniqueAttribute("value", "off", 1);
		outputHandler.addUniqueAttribute("type", "checkbox", 1);
		outputHandler.endElement("input");
		outputHandler.startElement("span");
		outputHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		inputDom.characters(node, outputHandler);
		outputHandler.endElement("span");
		outputHandler.endElement("div");
	}

	public void date_input(DOM inputDom,DTMAxisIterator current, SerializationHandler outputHandler,int node,Object inputname,Object paramstrin)
	{
		Object inputName = inputname;
		if (inputname == null) {
			inputName = "";
		}
		Object declarationName = paramstrin;
		if (paramstrin == null) {
			declarationName = "";
		}
		outputHandler.startElement("input");
		// A null name becomes "", which gives an input with an empty name attribute.
		outputHandler.addUniqueAttribute("name", BasisLibrary.stringF(inputName, node, inputDom), 0);
		outputHandler.addUniqueAttribute("readonly", "readonly", 1);
		DTMAxisIterator axeaxisIter166 = inputDom.getAxisIterator(5);
		DTMAxisIterator predpredicateIter167 = inputDom.getTypedAxisIterator(3, 15);
		res_availability_result$4 predpredicateFilter168 = new res_availability_result$4();
		predpredicateFilter168.input = inputName;
		// The filter gets the field name, so only nodes matching this input feed the value lookup
		// below.
		CurrentNodeListIterator predicateIter165 = new CurrentNodeListIterator(predpredicateIter167, predpredicateFilter168, node, this);
		DTMAxisIterator predIter169 = (new StepIterator(axeaxisIter166, predicateIter165)).includeSelf();
		DTMAxisIterator attrIter170 = inputDom.getTypedAxisIterator(2, 17);
		DTMAxisIterator sortIter171 = inputDom.orderNodes(new StepIterator(predIter169, attrIter170), node);
		// The lookup starts from the document root, not from the current node. The first node in
		// document order wins.
		DTMAxisIterator selectIter172 = (new AbsoluteIterator(sortIter171)).setStartNode(node);
		int selectNode173 = selectIter172.next();
		// If nothing matches, the field is written with an empty value rather than left out.
		outputHandler.addUniqueAttribute("value", selectNode173 >= 0 ? inputDom.getStringValueX(selectNode173) : "", 0);
		DTMAxisIterator axeaxisIter177 = inputDom.getAxisIterator(5);
		DTMAxisIterator predpredicateIter178 = inputDom.getTypedAxisIterator(3, 15);
		res_availability_result$5 predpredicateFilter179 = new res_availability_result$5();
		predpredicateFilter179.input = inputName;
		CurrentNodeListIterator predicateIter176 = new CurrentNodeListIterator(predpredicateIter178, predpredicateFilter179, node, this);
		DTMAxisIterator predIter180 = (new StepIterator(axeaxisIter177, predicateIter176)).includeSelf();
		DTMAxisIterator attrIter181 = inputDom.getTypedAxisIterator(2, 16);
		DTMAxisIterator sortIter182 = inputDom.orderNodes(new StepIterator(predIter180, attrIter181), node);
		DTMAxisIterator selectIter183 = (new AbsoluteIterator(sortIter182)).setStartNode(node);
		int selectNode184 = selectIter183.next();
		// Same lookup as the value, but reading a different attribute. An empty string is written
		// when none is found.
		outputHandler.addUniqueAttribute("onmousedown", selectNode184 >= 0 ? inputDom.getStringValueX(selectNode184) : "", 0);
		outputHandler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// For a form "f1" and field "d1" this gives "javascript:show_calendar(document.f1.d1);".
		// If both are null, it becomes "javascript:show_calendar(document..);".
		outputHandler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(declarationName, node, inputDom)).append(".").append(BasisLibrary.stringF(inputName, node, inputDom)).append(");").toString(), 0);
		outputHandler.endElement("input");
		// A fixed 35-character run is taken from the shared character table, starting at offset
		// 7878.
		outputHandler.characters(_scharData0, 7878, 35);
		// the picker gets the field name and the form name as result tree fragments
		DOM param1Frag = inputDom.getResultTreeFrag(32, 0, false);
		SerializationHandler applyTemplatesOutput = param1Frag.getOutputDomBuilder();
		applyTemplatesOutput.startDocument();
		characters(BasisLibrary.stringF(inputName, node, inputDom), applyTemplatesOutput);
		applyTemplatesOutput.endDocument();

		SerializationHandler oldHandler = outputHandler;
		DOM param2Frag = inputDom.getResultTreeFrag(32, 0, false);
		applyTemplatesOutput = param2Frag.getOutputDomBuilder();
		applyTemplatesOutput.startDocument();
		characters(BasisLibrary.stringF(declarationName, node, inputDom), applyTemplatesOutput);
		applyTemplatesOutput.endDocument();
		outputHandler = oldHandler;

		// The two fragments must be completely built before the call, because date_picker receives
		// them as finished trees.
		date_picker(inputDom, current, outputHandler, node, param1Frag, param2Frag);
	}

	public void template$dot$552(DOM inputDom,DTMAxisIterator current, SerializationHandler outputHandler,int node)
	{

		// The sort order comes from the first child that has a nested entry flagged "true".
		// Without one, a fixed 9-character default is used.
		DOM param4Frag = inputDom.getResultTreeFrag(32, 0, false);
		SerializationHandler applyTemplatesOutput = param4Frag.getOutputDomBuilder();
		applyTemplatesOutput.startDocument();
		DTMAxisIterator ifIter190 = inputDom.getTypedAxisIterator(3, 57);
		DTMAxisIterator predpredicateIter192 = inputDom.getTypedAxisIterator(3, 58);
		DTMAxisIterator predpredicateIter193 = inputDom.getTypedAxisIterator(2, 53);
		DTMAxisIterator predpredicateIter196 = inputDom.getNodeValueIterator(new StepIterator(predpredicateIter192, predpredicateIter193), 1, "true", true);
		int selectNode204 = (new StepIterator(ifIter190, predpredicateIter196).setStartNode(node)).next();
		if (selectNode204 >= 0) {
			DTMAxisIterator ifIter205 = inputDom.getTypedAxisIterator(3, 57);
			DTMAxisIterator predpredicateIter207 = inputDom.getTypedAxisIterator(3, 58);
			DTMAxisIterator predpredicateIter208 = inputDom.getTypedAxisIterator(2, 53);
			DTMAxisIterator predpredicateIter211 = inputDom.getNodeValueIterator(new StepIterator(predpredicateIter207, predpredicateIter208), 1, "true", true);
			StepIterator predicateIter209 = new StepIterator(ifIter205, predpredicateIter211);
			DTMAxisIterator valueIter219 = inputDom.getTypedAxisIterator(2, 59);
			int selectNode220 = (new StepIterator(predicateIter209, valueIter219).setStartNode(node)).next();
			inputDom.characters(selectNode220, applyTemplatesOutput);
		} else {
			applyTemplatesOutput.characters(_scharData0, 7913, 9);
		}
		applyTemplatesOutput.endDocument();

		SerializationHandler oldHandler = outputHandler;
		// The current index is taken from the same flagged entry, but from another attribute.
		// Without one, a fixed 2-character default is used.
		DOM param5Frag = inputDom.getResultTreeFrag(32, 0, false);
		applyTemplatesOutput = param5Frag.getOutputDomBuilder();
		applyTemplatesOutput.startDocument();
		DTMAxisIterator ifIter222 = inputDom.getTypedAxisIterator(3, 57);
		DTMAxisIterator predpredicateIter224 = inputDom.getTypedAxisIterator(3, 58);
		DTMAxisIterator predpredicateIter225 = inputDom.getTypedAxisIterator(2, 53);
		DTMAxisIterator predpredicateIter228 = inputDom.getNodeValueIterator(new StepIterator(predpredicateIter224, predpredicateIter225), 1, "true", true);
		int selectNode236 = (new StepIterator(ifIter222, predpredicateIter228).setStartNode(node)).next();
		if (selectNode236 >= 0) {
			DTMAxisIterator ifIter237 = inputDom.getTypedAxisIterator(3, 57);
			DTMAxisIterator predpredicateIter239 = inputDom.getTypedAxisIterator(3, 58);
			DTMAxisIterator predpredicateIter240 = inputDom.getTypedAxisIterator(2, 53);
			DTMAxisIterator predpredicateIter243 = inputDom.getNodeValueIterator(new StepIterator(predpredicateIter239, predpredicateIter240), 1, "true", true);
			StepIterator predicateIter241 = new StepIterator(ifIter237, predpredicateIter243);
			DTMAxisIterator valueIter251 = inputDom.getTypedAxisIterator(2, 60);
			int selectNode252 = (new StepIterator(predicateIter241, valueIter251).setStartNode(node)).next();
			inputDom.characters(selectNode252, applyTemplatesOutput);
		} else {
			applyTemplatesOutput.characters(_scharData0, 7922, 2);
		}
		applyTemplatesOutput.endDocument();
		outputHandler = oldHandler;

		oldHandler = outputHandler;
		// colspan is the number of cells under the first row of one kind, or else the number of
		// columns under the first header. For example, 4 cells give "4", and if neither exists it
		// is "0".
		DOM colspanFrag = inputDom.getResultTreeFrag(32, 0, false);
		applyTemplatesOutput = colspanFrag.getOutputDomBuilder();
		applyTemplatesOutput.startDocument();
		DTMAxisIterator iterator9 = inputDom.getTypedAxisIterator(3, 61);
		NthIterator firstIter189 = new NthIterator(iterator9, 1);
		DTMAxisIterator iterator11 = inputDom.getTypedAxisIterator(3, 62);
		int selectNode254 = (new StepIterator(firstIter189, iterator11).setStartNode(node)).next();
		// The first lookup only checks whether any such cell exists. Counting is done by a fresh
		// iterator.
		if (selectNode254 >= 0) {
			DTMAxisIterator iterator16 = inputDom.getTypedAxisIterator(3, 61);
			NthIterator firstIter17 = new NthIterator(iterator16, 1);
			DTMAxisIterator iterator18 = inputDom.getTypedAxisIterator(3, 62);
			DTMAxisIterator countIter = (new StepIterator(firstIter17, iterator18)).setStartNode(node);
			characters(Integer.toString(BasisLibrary.countF(countIter)), applyTemplatesOutput);
		} else {
			DTMAxisIterator iterator13 = inputDom.getTypedAxisIterator(3, 57);
			NthIterator firstIter14 = new NthIterator(iterator13, 1);
			DTMAxisIterator iterator15 = inputDom.getTypedAxisIterator(3, 58);
			DTMAxisIterator countIter = (new StepIterator(firstIter14, iterator15)).setStartNode(node);
			characters(Integer.toString(BasisLibrary.countF(countIter)), applyTemplatesOutput);
		}
		applyTemplatesOutput.endDocument();
		outputHandler = oldHandler;

		outputHandler.startElement("TABLE");
		outputHandler.addUniqueAttribute("border", "0", 1);
		outputHandler.addUniqueAttribute("cellpadding", "0", 1);
		outputHandler.addUniqueAttribute("cellspacing", "1", 1);
		DTMAxisIterator valueIter256 = inputDom.getTypedAxisIterator(2, 63);
		int selectNode257 = (valueIter256.setStartNode(node)).next();
		// A missing width attribute still writes width="".
		if (selectNode257 >= 0) {
			outputHandler.addUniqueAttribute("width", inputDom.getStringValueX(selectNode257), 0);
		} else {
			outputHandler.addUniqueAttribute("width", "", 0);
		}
		outputHandler.startElement("TBODY");
		DTMAxisIterator valueIter261 = inputDom.getTypedAxisIterator(3, 57);
		int selectNode263 = (valueIter261.setStartNode(node)).next();
		// With no header child at all, a bottom line is written here as well as after the rows, so
		// an empty list shows two lines.
		if (selectNode263 < 0) {
			outputHandler.startElement("tr");
			outputHandler.startElement("td");
			outputHandler.addAttribute("class", "srkListBottomLine");
			outputHandler.addAttribute("colspan", colspanFrag.getStringValue());
			oneimg(inputDom, current, outputHandler, node, null,null);
			outputHandler.endElement("td");
			outputHandler.endElement("tr");
		}
		// sorting and self_url exist only in this frame and are seen only by the header templates.
		// The rows get a separate sorting parameter and never see self_url.
		pushParamFrame();
		DOM sortingFrag = inputDom.getResultTreeFrag(32, 0, false);
		applyTemplatesOutput = sortingFrag.getOutputDomBuilder();
		applyTemplatesOutput.startDocument();
		DTMAxisIterator iterator20 = inputDom.getTypedAxisIterator(2, 64);
		inputDom.characters((iterator20.setStartNode(node)).next(), applyTemplatesOutput);
		applyTemplatesOutput.endDocument();
		addParameter("sorting", sortingFrag, false);

		DOM selfUrlFrag = inputDom.getResultTreeFrag(32, 0, false);
		applyTemplatesOutput = selfUrlFrag.getOutputDomBuilder();
		applyTemplatesOutput.startDocument();
		DTMAxisIterator iterator22 = inputDom.getTypedAxisIterator(3, 65);
		inputDom.characters((iterator22.setStartNode(node)).next(), applyTemplatesOutput);
		applyTemplatesOutput.endDocument();
		addParameter("self_url", selfUrlFrag, false);

		DTMAxisIterator iterator24 = inputDom.getTypedAxisIterator(3, 57);
		applyTemplates(inputDom,iterator24.setStartNode(node), outputHandler);
		popParamFrame();
		// An index of exactly -1 keeps the rows in document order. A non-numeric index parses to
		// NaN and takes the sorted branch.
		if (BasisLibrary.stringToReal(param5Frag.getStringValue()) == -1) {
			pushParamFrame();
			applyTemplates(inputDom,inputDom.getTypedAxisIterator(3, 61).setStartNode(node), outputHandler);
			popParamFrame();
		} else {
			// rows are sorted by the generated sort record, driven by the current sort settings
			DTMAxisIterator iterator26 = inputDom.getTypedAxisIterator(3, 57);
			DTMAxisIterator iterator28 = inputDom.getTypedAxisIterator(3, 58);
			DTMAxisIterator predpredicateIter276 = inputDom.getTypedAxisIterator(2, 53);
			DTMAxisIterator predpredicateIter279 = inputDom.getNodeValueIterator(new StepIterator(iterator28, predpredicateIter276), 1, "true", true);
			StepIterator predicateIter278 = new StepIterator(iterator26, predpredicateIter279);
			DTMAxisIterator iterator30 = inputDom.getTypedAxisIterator(2, 66);
			// Cached so that the clone below can read the sort type while iter255 itself is still
			// handed, unconsumed, to the factory.
			DTMAxisIterator cachedIterator257 = new CachedNodeListIterator(new StepIterator(predicateIter278, iterator30));
			DTMAxisIterator iter255 = cachedIterator257.setStartNode(node);
			pushParamFrame();
			DOM sort1Frag = inputDom.getResultTreeFrag(32, 0, false);
			applyTemplatesOutput = sort1Frag.getOutputDomBuilder();
			applyTemplatesOutput.startDocument();
			DTMAxisIterator iterator33 = inputDom.getTypedAxisIterator(2, 64);
			inputDom.characters((iterator33.setStartNode(node)).next(), applyTemplatesOutput);
			applyTemplatesOutput.endDocument();
			addParameter("sorting", sort1Frag, false);
			DTMAxisIterator iterator35 = inputDom.getTypedAxisIterator(3, 61);
			String[] sortOrderParam = {param4Frag.getStringValue()};
			// Only the first flagged node supplies the sort type. With none, the type is "".
			int selectNode293 = iter255.cloneIterator().next();
			String[] sortTypeParam = {(selectNode293 >= 0) ? inputDom.getStringValueX(selectNode293) : ""};
			String[] sortLangParam = {""};
			String[] sortCaseOrderParam = {""};
			// The class name is passed as a string and must match the sort record class exactly.
			// Renaming or moving the stylesheet package means changing it too.
			res_availability_result$8 sortRecordFactory = new res_availability_result$8(inputDom, "com.lorsalix.stylesheets.technician.res_availability_result$6", this, sortOrderParam, sortTypeParam, sortLangParam, sortCaseOrderParam);
			// These fields are set after construction but before the SortingIterator is built, so
			// the records are made with them in place.
			sortRecordFactory.current_index = param5Frag;
			sortRecordFactory.sort_order = param4Frag;
			sortRecordFactory.sort_type = iter255;
			applyTemplates(inputDom,(new SortingIterator(iterator35, sortRecordFactory)).setStartNode(node), outputHandler);
			popParamFrame();
		}
		// The closing bottom line is always written, whichever branch ran, with the same colspan
		// as the header.
		outputHandler.startElement("tr");
		outputHandler.startElement("td");
		outputHandler.addAttribute("class", "srkListBottomLine");
		outputHandler.addAttribute("colspan", colspanFrag.getStringValue());
		oneimg(inputDom, current, outputHandler,node, null,null);
		outputHandler.endElement("td");
		outputHandler.endElement("tr");
		outputHandler.endElement("TBODY");
		outputHandler.endElement("TABLE");
	}

}
