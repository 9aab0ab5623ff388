/*
 * Generates HTML markup for a technician page by sending element and attribute events straight to
 * a SerializationHandler as it walks a DOM from a given node. Each public method handles one kind
 * of source node and reads that node's attributes and child text through typed axis iterators.
 * Some methods hand work on to other templates through applyTemplates or direct calls. Values that
 * other templates need as strings are first built into temporary result tree fragments. Image URLs
 * are formed by prefixing the shared image_path value, and fixed text runs are slices of the
 * shared _scharData0 array.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class technician_available extends AbstractTranslet {

    /**
     * Writes nothing unless the first typed child lookup finds a node. Otherwise it emits a link
     * that wraps a one-row table: an optional instruction cell, then an icon cell and a text cell
     * for each warning node. Attribute values fall back to "" when the lookup returns a negative
     * handle, so a missing attribute yields an empty attribute rather than an omitted one.
     */
    public void template$dot$654(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        if (document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int nodeHandle = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 0);
            nodeHandle = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The instruction cell is optional: it is emitted only if this second child lookup
            // finds a node, and it then copies that node's text.
            if (document.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            // The existence check above already consumed an iterator, so a fresh one is started
            // here to walk every matching child from the beginning.
            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(node);
            int severity;
            while ((severity = warnings.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // The warning's link values are not read from the warning node itself. They come
                // from a step iterator that first moves along axis 10 from the warning and then
                // applies the same typed lookup used for the outer href (and, below, onclick).
                DTMAxisIterator stepIterator = document.getAxisIterator(10);
                DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 29);
                stepIterator = new StepIterator(stepIterator, attributeIterator);
                nodeHandle = stepIterator.setStartNode(severity).next();
                handler.addUniqueAttribute("href", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 0);
                stepIterator = document.getAxisIterator(10);
                attributeIterator = document.getTypedAxisIterator(2, 16);
                stepIterator = new StepIterator(stepIterator, attributeIterator);
                nodeHandle = stepIterator.setStartNode(severity).next();
                handler.addUniqueAttribute("onclick", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // The icon file name is built from the image prefix, "severity", the warning's
                // child text and ".png". For example, with image_path "img/" and text "2", the src
                // is "img/severity2.png". An empty text gives "img/severity.png".
                StringBuffer stringBuffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
                nodeHandle = document.getTypedAxisIterator(3, 3).setStartNode(severity).next();
                handler.addUniqueAttribute("src", stringBuffer.append((nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : "")).append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The second cell copies the text of the warning's typed attribute lookup 125, so
                // each warning produces an icon cell followed by a text cell.
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(severity).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Emits a link containing an icon and the node's child content. The icon file name is chosen
     * by comparing typed attribute 122 against "excel_page", "csv_page" and "pdf_page", with a
     * fallback text for any other value or a missing attribute. The chosen name is written into a
     * temporary fragment, which must be closed with endDocument before getStringValue reads it for
     * the img src.
     */
    public void template$dot$653(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("a");
        // Image file name chosen by the export page type
        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = resultTreeFrag.getOutputDomBuilder();
        outputHandler.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document))
            outputHandler.characters(_scharData0, 8152, 9);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document))
            outputHandler.characters(_scharData0, 8161, 7);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document))
            outputHandler.characters(_scharData0, 8168, 7);
        else
            outputHandler.characters(_scharData0, 8175, 14);
        outputHandler.endDocument();
        int nodeHandle = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
        handler.addUniqueAttribute("href", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 0);
        nodeHandle = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(resultTreeFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        // The parameter frame is pushed and popped around applyTemplates so that parameters added
        // by the applied templates are discarded when they return and cannot leak into later
        // output.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Wraps the output of templates applied to every child of node in a center element.
     */
    public void template$dot$607(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Emits a form whose action, name and onsubmit come from the node's typed attributes (each ""
     * if absent), then fills a single table row. framework_parameters writes its output first,
     * then labelselect. labelselect receives three prepared fragments and nulls in the positions
     * where no argument is given.
     */
    public void template$dot$663(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("form");
        int nodeHandle = document.getTypedAxisIterator(2, 138).setStartNode(node).next();
        handler.addUniqueAttribute("action", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 4);
        nodeHandle = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 0);
        nodeHandle = document.getTypedAxisIterator(2, 139).setStartNode(node).next();
        handler.addUniqueAttribute("onsubmit", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 0);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        framework_parameters(document, iterator, handler, node);
        DOM resultTreeFrag_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = resultTreeFrag_1.getOutputDomBuilder();
        outputHandler.startDocument();
        outputHandler.characters(_scharData0, 8135, 5);
        outputHandler.endDocument();
        DOM resultTreeFrag_2 = document.getResultTreeFrag(32, 0, false);
        outputHandler = resultTreeFrag_2.getOutputDomBuilder();
        outputHandler.startDocument();
        // Builds a path evaluated from the document root: the typed lookup 1 under axis 5
        // (including the starting node itself), then children of type 18 whose typed lookup 14
        // equals "filter". The result is put in document order, and AbsoluteIterator makes the
        // start node matter only for locating the root. The text of the first match becomes the
        // second fragment.
        DTMAxisIterator rootIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
        childIterator = new StepIterator(childIterator, nameIterator);
        childIterator = document.getNodeValueIterator(childIterator, 1, "filter", true);
        rootIterator = new StepIterator(rootIterator, childIterator);
        rootIterator = ((DTMAxisIteratorBase) rootIterator).includeSelf();
        rootIterator = document.orderNodes(rootIterator, node);
        childIterator = new AbsoluteIterator(rootIterator);
        document.characters(childIterator.setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();
        DOM resultTreeFrag_3 = document.getResultTreeFrag(32, 0, false);
        outputHandler = resultTreeFrag_3.getOutputDomBuilder();
        outputHandler.startDocument();
        outputHandler.characters(_scharData0, 8140, 12);
        outputHandler.endDocument();
        labelselect(document, iterator, handler, node, resultTreeFrag_1, null, resultTreeFrag_2, resultTreeFrag_3, null);
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * Prepares four string fragments and passes them to button_qwerty. The first fragment holds a
     * name looked up through a step from axis 0. The second holds fixed text around that name,
     * chosen by whether the type attribute equals "submit" or "reset"; for any other value it
     * stays empty. The third and fourth hold the text of the node's typed attributes 17 and 16.
     */
    public void template$dot$615(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = resultTreeFrag.getOutputDomBuilder();
        outputHandler.startDocument();
        DTMAxisIterator nodes = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
        nodes = new StepIterator(nodes, nameIterator);
        nodes = document.orderNodes(nodes, node);
        nodes = nodes.setStartNode(node);
        document.characters(nodes.next(), outputHandler);
        outputHandler.endDocument();
        DOM resultTreeFrag_1 = document.getResultTreeFrag(32, 0, false);
        outputHandler = resultTreeFrag_1.getOutputDomBuilder();
        outputHandler.startDocument();
        nodes = document.getTypedAxisIterator(2, 71);
        nodes = nodes.setStartNode(node);
        // Fragment one must already be closed at this point, because its string value is spliced
        // between the two fixed text slices.
        if (BasisLibrary.compare(nodes, "submit", 0, document)) {
            outputHandler.characters(_scharData0, 8077, 15);
            characters(resultTreeFrag.getStringValue(), outputHandler);
            outputHandler.characters(_scharData0, 8092, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
            outputHandler.characters(_scharData0, 8101, 15);
            characters(resultTreeFrag.getStringValue(), outputHandler);
            outputHandler.characters(_scharData0, 8116, 8);
        }
        outputHandler.endDocument();
        DOM resultTreeFrag_2 = document.getResultTreeFrag(32, 0, false);
        outputHandler = resultTreeFrag_2.getOutputDomBuilder();
        outputHandler.startDocument();
        nodes = document.getTypedAxisIterator(2, 17);
        nodes = nodes.setStartNode(node);
        document.characters(nodes.next(), outputHandler);
        outputHandler.endDocument();
        DOM resultTreeFrag_3 = document.getResultTreeFrag(32, 0, false);
        outputHandler = resultTreeFrag_3.getOutputDomBuilder();
        outputHandler.startDocument();
        // The fourth argument to button_qwerty is fixed text followed by the submit/reset text, so
        // it is also empty of that part when the type is neither.
        outputHandler.characters(_scharData0, 8124, 11);
        characters(resultTreeFrag_1.getStringValue(), outputHandler);
        outputHandler.endDocument();
        DOM resultTreeFrag_4 = document.getResultTreeFrag(32, 0, false);
        outputHandler = resultTreeFrag_4.getOutputDomBuilder();
        outputHandler.startDocument();
        nodes = document.getTypedAxisIterator(2, 16);
        nodes = nodes.setStartNode(node);
        document.characters(nodes.next(), outputHandler);
        outputHandler.endDocument();
        button_qwerty(document, iterator, handler, node, resultTreeFrag_2, resultTreeFrag_3, null, resultTreeFrag_4);
    }

    /**
     * Emits a table row whose class is the styleprefix parameter followed by "TotalCell". The
     * parameter defaults to "srkList", giving "srkListTotalCell", unless a caller supplied a
     * value. The same value is then re-added in a new frame so the templates applied to the typed
     * children see it.
     */
    public void template$dot$643(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, document)).append("TotalCell").toString());
        pushParamFrame();
        addParameter("styleprefix", stylePrefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Emits a one-cell table that contains the output of nobr_action_results for every typed child
     * 115. Each call gets the shared children iterator and the current child as its node. With no
     * such child, the table still appears with an empty cell.
     */
    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        if (document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator actions = document.getTypedAxisIterator(3, 115).setStartNode(node);
            int button;
            // The loop stops at the first handle that is not positive, which includes the
            // end-of-iteration marker returned by next().
            while ((button = actions.next()) > 0)
                nobr_action_results(document, actions, handler, button);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits a full-width single-cell table holding an empty div with id pageMainTitle. A null
     * title is replaced by "", but the markup written is the same for every argument.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
            throws SAXException {
        if (title == null)
            title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits label and input cells for the child input that matches name. The cell order depends on
     * the input's type: text, password or a node named "file" give a label cell followed by an
     * input cell; checkbox or radio give one cell with the input first and the label after it.
     * Every null argument is first replaced by "".
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText, Object labelStyle, Object labelExtra, Object name, Object extra, Object autocomplete)
            throws SAXException {
        if (labelText == null)
            labelText = "";
        if (labelStyle == null)
            labelStyle = "";
        if (labelExtra == null)
            labelExtra = "";
        if (name == null)
            name = "";
        if (extra == null)
            extra = "";
        if (autocomplete == null)
            autocomplete = "";
        // Type attribute of the input child whose name matches
        DTMAxisIterator inputs = document.getTypedAxisIterator(3, 15);
        technician_available$0 nameFilter = new technician_available$0();
        nameFilter.name = name;
        DTMAxisIterator typeIterator = new CurrentNodeListIterator(inputs, nameFilter, node, this);
        DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 71);
        typeIterator = new StepIterator(typeIterator, typeAttribute);
        // The type iterator is cached so that each cloneIterator call below replays the same
        // result for another comparison, without rebuilding the filter chain.
        typeIterator = new CachedNodeListIterator(typeIterator);
        typeIterator = typeIterator.setStartNode(node);
        // BasisLibrary.compare is true if any node in the set equals the string. So if several
        // matching inputs have different types, both branches below can run and add their cells
        // one after the other.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) || document.getNodeNameX(node).equals("file")) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, node, labelText, labelStyle, labelExtra);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // Only this branch passes autocomplete on, as a parameter added inside its own frame.
            // It is visible to the applied input templates and removed again by popParamFrame.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            inputs = document.getTypedAxisIterator(3, 15);
            // Each branch creates a fresh filter instance and gives it the same name. The iterator
            // is rebuilt as well, because the one from the type check has been wrapped and
            // consumed.
            technician_available$1 textFilter = new technician_available$1();
            textFilter.name = name;
            inputs = new CurrentNodeListIterator(inputs, textFilter, node, this);
            inputs = inputs.setStartNode(node);
            applyTemplates(document, inputs, handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            inputs = document.getTypedAxisIterator(3, 15);
            technician_available$2 checkFilter = new technician_available$2();
            checkFilter.name = name;
            inputs = new CurrentNodeListIterator(inputs, checkFilter, node, this);
            inputs = inputs.setStartNode(node);
            applyTemplates(document, inputs, handler);
            popParamFrame();
            label(document, iterator, handler, node, labelText, labelStyle, labelExtra);
            handler.endElement("td");
        }
    }

    /**
     * A shared character pool. Every fixed text run written by the templates is a slice of it,
     * given as an offset and a length.
     */
    protected static char[] _scharData0;
    /**
     * The prefix added in front of every img src built here. It is read through getStringValue
     * each time an icon is written.
     */
    public DOM image_path;

}
