/*
 * Renders HTML fragments for a student view by walking an XSLTC DOM with typed axis iterators and
 * writing elements and attributes to a SerializationHandler. Each public method handles one
 * context node. It opens elements on the handler, builds intermediate values into result tree
 * fragments that are read back with getStringValue, and passes child node sets to applyTemplates
 * between pushParamFrame and popParamFrame so parameters stay scoped to that one call. Literal
 * text comes from slices of the shared _scharData0 array, and the department form URL is built
 * from project_context. Every startElement is matched by an endElement in the same method, so the
 * output nesting depends on keeping those pairs balanced.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter frame stack, the
 * characters helper and the stringValueHandler used below.
 */
public class text_livemap extends AbstractTranslet {
    /**
     * Converted with BasisLibrary.stringF and joined directly to change-department to form the
     * action URL, so any path separator must already be at the end of this value.
     */
    public Object project_context;
    /**
     * Read only by offset and length: each characters call copies a fixed slice, so every offset
     * plus length used below must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits a labelled form group for one field. It first builds three result tree fragments: the
     * field id, a flag that is true when errors exist, and an extra CSS class derived from that
     * flag. It then writes the outer div, a label with an optional required marker, and a wrapper
     * whose content comes from applyTemplates with cols, rows and id as parameters. When errors
     * exist it also writes a message div whose id is the field id plus .m.
     */
    public void label$dash$inline$dash$textarea(DOM document,
                                               DTMAxisIterator iterator,
                                               SerializationHandler handler,
                                               int node,
                                               Object required,
                                               Object label,
                                               Object name,
                                               Object cols,
                                               Object rows)
    {
	// Null arguments become empty strings so stringF and compare always get a value; for example,
	// a call without required never shows the marker, because empty text never equals true.
	if (required == null) {
	    required = "";
	}
	if (label == null) {
	   label = "";
	}
	if (name == null) {
	    name = "";
	}
	if (cols == null) {
	    cols = "";
	}
	if (rows == null) {
	    rows = "";
	}

	// variable holding the id of the field
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idHandler = idFrag.getOutputDomBuilder();
        idHandler.startDocument();
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 69);
        text_livemap$5 fieldFilter = new text_livemap$5();
        // The name must be set before the iterator is advanced, because the filter is consulted
        // only while nodes are pulled.
        fieldFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator childIterator = document.getTypedAxisIterator(0, 67);
        StepIterator fieldChildren = new StepIterator(fields, childIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the stepped nodes in document order, and next takes only the first, so
        // any later matches do not affect the id.
        document.characters(document.orderNodes(new StepIterator(fieldChildren, attributeIterator), node)
                .setStartNode(node).next(), idHandler);
        idHandler.characters(_scharData0, 6821, 1);
        characters(BasisLibrary.stringF(name, node, document), idHandler);
        idHandler.endDocument();

	// variable holding "true" when there are validation errors for the field
        DOM errorsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorsHandler = errorsFrag.getOutputDomBuilder();
        errorsHandler.startDocument();
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        text_livemap$6 errorFilter = new text_livemap$6();
        errorFilter.name = name;
        // Only existence is tested: any result of zero or more means at least one node passed
        // errorFilter. The later checks compare this fragment with true, so only the branch whose
        // slice yields that text turns on error styling.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
            errorsHandler.characters(_scharData0, 6822, 4);
        } else {
            errorsHandler.characters(_scharData0, 6826, 5);
        }
        errorsHandler.endDocument();

	// variable holding the extra error class of the form group
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassHandler = errorClassFrag.getOutputDomBuilder();
        errorClassHandler.startDocument();
        // With no errors nothing is written, so the class attribute below ends in a trailing
        // space, for example form-group right-padded-block followed by an empty string.
        if (errorsFrag.getStringValue().equals("true")) {
            errorClassHandler.characters(_scharData0, 6831, 9);
        }
        errorClassHandler.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");

	    handler.startElement("label");
		// Uses the same id fragment that is passed as the id parameter further down, which links
		// the label to the rendered field.
		handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
		characters(BasisLibrary.stringF(label, node, document), handler);

		// required marker
		if (BasisLibrary.compare(required, "true", 0, document)) {
		    DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 69);
		    text_livemap$7 requiredFilter = new text_livemap$7();
		    requiredFilter.name = name;
		    if (new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this).setStartNode(node).next()
		            >= 0) {
		        handler.characters(_scharData0, 6840, 26);
		        handler.startElement("span");
		        handler.addUniqueAttribute("class", "required", 1);
		        handler.characters(_scharData0, 6866, 1);
		        handler.endElement("span");
		    }
		}
	    handler.endElement("label");

	    handler.startElement("div");
		handler.addAttribute("class", "select-wrapper");
		// The frame scopes cols, rows and id to the templates applied below, and popParamFrame
		// must follow so later calls do not see them; id is passed as the fragment itself, not as
		// its string.
		pushParamFrame();
		addParameter("cols", cols, false);
		addParameter("rows", rows, false);
		addParameter("id", idFrag, false);
		DTMAxisIterator templateIterator = document.getTypedAxisIterator(3, 69);
		text_livemap$8 templateFilter = new text_livemap$8();
		templateFilter.name = name;
		applyTemplates(document,
		        new CurrentNodeListIterator(templateIterator, templateFilter, node, this).setStartNode(node),
		        handler);
		popParamFrame();
	    handler.endElement("div");
        handler.endElement("div");

        // validation error message
        if (errorsFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The suffix ties the message to its field; for example, an id of email gives email.m.
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            text_livemap$9 messageFilter = new text_livemap$9();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Only the text of the first node from the first message is written, so further
            // messages for the same field are not shown.
            document.characters(new StepIterator(messages, textIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the output of all child templates in a div; the push and pop around applyTemplates
     * leave the parameter stack as it was before.
     */
    public void template$dot$329(DOM   document,
                                    DTMAxisIterator    iterator,
                                    SerializationHandler handler,
                                    int                node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Unlike the information template, this one applies templates only to children matched by the
     * typed iterator with type 3, not to all children.
     */
    public void template$dot$331(DOM   document,
                                                     DTMAxisIterator    iterator,
                                                     SerializationHandler handler,
                                                     int                node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Builds a hidden post form carrying a token value and an empty current_department_id, then a
     * department menu. The menu holds a title span, then a plain label when exactly one department
     * is found or a dropdown list when more than one is found. Each count and each read builds a
     * fresh iterator chain, selected by the value current_department_id, so no iterator that
     * countF has already advanced is read again.
     */
    public void template$dot$279(DOM   document,
                                                DTMAxisIterator    iterator,
                                                SerializationHandler handler,
                                                int                node)
    {
	handler.startElement("form");
	handler.addUniqueAttribute("action",
	        new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("change-department")
	        .toString(), 0);
	handler.addUniqueAttribute("method", "post", 1);
	handler.addUniqueAttribute("name", "changeDepartment", 1);

	handler.startElement("input");
	handler.addUniqueAttribute("type", "hidden", 1);
	handler.addUniqueAttribute("name", "_csrf", 1);
	// A missing token node gives a negative index, which becomes an empty value and is never
	// passed to getStringValueX.
	int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(node).next();
        handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        handler.endElement("input");

	handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
	handler.addUniqueAttribute("name", "current_department_id", 1);
        // The value starts empty, and nothing in this method fills it.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");

        handler.startElement("div");
	handler.addUniqueAttribute("class", "department-menu", 1);

	handler.startElement("span");
	// The title comes from four chained steps starting at an iterator on axis 10, and only the
	// text of the first resulting node is written.
	DTMAxisIterator parentIterator = document.getAxisIterator(10);
        DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 42);
        StepIterator headerSteps = new StepIterator(parentIterator, headerIterator);
        DTMAxisIterator titleIterator = document.getTypedAxisIterator(3, 52);
        StepIterator titleSteps = new StepIterator(headerSteps, titleIterator);
        DTMAxisIterator titleTextIterator = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(titleSteps, titleTextIterator).setStartNode(node).next(), handler);
	handler.endElement("span");

	// exactly one department: plain label
	DTMAxisIterator propertyIterator = document.getTypedAxisIterator(3, 53);
	DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
	// getNodeValueIterator keeps only the nodes from the stepped chain that match the string
	// current_department_id; the department nodes are then found one step below them.
	DTMAxisIterator departmentProperty = document.getNodeValueIterator(new StepIterator(propertyIterator,
	        nameIterator), 1, "current_department_id", true);
	DTMAxisIterator departmentIterator = document.getTypedAxisIterator(3, 54);
	// countF walks the whole chain. A count of exactly 1 gives this static label and skips the
	// dropdown, whose test needs more than 1; a count of 0 produces neither, leaving only the
	// title.
	if (BasisLibrary.countF(new StepIterator(departmentProperty, departmentIterator).setStartNode(node)) == 1) {
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "dropdown1", 1);
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator selectedPropertyIterator = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator selectedNameIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator selectedProperty = document.getNodeValueIterator(new StepIterator(selectedPropertyIterator,
                    selectedNameIterator), 1, "current_department_id", true);
            DTMAxisIterator selectedDepartmentIterator = document.getTypedAxisIterator(3, 54);
            text_livemap$10 selectedFilter = new text_livemap$10();
            CurrentNodeListIterator selectedDepartments = new CurrentNodeListIterator(selectedDepartmentIterator,
                    selectedFilter, node, this);
            // Writes the string value of the first node accepted by selectedFilter as the single
            // department's label.
            document.characters(new StepIterator(selectedProperty, selectedDepartments).setStartNode(node).next(),
                    handler);
	    handler.endElement("span");
	    handler.endElement("span");
	    handler.endElement("div");
	}

	// more than one department: dropdown menu
	DTMAxisIterator multiPropertyIterator = document.getTypedAxisIterator(3, 53);
	DTMAxisIterator multiNameIterator = document.getTypedAxisIterator(2, 24);
	DTMAxisIterator multiProperty = document.getNodeValueIterator(new StepIterator(multiPropertyIterator,
	        multiNameIterator), 1, "current_department_id", true);
	DTMAxisIterator multiDepartmentIterator = document.getTypedAxisIterator(3, 54);
        if (BasisLibrary.countF(new StepIterator(multiProperty, multiDepartmentIterator).setStartNode(node)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator activePropertyIterator = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator activeNameIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator activeProperty = document.getNodeValueIterator(new StepIterator(activePropertyIterator,
                    activeNameIterator), 1, "current_department_id", true);
            DTMAxisIterator activeDepartmentIterator = document.getTypedAxisIterator(3, 54);
            text_livemap$11 activeFilter = new text_livemap$11();
            CurrentNodeListIterator activeDepartments = new CurrentNodeListIterator(activeDepartmentIterator,
                    activeFilter, node, this);
            // The toggle text is the first department accepted by activeFilter, which shows the
            // current choice above the list.
            document.characters(new StepIterator(activeProperty, activeDepartments).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("a");

            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator listPropertyIterator = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator listNameIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator listProperty = document.getNodeValueIterator(new StepIterator(listPropertyIterator,
                    listNameIterator), 1, "current_department_id", true);
            DTMAxisIterator listDepartmentIterator = document.getTypedAxisIterator(3, 54);
            DTMAxisIterator departments = new StepIterator(listProperty, listDepartmentIterator).setStartNode(node);
            int department;
            // The loop ends when next returns a value not greater than zero. Departments that have
            // a node of type 55 on axis 2 are skipped, and each remaining one becomes a list item.
            while ((department = departments.next()) > 0) {
                // skip departments carrying the attribute with type id 55
                if (document.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(department).next();
                // A department without a type 56 node gets an empty data-value but is still
                // listed, using its first text node as the label.
                handler.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // restore the context after the loop
            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            handler.endElement("ul");
            handler.endElement("div");
	}
        handler.endElement("div");
    }

    /**
     * Applies templates to three node sets in turn, selected by the values current_role_id,
     * current_task_id and _csrf, so their output appears in that order; each call gets its own
     * parameter frame, so none leaks into the next.
     */
    public void framework_parameters(DOM   document,
                                                        DTMAxisIterator    iterator,
                                                        SerializationHandler handler,
                                                        int                node)
    {
	pushParamFrame();
        DTMAxisIterator roleIterator = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator roleNameIterator = document.getTypedAxisIterator(2, 24);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(roleIterator, roleNameIterator), 1,
                "current_role_id", true).setStartNode(node), handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator taskIterator = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator taskNameIterator = document.getTypedAxisIterator(2, 24);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(taskIterator, taskNameIterator), 1,
                "current_task_id", true).setStartNode(node), handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator csrfIterator = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator csrfNameIterator = document.getTypedAxisIterator(2, 24);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(csrfIterator, csrfNameIterator), 1, "_csrf",
                true).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Applies templates only to the nodes from the typed iterator with type 1 under the context
     * node, inside a parameter frame of its own.
     */
    public void template$dot$320(DOM   document,
                                                DTMAxisIterator    iterator,
                                                SerializationHandler handler,
                                                int                node)
    {
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), handler);
	popParamFrame();
    }

    /**
     * Writes a dialog. The outer div takes its id, and an aria-labelledby of that id plus Label,
     * from the node's type 70 value. Inside it come a dialog div whose class adds a size suffix
     * from a fragment, an optional inline style, a header title whose id matches aria-labelledby,
     * a scrolling body filled by templates, and a footer with optional template content and an
     * optional dismiss button.
     */
    public void template$dot$333(DOM   document,
                                  DTMAxisIterator    iterator,
                                  SerializationHandler handler,
                                  int                node)
	{
        handler.startElement("div");

        // size class of the dialog
        DOM sizeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeHandler = sizeFrag.getOutputDomBuilder();
        sizeHandler.startDocument();
	// Any value other than large or small leaves the fragment empty, so the class becomes
	// modal-dialog with a trailing space.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, document)) {
	    sizeHandler.characters(_scharData0, 6867, 8);
	} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, document)) {
	    sizeHandler.characters(_scharData0, 6875, 8);
	}
        sizeHandler.endDocument();

	int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
	// With no id value the dialog gets an empty id, while aria-labelledby below becomes just
	// Label.
	handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
	handler.addUniqueAttribute("class", "modal fade", 1);
	handler.addUniqueAttribute("tabindex", "-1", 1);
	handler.addUniqueAttribute("role", "dialog", 1);
	StringBuffer labelledBy = new StringBuffer();
	int labelledByNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
	handler.addUniqueAttribute("aria-labelledby",
	        labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);

	handler.startElement("div");
	handler.addAttribute("class",
	        new StringBuffer().append("modal-dialog ").append(sizeFrag.getStringValue()).toString());
	handler.addAttribute("role", "document");

	// inline style, only when the attribute is not empty
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document)) {
	    // The style value is two fixed slices around the node's text, collected in the translet's
	    // shared stringValueHandler and read once by getValue.
	    StringValueHandler styleHandler = stringValueHandler;
	    styleHandler.characters(_scharData0, 6883, 6);
	    document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), styleHandler);
	    styleHandler.characters(_scharData0, 6889, 1);
	    handler.addAttribute("style", styleHandler.getValue());
	}

	handler.startElement("div");
	handler.addUniqueAttribute("class", "modal-content", 1);

	handler.startElement("div");
	handler.addUniqueAttribute("class", "modal-header text-center", 1);
	handler.startElement("h4");
	handler.addUniqueAttribute("class", "modal-title", 1);
	StringBuffer titleId = new StringBuffer();
	int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
	// Builds the same id-plus-Label string as aria-labelledby on the outer div, which links the
	// title to the dialog.
	handler.addUniqueAttribute("id",
	        titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
	document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
	handler.endElement("h4");
	handler.endElement("div");

	handler.startElement("div");
	handler.addUniqueAttribute("class", "scroll-wrap", 1);
	handler.startElement("div");
	handler.addAttribute("class", "modal-body");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("div");
	handler.endElement("div");

	handler.startElement("div");
	handler.addAttribute("class", "modal-footer hidden-print");
	DTMAxisIterator footerIterator = document.getTypedAxisIterator(3, 141);
	DTMAxisIterator footerChildIterator = document.getTypedAxisIterator(3, 142);
	// Footer templates run only if at least one node exists two typed steps down; the test and the
	// apply use separate iterator chains, so the test does not advance the one that is applied.
	if (new StepIterator(footerIterator, footerChildIterator).setStartNode(node).next() >= 0) {
	    pushParamFrame();
	    DTMAxisIterator footerTemplateIterator = document.getTypedAxisIterator(3, 141);
	    DTMAxisIterator footerTemplateChildIterator = document.getTypedAxisIterator(3, 142);
	    applyTemplates(document,
	            new StepIterator(footerTemplateIterator, footerTemplateChildIterator).setStartNode(node),
	            handler);
	    popParamFrame();
	}
	// The dismiss button is written only when a type 28 child exists, and its text is the first
	// text node under the first such child.
	if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
	    handler.startElement("button");
	    handler.addUniqueAttribute("type", "button", 1);
	    handler.addUniqueAttribute("class", "btn btn-primary", 1);
	    handler.addUniqueAttribute("data-dismiss", "modal", 1);
	    DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 28);
	    DTMAxisIterator buttonTextIterator = document.getTypedAxisIterator(3, 3);
	    document.characters(new StepIterator(buttonIterator, buttonTextIterator).setStartNode(node).next(),
	            handler);
	    handler.endElement("button");
	}
	handler.endElement("div");

	// Closes modal-content, modal-dialog and the outer dialog div in that order; dropping any one
	// would leave the output unbalanced.
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
    }
}
