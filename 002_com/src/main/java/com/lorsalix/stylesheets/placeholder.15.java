/*
 * Writes form rows, table sections, a page heading and button-style links as markup, using
 * grid-style class names such as col-xs-N, for an XSLT translet built on AbstractTranslet. Each
 * public method takes the source DOM and the current node, reads values from typed node sets
 * around that node, and sends elements and attributes straight to the given SerializationHandler.
 * Intermediate values are built as result tree fragments: each is started, filled, ended and then
 * read back through getStringValue, so it must be finished before a later step reads it. Values
 * for applied templates travel on the inherited parameter stack: push a frame, add parameters,
 * apply templates to a node set, pop the frame. Literal text is written as offset and length
 * slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every method closes each element it opens, so its output forms one complete block that can sit
 * inside markup written elsewhere.
 */
public class placeholder extends AbstractTranslet
{
    // Literal text of the stylesheet, addressed by offset and length
    protected static char[] _scharData0;

    /**
     * Writes a labelled form row: an outer div whose class can carry an extra token, a label
     * column, an input column filled by templates applied with cols, rows and id parameters, and
     * an optional help block under them.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                              final int node, Object mandatory, Object tooltip, Object label, Object name, Object value, Object cols, Object rows, Object labelWidthPar)
            throws TransletException, SAXException
    {
        // Initialize local variables
        if (mandatory == null) {
            mandatory = "";
        }
        if (tooltip == null) {
            tooltip = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidthPar == null) {
            labelWidthPar = "";
        }
        // Start of xsl:variable 
        DOM labelWidth;

        // labelWidth is the label column width: when labelWidthPar passes the comparison with the
        // empty string, a one-character literal slice is used; otherwise the parameter's string
        // value is used.
        labelWidth = document.getResultTreeFrag(32, 0, false);

        SerializationHandler labelWidth_output;

        labelWidth_output = labelWidth.getOutputDomBuilder();

        labelWidth_output.startDocument();
        if (BasisLibrary.compare(labelWidthPar, "", 0, document)) {
            labelWidth_output.characters(placeholder._scharData0, 3074, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidthPar, node, document),
                    labelWidth_output);
        }
        labelWidth_output.endDocument();
        // End of xsl:variable 
        // Start of xsl:variable 
        DOM inputWidth;

        inputWidth = document.getResultTreeFrag(32, 0, false);

        SerializationHandler inputWidth_output;

        inputWidth_output = inputWidth.getOutputDomBuilder();

        inputWidth_output.startDocument();
        // inputWidth is 12 minus labelWidth read as a number, so the two columns together fill 12
        // units; for example, labelWidthPar "4" gives 12 - 4 = 8 and the classes col-xs-4 and
        // col-xs-8. A width that does not parse as a number gives NaN, written as "NaN". This step
        // reads labelWidth's string value, so that fragment must already be ended.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inputWidth_output);
        inputWidth_output.endDocument();
        // End of xsl:variable 
        // Start of xsl:variable 
        DOM flLength;

        flLength = document.getResultTreeFrag(32, 0, false);

        SerializationHandler flLength_output;

        flLength_output = flLength.getOutputDomBuilder();

        flLength_output.startDocument();
        // The filter gets the name parameter before the CurrentNodeListIterator is built around
        // it. The value returned by setStartNode is kept, because that is the iterator the library
        // hands back.
        final DTMAxisIterator axisTypeCI4 = document.getTypedAxisIterator(3, 58);
        placeholder$59 filter4 = new placeholder$59();
        filter4.name = name;

        DTMAxisIterator iterator5 = new CurrentNodeListIterator(axisTypeCI4, filter4, node, this);

        iterator5 = iterator5.setStartNode(node);

        // next() returns a non-negative handle only when at least one node passes the filter, so
        // flLength records whether a match exists, and each case writes its own literal slice.
        // Later steps test only whether the result equals "true".
        if (iterator5.next() >= 0) {
            flLength_output.characters(placeholder._scharData0, 3075, 4);
        }
        else {
            flLength_output.characters(placeholder._scharData0, 3079, 5);
        }
        flLength_output.endDocument();
        // End of xsl:variable 
        // Start of xsl:variable 
        DOM addReq;

        addReq = document.getResultTreeFrag(32, 0, false);

        SerializationHandler addReq_output;

        addReq_output = addReq.getOutputDomBuilder();

        addReq_output.startDocument();
        // addReq gets text only when flLength reads exactly "true". It follows "form-group " in
        // the outer div's class, so when addReq is empty the class ends in a space.
        if (flLength.getStringValue().equals("true")) {
            addReq_output.characters(placeholder._scharData0, 3084, 9);
        }
        addReq_output.endDocument();
        // End of xsl:variable 
        // Start of xsl:variable 
        DOM label$dash$for;

        label$dash$for = document.getResultTreeFrag(32, 0, false);

        SerializationHandler label$dash$for_output;

        label$dash$for_output = label$dash$for.getOutputDomBuilder();

        label$dash$for_output.startDocument();
        // label$dash$for joins three parts: the text of the first node reached by filtering on
        // name and then stepping through two more typed sets, one literal character, and the name
        // itself.
        final DTMAxisIterator axisTypeCI8 = document.getTypedAxisIterator(3, 63);
        placeholder$60 filter8 = new placeholder$60();
        filter8.name = name;

        DTMAxisIterator iterator9 = new CurrentNodeListIterator(axisTypeCI8, filter8, node, this);

        final DTMAxisIterator axisTypeCI10 = document.getTypedAxisIterator(0, 59);
        DTMAxisIterator iterator11 = new StepIterator(iterator9, axisTypeCI10);

        final DTMAxisIterator axisTypeCI12 = document.getTypedAxisIterator(2, 23);
        iterator11 = new StepIterator(iterator11, axisTypeCI12);

        // orderNodes puts the stepped nodes in document order, so next() returns the first node in
        // that order rather than the first one the step chain happens to find.
        iterator11 = document.orderNodes(iterator11, node);

        iterator11 = iterator11.setStartNode(node);

        document.characters(iterator11.next(), label$dash$for_output);
        label$dash$for_output.characters(placeholder._scharData0, 3093, 1);
        characters(BasisLibrary.stringF(name, node, document), label$dash$for_output);
        label$dash$for_output.endDocument();
        // End of xsl:variable 
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(addReq.getStringValue()).toString(), 0);
        handler.startElement("div");
        // The width classes are plain concatenations; for example, a labelWidth of "4" gives
        // "col-xs-4 control-label".
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        // The same label$dash$for value becomes the label's for attribute, the id parameter of the
        // applied templates and, with ".m" added, the help block's id, which keeps these three
        // linked.
        handler.addUniqueAttribute("for", label$dash$for.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker needs both conditions: mandatory compares equal to "true", and a
        // node passes the name filter again. That test builds its own iterator started at node.
        if (BasisLibrary.compare(mandatory, "true", 0, document)) {
            final DTMAxisIterator axisTypeCI15 = document.getTypedAxisIterator(3, 63);
            placeholder$61 filter15 = new placeholder$61();
            filter15.name = name;

            DTMAxisIterator iterator16 = new CurrentNodeListIterator(axisTypeCI15, filter15, node, this);

            iterator16 = iterator16.setStartNode(node);

            if (iterator16.next() >= 0) {
                // A 26-character literal slice comes first, then a span with class required that
                // holds one literal character.
                handler.characters(placeholder._scharData0, 3094, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(placeholder._scharData0, 3120, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);

        handler.startElement("div");

        handler.addAttribute("class", "input-box");

        // cols, rows and id go into a fresh frame, so only the templates applied to the filtered
        // nodes see them. popParamFrame after applyTemplates drops them before the closing tags
        // are written. The id parameter is the fragment itself, not a string copy.
        pushParamFrame();

        addParameter("cols", cols, false);

        addParameter("rows", rows, false);

        addParameter("id", label$dash$for, false);

        final DTMAxisIterator axisTypeCI21 = document.getTypedAxisIterator(3, 63);
        placeholder$62 filter21 = new placeholder$62();
        filter21.name = name;

        DTMAxisIterator iterator22 = new CurrentNodeListIterator(axisTypeCI21, filter21, node, this);

        iterator22 = iterator22.setStartNode(node);

        applyTemplates(document, iterator22, handler);

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The help block repeats the flLength test, so it appears only when a node of the same
        // filtered type exists. Its text is the first node reached from that match through one
        // more typed step.
        if (flLength.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(label$dash$for.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator axisTypeCI24 = document.getTypedAxisIterator(3, 58);
            placeholder$63 filter24 = new placeholder$63();
            filter24.name = name;

            DTMAxisIterator iterator25 = new CurrentNodeListIterator(axisTypeCI24, filter24, node, this);

            final DTMAxisIterator axisTypeCI26 = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator iterator27 = new StepIterator(iterator25, axisTypeCI26);

            iterator27 = iterator27.setStartNode(node);

            document.characters(iterator27.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a thead row. cell_count is the number of nodes of one type under node, and templates
     * are then applied to that same node type with self_url and cell_count passed on. For example,
     * with five such nodes each applied template receives a cell_count fragment whose string value
     * is "5". self_url is taken from the caller's frame, or is the empty string when absent.
     */
    public void template$dot$187(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws TransletException, SAXException
    {
        // Initialize local variables
        // Start of xsl:param 
        Object self$dash$url = addParameter("self_url", "", true);

        // End of xsl:param 
        DTMAxisIterator axisTypeCI0 = document.getTypedAxisIterator(3, 83);
        axisTypeCI0 = axisTypeCI0.setStartNode(node);

        int cell_count = BasisLibrary.countF(axisTypeCI0);

        handler.startElement("thead");
        handler.startElement("tr");
        // The frame is pushed before the two fragments are built, and both parameters are added to
        // it, so only the templates applied below can see them.
        pushParamFrame();
        // Start of xsl:param 

        // Start of xsl:variable 
        DOM rtf1;

        rtf1 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtf1_output;

        rtf1_output = rtf1.getOutputDomBuilder();

        rtf1_output.startDocument();
        // self_url is turned into a string and stored in a fragment, so receivers read its string
        // value rather than the original object.
        characters(BasisLibrary.stringF(self$dash$url, node, document), rtf1_output);
        rtf1_output.endDocument();
        // End of xsl:variable 

        addParameter("self_url", rtf1, false);

        // End of xsl:param 
        // Start of xsl:param 

        // Start of xsl:variable 
        DOM rtf2;

        rtf2 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtf2_output;

        rtf2_output = rtf2.getOutputDomBuilder();

        rtf2_output.startDocument();
        // cell_count is written as decimal text, so receivers can read it as a string or convert
        // it back to a number.
        characters(Integer.toString(cell_count), rtf2_output);
        rtf2_output.endDocument();
        // End of xsl:variable 

        addParameter("cell_count", rtf2, false);

        // End of xsl:param 

        DTMAxisIterator axisTypeTI1 = document.getTypedAxisIterator(3, 83);
        // A second iterator of the same type is built because countF has already run axisTypeCI0
        // to its end.
        axisTypeTI1 = axisTypeTI1.setStartNode(node);

        applyTemplates(document, axisTypeTI1, handler);

        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes a header with class heading-wrap that holds an h1 with id pageMainTitle, whose text
     * is page$dash$title. A null title becomes the empty string, which gives an empty heading.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                             final int node, Object page$dash$title)
            throws TransletException, SAXException
    {
        // Initialize local variables
        if (page$dash$title == null) {
            page$dash$title = "";
        }

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);

        characters(BasisLibrary.stringF(page$dash$title, node, document), handler);

        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes a tfoot row holding whatever templates produce for the nodes of one typed set. The
     * frame pushed here gets no parameters, so those templates fall back to their own defaults
     * instead of values from an enclosing call.
     */
    public void template$dot$190(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws TransletException, SAXException
    {

        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();

        DTMAxisIterator axisTypeTI0 = document.getTypedAxisIterator(3, 90);
        axisTypeTI0 = axisTypeTI0.setStartNode(node);

        applyTemplates(document, axisTypeTI0, handler);

        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Writes a panel that contains a table. The order is: an optional pass of templates, then
     * header, body and footer rows from separate templates, then a last pass of templates after
     * the table. The non-responsive parameter is false unless the caller sets it, and it picks one
     * of two literal class slices for the table.
     */
    public void template$dot$186(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws TransletException, SAXException
    {
        // Initialize local variables
        // Start of xsl:param 
        Object non$dash$responsive = addParameter("non$dash$responsive", new Boolean(false), true);

        // End of xsl:param 
        // Start of xsl:variable 
        DOM class1;

        class1 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler class1_output;

        class1_output = class1.getOutputDomBuilder();

        class1_output.startDocument();
        // booleanF follows XPath boolean rules: a true Boolean, a non-empty string or a non-zero
        // number picks the 12-character slice, and anything else picks the 9-character one.
        if (BasisLibrary.booleanF(non$dash$responsive)) {
            class1_output.characters(placeholder._scharData0, 3121, 12);
        }
        else {
            class1_output.characters(placeholder._scharData0, 3133, 9);
        }
        class1_output.endDocument();
        // End of xsl:variable 
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        DTMAxisIterator axisTypeCI2 = document.getTypedAxisIterator(2, 75);
        axisTypeCI2 = axisTypeCI2.setStartNode(node);

        // The upper pass runs only when two checks hold. First, the type 75 node set passes a
        // comparison with the empty string. Second, it passes comparison code 5 against countF,
        // the number of nodes reached by stepping through types 76 and 77.
        if (BasisLibrary.compare(axisTypeCI2, "", 1, document)) {
            final DTMAxisIterator axisTypeCI6 = document.getTypedAxisIterator(3, 76);
            final DTMAxisIterator axisTypeCI8 = document.getTypedAxisIterator(3, 77);
            DTMAxisIterator iterator9 = new StepIterator(axisTypeCI6, axisTypeCI8);

            iterator9 = iterator9.setStartNode(node);

            // countF counts every node the two-step chain yields from node; for example, if it
            // finds three, the comparison below is made against the number 3.
            int countF = BasisLibrary.countF(iterator9);

            DTMAxisIterator axisTypeCI10 = document.getTypedAxisIterator(2, 75);
            axisTypeCI10 = axisTypeCI10.setStartNode(node);

            if (BasisLibrary.compare(axisTypeCI10, countF, 5, document)) {
                // This pass gives the type 78 templates two parameters: name, the text of the
                // first type 23 node, and placement, a three-character literal. The pass at the
                // end of the method gives only name, so there the callee gets no placement from
                // this method.
                pushParamFrame();
                // Start of xsl:param 

                // Start of xsl:variable 
                DOM rtf11;

                rtf11 = document.getResultTreeFrag(32, 0, false);

                SerializationHandler rtf11_output;

                rtf11_output = rtf11.getOutputDomBuilder();

                rtf11_output.startDocument();
                DTMAxisIterator axisTypeTI12 = document.getTypedAxisIterator(2, 23);
                axisTypeTI12 = axisTypeTI12.setStartNode(node);

                document.characters(axisTypeTI12.next(), rtf11_output);
                rtf11_output.endDocument();
                // End of xsl:variable 

                addParameter("name", rtf11, false);

                // End of xsl:param 
                // Start of xsl:param 

                // Start of xsl:variable 
                DOM rtf13;

                rtf13 = document.getResultTreeFrag(32, 0, false);

                SerializationHandler rtf13_output;

                rtf13_output = rtf13.getOutputDomBuilder();

                rtf13_output.startDocument();
                rtf13_output.characters(placeholder._scharData0, 3142, 3);
                rtf13_output.endDocument();
                // End of xsl:variable 

                addParameter("placement", rtf13, false);

                // End of xsl:param 

                DTMAxisIterator axisTypeTI14 = document.getTypedAxisIterator(3, 78);
                axisTypeTI14 = axisTypeTI14.setStartNode(node);

                applyTemplates(document, axisTypeTI14, handler);

                popParamFrame();
            }
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);

        handler.startElement("table");
        // The table class is "table ", then class1, then " table-striped js-table js-holder ",
        // then the first type 70 node's value when one exists. Without that node the value ends
        // with a space.
        String axisTypeCV17$C1 = new StringBuffer().append("table ").append(class1.getStringValue()).append(" table-striped js-table js-holder ").toString();

        DTMAxisIterator axisTypeCI17 = document.getTypedAxisIterator(2, 70);
        axisTypeCI17 = axisTypeCI17.setStartNode(node);

        int index18 = axisTypeCI17.next();

        // next() returns a negative handle for an empty set, so the longer class is used only when
        // a node was found.
        if (index18 >= 0) {
            String concat$C0 = new StringBuffer().append(axisTypeCV17$C1).append(document.getStringValueX(index18)).toString();

            handler.addAttribute("class", concat$C0);
        }
        else {
            handler.addAttribute("class", axisTypeCV17$C1);
        }
        DTMAxisIterator axisTypeCI19 = document.getTypedAxisIterator(2, 79);
        axisTypeCI19 = axisTypeCI19.setStartNode(node);

        // The width attribute is added only when the comparison holds. Because compare has already
        // read axisTypeCI19, a fresh iterator is started, its first node's characters are streamed
        // into the inherited stringValueHandler, and getValue supplies the attribute text.
        if (BasisLibrary.compare(axisTypeCI19, "", 1, document)) {
            // Start of xsl:attribute 
            SerializationHandler attr19_output = handler;
            StringValueHandler attr19_handler = super.stringValueHandler;

            DTMAxisIterator axisTypeCI20 = document.getTypedAxisIterator(2, 79);
            axisTypeCI20 = axisTypeCI20.setStartNode(node);

            document.characters(axisTypeCI20.next(), attr19_handler);
            attr19_output.addAttribute("width", attr19_handler.getValue());
            // End of xsl:attribute 
        }
        // For the header rows, templates for type 80 nodes get self_url set to the text of the
        // first type 81 node; template$dot$187 also reads a parameter of that name.
        pushParamFrame();
        // Start of xsl:param 

        // Start of xsl:variable 
        DOM rtf21;

        rtf21 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtf21_output;

        rtf21_output = rtf21.getOutputDomBuilder();

        rtf21_output.startDocument();
        DTMAxisIterator axisTypeTI22 = document.getTypedAxisIterator(3, 81);
        axisTypeTI22 = axisTypeTI22.setStartNode(node);

        document.characters(axisTypeTI22.next(), rtf21_output);
        rtf21_output.endDocument();
        // End of xsl:variable 

        addParameter("self_url", rtf21, false);

        // End of xsl:param 

        DTMAxisIterator axisTypeTI20 = document.getTypedAxisIterator(3, 80);
        axisTypeTI20 = axisTypeTI20.setStartNode(node);

        applyTemplates(document, axisTypeTI20, handler);

        popParamFrame();
        // Body rows come from templates applied to the nodes reached by stepping through type 76
        // and then type 1. Nothing is added to this frame, so those templates use their defaults.
        handler.startElement("tbody");
        pushParamFrame();
        final DTMAxisIterator axisTypeCI25 = document.getTypedAxisIterator(3, 76);
        DTMAxisIterator axisTypeCI26 = document.getTypedAxisIterator(3, 1);
        DTMAxisIterator iterator27 = new StepIterator(axisTypeCI25, axisTypeCI26);

        iterator27 = iterator27.setStartNode(node);

        applyTemplates(document, iterator27, handler);

        popParamFrame();
        handler.endElement("tbody");
        // Footer rows come from templates for type 82 nodes, again with an empty frame.
        pushParamFrame();
        DTMAxisIterator axisTypeTI30 = document.getTypedAxisIterator(3, 82);
        axisTypeTI30 = axisTypeTI30.setStartNode(node);

        applyTemplates(document, axisTypeTI30, handler);

        popParamFrame();
        // The table and its two wrapper divs are closed first, so the last pass below writes
        // inside the panel but after its body.
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // The last pass passes name from the first type 23 node and applies the same type 78
        // templates as the upper pass. It runs unconditionally and passes no placement.
        pushParamFrame();
        // Start of xsl:param 

        // Start of xsl:variable 
        DOM rtf31;

        rtf31 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtf31_output;

        rtf31_output = rtf31.getOutputDomBuilder();

        rtf31_output.startDocument();
        DTMAxisIterator axisTypeTI32 = document.getTypedAxisIterator(2, 23);
        axisTypeTI32 = axisTypeTI32.setStartNode(node);

        document.characters(axisTypeTI32.next(), rtf31_output);
        rtf31_output.endDocument();
        // End of xsl:variable 

        addParameter("name", rtf31, false);

        // End of xsl:param 

        DTMAxisIterator axisTypeTI33 = document.getTypedAxisIterator(3, 78);
        axisTypeTI33 = axisTypeTI33.setStartNode(node);

        applyTemplates(document, axisTypeTI33, handler);

        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes an a element styled as a button. href, class and the optional target, onclick and id
     * come from typed nodes one step below the type 38 nodes under node, and the link text is the
     * first node reached through a different step. The primary parameter is empty unless the
     * caller sets it, and it takes priority over the node-based check when the class slice is
     * chosen.
     */
    public void template$dot$179(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws TransletException, SAXException
    {
        // Initialize local variables
        // Start of xsl:param 
        Object primary = addParameter("primary", "", true);

        // End of xsl:param 
        // Start of xsl:variable 
        DOM class1;

        class1 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler class1_output;

        class1_output = class1.getOutputDomBuilder();

        class1_output.startDocument();
        // primary comparing equal to "true" wins. Otherwise the type 69 node set is compared with
        // "primary". Each of the three outcomes writes its own 11-character slice.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            class1_output.characters(placeholder._scharData0, 3145, 11);
        }
        else {
            DTMAxisIterator axisTypeCI2 = document.getTypedAxisIterator(2, 69);
            axisTypeCI2 = axisTypeCI2.setStartNode(node);

            if (BasisLibrary.compare(axisTypeCI2, "primary", 0, document)) {
                class1_output.characters(placeholder._scharData0, 3156, 11);
            }
            else {
                class1_output.characters(placeholder._scharData0, 3167, 11);
            }
        }
        class1_output.endDocument();
        // End of xsl:variable 
        handler.startElement("a");
        final DTMAxisIterator axisTypeCI4 = document.getTypedAxisIterator(3, 38);
        DTMAxisIterator axisTypeCI5 = document.getTypedAxisIterator(2, 39);
        DTMAxisIterator iterator6 = new StepIterator(axisTypeCI4, axisTypeCI5);

        iterator6 = iterator6.setStartNode(node);

        // When no node is found, href is still added with an empty value, so the element carries
        // an href in both cases.
        int index7 = iterator6.next();

        if (index7 >= 0) {
            String stringValueX7 = document.getStringValueX(index7);

            handler.addAttribute("href", stringValueX7);
        }
        else {
            handler.addAttribute("href", "");
        }
        final DTMAxisIterator axisTypeCI9 = document.getTypedAxisIterator(3, 38);
        DTMAxisIterator axisTypeCI10 = document.getTypedAxisIterator(2, 70);
        DTMAxisIterator iterator11 = new StepIterator(axisTypeCI9, axisTypeCI10);

        iterator11 = iterator11.setStartNode(node);

        // The class is "btn ", class1, a space, and then the first type 70 value when present;
        // without that node the value ends in a space.
        String axisTypeCV8$C1 = new StringBuffer().append("btn ").append(class1.getStringValue()).append(" ").toString();

        int index12 = iterator11.next();

        if (index12 >= 0) {
            String concat$C11 = new StringBuffer().append(axisTypeCV8$C1).append(document.getStringValueX(index12)).toString();

            handler.addAttribute("class", concat$C11);
        }
        else {
            handler.addAttribute("class", axisTypeCV8$C1);
        }
        final DTMAxisIterator axisTypeCI13 = document.getTypedAxisIterator(3, 38);
        DTMAxisIterator axisTypeCI14 = document.getTypedAxisIterator(2, 71);
        DTMAxisIterator iterator15 = new StepIterator(axisTypeCI13, axisTypeCI14);

        iterator15 = iterator15.setStartNode(node);

        // For target, onclick and id, the first iterator only tests that a node exists, and next()
        // has already moved it past that node. An identical iterator is therefore started at node
        // to stream that first node's text into the shared stringValueHandler. Each attribute is
        // left out entirely when its node is missing.
        if (iterator15.next() >= 0) {
            // Start of xsl:attribute 
            SerializationHandler attr16_output = handler;
            StringValueHandler attr16_handler = super.stringValueHandler;

            final DTMAxisIterator axisTypeCI17 = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator axisTypeCI18 = document.getTypedAxisIterator(2, 71);
            DTMAxisIterator iterator19 = new StepIterator(axisTypeCI17, axisTypeCI18);

            iterator19 = iterator19.setStartNode(node);

            document.characters(iterator19.next(), attr16_handler);
            attr16_output.addAttribute("target", attr16_handler.getValue());
            // End of xsl:attribute 
        }
        final DTMAxisIterator axisTypeCI20 = document.getTypedAxisIterator(3, 38);
        DTMAxisIterator axisTypeCI21 = document.getTypedAxisIterator(2, 40);
        DTMAxisIterator iterator22 = new StepIterator(axisTypeCI20, axisTypeCI21);

        iterator22 = iterator22.setStartNode(node);

        if (iterator22.next() >= 0) {
            // Start of xsl:attribute 
            SerializationHandler attr23_output = handler;
            StringValueHandler attr23_handler = super.stringValueHandler;

            final DTMAxisIterator axisTypeCI24 = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator axisTypeCI25 = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator iterator26 = new StepIterator(axisTypeCI24, axisTypeCI25);

            iterator26 = iterator26.setStartNode(node);

            document.characters(iterator26.next(), attr23_handler);
            attr23_output.addAttribute("onclick", attr23_handler.getValue());
            // End of xsl:attribute 
        }
        final DTMAxisIterator axisTypeCI27 = document.getTypedAxisIterator(3, 38);
        DTMAxisIterator axisTypeCI28 = document.getTypedAxisIterator(2, 64);
        DTMAxisIterator iterator29 = new StepIterator(axisTypeCI27, axisTypeCI28);

        iterator29 = iterator29.setStartNode(node);

        if (iterator29.next() >= 0) {
            // Start of xsl:attribute 
            SerializationHandler attr30_output = handler;
            StringValueHandler attr30_handler = super.stringValueHandler;

            final DTMAxisIterator axisTypeCI31 = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator axisTypeCI32 = document.getTypedAxisIterator(2, 64);
            DTMAxisIterator iterator33 = new StepIterator(axisTypeCI31, axisTypeCI32);

            iterator33 = iterator33.setStartNode(node);

            document.characters(iterator33.next(), attr30_handler);
            attr30_output.addAttribute("id", attr30_handler.getValue());
            // End of xsl:attribute 
        }
        // The link text is written only after all attributes have been added, because a streaming
        // serializer needs an element's attributes before any of its content.
        final DTMAxisIterator axisTypeCI34 = document.getTypedAxisIterator(3, 38);
        DTMAxisIterator axisTypeCI35 = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator iterator36 = new StepIterator(axisTypeCI34, axisTypeCI35);

        iterator36 = iterator36.setStartNode(node);

        document.characters(iterator36.next(), handler);
        handler.endElement("a");
    }
}
