/*
 * Renders form controls as HTML through a SerializationHandler, on top of Xalan's AbstractTranslet
 * runtime. labelinput first builds four small result-tree fragments: label width, a message flag,
 * an extra form-group class and the input width. It then emits a different block depending on
 * whether the named input's type is text, password, file, checkbox or radio, and reuses those
 * fragments in the attributes. The two template methods are independent of labelinput. They wrap
 * child output in a div, or emit script elements whose src starts with project_context.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Depends on the AbstractTranslet runtime for applyTemplates, characters and the parameter-frame
 * stack used below.
 */
public class confirm_stations extends AbstractTranslet
{
    /**
     * Prefix for the script URLs in template$dot$63, concatenated with no separator added, so it
     * must end with a slash: "/app/" gives "/app/scripts/flot.pack.js".
     */
    public Object project_context;

    /**
     * Shared character buffer. Every characters(_scharData0, offset, length) call writes one slice
     * of it, so offsets and lengths here must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one labelled control for the input named by name. Nothing is written for types other
     * than text, password, file, checkbox or radio, and several branches can fire if the type
     * iterator yields more than one value.
     */
    public void labelinput(DOM document, DTMAxisIterator dtmIter, SerializationHandler tthHandler, int current,
            Object required, Object mandatory, Object caption, Object name, Object radioValue, Object size,
            Object autocomplete, Object labelWidth, Object default_value, Object help_id) {
	// Replacing each null argument with the empty string gives the later compare, stringF and
	// booleanF calls a string to work on.
	if (required == null) {
	required = "";
	}	if (mandatory == null) {
	mandatory = "";
	}	if (caption == null) {
	caption = "";
	}	if (name == null) {
	name = "";
	}	if (radioValue == null) {
	radioValue = "";
	}	if (size == null) {
	size = "";
	}	if (autocomplete == null) {
	autocomplete = "";
	}	if (labelWidth == null) {
	labelWidth = "";
	}	if (default_value == null) {
	default_value = "";
	}	if (help_id == null) {
	help_id = "";
	}
		// width of the label column, falling back to a default when none is given
		DOM temp_fragment1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler temp_steering1 = temp_fragment1.getOutputDomBuilder();
		temp_steering1.startDocument();
			// An empty labelWidth selects the one-character fallback from the buffer; any other
			// value is copied as its string.
			if(BasisLibrary.compare(labelWidth,"",0,document)){
			temp_steering1.characters( _scharData0, 47, 1);
			}else{
			characters(BasisLibrary.stringF(labelWidth,current,document),temp_steering1);
			}
		temp_steering1.endDocument();

		// type of the named input
		DTMAxisIterator citer = document.getTypedAxisIterator(3, 56);
		// The filter gets name before the iterator is built, so only nodes matching that name
		// pass.
		confirm_stations$1 filter1 = new confirm_stations$1();
		filter1.name = name;
		CurrentNodeListIterator cnode1 = new CurrentNodeListIterator(citer, filter1, current, this);
		DTMAxisIterator typeAxis = document.getTypedAxisIterator(2, 57);
		StepIterator typeStep = new StepIterator(cnode1, typeAxis);
	// Caching the step result lets the three type tests below each take a fresh clone and reread
	// the same nodes instead of re-walking the document.
	DTMAxisIterator typeNodes = new CachedNodeListIterator(typeStep).setStartNode(current);

		// whether a message exists for the named input
		DOM temp_fragment2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler temp_steering2 = temp_fragment2.getOutputDomBuilder();
		temp_steering2.startDocument();
			DTMAxisIterator citer_1 = document.getTypedAxisIterator(3, 58);
			confirm_stations$2 filter2 = new confirm_stations$2();
			filter2.name = name;
			// next() returns a negative handle when nothing matches, so >= 0 means at least one
			// message node exists for this name.
			if(new CurrentNodeListIterator(citer_1, filter2, current, this).setStartNode(current).next()>=0){
			temp_steering2.characters( _scharData0, 48, 4);
			}else{
			temp_steering2.characters( _scharData0, 52, 5);
			}
		temp_steering2.endDocument();

		// extra form-group class when a message exists
		DOM temp_fragment3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler temp_steering3 = temp_fragment3.getOutputDomBuilder();
		temp_steering3.startDocument();
			// This string test only works while the fragment written above holds exactly "true" in
			// the matching case.
			if(temp_fragment2.getStringValue().equals("true")){
			temp_steering3.characters( _scharData0, 57, 9);
			}
		temp_steering3.endDocument();

		// width of the input column: the rest of the 12 grid columns
		DOM temp_fragment4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler temp_steering4 = temp_fragment4.getOutputDomBuilder();
		temp_steering4.startDocument();
			// The label width is parsed as a number and subtracted from 12, e.g. labelWidth "4"
			// gives 12 - 4 = 8, written "8". A non-numeric width gives NaN.
			characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(temp_fragment1.getStringValue())),temp_steering4);
		temp_steering4.endDocument();

	// The text-style layout also applies when the input's type is "file".
	if(	BasisLibrary.compare(typeNodes.cloneIterator(),"text",0,document)||	BasisLibrary.compare(typeNodes.cloneIterator(),"password",0,document)||	BasisLibrary.compare(typeNodes.cloneIterator(),"file",0,document)){
		// id of the input element
		DOM temp_fragment7 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler temp_steering7 = temp_fragment7.getOutputDomBuilder();
		temp_steering7.startDocument();
			DTMAxisIterator citer_2 = document.getTypedAxisIterator(3, 56);
				confirm_stations$3 filter3 = new confirm_stations$3();
				filter3.name = name;
				CurrentNodeListIterator cnode3 = new CurrentNodeListIterator(citer_2, filter3, current, this);
				DTMAxisIterator axis3 = document.getTypedAxisIterator(0, 59);
				StepIterator a3 = new StepIterator(cnode3, axis3);
			DTMAxisIterator axis4 = document.getTypedAxisIterator(2, 23);
			// orderNodes puts the stepped nodes in document order so next() takes the first one.
			// Its string value, one separator character and name make up the id, which is then
			// reused by the label's for attribute and the message div.
			document.characters(document.orderNodes(new StepIterator(a3, axis4), current).setStartNode(current).next(),temp_steering7);
			temp_steering7.characters( _scharData0, 66, 1);
			characters(BasisLibrary.stringF(name,current,document),temp_steering7);
		temp_steering7.endDocument();

	// The outer div's class always contains "form-group ", followed by the extra class only when a
	// message exists.
	tthHandler.startElement("div");
	tthHandler.addUniqueAttribute("class", 
	"form-group " + temp_fragment3.getStringValue()
	 ,0);
	tthHandler.startElement("div");
	tthHandler.addUniqueAttribute("class", 
	"col-xs-" + temp_fragment1.getStringValue() + " control-label"
	 ,0);
	tthHandler.startElement("label");
	tthHandler.addUniqueAttribute("for", temp_fragment7.getStringValue(), 0);
	characters(BasisLibrary.stringF(caption,current,document),tthHandler);
		// The required marker is added only when required compares equal to "true"; mandatory is
		// never read.
		if(BasisLibrary.compare(required,"true",0,document)){
		tthHandler.characters( _scharData0, 67, 30);
		tthHandler.startElement("span");
		tthHandler.addUniqueAttribute("class", "required", 1);
		tthHandler.characters( _scharData0, 97, 1);
		tthHandler.endElement("span");
		}
	tthHandler.endElement("label");
	tthHandler.endElement("div");
	tthHandler.startElement("div");
	tthHandler.addUniqueAttribute("class", 
	"col-xs-" + temp_fragment4.getStringValue()
	 ,0);
	tthHandler.startElement("div");
	tthHandler.addAttribute("class", "input-box");
	// The frame pushed here carries the autocomplete parameter into the templates applied to the
	// matching input and is popped right after. Without the matching pop the parameter would stay
	// visible to later applyTemplates calls.
	pushParamFrame();
	addParameter("autocomplete", autocomplete, false);
		DTMAxisIterator citer_3 = document.getTypedAxisIterator(3, 56);
			confirm_stations$4 filter4 = new confirm_stations$4();
			filter4.name = name;
		applyTemplates(document,new CurrentNodeListIterator(citer_3, filter4, current, this).setStartNode(current),tthHandler);
	popParamFrame();
	tthHandler.endElement("div");
	tthHandler.endElement("div");
	// The message block repeats the flag test. Its id is the input id plus ".m", e.g. "a_b"
	// becomes "a_b.m".
	if(temp_fragment2.getStringValue().equals("true")){
	tthHandler.startElement("div");
	tthHandler.addUniqueAttribute("class", "col-xs-12", 1);
	tthHandler.addUniqueAttribute("id", 
	temp_fragment7.getStringValue() + ".m"
	 ,0);
	tthHandler.startElement("span");
	tthHandler.addUniqueAttribute("class", "help-block", 1);
		DTMAxisIterator citer_4 = document.getTypedAxisIterator(3, 58);
		confirm_stations$5 filter5 = new confirm_stations$5();
		filter5.name = name;
		CurrentNodeListIterator cnode7 = new CurrentNodeListIterator(citer_4, filter5, current, this);
		DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
	// Only the first node reached from the matched message node is written, so any further message
	// text is dropped.
	document.characters(new StepIterator(cnode7, textAxis).setStartNode(current).next(),tthHandler);
	tthHandler.endElement("span");
	tthHandler.endElement("div");
	}
	tthHandler.endElement("div");
	}
	if(BasisLibrary.compare(typeNodes.cloneIterator(),"checkbox",0,document)){
	// default_value is compared with the nodes reached from current along a typed axis. The
	// outcome picks between a bare label and one wrapped in an input-box div.
	if(BasisLibrary.compare(default_value,document.getTypedAxisIterator(3, 60).setStartNode(current),0,document)){
	tthHandler.startElement("label");
	tthHandler.addAttribute("class", "check-wrap control-label");
	pushParamFrame();
		DTMAxisIterator citer_5 = document.getTypedAxisIterator(3, 56);
		confirm_stations$6 filter6 = new confirm_stations$6();
		filter6.name = name;
		applyTemplates(document,new CurrentNodeListIterator(citer_5, filter6, current, this).setStartNode(current),tthHandler);
	popParamFrame();
	tthHandler.startElement("span");
	tthHandler.addUniqueAttribute("class", "fake-input", 1);
	tthHandler.endElement("span");
	characters(BasisLibrary.stringF(caption,current,document),tthHandler);
		// help_id was defaulted to "", and booleanF treats an empty string as false, so the help
		// opener appears only for a non-empty help_id.
		if(BasisLibrary.booleanF(help_id)){
		tthHandler.startElement("div");
		tthHandler.addUniqueAttribute("class", "input-group-addon", 1);
		tthHandler.startElement("span");
		tthHandler.addUniqueAttribute("class", "help-opener", 1);
		tthHandler.addUniqueAttribute("id", 
		BasisLibrary.stringF(help_id,current,document)
		, 0);
		tthHandler.endElement("span");
		tthHandler.endElement("div");
		}
	tthHandler.endElement("label");
	}else{
	tthHandler.startElement("div");
	tthHandler.addUniqueAttribute("class", "input-box text-left", 1);
	tthHandler.startElement("label");
	tthHandler.addAttribute("class", "check-wrap control-label");
	pushParamFrame();
		DTMAxisIterator citer_5 = document.getTypedAxisIterator(3, 56);
		confirm_stations$7 filter7 = new confirm_stations$7();
		filter7.name = name;
		applyTemplates(document,new CurrentNodeListIterator(citer_5, filter7, current, this).setStartNode(current),tthHandler);
	popParamFrame();
	tthHandler.startElement("span");
	tthHandler.addUniqueAttribute("class", "fake-input", 1);
	tthHandler.endElement("span");
	characters(BasisLibrary.stringF(caption,current,document),tthHandler);
	tthHandler.endElement("label");
	tthHandler.endElement("div");
	}
	}
	// Two filters are chained: the first keeps inputs with this name, the second keeps those among
	// them matching radioValue. Only that radio button gets its templates applied before the
	// caption.
	if(BasisLibrary.compare(typeNodes.cloneIterator(),"radio",0,document)){
	tthHandler.startElement("label");
	tthHandler.addAttribute("class", "control-label");
	pushParamFrame();
		DTMAxisIterator citer_6 = document.getTypedAxisIterator(3, 56);
		confirm_stations$8 filter8 = new confirm_stations$8();
		filter8.name = name;
		CurrentNodeListIterator cnode9 = new CurrentNodeListIterator(citer_6, filter8, current, this);
		confirm_stations$9 filter9 = new confirm_stations$9();
		filter9.radioValue = radioValue;
		applyTemplates(document,new CurrentNodeListIterator(cnode9, filter9, current, this).setStartNode(current),tthHandler);
	popParamFrame();
	tthHandler.characters( _scharData0, 98, 18);
	characters(BasisLibrary.stringF(caption,current,document),tthHandler);
	tthHandler.endElement("label");
	}
}

	/**
	 * Templates for every child of current are applied inside a single div with class jumbotron,
	 * under an empty parameter frame.
	 */
	public void template$dot$67(DOM document, DTMAxisIterator dtmIter, SerializationHandler tthHandler,  int current) {
	tthHandler.startElement("div");
	tthHandler.addAttribute("class", "jumbotron");
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),tthHandler);
	popParamFrame();
	tthHandler.endElement("div");
}

	public void template$dot$63(DOM document, DTMAxisIterator dtmIter, SerializationHandler tthHandler,  int current) {
	boolean escStat;
	// setEscaping returns the previous setting, which is restored right after the raw text. Later
	// output is therefore escaped as before.
	escStat = tthHandler.setEscaping( false);
	tthHandler.characters( _scharData0, 116, 18);
	tthHandler.setEscaping( escStat);
	tthHandler.startElement("script");
	tthHandler.addUniqueAttribute("language", "javascript", 1);
	tthHandler.addUniqueAttribute("type", "text/javascript", 1);
	// project_context goes through stringF before being joined to the path, so the src is built
	// from its string value.
	tthHandler.addUniqueAttribute("src", 
	BasisLibrary.stringF(project_context,current,document)
	+ "scripts/excanvas.min.js"
	 ,0);
	tthHandler.endElement("script");
	escStat = tthHandler.setEscaping( false);
	tthHandler.characters( _scharData0, 134, 12);
	tthHandler.setEscaping( escStat);
	tthHandler.startElement("script");
	tthHandler.addUniqueAttribute("language", "javascript", 1);
	tthHandler.addUniqueAttribute("type", "text/javascript", 1);
	tthHandler.addUniqueAttribute("src", 
	BasisLibrary.stringF(project_context,current,document)
	+ "scripts/flot.pack.js"
	 ,0);
	tthHandler.endElement("script");
}

}
