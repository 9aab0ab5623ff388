/*
 * Renders parts of an HTML form: a read-only date-picker input with an opener add-on, an hour and
 * minute time entry with an optional AM/PM select, and a box of buttons. Each method writes
 * elements straight to the SerializationHandler and reads source values by chaining DOM axis
 * iterators from the context node or the document root. The first two methods capture a string
 * into a result tree fragment and read it back later, for the date input's id and for choosing the
 * selected period. Fixed text comes from the static _scharData0 table by offset and length.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits from Xalan's AbstractTranslet the parameter frames, addParameter, the characters helper
 * and the shared stringValueHandler buffer used below.
 */
public class bulk_accounts extends AbstractTranslet
{

    /**
     * Fixed text written by these methods is read from this table by offset and length, not from
     * string literals.
     */
    protected static char[] _scharData0;

    /**
     * Writes a div with a read-only date input and an opener add-on. title serves as the input
     * name and as the value each filter compares child nodes against, so one title selects the id,
     * value and onclick sources.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
            throws SAXException
    {

        // A null title becomes the empty string, so stringF and the filters receive a string
        // instead of null.
        if (title == null) title = "";
        int current;
        handler.startElement("div");

        // Result tree fragment holding the id of the generated input element
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder = idFrag.getOutputDomBuilder();
        // startDocument must come before the writes into the fragment, and endDocument after them,
        // before getStringValue is read for the id attribute.
        fragBuilder.startDocument();
        DTMAxisIterator input = document.getTypedAxisIterator(Axis.CHILD, 64);

        // The filter gets title as its input and is applied to the context node's children of one
        // type by CurrentNodeListIterator.
        final bulk_accounts$29 filter = new bulk_accounts$29();
        filter.input = title;
        final CurrentNodeListIterator ret = new CurrentNodeListIterator(input, filter, node, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
        // From each filtered child this steps to ancestors of one type, then to their attributes
        // of another type; orderNodes sorts the result into document order and next() keeps only
        // the first node.
        StepIterator step = new StepIterator(ret, ancestors);
        DTMAxisIterator names = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        current = document.orderNodes(new StepIterator(step, names), node).setStartNode(node).next();
        document.characters(current, fragBuilder);

        // Appends one separator character from the table and then the title text, so the id reads
        // as attribute text, separator, title.
        fragBuilder.characters(_scharData0, 2915, 1);
        characters(BasisLibrary.stringF(title, node, document), fragBuilder);
        fragBuilder.endDocument();

        // These go on the outer div, because it is still the open element when they are added.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");

        handler.addAttribute("name", BasisLibrary.stringF(title, node, document));
        handler.addAttribute("id", idFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // Same filter pattern for the value, but the step starts from descendant-or-self with
        // includeSelf.
        DTMAxisIterator descendants = document.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 64);
        final bulk_accounts$30 valueFilter = new bulk_accounts$30();
        valueFilter.input = title;
        final CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(children, valueFilter, node, this);
        DTMAxisIterator valueSteps = new StepIterator(descendants, valueNodes).includeSelf();

        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 56);
        DTMAxisIterator forEach = document.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
        // AbsoluteIterator resets the start to the document root, so the value is searched across
        // the whole document rather than below node; a negative result means no match and the
        // value stays empty.
        current = new AbsoluteIterator(forEach).setStartNode(node).next();
        String output = "";
        if (current >= 0)
            output = document.getStringValueX(current);
        handler.addAttribute("value", output);
        handler.addAttribute("class", "form-control");

        DTMAxisIterator clickDescendants = document.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator clickChildren = document.getTypedAxisIterator(Axis.CHILD, 64);
        final bulk_accounts$31 clickFilter = new bulk_accounts$31();
        clickFilter.input = title;
        final CurrentNodeListIterator clickNodes = new CurrentNodeListIterator(clickChildren, clickFilter, node, this);
        DTMAxisIterator clickSteps = new StepIterator(clickDescendants, clickNodes).includeSelf();
        DTMAxisIterator clickAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41);
        forEach = document.orderNodes(new StepIterator(clickSteps, clickAttributes), node);
        // onclick is added only when the same root-anchored search finds a node; the iterator
        // chain is then rebuilt to fetch that node's text.
        if (new AbsoluteIterator(forEach).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator anIterator = document.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator thisIterator = document.getTypedAxisIterator(Axis.CHILD, 64);
            final bulk_accounts$32 onclickFilter = new bulk_accounts$32();
            onclickFilter.input = title;
            final CurrentNodeListIterator translet = new CurrentNodeListIterator(thisIterator, onclickFilter, node, this);
            DTMAxisIterator ref3 = new StepIterator(anIterator, translet).includeSelf();
            DTMAxisIterator attrIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41);
            DTMAxisIterator iterator11 = document.orderNodes(new StepIterator(ref3, attrIterator), node);
            current = new AbsoluteIterator(iterator11).setStartNode(node).next();
            // The node's text is buffered in the inherited stringValueHandler and read back as one
            // string for the attribute.
            document.characters(current, valueHandler);

            handler.addAttribute("onclick", valueHandler.getValue());
        }
        handler.endElement("input");
        // After the input closes, an add-on div with a span of six table characters follows, and
        // the outer div is closed last.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 2916, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes an hour input, a colon label and a minute input, plus an AM/PM select when node has a
     * child of the period type. Example: a name attribute of start yields fields named start.hour,
     * start.minute and start.midnight.
     */
    public void template$dot$234(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {

        int current;
        // id is the template parameter, defaulting to the empty string.
        final Object id = addParameter("id", "", true);
        handler.startElement("div");

        // Result tree fragment holding the selected AM/PM value
        DOM periodFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder = periodFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        // Captures the text of the first matching grandchild into periodFrag; the select below
        // compares it with AM and PM.
        DTMAxisIterator periodNodes = document.getTypedAxisIterator(Axis.CHILD, 150);
        DTMAxisIterator ref = document.getTypedAxisIterator(Axis.CHILD, 3);
        current = new StepIterator(periodNodes, ref).setStartNode(node).next();
        document.characters(current, fragBuilder);
        fragBuilder.endDocument();

        // This style goes on the outer div, which is still the open element.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");

        // The name attribute is read again for each field; if it is missing, the field is named
        // just .hour.
        current = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node).next();
        String hourName = "";
        if (current >= 0)
            hourName = document.getStringValueX(current);
        handler.addAttribute("name", hourName + ".hour");

        current = document.getTypedAxisIterator(Axis.CHILD, 151).setStartNode(node).next();
        String hourValue = "";
        if (current >= 0)
            hourValue = document.getStringValueX(current);
        handler.addAttribute("value", hourValue);
        handler.addAttribute("maxlength", "2");

        // The id attribute is written only when id passes the comparison with the empty string;
        // its value is id's text followed by five table characters.
        if (BasisLibrary.compare(id, "", 1, document)) {
            StringValueHandler idHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, node, document), idHandler);
            idHandler.characters(_scharData0, 2922, 5);
            handler.addAttribute("id", idHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 2927, 1);
        handler.endElement("div");

        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);

        current = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node).next();
        String minuteName = "";
        if (current >= 0)
            minuteName = document.getStringValueX(current);
        // A missing name attribute gives .minute, as with the hour field.
        handler.addUniqueAttribute("name", minuteName + ".minute", 0);

        current = document.getTypedAxisIterator(Axis.CHILD, 152).setStartNode(node).next();
        String minuteValue = "";
        if (current >= 0)
            minuteValue = document.getStringValueX(current);
        handler.addUniqueAttribute("value", minuteValue, 0);
        handler.endElement("input");

        // The same child type captured into periodFrag gates the whole select; without it no
        // period field is written.
        if (document.getTypedAxisIterator(Axis.CHILD, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 2928, 1);
            handler.endElement("div");

            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            current = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node).next();
            String periodName = "";
            if (current >= 0)
                periodName = document.getStringValueX(current);
            handler.addUniqueAttribute("name", periodName + ".midnight", 0);

            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // If periodFrag holds neither AM nor PM, no option is marked selected.
            if (periodFrag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }

            // Option labels come from children of separate types, while the submitted values stay
            // fixed as AM and PM.
            current = document.getTypedAxisIterator(Axis.CHILD, 153).setStartNode(node).next();
            document.characters(current, handler);
            handler.endElement("option");

            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (periodFrag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }

            current = document.getTypedAxisIterator(Axis.CHILD, 154).setStartNode(node).next();
            document.characters(current, handler);
            handler.endElement("option");

            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Writes a button box: templates are first applied to the children selected by comparing an
     * attribute's value with submit, then each child of another type follows after a divider span.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {

        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        // Each applyTemplates call is wrapped in its own parameter frame, so parameters added by
        // the applied templates are dropped when the frame is popped.
        pushParamFrame();
        DTMAxisIterator iter = document.getTypedAxisIterator(Axis.CHILD, 64);
        DTMAxisIterator element = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
        iter = new StepIterator(iter, element);
        // The node-value iterator keeps only the stepped nodes whose value matches the string
        // submit, starting from node.
        applyTemplates(document, document.getNodeValueIterator(iter, 1, "submit", true).setStartNode(node), handler);
        popParamFrame();

        element = document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(node);
        int current;
        // Each child is wrapped in its own SingletonIterator so templates apply to that one node,
        // with its divider written before it.
        while ((current = element.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(current).setStartNode(current), handler);
            popParamFrame();
        }

        handler.endElement("div");
    }

}
