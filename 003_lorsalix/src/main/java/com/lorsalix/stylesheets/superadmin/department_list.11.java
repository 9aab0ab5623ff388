package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet code that writes the department switcher, report table cells, success messages and
 * navigation menus through a SerializationHandler. Every template keeps start and end element
 * calls strictly paired, so moving a return or an early exit between them leaves the output
 * unbalanced.
 */
public class department_list extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;

    /**
     * Shared character data. Templates write fixed slices of it by offset and length, so those
     * offsets must match its contents exactly.
     */
    protected static char[] _scharData0;


    /**
     * Writes the change-department form, then a department label. The label is a plain span for
     * exactly one item, a dropdown for more than one, and nothing extra when the group has no
     * items.
     */
    public void template$dot$85(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
        // The context value is turned into a string and joined with no separator. For example
        // "/app/" gives "/app/change-department", while "/app" gives "/appchange-department".
        handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, node, dom) + "change-department", 0);
        // Flag 1 is used only for literal values. Computed values such as the action and the token
        // pass 0, so the serializer checks them for characters that need escaping.
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        int csrfAttribute = 0;
        // next() returns a negative value when the node has no such attribute. The value then
        // falls back to "" instead of reading a missing node.
        csrfAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(node).next();
        handler.addUniqueAttribute("value", csrfAttribute >= 0 ? dom.getStringValueX(csrfAttribute) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // This value is always written empty here.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        {
            DTMAxisIterator parentStep;
            parentStep = dom.getAxisIterator(Axis.PARENT);
            DTMAxisIterator outerStep;
            outerStep = dom.getTypedAxisIterator(Axis.CHILD, 42);
            StepIterator outerPath;
            outerPath = new StepIterator(parentStep, outerStep);
            DTMAxisIterator innerStep;
            innerStep = dom.getTypedAxisIterator(Axis.CHILD, 52);
            StepIterator innerPath;
            innerPath = new StepIterator(outerPath, innerStep);
            DTMAxisIterator textStep;
            textStep = dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
            StepIterator textPath;
            textPath = new StepIterator(innerPath, textStep);
            // Only the first text node reached through parent, child and child is written; any
            // later matches are ignored.
            dom.characters(textPath.setStartNode(node).next(), handler);
        }
        handler.endElement("span");
        {
            // Items of the group whose name attribute is "current_department_id"
            DTMAxisIterator groupStep;
            groupStep = dom.getTypedAxisIterator(Axis.CHILD, 53);
            DTMAxisIterator nameStep;
            nameStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            DTMAxisIterator currentGroup;
            // Return type 1 yields the element that owns the matching name attribute rather than
            // the attribute itself, and true asks for equality.
            currentGroup = dom.getNodeValueIterator(new StepIterator(groupStep, nameStep), 1, "current_department_id", true);
            DTMAxisIterator itemStep;
            itemStep = dom.getTypedAxisIterator(Axis.CHILD, 54);
            DTMAxisIterator items;
            items = new StepIterator(currentGroup, itemStep);
            // This test and the one below are mutually exclusive. Each builds a fresh iterator
            // chain because an iterator keeps its position once it has been read.
            if (BasisLibrary.countF(items.setStartNode(node)) == 1) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "dropdown1", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
                handler.startElement("span");
                {
                    DTMAxisIterator labelGroupStep;
                    labelGroupStep = dom.getTypedAxisIterator(Axis.CHILD, 53);
                    DTMAxisIterator labelNameStep;
                    labelNameStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                    DTMAxisIterator labelGroup;
                    labelGroup = dom.getNodeValueIterator(new StepIterator(labelGroupStep, labelNameStep), 1, "current_department_id", true);
                    DTMAxisIterator labelItemStep;
                    labelItemStep = dom.getTypedAxisIterator(Axis.CHILD, 54);
                    // The filter runs with node as its current node, so its predicate can refer
                    // back to the node this template was called on.
                    department_list$54 filter = new department_list$54();
                    DTMAxisIterator filteredItems;
                    filteredItems = new CurrentNodeListIterator(labelItemStep, filter, node, this);
                    DTMAxisIterator labelPath;
                    labelPath = new StepIterator(labelGroup, filteredItems);
                    dom.characters(labelPath.setStartNode(node).next(), handler);
                }
                handler.endElement("span");
                handler.endElement("span");
                handler.endElement("div");
            }
            DTMAxisIterator countGroupStep;
            countGroupStep = dom.getTypedAxisIterator(Axis.CHILD, 53);
            DTMAxisIterator countNameStep;
            countNameStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            DTMAxisIterator countGroup;
            countGroup = dom.getNodeValueIterator(new StepIterator(countGroupStep, countNameStep), 1, "current_department_id", true);
            DTMAxisIterator countItemStep;
            countItemStep = dom.getTypedAxisIterator(Axis.CHILD, 54);
            DTMAxisIterator countItems;
            countItems = new StepIterator(countGroup, countItemStep);
            // At least two items. The single-item case above has already been handled, and zero
            // items writes neither block.
            if (BasisLibrary.countF(countItems.setStartNode(node)) > 1) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#", 1);
                handler.addUniqueAttribute("class", "dropdown-toggle", 1);
                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                handler.startElement("span");
                {
                    DTMAxisIterator labelGroupStep;
                    labelGroupStep = dom.getTypedAxisIterator(Axis.CHILD, 53);
                    DTMAxisIterator labelNameStep;
                    labelNameStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                    DTMAxisIterator labelGroup;
                    labelGroup = dom.getNodeValueIterator(new StepIterator(labelGroupStep, labelNameStep), 1, "current_department_id", true);
                    DTMAxisIterator labelItemStep;
                    labelItemStep = dom.getTypedAxisIterator(Axis.CHILD, 54);
                    department_list$55 filter = new department_list$55();
                    DTMAxisIterator filteredItems;
                    filteredItems = new CurrentNodeListIterator(labelItemStep, filter, node, this);
                    DTMAxisIterator labelPath;
                    labelPath = new StepIterator(labelGroup, filteredItems);
                    dom.characters(labelPath.setStartNode(node).next(), handler);
                }
                handler.endElement("span");
                handler.endElement("a");
                handler.startElement("ul");
                handler.addUniqueAttribute("class", "dropdown-menu", 1);
                {
                    DTMAxisIterator menuGroupStep;
                    menuGroupStep = dom.getTypedAxisIterator(Axis.CHILD, 53);
                    DTMAxisIterator menuNameStep;
                    menuNameStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                    DTMAxisIterator menuGroup;
                    menuGroup = dom.getNodeValueIterator(new StepIterator(menuGroupStep, menuNameStep), 1, "current_department_id", true);
                    DTMAxisIterator menuItemStep;
                    menuItemStep = dom.getTypedAxisIterator(Axis.CHILD, 54);
                    DTMAxisIterator menuItems;
                    // The start node is bound here, once, before the loop reads the chain.
                    menuItems = new StepIterator(menuGroup, menuItemStep).setStartNode(node);
                    int item = 0;
                    // The loop stops when next() returns the negative end marker.
                    while ((item = menuItems.next()) > 0) {
                        int excludedAttribute = 0;
                        excludedAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(item).next();
                        // Items that carry this attribute are left out of the menu entirely,
                        // whatever its value.
                        if (!(excludedAttribute >= 0)) {
                            handler.startElement("li");
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            int valueAttribute = 0;
                            valueAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(item).next();
                            handler.addUniqueAttribute("data-value", valueAttribute >= 0 ? dom.getStringValueX(valueAttribute) : "", 0);
                            {
                                int child = 0;
                                child = dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(item).next();
                                dom.characters(child, handler);
                            }
                            handler.endElement("a");
                            handler.endElement("li");

                        }
                    }
                }
                handler.endElement("ul");
                handler.endElement("div");
            }
        }
        handler.endElement("div");
    }

    /**
     * Builds four result fragments in a fixed order. The column position must exist before both
     * header lookups, because their filters read it through poz. Both header labels must exist
     * before the data label that picks between them.
     */
    public void template$dot$117(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        {
            DTMAxisIterator siblingStep;
            siblingStep = dom.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
            department_list$56 filter = new department_list$56();
            DTMAxisIterator siblings;
            siblings = new CurrentNodeListIterator(siblingStep, filter, node, this);
            // Writes the number of matching preceding siblings as decimal text. For example, two
            // such siblings before this node give "2", and none gives "0".
            characters(Integer.toString(BasisLibrary.countF(siblings.setStartNode(node))), builder);
        }
        builder.endDocument();
        // Held as a separate fragment so the header filters below can read it after the builder is
        // reused.
        DOM column_position = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        {
            DTMAxisIterator parentStep;
            parentStep = dom.getAxisIterator(Axis.PARENT);
            DTMAxisIterator grandParentStep;
            grandParentStep = dom.getAxisIterator(Axis.PARENT);
            // Two parent steps reach the grandparent; the outer label below climbs one level
            // further.
            DTMAxisIterator grandParentPath;
            grandParentPath = new StepIterator(parentStep, grandParentStep);
            DTMAxisIterator headerStep;
            headerStep = dom.getTypedAxisIterator(Axis.CHILD, 85);
            DTMAxisIterator headerPath;
            headerPath = new StepIterator(grandParentPath, headerStep);
            DTMAxisIterator columnStep;
            columnStep = dom.getTypedAxisIterator(Axis.CHILD, 88);
            department_list$57 filter = new department_list$57();
            filter.poz = column_position;
            DTMAxisIterator columns;
            columns = new CurrentNodeListIterator(columnStep, filter, node, this);
            DTMAxisIterator columnPath;
            columnPath = new StepIterator(headerPath, columns);
            DTMAxisIterator textStep;
            textStep = dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
            DTMAxisIterator textPath;
            textPath = new StepIterator(columnPath, textStep);
            DTMAxisIterator ordered;
            // Puts the matches in document order, so next() yields the first text node in the
            // document rather than the first one the path happened to visit.
            ordered = dom.orderNodes(textPath, node);
            dom.characters(ordered.setStartNode(node).next(), builder);
        }
        builder.endDocument();
        DOM header_label = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        {
            DTMAxisIterator parentStep;
            parentStep = dom.getAxisIterator(Axis.PARENT);
            DTMAxisIterator grandParentStep;
            grandParentStep = dom.getAxisIterator(Axis.PARENT);
            DTMAxisIterator grandParentPath;
            grandParentPath = new StepIterator(parentStep, grandParentStep);
            DTMAxisIterator greatGrandParentStep;
            greatGrandParentStep = dom.getAxisIterator(Axis.PARENT);
            DTMAxisIterator greatGrandParentPath;
            greatGrandParentPath = new StepIterator(grandParentPath, greatGrandParentStep);
            DTMAxisIterator headerStep;
            headerStep = dom.getTypedAxisIterator(Axis.CHILD, 85);
            DTMAxisIterator headerPath;
            headerPath = new StepIterator(greatGrandParentPath, headerStep);
            DTMAxisIterator columnStep;
            columnStep = dom.getTypedAxisIterator(Axis.CHILD, 88);
            department_list$58 filter = new department_list$58();
            filter.poz = column_position;
            DTMAxisIterator columns;
            columns = new CurrentNodeListIterator(columnStep, filter, node, this);
            DTMAxisIterator columnPath;
            columnPath = new StepIterator(headerPath, columns);
            DTMAxisIterator textStep;
            textStep = dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
            DTMAxisIterator textPath;
            textPath = new StepIterator(columnPath, textStep);
            DTMAxisIterator ordered;
            ordered = dom.orderNodes(textPath, node);
            dom.characters(ordered.setStartNode(node).next(), builder);
        }
        builder.endDocument();
        DOM outer_header_label = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        // Falls back to the outer header label when the nearer one is empty
        if (header_label.getStringValue().equals("")) {
            characters(outer_header_label.getStringValue(), builder);
        } else {
            characters(header_label.getStringValue(), builder);
        }
        builder.endDocument();
        DOM data_label = fragment;
        // Only the first matching kind writes a cell, and any other value falls through to a
        // left-aligned cell.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", data_label.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // Each push must be matched by a pop around applyTemplates, so the called templates
            // get their own parameter frame.
            pushParamFrame();
            // Number and default cells apply templates only to text children. Button and right
            // cells pass all children, so element content is processed there too.
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", data_label.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", data_label.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(node), "", 0, dom)) {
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
            handler.addAttribute("data-label", data_label.getStringValue());
            // Unlike the branches above, this test uses the whole string value of the node, which
            // is also "" when the node has no text at all.
            if (dom.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * A null message is written as an empty green span rather than omitted.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        if (message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$159(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 160).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$87(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        {
            DTMAxisIterator menuItems;
            menuItems = dom.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(node);
            int item = 0;
            while ((item = menuItems.next()) > 0) {
                handler.startElement("li");
                // Only the exact string "true" marks the item as active.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(item), "true", 0, dom)) {
                    handler.addAttribute("class", "active");
                }
                handler.startElement("a");
                {
                    DTMAxisIterator linkStep;
                    linkStep = dom.getTypedAxisIterator(Axis.CHILD, 39);
                    DTMAxisIterator hrefStep;
                    hrefStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                    DTMAxisIterator hrefPath;
                    hrefPath = new StepIterator(linkStep, hrefStep);
                    int hrefAttribute = 0;
                    // A missing link element or href attribute gives a negative node, and href is
                    // then written as "".
                    hrefAttribute = hrefPath.setStartNode(item).next();
                    handler.addUniqueAttribute("href", hrefAttribute >= 0 ? dom.getStringValueX(hrefAttribute) : "", 0);
                    {
                        DTMAxisIterator labelStep;
                        labelStep = dom.getTypedAxisIterator(Axis.CHILD, 39);
                        DTMAxisIterator textStep;
                        textStep = dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
                        DTMAxisIterator labelPath;
                        labelPath = new StepIterator(labelStep, textStep);
                        int labelText = 0;
                        labelText = labelPath.setStartNode(item).next();
                        dom.characters(labelText, handler);
                    }
                }
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
    }

    public void template$dot$137(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * A node named "srctt" is written as a "src" attribute; anything else is copied unchanged.
     */
    public void template$dot$121(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        if (dom.getNodeNameX(node).equals("srctt")) {
            // Prefixes the attribute value with the image path and emits it as "src"
            StringValueHandler valueHandler = super.stringValueHandler;
            // The image path goes first. For example, "/img/" and "a.png" give src="/img/a.png".
            characters(image_path.getStringValue(), valueHandler);
            dom.characters(node, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            dom.copy(node, handler);
        }
    }

    public void template$dot$86(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        {
            DTMAxisIterator menuItems;
            menuItems = dom.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(node);
            int item = 0;
            while ((item = menuItems.next()) > 0) {
                // Each item gets its own fresh fragments, so one item's flags never carry into the
                // next.
                DOM fragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler builder = fragment.getOutputDomBuilder();
                builder.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(item), "true", 0, dom)) {
                    builder.characters(_scharData0, 1983, 7);
                }
                builder.endDocument();
                DOM is_active = fragment;
                fragment = dom.getResultTreeFrag(32, 0, false);
                builder = fragment.getOutputDomBuilder();
                builder.startDocument();
                {
                    DTMAxisIterator submenus;
                    submenus = dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(item);
                    // Any child of this type counts. Only its existence is tested, never how many
                    // there are.
                    if (submenus.next() >= 0) {
                        builder.characters(_scharData0, 1990, 8);
                    }
                }
                builder.endDocument();
                DOM has_submenu = fragment;
                handler.startElement("li");
                // The submenu text comes first and the active text follows, with no separator
                // added. An item that is neither gets an empty class.
                handler.addUniqueAttribute("class", has_submenu.getStringValue() + is_active.getStringValue(), 0);
                handler.startElement("a");
                {
                    DTMAxisIterator linkStep;
                    linkStep = dom.getTypedAxisIterator(Axis.CHILD, 39);
                    DTMAxisIterator hrefStep;
                    hrefStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                    DTMAxisIterator hrefPath;
                    hrefPath = new StepIterator(linkStep, hrefStep);
                    int hrefAttribute = 0;
                    hrefAttribute = hrefPath.setStartNode(item).next();
                    handler.addAttribute("href", hrefAttribute >= 0 ? dom.getStringValueX(hrefAttribute) : "");
                    // The same submenu test is repeated for the toggle attributes, the icon and
                    // the nested templates, so all three stay consistent for each item.
                    if (dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(item).next() >= 0) {
                        handler.addAttribute("class", "dropdown-toggle");
                        handler.addAttribute("data-toggle", "dropdown");
                    }
                    {
                        DTMAxisIterator labelStep;
                        labelStep = dom.getTypedAxisIterator(Axis.CHILD, 39);
                        DTMAxisIterator textStep;
                        textStep = dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
                        DTMAxisIterator labelPath;
                        labelPath = new StepIterator(labelStep, textStep);
                        int labelText = 0;
                        labelText = labelPath.setStartNode(item).next();
                        dom.characters(labelText, handler);
                    }
                    if (dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(item).next() >= 0) {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                        handler.endElement("span");
                    }
                }
                handler.endElement("a");
                pushParamFrame();
                // Submenus are rendered inside the li after the anchor, so they nest under their
                // parent entry.
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(item), handler);
                popParamFrame();
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
    }

}
