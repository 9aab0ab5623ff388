/*
 * Renders HTML page fragments by walking an input DOM with Xalan iterators and writing elements
 * directly to a SerializationHandler. template$dot$329 writes the whole page shell and hands off
 * to head, page_body and applyTemplates. It picks its optional parts by comparing attribute 16
 * with "true" or "false". template$dot$332 writes a department-switching form and menu,
 * template$dot$360 writes a table header row whose cells come from applied templates, and
 * demo$dash$data$dash$label writes an optional notice. Every method reads relative to its context
 * node i by chaining typed axis iterators through StepIterator, and each output call must stay
 * balanced, with attributes added before any child content.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The methods share state inherited from AbstractTranslet, including its parameter stack and
 * stringValueHandler, so every pushParamFrame here is paired with a popParamFrame around the
 * applyTemplates call it guards.
 */
public class admin_roles extends AbstractTranslet
{
    /**
     * Its string value, taken via BasisLibrary.stringF, is prefixed to "change-department" to form
     * the form action; for example "/app/" gives "/app/change-department".
     */
    public Object project_context;
    /**
     * Shared character buffer: template$dot$329 writes two adjacent slices of it, 15 characters
     * from offset 4730 and 38 from offset 4745.
     */
    protected static char[] _scharData0;

    /**
     * Writes a hidden form and a department menu for context node i. The entries are the child-54
     * nodes under each child-53 element whose attribute 24 equals "current_department_id". Their
     * count picks the output: exactly one gives a plain label, more than one gives a dropdown, and
     * zero gives an empty department-menu div.
     */
    public void template$dot$332(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i) {
	DTMAxisIterator dtmaxisiterator1 = null;
	DTMAxisIterator dtmaxisiterator2 = null;
	DTMAxisIterator dtmaxisiterator3 = null;
	DTMAxisIterator dtmaxisiterator4 = null;
	{
		serializationhandler.startElement("form");
		// Computed values such as this one pass flag 0 throughout the class, while fixed literals
		// pass 1.
		serializationhandler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, i, dom) + "change-department", 0);
		serializationhandler.addUniqueAttribute("method", "post", 1);
		serializationhandler.addUniqueAttribute("name", "changeDepartment", 1);
		serializationhandler.startElement("input");
		serializationhandler.addUniqueAttribute("type", "hidden", 1);
		serializationhandler.addUniqueAttribute("name", "_csrf", 1);
		// Reads attribute 19 of i (axis 2 is the attribute axis); when i has no such attribute,
		// next() returns a negative handle and the value becomes the empty string.
		dtmaxisiterator1 = dom.getTypedAxisIterator(2, 19);
		dtmaxisiterator1 = dtmaxisiterator1.setStartNode(i);
		int ii = dtmaxisiterator1.next();
		serializationhandler.addUniqueAttribute("value", ii >= 0 ? dom.getStringValueX(ii) : "", 0);
		serializationhandler.endElement("input");
		serializationhandler.startElement("input");
		serializationhandler.addUniqueAttribute("type", "hidden", 1);
		serializationhandler.addUniqueAttribute("name", "current_department_id", 1);
		serializationhandler.addUniqueAttribute("value", "", 1);
		serializationhandler.endElement("input");
		serializationhandler.endElement("form");
		serializationhandler.startElement("div");
		serializationhandler.addUniqueAttribute("class", "department-menu", 1);
		serializationhandler.startElement("span");
		// Builds the path parent/child42/child52/child3 from i (axis 10 is parent, 3 is child);
		// each StepIterator feeds every node of its left side in as the start node of its right
		// side.
		dtmaxisiterator2 = dom.getAxisIterator(10);
		dtmaxisiterator3 = dom.getTypedAxisIterator(3, 42);
		dtmaxisiterator3 = new StepIterator(dtmaxisiterator2, dtmaxisiterator3);
		dtmaxisiterator4 = dom.getTypedAxisIterator(3, 52);
		dtmaxisiterator4 = new StepIterator(dtmaxisiterator3, dtmaxisiterator4);
		dtmaxisiterator3 = dom.getTypedAxisIterator(3, 3);
		dtmaxisiterator3 = new StepIterator(dtmaxisiterator4, dtmaxisiterator3);
		dtmaxisiterator3 = dtmaxisiterator3.setStartNode(i);
		// Only the first node of that path is written, as its text content.
		dom.characters(dtmaxisiterator3.next(), serializationhandler);
		serializationhandler.endElement("span");
		dtmaxisiterator2 = dom.getTypedAxisIterator(3, 53);
		dtmaxisiterator3 = dom.getTypedAxisIterator(2, 24);
		dtmaxisiterator3 = new StepIterator(dtmaxisiterator2, dtmaxisiterator3);
		// Return type 1 keeps attribute-24 nodes whose value equals "current_department_id" and
		// yields their parent elements, so the chain acts like
		// child53[@24='current_department_id']/child54.
		dtmaxisiterator2 = dom.getNodeValueIterator(dtmaxisiterator3, 1, (String)"current_department_id", true);
		dtmaxisiterator3 = dom.getTypedAxisIterator(3, 54);
		dtmaxisiterator3 = new StepIterator(dtmaxisiterator2, dtmaxisiterator3);
		dtmaxisiterator3 = dtmaxisiterator3.setStartNode(i);
		// a single department: plain label
		if(BasisLibrary.countF(dtmaxisiterator3) == 1) {
			serializationhandler.startElement("div");
			serializationhandler.addUniqueAttribute("class", "dropdown1", 1);
			serializationhandler.startElement("span");
			serializationhandler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
			serializationhandler.startElement("span");
			dtmaxisiterator3 = dom.getTypedAxisIterator(3, 53);
			dtmaxisiterator4 = dom.getTypedAxisIterator(2, 24);
			dtmaxisiterator4 = new StepIterator(dtmaxisiterator3, dtmaxisiterator4);
			dtmaxisiterator3 = dom.getNodeValueIterator(dtmaxisiterator4, 1, (String)"current_department_id", true);
			dtmaxisiterator4 = dom.getTypedAxisIterator(3, 54);
			// CurrentNodeListIterator applies admin_roles$19 to the child-54 candidates with i as
			// the current node; only the first surviving entry's text becomes the label.
			admin_roles$19 departmentFilter = new admin_roles$19();
			dtmaxisiterator4 = new CurrentNodeListIterator(dtmaxisiterator4, departmentFilter, i, this);
			dtmaxisiterator4 = new StepIterator(dtmaxisiterator3, dtmaxisiterator4);
			dtmaxisiterator4 = dtmaxisiterator4.setStartNode(i);
			dom.characters(dtmaxisiterator4.next(), serializationhandler);
			serializationhandler.endElement("span");
			serializationhandler.endElement("span");
			serializationhandler.endElement("div");
		}
		// The same path is built afresh for the second count. The one-entry and many-entry tests
		// exclude each other, so at most one branch writes output.
		dtmaxisiterator2 = dom.getTypedAxisIterator(3, 53);
		dtmaxisiterator3 = dom.getTypedAxisIterator(2, 24);
		dtmaxisiterator3 = new StepIterator(dtmaxisiterator2, dtmaxisiterator3);
		dtmaxisiterator2 = dom.getNodeValueIterator(dtmaxisiterator3, 1, (String)"current_department_id", true);
		dtmaxisiterator3 = dom.getTypedAxisIterator(3, 54);
		dtmaxisiterator3 = new StepIterator(dtmaxisiterator2, dtmaxisiterator3);
		dtmaxisiterator3 = dtmaxisiterator3.setStartNode(i);
		// several departments: dropdown to switch between them
		if(BasisLibrary.countF( dtmaxisiterator3 ) > 1) {
			serializationhandler.startElement("div");
			serializationhandler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
			serializationhandler.startElement("a");
			serializationhandler.addUniqueAttribute("href", "#", 1);
			serializationhandler.addUniqueAttribute("class", "dropdown-toggle", 1);
			serializationhandler.addUniqueAttribute("data-toggle", "dropdown", 1);
			serializationhandler.startElement("span");
			dtmaxisiterator3 = dom.getTypedAxisIterator(3, 53);
			dtmaxisiterator4 = dom.getTypedAxisIterator(2, 24);
			dtmaxisiterator4 = new StepIterator(dtmaxisiterator3, dtmaxisiterator4);
			dtmaxisiterator3 = dom.getNodeValueIterator(dtmaxisiterator4, 1, (String)"current_department_id", true);
			dtmaxisiterator4 = dom.getTypedAxisIterator(3, 54);
			// Same filtered lookup as the one-entry branch but with admin_roles$20; the first
			// result's text is the toggle caption.
			admin_roles$20 departmentFilter = new admin_roles$20();
			dtmaxisiterator4 = new CurrentNodeListIterator(dtmaxisiterator4, departmentFilter, i, this);
			dtmaxisiterator4 = new StepIterator(dtmaxisiterator3, dtmaxisiterator4);
			dtmaxisiterator4 = dtmaxisiterator4.setStartNode(i);
			dom.characters(dtmaxisiterator4.next(), serializationhandler);
			serializationhandler.endElement("span");
			serializationhandler.endElement("a");
			serializationhandler.startElement("ul");
			serializationhandler.addUniqueAttribute("class", "dropdown-menu", 1);
			dtmaxisiterator2 = dom.getTypedAxisIterator(3, 53);
			dtmaxisiterator3 = dom.getTypedAxisIterator(2, 24);
			dtmaxisiterator3 = new StepIterator(dtmaxisiterator2, dtmaxisiterator3);
			dtmaxisiterator2 = dom.getNodeValueIterator(dtmaxisiterator3, 1, (String)"current_department_id", true);
			dtmaxisiterator3 = dom.getTypedAxisIterator(3, 54);
			dtmaxisiterator3 = new StepIterator(dtmaxisiterator2, dtmaxisiterator3);
			dtmaxisiterator3 = dtmaxisiterator3.setStartNode(i);
			// Visits each entry of the path in document order, starting new attribute iterators at
			// that entry.
			for(int node = 0; (node = dtmaxisiterator3.next()) > 0;) {
				// Probes attribute 55 of the entry; next() is negative only when the attribute is
				// absent, and only then is a menu item written.
				dtmaxisiterator4 = dom.getTypedAxisIterator(2, 55);
				dtmaxisiterator4 = dtmaxisiterator4.setStartNode(node);
				// entries carrying attribute 55 are left out of the menu
				if ((dtmaxisiterator4.next()) < 0){
					serializationhandler.startElement("li");
					serializationhandler.startElement("a");
					serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
					dtmaxisiterator4 = dom.getTypedAxisIterator(2, 56);
					dtmaxisiterator4 = dtmaxisiterator4.setStartNode(node);
					// data-value copies attribute 56 of the entry, or "" when it is missing; an
					// entry whose attribute 56 is "7" yields data-value="7". The link text is the
					// entry's first child-3 text.
					int i1 = dtmaxisiterator4.next();
					serializationhandler.addUniqueAttribute("data-value", i1 >= 0 ? dom.getStringValueX(i1) : "", 0);
					dtmaxisiterator4 = dom.getTypedAxisIterator(3, 3);
					dtmaxisiterator4 = dtmaxisiterator4.setStartNode(node);
					dom.characters(dtmaxisiterator4.next(), serializationhandler);
					serializationhandler.endElement("a");
					serializationhandler.endElement("li");
				}
			}

			serializationhandler.endElement("ul");
			serializationhandler.endElement("div");
		}
		// Closes the department-menu div after whichever branch ran, or right after the span when
		// there are no entries.
		serializationhandler.endElement("div");
	}
}

    /**
     * Writes a thead row for context node i and fills it by applying templates to i's child-88
     * nodes. Each of those templates sees two parameters: self_url, forwarded from this template's
     * own self_url parameter, and cell_count, the number of child-88 nodes. Both are passed as
     * result tree fragments holding their text, so three child-88 nodes give cell_count "3".
     */
    public void template$dot$360(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i) {
	/* parameter */ Object self_url = ((AbstractTranslet)this).addParameter( "self_url" , "", true);
	int columnCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(i));
	serializationhandler.startElement("thead");
	serializationhandler.startElement("tr");
	((AbstractTranslet)this).pushParamFrame();
	// Each parameter value is its own fragment: startDocument, the text, then endDocument must
	// complete before the fragment is handed to addParameter.
	DOM elemNode$0 = dom.getResultTreeFrag(32, 0,false);
	SerializationHandler outputHandler$0 = elemNode$0.getOutputDomBuilder();
	outputHandler$0.startDocument();
	((AbstractTranslet)this).characters(BasisLibrary.stringF(self_url, i, dom), outputHandler$0);
	outputHandler$0.endDocument();
	((AbstractTranslet)this).addParameter( "self_url" , elemNode$0, false);
	DOM elemNode$1 = dom.getResultTreeFrag(32, 0,false);
	SerializationHandler outputHandler$1 = elemNode$1.getOutputDomBuilder();
	outputHandler$1.startDocument();
	((AbstractTranslet)this).characters(Integer.toString(columnCount), outputHandler$1);
	outputHandler$1.endDocument();
	((AbstractTranslet)this).addParameter( "cell_count" , elemNode$1, false);
	applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(i), serializationhandler);
	((AbstractTranslet)this).popParamFrame();
	serializationhandler.endElement("tr");
	serializationhandler.endElement("thead");
	return;
}

    public void line(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i) { }
    /**
     * Writes the full HTML document for context node i. Attribute 16 works as a mode switch.
     * "false" adds class popup to html, while "true" adds the skip link, the child-23 and child-29
     * templates and the modal window. When the attribute is missing, both comparisons fail and
     * none of these parts appear. The page content always comes from page_body inside main and
     * container-fluid.
     */
    public void template$dot$329(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i) {
	DTMAxisIterator dtmaxisiterator2 = null;
	DTMAxisIterator dtmaxisiterator3 = null;
	DTMAxisIterator dtmaxisiterator4 = null;
	{
		// Writes 15 buffer characters unescaped before html opens, then restores the previous
		// escaping setting so that later text is escaped as before.
		boolean ce = serializationhandler.setEscaping( false );
		serializationhandler.characters( _scharData0, 4730, 15 );
		serializationhandler.setEscaping( ce );
		serializationhandler.startElement("html");
		dtmaxisiterator3 = dom.getTypedAxisIterator(2, 15);
		dtmaxisiterator3 = dtmaxisiterator3.setStartNode(i);
		// lang is set only when i has attribute 15. Its string value is gathered through the
		// inherited stringValueHandler and attached to html before head writes any child content.
		if ((dtmaxisiterator3.next()) >= 0){
			SerializationHandler saveHandler$2 = serializationhandler;
			StringValueHandler stringValueHandler$2 = super.stringValueHandler;
			dtmaxisiterator3 = dom.getTypedAxisIterator(2, 15);
			dtmaxisiterator3 = dtmaxisiterator3.setStartNode(i);
			dom.characters(dtmaxisiterator3.next(), stringValueHandler$2);
			saveHandler$2.addAttribute("lang", stringValueHandler$2.getValue());
		}
		dtmaxisiterator4 = dom.getTypedAxisIterator(2, 16);
		dtmaxisiterator4 = dtmaxisiterator4.setStartNode(i);
		// Operator 0 is equality: a node set equals a string when any node's string value matches,
		// so an absent attribute 16 never matches.
		if (BasisLibrary.compare(dtmaxisiterator4, "false", 0, dom)){
			serializationhandler.addAttribute("class", "popup");
		}
		// head receives iterators already started at i on attributes 17, 18 and 19; the last is
		// the same attribute that supplies the _csrf value in template$dot$332.
		head(dom, dtmaxisiterator, serializationhandler, i, dom.getTypedAxisIterator(2, 17).setStartNode(i), dom.getTypedAxisIterator(2, 18).setStartNode(i), dom.getTypedAxisIterator(2, 19).setStartNode(i));
		serializationhandler.startElement("body");
		dtmaxisiterator3 = dom.getTypedAxisIterator(3, 20);
		dtmaxisiterator3 = dtmaxisiterator3.setStartNode(i);
		// onload and onunload take the first child-3 text under child 20 and child 21, set only
		// when those children exist and before any body content.
		if ((dtmaxisiterator3.next()) >= 0){
			SerializationHandler saveHandler$9 = serializationhandler;
			StringValueHandler stringValueHandler$9 = super.stringValueHandler;
			dtmaxisiterator3 = dom.getTypedAxisIterator(3, 20);
			dtmaxisiterator4 = dom.getTypedAxisIterator(3, 3);
			dtmaxisiterator4 = new StepIterator(dtmaxisiterator3, dtmaxisiterator4);
			dtmaxisiterator4 = dtmaxisiterator4.setStartNode(i);
			dom.characters(dtmaxisiterator4.next(), stringValueHandler$9);
			saveHandler$9.addAttribute("onload", stringValueHandler$9.getValue());
		}
		dtmaxisiterator3 = dom.getTypedAxisIterator(3, 21);
		dtmaxisiterator3 = dtmaxisiterator3.setStartNode(i);
		if ((dtmaxisiterator3.next()) >= 0){
			SerializationHandler saveHandler$12 = serializationhandler;
			StringValueHandler stringValueHandler$12 = super.stringValueHandler;
			dtmaxisiterator3 = dom.getTypedAxisIterator(3, 21);
			dtmaxisiterator4 = dom.getTypedAxisIterator(3, 3);
			dtmaxisiterator4 = new StepIterator(dtmaxisiterator3, dtmaxisiterator4);
			dtmaxisiterator4 = dtmaxisiterator4.setStartNode(i);
			dom.characters(dtmaxisiterator4.next(), stringValueHandler$12);
			saveHandler$12.addAttribute("onunload", stringValueHandler$12.getValue());
		}
		dtmaxisiterator2 = dom.getTypedAxisIterator(2, 16);
		dtmaxisiterator2 = dtmaxisiterator2.setStartNode(i);
		if (BasisLibrary.compare(dtmaxisiterator2, "true", 0, dom)){
			serializationhandler.startElement("a");
			serializationhandler.addUniqueAttribute("href", "#main", 1);
			serializationhandler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
			dtmaxisiterator2 = dom.getTypedAxisIterator(3, 22);
			dtmaxisiterator2 = dtmaxisiterator2.setStartNode(i);
			dom.characters(dtmaxisiterator2.next(), serializationhandler);
			serializationhandler.endElement("a");
		}
		serializationhandler.startElement("div");
		serializationhandler.addUniqueAttribute("id", "wrapper", 1);
		serializationhandler.startElement("div");
		serializationhandler.addAttribute("class", "w1");
		dtmaxisiterator4 = dom.getTypedAxisIterator(2, 16);
		dtmaxisiterator4 = dtmaxisiterator4.setStartNode(i);
		// The child-23 templates run here only in the "true" mode.
		if (BasisLibrary.compare(dtmaxisiterator4, "true", 0, dom)){
			((AbstractTranslet)this).pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(i), serializationhandler);
			((AbstractTranslet)this).popParamFrame();
		}
		serializationhandler.startElement("main");
		serializationhandler.addUniqueAttribute("id", "main", 1);
		serializationhandler.addUniqueAttribute("tabindex", "-1", 1);
		serializationhandler.startElement("div");
		serializationhandler.addAttribute("class", "container-fluid");
		// Builds the path child23/child25[@24='fiveDayLabel'] with the same return-parent value
		// filter used for the department lookup.
		dtmaxisiterator4 = dom.getTypedAxisIterator(3, 23);
		dtmaxisiterator3 = dom.getTypedAxisIterator(3, 25);
		dtmaxisiterator2 = dom.getTypedAxisIterator(2, 24);
		dtmaxisiterator2 = new StepIterator(dtmaxisiterator3, dtmaxisiterator2);
		dtmaxisiterator2 = dom.getNodeValueIterator(dtmaxisiterator2, 1, (String)"fiveDayLabel", true);
		dtmaxisiterator2 = new StepIterator(dtmaxisiterator4, dtmaxisiterator2);
		dtmaxisiterator2 = dtmaxisiterator2.setStartNode(i);
		// Operator 1 is inequality, so the alert appears when some matching node's string value is
		// non-empty; with no matching node, the test fails.
		if (BasisLibrary.compare(dtmaxisiterator2, "", 1, dom)){
			serializationhandler.startElement("div");
			serializationhandler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
			serializationhandler.addUniqueAttribute("role", "alert", 1);
			serializationhandler.startElement("span");
			serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
			serializationhandler.addUniqueAttribute("aria-hidden", "true", 1);
			serializationhandler.endElement("span");
			serializationhandler.startElement("span");
			serializationhandler.addUniqueAttribute("class", "sr-only", 1);
			serializationhandler.endElement("span");
			// These 38 characters start right where the earlier slice ends (4730 + 15 = 4745) and
			// come before the matched node's text; unlike that slice, they are written with
			// escaping on.
			serializationhandler.characters( _scharData0, 4745, 38 );
			dtmaxisiterator2 = dom.getTypedAxisIterator(3, 23);
			dtmaxisiterator4 = dom.getTypedAxisIterator(3, 25);
			dtmaxisiterator3 = dom.getTypedAxisIterator(2, 24);
			dtmaxisiterator3 = new StepIterator(dtmaxisiterator4, dtmaxisiterator3);
			dtmaxisiterator3 = dom.getNodeValueIterator(dtmaxisiterator3, 1, (String)"fiveDayLabel", true);
			dtmaxisiterator3 = new StepIterator(dtmaxisiterator2, dtmaxisiterator3);
			dtmaxisiterator3 = dtmaxisiterator3.setStartNode(i);
			dom.characters(dtmaxisiterator3.next(), serializationhandler);
			serializationhandler.endElement("div");
		}
		// page_body gets the same context node and iterator and writes inside container-fluid.
		page_body( dom, dtmaxisiterator, serializationhandler, i);
		serializationhandler.endElement("div");
		serializationhandler.endElement("main");
		((AbstractTranslet)this).pushParamFrame();
		// The child-26 templates always run, between main and the optional modal window.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(i), serializationhandler);
		((AbstractTranslet)this).popParamFrame();
		dtmaxisiterator2 = dom.getTypedAxisIterator(2, 16);
		dtmaxisiterator2 = dtmaxisiterator2.setStartNode(i);
		if (BasisLibrary.compare(dtmaxisiterator2, "true", 0, dom)){
			serializationhandler.startElement("div");
			serializationhandler.addUniqueAttribute("id", "modalWindow", 1);
			serializationhandler.addUniqueAttribute("class", "modal fade", 1);
			serializationhandler.addUniqueAttribute("tabindex", "-1", 1);
			serializationhandler.addUniqueAttribute("role", "dialog", 1);
			serializationhandler.startElement("div");
			serializationhandler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
			serializationhandler.addUniqueAttribute("role", "document", 1);
			serializationhandler.startElement("div");
			serializationhandler.addUniqueAttribute("class", "modal-content", 1);
			serializationhandler.startElement("div");
			serializationhandler.addUniqueAttribute("class", "scroll-wrap", 1);
			serializationhandler.startElement("div");
			serializationhandler.addUniqueAttribute("class", "modal-body", 1);
			serializationhandler.startElement("iframe");
			serializationhandler.addUniqueAttribute("id", "modalWindowContent", 1);
			serializationhandler.addUniqueAttribute("src", "", 1);
			serializationhandler.addUniqueAttribute("marginheight", "0", 1);
			serializationhandler.addUniqueAttribute("marginwidth", "0", 1);
			serializationhandler.addUniqueAttribute("frameborder", "0", 1);
			serializationhandler.addUniqueAttribute("width", "100%", 1);
			serializationhandler.addUniqueAttribute("height", "100%", 1);
			serializationhandler.addUniqueAttribute("title", "A", 1);
			serializationhandler.endElement("iframe");
			serializationhandler.endElement("div");
			serializationhandler.endElement("div");
			serializationhandler.startElement("div");
			serializationhandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
			serializationhandler.addUniqueAttribute("id", "modalWindowFooter", 1);
			serializationhandler.startElement("button");
			serializationhandler.addUniqueAttribute("type", "button", 1);
			serializationhandler.addUniqueAttribute("class", "btn btn-default", 1);
			serializationhandler.addUniqueAttribute("onclick", "popoutPopup()", 1);
			// Footer button captions come from the first child-3 text of child 27 and child 28.
			dtmaxisiterator2 = dom.getTypedAxisIterator(3, 27);
			dtmaxisiterator3 = dom.getTypedAxisIterator(3, 3);
			dtmaxisiterator2 = new StepIterator(dtmaxisiterator2, dtmaxisiterator3);
			dtmaxisiterator2 = dtmaxisiterator2.setStartNode(i);
			dom.characters(dtmaxisiterator2.next(), serializationhandler);
			serializationhandler.endElement("button");
			serializationhandler.startElement("span");
			serializationhandler.addUniqueAttribute("class", "button-divider", 1);
			serializationhandler.endElement("span");
			serializationhandler.startElement("button");
			serializationhandler.addUniqueAttribute("type", "button", 1);
			serializationhandler.addUniqueAttribute("class", "btn btn-primary", 1);
			serializationhandler.addUniqueAttribute("data-dismiss", "modal", 1);
			dtmaxisiterator2 = dom.getTypedAxisIterator(3, 28);
			dtmaxisiterator3 = dom.getTypedAxisIterator(3, 3);
			dtmaxisiterator2 = new StepIterator(dtmaxisiterator2, dtmaxisiterator3);
			dtmaxisiterator2 = dtmaxisiterator2.setStartNode(i);
			dom.characters(dtmaxisiterator2.next(), serializationhandler);
			serializationhandler.endElement("button");
			serializationhandler.endElement("div");
			serializationhandler.endElement("div");
			serializationhandler.endElement("div");
			serializationhandler.endElement("div");
		}
		// Closes the w1 div; the wrapper div stays open until the child-29 templates have run.
		serializationhandler.endElement("div");
		dtmaxisiterator2 = dom.getTypedAxisIterator(2, 16);
		dtmaxisiterator2 = dtmaxisiterator2.setStartNode(i);
		if (BasisLibrary.compare(dtmaxisiterator2, "true", 0, dom)){
			((AbstractTranslet)this).pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(i), serializationhandler);
			((AbstractTranslet)this).popParamFrame();
		}
		serializationhandler.endElement("div");
		((AbstractTranslet)this).pushParamFrame();
		// The child-30 templates run last inside body, whatever the value of attribute 16.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(i), serializationhandler);
		((AbstractTranslet)this).popParamFrame();
		serializationhandler.endElement("body");
		serializationhandler.endElement("html");
	}
}

    /**
     * Writes a form-group notice when i has a child 25 whose attribute 24 equals "demoDataLabel",
     * showing that element's first child-3 text; otherwise it writes nothing. The path is built
     * once for the existence test and again for the output, each started at i.
     */
    public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i) {
	DTMAxisIterator dtmaxisiterator3 = null;
	DTMAxisIterator dtmaxisiterator4 = null;
	{
		dtmaxisiterator3 = dom.getTypedAxisIterator(3, 25);
		dtmaxisiterator4 = dom.getTypedAxisIterator(2, 24);
		dtmaxisiterator3 = new StepIterator(dtmaxisiterator3, dtmaxisiterator4);
		dtmaxisiterator4 = dom.getNodeValueIterator(dtmaxisiterator3, 1, (String)"demoDataLabel", true);
		dtmaxisiterator4 = dtmaxisiterator4.setStartNode(i);
		if ((dtmaxisiterator4.next()) >= 0){
			serializationhandler.startElement("div");
			serializationhandler.addUniqueAttribute("class", "form-group", 1);
			serializationhandler.startElement("div");
			serializationhandler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
			dtmaxisiterator3 = dom.getTypedAxisIterator(3, 25);
			dtmaxisiterator4 = dom.getTypedAxisIterator(2, 24);
			dtmaxisiterator3 = new StepIterator(dtmaxisiterator3, dtmaxisiterator4);
			dtmaxisiterator4 = dom.getNodeValueIterator(dtmaxisiterator3, 1, (String)"demoDataLabel", true);
			dtmaxisiterator3 = dom.getTypedAxisIterator(3, 3);
			dtmaxisiterator3 = new StepIterator(dtmaxisiterator4, dtmaxisiterator3);
			dtmaxisiterator3 = dtmaxisiterator3.setStartNode(i);
			dom.characters(dtmaxisiterator3.next(), serializationhandler);
			serializationhandler.endElement("div");
			serializationhandler.endElement("div");
		}
	}
}

}
