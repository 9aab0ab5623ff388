/*
 * Builds HTML fragments for an issue page from an XML source DOM, using the Xalan XSLTC runtime
 * that this class extends. transform wraps the input, copies output settings and calls topLevel
 * once. topLevel binds project_context and builds the image_path fragment; then templates are
 * applied between startDocument and endDocument. css and template$dot$168 put project_context in
 * front of their URLs, so they depend on topLevel having run first. Intermediate values are built
 * as result tree fragments and read back through their string value.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class issue_form extends AbstractTranslet {
    /**
     * Adapter made by transform; it is passed to topLevel and applyTemplates, so every template
     * sees the document through it.
     */
    public DOM _dom;
    /**
     * Set by topLevel and turned to text with stringF wherever a URL is built; for example "/ctx/"
     * plus "stylesheets/main.css" gives "/ctx/stylesheets/main.css".
     */
    public Object project_context;
    /**
     * Fragment built in topLevel: the project_context text followed by a 7-character slice of
     * _scharData0 starting at offset 2891.
     */
    public DOM image_path;
    /**
     * Shared character table; methods copy fixed slices out of it by offset and length instead of
     * holding separate string literals.
     */
    protected static char [] _scharData0;



/**
 * Empty body, so no key index is built before the templates run.
 */
public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	throws TransletException {
}

public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) 
	throws TransletException {
	// The document's first node is the context used to turn project_context into a string below.
	int current = document.getIterator().next();
	// With the flag true, a value the caller has already supplied for project_context is kept;
	// otherwise the empty string becomes the default.
	project_context = addParameter("project_context","",true);
	// get the temporary handler
	DOM dom0 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler0 = dom0.getOutputDomBuilder();
	handler0.startDocument();
	characters(BasisLibrary.stringF(project_context, current, document), handler0);
	handler0.characters(_scharData0,2891,7);
	// finish with temporary handler
	handler0.endDocument();
	handler0 = handler;
	image_path = dom0;

}

public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) 
	throws TransletException {
	_dom = makeDOMAdapter(document);
	document.getIterator().next();
	// copy output settings
	transferOutputSettings(handler);
	// call topLevel template
	topLevel(_dom, iterator, handler);
	handler.startDocument();
	applyTemplates(_dom, iterator, handler);
	handler.endDocument();

}


/**
 * A null message becomes "", so a green span is still written, just with no text.
 */
public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {
	if (message == null) {
		message = "";
	}
	handler.startElement("span");
	handler.addUniqueAttribute("class", "c-green",1);
	characters(BasisLibrary.stringF(message, current, document), handler);
	handler.endElement("span");

}

/**
 * Writes a primary panel with an empty table. The class list gets the value of attribute 75
 * appended, and the id comes from attribute 70. Each lookup runs its iterator twice: once to test
 * that the node exists (next() >= 0) and once to read its string; a missing attribute gives "".
 * Flag 1 marks a literal with no characters to escape, and computed values pass 0 so the
 * serializer checks them.
 */
public void template$dot$238(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	handler.startElement("div");
	handler.addUniqueAttribute("class", "panel panel-primary",1);
	handler.startElement("table");
	handler.addUniqueAttribute("class", "table app-table table-striped js-table js-holder "+ ((document.getTypedAxisIterator(2, 75).setStartNode(current).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 75).setStartNode(current).next()):""),0);
	handler.addUniqueAttribute("id", ((document.getTypedAxisIterator(2, 70).setStartNode(current).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 70).setStartNode(current).next()):""),0);
	handler.endElement("table");
	handler.endElement("div");

}

/**
 * Writes one table cell. It counts the cell's position, looks for a matching header two levels up
 * and three levels up, and picks a data-label from those. It then chooses alignment and content by
 * the value of attribute 65.
 */
public void template$dot$200(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	// get the temporary handler: position of the cell among its siblings
	DOM dom2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler2 = dom2.getOutputDomBuilder();
	handler2.startDocument();
	DTMAxisIterator iter0 = document.getTypedAxisIterator(12, 1);
	issue_form$0 filter0 = new issue_form$0();
	// The count of axis-12 nodes accepted by filter0 is written as a decimal string, such as "3",
	// and read later through dom1.
	characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iter0, filter0, current, this).setStartNode(current))), handler2);
	// finish with temporary handler
	handler2.endDocument();
	handler2 = handler;
	DOM dom1 = dom2;
	// get the temporary handler: column header found two levels up
	DOM dom4 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler4 = dom4.getOutputDomBuilder();
	handler4.startDocument();
	DTMAxisIterator iter6 = new StepIterator(
		new StepIterator(
			document.getAxisIterator(10),
			document.getAxisIterator(10)
			),
		document.getTypedAxisIterator(3,85)
		);
	DTMAxisIterator iter5 = document.getTypedAxisIterator(3,88);
	issue_form$1 filter1 = new issue_form$1();
	// The filter receives the position fragment, so header selection depends on the count above.
	filter1.poz = dom1;
	iter6 = new StepIterator(iter6, new CurrentNodeListIterator(iter5, filter1, current, this));
	// orderNodes puts the matches in document order, and only the first text node is copied into
	// the fragment.
	document.characters(document.orderNodes(new StepIterator(iter6, document.getTypedAxisIterator(3,3)), current).setStartNode(current).next(), handler4);
	// finish with temporary handler
	handler4.endDocument();
	handler4 = handler2;
	DOM dom3 = dom4;
	// get the temporary handler: column header found three levels up
	DOM dom8 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler8 = dom8.getOutputDomBuilder();
	handler8.startDocument();
	DTMAxisIterator iter4 = new StepIterator(
		new StepIterator(
			new StepIterator(
				document.getAxisIterator(10),
				document.getAxisIterator(10)
				),
			document.getAxisIterator(10)
			),
		document.getTypedAxisIterator(3,85)
		);
	DTMAxisIterator iter3 = document.getTypedAxisIterator(3,88);
	issue_form$2 filter2 = new issue_form$2();
	// Reuses the same position fragment as the two-level lookup, so both searches test the same
	// count.
	filter2.poz = dom1;
	iter4 = new StepIterator(iter4, new CurrentNodeListIterator(iter3, filter2, current, this));
	document.characters(document.orderNodes(new StepIterator(iter4, document.getTypedAxisIterator(3,3)), current).setStartNode(current).next(), handler8);
	// finish with temporary handler
	handler8.endDocument();
	handler8 = handler4;
	DOM dom7 = dom8;
	// get the temporary handler: label is the nearer header, else the farther one
	DOM dom6 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler6 = dom6.getOutputDomBuilder();
	handler6.startDocument();
		// Example: a nearer header of "" and a farther one of "Status" gives the label "Status"; a
		// non-empty nearer header always wins.
		if ((dom3.getStringValue()).equals("")) {
			characters(dom7.getStringValue(), handler6);
		} else {
			characters(dom3.getStringValue(), handler6);
		}
		// finish with temporary handler
		handler6.endDocument();
	handler6 = handler8;
DOM dom5 = dom6;
// The four branches below handle "number", "button" and "right", with every other value falling to
// the last one. "number" is centred and nowrap and renders only text children; "button" is centred
// and renders all children; "right" is right-aligned and renders all children; the last is
// left-aligned and renders text children.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,65).setStartNode(current),"number",0,document)) {
handler.startElement("td");
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			handler.addAttribute("data-label", dom5.getStringValue());
		// The comparison is true when a text child's string equals ""; the last branch instead
		// tests the whole string value of the cell.
		if (BasisLibrary.compare(document.getTypedAxisIterator(3,3).setStartNode(current),"",0,document)) {
			handler.addAttribute("class", "empty-report-sum");
		}
handler.startElement("span");
					// The push and pop around applyTemplates give called templates their own
					// parameter frame, so parameters they bind don't remain after the call.
					pushParamFrame();
					applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
					popParamFrame();
		handler.endElement("span");
	handler.endElement("td");
} else {
	if (BasisLibrary.compare(document.getTypedAxisIterator(2,65).setStartNode(current),"button",0,document)) {
	handler.startElement("td");
			handler.addAttribute("align", "center");
			handler.addAttribute("data-label", dom5.getStringValue());
		if (BasisLibrary.compare(document.getTypedAxisIterator(3,3).setStartNode(current),"",0,document)) {
			handler.addAttribute("class", "empty-report-sum");
		}
handler.startElement("span");
					pushParamFrame();
					applyTemplates(document,document.getChildren(current),handler);
					popParamFrame();
		handler.endElement("span");
	handler.endElement("td");
} else {
	if (BasisLibrary.compare(document.getTypedAxisIterator(2,65).setStartNode(current),"right",0,document)) {
	handler.startElement("td");
			handler.addAttribute("align", "right");
			handler.addAttribute("data-label", dom5.getStringValue());
		if (BasisLibrary.compare(document.getTypedAxisIterator(3,3).setStartNode(current),"",0,document)) {
			handler.addAttribute("class", "empty-report-sum");
		}
handler.startElement("span");
					pushParamFrame();
					applyTemplates(document,document.getChildren(current),handler);
					popParamFrame();
		handler.endElement("span");
	handler.endElement("td");
} else {
handler.startElement("td");
			handler.addAttribute("align", "left");
			handler.addAttribute("data-label", dom5.getStringValue());
		// The whole string value of the cell is tested here, which covers all descendant text and
		// not just direct text children.
		if ((document.getStringValueX(current)).equals("")) {
			handler.addAttribute("class", "empty-report-sum");
		}
handler.startElement("span");
					pushParamFrame();
					applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
					popParamFrame();
		handler.endElement("span");
	handler.endElement("td");
}
}
}

}

/**
 * A null theme becomes "", which falls to the final else branch below.
 */
public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object theme) {
	if (theme == null) {
		theme = "";
	}
	// get the temporary handler
	DOM dom11 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler11 = dom11.getOutputDomBuilder();
	handler11.startDocument();
		// The fragment holds one of three fixed slices of _scharData0, chosen by theme; the checks
		// below compare its string against "light", "dark" and "auto".
		if (BasisLibrary.compare(theme,"light",0,document)) {
			handler11.characters(_scharData0,2898,5);
		} else if (BasisLibrary.compare(theme,"dark",0,document)) {
			handler11.characters(_scharData0,2903,4);
		} else {
			handler11.characters(_scharData0,2907,4);
		}
		// finish with temporary handler
		handler11.endDocument();
	handler11 = handler;
DOM dom10 = dom11;
// Each theme check is independent; a fragment string matching none of the three values writes no
// link elements.
if ((dom10.getStringValue()).equals("light")) {
	handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet",1);
			handler.addUniqueAttribute("href", 				BasisLibrary.stringF(project_context, current, document) +"stylesheets/bootstrap.css",0);
	handler.endElement("link");
	handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet",1);
			handler.addUniqueAttribute("href", 				BasisLibrary.stringF(project_context, current, document) +"stylesheets/main.css",0);
	handler.endElement("link");
}
if ((dom10.getStringValue()).equals("dark")) {
	handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet",1);
			handler.addUniqueAttribute("href", 				BasisLibrary.stringF(project_context, current, document) +"stylesheets/bootstrap-dark.css",0);
	handler.endElement("link");
	handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet",1);
			handler.addUniqueAttribute("href", 				BasisLibrary.stringF(project_context, current, document) +"stylesheets/main-dark.css",0);
	handler.endElement("link");
}
// "auto" writes the light sheets without a media query, then the dark sheets limited to
// prefers-color-scheme: dark. The browser therefore applies the dark sheets over the light ones
// only when the user prefers dark.
if ((dom10.getStringValue()).equals("auto")) {
	handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet",1);
			handler.addUniqueAttribute("href", 				BasisLibrary.stringF(project_context, current, document) +"stylesheets/bootstrap.css",0);
	handler.endElement("link");
	handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet",1);
			handler.addUniqueAttribute("href", 				BasisLibrary.stringF(project_context, current, document) +"stylesheets/main.css",0);
	handler.endElement("link");
	handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet",1);
			handler.addUniqueAttribute("href", 				BasisLibrary.stringF(project_context, current, document) +"stylesheets/bootstrap-dark.css",0);
			handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)",1);
	handler.endElement("link");
	handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet",1);
			handler.addUniqueAttribute("href", 				BasisLibrary.stringF(project_context, current, document) +"stylesheets/main-dark.css",0);
			handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)",1);
	handler.endElement("link");
}

}

/**
 * Writes a hidden POST form aimed at project_context plus "change-department", followed by a
 * department menu. The menu shows a title and then, depending on how many department entries
 * match, one of two displays: a plain label for exactly one, or a dropdown list for more than one;
 * with none, only the title is shown.
 */
public void template$dot$168(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
handler.startElement("form");
			handler.addUniqueAttribute("action", 				BasisLibrary.stringF(project_context, current, document) +"change-department",0);
			handler.addUniqueAttribute("method", "post",1);
			handler.addUniqueAttribute("name", "changeDepartment",1);
	handler.startElement("input");
				handler.addUniqueAttribute("type", "hidden",1);
				handler.addUniqueAttribute("name", "_csrf",1);
				// A missing attribute 19 gives -1, which makes the CSRF value "" instead of
				// failing.
				int token = document.getTypedAxisIterator(2, 19).setStartNode(current).next();
				handler.addUniqueAttribute("value", 						((token>=0)?document.getStringValueX(token):""),0);
	handler.endElement("input");
	handler.startElement("input");
				handler.addUniqueAttribute("type", "hidden",1);
				handler.addUniqueAttribute("name", "current_department_id",1);
				handler.addUniqueAttribute("value", "",1);
	handler.endElement("input");
handler.endElement("form");
handler.startElement("div");
			handler.addUniqueAttribute("class", "department-menu",1);
	handler.startElement("span");
		// Writes only the first text node reached by going up one step and then down through
		// element types 42 and 52.
		document.characters(new StepIterator(
							new StepIterator(
								new StepIterator(
									document.getAxisIterator(10),
									document.getTypedAxisIterator(3,42)
									),
								document.getTypedAxisIterator(3,52)
								),
								document.getTypedAxisIterator(3,3)
						).setStartNode(current).next(), handler);
	handler.endElement("span");
		// departments selected by current_department_id
		DTMAxisIterator departments = document.getNodeValueIterator(
						new StepIterator(
							document.getTypedAxisIterator(3,53),
							document.getTypedAxisIterator(2,24)
						),
						1,
						"current_department_id",
						true
					);
		// Exactly one matching department gives a non-clickable label showing that department's
		// text.
		if (BasisLibrary.countF(new StepIterator(
						departments,
						document.getTypedAxisIterator(3,54)
					).setStartNode(current)) == 1) {
		handler.startElement("div");
			handler.addUniqueAttribute("class", "dropdown1",1);
	handler.startElement("span");
					handler.addUniqueAttribute("class", "dropdown-toggle-1",1);
	handler.startElement("span");
						// Rebuilt here because the iterator used for the count has already been
						// consumed.
						DTMAxisIterator selected = document.getNodeValueIterator(
							new StepIterator(
								document.getTypedAxisIterator(3,53),
								document.getTypedAxisIterator(2,24)
							),
							1,
							"current_department_id",
							true
						);
						DTMAxisIterator items = document.getTypedAxisIterator(3,54);
						issue_form$3 filter = new issue_form$3();
						document.characters(new StepIterator(
							selected,
							new CurrentNodeListIterator(items, filter, current, this)
						).setStartNode(current).next(), handler);
	handler.endElement("span");
	handler.endElement("span");
	handler.endElement("div");
}
		// Not an else of the block above: the count is taken again with a fresh iterator, and
		// since the counts ==1 and >1 exclude each other, at most one display is written.
		DTMAxisIterator departments1 = document.getNodeValueIterator(
						new StepIterator(
							document.getTypedAxisIterator(3,53),
							document.getTypedAxisIterator(2,24)
						),
						1,
						"current_department_id",
						true
					);
		if (BasisLibrary.countF(new StepIterator(
						departments1,
						document.getTypedAxisIterator(3,54)
					).setStartNode(current)) > 1) {
			handler.startElement("div");
				handler.addUniqueAttribute("class", "dropdown js-dropdown",1);
			handler.startElement("a");
					handler.addUniqueAttribute("href", "#",1);
					handler.addUniqueAttribute("class", "dropdown-toggle",1);
					handler.addUniqueAttribute("data-toggle", "dropdown",1);
	handler.startElement("span");
						DTMAxisIterator selected = document.getNodeValueIterator(
							new StepIterator(
								document.getTypedAxisIterator(3,53),
								document.getTypedAxisIterator(2,24)
							),
							1,
							"current_department_id",
							true
						);
						DTMAxisIterator items = document.getTypedAxisIterator(3,54);
						issue_form$4 filter = new issue_form$4();
						document.characters(new StepIterator(
							selected,
							new CurrentNodeListIterator(items, filter, current, this)
						).setStartNode(current).next(), handler);
	handler.endElement("span");
		handler.endElement("a");
			handler.startElement("ul");
				handler.addUniqueAttribute("class", "dropdown-menu",1);
			// The same node-value selection is built a third time to walk the options;
			// setStartNode binds it to the current node before the loop.
			DTMAxisIterator options = new StepIterator(
							document.getNodeValueIterator(
								new StepIterator(
									document.getTypedAxisIterator(3,53),
									document.getTypedAxisIterator(2,24)
								),
								1,
								"current_department_id",
								true
							),
							document.getTypedAxisIterator(3,54)
						).setStartNode(current);
			int test;
			// Each option node is visited in turn, and test holds its handle for the attribute and
			// text lookups inside.
			while ((test = options.next()) > 0) {
				// departments carrying attribute 55 are not listed
				if (document.getTypedAxisIterator(2, 55).setStartNode(test).next()>=0) {
					continue;
				}
				handler.startElement("li");
				handler.startElement("a");
						handler.addUniqueAttribute("href", "javascript:void(0)",1);
						// An option without attribute 56 still gets a data-value, set to "".
						int value = document.getTypedAxisIterator(2, 56).setStartNode(test).next();
						handler.addUniqueAttribute("data-value", 				((value>=0)?document.getStringValueX(value):""),0);
				// The link text is the option's first text child only.
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(test).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			handler.endElement("ul");
		handler.endElement("div");
}
handler.endElement("div");

}

}
