package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template writes HTML through the given handler for the context node; pushParamFrame and
 * popParamFrame calls must stay paired, or parameters leak into later templates.
 */
public class admin_account_form extends AbstractTranslet
{
/**
 * Prefix for the script URLs in template$dot$146. No separator is added, so it must end in a
 * slash: "/app/" gives "/app/scripts/flot.pack.js".
 */
public Object project_context;
protected static char[] _scharData0;

public void template$dot$117(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
// position of the current cell among its preceding sibling elements
DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
// The cell position is built first because the predicates at the two header lookups read it
// through poz.
SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
positionBuilder.startDocument();
DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
admin_account_form$25 positionPredicate = new admin_account_form$25();
characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
        positionPredicate, node, this).setStartNode(node))), positionBuilder);
positionBuilder.endDocument();

// column label looked up two levels up
DOM headerLabelFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler headerLabelBuilder = headerLabelFrag.getOutputDomBuilder();
headerLabelBuilder.startDocument();
DTMAxisIterator parentAxis = dom.getAxisIterator(10);
DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
DTMAxisIterator headerChildren = dom.getTypedAxisIterator(3, 85);
StepIterator headerStep = new StepIterator(grandParentStep, headerChildren);
DTMAxisIterator columnChildren = dom.getTypedAxisIterator(3, 88);
admin_account_form$26 headerPredicate = new admin_account_form$26();
// The predicate gets the position fragment, so it can pick the column matching this cell.
headerPredicate.poz = positionFrag;
CurrentNodeListIterator matchingColumns = new CurrentNodeListIterator(columnChildren, headerPredicate, node, this);
StepIterator columnStep = new StepIterator(headerStep, matchingColumns);
DTMAxisIterator columnText = dom.getTypedAxisIterator(3, 3);
// orderNodes sorts into document order, so only the first matching text node becomes the label.
dom.characters(dom.orderNodes(new StepIterator(columnStep, columnText), node).setStartNode(node).next(),
        headerLabelBuilder);
headerLabelBuilder.endDocument();

// column label looked up three levels up
DOM outerHeaderLabelFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler outerHeaderLabelBuilder = outerHeaderLabelFrag.getOutputDomBuilder();
outerHeaderLabelBuilder.startDocument();
DTMAxisIterator outerParentAxis = dom.getAxisIterator(10);
DTMAxisIterator outerGrandParentAxis = dom.getAxisIterator(10);
StepIterator outerGrandParentStep = new StepIterator(outerParentAxis, outerGrandParentAxis);
DTMAxisIterator outerGreatGrandParentAxis = dom.getAxisIterator(10);
StepIterator outerGreatGrandParentStep = new StepIterator(outerGrandParentStep, outerGreatGrandParentAxis);
DTMAxisIterator outerHeaderChildren = dom.getTypedAxisIterator(3, 85);
StepIterator outerHeaderStep = new StepIterator(outerGreatGrandParentStep, outerHeaderChildren);
DTMAxisIterator outerColumnChildren = dom.getTypedAxisIterator(3, 88);
admin_account_form$27 outerHeaderPredicate = new admin_account_form$27();
outerHeaderPredicate.poz = positionFrag;
CurrentNodeListIterator outerMatchingColumns = new CurrentNodeListIterator(outerColumnChildren,
        outerHeaderPredicate, node, this);
StepIterator outerColumnStep = new StepIterator(outerHeaderStep, outerMatchingColumns);
DTMAxisIterator outerColumnText = dom.getTypedAxisIterator(3, 3);
dom.characters(dom.orderNodes(new StepIterator(outerColumnStep, outerColumnText), node).setStartNode(node).next(),
        outerHeaderLabelBuilder);
outerHeaderLabelBuilder.endDocument();

// the nearer label wins unless it is empty
DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
labelBuilder.startDocument();
// The nearer header label wins. The outer one is used only when the nearer one yields an empty
// string.
if (headerLabelFrag.getStringValue().equals(""))
{
    characters(outerHeaderLabelFrag.getStringValue(), labelBuilder);
}
else
{
    characters(headerLabelFrag.getStringValue(), labelBuilder);
}
labelBuilder.endDocument();

// The type attribute picks the cell alignment. Any value other than number, button or right falls
// through to the left-aligned branch.
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom))
{
    handler.startElement("td");
    handler.addAttribute("align", "center");
    handler.addAttribute("nowrap", "nowrap");
    handler.addAttribute("data-label", labelFrag.getStringValue());
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
    {
        handler.addAttribute("class", "empty-report-sum");
    }
    handler.startElement("span");
    pushParamFrame();
    // Only text children are rendered here, while the button and right branches render all
    // children.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
{
    handler.startElement("td");
    handler.addAttribute("align", "center");
    handler.addAttribute("data-label", labelFrag.getStringValue());
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
    {
        handler.addAttribute("class", "empty-report-sum");
    }
    handler.startElement("span");
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom))
{
    handler.startElement("td");
    handler.addAttribute("align", "right");
    handler.addAttribute("data-label", labelFrag.getStringValue());
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
    {
        handler.addAttribute("class", "empty-report-sum");
    }
    handler.startElement("span");
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
}
else
{
    handler.startElement("td");
    handler.addAttribute("align", "left");
    handler.addAttribute("data-label", labelFrag.getStringValue());
    // Here emptiness is judged by the whole string value of the cell, not only its text children
    // as in the other branches.
    if (dom.getStringValueX(node).equals(""))
    {
        handler.addAttribute("class", "empty-report-sum");
    }
    handler.startElement("span");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
}
}

public void template$dot$112(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
// The default is false, and a value already supplied by the caller takes its place.
Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
DOM tableClassFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();
tableClassBuilder.startDocument();
if (BasisLibrary.booleanF(nonResponsive))
{
    tableClassBuilder.characters(_scharData0, 1401, 12);
}
else
{
    tableClassBuilder.characters(_scharData0, 1413, 9);
}
tableClassBuilder.endDocument();

handler.startElement("div");
handler.addAttribute("class", "panel panel-primary");
// The row count is computed and compared only when this attribute is present and non-empty.
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom))
{
    DTMAxisIterator bodyChildren = dom.getTypedAxisIterator(3, 81);
    DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 82);
    int rowCount = BasisLibrary.countF(new StepIterator(bodyChildren, rowChildren).setStartNode(node));
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, dom))
    {
        // name and placement are visible only inside this frame and are dropped by the matching
        // pop.
        pushParamFrame();
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
        placementBuilder.startDocument();
        placementBuilder.characters(_scharData0, 1422, 3);
        placementBuilder.endDocument();
        addParameter("placement", placementFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        popParamFrame();
    }
}
handler.startElement("div");
handler.addUniqueAttribute("class", "panel-body", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "table-responsive", 1);
handler.startElement("table");
// Builds the table class from the fixed prefix, the responsive fragment and the fixed suffix. With
// a class attribute "wide", it ends in "js-holder wide".
StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
        .append(" table-striped js-table js-holder ");
// next() returns a negative handle when the attribute is absent, and then nothing is appended.
int classAttribute = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
handler.addAttribute("class", tableClass.append(classAttribute >= 0 ? dom.getStringValueX(classAttribute) : "").toString());
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
{
    // The shared stringValueHandler collects the width text before it becomes an attribute.
    StringValueHandler widthValue = stringValueHandler;
    dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), widthValue);
    handler.addAttribute("width", widthValue.getValue());
}
pushParamFrame();
DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
selfUrlBuilder.startDocument();
dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
selfUrlBuilder.endDocument();
addParameter("self_url", selfUrlFrag, false);
applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler);
popParamFrame();
// Only element children of the body are rendered as rows, and whitespace text between them is
// skipped.
handler.startElement("tbody");
pushParamFrame();
DTMAxisIterator bodyChildren = dom.getTypedAxisIterator(3, 81);
DTMAxisIterator bodyElements = dom.getTypedAxisIterator(3, 1);
applyTemplates(dom, new StepIterator(bodyChildren, bodyElements).setStartNode(node), handler);
popParamFrame();
handler.endElement("tbody");
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), handler);
popParamFrame();
handler.endElement("table");
handler.endElement("div");
handler.endElement("div");
// The same templates are applied again after the table is closed, this time with only the name
// parameter.
pushParamFrame();
DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
nameBuilder.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
nameBuilder.endDocument();
addParameter("name", nameFrag, false);
applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
popParamFrame();
handler.endElement("div");
}

public void template$dot$86(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
handler.startElement("ul");
handler.addUniqueAttribute("class", "nav navbar-nav", 1);
DTMAxisIterator menuItems = dom.getTypedAxisIterator(3, 57).setStartNode(node);
int item;
// The loop stops as soon as next() returns a handle that is not above zero.
while ((item = menuItems.next()) > 0)
{
    DOM activeFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
    activeBuilder.startDocument();
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom))
    {
        activeBuilder.characters(_scharData0, 1425, 7);
    }
    activeBuilder.endDocument();
    DOM dropdownFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler dropdownBuilder = dropdownFrag.getOutputDomBuilder();
    dropdownBuilder.startDocument();
    // The same submenu test also decides the toggle attributes and the caret icon. All three must
    // agree, or the link toggles without an icon or the reverse.
    if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
    {
        dropdownBuilder.characters(_scharData0, 1432, 8);
    }
    dropdownBuilder.endDocument();
    handler.startElement("li");
    // The dropdown and active fragments are joined with no separator. Either one may be empty, so
    // the class can be empty.
    handler.addUniqueAttribute("class",
            new StringBuffer().append(dropdownFrag.getStringValue()).append(activeFrag.getStringValue()).toString(), 0);
    handler.startElement("a");
    DTMAxisIterator linkChildren = dom.getTypedAxisIterator(3, 39);
    DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
    int href = new StepIterator(linkChildren, hrefAttributes).setStartNode(item).next();
    // With no link child carrying an href, the attribute is written as an empty string.
    handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
    if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
    {
        handler.addAttribute("class", "dropdown-toggle");
        handler.addAttribute("data-toggle", "dropdown");
    }
    DTMAxisIterator captionChildren = dom.getTypedAxisIterator(3, 39);
    DTMAxisIterator captionText = dom.getTypedAxisIterator(3, 3);
    dom.characters(new StepIterator(captionChildren, captionText).setStartNode(item).next(), handler);
    if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
        handler.endElement("span");
    }
    handler.endElement("a");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(item), handler);
    popParamFrame();
    handler.endElement("li");
}
handler.endElement("ul");
}

public void template$dot$146(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
// Raw markup is written unescaped. The previous escaping state is restored right after, so later
// text is escaped as before.
boolean escaping = handler.setEscaping(false);
handler.characters(_scharData0, 1440, 18);
handler.setEscaping(escaping);
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src",
        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
        .append("scripts/excanvas.min.js").toString(), 0);
handler.endElement("script");
// Same unescaped write as above, restored to the saved state before the next element.
boolean escaping2 = handler.setEscaping(false);
handler.characters(_scharData0, 1458, 12);
handler.setEscaping(escaping2);
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src",
        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js")
        .toString(), 0);
handler.endElement("script");
}
}
