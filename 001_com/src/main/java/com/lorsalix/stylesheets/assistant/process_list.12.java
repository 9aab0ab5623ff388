package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders the process list form and dispatches each node type
 * to its template method.
 */
public class process_list extends AbstractTranslet {

    /**
     * Renders the form for a type-57 node whose parent is type 136. The form's action, name,
     * onsubmit and method are copied from the node's attributes of types 137, 14, 138 and 139. The
     * body is built in this order: framework parameters, the action_command, id and
     * number_of_roles children, a shutdown row, the report list, and a second shutdown row.
     */
    public void template$dot$688(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws TransletException {
        // Every startElement below is closed by an endElement in reverse order. Moving or dropping
        // one would leave the handler with unbalanced tags.
        serializationhandler.startElement("form");
        int nextNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 137).setStartNode(node).next();
        // When the attribute is absent, next() returns a negative value and the form attribute is
        // still written, with an empty value rather than left out.
        serializationhandler.addAttribute("action", (nextNode >= 0) ? document.getStringValueX(nextNode) : "");
        nextNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
        serializationhandler.addAttribute("name", (nextNode >= 0) ? document.getStringValueX(nextNode) : "");
        nextNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(node).next();
        serializationhandler.addAttribute("onsubmit", (nextNode >= 0) ? document.getStringValueX(nextNode) : "");
        nextNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 139).setStartNode(node).next();
        serializationhandler.addAttribute("method", (nextNode >= 0) ? document.getStringValueX(nextNode) : "");
        framework_parameters(document, iterator, serializationhandler, node);
        // Each applyTemplates call gets its own parameter frame. Every push must pair with the pop
        // that follows it, or later calls would see parameters left from an earlier one.
        pushParamFrame();
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        DTMAxisIterator step = (new StepIterator(iterator1, iterator2));
        // The step lists type-14 attributes on type-15 children. The value iterator keeps only
        // those whose string equals "action_command". With return type 1 it yields each match's
        // parent element, so templates run on the matching type-15 children only. No match writes
        // nothing.
        applyTemplates(document, document.getNodeValueIterator(step, 1, (String) "action_command", true)
        .setStartNode(node), serializationhandler);
        popParamFrame();
        pushParamFrame();
        iterator1 = document.getTypedAxisIterator(Axis.CHILD, 15);
        iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        step = (new StepIterator(iterator1, iterator2));
        applyTemplates(document, document.getNodeValueIterator(step, 1, (String) "id", true)
        .setStartNode(node), serializationhandler);
        popParamFrame();
        pushParamFrame();
        iterator1 = document.getTypedAxisIterator(Axis.CHILD, 15);
        iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        step = (new StepIterator(iterator1, iterator2));
        applyTemplates(document, document.getNodeValueIterator(step, 1, (String) "number_of_roles", true)
        .setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.startElement("table");
        // Flag 1 tells the handler the literal value needs no escaping. addUniqueAttribute also
        // relies on this name not having been set on the current element.
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("cellSpacing", "0", 1);
        serializationhandler.addUniqueAttribute("cellPadding", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        pushParamFrame();
        iterator1 = document.getTypedAxisIterator(Axis.CHILD, 15);
        iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        step = (new StepIterator(iterator1, iterator2));
        applyTemplates(document, document.getNodeValueIterator(step, 1, (String) "shutdown", true)
        .setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        pushParamFrame();
        // Selects type-73 grandchildren reached through type-140 children. The dispatcher sends
        // type 73 to template$dot$642.
        iterator1 = document.getTypedAxisIterator(Axis.CHILD, 140);
        iterator2 = document.getTypedAxisIterator(Axis.CHILD, 73);
        step = (new StepIterator(iterator1, iterator2));
        applyTemplates(document, step.setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("cellSpacing", "0", 1);
        serializationhandler.addUniqueAttribute("cellPadding", "0", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.startElement("tr");
        // A row with only a height attribute and no cells gives a one-pixel gap.
        serializationhandler.addUniqueAttribute("height", "1", 1);
        serializationhandler.endElement("tr");
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("colspan", "6");
        // framework_parameters runs a second time here. Its output therefore appears both at the
        // top of the form and inside this cell, followed again by the action_command children.
        framework_parameters(document, iterator, serializationhandler, node);
        pushParamFrame();
        iterator1 = document.getTypedAxisIterator(Axis.CHILD, 15);
        iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        step = (new StepIterator(iterator1, iterator2));
        applyTemplates(document, document.getNodeValueIterator(step, 1, (String) "action_command", true)
        .setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("colspan", "4", 1);
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("class", "srkListTable", 1);
        serializationhandler.addUniqueAttribute("cellSpacing", "2", 1);
        serializationhandler.addUniqueAttribute("cellPadding", "0", 1);
        serializationhandler.addUniqueAttribute("width", "570", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("colspan", "3");
        pushParamFrame();
        iterator1 = document.getTypedAxisIterator(Axis.CHILD, 89);
        iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        step = (new StepIterator(iterator1, iterator2));
        // Only type-89 children whose type-14 attribute equals "process_reportlist" are rendered
        // inside the fixed-width list table. If none match, the table keeps an empty cell.
        applyTemplates(document, document.getNodeValueIterator(step, 1, (String) "process_reportlist", true)
        .setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("cellSpacing", "0", 1);
        serializationhandler.addUniqueAttribute("cellPadding", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        pushParamFrame();
        iterator1 = document.getTypedAxisIterator(Axis.CHILD, 15);
        iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        step = (new StepIterator(iterator1, iterator2));
        // This row repeats the layout of the top shutdown row but selects the type-15 child whose
        // type-14 attribute is "shutdown1".
        applyTemplates(document, document.getNodeValueIterator(step, 1, (String) "shutdown1", true)
        .setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        pushParamFrame();
        iterator1 = document.getTypedAxisIterator(Axis.CHILD, 140);
        iterator2 = document.getTypedAxisIterator(Axis.CHILD, 73);
        step = (new StepIterator(iterator1, iterator2));
        applyTemplates(document, step.setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
        serializationhandler.endElement("form");
    }

    /**
     * Sets the serializer output: HTML method, UTF-8, no XML declaration, no doctype, indented
     * text/html. The name, URI, type and namespace tables are static, so every instance shares the
     * same arrays.
     */
    public process_list() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;

        super.transletVersion = 101;
        super._version = "4.0";

        super._method = "html";

        super._encoding = "UTF-8";

        super._omitHeader = true;

        super._doctypeSystem = null;

        super._doctypePublic = null;

        super._mediaType = "text/html";
        super._indent = true;
    }

    /**
     * Dispatches each node from iterator1 to the template chosen by its expanded type ID, passing
     * iterator1 on as the current node list. The loop ends when next() returns a negative value,
     * so an empty iterator writes nothing.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator1, SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator1.next()) >= 0)
        {
            switch (document.getExpandedTypeID(node))
            {
                // These types have no template of their own. Their children are processed instead,
                // recursing once for each level of nesting.
                case 0:
                case 1:
                case 9:
                case 18:
                case 22:
                case 23:
                case 28:
                case 30:
                case 31:
                case 32:
                case 33:
                case 35:
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 67:
                case 82:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 94:
                case 101:
                case 105:
                case 106:
                case 108:
                case 109:
                case 113:
                case 116:
                case 117:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 136:
                case 140:
                    applyTemplates(document, document.getChildren(node), handler);
                    break;
                // All of these types share template$dot$657, whatever their position in the tree.
                case 2:
                case 14:
                case 16:
                case 17:
                case 21:
                case 24:
                case 29:
                case 54:
                case 61:
                case 62:
                case 65:
                case 66:
                case 68:
                case 71:
                case 72:
                case 74:
                case 75:
                case 96:
                case 99:
                case 100:
                case 102:
                case 103:
                case 104:
                case 107:
                case 110:
                case 111:
                case 112:
                case 114:
                case 122:
                case 125:
                case 133:
                case 137:
                case 138:
                case 139:
                    template$dot$657(document, iterator1, handler, node);
                    break;
                // Type 3 nodes have their character content written straight to the output.
                case 3:
                    document.characters(node, handler);
                    break;
                case 15:
                    // the attribute of type 71 selects the template: button, submit/reset, or the fallback
                    DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
                    // compare with op 0 tests equality and is true if any selected attribute
                    // matches. Without the attribute, all three tests fail and template$dot$655 is
                    // used. The tests run in this order, so the first match wins.
                    if (BasisLibrary.compare((iterator2.setStartNode(node)), "button", 0, document))
                    {
                        template$dot$641(document, iterator1, handler, node);
                        break;
                    } else
                    {
                        DTMAxisIterator iterator3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
                        if (BasisLibrary.compare((iterator3.setStartNode(node)), "submit", 0, document))
                        {
                            template$dot$640(document, iterator1, handler, node);
                            break;
                        }
                        iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
                        if (BasisLibrary.compare((iterator2.setStartNode(node)), "reset", 0, document))
                        {
                            template$dot$640(document, iterator1, handler, node);
                            break;
                        }
                        template$dot$655(document, iterator1, handler, node);
                        break;
                    }
                case 19:
                    template$dot$630(document, iterator1, handler, node);
                    break;
                case 20:
                    template$dot$609(document, iterator1, handler, node);
                    break;
                case 25:
                    template$dot$616(document, iterator1, handler, node);
                    break;
                case 26:
                    template$dot$610(document, iterator1, handler, node);
                    break;
                case 27:
                    template$dot$611(document, iterator1, handler, node);
                    break;
                case 34:
                    template$dot$612(document, iterator1, handler, node);
                    break;
                case 36:
                    template$dot$613(document, iterator1, handler, node);
                    break;
                case 37:
                    template$dot$614(document, iterator1, handler, node);
                    break;
                case 38:
                    template$dot$615(document, iterator1, handler, node);
                    break;
                case 39:
                    template$dot$617(document, iterator1, handler, node);
                    break;
                case 44:
                    template$dot$643(document, iterator1, handler, node);
                    break;
                case 50:
                    template$dot$618(document, iterator1, handler, node);
                    break;
                case 52:
                    template$dot$619(document, iterator1, handler, node);
                    break;
                case 55:
                    template$dot$620(document, iterator1, handler, node);
                    break;
                case 56:
                    template$dot$623(document, iterator1, handler, node);
                    break;
                case 57:
                    // a parent of type 136 selects the form template
                    final int parent = document.getParent(node);
                    if (document.getExpandedTypeID(parent) != 136) {
                        template$dot$624(document, iterator1, handler, node);
                    } else {
                        template$dot$688(document, iterator1, handler, node);
                    }
                    break;
                case 58:
                    template$dot$625(document, iterator1, handler, node);
                    break;
                case 59:
                    template$dot$626(document, iterator1, handler, node);
                    break;
                case 60:
                    template$dot$627(document, iterator1, handler, node);
                    break;
                case 63:
                    template$dot$628(document, iterator1, handler, node);
                    break;
                case 64:
                    template$dot$629(document, iterator1, handler, node);
                    break;
                case 69:
                    template$dot$631(document, iterator1, handler, node);
                    break;
                case 70:
                    template$dot$632(document, iterator1, handler, node);
                    break;
                case 73:
                    template$dot$642(document, iterator1, handler, node);
                    break;
                case 76:
                    template$dot$645(document, iterator1, handler, node);
                    break;
                case 77:
                    template$dot$646(document, iterator1, handler, node);
                    break;
                case 78:
                    template$dot$647(document, iterator1, handler, node);
                    break;
                case 79:
                    template$dot$648(document, iterator1, handler, node);
                    break;
                case 80:
                case 81:
                    template$dot$655(document, iterator1, handler, node);
                    break;
                case 83:
                    template$dot$656(document, iterator1, handler, node);
                    break;
                case 89:
                    template$dot$662(document, iterator1, handler, node);
                    break;
                case 90:
                    template$dot$666(document, iterator1, handler, node);
                    break;
                case 91:
                    template$dot$667(document, iterator1, handler, node);
                    break;
                case 92:
                    template$dot$663(document, iterator1, handler, node);
                    break;
                case 93:
                    template$dot$670(document, iterator1, handler, node);
                    break;
                case 95:
                    template$dot$671(document, iterator1, handler, node);
                    break;
                case 97:
                    template$dot$668(document, iterator1, handler, node);
                    break;
                case 98:
                    template$dot$669(document, iterator1, handler, node);
                    break;
                case 115:
                    template$dot$672(document, iterator1, handler, node);
                    break;
                case 118:
                    template$dot$675(document, iterator1, handler, node);
                    break;
                case 119:
                    template$dot$676(document, iterator1, handler, node);
                    break;
                case 120:
                    template$dot$677(document, iterator1, handler, node);
                    break;
                case 121:
                    template$dot$678(document, iterator1, handler, node);
                    break;
                case 123:
                    template$dot$679(document, iterator1, handler, node);
                    break;
                case 126:
                    template$dot$680(document, iterator1, handler, node);
                    break;
                case 132:
                    template$dot$683(document, iterator1, handler, node);
                    break;
                case 134:
                    template$dot$684(document, iterator1, handler, node);
                    break;
                case 135:
                    template$dot$685(document, iterator1, handler, node);
                    break;
                // Nodes of unlisted types write nothing, and their children are not visited.
                default:
                    break;
            }
        }

    }

    protected static String _sNamesArray[] = new String[127];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];

}
