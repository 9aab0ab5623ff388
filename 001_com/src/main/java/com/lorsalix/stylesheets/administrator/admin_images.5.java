package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders admin page fragments as table markup through a SerializationHandler. Each element's
 * attributes are added right after startElement and before any child content, because the
 * serializer only accepts attributes while the start tag is still open.
 */
public class admin_images extends AbstractTranslet {

    public Object project_context;

    /**
     * Shared character table. Every characters(_scharData0, offset, length) call depends on offset
     * plus length lying inside it, so the offsets here must be kept in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits a two-row, three-column table. The first row holds a spacer and a subtitle over each
     * outer column, with a 30-wide nowrap gap cell between them. The second row holds the content
     * applied to those columns.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");
        this.spacer(document, iterator, handler, node);
        // The subtitle text is built into a result tree fragment, and endDocument must run before
        // pageSubTitle reads it. Only the first match from next() is written.
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        DTMAxisIterator axis1 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator axis2 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(axis1, axis2), 1, "assistantsLabel", true).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();
        this.pageSubTitle(document, iterator, handler, node, dom);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 2448, 1);
        handler.endElement("td");
        handler.startElement("td");
        this.spacer(document, iterator, handler, node);
        dom = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        axis1 = document.getTypedAxisIterator(3, 18);
        axis2 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(axis1, axis2), 1, "shiftsLabel", true).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();
        this.pageSubTitle(document, iterator, handler, node, dom);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        ((AbstractTranslet) this).pushParamFrame();
        axis1 = document.getTypedAxisIterator(3, 130);
        axis2 = document.getTypedAxisIterator(3, 89);
        this.applyTemplates(document, ((DTMAxisIterator) new StepIterator(axis1, axis2)).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 2449, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        ((AbstractTranslet) this).pushParamFrame();
        axis1 = document.getTypedAxisIterator(3, 131);
        axis2 = document.getTypedAxisIterator(3, 89);
        this.applyTemplates(document, ((DTMAxisIterator) new StepIterator(axis1, axis2)).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes param1 inside a span. The span's class is param2, or "srkFormLabel" when param2 is
     * empty. Null arguments count as empty.
     */
    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param1, Object param2) {
        if (param1 == null) param1 = "";
        if (param2 == null) param2 = "";
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        if (BasisLibrary.compare(param2, "", 0, document)) {
            ((AbstractTranslet) this).characters("srkFormLabel", outputHandler);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(param2, node, document), outputHandler);
        }
        outputHandler.endDocument();
        handler.startElement("span");
        handler.addAttribute("class", dom.getStringValue());
        // copy() rather than a string conversion, so a node-set argument keeps its nodes in the
        // output.
        BasisLibrary.copy(param1, handler, node, document);
        handler.endElement("span");
    }

    /**
     * Collects the node's values into fragments and passes them to button_qwerty. The argument
     * order dom3, dom4, dom6, dom5 is positional and differs from the order they are built.
     */
    public void template$dot$198(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        DTMAxisIterator axis = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator stepAxis = document.getTypedAxisIterator(2, 14);
        // orderNodes puts the matches in document order, so next() yields the first one in the
        // document.
        document.characters(document.orderNodes(new StepIterator(axis, stepAxis), node).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();
        // Captured first because both branches below embed it.
        Object valueString = dom.getStringValue();

        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom2.getOutputDomBuilder();
        outputHandler.startDocument();
        // dom2 stays empty when the attribute is neither "submit" nor "reset". In that case dom4
        // holds only its fixed 11-character prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
            outputHandler.characters(_scharData0, 2450, 15);
            ((AbstractTranslet) this).characters(valueString.toString(), outputHandler);
            outputHandler.characters(_scharData0, 2465, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
            outputHandler.characters(_scharData0, 2474, 15);
            ((AbstractTranslet) this).characters(valueString.toString(), outputHandler);
            outputHandler.characters(_scharData0, 2489, 8);
        }
        outputHandler.endDocument();

        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom3.getOutputDomBuilder();
        outputHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();

        DOM dom4 = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom4.getOutputDomBuilder();
        outputHandler.startDocument();
        outputHandler.characters(_scharData0, 2497, 11);
        ((AbstractTranslet) this).characters(dom2.getStringValue().toString(), outputHandler);
        outputHandler.endDocument();

        DOM dom5 = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom5.getOutputDomBuilder();
        outputHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();

        // Passed as null.
        DOM dom6 = null;

        this.button_qwerty(document, iterator, handler, node, dom3, dom4, dom6, dom5);
    }

    public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        document.copy(node, handler);
    }

    /**
     * Builds an anchor. param2 is the href, param5 the title and param1 the trailing text. Empty
     * target, onclick and class fall back to "_self", a fixed table value and "srkLinkGeneral".
     * Null arguments count as empty.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
        if (param1 == null) param1 = "";
        if (param2 == null) param2 = "";
        if (param3 == null) param3 = "";
        if (param4 == null) param4 = "";
        if (param5 == null) param5 = "";
        if (param6 == null) param6 = "";
        DOM dom1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom1BuilderClass = dom1.getOutputDomBuilder();
        dom1BuilderClass.startDocument();
        if (BasisLibrary.compare(param3, "", 0, document)) {
            ((AbstractTranslet) this).characters("_self", dom1BuilderClass);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(param3, node, document), dom1BuilderClass);
        }
        dom1BuilderClass.endDocument();

        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom2BuilderClass = dom2.getOutputDomBuilder();
        dom2BuilderClass.startDocument();
        if (BasisLibrary.compare(param4, "", 0, document)) {
            dom2BuilderClass.characters(_scharData0, 2508, 11);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(param4, node, document), dom2BuilderClass);
        }
        dom2BuilderClass.endDocument();

        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom3BuilderClass = dom3.getOutputDomBuilder();
        dom3BuilderClass.startDocument();
        if (BasisLibrary.compare(param6, "", 0, document)) {
            ((AbstractTranslet) this).characters("srkLinkGeneral", dom3BuilderClass);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(param6, node, document), dom3BuilderClass);
        }
        dom3BuilderClass.endDocument();

        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(param2, node, document));
        handler.addAttribute("target", dom1.getStringValue());
        handler.addAttribute("onclick", dom2.getStringValue());
        handler.addAttribute("class", dom3.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(param5, node, document));
        ((AbstractTranslet) this).pushParamFrame();
        // Matched children are written before the param1 text, so they come first inside the
        // anchor.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(param1, node, document), handler);
        handler.endElement("a");
    }

    /**
     * Wraps every matching child in one cell, in order, via nobr_action_results.
     */
    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The check runs on its own iterator, so the loop below still starts from the first match.
        // With no match the cell is left empty.
        if (document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 115).setStartNode(node);
            int node2 = 0;
            while ((node2 = iterator3.next()) > 0) {
                this.nobr_action_results(document, iterator3, handler, node2);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * One full-width heading cell. A null param writes an empty heading.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param) {
        if (param == null) param = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(param, node, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$234(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        ((AbstractTranslet) this).pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Applies templates to every child of the node under a fresh parameter frame.
     */
    public void template$dot$175(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        ((AbstractTranslet) this).pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Applies templates to three separate selections, each kept to the nodes whose value matches
     * the given name. Fresh iterators are built for each selection because an iterator keeps its
     * position once used.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(iterator2, iterator3), 1, "current_role_id", true).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        iterator2 = document.getTypedAxisIterator(3, 15);
        iterator3 = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(iterator2, iterator3), 1, "current_task_id", true).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator ai1 = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator ai2 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator ai3 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator ai4 = document.getNodeValueIterator(new StepIterator(ai2, ai3), 1, "org.apache.struts.taglib.html.TOKEN", true);
        this.applyTemplates(document, ((DTMAxisIterator) new StepIterator(ai1, ai4)).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    public void template$dot$185(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The "" is only a default. A value passed in by the caller is kept.
        Object sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
        Object selfUrl = ((AbstractTranslet) this).addParameter("self_url", "", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);

        DOM dom1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom1BuilderClass = dom1.getOutputDomBuilder();
        dom1BuilderClass.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), dom1BuilderClass);
        dom1BuilderClass.endDocument();

        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom2BuilderClass = dom2.getOutputDomBuilder();
        dom2BuilderClass.startDocument();
        // Only the exact string "true" selects the first pair of class names. Any other value,
        // including an absent attribute, selects the second.
        if (dom1.getStringValue().equals("true")) {
            dom2BuilderClass.characters(_scharData0, 2519, 21);
        } else {
            dom2BuilderClass.characters(_scharData0, 2540, 17);
        }
        dom2BuilderClass.endDocument();

        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom3BuilderClass = dom3.getOutputDomBuilder();
        dom3BuilderClass.startDocument();
        if (dom1.getStringValue().equals("true")) {
            dom3BuilderClass.characters(_scharData0, 2557, 21);
        } else {
            dom3BuilderClass.characters(_scharData0, 2578, 17);
        }
        dom3BuilderClass.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", dom2.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", dom3.getStringValue());

        // Without that attribute the header text is written plainly, with no link.
        if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
            // header links back to the same page with the sort order and column index
            handler.startElement("a");
            StringBuffer sb = new StringBuffer();
            // A missing sort order or column index attribute gives an empty value. For example,
            // self_url "list.do?x=1", order "asc" and index "2" give
            // "list.do?x=1&sort_order=asc&column_index=2".
            sb.append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            sb.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
            int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
            sb.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
            handler.addUniqueAttribute("href", sb.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
        }

        // Closes the span opened before the branch, which both paths leave open.
        handler.endElement("span");

        // The sort icon appears only when sorting is non-empty and the same attribute tested above
        // is "true".
        if (!BasisLibrary.compare(sorting, "", 0, document)) {
            if (dom1.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);

                StringValueHandler stringHandler = this.stringValueHandler;

                // project_context is written first and "images/sort_" follows with no separator.
                // For example, "/app/" and order "asc" give "/app/images/sort_asc.gif".
                this.characters(BasisLibrary.stringF(project_context, node, document), stringHandler);
                StringBuffer sb = new StringBuffer();
                sb.append("images/sort_");
                int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                sb.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append(".gif");
                ((AbstractTranslet) this).characters(sb.toString(), stringHandler);

                handler.addUniqueAttribute("src", stringHandler.getValue(), 0);
                handler.endElement("img");
            }
        }
        handler.endElement("td");
    }

}
