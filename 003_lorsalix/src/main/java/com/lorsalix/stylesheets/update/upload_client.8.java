/*
 * Serializes HTML fragments from an XSLTC DOM: each template method receives the DOM, the current
 * node and an output handler, reads the node's attributes (axis 2) and children (axis 3) by
 * numeric type, and writes elements and attributes straight to the handler. Nested content is
 * handed to applyTemplates, and every such call is wrapped in pushParamFrame and popParamFrame so
 * parameters set for one call do not reach later ones. Values needed before output, such as the
 * AM/PM choice or a table style, are first built into result-tree fragments and then read back as
 * strings. Literal text comes from slices of the shared _scharData0 array, and the warnings
 * template also reads the image_path DOM, so both must be populated before those templates run.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// Template methods that write the HTML markup for tables, time inputs, panels and warning links.
public class upload_client extends AbstractTranslet
{
    /**
     * Base path whose string value prefixes each severity icon src in template$dot$393; that
     * method calls getStringValue on it with no null check, so it must be assigned before that
     * template runs.
     */
    public DOM image_path;

    /**
     * Writes a panel div that holds an empty table; the table's class is a fixed list plus the
     * node's type-75 attribute, and its id comes from the type-70 attribute.
     */
    public void template$dot$406(final DOM dom, final DTMAxisIterator dtmAxisIterator,
                                 final SerializationHandler serializationHandler, final int node)
            throws SAXException
    {
        serializationHandler.startElement("div");
        // Flag 1 tells the serializer that this literal needs no escaping; flag 0, used for values
        // read from the input, lets it escape them.
        serializationHandler.addUniqueAttribute("class", "panel panel-primary", 1);

        serializationHandler.startElement("table");

        // next() returns -1 when the attribute is missing, so the ternary substitutes an empty
        // string; e.g. a value of compact makes the class end in "js-holder compact".
        int tableClassNodeID = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        serializationHandler.addUniqueAttribute("class", "table app-table table-striped js-table js-holder "
                + (tableClassNodeID >= 0 ? dom.getStringValueX(tableClassNodeID) : ""), 0);

        int idNodeID = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        serializationHandler.addUniqueAttribute("id", idNodeID >= 0 ? dom.getStringValueX(idNodeID) : "", 0);

        serializationHandler.endElement("table");

        serializationHandler.endElement("div");
    }

    /**
     * Writes a block with a paragraph taken from the first type-130 child, then a list with one
     * item per type-131 child.
     */
    public void template$dot$384(final DOM dom, final DTMAxisIterator dtmAxisIterator,
                                 final SerializationHandler serializationHandler, final int node)
            throws SAXException
    {
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "one-block", 1);

        serializationHandler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(node).next(), serializationHandler);
        serializationHandler.endElement("p");

        serializationHandler.startElement("ul");
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 131).setStartNode(node);
        int item;
        // Each type-131 child becomes one list item; the loop stops as soon as next() returns a
        // value that is not above zero.
        while ((item = itemIterator.next()) > 0)
        {
            serializationHandler.startElement("li");

            // A fresh parameter frame per item keeps parameters added by the called template from
            // reaching the next item, and the SingletonIterator restricts template matching to
            // this one node.
            pushParamFrame();
            applyTemplates(dom, (DTMAxisIterator) new SingletonIterator(item).setStartNode(item), serializationHandler);
            popParamFrame();

            serializationHandler.endElement("li");
        }

        serializationHandler.endElement("ul");
        serializationHandler.endElement("div");
    }

    /**
     * Applies templates to each element child (node type 1) in document order, one frame per
     * child, but skips any child whose node name is popup_button_block, so those children are not
     * rendered here.
     */
    public void template$dot$391(final DOM dom, final DTMAxisIterator dtmAxisIterator,
                                 final SerializationHandler serializationHandler, final int node)
            throws SAXException
    {
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int item;
        while ((item = itemIterator.next()) > 0)
            if (!dom.getNodeNameX(item).equals("popup_button_block"))
            {
                pushParamFrame();
                applyTemplates(dom, (DTMAxisIterator) new SingletonIterator(item).setStartNode(item), serializationHandler);
                popParamFrame();
            }
    }

    /**
     * Writes a time entry: a div holding hour and minute text inputs separated by a colon label,
     * plus an AM/PM select when the node has a type-150 child.
     */
    public void template$dot$403(final DOM dom, final DTMAxisIterator dtmAxisIterator,
                                 final SerializationHandler serializationHandler, final int node)
            throws SAXException
    {
        // Declares the id parameter with an empty default; because isDefault is true, a value
        // passed by the caller takes precedence.
        Object id = addParameter("id", "", true);

        serializationHandler.startElement("div");

        // Builds a fragment from the text of the first text child under the first type-150 child;
        // its string value later decides which option is selected.
        DOM midnightValue = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler handler = midnightValue.getOutputDomBuilder();
        handler.startDocument();

        dom.characters(
                ((DTMAxisIterator) new StepIterator(
                        dom.getTypedAxisIterator(3, 150),
                        dom.getTypedAxisIterator(3, 3))
                ).setStartNode(node).next(),
                handler);

        handler.endDocument();

        SerializationHandler result = serializationHandler;

        // The style is set on the div opened above because no other element has been started on
        // this handler yet; once the input starts, attributes go to the input instead.
        result.addUniqueAttribute(
                "style", "white-space: nowrap;",
                1);

        result.startElement("input");
        result.addAttribute("type", "text");

        result.addAttribute("class", "form-control time-box");

        int nameNodeID = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        // The hour field is named after the type-24 attribute plus .hour, e.g. start becomes
        // start.hour; the minute and midnight fields below reuse the same attribute with their own
        // suffixes.
        result.addAttribute("name", (nameNodeID >= 0 ? dom.getStringValueX(nameNodeID) : "") + ".hour");

        int valueNodeID = dom.getTypedAxisIterator(3, 151).setStartNode(node).next();
        result.addAttribute("value", (valueNodeID >= 0 ? dom.getStringValueX(valueNodeID) : ""));

        result.addAttribute("maxlength", "2");

        // Operator 1 is not-equal, so the id attribute is written only when the id parameter is
        // non-empty; its value is the parameter's string followed by five characters of shared
        // data, built in the translet's shared StringValueHandler.
        if (BasisLibrary.compare(id, "", 1, dom))
        {
            StringValueHandler handler1 = stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom), handler1);
            handler1.characters(_scharData0, 5160, 5);

            result.addAttribute("id", handler1.getValue());
        }

        result.endElement("input");

        result.startElement("div");
        result.addUniqueAttribute("class", "colon-label", 1);
        // Writes one character of shared data as the separator between the hour and minute inputs.
        result.characters(_scharData0, 5165, 1);
        result.endElement("div");

        result.startElement("input");
        result.addUniqueAttribute("type", "text", 1);

        result.addUniqueAttribute("class", "form-control time-box", 1);

        result.addUniqueAttribute("maxlength", "2", 1);

        int nameMinuteNodeID = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        result.addUniqueAttribute("name", (nameMinuteNodeID >= 0 ? dom.getStringValueX(nameMinuteNodeID) : "") + ".minute", 0);

        int minuteValueNodeID = dom.getTypedAxisIterator(3, 152).setStartNode(node).next();
        result.addUniqueAttribute("value", (minuteValueNodeID >= 0 ? dom.getStringValueX(minuteValueNodeID) : ""), 0);

        result.endElement("input");

        // The select is written only when a type-150 child exists; without one, the output holds
        // just the two text inputs.
        int midnightNodeID = dom.getTypedAxisIterator(3, 150).setStartNode(node).next();
        if (midnightNodeID >= 0)
        {
            result.startElement("div");
            result.addUniqueAttribute("class", "empty-tb-label", 1);
            result.characters(_scharData0, 5166, 1);
            result.endElement("div");

            result.startElement("select");
            result.addUniqueAttribute("class", "form-control select-time-box", 1);

            int nameMidnight = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
            result.addUniqueAttribute("name", (nameMidnight >= 0 ? dom.getStringValueX(nameMidnight) : "") + ".midnight", 0);

            result.startElement("option");

            result.addAttribute("value", "AM");
            // An option is marked selected only when the fragment's text equals AM or PM exactly;
            // any other value, including an empty one, leaves both options unselected.
            if (midnightValue.getStringValue().equals("AM"))
            {
                result.addAttribute("selected", "selected");
            }

            // The option labels come from the type-153 and type-154 children, while the submitted
            // values stay fixed as AM and PM.
            int timeAMNodeID = dom.getTypedAxisIterator(3, 153).setStartNode(node).next();
            dom.characters(timeAMNodeID, result);

            result.endElement("option");

            result.startElement("option");

            result.addAttribute("value", "PM");
            if (midnightValue.getStringValue().equals("PM"))
            {
                result.addAttribute("selected", "selected");
            }

            int timePMNodeID = dom.getTypedAxisIterator(3, 154).setStartNode(node).next();
            dom.characters(timePMNodeID, result);

            result.endElement("option");
            result.endElement("select");
        }

        serializationHandler.endElement("div");
    }

    /**
     * Copies the current node, with its content, unchanged to the output.
     */
    public void template$dot$380(final DOM dom, final DTMAxisIterator dtmAxisIterator,
                                 final SerializationHandler serializationHandler, final int node)
            throws TransletException
    {
        dom.copy(node, serializationHandler);
    }

    /**
     * Writes a panel containing a responsive table whose head, body rows and trailing parts are
     * all rendered by other templates, with optional extra content before and after the panel
     * body.
     */
    public void template$dot$363(final DOM dom, final DTMAxisIterator dtmAxisIterator,
                                 final SerializationHandler serializationHandler, final int node)
            throws SAXException
    {
        // The flag defaults to false unless the caller passes one; its boolean value picks one of
        // two slices of shared data (12 or 9 characters) that becomes the table's style class.
        Object non_dash_responsive =
                addParameter("non$dash$responsive", new Boolean(false), true);

        DOM tableStyle = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler handler = tableStyle.getOutputDomBuilder();
        handler.startDocument();

        if (BasisLibrary.booleanF(non_dash_responsive))
        {
            handler.characters(_scharData0, 5167, 12);
        }
        else
        {
            handler.characters(_scharData0, 5179, 9);
        }

        handler.endDocument();

        SerializationHandler result = serializationHandler;

        result.startElement("div");

        result.addAttribute("class", "panel panel-primary");

        // Operator 1 is not-equal, so this block runs only when the type-80 attribute exists with
        // a non-empty value.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom))
        {
            DTMAxisIterator templatePathTypedAxisIterator = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator attTypedAxisIterator = dom.getTypedAxisIterator(3, 82);
            DTMAxisIterator stepIterator = new StepIterator(templatePathTypedAxisIterator, attTypedAxisIterator);
            // Counts type-82 children across all type-81 children of the node.
            int count = BasisLibrary.countF(stepIterator.setStartNode(node));

            // Operator 5 is less-than-or-equal: the type-83 children are rendered above the body
            // only when the attribute's number does not exceed that count; e.g. 3 with 5 such
            // children passes, while 3 with 2 does not.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), count, 5, dom))
            {
                pushParamFrame();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);

                SerializationHandler handler1 = nameFrag.getOutputDomBuilder();
                handler1.startDocument();

                int nameNodeID = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
                dom.characters(nameNodeID, handler1);

                handler1.endDocument();

                SerializationHandler result1 = result;

                // The name and placement parameters go into the frame pushed above, so only the
                // templates applied next can see them.
                addParameter("name", nameFrag, false);

                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);

                SerializationHandler handler2 = placementFrag.getOutputDomBuilder();
                handler2.startDocument();

                handler2.characters(_scharData0, 5188, 3);

                handler2.endDocument();

                result = result1;
                addParameter("placement", placementFrag, false);

                applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), result);
                popParamFrame();
            }
        }

        result.startElement("div");
        result.addUniqueAttribute("class", "panel-body", 1);

        result.startElement("div");
        result.addUniqueAttribute("class", "table-responsive", 1);

        result.startElement("table");

        // The class is built from table, the chosen style slice, the fixed classes and the type-75
        // attribute; e.g. style x and attribute y yield "table x table-striped js-table js-holder
        // y".
        StringBuffer attribute = new StringBuffer();
        attribute.append("table ");
        attribute.append(tableStyle.getStringValue());
        attribute.append(" table-striped js-table js-holder ");

        int tableClassNodeID = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        attribute.append(tableClassNodeID >= 0 ? dom.getStringValueX(tableClassNodeID) : "");

        result.addAttribute("class", attribute.toString());

        // The width is written only when the type-84 attribute is non-empty; its text is gathered
        // through the shared StringValueHandler.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
        {
            StringValueHandler handler1 = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), handler1);

            result.addAttribute("width", handler1.getValue());
        }

        pushParamFrame();

        // self_url carries the content of the first type-86 child to the templates for type-85
        // children, which are written inside the table before the body.
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler handler1 = selfUrlFrag.getOutputDomBuilder();
        handler1.startDocument();

        int actionNodeID = dom.getTypedAxisIterator(3, 86).setStartNode(node).next();
        dom.characters(actionNodeID, handler1);

        handler1.endDocument();

        addParameter("self_url", selfUrlFrag, false);

        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), result);
        popParamFrame();

        result.startElement("tbody");

        pushParamFrame();
        // The body rows come from applying templates to every element child of every type-81
        // child.
        DTMAxisIterator templatePathTypedAxisIterator = dom.getTypedAxisIterator(3, 81);
        DTMAxisIterator templatePathStepIterator = dom.getTypedAxisIterator(3, 1);
        DTMAxisIterator stepIterator = new StepIterator(templatePathTypedAxisIterator, templatePathStepIterator);
        applyTemplates(dom, stepIterator.setStartNode(node), result);
        popParamFrame();

        result.endElement("tbody");

        pushParamFrame();
        // Type-87 children are rendered after the body, still inside the table.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), result);
        popParamFrame();

        result.endElement("table");
        result.endElement("div");

        result.endElement("div");

        // After the panel body closes, the type-83 children are rendered again with only the name
        // parameter; this call is unconditional, unlike the earlier one.
        pushParamFrame();

        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler handler2 = nameFrag.getOutputDomBuilder();
        handler2.startDocument();

        int nameNodeID = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        dom.characters(nameNodeID, handler2);

        handler2.endDocument();

        addParameter("name", nameFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), result);
        popParamFrame();

        serializationHandler.endElement("div");
    }

    /**
     * Writes a warnings link: an optional label, then inside one anchor an icon and a label for
     * each type-144 child.
     */
    public void template$dot$393(final DOM dom, final DTMAxisIterator dtmAxisIterator,
                                 final SerializationHandler serializationHandler, final int node)
            throws SAXException
    {
        // Nothing is written unless the node has at least one type-144 child.
        int severityTypedAxisIterator = dom.getTypedAxisIterator(3, 144).setStartNode(node).next();
        if (severityTypedAxisIterator >= 0)
        {
            int severityAttIterator = dom.getTypedAxisIterator(3, 132).setStartNode(node).next();
            // The optional leading label is the content of the first type-132 child.
            if (severityAttIterator >= 0)
            {
                serializationHandler.startElement("span");

                serializationHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                serializationHandler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);

                dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), serializationHandler);

                serializationHandler.endElement("span");
            }

            serializationHandler.startElement("a");

            int hrefNodeID = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
            // href and onclick come from the type-40 and type-41 attributes and are empty when
            // those attributes are absent.
            serializationHandler.addUniqueAttribute("href", (hrefNodeID >= 0 ? dom.getStringValueX(hrefNodeID) : ""), 0);

            int onclickNodeID = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
            serializationHandler.addUniqueAttribute("onclick", (onclickNodeID >= 0 ? dom.getStringValueX(onclickNodeID) : ""), 0);

            serializationHandler.addUniqueAttribute("class", "srkWarningsLink", 1);

            DTMAxisIterator severityAttrIterator = dom.getTypedAxisIterator(3, 144).setStartNode(node);
            int severityNodeID;
            // Each type-144 child adds one icon and one label inside the same link.
            while ((severityNodeID = severityAttrIterator.next()) > 0)
            {
                serializationHandler.startElement("img");

                // The icon path joins image_path, the word severity, the child's first text child
                // and .png; e.g. a base of img/ and text 2 give img/severity2.png.
                StringBuffer attribute = new StringBuffer();
                attribute.append(image_path.getStringValue());
                attribute.append("severity");

                int imageSeverityNodeID = dom.getTypedAxisIterator(3, 3).setStartNode(severityNodeID).next();
                attribute.append((imageSeverityNodeID >= 0 ? dom.getStringValueX(imageSeverityNodeID) : ""));

                attribute.append(".png");
                serializationHandler.addUniqueAttribute("src", attribute.toString(), 0);

                serializationHandler.addUniqueAttribute("border", "0", 1);

                serializationHandler.addUniqueAttribute("alt", "", 1);

                serializationHandler.addUniqueAttribute("class", "srkImageText", 1);

                serializationHandler.endElement("img");

                serializationHandler.startElement("span");

                serializationHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                serializationHandler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);

                // The label is the value of the child's type-145 attribute.
                int sourceNodeID = dom.getTypedAxisIterator(2, 145).setStartNode(severityNodeID).next();
                dom.characters(sourceNodeID, serializationHandler);

                serializationHandler.endElement("span");
            }

            serializationHandler.endElement("a");
        }
    }

    /**
     * Shared character data that the templates read as offset and length slices; it must be filled
     * before any template that reads it runs.
     */
    protected static char[] _scharData0;
}
