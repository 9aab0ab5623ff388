package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Output handlers for a department switcher, a links toolbar, a labelled inline datepicker and a
 * sortable table header cell.
 */
public class search_registration extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData1;
    /**
     * Renders a hidden post form for changing the department, followed by a department menu whose
     * shape depends on how many departments match.
     */
    public void template$dot$2419(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
        // The action is the project_context string followed by a fixed suffix, so "/app/" gives
        // "/app/change-department".
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // next() returns a negative handle when no such attribute exists, so the token value falls
        // back to an empty string.
        final int next = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
        String s;
        if (next >= 0) {
            s = dom.getStringValueX(next);
        }
        else {
            s = "";
        }
        handler.addUniqueAttribute("value", s, 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // This hidden value is always emitted empty here.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        dom.characters(((DTMAxisIterator)new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(3, 52)), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
        handler.endElement("span");
        // The same department path is rebuilt for each use. A count of exactly one gives a static
        // label, more than one gives a dropdown, and zero renders neither.
        if (BasisLibrary.countF(((DTMAxisIterator)new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), dom.getTypedAxisIterator(3, 54))).setStartNode(node)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            // Only the first department that passes the filter supplies the label text.
            dom.characters(((DTMAxisIterator)new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new search_registration$0(), node, this))).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        if (BasisLibrary.countF(((DTMAxisIterator)new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), dom.getTypedAxisIterator(3, 54))).setStartNode(node)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            dom.characters(((DTMAxisIterator)new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new search_registration$1(), node, this))).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            // The list iterates the same node set that was counted at the dropdown check above.
            DTMAxisIterator departmentIterator = ((DTMAxisIterator)new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), dom.getTypedAxisIterator(3, 54))).setStartNode(node);
            while (true) {
                final int department;
                // The loop ends on the negative end marker, and also on handle 0.
                if ((department = departmentIterator.next()) <= 0) {
                    break;
                }
                // entries carrying this attribute are not listed
                if (dom.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                final int valueNode;
                String value;
                // data-value comes from an attribute of the department and is empty when that
                // attribute is absent.
                if ((valueNode = dom.getTypedAxisIterator(2, 56).setStartNode(department).next()) >= 0) {
                    value = dom.getStringValueX(valueNode);
                }
                else {
                    value = "";
                }
                handler.addUniqueAttribute("data-value", value, 0);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Wraps each child of the context node in a div whose class can be extended by the caller.
     */
    public void template$dot$2478(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the default flag set, the empty default applies only when the caller passed no
        // value.
        final Object additionalClass = this.addParameter("additionalClass", "", true);
        handler.startElement("div");
        // A parameter of "wide" gives "links-toolbar wide". An empty one leaves a trailing space.
        handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom)).toString());
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // Each child gets its own parameter frame, so parameters set while processing one child do
        // not reach the next.
        while ((child = childIterator.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(dom, ((DTMAxisIterator)new SingletonIterator(child)).setStartNode(child), handler);
            this.popParamFrame();
            // The fixed text follows every child, including the last.
            handler.characters(_scharData1, 16172, 15);
        }
        handler.endElement("div");
    }
    
    /**
     * Renders a labelled, read-only datepicker input. Null arguments become empty strings before
     * any of them is read.
     */
    public void label$dash$inline$dash$datepicker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object labelText, Object name) {
        if (required == null) {
            required = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        // the input id is built into a result tree fragment and reused for the label's "for"
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final search_registration$2 idFilter = new search_registration$2();
        idFilter.name = name;
        // The id is the first node of this path in document order, then a one-character separator,
        // then name.
        dom.characters(dom.orderNodes(new StepIterator(((DTMAxisIterator)new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), idFilter, node, this), dom.getTypedAxisIterator(0, 67))), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.characters(_scharData1, 16187, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), outputDomBuilder);
        // The fragment is read only after endDocument, so the label and the input see the same
        // complete text.
        outputDomBuilder.endDocument();
        final DOM tree = resultTreeFrag;
        final SerializationHandler handler2 = handler;
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler2.startElement("label");
        // The same fragment feeds both "for" and the input id, which keeps the label bound to its
        // input.
        handler2.addUniqueAttribute("for", tree.getStringValue(), 0);
        handler2.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(labelText, node, dom), handler2);
        // Only a required value equal to "true" adds the marker text and span.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler2.characters(_scharData1, 16188, 22);
            handler2.startElement("span");
            handler2.addUniqueAttribute("class", "required", 1);
            handler2.characters(_scharData1, 16210, 1);
            handler2.endElement("span");
        }
        handler2.endElement("label");
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler2.addUniqueAttribute("data-provide", "datepicker", 1);
        handler2.startElement("input");
        handler2.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        handler2.addUniqueAttribute("id", tree.getStringValue(), 0);
        handler2.addUniqueAttribute("readonly", "readonly", 1);
        final search_registration$3 valueFilter = new search_registration$3();
        valueFilter.name = name;
        // Wrapping this path in an AbsoluteIterator makes it start at the document root rather
        // than at node. If nothing matches, the value is empty.
        final DTMAxisIterator iterator2 = dom.orderNodes(new StepIterator(((DTMAxisIteratorBase)new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), valueFilter, node, this))).includeSelf(), dom.getTypedAxisIterator(2, 56)), node);
        final int next;
        String stringValueX;
        if ((next = ((DTMAxisIterator)new AbsoluteIterator(iterator2)).setStartNode(node).next()) >= 0) {
            stringValueX = dom.getStringValueX(next);
        }
        else {
            stringValueX = "";
        }
        handler2.addUniqueAttribute("value", stringValueX, 0);
        handler2.addUniqueAttribute("class", "form-control", 1);
        handler2.endElement("input");
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "input-group-addon", 1);
        handler2.startElement("span");
        handler2.addUniqueAttribute("class", "date-opener", 1);
        handler2.characters(_scharData1, 16211, 6);
        handler2.endElement("span");
        handler2.endElement("div");
        handler2.endElement("div");
        handler2.endElement("div");
        handler2.endElement("div");
    }
    
    /**
     * Renders a table header cell, with an optional sort link and an optional sort-direction
     * image.
     */
    public void template$dot$2492(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        final Object currentSorting = this.addParameter("sorting", "", true);
        final Object currentUrl = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        // The sortable flag is copied into a fragment as text, and later checks compare it exactly
        // with "true".
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM sortable = resultTreeFrag;
        // header css class depends on whether the column is sortable
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        if (sortable.getStringValue().equals("true")) {
            outputDomBuilder2.characters(_scharData1, 16217, 21);
        }
        else {
            outputDomBuilder2.characters(_scharData1, 16238, 17);
        }
        outputDomBuilder2.endDocument();
        final DOM headerClass = resultTreeFrag2;
        final SerializationHandler handler2 = handler;
        handler2.startElement("th");
        handler2.addUniqueAttribute("scope", "col", 1);
        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
        handler2.addUniqueAttribute("valign", "top", 1);
        handler2.addUniqueAttribute("align", "center", 1);
        handler2.startElement("span");
        handler2.addAttribute("class", headerClass.getStringValue());
        // The link is added only when this attribute exists. Either way, the children are rendered
        // in their own parameter frame.
        if (dom.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
            handler2.startElement("a");
            // The parts are joined with '&' only, so the link is well-formed only when self_url
            // already has a query part. For example, "list?p=1", "asc" and "2" give
            // "list?p=1&sort_order=asc&column_index=2".
            final StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(currentUrl, node, dom)).append("&sort_order=");
            final int sortOrderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            String s;
            if (sortOrderNode >= 0) {
                s = dom.getStringValueX(sortOrderNode);
            }
            else {
                s = "";
            }
            href.append(s).append("&column_index=");
            final int columnIndexNode = dom.getTypedAxisIterator(2, 90).setStartNode(node).next();
            String s2;
            if (columnIndexNode >= 0) {
                s2 = dom.getStringValueX(columnIndexNode);
            }
            else {
                s2 = "";
            }
            href.append(s2);
            handler2.addUniqueAttribute("href", href.toString(), 0);
            handler2.addUniqueAttribute("target", "_self", 1);
            handler2.startElement("span");
            handler2.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler2);
            this.popParamFrame();
        }
        handler2.endElement("span");
        // The image appears only when the sorting parameter is non-empty and the column is
        // sortable.
        if (!BasisLibrary.compare(currentSorting, "", 0, dom) && sortable.getStringValue().equals("true")) {
            handler2.startElement("img");
            handler2.addUniqueAttribute("border", "0", 1);
            handler2.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            // src is assembled in the shared string handler, with the context prefix first. For
            // example, "/app/" and "asc" give "/app/images/sort_asc.gif".
            this.characters(BasisLibrary.stringF(this.project_context, node, dom), stringValueHandler);
            final int sortOrderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            String s3;
            if (sortOrderNode >= 0) {
                s3 = dom.getStringValueX(sortOrderNode);
            }
            else {
                s3 = "";
            }
            this.characters(new StringBuffer().append("images/sort_").append(s3).append(".gif").toString(), stringValueHandler);
            handler2.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler2.endElement("img");
        }
        handler2.endElement("th");
    }
    
    /**
     * Applies templates to the children of node inside a fresh parameter frame.
     */
    public void template$dot$2460(final DOM dom, final DTMAxisIterator iterator2, final SerializationHandler serializationHandler, final int node) {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), serializationHandler);
        this.popParamFrame();
    }
    
}
