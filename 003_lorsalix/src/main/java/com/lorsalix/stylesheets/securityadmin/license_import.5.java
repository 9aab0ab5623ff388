/*
 * Renders pieces of an HTML page from an input DOM into a SerializationHandler: modal buttons, a
 * text block, checkbox and textarea form rows, an image link, a page heading, an img element and
 * script includes. Each method walks the source tree through typed axis iterators keyed by numeric
 * node types. It gathers intermediate strings in result tree fragments built with startDocument,
 * characters and endDocument, then writes elements and attributes in output order. Fixed text
 * comes from the shared static array _scharData0 as offset and length slices, and the fields
 * project_context and image_path supply URL prefixes. Parameters reach applied templates only
 * between pushParamFrame and popParamFrame, so addParameter must follow the push and the pop must
 * follow applyTemplates.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The AbstractTranslet base supplies the parameter frame stack, applyTemplates dispatch, the
 * characters helper and the stringValueHandler used below.
 */
public class license_import extends AbstractTranslet
{
	/**
	 * Read through BasisLibrary.stringF and prefixed to both script paths in template$dot$475, so
	 * it must be set before that method runs.
	 */
	public Object project_context;
    /**
     * Its string value prefixes both image file names in template$dot$467 and must be set before
     * that method runs.
     */
    public DOM image_path;

    // buttons: each child element 73 with "primary" set for the first one, then an optional close button
    public void template$dot$470(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws SAXException {

        DTMAxisIterator it;
        int n;

	// Visits the type 73 children of current in document order; getPosition is 1-based, so the
	// first child sees position 1.
	it=document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current);

	while ((n=it.next()) > 0) {

		DOM paramRTF1=document.getResultTreeFrag(32,0, false);
		SerializationHandler paramRTFH1=paramRTF1.getOutputDomBuilder();
		paramRTFH1.startDocument();

		// Example: for three type 73 children, positions 1, 2 and 3 give last values 1, 0 and 0,
		// so the fragment holds "true" once and then "false" twice.
		int last = (it.getPosition() == 1) ? 1 : 0;
		characters(new Boolean(last == 1).toString(), paramRTFH1);

		paramRTFH1.endDocument();
		// haveNext carries that "true" or "false" text, which is copied unchanged into the primary
		// fragment below.
		DOM haveNext = paramRTF1;

       		// make this template call a named parameter named "primary"
		pushParamFrame();
		DOM paramRTF2=document.getResultTreeFrag(32,0, false);
		SerializationHandler paramRTFH2=paramRTF2.getOutputDomBuilder();
		paramRTFH2.startDocument();

                //format primary value
		characters(haveNext.getStringValue(), paramRTFH2);

		paramRTFH2.endDocument();
		DOM primary = paramRTF2;

        // Added after pushParamFrame so the template applied to this button can read primary.
        addParameter("primary", primary, false);

		//apply templates to the current button node
		applyTemplates(document, new SingletonIterator(n).setStartNode(n), handler);
		// Popping right after the single-node applyTemplates discards this button's primary value
		// before the next iteration or the close button.
		popParamFrame();

		// divider
		handler.startElement("span");
		// A divider span follows every button, including the last, whether or not a close button
		// is added afterwards.
		handler.addUniqueAttribute("class", "button-divider",1);
		handler.endElement("span");
	}

	// close button, labelled with the text of child element 28
	int node = 28;
	// Only tests whether a type 28 child exists; the label itself is taken from that child's text
	// below.
	if(document.getTypedAxisIterator(Axis.CHILD, node).setStartNode(current).next() >= 0){

		handler.startElement("button");

		handler.addUniqueAttribute("type", "button",1);
		handler.addUniqueAttribute("class", "btn btn-default",1);

		handler.addUniqueAttribute("data-dismiss", "modal",1);

		it = document.getTypedAxisIterator(Axis.CHILD, node);
		DTMAxisIterator it2 = document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
		// The StepIterator runs the text-child step from each type 28 child, so next() yields the
		// first text node of the first such child.
		StepIterator it3 = new StepIterator(it, it2);

		n = it3.setStartNode(current).next();
		// document.characters copies that text node's value into the button as its label.
		document.characters(n, handler);

		handler.endElement("button");
	}
	return;
}


// related info text block
public void template$dot$466(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException {

	handler.startElement("div");
	handler.addAttribute("class", "srkRelInfoText");

	// An empty frame is pushed and popped around the applyTemplates call; no parameters are added
	// for the text nodes.
	pushParamFrame();

	//apply-templates to the child text nodes
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(current), handler);

	popParamFrame();

	handler.endElement("div");
	return;
}

// named template
public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
						  Object p_name, Object p_value, Object p_label, Object p_offset, Object p_layout,
						  Object p_additional_label_for)
	throws SAXException {

	// Each missing argument becomes an empty string, so the comparisons and stringF calls below
	// never receive null.
	if (p_name == null)
		p_name = new String("");
	if (p_value == null)
		p_value = new String("");
	if (p_label == null)
		p_label = new String("");
	if (p_offset == null)
		p_offset = new String("");
	if (p_layout == null)
		p_layout = new String("");
	if (p_additional_label_for == null)
		p_additional_label_for = new String("");

	// call string n_offset_normal
	DOM paramRTF1=document.getResultTreeFrag(32,0, false);
	SerializationHandler paramRTFH1=paramRTF1.getOutputDomBuilder();
	paramRTFH1.startDocument();
	// An empty offset falls back to the one-character text at offset 6668 of the shared array;
	// otherwise the string value of p_offset is used.
	if (BasisLibrary.compare(p_offset, new String(""), 0, document)) {
		paramRTFH1.characters(_scharData0, 6668, 1);
	}
	else {
		characters(BasisLibrary.stringF(p_offset, current, document), paramRTFH1);
	}
	paramRTFH1.endDocument();
	DOM n_offset_normal = paramRTF1;

	// call string n_offset_rest
	DOM paramRTF2=document.getResultTreeFrag(32,0, false);
	SerializationHandler paramRTFH2=paramRTF2.getOutputDomBuilder();
	paramRTFH2.startDocument();
	// n_offset_rest is the remainder of a twelve-column row: an offset of "3" gives 12 - 3 = 9,
	// which realToString writes as "9".
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(n_offset_normal.getStringValue())), paramRTFH2);
	paramRTFH2.endDocument();
	DOM n_offset_rest = paramRTF2;

	// first child element 64 matching the name
	DTMAxisIterator it = document.getTypedAxisIterator(Axis.CHILD, 64);
        // The filter's name field is set to p_name before use; CurrentNodeListIterator keeps only
        // the type 64 children the filter accepts, with current as context.
        license_import$18 filter = new license_import$18();
	filter.name = p_name;
	it = new CurrentNodeListIterator(it, filter, current, this);
	it = it.setStartNode(current);
	int t = it.next();

	// When no type 64 child passes the filter, the method writes nothing at all.
	if (t >= 0) {

		// <div class="form-group">
		handler.startElement("div");
		// p_layout is appended after "form-group ", so an empty layout leaves a trailing space in
		// the class.
		handler.addUniqueAttribute("class",  "form-group " + BasisLibrary.stringF(p_layout, current, document), 0);

		// if (number(n_offset_normal) > 0)
		if (BasisLibrary.stringToReal(n_offset_normal.getStringValue()) > 0) {

			// <div class="col-xs-($n_offset_normal) hidden-touch control-label">
			handler.startElement("div");
			// Reached only when the offset is a positive number; an offset of "0" skips this
			// column and leaves a single col-xs-12 column below.
			handler.addUniqueAttribute("class", "col-xs-" + n_offset_normal.getStringValue() + " hidden-touch control-label",0);

			// The left column's content is the 39 characters at offset 6669 of the shared array.
			handler.characters(_scharData0, 6669, 39);

			// </div>
			handler.endElement("div");
		}

		// <div class="col-xs-($n_offset_rest)">
		handler.startElement("div");
		// With offset "3" this becomes "col-xs-9", filling the rest of the row.
		handler.addAttribute("class", "col-xs-" + n_offset_rest.getStringValue());

		// call string dynamic param label
		DOM paramRTF1_=document.getResultTreeFrag(32,0, false);
		// Label, value and name are each captured as string fragments, so labelinput receives
		// result trees rather than the raw parameter objects.
		SerializationHandler paramRTFH1_=paramRTF1_.getOutputDomBuilder();
		paramRTFH1_.startDocument();
		characters(BasisLibrary.stringF(p_label, current, document), paramRTFH1_);
		paramRTFH1_.endDocument();
		DOM label = paramRTF1_;

		//call string dynamic param checkbox_checked_value

		DOM paramRTF2_=document.getResultTreeFrag(32,0, false);
		SerializationHandler paramRTFH2_=paramRTF2_.getOutputDomBuilder();
		paramRTFH2_.startDocument();
		characters(BasisLibrary.stringF(p_value, current, document), paramRTFH2_);
		paramRTFH2_.endDocument();
		DOM checkbox_checked_value = paramRTF2_;

		//call string dynamic param checkbox_name

		DOM paramRTF3_=document.getResultTreeFrag(32,0, false);
		SerializationHandler paramRTFH3_=paramRTF3_.getOutputDomBuilder();
		paramRTFH3_.startDocument();
		characters(BasisLibrary.stringF(p_name, current, document), paramRTFH3_);
		paramRTFH3_.endDocument();
		// labelinput then gets these three fragments and p_additional_label_for, with null for its
		// other arguments. Its checked flag is computed from n_offset_normal and is true exactly
		// when the left column was written.
		DOM checkbox_name = paramRTF3_;

		//checkbox_checked_state
		boolean checkbox_checked_state = (BasisLibrary.stringToReal(n_offset_normal.getStringValue()) > 0);

		//input element
		labelinput(document, iterator, handler, current, label, null, checkbox_checked_value, checkbox_name, null, null, null, null, new Boolean(checkbox_checked_state), p_additional_label_for);

		// </div>
		handler.endElement("div");

		// </div>
		handler.endElement("div");

	} //if first
	return;
}

// demo data label
public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException {
	DTMAxisIterator it, it1;
	int n;

	// return type 1: the element owning the matching attribute
	it=document.getTypedAxisIterator(Axis.CHILD, 25);
	// Paired with the type 24 attribute step below, this selects the type 24 attributes of the
	// type 25 children of current.
	it1=document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
	// getNodeValueIterator keeps the attributes whose value is "demoDataLabel" and, with return
	// type 1, yields their owning type 25 elements; the block is written only if one exists.
	if (document.getNodeValueIterator(new StepIterator(it, it1), 1, "demoDataLabel", true).setStartNode(current).next()>=0) {

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group",1);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info",1);

		it=document.getTypedAxisIterator(Axis.CHILD, 25);
		it1=document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
		// Repeats the same match and then steps to text children, so n is the first text node of
		// the first matching type 25 element.
		it=new StepIterator(document.getNodeValueIterator(new StepIterator(it, it1), 1, "demoDataLabel", true), document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE));
		n=it.setStartNode(current).next();
		// That text is the whole content of the inner dd-info column.
		document.characters(n, handler);

		handler.endElement("div");

		handler.endElement("div");

	}
	return;
}

//Produces <a> link with correct img and href
public void template$dot$467(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException {

	handler.startElement("a");

	DOM paramRTF1;

	// call string image_alt
	paramRTF1=document.getResultTreeFrag(32,0, false);
	SerializationHandler paramRTFH1=paramRTF1.getOutputDomBuilder();
	paramRTFH1.startDocument();
	// The type 138 attribute of current picks the icon name. "excel_page", "csv_page" and
	// "pdf_page" each select their own fixed slice, and any other value or a missing attribute
	// selects the 14-character default.
	if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current), "excel_page", 0, document)) {
		paramRTFH1.characters(_scharData0, 6708, 9);
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current), "csv_page", 0, document)) {
		paramRTFH1.characters(_scharData0, 6717, 7);
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current), "pdf_page", 0, document)) {
		paramRTFH1.characters(_scharData0, 6724, 7);
	}
	else {
		paramRTFH1.characters(_scharData0, 6731, 14);
	}
	paramRTFH1.endDocument();
	DOM image_alt = paramRTF1;

	// call string nokia_scaling_file: inserted before the last three characters of image_alt
	paramRTF1=document.getResultTreeFrag(32,0, false);
	paramRTFH1=paramRTF1.getOutputDomBuilder();
	paramRTFH1.startDocument();
	// substringF follows XPath positions, so start 0 with length len-3 keeps only the first len-4
	// characters. For an 8-character image_alt this yields characters 1 to 4, then the 3 inserted
	// characters at 6745, then characters 5 to 8 from the second substringF.
	characters(BasisLibrary.substringF(image_alt.getStringValue(), 0d, ((image_alt.getStringValue()).length() - 3)), paramRTFH1);
	paramRTFH1.characters(_scharData0, 6745, 3);
	characters(BasisLibrary.substringF(image_alt.getStringValue(), ((image_alt.getStringValue()).length() - 3)), paramRTFH1);
	paramRTFH1.endDocument();
	DOM nokia_scaling_file = paramRTF1;

	// string
	int node = 40;
	int n = -1;
	DTMAxisIterator it2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, node);
	it2 = it2.setStartNode(current);
	// A missing type 40 attribute still writes href, with an empty value; onclick from type 41
	// below is handled the same way.
	if ((n = it2.next()) >= 0)
		handler.addUniqueAttribute("href", document.getStringValueX(n),0);
	else
		handler.addUniqueAttribute("href", "",0);

	// string
	node = 41;
	n = -1;
	it2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, node);
	it2 = it2.setStartNode(current);
	if((n = it2.next()) >= 0)
		handler.addUniqueAttribute("onclick",document.getStringValueX(n),0);
	else
		handler.addUniqueAttribute("onclick","",0);

	// All anchor attributes are added before the img child starts, because a start tag cannot take
	// attributes once a child element begins.
	handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

	handler.startElement("img");
	// src is image_path followed by the chosen icon name, with no separator added between them.
	handler.addUniqueAttribute("src", image_path.getStringValue() + image_alt.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0",1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	// srcset lists the plain file and the nokia_scaling_file variant marked "2x", both under
	// image_path.
	handler.addUniqueAttribute("srcset", image_path.getStringValue() + image_alt.getStringValue() + ", " + image_path.getStringValue() + nokia_scaling_file.getStringValue() + " 2x", 0);
	handler.endElement("img");

	//apply-templates to the child text nodes
	pushParamFrame();
	// Text children are applied after the img closes, so the link text follows the icon inside the
	// anchor.
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(current), handler);
	popParamFrame();

	handler.endElement("a");

	return;

}

//named template
public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
							  Object p_required, Object p_placeholder, Object p_label, Object p_textarea_name,
							  Object p_hintmessage, Object p_cols, Object p_rows, Object p_size_class)
					throws SAXException {
	DTMAxisIterator it, it2;
	int n;
	int node;

	if (p_required == null)
		p_required = new String("");
	if (p_placeholder == null)
		p_placeholder = new String("");
	if (p_label == null)
		p_label = new String("");
	if (p_textarea_name == null)
		p_textarea_name = new String("");
	if (p_hintmessage == null)
		p_hintmessage = new String("");
	if (p_cols == null)
		p_cols = new String("");
	if (p_rows == null)
		p_rows = new String("");
	if (p_size_class == null)
		p_size_class = new String("");

	DOM paramRTF1;

	//call string n_offset_normal
	paramRTF1=document.getResultTreeFrag(32,0, false);
	SerializationHandler paramRTFH1=paramRTF1.getOutputDomBuilder();
	paramRTFH1.startDocument();
	// An empty p_size_class falls back to the one-character text at offset 6748. Otherwise
	// p_size_class is the left column width, and the input column gets 12 minus it.
	if (BasisLibrary.compare(p_size_class, new String(""), 0, document)) {
		paramRTFH1.characters(_scharData0, 6748, 1);
	}
	else {
		characters(BasisLibrary.stringF(p_size_class, current, document), paramRTFH1);
	}
	paramRTFH1.endDocument();
	DOM n_offset_normal = paramRTF1;

	//call string n_offset_rest
	paramRTF1=document.getResultTreeFrag(32,0, false);
	paramRTFH1=paramRTF1.getOutputDomBuilder();
	paramRTFH1.startDocument();
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(n_offset_normal.getStringValue())), paramRTFH1);
	paramRTFH1.endDocument();
	DOM n_offset_rest = paramRTF1;

	//call string dynamic param fixed_width
	paramRTF1=document.getResultTreeFrag(32,0, false);
	paramRTFH1=paramRTF1.getOutputDomBuilder();
	paramRTFH1.startDocument();
	//process xpath
	node = 66;
	n = -1;
	it=document.getTypedAxisIterator(Axis.CHILD, node);
        license_import$19 filter = new license_import$19();
	filter.name = p_textarea_name;
	it = new CurrentNodeListIterator(it, filter, current, this);
	it = it.setStartNode(current);
	// fixed_width takes the 4-character slice at 6749 when a type 66 child passes the name filter,
	// and the 5-character slice at 6753 otherwise. Later code only compares it with "true".
	if((n = it.next()) >= 0) {
		paramRTFH1.characters(_scharData0, 6749, 4);
	}
	else {
		paramRTFH1.characters(_scharData0, 6753, 5);
	}
	paramRTFH1.endDocument();
	DOM fixed_width = paramRTF1;

	//call string fixed_width_class, only filled when fixed_width is true
	paramRTF1=document.getResultTreeFrag(32,0, false);
	paramRTFH1=paramRTF1.getOutputDomBuilder();
	paramRTFH1.startDocument();
	// This is an exact Java string comparison, so fixed_width_class is filled only for the text
	// "true" and stays empty otherwise.
	if(fixed_width.getStringValue().equals("true")) {
		paramRTFH1.characters(_scharData0, 6758, 9);
	}
	paramRTFH1.endDocument();
	DOM fixed_width_class = paramRTF1;

	//call string dynamic param textarea_validator
	paramRTF1=document.getResultTreeFrag(32,0, false);
	paramRTFH1=paramRTF1.getOutputDomBuilder();
	paramRTFH1.startDocument();
	//attribute 24 of the ancestor element 67 of the matching child element 69
	node =  69;

	it=document.getTypedAxisIterator(Axis.CHILD, node);
        license_import$20 filter1 = new license_import$20();
	filter1.name = p_textarea_name;
	it = new CurrentNodeListIterator(it, filter1, current, this);
	// From each type 69 child that matches p_textarea_name, the path climbs to type 67 ancestors
	// and takes their type 24 attribute. orderNodes sorts these into document order, so next()
	// yields the first one.
	it2 = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
	it = new StepIterator(it, it2);
	node = 24;
	it2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, node);
	it = new StepIterator(it, it2);
	it = document.orderNodes(it, current);
	it = it.setStartNode(current);
	n = it.next();
	document.characters(n, paramRTFH1);
	paramRTFH1.characters(_scharData0, 6767, 1);
	// textarea_validator is that attribute value, then the one-character slice at 6767, then
	// p_textarea_name. It serves as the label's for value, the id parameter and the prefix of the
	// message div id.
	characters(BasisLibrary.stringF(p_textarea_name, current, document), paramRTFH1);

	paramRTFH1.endDocument();
	DOM textarea_validator = paramRTF1;

	//begin div tag
	handler.startElement("div");
	handler.addUniqueAttribute("class","form-group " + fixed_width_class.getStringValue(),0);

	//start left col tag
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-" + n_offset_normal.getStringValue() + " control-label",0);

	//start label tag
	handler.startElement("label");
	// The label points at textarea_validator, the same value passed as the id parameter to the
	// applied type 69 template.
	handler.addUniqueAttribute("for", textarea_validator.getStringValue(),0);

	//label value
	characters(BasisLibrary.stringF(p_label, current, document), handler);

	//optional required marker
	if(BasisLibrary.compare(p_required, "true", 0, document)) {

		node = 69;
		n = -1;

		it = document.getTypedAxisIterator(Axis.CHILD, node);
		license_import$21 filter2 = new license_import$21();
		filter2.name = p_textarea_name;
		it = new CurrentNodeListIterator(it, filter2, current, this);
		it = it.setStartNode(current);

		// The required marker needs both p_required equal to "true" and a type 69 child matching
		// the name. The 26 characters at 6768 precede a span holding one character.
		if((n = it.next()) >= 0) {
			handler.characters(_scharData0, 6768, 26);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required",1);
			handler.characters(_scharData0, 6794, 1);
			handler.endElement("span");
		}
	}

	//label tag(end)
	handler.endElement("label");

	//left col tag(end)
	handler.endElement("div");

	//start input div tag
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-" + n_offset_rest.getStringValue(),0);

	//start textarea tag
	handler.startElement("div");
	handler.addAttribute("class", "input-box");

	pushParamFrame();
	addParameter("cols", p_cols, false);
	addParameter("rows", p_rows, false);
	// cols, rows and id exist only in this new frame, so they reach only the templates applied to
	// the matching type 69 children.
	addParameter("id", textarea_validator, false);
	//apply-templates to the matching child element 69
	node = 69;

	it=document.getTypedAxisIterator(Axis.CHILD, node);
	license_import$22 filter3 = new license_import$22();
	filter3.name = p_textarea_name;

	// This uses the same type 69 name filter as the label and required checks, so the applied
	// element is the one those refer to.
	applyTemplates(document, new CurrentNodeListIterator(it, filter3, current, this).setStartNode(current), handler);

	popParamFrame();
	//div end tag(input-box)
	handler.endElement("div");

	//div end tag(input col)
	handler.endElement("div");

	// optional message
	if(fixed_width.getStringValue().equals("true")) {

		// Uses the same "true" test as fixed_width_class, so the help-block row appears exactly
		// when the form-group received that extra class.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		// The id is textarea_validator plus ".m", which ties the message element to the textarea's
		// id.
		handler.addUniqueAttribute("id",textarea_validator.getStringValue () + ".m",0);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block",1);


		//text of the matching child element 66
		node = 66;
		n = -1;

		it = document.getTypedAxisIterator(Axis.CHILD, node);
		license_import$23 filter4 = new license_import$23();
		filter4.name = p_textarea_name;
		it = new CurrentNodeListIterator(it, filter4, current, this);
		it2 = document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
		// The message is the first text node of the first type 66 child that passes the name
		// filter.
		it = new StepIterator(it, it2);

		it = it.setStartNode(current);
		n = it.next();
		// This is the same type 66 match that made fixed_width true, so the block is written only
		// when such a child exists.
		document.characters(n, handler);
		//</span>
		handler.endElement("span");
		//</div>
		handler.endElement("div");
	}

	//</div>
	handler.endElement("div");

	return;
}

//named template
public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
						  Object h1)
				throws SAXException {

	if (h1 == null)
		h1 = new String("");

	// A null heading becomes an empty string, so the header always wraps exactly one h1, even when
	// that h1 is empty.
	handler.startElement("header");
	handler.addUniqueAttribute("class", "heading-wrap",1);
	//<h1>
	handler.startElement("h1");

	// value-of select="h1"
	characters(BasisLibrary.stringF(h1, current, document), handler);

	//</h1>
	handler.endElement("h1");

	handler.endElement("header");

	return;
}

// img element with optional class
public void template$dot$452(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException {

	DTMAxisIterator it = null;

	// parameter img_class
	Object p_class = addParameter("img_class", new String(""), true);

	// The img start tag opens before the optional class and the applied attribute templates, so
	// both land on this element.
	handler.startElement("img");

	handler.addAttribute("border", "0");
	// compare with operator 1 tests inequality, so a class attribute is written only when
	// img_class is non-empty.
	if(BasisLibrary.compare(p_class, new String(""), 1, document)) { 
		// The inherited stringValueHandler collects the string value of img_class so it can be
		// passed as a single attribute value.
		StringValueHandler sH = super.stringValueHandler;
		characters(BasisLibrary.stringF(p_class, current, document), sH);
		handler.addAttribute("class", sH.getValue());
	}
	pushParamFrame();
	
	// apply-templates to the attributes
	it=document.getAxisIterator(Axis.ATTRIBUTE);
	// Every attribute of current is run through applyTemplates while the img tag is still open, so
	// matching templates can add attributes to it.
	applyTemplates(document, it.setStartNode(current), handler);
	popParamFrame();

	handler.endElement("img");
	return;
}

public void template$dot$475(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException
{
	//write raw markup without escaping
	boolean escaping_status=handler.setEscaping(false);
	handler.characters(_scharData0, 6795, 18);
	// setEscaping returned the previous state, and restoring it here limits unescaped output to
	// the 18-character raw slice.
	handler.setEscaping(escaping_status);

	handler.startElement("script");
	handler.addUniqueAttribute("language","javascript",1);
	handler.addUniqueAttribute("type","text/javascript",1);
	// Each script src is the string value of project_context joined directly to a relative path,
	// with no separator inserted.
	handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context, current, document)+"scripts/excanvas.min.js",0);
	handler.endElement("script");

	//write raw markup without escaping
	escaping_status=handler.setEscaping(false);
	// A second raw slice of 12 characters precedes the second script and follows the same
	// save-and-restore pattern.
	handler.characters(_scharData0, 6813, 12);
	handler.setEscaping(escaping_status);

	handler.startElement("script");
	handler.addUniqueAttribute("language","javascript",1);
	handler.addUniqueAttribute("type","text/javascript",1);
	handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context, current, document)+"scripts/flot.pack.js",0);
	handler.endElement("script");

	return;
}

    /**
     * Every method reads fixed text from this array as offset and length slices, so it must be
     * filled before any template runs.
     */
    protected static char[] _scharData0;
}
