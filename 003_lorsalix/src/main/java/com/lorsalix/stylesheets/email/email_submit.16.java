/*
 * Renders an XML DOM into indented UTF-8 HTML on top of the XSLTC translet runtime. applyTemplates
 * walks a node iterator and picks a template method for each node from its expanded type ID. For
 * the many pass-through types it recurses into the children, and it writes text nodes directly.
 * template$dot$118 builds a centered table cell whose data-label and optional header link come
 * from nodes three levels up. template$dot$85 builds a department-switch form and menu, and
 * template$dot$125 copies a node unchanged. Templates hand text children back to applyTemplates,
 * and the only instance state they read is project_context, which must hold its value before the
 * transform runs.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class email_submit extends AbstractTranslet {

    /**
     * Read only by template$dot$85, where its string value prefixes the form action. For example,
     * a value of "/app/" yields the action "/app/change-department", so the value must carry its
     * own trailing slash.
     */
    public Object project_context;
    /**
     * These tables are static and shared by every instance. The constructor assigns the same array
     * references to the base class fields, so a change to one entry is seen by all instances.
     * _sNamesArray has 150 slots, while the other three are declared without an initializer and so
     * start out null.
     */
    protected static String[] _sNamesArray = new String[150];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Emits one td for the current node. It counts the qualifying preceding siblings into a result
     * tree fragment and uses that count to pick a label text from a node three parents up. It then
     * wraps the node's text children in a span and, when a matching link target exists, in an a
     * element carrying its href. applyTemplates reaches it only for type 97 nodes whose attribute
     * 70 is greater than zero.
     */
    public void template$dot$118(final DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) throws TransletException {
        // attribute 70 of the current node, shared by the link predicates below
        final DTMAxisIterator attributeIterator = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.ATTRIBUTE, 70)).setStartNode(node);
        // position of the current node among its preceding siblings
        final DOM resultTree0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler0 = resultTree0.getOutputDomBuilder();
        resultTreeHandler0.startDocument();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1), new email_submit$65(), node, this).setStartNode(node))), resultTreeHandler0);
        resultTreeHandler0.endDocument();
        // column label looked up by that position
        final DOM resultTree1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler1 = resultTree1.getOutputDomBuilder();
        resultTreeHandler1.startDocument();
        // The count fragment reaches the filter through its poz field, which is set before the
        // path below is built and walked, so it is in place whenever the filter is consulted.
        final email_submit$66 labelFilter = new email_submit$66();
        labelFilter.poz = resultTree0;
        // Path: up three parents, into type 85 children, then type 88 children accepted by
        // labelFilter, then their text children. orderNodes sorts the result into document order,
        // and next() takes only the first text node, whose characters become the label.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.CHILD, 85)), new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 88), labelFilter, node, this)), document.getTypedAxisIterator(Axis.CHILD, 3)), node).setStartNode(node).next(), resultTreeHandler1);
        resultTreeHandler1.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // The label is computed, so flag 0 leaves escaping to the serializer, whereas constant
        // values pass flag 1 to mark them as having no characters that need escaping.
        handler.addUniqueAttribute("data-label", resultTree1.getStringValue(), 0);
        handler.startElement("span");
        final email_submit$67 linkTest = new email_submit$67();
        linkTest.id = attributeIterator;
        // Link test: from three parents up, take the type 98 children accepted by linkTest (given
        // the shared attribute 70 iterator through its id field), then their attribute 40. next()
        // returns a negative END marker when nothing matches, so the test holds only when at least
        // one such attribute exists.
        if (document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getAxisIterator(Axis.PARENT)), new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 98), linkTest, node, this)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The href text is collected in the translet's stringValueHandler rather than written
            // to the output: document.characters sends the attribute's text into it, and getValue
            // reads it back on the next step.
            StringValueHandler attributeValueHandler = super.stringValueHandler;
            final email_submit$68 linkFilter = new email_submit$68();
            linkFilter.id = attributeIterator;
            // The same path as the test is built again with a fresh filter object, and only the
            // first attribute in document order supplies the href.
            document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getAxisIterator(Axis.PARENT)), new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 98), linkFilter, node, this)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)), node).setStartNode(node).next(), attributeValueHandler);
            handler.addAttribute("href", attributeValueHandler.getValue());
            // The param frame push and pop bracket the call so that any parameters pushed inside
            // are dropped afterwards. The text children selected here land in the case 3 branch of
            // applyTemplates and are written as plain text inside the link.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        }
        else {
            // Without a link the same text children go straight into the span, so both branches
            // produce identical text and differ only in the a wrapper.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Emits a hidden form that posts to the project context followed by "change-department", then
     * a department-menu div with a heading span. Depending on how many departments are found, the
     * div then gets either a fixed label or a dropdown whose items carry each department's value.
     * With zero departments neither block is written and only the heading remains. applyTemplates
     * routes type 50 nodes here.
     */
    public void template$dot$85(final DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) throws TransletException {
        handler.startElement("form");
        // Flag 0 because the prefix comes from project_context and may contain characters the
        // serializer has to escape.
        handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, node, document) + "change-department", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // The CSRF token is read from attribute 19 of the current node. When that attribute is
        // absent, next() returns a negative END value and the hidden field gets an empty value
        // instead.
        final int csrfNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(node).next();
        handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // current_department_id is always posted empty from here; nothing in this method fills it.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Heading text: go to the parent, its type 42 children, their type 52 children, and take
        // the first text child found; only that single text node is written.
        document.characters(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.CHILD, 42)), document.getTypedAxisIterator(Axis.CHILD, 52)), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
        handler.endElement("span");
        // exactly one department: plain label
        if (BasisLibrary.countF(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, (String) "current_department_id", true), document.getTypedAxisIterator(Axis.CHILD, 54)).setStartNode(node)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            // Only the first department accepted by the email_submit$69 filter is written as the
            // label.
            document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, (String) "current_department_id", true), new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 54), new email_submit$69(), node, this)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        // several departments: dropdown to switch between them
        if (BasisLibrary.countF(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, (String) "current_department_id", true), document.getTypedAxisIterator(Axis.CHILD, 54)).setStartNode(node)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            // The toggle caption is the first department accepted by email_submit$70.
            document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, (String) "current_department_id", true), new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 54), new email_submit$70(), node, this)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            // Walks every department from the same path; each becomes one list item unless it
            // carries attribute 55.
            final DTMAxisIterator departments = new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, (String) "current_department_id", true), document.getTypedAxisIterator(Axis.CHILD, 54)).setStartNode(node);
            int department;
            while ((department = departments.next()) > 0) {
                // departments carrying attribute 55 are not listed
                if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(department).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // data-value comes from attribute 56 and falls back to an empty string when the
                // department lacks that attribute; flag 0 lets the serializer escape it.
                final int valueNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(department).next();
                handler.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                // The link text is the department's first text child only.
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            final DTMAxisIterator saved = iterator;
            final int savedNode = node;
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a copy of the node to the output through document.copy; applyTemplates routes type
     * 122 nodes here.
     */
    public void template$dot$125(final DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) throws TransletException {
        document.copy(node, handler);
    }

    /**
     * Apply the appropriate child template to the specified node.
     */
    public final void applyTemplates(final DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // Loops until the iterator returns a negative END value, and passes the same iterator
        // object on to each template. Types not listed fall to the default case, which writes
        // nothing and leaves their children unvisited.
        int next0;
        while ((next0 = iterator.next()) >= 0) {
            final int current0 = next0;
            switch (document.getExpandedTypeID(current0)) {
                case 0:
                case 1:
                case 9:
                case 20:
                case 21:
                case 22:
                case 25:
                case 27:
                case 28:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 52:
                case 54:
                case 57:
                case 60:
                case 61:
                case 62:
                case 63:
                case 66:
                case 67:
                case 68:
                case 71:
                case 72:
                case 81:
                case 86:
                case 98:
                case 104:
                case 105:
                case 107:
                case 110:
                case 111:
                case 113:
                case 114:
                case 118:
                case 130:
                case 131:
                case 132:
                case 133:
                case 144:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                case 163:
                    // These types write nothing themselves, but the recursion continues into the
                    // node's children, so text inside them still reaches the case 3 branch.
                    applyTemplates(document, document.getChildren(current0), handler);
                    break;
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 24:
                case 31:
                case 40:
                case 41:
                case 55:
                case 56:
                case 58:
                case 65:
                case 70:
                case 74:
                case 75:
                case 76:
                case 77:
                case 80:
                case 84:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 106:
                case 108:
                case 109:
                case 112:
                case 115:
                case 116:
                case 117:
                case 119:
                case 138:
                case 140:
                case 145:
                case 161:
                case 162:
                    template$dot$121(document, iterator, handler, current0);
                    break;
                case 3:
                    // Text nodes are written directly, which is how the templates above turn their
                    // type 3 child steps into output.
                    document.characters(current0, handler);
                    break;
                case 14:
                    template$dot$82(document, iterator, handler, current0);
                    break;
                case 23:
                    template$dot$84(document, iterator, handler, current0);
                    break;
                case 26:
                    template$dot$134(document, iterator, handler, current0);
                    break;
                case 29:
                    template$dot$89(document, iterator, handler, current0);
                    break;
                case 30:
                    template$dot$129(document, iterator, handler, current0);
                    break;
                case 32:
                    template$dot$146(document, iterator, handler, current0);
                    break;
                case 39:
                    template$dot$88(document, iterator, handler, current0);
                    break;
                case 50:
                    template$dot$85(document, iterator, handler, current0);
                    break;
                case 51:
                    template$dot$86(document, iterator, handler, current0);
                    break;
                case 53:
                case 69:
                    template$dot$97(document, iterator, handler, current0);
                    break;
                case 59:
                    template$dot$87(document, iterator, handler, current0);
                    break;
                case 64:
                    // Compare op 0 tests equality. A type 64 node whose attribute 65 equals
                    // "submit" goes to template$dot$98; every other type 64 node, including one
                    // without the attribute, goes to template$dot$97.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current0), "submit", 0, document)) {
                        template$dot$98(document, iterator, handler, current0);
                        break;
                    }
                    template$dot$97(document, iterator, handler, current0);
                    break;
                case 73:
                    template$dot$105(document, iterator, handler, current0);
                    break;
                case 78:
                    template$dot$122(document, iterator, handler, current0);
                    break;
                case 79:
                    template$dot$112(document, iterator, handler, current0);
                    break;
                case 82:
                    template$dot$114(document, iterator, handler, current0);
                    break;
                case 83:
                    template$dot$120(document, iterator, handler, current0);
                    break;
                case 85:
                    template$dot$113(document, iterator, handler, current0);
                    break;
                case 87:
                    template$dot$116(document, iterator, handler, current0);
                    break;
                case 88:
                    template$dot$119(document, iterator, handler, current0);
                    break;
                case 89:
                    template$dot$115(document, iterator, handler, current0);
                    break;
                case 97:
                    // Compare op 2 is greater-than. An attribute 70 value such as "3" selects
                    // template$dot$118, while "0", negative values, non-numeric text or a missing
                    // attribute fall through to template$dot$117.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current0), 0.0, 2, document)) {
                        template$dot$118(document, iterator, handler, current0);
                        break;
                    }
                    template$dot$117(document, iterator, handler, current0);
                    break;
                case 120:
                    template$dot$123(document, iterator, handler, current0);
                    break;
                case 121:
                    template$dot$124(document, iterator, handler, current0);
                    break;
                case 122:
                    template$dot$125(document, iterator, handler, current0);
                    break;
                case 123:
                    template$dot$126(document, iterator, handler, current0);
                    break;
                case 124:
                    template$dot$127(document, iterator, handler, current0);
                    break;
                case 125:
                    template$dot$128(document, iterator, handler, current0);
                    break;
                case 126:
                    template$dot$130(document, iterator, handler, current0);
                    break;
                case 127:
                    template$dot$131(document, iterator, handler, current0);
                    break;
                case 128:
                    template$dot$132(document, iterator, handler, current0);
                    break;
                case 129:
                    template$dot$133(document, iterator, handler, current0);
                    break;
                case 134:
                    template$dot$135(document, iterator, handler, current0);
                    break;
                case 135:
                    template$dot$136(document, iterator, handler, current0);
                    break;
                case 136:
                    template$dot$137(document, iterator, handler, current0);
                    break;
                case 137:
                    template$dot$138(document, iterator, handler, current0);
                    break;
                case 139:
                    template$dot$139(document, iterator, handler, current0);
                    break;
                case 141:
                    template$dot$140(document, iterator, handler, current0);
                    break;
                case 142:
                    template$dot$141(document, iterator, handler, current0);
                    break;
                case 143:
                    template$dot$142(document, iterator, handler, current0);
                    break;
                case 146:
                    template$dot$144(document, iterator, handler, current0);
                    break;
                case 147:
                    template$dot$145(document, iterator, handler, current0);
                    break;
                case 148:
                    template$dot$151(document, iterator, handler, current0);
                    break;
                case 149:
                    template$dot$152(document, iterator, handler, current0);
                    break;
                case 155:
                    template$dot$155(document, iterator, handler, current0);
                    break;
                case 156:
                    template$dot$156(document, iterator, handler, current0);
                    break;
                case 157:
                    template$dot$157(document, iterator, handler, current0);
                    break;
                case 158:
                    template$dot$158(document, iterator, handler, current0);
                    break;
                case 159:
                    template$dot$159(document, iterator, handler, current0);
                    break;
                case 160:
                    template$dot$160(document, iterator, handler, current0);
                    break;
                default:
                    break;
            }
        }
    }

    public email_submit() {
        // Points the base class at the shared static name tables, then sets the output settings:
        // HTML method, UTF-8, no XML header, no doctype, text/html media type and indented output.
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
}
