package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// Renders form-related markup (labelled inputs, checkboxes, radio buttons), table heads and the page head.
public class import_result
extends AbstractTranslet
{
	public Object project_context;
	public DOM image_path;
	protected static char[] _scharData0;

	public void labelinput(DOM newdoc, DTMAxisIterator pnode, SerializationHandler handler, int mynode, Object required, Object input_value, Object label_text, Object name, Object radioValue, Object pre_text, Object autocomplete, Object label_width, Object check_value, Object help_id) throws SAXException
	{
		// Null arguments become "", so the later compare and stringF calls always get a string.
		if (required == null) required = "";
		if (input_value == null) {
			String unused = "";
		}
		if (label_text == null) label_text = "";
		if (name == null) name = "";
		if (radioValue == null) radioValue = "";
		if (pre_text == null) {
			String unused = "";
		}
		if (autocomplete == null) autocomplete = "";
		if (label_width == null) label_width = "";
		if (check_value == null) check_value = "";
		if (help_id == null) help_id = "";

		// width of the label column, with a default when none is given
		DOM labelWidthFrag = newdoc.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler1 = labelWidthFrag.getOutputDomBuilder();
		outputHandler1.startDocument();
		// Equality with "" is true when the label width was never given, because a null argument
		// was turned into "" above. In that case one character from the shared table is used as
		// the default width.
		if (BasisLibrary.compare(label_width, "", 0, newdoc)) {
			outputHandler1.characters(_scharData0, 6310, 1);
		} else {
			characters(BasisLibrary.stringF(label_width, mynode, newdoc), outputHandler1);
		}
		// The fragment must be closed before getStringValue reads it at lines 87 and 112.
		outputHandler1.endDocument();

		// the input's type attribute
		DTMAxisIterator inputAxis = newdoc.getTypedAxisIterator(3, 64);
		import_result$32 typeFilter = new import_result$32();
		typeFilter.name = name;
		CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(inputAxis, typeFilter, mynode, this);
		DTMAxisIterator typeAxis = newdoc.getTypedAxisIterator(2, 65);
		StepIterator typeStep = new StepIterator(inputNodes, typeAxis);
		// The type nodes are cached so that the checks at 90, 160 and 210 can each read them
		// through cloneIterator without using up the shared iterator. Every later test must clone
		// the iterator too.
		DTMAxisIterator typeNodes = new CachedNodeListIterator(typeStep).setStartNode(mynode);

		// flag set when a message node exists for this input
		DOM messageFlagFrag = newdoc.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler2 = messageFlagFrag.getOutputDomBuilder();
		outputHandler2.startDocument();
		DTMAxisIterator messageAxis = newdoc.getTypedAxisIterator(3, 66);
		import_result$33 messageFilter = new import_result$33();
		messageFilter.name = name;
		// A DTM iterator returns a negative END value when it has no nodes, so a result of 0 or
		// more means at least one message node matches this input's name.
		if (new CurrentNodeListIterator(messageAxis, messageFilter, mynode, this).setStartNode(mynode).next() >= 0) {
			outputHandler2.characters(_scharData0, 6311, 4);
		} else {
			outputHandler2.characters(_scharData0, 6315, 5);
		}
		outputHandler2.endDocument();

		// extra class for the form group
		DOM groupClassFrag = newdoc.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler3 = groupClassFrag.getOutputDomBuilder();
		outputHandler3.startDocument();
		// This reads the flag built above and compares it with "true", and line 141 does the same.
		// The two branches at 68 and 70 must keep writing text that fits this test.
		if (messageFlagFrag.getStringValue().equals("true")) {
			outputHandler3.characters(_scharData0, 6320, 9);
		}
		outputHandler3.endDocument();

		// width of the input column: the rest of the 12-column grid
		DOM contentWidthFrag = newdoc.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler4 = contentWidthFrag.getOutputDomBuilder();
		outputHandler4.startDocument();
		// Content width is the remainder of the 12-column grid: a label width of "4" gives 12 - 4
		// = 8, written as "8". A label width that is not a number turns into NaN, and then the
		// class becomes "col-xs-NaN".
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), outputHandler4);
		outputHandler4.endDocument();

		// Text, password and file inputs share one layout: a label column, an input column and an
		// optional message row.
		if (BasisLibrary.compare(typeNodes.cloneIterator(), "text", 0, newdoc)
				|| BasisLibrary.compare(typeNodes.cloneIterator(), "password", 0, newdoc)
				|| newdoc.getNodeNameX(mynode).equals("file")) {
			// id of the input element
			DOM inputIdFrag = newdoc.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler5 = inputIdFrag.getOutputDomBuilder();
			outputHandler5.startDocument();
			DTMAxisIterator idInputAxis = newdoc.getTypedAxisIterator(3, 64);
			import_result$34 idFilter = new import_result$34();
			idFilter.name = name;
			CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idInputAxis, idFilter, mynode, this);
			DTMAxisIterator ancestorAxis = newdoc.getTypedAxisIterator(0, 67);
			StepIterator stepIter25 = new StepIterator(idInputs, ancestorAxis);
			DTMAxisIterator nameAxis = newdoc.getTypedAxisIterator(2, 24);
			// The input id is the name of the first matching ancestor in document order, then one
			// separator character, then the field name. The label's for attribute and the message
			// row's id both use this id.
			newdoc.characters(newdoc.orderNodes(new StepIterator(stepIter25, nameAxis), mynode).setStartNode(mynode).next(), outputHandler5);
			outputHandler5.characters(_scharData0, 6329, 1);
			characters(BasisLibrary.stringF(name, mynode, newdoc), outputHandler5);
			outputHandler5.endDocument();

			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group " + (groupClassFrag.getStringValue()), 0);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-" + (labelWidthFrag.getStringValue()) + " control-label", 0);
			handler.startElement("label");
			handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
			characters(BasisLibrary.stringF(label_text, mynode, newdoc), handler);
			if (BasisLibrary.compare(required, "true", 0, newdoc)) {
				handler.characters(_scharData0, 6330, 30);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 6360, 1);
				handler.endElement("span");
			}
			handler.endElement("label");
			handler.endElement("div");
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-" + (contentWidthFrag.getStringValue()), 0);
			handler.startElement("div");
			handler.addAttribute("class", "input-box");

			// The autocomplete parameter is visible only to the templates applied here. Every
			// pushParamFrame must be matched by a popParamFrame.
			pushParamFrame();
			addParameter("autocomplete", autocomplete, false);
			DTMAxisIterator fieldAxis = newdoc.getTypedAxisIterator(3, 64);
			import_result$35 fieldFilter = new import_result$35();
			fieldFilter.name = name;
			applyTemplates(newdoc, new CurrentNodeListIterator(fieldAxis, fieldFilter, mynode, this).setStartNode(mynode), handler);
			popParamFrame();

			handler.endElement("div");
			handler.endElement("div");

			if (messageFlagFrag.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12", 1);
				// The message row's id is the input id plus ".m", so it stays tied to its input.
				handler.addUniqueAttribute("id", (inputIdFrag.getStringValue()) + ".m", 0);

				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator helpAxis = newdoc.getTypedAxisIterator(3, 66);
				import_result$36 helpFilter = new import_result$36();
				helpFilter.name = name;
				CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpAxis, helpFilter, mynode, this);
				DTMAxisIterator textAxis = newdoc.getTypedAxisIterator(3, 3);
				newdoc.characters(new StepIterator(helpNodes, textAxis).setStartNode(mynode).next(), handler);
				handler.endElement("span");
				handler.endElement("div");
			}
			handler.endElement("div");
		}

		if (BasisLibrary.compare(typeNodes.cloneIterator(), "checkbox", 0, newdoc)) {
			// If check_value matches a child node's value, the checkbox is written as a bare label
			// that can carry a help opener. Otherwise it is wrapped in an input-box div and has no
			// help opener.
			if (BasisLibrary.compare(check_value, newdoc.getTypedAxisIterator(3, 68).setStartNode(mynode), 0, newdoc)) {
				handler.startElement("label");
				handler.addAttribute("class", "check-wrap control-label");

				pushParamFrame();
				DTMAxisIterator checkAxis = newdoc.getTypedAxisIterator(3, 64);
				import_result$37 checkFilter = new import_result$37();
				checkFilter.name = name;
				applyTemplates(newdoc, new CurrentNodeListIterator(checkAxis, checkFilter, mynode, this).setStartNode(mynode), handler);
				popParamFrame();

				handler.startElement("span");
				handler.addUniqueAttribute("class", "fake-input", 1);
				handler.endElement("span");
				characters(BasisLibrary.stringF(label_text, mynode, newdoc), handler);

				// help_id defaults to "", which is false as a boolean, so the help opener appears
				// only when an id is given.
				if (BasisLibrary.booleanF(help_id)) {
					handler.startElement("div");
					handler.addUniqueAttribute("class", "input-group-addon", 1);

					handler.startElement("span");
					handler.addUniqueAttribute("class", "help-opener", 1);
					handler.addUniqueAttribute("id", BasisLibrary.stringF(help_id, mynode, newdoc), 0);
					handler.endElement("span");
					handler.endElement("div");
				}

				handler.endElement("label");
			} else {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "input-box text-left", 1);
				handler.startElement("label");
				handler.addAttribute("class", "check-wrap control-label");

				pushParamFrame();
				DTMAxisIterator checkAxis = newdoc.getTypedAxisIterator(3, 64);
				import_result$38 checkFilter = new import_result$38();
				checkFilter.name = name;
				applyTemplates(newdoc, new CurrentNodeListIterator(checkAxis, checkFilter, mynode, this).setStartNode(mynode), handler);
				popParamFrame();

				handler.startElement("span");
				handler.addUniqueAttribute("class", "fake-input", 1);
				handler.endElement("span");
				characters(BasisLibrary.stringF(label_text, mynode, newdoc), handler);
				handler.endElement("label");
				handler.endElement("div");
			}
		}
		if (BasisLibrary.compare(typeNodes.cloneIterator(), "radio", 0, newdoc)) {
			handler.startElement("label");
			handler.addAttribute("class", "control-label");
			pushParamFrame();
			DTMAxisIterator radioAxis = newdoc.getTypedAxisIterator(3, 64);
			import_result$39 radioNameFilter = new import_result$39();
			radioNameFilter.name = name;
			CurrentNodeListIterator radioNodes = new CurrentNodeListIterator(radioAxis, radioNameFilter, mynode, this);
			import_result$40 radioValueFilter = new import_result$40();
			radioValueFilter.radioValue = radioValue;
			// Radio inputs are filtered first by name and then by radioValue, so only the matching
			// option is rendered.
			applyTemplates(newdoc, new CurrentNodeListIterator(radioNodes, radioValueFilter, mynode, this).setStartNode(mynode), handler);
			popParamFrame();
			handler.characters(_scharData0, 6361, 18);
			characters(BasisLibrary.stringF(label_text, mynode, newdoc), handler);
			handler.endElement("label");
		}
	}

	public void template$dot$440(DOM newdoc, DTMAxisIterator pnode, SerializationHandler handler, int mynode) throws SAXException
	{
		// Because the last argument is true, this returns the caller's self_url if one was passed,
		// and "" if not.
		Object selfUrl = addParameter("self_url", "", true);
		// The same child nodes are counted here and then applied at 250, so cell_count matches the
		// number of cells rendered.
		int cellCount = BasisLibrary.countF(newdoc.getTypedAxisIterator(3, 88).setStartNode(mynode));
		handler.startElement("thead");
		handler.startElement("tr");
		// The new frame is pushed only after self_url has been read from the caller's frame. The
		// values added below reach only the header cells applied at 250.
		pushParamFrame();

		DOM selfUrlFrag = newdoc.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler44 = selfUrlFrag.getOutputDomBuilder();
		outputHandler44.startDocument();
		characters(BasisLibrary.stringF(selfUrl, mynode, newdoc), outputHandler44);
		outputHandler44.endDocument();
		addParameter("self_url", selfUrlFrag, false);

		DOM cellCountFrag = newdoc.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler46 = cellCountFrag.getOutputDomBuilder();
		outputHandler46.startDocument();
		characters(Integer.toString(cellCount), outputHandler46);
		outputHandler46.endDocument();
		addParameter("cell_count", cellCountFrag, false);

		applyTemplates(newdoc, newdoc.getTypedAxisIterator(3, 88).setStartNode(mynode), handler);
		popParamFrame();
		handler.endElement("tr");
		handler.endElement("thead");
	}

	public void head(DOM newdoc, DTMAxisIterator pnode, SerializationHandler handler, int mynode, Object bDebug, Object isResponsive, Object x_csrf_token) throws SAXException
	{
		if (bDebug==null) bDebug="";

		if (isResponsive==null) isResponsive="";
		if (x_csrf_token==null) x_csrf_token="";
		handler.startElement("head");

		// The viewport meta tag is written when debug is on or when isResponsive is anything other
		// than "true".
		if ( BasisLibrary.compare(bDebug,"true",0,newdoc) || !BasisLibrary.compare("true",isResponsive,0,newdoc)) {
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "viewport", 1);
			handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0",1);
			handler.endElement("meta");
		}

		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		handler.addUniqueAttribute("content", "no-cache",1);
		handler.endElement("meta");

		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		handler.addUniqueAttribute("content", "no-cache",1);
		handler.endElement("meta");
		handler.startElement("meta");

		handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
		handler.addUniqueAttribute("content", "IE=edge",1);
		handler.endElement("meta");

		// Comparison mode 1 is inequality, so the token meta tag is written only when the token is
		// not empty. A missing token therefore leaves it out.
		if ( BasisLibrary.compare(x_csrf_token,"",1,newdoc)) {
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "x-token", 1);
			handler.addUniqueAttribute("content", BasisLibrary.stringF(x_csrf_token, mynode, newdoc),0);
			handler.endElement("meta");
		}

		handler.startElement("link");
		handler.addUniqueAttribute("rel", "shortcut icon", 1);
		// The favicon name is appended with no separator, so image_path must be set before head
		// runs and must end with a path separator.
		handler.addUniqueAttribute("href", ( (image_path.getStringValue())  + "favicon.ico"), 0);
		handler.addUniqueAttribute("type", "image/x-icon",1);
		handler.endElement("link");

		handler.startElement("title");

		// first matching node in document order supplies the title text
		DTMAxisIterator nodeList2 = newdoc.getTypedAxisIterator(5, 1);
		DTMAxisIterator stepIter25 = newdoc.getTypedAxisIterator(3, 25);
		DTMAxisIterator axisIter26 = newdoc.getTypedAxisIterator(2, 24);
		DTMAxisIterator node_test27 = newdoc.getNodeValueIterator(new StepIterator(stepIter25,axisIter26), 1, "title", true);
		// The search starts at the document root and keeps document order, so the first matching
		// node supplies the title.
		nodeList2 = newdoc.orderNodes(new StepIterator(nodeList2,node_test27).includeSelf(),mynode);
		nodeList2 = new AbsoluteIterator(nodeList2);
		newdoc.characters(nodeList2.setStartNode(mynode).next(),handler);
		handler.endElement("title");
		css(newdoc,pnode,handler,mynode,newdoc.getTypedAxisIterator(2, 31).setStartNode(mynode));

		handler.startElement("script");
		// project_context is also used with no separator added, so it must end with one.
		handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, mynode, newdoc)) + "scripts/jquery.pack.js", 0);
		handler.endElement("script");

		handler.startElement("script");
		handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, mynode, newdoc)) + "scripts/jquery.main.js", 0);
		handler.endElement("script");

		handler.startElement("script");
		handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, mynode, newdoc)) + "scripts/common_scripts.jsp", 0);
		// The deferred common script runs only after the document has been parsed.
		handler.addUniqueAttribute("defer",  "defer", 1);
		handler.endElement("script");
		if (BasisLibrary.compare(bDebug,"true",0,newdoc)) {
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript",1);
			handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, mynode, newdoc)) + "scripts/flot.pack.js", 0);
			handler.endElement("script");
		}
		pushParamFrame();
		nodeList2 = newdoc.getTypedAxisIterator(3, 32);
		applyTemplates(newdoc,nodeList2.setStartNode(mynode) , handler);
		popParamFrame();
		handler.endElement("head");
	}
}
