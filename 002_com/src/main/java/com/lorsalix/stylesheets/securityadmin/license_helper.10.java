/*
 * Renders one labelled form control as nested elements, choosing the markup from the type
 * attribute found for the input that the name parameter selects. labelinput first replaces null
 * parameters with empty strings. It then builds small result tree fragments for the label width,
 * the message flag, the error and password classes and the input width, which later steps read
 * back as strings. Three independent branches follow, for text, password or file, for checkbox and
 * for radio; each writes elements to the handler and applies templates to the matched input nodes.
 * Fixed text comes from _scharData0 by offset and length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_helper extends AbstractTranslet
{
/**
 * Character table for all literal output; each write names an offset and a length into it, so
 * those pairs must stay in step with the table's contents.
 */
protected static char[] _scharData0;

/**
 * Parameters are Object, so each may be a string or a node set; BasisLibrary compares and converts
 * them with XPath rules. Every startElement written to the handler must be matched by an
 * endElement in the same branch.
 */
public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required,Object unusedA,Object labelText,Object name,Object radioValue,Object unusedB,Object autocomplete,Object labelWidth,Object checkboxLayout,Object helpId) throws TransletException, SAXException    {
		// Null becomes the empty string so that later compare, stringF and booleanF calls never
		// receive null.
		if ( required == null ) { required=""; }
		if ( unusedA == null ) { unusedA=""; }
		if ( labelText == null ) { labelText=""; }
		if ( name == null ) { name=""; }
		if ( radioValue == null ) { radioValue=""; }
		if ( unusedB == null ) { unusedB=""; }
		if ( autocomplete == null ) { autocomplete=""; }
		if ( labelWidth == null ) { labelWidth=""; }
		if ( checkboxLayout == null ) { checkboxLayout=""; }
		if ( helpId == null ) { helpId=""; }
		DTMAxisIterator axis;
        DTMAxisIterator steps;
        SerializationHandler h = handler;
		// width of the label column, with a default when none is given
		DOM labelWidthFrag=document.getResultTreeFrag(32, 0, false);
		{
            SerializationHandler h2=labelWidthFrag.getOutputDomBuilder();
			h2.startDocument();
			
			// Equality against the empty string selects a one-character default from the table;
			// otherwise the parameter's string value is written.
			if(BasisLibrary.compare(labelWidth,"",0,document)) {
				h2.characters( _scharData0,4897,1);
			}
			else {
				characters(BasisLibrary.stringF(labelWidth,current,document), h2);
			}
			h2.endDocument();
		}
		// type attribute of the input selected by name
		axis=document.getTypedAxisIterator(3,57);
		// The filter gets name before the iterator is built, because CurrentNodeListIterator
		// applies it to each candidate relative to current.
		license_helper$26 filter26=new license_helper$26();
		filter26.name=name;
		steps=new CurrentNodeListIterator(axis,filter26,current,this);
		axis=document.getTypedAxisIterator(2,58);
		steps=new StepIterator(steps,axis);
		// Caching lets the type nodes be read many times below; each comparison uses cloneIterator
		// so it reads the cache from its start.
		DTMAxisIterator typeIterator=new CachedNodeListIterator(steps).setStartNode(current);
		// whether a message exists for this input
		DOM hasMessageFrag=document.getResultTreeFrag(32, 0, false);
		{
            SerializationHandler h2=hasMessageFrag.getOutputDomBuilder();
			h2.startDocument();
			
			axis=document.getTypedAxisIterator(3,59);
			license_helper$27 filter27=new license_helper$27();
			filter27.name=name;
			// next() returns a negative end marker when nothing matches, so >=0 means at least one
			// message node exists.
			if(new CurrentNodeListIterator(axis,filter27,current,this).setStartNode(current).next()>=0) {
				h2.characters( _scharData0,4898,4);
			}
			else {
				h2.characters( _scharData0,4902,5);
			}
			h2.endDocument();
		}
		DOM errorClassFrag=document.getResultTreeFrag(32, 0, false);
		{
            SerializationHandler h2=errorClassFrag.getOutputDomBuilder();
			h2.startDocument();
			
			// When the flag is not "true" this fragment stays empty, and the class written later
			// is just "form-group " with a trailing space.
			if(hasMessageFrag.getStringValue().equals("true")) {
				h2.characters( _scharData0,4907,9);
			}
			h2.endDocument();
		}
		DOM passwordClassFrag=document.getResultTreeFrag(32, 0, false);
		{
            SerializationHandler h2=passwordClassFrag.getOutputDomBuilder();
			h2.startDocument();
			
			if(BasisLibrary.compare(typeIterator.cloneIterator(),"password",0,document)) {
				h2.characters( _scharData0,4916,12);
			}
			h2.endDocument();
		}
		// the input column takes the rest of the 12 grid columns
		DOM inputWidthFrag=document.getResultTreeFrag(32, 0, false);
		{
            SerializationHandler h2=inputWidthFrag.getOutputDomBuilder();
			h2.startDocument();
			
			// Worked example: a label width of "3" gives 12 - 3.0 = 9.0, written as "9", so the
			// input column gets col-xs-9; a non-numeric width gives NaN.
			characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), h2);
			h2.endDocument();
		}
		// File inputs are detected by the type attribute, like text and password inputs.
		if(BasisLibrary.compare(typeIterator.cloneIterator(),"text",0,document)||BasisLibrary.compare(typeIterator.cloneIterator(),"password",0,document)||BasisLibrary.compare(typeIterator.cloneIterator(),"file",0,document)) {
			// id of the input, built from its parent and its name
			DOM inputIdFrag=document.getResultTreeFrag(32, 0, false);
			{
                SerializationHandler h2=inputIdFrag.getOutputDomBuilder();
				h2.startDocument();
				
				axis=document.getTypedAxisIterator(3,57);
				license_helper$28 filter28=new license_helper$28();
				filter28.name=name;
				steps=new CurrentNodeListIterator(axis,filter28,current,this);
				axis=document.getTypedAxisIterator(0,60);
				steps=new StepIterator(steps,axis);
				axis=document.getTypedAxisIterator(2,23);
				steps=new StepIterator(steps,axis);
				// orderNodes puts the matched nodes in document order and only the first is
				// written, then a one-character separator and the name.
				document.characters(document.orderNodes(steps,current).setStartNode(current).next(), h2);
				h2.characters( _scharData0,4928,1);
				characters(BasisLibrary.stringF(name,current,document), h2);
				h2.endDocument();
			}
			h.startElement("div");
			h.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
			h.startElement("div");
			h.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
			h.startElement("label");
			h.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
			characters(BasisLibrary.stringF(labelText,current,document), h);
			// Only a value equal to "true" adds the required marker; the empty default skips it.
			if(BasisLibrary.compare(required,"true",0,document)) {
				h.characters( _scharData0,4929,30);
				h.startElement("span");
				h.addUniqueAttribute("class", "required", 1);
				h.characters( _scharData0,4959,1);
				h.endElement("span");
			}
			h.endElement("label");
			h.endElement("div");
			h.startElement("div");
			h.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
			h.startElement("div");
			h.addAttribute("class", new StringBuffer().append("input-box ").append(passwordClassFrag.getStringValue()).toString());
			// The frame must be pushed before addParameter and popped after applyTemplates, so
			// autocomplete reaches only these templates.
			pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
			axis=document.getTypedAxisIterator(3,57);
			license_helper$29 filter29=new license_helper$29();
			filter29.name=name;
			applyTemplates(document, new CurrentNodeListIterator(axis,filter29,current,this).setStartNode(current), h);
			popParamFrame();
			// Password inputs get an extra addon holding an eye-button span inside the input box.
			if(BasisLibrary.compare(typeIterator.cloneIterator(),"password",0,document)) {
				h.startElement("div");
				h.addUniqueAttribute("class", "input-group-addon", 1);
				h.startElement("span");
				h.addUniqueAttribute("class", "eye-button", 1);
				h.endElement("span");
				h.endElement("div");
			}
			h.endElement("div");
			h.endElement("div");
			if(hasMessageFrag.getStringValue().equals("true")) {
				h.startElement("div");
				h.addUniqueAttribute("class", "col-xs-12", 1);
				// The message id is the input id plus ".m"; an input id "login-user" gives
				// "login-user.m".
				h.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
				h.startElement("span");
				h.addUniqueAttribute("class", "help-block", 1);
				axis=document.getTypedAxisIterator(3,59);
				license_helper$30 filter30=new license_helper$30();
				filter30.name=name;
				steps=new CurrentNodeListIterator(axis,filter30,current,this);
				axis=document.getTypedAxisIterator(3,3);
				// Only the first node reached by this step is written as the help text.
				document.characters(new StepIterator(steps,axis).setStartNode(current).next(), h);
				h.endElement("span");
				h.endElement("div");
			}
			h.endElement("div");
		}
		if(BasisLibrary.compare(typeIterator.cloneIterator(),"checkbox",0,document)) {
			// When checkboxLayout is compared with a node set, it is equal if any node's string
			// value matches it.
			if(BasisLibrary.compare(checkboxLayout,document.getTypedAxisIterator(3,61).setStartNode(current),0,document)) {
				h.startElement("label");
				h.addAttribute("class", "check-wrap control-label");
				pushParamFrame();
				axis=document.getTypedAxisIterator(3,57);
				license_helper$31 filter31=new license_helper$31();
				filter31.name=name;
				applyTemplates(document, new CurrentNodeListIterator(axis,filter31,current,this).setStartNode(current), h);
				popParamFrame();
				h.startElement("span");
				h.addUniqueAttribute("class", "fake-input", 1);
				h.endElement("span");
				characters(BasisLibrary.stringF(labelText,current,document), h);
				// A helpId that was null or empty converts to false, so the help opener is written
				// only for a non-empty value.
				if(BasisLibrary.booleanF(helpId)) {
					h.startElement("div");
					h.addUniqueAttribute("class", "input-group-addon", 1);
					h.startElement("span");
					h.addUniqueAttribute("class", "help-opener", 1);
					h.addUniqueAttribute("id", BasisLibrary.stringF(helpId,current,document), 0);
					h.endElement("span");
					h.endElement("div");
				}
				h.endElement("label");
			}
			else {
				// Any other layout value wraps the checkbox label in an input-box div with
				// left-aligned text and writes no help opener.
				h.startElement("div");
				h.addUniqueAttribute("class", "input-box text-left", 1);
				h.startElement("label");
				h.addAttribute("class", "check-wrap control-label");
				pushParamFrame();
				axis=document.getTypedAxisIterator(3,57);
				license_helper$32 filter32=new license_helper$32();
				filter32.name=name;
				applyTemplates(document, new CurrentNodeListIterator(axis,filter32,current,this).setStartNode(current), h);
				popParamFrame();
				h.startElement("span");
				h.addUniqueAttribute("class", "fake-input", 1);
				h.endElement("span");
				characters(BasisLibrary.stringF(labelText,current,document), h);
				h.endElement("label");
				h.endElement("div");
			}
		}
		if(BasisLibrary.compare(typeIterator.cloneIterator(),"radio",0,document)) {
			h.startElement("label");
			h.addAttribute("class", "control-label");
			pushParamFrame();
			axis=document.getTypedAxisIterator(3,57);
			license_helper$33 filter33=new license_helper$33();
			filter33.name=name;
			steps=new CurrentNodeListIterator(axis,filter33,current,this);
			// The second filter narrows the name matches to those that fit radioValue, so
			// templates are applied only to that radio option.
			license_helper$34 filter34=new license_helper$34();
			filter34.radioValue=radioValue;
			applyTemplates(document, new CurrentNodeListIterator(steps,filter34,current,this).setStartNode(current), h);
			popParamFrame();
			// Fixed text is written between the applied input and the label text.
			h.characters( _scharData0,4960,18);
			characters(BasisLibrary.stringF(labelText,current,document), h);
			h.endElement("label");
		}
	}
}
