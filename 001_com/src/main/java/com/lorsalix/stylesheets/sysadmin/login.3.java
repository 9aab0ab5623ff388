package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;

    public void template$dot$325(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object selfUrl = this.addParameter("self_url", "", true);
        final Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        // First fragment: the sortable flag of the current column
        final DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        // Only the first matching node is written, so the flag is that node's text alone.
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        // Second fragment: the CSS class of the cell
        final DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" picks the first suffix; any other value, including an empty
        // fragment or "TRUE", falls to the second. The span class below uses the same test.
        if (sortableFrag.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            // Both branches write the prefix followed by a fixed slice of _scharData0. Each offset
            // and length pair must stay inside that array and must not overlap the other slices.
            cellClassBuilder.characters(login._scharData0, 3260, 31);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            cellClassBuilder.characters(login._scharData0, 3291, 27);
        }
        cellClassBuilder.endDocument();
        // Third fragment: the CSS class of the label span
        final DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (sortableFrag.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassBuilder);
            spanClassBuilder.characters(login._scharData0, 3318, 31);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassBuilder);
            spanClassBuilder.characters(login._scharData0, 3349, 27);
        }
        spanClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // next() returns a negative value when no node matches. So a matching node gives a link,
        // and none gives a plain span.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // href = self_url + list + ".sort_order=" + order + "&" + list + ".order_column=" + column + "&" + list + ".column_id=" + id
            final StringBuffer hrefBuffer = new StringBuffer();
            final StringBuffer sortOrderBuffer = new StringBuffer();
            final StringBuffer sortOrderPrefixBuffer = new StringBuffer();
            final StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
            final StringBuffer sortOrderKeyBuffer = new StringBuffer();
            // The same list-name lookup is repeated for each of the three query keys. Each takes
            // the first match in document order, or "" when there is none.
            final StepIterator ancestorSteps = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            final int listNode = dom.orderNodes(new StepIterator(ancestorSteps, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            // Nothing is inserted between self_url and the list name, so self_url must already end
            // with its own separator. For example, "list.do?" with list "users", order "asc",
            // column "name" and id "3" gives
            // "list.do?users.sort_order=asc&users.order_column=name&users.column_id=3".
            final StringBuffer sortOrderPrefix = sortOrderPrefixBuffer.append(selfUrlBuffer.append(sortOrderKeyBuffer.append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".sort_order=").toString()).toString());
            final int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // A missing node adds "", so the key stays in the href with an empty value.
            final StringBuffer sortOrderPart = sortOrderBuffer.append(sortOrderPrefix.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString());
            final StringBuffer orderColumnKeyBuffer = new StringBuffer().append("&");
            final StepIterator ancestorSteps2 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            final int listNode2 = dom.orderNodes(new StepIterator(ancestorSteps2, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            final StringBuffer orderColumnPrefix = hrefBuffer.append(sortOrderPart.append(orderColumnKeyBuffer.append(listNode2 >= 0 ? dom.getStringValueX(listNode2) : "").append(".order_column=").toString()).toString());
            final int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
            final StringBuffer orderColumnPart = orderColumnPrefix.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");
            final StringBuffer columnIdKeyBuffer = new StringBuffer().append("&");
            final StepIterator ancestorSteps3 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            final int listNode3 = dom.orderNodes(new StepIterator(ancestorSteps3, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            final StringBuffer columnIdKey = columnIdKeyBuffer.append(listNode3 >= 0 ? dom.getStringValueX(listNode3) : "").append(".column_id=");
            final int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            handler.addAttribute("href", orderColumnPart.append(columnIdKey.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "").toString()).toString());
            handler.addAttribute("target", "_self");
            // The push and pop must stay paired around applyTemplates so that parameters set by
            // the child templates do not leak into this frame.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("a");
            // The sort icon appears only on linked cells whose sortable flag is exactly "true".
            if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && sortableFrag.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The shared string handler gathers project_context and the image path into one
                // value. "/app/" with order "asc" gives "/app/images/sort_asc.gif"; no slash is
                // added after project_context.
                final StringValueHandler stringValueHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler);
                final StringBuffer srcBuffer = new StringBuffer();
                final StringBuffer imagePathBuffer = new StringBuffer().append("images/sort_");
                final int sortIconNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
                this.characters(srcBuffer.append(imagePathBuffer.append(sortIconNode >= 0 ? dom.getStringValueX(sortIconNode) : "").toString()).append(".gif").toString(), stringValueHandler);
                // getValue() returns everything written to the handler since its last read, so no
                // other text may be written to it between these lines.
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                handler.endElement("img");
            }
        }
        else {
            handler.startElement("span");
            handler.addAttribute("class", spanClassFrag.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }
    
    public void labelselect(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object first, Object second, Object third, Object name, final Object last) {
        // Null arguments become "", so label() and the filter never receive null.
        final Object firstValue = (first == null) ? "" : first;
        final Object secondValue = (second == null) ? "" : second;
        final Object thirdValue = (third == null) ? "" : third;
        final Object nameValue = (name == null) ? "" : name;
        final Object lastValue = (last == null) ? "" : last;
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, iterator, handler, node, firstValue, secondValue, thirdValue);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 80);
        // The filter receives the name value. The typed children are passed through it, with the
        // current node as context, before templates are applied.
        final login$3 nameFilter = new login$3();
        nameFilter.name = nameValue;
        this.applyTemplates(dom, new CurrentNodeListIterator(typedAxisIterator, nameFilter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
    }
    
    public void template$dot$338(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        final int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        // A missing id node gives an empty id attribute rather than omitting it.
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        final StringBuffer styleBuffer = new StringBuffer().append("width:");
        final int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // The width is appended as given with no unit added, so "400px" gives "width:400px" and a
        // missing node gives "width:".
        handler.addUniqueAttribute("style", styleBuffer.append(widthNode >= 0 ? dom.getStringValueX(widthNode) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    public void template$dot$285(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The node is copied to the output as is, without applying any template to it.
        dom.copy(node, handler);
    }
}
