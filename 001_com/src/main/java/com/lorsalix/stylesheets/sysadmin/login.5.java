package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login extends AbstractTranslet
{
    protected static char[] _scharData0;

    /**
     * Takes the caller's styleprefix if one was passed, otherwise "srkList". The same applies to
     * every addParameter call with a final true.
     */
    public void template$dot$322(DOM document, DTMAxisIterator iterator, SerializationHandler handler1, int node)
    {
        Object paramstyleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        // CSS class of the cell, built into a result tree fragment
        DOM class_document = document.getResultTreeFrag(32, 1, false);
        // The class is built once before any branch runs, so every branch writes the same class
        // string.
        SerializationHandler class_handler = class_document.getOutputDomBuilder();
        class_handler.startDocument();
        reportlist_tdclass(document, iterator, class_handler, node, paramstyleprefix);
        class_handler.endDocument();
        // The branches are tested in order and only the first match emits a cell. A value matching
        // none of them falls through to the final left-aligned cell.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "left");
                handler1.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "center");
                handler1.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                    // Unlike most branches, this one applies templates to a typed child iterator
                    // rather than to all children.
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "left");
                handler1.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "right");
                handler1.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "left");
                handler1.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "center");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document))
        {
            // The id is captured in its own fragment so the cell can take it as a string
            // attribute.
            DOM id_document = document.getResultTreeFrag(32, 0, false);
            SerializationHandler id_handler = id_document.getOutputDomBuilder();
            id_handler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), id_handler);
            id_handler.endDocument();
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "center");
                handler1.addAttribute("id", id_document.getStringValue());
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "left");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "left");
                ((AbstractTranslet)this).pushParamFrame();
                    // The fallback branch uses the same typed child iterator as the "number"
                    // branch, not all children.
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        }
    }

    public void template$dot$317(DOM document, DTMAxisIterator iterator, SerializationHandler handler1, int node)
    {
        Object paramstyleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        // number of columns, used as colspan of the bottom line
        DOM colspan_document = document.getResultTreeFrag(32, 0, false);
        SerializationHandler colspan_handler = colspan_document.getOutputDomBuilder();
        colspan_handler.startDocument();
        // NthIterator with position 1 takes only the first matching row. The colspan therefore
        // counts the cells of that row alone.
        DTMAxisIterator first_iterator = document.getTypedAxisIterator(3, 90);
        NthIterator first_nth = new NthIterator(first_iterator, 1);
        DTMAxisIterator first_cells = document.getTypedAxisIterator(3, 91);
        // A result of next() >= 0 means the first row of the first kind has at least one cell.
        // Otherwise the count falls back to the first row of the second kind. For example, 5 cells
        // in that row give colspan "5". If no row of either kind exists, the count is 0 and
        // colspan is "0".
        if(((DTMAxisIterator)new StepIterator(first_nth, first_cells)).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator rows_iterator = document.getTypedAxisIterator(3, 90);
            NthIterator rows_nth = new NthIterator(rows_iterator, 1);
            DTMAxisIterator cells_iterator = document.getTypedAxisIterator(3, 91);
            ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(rows_nth, cells_iterator)).setStartNode(node))), colspan_handler);
        } else
        {
            DTMAxisIterator rows_iterator = document.getTypedAxisIterator(3, 92);
            NthIterator rows_nth = new NthIterator(rows_iterator, 1);
            DTMAxisIterator cells_iterator = document.getTypedAxisIterator(3, 93);
            ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(rows_nth, cells_iterator)).setStartNode(node))), colspan_handler);
        }
        // The colspan fragment must be closed here, before the table is written, because the
        // bottom line reads it after the body.
        colspan_handler.endDocument();
        handler1.startElement("table");
            handler1.addAttribute("border", "0");
            handler1.addAttribute("cellpadding", "0");
            handler1.addAttribute("cellspacing", "1");
            int width_node = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
            // When the width attribute is missing, an empty width attribute is still written.
            handler1.addAttribute("width", width_node >= 0 ? document.getStringValueX(width_node) : "");
            handler1.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(paramstyleprefix, node, document)).append("Table").toString());
            ((AbstractTranslet)this).pushParamFrame();
                // The styleprefix string is re-wrapped as a fragment so the applied templates
                // receive it through the new frame.
                DOM temp_document1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler temp_handler1 = temp_document1.getOutputDomBuilder();
                temp_handler1.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(paramstyleprefix, node, document), temp_handler1);
                temp_handler1.endDocument();
                ((AbstractTranslet)this).addParameter("styleprefix", temp_document1, false);
                DOM temp_document2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler temp_handler2 = temp_document2.getOutputDomBuilder();
                temp_handler2.startDocument();
                // self_url is taken from the text of the first matching child node.
                document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), temp_handler2);
                temp_handler2.endDocument();
                ((AbstractTranslet)this).addParameter("self_url", temp_document2, false);
                // Header rows are applied first, in their own frame with styleprefix and self_url.
                applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), handler1);
            ((AbstractTranslet)this).popParamFrame();
            ((AbstractTranslet)this).pushParamFrame();
                DOM temp_document3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler temp_handler3 = temp_document3.getOutputDomBuilder();
                temp_handler3.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(paramstyleprefix, node, document), temp_handler3);
                temp_handler3.endDocument();
                ((AbstractTranslet)this).addParameter("styleprefix", temp_document3, false);
                DTMAxisIterator body_iterator = document.getTypedAxisIterator(3, 94);
                DTMAxisIterator body_children = document.getTypedAxisIterator(3, 1);
                // This steps from each matching child to its child elements, so the body's child
                // elements are applied rather than the body itself.
                applyTemplates(document, ((DTMAxisIterator)new StepIterator(body_iterator, body_children)).setStartNode(node), handler1);
            ((AbstractTranslet)this).popParamFrame();
            // The bottom line row always comes last and spans the column count computed above.
            handler1.startElement("tr");
                handler1.startElement("td");
                    handler1.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(paramstyleprefix, node, document)).append("BottomLine").toString());
                    handler1.addAttribute("colspan", colspan_document.getStringValue());
                    oneimg(document, iterator, handler1, node, null, null);
                handler1.endElement("td");
            handler1.endElement("tr");
        handler1.endElement("table");
        ((AbstractTranslet)this).pushParamFrame();
            DOM temp_document4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler temp_handler4 = temp_document4.getOutputDomBuilder();
            temp_handler4.startDocument();
            document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), temp_handler4);
            temp_handler4.endDocument();
            ((AbstractTranslet)this).addParameter("width", temp_document4, false);
            DOM temp_document5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler temp_handler5 = temp_document5.getOutputDomBuilder();
            temp_handler5.startDocument();
            document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), temp_handler5);
            temp_handler5.endDocument();
            ((AbstractTranslet)this).addParameter("name", temp_document5, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), handler1);
        ((AbstractTranslet)this).popParamFrame();
    }

    /**
     * Passes every child through in a fresh parameter frame, so no parameters of the caller reach
     * them.
     */
    public void template$dot$279(DOM document, DTMAxisIterator iterator, SerializationHandler handler1, int node)
    {
        ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler1);
        ((AbstractTranslet)this).popParamFrame();
    }

    /**
     * Three separate applies run in a fixed order: role, then task, then token. Their output
     * appears in that order.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler1, int node)
    {
        ((AbstractTranslet)this).pushParamFrame();
            DTMAxisIterator role_iterator = document.getTypedAxisIterator(3, 15);
            DTMAxisIterator role_names = document.getTypedAxisIterator(2, 14);
            // Only nodes whose stepped value equals the string "current_role_id" are kept.
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(role_iterator, role_names), 1, "current_role_id", true).setStartNode(node), handler1);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
            DTMAxisIterator task_iterator = document.getTypedAxisIterator(3, 15);
            DTMAxisIterator task_names = document.getTypedAxisIterator(2, 14);
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(task_iterator, task_names), 1, "current_task_id", true).setStartNode(node), handler1);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
            DTMAxisIterator token_parent = document.getTypedAxisIterator(3, 129);
            DTMAxisIterator token_iterator = document.getTypedAxisIterator(3, 15);
            DTMAxisIterator token_names = document.getTypedAxisIterator(2, 14);
            DTMAxisIterator token_value = document.getNodeValueIterator(new StepIterator(token_iterator, token_names), 1, "org.apache.struts.taglib.html.TOKEN", true);
            // The token lookup starts one level lower than the role and task lookups. It first
            // steps into a child before matching "org.apache.struts.taglib.html.TOKEN".
            applyTemplates(document, ((DTMAxisIterator)new StepIterator(token_parent, token_value)).setStartNode(node), handler1);
        ((AbstractTranslet)this).popParamFrame();
    }

    public void template$dot$324(DOM document, DTMAxisIterator iterator, SerializationHandler handler1, int node)
    {
        Object paramstyleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        // The class is the caller's styleprefix followed by a fixed suffix from the shared
        // character data.
        DOM class_document = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_handler = class_document.getOutputDomBuilder();
        class_handler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(paramstyleprefix, node, document), class_handler);
        class_handler.characters(_scharData0, 3389, 22);
        class_handler.endDocument();
        // The branches are tested in order, and any value other than "number", "button" or "right"
        // gets a left-aligned cell.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "center");
                handler1.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "center");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document))
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "right");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        } else
        {
            handler1.startElement("td");
                handler1.addAttribute("class", class_document.getStringValue());
                handler1.addAttribute("align", "left");
                ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler1);
                ((AbstractTranslet)this).popParamFrame();
            handler1.endElement("td");
        }
    }

    /**
     * Writes two cells, a label and a textarea area, both with class srkInputLabelCell.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler1, int node, Object paramlabel_title, Object paramlabel_descr, Object paramlabel_onclick, Object name, Object paramtextarea_value)
    {
        // Missing arguments become empty strings, so the label and the name filter never receive
        // null.
        if(paramlabel_title==null) paramlabel_title="";
        if(paramlabel_descr==null) paramlabel_descr="";
        if(paramlabel_onclick==null) paramlabel_onclick="";
        if(name==null) name="";
        if(paramtextarea_value==null) paramtextarea_value="";
        handler1.startElement("td");
            handler1.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler1, node, paramlabel_title, paramlabel_descr, paramlabel_onclick);
        handler1.endElement("td");
        handler1.startElement("td");
            handler1.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet)this).pushParamFrame();
                DTMAxisIterator textarea_iterator = document.getTypedAxisIterator(3, 81);
                // predicate filter selecting the textarea by name
                login$4 name_filter = new login$4();
                // The name must be set before the iterator is built, because the filter reads it
                // while iterating.
                name_filter.name = name;
                // The current node is passed so the filter can evaluate against the node this
                // template was called on.
                applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(textarea_iterator, name_filter, node, this)).setStartNode(node), handler1);
            ((AbstractTranslet)this).popParamFrame();
        handler1.endElement("td");
    }

    /**
     * Builds one table row from the cells of the current node and passes styleprefix, self_url and
     * cell_count to each cell.
     */
    public void template$dot$318(DOM document, DTMAxisIterator iterator, SerializationHandler handler1, int node)
    {
        Object paramself_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
        Object paramstyleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        // The count is taken before the row is opened. Every cell gets the same total, including 0
        // when there are no cells.
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
        handler1.startElement("tr");
            ((AbstractTranslet)this).pushParamFrame();
                DOM temp_document = document.getResultTreeFrag(32, 0, false);
                SerializationHandler temp_handler = temp_document.getOutputDomBuilder();
                temp_handler.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(paramstyleprefix, node, document), temp_handler);
                temp_handler.endDocument();
                ((AbstractTranslet)this).addParameter("styleprefix", temp_document, false);
                DOM temp_document1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler temp_handler1 = temp_document1.getOutputDomBuilder();
                temp_handler1.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(paramself_url, node, document), temp_handler1);
                temp_handler1.endDocument();
                ((AbstractTranslet)this).addParameter("self_url", temp_document1, false);
                DOM temp_document2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler temp_handler2 = temp_document2.getOutputDomBuilder();
                temp_handler2.startDocument();
                ((AbstractTranslet)this).characters(Integer.toString(cell_count), temp_handler2);
                temp_handler2.endDocument();
                ((AbstractTranslet)this).addParameter("cell_count", temp_document2, false);
                // This applies templates to the same iterator that was counted, so cell_count
                // matches the number of cells written in this row.
                applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), handler1);
            ((AbstractTranslet)this).popParamFrame();
        handler1.endElement("tr");
    }
}
