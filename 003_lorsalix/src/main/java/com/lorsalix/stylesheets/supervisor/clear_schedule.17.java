/*
 * Renders HTML through an XSLT translet. applyTemplates walks input nodes and sends each one, by
 * its expanded type ID, to a template method, to a recursive walk over its children, or to a plain
 * text copy. labeldatepicker writes a grid-laid form group that holds a label, a read-only date
 * input with an opener addon, and an optional help-block message. It first builds several small
 * result-tree fragments, then reads their string values back while it writes elements to the
 * serialization handler. The constructor hands the static name, URI, type and namespace tables to
 * the base translet and sets HTML output, UTF-8, indentation and an omitted header.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class clear_schedule extends AbstractTranslet
{


    /**
     * These static tables are shared by every instance, because the constructor assigns the same
     * array references into the base translet.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    static 
    {
        // The names table is sized for 152 entries, and the constructor passes this same array to
        // the base class.
        _sNamesArray = new String[152];
    }

    /**
     * Writes one date-picker form group for the field given by name. Every parameter arrives as an
     * Object and goes through stringF or compare, so node-sets and strings are both accepted. The
     * outer form-group div opened below is closed by the final endElement after the labeled block,
     * on both the message and the no-message path.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object unusedParam1, Object label, Object name, Object unusedParam2, 
            Object labelWidth)
        throws TransletException, SAXException
    {
// The labeled block lets the no-message case leave early with break, which skips only the help
// block and still reaches the closing of the outer div.
label0:
{
            // Null parameters default to the empty string. An omitted labelWidth therefore takes
            // the default branch below, and an omitted name makes every name filter work with an
            // empty string.
            if(required == null)
                required = "";
            if(unusedParam1 == null)
                unusedParam1 = "";
            if(label == null)
                label = "";
            if(name == null)
                name = "";
            if(unusedParam2 == null)
                unusedParam2 = "";
            if(labelWidth == null)
                labelWidth = "";
            // width of the label column
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // An empty labelWidth writes one fixed character from the shared char table. Otherwise
            // the fragment text is the string value of the supplied width.
            if(BasisLibrary.compare(labelWidth, "", 0, dom))
                builder.characters(_scharData0, 1056, 1);
            else
                characters(BasisLibrary.stringF(labelWidth, i, dom), builder);
            builder.endDocument();
            DOM labelColumn = fragment;
            // the input column takes the rest of the 12-column grid
            fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // The input column width is 12 minus the label width read as a number. For example,
            // labelWidth "4" gives realToString(8.0), which yields "8", so the classes become
            // col-xs-4 and col-xs-8. A width that is not numeric parses to NaN, and the class then
            // carries "NaN".
            characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(labelColumn.getStringValue())), builder);
            builder.endDocument();
            DOM fieldColumn = fragment;
            // id of the input element
            fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // The id path starts at child nodes of expanded type 64 that the name-bearing filter
            // accepts. It steps to their ancestors of type 67 and then to those ancestors'
            // attributes of type 24. orderNodes puts the matches in document order, so next()
            // returns the first one.
            DTMAxisIterator typed = dom.getTypedAxisIterator(3, 64);
            // The filter's name must be assigned before the iterator is advanced by setStartNode
            // and next.
            clear_schedule$63 idFilter = new clear_schedule$63();
            idFilter.name = name;
            DTMAxisIterator steps = new CurrentNodeListIterator(typed, idFilter, i, this);
            typed = dom.getTypedAxisIterator(0, 67);
            steps = new StepIterator(steps, typed);
            typed = dom.getTypedAxisIterator(2, 24);
            steps = dom.orderNodes(new StepIterator(steps, typed), i);
            int node = steps.setStartNode(i).next();
            dom.characters(node, builder);
            // The id is the first attribute's text, then one separator character from the char
            // table, then the name.
            builder.characters(_scharData0, 1057, 1);
            characters(BasisLibrary.stringF(name, i, dom), builder);
            builder.endDocument();
            DOM fieldId = fragment;
            // whether a matching message element exists for this field
            fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // The flag depends only on whether any child of type 66 passes the message filter. A
            // match writes one 4-character run and no match writes a 5-character run. Later code
            // tests the flag text only against "true".
            typed = dom.getTypedAxisIterator(3, 66);
            clear_schedule$64 messageFilter = new clear_schedule$64();
            messageFilter.name = name;
            steps = new CurrentNodeListIterator(typed, messageFilter, i, this);
            node = steps.setStartNode(i).next();
            if(node >= 0)
                builder.characters(_scharData0, 1058, 4);
            else
                builder.characters(_scharData0, 1062, 5);
            builder.endDocument();
            DOM messageFlag = fragment;
            // extra form-group class when a message is shown
            fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // When the flag is not "true" this fragment stays empty, so the group class becomes
            // "form-group " with a trailing space.
            if(messageFlag.getStringValue().equals("true"))
                builder.characters(_scharData0, 1067, 9);
            builder.endDocument();
            DOM groupClass = fragment;
            handler.startElement("div");
            // Computed attribute values are passed with flag 0 and literal constants with flag 1,
            // and this split holds throughout the method.
            handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(groupClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelColumn.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, i, dom), handler);
            // compare with operator 0 tests equality. When required equals "true", the code writes
            // 26 characters of text and then a span of class required holding one character.
            if(BasisLibrary.compare(required, "true", 0, dom))
            {
                handler.characters(_scharData0, 1076, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1102, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(fieldColumn.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box date datapicker", 1);
            handler.addUniqueAttribute("data-provide", "datepicker", 1);
            handler.startElement("input");
            // The input's attributes use addAttribute, not addUniqueAttribute, and are written in
            // this order: name, id, readonly, value, class, then the optional onclick and
            // tabindex.
            handler.addAttribute("name", BasisLibrary.stringF(name, i, dom));
            handler.addAttribute("id", fieldId.getStringValue());
            handler.addAttribute("readonly", "readonly");
            // The value lookup is anchored at the document root, because AbsoluteIterator resets
            // the start node. It takes descendant-or-self nodes, their filtered type-64 children
            // (kept with includeSelf), and then attributes of type 56. The first match in document
            // order gives the value, and no match gives an empty value attribute.
            DTMAxisIterator axis = dom.getAxisIterator(5);
            typed = dom.getTypedAxisIterator(3, 64);
            clear_schedule$65 valueFilter = new clear_schedule$65();
            valueFilter.name = name;
            steps = new CurrentNodeListIterator(typed, valueFilter, i, this);
            steps = new StepIterator(axis, steps);
            steps = ((DTMAxisIteratorBase)steps).includeSelf();
            typed = dom.getTypedAxisIterator(2, 56);
            steps = dom.orderNodes(new StepIterator(steps, typed), i);
            node = (new AbsoluteIterator(steps)).setStartNode(i).next();
            handler.addAttribute("value", node >= 0 ? dom.getStringValueX(node) : "");
            handler.addAttribute("class", "form-control");
            // The onclick path matches the value lookup but reads attributes of type 41. Its first
            // run only tests whether such an attribute exists, so a field without one gets no
            // onclick attribute at all.
            axis = dom.getAxisIterator(5);
            typed = dom.getTypedAxisIterator(3, 64);
            clear_schedule$66 onclickFilter = new clear_schedule$66();
            onclickFilter.name = name;
            steps = new CurrentNodeListIterator(typed, onclickFilter, i, this);
            steps = new StepIterator(axis, steps);
            steps = ((DTMAxisIteratorBase)steps).includeSelf();
            typed = dom.getTypedAxisIterator(2, 41);
            steps = dom.orderNodes(new StepIterator(steps, typed), i);
            node = (new AbsoluteIterator(steps)).setStartNode(i).next();
            // The same path is rebuilt from scratch to read the text, because the first iterator
            // has already been consumed by next().
            if(node >= 0)
            {
                // The text is collected into the base translet's shared stringValueHandler, and
                // getValue then supplies the onclick value.
                StringValueHandler valueHandler = super.stringValueHandler;
                axis = dom.getAxisIterator(5);
                typed = dom.getTypedAxisIterator(3, 64);
                clear_schedule$67 onclickValueFilter = new clear_schedule$67();
                onclickValueFilter.name = name;
                steps = new CurrentNodeListIterator(typed, onclickValueFilter, i, this);
                steps = new StepIterator(axis, steps);
                steps = ((DTMAxisIteratorBase)steps).includeSelf();
                typed = dom.getTypedAxisIterator(2, 41);
                steps = dom.orderNodes(new StepIterator(steps, typed), i);
                node = (new AbsoluteIterator(steps)).setStartNode(i).next();
                dom.characters(node, valueHandler);
                handler.addAttribute("onclick", valueHandler.getValue());
            }
            // Tabindex uses the same test-then-read pattern with attributes of type 77, so the
            // attribute appears only when a match exists.
            axis = dom.getAxisIterator(5);
            typed = dom.getTypedAxisIterator(3, 64);
            clear_schedule$68 tabindexFilter = new clear_schedule$68();
            tabindexFilter.name = name;
            steps = new CurrentNodeListIterator(typed, tabindexFilter, i, this);
            steps = new StepIterator(axis, steps);
            steps = ((DTMAxisIteratorBase)steps).includeSelf();
            typed = dom.getTypedAxisIterator(2, 77);
            steps = dom.orderNodes(new StepIterator(steps, typed), i);
            node = (new AbsoluteIterator(steps)).setStartNode(i).next();
            if(node >= 0)
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                axis = dom.getAxisIterator(5);
                typed = dom.getTypedAxisIterator(3, 64);
                clear_schedule$69 tabindexValueFilter = new clear_schedule$69();
                tabindexValueFilter.name = name;
                steps = new CurrentNodeListIterator(typed, tabindexValueFilter, i, this);
                steps = new StepIterator(axis, steps);
                steps = ((DTMAxisIteratorBase)steps).includeSelf();
                typed = dom.getTypedAxisIterator(2, 77);
                steps = dom.orderNodes(new StepIterator(steps, typed), i);
                node = (new AbsoluteIterator(steps)).setStartNode(i).next();
                dom.characters(node, valueHandler);
                handler.addAttribute("tabindex", valueHandler.getValue());
            }
            // The closings run in this order: the input, the addon div with its span and 6
            // characters of text, the input-box div, and then the input column div.
            handler.endElement("input");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "date-opener", 1);
            handler.characters(_scharData0, 1103, 6);
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            // Without a message, the help block is skipped and control goes straight to closing
            // the form-group div.
            if(!messageFlag.getStringValue().equals("true"))
                break label0;
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message container's id is the field id with ".m" appended. For example, with an
            // id prefix "f", the separator and name "start", the container id is that full id plus
            // ".m".
            handler.addUniqueAttribute("id", (new StringBuffer()).append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            // The message text is the first text child (type 3, which applyTemplates also copies
            // as text) of the first type-66 child accepted by the filter.
            typed = dom.getTypedAxisIterator(3, 66);
            clear_schedule$70 messageTextFilter = new clear_schedule$70();
            messageTextFilter.name = name;
            steps = new CurrentNodeListIterator(typed, messageTextFilter, i, this);
            typed = dom.getTypedAxisIterator(3, 3);
            steps = new StepIterator(steps, typed);
            node = steps.setStartNode(i).next();
            dom.characters(node, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Pushes a fresh parameter frame so that parameters set by callers are not seen while this
     * node's children are processed, then pops it after the recursive walk.
     */
    public void template$dot$63(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
    }

    /**
     * Dispatches each node from the iterator by its expanded type ID. Each matched case ends with
     * continue, and any case that leaves the switch with break falls through to template$dot$15
     * after it. Recursion through getChildren processes the whole subtree depth-first.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        while((node = iterator.next()) >= 0)
        {
            switch(dom.getExpandedTypeID(node))
            {
            // These types produce no output of their own and only recurse into their children, in
            // document order.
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
                applyTemplates(dom, dom.getChildren(node), handler);
                continue;

            // Each of these types is handled by the one shared template, template$dot$39.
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
            case 164:
            case 165:
                template$dot$39(dom, iterator, handler, node);
                continue;

            // Text nodes are copied directly to the output.
            case 3:
                dom.characters(node, handler);
                continue;

            case 14:
                template$dot$0(dom, iterator, handler, node);
                continue;

            case 23:
                template$dot$2(dom, iterator, handler, node);
                continue;

            case 26:
                template$dot$52(dom, iterator, handler, node);
                continue;

            case 29:
                template$dot$7(dom, iterator, handler, node);
                continue;

            case 30:
                template$dot$47(dom, iterator, handler, node);
                continue;

            case 32:
                template$dot$64(dom, iterator, handler, node);
                continue;

            case 39:
                template$dot$6(dom, iterator, handler, node);
                continue;

            case 50:
                template$dot$3(dom, iterator, handler, node);
                continue;

            case 51:
                template$dot$4(dom, iterator, handler, node);
                continue;

            // Types 53 and 69 always leave the switch and go to template$dot$15.
            case 53:
            case 69:
                break;

            case 59:
                template$dot$5(dom, iterator, handler, node);
                continue;

            // Type 64 goes to template$dot$16 only when some attribute of type 65 equals "submit".
            // Otherwise, including when the attribute is missing, it breaks to template$dot$15.
            case 64:
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom))
                {
                    template$dot$16(dom, iterator, handler, node);
                    continue;
                }
                break;

            case 67:
                template$dot$81(dom, iterator, handler, node);
                continue;

            case 73:
                template$dot$23(dom, iterator, handler, node);
                continue;

            case 78:
                template$dot$40(dom, iterator, handler, node);
                continue;

            case 79:
                template$dot$30(dom, iterator, handler, node);
                continue;

            case 82:
                template$dot$32(dom, iterator, handler, node);
                continue;

            case 83:
                template$dot$38(dom, iterator, handler, node);
                continue;

            case 85:
                template$dot$31(dom, iterator, handler, node);
                continue;

            case 87:
                template$dot$34(dom, iterator, handler, node);
                continue;

            case 88:
                template$dot$37(dom, iterator, handler, node);
                continue;

            case 89:
                template$dot$33(dom, iterator, handler, node);
                continue;

            case 97:
                // Operator 2 is greater-than. A type-70 attribute whose value is "3" selects
                // template$dot$36, while "0", text that is not numeric, or a missing attribute
                // selects template$dot$35.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0D, 2, dom))
                    template$dot$36(dom, iterator, handler, node);
                else
                    template$dot$35(dom, iterator, handler, node);
                continue;

            case 120:
                template$dot$41(dom, iterator, handler, node);
                continue;

            case 121:
                template$dot$42(dom, iterator, handler, node);
                continue;

            case 122:
                template$dot$43(dom, iterator, handler, node);
                continue;

            case 123:
                template$dot$44(dom, iterator, handler, node);
                continue;

            case 124:
                template$dot$45(dom, iterator, handler, node);
                continue;

            case 125:
                template$dot$46(dom, iterator, handler, node);
                continue;

            case 126:
                template$dot$48(dom, iterator, handler, node);
                continue;

            case 127:
                template$dot$49(dom, iterator, handler, node);
                continue;

            case 128:
                template$dot$50(dom, iterator, handler, node);
                continue;

            case 129:
                template$dot$51(dom, iterator, handler, node);
                continue;

            case 134:
                template$dot$53(dom, iterator, handler, node);
                continue;

            case 135:
                template$dot$54(dom, iterator, handler, node);
                continue;

            case 136:
                template$dot$55(dom, iterator, handler, node);
                continue;

            case 137:
                template$dot$56(dom, iterator, handler, node);
                continue;

            case 139:
                template$dot$57(dom, iterator, handler, node);
                continue;

            case 141:
                template$dot$58(dom, iterator, handler, node);
                continue;

            case 142:
                template$dot$59(dom, iterator, handler, node);
                continue;

            case 143:
                template$dot$60(dom, iterator, handler, node);
                continue;

            case 146:
                template$dot$62(dom, iterator, handler, node);
                continue;

            case 147:
                template$dot$63(dom, iterator, handler, node);
                continue;

            case 148:
                template$dot$69(dom, iterator, handler, node);
                continue;

            case 149:
                template$dot$70(dom, iterator, handler, node);
                continue;

            case 155:
                template$dot$73(dom, iterator, handler, node);
                continue;

            case 156:
                template$dot$74(dom, iterator, handler, node);
                continue;

            case 157:
                template$dot$75(dom, iterator, handler, node);
                continue;

            case 158:
                template$dot$76(dom, iterator, handler, node);
                continue;

            case 159:
                template$dot$77(dom, iterator, handler, node);
                continue;

            case 160:
                template$dot$78(dom, iterator, handler, node);
                continue;

            case 163:
                template$dot$82(dom, iterator, handler, node);
                continue;

            // Types not listed are skipped without output, and their children are not visited.
            default:
                continue;
            }
            // shared template for the cases that leave the switch with break
            template$dot$15(dom, iterator, handler, node);
        }
    }

    /**
     * The base-class fields set here control serialization. The output is HTML in UTF-8 with media
     * type text/html, the header is omitted, indentation is on, and no doctype is written.
     */
    public clear_schedule()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // transletVersion and _version are fixed values that this class passes to the base
        // translet.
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
