/*
 * Renders an XSLT-driven HTML form from the current source node, plus a table row, a read-only
 * date input and an attention message. The large template writes the form element, copies four
 * attribute values onto it, then emits a fixed set of child nodes picked by name in a fixed order.
 * It lays out three tables, one label row and two hidden control bars, between which sits an empty
 * monitoring div. Every applyTemplates call is wrapped in pushParamFrame/popParamFrame so
 * parameters set during that call do not leak into the next one. Text meant for attributes or for
 * the label template is first built into a result tree fragment and then read back or passed on.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose template methods all write to a SerializationHandler; helper templates such as
 * label, date_picker, reportlist_trclass and framework_parameters are called directly with the
 * same dom, iterator and node.
 */
public class guard extends AbstractTranslet
{
    /**
     * Shared character pool read by offset and length through characters(char[], int, int), so
     * each use writes a fixed slice without building a String.
     */
    protected static char[] _scharData0;

    /**
     * Builds the whole form for node. The four attribute lookups each take the first node from a
     * typed iterator. next() returns a negative value when nothing matches, so a missing source
     * value gives an empty attribute instead of an error.
     */
    public void template$dot$434(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("form");

        int ix = dom.getTypedAxisIterator(2, 138).setStartNode(node).next();
        handler.addAttribute("action", ((ix >= 0) ? dom.getStringValueX(ix) : ""));

        int ix34 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addAttribute("name", ((ix34 >= 0) ? dom.getStringValueX(ix34) : ""));

        int ix38 = dom.getTypedAxisIterator(2, 139).setStartNode(node).next();
        handler.addAttribute("onsubmit", ((ix38 >= 0) ? dom.getStringValueX(ix38) : ""));

        int ix41 = dom.getTypedAxisIterator(2, 140).setStartNode(node).next();
        handler.addAttribute("method", ((ix41 >= 0) ? dom.getStringValueX(ix41) : ""));

        // Each push/pop pair brackets one applyTemplates so the called templates start with a
        // fresh parameter frame.
        pushParamFrame();


        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);

        popParamFrame();
        // Called outside any param frame, and it writes straight into the form's handler, so its
        // output lands between the first child templates and the named children below.
        framework_parameters(dom, iterator, handler, node);

        pushParamFrame();


        // Selects children whose name-typed node value equals "action_command", and runs templates
        // on them only; the same pattern with "id" and "rmt_action" follows, so output order is
        // action_command, id, rmt_action.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "action_command", true).setStartNode(node), handler);

        popParamFrame();

        pushParamFrame();


        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "id", true).setStartNode(node), handler);

        popParamFrame();

        pushParamFrame();


        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "rmt_action", true).setStartNode(node), handler);

        popParamFrame();
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // Builds a fragment that holds a 17-character slice of the pool only when a "room_id"
        // child exists, and is empty otherwise. Its string value later becomes the style of the
        // third cell, so with no room_id the cell gets style "".
        DOM value$0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler0;
        (rtfHandler0 = value$0.getOutputDomBuilder()).startDocument();
        if (dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 80), dom.getTypedAxisIterator(2, 14)), 1, "room_id", true).setStartNode(node).next() >= 0)
        {
            rtfHandler0.characters(_scharData0, 4349, 17);
        }
        rtfHandler0.endDocument();


        SerializationHandler handler84 = handler;
        DOM value$3 = value$0;


        // Repeats the room_id test: the label cell and the room_id cell are written only when that
        // child exists, keeping them in step with the style fragment above.
        if (dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 80), dom.getTypedAxisIterator(2, 14)), 1, "room_id", true).setStartNode(node).next() >= 0)
        {
            {
                SerializationHandler cellHandler = handler84;
                cellHandler.startElement("td");
                handler84.addAttribute("class", "srkInputLabelCell");
                handler84.addAttribute("nowrap", "nowrap");
                // The label text is copied into a fragment first because label takes its text as a
                // DOM value, not a String.
                DOM value$205 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler5;
                (rtfHandler5 = value$205.getOutputDomBuilder()).startDocument();
                dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "select_roomLabel", true).setStartNode(node).next(), rtfHandler5);
                rtfHandler5.endDocument();
                label(dom, iterator, cellHandler, node, null, null, value$205);
                cellHandler.endElement("td");

                handler84.startElement("td");
                handler84.addAttribute("class", "srkInputLabelCell");
                handler84.addAttribute("style", "padding-left:5px;");
                pushParamFrame();


                applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 80), dom.getTypedAxisIterator(2, 14)), 1, "room_id", true).setStartNode(node), handler84);

                popParamFrame();
                handler84.endElement("td");
            }
        }
        handler84.startElement("td");
        handler84.addAttribute("width", "150");
        handler84.addAttribute("class", "srkInputLabelCell");
        // Reads the fragment built before the row.
        handler84.addAttribute("style", value$3.getStringValue());

        pushParamFrame();


        // Two-step path starting from node; matched nodes render into the wide label cell.
        applyTemplates(dom, new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(3, 44)).setStartNode(node), handler84);

        popParamFrame();
        handler84.endElement("td");

        // Right-aligned empty div with id "warnings", spanning two columns.
        handler84.startElement("td");
        handler84.addUniqueAttribute("align", "right", 1);
        handler84.addUniqueAttribute("width", "150", 1);
        handler84.addUniqueAttribute("colspan", "2", 1);
        handler84.startElement("div");
        handler84.addUniqueAttribute("id", "warnings", 1);
        handler84.endElement("div");
        handler84.endElement("td");

        {
            // All handler aliases here point to the same handler object, so closing tr and table
            // through rowHandler ends the first table.
            SerializationHandler rowHandler = handler84;
            rowHandler.endElement("tr");
            rowHandler.endElement("table");
        }


        {
            SerializationHandler handler205 = handler84;
            handler205.startElement("table");
            handler84.addUniqueAttribute("border", "0", 1);
            handler84.addUniqueAttribute("cellspacing", "0", 1);
            handler84.addUniqueAttribute("cellpadding", "0", 1);
            SerializationHandler topRowHandler = handler205;
            // Attributes always attach to the element most recently started on the shared handler,
            // so the id and hidden style set just below belong to this tr, even though they are
            // added through handler84.
            topRowHandler.startElement("tr");
            handler84.addUniqueAttribute("id", "topControlBar", 1);
            handler84.addUniqueAttribute("style", "display:none;", 1);
            // The label cell appears only when a "remote_control_command" child exists. The
            // command cell, the execute cell and the third cell are written in every case.
            if (dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 80), dom.getTypedAxisIterator(2, 14)), 1, "remote_control_command", true).setStartNode(node).next() >= 0)
            {

                handler84.startElement("td");
                handler84.addAttribute("class", "srkInputLabelCell");
                DOM value$245 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler11;
                (rtfHandler11 = value$245.getOutputDomBuilder()).startDocument();
                // The label text is searched from the document root rather than from node:
                // AbsoluteIterator resets the start to the root, and orderNodes puts the matches
                // in document order so next() takes the first "remote_control_commandLabel"
                // anywhere in the source.
                dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "remote_control_commandLabel", true)).includeSelf(), node)).setStartNode(node).next(), rtfHandler11);
                rtfHandler11.endDocument();
                label(dom, iterator, topRowHandler, node, null, null, value$245);
                topRowHandler.endElement("td");
            }

            handler84.startElement("td");
            handler84.addAttribute("class", "srkInputLabelCell");
            handler84.addAttribute("style", "padding-left:5px;");
            pushParamFrame();


            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 80), dom.getTypedAxisIterator(2, 14)), 1, "remote_control_command", true).setStartNode(node), handler84);

            popParamFrame();
            handler84.endElement("td");

            handler84.startElement("td");
            handler84.addAttribute("style", "padding-left:5px;");
            pushParamFrame();


            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "execute", true).setStartNode(node), handler84);

            popParamFrame();
            handler84.endElement("td");

            handler84.startElement("td");
            handler84.addAttribute("style", "padding-left:5px;");
            pushParamFrame();


            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler84);

            popParamFrame();
            // Appends a fixed 23-character slice of the pool after the templates' output, inside
            // the same cell.
            handler84.characters(_scharData0, 4366, 23);
            handler84.endElement("td");

            topRowHandler.endElement("tr");
            handler205.endElement("table");
        }

        // Empty div with id "monitoringTable" placed between the two control-bar tables.
        handler84.startElement("div");
        handler84.addUniqueAttribute("id", "monitoringTable", 1);
        handler84.endElement("div");

        {
            SerializationHandler handler237 = handler84;
            handler237.startElement("table");
            handler84.addUniqueAttribute("border", "0", 1);
            handler84.addUniqueAttribute("cellpadding", "0", 1);
            handler84.addUniqueAttribute("cellspacing", "0", 1);
            SerializationHandler bottomRowHandler = handler237;
            bottomRowHandler.startElement("tr");
            // Second hidden bar: same layout as the top one, keyed on "remote_control_command1",
            // "execute1" and "update_locks1". Its last cell has no class or style.
            handler84.addUniqueAttribute("id", "bottomControlBar", 1);
            handler84.addUniqueAttribute("style", "display:none;", 1);
            if (dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 80), dom.getTypedAxisIterator(2, 14)), 1, "remote_control_command1", true).setStartNode(node).next() >= 0)
            {

                handler84.startElement("td");
                handler84.addAttribute("class", "srkInputLabelCell");
                DOM value$285 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler17;
                (rtfHandler17 = value$285.getOutputDomBuilder()).startDocument();
                // Reuses the same root-wide lookup for "remote_control_commandLabel" as the top
                // bar, so both bars show the same label text.
                dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "remote_control_commandLabel", true)).includeSelf(), node)).setStartNode(node).next(), rtfHandler17);
                rtfHandler17.endDocument();
                label(dom, iterator, bottomRowHandler, node, null, null, value$285);
                bottomRowHandler.endElement("td");
            }

            handler84.startElement("td");
            handler84.addAttribute("class", "srkInputLabelCell");
            handler84.addAttribute("style", "padding-left:5px;");
            pushParamFrame();


            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 80), dom.getTypedAxisIterator(2, 14)), 1, "remote_control_command1", true).setStartNode(node), handler84);

            popParamFrame();
            handler84.endElement("td");

            handler84.startElement("td");
            handler84.addAttribute("style", "padding-left:5px;");
            pushParamFrame();


            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "execute1", true).setStartNode(node), handler84);

            popParamFrame();
            handler84.endElement("td");

            handler84.startElement("td");
            pushParamFrame();


            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "update_locks1", true).setStartNode(node), handler84);

            popParamFrame();
            handler84.endElement("td");

            bottomRowHandler.endElement("tr");
            handler237.endElement("table");
        }

        {
            // Closes the form opened at the start; every element opened since then has been closed
            // in reverse order on the same handler.
            SerializationHandler formHandler = handler84;
            formHandler.endElement("form");
        }
    }

    /**
     * Writes one table row whose class comes from reportlist_trclass and whose cells come from
     * templates applied to typed children of node.
     */
    public void template$dot$411(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // addParameter with the default flag set keeps a styleprefix value the caller already set,
        // and uses "srkList" only when there is none. The result is handed to reportlist_trclass.
        Object value$0 = addParameter("styleprefix", "srkList", true);
        // The class string is rendered into a fragment and then read back as text, so whatever
        // reportlist_trclass writes becomes the tr's class attribute.
        DOM value$1 = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler rtfHandler1;
        (rtfHandler1 = value$1.getOutputDomBuilder()).startDocument();
        reportlist_trclass(dom, iterator, rtfHandler1, node, value$0);
        rtfHandler1.endDocument();


        {
            SerializationHandler handler25 = handler;
            DOM value$2 = value$1;

            {
                SerializationHandler rowHandler = handler25;
                rowHandler.startElement("tr");
                handler25.addAttribute("class", value$2.getStringValue());

                pushParamFrame();


                applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler25);

                popParamFrame();
                rowHandler.endElement("tr");
            }
        }
    }

    /**
     * Writes a read-only text input whose name, value and onmousedown come from input, then calls
     * date_picker with input and formName wrapped as fragments. A null argument is treated as the
     * empty string.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName)
    {
        if (input == null)
        {
            input = "";
        }
        if (formName == null)
        {
            formName = "";
        }
        handler.startElement("input");
        // The input name is input's string value taken in the context of node.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, dom), 0);

        handler.addUniqueAttribute("readonly", "readonly", 1);
        guard$1 filter0;
        (filter0 = new guard$1()).input = input;
        DTMAxisIterator iterator37 = new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 15), filter0, node, this)).includeSelf();
        iterator37 = dom.orderNodes(new StepIterator(iterator37, dom.getTypedAxisIterator(2, 17)), node);
        int ix = new AbsoluteIterator(iterator37).setStartNode(node).next();
        handler.addUniqueAttribute("value", ((ix >= 0) ? dom.getStringValueX(ix) : ""), 0);
        guard$2 filter1;
        (filter1 = new guard$2()).input = input;
        DTMAxisIterator iterator50 = new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 15), filter1, node, this)).includeSelf();
        iterator50 = dom.orderNodes(new StepIterator(iterator50, dom.getTypedAxisIterator(2, 16)), node);
        int ix56 = new AbsoluteIterator(iterator50).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", ((ix56 >= 0) ? dom.getStringValueX(ix56) : ""), 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Builds the call from both arguments; for formName "f1" and input "start" the attribute
        // is "javascript:show_calendar(document.f1.start);". With both empty it becomes
        // "javascript:show_calendar(document.);".
        handler.addUniqueAttribute("onmouseup", (new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, dom)).append(".").append(BasisLibrary.stringF(input, node, dom)).append(");")).toString(),
                                   0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // date_picker takes its arguments as DOM values, so input's text is first written into its
        // own fragment.
        DOM value$65 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler6;
        (rtfHandler6 = value$65.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(input, node, dom), rtfHandler6);
        rtfHandler6.endDocument();


        {
            SerializationHandler handler71 = handler;
            DOM value$67 = value$65;

            {
                // formName is wrapped the same way. value$82 holds input and value$83 holds
                // formName, matching date_picker's parameter order.
                DOM value$81 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler9;
                (rtfHandler9 = value$81.getOutputDomBuilder()).startDocument();
                characters(BasisLibrary.stringF(formName, node, dom), rtfHandler9);
                rtfHandler9.endDocument();
                {
                    SerializationHandler handler79 = handler71;
                    DOM value$82 = value$67;
                    DOM value$83 = value$81;
                    date_picker(dom, iterator, handler79, node, value$82, value$83);
                }
            }
        }
    }

    /**
     * Wraps message's string value in a span of class "attention_message". A null message yields
     * an empty span.
     */
    public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    {
        if (message == null)
        {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }
}
