package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class manage_lab extends AbstractTranslet
{

public Object project_context;
public DOM image_path;
// Character data shared by the templates, written out by offset and length.
protected static char[] _scharData0;

public void lbl(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object name, Object value)
 {
	// Null arguments become the empty string, which then selects the default branch below.
	if (name == null) name = "";
	if (value == null) value = "";
	
	// The class is built in a result tree fragment and then read back as a string. An empty value
	// falls back to "srkFormLabel"; any other value is used as the class.
	DOM templlabel = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler rtstlabel = templlabel.getOutputDomBuilder();
	rtstlabel.startDocument();
	if (BasisLibrary.compare(value, "", 0, dom)) {
		characters("srkFormLabel", rtstlabel);
	}
	else {
  		characters(BasisLibrary.stringF(value, current, dom), rtstlabel);
  	}
    
	rtstlabel.endDocument();
	String labelclass = templlabel.getStringValue();
	
	handler.startElement("span");
	handler.addAttribute("class", labelclass);
	BasisLibrary.copy(name, handler, current, dom);
	handler.endElement("span");
}

public void date_picker(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object dateName, Object form) {
	if (dateName == null) dateName = "";
	if (form == null) form = "";
	
	handler.startElement("a");
	handler.addUniqueAttribute("href", "javascript:void(0);", 1);
	// For example, form "f1" and dateName "start" give
	// "javascript:show_calendar(document.f1.start);".
	handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, dom)).append(".").append(BasisLibrary.stringF(dateName, current, dom)).append(");").toString(), 0);
	handler.startElement("img");
	// image_path must end with a separator. For example, "/img/" gives "/img/cal.png".
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	
	DTMAxisIterator parents = dom.getAxisIterator(5);
	DTMAxisIterator nodes = dom.getTypedAxisIterator(3, 15);
	manage_lab$6 test = new manage_lab$6();
	test.input = dateName;
	// Only candidates accepted by manage_lab$6, which is given dateName, are kept before stepping
	// to their attributes.
	DTMAxisIterator parentcandidates = new CurrentNodeListIterator(nodes , test ,current ,this);
	DTMAxisIterator arguments = new StepIterator(parents, parentcandidates); 
	DTMAxisIterator argumentsself = ((DTMAxisIteratorBase) arguments).includeSelf();
	DTMAxisIterator forums = dom.getTypedAxisIterator(2, 16);
	DTMAxisIterator fora =  (new StepIterator(argumentsself, forums));
	DTMAxisIterator proxiedforums = dom.orderNodes(fora, current);
	DTMAxisIterator newNodes = new AbsoluteIterator(proxiedforums);

    // next() returns -1 when nothing matches, and the handler is then an empty string.
    int el = newNodes.setStartNode(current).next();
    String handlerSubmit = (el >= 0 ? dom.getStringValueX(el) : "");
 	
	handler.addUniqueAttribute("onclick", handlerSubmit, 0);
	handler.addUniqueAttribute("style", "padding-left:3px;", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	handler.endElement("img");
	handler.endElement("a");
}

public void reportlist_tdclass(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object style)
 {
	// Unlike the other templates, a null style defaults to "srkList" rather than "".
	if ( style == null) style = "srkList";
  	characters(BasisLibrary.stringF(style, current, dom), handler);
  	// A fixed 13-character suffix follows the style text.
  	handler.characters(_scharData0, 5318, 13);
}

public void template$dot$344(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {

			handler.startElement("div");
			handler.addUniqueAttribute("class", "jqmWindow", 1);
			handler.addUniqueAttribute("id", "dialog", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "Caption", 1);
			dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
			handler.endElement("div");
			handler.startElement("div");
			handler.addAttribute("class", "srkMainPageInstructions");
			handler.addAttribute("align", "justify");
		
			((AbstractTranslet) this).pushParamFrame();
			
			applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(current), handler);
			((AbstractTranslet) this).popParamFrame();
			
			handler.endElement("div");
			handler.startElement("hr");
			handler.endElement("hr");
			((AbstractTranslet) this).pushParamFrame();
			
			applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(current), handler);
			((AbstractTranslet) this).popParamFrame();
			
			handler.startElement("div");
			handler.addUniqueAttribute("align", "right", 1);
			handler.addUniqueAttribute("style", "float:right;", 1);
			handler.startElement("a");
			handler.addAttribute("href", "javascript:void(0);");
			handler.addAttribute("class", "jqmClose srkLinkGeneral");
			((AbstractTranslet) this).pushParamFrame();
			
			applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(current), handler);
			((AbstractTranslet) this).popParamFrame();
			
			handler.endElement("a");
			handler.endElement("div");
			handler.endElement("div");
	
}

public void template$dot$374(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
	// The title fragment is built first because toptext embeds its string value, and buttons_px in
	// turn embeds toptext's string value, so this build order must be kept.
	DOM toptittle = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler toptittle_stringbuffer = toptittle.getOutputDomBuilder();
			toptittle_stringbuffer.startDocument();
			
			DTMAxisIterator axes_2 = dom.getTypedAxisIterator(0, 57);
			DTMAxisIterator head_1 = dom.getTypedAxisIterator(2, 14);
			DTMAxisIterator sources_0 = new StepIterator(axes_2, head_1);
			DTMAxisIterator descendants_0 = dom.orderNodes(sources_0, current);
			DTMAxisIterator descendants2 = descendants_0.setStartNode(current);
			dom.characters((descendants2.next()), toptittle_stringbuffer);
			toptittle_stringbuffer.endDocument();
			
			DOM toptext_title = toptittle;
			DOM toptext = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler toptext_stringbuffer = toptext.getOutputDomBuilder();
			toptext_stringbuffer.startDocument();
			// Offsets into _scharData0 must match the shared character data exactly. These runs
			// are contiguous: 5331+35 = 5366, one char at 5366, then 5367+25 = 5392, 5392+11 =
			// 5403, 5403+21 = 5424.
			toptext_stringbuffer.characters(_scharData0, 5331, 35);
			((AbstractTranslet) this).characters(toptext_title.getStringValue(), toptext_stringbuffer);
			toptext_stringbuffer.characters(_scharData0, 5366, 1);
			// A fresh attribute iterator is taken here rather than reusing head_1, which is
			// already wrapped inside sources_0.
			head_1 = dom.getTypedAxisIterator(2, 14);
			DTMAxisIterator axes_1 = head_1.setStartNode(current);
			dom.characters((axes_1.next()), toptext_stringbuffer);
			toptext_stringbuffer.characters(_scharData0, 5367, 25);
			
			
			toptext_stringbuffer.endDocument();
			handler.startElement("table");
			handler.startElement("tr");
			handler.startElement("td");
			DOM buttontext = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler buttontext_stringbuffer = buttontext.getOutputDomBuilder();
			buttontext_stringbuffer.startDocument();
			
			DTMAxisIterator axes_3 = dom.getTypedAxisIterator(2, 17);
			DTMAxisIterator axes_39 = axes_3.setStartNode(current);
			dom.characters((axes_39.next()), buttontext_stringbuffer);
			
			buttontext_stringbuffer.endDocument();
			
			DOM buttons_px = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler buttons_px_stringbuffer = buttons_px.getOutputDomBuilder();
			buttons_px_stringbuffer.startDocument();
			buttons_px_stringbuffer.characters(_scharData0, 5392, 11);
			((AbstractTranslet) this).characters(toptext.getStringValue(), buttons_px_stringbuffer);
			
			buttons_px_stringbuffer.endDocument();
			
			// The last two arguments are passed as null, so button_qwerty applies its own handling
			// for absent values.
			button_qwerty(dom, iterator, handler, current, buttontext, buttons_px, null, null );
			handler.endElement("td");
			handler.startElement("td");
			handler.startElement("input");
			DTMAxisIterator dsds = dom.getTypedAxisIterator(2, 14).setStartNode(current);
			int el = dsds.next();
			// A missing attribute yields an empty value rather than dropping the attribute.
			handler.addUniqueAttribute("name", (el >= 0 ? dom.getStringValueX(el) : ""), 0);
			handler.addUniqueAttribute("class", "zerobutton", 1);
			handler.addUniqueAttribute("type", "submit", 1);
			handler.addUniqueAttribute("value", "", 1);
			DTMAxisIterator op = dom.getTypedAxisIterator(2, 16).setStartNode(current);
			int el1 = op.next();
			handler.addUniqueAttribute("onclick", (el1 >= 0 ? dom.getStringValueX(el1) : ""), 0);
			DTMAxisIterator asd = dom.getTypedAxisIterator(2, 72).setStartNode(current);
			int el2 = asd.next();
			handler.addUniqueAttribute("onkeypress", (el2 >= 0 ? dom.getStringValueX(el2) : ""), 0);
			handler.endElement("input");
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
	
}

public void template$dot$401(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
		// This is the caller's styleprefix, or "srkList" if none was passed. For example,
		// "srkList" makes the row class "srkListTotalCell".
		Object trailer_info = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
			handler.startElement("tr");
			handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(trailer_info, current, dom)).append("TotalCell").toString());
			
			((AbstractTranslet) this).pushParamFrame();
			((AbstractTranslet) this).addParameter("styleprefix", trailer_info, false);
			DTMAxisIterator axes_11 = dom.getTypedAxisIterator(3, 98).setStartNode(current);
			applyTemplates(dom, axes_11, handler);
			((AbstractTranslet) this).popParamFrame();
			handler.endElement("tr");
	
}

public void labeltextarea(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object name, Object value, Object style, Object form, Object label) {
	if (name == null) name = "";
	if (value == null) value = "";
	if (style == null) style = "";
	if (form == null) form = "";
	if (label == null) label = "";
	
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			
			label(dom, iterator, handler, current, name, value, style);
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			((AbstractTranslet) this).pushParamFrame();
			DTMAxisIterator axes_29 = dom.getTypedAxisIterator(3, 81);
			// Candidates are filtered by manage_lab$7 against the form argument before templates
			// are applied.
			manage_lab$7 filter_10 = new manage_lab$7();
			filter_10.name = form;
			DTMAxisIterator iter_7 = new CurrentNodeListIterator(axes_29, filter_10, current, this);
			DTMAxisIterator axis_38 = iter_7.setStartNode(current);
			applyTemplates(dom, axis_38, handler);
			((AbstractTranslet) this).popParamFrame();
			handler.endElement("td");
	
}

public void template$dot$357(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {

			((AbstractTranslet) this).pushParamFrame();
			// All children are processed with an empty parameter frame.
			applyTemplates(dom, dom.getChildren(current), handler);
			((AbstractTranslet) this).popParamFrame();
	
}

public void spacer(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {

	handler.startElement("br");
	handler.endElement("br");
	
}

public void css(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
	handler.startElement("link");
	handler.addUniqueAttribute("rel", "stylesheet", 1);
	handler.addUniqueAttribute("type", "text/css", 1);
	// The inherited stringValueHandler collects project_context plus a fixed 21-character suffix
	// into a single href string.
	StringValueHandler stringvaluehandler = super.stringValueHandler;
	characters(BasisLibrary.stringF(project_context, current, dom), stringvaluehandler);
	stringvaluehandler.characters(_scharData0, 5403, 21);
	handler.addUniqueAttribute("href", stringvaluehandler.getValue(), 0);
	handler.endElement("link");

}

public void template$dot$389(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
	// The class is the inputClass parameter, or "srkInputFormCell" when that is empty or not
	// passed.
	Object className = ((AbstractTranslet) this).addParameter("inputClass", "", true);
	((AbstractTranslet) this).addParameter("cols", "", true);
	((AbstractTranslet) this).addParameter("rows", "", true);
	
	DOM className_dom = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler className_stringbuffer = className_dom.getOutputDomBuilder();
    className_stringbuffer.startDocument();
	if (BasisLibrary.compare(className, "", 0, dom)) {
		characters("srkInputFormCell", className_stringbuffer);
	}
	else {
  		characters(BasisLibrary.stringF(className, current, dom), className_stringbuffer);
  	}
  	className_stringbuffer.endDocument();
	String className_v = className_dom.getStringValue();
	
	handler.startElement("table");
	handler.addUniqueAttribute("width", "130", 1);
	handler.startElement("tr");
	handler.addUniqueAttribute("height", "9", 1);
	handler.startElement("td");
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.startElement("input");
	handler.addUniqueAttribute("class", className_v, 0);
	DTMAxisIterator time_12 = dom.getTypedAxisIterator(2, 14).setStartNode(current);
	StringBuffer buffer_11 = new StringBuffer();
	int el = time_12.next();
	// Field names take the attribute value plus a suffix. For example, "start" gives "start.hour",
	// "start.minute" and "start.midnight".
	handler.addUniqueAttribute("name", buffer_11.append(el >= 0 ? dom.getStringValueX(el) : "").append(".hour").toString(), 0);
	DTMAxisIterator hour_8 = dom.getTypedAxisIterator(3, 84).setStartNode(current);
	int el1 = hour_8.next();
	handler.addUniqueAttribute("value", (el1 >= 0 ? dom.getStringValueX(el1) : ""), 0);
	handler.addUniqueAttribute("size", "3", 1);
	// A two-character limit fits hour and minute fields.
	handler.addUniqueAttribute("maxlength", "2", 1);
	handler.endElement("input");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	handler.characters(_scharData0, 5424, 1);
	handler.endElement("span");
	handler.endElement("td");
	handler.startElement("td");
	handler.startElement("input");	
	handler.addUniqueAttribute("class", className_v, 0);
	DTMAxisIterator time_20 = dom.getTypedAxisIterator(2, 14).setStartNode(current);
	StringBuffer buffer_19 = new StringBuffer();
	int el2 = time_20.next();
	handler.addUniqueAttribute("name", buffer_19.append(el2 >= 0 ? dom.getStringValueX(el2) : "").append(".minute").toString(), 0);
	DTMAxisIterator minute_1 = dom.getTypedAxisIterator(3, 85).setStartNode(current);
	int el3 = minute_1.next();
	handler.addUniqueAttribute("value", (el3 >= 0 ? dom.getStringValueX(el3) : ""), 0);
	handler.addUniqueAttribute("size", "3", 1);
	handler.addUniqueAttribute("maxlength", "2", 1);
	handler.endElement("input");
	handler.endElement("td");
	
	DTMAxisIterator time_24 = dom.getTypedAxisIterator(3, 86).setStartNode(current);
	// The AM/PM select is written only when at least one matching child exists.
	boolean test21 = time_24.next() >= 0;
	
	if (test21)
	{
		handler.startElement("td");
		handler.startElement("select");
		handler.addUniqueAttribute("class", className_v, 0);
		DTMAxisIterator time_26 = dom.getTypedAxisIterator(2, 14).setStartNode(current);
		StringBuffer buffer_25 = new StringBuffer();
		int el4 = time_26.next();
		handler.addUniqueAttribute("name", buffer_25.append(el4 >= 0 ? dom.getStringValueX(el4) : "").append(".midnight").toString(), 0);
		
		// This is true if any matching node equals "PM" exactly. Any other value, including a
		// different case, preselects AM.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, dom))
		{
     		handler.startElement("option");
     		handler.addUniqueAttribute("value", "AM", 1);
     		dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
     		handler.endElement("option");
     		handler.startElement("option");
     		handler.addUniqueAttribute("value", "PM", 1);
     		handler.addUniqueAttribute("selected", "selected", 1);
     		dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
     		handler.endElement("option");
		}
		else
		{
     		handler.startElement("option");
     		handler.addUniqueAttribute("value", "AM", 1);
     		handler.addUniqueAttribute("selected", "selected", 1);
     		dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
     		handler.endElement("option");
     		handler.startElement("option");
     		handler.addUniqueAttribute("value", "PM", 1);
     		dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
     		handler.endElement("option");
		}
		
		handler.endElement("select");
		handler.endElement("td");
	}
	handler.endElement("tr");
	handler.endElement("table");
	
}

public void template$dot$396(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {

			// Both parameters are read before pushParamFrame, so they come from the caller's frame
			// and fall back to "" and "srkList" when not passed.
			Object localparams = ((AbstractTranslet) this).addParameter("self_url", "", true);
			Object rowstyle = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);

			
			DTMAxisIterator axes_19 = dom.getTypedAxisIterator(3, 93);
			
			
			axes_19 = axes_19.setStartNode(current);
			// The child count is taken before the frame is pushed and passed on as cell_count
			// text. For example, 4 matching children gives "4".
			int counted = BasisLibrary.countF(axes_19);
			
			handler.startElement("tr");
			((AbstractTranslet) this).pushParamFrame();
			
			DOM dwhere_1_2 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler dwhere_1_2_stringbuffer = dwhere_1_2.getOutputDomBuilder();
			dwhere_1_2_stringbuffer.startDocument();
			characters(BasisLibrary.stringF(rowstyle, current, dom), dwhere_1_2_stringbuffer);
			dwhere_1_2_stringbuffer.endDocument();
			((AbstractTranslet) this).addParameter("styleprefix", dwhere_1_2, false);
			
			
			DOM axes_1_66 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler axes_1_66_stringbuffer = axes_1_66.getOutputDomBuilder();
			axes_1_66_stringbuffer.startDocument();
			characters(BasisLibrary.stringF(localparams, current, dom), axes_1_66_stringbuffer);
			axes_1_66_stringbuffer.endDocument();
			((AbstractTranslet) this).addParameter("self_url", axes_1_66, false);
			
			
			DOM styl = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler styl_stringbuffer = styl.getOutputDomBuilder();
			styl_stringbuffer.startDocument();
			characters(Integer.toString(counted), styl_stringbuffer);
			
			
			styl_stringbuffer.endDocument();
			((AbstractTranslet) this).addParameter("cell_count", styl, false);
				
			applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(current), handler);
			((AbstractTranslet) this).popParamFrame();
			handler.endElement("tr");

}
}
