package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class profile_menu extends AbstractTranslet
{
public Object project_context;
    protected static char[] _scharData0;

    /**
     * Writes the stylesheet link; its href is built from the project context.
     */
public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws Exception {
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("type", "text/css", 1);
            // This handler is shared from the superclass. The context text must be appended before
            // the fixed suffix, and the value is read before anything else writes to the handler.
            StringValueHandler hrefValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), hrefValue);
            // The href is the string value of project_context followed by a fixed 21-character
            // suffix.
            hrefValue.characters(_scharData0, 6546, 21);
            handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
            handler.endElement("link");
        }
    }

public void template$dot$525(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws Exception {
        {
            // Each child of type 53 becomes one li. Its class fragments are rebuilt on every pass,
            // so no value carries over from the previous item.
            DTMAxisIterator items = document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);
            int item;
            while ((item = items.next()) > 0) {
                final DOM item_class = document.getResultTreeFrag(32, 0, false);
                SerializationHandler itemClassOutput = item_class.getOutputDomBuilder();
                itemClassOutput.startDocument();
                // The comparison succeeds when any type-54 attribute on the item has the string
                // value "true". An item without the attribute falls to the else branch.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(item), "true", 0, document)) {
                    itemClassOutput.characters(_scharData0, 6567, 17);
                }
                else {
                    itemClassOutput.characters(_scharData0, 6584, 19);
                }
                itemClassOutput.endDocument();
                final DOM link_class = document.getResultTreeFrag(32, 0, false);
                SerializationHandler linkClassOutput = link_class.getOutputDomBuilder();
                linkClassOutput.startDocument();
                // This test is repeated for the link class. The item class and the link class must
                // use the same condition so that both describe the same state.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(item), "true", 0, document)) {
                    linkClassOutput.characters(_scharData0, 6603, 18);
                }
                else {
                    linkClassOutput.characters(_scharData0, 6621, 20);
                }
                linkClassOutput.endDocument();
                // extra class only for items that have sub-items
                final DOM child_class = document.getResultTreeFrag(32, 0, false);
                SerializationHandler childClassOutput = child_class.getOutputDomBuilder();
                childClassOutput.startDocument();
                // Any child of type 55 adds the extra class text. The iterator returns -1 when
                // there is none, so a result of 0 or more means at least one sub-item exists.
                if (document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(item).next() >= 0) {
                    childClassOutput.characters(_scharData0, 6641, 13);
                }
                childClassOutput.endDocument();
                handler.startElement("li");
                // The two fragments are joined with no separator. Any space between the item class
                // and the extra class must come from the fragment text itself.
                handler.addAttribute("class",
                                     new StringBuffer().append(item_class.getStringValue())
                                     .append(child_class.getStringValue()).toString());
                // This frame holds "class" only while templates are applied to the type-44
                // children. After the pop, the sub-items below get a fresh, empty frame and do not
                // inherit it.
                pushParamFrame();
                final DOM class_param = document.getResultTreeFrag(32, 0, false);
                SerializationHandler classParamOutput = class_param.getOutputDomBuilder();
                classParamOutput.startDocument();
                characters(link_class.getStringValue(), classParamOutput);
                classParamOutput.endDocument();
                addParameter("class", class_param, false);
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(item), handler);
                popParamFrame();
                // The sub-items are processed inside the li, so any nested list ends up inside its
                // parent item.
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(item), handler);
                popParamFrame();
                handler.endElement("li");
            }
        }
    }

    /**
     * Decorates a HTML link.
     */
public void template$dot$549(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws Exception {
        {
            // "class" defaults to the empty string when the caller passed none.
            Object class_param = addParameter("class", "", true);
            final DOM class_link = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = class_link.getOutputDomBuilder();
            output.startDocument();
            // The fixed class is used only when no class was passed and the parent is named
            // "reportcell" or "cell". Otherwise the passed class is copied as it is, even when it
            // is empty.
            if (BasisLibrary.compare(class_param, "", 0, document) &&
                (document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(node).next())
                 .equals("reportcell") ||
                 document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(node).next())
                 .equals("cell"))) {
                output.characters(_scharData0, 6654, 11);
            }
            else {
                characters(BasisLibrary.stringF(class_param, node, document), output);
            }
            output.endDocument();
            final DOM href = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hrefOutput = href.getOutputDomBuilder();
            hrefOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 3)
                                .setStartNode(node).next(), hrefOutput);
            hrefOutput.endDocument();
            final DOM href_project = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hrefProjectOutput = href_project.getOutputDomBuilder();
            hrefProjectOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node)
                                .next(), hrefProjectOutput);
            hrefProjectOutput.endDocument();
            final DOM content_prefix = document.getResultTreeFrag(32, 0, false);
            SerializationHandler contentPrefixOutput = content_prefix.getOutputDomBuilder();
            contentPrefixOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(node)
                                .next(), contentPrefixOutput);
            contentPrefixOutput.endDocument();
            final DOM content_prefix_label = document.getResultTreeFrag(32, 0, false);
            SerializationHandler contentPrefixLabelOutput = content_prefix_label.getOutputDomBuilder();
            contentPrefixLabelOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node)
                                .next(), contentPrefixLabelOutput);
            contentPrefixLabelOutput.endDocument();
            final DOM title = document.getResultTreeFrag(32, 0, false);
            SerializationHandler titleOutput = title.getOutputDomBuilder();
            titleOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(node)
                                .next(), titleOutput);
            titleOutput.endDocument();
            // The chosen class is copied into a fresh fragment, so link_qwerty receives a node
            // value rather than the local variable.
            final DOM class_link_param = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classLinkOutput = class_link_param.getOutputDomBuilder();
            classLinkOutput.startDocument();
            characters(class_link.getStringValue(), classLinkOutput);
            classLinkOutput.endDocument();
            link_qwerty(document, iterator, handler, node, href, href_project, content_prefix, content_prefix_label,
                        title, class_link_param);
        }
    }


    public void template$dot$530(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws Exception {
        {
            // A fresh frame keeps the caller's parameters from reaching the children's templates.
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
    }


    /**
     * Decorates the title strip and header
     */
public void template$dot$521(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws Exception {
        {
            {
                // The two divs are written empty and always in this order.
                handler.startElement("div");
                handler.addUniqueAttribute("id", "top-strip", 1);
                handler.endElement("div");
            }
            {
                handler.startElement("div");
                handler.addUniqueAttribute("id", "header", 1);
                handler.endElement("div");
            }
        }
    }

    /**
     * Decorates a HTML text input bound to a date-field
     */
public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
                           Object name, Object form_name) throws Exception {
            // Missing arguments become empty strings, so the attributes and the script call below
            // are still built, with empty parts.
            if (name == null) {
                name = "";
            }
            if (form_name == null) {
                form_name = "";
            }
            handler.startElement("input");
            handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
            handler.addUniqueAttribute("readonly", "readonly", 1);
            // value and onmousedown are read from the first matching field below the current node
            {
                // value and onmousedown each come from the first match in document order, found
                // through AbsoluteIterator over orderNodes. The search covers type-15 children of
                // the current node or of any of its descendants, kept only if the filter accepts
                // them against name. When nothing matches, the attribute is written as an empty
                // string.
                DTMAxisIterator descendants = document.getAxisIterator(Axis.DESCENDANTORSELF);
                DTMAxisIterator fields = document.getTypedAxisIterator(Axis.CHILD, 15);
                profile_menu$3 valueFilter = new profile_menu$3();
                valueFilter.input = name;
                CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, valueFilter, node, this);
                DTMAxisIterator fieldSteps =
                    ((DTMAxisIteratorBase)new StepIterator(descendants, matchingFields)).includeSelf();
                DTMAxisIterator valueAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
                DTMAxisIterator orderedValues =
                    document.orderNodes(new StepIterator(fieldSteps, valueAttributes), node);
                int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
                handler.addUniqueAttribute("value",
                                           (valueNode >= 0) ? document.getStringValueX(valueNode) : "", 0);
            }
            {
                DTMAxisIterator descendants = document.getAxisIterator(Axis.DESCENDANTORSELF);
                DTMAxisIterator fields = document.getTypedAxisIterator(Axis.CHILD, 15);
                profile_menu$4 mouseDownFilter = new profile_menu$4();
                mouseDownFilter.input = name;
                CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, mouseDownFilter, node, this);
                DTMAxisIterator fieldSteps =
                    ((DTMAxisIteratorBase)new StepIterator(descendants, matchingFields)).includeSelf();
                DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
                DTMAxisIterator orderedMouseDowns =
                    document.orderNodes(new StepIterator(fieldSteps, mouseDownAttributes), node);
                int mouseDownNode = new AbsoluteIterator(orderedMouseDowns).setStartNode(node).next();
                handler.addUniqueAttribute("onmousedown",
                                           (mouseDownNode >= 0) ? document.getStringValueX(mouseDownNode) : "", 0);
            }
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            // name and form_name are inserted as they are. For example, form_name "f" and name
            // "start" give "javascript:show_calendar(document.f.start);".
            handler.addUniqueAttribute("onmouseup",
                                       new StringBuffer().append("javascript:show_calendar(document.")
                                       .append(BasisLibrary.stringF(form_name, node, document)).append(".")
                                       .append(BasisLibrary.stringF(name, node, document)).append(");")
                                       .toString(), 0);
            handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
            handler.endElement("input");
            // Both values are wrapped again as result tree fragments before date_picker is called,
            // so it receives node values rather than the raw objects.
            final DOM name_param = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameOutput = name_param.getOutputDomBuilder();
            nameOutput.startDocument();
            characters(BasisLibrary.stringF(name, node, document), nameOutput);
            nameOutput.endDocument();
            final DOM form_name_param = document.getResultTreeFrag(32, 0, false);
            SerializationHandler formNameOutput = form_name_param.getOutputDomBuilder();
            formNameOutput.startDocument();
            characters(BasisLibrary.stringF(form_name, node, document), formNameOutput);
            formNameOutput.endDocument();
            date_picker(document, iterator, handler, node, name_param, form_name_param);
    }

    /**
     * Decorates the footer
     */
public void template$dot$516(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws Exception {
        {
            // Each link target is the type-29 attribute of the first child of type 28 (legal) or
            // type 30 (privacy). The visible link text below comes from that same child's text.
            final DOM legal_link = document.getResultTreeFrag(32, 0, false);
            SerializationHandler legalOutput = legal_link.getOutputDomBuilder();
            legalOutput.startDocument();
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28),
                                                 document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                                .setStartNode(node).next(), legalOutput);
            legalOutput.endDocument();
            final DOM privacy_link = document.getResultTreeFrag(32, 0, false);
            SerializationHandler privacyOutput = privacy_link.getOutputDomBuilder();
            privacyOutput.startDocument();
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 30),
                                                 document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                                .setStartNode(node).next(), privacyOutput);
            privacyOutput.endDocument();
            {
                handler.startElement("table");
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("class", "srkFooter", 1);
                {
                    handler.startElement("tr");
                    {
                        handler.startElement("td");
                        {
                            handler.characters(_scharData0, 6665, 2);
                            // The text of the first type-31 child is placed between two fixed
                            // character runs from the shared data.
                            document.characters(document.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(node)
                                                .next(), handler);
                            handler.characters(_scharData0, 6667, 3);
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            // Both links open a window named 'about'. Because the name is shared,
                            // the second link reuses the window opened by the first instead of
                            // opening another.
                            handler.addUniqueAttribute("onClick",
                                                       new StringBuffer().append("window.open('")
                                                       .append(legal_link.getStringValue())
                                                       .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                                                       .toString(), 0);
                            handler.addUniqueAttribute("class", "srkFooter", 1);
                            document.characters(document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node)
                                                .next(), handler);
                            handler.endElement("a");
                            handler.characters(_scharData0, 6670, 3);
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            handler.addUniqueAttribute("onClick",
                                                       new StringBuffer().append("window.open('")
                                                       .append(privacy_link.getStringValue())
                                                       .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                                                       .toString(), 0);
                            handler.addUniqueAttribute("class", "srkFooter", 1);
                            document.characters(document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node)
                                                .next(), handler);
                            handler.endElement("a");
                        }
                        handler.endElement("td");
                    }
                    handler.endElement("tr");
                }
                handler.endElement("table");
            }
        }
    }

    /**
     * Decorates a table row and passes styleprefix, self_url and cell_count on to its cells.
     */
public void template$dot$569(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws Exception {
        {
            // self_url defaults to "" and styleprefix to "srkList" when the caller passes nothing.
            Object self_url = addParameter("self_url", "", true);
            Object styleprefix = addParameter("styleprefix", "srkList", true);
            // cell_count counts the same type-93 children that templates are applied to below, so
            // every cell sees the row's total. A row with 4 cells passes "4".
            int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 93)
                                                 .setStartNode(node));
            handler.startElement("tr");
            {
                // The three values are pushed in their own frame and popped after the cells, so
                // they reach this row's cells only.
                pushParamFrame();
                final DOM styleprefix_param = document.getResultTreeFrag(32, 0, false);
                SerializationHandler styleprefixOutput = styleprefix_param.getOutputDomBuilder();
                styleprefixOutput.startDocument();
                characters(BasisLibrary.stringF(styleprefix, node, document), styleprefixOutput);
                styleprefixOutput.endDocument();
                addParameter("styleprefix", styleprefix_param, false);
                final DOM self_url_param = document.getResultTreeFrag(32, 0, false);
                SerializationHandler selfUrlOutput = self_url_param.getOutputDomBuilder();
                selfUrlOutput.startDocument();
                characters(BasisLibrary.stringF(self_url, node, document), selfUrlOutput);
                selfUrlOutput.endDocument();
                addParameter("self_url", self_url_param, false);
                final DOM cell_count_param = document.getResultTreeFrag(32, 0, false);
                SerializationHandler cellCountOutput = cell_count_param.getOutputDomBuilder();
                cellCountOutput.startDocument();
                // The count is passed as text inside a fragment, not as a number.
                characters(Integer.toString(cell_count), cellCountOutput);
                cellCountOutput.endDocument();
                addParameter("cell_count", cell_count_param, false);
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 93)
                               .setStartNode(node), handler);
                popParamFrame();
            }
            handler.endElement("tr");
        }
    }


    /**
     * Decorates a single table cell; its alignment depends on the cell's type attribute.
     */
public void template$dot$575(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws Exception {
        {
            // When styleprefix is not given, the class becomes "srkList" followed by a fixed
            // 22-character suffix.
            Object styleprefix = addParameter("styleprefix", "srkList", true);
            final DOM class_name = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = class_name.getOutputDomBuilder();
            output.startDocument();
            characters(BasisLibrary.stringF(styleprefix, node, document), output);
            output.characters(_scharData0, 6673, 22);
            output.endDocument();
            // The type-71 attribute selects the branch, and the first match wins. "number" gives
            // center alignment with nowrap, "button" gives center, and "right" gives right. Any
            // other value, or a missing attribute, gives left.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, document)) {
                {
                    handler.startElement("td");
                    handler.addAttribute("class", class_name.getStringValue());
                    handler.addAttribute("align", "center");
                    handler.addAttribute("nowrap", "nowrap");
                    // Each branch pushes its own frame, so styleprefix and the other row
                    // parameters are not passed on to the cell's contents.
                    pushParamFrame();
                    // The "number" and default branches apply templates only to type-3 children.
                    // The "button" and "right" branches apply them to all children.
                    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3)
                                   .setStartNode(node), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
                                  "button", 0, document)) {
                {
                    handler.startElement("td");
                    handler.addAttribute("class", class_name.getStringValue());
                    handler.addAttribute("align", "center");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
                                  "right", 0, document)) {
                {
                    handler.startElement("td");
                    handler.addAttribute("class", class_name.getStringValue());
                    handler.addAttribute("align", "right");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
            }
            else {
                {
                    handler.startElement("td");
                    handler.addAttribute("class", class_name.getStringValue());
                    handler.addAttribute("align", "left");
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3)
                                   .setStartNode(node), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
            }
        }
    }
}
