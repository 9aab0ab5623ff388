/*
 * Renders parts of an HTML page from an input tree by emitting elements to a serialization
 * handler. Its templates and named routines call each other by passing string values as small
 * result tree fragments: each fragment is opened with startDocument, filled, closed with
 * endDocument, and only then handed on. Parameters are passed through pushParamFrame, addParameter
 * and popParamFrame, so each applyTemplates call runs in its own frame. Fixed texts are slices of
 * the shared _scharData0 buffer, and project_context must be set before the banner links are
 * built.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every method writes to the handler it is given and keeps no per-call state in fields, so a
 * method can be called again with another node without any reset.
 */
public class banner_files extends AbstractTranslet
{

    /**
     * Read through BasisLibrary.stringF and used, with nothing between them, as the prefix of the
     * banner and thumbnail URLs in template$dot$251. With a context of "/app/" and an id of 7, the
     * link is "/app/get_banner?id=7".
     */
    public Object project_context;
    /**
     * Shared character buffer read only as offset/length slices. Every slice used here lies
     * between 2392 and 2503, so the buffer must be filled at least that far before any method that
     * reads it runs.
     */
    protected static char[] _scharData0;

    /**
     * Turns each null argument into "" and copies each argument's string value into its own
     * fragment. It then calls link_qwerty with the four fragments, null in the fifth slot and a
     * fixed-text fragment in the last slot.
     */
    public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object id, Object textId, Object value, Object style)
    {
        if (id == null)
            id = "";
        if (textId == null)
            textId = "";
        if (value == null)
            value = "";
        if (style == null)
            style = "";
        // A fragment is usable only after endDocument, because link_qwerty reads the finished
        // fragment. The same open, write and close sequence is repeated for each argument.
        DOM id_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler id_ehs;
        (id_ehs = id_efs.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(id, node, dom), ((SerializationHandler) (id_ehs)));
        id_ehs.endDocument();
        DOM textId_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler textId_ehs;
        (textId_ehs = textId_efs.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(textId, node, dom), ((SerializationHandler) (textId_ehs)));
        textId_ehs.endDocument();
        DOM value_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler value_ehs;
        (value_ehs = value_efs.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(value, node, dom), ((SerializationHandler) (value_ehs)));
        value_ehs.endDocument();
        DOM style_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler style_ehs;
        (style_ehs = style_efs.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(style, node, dom), ((SerializationHandler) (style_ehs)));
        style_ehs.endDocument();
        // Fixed text taken from the stylesheet's character data
        DOM literal_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler literal_ehs;
        (literal_ehs = literal_efs.getOutputDomBuilder()).startDocument();
        // Writes 13 characters starting at offset 2392. This fixed text takes the last argument
        // position, where template$dot$203 passes its computed class.
        literal_ehs.characters(_scharData0, 2392, 13);
        literal_ehs.endDocument();
        // The argument order matches the call in template$dot$203: four value fragments, then a
        // fifth argument, then the class-like fragment.
        link_qwerty(dom, iterator, handler, node, id_efs, textId_efs, value_efs, style_efs, null, literal_efs);
    }

    /**
     * Wraps the output in one tr element and applies templates, one node at a time, to the nodes
     * that axis 3 yields for type 139 from the current node.
     */
    public void template$dot$250(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 139).setStartNode(node);
        // next() returns a value of zero or less once the iterator is exhausted, which ends the
        // loop. If no node matches, the tr element is empty.
        for (int node1; (node1 = iterator1.next()) > 0;)
        {
            // Each node gets a fresh parameter frame, so a parameter added while one node is
            // processed cannot reach the next node.
            pushParamFrame();
            // A singleton iterator limits applyTemplates to exactly this node instead of the whole
            // node set.
            DTMAxisIterator iterator2 = (new SingletonIterator(node1)).setStartNode(node1);
            applyTemplates(dom, iterator2, handler);
            popParamFrame();
        }

        handler.endElement("tr");
    }

    /**
     * Builds a title fragment and gives it to pageTitle. It then writes a spacer, the type-44
     * nodes, another spacer, the type-115 nodes, the type-56 nodes and the type-57 nodes under
     * type 136. The order of these calls is the order of the output.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler ehs;
        (ehs = efs.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 14);
        // Keeps only the nodes of the two-step path whose value equals "title". A node with any
        // other value is dropped before ordering.
        DTMAxisIterator titleValues = dom.getNodeValueIterator(new StepIterator(iterator2, iterator3), 1, "title", true);
        // orderNodes puts the matches in document order. AbsoluteIterator then starts the search
        // from the root, so next() in the following line takes the first match in the whole
        // document, not one under the current node.
        DTMAxisIterator ordered = dom.orderNodes((new StepIterator(iterator1, titleValues)).includeSelf(), node);
        dom.characters((new AbsoluteIterator(ordered)).setStartNode(node).next(), ehs);
        ehs.endDocument();
        pageTitle(dom, iterator, handler, node, efs);
        spacer(dom, iterator, handler, node);
        // Every applyTemplates below gets its own push/pop pair, so parameters do not leak between
        // the four groups.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        spacer(dom, iterator, handler, node);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 115).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 136);
        DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 57);
        applyTemplates(dom, (new StepIterator(iterator4, iterator5)).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Produces two table cells. The first holds the label built from label, name and value. The
     * second is a nowrap cell holding date_input, which gets fragments built from the type and reg
     * arguments, in that order.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object name, Object value, Object type, Object reg, Object class_)
    {
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (value == null)
            value = "";
        if (type == null)
            type = "";
        if (reg == null)
            reg = "";
        if (class_ == null)
            class_ = "";
        // The label call runs between startElement and endElement, so whatever label writes ends
        // up inside this td.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, label, name, value);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        DOM value_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler value_ehs;
        (value_ehs = value_efs.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(type, node, dom), ((SerializationHandler) (value_ehs)));
        value_ehs.endDocument();
        DOM class_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler class_ehs;
        (class_ehs = class_efs.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(reg, node, dom), ((SerializationHandler) (class_ehs)));
        class_ehs.endDocument();
        // The fragments are closed before this call, as date_input requires. class_ and value
        // themselves are not passed on here.
        date_input(dom, iterator, handler, node, value_efs, class_efs);
        handler.endElement("td");
    }

    /**
     * Works out a class string and gathers five values from the current node, then passes all six
     * as fragments to link_qwerty.
     */
    public void template$dot$203(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // addParameter returns the value a caller put in the current frame, or the "" default when
        // none was set. template$dot$179 sets this parameter before it applies templates.
        Object pushedParamValue = addParameter("class", "", true);
        DOM class_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler class_ehs;
        (class_ehs = class_efs.getOutputDomBuilder()).startDocument();
        // Without an explicit class, children of report cells and cells get a default one
        if (BasisLibrary.compare(pushedParamValue, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
            class_ehs.characters(_scharData0, 2405, 11);
        else
            characters(BasisLibrary.stringF(pushedParamValue, node, dom), ((SerializationHandler) (class_ehs)));
        // The class fragment holds exactly one of two values: the fixed 11-character slice
        // starting at 2405, or the passed parameter's string.
        class_ehs.endDocument();
        DOM arg1_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler arg1_ehs;
        (arg1_ehs = arg1_efs.getOutputDomBuilder()).startDocument();
        // Copies the text of only the first matching node. Each following fragment likewise takes
        // the first attribute of its given type.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), arg1_ehs);
        arg1_ehs.endDocument();
        DOM arg2_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler arg2_ehs;
        (arg2_ehs = arg2_efs.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), arg2_ehs);
        arg2_ehs.endDocument();
        DOM arg3_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler arg3_ehs;
        (arg3_ehs = arg3_efs.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), arg3_ehs);
        arg3_ehs.endDocument();
        DOM arg4_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler arg4_ehs;
        (arg4_ehs = arg4_efs.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), arg4_ehs);
        arg4_ehs.endDocument();
        DOM arg5_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler arg5_ehs;
        (arg5_ehs = arg5_efs.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), arg5_ehs);
        arg5_ehs.endDocument();
        DOM arg6_efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
        SerializationHandler arg6_ehs;
        (arg6_ehs = arg6_efs.getOutputDomBuilder()).startDocument();
        // The class fragment is copied into a new fragment as a plain string, so link_qwerty
        // receives text and not the original fragment.
        characters(class_efs.getStringValue(), ((SerializationHandler) (arg6_ehs)));
        arg6_ehs.endDocument();
        // Passes the values in the same positions that button_qwerty uses. Here the fifth argument
        // is a real fragment instead of null.
        link_qwerty(dom, iterator, handler, node, arg1_efs, arg2_efs, arg3_efs, arg4_efs, arg5_efs, arg6_efs);
    }

    /**
     * For each node of type 53 under the current node, writes one li element. It applies templates
     * to that node's type-44 children with a class parameter, then to its type-55 children without
     * one.
     */
    public void template$dot$179(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        SerializationHandler ehs;
        DOM efs;
        do
        {
            int n1;
            // Stops once the iterator returns zero or less; each pass of the loop handles exactly
            // one node.
            if ((n1 = iterator1.next()) <= 0)
                break;
            efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
            (ehs = efs.getOutputDomBuilder()).startDocument();
            // The comparison is true when the type-54 attribute equals "true". When the attribute
            // is missing the node set is empty, so the else slice of 19 characters is used.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(n1), "true", 0, dom))
                ehs.characters(_scharData0, 2416, 17);
            else
                ehs.characters(_scharData0, 2433, 19);
            ehs.endDocument();
            // efs is reused for every fragment in this loop, so each finished fragment is saved
            // under its own name before efs is reassigned.
            DOM itemClass_efs = efs;
            efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
            (ehs = efs.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(n1), "true", 0, dom))
                ehs.characters(_scharData0, 2452, 18);
            else
                ehs.characters(_scharData0, 2470, 20);
            ehs.endDocument();
            DOM linkClass_efs = efs;
            efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
            (ehs = efs.getOutputDomBuilder()).startDocument();
            // Extra class when the item has children of type 55
            if (dom.getTypedAxisIterator(3, 55).setStartNode(n1).next() >= 0)
                ehs.characters(_scharData0, 2490, 13);
            ehs.endDocument();
            DOM suffix_efs = efs;
            handler.startElement("li");
            // The two strings are joined with nothing added between them. When the item has no
            // type-55 children the suffix is empty, and the class is just the item class.
            handler.addAttribute("class", itemClass_efs.getStringValue() + suffix_efs.getStringValue());
            pushParamFrame();
            efs = ((DOM) (dom.getResultTreeFrag(32, 0, false)));
            (ehs = efs.getOutputDomBuilder()).startDocument();
            characters(linkClass_efs.getStringValue(), ehs);
            ehs.endDocument();
            // Sets class in the new frame. Templates that read class with a default, as
            // template$dot$203 does, then get the link class instead of "".
            addParameter("class", efs, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(n1), handler);
            popParamFrame();
            // A separate frame, so the class parameter set above does not reach the type-55
            // children.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(n1), handler);
            popParamFrame();
            handler.endElement("li");
        }
        while (true);
    }

    /**
     * Writes one fixed-width cell for a banner. The cell holds a checkbox, a thumbnail linked to
     * the full banner, a narrow gap cell and two text lines taken from attributes of the current
     * node.
     */
    public void template$dot$251(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("td");
        handler.addUniqueAttribute("width", "350", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "middle", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "checkbox", 1);
        // A negative index means the attribute is missing, and the empty string is used instead.
        // An id of 7 gives the name "chck_7"; a missing id gives just "chck_".
        int idAttr = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("name", "chck_" + ((idAttr < 0 ? "" : dom.getStringValueX(idAttr))), 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.endElement("input");
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100", 1);
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("a");
        // The id attribute is looked up again for each URL rather than reused, so each attribute
        // is built from its own lookup.
        idAttr = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "get_banner?id=" + ((idAttr < 0 ? "" : dom.getStringValueX(idAttr))), 4);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        idAttr = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "get_banner_thumbnail?id=" + ((idAttr < 0 ? "" : dom.getStringValueX(idAttr))), 4);
        int widthAttr = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing width or height attribute still produces the attribute, with an empty value.
        handler.addUniqueAttribute("width", widthAttr < 0 ? "" : dom.getStringValueX(widthAttr), 0);
        int heightAttr = dom.getTypedAxisIterator(2, 140).setStartNode(node).next();
        handler.addUniqueAttribute("height", heightAttr < 0 ? "" : dom.getStringValueX(heightAttr), 0);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "10", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "220", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "line-height:10pt;", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.startElement("strong");
        // The text of the first type-141 attribute goes straight into the output inside strong;
        // the type-142 text later follows it after a line break.
        dom.characters(dom.getTypedAxisIterator(2, 141).setStartNode(node).next(), ((SerializationHandler) (handler)));
        handler.endElement("strong");
        handler.endElement("span");
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        dom.characters(dom.getTypedAxisIterator(2, 142).setStartNode(node).next(), ((SerializationHandler) (handler)));
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

    /**
     * Emits label and input cells for one input whose layout depends on its type. It finds the
     * type-15 nodes that the name filter accepts, reads their type-71 values, and tests them
     * against fixed type names.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object id, Object value, Object name, Object reg, Object class_)
    {
        if (label == null)
            label = "";
        if (id == null)
            id = "";
        if (value == null)
            value = "";
        if (name == null)
            name = "";
        if (reg == null)
            reg = "";
        if (class_ == null)
            class_ = "";
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 15);
        // The filter receives name before the iterator runs, and it is applied to each candidate
        // node with this translet as its context.
        banner_files$0 filter = new banner_files$0();
        filter.name = name;
        CurrentNodeListIterator matching = new CurrentNodeListIterator(iterator1, filter, node, this);
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 71);
        StepIterator typeStep = new StepIterator(matching, iterator2);
        // Caching lets each test below run on a fresh clone. The comparisons therefore never share
        // or use up one iterator position.
        DTMAxisIterator types = (new CachedNodeListIterator(typeStep)).setStartNode(node);
        // Text, password and file inputs: label cell first, then the input cell
        if (BasisLibrary.compare(types.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(types.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(node).equals("file"))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, label, id, value);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // The class_ argument is passed as the autocomplete parameter to the templates applied
            // to the matching input nodes.
            addParameter("autocomplete", class_, false);
            iterator1 = dom.getTypedAxisIterator(3, 15);
            banner_files$1 filter1 = new banner_files$1();
            filter1.name = name;
            applyTemplates(dom, (new CurrentNodeListIterator(iterator1, filter1, node, this)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Checkboxes and radio buttons: input first, then its label, in one cell
        if (BasisLibrary.compare(types.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(types.cloneIterator(), "radio", 0, dom))
        {
            // This block does not depend on the block above. If the values match both groups, both
            // layouts are written; if they match neither, nothing is written.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            iterator1 = dom.getTypedAxisIterator(3, 15);
            banner_files$2 filter2 = new banner_files$2();
            filter2.name = name;
            applyTemplates(dom, (new CurrentNodeListIterator(iterator1, filter2, node, this)).setStartNode(node), handler);
            popParamFrame();
            // The label comes after the input in the same cell, the reverse of the text-input
            // order above.
            label(dom, iterator, handler, node, label, id, value);
            handler.endElement("td");
        }
    }

    /**
     * Writes two empty div elements with fixed ids. It reads nothing from the node or the
     * parameters, so the output is the same for every input.
     */
    public void template$dot$175(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

}
