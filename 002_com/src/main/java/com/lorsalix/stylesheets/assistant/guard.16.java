/*
 * Renders one source element as an HTML form through a streaming serializer. It reads the node's
 * attributes and child elements through typed DTM axis iterators and writes elements, attributes
 * and text straight to the handler. The form's attributes copy source attributes, and selected
 * children are handed to other templates through applyTemplates, each call inside its own
 * parameter frame. Three optional blocks (a room selector, a top control bar and a bottom control
 * bar) are written only when the node has a type-62 child whose type-23 attribute equals a given
 * literal; their wrapping divs are always written. Start and end calls must stay balanced in the
 * order shown, because the handler writes output as it goes.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on AbstractTranslet for the parameter stack (pushParamFrame, addParameter, popParamFrame)
 * and for applyTemplates, which the template method uses to hand selected nodes to other
 * templates.
 */
public class guard extends AbstractTranslet
{

    /**
     * Shared character table that the template reads by offset and length: 15 chars from 1620, 22
     * from 1635 and 15 from 1657. Those ranges must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes the guard form. Axis numbers: 2 = attribute, 3 = child,
     * 5 = descendant-or-self, 10 = parent.
     */
    public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  {
        // child is reused as a node handle for each lookup. next() returns a negative value when
        // the axis has no matching node, and every use checks for that before reading a string
        // value.
        int child;
        StringBuffer id;
        DOM tmp1;
        DTMAxisIterator i1;
        DTMAxisIterator i2;
        SerializationHandler outputDomBuilder;   // for result tree fragments
        handler.startElement("form");               //               OUTPUT

        // Each lookup takes the first attribute of the given type on node. A missing source
        // attribute still produces the output attribute, with an empty value, rather than omitting
        // it.
        child = document.getTypedAxisIterator(2, 156).setStartNode(node).next();
        handler.addAttribute("action", child >= 0 ? document.getStringValueX(child) : "");

        child = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addAttribute("name", child >= 0 ? document.getStringValueX(child) : "");

        child = document.getTypedAxisIterator(2, 157).setStartNode(node).next();
        handler.addAttribute("onsubmit", child >= 0 ? document.getStringValueX(child) : "");

        child = document.getTypedAxisIterator(2, 158).setStartNode(node).next();
        handler.addAttribute("method", child >= 0 ? document.getStringValueX(child) : "");

        handler.addAttribute("class", "form-inline");

        // Each applyTemplates is wrapped in its own push and pop so that parameters added for one
        // call cannot leak into the next. The pair is kept even where no parameter is added.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 131).setStartNode(node), handler);
        popParamFrame();
        // framework_parameters receives the same document, iterator, handler and node and runs
        // outside any new parameter frame. Its output lands inside the form, after the type-131
        // children.
        framework_parameters(document, iterator, handler, node);

        pushParamFrame();
        // The StepIterator walks the type-56 children and then their type-23 attribute.
        // getNodeValueIterator keeps only values equal to "action_command" and, with return type
        // 1, yields the owning element rather than the attribute, so templates are applied to the
        // matching children.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
                        document.getTypedAxisIterator(2, 23)), 1, "action_command", true).setStartNode(node),
                handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
                        document.getTypedAxisIterator(2, 23)), 1, "id", true).setStartNode(node),
                handler);
        popParamFrame();

        // hidden input named "room_id"
        pushParamFrame();
        // Two filters are chained. i1 keeps type-56 children whose type-57 attribute equals
        // "hidden", and the outer filter then requires their type-23 attribute to equal "room_id",
        // so a child is selected only when both match.
        i1 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
                document.getTypedAxisIterator(2, 57)), 1, "hidden", true);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(i1, document.getTypedAxisIterator(2, 23)),
                        1, "room_id", true).setStartNode(node),
                handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
                        document.getTypedAxisIterator(2, 23)), 1, "rmt_action", true).setStartNode(node),
                handler);
        popParamFrame();

        // This div is always written, and only its content depends on the test below. Its
        // endElement comes after the warnings div, outside the if.
        handler.startElement("div");          //                   OUTPUT
        // The test builds the same filtered iterator as the later applyTemplates and only asks
        // whether it yields any node. When no type-62 child matches "room_id", neither the label
        // nor the selector wrapper is written.
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 62),
                document.getTypedAxisIterator(2, 23)), 1, "room_id", true).setStartNode(node).next() >= 0) {
            handler.startElement("div");          //                   OUTPUT
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");          //                   OUTPUT
            id = new StringBuffer();
            child = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
            // The for value is the node's type-23 attribute plus a suffix: "g1" gives
            // "g1.room_id", and a missing attribute gives ".room_id". Flag 0 here, unlike the 1 on
            // literal values, leaves this runtime text to be checked for characters that need
            // escaping.
            handler.addUniqueAttribute("for",
                    id.append(child >= 0 ? document.getStringValueX(child) : "").append(".room_id").toString(), 0);
            handler.addUniqueAttribute("class", "right-padded-label", 1);

            // label text taken from the matching label element anywhere in the document
            i2 = document.getTypedAxisIterator(5, 1);
            // i2 spans the descendants-or-self of its start node, and i1 picks their type-24
            // children whose type-23 attribute equals "select_roomLabel". orderNodes then sorts
            // the combined result into document order.
            i1 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24),
                    document.getTypedAxisIterator(2, 23)), 1, "select_roomLabel", true);
            i1 = document.orderNodes(new StepIterator(i2, i1).includeSelf(), node);
            // AbsoluteIterator restarts the search from the document root regardless of node. Only
            // the first match in document order is written as the label text.
            document.characters(new AbsoluteIterator(i1).setStartNode(node).next(), handler);
            handler.endElement("label");

            handler.startElement("div");          //                   OUTPUT
            handler.addAttribute("class", "select-wrapper");
            pushParamFrame();
            applyTemplates(document,
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 62),
                            document.getTypedAxisIterator(2, 23)), 1, "room_id", true).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
        }

        handler.startElement("div");          //                   OUTPUT
        handler.addAttribute("class", "form-group right-padded-block");
        pushParamFrame();
        // A parent step followed by a child step selects the type-38 children of node's parent:
        // node's siblings, plus node itself when it has that type. The later call inside the top
        // bar instead looks at node's own type-38 children.
        i1 = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(3, 38));
        applyTemplates(document, i1.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("div");          //                   OUTPUT
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.addUniqueAttribute("id", "warnings", 1);
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");          //                   OUTPUT
        handler.addUniqueAttribute("id", "topControlBar", 1);
        handler.addUniqueAttribute("style", "display:none;", 1);
        // This is the same presence test as for room_id, here for "remote_control_command". The
        // topControlBar div itself is always written, hidden by its inline style.
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 62),
                document.getTypedAxisIterator(2, 23)), 1, "remote_control_command", true).setStartNode(node).next() >= 0) {
            handler.startElement("div");          //                   OUTPUT
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");          //                   OUTPUT
            id = new StringBuffer();
            child = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
            handler.addUniqueAttribute("for",
                    id.append(child >= 0 ? document.getStringValueX(child) : "").append(".remote_control_command")
                            .toString(), 0);
            handler.addUniqueAttribute("class", "right-padded-label", 1);
            i2 = document.getTypedAxisIterator(5, 1);
            i1 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24),
                    document.getTypedAxisIterator(2, 23)), 1, "remote_control_commandLabel", true);
            i1 = document.orderNodes(new StepIterator(i2, i1).includeSelf(), node);
            document.characters(new AbsoluteIterator(i1).setStartNode(node).next(), handler);
            handler.endElement("label");

            handler.startElement("div");          //                   OUTPUT
            handler.addAttribute("class", "select-wrapper");
            pushParamFrame();
            applyTemplates(document,
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 62),
                            document.getTypedAxisIterator(2, 23)), 1, "remote_control_command", true)
                            .setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");

            handler.startElement("div");      //                   OUTPUT
            handler.addAttribute("class", "form-group right-padded-block");
            pushParamFrame();
            // param name="inputClass"
            tmp1 = document.getResultTreeFrag(32, 0, false);
            outputDomBuilder = tmp1.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            outputDomBuilder.characters(_scharData0, 1620, 15);
            outputDomBuilder.endDocument();
            addParameter("inputClass", tmp1, false);
            applyTemplates(document,
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
                            document.getTypedAxisIterator(2, 23)), 1, "execute", true).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");

            handler.startElement("div");          //                   OUTPUT
            handler.addAttribute("class", "form-group right-padded-block");
            pushParamFrame();
            // This selects type-38 children of node itself. The fixed 22-character text is written
            // after whatever those templates output, still inside the same div.
            applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(node), handler);
            popParamFrame();
            handler.characters(_scharData0, 1635, 22);
            handler.endElement("div");          //                   OUTPUT

            handler.startElement("div");          //                   OUTPUT
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            {
              handler.startElement("div");        //                   OUTPUT
              // roomLocker is written as an empty div. Any content for it has to come from outside
              // this template.
              handler.addUniqueAttribute("id", "roomLocker", 1);
              handler.endElement("div");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.startElement("div");          //                   OUTPUT
        handler.addUniqueAttribute("id", "monitoringTable", 1);
        handler.endElement("div");

        handler.startElement("div");          //                   OUTPUT
        handler.addUniqueAttribute("id", "bottomControlBar", 1);
        handler.addUniqueAttribute("style", "display:none;", 1);
        // The bottom bar repeats the top bar's pattern for the type-62 child matching
        // "remote_control_command1". Its label text comes from the element whose type-23 attribute
        // equals "remote_control_commandLabel".
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 62),
                document.getTypedAxisIterator(2, 23)), 1, "remote_control_command1", true).setStartNode(node).next() >= 0) {
            handler.startElement("div");          //                   OUTPUT
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");          //                   OUTPUT
            id = new StringBuffer();
            child = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
            handler.addUniqueAttribute("for",
                    id.append(child >= 0 ? document.getStringValueX(child) : "").append(".remote_control_command1")
                            .toString(), 0);
            handler.addUniqueAttribute("class", "right-padded-label", 1);
            i2 = document.getTypedAxisIterator(5, 1);
            i1 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24),
                    document.getTypedAxisIterator(2, 23)), 1, "remote_control_commandLabel", true);
            i1 = document.orderNodes(new StepIterator(i2, i1).includeSelf(), node);
            document.characters(new AbsoluteIterator(i1).setStartNode(node).next(), handler);
            handler.endElement("label");

            handler.startElement("div");          //                   OUTPUT
            handler.addAttribute("class", "select-wrapper");
            pushParamFrame();
            applyTemplates(document,
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 62),
                            document.getTypedAxisIterator(2, 23)), 1, "remote_control_command1", true)
                            .setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");

            handler.startElement("div");      //                   OUTPUT
            handler.addAttribute("class", "form-group right-padded-block");
            pushParamFrame();
            // param name="inputClass"
            tmp1 = document.getResultTreeFrag(32, 0, false);
            outputDomBuilder = tmp1.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            outputDomBuilder.characters(_scharData0, 1657, 15);
            outputDomBuilder.endDocument();
            addParameter("inputClass", tmp1, false);
            applyTemplates(document,
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
                            document.getTypedAxisIterator(2, 23)), 1, "execute1", true).setStartNode(node),
                    handler);
            popParamFrame();

            // update_locks1 gets its own frame, so the inputClass parameter given to execute1 does
            // not reach it.
            pushParamFrame();
            applyTemplates(document,
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
                            document.getTypedAxisIterator(2, 23)), 1, "update_locks1", true).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
        }
        // This closes bottomControlBar, then the form opened at the start. Every start above has a
        // matching end in reverse order.
        handler.endElement("div");
        handler.endElement("form");
    }
}
