/*
 * Translet methods that turn nodes of an XML input tree into HTML: table header and data cells, a
 * table footer row, a form, a labelled read-only date picker input, a button bar and a page
 * footer. Each method writes elements straight to the SerializationHandler it is given.
 * Intermediate strings are built as result tree fragments and read back with getStringValue, so
 * each fragment must be ended before it is read. Fixed text comes from slices of the shared
 * _scharData0 array. Every applyTemplates call sits between pushParamFrame and popParamFrame so
 * that parameters set by nested templates do not leak back into the caller.
 */
package com.lorsalix.stylesheets.administrator;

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

public class admin_roles extends AbstractTranslet
{

    /**
     * Read only when building the sort image src in template$dot$405, through
     * BasisLibrary.stringF. That method prefixes this value to "images/sort_" without adding a
     * separator.
     */
    public Object project_context;

    /**
     * Writes one td for the current node. It fills four fragments in order: position, nearer
     * header, outer header, then label. The position fragment must be finished first because both
     * header filters are handed it through poz and read it while their iterators run. One of four
     * branches is chosen by comparing an attribute of the node with "number", "button" and
     * "right". The first match wins, and any other value falls to the left-aligned default.
     */
    public void template$dot$364(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // position of the cell among its filtered preceding siblings
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        admin_roles$48 positionFilter = new admin_roles$48();
        // countF counts the nodes that positionFilter keeps among the preceding siblings of node.
        // The count is written as a decimal string, so a cell with none kept yields "0".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, positionFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // header text of the column at that position, two levels up
        DOM headerFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder = headerFrag.getOutputDomBuilder();
        headerBuilder.startDocument();
        StepIterator grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator headerRows = new StepIterator(grandParent, dom.getTypedAxisIterator(3, 85));
        admin_roles$49 headerFilter = new admin_roles$49();
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator headerCells = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), headerFilter, node, this);
        StepIterator headerCellSteps = new StepIterator(headerRows, headerCells);
        // orderNodes sorts the matches into document order, and next() takes only the first. Later
        // matching header cells are ignored.
        dom.characters(dom.orderNodes(new StepIterator(headerCellSteps, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), headerBuilder);
        headerBuilder.endDocument();

        // header text of the column at that position, three levels up
        DOM outerHeaderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outerHeaderBuilder = outerHeaderFrag.getOutputDomBuilder();
        outerHeaderBuilder.startDocument();
        StepIterator greatGrandParent = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
        StepIterator outerHeaderRows = new StepIterator(greatGrandParent, dom.getTypedAxisIterator(3, 85));
        admin_roles$50 outerHeaderFilter = new admin_roles$50();
        outerHeaderFilter.poz = positionFrag;
        CurrentNodeListIterator outerHeaderCells = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), outerHeaderFilter, node, this);
        StepIterator outerHeaderCellSteps = new StepIterator(outerHeaderRows, outerHeaderCells);
        dom.characters(dom.orderNodes(new StepIterator(outerHeaderCellSteps, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), outerHeaderBuilder);
        outerHeaderBuilder.endDocument();

        // data-label: the nearer header text, or the outer one when empty
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Falls back only on an exactly empty string. For example, a nearer header of "" and an
        // outer header of "Role" give the label "Role", while a nearer header of "Name" wins
        // whatever the outer header says.
        if(headerFrag.getStringValue().equals(""))
        {
            characters(outerHeaderFrag.getStringValue(), labelBuilder);
        } else
        {
            characters(headerFrag.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();

        // The number branch is the only one that adds nowrap. Like the default branch, it applies
        // templates to the typed child iterator rather than to all children.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            // Adds the class only when the comparison of the typed children with "" succeeds. The
            // default branch instead tests the string value of the node itself.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
                handler.addAttribute("class", "empty-report-sum");
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
                handler.addAttribute("class", "empty-report-sum");
            handler.startElement("span");
            pushParamFrame();
            // The button and right branches pass every child to applyTemplates, so element
            // children are rendered too, not only the typed subset used by the number branch.
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
                handler.addAttribute("class", "empty-report-sum");
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if(dom.getStringValueX(node).equals(""))
                handler.addAttribute("class", "empty-report-sum");
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Wraps the buttons in one div. First it renders children whose typed value matches "submit",
     * then every node of a second typed child iterator.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        {
        handler.addAttribute("class", "button-box has-btn hidden-print");
        }
        pushParamFrame();
        DTMAxisIterator it = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator types = dom.getTypedAxisIterator(2, 65);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(it, types), 1, "submit", true).setStartNode(node), handler);
        popParamFrame();
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(node);
        int button;
        // The loop stops when next() returns a non-positive handle, which includes the END value
        // that ends the iteration.
        while((button = buttons.next()) > 0)
        {
            // A divider span is written before each button, including the first one, so it also
            // separates the button from the submit output rendered above.
            handler.startElement("span");
            {
            handler.addUniqueAttribute("class", "button-divider", 1);
            }
            handler.endElement("span");
            pushParamFrame();
            // The SingletonIterator makes applyTemplates see exactly this one node, so a matching
            // template runs once per button.
            applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
        }

        handler.endElement("div");

    }

    /**
     * Emits a tfoot holding a single tr and fills that row by applying templates to the typed
     * children of node. An empty child set yields an empty row.
     */
    public void template$dot$363(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        DTMAxisIterator it = dom.getTypedAxisIterator(3, 97);
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, it.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");

    }

    /**
     * Writes one th column header. Defaults are registered for sorting, self_url and cell_count,
     * each "" when the caller supplies none. When the node has the needed attribute, the header
     * content is wrapped in a sort link. A sort image follows only when sorting is not "" and the
     * first attribute read is "true".
     */
    public void template$dot$405(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM rtf_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sh = rtf_1.getOutputDomBuilder();
        sh.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), sh);
        sh.endDocument();
        // css class of the header span
        DOM rtf_2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = rtf_2.getOutputDomBuilder();
        classBuilder.startDocument();
        // Only the exact string "true" selects the 21-character class slice. Any other value,
        // including a missing attribute, selects the 17-character slice.
        if(rtf_1.getStringValue().equals("true"))
        {
            classBuilder.characters(_scharData0, 5205, 21);
        } else
        {
            classBuilder.characters(_scharData0, 5226, 17);
        }
        classBuilder.endDocument();
        handler.startElement("th");
        {
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        }
        handler.startElement("span");
        {
        handler.addAttribute("class", rtf_2.getStringValue());
        }
        // The link is written only when this attribute exists. Its own value is never read; only
        // its presence matters.
        if(dom.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            {
            // The href joins self_url, the sort order and the column index. For example, self_url
            // "list?x=1" with sort order "asc" and column index "2" gives
            // "list?x=1&sort_order=asc&column_index=2". A missing attribute leaves its value empty
            // while the parameter name stays.
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom)).append("&sort_order=");
            int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append("&column_index=");
            int columnIndex = dom.getTypedAxisIterator(2, 90).setStartNode(node).next();
            handler.addUniqueAttribute("href", href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            }
            handler.startElement("span");
            {
            handler.addAttribute("class", "srkListHeaderLink");
            }
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        if(!BasisLibrary.compare(sorting, "", 0, dom) && rtf_1.getStringValue().equals("true"))
        {
            handler.startElement("img");
            {
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            }
            // stringValueHandler is inherited and shared, and both characters calls append to it.
            // For example, a context of "/app/" and a sort order of "desc" produce the src
            // "/app/images/sort_desc.gif".
            StringValueHandler srcValue = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), srcValue);
            int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            characters((new StringBuffer()).append("images/sort_").append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append(".gif").toString(), srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");

    }

    /**
     * Renders a label and a read-only date input for the field given by name. A null argument for
     * required, label or name is replaced by "", so all three may be omitted.
     */
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name)
        throws SAXException
    {
        required = required == null ? "" : required;
        label = label == null ? "" : label;
        name = name == null ? "" : name;
        // id of the input: form name, a separator and the field name
        DOM rtf_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sh = rtf_1.getOutputDomBuilder();
        sh.startDocument();
        admin_roles$51 fieldFilter = new admin_roles$51();
        // The filter is given name before fields is iterated, so it can select the field with that
        // name.
        fieldFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), fieldFilter, node, this);
        StepIterator forms = new StepIterator(fields, dom.getTypedAxisIterator(0, 67));
        dom.characters(dom.orderNodes(new StepIterator(forms, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), sh);
        sh.characters(_scharData0, 5243, 1);
        characters(BasisLibrary.stringF(name, node, dom), sh);
        sh.endDocument();
        handler.startElement("div");
        {
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        }
        handler.startElement("label");
        {
        handler.addUniqueAttribute("for", rtf_1.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        }
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The marker text and the required span are written only when required matches "true". Any
        // other value, including the "" default, omits them.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            handler.characters(_scharData0, 5244, 22);
            handler.startElement("span");
            {
            handler.addUniqueAttribute("class", "required", 1);
            }
            handler.characters(_scharData0, 5266, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        {
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        }
        handler.startElement("div");
        {
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        }
        handler.startElement("input");
        {
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        handler.addUniqueAttribute("id", rtf_1.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator descendants = dom.getAxisIterator(5);
        admin_roles$52 valueFilter = new admin_roles$52();
        valueFilter.name = name;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), valueFilter, node, this);
        // includeSelf makes the step start from the start node as well as its descendants. Without
        // it, a field that is a direct child of the start node would be missed.
        DTMAxisIterator matches = new StepIterator(descendants, valueFields).includeSelf();
        DTMAxisIterator values = dom.orderNodes(new StepIterator(matches, dom.getTypedAxisIterator(2, 56)), node);
        // AbsoluteIterator restarts the search from the document root, not from node, so the first
        // matching value in the whole document is used. If there is none, next() gives a negative
        // handle and the value is "".
        int value = new AbsoluteIterator(values).setStartNode(node).next();
        handler.addUniqueAttribute("value", value >= 0 ? dom.getStringValueX(value) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        }
        handler.endElement("input");
        handler.startElement("div");
        {
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        }
        handler.startElement("span");
        {
        handler.addUniqueAttribute("class", "date-opener", 1);
        }
        handler.characters(_scharData0, 5267, 6);
        handler.endElement("span");
        handler.endElement("div");
        // These three end tags close, in order, the input-box, app-form and form-group divs opened
        // above.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

    }

    /**
     * Builds a form element whose action, name and method come from attributes of node. A missing
     * attribute gives an empty string, because each lookup is checked with next() >= 0 before the
     * same lookup is repeated to read it.
     */
    public void template$dot$412(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("form");
        {
        handler.addAttribute("action", dom.getTypedAxisIterator(2, 168).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 168).setStartNode(node).next()) : "");
        handler.addAttribute("name", dom.getTypedAxisIterator(2, 24).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 24).setStartNode(node).next()) : "");
        handler.addAttribute("method", dom.getTypedAxisIterator(2, 169).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 169).setStartNode(node).next()) : "");
        }
        pushParamFrame();
        DTMAxisIterator it = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator types = dom.getTypedAxisIterator(2, 65);
        // Only children whose typed value matches "hidden" are rendered here, ahead of whatever
        // framework_parameters writes into the same form.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(it, types), 1, "hidden", true).setStartNode(node), handler);
        popParamFrame();
        // Called after the hidden fields and before the form closes, so its output lands inside
        // the form as its last content.
        framework_parameters(dom, iterator, handler, node);
        handler.endElement("form");

    }

    /**
     * Writes the string value of node wrapped in a b element. An empty node yields an empty b.
     */
    public void template$dot$378(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");

    }

    /**
     * Writes a footer with a centred div holding one span. The span contains the first node of one
     * typed child iterator, a fixed 23-character slice, and then the first node of a second typed
     * child iterator.
     */
    public void template$dot$336(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("footer");
        {
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        }
        handler.startElement("div");
        {
        handler.addUniqueAttribute("class", "container text-center", 1);
        }
        handler.startElement("span");
        dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 5273, 23);
        dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");

    }

    /**
     * Holds the literal text that the methods read by offset and length, for example 5205 with
     * length 21. Every offset plus length used must stay within the array.
     */
    protected static char _scharData0[];
}
