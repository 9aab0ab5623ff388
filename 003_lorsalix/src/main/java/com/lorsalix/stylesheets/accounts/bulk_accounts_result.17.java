package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that renders the bulk account result markup: links, form controls and labelled select
 * rows, all written to the given serialization handler.
 */
public class bulk_accounts_result extends AbstractTranslet
{
	/**
	 * Shared character table; methods write fixed slices of it by offset and length, so any offset
	 * or length used below must stay within its bounds.
	 */
	protected static char[] _scharData0;

	/**
	 * These three arrays are passed together to lookupStylesheetQNameNamespace when the current
	 * node's name is resolved to a namespace for the copied element.
	 */
	protected static int[] _sNamespaceAncestorsArray;

	protected static int[] _sPrefixURIsIdxArray;

	protected static String[] _sPrefixURIPairsArray;

	public void template$dot$290(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// The param frame isolates parameters that the applied templates set.
		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);
		popParamFrame();
	}

	public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
			Object thelink, Object thehref, Object thetarget, Object theonclick, Object thetitle, Object thecls,
			Object theIdFirst) throws TransletException, SAXException
	{
		// Missing arguments become empty strings so the "" comparisons below choose the defaults.
		if (thelink == null)
			thelink = "";
		if (thehref == null)
			thehref = "";
		if (thetarget == null)
			thetarget = "";
		if (theonclick == null)
			theonclick = "";
		if (thecls == null)
			thecls = "";
		if (thetitle == null)
			thetitle = "";
		if (theIdFirst == null)
			theIdFirst = "";
		DOM finalFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler1 = finalFrag1.getOutputDomBuilder();
		finalHandler1.startDocument();
		// An empty target falls back to "_self".
		if (BasisLibrary.compare(thetarget, "", 0, document))
			characters("_self", finalHandler1);
		else
			characters(BasisLibrary.stringF(thetarget, current, document), finalHandler1);
		finalHandler1.endDocument();
		DOM finalFrag0 = finalFrag1;
		DOM finalFrag3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler3 = finalFrag3.getOutputDomBuilder();
		finalHandler3.startDocument();
		if (BasisLibrary.compare(theonclick, "", 0, document))
			finalHandler3.characters(_scharData0, 4580, 11);
		else
			characters(BasisLibrary.stringF(theonclick, current, document), finalHandler3);
		finalHandler3.endDocument();
		DOM finalFrag2 = finalFrag3;
		DOM finalFrag4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler5 = finalFrag4.getOutputDomBuilder();
		finalHandler5.startDocument();
		if (BasisLibrary.compare(thecls, "", 0, document))
			characters("srkLinkGeneral", finalHandler5);
		else
			characters(BasisLibrary.stringF(thecls, current, document), finalHandler5);
		finalHandler5.endDocument();
		DOM finalFrag5 = finalFrag4;
		SerializationHandler finalHandler7 = handler;
		finalHandler7.startElement("a");
		finalHandler7.addAttribute("href", BasisLibrary.stringF(thehref, current, document));
		finalHandler7.addAttribute("target", finalFrag0.getStringValue());
		finalHandler7.addAttribute("onclick", finalFrag2.getStringValue());
		finalHandler7.addAttribute("class", finalFrag5.getStringValue());
		finalHandler7.addAttribute("title", BasisLibrary.stringF(thetitle, current, document));
		// An empty string is false, so the id attribute is written only when theIdFirst is
		// non-empty.
		if (BasisLibrary.booleanF(theIdFirst)) {
			SerializationHandler finalHandler9 = finalHandler7;
			StringValueHandler finalHandler11 = super.stringValueHandler;
			characters(BasisLibrary.stringF(theIdFirst, current, document), finalHandler11);
			finalHandler9.addAttribute("id", finalHandler11.getValue());
		}
		// Param frames keep parameters set by applied templates from leaking into this call.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), finalHandler7);
		popParamFrame();
		// The link text follows anything the applied templates write inside the anchor.
		characters(BasisLibrary.stringF(thelink, current, document), finalHandler7);
		finalHandler7.endElement("a");
	}

	public void template$dot$299(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// Wraps the current node's children in a div with class "information".
		handler.startElement("div");
		handler.addAttribute("class", "information");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("div");
	}

	public void template$dot$261(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// Each parameter defaults to an empty string when the caller passes none, which selects
		// the fallbacks below.
		Object theinputClass = addParameter("inputClass", "", true);
		Object thecols = addParameter("cols", "", true);
		Object therows = addParameter("rows", "", true);
		Object theid = addParameter("id", "", true);
		Object theautocomplete = addParameter("autocomplete", "", true);
		DOM finalFrag9 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler11 = finalFrag9.getOutputDomBuilder();
		finalHandler11.startDocument();
		// Branches are tried in order and the first match wins; a non-empty inputClass always
		// reaches the final else and is used as written.
		if (BasisLibrary.compare(theinputClass, "", 0, document)
				&& BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0,
						document))
			finalHandler11.characters(_scharData0, 4591, 13);
		else if (BasisLibrary.compare(theinputClass, "", 0, document)
				&& BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0,
						document))
			finalHandler11.characters(_scharData0, 4604, 15);
		else if (BasisLibrary.compare(theinputClass, "", 0, document)
				&& BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0,
						document))
			; // a checkbox without an input class gets an empty class
		else if (BasisLibrary.compare(theinputClass, "", 0, document))
			finalHandler11.characters(_scharData0, 4619, 12);
		else
			characters(BasisLibrary.stringF(theinputClass, current, document), finalHandler11);
		finalHandler11.endDocument();
		DOM finalFrag8 = finalFrag9;
		SerializationHandler finalHandler17 = handler;
		String theN1 = document.getNodeNameX(current);
		// A node name that is not a valid QName is rejected before it is used as an element name.
		BasisLibrary.checkQName(theN1);
		// starts an element named like the current node; the returned name closes it below
		String elementName = BasisLibrary.startXslElement(theN1, BasisLibrary.lookupStylesheetQNameNamespace(
				theN1, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
				finalHandler17, document, current);
		StringValueHandler finalHandler18 = super.stringValueHandler;
		characters(finalFrag8.getStringValue(), finalHandler18);
		finalHandler17.addAttribute("class", finalHandler18.getValue());
		SerializationHandler finalHandler20 = finalHandler17;
		pushParamFrame();
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), finalHandler20);
		popParamFrame();
		if (document.getNodeNameX(current).equals("textarea")) {
			// Compare with operator 1 is "not equal", so rows, cols and id are written only when
			// the parameter is non-empty.
			if (BasisLibrary.compare(therows, "", 1, document)) {
				SerializationHandler finalHandler23 = finalHandler20;
				StringValueHandler finalHandler25 = super.stringValueHandler;
				characters(BasisLibrary.stringF(therows, current, document), finalHandler25);
				finalHandler23.addAttribute("rows", finalHandler25.getValue());
			}
			if (BasisLibrary.compare(thecols, "", 1, document)) {
				SerializationHandler finalHandler27 = finalHandler20;
				StringValueHandler finalHandler29 = super.stringValueHandler;
				characters(BasisLibrary.stringF(thecols, current, document), finalHandler29);
				finalHandler27.addAttribute("cols", finalHandler29.getValue());
			}
			if (BasisLibrary.compare(theid, "", 1, document)) {
				SerializationHandler finalHandler31 = finalHandler20;
				StringValueHandler finalHandler33 = super.stringValueHandler;
				characters(BasisLibrary.stringF(theid, current, document), finalHandler33);
				finalHandler31.addAttribute("id", finalHandler33.getValue());
			}
			pushParamFrame();
			// Attributes are added before the child text is applied, because no attribute can
			// follow element content.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), finalHandler20);
			popParamFrame();
		}
		// Ids are generated only when the current node has no attribute of type 70, so an explicit
		// attribute of that type always suppresses the generated id.
		if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0) {
			if (document.getNodeNameX(current).equals("input")
					&& (BasisLibrary.compare(
							document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0,
							document)
							|| BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
									"text", 0, document)
							|| BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
									"password", 0, document))
					|| document.getNodeNameX(current).equals("textarea")
					|| document.getNodeNameX(current).equals("select")) {
				SerializationHandler finalHandler35 = finalHandler20;
				StringValueHandler stringValueHandler_5 = super.stringValueHandler;
				SerializationHandler finalHandler36 = stringValueHandler_5;
				DTMAxisIterator iter1;
				iter1 = document.getTypedAxisIterator(0, 67);
				DTMAxisIterator iter2;
				iter2 = new StepIterator(iter1, document.getTypedAxisIterator(2, 24));
				// The id is an ancestor's attribute value, one separator character, then the
				// node's own attribute of the same type.
				document.characters(iter2.setStartNode(current).next(), finalHandler36);
				finalHandler36.characters(_scharData0, 4631, 1);
				document.characters(
						document.getTypedAxisIterator(2, 24).setStartNode(current).next(), finalHandler36);
				finalHandler35.addAttribute("id", stringValueHandler_5.getValue());
			}
			if (document.getNodeNameX(current).equals("input")
					&& BasisLibrary.compare(
							document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document)) {
				SerializationHandler finalHandler38 = finalHandler20;
				StringValueHandler stringValueHandler_6 = super.stringValueHandler;
				SerializationHandler finalHandler39 = stringValueHandler_6;
				DTMAxisIterator iter4;
				iter4 = document.getTypedAxisIterator(0, 67);
				DTMAxisIterator iter3;
				iter3 = new StepIterator(iter4, document.getTypedAxisIterator(2, 24));
				document.characters(iter3.setStartNode(current).next(), finalHandler39);
				finalHandler39.characters(_scharData0, 4632, 1);
				document.characters(
						document.getTypedAxisIterator(2, 24).setStartNode(current).next(), finalHandler39);
				// Radio ids take a third part from attribute 56, so radios whose first two parts
				// are the same still get distinct ids.
				finalHandler39.characters(_scharData0, 4633, 1);
				document.characters(
						document.getTypedAxisIterator(2, 56).setStartNode(current).next(), finalHandler39);
				finalHandler38.addAttribute("id", stringValueHandler_6.getValue());
			}
		}
		if (BasisLibrary.booleanF(theautocomplete)) {
			SerializationHandler finalHandler41 = finalHandler20;
			StringValueHandler finalHandler43 = super.stringValueHandler;
			characters(BasisLibrary.stringF(theautocomplete, current, document), finalHandler43);
			finalHandler41.addAttribute("autocomplete", finalHandler43.getValue());
		}
		// A select gets copies of its child nodes of type 54. Other element names get none.
		if (document.getNodeNameX(current).equals("select")) {
			DTMAxisIterator finalIterator7 = document.getTypedAxisIterator(3, 54).setStartNode(current);
			int finalNodeIdent6;
			while ((finalNodeIdent6 = finalIterator7.next()) > 0)
				document.copy(finalNodeIdent6, finalHandler20);
		}
		// The element is closed with the name startXslElement returned, so start and end always
		// match.
		finalHandler17.endElement(elementName);
	}

	public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
			Object isRequired, Object theLabelClass, Object theLabel, Object theHandler, Object theResult,
			Object theLabelColumns, Object theHelpId) throws TransletException, SAXException
	{
		if (isRequired == null)
			isRequired = "";
		if (theLabelClass == null)
			theLabelClass = "";
		if (theLabel == null)
			theLabel = "";
		if (theHandler == null)
			theHandler = "";
		if (theResult == null)
			theResult = "";
		if (theLabelColumns == null)
			theLabelColumns = "";
		if (theHelpId == null)
			theHelpId = "";
		DOM finalFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler1 = finalFrag1.getOutputDomBuilder();
		finalHandler1.startDocument();
		// Empty label columns fall back to a single fixed character from the table.
		if (BasisLibrary.compare(theLabelColumns, "", 0, document))
			finalHandler1.characters(_scharData0, 4634, 1);
		else
			characters(BasisLibrary.stringF(theLabelColumns, current, document), finalHandler1);
		finalHandler1.endDocument();
		DOM finalFrag0 = finalFrag1;
		DOM finalFrag3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler3 = finalFrag3.getOutputDomBuilder();
		finalHandler3.startDocument();
		DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 66);
		bulk_accounts_result$66 filter3 = new bulk_accounts_result$66();
		filter3.name = theHandler;
		iterator3 = new CurrentNodeListIterator(iterator3, filter3, current, this);
		// The fragment holds one of two fixed strings depending on whether a child of type 66
		// matches theHandler; it is compared with "true" further down.
		if (iterator3.setStartNode(current).next() >= 0) {
			finalHandler3.characters(_scharData0, 4635, 4);
		} else {
			finalHandler3.characters(_scharData0, 4639, 5);
		}
		finalHandler3.endDocument();
		DOM finalFrag2 = finalFrag3;
		DOM finalFrag4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler5 = finalFrag4.getOutputDomBuilder();
		finalHandler5.startDocument();
		// The group gets the extra class only when the flag fragment reads exactly "true".
		if (finalFrag2.getStringValue().equals("true"))
			finalHandler5.characters(_scharData0, 4644, 9);
		finalHandler5.endDocument();
		DOM finalFrag5 = finalFrag4;
		DOM finalFrag6 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler7 = finalFrag6.getOutputDomBuilder();
		finalHandler7.startDocument();
		// the input column takes the rest of the 12-column grid
		double theN5 = 12 - BasisLibrary.stringToReal(finalFrag0.getStringValue());
		characters(BasisLibrary.realToString(theN5), finalHandler7);
		finalHandler7.endDocument();
		DOM finalFrag7 = finalFrag6;
		DOM finalFrag8 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHandler9 = finalFrag8.getOutputDomBuilder();
		finalHandler9.startDocument();
		DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 53);
		bulk_accounts_result$67 filter4 = new bulk_accounts_result$67();
		filter4.name = theHandler;
		iterator4 = new CurrentNodeListIterator(iterator4, filter4, current, this);
		iterator4 = new StepIterator(iterator4, document.getTypedAxisIterator(0, 67));
		iterator4 = new StepIterator(iterator4, document.getTypedAxisIterator(2, 24));
		// orderNodes puts the stepped nodes in document order so next() takes the first match; the
		// label "for" value is that attribute, a separator character and the handler name.
		document.characters(document.orderNodes(iterator4, current).setStartNode(current).next(), finalHandler9);
		finalHandler9.characters(_scharData0, 4653, 1);
		characters(BasisLibrary.stringF(theHandler, current, document), finalHandler9);
		finalHandler9.endDocument();
		DOM finalFrag9 = finalFrag8;
		SerializationHandler finalHandler11 = handler;
		finalHandler11.startElement("div");
		// Constant values pass flag 1 (no characters to escape). Computed values pass 0 so they
		// are escaped.
		finalHandler11.addUniqueAttribute("class",
				new StringBuffer().append("form-group ").append(finalFrag5.getStringValue()).toString(), 0);
		finalHandler11.startElement("div");
		finalHandler11.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(finalFrag0.getStringValue()).append(" control-label")
						.toString(), 0);
		finalHandler11.startElement("label");
		finalHandler11.addUniqueAttribute("for", finalFrag9.getStringValue(), 0);
		characters(BasisLibrary.stringF(theLabel, current, document), finalHandler11);
		// The required marker appears only when isRequired is exactly "true" and a child of type
		// 53 matches theHandler.
		if (BasisLibrary.compare(isRequired, "true", 0, document)) {
			DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 53);
			bulk_accounts_result$68 filter5 = new bulk_accounts_result$68();
			filter5.name = theHandler;
			if (new CurrentNodeListIterator(iterator5, filter5, current, this).setStartNode(current)
					.next() >= 0) {
				finalHandler11.characters(_scharData0, 4654, 22);
				finalHandler11.startElement("span");
				finalHandler11.addUniqueAttribute("class", "required", 1);
				finalHandler11.characters(_scharData0, 4676, 1);
				finalHandler11.endElement("span");
			}
		}
		finalHandler11.endElement("label");
		finalHandler11.endElement("div");
		finalHandler11.startElement("div");
		finalHandler11.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(finalFrag7.getStringValue()).toString(), 0);
		finalHandler11.startElement("div");
		finalHandler11.addAttribute("class", "input-box");
		pushParamFrame();
		DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 53);
		bulk_accounts_result$69 filter6 = new bulk_accounts_result$69();
		filter6.name = theHandler;
		// Only children of type 53 that match theHandler are rendered inside the input box.
		applyTemplates(document, new CurrentNodeListIterator(iterator6, filter6, current, this).setStartNode(current),
				finalHandler11);
		popParamFrame();
		// The help opener is written only when theHelpId is non-empty.
		if (BasisLibrary.booleanF(theHelpId)) {
			finalHandler11.startElement("div");
			finalHandler11.addUniqueAttribute("class", "input-group-addon", 1);
			finalHandler11.startElement("span");
			finalHandler11.addUniqueAttribute("class", "help-opener", 1);
			finalHandler11.addUniqueAttribute("id", BasisLibrary.stringF(theHelpId, current, document), 0);
			finalHandler11.endElement("span");
			finalHandler11.endElement("div");
		}
		finalHandler11.endElement("div");
		finalHandler11.endElement("div");
		if (finalFrag2.getStringValue().equals("true")) {
			finalHandler11.startElement("div");
			finalHandler11.addUniqueAttribute("class", "col-xs-12", 1);
			// The message block's id is the label's "for" value plus ".m", which ties the message
			// to its field.
			finalHandler11.addUniqueAttribute("id",
					new StringBuffer().append(finalFrag9.getStringValue()).append(".m").toString(), 0);
			finalHandler11.startElement("span");
			finalHandler11.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 66);
			bulk_accounts_result$70 filter7 = new bulk_accounts_result$70();
			filter7.name = theHandler;
			iterator7 = new CurrentNodeListIterator(iterator7, filter7, current, this);
			// The message text is the first text child of the first matching child of type 66.
			iterator7 = new StepIterator(iterator7, document.getTypedAxisIterator(3, 3));
			document.characters(iterator7.setStartNode(current).next(), finalHandler11);
			finalHandler11.endElement("span");
			finalHandler11.endElement("div");
		}
		finalHandler11.endElement("div");
	}

}
