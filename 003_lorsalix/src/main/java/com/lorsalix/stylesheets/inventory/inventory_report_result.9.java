/*
 * Renders HTML navigation, footer and form-field markup by walking the input DOM with typed
 * iterators and writing elements straight to the SerializationHandler. Conditional class names and
 * ids are first built as small result-tree fragments and then read back as strings with
 * getStringValue when the attributes are written. Fixed text comes from slices of the shared
 * static char table. Nested content is delegated to applyTemplates, and each such call is wrapped
 * in pushParamFrame and popParamFrame. labelselect takes its parameters as plain objects, and the
 * other methods take only the current node.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_report_result extends AbstractTranslet
{

/**
 * Shared char table read by offset and length, for example (4684, 7). Every slice in this file
 * depends on these positions, so editing the table shifts all of them.
 */
protected static char _scharData0[];

/**
 * Writes one ul and one li for each matching node under current; the li's class, link and submenu
 * are all derived from that node.
 */
public void template$dot$255(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException
{
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "nav navbar-nav", 1);
    DTMAxisIterator items = document.getTypedAxisIterator(3, 58).setStartNode(current);
    // Loops until next() returns a value that is not greater than zero, which includes the END
    // marker.
    for (int node; (node = items.next()) > 0;)
    {
        // Class fragment for the active entry
        DOM activeFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler activeBuilder = activeFragment.getOutputDomBuilder();
        activeBuilder.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 59).setStartNode(node), "true", 0, document))
        {
            activeBuilder.characters(_scharData0, 4684, 7);
        }
        activeBuilder.endDocument();
        // Class fragment for entries that have a submenu
        DOM dropdownFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dropdownBuilder = dropdownFragment.getOutputDomBuilder();
        dropdownBuilder.startDocument();
        // Tests whether the node has at least one type-60 node, because next() returns a negative
        // END when there are none. The same test is repeated below for the toggle attributes, the
        // icon span and the nested templates.
        if (document.getTypedAxisIterator(3, 60).setStartNode(node).next() >= 0)
        {
            dropdownBuilder.characters(_scharData0, 4691, 8);
        }
        dropdownBuilder.endDocument();
        handler.startElement("li");
        handler.addUniqueAttribute("class", (new StringBuffer()).append(dropdownFragment.getStringValue()).append(activeFragment.getStringValue()).toString(), 0);
        handler.startElement("a");
        DTMAxisIterator linkElements = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 41);
        // StepIterator chains the two steps: it takes type-40 nodes from node and then their
        // type-41 attributes. Only the first match is used, and an empty href is written when
        // there is none.
        DTMAxisIterator hrefIterator = new StepIterator(linkElements, hrefAttributes);
        int href = hrefIterator.setStartNode(node).next();
        handler.addAttribute("href", href < 0? "" : document.getStringValueX(href));
        if (document.getTypedAxisIterator(3, 60).setStartNode(node).next() >= 0)
        {
            handler.addAttribute("class", "dropdown-toggle");
            handler.addAttribute("data-toggle", "dropdown");
        }
        DTMAxisIterator textElements = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator textIterator = new StepIterator(textElements, textNodes);
        // Copies the text of the first type-3 node found under the type-40 nodes as the link
        // label.
        document.characters(textIterator.setStartNode(node).next(), handler);
        if (document.getTypedAxisIterator(3, 60).setStartNode(node).next() >= 0)
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
            handler.endElement("span");
        }
        handler.endElement("a");
        // The param frame keeps parameters set by the nested templates from reaching later
        // iterations.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("li");
    }

    handler.endElement("ul");
}

/**
 * Copies the current node unchanged to the output.
 */
public void template$dot$294(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException
{
    document.copy(current, handler);
}

public void template$dot$258(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException
{
    // Writes the footer span: the first type-63 value, a fixed 23-char run, then the first type-64
    // value.
    handler.startElement("footer");
    handler.addUniqueAttribute("id", "footer", 1);
    handler.addUniqueAttribute("class", "hidden-print", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container text-center", 1);
    handler.startElement("span");
    document.characters(document.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
    handler.characters(_scharData0, 4699, 23);
    document.characters(document.getTypedAxisIterator(3, 64).setStartNode(current).next(), handler);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("footer");
}

/**
 * Renders a labelled form group for the field selected by name, with the label and input widths
 * splitting 12 columns. An optional required marker, help addon and message block are added. The
 * label width, the message flag, the group class, the input width and the field id are each
 * computed once as fragments before any output.
 */
public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object optionA, Object labelText, Object name, 
        Object optionB, Object labelWidth, Object helpId)
	throws SAXException
{
    // Parameters a caller omits arrive as null and become "", so the comparisons and booleanF
    // below see an empty string.
    if (required == null)
    {
        required = "";
    }
    if (optionA == null)
    {
        optionA = "";
    }
    if (labelText == null)
    {
        labelText = "";
    }
    if (name == null)
    {
        name = "";
    }
    if (optionB == null)
    {
        optionB = "";
    }
    if (labelWidth == null)
    {
        labelWidth = "";
    }
    if (helpId == null)
    {
        helpId = "";
    }
    // Width of the label column
    DOM labelWidthFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelWidthBuilder = labelWidthFragment.getOutputDomBuilder();
    labelWidthBuilder.startDocument();
    // An empty labelWidth falls back to a 1-char slice of the table. Otherwise its string value is
    // used.
    if (BasisLibrary.compare(labelWidth, "", 0, document))
    {
        labelWidthBuilder.characters(_scharData0, 4722, 1);
    } else
    {
        characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
    }
    labelWidthBuilder.endDocument();
    // Whether the field has a message
    DOM hasMessageFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hasMessageBuilder = hasMessageFragment.getOutputDomBuilder();
    hasMessageBuilder.startDocument();
    DTMAxisIterator messages = document.getTypedAxisIterator(3, 67);
    // The filter object receives name, and CurrentNodeListIterator keeps only the type-67 nodes
    // that the filter accepts relative to current.
    inventory_report_result$36 messageFilter = new inventory_report_result$36();
    messageFilter.name = name;
    CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messages, messageFilter, current, this);
    if (messageIterator.setStartNode(current).next() >= 0)
    {
        hasMessageBuilder.characters(_scharData0, 4723, 4);
    } else
    {
        hasMessageBuilder.characters(_scharData0, 4727, 5);
    }
    hasMessageBuilder.endDocument();
    // Extra class of the form group
    DOM groupClassFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler groupClassBuilder = groupClassFragment.getOutputDomBuilder();
    groupClassBuilder.startDocument();
    // The group class and the message block both depend on the flag fragment equalling "true"
    // exactly. Changing the two slices at 4723 and 4727 changes that outcome.
    if (hasMessageFragment.getStringValue().equals("true"))
    {
        groupClassBuilder.characters(_scharData0, 4732, 9);
    }
    groupClassBuilder.endDocument();
    // Width of the input column, the rest of 12
    DOM inputWidthFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputWidthBuilder = inputWidthFragment.getOutputDomBuilder();
    inputWidthBuilder.startDocument();
    // Takes 12 minus the numeric label width. For example, "4" gives 8.0, which realToString
    // writes as "8". Text that is not a number gives NaN.
    characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())), inputWidthBuilder);
    inputWidthBuilder.endDocument();
    // Id of the input field
    DOM fieldIdFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldIdBuilder = fieldIdFragment.getOutputDomBuilder();
    fieldIdBuilder.startDocument();
    DTMAxisIterator fields = document.getTypedAxisIterator(3, 54);
    inventory_report_result$37 fieldFilter = new inventory_report_result$37();
    fieldFilter.name = name;
    CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fields, fieldFilter, current, this);
    DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 68);
    DTMAxisIterator ancestorIterator = new StepIterator(fieldIterator, ancestors);
    DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 25);
    DTMAxisIterator nameIterator = new StepIterator(ancestorIterator, nameAttributes);
    // orderNodes puts the ancestors' type-25 attributes in document order so that next() picks a
    // deterministic first one. The id is that value, a 1-char separator, then name.
    DTMAxisIterator orderedNames = document.orderNodes(nameIterator, current);
    document.characters(orderedNames.setStartNode(current).next(), fieldIdBuilder);
    fieldIdBuilder.characters(_scharData0, 4741, 1);
    characters(BasisLibrary.stringF(name, current, document), fieldIdBuilder);
    fieldIdBuilder.endDocument();
    handler.startElement("div");
    handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(groupClassFragment.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidthFragment.getStringValue()).append(" control-label").toString(), 0);
    handler.startElement("label");
    // Points the label at the same id that is used for the message block below.
    handler.addUniqueAttribute("for", fieldIdFragment.getStringValue(), 0);
    characters(BasisLibrary.stringF(labelText, current, document), handler);
    // The marker is written only when required compares equal to "true" and a field matching name
    // exists.
    if (BasisLibrary.compare(required, "true", 0, document))
    {
        DTMAxisIterator requiredFields = document.getTypedAxisIterator(3, 54);
        inventory_report_result$38 requiredFilter = new inventory_report_result$38();
        requiredFilter.name = name;
        CurrentNodeListIterator requiredIterator = new CurrentNodeListIterator(requiredFields, requiredFilter, current, this);
        if (requiredIterator.setStartNode(current).next() >= 0)
        {
            handler.characters(_scharData0, 4742, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4764, 1);
            handler.endElement("span");
        }
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidthFragment.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addAttribute("class", "input-box");
    pushParamFrame();
    DTMAxisIterator inputFields = document.getTypedAxisIterator(3, 54);
    inventory_report_result$39 inputFilter = new inventory_report_result$39();
    inputFilter.name = name;
    CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputFields, inputFilter, current, this);
    // Applies templates to the filtered type-54 fields, so the input markup itself comes from
    // whichever template matches them.
    applyTemplates(document, inputIterator.setStartNode(current), handler);
    popParamFrame();
    // booleanF of the default "" is false, so the help addon appears only when a non-empty helpId
    // is given.
    if (BasisLibrary.booleanF(helpId))
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-opener", 1);
        handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
        handler.endElement("span");
        handler.endElement("div");
    }
    handler.endElement("div");
    handler.endElement("div");
    if (hasMessageFragment.getStringValue().equals("true"))
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        // The message div id is the field id plus ".m", which links it to the input's id built
        // above.
        handler.addUniqueAttribute("id", (new StringBuffer()).append(fieldIdFragment.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator helpMessages = document.getTypedAxisIterator(3, 67);
        inventory_report_result$40 helpFilter = new inventory_report_result$40();
        helpFilter.name = name;
        CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpMessages, helpFilter, current, this);
        DTMAxisIterator helpTextNodes = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator helpTextIterator = new StepIterator(helpIterator, helpTextNodes);
        // Writes the first type-3 node found under the filtered type-67 nodes as the help text.
        document.characters(helpTextIterator.setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    }
    handler.endElement("div");
}

/**
 * Copies the current node unchanged to the output.
 */
public void template$dot$297(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException
{
    document.copy(current, handler);
}

/**
 * Writes a block with a paragraph from the first type-131 node, then one li for each type-132
 * node.
 */
public void template$dot$302(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException
{
    handler.startElement("div");
    handler.addUniqueAttribute("class", "one-block", 1);
    handler.startElement("p");
    document.characters(document.getTypedAxisIterator(3, 131).setStartNode(current).next(), handler);
    handler.endElement("p");
    handler.startElement("ul");
    DTMAxisIterator entries = document.getTypedAxisIterator(3, 132).setStartNode(current);
    for (int node; (node = entries.next()) > 0;)
    {
        handler.startElement("li");
        pushParamFrame();
        // SingletonIterator applies templates to exactly this one node, so each li wraps that
        // node's output alone.
        applyTemplates(document, (new SingletonIterator(node)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("li");
    }

    handler.endElement("ul");
    handler.endElement("div");
}

/**
 * Wraps the output of templates applied to current's type-3 nodes in a div.
 */
public void template$dot$306(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException
{
    handler.startElement("div");
    handler.addAttribute("class", "srkRelInfoText");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("div");
}

/**
 * Copies the current node unchanged to the output.
 */
public void template$dot$298(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException
{
    document.copy(current, handler);
}

/**
 * Applies templates three times in a fixed order: role, task, then token. Each pass takes the
 * type-65 nodes whose type-25 attribute value equals the given literal, and each pass has its own
 * param frame.
 */
public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException
{
    pushParamFrame();
    DTMAxisIterator roleElements = document.getTypedAxisIterator(3, 65);
    DTMAxisIterator roleNames = document.getTypedAxisIterator(2, 25);
    // getNodeValueIterator filters the stepped attribute nodes by string value against the
    // literal. The true flag selects equality.
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(roleElements, roleNames), 1, "current_role_id", true).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    DTMAxisIterator taskElements = document.getTypedAxisIterator(3, 65);
    DTMAxisIterator taskNames = document.getTypedAxisIterator(2, 25);
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(taskElements, taskNames), 1, "current_task_id", true).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    DTMAxisIterator csrfElements = document.getTypedAxisIterator(3, 65);
    DTMAxisIterator csrfNames = document.getTypedAxisIterator(2, 25);
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(csrfElements, csrfNames), 1, "_csrf", true).setStartNode(current), handler);
    popParamFrame();
}

}
