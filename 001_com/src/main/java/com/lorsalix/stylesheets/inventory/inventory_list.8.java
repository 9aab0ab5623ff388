package com.lorsalix.stylesheets.inventory;

import lombok.SneakyThrows;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the inventory list markup. Each public method writes the elements for one kind of input
 * node to the handler.
 */
public class inventory_list extends AbstractTranslet
{
    /**
     * Read as text and placed before "ChangeRole.do" in the form action.
     */
    public  Object        project_context;
    /**
     * Its string value prefixes every icon file name.
     */
    public  org.apache.xalan.xsltc.DOM        image_path;

    // static text written by the templates, addressed by offset and length
    protected static char[] _scharData0;

    @SneakyThrows
    public void template$dot$146(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // The flag true makes "srkList" only a default, so a value passed by the caller wins.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
            {
                // cell class: style prefix followed by a fixed suffix
                DOM temp_rtf = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler h_hklrml_1 = temp_rtf.getOutputDomBuilder();
                h_hklrml_1.startDocument();
                characters(BasisLibrary.stringF(styleprefix, node, dom), h_hklrml_1);
                h_hklrml_1.characters(_scharData0, 1620,22);
                h_hklrml_1.endDocument();
                // Only "number" cells get nowrap, which keeps figures on one line. "number" and
                // the default branch process only the typed children, while "button" and "right"
                // process every child node.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, dom)) {
                    handler.startElement("td");
                    {
                        handler.addAttribute("class", temp_rtf.getStringValue());
                    }
                    handler.addAttribute("align", "center");
                    {
                        handler.addAttribute("nowrap", "nowrap");
                    }
                    // Each frame push is paired with a pop right after the call, so parameters set
                    // inside the called templates end here.
                    pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node),handler);
                    popParamFrame();
                    handler.endElement("td");
                }
                else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, dom)) {
                    handler.startElement("td");
                    {
                        handler.addAttribute("class", temp_rtf.getStringValue());
                    }
                    handler.addAttribute("align", "center");
                    pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node),handler);
                    popParamFrame();
                    handler.endElement("td");
                }
                else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "right", 0, dom)) {
                    handler.startElement("td");
                    {
                        handler.addAttribute("class", temp_rtf.getStringValue());
                    }
                    handler.addAttribute("align", "right");
                    pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node),handler);
                    popParamFrame();
                    handler.endElement("td");
                }
                else {
                    handler.startElement("td");
                    {
                        handler.addAttribute("class", temp_rtf.getStringValue());
                    }
                    handler.addAttribute("align", "left");
                    pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node),handler);
                    popParamFrame();
                    handler.endElement("td");
                }
            }
    }


    @SneakyThrows
    public void template$dot$155(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
            {
                int nameX_kwroht_1;
                handler.startElement("a");
                // image file name chosen by the page type
                DOM temp_rtf = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler h_kwroht_1 = temp_rtf.getOutputDomBuilder();
                h_kwroht_1.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122).setStartNode(node), "excel_page", 0, dom)) {
                    h_kwroht_1.characters(_scharData0, 1642,9);
                }
                else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122).setStartNode(node), "csv_page", 0, dom)) {
                    h_kwroht_1.characters(_scharData0, 1651,7);
                }
                else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122).setStartNode(node), "pdf_page", 0, dom)) {
                    h_kwroht_1.characters(_scharData0, 1658,7);
                }
                else {
                    h_kwroht_1.characters(_scharData0, 1665,14);
                }
                h_kwroht_1.endDocument();
                // next() returns a negative index when the attribute is absent, and an empty
                // string is then written in its place.
                handler.addUniqueAttribute("href", (nameX_kwroht_1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29).setStartNode(node).next()) >= 0 ? dom.getStringValueX(nameX_kwroht_1) : "", 0);
                handler.addUniqueAttribute("onclick", (nameX_kwroht_1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16).setStartNode(node).next()) >= 0 ? dom.getStringValueX(nameX_kwroht_1) : "", 0);
                // Flag 1 marks a constant value that needs no escaping. Values read from the input
                // use 0, so the serializer checks them.
                handler.addUniqueAttribute("class", "srkLinkGeneral",1);
                handler.startElement("img");
                {
                    // image_path must be set before this template runs. Its text is prefixed
                    // directly to the file name chosen above, with no separator added.
                    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(temp_rtf.getStringValue()).toString(), 0);
                }
                handler.addUniqueAttribute("border", "0",1);
                handler.addUniqueAttribute("alt", "",1);
                handler.addUniqueAttribute("class", "srkImageText",1);
                // The image element is closed before the children are processed, so their text
                // follows the image inside the link.
                handler.endElement("img");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node),handler);
                popParamFrame();
                handler.endElement("a");
            }
    }


    @SneakyThrows
    public void framework_parameters(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // The three calls run in a fixed order: role id, then task id, then the child of the token
        // entry. The output keeps that order.
        pushParamFrame();
            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), org.apache.xml.dtm.DTM.ELEMENT_NODE, "current_role_id", true).setStartNode(node),handler);
        popParamFrame();
        pushParamFrame();
            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), org.apache.xml.dtm.DTM.ELEMENT_NODE, "current_task_id", true).setStartNode(node),handler);
        popParamFrame();
        pushParamFrame();
            // This steps from the entry matching the token value down to its typed child, instead
            // of processing the entry itself.
            applyTemplates(dom,(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 129), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), org.apache.xml.dtm.DTM.ELEMENT_NODE, "org.apache.struts.taglib.html.TOKEN", true))).setStartNode(node),handler);
        popParamFrame();
    }


    /**
     * Writes the list table: an optional top line, the headers, the rows (sorted or in document
     * order), then a closing bottom line.
     */
    @SneakyThrows
    public void template$dot$102(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
            {
                int nameX_pqerah_1;
                DOM sort_order_rtf = dom.getResultTreeFrag(32, 0, false);
                {
                    SerializationHandler h_pqerah_1 = sort_order_rtf.getOutputDomBuilder();
                    h_pqerah_1.startDocument();
                    // The first header column marked "true" supplies the order. Without one, a
                    // fixed default is written.
                    if ((new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 60), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54)), org.apache.xml.dtm.DTM.ELEMENT_NODE, "true", true))).setStartNode(node).next() >= 0) {
                        dom.characters((new StepIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 60), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54)), org.apache.xml.dtm.DTM.ELEMENT_NODE, "true", true)), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 61))).setStartNode(node).next(),
                        (h_pqerah_1));
                    }
                    else {
                        h_pqerah_1.characters(_scharData0, 1679,9);
                    }
                    h_pqerah_1.endDocument();
                }
                DOM current_index_rtf = dom.getResultTreeFrag(32, 0, false);
                {
                    SerializationHandler h_pqerah_2 = current_index_rtf.getOutputDomBuilder();
                    h_pqerah_2.startDocument();
                    if ((new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 60), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54)), org.apache.xml.dtm.DTM.ELEMENT_NODE, "true", true))).setStartNode(node).next() >= 0) {
                        dom.characters((new StepIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 60), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54)), org.apache.xml.dtm.DTM.ELEMENT_NODE, "true", true)), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 62))).setStartNode(node).next(),
                        (h_pqerah_2));
                    }
                    else {
                        h_pqerah_2.characters(_scharData0, 1688,2);
                    }
                    h_pqerah_2.endDocument();
                }
                // column count used as colspan of the bottom line
                DOM colspan_rtf = dom.getResultTreeFrag(32, 0, false);
                {
                    SerializationHandler h_pqerah_3 = colspan_rtf.getOutputDomBuilder();
                    h_pqerah_3.startDocument();
                    // This counts the cells of the first row only (NthIterator 1). If that row has
                    // no cells, it counts the first header's columns instead. For example, 5 cells
                    // give colspan "5".
                    if ((new StepIterator(new NthIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63), 1), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64))).setStartNode(node).next() >= 0) {
                        characters(Integer.toString(BasisLibrary.countF((new StepIterator(new NthIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63), 1), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64))).setStartNode(node))), h_pqerah_3);
                    }
                    else {
                        characters(Integer.toString(BasisLibrary.countF((new StepIterator(new NthIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59), 1), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 60))).setStartNode(node))), h_pqerah_3);
                    }
                    h_pqerah_3.endDocument();
                }
                handler.startElement("TABLE");
                handler.addUniqueAttribute("border", "0",1);
                handler.addUniqueAttribute("cellpadding", "0",1);
                handler.addUniqueAttribute("cellspacing", "1",1);
                // A missing width attribute yields an empty width value.
                handler.addUniqueAttribute("width", (nameX_pqerah_1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65).setStartNode(node).next()) >= 0 ? dom.getStringValueX(nameX_pqerah_1) : "", 0);
                handler.startElement("TBODY");
                {
                    // A table with no header gets an extra bottom line before the rows, so it
                    // still opens with a line.
                    if (dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59).setStartNode(node).next() < 0) {
                        handler.startElement("tr");
                        handler.startElement("td");
                        {
                            handler.addAttribute("class", "srkListBottomLine");
                        }
                        {
                            handler.addAttribute("colspan", colspan_rtf.getStringValue());
                        }
                        oneimg(dom, iterator, handler, node, null, null);
                        handler.endElement("td");
                        handler.endElement("tr");
                    }
                    // The header templates receive "sorting" and "self_url", and the frame is
                    // dropped right after them. The sorted branch passes "sorting" again in its
                    // own frame.
                    pushParamFrame();
                    {
                        DOM temp_rtf = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler h_pqerah_4 = temp_rtf.getOutputDomBuilder();
                        h_pqerah_4.startDocument();
                        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 66).setStartNode(node).next(),
                        (h_pqerah_4));
                        h_pqerah_4.endDocument();
                        addParameter("sorting", temp_rtf,false);
                    }
                    {
                        DOM temp_rtf = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler h_pqerah_5 = temp_rtf.getOutputDomBuilder();
                        h_pqerah_5.startDocument();
                        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 67).setStartNode(node).next(),
                        (h_pqerah_5));
                        h_pqerah_5.endDocument();
                        addParameter("self_url", temp_rtf,false);
                    }
                    applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59).setStartNode(node),handler);
                    popParamFrame();
                    // When the index reads as -1, rows come out in document order without sorting.
                    // A non-numeric value becomes NaN, which is not -1, so it takes the sorting
                    // branch.
                    if (BasisLibrary.stringToReal(current_index_rtf.getStringValue()) == -1) {
                        pushParamFrame();
                        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node),handler);
                        popParamFrame();
                    }
                    else {
                        // rows are sorted through the generated sort record factory
                        DTMAxisIterator sort_type = (new CachedNodeListIterator(new StepIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 60), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54)), org.apache.xml.dtm.DTM.ELEMENT_NODE, "true", true)), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 68)))).setStartNode(node);
                        pushParamFrame();
                        {
                            DOM temp_rtf = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler h_pqerah_6 = temp_rtf.getOutputDomBuilder();
                            h_pqerah_6.startDocument();
                            dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 66).setStartNode(node).next(),
                            (h_pqerah_6));
                            h_pqerah_6.endDocument();
                            addParameter("sorting", temp_rtf,false);
                        }
                        DTMAxisIterator rows = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63);
                        // Each array holds one entry, so rows are sorted on a single key. Empty
                        // lang and caseOrder leave those settings at their defaults.
                        String[] order = { sort_order_rtf.getStringValue() };
                        int nameX_pqerah_2 = sort_type.cloneIterator().next();
                        // With no type attribute, the sort type is an empty string.
                        String[] type = { nameX_pqerah_2 >= 0 ? dom.getStringValueX(nameX_pqerah_2) : "" };
                        String[] lang = { "" };
                        String[] caseOrder = { "" };
                        inventory_list$6 sortFactory = new inventory_list$6(dom, "com.lorsalix.stylesheets.inventory.inventory_list$4",
                                this, order, type, lang, caseOrder);
                        // The factory is handed the same order, index and type variables computed
                        // above.
                        sortFactory.current_index = current_index_rtf;
                        sortFactory.sort_order = sort_order_rtf;
                        sortFactory.sort_type = sort_type;
                        applyTemplates(dom, (new SortingIterator(rows, sortFactory)).setStartNode(node),handler);
                        popParamFrame();
                    }
                }
                // The closing bottom line is always written after the rows, whichever branch ran.
                handler.startElement("tr");
                handler.startElement("td");
                {
                    handler.addAttribute("class", "srkListBottomLine");
                }
                {
                    handler.addAttribute("colspan", colspan_rtf.getStringValue());
                }
                oneimg(dom, iterator, handler, node, null, null);
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("TBODY");
                handler.endElement("TABLE");
            }
    }


    @SneakyThrows
    public void template$dot$160(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
            {
                int nameX_vnkypu_1;
                handler.startElement("div");
                handler.addUniqueAttribute("class", "jqmWindow",1);
                handler.addUniqueAttribute("id", (nameX_vnkypu_1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 133).setStartNode(node).next()) >= 0 ? dom.getStringValueX(nameX_vnkypu_1) : "", 0);
                // No unit is appended, so the attribute must carry one: "400px" gives
                // "width:400px".
                handler.addUniqueAttribute("style", new StringBuffer().append("width:").append((nameX_vnkypu_1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65).setStartNode(node).next()) >= 0 ? dom.getStringValueX(nameX_vnkypu_1) : "").toString(), 0);
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "Caption",1);
                    dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 32).setStartNode(node).next(),
                    (handler));
                    handler.endElement("div");
                }
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 134).setStartNode(node),handler);
                popParamFrame();
                handler.startElement("hr");
                // The rule separates the body from the close link.
                handler.endElement("hr");
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("align", "right",1);
                    handler.addUniqueAttribute("style", "float:right;",1);
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0);",1);
                    handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral",1);
                    dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 35).setStartNode(node).next(),
                    (handler));
                    handler.endElement("a");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
    }


    /**
     * Writes the role-change form: a label, then the children, which receive labelClass.
     */
    @SneakyThrows
    public void template$dot$95(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // When the caller passes no label, an empty one is used.
        Object label = addParameter("label", "", true);
            {
                handler.startElement("form");
                // The context is prefixed directly: "/app/" gives "/app/ChangeRole.do", so the
                // value must end with a separator.
                handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do").toString(), 0);
                handler.addUniqueAttribute("method", "get",1);
                handler.addUniqueAttribute("name", "changeRole",1);
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkWelcomeText",1);
                    characters(BasisLibrary.stringF(label, node, dom), handler);
                    handler.characters(_scharData0, 1690,1);
                    handler.endElement("span");
                }
                pushParamFrame();
                {
                    DOM temp_rtf = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler h_tqwmbn_1 = temp_rtf.getOutputDomBuilder();
                    h_tqwmbn_1.startDocument();
                    h_tqwmbn_1.characters(_scharData0, 1691,14);
                    h_tqwmbn_1.endDocument();
                    addParameter("labelClass", temp_rtf,false);
                }
                applyTemplates(dom, dom.getChildren(node),handler);
                popParamFrame();
                handler.endElement("form");
            }
    }


    /**
     * Processes all children in a fresh parameter frame, so no parameters reach them from this
     * level.
     */
    @SneakyThrows
    public void template$dot$101(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node),handler);
        popParamFrame();
    }


    /**
     * Writes a cell class made of the prefix followed by a fixed suffix.
     */
    @SneakyThrows
    public void reportlist_tdclass(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object reportlist_tdclass)
    {
            // A null argument falls back to the same "srkList" prefix that the cell template uses
            // as its default.
            if (reportlist_tdclass == null)
            reportlist_tdclass  = "srkList";
    characters(BasisLibrary.stringF(reportlist_tdclass, node, dom), handler);
    handler.characters(_scharData0, 1705,13);
    }


}
