package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class ytd_usage_result extends AbstractTranslet {

    /**
     * Kept empty; no keys are built for this stylesheet.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeHandle) throws TransletException {	}

    //Global define
    public DOM _dom;
    public DOM styleprefix;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    /**
     * Must run before any template is applied, because the templates read these globals.
     */
    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node = dom.getIterator().next();
        // variable
        SerializationHandler outputHandler;
        AbstractTranslet abstractTranslet;
        DOM rtf;
        abstractTranslet = this;
        outputHandler = (rtf = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler.startDocument();
        DTMAxisIterator i0 = dom.getTypedAxisIterator(3, 14);
        DTMAxisIterator i1 = dom.getTypedAxisIterator(3, 15);
        StepIterator s0 = new StepIterator(i0, i1);
        s0.setStartNode(node);
        // styleprefix is "srkList" when the node has a type-14 child with a type-15 child,
        // otherwise "srkReportList".
        if (s0.next() >= 0) {
            // characters as string
            abstractTranslet.characters("srkList", outputHandler);
        } else {
            // characters as string
            abstractTranslet.characters("srkReportList", outputHandler);
        }
        outputHandler.endDocument();

        styleprefix = rtf;
        // param
        project_context = abstractTranslet.addParameter("project_context", "", true);
        // variable
        DOM rtf0;
        SerializationHandler ouputHandler;
        ouputHandler = (rtf0 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        ouputHandler.startDocument();
        // characters as string
        abstractTranslet.characters(BasisLibrary.stringF(project_context, node, dom), ouputHandler);
        // characters
        ouputHandler.characters(_scharData0, 8493, 7);
        ouputHandler.endDocument();


        image_path = rtf0;
        // variable
        DOM rtf1;
        SerializationHandler outputHandler0;
        outputHandler0 = (rtf1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler0.startDocument();
        // page_width is fixed text only and does not depend on the input.
        outputHandler0.characters(_scharData0, 8500, 4);
        outputHandler0.endDocument();


        page_width = rtf1;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // Typed iterators in the templates go through this adapter, which maps the stylesheet's
        // type numbers onto the input document.
        _dom = ((DOM)makeDOMAdapter(document));
        ((DTMAxisIterator)document.getIterator()).next();
        ((AbstractTranslet)this).transferOutputSettings(handler);
        // Globals are computed before the output document starts, so their fragments are ready
        // before the first template runs.
        this.topLevel(_dom, iterator, handler);
        handler.startDocument();
        // apply templates
        this.applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    protected static char[] _scharData0;

    /**
     * Params are read before any frame is pushed, so they come from the caller's frame and fall
     * back to "srkList" when none was passed.
     */
    public void template$dot$646(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // param
        Object param;
        param = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        // variable
        DOM rtf;
        SerializationHandler outputHandler;
        // The fragment uses type 1 rather than 0 because the called template may write markup, not
        // only text.
        outputHandler = (rtf = document.getResultTreeFrag(32, 1, false)).getOutputDomBuilder();
        outputHandler.startDocument();
        // call template
        this.reportlist_trclass(document, iterator, outputHandler, node, param);
        outputHandler.endDocument();
        // element tr
        handler.startElement("tr");
        // attribute
        handler.addAttribute("class", (rtf.getStringValue()));

        ((AbstractTranslet)this).pushParamFrame();
        // apply templates
        this.applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();

        handler.endElement("tr");
    }

    /**
     * Both params are captured before pushParamFrame; after the push, lookups see only the values
     * re-added here for the child templates.
     */
    public void template$dot$643(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // param
        Object param;
        param = ((AbstractTranslet)this).addParameter("self_url", "", true);
        // param
        Object param0;
        param0 = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        // variable
        int i2 = BasisLibrary.countF(document.getTypedAxisIterator(3, 94).setStartNode(node));

        handler.startElement("tr");

        ((AbstractTranslet)this).pushParamFrame();
        // variable
        DOM rtf;
        SerializationHandler outputHandler;
        outputHandler = (rtf = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler.startDocument();
        // characters as string
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(param0, node, document), outputHandler);
        outputHandler.endDocument();

        ((AbstractTranslet)this).addParameter("styleprefix", rtf, false);
        // variable
        DOM rtf0;
        SerializationHandler outputHandler0;
        outputHandler0 = (rtf0 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler0.startDocument();
        // characters as string
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(param, node, document), outputHandler0);
        outputHandler0.endDocument();

        ((AbstractTranslet)this).addParameter("self_url", rtf0, false);
        // variable
        DOM rtf1;
        SerializationHandler outputHandler1;
        outputHandler1 = (rtf1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler1.startDocument();
        // characters as string
        ((AbstractTranslet)this).characters(java.lang.Integer.toString(i2), outputHandler1);
        outputHandler1.endDocument();

        ((AbstractTranslet)this).addParameter("cell_count", rtf1, false);
        // apply templates
        this.applyTemplates(document, document.getTypedAxisIterator(3, 94).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();

        handler.endElement("tr");
    }

    public void template$dot$621(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // variable
        DOM rtf;
        SerializationHandler outputHandler;
        outputHandler = (rtf = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler.startDocument();
        // attribute of the nearest matching ancestor, as string
        DTMAxisIterator i3 = document.getTypedAxisIterator(0, 58);
        DTMAxisIterator i4 = document.getTypedAxisIterator(2, 16);
        StepIterator s1 = new StepIterator(i3, i4);
        // orderNodes puts the matches in document order, so next() returns the attribute from the
        // ancestor nearest the root that has one, not the nearest one.
        document.characters(document.orderNodes(s1, node).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();


        // variable
        DOM rtf0;
        SerializationHandler outputHandler0;
        outputHandler0 = (rtf0 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler0.startDocument();
        // characters
        outputHandler0.characters(_scharData0, 8504, 35);
        // characters as string
        ((AbstractTranslet)this).characters(rtf.getStringValue(), outputHandler0);
        // characters
        outputHandler0.characters(_scharData0, 8539, 1);
        // characters as string
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), outputHandler0);
        // characters
        outputHandler0.characters(_scharData0, 8540, 25);
        outputHandler0.endDocument();

        // element table
        handler.startElement("table");
        // element tr
        handler.startElement("tr");
        // element td
        handler.startElement("td");
        // variable
        DOM rtf2;
        SerializationHandler outputHandler2;
        outputHandler2 = (rtf2 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler2.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(2, 19).setStartNode(node).next(), outputHandler2);
        outputHandler2.endDocument();


        // variable
        DOM rtf3;
        SerializationHandler outputHandler3;
        outputHandler3 = (rtf3 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler3.startDocument();
        // characters
        outputHandler3.characters(_scharData0, 8565, 11);
        // characters as string
        ((AbstractTranslet)this).characters(rtf0.getStringValue(), outputHandler3);
        outputHandler3.endDocument();

        this.button_qwerty(document, iterator, handler, node, rtf2, rtf3, null, null);
        handler.endElement("td");
        // element td
        handler.startElement("td");
        // element input
        handler.startElement("input");
        int i7 = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        // An absent attribute leaves i7 at -1, and the attribute is then written as an empty
        // string rather than being dropped.
        handler.addUniqueAttribute("name", ((i7 >= 0) ? document
                .getStringValueX(i7) : ""), 0);
        // Flag 1 marks literal values that need no escaping. Values taken from the source pass 0
        // so the serializer still checks them.
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int i8 = document.getTypedAxisIterator(2, 18).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", ((i8 >= 0) ? document
                .getStringValueX(i8) : ""), 0);
        int i9 = document.getTypedAxisIterator(2, 73).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress", ((i9 >= 0) ? document
                .getStringValueX(i9) : ""), 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

    public void template$dot$623(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // param
        Object param;
        param = ((AbstractTranslet)this).addParameter("class", "", true);
        // variable
        DOM rtf;
        SerializationHandler outputHandler;
        outputHandler = (rtf = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler.startDocument();
        // Compare op 0 is equality, so the fixed class is used only when no class was passed and
        // the parent element (axis 10) is a reportcell or cell.
        if ((BasisLibrary.compare(param,"",0, document)) && ((document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next())).equals("reportcell")
                || (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next())).equals("cell"))) {
            // characters
            outputHandler.characters(_scharData0, 8576, 11);
        } else {
            // characters as string
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(param, node, document), outputHandler);
        }
        outputHandler.endDocument();


        // variable
        DOM rtf1;
        SerializationHandler outputHandler0;
        outputHandler0 = (rtf1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler0.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), outputHandler0);
        outputHandler0.endDocument();


        // variable
        DOM rtf3;
        SerializationHandler outputHandler1;
        outputHandler1 = (rtf3 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler1.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(2, 30).setStartNode(node).next(), outputHandler1);
        outputHandler1.endDocument();


        // variable
        DOM rtf5;
        SerializationHandler outputHandler2;
        outputHandler2 = (rtf5 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler2.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), outputHandler2);
        outputHandler2.endDocument();


        // variable
        DOM rtf6;
        SerializationHandler outputHandler3;
        outputHandler3 = (rtf6 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler3.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(2, 18).setStartNode(node).next(), outputHandler3);
        outputHandler3.endDocument();


        // variable
        DOM rtf8;
        SerializationHandler outputHandler4;
        outputHandler4 = (rtf8 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler4.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(2, 76).setStartNode(node).next(), outputHandler4);
        outputHandler4.endDocument();


        // variable
        DOM rtf10;
        SerializationHandler outputHandler6;
        outputHandler6 = (rtf10 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler6.startDocument();
        // characters as string
        ((AbstractTranslet)this).characters(rtf.getStringValue(), outputHandler6);

        outputHandler6.endDocument();

        this.link_qwerty(document, iterator, handler, node, rtf1, rtf3, rtf5, rtf6, rtf8, rtf10);
    }

    /**
     * Builds one table with three param frames, one per applyTemplates group. Each frame re-adds
     * styleprefix from o so a child's override cannot leak into the next group.
     */
    public void template$dot$642(final DOM document, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int n) {
        // param
        final Object o = this.addParameter("styleprefix", "srkList", true);
        // variable
        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler2 = rtf0.getOutputDomBuilder();
        outputHandler2.startDocument();
        // NthIterator with position 1 keeps only the first child of type 91. Only that child's
        // type-92 children are counted to give the column count.
        DTMAxisIterator i0 = document.getTypedAxisIterator(3, 91);
        NthIterator n0 = new NthIterator(i0, 1);
        DTMAxisIterator i1 = document.getTypedAxisIterator(3, 92);
        StepIterator s0 = new StepIterator(n0, i1);
        s0.setStartNode(n);
        // The test is repeated with fresh iterators because s0 has already been advanced. If there
        // are no type-92 children, the count falls back to the first type-93 child's type-94
        // children. If both are empty, the value is "0".
        if (s0.next() >= 0) {
            DTMAxisIterator i2 = document.getTypedAxisIterator(3, 91);
            NthIterator n1 = new NthIterator(i2, 1);
            DTMAxisIterator i3 = document.getTypedAxisIterator(3, 92);
            StepIterator s1 = new StepIterator(n1, i3);
            s1.setStartNode(n);
            this.characters(Integer.toString(BasisLibrary
                    .countF(s1)), outputHandler2);
        } else {
            DTMAxisIterator i4 = document.getTypedAxisIterator(3, 93);
            NthIterator n2 = new NthIterator(i4, 1);
            DTMAxisIterator i5 = document.getTypedAxisIterator(3, 94);
            StepIterator s2 = new StepIterator(n2, i5);
            s2.setStartNode(n);
            this.characters(Integer.toString(BasisLibrary
                    .countF(s2)), outputHandler2);
        }
        outputHandler2.endDocument();
        DOM rtf1 = rtf0;
        // element table
        outputHandler.startElement("table");
        // attribute
        outputHandler.addAttribute("border", "0");
        // attribute
        outputHandler.addAttribute("cellpadding", "0");
        // attribute
        outputHandler.addAttribute("cellspacing", "1");
        // attribute
        int i6 = document.getTypedAxisIterator(2, 66).setStartNode(n).next();
        outputHandler.addAttribute("width", ((i6 >= 0) ? document
                .getStringValueX(i6) : ""));
        // attribute value template
        StringBuffer buffer = new StringBuffer();
        // Class is the prefix followed by "Table", e.g. "srkListTable" for the default prefix.
        buffer.append(BasisLibrary.stringF(o, n, document));
        buffer.append("Table");
        outputHandler.addAttribute("class", (buffer.toString()));

        this.pushParamFrame();
        // variable
        DOM rtf2;
        SerializationHandler outputHandler3;
        outputHandler3 = (rtf2 = document.getResultTreeFrag(32,0,false)).getOutputDomBuilder();
        outputHandler3.startDocument();
        // characters as string
        this.characters(BasisLibrary.stringF(o, n, document), outputHandler3);
        outputHandler3.endDocument();


        DOM rtf3 = rtf2;
        this.addParameter("styleprefix", rtf3, false);
        // variable $self_url
        DOM rtf4;
        SerializationHandler outputHandler4;
        outputHandler4 = (rtf4 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler4.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(3, 68).setStartNode(n).next(), outputHandler4);
        outputHandler4.endDocument();

        DOM rtf5 = rtf4;
        this.addParameter("self_url", rtf5, false);
        // apply templates
        this.applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(n), outputHandler);
        this.popParamFrame();


        this.pushParamFrame();
        // variable $styleprefix
        DOM rtf6;
        SerializationHandler outputHandler5;
        outputHandler5 = (rtf6 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler5.startDocument();
        // characters as string
        this.characters(BasisLibrary.stringF(o, n, document), outputHandler5);
        outputHandler5.endDocument();

        DOM rtf7 = rtf6;
        this.addParameter("styleprefix", rtf7, false);
        DTMAxisIterator i7 = document.getTypedAxisIterator(3, 95);
        DTMAxisIterator i8 = document.getTypedAxisIterator(3, 1);
        StepIterator s3 = new StepIterator(i7, i8);
        s3.setStartNode(n);
        this.applyTemplates(document, s3, outputHandler);
        this.popParamFrame();


        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        StringBuffer buffer0 = new StringBuffer();
        buffer0.append(BasisLibrary.stringF(o, n, document));
        buffer0.append("BottomLine");
        outputHandler.addAttribute("class", (buffer0
                .toString()));
        // rtf1 holds the count from above, so the bottom-line cell spans every counted column.
        outputHandler.addAttribute("colspan", rtf1.getStringValue());
        this.oneimg(document, iterator, outputHandler, n,null, null);
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");

        // The width and name params are pushed only for the type-96 children and are popped right
        // after them.
        this.pushParamFrame();
        // variable $width
        DOM rtf8;
        SerializationHandler outputHandler6;
        outputHandler6 = (rtf8 = document.getResultTreeFrag(32, 0, false))
                .getOutputDomBuilder();
        outputHandler6.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(n).next(), outputHandler6);
        outputHandler6.endDocument();

        DOM rtf9 = rtf8;
        this.addParameter("width", rtf9, false);
        // variable $name
        DOM rtf10;
        SerializationHandler outputHandler7;
        outputHandler7 = (rtf10 = document.getResultTreeFrag(32, 0, false))
                .getOutputDomBuilder();
        outputHandler7.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(n).next(), outputHandler7);
        outputHandler7.endDocument();

        DOM rtf11 = rtf10;
        this.addParameter("name", rtf11, false);

        this.applyTemplates(document, document.getTypedAxisIterator(3, 96).setStartNode(n), outputHandler);
        this.popParamFrame();
    }

    /**
     * A null param becomes "", so the span is still written, only empty.
     */
    public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param) {
        if (param == null) {
            param = "";
        }
        // element span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        // characters as string
        this.characters(BasisLibrary.stringF(param, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Same null handling as attention_message: the span is always written, even with empty text.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param) {
        if (param == null) {
            param = "";
        }
        // element span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // characters as string
        this.characters(BasisLibrary.stringF(param, node, document), handler);
        handler.endElement("span");
    }

}
