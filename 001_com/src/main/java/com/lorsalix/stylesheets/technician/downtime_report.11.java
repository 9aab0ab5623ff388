package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Writes page bar, subheader, label and link fragments of the downtime report as HTML table markup
 * through the serialization handler.
 */
public class downtime_report extends AbstractTranslet
{
    /**
     * Prefix for every image src built in this class; each src is this value followed by a literal
     * suffix.
     */
    public Object  project_context;
    // literal character data of the stylesheet, addressed by offset and length
    protected static char[] _scharData0;

    //##### PAGE BAR
    public void template$dot$65(final DOM document, DTMAxisIterator node, final SerializationHandler handler, final int current)
        throws TransletException, SAXException
    {
        // Each call hands back the value a caller already set for this name, or the empty string
        // when none was passed.
        final Object  width = addParameter("width","",true);
        final Object  name = addParameter("name","",true);

        final DTMAxisIterator nodeList1 =
            document.getTypedAxisIterator(Axis.CHILD, 101);
        // Cached and fixed to the current node so that every loop pass can clone it and still
        // resolve the link base from the page bar node, not from the item.
        final DTMAxisIterator link = new CachedNodeListIterator(nodeList1).setStartNode(current); // singleton node-set

        final DTMAxisIterator nodeList2 =
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
        // Cached so the loop can compare each item against it through cloneIterator; a plain
        // iterator would be used up after the first comparison.
        final DTMAxisIterator function = new CachedNodeListIterator(nodeList2).setStartNode(current); // singleton node-set

        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // The flag 1 on literal values marks them as needing no escaping; computed values such as
        // this width pass 0 so the serializer checks them.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width,current,document), 0);

        handler.startElement("tr");

        handler.addUniqueAttribute("height", "5", 1);

        handler.startElement("td");
        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");

        handler.addUniqueAttribute("class", "srkPageBarText", 1);

        final int node1 = document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next();
        document.characters(node1, handler);

        handler.endElement("td");

        handler.startElement("td");

        handler.addUniqueAttribute("align", "right", 1);

            handler.startElement("table");

            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);

                handler.startElement("tr");

                // Operator 2 is greater-than. A missing attribute gives an empty node-set, so the
                // comparison is false and neither link is written.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current),1,2,document))
                {
                    handler.startElement("td");

                    handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    handler.startElement("a");

                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                    final int node2 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
                    // A missing child 101 contributes an empty base, so the href then starts with
                    // "&".
                    handler.addUniqueAttribute("href", (node2 >= 0 ? document.getStringValueX(node2) : "")+"&"+BasisLibrary.stringF(name,current,document)+".item=1", 0);

                    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("img");

                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    // The shared handler collects project_context followed by a literal suffix
                    // taken by offset and length. Its value must be read before the next image
                    // reuses it.
                    final StringValueHandler srcWriter1 = super.stringValueHandler;
                    characters(BasisLibrary.stringF(project_context,current,document), srcWriter1);
                    srcWriter1.characters(_scharData0, 878, 26);
                    handler.addUniqueAttribute("src", srcWriter1.getValue(), 0);

                    handler.endElement("img");

                    handler.endElement("a");

                    handler.endElement("td");

                    handler.startElement("td");

                    handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    handler.startElement("a");

                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                    final int node3 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
                    final int node4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
                    final int node5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                    // Item number is attribute 103 minus attribute 104, e.g. 21 - 10 gives
                    // "item=11". A non-numeric operand makes the result NaN.
                    handler.addUniqueAttribute("href", (node3 >= 0 ? document.getStringValueX(node3) : "")+"&"+BasisLibrary.stringF(name,current,document)+".item="+BasisLibrary.realToString(BasisLibrary.stringToReal(
                        (node4 >= 0 ? document.getStringValueX(node4) : ""))-BasisLibrary.stringToReal(
                        (node5 >= 0 ? document.getStringValueX(node5) : "")))
                    , 0);

                    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("img");

                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    final StringValueHandler srcWriter2 = super.stringValueHandler;
                    characters(BasisLibrary.stringF(project_context,current,document), srcWriter2);
                    srcWriter2.characters(_scharData0, 904, 25);
                    handler.addUniqueAttribute("src", srcWriter2.getValue(), 0);

                    handler.endElement("img");

                    handler.endElement("a");

                    handler.endElement("td");
                }

                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                final int node6 = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next();
                document.characters(node6, handler);

                // This cell opens inside the text cell, which is closed only after it.
                handler.startElement("td");

                handler.addUniqueAttribute("width", "5", 1);

                handler.endElement("td");

                handler.endElement("td");

                DTMAxisIterator combinedNodeList1;
                final DTMAxisIterator nodeList9 =
                    document.getTypedAxisIterator(Axis.CHILD, 106);
                final DTMAxisIterator nodeList10 =
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 107);
                // Selects attribute 107 of every child 106 of the current node; operator 2 then
                // tests whether any of them exceeds 1.
                combinedNodeList1 = new StepIterator(nodeList9, nodeList10).setStartNode(current);

                if ( BasisLibrary.compare(combinedNodeList1,1,2,document))
                {
                    handler.startElement("td");

                    handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    final int node7 = document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(current).next();
                    document.characters(node7, handler);

                    handler.endElement("td");

                    handler.startElement("td");

                    handler.addUniqueAttribute("width", "5", 1);

                    handler.endElement("td");
                }

                DTMAxisIterator combinedNodeList2;
                final DTMAxisIterator nodeList12 =
                    document.getTypedAxisIterator(Axis.CHILD, 106);
                final DTMAxisIterator nodeList13 =
                    document.getTypedAxisIterator(Axis.CHILD, 109);
                // Each child 109 of a child 106 becomes one entry of the bar, in document order.
                combinedNodeList2 = new StepIterator(nodeList12, nodeList13).setStartNode(current);

                int item;
                // next() returns END (-1) when the items run out. Node 0 is the document root and
                // cannot be a child, so "> 0" also stops the loop.
                while ((item = combinedNodeList2.next()) > 0)
                {
                    // Operator 0 is equality. An item whose text matches attribute 102 of the
                    // current node is written as plain text; every other item becomes a link.
                    if( BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(item),function.cloneIterator(),0,document))
                    {
                        handler.startElement("td");

                        handler.addUniqueAttribute("class", "srkPageBarText", 1);

                        final DTMAxisIterator nodeList14 =
                            document.getTypedAxisIterator(Axis.CHILD, 3);
                        nodeList14.setStartNode(item);
                        document.characters(nodeList14.next(), handler);

                        handler.endElement("td");
                    }
                    else
                    {
                        handler.startElement("td");

                        handler.addUniqueAttribute("class", "srkPageBarText", 1);

                        handler.startElement("a");

                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                        final DTMAxisIterator nodeList15 =
                            link.cloneIterator();
                        final int node8 = nodeList15.next();
                        final int node9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(item).next();
                        // The name parameter is evaluated here with the item as context, while the
                        // link base still comes from the current node through the cached iterator.
                        handler.addUniqueAttribute("href", (node8 >= 0 ? document.getStringValueX(node8) : "")+"&"+BasisLibrary.stringF(name,item,document)+".item="+
                            (node9 >= 0 ? document.getStringValueX(node9) : "")
                        , 0);

                        handler.addUniqueAttribute("target", "_self", 1);

                        final DTMAxisIterator nodeList17 =
                            document.getTypedAxisIterator(Axis.CHILD, 3);
                        nodeList17.setStartNode(item);
                        document.characters(nodeList17.next(), handler);

                        handler.endElement("a");

                        handler.endElement("td");
                    }

                    // A 6-wide spacer cell follows every item, linked or not.
                    handler.startElement("td");

                    handler.addUniqueAttribute("width", "6", 1);

                    handler.endElement("td");
                }

                DTMAxisIterator combinedNodeList3;
                final DTMAxisIterator nodeList18 =
                    document.getTypedAxisIterator(Axis.CHILD, 106);
                final DTMAxisIterator nodeList19 =
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
                combinedNodeList3 = new StepIterator(nodeList18, nodeList19).setStartNode(current);

                // Operator 3 is less-than: the cell is written when any attribute 112 of a child
                // 106 is below attribute 111 of the current node.
                if (BasisLibrary.compare(combinedNodeList3,document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current),3,document))
                {
                    handler.startElement("td");

                    handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    final int node10 = document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current).next();
                    document.characters(node10, handler);

                    handler.endElement("td");

                    handler.startElement("td");

                    handler.addUniqueAttribute("width", "5", 1);

                    handler.endElement("td");
                }

                // Operator 1 is inequality. The forward links appear when attribute 102 differs
                // from attribute 111, or when attribute 114 equals zero.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current),document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current),1,document)||BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current),0.0,0,document))
                {
                    handler.startElement("td");

                    handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    handler.startElement("a");

                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                    final int node11 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
                    final int node12 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
                    final int node13 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                    // Item number is attribute 103 plus attribute 104, e.g. 21 + 10 gives
                    // "item=31".
                    handler.addUniqueAttribute("href", (node11 >= 0 ? document.getStringValueX(node11) : "")+"&"+BasisLibrary.stringF(name,current,document)+".item="+BasisLibrary.realToString(BasisLibrary.stringToReal(
                        (node12 >= 0 ? document.getStringValueX(node12) : ""))+BasisLibrary.stringToReal(
                        (node13 >= 0 ? document.getStringValueX(node13) : "")))
                    , 0);

                    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("img");

                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    final StringValueHandler srcWriter3 = super.stringValueHandler;
                    characters(BasisLibrary.stringF(project_context,current,document), srcWriter3);
                    srcWriter3.characters(_scharData0, 929, 25);
                    handler.addUniqueAttribute("src", srcWriter3.getValue(), 0);

                    handler.endElement("img");

                    handler.endElement("a");

                    handler.endElement("td");

                    // Only a positive attribute 114 adds this last link.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current),0.0,2,document))
                    {
                        handler.startElement("td");

                        handler.addUniqueAttribute("class", "srkPageBarText", 1);

                        handler.startElement("a");

                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                        final int node14 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
                        final int node15 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current).next();
                        final int node16 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                        final int node17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                        // Item number is attribute 111 times attribute 104, minus attribute 104,
                        // plus 1. For example 5 * 10 - 10 + 1 gives "item=41".
                        handler.addUniqueAttribute("href", (node14 >= 0 ? document.getStringValueX(node14) : "")+"&"+BasisLibrary.stringF(name,current,document)+".item="+BasisLibrary.realToString((BasisLibrary.stringToReal(
                            (node15 >= 0 ? document.getStringValueX(node15) : ""))*BasisLibrary.stringToReal(
                            (node16 >= 0 ? document.getStringValueX(node16) : "")))-BasisLibrary.stringToReal(
                            (node17 >= 0 ? document.getStringValueX(node17) : ""))+1)
                        , 0);

                        handler.addUniqueAttribute("target", "_self", 1);

                        handler.startElement("img");

                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("class", "srkImageText", 1);
                        final StringValueHandler srcWriter4 = super.stringValueHandler;
                        characters(BasisLibrary.stringF(project_context,current,document), srcWriter4);
                        srcWriter4.characters(_scharData0, 954, 25);
                        handler.addUniqueAttribute("src", srcWriter4.getValue(), 0);

                        handler.endElement("img");

                        handler.endElement("a");

                        handler.endElement("td");
                    }
                }

                handler.endElement("tr");

            handler.endElement("table");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

    //##### SUBHEADER
    public void template$dot$70(final DOM document, DTMAxisIterator node, final SerializationHandler handler, final int current)
        throws TransletException, SAXException
    {

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class", "srkMainPageSubHeaderText");

        pushParamFrame();

        //child::text()
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");
    }

    //##### LABEL
    public void label(final DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current, Object mandatory, Object _the_value, Object label)
        throws TransletException, SAXException
    {
        // Null arguments become empty strings, so the comparisons below treat a missing argument
        // as empty.
        mandatory = ((mandatory != null) ? mandatory : "");
        _the_value = ((_the_value != null) ? _the_value : "");
        label = ((label != null) ? label : "");

        DOM parameter = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_writer = parameter.getOutputDomBuilder();

        rtf_writer.startDocument();

        // An empty _the_value picks a class name from mandatory. Any other value is used as the
        // class name as it stands.
        if (BasisLibrary.compare(_the_value,"",0,document))
        {
            if (BasisLibrary.compare(mandatory,"true",0,document))
                characters("srkRequiredInputLabel", rtf_writer);
            else
                characters("srkOptionalInputLabel", rtf_writer);
        }
        else
            characters(BasisLibrary.stringF(_the_value, current, document), rtf_writer);

        rtf_writer.endDocument();
        DOM parameter_rtf = parameter;

        // Type 2 builds a full tree fragment because copy can bring element nodes. The text-only
        // fragments use type 0.
        parameter = document.getResultTreeFrag(32, 2, false);
        rtf_writer = parameter.getOutputDomBuilder();

        rtf_writer.startDocument();
        BasisLibrary.copy(label, rtf_writer, current, document);
        rtf_writer.endDocument();
        DOM parameter_title = parameter;

        parameter = document.getResultTreeFrag(32, 0, false);
        rtf_writer = parameter.getOutputDomBuilder();

        rtf_writer.startDocument();
        // Only the string value of the first fragment is carried over, so the class argument is
        // always plain text.
        characters(parameter_rtf.getStringValue(), rtf_writer);
        rtf_writer.endDocument();
        DOM parameter_class = parameter;

        // lbl receives the title fragment and the class fragment. The value computed above reaches
        // it only as the class.
        lbl(document, node, handler, current, parameter_title, parameter_class);
    }

    //##### LABEL WITH DATE PICKER
    public void labeldatepicker(final DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current, Object mandatory, Object _label, Object title, Object form, Object element, Object container)
        throws TransletException, SAXException
    {

        mandatory = ((mandatory != null) ? mandatory : "");
        _label = ((_label != null) ? _label : "");
        title = ((title != null) ? title : "");
        form = ((form != null) ? form : "");
        element = ((element != null) ? element : "");
        container = ((container != null) ? container : "");

        handler.startElement("td");

        handler.addAttribute("class", "srkInputLabelCell");

        // _label is passed in the _the_value position and title in the label position. So _label
        // overrides the class name, and title is the text copied into the label.
        label(document, node, handler, current, mandatory, _label, title);

        handler.endElement("td");

        handler.startElement("td");

        handler.addAttribute("class", "srkInputLabelCell");

        handler.addAttribute("nowrap", "nowrap");

        DOM parameter = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_writer = parameter.getOutputDomBuilder();

        rtf_writer.startDocument();
        characters(BasisLibrary.stringF(form, current, document), rtf_writer);
        rtf_writer.endDocument();
        DOM parameter_rtf1 = parameter;

        parameter = document.getResultTreeFrag(32, 0, false);
        rtf_writer = parameter.getOutputDomBuilder();

        rtf_writer.startDocument();
        characters(BasisLibrary.stringF(element, current, document), rtf_writer);
        rtf_writer.endDocument();

        // parameter still holds the element fragment here. It is passed after the form fragment.
        date_input(document, node, handler, current, parameter_rtf1, parameter);

        handler.endElement("td");
    }

    //##### LINK GENERAL
    public void link_qwerty(final DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current, Object name, Object location, Object target, Object confirm, Object title, Object class_param)
        throws TransletException, SAXException
    {
        name = ((name != null) ? name : "");
        location = ((location != null) ? location : "");
        target = ((target != null) ? target : "");
        confirm = ((confirm != null) ? confirm : "");
        title = ((title != null) ? title : "");
        class_param = ((class_param != null) ? class_param : "");

        DOM parameter = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_writer = parameter.getOutputDomBuilder();

        rtf_writer.startDocument();

        // An empty target falls back to "_self".
        if (BasisLibrary.compare(target,"",0,document))
            characters("_self", rtf_writer);
        else
            characters(BasisLibrary.stringF(target, current, document), rtf_writer);

        rtf_writer.endDocument();
        DOM parameter_target = parameter;

        parameter = document.getResultTreeFrag(32, 0, false);
        rtf_writer = parameter.getOutputDomBuilder();

        rtf_writer.startDocument();

        // An empty confirm falls back to a literal slice of the stylesheet character data.
        if (BasisLibrary.compare(confirm,"",0,document))
            rtf_writer.characters(_scharData0, 979, 11);
        else
            characters(BasisLibrary.stringF(confirm, current, document), rtf_writer);

        rtf_writer.endDocument();
        DOM parameter_confirm = parameter;

        parameter = document.getResultTreeFrag(32, 0, false);
        rtf_writer = parameter.getOutputDomBuilder();

        rtf_writer.startDocument();

        // An empty class_param falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(class_param,"",0,document))
            characters("srkLinkGeneral", rtf_writer);
        else
            characters(BasisLibrary.stringF(class_param, current, document), rtf_writer);

        rtf_writer.endDocument();

        handler.startElement("a");

        handler.addAttribute("href", BasisLibrary.stringF(location, current, document));

        handler.addAttribute("target", parameter_target.getStringValue());

        handler.addAttribute("onclick", parameter_confirm.getStringValue());

        // parameter now holds the class fragment, the last one built above.
        handler.addAttribute("class", parameter.getStringValue());

        handler.addAttribute("title", BasisLibrary.stringF(title, current, document));

        // The frame scopes parameters for the applied templates. popParamFrame must follow
        // applyTemplates so the caller's frame is restored.
        pushParamFrame();
        final DTMAxisIterator nodeList = document.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(current);

        applyTemplates(document, nodeList, handler);
        popParamFrame();

        // The name text is written after any output of the child 76 templates, inside the same
        // anchor.
        characters(BasisLibrary.stringF(name, current, document), handler);

        handler.endElement("a");
    }

    public void template$dot$42(final DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current)
        throws TransletException
    {
        // Copies the current node to the output.
        document.copy(current, handler);
    }

}
