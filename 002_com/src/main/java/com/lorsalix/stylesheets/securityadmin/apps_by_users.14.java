/*
 * Renders HTML fragments through a SerializationHandler: a table whose body rows come from child
 * nodes of the context node, either in document order or sorted, a two-column form row with a
 * label and a read-only value, an icon link whose image depends on a page-type attribute, and a
 * bold text wrapper. Intermediate strings are built by writing into fragments from
 * dom.getResultTreeFrag, closing them with endDocument and reading back their string value.
 * Parameters for nested templates are passed by calling pushParamFrame, addParameter,
 * applyTemplates and popParamFrame in that order. The image_path field is state shared with the
 * link template and must be set before that template runs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class apps_by_users extends AbstractTranslet
{
    /**
     * Its string value is prepended to every icon file name in template$dot$55, so it must be
     * non-null before that template is called.
     */
    public DOM image_path;
    /**
     * Literal output text is written as slices of this table by offset and length, so each offset
     * and length pair must match the table's contents exactly.
     */
    protected static char[] _scharData0;
    
    /**
     * Reads the sort order and current index from a selected child node, emits the table header by
     * applying templates with sorting and self_url in scope, then fills tbody with rows in
     * document order or through a SortingIterator.
     */
    public void template$dot$70(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        //sort order
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderHandler;
        (sortOrderHandler = sortOrder.getOutputDomBuilder()).startDocument();
        // The same filtered child-then-attribute step chain is repeated in both fragments and
        // again for the sort type, and all copies must select the same node; next() returns -1
        // when nothing matches, and then a literal default from the character table is written
        // instead.
        if(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 148), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 52)), 1, (String) "true", true))).setStartNode(node).next()>=0)
        {
            dom.characters(((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 148), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 52)), 1, (String) "true", true))), dom.getTypedAxisIterator(2, 95))).setStartNode(node).next(), sortOrderHandler);
        }
        else{
            sortOrderHandler.characters(_scharData0, 866, 9);
        }
        // Closes the fragment so that its string value is complete before the sorting branch reads
        // it.
        sortOrderHandler.endDocument();
        //sort order end
        
        //current index
        DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_1;
        (handler_1 = currentIndex.getOutputDomBuilder()).startDocument();
        if(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 148), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 52)), 1, (String) "true", true))).setStartNode(node).next()>=0)
        {
            dom.characters(((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 148), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 52)), 1, (String) "true", true))), dom.getTypedAxisIterator(2, 85))).setStartNode(node).next(), handler_1);
        }
        else{
            handler_1.characters(_scharData0, 875, 2);
        }
        handler_1.endDocument();
        //current index end
        
        handler.startElement("table");
        {
            final int nodeHandle = dom.getTypedAxisIterator(2, 79).setStartNode(node).next();
            // When the attribute is absent, nodeHandle is -1 and the width attribute is emitted as
            // an empty string rather than being left out.
            handler.addAttribute("width", nodeHandle >= 0 ? dom.getStringValueX(nodeHandle) : "");
            handler.addAttribute("class", "table aside-list");
            pushParamFrame();
            {
                DOM rdt_1 = dom.getResultTreeFrag(32, 0, false);
                {
                    SerializationHandler handler_2;
                    (handler_2 = rdt_1.getOutputDomBuilder()).startDocument();
                    dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(node).next(), handler_2);
                    handler_2.endDocument();
                    // Once the first fragment is stored as a parameter, rdt_1 can be reassigned to
                    // a new fragment without affecting the parameter.
                    addParameter("sorting", rdt_1, false);
                    rdt_1 = dom.getResultTreeFrag(32, 0, false);
                    {
                        SerializationHandler handler_3;
                        (handler_3 = rdt_1.getOutputDomBuilder()).startDocument();
                        dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(node).next(), handler_3);
                        handler_3.endDocument();
                        addParameter("self_url", rdt_1, false);
                        // Both parameters are visible only to the templates applied here; the
                        // matching popParamFrame below discards them so they do not leak into
                        // later template calls.
                        applyTemplates(dom, dom.getTypedAxisIterator(3, 148).setStartNode(node), handler);
                    }
                }
            }
            popParamFrame();
            handler.startElement("tbody");
            {
                // no column selected for sorting: rows in document order
                if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
                    pushParamFrame();
                    {
                        applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(node), handler);
                    }
                    popParamFrame();
                }
                else {
                    // CachedNodeListIterator keeps the matched nodes, so the iterator can be
                    // cloned to read the first node and also handed to the factory without the
                    // selection being evaluated again.
                    final DTMAxisIterator iterator2 = ((DTMAxisIterator) new CachedNodeListIterator(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 148), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 52)), 1, (String) "true", true)), dom.getTypedAxisIterator(2, 153)))).setStartNode(node);
                    pushParamFrame();
                    {
                        DOM rdt_2 = dom.getResultTreeFrag(32, 0, false);
                        {
                            SerializationHandler handler_4;
                            (handler_4 = rdt_2.getOutputDomBuilder()).startDocument();
                            dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(node).next(), handler_4);
                            handler_4.endDocument();
                            addParameter("sorting", rdt_2, false);
                            final DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 150);
                            // A clone is read so that iterator2 itself is still at its start when
                            // it is stored on the factory.
                            final int sortTypeNode = iterator2.cloneIterator().next();
                            // The four arrays hold one entry each, so the rows are sorted on a
                            // single key: order from sortOrder, data type from the sort type
                            // attribute (empty when missing), and empty language and case order.
                            final apps_by_users$57 sortRecordFactory = new apps_by_users$57(dom, "com.lorsalix.stylesheets.securityadmin.apps_by_users$55", this, new String[] { sortOrder.getStringValue() }, new String[] { (sortTypeNode >= 0) ? dom.getStringValueX(sortTypeNode) : "" }, new String[] { "" }, new String[] { "" });
                            sortRecordFactory.current_index = currentIndex;
                            sortRecordFactory.sort_order = sortOrder;
                            sortRecordFactory.sort_type = iterator2;
                            // SortingIterator builds a record for every row node through the
                            // factory, orders them, and then applyTemplates visits the rows in
                            // that sorted order with sorting in scope.
                            applyTemplates(dom, ((DTMAxisIterator) new SortingIterator(rowIterator, sortRecordFactory)).setStartNode(node), handler);
                        }
                    }
                    popParamFrame();
                }
            }
            handler.endElement("tbody");
        }
        handler.endElement("table");
    }
    
    /**
     * Null arguments are replaced by empty strings first, so the compare and stringF calls below
     * always receive a value.
     */
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unused1, Object label, Object value, Object unused2, Object labelWidth) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (unused1 == null) {
            unused1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (value == null) {
            value = "";
        }
        if (unused2 == null) {
            unused2 = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        DOM rdt=dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_1;
            (handler_1 = rdt.getOutputDomBuilder()).startDocument();
            // An empty labelWidth falls back to a one-character literal from the table; otherwise
            // the caller's width is used as given.
            if (BasisLibrary.compare(labelWidth,"",0,dom)) {
                handler_1.characters(_scharData0, 877, 1);
            }
            else {
                this.characters(BasisLibrary.stringF(labelWidth, node, dom), handler_1);
            }
            handler_1.endDocument();
            String labeltext_column_width=rdt.getStringValue();
            rdt=dom.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler handler_2;
                (handler_2 = rdt.getOutputDomBuilder()).startDocument();
                // The value column takes the rest of a twelve-column row, so a labelWidth of "4"
                // gives "8", and the classes become "col-xs-4 control-label" and "col-xs-8".
                this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labeltext_column_width)), handler_2);
                handler_2.endDocument();
                String valuetext_column_width=rdt.getStringValue();
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "form-group", 1);
                    handler.startElement("div");
                    {
                        handler.addUniqueAttribute("class", "col-xs-" + labeltext_column_width + " control-label", 0);
                        handler.startElement("label");
                        {
                            this.characters(BasisLibrary.stringF(label, node, dom), handler);
                            // Only the exact string "true" adds the extra text and the required
                            // marker span after the label text.
                            if (BasisLibrary.compare(required,"true",0,dom)) {
                                handler.characters(_scharData0, 878, 26);
                                handler.startElement("span");
                                {
                                    handler.addUniqueAttribute("class", "required", 1);
                                    handler.characters(_scharData0, 904, 1);
                                }
                                handler.endElement("span");
                            }
                        }
                        handler.endElement("label");
                    }
                    handler.endElement("div");
                    handler.startElement("div");
                    {
                        handler.addUniqueAttribute("class", "col-xs-" + valuetext_column_width, 0);
                        handler.startElement("div");
                        {
                            handler.addUniqueAttribute("class", "input-box form-control-static", 1);
                            handler.startElement("span");
                            {
                                // The value is written as text inside a static form-control box,
                                // with no input element.
                                this.characters(BasisLibrary.stringF(value, node, dom), handler);
                            }
                            handler.endElement("span");
                        }
                        handler.endElement("div");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
        }
    }
    
    /**
     * Builds an anchor holding an icon image, whose file is chosen by the page-type attribute, and
     * then the node's children as the link content.
     */
    public void template$dot$55(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("a");
        {
            final DOM rdt = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler_2;
            (handler_2 = rdt.getOutputDomBuilder()).startDocument();
            // The attribute is tested against "excel_page", "csv_page" and "pdf_page" in turn, and
            // the first match selects its icon; any other value, or a missing attribute, gets the
            // default icon.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node),"excel_page",0,dom) ) {
                handler_2.characters(_scharData0, 905, 9);
            }
            else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node),"csv_page",0,dom)) {
                handler_2.characters(_scharData0, 914, 7);
            }
            else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node),"pdf_page",0,dom)) {
                handler_2.characters(_scharData0, 921, 7);
            }
            else {
                handler_2.characters(_scharData0, 928, 14);
            }
            handler_2.endDocument();
            String renderLink_icon_uri=rdt.getStringValue();
            // high-resolution variant: insert a marker before the file extension
            final DOM rdt2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler_3;
            (handler_3 = rdt2.getOutputDomBuilder()).startDocument();
            // substringF uses XPath's 1-based positions, so for "icon.gif" (length 8) the call
            // with start 0 and length 5 yields "icon", and the call at start 5 below yields
            // ".gif", placing the marker before the dot. A name shorter than four characters
            // yields an empty prefix followed by the whole name.
            this.characters(BasisLibrary.substringF(rdt.getStringValue(), 0.0, rdt.getStringValue().length() - 3), handler_3);
            handler_3.characters(_scharData0, 942, 3);
            this.characters(BasisLibrary.substringF(rdt.getStringValue(), rdt.getStringValue().length() - 3), handler_3);
            handler_3.endDocument();
            final String renderLink_retina_icon_uri =rdt2.getStringValue();
            final int nodeHandle = dom.getTypedAxisIterator(2, 39).setStartNode(node).next();
            // A missing href or onclick attribute gives an empty attribute value instead of
            // leaving it out.
            handler.addUniqueAttribute("href", (nodeHandle >= 0) ? (dom.getStringValueX(nodeHandle)) : "", 0);
            final int nodeHandle2 = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", (nodeHandle2 >= 0) ? (dom.getStringValueX(nodeHandle2)) : "", 0);
            handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
            handler.startElement("img");
            {
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + renderLink_icon_uri, 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                // The srcset lists the normal icon first and the marked variant with a 2x
                // descriptor, so high-density screens load the second file.
                handler.addUniqueAttribute("srcset", (this.image_path.getStringValue() + renderLink_icon_uri + ", " + this.image_path.getStringValue() + renderLink_retina_icon_uri + " 2x"), 0);
            }
            handler.endElement("img");
            pushParamFrame();
            {
                // Children are applied after the img element, so their output follows the icon
                // inside the anchor.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            }
            popParamFrame();
        }
        handler.endElement("a");
    }
    
    /**
     * Copies the context node's string value inside a b element.
     */
    public void template$dot$48(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("b");
        {
            dom.characters(node, handler);
        }
        handler.endElement("b");
    }
}
