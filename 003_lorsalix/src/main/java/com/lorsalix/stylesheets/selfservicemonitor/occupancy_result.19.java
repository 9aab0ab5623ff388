package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods write HTML form markup to the given handler, reading labels and values
 * from child nodes of the current node.
 */
public class occupancy_result extends AbstractTranslet {
    /**
     * Prefix for every image URL that template$dot$468 writes; it must be assigned before that
     * template runs, or the call on it throws a NullPointerException.
     */
    public DOM				 image_path;
    protected static char[]            _scharData0;

    /**
     * Wraps content in a form-group div and, when the error filter matches control_name, appends a
     * help block whose id is the one built below. Null arguments are treated as empty strings.
     */
    public void form_group_with_error(final DOM document,
					     final DTMAxisIterator iterator, final SerializationHandler handler,
					     final int current, Object control_name, Object content, Object controlId)
	throws SAXException
    {
	if (control_name == null) control_name = "";
	if (content == null) content = "";
	if (controlId == null) controlId = "";
	// "has-error" when an error entry exists for this control
	final DOM cl = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler hc = cl.getOutputDomBuilder();
	hc.startDocument();
	DTMAxisIterator tai =
	    document.getTypedAxisIterator(Axis.CHILD, 66);
	occupancy_result$66 errorFilter = new occupancy_result$66();
	errorFilter.control_name = control_name;
	// next() returns a node handle of 0 or more only when the filtered list is non-empty, so this
	// tests for existence.
	if (new CurrentNodeListIterator(tai, errorFilter, current, this).setStartNode(current).next() >= 0) {
	    characters("has-error", hc);
	}
	hc.endDocument();

	final DOM help_block_id = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler hb = help_block_id.getOutputDomBuilder();
	hb.startDocument();
	tai = document.getTypedAxisIterator(Axis.CHILD, 64);
	occupancy_result$67 controlFilter = new occupancy_result$67();
	controlFilter.control_name = control_name;
	tai = new CurrentNodeListIterator(tai, controlFilter, current, this);
	DTMAxisIterator error_nodes = new StepIterator(tai, document.getTypedAxisIterator(Axis.ANCESTOR, 67));
	error_nodes = new StepIterator(error_nodes, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24));
	// Only the first matching node in document order supplies the id prefix; the control name and
	// fixed characters follow it. The id is built even when no error wrapper is written.
	document.characters(document.orderNodes(error_nodes, current).setStartNode(current).next(), hb);
	hb.characters(_scharData0, 8444, 1);
	characters(BasisLibrary.stringF(control_name, current, document), hb);
	hb.characters(_scharData0, 8445, 2);
	hb.endDocument();

	handler.startElement("div");
	// The fragment is empty when there is no error, leaving just "form-group " with a trailing
	// space.
	handler.addAttribute("class", "form-group " + cl.getStringValue());

	// An empty controlId (the null default) is false here, so the id attribute is left out.
	if (BasisLibrary.booleanF(controlId)) {
	    final StringValueHandler stringValueHandler = this.stringValueHandler;
	    characters(BasisLibrary.stringF(controlId, current, document), stringValueHandler);
	    handler.addAttribute("id", stringValueHandler.getValue());
	}
	// Attributes must all be added before this copy, since child content closes the start tag.
	BasisLibrary.copy(content, handler, current, document);

	tai = document.getTypedAxisIterator(Axis.CHILD, 66);
	occupancy_result$68 wrapperFilter = new occupancy_result$68();
	wrapperFilter.control_name = control_name;
	// The wrapper is written only when this separate filter matches.
	if (new CurrentNodeListIterator(tai, wrapperFilter, current, this).setStartNode(current).next() >= 0) {
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
	    handler.addUniqueAttribute("id", help_block_id.getStringValue(), 0);
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "help-block", 1);
	    tai = document.getTypedAxisIterator(Axis.CHILD, 66);
	    occupancy_result$69 messageFilter = new occupancy_result$69();
	    messageFilter.control_name = control_name;
	    tai = new CurrentNodeListIterator(tai, messageFilter, current, this);
	    tai = new StepIterator(tai, document.getTypedAxisIterator(Axis.CHILD, 3));

	    // Only the text of the first matching message is written.
	    document.characters(tai.setStartNode(current).next(), handler);
	    handler.endElement("span");
	    handler.endElement("div");
	}
	handler.endElement("div");
    }

    public void template$dot$492(final DOM document,
				  final DTMAxisIterator iterator, SerializationHandler handler, final int current)
	throws SAXException
    {
	handler.startElement("div");
	handler.addUniqueAttribute("class", "app-form", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("id", "share-report-warning-label", 1);
	handler.addUniqueAttribute("style", "text-align:justify;padding-bottom:10px;", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	handler.addUniqueAttribute("style", "line-height:12pt;", 1);
	DTMAxisIterator axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 25);
	// Picks the child whose attribute value equals the literal key and writes the text of the
	// first match.
	DTMAxisIterator nodevalue_fc = document.getNodeValueIterator(new StepIterator(axis_attribute, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "warning1Label", true);
	document.characters(nodevalue_fc.setStartNode(current).next(), handler);
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	handler.addUniqueAttribute("style", "line-height:12pt;", 1);
	axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 25);
	nodevalue_fc = document.getNodeValueIterator(new StepIterator(axis_attribute, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "warning2Label", true);
	document.characters(nodevalue_fc.setStartNode(current).next(), handler);
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	handler.addUniqueAttribute("style", "line-height:12pt;", 1);
	axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 25);
	nodevalue_fc = document.getNodeValueIterator(new StepIterator(axis_attribute, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "warning3Label", true);
	document.characters(nodevalue_fc.setStartNode(current).next(), handler);
	// The parameter frame keeps parameters of the applied templates from leaking into this one.
	pushParamFrame();
	axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 164);
	DTMAxisIterator axis_pattern = document.getTypedAxisIterator(Axis.CHILD, 39);
	StepIterator choose_fc = new StepIterator(axis_attribute, axis_pattern);
	applyTemplates(document, choose_fc.setStartNode(current), handler);
	popParamFrame();
	// These fixed characters follow the applied templates and stay inside the third label div.
	handler.characters(_scharData0, 8447, 18);
	handler.endElement("div");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("id", "share-report-checkboxes", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "row", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "form-group", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-12", 1);
	handler.startElement("label");
	handler.addUniqueAttribute("for", ".report_name", 1);
	handler.addUniqueAttribute("class", "control-label", 1);
	axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 25);
	axis_pattern = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
	nodevalue_fc = document.getNodeValueIterator(new StepIterator(axis_attribute, axis_pattern), 1, "reportNameLabel", true);
	nodevalue_fc = new StepIterator(nodevalue_fc, document.getTypedAxisIterator(Axis.CHILD, 3));
	document.characters(nodevalue_fc.setStartNode(current).next(), handler);
	handler.endElement("label");
	pushParamFrame();
	axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 64);
	axis_pattern = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
	nodevalue_fc = document.getNodeValueIterator(new StepIterator(axis_attribute, axis_pattern), 1, "report_name", true);
	applyTemplates(document, nodevalue_fc.setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "form-group", 1);
	handler.addUniqueAttribute("id", "share-checkboxes-block", 1);
	handler.startElement("div");
	handler.addAttribute("class", "col-xs-12");
	// Label and class are built as result tree fragments so they can be passed as parameters to
	// label$dash$inline$dash$input.
	DOM intro = document.getResultTreeFrag(32, 0, false);
	SerializationHandler frag = intro.getOutputDomBuilder();
	frag.startDocument();
	axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 25);
	axis_pattern = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
	nodevalue_fc = document.getNodeValueIterator(new StepIterator(axis_attribute, axis_pattern), 1, "sharePdfLabel", true);
	document.characters(nodevalue_fc.setStartNode(current).next(), frag);
	frag.endDocument();
	final DOM share_pdf_label = intro;

	intro = document.getResultTreeFrag(32, 0, false);
	frag = intro.getOutputDomBuilder();
	frag.startDocument();
	frag.characters(_scharData0, 8465, 12);
	frag.endDocument();
	final DOM share_pdf_class = intro;

	label$dash$inline$dash$input(document, iterator, handler, current, null, share_pdf_label, share_pdf_class, null, null, null, "true");
	intro = document.getResultTreeFrag(32, 0, false);
	frag = intro.getOutputDomBuilder();
	frag.startDocument();
	axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 25);
	axis_pattern = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
	nodevalue_fc = document.getNodeValueIterator(new StepIterator(axis_attribute, axis_pattern), 1, "shareExcelLabel", true);
	document.characters(nodevalue_fc.setStartNode(current).next(), frag);
	frag.endDocument();
	final DOM xcellabl = intro;

	intro = document.getResultTreeFrag(32, 0, false);
	frag = intro.getOutputDomBuilder();
	frag.startDocument();
	frag.characters(_scharData0, 8477, 14);
	frag.endDocument();
	final DOM xcelclass = intro;

	label$dash$inline$dash$input(document, iterator, handler, current, null, xcellabl, xcelclass, null, null, null, "true");
	handler.endElement("div");
	pushParamFrame();
	axis_attribute = document.getTypedAxisIterator(Axis.CHILD, 64);
	axis_pattern = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
	nodevalue_fc = document.getNodeValueIterator(new StepIterator(axis_attribute, axis_pattern), 1, "hidden", true);
	applyTemplates(document, nodevalue_fc.setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");

	handler.startElement("div");
	handler.addUniqueAttribute("id", "share-report-links", 1);
	// This div is always written with no children.
	handler.endElement("div");
	handler.endElement("div");
    }

    public void template$dot$468(final DOM document,
						  final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
	throws SAXException
    {
	handler.startElement("a");
	// image file name chosen by the link type
	final DOM imgurl = document.getResultTreeFrag(32, 0, false);
	SerializationHandler frag = imgurl.getOutputDomBuilder();
	frag.startDocument();
	// Each link type is tested in turn; any other value falls through to the last branch, which
	// still gives a file name, so img is never empty.
	if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current), "excel_page", 0, document)) {
	    frag.characters(_scharData0, 8491, 9);
	} else {
	    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current), "csv_page", 0, document)) {
		frag.characters(_scharData0, 8500, 7);
	    } else {
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current), "pdf_page", 0, document)) {
		    frag.characters(_scharData0, 8507, 7);
		} else {
		    frag.characters(_scharData0, 8514, 14);
		}
	    }
	}
	frag.endDocument();
	final DOM img = imgurl;

	// same file name with a marker inserted before the 3-character extension, for the 2x image
	final DOM intro = document.getResultTreeFrag(32, 0, false);
	frag = intro.getOutputDomBuilder();
	frag.startDocument();
	// substringF counts from 1 as XPath does, so for "abc.png" (length 7) the first call (start 0,
	// length 4) yields "abc" and the second (from 4) yields ".png", putting the three marker
	// characters just before the dot.
	characters(BasisLibrary.substringF(img.getStringValue(), 0.0, img.getStringValue().length() - 3), frag);
	frag.characters(_scharData0, 8528, 3);
	characters(BasisLibrary.substringF(img.getStringValue(), img.getStringValue().length() - 3), frag);
	frag.endDocument();
	final DOM imghidpi = intro;

	// A missing attribute gives an empty href; the same holds for onclick below.
	int axis_dfc = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(current).next();
	handler.addUniqueAttribute("href", axis_dfc >= 0 ? document.getStringValueX(axis_dfc) : "", 0);
	axis_dfc = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(current).next();
	handler.addUniqueAttribute("onclick", axis_dfc >= 0 ? document.getStringValueX(axis_dfc) : "", 0);
	handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
	handler.startElement("img");
	handler.addUniqueAttribute("src", image_path.getStringValue() + img.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	// srcset pairs the plain image with the marked copy as its 2x variant; both share the
	// image_path prefix.
	handler.addUniqueAttribute("srcset", image_path.getStringValue() + img.getStringValue() + ", " + image_path.getStringValue() + imghidpi.getStringValue() + " 2x", 0);
	handler.endElement("img");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("a");
    }

    /**
     * Writes a checkbox form group only when a child matches name; otherwise nothing is written.
     * Null arguments are treated as empty strings.
     */
    public void checkboxBlock(final DOM document,
					   final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object name, Object value, Object label, Object label_columns, Object group_class, Object input_option)
	throws SAXException
    {
	if (name == null) name = "";
	if (value == null) value = "";
	if (label == null) label = "";
	if (label_columns == null) label_columns = "";
	if (group_class == null) group_class = "";
	if (input_option == null) input_option = "";

	DOM intro = document.getResultTreeFrag(32, 0, false);
	SerializationHandler frag = intro.getOutputDomBuilder();
	frag.startDocument();
	// An empty label_columns falls back to the fixed default width.
	if (BasisLibrary.compare(label_columns, "", 0, document)) {
	    frag.characters(_scharData0, 8531, 1);
	} else {
	    characters(BasisLibrary.stringF(label_columns, current, document), frag);
	}
	frag.endDocument();
	final DOM helpb = intro;

	// remaining columns of the 12-column grid
	intro = document.getResultTreeFrag(32, 0, false);
	frag = intro.getOutputDomBuilder();
	frag.startDocument();
	// The input takes what the label leaves of a 12-column grid: label_columns "3" gives "9", and
	// "0" gives "12". A non-numeric width turns into NaN and is written as that text.
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(helpb.getStringValue())), frag);
	frag.endDocument();
	final DOM help_2 = intro;

	DTMAxisIterator tai = document.getTypedAxisIterator(Axis.CHILD, 64);
	occupancy_result$70 nameFilter = new occupancy_result$70();
	nameFilter.name = name;
	if (new CurrentNodeListIterator(tai, nameFilter, current, this).setStartNode(current).next() >= 0) {

	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(group_class, current, document), 0);
	    // The label column div is written only for a positive width, so "0" leaves the input
	    // spanning the whole row.
	    if (BasisLibrary.stringToReal(helpb.getStringValue()) > 0.0) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", ("col-xs-" + helpb.getStringValue()) + " hidden-touch control-label", 0);
		handler.characters(_scharData0, 8532, 39);
		handler.endElement("div");
	    }
	    handler.startElement("div");
	    handler.addAttribute("class", "col-xs-" + help_2.getStringValue());

	    // Label, value and name are copied into fragments before being passed on to labelinput.
	    intro = document.getResultTreeFrag(32, 0, false);
	    frag = intro.getOutputDomBuilder();
	    frag.startDocument();
	    characters(BasisLibrary.stringF(label, current, document), frag);
	    frag.endDocument();
	    final DOM label2 = intro;

	    intro = document.getResultTreeFrag(32, 0, false);
	    frag = intro.getOutputDomBuilder();
	    frag.startDocument();
	    characters(BasisLibrary.stringF(value, current, document), frag);
	    frag.endDocument();
	    final DOM value2 = intro;

	    intro = document.getResultTreeFrag(32, 0, false);
	    frag = intro.getOutputDomBuilder();
	    frag.startDocument();
	    characters(BasisLibrary.stringF(name, current, document), frag);
	    frag.endDocument();
	    final DOM name2 = intro;

	    // Repeats the positive-width test above so labelinput learns whether a label column was
	    // written.
	    boolean hasLabelColumn = BasisLibrary.stringToReal(helpb.getStringValue()) > 0.0;
	    labelinput(document, iterator, handler, current, label2, null, value2, name2, null, null, null, null, new Boolean(hasLabelColumn), input_option);
	    handler.endElement("div");
	    handler.endElement("div");
	}
    }
}
