/*
 * Renders XML input into HTML form and table markup through a set of XSLTC template methods that
 * write to a SerializationHandler. labeltextarea and date_input first build small result-tree
 * fragments (widths, flags, element ids) and then read their string values while writing the
 * element tree. success_message and the two template$dot methods write their markup directly, and
 * template$dot$1439 also builds two fragments for a cell's position and label. All methods take
 * fixed character runs from the shared static _scharData0 array by offset and length. Each
 * applyTemplates call is bracketed by pushParamFrame and popParamFrame, so any parameters added
 * for it belong to that frame only.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method below takes the DOM, an iterator, the output handler and the current node,
 * followed by any template parameters as untyped Objects.
 */
public class ldap_settings extends AbstractTranslet
{

    /**
     * Builds five fragments in a fixed order: label width, input width, show-message flag, state
     * class and element id. Only then does it open the outer div, because the div's class and its
     * children's classes and ids are read back from those fragments. Parameters that arrive as
     * null become the empty string, so every later stringF or compare call sees a string.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object required, Object unusedParam1, Object label, Object name, 
            Object unusedParam2, Object cols, Object rows, Object labelWidth)
        throws SAXException
    {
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
        if(cols == null)
            cols = "";
        if(rows == null)
            rows = "";
        if(labelWidth == null)
            labelWidth = "";
        // A fragment's string value is complete only after endDocument, so each fragment below is
        // closed before the next one starts.
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // An empty labelWidth is replaced by a single default character from the shared array. Any
        // other value is written through as its string form.
        if(BasisLibrary.compare(labelWidth, "", 0, dom))
            fragmentBuilder.characters(_scharData0, 0x4ba0, 1);
        else
            characters(BasisLibrary.stringF(labelWidth, currentNode, dom), fragmentBuilder);
        fragmentBuilder.endDocument();
        SerializationHandler output1 = handler;
        // The label-width fragment is read twice later: once to derive the input width and once
        // for the label column's col-xs- class.
        DOM labelWidthFragment = fragment;
        // For example, a label width of "4" becomes 12 - 4 = 8 here. The input column's class then
        // reads "col-xs-8", so the two columns together fill the grid.
        fragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // the input column takes what the label leaves of the 12-column grid
        characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())), fragmentBuilder);
        fragmentBuilder.endDocument();
        SerializationHandler output2 = output1;
        DOM inputWidthFragment = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // Tests whether the current node has a child of this type that passes the name-keyed
        // filter. Only the first next() is checked, so a single match is enough.
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 66);
        ldap_settings$0 flagFilter = new ldap_settings$0();
        flagFilter.name = name;
        DTMAxisIterator flagMatches = (new CurrentNodeListIterator(childIterator, flagFilter, currentNode, this)).setStartNode(currentNode);
        // next() returns a non-negative handle when a node exists and a negative value when the
        // iterator is exhausted. Either case writes a short run from the shared array into the
        // flag fragment.
        if(flagMatches.next() >= 0)
            fragmentBuilder.characters(_scharData0, 0x4ba1, 4);
        else
            fragmentBuilder.characters(_scharData0, 0x4ba5, 5);
        fragmentBuilder.endDocument();
        SerializationHandler output3 = output2;
        DOM showMessageFragment = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // The flag fragment counts as set only when its text is exactly "true". When it is not,
        // the state-class fragment stays empty and the outer div's class is just "form-group "
        // with a trailing space.
        if(showMessageFragment.getStringValue().equals("true"))
            fragmentBuilder.characters(_scharData0, 0x4baa, 9);
        fragmentBuilder.endDocument();
        SerializationHandler output4 = output3;
        DOM stateClassFragment = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // The element id is built from three parts: the text of the first node found by a filtered
        // child step, a further step and a typed attribute step, then a one-character separator,
        // then the name parameter. orderNodes puts the candidates in document order, so next()
        // returns the first one.
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 69);
        ldap_settings$1 idFilter = new ldap_settings$1();
        idFilter.name = name;
        DTMAxisIterator idPath = new CurrentNodeListIterator(fieldIterator, idFilter, currentNode, this);
        DTMAxisIterator stepIterator = dom.getTypedAxisIterator(0, 67);
        idPath = new StepIterator(idPath, stepIterator);
        stepIterator = dom.getTypedAxisIterator(2, 24);
        idPath = dom.orderNodes(new StepIterator(idPath, stepIterator), currentNode);
        idPath = idPath.setStartNode(currentNode);
        dom.characters(idPath.next(), fragmentBuilder);
        fragmentBuilder.characters(_scharData0, 0x4bb3, 1);
        characters(BasisLibrary.stringF(name, currentNode, dom), fragmentBuilder);
        fragmentBuilder.endDocument();
        SerializationHandler output = output4;
        DOM idFragment = fragment;
        // Output starts only here. Everything above went into private fragments, so nothing is
        // written to the handler until all derived values are known.
        output.startElement("div");
        output.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(stateClassFragment.getStringValue()).toString(), 0);
        output.startElement("div");
        output.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidthFragment.getStringValue()).append(" control-label").toString(), 0);
        output.startElement("label");
        output.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, currentNode, dom), output);
        // The required marker is added only when required equals "true" and the node for this name
        // also passes the filter. Without a match, the label gets no marker even if required is
        // "true".
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 69);
            ldap_settings$2 requiredFilter = new ldap_settings$2();
            requiredFilter.name = name;
            requiredIterator = (new CurrentNodeListIterator(requiredIterator, requiredFilter, currentNode, this)).setStartNode(currentNode);
            if(requiredIterator.next() >= 0)
            {
                output.characters(_scharData0, 0x4bb4, 26);
                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(_scharData0, 0x4bce, 1);
                output.endElement("span");
            }
        }
        output.endElement("label");
        output.endElement("div");
        output.startElement("div");
        output.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidthFragment.getStringValue()).toString(), 0);
        output.startElement("div");
        output.addAttribute("class", "input-box");
        // cols, rows and the id fragment are passed as parameters to the templates applied to the
        // matching child nodes. The frame is popped right after, so these names do not remain
        // visible to later template calls.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", idFragment, false);
        DTMAxisIterator templateIterator = dom.getTypedAxisIterator(3, 69);
        ldap_settings$3 templateFilter = new ldap_settings$3();
        templateFilter.name = name;
        templateIterator = (new CurrentNodeListIterator(templateIterator, templateFilter, currentNode, this)).setStartNode(currentNode);
        applyTemplates(dom, templateIterator, output);
        popParamFrame();
        output.endElement("div");
        output.endElement("div");
        // The message block reuses the flag computed earlier. Its id is the field id plus ".m", so
        // for an id of "x" it becomes "x.m".
        if(showMessageFragment.getStringValue().equals("true"))
        {
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-12", 1);
            output.addUniqueAttribute("id", (new StringBuffer()).append(idFragment.getStringValue()).append(".m").toString(), 0);
            output.startElement("span");
            output.addUniqueAttribute("class", "help-block", 1);
            // The help text is the first text child of the matching child node, written directly
            // into the span.
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
            ldap_settings$4 messageFilter = new ldap_settings$4();
            messageFilter.name = name;
            messageIterator = new CurrentNodeListIterator(messageIterator, messageFilter, currentNode, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            messageIterator = new StepIterator(messageIterator, textIterator);
            messageIterator = messageIterator.setStartNode(currentNode);
            dom.characters(messageIterator.next(), output);
            output.endElement("span");
            output.endElement("div");
        }
        output.endElement("div");
    }

    /**
     * Wraps whatever the templates write for the current node's typed children in a single tfoot
     * row. The templates decide the cells; this method only supplies the tfoot and tr elements
     * around them.
     */
    public void template$dot$1437(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws SAXException
    {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 97);
        applyTemplates(dom, childIterator.setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * A null message becomes "", which produces an empty green span rather than no span.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object message)
        throws SAXException
    {
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, currentNode, dom), handler);
        handler.endElement("span");
    }

    /**
     * Builds the element id the same way labeltextarea does, with a different child type and
     * filter. The attributes added after the id fragment is built land on the div opened at the
     * start, because the fragment wrote to its own builder and not to the handler.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object input)
        throws SAXException
    {
        if(input == null)
            input = "";
        handler.startElement("div");
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 64);
        ldap_settings$5 idFilter = new ldap_settings$5();
        idFilter.input = input;
        DTMAxisIterator idPath = new CurrentNodeListIterator(fieldIterator, idFilter, currentNode, this);
        DTMAxisIterator stepIterator = dom.getTypedAxisIterator(0, 67);
        idPath = new StepIterator(idPath, stepIterator);
        stepIterator = dom.getTypedAxisIterator(2, 24);
        idPath = dom.orderNodes(new StepIterator(idPath, stepIterator), currentNode);
        idPath = idPath.setStartNode(currentNode);
        dom.characters(idPath.next(), fragmentBuilder);
        fragmentBuilder.characters(_scharData0, 0x4bcf, 1);
        characters(BasisLibrary.stringF(input, currentNode, dom), fragmentBuilder);
        fragmentBuilder.endDocument();
        SerializationHandler output = handler;
        DOM idFragment = fragment;
        output.addUniqueAttribute("class", "input-box date datapicker", 1);
        output.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler inputElementHandler = output;
        inputElementHandler.startElement("input");
        // The input's name is the parameter's string value, and its id is the derived fragment
        // text.
        output.addAttribute("name", BasisLibrary.stringF(input, currentNode, dom));
        output.addAttribute("id", idFragment.getStringValue());
        output.addAttribute("readonly", "readonly");
        // The value is looked up by an absolute path. AbsoluteIterator restarts the search at the
        // document root, and includeSelf lets the first step consider that root too.
        DTMAxisIterator valuePath = dom.getAxisIterator(5);
        DTMAxisIterator valueStep = dom.getTypedAxisIterator(3, 64);
        ldap_settings$6 valueFilter = new ldap_settings$6();
        valueFilter.input = input;
        valueStep = new CurrentNodeListIterator(valueStep, valueFilter, currentNode, this);
        valuePath = (new StepIterator(valuePath, valueStep)).includeSelf();
        valueStep = dom.getTypedAxisIterator(2, 56);
        valuePath = dom.orderNodes(new StepIterator(valuePath, valueStep), currentNode);
        valuePath = (new AbsoluteIterator(valuePath)).setStartNode(currentNode);
        int valueNode = valuePath.next();
        // A negative handle means no matching node, in which case the value attribute is the empty
        // string rather than being left out.
        output.addAttribute("value", valueNode < 0 ? "" : dom.getStringValueX(valueNode));
        output.addAttribute("class", "form-control");
        // This first evaluation only tests whether the onclick source attribute exists. The same
        // path is then rebuilt inside the branch to read its text, because this iterator has
        // already been advanced by next().
        DTMAxisIterator clickPath = dom.getAxisIterator(5);
        DTMAxisIterator clickStep = dom.getTypedAxisIterator(3, 64);
        ldap_settings$7 clickFilter = new ldap_settings$7();
        clickFilter.input = input;
        clickStep = new CurrentNodeListIterator(clickStep, clickFilter, currentNode, this);
        clickPath = (new StepIterator(clickPath, clickStep)).includeSelf();
        clickStep = dom.getTypedAxisIterator(2, 41);
        clickPath = dom.orderNodes(new StepIterator(clickPath, clickStep), currentNode);
        clickPath = (new AbsoluteIterator(clickPath)).setStartNode(currentNode);
        if(clickPath.next() >= 0)
        {
            SerializationHandler attributeHandler = output;
            StringValueHandler valueCollector;
            // The attribute text is gathered through the translet's shared stringValueHandler
            // rather than written as content. It is then read back with getValue to become the
            // onclick attribute value.
            StringValueHandler valueReader = valueCollector = stringValueHandler;
            DTMAxisIterator onclickPath = dom.getAxisIterator(5);
            DTMAxisIterator onclickStep = dom.getTypedAxisIterator(3, 64);
            ldap_settings$8 onclickFilter = new ldap_settings$8();
            onclickFilter.input = input;
            onclickStep = new CurrentNodeListIterator(onclickStep, onclickFilter, currentNode, this);
            onclickPath = (new StepIterator(onclickPath, onclickStep)).includeSelf();
            onclickStep = dom.getTypedAxisIterator(2, 41);
            onclickPath = dom.orderNodes(new StepIterator(onclickPath, onclickStep), currentNode);
            onclickPath = (new AbsoluteIterator(onclickPath)).setStartNode(currentNode);
            dom.characters(onclickPath.next(), valueCollector);
            attributeHandler.addAttribute("onclick", valueReader.getValue());
            output = attributeHandler;
        }
        // The input element is closed before the addon div starts, so the addon is a sibling of
        // the input inside the outer div.
        inputElementHandler.endElement("input");
        output.startElement("div");
        output.addUniqueAttribute("class", "input-group-addon", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "date-opener", 1);
        output.characters(_scharData0, 0x4bd0, 6);
        output.endElement("span");
        output.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes one table cell. It counts the current node's position, uses that position to pick the
     * matching label text, and wraps the cell content in a link only when a link node for this
     * cell's id exists.
     */
    public void template$dot$1439(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws SAXException
    {
        // The id iterator is cached so that both link filters below can read the same node list
        // without rebuilding it.
        DTMAxisIterator idIterator = dom.getTypedAxisIterator(2, 70);
        idIterator = (new CachedNodeListIterator(idIterator)).setStartNode(currentNode);
        DOM positionFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator siblingIterator = dom.getTypedAxisIterator(12, 1);
        ldap_settings$9 siblingFilter = new ldap_settings$9();
        siblingIterator = new CurrentNodeListIterator(siblingIterator, siblingFilter, currentNode, this);
        siblingIterator = siblingIterator.setStartNode(currentNode);
        // position of this cell among its preceding siblings
        characters(Integer.toString(BasisLibrary.countF(siblingIterator)), positionBuilder);
        positionBuilder.endDocument();
        SerializationHandler output1 = handler;
        DOM position = positionFragment;
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Walks a fixed path from the current node: three untyped steps, then a typed step, then a
        // typed step filtered by the position fragment, then that node's text. The text of the
        // first node in document order becomes the cell's data-label.
        DTMAxisIterator labelPath = dom.getAxisIterator(10);
        DTMAxisIterator labelStep = dom.getAxisIterator(10);
        labelPath = new StepIterator(labelPath, labelStep);
        labelStep = dom.getAxisIterator(10);
        labelPath = new StepIterator(labelPath, labelStep);
        labelStep = dom.getTypedAxisIterator(3, 85);
        labelPath = new StepIterator(labelPath, labelStep);
        labelStep = dom.getTypedAxisIterator(3, 88);
        ldap_settings$10 labelFilter = new ldap_settings$10();
        labelFilter.poz = position;
        labelStep = new CurrentNodeListIterator(labelStep, labelFilter, currentNode, this);
        labelPath = new StepIterator(labelPath, labelStep);
        labelStep = dom.getTypedAxisIterator(3, 3);
        labelPath = dom.orderNodes(new StepIterator(labelPath, labelStep), currentNode);
        labelPath = labelPath.setStartNode(currentNode);
        dom.characters(labelPath.next(), labelBuilder);
        labelBuilder.endDocument();
        SerializationHandler output = output1;
        DOM dataLabel = labelFragment;
        output.startElement("td");
        output.addUniqueAttribute("align", "center", 1);
        // An empty label path yields an empty data-label attribute, not a missing one.
        output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
        output.startElement("span");
        // Looks for a link attribute on a node matched by the cell's id. The link branch is taken
        // only when this path finds at least one node.
        DTMAxisIterator linkPath = dom.getAxisIterator(10);
        DTMAxisIterator linkStep = dom.getAxisIterator(10);
        linkPath = new StepIterator(linkPath, linkStep);
        linkStep = dom.getAxisIterator(10);
        linkPath = new StepIterator(linkPath, linkStep);
        linkStep = dom.getTypedAxisIterator(3, 98);
        ldap_settings$11 linkFilter = new ldap_settings$11();
        linkFilter.id = idIterator;
        linkStep = new CurrentNodeListIterator(linkStep, linkFilter, currentNode, this);
        linkPath = new StepIterator(linkPath, linkStep);
        linkStep = dom.getTypedAxisIterator(2, 40);
        linkPath = dom.orderNodes(new StepIterator(linkPath, linkStep), currentNode);
        linkPath = linkPath.setStartNode(currentNode);
        if(linkPath.next() >= 0)
        {
            output.startElement("a");
            output.addAttribute("class", "srkListHeaderLink");
            StringValueHandler valueCollector;
            StringValueHandler valueReader = valueCollector = stringValueHandler;
            // The href is read from a fresh copy of the path just tested, since the test already
            // advanced the first iterator.
            DTMAxisIterator hrefPath = dom.getAxisIterator(10);
            DTMAxisIterator hrefStep = dom.getAxisIterator(10);
            hrefPath = new StepIterator(hrefPath, hrefStep);
            hrefStep = dom.getAxisIterator(10);
            hrefPath = new StepIterator(hrefPath, hrefStep);
            hrefStep = dom.getTypedAxisIterator(3, 98);
            ldap_settings$12 hrefFilter = new ldap_settings$12();
            hrefFilter.id = idIterator;
            hrefStep = new CurrentNodeListIterator(hrefStep, hrefFilter, currentNode, this);
            hrefPath = new StepIterator(hrefPath, hrefStep);
            hrefStep = dom.getTypedAxisIterator(2, 40);
            hrefPath = dom.orderNodes(new StepIterator(hrefPath, hrefStep), currentNode);
            hrefPath = hrefPath.setStartNode(currentNode);
            dom.characters(hrefPath.next(), valueCollector);
            output.addAttribute("href", valueReader.getValue());
            SerializationHandler linkHandler = output;
            pushParamFrame();
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Both branches apply templates to the same children of the current node, so the cell
            // text is the same with or without a link. Only the surrounding a element differs.
            applyTemplates(dom, textIterator.setStartNode(currentNode), linkHandler);
            popParamFrame();
            output.endElement("a");
        } else
        {
            pushParamFrame();
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            applyTemplates(dom, textIterator.setStartNode(currentNode), output);
            popParamFrame();
        }
        output.endElement("span");
        output.endElement("td");
    }

    /**
     * Shared character data for every fixed text run above. Each caller passes an offset and
     * length into this array, so it must be filled before any of these methods runs, and its
     * layout must match those offsets.
     */
    protected static char _scharData0[];
}
