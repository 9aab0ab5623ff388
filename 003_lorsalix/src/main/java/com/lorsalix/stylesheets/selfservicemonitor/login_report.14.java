/*
 * Renders HTML fragments by walking the input DOM with typed axis iterators and writing elements
 * straight to a SerializationHandler, so every startElement needs its matching endElement in
 * document order. Values that are needed as strings, such as a title, a style class, a name or a
 * URL, are first written into result tree fragments and then read back or passed on as template
 * parameters. Parameters for applyTemplates live between pushParamFrame and popParamFrame, which
 * must always pair up. Fixed text is copied out of the shared character pool by offset and length.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_report extends AbstractTranslet {
    /**
     * Shared character pool for literal text; templates emit slices of it by offset and length, so
     * those offsets must stay in step with its contents.
     */
    protected static char[] _scharData0;
    /**
     * Prefix of the department form's action URL; it is turned into a string with stringF against
     * the context node, and "change-department" is appended with no separator added.
     */
    public Object project_context;

    /**
     * Emits a hidden POST form for changing department, then a department-menu div holding a label
     * span and, depending on how many matching entries exist, either a plain label or a dropdown
     * list of departments.
     */
    public void template$dot$85(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        int methods;
        // Keeps the original context node so the later iterator chains can all restart from it.
        methods = context;

        handler.startElement("form");
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(this.project_context, context, dom)).append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // Takes the first attribute of type 19 on the context node; next() returns a negative
        // value when there is none, and the value then falls back to "".
        int node = dom.getTypedAxisIterator(2, 19).setStartNode(context).next();
        handler.addUniqueAttribute("value", node >= 0 ? dom.getStringValueX(node) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // The department id field is always written empty here.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");

        // Chains a parent step with child steps of types 42, 52 and 3; only the first node reached
        // from the context is written into the span.
        DTMAxisIterator retest_nodelist = dom.getAxisIterator(10);
		DTMAxisIterator select_1 = dom.getTypedAxisIterator(3, 42);
		StepIterator child = new StepIterator(retest_nodelist, select_1);
		retest_nodelist = dom.getTypedAxisIterator(3, 52);
		child = new StepIterator(child, retest_nodelist);
		retest_nodelist = dom.getTypedAxisIterator(3, 3);
		child = new StepIterator(child, retest_nodelist);

        dom.characters((child).setStartNode(context).next(), handler);
        handler.endElement("span");

        // Selects children of type 53 whose attribute of type 24 matches "current_department_id",
        // then their children of type 54. The count of that set picks the layout: exactly 1 gives
        // a plain label, more than 1 gives a dropdown, and 0 renders neither block.
        DTMAxisIterator select2 = dom.getTypedAxisIterator(3, 53);
		DTMAxisIterator ancestors = dom.getTypedAxisIterator(2, 24);
		DTMAxisIterator currentNodeList = new StepIterator(select2, ancestors);
		DTMAxisIterator nodeValueIterator1 = dom.getNodeValueIterator(
				currentNodeList, 1, "current_department_id", true);
		select2 = dom.getTypedAxisIterator(3, 54);
		if (BasisLibrary.countF(new StepIterator(nodeValueIterator1, select2)
				.setStartNode(methods)) == 1) {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "dropdown1", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
        handler.startElement("span");
		// The chain is built again here because the iterator used for counting has already been
		// consumed; CurrentNodeListIterator with login_report$36 filters the candidates, and the
		// first survivor's text becomes the label.
		DTMAxisIterator select1 = dom.getTypedAxisIterator(3, 53);
		DTMAxisIterator ancestors1 = dom.getTypedAxisIterator(2, 24);
		DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(
				new StepIterator(select1, ancestors1), 1, "current_department_id", true);
		DTMAxisIterator select = dom.getTypedAxisIterator(3, 54);
		StepIterator inner_nodelist = new StepIterator(nodeValueIterator, 
												new CurrentNodeListIterator(select, new login_report$36(), 
												methods, this));
		dom.characters((inner_nodelist).setStartNode(methods).next(), handler);
        handler.endElement("span");
        handler.endElement("span");
        handler.endElement("div");
		} 

		// The same node set is built a third time for the "more than one" test, so this branch and
		// the single-label branch never both render.
		DTMAxisIterator select3 = dom.getTypedAxisIterator(3, 53);
		DTMAxisIterator ancestors2 = dom.getTypedAxisIterator(2, 24);
		DTMAxisIterator currentNodeList1 = new StepIterator(select3, ancestors2);
		DTMAxisIterator nodeValueIterator2 = dom.getNodeValueIterator(
				currentNodeList1, 1, "current_department_id", true);
		select3 = dom.getTypedAxisIterator(3, 54);

		if (BasisLibrary.countF(new StepIterator(nodeValueIterator2, select3)
				.setStartNode(methods)) > 1) {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "#", 1);
        handler.addUniqueAttribute("class", "dropdown-toggle", 1);
        handler.addUniqueAttribute("data-toggle", "dropdown", 1);
        handler.startElement("span");
		DTMAxisIterator select11 = dom.getTypedAxisIterator(3, 53);
		DTMAxisIterator ancestors11 = dom.getTypedAxisIterator(2, 24);
		DTMAxisIterator nodeValueIterator3 = dom.getNodeValueIterator(
				new StepIterator(select11, ancestors11), 1, "current_department_id", true);
		DTMAxisIterator select31 = dom.getTypedAxisIterator(3, 54);
		// Same filtered lookup as the single-label case, this time with login_report$37 as the
		// filter, to show the currently chosen entry on the toggle link.
		StepIterator inner_nodelist1 = new StepIterator(nodeValueIterator3, 
												new CurrentNodeListIterator(select31, new login_report$37(), 
												methods, this));
        dom.characters((inner_nodelist1).setStartNode(methods).next(), handler);
        handler.endElement("span");
        handler.endElement("a");
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);

		DTMAxisIterator select4 = dom.getTypedAxisIterator(3, 53);
		DTMAxisIterator ancestors4 = dom.getTypedAxisIterator(2, 24);
		DTMAxisIterator currentNodeList4 = new StepIterator(select4, ancestors4);
		DTMAxisIterator nodeValueIterator4 = dom.getNodeValueIterator(
				currentNodeList4, 1, "current_department_id", true);
		select4 = dom.getTypedAxisIterator(3, 54);
		StepIterator currentNodeList3 = new StepIterator(nodeValueIterator4, select4);
		// Every entry of the counted set becomes a candidate menu item.
		DTMAxisIterator current_islist = currentNodeList3.setStartNode(methods);

		int department_node;
		while ((department_node = current_islist.next())>0) {

			// Departments carrying attribute type 55 are left out of the menu
			if (dom.getTypedAxisIterator(2, 55).setStartNode(department_node).next()>=0 ) continue;

        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The item's data-value comes from its attribute of type 56, or "" when that attribute is
        // absent.
        int parent_idattnode = dom.getTypedAxisIterator(2, 56).setStartNode(department_node).next();
        handler.addUniqueAttribute("data-value", parent_idattnode>=0 ? dom.getStringValueX(parent_idattnode) : "", 0);

		// For example, an entry whose attribute of type 56 is "7" and whose first child of type 3
		// has the text "Sales" becomes li > a data-value="7" with the text Sales.
		int treeNode = dom.getTypedAxisIterator(3, 3).setStartNode(department_node).next();
		dom.characters(treeNode, handler);

        handler.endElement("a");
        handler.endElement("li");
			}

        handler.endElement("ul");
        handler.endElement("div");
		} 

        // Closes the department-menu div opened before the label span.
        handler.endElement("div");
    }

    /**
     * Empty template: matching nodes produce no output.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context) {
    }

    /**
     * Builds the page title into a result tree fragment, hands it to pageTitle, then applies
     * templates to children of type 67 and then type 156, each in its own parameter frame.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        StepIterator select;
        DTMAxisIterator nodes;
        DOM page_title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pageTitle_handler = page_title.getOutputDomBuilder();
        pageTitle_handler.startDocument();
        // Picks nodes of type 1 below children of type 25 whose attribute of type 24 matches
        // "title"; orderNodes puts them in document order and AbsoluteIterator restarts from the
        // root, so only the first match feeds the title.
        select = new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "title", true));
        nodes = dom.orderNodes( select.includeSelf(), context );
        dom.characters(new AbsoluteIterator(nodes).setStartNode(context).next(), pageTitle_handler);
        pageTitle_handler.endDocument();
        // pageTitle takes the finished fragment as an extra argument, so endDocument must come
        // first.
        this.pageTitle(dom, iterator, handler, context, page_title);
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 67).setStartNode(context), handler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 156).setStartNode(context), handler);
        this.popParamFrame();
        return;
    }

    public void template$dot$112(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        int node;
        // addParameter with the default flag returns a value the caller already set in this frame;
        // otherwise it yields false.
        Object non_responsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
        // Result tree fragment holding the table style class
        DOM _grid_content = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler c112_1_handler = _grid_content.getOutputDomBuilder();
        c112_1_handler.startDocument();
        if (BasisLibrary.booleanF(non_responsive)) {
            c112_1_handler.characters(_scharData0, 2157, 12);
        }
        else {
            c112_1_handler.characters(_scharData0, 2169, 9);
        }
        c112_1_handler.endDocument();
        SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("div");

        serializationHandler.addAttribute("class", "panel panel-primary");
        // The header part renders only when attribute 80 passes two comparisons: one against the
        // empty string and one against the number of type 82 children under type 81 children.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(context), "", 1, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(context), BasisLibrary.countF(new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 82)).setStartNode(context)), 5, dom)) {
            this.pushParamFrame();
            DOM name = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler name_handler = name.getOutputDomBuilder();
            name_handler.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(context).next(), name_handler);
            name_handler.endDocument();
            this.addParameter("name", name, false);
            DOM placement = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler placement_handler = placement.getOutputDomBuilder();
            placement_handler.startDocument();
            placement_handler.characters(_scharData0, 2178, 3);
            placement_handler.endDocument();
            // The header templates get both name and placement, while the footer call further down
            // passes only name.
            this.addParameter("placement", placement, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(context), serializationHandler);
            this.popParamFrame();
        }
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "panel-body", 1);
        serializationHandler.startElement("div");

        serializationHandler.addUniqueAttribute("class", "table-responsive", 1);
        serializationHandler.startElement("table");
        // For example, a fragment value of "X" and no attribute of type 75 gives "table X
        // table-striped js-table js-holder " with a trailing space.
        serializationHandler.addAttribute("class", new StringBuffer().append("table ").append(_grid_content.getStringValue()).append(" table-striped js-table js-holder ").append((node = dom.getTypedAxisIterator(2, 75).setStartNode(context).next()) >= 0 ? dom.getStringValueX(node) : "").toString());

        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(context), "", 1, dom)) {
            // Reuses the translet's inherited stringValueHandler; getValue reads back the text
            // that dom.characters just wrote into it.
            StringValueHandler width_handler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(context).next(), width_handler);
            serializationHandler.addAttribute("width", width_handler.getValue());
        }
        this.pushParamFrame();
        // The text of the first child of type 86 is passed as self_url to the templates for
        // children of type 85.
        DOM self_url = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_handler = self_url.getOutputDomBuilder();
        self_url_handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(context).next(), self_url_handler);
        self_url_handler.endDocument();
        this.addParameter("self_url", self_url, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(context), serializationHandler);
        this.popParamFrame();
        serializationHandler.startElement("tbody");
        this.pushParamFrame();
        // Table rows come from nodes of type 1 under children of type 81.
        this.applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 1)).setStartNode(context), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("tbody");

        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(context), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("table");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");

        this.pushParamFrame();
        DOM footer = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler footer_handler = footer.getOutputDomBuilder();
        footer_handler.startDocument();
        // The footer receives the same name value as the header, built again into a new fragment.
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(context).next(), footer_handler);
        footer_handler.endDocument();
        this.addParameter("name", footer, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(context), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
    }

    public void template$dot$128(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        // Copies the matched node unchanged into the output.
        dom.copy(context, handler);
    }

    /**
     * Wraps whatever the children of type 3 produce in a sub-header div.
     */
    public void template$dot$136(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(context), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$105(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        int node;
        // Defaults to "" unless the caller set primary in the current frame.
        Object primary = this.addParameter("primary", "", true);
        // Result tree fragment holding the button style class
        DOM btnClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler btnClass_handler = btnClass.getOutputDomBuilder();
        btnClass_handler.startDocument();
        // The class is chosen by precedence: a primary parameter equal to "true" wins, then an
        // attribute 74 equal to "primary", and otherwise the third pool slice is used.
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            btnClass_handler.characters(_scharData0, 2181, 11);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(context), "primary", 0, dom)) {
            btnClass_handler.characters(_scharData0, 2192, 11);
        }
        else {
            btnClass_handler.characters(_scharData0, 2203, 11);
        }
        btnClass_handler.endDocument();
        SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("a");
        // Every link value is read from attributes of the first child of type 39; a missing href
        // becomes "".
        node = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40)).setStartNode(context).next();
        serializationHandler.addAttribute("href", node >= 0 ? dom.getStringValueX(node) : "");
        serializationHandler.addAttribute("class", new StringBuffer().append("btn ").append(btnClass.getStringValue()).append(" ").append((node = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75)).setStartNode(context).next()) >= 0 ? dom.getStringValueX(node) : "").toString());
        // target, onclick and id are added only when the matching attribute exists, and each
        // lookup is evaluated twice, once to test and once to read.
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)).setStartNode(context).next() >= 0) {
            StringValueHandler target_handler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)).setStartNode(context).next(), target_handler);
            serializationHandler.addAttribute("target", target_handler.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)).setStartNode(context).next() >= 0) {
            StringValueHandler onclick_handler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)).setStartNode(context).next(), onclick_handler);
            serializationHandler.addAttribute("onclick", onclick_handler.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)).setStartNode(context).next() >= 0) {
            StringValueHandler id_handler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)).setStartNode(context).next(), id_handler);
            serializationHandler.addAttribute("id", id_handler.getValue());
        }
        // The link text is the first child of type 3 under that same child of type 39.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3)).setStartNode(context).next(), serializationHandler);
        serializationHandler.endElement("a");
    }

}
