package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Form field and page title markup templates. Literal text is written from _scharData0 by offset
 * and length.
 */
public class remote_access_stations extends AbstractTranslet
{
	/**
	 * Shared literal text. Every offset and length used below must stay in step with this array's
	 * content.
	 */
	protected static char [] _scharData0;

	/**
	 * Writes label and input markup for the component matching name. Null parameters become empty
	 * strings first. The type tests below are independent ifs, so a type matching none of them
	 * emits nothing.
	 */
	public void labelinput(DOM dom, DTMAxisIterator iterator0, SerializationHandler handler, int __node, Object sRequired, Object sReserved1, Object sLabel, Object name, Object radioValue, Object sReserved2, Object sAutocomplete, Object sSize, Object sCheckedVal, Object sHelpId)
	{
		if (sRequired == null)
			sRequired = "";
		if (sReserved1 == null)
		{
			String s = "";
		}
		if (sLabel == null)
			sLabel = "";
		if (name == null)
			name = "";
		if (radioValue == null)
			radioValue = "";
		if (sReserved2 == null)
		{
			String s = "";
		}
		if (sAutocomplete == null)
			sAutocomplete = "";
		if (sSize == null)
			sSize = "";
		if (sCheckedVal == null)
			sCheckedVal = "";
		if (sHelpId == null)
			sHelpId = "";
		// width of the label column
		DOM dom2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = dom2.getOutputDomBuilder();
		handler2.startDocument();
		// An empty size falls back to a one-character default from the literal table rather than
		// an empty width.
		if (BasisLibrary.compare(sSize, "", 0, dom))
			handler2.characters(this._scharData0, 4942, 1);
		else
			this.characters(BasisLibrary.stringF(sSize, __node, dom), handler2);
		handler2.endDocument();
		SerializationHandler handler3 = handler;
		DOM dom3 = dom2;
		// type of the matching component
		DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 64);
		remote_access_stations$59 iMD3 = new remote_access_stations$59();
		iMD3.name = name;
		iterator3 = new CurrentNodeListIterator(iterator3, iMD3, __node, this);
		DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 65);
		iterator3 = new StepIterator(iterator3, iterator4);
		// Caching lets the type be tested three times below through cloneIterator without walking
		// the axes again.
		iterator4 = (DTMAxisIterator) new CachedNodeListIterator(iterator3);
		iterator4 = iterator4.setStartNode(__node);
		// whether a message exists for the component
		DOM dom5 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler5 = dom5.getOutputDomBuilder();
		handler5.startDocument();
		DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 66);
		remote_access_stations$60 iMD6 = new remote_access_stations$60();
		iMD6.name = name;
		iterator6 = new CurrentNodeListIterator(iterator6, iMD6, __node, this);
		iterator6 = iterator6.setStartNode(__node);
		// next() returns a negative END marker when nothing matches, so any node counts as an
		// existing message.
		if (iterator6.next() >= 0)
			handler5.characters(this._scharData0, 4943, 4);
		else
			handler5.characters(this._scharData0, 4947, 5);
		handler5.endDocument();
		SerializationHandler handler6 = handler3;
		DOM dom6 = dom5;
		// Holds an extra form-group class only when the message flag equals "true". Otherwise the
		// fragment stays empty.
		DOM dom7 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler7 = dom7.getOutputDomBuilder();
		handler7.startDocument();
		if (dom6.getStringValue().equals("true"))
			handler7.characters(this._scharData0, 4952, 9);
		handler7.endDocument();
		SerializationHandler handler8 = handler6;
		DOM dom8 = dom7;
		// remaining width of the twelve grid columns
		DOM dom9 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler9 = dom9.getOutputDomBuilder();
		handler9.startDocument();
		// A size of "4" leaves "8". A non-numeric size follows XPath number rules and yields NaN.
		this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom3.getStringValue())), handler9);
		handler9.endDocument();
		SerializationHandler handler10 = handler8;
		DOM dom10 = dom9;
		// The file case is keyed on the current node's name, not on the matched component's type.
		if (BasisLibrary.compare(iterator4.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(iterator4.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(__node).equals("file"))
		{
			SerializationHandler handler11 = handler10;
			DOM dom11 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler handler12 = dom11.getOutputDomBuilder();
			handler12.startDocument();
			DTMAxisIterator iterator13 = dom.getTypedAxisIterator(3, 64);
			remote_access_stations$61 iMD13 = new remote_access_stations$61();
			iMD13.name = name;
			iterator13 = new CurrentNodeListIterator(iterator13, iMD13, __node, this);
			DTMAxisIterator iterator14 = dom.getTypedAxisIterator(0, 67);
			iterator13 = new StepIterator(iterator13, iterator14);
			DTMAxisIterator iterator15 = dom.getTypedAxisIterator(2, 24);
			iterator13 = new StepIterator(iterator13, iterator15);
			// Document order makes next() return the first matching node's text as the id prefix.
			iterator13 = dom.orderNodes(iterator13, __node);
			iterator13 = iterator13.setStartNode(__node);
			int i16 = iterator13.next();
			dom.characters(i16, handler12);
			// The label target is that text, a one-character separator, then name. It is reused
			// below for the message id.
			handler12.characters(this._scharData0, 4961, 1);
			this.characters(BasisLibrary.stringF(name, __node, dom), handler12);
			handler12.endDocument();
			handler10 = handler11;
			DOM dom12 = dom11;
			SerializationHandler handler13 = handler10;
			handler13.startElement("div");
			handler10.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(dom8.getStringValue()).toString(), 0);
			SerializationHandler handler14 = handler10;
			handler14.startElement("div");
			handler10.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(dom3.getStringValue()).append(" control-label").toString(), 0);
			SerializationHandler handler15 = handler10;
			handler15.startElement("label");
			handler10.addUniqueAttribute("for", dom12.getStringValue(), 0);
			this.characters(BasisLibrary.stringF(sLabel, __node, dom), handler10);
			if (BasisLibrary.compare(sRequired, "true", 0, dom))
			{
				handler10.characters(this._scharData0, 4962, 30);
				handler10.startElement("span");
				handler10.addUniqueAttribute("class", "required", 1);
				handler10.characters(this._scharData0, 4992, 1);
				handler10.endElement("span");
			}
			handler15.endElement("label");
			handler14.endElement("div");
			handler10.startElement("div");
			handler10.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(dom10.getStringValue()).toString(), 0);
			handler10.startElement("div");
			handler10.addAttribute("class", "input-box");
			// The pushed frame carries autocomplete to the templates applied next. It must be
			// popped before the frame below is used again.
			this.pushParamFrame();
			this.addParameter("autocomplete", sAutocomplete, false);
			DTMAxisIterator iterator17 = dom.getTypedAxisIterator(3, 64);
			remote_access_stations$62 iMD17 = new remote_access_stations$62();
			iMD17.name = name;
			iterator17 = new CurrentNodeListIterator(iterator17, iMD17, __node, this);
			iterator17 = iterator17.setStartNode(__node);
			this.applyTemplates(dom, iterator17, handler10);
			this.popParamFrame();
			handler10.endElement("div");
			handler10.endElement("div");
			// Same flag as the form-group class, so the message block and its styling appear
			// together.
			if (dom5.getStringValue().equals("true"))
			{
				handler10.startElement("div");
				handler10.addUniqueAttribute("class", "col-xs-12", 1);
				// Message container id is the label target plus ".m". For example, "a.b" becomes
				// "a.b.m".
				handler10.addUniqueAttribute("id", new StringBuffer().append(dom12.getStringValue()).append(".m").toString(), 0);
				handler10.startElement("span");
				handler10.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator iterator18 = dom.getTypedAxisIterator(3, 66);
				remote_access_stations$63 iMD18 = new remote_access_stations$63();
				iMD18.name = name;
				iterator18 = new CurrentNodeListIterator(iterator18, iMD18, __node, this);
				DTMAxisIterator iterator19 = dom.getTypedAxisIterator(3, 3);
				iterator18 = new StepIterator(iterator18, iterator19);
				iterator18 = iterator18.setStartNode(__node);
				int i19 = iterator18.next();
				dom.characters(i19, handler10);
				handler10.endElement("span");
				handler10.endElement("div");
			}
			handler13.endElement("div");
		}
		if (BasisLibrary.compare(iterator4.cloneIterator(), "checkbox", 0, dom))
		{
			// XPath node-set comparison: true if any selected node's string value equals
			// sCheckedVal, and false when the set is empty.
			if (BasisLibrary.compare(sCheckedVal, dom.getTypedAxisIterator(3, 68).setStartNode(__node), 0, dom))
			{
				SerializationHandler handler11 = handler10;
				handler11.startElement("label");
				handler10.addAttribute("class", "check-wrap control-label");
				this.pushParamFrame();
				DTMAxisIterator iterator20 = dom.getTypedAxisIterator(3, 64);
				remote_access_stations$64 iMD20 = new remote_access_stations$64();
				iMD20.name = name;
				iterator20 = new CurrentNodeListIterator(iterator20, iMD20, __node, this);
				iterator20 = iterator20.setStartNode(__node);
				this.applyTemplates(dom, iterator20, handler10);
				this.popParamFrame();
				handler10.startElement("span");
				handler10.addUniqueAttribute("class", "fake-input", 1);
				handler10.endElement("span");
				this.characters(BasisLibrary.stringF(sLabel, __node, dom), handler10);
				// A string is true only when non-empty, so the default empty help id suppresses
				// the help opener.
				if (BasisLibrary.booleanF(sHelpId))
				{
					handler10.startElement("div");
					handler10.addUniqueAttribute("class", "input-group-addon", 1);
					handler10.startElement("span");
					handler10.addUniqueAttribute("class", "help-opener", 1);
					handler10.addUniqueAttribute("id", BasisLibrary.stringF(sHelpId, __node, dom), 0);
					handler10.endElement("span");
					handler10.endElement("div");
				}
				handler11.endElement("label");
			}
			else
			{
				handler10.startElement("div");
				handler10.addUniqueAttribute("class", "input-box text-left", 1);
				handler10.startElement("label");
				handler10.addAttribute("class", "check-wrap control-label");
				this.pushParamFrame();
				DTMAxisIterator iterator21 = dom.getTypedAxisIterator(3, 64);
				remote_access_stations$65 iMD21 = new remote_access_stations$65();
				iMD21.name = name;
				iterator21 = new CurrentNodeListIterator(iterator21, iMD21, __node, this);
				iterator21 = iterator21.setStartNode(__node);
				this.applyTemplates(dom, iterator21, handler10);
				this.popParamFrame();
				handler10.startElement("span");
				handler10.addUniqueAttribute("class", "fake-input", 1);
				handler10.endElement("span");
				this.characters(BasisLibrary.stringF(sLabel, __node, dom), handler10);
				handler10.endElement("label");
				handler10.endElement("div");
			}
		}
		if (BasisLibrary.compare(iterator4.cloneIterator(), "radio", 0, dom))
		{
			handler10.startElement("label");
			handler10.addAttribute("class", "control-label");
			this.pushParamFrame();
			DTMAxisIterator iterator22 = dom.getTypedAxisIterator(3, 64);
			remote_access_stations$66 iMD22 = new remote_access_stations$66();
			iMD22.name = name;
			iterator22 = new CurrentNodeListIterator(iterator22, iMD22, __node, this);
			// The second filter narrows the name matches to the option whose value equals
			// radioValue, so only that one input is rendered.
			remote_access_stations$67 iMD23 = new remote_access_stations$67();
			iMD23.radioValue = radioValue;
			iterator22 = new CurrentNodeListIterator(iterator22, iMD23, __node, this);
			iterator22 = iterator22.setStartNode(__node);
			this.applyTemplates(dom, iterator22, handler10);
			this.popParamFrame();
			handler10.characters(this._scharData0, 4993, 18);
			this.characters(BasisLibrary.stringF(sLabel, __node, dom), handler10);
			handler10.endElement("label");
		}
	}

	/**
	 * Copies the current node unchanged to the output.
	 */
	public void template$dot$291(DOM dom, DTMAxisIterator iterator0, SerializationHandler handler, int __node)
	{
		dom.copy(__node, handler);
	}

	/**
	 * Writes the page heading. The h1 always gets the fixed id pageMainTitle, and a null title
	 * becomes empty text.
	 */
	public void pageGWTTitle(DOM dom, DTMAxisIterator iterator0, SerializationHandler handler, int __node, Object sPageTitle)
	{
		if (sPageTitle == null)
			sPageTitle = "";
		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		this.characters(BasisLibrary.stringF(sPageTitle, __node, dom), handler);
		handler.endElement("h1");
		handler.endElement("header");
	}
}
