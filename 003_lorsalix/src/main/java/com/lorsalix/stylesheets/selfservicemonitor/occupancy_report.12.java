package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes one fragment of the report into the given handler, starting at the given
 * context node. Every applyTemplates call is wrapped in pushParamFrame/popParamFrame so that
 * parameters set inside a template never leak into the caller; the two calls must stay paired.
 */
public class occupancy_report extends AbstractTranslet
{
    protected static char[] _scharData0;

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        // Axis 3 is the child axis and axis 2 the attribute axis.
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
        // With return type 1, the iterator yields the elements that own a matching attribute, not
        // the attributes themselves. So only children whose type-65 attribute equals "submit" are
        // rendered here, ahead of all other buttons.
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(children, typeAttributes), 1, "submit", true)
                        .setStartNode(node), handler);
        popParamFrame();
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(node);
        int button;
        // A divider span comes before every type-73 child, the first one included. An empty
        // iterator leaves the box with only the submit buttons.
        while ((button = buttons.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    public void template$dot$377(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
            Object href, Object target, Object onclick, Object title, Object cssClass, Object id)
            throws TransletException, SAXException
    {
        // Null arguments become "" so the compare and stringF calls below always get a string. An
        // empty value then selects the default, or leaves out the id.
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        if (id == null) {
            id = "";
        }
        // link target, "_self" when none is given
        DOM targetValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetValue.getOutputDomBuilder();
        targetBuilder.startDocument();
        // The target is built in a result tree fragment and then read back as a string when the
        // attribute is written.
        if (BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", targetBuilder);
        } else {
            characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        // onclick handler, a default from the character data when none is given
        DOM onclickValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickValue.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            // The default is an 11-character slice of the shared character data. Changing those
            // offsets changes every link rendered without an onclick.
            onclickBuilder.characters(_scharData0, 6186, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();
        // css class, "srkLinkGeneral" when none is given
        DOM classValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classValue.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            characters("srkLinkGeneral", classBuilder);
        } else {
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        // Attributes must all be added after startElement and before the first child content. Any
        // output from the applyTemplates call below closes the start tag.
        handler.startElement("a");
        // href and title are always written, even when they are empty.
        handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        handler.addAttribute("target", targetValue.getStringValue());
        handler.addAttribute("onclick", onclickValue.getStringValue());
        handler.addAttribute("class", classValue.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        // An empty id string is false, so the id attribute appears only for a non-empty id.
        if (BasisLibrary.booleanF(id)) {
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
        pushParamFrame();
        // Children of type 78 are output inside the link, before the text.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("a");
    }

    public void template$dot$364(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // position of the cell among its preceding siblings
        DOM position = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        occupancy_report$28 precedingFilter = new occupancy_report$28();
        // This counts the preceding element siblings (node type 1) that pass precedingFilter. A
        // cell with two such siblings yields "2". The count is kept as text, because the header
        // filters below receive this fragment.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                precedingFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();
        // header label of the column, looked up two levels up
        DOM headerLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerLabelBuilder = headerLabel.getOutputDomBuilder();
        headerLabelBuilder.startDocument();
        DTMAxisIterator parents = dom.getAxisIterator(10);
        DTMAxisIterator grandParents = dom.getAxisIterator(10);
        StepIterator ancestorSteps = new StepIterator(parents, grandParents);
        DTMAxisIterator headers = dom.getTypedAxisIterator(3, 85);
        StepIterator headerSteps = new StepIterator(ancestorSteps, headers);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        occupancy_report$29 headerFilter = new occupancy_report$29();
        headerFilter.poz = position;
        CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, node,
                this);
        StepIterator headerCellSteps = new StepIterator(headerSteps, matchingHeaderCells);
        DTMAxisIterator headerTexts = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order, and next() takes only the first one. Any
        // further matching header cells are ignored.
        dom.characters(dom.orderNodes(new StepIterator(headerCellSteps, headerTexts), node).setStartNode(node).next(),
                headerLabelBuilder);
        headerLabelBuilder.endDocument();
        // header label of the column, looked up three levels up
        DOM outerHeaderLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outerHeaderLabelBuilder = outerHeaderLabel.getOutputDomBuilder();
        outerHeaderLabelBuilder.startDocument();
        DTMAxisIterator outerParents = dom.getAxisIterator(10);
        DTMAxisIterator outerGrandParents = dom.getAxisIterator(10);
        StepIterator outerAncestorSteps = new StepIterator(outerParents, outerGrandParents);
        DTMAxisIterator outerGreatGrandParents = dom.getAxisIterator(10);
        StepIterator outerAncestorSteps1 = new StepIterator(outerAncestorSteps, outerGreatGrandParents);
        DTMAxisIterator outerHeaders = dom.getTypedAxisIterator(3, 85);
        StepIterator outerHeaderSteps = new StepIterator(outerAncestorSteps1, outerHeaders);
        DTMAxisIterator outerHeaderCells = dom.getTypedAxisIterator(3, 88);
        occupancy_report$30 outerHeaderFilter = new occupancy_report$30();
        outerHeaderFilter.poz = position;
        CurrentNodeListIterator matchingOuterHeaderCells = new CurrentNodeListIterator(outerHeaderCells,
                outerHeaderFilter, node, this);
        StepIterator outerHeaderCellSteps = new StepIterator(outerHeaderSteps, matchingOuterHeaderCells);
        DTMAxisIterator outerHeaderTexts = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(outerHeaderCellSteps, outerHeaderTexts), node)
                .setStartNode(node).next(), outerHeaderLabelBuilder);
        outerHeaderLabelBuilder.endDocument();
        DOM dataLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder = dataLabel.getOutputDomBuilder();
        dataLabelBuilder.startDocument();
        // When no label is found two levels up, the three-level lookup is used instead. If both
        // are empty, data-label is written as "".
        if (headerLabel.getStringValue().equals("")) {
            characters(outerHeaderLabel.getStringValue(), dataLabelBuilder);
        } else {
            characters(headerLabel.getStringValue(), dataLabelBuilder);
        }
        dataLabelBuilder.endDocument();
        // cell alignment follows the type attribute of the column
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // Only the text children are rendered for number and default cells. Button and right
            // cells render all child nodes, so any markup inside them is kept.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (dom.getStringValueX(node).equals("")) {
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

    public void template$dot$380(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        // Only the first type-130 child supplies the paragraph text.
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 131).setStartNode(node);
        int item;
        // Each type-131 child gets its own li. With none, an empty ul is written.
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    public void template$dot$398(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 24);
        // The whole block is written only if some type-25 child has a type-24 attribute equal to
        // "demoDataLabel".
        if (dom.getNodeValueIterator(new StepIterator(children, nameAttributes), 1,
                "demoDataLabel", true).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator labelChildren = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelNameAttributes = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator demoLabels = dom.getNodeValueIterator(new StepIterator(labelChildren,
                    labelNameAttributes), 1, "demoDataLabel", true);
            DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
            // This writes the first text child of the first matching element.
            dom.characters(new StepIterator(demoLabels, texts).setStartNode(node).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // css class picked by the result status
        DOM statusClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler statusClassBuilder = statusClass.getOutputDomBuilder();
        statusClassBuilder.startDocument();
        // Only the first matching status is used: "N", then "attention". Any other value, or no
        // status child at all, falls to the last slice of character data.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
            statusClassBuilder.characters(_scharData0, 6197, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
            statusClassBuilder.characters(_scharData0, 6202, 6);
        } else {
            statusClassBuilder.characters(_scharData0, 6208, 7);
        }
        statusClassBuilder.endDocument();
        handler.startElement("span");
        // A flag of 0 lets the serializer escape this value, because it comes from the data. The
        // literal class values elsewhere pass 1 because they need no escaping.
        handler.addUniqueAttribute("class", statusClass.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    public void template$dot$392(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    public void template$dot$371(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        // The node is copied to the output as it stands.
        dom.copy(node, handler);
    }

    public void template$dot$333(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator menuItems = dom.getTypedAxisIterator(3, 57).setStartNode(node);
        int menuItem;
        while ((menuItem = menuItems.next()) > 0) {
            // A fresh fragment is built for each menu item, so one item's classes never carry over
            // to the next.
            DOM activeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeClassBuilder = activeClass.getOutputDomBuilder();
            activeClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(menuItem), "true", 0, dom)) {
                // This is added only when the type-58 attribute is exactly "true". Any other
                // value, or none, adds nothing.
                activeClassBuilder.characters(_scharData0, 6215, 7);
            }
            activeClassBuilder.endDocument();
            DOM dropdownClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownClassBuilder = dropdownClass.getOutputDomBuilder();
            dropdownClassBuilder.startDocument();
            // A type-59 child marks an item that has a submenu. The same test is repeated below
            // for the toggle attributes and the icon.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0) {
                dropdownClassBuilder.characters(_scharData0, 6222, 8);
            }
            dropdownClassBuilder.endDocument();
            handler.startElement("li");
            // The two parts are joined with no separator, so any spacing between the class names
            // has to come from the stored character data.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(dropdownClass.getStringValue()).append(activeClass.getStringValue())
                            .toString(), 0);
            handler.startElement("a");
            DTMAxisIterator links = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
            // This takes the href attribute of the first type-39 child. next() returns a negative
            // value when there is none, and the href is then written as "".
            int href = new StepIterator(links, hrefAttributes).setStartNode(menuItem).next();
            handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
            // items with a submenu open it as a dropdown
            if (dom.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator linkNodes = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator linkTexts = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(linkNodes, linkTexts).setStartNode(menuItem).next(), handler);
            if (dom.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            // The submenu is rendered after the closing a, so it sits inside the li but outside
            // the link.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(menuItem), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
}
