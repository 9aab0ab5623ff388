/*
 * Writes HTML form pieces to a SerializationHandler while walking an XSLTC DOM: an hour and minute
 * entry with an optional AM/PM select, a labelled select with a required marker and an error
 * message, a link styled as a button, a text wrapper and a button bar. Each method reads the
 * current node's children and attributes through typed axis iterators, often chained with
 * StepIterator, and takes the first hit or an empty string when there is none. Intermediate
 * strings are built in result tree fragments or in the inherited stringValueHandler, then read
 * back as text for attributes. Fixed text comes from slices of the shared _scharData0 table.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class guard extends AbstractTranslet {

	/**
	 * Shared character table that every method writes slices of by offset and length, e.g. 5
	 * characters from offset 7293, so each offset and length pair must match the table's contents.
	 */
	protected static char[] _scharData0;

	/**
	 * Builds the time entry for node: an outer div holding hour and minute boxes, a one-character
	 * label between them and, when node has a child of type 150, an AM/PM select.
	 */
	public void template$dot$498(DOM dom, DTMAxisIterator iterator, SerializationHandler     handler, int node) throws TransletException, SAXException
	{
	// With true as the last argument, addParameter yields the value the caller passed if one is
	// set, otherwise the empty default.
	Object id = ((AbstractTranslet) this).addParameter("id","",true);

	handler.startElement("div");

	// Captures the first text under the first child of type 150 so the AM and PM options can be
	// compared with it later; endDocument must run before getStringValue is read.
	DOM result_166 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_166 = result_166.getOutputDomBuilder();
	handler_166.startDocument();

	// Axis 3 is the child axis: the StepIterator walks type-3 children under each type-150 child,
	// and only the first result is copied.
	DTMAxisIterator iteratorM_166__21 = dom.getTypedAxisIterator(3, 150);
	DTMAxisIterator iteratorM_166 = dom.getTypedAxisIterator(3, 3);
	iteratorM_166 = new StepIterator(iteratorM_166__21, iteratorM_166);
	dom.characters(iteratorM_166.setStartNode(node).next(), handler_166);

	handler_166.endDocument();

	// Lands on the outer div started above, because everything written since then went to
	// handler_166 and not to handler.
	handler.addUniqueAttribute("style","white-space: nowrap;", 1);
	handler.startElement("input");
	handler.addAttribute("type","text");
	handler.addAttribute("class","form-control time-box");
	{
	
		StringBuffer stringM_165 = new StringBuffer();
	
	// Axis 2 is the attribute axis. The name is the first type-24 attribute value plus a suffix,
	// e.g. "start" gives "start.hour", and a missing attribute gives just ".hour"; the minute and
	// midnight names reuse the same prefix.
	DTMAxisIterator iteratorM_165__22 = dom.getTypedAxisIterator(2, 24).setStartNode(node);
	int iteratorM_165__23 = iteratorM_165__22.next();
	stringM_165.append((iteratorM_165__23 >= 0) ? dom.getStringValueX(iteratorM_165__23) : "");
	stringM_165.append(".hour");
	handler.addAttribute("name",stringM_165.toString());
		
	}
	{
	
	// Prefills the hour box with the string value of the first child of type 151, or an empty
	// string when there is none.
	DTMAxisIterator iteratorM_167 = dom.getTypedAxisIterator(3, 151).setStartNode(node);
	int iteratorM_167__23 = iteratorM_167.next();
	String stringM_167 = (iteratorM_167__23 >= 0) ? dom.getStringValueX(iteratorM_167__23) : "";
	handler.addAttribute("value",stringM_167);
	}
	handler.addAttribute("maxlength","2");
	{
	
	// Operator 1 of BasisLibrary.compare is not-equal, so an id is written only when the caller
	// passed something other than the empty default.
	if ((BasisLibrary.compare(id, "", 1, dom))) {
	// the id attribute value is built in the shared string value handler
	StringValueHandler stringValueHandler2 = super.stringValueHandler;
	characters(BasisLibrary.stringF(id, node, dom), stringValueHandler2);
	// A 5-character slice from the table follows the id value, so the hour box id is the parameter
	// plus that fixed suffix.
	stringValueHandler2.characters(_scharData0, 7293, 5);
	handler.addAttribute("id", stringValueHandler2.getValue());
	}
	
	}
	handler.endElement("input");
	handler.startElement("div");
	handler.addUniqueAttribute("class","colon-label", 1);
	 handler.characters(_scharData0, 7298, 1);
	handler.endElement("div");
	handler.startElement("input");
	// Throughout these methods, flag 1 goes with literal values and 0 with computed ones.
	handler.addUniqueAttribute("type","text", 1);
	handler.addUniqueAttribute("class","form-control time-box", 1);
	handler.addUniqueAttribute("maxlength","2", 1);
	
		StringBuffer stringM_168 = new StringBuffer();
	
	DTMAxisIterator iteratorM_168__25 = dom.getTypedAxisIterator(2, 24).setStartNode(node);
	int iteratorM_168__26 = iteratorM_168__25.next();
	stringM_168.append((iteratorM_168__26 >= 0) ? dom.getStringValueX(iteratorM_168__26) : "");
	stringM_168.append(".minute");
	handler.addUniqueAttribute("name",stringM_168.toString(), 0);
		
	
	{
	
	// Same pattern as the hour value, read from the first child of type 152.
	DTMAxisIterator iteratorM_169 = dom.getTypedAxisIterator(3, 152).setStartNode(node);
	int iteratorM_169__25 = iteratorM_169.next();
	String stringM_169 = (iteratorM_169__25 >= 0) ? dom.getStringValueX(iteratorM_169__25) : "";
	handler.addUniqueAttribute("value", stringM_169, 0);
	}
	handler.endElement("input");
	
	{
	
	// the AM/PM selector is only shown when the node has a child of type 150
	if ((dom.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0)) {
	{
	
	handler.startElement("div");
	handler.addUniqueAttribute("class","empty-tb-label", 1);
	 handler.characters(_scharData0, 7299, 1);
	handler.endElement("div");
	handler.startElement("select");
	handler.addUniqueAttribute("class","form-control select-time-box", 1);
	
		// Same prefix as the hour and minute names, e.g. "start.midnight" for the attribute value
		// "start".
		StringBuffer stringM_170 = new StringBuffer();
	
	DTMAxisIterator iteratorM_170__29 = dom.getTypedAxisIterator(2, 24).setStartNode(node);
	int iteratorM_170__30 = iteratorM_170__29.next();
	stringM_170.append((iteratorM_170__30 >= 0) ? dom.getStringValueX(iteratorM_170__30) : "");
	stringM_170.append(".midnight");
	handler.addUniqueAttribute("name",stringM_170.toString(), 0);
		
	
	handler.startElement("option");
	handler.addAttribute("value","AM");
	{
	
	// The test is exact string equality: captured text "AM" selects this option, while " AM" or
	// "am" leaves both options unselected.
	if ((result_166.getStringValue().equals("AM"))) {
	
	handler.addAttribute("selected","selected");
	
	}
	}
	 // The option label is the string value of the first child of type 153, written straight to
	 // the main output; the PM label below uses type 154.
	 dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
	handler.endElement("option");
	handler.startElement("option");
	handler.addAttribute("value","PM");
	{
	
	if ((result_166.getStringValue().equals("PM"))) {
	
	handler.addAttribute("selected","selected");
	
	}
	}
	 dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
	handler.endElement("option");
	handler.endElement("select");
	
	}
	}
	
	}
	
	handler.endElement("div");
	}
	
	/**
	 * Writes a labelled select block for the field given by name, with every null parameter turned
	 * into an empty string. Three result tree fragments (field id, error flag and extra class) are
	 * finished before the first element is started, and the markup that follows reads them back.
	 */
	public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler     handler, int current, Object required, Object id, Object label, Object name, Object selected) throws TransletException, SAXException
	{
	if (required==null) required="";
	if (id==null) id="";
	if (label==null) label="";
	if (name==null) name="";
	if (selected==null) selected="";

	// field id: ancestor attribute value followed by the field name
	DOM result_167 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_167 = result_167.getOutputDomBuilder();
	handler_167.startDocument();

	// CurrentNodeListIterator keeps the type-53 children that the guard$51 filter, given name,
	// accepts; from those, axis 0 (ancestor) steps up to type-67 ancestors and then to their
	// type-24 attributes.
	DTMAxisIterator iteratorM_173__34 = dom.getTypedAxisIterator(3, 53);
	guard$51 NsFilter_1 = new guard$51();
	NsFilter_1.name = name;

	iteratorM_173__34 = new CurrentNodeListIterator(iteratorM_173__34, NsFilter_1, current, this);
	
	DTMAxisIterator iteratorM_173 = dom.getTypedAxisIterator(0, 67);
	iteratorM_173 = new StepIterator(iteratorM_173__34, iteratorM_173);
	
	DTMAxisIterator iteratorM_173__39 = dom.getTypedAxisIterator(2, 24);
	iteratorM_173 = new StepIterator(iteratorM_173, iteratorM_173__39);

	// orderNodes sorts the collected attributes into document order and only the first is copied,
	// so when several ancestors carry the attribute, the one earliest in the document wins.
	dom.characters(dom.orderNodes(iteratorM_173, current).setStartNode(current).next(), handler_167);

	// The field id is that attribute value, one separator character from the table, then the
	// string value of name; with no matching attribute it starts with the separator.
	handler_167.characters(_scharData0, 7300, 1);
	characters(BasisLibrary.stringF(name, current, dom), handler_167);
	
	handler_167.endDocument();

	// error flag: whether a matching error node exists
	DOM result_168 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_168 = result_168.getOutputDomBuilder();
	handler_168.startDocument();

	DTMAxisIterator iteratorM_174__41 = dom.getTypedAxisIterator(3, 66);
	guard$52 NsFilter_2 = new guard$52();
	NsFilter_2.name = name;

	iteratorM_174__41 = new CurrentNodeListIterator(iteratorM_174__41, NsFilter_2, current, this);
	// Only existence is tested: any type-66 child that guard$52 accepts selects the 4-character
	// slice, otherwise the 5-character slice; the text is later compared with "true".
	if ((iteratorM_174__41.setStartNode(current).next() >= 0)) {
	
	handler_168.characters(_scharData0, 7301, 4);
	
	}
	 else {
	
	handler_168.characters(_scharData0, 7305, 5);
	
	}
	
	handler_168.endDocument();

	// extra css class used when the error flag is set
	DOM result_169 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_169 = result_169.getOutputDomBuilder();
	handler_169.startDocument();

	// Nine characters from the table are added only on the "true" branch; otherwise the fragment
	// stays empty.
	if ((result_168.getStringValue().equals("true")))
	{
	 handler_169.characters(_scharData0, 7310, 9);
	}
	
	handler_169.endDocument();

	handler.startElement("div");
	{
	StringBuffer stringM_175 = new StringBuffer();
	// The trailing space stays even when the extra class is empty, giving "form-group
	// right-padded-block " when there is no error.
	stringM_175.append("form-group right-padded-block ");
	stringM_175.append(result_169.getStringValue());
	
	String stringM_177 = stringM_175.toString();
	handler.addUniqueAttribute("class",stringM_177, 0);
	}
	handler.startElement("div");
{
	handler.startElement("label");
	// Ties the label to the field id in result_167; the error wrapper id below is built from the
	// same value.
	handler.addUniqueAttribute("for",result_167.getStringValue(),0);
	handler.addUniqueAttribute("class","right-padded-label control-label",1);
	characters(BasisLibrary.stringF(label, current, dom), handler);
	
	
	{
		// Operator 0 is equality, so required must be exactly "true". Even then the marker appears
		// only if a type-53 child passes guard$53: 26 table characters, then a span of class
		// required holding one character.
		if ((BasisLibrary.compare(required, "true", 0, dom))) {
			DTMAxisIterator iteratorM_176__47 = dom.getTypedAxisIterator(3, 53);
	guard$53 NsFilter_3 = new guard$53();
	NsFilter_3.name = name;

	iteratorM_176__47 = new CurrentNodeListIterator(iteratorM_176__47, NsFilter_3, current, this);
	if ((iteratorM_176__47.setStartNode(current).next() >= 0)) {
	
	handler.characters(_scharData0, 7319, 26);
	handler.startElement("span");
	handler.addUniqueAttribute("class","required",1);
	handler.characters(_scharData0, 7345, 1);
	handler.endElement("span");
	
	}
	}
	}

	handler.endElement("label");
	handler.startElement("div");
	handler.addAttribute("class","select-wrapper");
	 // The parameter frame brackets applyTemplates over the type-53 children accepted by guard$54,
	 // whose output lands inside the select-wrapper div.
	 pushParamFrame();
	 DTMAxisIterator iteratorA_7470_6 = dom.getTypedAxisIterator(3, 53);

	guard$54 NsFilter_4 = new guard$54();
	NsFilter_4.name = name;
	iteratorA_7470_6 = new CurrentNodeListIterator(iteratorA_7470_6, NsFilter_4, current, this);
	 applyTemplates(dom, iteratorA_7470_6.setStartNode(current), handler);
	 popParamFrame();
	handler.endElement("div");
	handler.endElement("div");

	{
	
	String stringM_171 = result_168.getStringValue();

	// Reads the same flag that chose the extra class, so the class and the error block always
	// appear together.
	if ((stringM_171.equals("true")))
	{
	{
	
	handler.startElement("div");
	handler.addUniqueAttribute("class","col-xs-12 error-wrapper", 1);
	
		// The wrapper id is the field id plus ".m", e.g. field id "f" gives "f.m".
		StringBuffer stringM_178 = new StringBuffer();
	stringM_178.append(result_167.getStringValue());
	stringM_178.append(".m");
	handler.addUniqueAttribute("id",stringM_178.toString(), 0);
		
	
	handler.startElement("span");
	handler.addUniqueAttribute("class","help-block", 1);
	{
	
	// The help text is the first type-3 child of the first type-66 child accepted by guard$55.
	DTMAxisIterator iteratorM_178 = dom.getTypedAxisIterator(3, 66);
	guard$55 NsFilter_5 = new guard$55();
	NsFilter_5.name = name;

	iteratorM_178 = new CurrentNodeListIterator(iteratorM_178, NsFilter_5, current, this);
	
	DTMAxisIterator iteratorM_178__48 = dom.getTypedAxisIterator(3, 3);
	iteratorM_178 = new StepIterator(iteratorM_178, iteratorM_178__48);

	 dom.characters(iteratorM_178.setStartNode(current).next(), handler);
	}
	handler.endElement("span");
	handler.endElement("div");
	
	}
	}
	
	}
	
	handler.endElement("div");

		
	}
	}
	
	/**
	 * Writes an anchor from node's first type-39 child. href, class and text are always written,
	 * an empty string standing in for a missing value; target, onclick and id appear only when
	 * their attributes exist.
	 */
	public void template$dot$451(DOM dom, DTMAxisIterator iterator, SerializationHandler     handler, int node) throws TransletException, SAXException
	{
	Object primary = ((AbstractTranslet) this).addParameter("primary","",true);

	// button style class
	DOM result_170 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_170 = result_170.getOutputDomBuilder();
	handler_170.startDocument();

	// The primary parameter is tested first. Otherwise a type-74 attribute equal to "primary"
	// picks the second slice, and anything else falls to the third; each slice is 11 characters.
	if ((BasisLibrary.compare(primary, "true", 0, dom))) {
	
	 handler_170.characters(_scharData0, 7346, 11);
	
	}
	 else {
			// Comparing a node set with a string is true when any node in it matches, so an absent
			// attribute falls through to the default slice.
			if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, dom))) {
			
	 handler_170.characters(_scharData0, 7357, 11);
	
	}
	 else {
	
	 handler_170.characters(_scharData0, 7368, 11);
	
	}
	
	}
	
	handler_170.endDocument();

	handler.startElement("a");
	{
	
	// href is attribute type 40 of the first type-39 child; with no such attribute the href is
	// written empty rather than left out.
	DTMAxisIterator iteratorM_178__50 = dom.getTypedAxisIterator(3, 39);
	DTMAxisIterator iteratorM_178 = dom.getTypedAxisIterator(2, 40);
	iteratorM_178 = new StepIterator(iteratorM_178__50, iteratorM_178);

	int iteratorM_178__51 = iteratorM_178.setStartNode(node).next();
	handler.addAttribute("href", (iteratorM_178__51 >= 0) ? dom.getStringValueX(iteratorM_178__51) : "");
	}
	{
	
		// The class is "btn ", the chosen style, a space and the type-75 attribute value, e.g.
		// style S and "wide" give "btn S wide"; a missing attribute leaves a trailing space.
		StringBuffer stringM_179 = new StringBuffer();
	stringM_179.append("btn ");
	stringM_179.append(result_170.getStringValue());
	stringM_179.append(" ");
	
	DTMAxisIterator iteratorM_179__52 = dom.getTypedAxisIterator(3, 39);
	DTMAxisIterator iteratorM_179 = dom.getTypedAxisIterator(2, 75);
        iteratorM_179 = new StepIterator(iteratorM_179__52, iteratorM_179);

	
	int iteratorM_179__55 = iteratorM_179.setStartNode(node).next();
	stringM_179.append((iteratorM_179__55 >= 0) ? dom.getStringValueX(iteratorM_179__55) : "");
	
	String stringM_180 = stringM_179.toString();
	handler.addAttribute("class",stringM_180);
		}
	{
	
			// The attribute is looked up once to test that it exists and again to write its value
			// into the shared stringValueHandler, which is read back right after.
			DTMAxisIterator iteratorM_180__54 = dom.getTypedAxisIterator(3, 39);
	DTMAxisIterator iteratorM_180 = dom.getTypedAxisIterator(2, 76);
        iteratorM_180 = new StepIterator(iteratorM_180__54, iteratorM_180);

	
	int iteratorM_180__57 = iteratorM_180.setStartNode(node).next();
	
	if ((iteratorM_180__57 >= 0)) {
	StringValueHandler stringValueHandler2 = super.stringValueHandler;
	
	{
	DTMAxisIterator iteratorM_163__60 = 
		                			dom.getTypedAxisIterator(3, 39);
	DTMAxisIterator iteratorM_163 = dom.getTypedAxisIterator(2, 76);
        iteratorM_163 = new StepIterator(iteratorM_163__60, iteratorM_163);

	
	 dom.characters(iteratorM_163.setStartNode(node).next(), stringValueHandler2);
	
	}
	// The value must be read before the shared handler is written again, because the onclick and
	// id branches below reuse the same object.
	String stringF2 = stringValueHandler2.getValue(); 
	{
	handler.addAttribute("target", stringF2);
	}
	
	}
	
			}
	{
	
			// Same two-step pattern for onclick, from attribute type 41.
			DTMAxisIterator iteratorM_181__59 = dom.getTypedAxisIterator(3, 39);
	DTMAxisIterator iteratorM_181 = dom.getTypedAxisIterator(2, 41);
        iteratorM_181 = new StepIterator(iteratorM_181__59, iteratorM_181);

	
	int iteratorM_181__62 = iteratorM_181.setStartNode(node).next();
	
	if ((iteratorM_181__62 >= 0)) {
	StringValueHandler stringValueHandler3 = super.stringValueHandler;
	
	{
	DTMAxisIterator iteratorM_182__64 = 
		                			dom.getTypedAxisIterator(3, 39);
	DTMAxisIterator iteratorM_182 = dom.getTypedAxisIterator(2, 41);
        iteratorM_182 = new StepIterator(iteratorM_182__64, iteratorM_182);

	
	 dom.characters(iteratorM_182.setStartNode(node).next(), stringValueHandler3);
	
	}
	String stringF3 = stringValueHandler3.getValue(); 
	{
	handler.addAttribute("onclick", stringF3);
	}
	
	}
	
			}
	{
	
			// Same two-step pattern for id, from attribute type 70.
			DTMAxisIterator iteratorM_183__64 = dom.getTypedAxisIterator(3, 39);
	DTMAxisIterator iteratorM_183 = dom.getTypedAxisIterator(2, 70);
        iteratorM_183 = new StepIterator(iteratorM_183__64, iteratorM_183);

	
	int iteratorM_183__67 = iteratorM_183.setStartNode(node).next();
	
	if ((iteratorM_183__67 >= 0)) {
	StringValueHandler stringValueHandler4 = super.stringValueHandler;
	
	{
	DTMAxisIterator iteratorM_184__69 = 
		                			dom.getTypedAxisIterator(3, 39);
	DTMAxisIterator iteratorM_184 = dom.getTypedAxisIterator(2, 70);
        iteratorM_184 = new StepIterator(iteratorM_184__69, iteratorM_184);

	
	 dom.characters(iteratorM_184.setStartNode(node).next(), stringValueHandler4);
	
	}
	String stringF4 = stringValueHandler4.getValue(); 
	{
	handler.addAttribute("id", stringF4);
	}
	
	}
	
			}
	{
	
	// The link text is the first type-3 child under the first type-39 child.
	DTMAxisIterator iteratorM_185__69 = dom.getTypedAxisIterator(3, 39);
	DTMAxisIterator iteratorM_185 = dom.getTypedAxisIterator(3, 3);
        
	  iteratorM_185 = new StepIterator(iteratorM_185__69, iteratorM_185);
	
 dom.characters(iteratorM_185.setStartNode(node).next(), handler);
	
	}
	

	handler.endElement("a");
	
	}

	/**
	 * Wraps the template output for node's type-3 children in a div of class srkRelInfoText.
	 */
	public void template$dot$483(DOM dom, DTMAxisIterator iterator, SerializationHandler     handler, int node) throws TransletException, SAXException
	{

	handler.startElement("div");
	handler.addAttribute("class", "srkRelInfoText");
	 pushParamFrame();
	 DTMAxisIterator iteratorA_7480_21 = dom.getTypedAxisIterator(3, 3);

		                			 iteratorA_7480_21.setStartNode(node);
	 applyTemplates(dom, iteratorA_7480_21, handler);
		                			 popParamFrame();
	handler.endElement("div");
	}
	
	/**
	 * Writes a button bar inside one div: first the submit buttons among the current node's
	 * type-64 children, then the type-73 children the loop visits, each preceded by a divider
	 * span.
	 */
	public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler     handler, int current) throws TransletException, SAXException
	{

	handler.startElement("div");
	handler.addAttribute("class", "button-box has-btn hidden-print");
	 pushParamFrame();
	 DTMAxisIterator iteratorA_7500_24 = dom.getTypedAxisIterator(3, 64);

	// Steps from the type-64 children to their type-65 attributes; the value filter below then
	// passes 1, which hands back the parent of each matching attribute, so templates run on the
	// elements themselves.
	DTMAxisIterator iteratorA_7500_25 = dom.getTypedAxisIterator(2, 65);
	iteratorA_7500_24 = new StepIterator(iteratorA_7500_24, iteratorA_7500_25);
	
	// only the buttons whose attribute value is "submit"
	iteratorA_7500_24 = dom.getNodeValueIterator(iteratorA_7500_24, 1, "submit", true);

			// The start node is set after the filter wraps the chain, so the whole chain starts
			// from current.
			iteratorA_7500_24.setStartNode(current);

 applyTemplates(dom, iteratorA_7500_24, handler);
	
	 
	popParamFrame();
	
	{
	// The loop ends at the first handle not above zero. Every node it visits gets an empty divider
	// span first, so even the first one is set off from the submit buttons.
	DTMAxisIterator iteratorM_186 = dom.getTypedAxisIterator(3, 73).setStartNode(current);
	int next;
	
	while ((next = iteratorM_186.next()) > 0){
	 handler.startElement("span");
	 handler.addUniqueAttribute("class","button-divider",1);
	 handler.endElement("span"); 
	 pushParamFrame();
	
	{
		// SingletonIterator restricts applyTemplates to this one node, inside its own parameter
		// frame.
		applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
	}
	
	popParamFrame();
	}
	}

	handler.endElement("div");
	
	}
	
}
