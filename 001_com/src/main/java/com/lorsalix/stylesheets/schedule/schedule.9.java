package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for the schedule stylesheet. Each public method renders one template or named template
 * into the given handler. Checked SAX errors are rethrown unchecked because the method signatures
 * declare no exceptions.
 */
public class schedule extends AbstractTranslet
{

    public Object project_context;

    public DOM image_path;

    /**
     * Shared character table. The templates write fixed runs from it by offset and length, so any
     * change to its contents shifts every offset used below.
     */
    protected static char[] _scharData0;

    /**
     * Namespace lookup tables used when a source element is rebuilt under its own name.
     */
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height)

    {

        try {

            // Missing arguments become empty strings, so the comparisons below never see null.
            if (width == null) width = "";

            if (height == null) height = "";

            {

                handler.startElement("img");

                {

                    DOM rtf4 = dom.getResultTreeFrag(32, 0, false);

                    {

                        SerializationHandler h4 = rtf4.getOutputDomBuilder();

                        h4.startDocument();

                        {

                            // An empty width yields a fixed one-character value from the shared
                            // table instead of an empty attribute. Height below works the same
                            // way.
                            if (BasisLibrary.compare(width, "", 0, dom))

                            {

                                {

                                    h4.characters(_scharData0, 759, 1);

                                }

                            }

                            else {

                            {

                                {

                                    this.characters(BasisLibrary.stringF(width, node, dom), h4);

                                }

                            }

                            }

                        }

                        h4.endDocument();

                    }

                    // The width value is collected in a result tree fragment and read back as a
                    // string. It must be read after endDocument so the fragment is complete.
                    handler.addUniqueAttribute("width", rtf4.getStringValue(), 0);

                }

                {

                    DOM rtf5 = dom.getResultTreeFrag(32, 0, false);

                    {

                        SerializationHandler h5 = rtf5.getOutputDomBuilder();

                        h5.startDocument();

                        {

                            if (BasisLibrary.compare(height, "", 0, dom))

                            {

                                {

                                    h5.characters(_scharData0, 760, 1);

                                }

                            }

                            else {

                            {

                                {

                                    this.characters(BasisLibrary.stringF(height, node, dom), h5);

                                }

                            }

                            }

                        }

                        h5.endDocument();

                    }

                    handler.addUniqueAttribute("height", rtf5.getStringValue(), 0);

                }

                handler.addUniqueAttribute("border", "0", 1);

                handler.addUniqueAttribute("alt", "", 1);

                {

                    // the attribute value is collected in the shared string value handler
                    SerializationHandler saveHandler0 = handler;

                    // Until the handler is restored, all output goes into the shared string buffer
                    // and not into the element. The src value must be read from that buffer before
                    // anything else writes to it.
                    handler = super.stringValueHandler;

                    // image_path must be set before this template runs. Calling getStringValue on
                    // a null field throws a NullPointerException.
                    this.characters(image_path.getStringValue(), handler);

                    handler.characters(_scharData0, 761, 7);

                    // The handler must be restored before adding the attribute. Otherwise the
                    // attribute and the closing tag would go to the string buffer and never reach
                    // the real output.
                    handler = saveHandler0;

                }

                // This uses the buffer filled just above: the string value of image_path followed
                // by a fixed 7-character run from the shared character table.
                handler.addUniqueAttribute("src", super.stringValueHandler.getValue(), 0);

                handler.endElement("img");

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    public void template$dot$63(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)

    {

        try {

            // addParameter with true declares the parameter, taking the caller's value if one was
            // passed, else the default "srkList".
            Object styleprefix = addParameter("styleprefix", "srkList", true);

            {

                // The class string is built once and reused by whichever branch runs. Its value is
                // the prefix followed by a fixed 22-character run from the shared table.
                DOM rtf6 = dom.getResultTreeFrag(32, 0, false);

                {

                    SerializationHandler h6 = rtf6.getOutputDomBuilder();

                    h6.startDocument();

                    {

                        this.characters(BasisLibrary.stringF(styleprefix, node, dom), h6);

                        h6.characters(_scharData0, 768, 22);

                    }

                    h6.endDocument();

                }

                // The first matching value of attribute 71 chooses the cell layout. If the
                // attribute is absent, the comparison of an empty node-set is false and the
                // default left-aligned branch is used.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, dom))

                {

                    {

                        handler.startElement("td");

                        handler.addAttribute("class", rtf6.getStringValue());

                        handler.addAttribute("align", "center");

                        handler.addAttribute("nowrap", "nowrap");

                        {

                            // Each apply-templates call runs inside its own parameter frame, so
                            // parameters added by the called templates are dropped afterwards.
                            pushParamFrame();

                            // Numeric and default cells render only the text children. Button and
                            // right-aligned cells render every child.
                            applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, org.apache.xml.dtm.DTM.TEXT_NODE).setStartNode(node), handler);

                            popParamFrame();

                        }

                        handler.endElement("td");

                    }

                }

                else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, dom))

                {

                    {

                        handler.startElement("td");

                        handler.addAttribute("class", rtf6.getStringValue());

                        handler.addAttribute("align", "center");

                        {

                            pushParamFrame();

                            applyTemplates(dom, dom.getChildren(node), handler);

                            popParamFrame();

                        }

                        handler.endElement("td");

                    }

                }

                else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71).setStartNode(node), "right", 0, dom))

                {

                    {

                        handler.startElement("td");

                        handler.addAttribute("class", rtf6.getStringValue());

                        handler.addAttribute("align", "right");

                        {

                            pushParamFrame();

                            applyTemplates(dom, dom.getChildren(node), handler);

                            popParamFrame();

                        }

                        handler.endElement("td");

                    }

                }

                else {

                {

                    handler.startElement("td");

                    handler.addAttribute("class", rtf6.getStringValue());

                    handler.addAttribute("align", "left");

                    {

                        pushParamFrame();

                        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, org.apache.xml.dtm.DTM.TEXT_NODE).setStartNode(node), handler);

                        popParamFrame();

                    }

                    handler.endElement("td");

                }

                }

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    public void template$dot$62(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)

    {

        try {

            Object styleprefix = addParameter("styleprefix", "srkList", true);

            handler.startElement("tr");

            // For example, the default prefix gives the class "srkListTotalCell".
            handler.addAttribute("class", BasisLibrary.stringF(styleprefix, node, dom) + "TotalCell");

            {

                pushParamFrame();

                // The prefix is passed on to the child cells inside a fresh parameter frame, so it
                // does not leak into templates applied later.
                addParameter("styleprefix", styleprefix, false);

                applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 98).setStartNode(node), handler);

                popParamFrame();

            }

            handler.endElement("tr");

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object labelStyle)

    {

        try {

            if (content == null) content = "";

            if (labelStyle == null) labelStyle = "";

            {

                handler.startElement("span");

                {

                    DOM rtf18 = dom.getResultTreeFrag(32, 0, false);

                    {

                        SerializationHandler h18 = rtf18.getOutputDomBuilder();

                        h18.startDocument();

                        {

                            // An empty labelStyle falls back to the class "srkFormLabel".
                            if (BasisLibrary.compare(labelStyle, "", 0, dom))

                            {

                                {

                                    this.characters("srkFormLabel", h18);

                                }

                            }

                            else {

                            {

                                {

                                    this.characters(BasisLibrary.stringF(labelStyle, node, dom), h18);

                                }

                            }

                            }

                        }

                        h18.endDocument();

                    }

                    handler.addAttribute("class", rtf18.getStringValue());

                }

                // content is copied as it is: node-sets are copied deeply, and other values are
                // written as text. An empty default produces an empty span.
                BasisLibrary.copy(content, handler, node, dom);

                handler.endElement("span");

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)

    {

        try {

            {

                handler.startElement("table");

                handler.addUniqueAttribute("width", "100%", 1);

                handler.addUniqueAttribute("cellpadding", "0", 1);

                handler.addUniqueAttribute("cellspacing", "0", 1);

                handler.addUniqueAttribute("border", "0", 1);

                {

                    handler.startElement("tr");

                    {

                        handler.startElement("td");

                        // The single cell spans both columns of the two-column heading layout.
                        handler.addAttribute("colspan", "2");

                        handler.addAttribute("class", "srkBOMainPageHeadingLine");

                        pixel(dom, iterator, handler, node);

                        handler.endElement("td");

                    }

                    handler.endElement("tr");

                }

                handler.endElement("table");

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    public void template$dot$60(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)

    {

        try {

            Object styleprefix = addParameter("styleprefix", "srkList", true);

            {

                DOM rtf7 = dom.getResultTreeFrag(32, 1, false);

                {

                    SerializationHandler h7 = rtf7.getOutputDomBuilder();

                    h7.startDocument();

                    // The current row iterator is passed through so the even/odd class follows
                    // this row's position in its node list.
                    reportlist_trclass(dom, iterator, h7, node, styleprefix);

                    h7.endDocument();

                }

                handler.startElement("tr");

                handler.addAttribute("class", rtf7.getStringValue());

                {

                    pushParamFrame();

                    applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 91).setStartNode(node), handler);

                    popParamFrame();

                }

                handler.endElement("tr");

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    public void template$dot$49(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)

    {

        try {

            Object inputClass = addParameter("inputClass", "", true);

            Object cols = addParameter("cols", "", true);

            Object rows = addParameter("rows", "", true);

            Object autocomplete = addParameter("autocomplete", "", true);

            {

                DOM rtf2 = dom.getResultTreeFrag(32, 0, false);

                {

                    SerializationHandler h2 = rtf2.getOutputDomBuilder();

                    h2.startDocument();

                    {

                        // Comparison op 0 tests equality. An empty inputClass gives the class
                        // "srkInputFormCell", and any other value is used as it is.
                        if (BasisLibrary.compare(inputClass, "", 0, dom))

                        {

                            {

                                this.characters("srkInputFormCell", h2);

                            }

                        }

                        else {

                        {

                            {

                                this.characters(BasisLibrary.stringF(inputClass, node, dom), h2);

                            }

                        }

                        }

                    }

                    h2.endDocument();

                }

                // copy of the current element under its own name
                String nodeName = dom.getNodeNameX(node);

                // checkQName raises a runtime error if the source element name is not a valid
                // QName. After that the element is rebuilt with the namespace resolved from the
                // static prefix tables.
                BasisLibrary.checkQName(nodeName);

                String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);

                {

                    SerializationHandler saveHandler0 = handler;

                    handler = super.stringValueHandler;

                    this.characters(rtf2.getStringValue(), handler);

                    handler = saveHandler0;

                }

                // The class attribute is added before the source attributes are copied. A source
                // attribute named class is therefore emitted after the computed one.
                handler.addAttribute("class", super.stringValueHandler.getValue());

                {

                    pushParamFrame();

                    // All attributes of the source element are copied through the templates. This
                    // must happen before any child content is written, because attributes can only
                    // follow the start tag.
                    applyTemplates(dom, dom.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(node), handler);

                    popParamFrame();

                }

                // rows and cols apply only to textarea elements. An empty parameter (comparison op
                // 1 means "not equal") adds no attribute.
                if (dom.getNodeNameX(node).equals("textarea"))

                {

                    {

                        if (BasisLibrary.compare(rows, "", 1, dom))

                        {

                            {

                                {

                                    SerializationHandler saveHandler1 = handler;

                                    handler = super.stringValueHandler;

                                    this.characters(BasisLibrary.stringF(rows, node, dom), handler);

                                    handler = saveHandler1;

                                }

                                handler.addAttribute("rows", super.stringValueHandler.getValue());

                            }

                        }

                    }

                    {

                        if (BasisLibrary.compare(cols, "", 1, dom))

                        {

                            {

                                {

                                    SerializationHandler saveHandler2 = handler;

                                    handler = super.stringValueHandler;

                                    this.characters(BasisLibrary.stringF(cols, node, dom), handler);

                                    handler = saveHandler2;

                                }

                                handler.addAttribute("cols", super.stringValueHandler.getValue());

                            }

                        }

                    }

                    {

                        pushParamFrame();

                        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, org.apache.xml.dtm.DTM.TEXT_NODE).setStartNode(node), handler);

                        popParamFrame();

                    }

                }

                {

                    // The default empty string converts to false, so no autocomplete attribute is
                    // written unless a non-empty value is passed.
                    if (BasisLibrary.booleanF(autocomplete))

                    {

                        {

                            {

                                SerializationHandler saveHandler3 = handler;

                                handler = super.stringValueHandler;

                                this.characters(BasisLibrary.stringF(autocomplete, node, dom), handler);

                                handler = saveHandler3;

                            }

                            handler.addAttribute("autocomplete", super.stringValueHandler.getValue());

                        }

                    }

                }

                // Only children matching type 82 are copied into a select, one deep copy each. The
                // loop ends when next() returns the end marker, which is negative.
                if (dom.getNodeNameX(node).equals("select"))

                {

                    {

                        DTMAxisIterator iter3 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 82).setStartNode(node);

                        int iterator_node_3 = iter3.next();

                        while (iterator_node_3 > 0)

                        {

                            {

                                dom.copy(iterator_node_3, handler);

                            }

                            iterator_node_3 = iter3.next();

                        }

                    }

                }

                // elementName is the name startXslElement actually opened, so the close tag
                // matches it even if a prefix was resolved.
                handler.endElement(elementName);

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    public void template$dot$50(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)

    {

        try {

            Object inputClass = addParameter("inputClass", "", true);

            addParameter("cols", "", true);

            addParameter("rows", "", true);

            {

                DOM rtf2 = dom.getResultTreeFrag(32, 0, false);

                {

                    SerializationHandler h2 = rtf2.getOutputDomBuilder();

                    h2.startDocument();

                    {

                        if (BasisLibrary.compare(inputClass, "", 0, dom))

                        {

                            {

                                this.characters("srkInputFormCell", h2);

                            }

                        }

                        else {

                        {

                            {

                                this.characters(BasisLibrary.stringF(inputClass, node, dom), h2);

                            }

                        }

                        }

                    }

                    h2.endDocument();

                }

                handler.startElement("table");

                handler.addUniqueAttribute("width", "130", 1);

                {

                    handler.startElement("tr");

                    handler.addUniqueAttribute("height", "9", 1);

                    {

                        handler.startElement("td");

                        handler.addUniqueAttribute("nowrap", "nowrap", 1);

                        {

                            handler.startElement("input");

                            handler.addUniqueAttribute("class", rtf2.getStringValue(), 0);

                            {

                                StringBuffer stringBuf0 = new StringBuffer();

                                {

                                    DTMAxisIterator iter14 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node);

                                    int iterator_node_14 = iter14.next();

                                    if (iterator_node_14 >= 0)

                                    {

                                        {

                                            stringBuf0.append(dom.getStringValueX(iterator_node_14));

                                        }

                                    }

                                    else {

                                    {

                                        stringBuf0.append("");

                                    }

                                    }

                                }

                                // The field name is attribute 14 plus a suffix. For example,
                                // "start" gives "start.hour". If the attribute is missing, the
                                // name is just ".hour".
                                stringBuf0.append(".hour");

                                handler.addUniqueAttribute("name", stringBuf0.toString(), 0);

                            }

                            {

                                DTMAxisIterator iter15 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 84).setStartNode(node);

                                int iterator_node_15 = iter15.next();

                                // Only the first child of type 84 is used. With no such child the
                                // value is written as empty, so the attribute is always present.
                                if (iterator_node_15 >= 0)

                                {

                                    {

                                        handler.addUniqueAttribute("value", dom.getStringValueX(iterator_node_15), 0);

                                    }

                                }

                                else {

                                {

                                    handler.addUniqueAttribute("value", "", 0);

                                }

                                }

                            }

                            handler.addUniqueAttribute("size", "3", 1);

                            // Hour and minute inputs share the same size and length limits. A
                            // value taken from the source that is longer than 2 characters is
                            // still written in full.
                            handler.addUniqueAttribute("maxlength", "2", 1);

                            handler.endElement("input");

                        }

                        handler.startElement("span");

                        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);

                        {

                            handler.characters(_scharData0, 790, 1);

                        }

                        handler.endElement("span");

                        handler.endElement("td");

                    }

                    handler.startElement("td");

                    {

                        handler.startElement("input");

                        handler.addUniqueAttribute("class", rtf2.getStringValue(), 0);

                        {

                            StringBuffer stringBuf1 = new StringBuffer();

                            {

                                DTMAxisIterator iter18 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node);

                                int iterator_node_18 = iter18.next();

                                if (iterator_node_18 >= 0)

                                {

                                    {

                                        stringBuf1.append(dom.getStringValueX(iterator_node_18));

                                    }

                                }

                                else {

                                {

                                    stringBuf1.append("");

                                }

                                }

                            }

                            stringBuf1.append(".minute");

                            handler.addUniqueAttribute("name", stringBuf1.toString(), 0);

                        }

                        {

                            DTMAxisIterator iter19 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85).setStartNode(node);

                            int iterator_node_19 = iter19.next();

                            if (iterator_node_19 >= 0)

                            {

                                {

                                    handler.addUniqueAttribute("value", dom.getStringValueX(iterator_node_19), 0);

                                }

                            }

                            else {

                            {

                                handler.addUniqueAttribute("value", "", 0);

                            }

                            }

                        }

                        handler.addUniqueAttribute("size", "3", 1);

                        handler.addUniqueAttribute("maxlength", "2", 1);

                        handler.endElement("input");

                    }

                    handler.endElement("td");

                    {

                        DTMAxisIterator iter20 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(node);

                        int iterator_node_20 = iter20.next();

                        // The AM/PM select is written only when a child of type 86 exists.
                        // Otherwise the row has just the hour and minute cells.
                        if (iterator_node_20 >= 0)

                        {

                            {

                                handler.startElement("td");

                                handler.startElement("select");

                                handler.addUniqueAttribute("class", rtf2.getStringValue(), 0);

                                {

                                    StringBuffer stringBuf2 = new StringBuffer();

                                    {

                                        DTMAxisIterator iter21 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node);

                                        int iterator_node_21 = iter21.next();

                                        if (iterator_node_21 >= 0)

                                        {

                                            {

                                                stringBuf2.append(dom.getStringValueX(iterator_node_21));

                                            }

                                        }

                                        else {

                                        {

                                            stringBuf2.append("");

                                        }

                                        }

                                    }

                                    stringBuf2.append(".midnight");

                                    handler.addUniqueAttribute("name", stringBuf2.toString(), 0);

                                }

                                {

                                    // Node-set equality is true if any type-86 child equals "PM"
                                    // exactly. Every other value, including lowercase "pm",
                                    // preselects AM.
                                    if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(node), "PM", 0, dom))

                                    {

                                        {

                                            handler.startElement("option");

                                            handler.addUniqueAttribute("value", "AM", 1);

                                            // The option labels come from children of types 87 and
                                            // 88, while the submitted values stay fixed as "AM"
                                            // and "PM".
                                            dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(node).next(), handler);

                                            handler.endElement("option");

                                            handler.startElement("option");

                                            handler.addUniqueAttribute("value", "PM", 1);

                                            handler.addUniqueAttribute("selected", "selected", 1);

                                            dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88).setStartNode(node).next(), handler);

                                            handler.endElement("option");

                                        }

                                    }

                                    else {

                                    {

                                        handler.startElement("option");

                                        handler.addUniqueAttribute("value", "AM", 1);

                                        handler.addUniqueAttribute("selected", "selected", 1);

                                        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(node).next(), handler);

                                        handler.endElement("option");

                                        handler.startElement("option");

                                        handler.addUniqueAttribute("value", "PM", 1);

                                        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88).setStartNode(node).next(), handler);

                                        handler.endElement("option");

                                    }

                                    }

                                }

                                handler.endElement("select");

                                handler.endElement("td");

                            }

                        }

                    }

                    handler.endElement("tr");

                }

                handler.endElement("table");

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleprefix)

    {

        try {

            // A null prefix falls back to "srkList", the same default the row templates declare.
            if (styleprefix == null) styleprefix = "srkList";

            // even and odd rows get different class suffixes
            if (iterator.getPosition() % 2 == 0)

            {

                {

                    this.characters(BasisLibrary.stringF(styleprefix, node, dom), handler);

                    handler.characters(_scharData0, 791, 8);

                }

            }

            else {

            {

                {

                    this.characters(BasisLibrary.stringF(styleprefix, node, dom), handler);

                    handler.characters(_scharData0, 799, 7);

                }

            }

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)

    {

        try {

            {

                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                handler.addUniqueAttribute("type", "text/css", 1);

                {

                    SerializationHandler saveHandler4 = handler;

                    handler = super.stringValueHandler;

                    // The href is project_context followed by a fixed 21-character run from the
                    // shared table. project_context is converted to a string here, so it should be
                    // set before this runs.
                    this.characters(BasisLibrary.stringF(project_context, node, dom), handler);

                    handler.characters(_scharData0, 806, 21);

                    handler = saveHandler4;

                }

                handler.addUniqueAttribute("href", super.stringValueHandler.getValue(), 0);

                handler.endElement("link");

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

    public void template$dot$40(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)

    {

        try {

            {

                handler.startElement("img");

                // border is added before the source attributes are copied, so a source border
                // attribute is written after it.
                handler.addAttribute("border", "0");

                {

                    pushParamFrame();

                    applyTemplates(dom, dom.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(node), handler);

                    popParamFrame();

                }

                handler.endElement("img");

            }

        }

        catch (org.xml.sax.SAXException e){throw new RuntimeException(e);}
    }

}
