/*
 * Renders pieces of an inventory page as HTML by reading a DOM tree and sending element and
 * attribute events to a SerializationHandler. The pieces are a link dropdown, three
 * parameter-driven template passes, an optional subtitle, a data panel with a table, a
 * department-switch form with its menu, and a form group with error display. Each method takes the
 * DOM, a context node and a handler, reads children and attributes by numeric type through typed
 * axis iterators, and writes startElement, attribute and endElement calls in document order.
 * Attributes are added right after startElement and before any child content, because the handler
 * attaches them to the most recently opened element. Values handed to nested templates are scoped
 * with pushParamFrame, addParameter, applyTemplates and popParamFrame, and short computed strings
 * are built as result-tree fragments and read back with getStringValue.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Subclass of AbstractTranslet, which supplies applyTemplates, the parameter frame stack,
 * addParameter, characters and stringValueHandler used below.
 */
public class inventory_result extends AbstractTranslet {

    /**
     * Prefix for the form action in template$dot$338; its string value is joined directly to
     * "change-department", so a value of "/app/" gives "/app/change-department".
     */
    public Object project_context;
    /**
     * Shared character table; fixed text is written by passing an offset and a length into it, so
     * each offset and length pair used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a ul with class dropdown-menu holding one li per type-58 child of node, in document
     * order; each li wraps an a whose href and label come from that item's type-40 children.
     */
    public void template$dot$340(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node){
        // Template methods declare no checked exceptions, so serializer failures are rethrown unchecked
        try {
            final org.apache.xml.serializer.SerializationHandler G_handler = handler;
            final org.apache.xml.serializer.SerializationHandler G_ulHandler = G_handler;
            // The ul is opened before the loop and closed after it, so a node with no type-58
            // children still yields an empty ul.
            G_ulHandler.startElement("ul");
            {
                org.apache.xml.serializer.SerializationHandler H_handler = handler;
                H_handler.addUniqueAttribute("class", ((String)("dropdown-menu")), 1);
                handler = H_handler;
            }
            org.apache.xml.dtm.DTMAxisIterator G_itemIterator;
            int G_itemNode;
            // The loop ends when next() returns a non-positive handle; the iterator reports
            // exhaustion with a negative value.
            for(G_itemIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 58).setStartNode(node); (G_itemNode = G_itemIterator.next()) > 0;){
                final org.apache.xml.serializer.SerializationHandler I_liHandler = handler;
                I_liHandler.startElement("li");
                {
                    org.apache.xml.serializer.SerializationHandler linkHandler = handler;
                    // Attribute 59 is compared with the string "true"; on a match class="active"
                    // is added before the a is opened, so the attribute lands on the still-open
                    // li, not on the link.
                    if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 59).setStartNode(G_itemNode), "true", 0, dom)){
                        org.apache.xml.serializer.SerializationHandler activeHandler = linkHandler;
                        activeHandler.addAttribute("class", "active");
                        linkHandler = activeHandler;
                    }
                    linkHandler.startElement("a");
                    org.apache.xml.dtm.DTMAxisIterator linkIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 40);
                    org.apache.xml.dtm.DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 41);
                    // StepIterator runs attribute step 41 from each type-40 child in turn; next()
                    // takes only the first result, so an item with several links uses the first
                    // one carrying attribute 41.
                    int hrefNode = new StepIterator(linkIterator, hrefIterator).setStartNode(G_itemNode).next();
                    // A missing attribute gives a negative handle, which becomes an empty href
                    // instead of being read.
                    String href = (hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
                    linkHandler.addUniqueAttribute("href", href, 0);
                    org.apache.xml.dtm.DTMAxisIterator labelLinkIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 40);
                    org.apache.xml.dtm.DTMAxisIterator labelTextIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
                    // Label is the first type-3 child of the item's type-40 children, found with a
                    // fresh iterator pair because the href chain above has already been advanced.
                    int labelTextNode = new StepIterator(labelLinkIterator, labelTextIterator).setStartNode(G_itemNode).next();
                    dom.characters(labelTextNode, linkHandler);
                    linkHandler.endElement("a");
                }
                I_liHandler.endElement("li");
            }
            G_ulHandler.endElement("ul");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies templates from node three times, each to the type-65 entries picked by their
     * attribute 25 matching one fixed name: current_role_id, then current_task_id, then _csrf, so
     * the output carries the three parts in that order.
     */
    public void framework_parameters(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node){
	try {
	// Push and pop are paired around each applyTemplates call; an unmatched call would unbalance
	// the frame stack that other templates share.
	pushParamFrame();
	org.apache.xml.dtm.DTMAxisIterator roleFieldIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 65);
	org.apache.xml.dtm.DTMAxisIterator roleNameIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 25);
	StepIterator roleStep = new StepIterator(roleFieldIterator, roleNameIterator);
	// getNodeValueIterator filters roleStep by string value against "current_role_id"; when
	// nothing matches, applyTemplates gets an empty iterator and this pass writes nothing.
	org.apache.xml.dtm.DTMAxisIterator roleIterator = dom.getNodeValueIterator(roleStep, 1, "current_role_id", true);
	applyTemplates(dom, roleIterator.setStartNode(node), handler);
	popParamFrame();
	pushParamFrame();
	org.apache.xml.dtm.DTMAxisIterator taskFieldIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 65);
	org.apache.xml.dtm.DTMAxisIterator taskNameIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 25);
	StepIterator taskStep = new StepIterator(taskFieldIterator, taskNameIterator);
	org.apache.xml.dtm.DTMAxisIterator taskIterator = dom.getNodeValueIterator(taskStep, 1, "current_task_id", true);
	applyTemplates(dom, taskIterator.setStartNode(node), handler);
	popParamFrame();
	// Same selection as the two passes above with the name _csrf; each pass builds new iterators
	// because the earlier ones are bound to their own start node and position.
	pushParamFrame();
	org.apache.xml.dtm.DTMAxisIterator csrfFieldIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 65);
	org.apache.xml.dtm.DTMAxisIterator csrfNameIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 25);
	StepIterator csrfStep = new StepIterator(csrfFieldIterator, csrfNameIterator);
	org.apache.xml.dtm.DTMAxisIterator csrfIterator = dom.getNodeValueIterator(csrfStep, 1, "_csrf", true);
	applyTemplates(dom, csrfIterator.setStartNode(node), handler);
	popParamFrame();
	} catch (SAXException e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Writes title as an h3 only when its XPath boolean value is true: a null title becomes ""
     * and, like any empty string, produces no output, while "Items" gives <h3>Items</h3>.
     */
    public void pageSubTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object title){
        if(title == null){
            title = "";
        }
        try {
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(title)){
                handler.startElement("h3");
                // stringF turns title into text using node and dom as context, so the argument may
                // be a node set or fragment as well as a plain string.
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title, node, dom), handler);
                handler.endElement("h3");
            }
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders a panel: optional header templates, a responsive table whose class, width, column
     * headers, body rows and footer come from node, then a second run of the type-84 templates
     * below the panel body.
     */
    public void template$dot$365(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node){
	try {
	// With the flag true, addParameter returns a value the caller already passed under
	// non$dash$responsive, or registers false as the default when none was passed.
	Object non_responsive = addParameter("non$dash$responsive", new Boolean (false), true);
	// The chosen class text is built into a result-tree fragment so its string value can be
	// spliced into the table's class attribute further down.
	DOM nonResponsiveFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler nonResponsiveBuilder = nonResponsiveFrag.getOutputDomBuilder();
	nonResponsiveBuilder.startDocument();
	// The two branches write different fixed slices of _scharData0, 12 and 9 characters long, and
	// exactly one of them is written.
	if(org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(non_responsive)){
		nonResponsiveBuilder.characters(_scharData0, 5650, 12);
	}
	else{
		nonResponsiveBuilder.characters(_scharData0, 5662, 9);
	}
	nonResponsiveBuilder.endDocument();
	DOM non_responsive_class = nonResponsiveFrag;
	final org.apache.xml.serializer.SerializationHandler G_handler = handler;
	final org.apache.xml.serializer.SerializationHandler G_divHandler = G_handler;
	// Outer panel div; G_divHandler is used to close it at the very end, after the second type-84
	// pass.
	G_divHandler.startElement("div");
	{
		org.apache.xml.serializer.SerializationHandler H_handler = handler;
		H_handler.addAttribute("class", "panel panel-primary");
		handler = H_handler;
	}
	// The header block needs attribute 81 to pass a comparison with the empty string before any
	// row counting is done.
	if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 81).setStartNode(node), "", 1, dom)){
		org.apache.xml.dtm.DTMAxisIterator rowsIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 82);
		org.apache.xml.dtm.DTMAxisIterator rowIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83);
		StepIterator rowStep = new StepIterator(rowsIterator, rowIterator);
		// Counts type-83 children of node's type-82 children; the count feeds a second comparison
		// with attribute 81, and both tests must hold before the header templates run.
		int rowCount = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(rowStep.setStartNode(node));
		if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 81).setStartNode(node), rowCount, 5, dom)){
			// name and placement live in a frame pushed just for this applyTemplates call: name
			// holds the text of node's attribute 25 and placement a three-character slice of
			// _scharData0.
			pushParamFrame();
			DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
			nameBuilder.startDocument();
			dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 25).setStartNode(node).next(), nameBuilder);
			nameBuilder.endDocument();
			addParameter("name", nameFrag, false);
			DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
			placementBuilder.startDocument();
			placementBuilder.characters(_scharData0, 5671, 3);
			placementBuilder.endDocument();
			Object placement = placementFrag;
			addParameter("placement", placement, false);
			// Header templates write inside the panel div, before panel-body is opened.
			applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 84).setStartNode(node), G_handler);
			popParamFrame();
		}
	}
	final org.apache.xml.serializer.SerializationHandler G_panelBodyHandler = G_handler;
	G_panelBodyHandler.startElement("div");
	{
		org.apache.xml.serializer.SerializationHandler H_handler = handler;
		H_handler.addUniqueAttribute("class", ((String)("panel-body")), 1);
		handler = H_handler;
	}
	// Table-responsive wrapper; G_divHandler2 is the handle that closes it after the table.
	org.apache.xml.serializer.SerializationHandler G_divHandler1 = G_handler;
	org.apache.xml.serializer.SerializationHandler G_divHandler2 = G_divHandler1;
	G_divHandler2.startElement("div");
	{
		org.apache.xml.serializer.SerializationHandler H_handler = G_divHandler1;
		H_handler.addUniqueAttribute("class", ((String)("table-responsive")), 1);
		G_divHandler1 = H_handler;
	}
	org.apache.xml.serializer.SerializationHandler G_tableHandler = G_divHandler1;
	G_tableHandler.startElement("table");
	{
		// Class is "table " + fragment text + " table-striped js-table js-holder " + attribute 76,
		// or nothing for a missing attribute 76; with fragment text T and attribute 76 "wide" it
		// reads "table T table-striped js-table js-holder wide", and without attribute 76 it ends
		// in a space.
		java.lang.StringBuffer tableClass = new java.lang.StringBuffer().append("table ").append(non_responsive_class.getStringValue()).append(" table-striped js-table js-holder ");
		int tableClassNode = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 76).setStartNode(node).next();
		G_tableHandler.addAttribute("class", tableClass.append(tableClassNode >= 0 ? dom.getStringValueX(tableClassNode) : "").toString());
	}
	// width is written only when attribute 85 passes a comparison with the empty string; its text
	// is gathered through the inherited stringValueHandler and read back with getValue.
	if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 85).setStartNode(node), "", 1, dom)){
		StringValueHandler widthHandler = super.stringValueHandler;
		dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 85).setStartNode(node).next(), widthHandler);
		G_tableHandler.addAttribute("width", widthHandler.getValue());
	}
	// self_url carries the text of node's first type-87 child into the type-86 templates, which
	// write inside the table before tbody opens.
	pushParamFrame();
	DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
	selfUrlBuilder.startDocument();
	dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(node).next(), selfUrlBuilder);
	selfUrlBuilder.endDocument();
	Object selfUrl = selfUrlFrag;
	addParameter("self_url", selfUrl, false);
	applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(node), G_tableHandler);
	popParamFrame();
	final org.apache.xml.serializer.SerializationHandler G_tableBodyHandler = G_tableHandler;
	G_tableBodyHandler.startElement("tbody");
	// Body rows are the type-1 children of each type-82 child, written inside tbody in their own
	// empty parameter frame.
	pushParamFrame();
	org.apache.xml.dtm.DTMAxisIterator bodyRowsIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 82);
	org.apache.xml.dtm.DTMAxisIterator bodyRowIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1);
	StepIterator bodyRowStep = new StepIterator(bodyRowsIterator, bodyRowIterator);
	applyTemplates(dom, bodyRowStep.setStartNode(node), G_tableBodyHandler);
	popParamFrame();
	G_tableBodyHandler.endElement("tbody");
	// Footer templates for type-88 children run after tbody is closed, so their output sits
	// directly inside the table.
	pushParamFrame();
	org.apache.xml.dtm.DTMAxisIterator footerIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88);
	applyTemplates(dom, footerIterator.setStartNode(node), G_tableBodyHandler);
	popParamFrame();
	// Every handle variable here refers to the same handler object, so only the element names and
	// their closing order matter: table, then table-responsive div, then panel-body div, mirroring
	// how they were opened.
	G_tableBodyHandler.endElement("table");
	G_divHandler2.endElement("div");
	G_panelBodyHandler.endElement("div");
	// Second type-84 pass, now after panel-body but inside the panel div, with a fresh name
	// parameter built as in the header; placement is not passed this time.
	pushParamFrame();
	org.apache.xml.serializer.SerializationHandler G_formFooterHandler = G_tableBodyHandler;
	DOM footerNameFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler footerNameBuilder = footerNameFrag.getOutputDomBuilder();
	footerNameBuilder.startDocument();
	dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 25).setStartNode(node).next(), footerNameBuilder);
	footerNameBuilder.endDocument();
	Object footerName = footerNameFrag;
	addParameter("name", footerName, false);
	applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 84).setStartNode(node), G_formFooterHandler);
	popParamFrame();
	// Closes the outer panel div opened at the start.
	G_divHandler.endElement("div");
	} catch (SAXException e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Writes a form that posts a department choice, then a department menu shaped by how many
     * departments are found: one gives a plain label, more than one a dropdown list, and none only
     * the title span.
     */
    public void template$dot$338(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node){
        try {
            handler.startElement("form");
            {
                org.apache.xml.serializer.SerializationHandler H_handler = handler;
                // action is the string value of project_context followed directly by
                // change-department, with no separator added.
                String action = (new java.lang.StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, dom)).append("change-department")).toString();
                H_handler.addUniqueAttribute("action", action, 0);
                handler = H_handler;
            }
            {
                org.apache.xml.serializer.SerializationHandler H_handler = handler;
                H_handler.addUniqueAttribute("method", ((String)("post")), 1);
                handler = H_handler;
            }
            {
                org.apache.xml.serializer.SerializationHandler H_handler = handler;
                H_handler.addUniqueAttribute("name", ((String)("changeDepartment")), 1);
                handler = H_handler;
            }
            final org.apache.xml.serializer.SerializationHandler G_handler = handler;
            final org.apache.xml.serializer.SerializationHandler G_csrfHandler = G_handler;
            // Hidden _csrf input whose value comes from node's attribute 20, or is empty when node
            // lacks it.
            G_csrfHandler.startElement("input");
            {
                org.apache.xml.serializer.SerializationHandler H_handler = handler;
                H_handler.addUniqueAttribute("type", ((String)("hidden")), 1);
                handler = H_handler;
            }
            {
                org.apache.xml.serializer.SerializationHandler H_handler = handler;
                H_handler.addUniqueAttribute("name", ((String)("_csrf")), 1);
                handler = H_handler;
            }
            {
                org.apache.xml.serializer.SerializationHandler H_handler = handler;
                org.apache.xml.dtm.DTMAxisIterator csrfIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 20);
                int csrfNode = csrfIterator.setStartNode(node).next();
                java.lang.String csrfValue = (csrfNode >= 0 ? dom.getStringValueX(csrfNode) : "");
                H_handler.addUniqueAttribute("value", csrfValue, 0);
                handler = H_handler;
            }
            G_csrfHandler.endElement("input");
            final org.apache.xml.serializer.SerializationHandler G_departmentIDHandler = G_handler;
            // Hidden current_department_id input written with an empty value; nothing in this
            // method fills it.
            G_departmentIDHandler.startElement("input");
            {
                org.apache.xml.serializer.SerializationHandler H_handler = handler;
                H_handler.addUniqueAttribute("type", ((String)("hidden")), 1);
                handler = H_handler;
            }
            {
                org.apache.xml.serializer.SerializationHandler H_handler = handler;
                H_handler.addUniqueAttribute("name", ((String)("current_department_id")), 1);
                handler = H_handler;
            }
            {
                org.apache.xml.serializer.SerializationHandler H_handler = handler;
                H_handler.addUniqueAttribute("value", ((String)("")), 1);
                handler = H_handler;
            }
            G_departmentIDHandler.endElement("input");
            // The form holds only the two hidden inputs; the menu below is written after it
            // closes.
            G_handler.endElement("form");
            final org.apache.xml.serializer.SerializationHandler G_menuWrapperHandler = G_handler;
            G_menuWrapperHandler.startElement("div");
            {
                org.apache.xml.serializer.SerializationHandler H_handler = handler;
                H_handler.addUniqueAttribute("class", ((String)("department-menu")), 1);
                handler = H_handler;
            }
            final org.apache.xml.serializer.SerializationHandler G_titleHandler = G_handler;
            G_titleHandler.startElement("span");
            // Title path: node's parent, its type-43 children, their type-53 children, then their
            // type-3 children; only the first node reached is written.
            org.apache.xml.dtm.DTMAxisIterator parentIterator = dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT);
            org.apache.xml.dtm.DTMAxisIterator headerIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 43);
            StepIterator headerStep = new StepIterator(parentIterator, headerIterator);
            org.apache.xml.dtm.DTMAxisIterator titleIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53);
            StepIterator titleStep = new StepIterator(headerStep, titleIterator);
            org.apache.xml.dtm.DTMAxisIterator titleTextIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
            StepIterator titleTextStep = new StepIterator(titleStep, titleTextIterator);
            dom.characters(titleTextStep.setStartNode(node).next(), G_handler);
            G_titleHandler.endElement("span");
            DTMAxisIterator unitsIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 54);
            org.apache.xml.dtm.DTMAxisIterator unitNameIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 25);
            // Units are the type-54 children picked where attribute 25 matches
            // current_department_id, and departments are their type-55 children; the count chooses
            // the branch, exactly 1 here and more than 1 below, while 0 matches neither.
            DTMAxisIterator currentUnits = dom.getNodeValueIterator(new StepIterator(unitsIterator, unitNameIterator), 1, "current_department_id", true);
            DTMAxisIterator departmentsIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 55);
            if((org.apache.xalan.xsltc.runtime.BasisLibrary.countF(new StepIterator(currentUnits, departmentsIterator).setStartNode(node))) == (1)){
                final org.apache.xml.serializer.SerializationHandler G_dropdownWrapperHandler1 = G_handler;
                G_dropdownWrapperHandler1.startElement("div");
                {
                    org.apache.xml.serializer.SerializationHandler H_handler = handler;
                    H_handler.addUniqueAttribute("class", ((String)("dropdown1")), 1);
                    handler = H_handler;
                }
                final org.apache.xml.serializer.SerializationHandler G_dropdownHandler1 = G_handler;
                G_dropdownHandler1.startElement("span");
                {
                    org.apache.xml.serializer.SerializationHandler H_handler = handler;
                    H_handler.addUniqueAttribute("class", ((String)("dropdown-toggle-1")), 1);
                    handler = H_handler;
                }
                final org.apache.xml.serializer.SerializationHandler G_dropdownControllerHandler1 = G_handler;
                G_dropdownControllerHandler1.startElement("span");
                // The department chain is rebuilt because countF consumed the earlier one; this
                // copy adds a CurrentNodeListIterator that keeps only departments the filter
                // object accepts, with node as the current node.
                DTMAxisIterator singleUnitsIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 54);
                org.apache.xml.dtm.DTMAxisIterator singleUnitNameIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 25);
                DTMAxisIterator singleCurrentUnits = dom.getNodeValueIterator(new StepIterator(singleUnitsIterator, singleUnitNameIterator), 1, "current_department_id", true);
                DTMAxisIterator singleDepartmentsIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 55);
                inventory_result$15 singleDepartmentFilter = new inventory_result$15();
                CurrentNodeListIterator singleDepartmentIterator = new CurrentNodeListIterator(singleDepartmentsIterator, singleDepartmentFilter, node, this);
                // Only the first accepted department's text is shown.
                int singleDepartmentNode = new StepIterator(singleCurrentUnits, singleDepartmentIterator).setStartNode(node).next();
                dom.characters(singleDepartmentNode, G_handler);
                G_handler.endElement("span");
                G_handler.endElement("span");
                G_dropdownWrapperHandler1.endElement("div");
            }
            // Another fresh chain for the second count; the two branches are exclusive only
            // because one count cannot be both 1 and above 1.
            DTMAxisIterator countUnitsIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 54);
            org.apache.xml.dtm.DTMAxisIterator countUnitNameIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 25);
            DTMAxisIterator countCurrentUnits = dom.getNodeValueIterator(new StepIterator(countUnitsIterator, countUnitNameIterator), 1, "current_department_id", true);
            DTMAxisIterator countDepartmentsIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 55);
            if((org.apache.xalan.xsltc.runtime.BasisLibrary.countF(new StepIterator(countCurrentUnits, countDepartmentsIterator).setStartNode(node))) > (1)){
                final org.apache.xml.serializer.SerializationHandler G_dropdownWrapperHandler2 = G_handler;
                G_dropdownWrapperHandler2.startElement("div");
                {
                    org.apache.xml.serializer.SerializationHandler H_handler = handler;
                    H_handler.addUniqueAttribute("class", ((String)("dropdown js-dropdown")), 1);
                    handler = H_handler;
                }
                final org.apache.xml.serializer.SerializationHandler G_dropdownHandler2 = G_handler;
                // Toggle anchor that shows the selected department's text; href # and data-toggle
                // mark it as the dropdown trigger.
                G_dropdownHandler2.startElement("a");
                {
                    org.apache.xml.serializer.SerializationHandler H_handler = handler;
                    H_handler.addUniqueAttribute("href", ((String)("#")), 1);
                    handler = H_handler;
                }
                {
                    org.apache.xml.serializer.SerializationHandler H_handler = handler;
                    H_handler.addUniqueAttribute("class", ((String)("dropdown-toggle")), 1);
                    handler = H_handler;
                }
                {
                    org.apache.xml.serializer.SerializationHandler H_handler = handler;
                    H_handler.addUniqueAttribute("data-toggle", ((String)("dropdown")), 1);
                    handler = H_handler;
                }
                final org.apache.xml.serializer.SerializationHandler G_dropdownControllerHandler2 = G_handler;
                G_dropdownControllerHandler2.startElement("span");
                DTMAxisIterator selectedUnitsIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 54);
                org.apache.xml.dtm.DTMAxisIterator selectedUnitNameIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 25);
                org.apache.xml.dtm.DTMAxisIterator selectedCurrentUnits = dom.getNodeValueIterator(new StepIterator(selectedUnitsIterator, selectedUnitNameIterator), 1, "current_department_id", true);
                DTMAxisIterator selectedDepartmentsIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 55);
                // Picks the label department through its own filter object, separate from the list
                // below.
                inventory_result$16 selectedDepartmentFilter = new inventory_result$16();
                CurrentNodeListIterator selectedDepartmentIterator = new CurrentNodeListIterator(selectedDepartmentsIterator, selectedDepartmentFilter, node, this);
                int selectedDepartmentNode = new StepIterator(selectedCurrentUnits, selectedDepartmentIterator).setStartNode(node).next();
                dom.characters(selectedDepartmentNode, G_handler);
                G_handler.endElement("span");
                G_handler.endElement("a");
                final org.apache.xml.serializer.SerializationHandler G_organizationalUnitsHandler = G_handler;
                // Menu list drawn from the same matched units, without the filter used for the
                // toggle label.
                G_organizationalUnitsHandler.startElement("ul");
                {
                    org.apache.xml.serializer.SerializationHandler H_handler = handler;
                    H_handler.addUniqueAttribute("class", ((String)("dropdown-menu")), 1);
                    handler = H_handler;
                }
                org.apache.xml.dtm.DTMAxisIterator listUnitsIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 54);
                org.apache.xml.dtm.DTMAxisIterator listUnitNameIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 25);
                org.apache.xml.dtm.DTMAxisIterator listCurrentUnits = dom.getNodeValueIterator(new StepIterator(listUnitsIterator, listUnitNameIterator), 1, "current_department_id", true);
                org.apache.xml.dtm.DTMAxisIterator listDepartmentsIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 55);
                org.apache.xml.dtm.DTMAxisIterator G_itemIterator = new StepIterator(listCurrentUnits, listDepartmentsIterator).setStartNode(node);
                int G_itemNode;
                // As in template$dot$340, iteration stops at the first non-positive handle.
                while((G_itemNode = G_itemIterator.next()) > 0){
                    int selectedMarkerNode = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 56).setStartNode(G_itemNode).next();
                    // Departments carrying attribute 56 are not offered as choices
                    if(!((selectedMarkerNode >= 0)) ){

                        final org.apache.xml.serializer.SerializationHandler I_organizationalUnitHandler = G_handler;
                        I_organizationalUnitHandler.startElement("li");
                        I_organizationalUnitHandler.startElement("a");
                        {
                            org.apache.xml.serializer.SerializationHandler H_handler = handler;
                            H_handler.addUniqueAttribute("href", ((String)("javascript:void(0)")), 1);
                            handler = H_handler;
                        }
                        {
                            org.apache.xml.serializer.SerializationHandler J_handler = handler;
                            // data-value comes from the department's attribute 57, or is empty
                            // when it is missing.
                            org.apache.xml.dtm.DTMAxisIterator valueIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57);
                            int valueNode = valueIterator.setStartNode(G_itemNode).next();
                            String dataValue = (valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
                            J_handler.addUniqueAttribute("data-value", dataValue, 0);
                            handler = J_handler;
                        }
                        // Link text is the department's first type-3 child.
                        org.apache.xml.dtm.DTMAxisIterator itemTextIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
                        int itemTextNode = itemTextIterator.setStartNode(G_itemNode).next();
                        dom.characters(itemTextNode, G_handler);
                        I_organizationalUnitHandler.endElement("a");
                        I_organizationalUnitHandler.endElement("li");
                    }
                }
                // Closes the list and the dropdown wrapper; the department-menu div is closed
                // after both branches.
                G_organizationalUnitsHandler.endElement("ul");
                G_dropdownWrapperHandler2.endElement("div");
            }
            G_menuWrapperHandler.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a form-group div for control_name, marking it has-error and adding an error wrapper
     * with the first message when the error filter accepts any type-67 child; extraAttributes are
     * copied onto the group div.
     */
    public void form_group_with_error(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object control_name, java.lang.Object extraAttributes, java.lang.Object elementId){
        // Null arguments become empty strings, which stringF turns into empty text and booleanF
        // into false.
        if(control_name == null){
            control_name = "";
        }
        if(extraAttributes == null){
            extraAttributes = "";
        }
        if(elementId == null){
            elementId = "";
        }
        try {
            // errorClass holds "has-error" when at least one type-67 child passes errorFilter, and
            // is empty otherwise; the filter receives control_name before iteration starts.
            DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
            errorClassBuilder.startDocument();
            org.apache.xml.dtm.DTMAxisIterator errorsIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 67);
            inventory_result$17 errorFilter = new inventory_result$17();
            errorFilter.control_name = control_name;
            final CurrentNodeListIterator errorIterator = new CurrentNodeListIterator(errorsIterator, errorFilter, node, this);
            // A non-negative handle from next() means a match exists; only existence is tested,
            // not how many.
            if((errorIterator.setStartNode(node).next()) >= (0)){
                    characters("has-error", errorClassBuilder);
            }
            errorClassBuilder.endDocument();
            DOM errorClass = errorClassFrag;
            final org.apache.xml.serializer.SerializationHandler G_handler = handler;
            // nameLabel is the form name, a one-character slice, the control_name text, then a
            // two-character slice, and it becomes the id of the error wrapper.
            DOM nameLabelFrag = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler nameLabelBuilder = nameLabelFrag.getOutputDomBuilder();
            nameLabelBuilder.startDocument();
            org.apache.xml.dtm.DTMAxisIterator controlsIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 65);
            inventory_result$18 controlFilter = new inventory_result$18();
            controlFilter.control_name = control_name;
            final CurrentNodeListIterator controlIterator = new CurrentNodeListIterator(controlsIterator, controlFilter, node, this);
            // From the type-65 controls accepted by controlFilter, walks up to type-68 ancestors
            // and takes their attribute 25; orderNodes sorts these into document order, so next()
            // yields the first in the document.
            org.apache.xml.dtm.DTMAxisIterator formIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ANCESTOR, 68);
            StepIterator formStep = new StepIterator(controlIterator, formIterator);
            org.apache.xml.dtm.DTMAxisIterator formNameIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 25);
            StepIterator formNameStep = new StepIterator(formStep, formNameIterator);
            int formNameNode = dom.orderNodes(formNameStep, node).setStartNode(node).next();
            dom.characters(formNameNode, nameLabelBuilder);
            nameLabelBuilder.characters(_scharData0, 5674, 1);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(control_name, node, dom), nameLabelBuilder);
            nameLabelBuilder.characters(_scharData0, 5675, 2);
            nameLabelBuilder.endDocument();
            DOM nameLabel = nameLabelFrag;
            G_handler.startElement("div");
            {
                org.apache.xml.serializer.SerializationHandler H_handler = G_handler;
                // Without an error the class is "form-group " with a trailing space; with one it
                // is "form-group has-error".
                String divClass = (new java.lang.StringBuffer().append("form-group ").append(errorClass.getStringValue())).toString();
                H_handler.addAttribute("class", divClass);
            }
            // id is added only when elementId is true under XPath boolean rules, so the
            // empty-string default skips it.
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(elementId)){
                {
                    org.apache.xml.serializer.SerializationHandler H_handler = G_handler;
                    StringValueHandler idHandler = super.stringValueHandler;
                    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(elementId, node, dom), idHandler);
                    H_handler.addAttribute("id", idHandler.getValue());
                }
            }
            // extraAttributes is copied while the div is still open and before any child element,
            // so copied attributes still attach to the div.
            org.apache.xalan.xsltc.runtime.BasisLibrary.copy(extraAttributes, G_handler, node, dom);
            // The error check is repeated with a fresh filter and iterator because the first pair
            // was already advanced while building errorClass; a match opens the wrapper.
            DTMAxisIterator wrapperErrorsIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 67);
            inventory_result$19 wrapperErrorFilter = new inventory_result$19();
            wrapperErrorFilter.control_name = control_name;
            final CurrentNodeListIterator wrapperErrorIterator = new CurrentNodeListIterator(wrapperErrorsIterator, wrapperErrorFilter, node, this);
            int wrapperErrorNode = wrapperErrorIterator.setStartNode(node).next();
            if((wrapperErrorNode) >= (0)){
                    final org.apache.xml.serializer.SerializationHandler H_divHandler = G_handler;
                    H_divHandler.startElement("div");
                    // These attributes follow startElement directly, so they land on the newly
                    // opened wrapper div, and the help-block class lands on the span the same way.
                    G_handler.addUniqueAttribute("class", ((String)("col-xs-12 error-wrapper")), 1);
                    G_handler.addUniqueAttribute("id", ((String)(nameLabel.getStringValue())), 0);
                    final org.apache.xml.serializer.SerializationHandler I_helpBlock = G_handler;
                    I_helpBlock.startElement("span");
                    G_handler.addUniqueAttribute("class", ((String)("help-block")), 1);
                    DTMAxisIterator messagesIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 67);
                    inventory_result$20 messageFilter = new inventory_result$20();
                    messageFilter.control_name = control_name;
                    final CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messagesIterator, messageFilter, node, this);
                    org.apache.xml.dtm.DTMAxisIterator messageTextIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
                    StepIterator messageTextStep = new StepIterator(messageIterator, messageTextIterator);
                    // Only the first type-3 child of the first accepted error is written, so
                    // several messages for one control appear as one.
                    int messageTextNode = messageTextStep.setStartNode(node).next();
                    dom.characters(messageTextNode, G_handler);
                    I_helpBlock.endElement("span");
                    H_divHandler.endElement("div");
            }
            // Closes the form-group div; the error wrapper, when present, is its last child.
            G_handler.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

}
