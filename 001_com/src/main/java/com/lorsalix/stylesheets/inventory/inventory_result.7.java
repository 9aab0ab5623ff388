package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

 /**
  * Translet that writes the inventory page header to a SerializationHandler.
  */
 public class inventory_result extends AbstractTranslet
{


        /**
         * Both parameters must be set before the template runs. Each is read through
         * getStringValue(), so a null field throws NullPointerException at the first table or
         * icon.
         */
        public DOM page_width;
        public DOM image_path;
    /**
     * Shared character data of the stylesheet's literal text.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page header for the current node. It opens a table of page_width with the manage
     * bar on the left, then the welcome text, the user name and a row of icon links separated by
     * oneimg cells, then an optional five-day message row. A second table follows with the
     * navigation list and a spacer. Each link cell appears only when its child element exists.
     */
    public void template$dot$346(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException {
        	{
		handler.startElement("table");
		// Literal values pass flag 1, marking them as needing no escaping. Values read from
		// page_width or the input pass 0, so the serializer checks them.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
	
		handler.startElement("tr");
	
		handler.startElement("td");
		handler.addAttribute("class", "srkManageBar");
		handler.addAttribute("align", "left");
	
		// Every pushParamFrame is paired with popParamFrame, so parameters added for these
		// templates do not leak into later calls.
		pushParamFrame();
		final DTMAxisIterator axisChildren278 = document.getTypedAxisIterator(Axis.CHILD, 40);
		applyTemplates(document,axisChildren278.setStartNode(current), handler);
		popParamFrame();
	
		handler.endElement("td");
	
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("valign", "top", 1);
	
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
	
			handler.startElement("tr");
	
				// left cell; closed after the link cells below
				handler.startElement("td");
				handler.addUniqueAttribute("align", "left", 1);
				handler.addUniqueAttribute("valign", "top", 1);
				handler.addUniqueAttribute("style", "height:20px;", 1);
	
	       			handler.startElement("td");
				handler.addUniqueAttribute("align", "right", 1);
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
				handler.addUniqueAttribute("width", "100%", 1);
	
				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkWelcomeText", 1);
	
				final DTMAxisIterator i286_1 = document.getTypedAxisIterator(Axis.CHILD, 20);
				final DTMAxisIterator i286_2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
				final DTMAxisIterator i286 = new StepIterator(i286_1, i286_2);
	
				// Return type 1 yields the child element rather than the matched attribute, so
				// this picks the children whose attribute equals "welcomeLabel" and writes the
				// text of the first one only.
				document.characters(document.getNodeValueIterator(i286, 1, (String) "welcomeLabel", true)
					.setStartNode(current).next(),handler);
	
					handler.endElement("span");
	
					handler.startElement("span");
					handler.addUniqueAttribute("class", "srkUserNameText", 1);
	
	
					final DTMAxisIterator i288_1 = document.getTypedAxisIterator(Axis.CHILD, 41);
					final DTMAxisIterator i288_2 = document.getTypedAxisIterator(Axis.CHILD, 42);
					final DTMAxisIterator i288 = new StepIterator(i288_1, i288_2);
	
				
						// Each name part writes only the first matching node.
						document.characters(i288.setStartNode(current).next(),handler);
	
				
					// One character of the shared text, at offset 5087, is written between the two
					// name parts.
					handler.characters(_scharData0, 5087, 1);
	
	
					final DTMAxisIterator i290_1 = document.getTypedAxisIterator(Axis.CHILD, 41);
					final DTMAxisIterator i290_2 = document.getTypedAxisIterator(Axis.CHILD, 43);
					final DTMAxisIterator i290 = new StepIterator(i290_1, i290_2);
	
				
						document.characters(i290.setStartNode(current).next(),handler);
	
	
					handler.endElement("span");
				
				handler.endElement("td");
	
				final DTMAxisIterator axisChildren292 = document.getTypedAxisIterator(Axis.CHILD, 38);
				final int child_node292 = axisChildren292.setStartNode(current).next();
				// next() returns a negative end marker when there is no such child, so the cell is
				// written only when at least one exists.
				if (child_node292 >= 0) {
        				handler.startElement("td");
	
				handler.addAttribute("width", "40");
				pushParamFrame();
				// A fresh iterator applies templates to every such child, not just the first one
				// used for the test.
				final DTMAxisIterator axisChildren294 = document.getTypedAxisIterator(Axis.CHILD, 38);
				applyTemplates(document,axisChildren294.setStartNode(current), handler);
	
				popParamFrame();
	
        				handler.endElement("td");
	
}
	
				final DTMAxisIterator axisChildren296 = document.getTypedAxisIterator(Axis.CHILD, 44);
				final int child_node296 = axisChildren296.setStartNode(current).next();
				if (child_node296 >= 0) {
        				handler.startElement("td");
	
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
	
					handler.startElement("a");
	
					final DTMAxisIterator i298_1 = document.getTypedAxisIterator(Axis.CHILD, 44);
					final DTMAxisIterator i298_2 = document.getTypedAxisIterator(Axis.CHILD, 45);
					final DTMAxisIterator i298_3 = new StepIterator(i298_1, i298_2);
					final DTMAxisIterator i298_4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
					final int t298332 = new StepIterator(i298_3, i298_4).setStartNode(current).next();
					// A missing attribute gives an empty href rather than dropping the attribute,
					// so the link always carries an href.
					handler.addUniqueAttribute("href", t298332 >= 0 ? document.getStringValueX(t298332):"", 0);
	
				
					handler.addUniqueAttribute("target", "_blank", 1);
				
				
					handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	
					handler.startElement("img");
					// The icon URL is image_path with the file name appended directly, so
					// image_path must carry its own trailing separator; "img/" gives
					// "img/icon_top_portal.png".
					final String tmp223224 = image_path.getStringValue();
					final StringBuffer tmp223229 = new StringBuffer();
					tmp223229.append(tmp223224);
					tmp223229.append("icon_top_portal.png");
					final String tmp28113 = tmp223229.toString();
				
				handler.addUniqueAttribute("src", tmp28113, 0);
	
					handler.addUniqueAttribute("width", "14", 1);
					handler.addUniqueAttribute("height", "14", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
	
					handler.endElement("img");
					final DTMAxisIterator i300_1 = document.getTypedAxisIterator(Axis.CHILD, 46);
					final DTMAxisIterator i300_2 = document.getTypedAxisIterator(Axis.CHILD, 44);
					final DTMAxisIterator i300 = new StepIterator(i300_1, i300_2);
	
				
						document.characters(i300.setStartNode(current).next(),handler);
	
					handler.endElement("a");
				
				handler.endElement("td");
	
				handler.startElement("td");
	
				
				// Each oneimg argument is a result tree fragment. startDocument and endDocument
				// must bracket the writes before the fragment is passed on.
				final DOM frag302 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler303;
					rtfHandler303 = frag302.getOutputDomBuilder();
					rtfHandler303.startDocument();
				// Fragment text is taken from _scharData0 by offset and length. Here 2 characters
				// start at 5088, so the next fragment starts at 5088 + 2 = 5090 and takes 1
				// character. Each oneimg call in this method uses its own 3-character run
				// (5088-5090, 5091-5093, 5094-5096, 5097-5099), so these offsets must move
				// together if the shared text changes.
				rtfHandler303.characters(_scharData0, 5088, 2);
				rtfHandler303.endDocument();
				final DOM frag303 = frag302;
				
				final DOM frag304 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler305;
					rtfHandler305 = frag304.getOutputDomBuilder();
					rtfHandler305.startDocument();
				rtfHandler305.characters(_scharData0, 5090, 1);
				rtfHandler305.endDocument();
				final DOM frag305 = frag304;
				
				// The same document, iterator and current node are passed on, so oneimg works in
				// this template's context.
				oneimg(document, iterator, handler, current, frag303, frag305);
	
					
				handler.endElement("td");
				
}
	
				final DTMAxisIterator i307_1 = document.getTypedAxisIterator(Axis.CHILD, 46);
				final DTMAxisIterator i307_2 = document.getTypedAxisIterator(Axis.CHILD, 47);
				final DTMAxisIterator i307_3 = new StepIterator(i307_1, i307_2);
				// This link is tested on a grandchild, while the portal, profile and logout links
				// test only a direct child.
				final int child_node307 = i307_3.setStartNode(current).next();
				if (child_node307 >= 0) {
        				handler.startElement("td");
	
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
					handler.startElement("a");
					// The href does nothing, so the click is handled by onClick. That handler
					// opens the URL in a window named 'help', sized 800 by 600.
					handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	
					handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
					final StringBuffer tmp28430 = new StringBuffer();
					tmp28430.append("window.open('");
	
					final DTMAxisIterator i30631_1 = document.getTypedAxisIterator(Axis.CHILD, 46);
					final DTMAxisIterator i30631_2 = document.getTypedAxisIterator(Axis.CHILD, 47);
					final DTMAxisIterator i30631_3 = new StepIterator(i30631_1, i30631_2);
					final DTMAxisIterator i30631_4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
					final int t306318114 = new StepIterator(i30631_3, i30631_4).setStartNode(current).next();
					// A missing attribute leaves an empty URL inside window.open('').
					tmp28430.append(t306318114 >= 0 ? document.getStringValueX(t306318114):"");
	
					tmp28430.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
					final String tmp28113 = tmp28430.toString();
					handler.addUniqueAttribute("onClick", tmp28113, 0);
					handler.startElement("img");
					final String tmp313314 = image_path.getStringValue();
	
					final StringBuffer tmp313319 = new StringBuffer();
					tmp313319.append(tmp313314);
					tmp313319.append("icon_top_help.png");
					final String tmp31303 = tmp313319.toString();
					handler.addUniqueAttribute("src", tmp31303, 0);
					handler.addUniqueAttribute("height", "14", 1);
					handler.addUniqueAttribute("width", "14", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
	
					handler.endElement("img");
					final DTMAxisIterator i320_1 = document.getTypedAxisIterator(Axis.CHILD, 46);
					final DTMAxisIterator i320_2 = document.getTypedAxisIterator(Axis.CHILD, 47);
					final DTMAxisIterator i320 = new StepIterator(i320_1, i320_2);
	
				
						document.characters(i320.setStartNode(current).next(),handler);
	
					handler.endElement("a");
				handler.endElement("td");
				
}
	       			handler.startElement("td");
	
				final DOM frag321 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler322;
					rtfHandler322 = frag321.getOutputDomBuilder();
					rtfHandler322.startDocument();
				rtfHandler322.characters(_scharData0, 5091, 2);
				rtfHandler322.endDocument();
				final DOM frag322 = frag321;
				final DOM frag323 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler324;
					rtfHandler324 = frag323.getOutputDomBuilder();
					rtfHandler324.startDocument();
				rtfHandler324.characters(_scharData0, 5093, 1);
				rtfHandler324.endDocument();
				final DOM frag324 = frag323;
				
				oneimg(document, iterator, handler, current, frag322, frag324);
	
					handler.endElement("td");
	
				final DTMAxisIterator axisChildren326 = document.getTypedAxisIterator(Axis.CHILD, 48);
				final int child_node326 = axisChildren326.setStartNode(current).next();
				if (child_node326 >= 0) {
        				handler.startElement("td");
	
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
	
					handler.startElement("a");
	
					final DTMAxisIterator i328_1 = document.getTypedAxisIterator(Axis.CHILD, 48);
					final DTMAxisIterator i328_2 = document.getTypedAxisIterator(Axis.CHILD, 45);
					final DTMAxisIterator i328_3 = new StepIterator(i328_1, i328_2);
					final DTMAxisIterator i328_4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
					final int t328332 = new StepIterator(i328_3, i328_4).setStartNode(current).next();
					// href and onclick both come from the first matching element, from two
					// different attributes. Either one is empty when its attribute is absent.
					handler.addUniqueAttribute("href", t328332 >= 0 ? document.getStringValueX(t328332):"", 0);
	
					final DTMAxisIterator i329_1 = document.getTypedAxisIterator(Axis.CHILD, 48);
					final DTMAxisIterator i329_2 = document.getTypedAxisIterator(Axis.CHILD, 45);
					final DTMAxisIterator i329_3 = new StepIterator(i329_1, i329_2);
					final DTMAxisIterator i329_4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18);
					final int t329335 = new StepIterator(i329_3, i329_4).setStartNode(current).next();
					handler.addUniqueAttribute("onclick", t329335 >= 0 ? document.getStringValueX(t329335):"", 0);
	
				
					handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	
					handler.startElement("img");
					final String tmp330331 = image_path.getStringValue();
					final StringBuffer tmp330336 = new StringBuffer();
					tmp330336.append(tmp330331);
					tmp330336.append("icon_top_profile.png");
					final String tmp33040 = tmp330336.toString();
				
				handler.addUniqueAttribute("src", tmp33040, 0);
	
					handler.addUniqueAttribute("width", "14", 1);
					handler.addUniqueAttribute("height", "14", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
	
					handler.endElement("img");
					final DTMAxisIterator i338_1 = document.getTypedAxisIterator(Axis.CHILD, 46);
					final DTMAxisIterator i338_2 = document.getTypedAxisIterator(Axis.CHILD, 48);
					final DTMAxisIterator i338 = new StepIterator(i338_1, i338_2);
	
				
						document.characters(i338.setStartNode(current).next(),handler);
	
					handler.endElement("a");
				
				handler.endElement("td");
	
				handler.startElement("td");
	
				
				final DOM frag339 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler340;
					rtfHandler340 = frag339.getOutputDomBuilder();
					rtfHandler340.startDocument();
				rtfHandler340.characters(_scharData0, 5094, 2);
				rtfHandler340.endDocument();
				final DOM frag340 = frag339;
				final DOM frag341 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler342;
					rtfHandler342 = frag341.getOutputDomBuilder();
					rtfHandler342.startDocument();
				rtfHandler342.characters(_scharData0, 5096, 1);
				rtfHandler342.endDocument();
				final DOM frag342 = frag341;
				
				oneimg(document, iterator, handler, current, frag340, frag342);
	
				handler.endElement("td");
				
}
	
				final DTMAxisIterator axisChildren344 = document.getTypedAxisIterator(Axis.CHILD, 49);
				final int child_node344 = axisChildren344.setStartNode(current).next();
				if (child_node344 >= 0) {
        				handler.startElement("td");
	
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
	
					handler.startElement("a");
	
					final DTMAxisIterator i346_1 = document.getTypedAxisIterator(Axis.CHILD, 49);
					final DTMAxisIterator i346_2 = document.getTypedAxisIterator(Axis.CHILD, 45);
					final DTMAxisIterator i346_3 = new StepIterator(i346_1, i346_2);
					final DTMAxisIterator i346_4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
					final int t346347 = new StepIterator(i346_3, i346_4).setStartNode(current).next();
					handler.addUniqueAttribute("href", t346347 >= 0 ? document.getStringValueX(t346347):"", 0);
	
				
					handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	
					handler.startElement("img");
					final String tmp348349 = image_path.getStringValue();
					final StringBuffer tmp348354 = new StringBuffer();
					tmp348354.append(tmp348349);
					tmp348354.append("icon_top_logout.png");
					final String tmp34858 = tmp348354.toString();
				
				handler.addUniqueAttribute("src", tmp34858, 0);
	
					handler.addUniqueAttribute("width", "14", 1);
					handler.addUniqueAttribute("height", "14", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
	
					handler.endElement("img");
					final DTMAxisIterator i356_1 = document.getTypedAxisIterator(Axis.CHILD, 46);
					final DTMAxisIterator i356_2 = document.getTypedAxisIterator(Axis.CHILD, 49);
					final DTMAxisIterator i356 = new StepIterator(i356_1, i356_2);
	
				
						document.characters(i356.setStartNode(current).next(),handler);
	
					handler.endElement("a");
				
				handler.endElement("td");
				
}
	
				final DTMAxisIterator axisChildren358 = document.getTypedAxisIterator(Axis.CHILD, 50);
				final int child_node358 = axisChildren358.setStartNode(current).next();
				if (child_node358 >= 0) {
        				handler.startElement("td");
	
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
	
					handler.startElement("a");
	
					final DTMAxisIterator i360_1 = document.getTypedAxisIterator(Axis.CHILD, 50);
					final DTMAxisIterator i360_2 = document.getTypedAxisIterator(Axis.CHILD, 45);
					final DTMAxisIterator i360_3 = new StepIterator(i360_1, i360_2);
					final DTMAxisIterator i360_4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
					final int t360361 = new StepIterator(i360_3, i360_4).setStartNode(current).next();
					handler.addUniqueAttribute("href", t360361 >= 0 ? document.getStringValueX(t360361):"", 0);
	
				
					handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	
					handler.startElement("img");
					final String tmp362363 = image_path.getStringValue();
					final StringBuffer tmp362368 = new StringBuffer();
					tmp362368.append(tmp362363);
					tmp362368.append("icon_top_logout.png");
					final String tmp36272 = tmp362368.toString();
				
				handler.addUniqueAttribute("src", tmp36272, 0);
	
					handler.addUniqueAttribute("width", "14", 1);
					handler.addUniqueAttribute("height", "14", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
	
					handler.endElement("img");
					final DTMAxisIterator i370_1 = document.getTypedAxisIterator(Axis.CHILD, 46);
					final DTMAxisIterator i370_2 = document.getTypedAxisIterator(Axis.CHILD, 50);
					final DTMAxisIterator i370 = new StepIterator(i370_1, i370_2);
	
				
						document.characters(i370.setStartNode(current).next(),handler);
	
					handler.endElement("a");
				
				handler.endElement("td");
				
}
	
				handler.startElement("td");
				handler.addAttribute("width", "100%");
				
				final DOM frag372 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler373;
					rtfHandler373 = frag372.getOutputDomBuilder();
					rtfHandler373.startDocument();
				rtfHandler373.characters(_scharData0, 5097, 2);
				rtfHandler373.endDocument();
				final DOM frag373 = frag372;
				final DOM frag374 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler375;
					rtfHandler375 = frag374.getOutputDomBuilder();
					rtfHandler375.startDocument();
				rtfHandler375.characters(_scharData0, 5099, 1);
				rtfHandler375.endDocument();
				final DOM frag375 = frag374;
				
				oneimg(document, iterator, handler, current, frag373, frag375);
					
				handler.endElement("td");
	
				handler.endElement("td");
	
			handler.endElement("tr");
	
			handler.startElement("tr");
	
				handler.startElement("td");
				
				handler.endElement("td");
	
				handler.startElement("td");
	
				handler.addAttribute("colspan", "10");
				handler.addAttribute("valign", "top");
				handler.addAttribute("align", "right");
				handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
	
				pushParamFrame();
	
		// the "label" parameter is built as a result tree fragment
		final DOM frag380 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfHandler381;
					rtfHandler381 = frag380.getOutputDomBuilder();
			rtfHandler381.startDocument();
				final DTMAxisIterator i382_1 = document.getTypedAxisIterator(Axis.CHILD, 46);
				final DTMAxisIterator i382_2 = document.getTypedAxisIterator(Axis.CHILD, 52);
				final DTMAxisIterator i382 = new StepIterator(i382_1, i382_2);
	
			
				document.characters(i382.setStartNode(current).next(),rtfHandler381);
	
			rtfHandler381.endDocument();
		final DOM frag381 = frag380;
		// The parameter is added after pushParamFrame and before applyTemplates, so the templates
		// matched below can read "label". popParamFrame discards it afterwards.
		addParameter("label", frag381, false);
		final DTMAxisIterator axisChildren383 = document.getTypedAxisIterator(Axis.CHILD, 51);
		applyTemplates(document,axisChildren383.setStartNode(current), handler);
	
				popParamFrame();
	
				handler.endElement("td");
	
			handler.endElement("tr");
	
	
		handler.endElement("table");
	
		handler.endElement("td");
	
	handler.endElement("tr");
	
				final DTMAxisIterator i389_1 = document.getTypedAxisIterator(Axis.CHILD, 20);
				final DTMAxisIterator i389_2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
				final DTMAxisIterator i389_3 = new StepIterator(i389_1, i389_2);
				
					
						// Operator 1 is a not-equal test over a node set. The row is written when
						// at least one child whose attribute equals "fiveDayLabel" has non-empty
						// text. An empty node set makes the test false, and no row is written.
						if (BasisLibrary.compare(document.getNodeValueIterator(i389_3, 1, (String) "fiveDayLabel", true)
							.setStartNode(current), "", 1, document)) {
	
	handler.startElement("tr");
	
	handler.startElement("td");
	
	handler.addUniqueAttribute("align", "center", 1);
	handler.addUniqueAttribute("class", "fail_message", 1);
	handler.addUniqueAttribute("colspan", "2", 1);
	
		final DTMAxisIterator i392_1 = document.getTypedAxisIterator(Axis.CHILD, 20);
		final DTMAxisIterator i392_2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
		final DTMAxisIterator i392 = new StepIterator(i392_1, i392_2);
	
	
		// Only the first matching node's text is written, even when the test above passed because
		// of a later node.
		document.characters(document.getNodeValueIterator(i392, 1, (String) "fiveDayLabel", true)
			.setStartNode(current).next(),handler);
	
		handler.startElement("br");
		handler.endElement("br");
	
	handler.endElement("td");
	
	handler.endElement("tr");
	
}
	
	// Closes the header table. The navigation block that follows is a separate table with the same
	// page_width.
	handler.endElement("table");
	
	
	handler.startElement("table");
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	
	handler.startElement("tr");
	
	handler.startElement("td");
	handler.addUniqueAttribute("colspan", "3", 1);
	handler.startElement("table");
	handler.addUniqueAttribute("class", "srkTopTabTable", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	
	handler.startElement("tr");
	
	handler.startElement("td");
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("style", "height:20px;", 1);
	// The list gets the id "nav", and the output of the templates applied below lands inside it.
	handler.startElement("ul");
	handler.addAttribute("id", "nav");
	
	pushParamFrame();
	
	final DTMAxisIterator axisChildren396 = document.getTypedAxisIterator(Axis.CHILD, 53);
	applyTemplates(document,axisChildren396.setStartNode(current), handler);
	
	popParamFrame();

	handler.endElement("ul");
	handler.endElement("td");
	
	handler.endElement("tr");
	
	handler.endElement("table");

	handler.startElement("table");
	handler.addUniqueAttribute("class", "srkLowerTable", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	
	handler.startElement("tr");
	
	handler.startElement("td");
	
	handler.startElement("div");
	// An empty div 1 pixel wide and 10 pixels high keeps the lower table at least 10 pixels tall
	// with no content.
	handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
	handler.endElement("div");
	
	handler.endElement("td");
	
	handler.endElement("tr");
	
	handler.endElement("table");

	handler.endElement("td");
	
	handler.endElement("tr");
	
	handler.endElement("table");

	}
	}

}
