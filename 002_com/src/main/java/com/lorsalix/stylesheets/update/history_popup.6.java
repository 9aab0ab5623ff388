/*
 * Extends AbstractTranslet and writes HTML form fragments to a SerializationHandler: two
 * date-picker field layouts, an optional h3 subtitle, a toolbar wrapper and a table row. The
 * date-picker methods first build small result tree fragments (ids, column widths, a message flag)
 * with getResultTreeFrag. They then read those fragments back as text with getStringValue while
 * writing elements, so each fragment is closed with endDocument before it is read. Field values
 * and optional attributes are found by walking the input DOM with typed axis iterators filtered by
 * the field name. Fixed text is written as slices of the shared static _scharData0 array, by
 * offset and length.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class history_popup extends AbstractTranslet
{
    /**
     * Shared character table. Each characters(_scharData0, offset, length) call writes the slice
     * that starts at offset and runs for length chars, so every offset in this class must stay in
     * step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a labelled inline date-picker field: a wrapper div, a label, a read-only input and an
     * opener addon. The id built first is used both as the label's for attribute and as the
     * input's id, which keeps the two linked. Any Object parameter may arrive null; each is turned
     * into an empty string, so later string conversions yield "" instead of failing.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name) throws SAXException
    {
        if(required == null)
            required = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";

        // Input id: value taken from the matching node, a separator, then the field name.
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 57);
        history_popup$11 nameFilter = new history_popup$11();
        nameFilter.name = name;
        // The filter gets the field name through its name field before the iterator is built, and
        // the iterator evaluates it relative to node.
        CurrentNodeListIterator matches = new CurrentNodeListIterator(candidates, nameFilter, node, this);
        DTMAxisIterator children = document.getTypedAxisIterator(0, 60);
        StepIterator childSteps = new StepIterator(matches, children);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
        // orderNodes sorts the results into document order, and a single next() takes only the
        // first. When several nodes match, only the first one's text goes into the id.
        document.characters(document.orderNodes(new StepIterator(childSteps, attributes), node).setStartNode(node).next(),
                idBuilder);
        // One fixed character separates the two parts of the id.
        idBuilder.characters(_scharData0, 1538, 1);
        characters(BasisLibrary.stringF(name, node, document), idBuilder);
        idBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        // getStringValue reads the fragment as plain text, so the endDocument call above has to
        // come first.
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker is added only when required compares equal to "true". Any other
        // value, including the "" that a null becomes, leaves the label plain.
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 1539, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1561, 1);
            handler.endElement("span");
        }
        handler.endElement("label");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // Current value of the field, searched from the document root.
        DTMAxisIterator rootAxis = document.getAxisIterator(5);
        DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 57);
        history_popup$12 valueFilter = new history_popup$12();
        valueFilter.name = name;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueCandidates, valueFilter, node, this);
        // includeSelf makes the root-anchored step also test its start node, not only the nodes
        // below it.
        DTMAxisIterator valueSteps = new StepIterator(rootAxis, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 62);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
        // next() returns a negative handle when no attribute matches. The check on the next line
        // turns that case into an empty value attribute instead of reading a node.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Fixed six-character content of the opener span.
        handler.characters(_scharData0, 1562, 6);
        // Closes the span, the addon div, the input box, the inline-datepicker div and the
        // form-group div, in the reverse of their opening order.
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes contents inside an h3 only when it is true under XPath boolean rules. A null becomes
     * "", and an empty string tests false, so nothing at all is written in that case.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object contents) throws SAXException
    {
        if(contents == null)
            contents = "";
        if(BasisLibrary.booleanF(contents))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(contents, node, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Wraps the output for the children of node in a div whose class is "links-toolbar " followed
     * by additionalClass. For example "top" gives "links-toolbar top", while the default "" leaves
     * a trailing space.
     */
    public void template$dot$142(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // With the last argument true, the default "" is used only when the caller passed no
        // additionalClass.
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, document)).toString());
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // The loop ends once next() returns a non-positive handle, which happens when the children
        // are used up.
        while((child = children.next()) > 0)
        {
            // A fresh parameter frame for each child keeps parameters set during one apply from
            // reaching the next. Every push must be paired with a popParamFrame.
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
            // A fixed 15-character separator follows every child, the last one included.
            handler.characters(_scharData0, 1568, 15);
        }
        handler.endElement("div");
    }

    /**
     * Emits one tr element and applies templates to the children of node picked by the typed
     * iterator, so whatever those templates write lands inside the row.
     */
    public void template$dot$111(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes a grid-based date-picker field: a label column and an input column that together fill
     * a 12-column grid. Optional onclick and tabindex attributes are taken from the input DOM, and
     * a help message line follows when a message node exists for name. As in the inline variant,
     * null parameters become "" first.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object lw, Object label, Object name, Object id, Object labelWidth) throws SAXException
    {
        if(required == null)
            required = "";
        if(lw == null)
            lw = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(id == null)
            id = "";
        if(labelWidth == null)
            labelWidth = "";

        // Width of the label column, with a default when none is given.
        DOM labelWidthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFragment.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth picks a one-character default from the table. Any other value is
        // copied as given.
        if(BasisLibrary.compare(labelWidth, "", 0, document))
            labelWidthBuilder.characters(_scharData0, 1583, 1);
        else
            characters(BasisLibrary.stringF(labelWidth, node, document), labelWidthBuilder);
        labelWidthBuilder.endDocument();

        // Width of the input column: the rest of the 12-column grid.
        DOM inputWidthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFragment.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input width is 12 minus the label width. A label width of 3 gives 12 - 3 = 9, so the
        // input column's class becomes "col-xs-9". A width that is not a number turns into NaN
        // under XPath number rules, and that text is what ends up in the class.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // Input id: value taken from the matching node, a separator, then the field name.
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 57);
        history_popup$13 nameFilter = new history_popup$13();
        nameFilter.name = name;
        CurrentNodeListIterator matches = new CurrentNodeListIterator(candidates, nameFilter, node, this);
        DTMAxisIterator children = document.getTypedAxisIterator(0, 60);
        StepIterator childSteps = new StepIterator(matches, children);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
        document.characters(document.orderNodes(new StepIterator(childSteps, attributes), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 1584, 1);
        characters(BasisLibrary.stringF(name, node, document), idBuilder);
        idBuilder.endDocument();

        // Whether a message node exists for this field.
        DOM hasMessageFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFragment.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageCandidates = document.getTypedAxisIterator(3, 59);
        history_popup$14 messageFilter = new history_popup$14();
        messageFilter.name = name;
        // This is an existence test only. next() >= 0 means at least one message node matched
        // name, and the fragment then holds one of two fixed words.
        if(new CurrentNodeListIterator(messageCandidates, messageFilter, node, this).setStartNode(node).next() >= 0)
            hasMessageBuilder.characters(_scharData0, 1585, 4);
        else
            hasMessageBuilder.characters(_scharData0, 1589, 5);
        hasMessageBuilder.endDocument();

        // Extra class for the form group when a message is shown.
        DOM groupClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFragment.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // Both the extra group class and the message block further down depend on this text
        // equalling "true". Otherwise the class stays "form-group " with a trailing space, and no
        // message is written.
        if(hasMessageFragment.getStringValue().equals("true"))
            groupClassBuilder.characters(_scharData0, 1594, 9);
        groupClassBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(groupClassFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFragment.getStringValue()).append(" control-label").toString(),
                0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, document), handler);
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 1603, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1629, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, node, document));
        handler.addAttribute("id", idFragment.getStringValue());
        handler.addAttribute("readonly", "readonly");

        // Current value of the field, searched from the document root.
        DTMAxisIterator valueRootAxis = document.getAxisIterator(5);
        DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 57);
        history_popup$15 valueFilter = new history_popup$15();
        valueFilter.name = name;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueCandidates, valueFilter, node, this);
        DTMAxisIterator valueSteps = new StepIterator(valueRootAxis, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 62);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
        // Same root-anchored search as the inline variant. A negative handle, meaning no match,
        // gives an empty value.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        // Optional onclick attribute of the field.
        DTMAxisIterator onclickRootAxis = document.getAxisIterator(5);
        DTMAxisIterator onclickCandidates = document.getTypedAxisIterator(3, 57);
        history_popup$16 onclickFilter = new history_popup$16();
        onclickFilter.name = name;
        CurrentNodeListIterator onclickMatches = new CurrentNodeListIterator(onclickCandidates, onclickFilter, node, this);
        DTMAxisIterator onclickSteps = new StepIterator(onclickRootAxis, onclickMatches).includeSelf();
        DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickSteps, onclickAttributes), node);
        // Checks existence first. Only when this query finds an attribute does the block run the
        // same query again to fetch its text.
        if(new AbsoluteIterator(onclickNodes).setStartNode(node).next() >= 0)
        {
            // The inherited stringValueHandler collects the node's text. getValue is read right
            // away, before anything else writes to that shared handler.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator rootAxis = document.getAxisIterator(5);
            DTMAxisIterator fieldCandidates = document.getTypedAxisIterator(3, 57);
            history_popup$17 fieldFilter = new history_popup$17();
            fieldFilter.name = name;
            CurrentNodeListIterator fieldMatches = new CurrentNodeListIterator(fieldCandidates, fieldFilter, node, this);
            DTMAxisIterator fieldSteps = new StepIterator(rootAxis, fieldMatches).includeSelf();
            DTMAxisIterator fieldAttributes = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator fieldNodes = document.orderNodes(new StepIterator(fieldSteps, fieldAttributes), node);
            document.characters(new AbsoluteIterator(fieldNodes).setStartNode(node).next(),
                    stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }

        // Optional tabindex attribute of the field.
        DTMAxisIterator tabindexRootAxis = document.getAxisIterator(5);
        DTMAxisIterator tabindexCandidates = document.getTypedAxisIterator(3, 57);
        history_popup$18 tabindexFilter = new history_popup$18();
        tabindexFilter.name = name;
        CurrentNodeListIterator tabindexMatches = new CurrentNodeListIterator(tabindexCandidates, tabindexFilter, node, this);
        DTMAxisIterator tabindexSteps = new StepIterator(tabindexRootAxis, tabindexMatches).includeSelf();
        DTMAxisIterator tabindexAttributes = document.getTypedAxisIterator(2, 73);
        DTMAxisIterator tabindexNodes = document.orderNodes(new StepIterator(tabindexSteps, tabindexAttributes), node);
        // Same two-step pattern as onclick: test for the attribute, then query again for its text
        // and add it as tabindex.
        if(new AbsoluteIterator(tabindexNodes).setStartNode(node).next() >= 0)
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator rootAxis = document.getAxisIterator(5);
            DTMAxisIterator fieldCandidates = document.getTypedAxisIterator(3, 57);
            history_popup$19 fieldFilter = new history_popup$19();
            fieldFilter.name = name;
            CurrentNodeListIterator fieldMatches = new CurrentNodeListIterator(fieldCandidates, fieldFilter, node, this);
            DTMAxisIterator fieldSteps = new StepIterator(rootAxis, fieldMatches).includeSelf();
            DTMAxisIterator fieldAttributes = document.getTypedAxisIterator(2, 73);
            DTMAxisIterator fieldNodes = document.orderNodes(new StepIterator(fieldSteps, fieldAttributes), node);
            document.characters(new AbsoluteIterator(fieldNodes).setStartNode(node).next(),
                    stringValueHandler);
            handler.addAttribute("tabindex", stringValueHandler.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 1630, 6);
        handler.endElement("span");
        handler.endElement("div");
        // Closes the input box and the input column, but not the form group, which stays open for
        // the optional message.
        handler.endElement("div");
        handler.endElement("div");

        // The message block appears only in the case that also added the extra group class, so the
        // class and the message stay consistent.
        if(hasMessageFragment.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message div id is the input id plus ".m". For example an id of "abc" gives
            // "abc.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpCandidates = document.getTypedAxisIterator(3, 59);
            history_popup$20 helpFilter = new history_popup$20();
            helpFilter.name = name;
            CurrentNodeListIterator helpMatches = new CurrentNodeListIterator(helpCandidates, helpFilter, node, this);
            DTMAxisIterator helpText = document.getTypedAxisIterator(3, 3);
            // Writes the text of the first child node under the first matching message node. Any
            // further matches are not written.
            document.characters(new StepIterator(helpMatches, helpText).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the form-group div opened at the start. It comes after the optional message, so
        // the message sits inside the group.
        handler.endElement("div");
    }
}
