package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose templates write the bulk accounts result page. Each template writes to the
 * handler it is given, and every pushParamFrame is matched by a popParamFrame so that parameters
 * added for one applyTemplates call do not reach later ones.
 */
public class bulk_accounts_result extends AbstractTranslet {

	/**
	 * Its string value is put in front of every "srctt" attribute that template$dot$285 rewrites,
	 * so it must be set before that template runs.
	 */
	public org.apache.xalan.xsltc.DOM image_path;

	// Character data shared by the templates, addressed by offset and length
	protected static char[] _scharData0;

	public void template$dot$269(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Falls back to an empty string when no "primary" value was added in the current parameter
		// frame. page_body adds one only for the first button group, so the second group always
		// takes this default.
		Object primary = addParameter("primary", "", true);

		// Button style class, chosen from the "primary" parameter or attribute
		DOM myRTF = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler newHandler = myRTF.getOutputDomBuilder();
		newHandler.startDocument();
		// The parameter wins over the attribute. Each branch writes one 11-character run of the
		// shared data, so the fragment always holds exactly one of the three classes.
		if (BasisLibrary.compare(primary, "true", 0, dom)) newHandler.characters(_scharData0, 3807, 11);
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(node), "primary", 0, dom)) newHandler.characters(_scharData0, 3818, 11);
		else newHandler.characters(_scharData0, 3829, 11);
		newHandler.endDocument();

		final SerializationHandler _newoutput = handler;
		_newoutput.startElement("a");
		DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(Axis.CHILD, 39);

		hrefIterator = new StepIterator(hrefIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40));

		int hrefNode = hrefIterator.setStartNode(node).next();
		// href is always written and is empty when the matching child or attribute is missing.
		_newoutput.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
		StringBuffer classBuffer = new StringBuffer();

		// Builds "btn <style> <extra>". When there is no extra class the value ends in a space.
		classBuffer.append("btn ");
		classBuffer.append(myRTF.getStringValue());
		classBuffer.append(" ");
		DTMAxisIterator classIterator = dom.getTypedAxisIterator(Axis.CHILD, 39);

		classIterator = new StepIterator(classIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 75));

		int classNode = classIterator.setStartNode(node).next();
		classBuffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "");
		_newoutput.addAttribute("class", classBuffer.toString());

		DTMAxisIterator targetIterator = dom.getTypedAxisIterator(Axis.CHILD, 39);

		targetIterator = new StepIterator(targetIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 76));

		// target is written only when present. The probe iterator has already been advanced, so a
		// fresh one is built to reach the same node.
		if (targetIterator.setStartNode(node).next() >= 0) {
			// stringValueHandler is one translet-wide instance shared by target, onclick and id.
			// Each value is read out before the next branch writes into it.
			StringValueHandler targetValueHandler = stringValueHandler;
			DTMAxisIterator targetValueIterator = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 39), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 76));
			dom.characters(targetValueIterator.setStartNode(node).next(), targetValueHandler);
			_newoutput.addAttribute("target", targetValueHandler.getValue());
		}

		DTMAxisIterator onclickIterator = dom.getTypedAxisIterator(Axis.CHILD, 39);

		onclickIterator = new StepIterator(onclickIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41));

		if (onclickIterator.setStartNode(node).next() >= 0) {
			StringValueHandler onclickValueHandler = stringValueHandler;
			DTMAxisIterator onclickValueIterator = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 39), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41));
			dom.characters(onclickValueIterator.setStartNode(node).next(), onclickValueHandler);
			_newoutput.addAttribute("onclick", onclickValueHandler.getValue());
		}

		DTMAxisIterator idIterator = dom.getTypedAxisIterator(Axis.CHILD, 39);

		idIterator = new StepIterator(idIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70));

		if (idIterator.setStartNode(node).next() >= 0) {
			StringValueHandler idValueHandler = stringValueHandler;
			DTMAxisIterator idValueIterator = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 39), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70));
			dom.characters(idValueIterator.setStartNode(node).next(), idValueHandler);
			_newoutput.addAttribute("id", idValueHandler.getValue());
		}

		DTMAxisIterator textIterator = dom.getTypedAxisIterator(Axis.CHILD, 39);

		textIterator = new StepIterator(textIterator, dom.getTypedAxisIterator(Axis.CHILD, 3));

		int textNode = textIterator.setStartNode(node).next();
		dom.characters(textNode, _newoutput);
		_newoutput.endElement("a");
	}

	/**
	 * Writes the node's string value inside a b element.
	 */
	public void template$dot$295(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("b");
		dom.characters(node, handler);
		handler.endElement("b");
	}

	public void template$dot$301(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("div");
		handler.addAttribute("class","srkRelInfoText");
		pushParamFrame();
		{

			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),handler);
		}
		popParamFrame();
		handler.endElement("div");
	}

	public void template$dot$285(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Only an attribute named "srctt" is rewritten, and it becomes "src". Any other node is
		// copied unchanged.
		if (dom.getNodeNameX(node).equals("srctt")) {
			// Prefix the image path to the attribute value and write it as "src"
			final StringValueHandler srcValueHandler = stringValueHandler;
			final SerializationHandler _newoutput=handler;

			// The image path goes in first and the attribute value is appended to it, so "img/"
			// and "a.png" give src "img/a.png".
			characters(image_path.getStringValue(), srcValueHandler);
			dom.characters(node, srcValueHandler);
			_newoutput.addAttribute("src", srcValueHandler.getValue());
		} else {
			dom.copy(node,handler);
		}
	}

	public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,Object showRequired,Object helpText,Object labelText,Object name,Object customClass) {
		// Missing arguments become empty strings, so the string conversions and comparisons below
		// never see null.
		if (showRequired == null) {
			showRequired = "";
		}
		if (helpText == null) {
			helpText = "";
		}
		if (labelText == null) {
			labelText = "";
		}
		if (name == null) {
			name = "";
		}
		if (customClass == null) {
			customClass = "";
		}

		// Id of the select field
		DOM fieldIdRTF = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fieldIdHandler = fieldIdRTF.getOutputDomBuilder();
		fieldIdHandler.startDocument();
		DTMAxisIterator fieldIdIterator = dom.getTypedAxisIterator(Axis.CHILD, 53);
		bulk_accounts_result$14 fieldFilter = new bulk_accounts_result$14();
		fieldFilter.name = name;
		fieldIdIterator = new CurrentNodeListIterator(fieldIdIterator, fieldFilter, node, this);

		fieldIdIterator = new StepIterator(fieldIdIterator, dom.getTypedAxisIterator(Axis.ANCESTOR, 67));

		fieldIdIterator = new StepIterator(fieldIdIterator, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24));

		// Sorting into document order makes next() return the first match rather than one in
		// traversal order.
		fieldIdIterator = dom.orderNodes(fieldIdIterator, node);
		int fieldIdNode = fieldIdIterator.setStartNode(node).next();
		dom.characters(fieldIdNode, fieldIdHandler);
		fieldIdHandler.characters(_scharData0, 3840, 1);
		characters(BasisLibrary.stringF(name, node, dom), fieldIdHandler);
		fieldIdHandler.endDocument();

		// "true" when an error exists for the field
		DOM hasErrorRTF = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler hasErrorHandler = hasErrorRTF.getOutputDomBuilder();
		hasErrorHandler.startDocument();
		DTMAxisIterator errorIterator = dom.getTypedAxisIterator(Axis.CHILD, 66);
		bulk_accounts_result$15 errorFilter = new bulk_accounts_result$15();
		errorFilter.name = name;
		errorIterator = new CurrentNodeListIterator(errorIterator, errorFilter, node, this);

		// Only the string "true" turns on the error class and message below, so both checks depend
		// on the run this branch writes.
		if (errorIterator.setStartNode(node).next() >= 0) {
			hasErrorHandler.characters(_scharData0, 3841, 4);
		} else {
			hasErrorHandler.characters(_scharData0, 3845, 5);
		}
		hasErrorHandler.endDocument();

		// Extra class for the form group when the field has an error
		DOM errorClassRTF = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassHandler = errorClassRTF.getOutputDomBuilder();
		errorClassHandler.startDocument();
		if (hasErrorRTF.getStringValue().equals("true")) errorClassHandler.characters(_scharData0, 3850, 9);
		errorClassHandler.endDocument();

		final SerializationHandler _newoutput=handler;

		_newoutput.startElement("div");
		// When there is no error the class value ends in a space.
		_newoutput.addUniqueAttribute("class",new StringBuffer().append("form-group right-padded-block ").append(errorClassRTF.getStringValue()).toString(),0);
		_newoutput.startElement("div");
		_newoutput.startElement("label");
		_newoutput.addUniqueAttribute("for",fieldIdRTF.getStringValue(),0);
		_newoutput.addUniqueAttribute("class","right-padded-label control-label",1);
		characters(BasisLibrary.stringF(labelText,node,dom), _newoutput);
		// The marker needs showRequired to be "true" and also a matching field child. Either one
		// alone writes nothing.
		if (BasisLibrary.compare(showRequired, "true", 0, dom)) {
			DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(Axis.CHILD, 53);
			bulk_accounts_result$16 requiredFilter = new bulk_accounts_result$16();
			requiredFilter.name = name;
			requiredIterator = new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this);

			if (requiredIterator.setStartNode(node).next() >= 0) {
				_newoutput.characters(_scharData0,3859,26);
				_newoutput.startElement("span");
				_newoutput.addUniqueAttribute("class","required",1);
				_newoutput.characters(_scharData0,3885,1);
				_newoutput.endElement("span");
			}
		}
		_newoutput.endElement("label");
		_newoutput.startElement("div");
		_newoutput.addAttribute("class","select-wrapper");
		pushParamFrame();
		{
			// Only the children whose filter matches the name are rendered inside the wrapper.
			DTMAxisIterator selectIterator = dom.getTypedAxisIterator(Axis.CHILD, 53);
			bulk_accounts_result$17 selectFilter = new bulk_accounts_result$17();
			selectFilter.name = name;
			selectIterator = new CurrentNodeListIterator(selectIterator, selectFilter, node, this);

			applyTemplates(dom, selectIterator.setStartNode(node),_newoutput);
		}
		popParamFrame();
		_newoutput.endElement("div");
		_newoutput.endElement("div");
		if (hasErrorRTF.getStringValue().equals("true")) {
			_newoutput.startElement("div");
			_newoutput.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
			// The message id is the field id plus ".m", so field id "acct" gives "acct.m".
			_newoutput.addUniqueAttribute("id",new StringBuffer().append(fieldIdRTF.getStringValue()).append(".m").toString(),0);
			_newoutput.startElement("span");
			_newoutput.addUniqueAttribute("class","help-block",1);
			DTMAxisIterator messageIterator = dom.getTypedAxisIterator(Axis.CHILD, 66);
			bulk_accounts_result$18 messageFilter = new bulk_accounts_result$18();
			messageFilter.name = name;
			messageIterator = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);

			messageIterator = new StepIterator(messageIterator, dom.getTypedAxisIterator(Axis.CHILD, 3));

			// Only the first text child of the first matching error is written.
			int messageNode = messageIterator.setStartNode(node).next();
			dom.characters(messageNode, _newoutput);
			_newoutput.endElement("span");
			_newoutput.endElement("div");
		}
		_newoutput.endElement("div");
	}

	public void template$dot$278(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("tr");
		pushParamFrame();
		{

			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(node),handler);
		}
		popParamFrame();
		handler.endElement("tr");
	}

	public void template$dot$323(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("tr");
		pushParamFrame();
		{

			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 160).setStartNode(node),handler);
		}
		popParamFrame();
		handler.endElement("tr");
	}

	public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		final SerializationHandler _newoutput=handler;

		_newoutput.startElement("style");
		_newoutput.endElement("style");
		DOM myRTF = dom.getResultTreeFrag(32,0, false);
		SerializationHandler newHandler = myRTF.getOutputDomBuilder();
		newHandler.startDocument();

		// Searches the whole document from the root, not just the current node. It keeps nodes
		// whose selected attribute equals "title" and takes the first in document order.
		DTMAxisIterator titleIterator = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24));

		titleIterator = dom.getNodeValueIterator(titleIterator, 1, "title", true);

		titleIterator = new StepIterator(dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1), titleIterator);

		titleIterator = dom.orderNodes(((DTMAxisIteratorBase)titleIterator).includeSelf(), node);

		titleIterator = new AbsoluteIterator(titleIterator);
		int titleNode=titleIterator.setStartNode(node).next();
		dom.characters(titleNode, newHandler);
		newHandler.endDocument();
		pageTitle(dom, iterator,_newoutput,node, myRTF);
		// The check is relative to the current node, but the label text below is taken from a
		// search of the whole document.
		DTMAxisIterator disabledIterator = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24));

		disabledIterator = dom.getNodeValueIterator(disabledIterator, 1, "disabledLabel", true);

		if (disabledIterator.setStartNode(node).next() >= 0) {
			DOM disabledRTF = dom.getResultTreeFrag(32,0, false);
			SerializationHandler disabledHandler = disabledRTF.getOutputDomBuilder();
			disabledHandler.startDocument();

			DTMAxisIterator disabledLabelIterator = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24));

			disabledLabelIterator = dom.getNodeValueIterator(disabledLabelIterator, 1, "disabledLabel", true);

			disabledLabelIterator = new StepIterator(dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1), disabledLabelIterator);

			disabledLabelIterator = dom.orderNodes(((DTMAxisIteratorBase)disabledLabelIterator).includeSelf(), node);

			disabledLabelIterator = new AbsoluteIterator(disabledLabelIterator);
			int disabledLabelNode=disabledLabelIterator.setStartNode(node).next();
			dom.characters(disabledLabelNode, disabledHandler);
			disabledHandler.endDocument();
			pageSubTitle(dom, iterator,_newoutput,node, disabledRTF);
		}
		pushParamFrame();
		{

			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 79).setStartNode(node),_newoutput);
		}
		popParamFrame();
		_newoutput.startElement("div");
		_newoutput.addUniqueAttribute("class","row",1);
		_newoutput.startElement("div");
		_newoutput.addAttribute("class","col-xs-12");
		pushParamFrame();
		{
			DOM primaryRTF = dom.getResultTreeFrag(32,0, false);
			SerializationHandler primaryHandler = primaryRTF.getOutputDomBuilder();
			primaryHandler.startDocument();
			primaryHandler.characters(_scharData0,3886,4);
			primaryHandler.endDocument();
			// Added inside its own frame, so only the first button group sees it. The frame is
			// popped before the second group is applied.
			addParameter("primary", primaryRTF, false);

			DTMAxisIterator primaryButtonIterator = dom.getTypedAxisIterator(Axis.CHILD, 163);

			primaryButtonIterator = new StepIterator(primaryButtonIterator, dom.getTypedAxisIterator(Axis.CHILD, 73));

			applyTemplates(dom, primaryButtonIterator.setStartNode(node),_newoutput);
		}
		popParamFrame();
		_newoutput.startElement("span");
		_newoutput.addUniqueAttribute("class","button-divider",1);
		_newoutput.endElement("span");
		pushParamFrame();
		{
			DTMAxisIterator secondaryButtonIterator = dom.getTypedAxisIterator(Axis.CHILD, 164);

			secondaryButtonIterator = new StepIterator(secondaryButtonIterator, dom.getTypedAxisIterator(Axis.CHILD, 73));

			applyTemplates(dom, secondaryButtonIterator.setStartNode(node),_newoutput);
		}
		popParamFrame();
		_newoutput.endElement("div");
		_newoutput.endElement("div");
		pushParamFrame();
		{

			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node),_newoutput);
		}
		popParamFrame();
	}

	public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,Object param1) {
		// With no title argument the heading is empty.
		final Object default_title = ((param1 == null) ? "" : param1);

		final SerializationHandler _newoutput=handler;

		_newoutput.startElement("header");
		_newoutput.addUniqueAttribute("class","heading-wrap",1);
		_newoutput.startElement("h1");
		characters(BasisLibrary.stringF(default_title,node,dom), _newoutput);
		_newoutput.endElement("h1");
		_newoutput.endElement("header");
	}

	public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("br");
		handler.endElement("br");
	}

}
