package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inuse_license_list extends AbstractTranslet
{
    /**
     * Shared character pool that each use slices by offset and length. The slices sit back to
     * back: 1923+14 = 1937, 1937+11 = 1948, 1948+11 = 1959, so editing the array shifts every
     * later offset.
     */
    protected static char[] _scharData0;

    /**
     * Writes one td for the current node. The layout is picked by the first attribute comparison
     * that matches, in the order written. A node whose attribute matches none, or that has none,
     * gets the plain left-aligned cell at the end.
     */
    public void template$dot$110(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
            throws SAXException
    {
        // count the preceding sibling elements that pass the filter
        DOM temp = dom.getResultTreeFrag(32, 0, false);
        // The fragment's string value is read only after endDocument, so anything written into it
        // must stay between the start and end calls.
        SerializationHandler handler = temp
            .getOutputDomBuilder();
        handler.startDocument();

        DTMAxisIterator children = dom.getTypedAxisIterator(12, 1);

        // The filter is evaluated relative to node, and countF counts what passes. With two
        // matching siblings before node, the fragment holds "2".
        DTMAxisIterator iter = new CurrentNodeListIterator(children, new inuse_license_list$46(), node, this);

        characters(Integer.toString(BasisLibrary.countF(iter.setStartNode(node))), handler);
        handler.endDocument();

        // data-label text, picked by a filter that gets the count
        SerializationHandler outputhandler = serializationhandler;
        // Keep the count fragment before temp is reassigned. Running the next line first would
        // hand the label fragment to the predicate instead.
        DOM count = temp;
        temp = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tohandler = temp.getOutputDomBuilder();
        tohandler.startDocument();
        DTMAxisIterator children_it = dom.getAxisIterator(10);
        // Three parent steps climb from node to its great-grandparent before the path descends
        // again.
        children_it = new StepIterator(children_it, dom.getAxisIterator(10));
        children_it = new StepIterator(children_it, dom.getAxisIterator(10));
        children_it = new StepIterator(children_it, dom.getTypedAxisIterator(3, 80));
        children = dom.getTypedAxisIterator(3, 83);
        inuse_license_list$47 predicate = new inuse_license_list$47();
        // The predicate reads the count fragment through poz, so the label chosen depends on the
        // node's position among its siblings.
        predicate.poz = count;
        iter = new CurrentNodeListIterator(children, predicate, node, this);
        children_it = new StepIterator(children_it, iter);
        children = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the joined path into document order, and next() takes only its first
        // node, so just one label text is copied.
        int c = dom.orderNodes(new StepIterator(children_it, children), node).setStartNode(node).next();
        dom.characters(c, tohandler);
        tohandler.endDocument();

        // apply based on type
        if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap", 0, dom) ) {
            // The data-label value comes from input, so it is added with flag 0 and gets escaped.
            // The literal values use 1, which tells the serializer they hold no characters needing
            // escaping. Setting 1 on data-label would skip that escaping.
            outputhandler.startElement("td");
            outputhandler.addUniqueAttribute("align", "left", 1);
            outputhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            outputhandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputhandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputhandler);
            popParamFrame();
            outputhandler.endElement("span");
            outputhandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom) ) {
            outputhandler.startElement("td");
            outputhandler.addUniqueAttribute("align", "center", 1);
            outputhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            outputhandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputhandler.startElement("span");
            pushParamFrame();
            // Unlike the branches using getChildren, this applies templates only to children of
            // one type.
            children = dom.getTypedAxisIterator(3, 3);
            children.setStartNode(node);
            applyTemplates(dom, children, outputhandler);
            popParamFrame();
            outputhandler.endElement("span");
            outputhandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol", 0, dom) ) {
            outputhandler.startElement("td");
            outputhandler.addUniqueAttribute("align", "left", 1);
            outputhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            outputhandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputhandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputhandler);
            popParamFrame();
            outputhandler.endElement("span");
            outputhandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "special_control_markup", 0, dom) ) {
            outputhandler.startElement("td");
            outputhandler.addUniqueAttribute("align", "left", 1);
            outputhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            outputhandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputhandler.startElement("span");
            outputhandler.startElement("div");
            outputhandler.addUniqueAttribute("class", "form-horizontal", 1);
            outputhandler.startElement("div");
            outputhandler.addUniqueAttribute("class", "form-group control-group", 1);
            outputhandler.startElement("div");
            outputhandler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputhandler);
            popParamFrame();
            outputhandler.endElement("div");
            outputhandler.endElement("div");
            outputhandler.endElement("div");
            outputhandler.endElement("span");
            outputhandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol_right", 0, dom) ) {
            outputhandler.startElement("td");
            outputhandler.addUniqueAttribute("align", "right", 1);
            outputhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            outputhandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputhandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputhandler);
            popParamFrame();
            outputhandler.endElement("span");
            outputhandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "datetime", 0, dom) ) {
            outputhandler.startElement("td");
            outputhandler.addUniqueAttribute("align", "left", 1);
            outputhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            outputhandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputhandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputhandler);
            popParamFrame();
            outputhandler.endElement("span");
            outputhandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom) ) {
            outputhandler.startElement("td");
            outputhandler.addUniqueAttribute("align", "center", 1);
            outputhandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputhandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputhandler);
            popParamFrame();
            outputhandler.endElement("span");
            outputhandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap_button", 0, dom) ) {
            outputhandler.startElement("td");
            outputhandler.addUniqueAttribute("align", "center", 1);
            outputhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            outputhandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputhandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputhandler);
            popParamFrame();
            outputhandler.endElement("span");
            outputhandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_button", 0, dom) ) {
            DOM idtemp = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idhandler = idtemp.getOutputDomBuilder();
            idhandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idhandler);
            idhandler.endDocument();

            outputhandler.startElement("td");
            outputhandler.addUniqueAttribute("align", "center", 1);
            // The id is built in its own fragment so temp still holds the label for data-label.
            outputhandler.addUniqueAttribute("id", idtemp.getStringValue(), 0);
            outputhandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputhandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputhandler);
            popParamFrame();
            outputhandler.endElement("span");
            outputhandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_text", 0, dom) ) {
            DOM idtemp = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idhandler = idtemp.getOutputDomBuilder();
            idhandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idhandler);
            idhandler.endDocument();

            outputhandler.startElement("td");
            outputhandler.addUniqueAttribute("align", "left", 1);
            outputhandler.addUniqueAttribute("id", idtemp.getStringValue(), 0);
            outputhandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputhandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputhandler);
            popParamFrame();
            outputhandler.endElement("span");
            outputhandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "link", 0, dom) ) {
            outputhandler.startElement("td");
            outputhandler.addUniqueAttribute("align", "left", 1);
            outputhandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputhandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputhandler);
            popParamFrame();
            outputhandler.endElement("span");
            outputhandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkedcell", 0, dom) ) {
            // This branch writes no data-label, unlike every other cell.
            int p;
            outputhandler.startElement("td");
            outputhandler.addUniqueAttribute("align", "center", 1);
            outputhandler.startElement("label");
            outputhandler.addUniqueAttribute("class", "check-item" , 1);
            outputhandler.startElement("input");
            outputhandler.addAttribute("type","checkbox");
            outputhandler.addAttribute("class","js-checkbox");
            // Name and id read the same attribute. When it is missing, next() returns a negative
            // end marker and both become empty strings, but the attributes are still written.
            outputhandler.addAttribute("name", (p = dom.getTypedAxisIterator(2, 87).setStartNode(node).next()) >= 0 ? dom.getStringValueX(p) : "");
            outputhandler.addAttribute("id", (p = dom.getTypedAxisIterator(2, 87).setStartNode(node).next()) >= 0 ? dom.getStringValueX(p) : "");
            // Checked must be added before endElement on the input, while that element is still
            // open.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 88).setStartNode(node), "true", 0, dom)) {
                outputhandler.addAttribute("checked","checked");
            }
            outputhandler.endElement("input");
            outputhandler.startElement("span");
            outputhandler.addUniqueAttribute("class","fake-input", 1);
            outputhandler.endElement("span");
            outputhandler.endElement("label");
            outputhandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "super_link", 0, dom) ) {
            outputhandler.startElement("td");
            outputhandler.addUniqueAttribute("align", "left", 1);
            outputhandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputhandler.startElement("span");
            pushParamFrame();
            DOM classtemp = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classhandler = classtemp.getOutputDomBuilder();
            classhandler.startDocument();
            classhandler.characters(_scharData0, 1923, 14);
            classhandler.endDocument();

            // The class fragment is added to the frame just pushed so the applied templates
            // receive it. popParamFrame discards it, so it must stay inside the push/pop pair.
            addParameter("class", classtemp, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(node), outputhandler);
            popParamFrame();
            outputhandler.endElement("span");
            outputhandler.endElement("td");
        } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "warning", 0, dom) ) {
            outputhandler.startElement("td");
            outputhandler.addUniqueAttribute("align", "center", 1);
            outputhandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputhandler.startElement("span");
            // The span's class is added right after startElement and before applyTemplates writes
            // content, because attributes attach only to an open element that has no content yet.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, dom)) {
                outputhandler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            children = dom.getTypedAxisIterator(3, 3);
            children.setStartNode(node);
            applyTemplates(dom, children, outputhandler);
            popParamFrame();
            outputhandler.endElement("span");
            outputhandler.endElement("td");
        } else {
            outputhandler.startElement("td");
            outputhandler.addUniqueAttribute("align", "left", 1);
            outputhandler.addUniqueAttribute("data-label", temp.getStringValue(), 0);
            outputhandler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), outputhandler);
            popParamFrame();
            outputhandler.endElement("span");
            outputhandler.endElement("td");
        }
    }

    /**
     * Writes an a element styled as a button, taking its attributes through the node's children of
     * one type.
     */
    public void template$dot$100(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
            throws SAXException
    {
        // With the default flag set, a value the caller already put in the frame wins, and "" is
        // used only when none was passed.
        Object temp = addParameter("primary", "", true);
        // button style class
        DOM temp1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = temp1.getOutputDomBuilder();
        handler.startDocument();
        // An explicit "true" from the caller beats the node's own attribute. Each branch writes an
        // 11-character class name from the pool.
        if (BasisLibrary.compare(temp, "true", 0, dom)) {
            handler.characters(_scharData0, 1937, 11);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0, dom)) {
            handler.characters(_scharData0, 1948, 11);
        } else {
            handler.characters(_scharData0, 1959, 11);
        }
        handler.endDocument();

        SerializationHandler outputhandler;

        int foo;
        outputhandler = serializationhandler;

        outputhandler.startElement("a");
        // href is always written, empty when missing, while target, onclick and id below appear
        // only when present.
        outputhandler.addAttribute("href", (foo = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 39)).setStartNode(node).next()) >= 0 ? dom.getStringValueX(foo) : "");
        // A missing extra class still leaves the trailing space: "btn " (4) + 11 + " " (1) gives
        // 16 characters before any extra.
        outputhandler.addAttribute("class", "btn " + temp1.getStringValue() + " " + ((foo = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 70)).setStartNode(node).next()) >= 0 ? dom.getStringValueX(foo) : ""));

        if ((foo = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 71)).setStartNode(node).next()) >= 0) {
            // The translet's shared string handler is reused, and its value is read at once,
            // before anything else writes into it.
            StringValueHandler valuehandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 71)).setStartNode(node).next(), valuehandler);
            outputhandler.addAttribute("target", valuehandler.getValue());
        }
        if ((foo = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next()) >= 0) {
            StringValueHandler valuehandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next(), valuehandler);
            outputhandler.addAttribute("onclick", valuehandler.getValue());
        }
        if ((foo = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 64)).setStartNode(node).next()) >= 0) {
            StringValueHandler valuehandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 64)).setStartNode(node).next(), valuehandler);
            outputhandler.addAttribute("id", valuehandler.getValue());
        }
        // Only the first matching child node becomes the link text.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), outputhandler);

        outputhandler.endElement("a");
    }

    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node, Object page_number)
            throws SAXException
    {
        // A missing page number still writes the header, with an empty h1.
        if (page_number == null)
            page_number = "";
        serializationhandler.startElement("header");
        serializationhandler.addUniqueAttribute("class", "heading-wrap", 1);
        serializationhandler.startElement("h1");
        characters(BasisLibrary.stringF(page_number, node, dom), serializationhandler);
        serializationhandler.endElement("h1");
        serializationhandler.endElement("header");
    }

}
