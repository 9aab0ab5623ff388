/*
 * Writes HTML to a SerializationHandler while reading a DOM from a context node i: a panel around
 * a table, a row of buttons with a dismiss button, an hour and minute entry with an optional AM/PM
 * select, and a navigation list. Each method finds child elements and attributes through typed
 * axis iterators (axis 2 is attribute, axis 3 is child). Computed strings go into small
 * result-tree fragments, and values reach nested templates through parameters. Each pushParamFrame
 * is paired with a popParamFrame around applyTemplates, so parameters added in between reach only
 * that call. Output is streamed, so start and end calls must nest in the order shown.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class technician_newissue extends AbstractTranslet
{
    /**
     * Shared character data. Fixed strings are written as an offset and a length into this array.
     */
    protected static char[] _scharData0;

    public void template$dot$780(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws SAXException
    {
        // Passing true makes this a default: a value the caller already passed is kept, and false
        // is used only when none was given.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        // extra table class chosen by the non-responsive parameter
        DOM tableClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClass.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        // Exactly one of two stored class strings goes into the fragment. The fragment is read
        // later when the table's class attribute is built.
        if (BasisLibrary.booleanF(nonResponsive)) {
            tableClassBuilder.characters(_scharData0, 14274, 12);
        } else {
            tableClassBuilder.characters(_scharData0, 14286, 9);
        }
        tableClassBuilder.endDocument();
        // The outer panel div stays open until the final endElement at the end of the method.
        // Everything below is written inside it.
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Operator 1 is "not equal", so this branch runs only when the context node has a type-80
        // attribute with a non-empty value.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(i), "", 1, dom))
        {
            DTMAxisIterator outerStep = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator innerStep = dom.getTypedAxisIterator(3, 82);
            // Counts the type-82 children of every type-81 child, that is, the grandchildren
            // reached through those children.
            int count = BasisLibrary.countF(new StepIterator(outerStep, innerStep).setStartNode(i));
            // Operator 5 compares the attribute as a number against the count ("less than or
            // equal"). The block runs only when the attribute does not exceed the grandchild
            // count.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(i), count, 5, dom))
            {
                // The new frame scopes "name" and "placement" to the type-83 children handled
                // here. They are gone after popParamFrame.
                pushParamFrame();
                DOM name = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = name.getOutputDomBuilder();
                nameBuilder.startDocument();
                // The name is the text of the context node's type-24 attribute. It is copied into
                // a fragment so it can be passed as a parameter.
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(i).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", name, false);
                DOM placement = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placement.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 14295, 3);
                placementBuilder.endDocument();
                addParameter("placement", placement, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(i), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        // The table must open inside both wrapper divs. Its three end tags below close in reverse
        // order.
        handler.startElement("table");
        // Example: with fragment text "x" and attribute-75 value "y", the class becomes "table x
        // table-striped js-table js-holder y". With no attribute, the value ends in a space.
        StringBuffer buffer = new StringBuffer().append("table ").append(tableClass.getStringValue())
                .append(" table-striped js-table js-holder ");
        // next() returns a negative value when no such attribute exists. That case is tested below
        // so an empty string is used instead.
        int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(i).next();
        handler.addAttribute("class", buffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        // The width attribute is written only when a non-empty type-84 attribute exists, which
        // avoids an empty width="".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(i), "", 1, dom)) {
            StringValueHandler widthValue = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(i).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }
        pushParamFrame();
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // The URL text comes from the first type-86 child. It is passed as "self_url" only to the
        // type-85 children applied next.
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(i).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(i), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator rowsStep = dom.getTypedAxisIterator(3, 81);
        DTMAxisIterator rowStep = dom.getTypedAxisIterator(3, 1);
        // Rows: templates are applied to every element child of every type-81 child, in document
        // order, inside tbody.
        applyTemplates(dom, new StepIterator(rowsStep, rowStep).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        // Type-87 children are written after tbody but still inside the table.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // The second pass over type-83 children sits after the wrappers are closed. It passes only
        // "name" and no "placement".
        pushParamFrame();
        DOM footerName = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder = footerName.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(i).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        addParameter("name", footerName, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$809(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws SAXException
    {
        // Each type-73 child is handled in turn. For each one, its own "primary" parameter is
        // built, templates are applied to it, and a divider span follows.
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(i);
        int node;
        while ((node = buttons.next()) > 0)
        {
            // the first button is the primary one
            DOM first = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = first.getOutputDomBuilder();
            firstBuilder.startDocument();
            // getPosition() counts from 1. Example: three buttons get "true", "false", "false".
            characters(buttons.getPosition() == 1 ? "true" : "false", firstBuilder);
            firstBuilder.endDocument();
            pushParamFrame();
            // The flag is copied into a second fragment passed as "primary". The new frame keeps
            // each button's value from leaking into the next iteration.
            DOM primary = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primary.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(first.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            addParameter("primary", primary, false);
            // A singleton iterator limits template matching to the current button node alone.
            applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
            // The divider follows every button, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The dismiss button is written only if at least one type-28 child exists. Its label is
        // the first text node found under those children.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(i).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeStep = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(closeStep, textStep).setStartNode(i).next(), handler);
            handler.endElement("button");
        }
    }

    public void template$dot$820(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws SAXException
    {
        // Defaults to an empty string when the caller passes no id. The id attribute below is
        // written only when the value is non-empty.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        // current AM/PM value
        DOM midnight = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler midnightBuilder = midnight.getOutputDomBuilder();
        midnightBuilder.startDocument();
        DTMAxisIterator midnightStep = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
        // If no type-150 child or text exists, the fragment stays empty, and neither option below
        // is marked selected.
        dom.characters(new StepIterator(midnightStep, textStep).setStartNode(i).next(), midnightBuilder);
        midnightBuilder.endDocument();
        // Attributes attach to the most recently opened element, so this style must be added
        // before the first input starts.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
        // Example: a type-24 attribute of "start" gives the name "start.hour". The minute and
        // AM/PM fields use the same base with their own suffix.
        handler.addAttribute("name",
                hourName.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString());
        int hourNode = dom.getTypedAxisIterator(3, 151).setStartNode(i).next();
        handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // When id is non-empty, a fixed suffix from the character data is appended to id in the
        // shared string handler. The result becomes the input's id.
        if (BasisLibrary.compare(id, "", 1, dom)) {
            StringValueHandler idValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, i, dom), idValue);
            idValue.characters(_scharData0, 14298, 5);
            handler.addAttribute("id", idValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 14303, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
        handler.addUniqueAttribute("name",
                minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 152).setStartNode(i).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");
        // The AM/PM select and its label div are written only when a type-150 child exists.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(i).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 14304, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // The match is exact and case-sensitive. "am" or " AM" would leave both options
            // unselected.
            if (midnight.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            // The option's visible label is the text of the first type-153 child. The PM option
            // uses type 154 in the same way.
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(i).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (midnight.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(i).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    public void template$dot$754(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws SAXException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);

        // Each type-57 child becomes one li. Its class is built from two fragments recreated on
        // every pass.
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(i);
        int item;
        while ((item = items.next()) > 0)
        {
            DOM activeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeClassBuilder = activeClass.getOutputDomBuilder();
            activeClassBuilder.startDocument();
            // Operator 0 is equality. The active class string is added only when the item's
            // type-58 attribute equals "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
                activeClassBuilder.characters(_scharData0, 14305, 7);
            }
            activeClassBuilder.endDocument();

            DOM dropdownClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownClassBuilder = dropdownClass.getOutputDomBuilder();
            dropdownClassBuilder.startDocument();
            // The dropdown class string is added when the item has any type-59 child. The same
            // test also controls the toggle attributes, the icon and the submenu below.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                dropdownClassBuilder.characters(_scharData0, 14312, 8);
            }
            dropdownClassBuilder.endDocument();

            handler.startElement("li");
            // The two fragments are joined with no separator, dropdown part first. When neither
            // applies, the class is an empty string.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(dropdownClass.getStringValue()).append(activeClass.getStringValue()).toString(), 0);
            handler.startElement("a");
            DTMAxisIterator linkStep = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefStep = dom.getTypedAxisIterator(2, 40);
            // The href comes from the type-40 attribute of the first type-39 child. It is empty if
            // there is none.
            int hrefNode = new StepIterator(linkStep, hrefStep).setStartNode(item).next();
            handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
            if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator labelStep = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(labelStep, textStep).setStartNode(item).next(), handler);
            if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            // Submenu templates run after the anchor closes, so their output falls inside the li
            // but after the link.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
}
