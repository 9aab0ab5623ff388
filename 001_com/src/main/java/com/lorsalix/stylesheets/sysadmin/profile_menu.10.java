package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class profile_menu extends AbstractTranslet{
    public Object project_context;
    protected static String[] _sNamesArray = new String[122];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    public void template$dot$576(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        // Each default applies only when the caller has not set the parameter. self_url is used
        // as-is as the start of the link, with no separator added, so it must already end with "?"
        // or "&".
        Object self_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
        Object styleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet)this).addParameter("cell_count", "", true);

        // The attribute's text is copied into its own result tree fragment so both class choices
        // below can test it. Only the exact, case-sensitive string "true" counts as sortable.
        DOM sortable = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
        sortableBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();

        // The cell class is styleprefix followed by a fixed suffix from the shared character data:
        // 31 characters at 7327 when sortable, 27 at 7358 otherwise. With the default prefix the
        // class starts with "srkList".
        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        if (sortable.getStringValue().equals("true")) {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, node, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 7327, 31);
        } else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, node, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 7358, 27);
        }
        cellClassBuilder.endDocument();

        // Built the same way as the cell class but from different slices of the shared data. It is
        // used only by the plain span branch.
        DOM spanClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (sortable.getStringValue().equals("true")) {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, node, dom), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 7385, 31);
        } else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, node, dom), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 7416, 27);
        }
        spanClassBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // The header becomes a link only when this attribute exists. The same attribute supplies
        // order_column below. When it is absent, the children go inside a span instead.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // href = self_url + P.sort_order=... &P.order_column=... &P.column_id=..., P taken from the grandparent
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom));
            // orderNodes puts the grandparent attribute matches in document order, and only the
            // first is used. If there is none, the prefix is "" and the key starts with a bare
            // dot. The same lookup is repeated for each of the three keys and gives the same
            // prefix each time.
            int prefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "").append(".sort_order=");
            // A missing sort order, order column or column id still writes its key with an empty
            // value, so all three keys are always present.
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");
            href.append("&");
            prefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "").append(".order_column=");
            int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
            href.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");
            href.append("&");
            prefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "").append(".column_id=");
            int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            href.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "");
            // With self_url "list.do?", prefix "p", sort order "asc", order column "name" and
            // column id "3", the href is
            // "list.do?p.sort_order=asc&p.order_column=name&p.column_id=3". Values are appended
            // without URL escaping.
            handler.addAttribute("href", href.toString());

            handler.addAttribute("target", "_self");
            ((AbstractTranslet)this).pushParamFrame();
            // A new parameter frame keeps parameters added by the child templates out of this
            // template's frame. It is popped right after, and the push and pop must stay paired.
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("a");
            // The sort image is added only for sortable columns. It sits after the link, inside
            // the same cell.
            if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && sortable.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // src is project_context followed by "images/sort_", the sort order and ".gif".
                // For example, "/app/" and "asc" give "/app/images/sort_asc.gif". project_context
                // must therefore end with "/".
                StringValueHandler srcValue = super.stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, node, dom), srcValue);
                int sortImageNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
                ((AbstractTranslet)this).characters(new StringBuffer().append("images/sort_")
                        .append(sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "")
                        .append(".gif").toString(), srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            // This branch is for headers with no order column. The span takes the span class
            // whether or not the column is sortable.
            handler.startElement("span");
            handler.addAttribute("class", spanClass.getStringValue());
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    /**
     * A null message is treated as "", which gives an empty span.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws TransletException {
        if (message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Every null argument becomes "" before use. A null node_set therefore filters on an empty
     * name rather than failing.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labeltext, Object label_id, Object label_title, Object node_set, Object style_class) throws TransletException {
        if (labeltext == null) labeltext = "";
        if (label_id == null) label_id = "";
        if (label_title == null) label_title = "";
        if (node_set == null) node_set = "";
        if (style_class == null) style_class = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The label cell comes first, then a second cell holding the children that pass
        // nameFilter. Both cells use the class srkInputLabelCell.
        label(dom, iterator, handler, node, labeltext, label_id, label_title);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        ((AbstractTranslet)this).pushParamFrame();
        // The filter's name is taken from node_set, and the children are filtered against it with
        // the current node as context.
        profile_menu$10 nameFilter = new profile_menu$10();
        nameFilter.name = node_set;
        applyTemplates(dom, ((DTMAxisIterator)new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 80), nameFilter, node, this)).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
    }

    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        DOM the_message;
        // Under XPath comparison rules, the test is true if any matching child equals "N". "N" is
        // checked before "attention", so a node carrying both gets the fail message.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {
            the_message = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = the_message.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            fail_message(dom, iterator, handler, node, the_message);
        } else {
            // Any value other than "N" or "attention" goes to the success message. That includes a
            // node with no such child.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {
                the_message = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler messageBuilder = the_message.getOutputDomBuilder();
                messageBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
                messageBuilder.endDocument();
                attention_message(dom, iterator, handler, node, the_message);
            } else {
                // Every branch wraps the first matching child's text in a fragment the same way.
                // Only the message template that receives it differs.
                the_message = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler messageBuilder = the_message.getOutputDomBuilder();
                messageBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
                messageBuilder.endDocument();
                success_message(dom, iterator, handler, node, the_message);
            }
        }
    }

    // Dispatches each node to its template by expanded type id; a break falls through to template$dot$561.
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            // These types recurse into the children without producing output of their own. The
            // recursion goes as deep as the nesting.
            switch (dom.getExpandedTypeID(node)) {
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
                case 131: {
                    applyTemplates(dom, dom.getChildren(node), handler);
                    continue;
                }
                // All of these types share a single template.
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
                case 133: {
                    template$dot$563(dom, iterator, handler, node);
                    continue;
                }
                // Text nodes are copied straight to the output.
                case 3: {
                    dom.characters(node, handler);
                    continue;
                }
                case 15: {
                    // The type attribute is checked for "button" first, then for "submit" or
                    // "reset". Any other value, or no attribute, breaks to the fallback template
                    // after the switch.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                        template$dot$547(dom, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                        template$dot$546(dom, iterator, handler, node);
                        continue;
                    }
                    break;
                }
                case 19: {
                    template$dot$536(dom, iterator, handler, node);
                    continue;
                }
                case 20: {
                    template$dot$515(dom, iterator, handler, node);
                    continue;
                }
                case 25: {
                    template$dot$522(dom, iterator, handler, node);
                    continue;
                }
                case 26: {
                    template$dot$516(dom, iterator, handler, node);
                    continue;
                }
                case 27: {
                    template$dot$517(dom, iterator, handler, node);
                    continue;
                }
                case 34: {
                    template$dot$518(dom, iterator, handler, node);
                    continue;
                }
                case 36: {
                    template$dot$519(dom, iterator, handler, node);
                    continue;
                }
                case 37: {
                    template$dot$520(dom, iterator, handler, node);
                    continue;
                }
                case 38: {
                    template$dot$521(dom, iterator, handler, node);
                    continue;
                }
                case 39: {
                    template$dot$523(dom, iterator, handler, node);
                    continue;
                }
                case 44: {
                    template$dot$549(dom, iterator, handler, node);
                    continue;
                }
                case 50: {
                    template$dot$524(dom, iterator, handler, node);
                    continue;
                }
                case 52: {
                    template$dot$525(dom, iterator, handler, node);
                    continue;
                }
                case 55: {
                    template$dot$526(dom, iterator, handler, node);
                    continue;
                }
                case 56: {
                    template$dot$529(dom, iterator, handler, node);
                    continue;
                }
                case 57: {
                    template$dot$530(dom, iterator, handler, node);
                    continue;
                }
                case 58: {
                    template$dot$531(dom, iterator, handler, node);
                    continue;
                }
                case 59: {
                    template$dot$532(dom, iterator, handler, node);
                    continue;
                }
                case 60: {
                    template$dot$533(dom, iterator, handler, node);
                    continue;
                }
                case 63: {
                    template$dot$534(dom, iterator, handler, node);
                    continue;
                }
                case 64: {
                    template$dot$535(dom, iterator, handler, node);
                    continue;
                }
                case 69: {
                    template$dot$537(dom, iterator, handler, node);
                    continue;
                }
                case 70: {
                    template$dot$538(dom, iterator, handler, node);
                    continue;
                }
                case 73: {
                    template$dot$548(dom, iterator, handler, node);
                    continue;
                }
                case 76: {
                    template$dot$551(dom, iterator, handler, node);
                    continue;
                }
                case 77: {
                    template$dot$552(dom, iterator, handler, node);
                    continue;
                }
                case 78: {
                    template$dot$553(dom, iterator, handler, node);
                    continue;
                }
                case 79: {
                    template$dot$554(dom, iterator, handler, node);
                    continue;
                }
                // These two types always use the fallback template after the switch.
                case 80: 
                case 81: {
                    break;
                }
                case 83: {
                    template$dot$562(dom, iterator, handler, node);
                    continue;
                }
                case 89: {
                    template$dot$568(dom, iterator, handler, node);
                    continue;
                }
                case 90: {
                    template$dot$572(dom, iterator, handler, node);
                    continue;
                }
                case 91: {
                    template$dot$573(dom, iterator, handler, node);
                    continue;
                }
                case 92: {
                    template$dot$569(dom, iterator, handler, node);
                    continue;
                }
                case 93: {
                    template$dot$576(dom, iterator, handler, node);
                    continue;
                }
                case 95: {
                    template$dot$577(dom, iterator, handler, node);
                    continue;
                }
                case 97: {
                    template$dot$574(dom, iterator, handler, node);
                    continue;
                }
                case 98: {
                    template$dot$575(dom, iterator, handler, node);
                    continue;
                }
                case 115: {
                    template$dot$578(dom, iterator, handler, node);
                    continue;
                }
                case 118: {
                    template$dot$581(dom, iterator, handler, node);
                    continue;
                }
                case 119: {
                    template$dot$582(dom, iterator, handler, node);
                    continue;
                }
                case 120: {
                    template$dot$583(dom, iterator, handler, node);
                    continue;
                }
                case 121: {
                    template$dot$584(dom, iterator, handler, node);
                    continue;
                }
                case 123: {
                    template$dot$585(dom, iterator, handler, node);
                    continue;
                }
                case 126: {
                    template$dot$586(dom, iterator, handler, node);
                    continue;
                }
                case 132: {
                    template$dot$589(dom, iterator, handler, node);
                    continue;
                }
                case 134: {
                    template$dot$590(dom, iterator, handler, node);
                    continue;
                }
                case 135: {
                    template$dot$591(dom, iterator, handler, node);
                    continue;
                }
                // Unlisted types are skipped. Neither they nor their children produce output.
                default: {
                    continue;
                }
            }
            template$dot$561(dom, iterator, handler, node);
        }
    }

    /**
     * Every instance shares the static name, URI, type and namespace arrays.
     */
    public profile_menu() {
        super.namesArray = profile_menu._sNamesArray;
        super.urisArray = profile_menu._sUrisArray;
        super.typesArray = profile_menu._sTypesArray;
        super.namespaceArray = profile_menu._sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // The output is indented UTF-8 HTML served as text/html, with no XML declaration and no
        // doctype.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
