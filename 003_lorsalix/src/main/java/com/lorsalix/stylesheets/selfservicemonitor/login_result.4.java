/*
 * Turns XML into HTML form and page-head markup as an XSLTC translet: labelinput renders one
 * labelled form field, head builds the head element, and the title methods and small template
 * methods copy or wrap nodes. Values needed more than once, such as column widths, CSS classes and
 * element ids, are first written into result tree fragments and then read back as strings. All
 * output goes through the one SerializationHandler passed in, so element nesting follows call
 * order. Calls that take parameters bracket applyTemplates with pushParamFrame and popParamFrame,
 * and head reads the shared fields project_context and image_path.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits applyTemplates, the parameter-frame calls and characters(String, handler) from
 * AbstractTranslet, and every method here relies on them.
 */
public class login_result extends AbstractTranslet
{
	/**
	 * Turned into a string with stringF and put directly in front of script paths, so it needs a
	 * trailing separator; for example "/app/" yields "/app/scripts/jquery.pack.js".
	 */
	public Object project_context;
	/**
	 * head reads its string value as the favicon URL prefix, so it must be assigned before head
	 * runs.
	 */
	public DOM image_path;

	/**
	 * Shared character table for fixed output text; each characters call takes a slice by offset
	 * and length, so those offset and length pairs must stay in step with the array's contents.
	 */
	protected static char[] _scharData0;


	/**
	 * Builds the markup for one form field named par_name, choosing a layout by the type value
	 * read from the source: a grid row for text, password and file, a checkbox label, or a radio
	 * label. The checks are not exclusive, so a node set that matches several types produces
	 * several blocks.
	 */
	public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _currentNode, Object par_required, Object par_unused, Object par_value, Object par_name, Object par_radio_value, Object par_required_message, Object par_autocomplete, Object par_labelWidth, Object par_visibleCheckbox, Object par_helpId)
	{
		// Each null parameter becomes "", so later compare and stringF calls always get a string,
		// and an empty value counts as false or as "not given".
		if(null == par_required)
			par_required = "";
		if(null == par_unused)
			par_unused = "";
		if(null == par_value)
			par_value = "";
		if(null == par_name)
			par_name = "";
		if(null == par_radio_value)
			par_radio_value = "";
		if(null == par_required_message)
			par_required_message = "";
		if(null == par_autocomplete)
			par_autocomplete = "";
		if(null == par_labelWidth)
			par_labelWidth = "";
		if(null == par_visibleCheckbox)
			par_visibleCheckbox = "";
		if(null == par_helpId)
			par_helpId = "";
		// label column width, with a fixed fallback when the parameter is empty
		DOM	illuminazioneDiGiovanna= document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2;

		// Text written between startDocument and endDocument becomes the fragment's string value,
		// which later code reads with getStringValue.
		handler2 = illuminazioneDiGiovanna.getOutputDomBuilder();

		handler2.startDocument();
		// Operator 0 is equality, so the one-character fallback is used only when par_labelWidth
		// is exactly empty.
		if(BasisLibrary.compare(par_labelWidth, "", 0, document))
		{
			((SerializationHandler) handler2).characters(_scharData0, 4441, 1);
		}
		else
		{
			characters(BasisLibrary.stringF(par_labelWidth, _currentNode, document), handler2);
		}
		handler2.endDocument();

		// homer and its later aliases (illumina, momSimpson, realHomer, div, span and so on) all
		// point to the same handler passed in.
		SerializationHandler homer=(handler);
		// Holds the label width; it is read both to build the label column class and to work out
		// the input column width.
		DOM drunkedHomer=(illuminazioneDiGiovanna);
		DTMAxisIterator simpsons = document.getTypedAxisIterator(3, 65);
		// Filter object for the CurrentNodeListIterator; it receives par_name so only nodes
		// related to this field are kept.
		login_result$7 family = new login_result$7();
		family.name = par_name;
		CurrentNodeListIterator wife = new CurrentNodeListIterator(simpsons, family, _currentNode, this);
		DTMAxisIterator margeSbuffa = document.getTypedAxisIterator(2, 66);
		StepIterator pizzeriaMarco = new StepIterator(wife, margeSbuffa);
		// Cached, so the cloneIterator calls in the type checks each replay the same selected
		// nodes instead of walking the source again.
		DTMAxisIterator bart = ((DTMAxisIterator) new CachedNodeListIterator(pizzeriaMarco)).setStartNode(_currentNode);
		// whether a message node exists for this field
		DOM	illuminazioneDiClaudio= document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler3;

		handler3 = illuminazioneDiClaudio.getOutputDomBuilder();

		handler3.startDocument();
		// Same kind of name-filtered selection, but of a different node type; it only tests
		// whether any such node exists.
		DTMAxisIterator simpsons2 = document.getTypedAxisIterator(3, 67);
		login_result$8 family2 = new login_result$8();
		family2.name = par_name;
		CurrentNodeListIterator wife2 = new CurrentNodeListIterator(simpsons2, family2, _currentNode, this);
		DTMAxisIterator margeSbuffa2 = wife2.setStartNode(_currentNode);
		// next() returns a negative END value when nothing matched, and then the second character
		// run is written.
		if(margeSbuffa2.next()>=0)
		{
			((SerializationHandler) handler3).characters(_scharData0, 4442, 4);
		}
		else
		{
			((SerializationHandler) handler3).characters(_scharData0, 4446, 5);
		}
		handler3.endDocument();

		SerializationHandler illumina=(homer);
		// This flag fragment is read again below, both to choose an extra CSS class and to decide
		// whether the message block is written.
		DOM illuminazioneDiElia=(illuminazioneDiClaudio);
		DOM	illuminazioneDiIuri= document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler5;

		handler5 = illuminazioneDiIuri.getOutputDomBuilder();

		handler5.startDocument();
		// Only the exact string "true" adds the class text; otherwise the fragment stays empty and
		// the group class ends up as "form-group " with a trailing space.
		if( ((illuminazioneDiElia.getStringValue()).equals("true")))
		{
			((SerializationHandler) handler5).characters(_scharData0, 4451, 9);
		}
		handler5.endDocument();

		SerializationHandler momSimpson=(illumina);
		DOM movieTheatre=(illuminazioneDiIuri);
		// input column width: the rest of the 12-column grid
		DOM	illuminazioneDiAntonio= document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler7;

		handler7 = illuminazioneDiAntonio.getOutputDomBuilder();

		handler7.startDocument();
		// Width is 12 minus the label width as a number; for example, a label width of 4 gives
		// "8", so label and input together fill a 12-column row.
		characters((BasisLibrary.realToString((12 - (BasisLibrary.stringToReal(drunkedHomer.getStringValue()))))), (SerializationHandler)handler7);
		handler7.endDocument();

		SerializationHandler gridWidthHomer=(momSimpson);
		DOM gridD=(illuminazioneDiAntonio);
		// These three type checks are separate ifs, not else-ifs, so each one is evaluated on its
		// own. The text, password and file tests compare the selected values.
		if(BasisLibrary.compare(bart.cloneIterator(),"text", 0, document) || BasisLibrary.compare(bart.cloneIterator(),"password", 0, document) || BasisLibrary.compare(bart.cloneIterator(),"file", 0, document) )
		{

			SerializationHandler handler8;
			DOM	illuminazioneDiGiovanni= document.getResultTreeFrag(32, 0, false);

			handler8 = illuminazioneDiGiovanni.getOutputDomBuilder();

			// The field id is built from three parts: the text of the first selected node, one
			// fixed character, then par_name.
			handler8.startDocument();
			DTMAxisIterator simpsons3 = document.getTypedAxisIterator(3, 65);
			login_result$9 family3 = new login_result$9();
			family3.name = par_name;
			CurrentNodeListIterator wife3 = new CurrentNodeListIterator(simpsons3, family3, _currentNode, this);
			DTMAxisIterator parenti = document.getTypedAxisIterator(0, 68);
			StepIterator wife4 = new StepIterator(wife3, parenti);
			DTMAxisIterator cloneIterator = document.getTypedAxisIterator(2, 25);
			StepIterator illuminazioneDiGiuseppe = new StepIterator(wife4, cloneIterator);
			// Putting the nodes in document order makes next() return the first match in the
			// document.
			DTMAxisIterator imperia = document.orderNodes(illuminazioneDiGiuseppe, _currentNode);
			DTMAxisIterator setStartNode2 = imperia.setStartNode(_currentNode);
			document.characters(setStartNode2.next(), handler8);
			((SerializationHandler) handler8).characters(_scharData0, 4460, 1);
			characters((BasisLibrary.stringF(par_name, _currentNode, document)), (SerializationHandler)handler8);
			handler8.endDocument();

			SerializationHandler realHomer=(illumina);
			DOM hitGarattaMan=(illuminazioneDiGiovanni);
			// Reassigning homer changes nothing, because realHomer is the same handler, so the
			// nesting below depends only on the order of the start and end calls.
			homer=realHomer;
			homer.startElement("div");
			((SerializationHandler) homer).addUniqueAttribute("class", ("form-group " + movieTheatre.getStringValue()), 0);
			SerializationHandler div=((SerializationHandler) homer);
			div.startElement("div");
			((SerializationHandler) div).addUniqueAttribute("class", ("col-xs-" +  drunkedHomer.getStringValue()+ " control-label"), 0);
			SerializationHandler div2=((SerializationHandler) div);
			div2.startElement("label");
			((SerializationHandler) div2).addUniqueAttribute("for", hitGarattaMan.getStringValue(), 0);
			characters((BasisLibrary.stringF(par_value, _currentNode, document)), (SerializationHandler)div2);
			// A required marker is added only when par_required is exactly "true"; fixed text is
			// written and then a span with class required.
			if( (BasisLibrary.compare(par_required,"true", 0, document)))
			{
				((SerializationHandler) div2).characters(_scharData0, 4461, 30);
				SerializationHandler span=((SerializationHandler) div2);
				span.startElement("span");
				((SerializationHandler) span).addUniqueAttribute("class", "required", SerializationHandler.NO_BAD_CHARS);
				((SerializationHandler) span).characters(_scharData0, 4491, 1);
				span.endElement("span");
			}
			div2.endElement("label");
			div.endElement("div");
			SerializationHandler div3=((SerializationHandler) homer);
			div3.startElement("div");
			((SerializationHandler) div3).addUniqueAttribute("class", ("col-xs-"+ gridD.getStringValue()), 0);
			SerializationHandler div4=((SerializationHandler) homer);
			div4.startElement("div");
			((SerializationHandler) div4).addAttribute("class", "input-box");
			// The autocomplete parameter exists only inside this frame; the templates applied
			// below can read it, and popParamFrame must follow so it does not reach later calls.
			pushParamFrame();
			addParameter("autocomplete", par_autocomplete, false);
			DTMAxisIterator child = document.getTypedAxisIterator(3, 65);
			login_result$10 family4 = new login_result$10();
			family4.name = par_name;
			CurrentNodeListIterator wife5 = new CurrentNodeListIterator(child, family4, _currentNode, this);
			DTMAxisIterator setStartNode3 = wife5.setStartNode(_currentNode);
			// Templates matched for the name-filtered nodes write the input control itself inside
			// the input-box div.
			applyTemplates(document, setStartNode3, homer);
			popParamFrame();
			div4.endElement("div");
			div3.endElement("div");
			// Tests the same "true" flag as the CSS class, so the message block appears exactly
			// when the group gets its extra class.
			if( ((illuminazioneDiElia.getStringValue()).equals("true")))
			{
				SerializationHandler div5=((SerializationHandler) homer);
				div5.startElement("div");
				((SerializationHandler) div5).addUniqueAttribute("class", "col-xs-12", SerializationHandler.NO_BAD_CHARS);
				((SerializationHandler) div5).addUniqueAttribute("id", (hitGarattaMan.getStringValue()+ ".m"), 0);
				SerializationHandler span2=((SerializationHandler) div5);
				span2.startElement("span");
				((SerializationHandler) span2).addUniqueAttribute("class", "help-block", SerializationHandler.NO_BAD_CHARS);
				DTMAxisIterator simpsons4 = document.getTypedAxisIterator(3, 67);
				login_result$11 family5 = new login_result$11();
				family5.name = par_name;
				CurrentNodeListIterator wife6 = new CurrentNodeListIterator(simpsons4, family5, _currentNode, this);
				DTMAxisIterator marge = document.getTypedAxisIterator(3, 3);
				StepIterator homerWife = new StepIterator(wife6, marge);
				DTMAxisIterator setStartNode4 = homerWife.setStartNode(_currentNode);
				// Writes the text of the first node found by the name-filtered message selection
				// into the help-block span.
				document.characters(setStartNode4.next(), div5);
				span2.endElement("span");
				div5.endElement("div");
			}
			// Closes the outer form-group div opened at the start of this block; this works
			// because every alias writes to the same handler.
			div3.endElement("div");
		}
		// The checkbox layout depends on whether par_visibleCheckbox equals some value from the
		// selected nodes.
		if(BasisLibrary.compare(bart.cloneIterator(),"checkbox", 0, document))
		{
			DTMAxisIterator jmbson= document.getTypedAxisIterator(3, 69);
			DTMAxisIterator setStartNode5 = jmbson.setStartNode(_currentNode);
			// Node-set equality: true if any selected node's string value equals
			// par_visibleCheckbox.
			if (BasisLibrary.compare(par_visibleCheckbox, setStartNode5, 0, document))
			{

				SerializationHandler div6=((SerializationHandler) homer);
				div6.startElement("label");
				((SerializationHandler) div6).addAttribute("class", "check-wrap control-label");
				pushParamFrame();
				DTMAxisIterator child2 = document.getTypedAxisIterator(3, 65);
				login_result$12 family6 = new login_result$12();
				family6.name = par_name;
				CurrentNodeListIterator wife7 = new CurrentNodeListIterator(child2, family6, _currentNode, this);
				DTMAxisIterator setStartNode6 = wife7.setStartNode(_currentNode);
				applyTemplates(document, setStartNode6, homer);
				popParamFrame();
				SerializationHandler span3=((SerializationHandler) homer);
				span3.startElement("span");
				((SerializationHandler) span3).addUniqueAttribute("class", "fake-input", SerializationHandler.NO_BAD_CHARS);
				span3.endElement("span");
				characters((BasisLibrary.stringF(par_value, _currentNode, document)), (SerializationHandler)div6);
				// Breaking out of the labelled block skips the help addon but still reaches the
				// closing label tag below.
				withheld:
				{
					Object ID=par_helpId;
					// booleanF of an empty string is false, so a missing help id leaves out the
					// addon.
					if( !(BasisLibrary.booleanF(ID)))
					{ break withheld; }
					SerializationHandler div7=((SerializationHandler) homer);
					div7.startElement("div");
					((SerializationHandler) div7).addUniqueAttribute("class", "input-group-addon", SerializationHandler.NO_BAD_CHARS);
					SerializationHandler span4=((SerializationHandler) homer);
					span4.startElement("span");
					((SerializationHandler) span4).addUniqueAttribute("class", "help-opener", SerializationHandler.NO_BAD_CHARS);
					((SerializationHandler) span4).addUniqueAttribute("id", (BasisLibrary.stringF(par_helpId, _currentNode, document)), 0);
					span4.endElement("span");
					div7.endElement("div");
				}
				div6.endElement("label");
			}
			else
			{
				// Without the match, the checkbox label goes inside an extra "input-box text-left"
				// div and has no help addon.
				SerializationHandler div8=((SerializationHandler) homer);
				div8.startElement("div");
				((SerializationHandler) div8).addUniqueAttribute("class", "input-box text-left", SerializationHandler.NO_BAD_CHARS);
				SerializationHandler div9=((SerializationHandler) homer);
				div9.startElement("label");
				((SerializationHandler) div9).addAttribute("class", "check-wrap control-label");
				pushParamFrame();
				DTMAxisIterator child3 = document.getTypedAxisIterator(3, 65);
				login_result$13 family7 = new login_result$13();
				family7.name = par_name;
				CurrentNodeListIterator wife8 = new CurrentNodeListIterator(child3, family7, _currentNode, this);
				DTMAxisIterator setStartNode7 = wife8.setStartNode(_currentNode);
				applyTemplates(document, setStartNode7, homer);
				popParamFrame();
				SerializationHandler span5=((SerializationHandler) homer);
				span5.startElement("span");
				((SerializationHandler) span5).addUniqueAttribute("class", "fake-input", SerializationHandler.NO_BAD_CHARS);
				span5.endElement("span");
				characters((BasisLibrary.stringF(par_value, _currentNode, document)), (SerializationHandler)div9);
				div9.endElement("label");
				div8.endElement("div");
			}
		}
		// The radio layout stacks a second filter holding par_radio_value on top of the name
		// filter, so templates apply only to nodes passing both.
		if(BasisLibrary.compare(bart.cloneIterator(),"radio", 0, document))
		{

			SerializationHandler label=((SerializationHandler) homer);
			label.startElement("label");
			((SerializationHandler) label).addAttribute("class", "control-label");
			pushParamFrame();
			DTMAxisIterator child4 = document.getTypedAxisIterator(3, 65);
			login_result$14 family8 = new login_result$14();
			family8.name = par_name;
			CurrentNodeListIterator wife9 = new CurrentNodeListIterator(child4, family8, _currentNode, this);
			login_result$15 zio = new login_result$15();
			zio.radioValue = par_radio_value;
			CurrentNodeListIterator nonna = new CurrentNodeListIterator(wife9, zio, _currentNode, this);
			DTMAxisIterator setStartNode8 = nonna.setStartNode(_currentNode);
			applyTemplates(document, setStartNode8, homer);
			popParamFrame();
			((SerializationHandler) label).characters(_scharData0, 4492, 18);
			characters((BasisLibrary.stringF(par_value, _currentNode, document)), (SerializationHandler)label);
			label.endElement("label");
		}
	}

	/**
	 * Copies the matched node to the output unchanged.
	 */
	public void template$dot$290(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int currentNode)
	{
		document.copy(currentNode, handler);
	}

	/**
	 * Writes a full-width info row only when the query finds a node for the attribute value
	 * "demoDataLabel"; otherwise it writes nothing.
	 */
	public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int currentNode)
	{
		DTMAxisIterator functions = document.getTypedAxisIterator(3, 26);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 25);
		StepIterator nolife = new StepIterator(functions, attributes);
		// A value iterator keeps the nodes whose selected value equals "demoDataLabel"; the first
		// query only checks existence, and the second repeats it and adds one more step to reach
		// the text to write.
		DTMAxisIterator chuckVosi = document.getNodeValueIterator(nolife, 1, "demoDataLabel", true);
		DTMAxisIterator setStartNode = chuckVosi.setStartNode(currentNode);
		 if( (setStartNode.next()) > -1)
				{
					handler.startElement("div");
					handler.addUniqueAttribute("class", "form-group", SerializationHandler.NO_BAD_CHARS);
					handler.startElement("div");
					handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", SerializationHandler.NO_BAD_CHARS);
					DTMAxisIterator aux = document.getTypedAxisIterator(3, 26);
					DTMAxisIterator metalReles = document.getTypedAxisIterator(2, 25);
					StepIterator alExodus = new StepIterator(aux, metalReles);
					DTMAxisIterator refAdieu = document.getNodeValueIterator(alExodus, 1, "demoDataLabel", true);
					DTMAxisIterator lifeBird = document.getTypedAxisIterator(3, 3);
					StepIterator deb = new StepIterator(refAdieu, lifeBird);
					DTMAxisIterator daveAlone = deb.setStartNode(currentNode);
					// Only the first node found is written, so extra matches are ignored.
					document.characters(daveAlone.next(),handler);
					handler.endElement("div");
					handler.endElement("div");
				}
	}

	/**
	 * Writes the page heading: a header with class heading-wrap holding an h1 with the title
	 * string.
	 */
	public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int currentNode,Object par_pagetitle)
	{
		if(null == par_pagetitle)
			par_pagetitle = "";

		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", SerializationHandler.NO_BAD_CHARS);
		handler.startElement("h1");
		characters((BasisLibrary.stringF(par_pagetitle, currentNode, document)), handler);
		handler.endElement("h1");
		handler.endElement("header");
	}

	/**
	 * Wraps the current node's text in a b element.
	 */
	public void template$dot$297(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int currentNode)
	{
		handler.startElement("b");
		document.characters(currentNode,handler);
		handler.endElement("b");
	}

	/**
	 * Wraps the output of templates applied to the selected nodes in a tr element, so each child
	 * match becomes a table cell or other row content.
	 */
	public void template$dot$280(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int currentNode)
	{
		handler.startElement("tr");
		pushParamFrame();
		DTMAxisIterator attr1 = document.getTypedAxisIterator(3, 90);
		DTMAxisIterator setStartNode = attr1.setStartNode(currentNode);
		applyTemplates(document, setStartNode, handler);
		popParamFrame();
		handler.endElement("tr");
	}

	public void template$dot$295(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int currentNode)
	{
		document.copy(currentNode, handler);
	}

	/**
	 * Applies templates to all children of the current node with a fresh parameter frame and adds
	 * no markup of its own.
	 */
	public void template$dot$311(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int currentNode)
	{
		pushParamFrame();
		DTMAxisIterator child5 = document.getChildren(currentNode);
		applyTemplates(document, child5, handler);
		popParamFrame();
	}

	/**
	 * Same as pageTitle except that the h1 gets the id pageMainTitle, so scripts can find the
	 * heading.
	 */
	public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int currentNode,Object par_pagetitle)
	{
		if(null == par_pagetitle)
			par_pagetitle = "";

		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", SerializationHandler.NO_BAD_CHARS);
		handler.startElement("h1");
		handler.addUniqueAttribute("id", "pageMainTitle", SerializationHandler.NO_BAD_CHARS);
		characters((BasisLibrary.stringF(par_pagetitle, currentNode, document)), handler);
		handler.endElement("h1");
		handler.endElement("header");
	}

	/**
	 * Writes the whole head element: meta tags, an optional token, the favicon, the title, CSS,
	 * the shared scripts and then any templates for matching children.
	 */
	public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int currentNode,Object par_mobile,Object par_tablet,Object par_token)
	{
		if(null == par_mobile)
			par_mobile = "";
		if(null == par_tablet)
			par_tablet = "";
		if(null == par_token)
			par_token = "";

		handler.startElement("head");
		// The viewport meta is added when par_mobile is "true" or par_tablet is not "true"; for
		// example, with both empty it is added, and with mobile "false" and tablet "true" it is
		// left out.
		if(BasisLibrary.compare(par_mobile,"true", 0, document) || !BasisLibrary.compare("true",par_tablet, 0, document))
		{
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "viewport", SerializationHandler.NO_BAD_CHARS);
			handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", SerializationHandler.NO_BAD_CHARS);
			handler.endElement("meta");
		}
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Pragma", SerializationHandler.NO_BAD_CHARS);
		handler.addUniqueAttribute("content", "no-cache", SerializationHandler.NO_BAD_CHARS);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", SerializationHandler.NO_BAD_CHARS);
		handler.addUniqueAttribute("content", "no-cache", SerializationHandler.NO_BAD_CHARS);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", SerializationHandler.NO_BAD_CHARS);
		handler.addUniqueAttribute("content", "IE=edge", SerializationHandler.NO_BAD_CHARS);
		handler.endElement("meta");
		// operator 1: token is not empty
		if( (BasisLibrary.compare(par_token,"",1, document)) )
		{
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "x-token", SerializationHandler.NO_BAD_CHARS);
			handler.addUniqueAttribute("content", (BasisLibrary.stringF(par_token, currentNode, document)), 0);
			handler.endElement("meta");
		}
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "shortcut icon", SerializationHandler.NO_BAD_CHARS);
		// The favicon URL is image_path's string value plus "favicon.ico", so that value must end
		// with a separator.
		handler.addUniqueAttribute("href", (image_path.getStringValue() + "favicon.ico"), 0);
		handler.addUniqueAttribute("type", "image/x-icon", SerializationHandler.NO_BAD_CHARS);
		handler.endElement("link");
		handler.startElement("title");
		DTMAxisIterator descendant = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator attributePro = document.getTypedAxisIterator(3, 26);
		DTMAxisIterator attributeCop = document.getTypedAxisIterator(2, 25);
		StepIterator auxCop = new StepIterator(attributePro, attributeCop);
		DTMAxisIterator attribute = document.getNodeValueIterator(auxCop, 1, "title", true);
		StepIterator attribute2 = new StepIterator(descendant, attribute);
		DTMAxisIterator orderInExel = attribute2.includeSelf();
		DTMAxisIterator imperia = document.orderNodes(orderInExel, currentNode);
		// AbsoluteIterator starts the search at the document root, so the title comes from the
		// whole document and not from the current subtree.
		AbsoluteIterator orderNodes = new AbsoluteIterator(imperia);
		DTMAxisIterator setStartNode = orderNodes.setStartNode(currentNode);
		// Writes the text of the first matching node in document order as the page title.
		document.characters(setStartNode.next(),handler);
		handler.endElement("title");
		// css receives the current node's attributes of one type as its node set.
		css(document, iterator, handler, currentNode, (document.getTypedAxisIterator(2, 32).setStartNode(currentNode)));
		handler.startElement("script");
		handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, currentNode, document) + "scripts/jquery.pack.js"), 0);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, currentNode, document) + "scripts/jquery.main.js"), 0);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, currentNode, document) + "scripts/common_scripts.jsp"), 0);
		// Only this script is deferred; the two jQuery scripts above load first in document order.
		handler.addUniqueAttribute("defer", ("defer"), SerializationHandler.NO_BAD_CHARS);
		handler.endElement("script");
		// The extra flot script is added only when par_mobile is exactly "true".
		if(BasisLibrary.compare(par_mobile,"true", 0, document))
		{
			handler.startElement("script");
			handler.addUniqueAttribute("language", ("javascript"), SerializationHandler.NO_BAD_CHARS);
			handler.addUniqueAttribute("type", ("text/javascript"), SerializationHandler.NO_BAD_CHARS);
			handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, currentNode, document) + "scripts/flot.pack.js"), 0);
			handler.endElement("script");
		}
		// Templates for the selected children run last, so anything they write still ends up
		// inside head.
		pushParamFrame();
		DTMAxisIterator child6 = document.getTypedAxisIterator(3, 33);
		DTMAxisIterator setStartNode2 = child6.setStartNode(currentNode);
		applyTemplates(document, setStartNode2, handler);
		popParamFrame();
		handler.endElement("head");
	}
}
