/*
 * Renders HTML fragments from an XSLTC translet: a labelled form control with an optional required
 * marker and error message, a picture element, a page head, and a success message span. Each
 * method writes to the SerializationHandler it receives and picks its source nodes with DOM
 * iterators started at the context node child. label$dash$inline$dash$input first fills small
 * result tree fragments with a flag and class strings, then reads them back with getStringValue to
 * choose blocks and attribute values. Every applyTemplates call is wrapped in pushParamFrame and
 * popParamFrame, so parameters added inside do not reach the caller. head reads the shared fields
 * image_path and project_context, so both must be set before it runs.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * project_context and image_path are public fields that no method here assigns; head reads both as
 * URL prefixes.
 */
public class technician_issues extends AbstractTranslet {
	public Object project_context;
	public DOM image_path;
	/**
	 * Shared character table: every handler.characters(char[], ...) call here writes a slice of it
	 * by offset and length, so those offsets must stay in step with its contents.
	 */
	protected static char[] _scharData0;
	
	/**
	 * Writes one labelled control for the field selected by name. Null arguments become empty
	 * strings first, so the later compare and stringF calls never see null. The layout is chosen
	 * from the values reached through children3, not from the type argument, which is used only by
	 * the radio filter.
	 */
	public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child, Object required, Object label, Object name, Object type, Object hint, Object cssClass, Object defaultVal) throws SAXException {

		if (required      == null) required      = "";
		if (label         == null) label         = "";
		if (name          == null) name          = "";
		if (type          == null) type          = "";
		if (hint          == null) hint          = "";
		if (cssClass      == null) cssClass      = "";
		if (defaultVal    == null) defaultVal    = "";
		DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 64);
		
		technician_issues$20 filter1 = new technician_issues$20();
		filter1.name = name;
		// The filter object is given name before the iterator is built, because the iterator
		// applies the filter as it walks the children of child.
		DTMAxisIterator iter2 = new CurrentNodeListIterator(iter1, filter1, child, this);
			
		
		DTMAxisIterator iter3 = dom.getTypedAxisIterator(2, 65);
		DTMAxisIterator children2 = new StepIterator(iter2, iter3);
		// Caching lets each layout test below read the stepped node set through cloneIterator
		// without running the filter again.
		DTMAxisIterator children3 = (DTMAxisIterator)new CachedNodeListIterator(children2);
		children3 = children3.setStartNode(child);
		
		// Flag fragment, compared against "true" further down
		DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler1 = rtf1.getOutputDomBuilder();
		handler1.startDocument();
		
		DTMAxisIterator iter4 = dom.getTypedAxisIterator(3, 66);
		technician_issues$21 filter2 = new technician_issues$21();
		filter2.name = name;
		DTMAxisIterator iter5 = new CurrentNodeListIterator(iter4, filter2, child, this);
		
		
		
		iter5 = iter5.setStartNode(child);
		// Only existence matters here: next() returns a node handle when any node passes filter2,
		// or a negative end marker otherwise. That result decides which of the two literal slices
		// goes into the flag fragment.
		if (iter5.next() >= 0) {
			handler1.characters(_scharData0, 12591, 4);
		}
		 else {
			handler1.characters(_scharData0, 12595, 5);
		}
		
		handler1.endDocument();
		DOM rtf2 = rtf1;
		// handler2 is the caller's handler and receives all visible markup; handler1, handler3 and
		// handler4 only fill fragments.
		SerializationHandler handler2 = handler;
		
		// CSS class fragments for the wrapping block
		DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler3 = rtf3.getOutputDomBuilder();
		handler3.startDocument();
		
		// When the flag reads "true", a 9-character slice goes into rtf4, which later ends the
		// outer div's class. Otherwise rtf4 stays empty.
		if (rtf2.getStringValue().equals("true")) {
			handler3.characters(_scharData0, 12600, 9);
		}
		
		handler3.endDocument();
		DOM rtf4 = rtf3;
		
		
		
		DOM rtf5 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler4 = rtf5.getOutputDomBuilder();
		handler4.startDocument();
		
		// rtf6 receives a 10-character slice unless defaultVal equals "true". For example, a null
		// defaultVal becomes "", the compare fails, and the slice is written.
		if (!BasisLibrary.compare(defaultVal, "true", 0, dom)) {
			handler4.characters(_scharData0, 12609, 10);
		}
		
		handler4.endDocument();
		DOM rtf6 = rtf5;
		
		
		
		// These three layout tests are separate ifs, not an else chain. A type that matches more
		// than one test writes more than one block. The first test also accepts the file type
		// value.
		if (BasisLibrary.compare(children3.cloneIterator(), "text", 0, dom) ||
				BasisLibrary.compare(children3.cloneIterator(), "password", 0, dom) ||
				BasisLibrary.compare(children3.cloneIterator(), "file", 0, dom)) {
			
			// Input id used by the label's "for" attribute
			DOM rtf7 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler handler5 = rtf7.getOutputDomBuilder();
			handler5.startDocument();
			
			DTMAxisIterator iter6 = dom.getTypedAxisIterator(3, 64);
			
			technician_issues$22 filter3 = new technician_issues$22();
			filter3.name = name;
			DTMAxisIterator iter7 = new CurrentNodeListIterator(iter6, filter3, child, this);
			DTMAxisIterator iter8 = dom.getTypedAxisIterator(0, 67);
			DTMAxisIterator children4 = new StepIterator(iter7, iter8);
			DTMAxisIterator iter9 =
				dom.getTypedAxisIterator(2, 24);
			// orderNodes puts the stepped nodes in document order relative to child, so the next()
			// call below takes the first of them.
			iter9 = dom.orderNodes(new StepIterator(children4,iter9),child);
			iter9 = iter9.setStartNode(child);
		    
			// The id is built from the first node's text, then a one-character slice, then the
			// string value of name.
			dom.characters(iter9.next(), handler5);
			
			handler5.characters(_scharData0, 12619, 1);
			((AbstractTranslet) this).characters(BasisLibrary.stringF(name, child, dom), handler5);
			
			handler5.endDocument();
			final DOM rtf8 = rtf7;
			
			
			
			handler2.startElement("div");
			// The class value is rtf6 text, then the fixed middle, then rtf4 text. With both
			// fragments empty it is " right-padded-block ", spaces included.
			handler2.addUniqueAttribute("class", rtf6.getStringValue() + " right-padded-block " + rtf4.getStringValue(), 0);
			
			
			
			handler2.startElement("div");
			
			
			handler2.startElement("label");
			handler2.addUniqueAttribute("for", rtf8.getStringValue(), 0);
			handler2.addUniqueAttribute("class", "right-padded-label control-label", 1);
			((AbstractTranslet) this).characters(BasisLibrary.stringF(label, child, dom), handler2);
			
			
			
			// The required marker is written only when required equals "true". A null required was
			// turned into "" above, so no marker is written for it.
			if (BasisLibrary.compare(required, "true", 0, dom)) {
				handler2.characters(_scharData0, 12620, 30);
				handler2.startElement("span");
				handler2.addUniqueAttribute("class", "required", 1);
				handler2.characters(_scharData0, 12650, 1);
				handler2.endElement("span");
			}
			
			handler2.endElement("label");
			
			
			pushParamFrame();
			// This parameter lives only in the new frame and is dropped by popParamFrame after
			// applyTemplates.
			addParameter("autocomplete", cssClass, false);
			
			DTMAxisIterator iter10 = dom.getTypedAxisIterator(3, 64);
			technician_issues$23 filter4 = new technician_issues$23();
			filter4.name = name;
			
			DTMAxisIterator iter11 = new CurrentNodeListIterator(iter10, filter4, child, this);
			applyTemplates(dom, iter11.setStartNode(child), handler2);
			
			popParamFrame();
			
			handler2.endElement("div");
			
			
			
			if (rtf2.getStringValue().equals("true")) {
				handler2.startElement("div");
				handler2.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				// The error div id is the same string as the label's for attribute with ".m"
				// appended.
				handler2.addUniqueAttribute("id", rtf8.getStringValue() + ".m", 0);
				handler2.startElement("span");
				handler2.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator iter12 = dom.getTypedAxisIterator(3, 66);
				technician_issues$24 filter5 = new technician_issues$24();
				filter5.name = name;
				DTMAxisIterator iter13 = new CurrentNodeListIterator(iter12, filter5, child, this);
				DTMAxisIterator iter14 = dom.getTypedAxisIterator(3, 3);
				iter14 = new StepIterator(iter13,iter14);
				iter14 = iter14.setStartNode(child);
		      
				// Only the first node reached by the step is copied, as text, into the help block.
				dom.characters(iter14.next(), handler2);
				
				handler2.endElement("span");
				handler2.endElement("div");
			}
			
			
			
			handler2.endElement("div");
		}
		
		
		
		
		
		// In the checkbox layout the applied input sits inside the label, before a fake-input span
		// and the label text. No input id is built here, so the error div has no id attribute.
		if (BasisLibrary.compare(children3.cloneIterator(), "checkbox", 0, dom)) {
			handler2.startElement("div");
			handler2.addUniqueAttribute("class", rtf6.getStringValue() + " right-padded-block " + rtf4.getStringValue(), 0);
			
			
			handler2.startElement("label");
			handler2.addAttribute("class", "check-wrap control-label");
			
			pushParamFrame();
			
			DTMAxisIterator iter15 = dom.getTypedAxisIterator(3, 64);
			
			technician_issues$25 filter6 = new technician_issues$25();
			filter6.name = name;
			DTMAxisIterator iter16 = new CurrentNodeListIterator(iter15, filter6, child, this);
			
			applyTemplates(dom, iter16.setStartNode(child), handler2);
			
			popParamFrame();
			
			handler2.startElement("span");
			handler2.addUniqueAttribute("class", "fake-input", 1);
			handler2.endElement("span");
			
			((AbstractTranslet) this).characters(BasisLibrary.stringF(label, child, dom), handler2);
			
			handler2.endElement("label");
			
			
			
			if (rtf2.getStringValue().equals("true")) {
				handler2.startElement("div");
				handler2.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				
				handler2.startElement("span");
				handler2.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator iter17 = dom.getTypedAxisIterator(3, 66);
				
				technician_issues$26 filter7 = new technician_issues$26();
				filter7.name = name;
				DTMAxisIterator iter18 = new CurrentNodeListIterator(iter17, filter7, child, this);
				DTMAxisIterator iter19 = dom.getTypedAxisIterator(3, 3);
				iter19 = new StepIterator(iter18,iter19);
				iter19 = iter19.setStartNode(child);
				
				dom.characters(iter19.next(), handler2);
				
				handler2.endElement("span");
				handler2.endElement("div");
			}
			
			
			
			handler2.endElement("div");
		}
		
		
		
		
		
		// The radio layout uses a fixed class and ignores rtf4 and rtf6. It never writes an error
		// block, even when the flag is "true".
		if (BasisLibrary.compare(children3.cloneIterator(), "radio", 0, dom)) {
			handler2.startElement("div");
			handler2.addUniqueAttribute("class", "form-group right-padded-block", 1);
			
			handler2.startElement("label");
			handler2.addAttribute("class", "control-label");
			
			pushParamFrame();
			
			DTMAxisIterator iter20 = dom.getTypedAxisIterator(3, 64);
			
			technician_issues$27 filter8 = new technician_issues$27();
			filter8.name = name;
			
			DTMAxisIterator iter21 = new CurrentNodeListIterator(iter20, filter8, child, this);
			
			technician_issues$28 filter9 = new technician_issues$28();
			filter9.radioValue = type;
			// A second filter, given the type argument, narrows the name-matched children before
			// templates are applied.
			DTMAxisIterator iter22 = new CurrentNodeListIterator(iter21, filter9, child, this);
			applyTemplates(dom, iter22.setStartNode(child), handler2);
			
			popParamFrame();
			
			// A 22-character literal slice is written between the applied input and the label
			// text.
			handler2.characters(_scharData0, 12651, 22);
			
			
			((AbstractTranslet) this).characters(BasisLibrary.stringF(label, child, dom),handler2);
			
			handler2.endElement("label");
			handler2.endElement("div");
		}
	}
	/**
	 * Wraps the output for each selected child of child in one picture element. Each node gets its
	 * own parameter frame and a SingletonIterator, so the templates see it as the only node in
	 * their set.
	 */
	public void template$dot$714(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException {
		handler.startElement("picture");
		DTMAxisIterator iter23 = dom.getTypedAxisIterator(3, 1);
		iter23 = iter23.setStartNode(child);
		int node;

		while ((node = iter23.next()) > 0) {
			pushParamFrame();
			applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), handler);
			popParamFrame();
		}
		
		DTMAxisIterator iter24 = iterator;
		int i = child;
		handler.endElement("picture");
	}
	/**
	 * Writes the head element in a fixed order: meta tags, an optional token meta, an icon link, a
	 * title, stylesheets through css, scripts under project_context, and then templates for the
	 * selected children. Null arguments are replaced by empty strings before any comparison.
	 */
	public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child, Object two, Object three, Object four) throws SAXException {
		if (two == null) {
			two = "";
		}
		if (three == null) {
			three = "";
		}  
		if (four == null) {
			four = "";
		}

		handler.startElement("head");
		// The viewport meta is written when two is "true" or three is anything other than "true".
		// It is skipped only when two is not "true" and three is "true".
		if (BasisLibrary.compare(two, "true", 0, dom) || !BasisLibrary.compare("true", three, 0, dom)) {
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "viewport", 1);
			handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
			handler.endElement("meta");
		}
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");
		
		
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");
		
		
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
		handler.addUniqueAttribute("content", "IE=edge", 1);
		handler.endElement("meta");

		// This compare uses op 1 (not-equal), where the others use 0, so the token meta is written
		// only when four is non-empty. A null four, made empty above, writes nothing.
		if (BasisLibrary.compare(four, "", 1, dom)) {
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "x-token", 1);
			handler.addUniqueAttribute("content", BasisLibrary.stringF(four, child, dom), 0);
			handler.endElement("meta");
		}
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "shortcut icon", 1);
		// The string value of image_path is used as a prefix with no separator added, so it must
		// end with its own slash: "img/" gives "img/favicon.ico".
		handler.addUniqueAttribute("href", image_path.getStringValue() +"favicon.ico", 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");
		
		handler.startElement("title");
		DTMAxisIterator axisiterator = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator iter25 = dom.getTypedAxisIterator(3, 25);
		DTMAxisIterator iter26 = dom.getNodeValueIterator(new StepIterator(iter25,(DTMAxisIterator)dom.getTypedAxisIterator(2, 24)), 1, "title", true);
		DTMAxisIterator children5 = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(axisiterator,iter26)).includeSelf(),child);
		// AbsoluteIterator starts the search at the document root rather than at child. Only the
		// first node, in document order, among those whose value matches "title" supplies the
		// title text.
		DTMAxisIterator iter27 = new AbsoluteIterator(children5);
		iter27 = iter27.setStartNode(child);
		dom.characters(iter27.next(), handler);
		handler.endElement("title");
		
		DTMAxisIterator iter28 = dom.getTypedAxisIterator(2, 31);
		iter28 = iter28.setStartNode(child);
		// css gets a started iterator of its own as well as the caller's iterator and handler, so
		// its output lands inside head.
		css(dom, iterator, handler, child, iter28);
		
		handler.startElement("script");
		// Each script URL is the string value of project_context with a fixed path appended. As
		// with image_path, the prefix must supply its own trailing separator.
		handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, child, dom) + "scripts/jquery.pack.js", 0);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, child, dom) + "scripts/jquery.main.js", 0);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, child, dom) + "scripts/common_scripts.jsp", 0);
		handler.addUniqueAttribute("defer", "defer", 1);
		handler.endElement("script");
		// The chart script depends on the same two == "true" test that also forces the viewport
		// meta.
		if (BasisLibrary.compare(two, "true", 0, dom)) {
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, child, dom) + "scripts/flot.pack.js", 0);
			handler.endElement("script");

		}
		// The frame keeps any parameters set by the applied templates from leaking past the end of
		// head.
		pushParamFrame();
		DTMAxisIterator iter29 = dom.getTypedAxisIterator(3, 32);
		iter29 = iter29.setStartNode(child);
		applyTemplates(dom, iter29, handler);
		
		popParamFrame();
		
		handler.endElement("head");
	}
	/**
	 * Writes iLabel as text inside a span with a fixed class. A null iLabel gives an empty span.
	 */
	public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child, Object iLabel) throws SAXException {
		
		if (iLabel  == null) iLabel  = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-green", 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(iLabel, child, dom), handler);
		handler.endElement("span");
	}
}
