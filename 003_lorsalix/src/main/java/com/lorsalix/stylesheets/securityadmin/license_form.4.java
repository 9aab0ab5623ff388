/*
 * Renders two HTML fragments from an input DOM: a navigation list and a labelled read-only date
 * input inside a form group. Both methods read the DOM through typed axis iterators and write to a
 * SerializationHandler as a stream of start-element, attribute and end-element calls, so each
 * attribute must be added right after its startElement and before any child content. Intermediate
 * strings such as class names, column widths and the field id are first written into temporary
 * result-tree fragments and then read back with getStringValue. Fixed text is emitted as
 * offset/length slices of the shared static _scharData0 array.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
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

/**
 * Extends AbstractTranslet, which supplies the applyTemplates, pushParamFrame, popParamFrame,
 * characters and stringValueHandler members used below.
 */
public class license_form extends AbstractTranslet
{

    /**
     * Static character data shared by both methods; every fixed text run is written as a slice
     * given by an offset and a length, so those numbers must stay within this array.
     */
    protected static char[] _scharData0;

    /**
     * Writes one ul and, for each child of the current node with type 57, one li holding a link
     * and, when that child has type-59 children, a dropdown marker and the output of applying
     * templates to those children.
     */
    public void template$dot$169(DOM node, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        // Child axis from the current node; the loop below visits each matching child in turn as
        // item.
        DTMAxisIterator items = node.getTypedAxisIterator(3, 57).setStartNode(current);
        int item;
        while((item = items.next()) > 0)
        {
            // Builds the first part of the li class in a temporary fragment: a 7-character slice
            // is written only when item has a type-58 attribute whose value equals "true",
            // otherwise the fragment stays empty.
            DOM flagClassFrag = node.getResultTreeFrag(32, 0, false);
            SerializationHandler flagClassBuilder = flagClassFrag.getOutputDomBuilder();
            flagClassBuilder.startDocument();
            if(BasisLibrary.compare(node.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, node))
            {
                flagClassBuilder.characters(_scharData0, 2549, 7);
            }
            flagClassBuilder.endDocument();
            // Second class part: an 8-character slice is written only when item has at least one
            // type-59 child; the same test also drives the dropdown attributes and the icon below.
            DOM submenuClassFrag = node.getResultTreeFrag(32, 0, false);
            SerializationHandler submenuClassBuilder = submenuClassFrag.getOutputDomBuilder();
            submenuClassBuilder.startDocument();
            if(node.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
            {
                submenuClassBuilder.characters(_scharData0, 2556, 8);
            }
            submenuClassBuilder.endDocument();
            handler.startElement("li");
            // The li class is the submenu part followed directly by the flag part; with neither
            // condition met the class attribute is an empty string.
            handler.addUniqueAttribute("class", new StringBuffer().append(submenuClassFrag.getStringValue()).append(flagClassFrag.getStringValue()).toString(), 0);
            handler.startElement("a");
            DTMAxisIterator linkStep = node.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefStep = node.getTypedAxisIterator(2, 40);
            // Follows item's type-39 child to its type-40 attribute and takes the first hit; with
            // no such attribute href is written as an empty string.
            int href = ((DTMAxisIterator) new StepIterator(linkStep, hrefStep)).setStartNode(item).next();
            handler.addAttribute("href", href >= 0 ? node.getStringValueX(href) : "");
            // Attributes must come before the link text, so this check is repeated here instead of
            // being merged with the icon check after the text.
            if(node.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
            {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator textLinkStep = node.getTypedAxisIterator(3, 39);
            DTMAxisIterator textStep = node.getTypedAxisIterator(3, 3);
            // The link text is the first type-3 child of the type-39 child.
            node.characters(((DTMAxisIterator) new StepIterator(textLinkStep, textStep)).setStartNode(item).next(), handler);
            if(node.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            // Templates for the type-59 children run inside their own parameter frame; the push
            // and pop must stay paired around the call or later parameter lookups read the wrong
            // frame.
            pushParamFrame();
            applyTemplates(node, node.getTypedAxisIterator(3, 59).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Emits one form group with a label column and a read-only date input column, taking
     * attributes for the input from field nodes chosen by the name parameter; any parameter passed
     * as null is treated as an empty string.
     */
    public void labeldatepicker(DOM node, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object unusedParam, Object label, Object name, Object unusedParam2, 
            Object labelWidth) throws SAXException
    {
        if(required == null)
        {
            required = "";
        }
        if(unusedParam == null)
        {
            unusedParam = "";
        }
        if(label == null)
        {
            label = "";
        }
        if(name == null)
        {
            name = "";
        }
        if(unusedParam2 == null)
        {
            unusedParam2 = "";
        }
        if(labelWidth == null)
        {
            labelWidth = "";
        }
        // Label column width: a 1-character slice of _scharData0 when labelWidth equals the empty
        // string, otherwise the string value of labelWidth.
        DOM labelWidthFrag = node.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        if(BasisLibrary.compare(labelWidth, "", 0, node))
        {
            labelWidthBuilder.characters(_scharData0, 2564, 1);
        } else
        {
            characters(BasisLibrary.stringF(labelWidth, current, node), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // The input column takes what is left of the 12 grid columns
        DOM inputWidthFrag = node.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Converts the label width to a number and subtracts it from 12, so a label width of "4"
        // gives an input column of "8"; a non-numeric width makes stringToReal return NaN, and the
        // class then carries "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // The element id is the id attribute of an ancestor, followed by one character from
        // _scharData0 and then the name parameter.
        DOM idFrag = node.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // Children of the current node with type 64 are kept only when the license_form$12 filter
        // accepts them; the filter is handed the name parameter first.
        DTMAxisIterator fields = node.getTypedAxisIterator(3, 64);
        license_form$12 fieldFilter = new license_form$12();
        fieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, fieldFilter, current, this);
        DTMAxisIterator ancestors = node.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(matchingFields, ancestors);
        DTMAxisIterator idAttribute = node.getTypedAxisIterator(2, 24);
        // From the accepted fields the path goes to type-67 ancestors and then their type-24
        // attribute; orderNodes puts the results in document order and only the first one is
        // written.
        node.characters(node.orderNodes(new StepIterator(ancestorStep, idAttribute), current).setStartNode(current).next(), idBuilder);
        idBuilder.characters(_scharData0, 2565, 1);
        characters(BasisLibrary.stringF(name, current, node), idBuilder);
        idBuilder.endDocument();
        // Holds one of two slices of _scharData0 depending on whether any type-66 child passes
        // license_form$13 for this name; later steps compare this fragment with "true".
        DOM hasMessageFrag = node.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messages = node.getTypedAxisIterator(3, 66);
        license_form$13 messageFilter = new license_form$13();
        messageFilter.name = name;
        if(((DTMAxisIterator) new CurrentNodeListIterator(messages, messageFilter, current, this)).setStartNode(current).next() >= 0)
        {
            hasMessageBuilder.characters(_scharData0, 2566, 4);
        } else
        {
            hasMessageBuilder.characters(_scharData0, 2570, 5);
        }
        hasMessageBuilder.endDocument();
        DOM groupStateFrag = node.getResultTreeFrag(32, 0, false);
        SerializationHandler groupStateBuilder = groupStateFrag.getOutputDomBuilder();
        groupStateBuilder.startDocument();
        // groupStateFrag is left empty when there is no message, which leaves a trailing space in
        // the "form-group " class.
        if(hasMessageFrag.getStringValue().equals("true"))
        {
            groupStateBuilder.characters(_scharData0, 2575, 9);
        }
        groupStateBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupStateFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, node), handler);
        // A required field gets a 26-character slice and a span of class "required" after the
        // label text.
        if(BasisLibrary.compare(required, "true", 0, node))
        {
            handler.characters(_scharData0, 2584, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 2610, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, current, node));
        handler.addAttribute("id", idFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // The value lookup is wrapped in AbsoluteIterator, which restarts the path from the
        // document root, so the field is searched among all descendants of the root (self
        // included) rather than under the current node.
        DTMAxisIterator valueDescendants = node.getAxisIterator(5);
        DTMAxisIterator valueFields = node.getTypedAxisIterator(3, 64);
        license_form$14 valueFilter = new license_form$14();
        valueFilter.name = name;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
        DTMAxisIterator valueStep = ((DTMAxisIteratorBase) new StepIterator(valueDescendants, valueMatches)).includeSelf();
        DTMAxisIterator valueAttribute = node.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueNodes = node.orderNodes(new StepIterator(valueStep, valueAttribute), current);
        // Only the first type-56 attribute found in document order is used; with no match value is
        // written as an empty string.
        int value = ((DTMAxisIterator) new AbsoluteIterator(valueNodes)).setStartNode(current).next();
        handler.addAttribute("value", value >= 0 ? node.getStringValueX(value) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator onclickDescendants = node.getAxisIterator(5);
        DTMAxisIterator onclickFields = node.getTypedAxisIterator(3, 64);
        license_form$15 onclickFilter = new license_form$15();
        onclickFilter.name = name;
        CurrentNodeListIterator onclickMatches = new CurrentNodeListIterator(onclickFields, onclickFilter, current, this);
        DTMAxisIterator onclickStep = ((DTMAxisIteratorBase) new StepIterator(onclickDescendants, onclickMatches)).includeSelf();
        DTMAxisIterator onclickAttribute = node.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickNodes = node.orderNodes(new StepIterator(onclickStep, onclickAttribute), current);
        // onclick is added only when the type-41 attribute exists, so no empty attribute is
        // written.
        if(((DTMAxisIterator) new AbsoluteIterator(onclickNodes)).setStartNode(current).next() >= 0)
        {
            // The existence test has already advanced its iterator, so the same root-based path is
            // built again here to read the attribute's string value into the inherited string
            // handler.
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator descendants = node.getAxisIterator(5);
            DTMAxisIterator fieldNodes = node.getTypedAxisIterator(3, 64);
            license_form$16 filter = new license_form$16();
            filter.name = name;
            CurrentNodeListIterator matches = new CurrentNodeListIterator(fieldNodes, filter, current, this);
            DTMAxisIterator step = ((DTMAxisIteratorBase) new StepIterator(descendants, matches)).includeSelf();
            DTMAxisIterator attribute = node.getTypedAxisIterator(2, 41);
            DTMAxisIterator nodes = node.orderNodes(new StepIterator(step, attribute), current);
            node.characters(((DTMAxisIterator) new AbsoluteIterator(nodes)).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        DTMAxisIterator tabindexDescendants = node.getAxisIterator(5);
        DTMAxisIterator tabindexFields = node.getTypedAxisIterator(3, 64);
        license_form$17 tabindexFilter = new license_form$17();
        tabindexFilter.name = name;
        CurrentNodeListIterator tabindexMatches = new CurrentNodeListIterator(tabindexFields, tabindexFilter, current, this);
        DTMAxisIterator tabindexStep = ((DTMAxisIteratorBase) new StepIterator(tabindexDescendants, tabindexMatches)).includeSelf();
        DTMAxisIterator tabindexAttribute = node.getTypedAxisIterator(2, 77);
        DTMAxisIterator tabindexNodes = node.orderNodes(new StepIterator(tabindexStep, tabindexAttribute), current);
        // tabindex follows the same pattern as onclick with the type-77 attribute: test first,
        // then rebuild the path and copy its string value.
        if(((DTMAxisIterator) new AbsoluteIterator(tabindexNodes)).setStartNode(current).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator descendants = node.getAxisIterator(5);
            DTMAxisIterator fieldNodes = node.getTypedAxisIterator(3, 64);
            license_form$18 filter = new license_form$18();
            filter.name = name;
            CurrentNodeListIterator matches = new CurrentNodeListIterator(fieldNodes, filter, current, this);
            DTMAxisIterator step = ((DTMAxisIteratorBase) new StepIterator(descendants, matches)).includeSelf();
            DTMAxisIterator attribute = node.getTypedAxisIterator(2, 77);
            DTMAxisIterator nodes = node.orderNodes(new StepIterator(step, attribute), current);
            node.characters(((DTMAxisIterator) new AbsoluteIterator(nodes)).setStartNode(current).next(), valueHandler);
            handler.addAttribute("tabindex", valueHandler.getValue());
        }
        handler.endElement("input");
        // Add-on box beside the input holding a span of class "date-opener" with a 6-character
        // slice as its text.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 2611, 6);
        handler.endElement("span");
        handler.endElement("div");
        // Closes the date box and then the input column; the outer form-group div stays open until
        // the message block is written.
        handler.endElement("div");
        handler.endElement("div");
        // The message block is written only when hasMessageFrag reads exactly "true".
        if(hasMessageFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The block id is the input id followed by ".m", so it lines up with the id given to
            // the input.
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageNodes = node.getTypedAxisIterator(3, 66);
            license_form$19 helpFilter = new license_form$19();
            helpFilter.name = name;
            CurrentNodeListIterator helpMatches = new CurrentNodeListIterator(messageNodes, helpFilter, current, this);
            DTMAxisIterator helpText = node.getTypedAxisIterator(3, 3);
            // Unlike the value lookup, the message is taken relative to the current node: the
            // first text child of the first type-66 child accepted by license_form$19 for this
            // name.
            node.characters(((DTMAxisIterator) new StepIterator(helpMatches, helpText)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the form-group div opened before the label column, so every path through the
        // method ends with the same element depth as it started.
        handler.endElement("div");
    }

}
