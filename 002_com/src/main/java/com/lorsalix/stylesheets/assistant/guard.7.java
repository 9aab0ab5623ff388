/*
 * Generates form and table markup as a Xalan XSLTC translet, writing elements straight to a
 * SerializationHandler while it reads a source DOM. labeltextarea first builds several small
 * result-tree fragments: the label width, the input width, a flag, a CSS class and an id. It then
 * emits nested div, label and input-box elements and hands cols, rows and id down as parameters to
 * the templates it applies. template$dot$14 rebuilds a form control with a derived class, rows,
 * cols, id and autocomplete attributes. The other templates emit picture, b, img and thead
 * wrappers. All of them share the translet's parameter-frame stack, so every pushParamFrame is
 * paired with a popParamFrame around applyTemplates, and they share the single stringValueHandler
 * buffer used to build attribute values.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods all take the source DOM, the current iterator, the output handler and the
 * current node handle, and write their output to that handler or to result-tree fragments.
 */
public class guard extends AbstractTranslet
{
    

    /**
     * Shared character pool for fixed text, written by offset and length; for example
     * characters(_scharData0, 916, 4) copies the four chars that start at offset 916.
     */
    static protected char[] _scharData0 = null;

    /**
     * Namespace-ancestor table passed to lookupStylesheetQNameNamespace together with the two
     * prefix tables when template$dot$14 resolves the output element name.
     */
    static protected int[] _sNamespaceAncestorsArray = null;

    static protected int[] _sPrefixURIsIdxArray = null;

    static protected String[] _sPrefixURIPairsArray = null;

/**
 * Every parameter may arrive as null when the caller omits it, and every one is read later through
 * compare or stringF.
 */
public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label_id, Object label_class, Object label_text, Object text_name, Object box_class, Object box_cols, Object box_rows, Object box_help) throws SAXException
    {
        // Nulls are replaced with empty strings so the later compare and stringF calls always
        // receive a string; an omitted box_help therefore takes the equality branch at the first
        // test below.
        if (label_id == null) label_id = "";
        if (label_class == null) label_class = "";
        if (label_text == null) label_text = "";
        if (text_name == null) text_name = "";
        if (box_class == null) box_class = "";
        if (box_cols == null) box_cols = "";
        if (box_rows == null) box_rows = "";
        if (box_help == null) box_help = "";
        // The first fragment holds the label column width: either a fixed one-char value from the
        // pool when box_help is empty, or box_help's string value.
        DOM adapter0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler0 = adapter0.getOutputDomBuilder();
        newHandler0.startDocument();
        if (BasisLibrary.compare(box_help, "", 0, document))
        {
            newHandler0.characters(this._scharData0, 915, 1);
        }
        else
        {
            this.characters(BasisLibrary.stringF(box_help, current, document), newHandler0);
        }
        newHandler0.endDocument();
        // adapter1 is the same fragment as adapter0 and is reused both for the label column class
        // and for the width arithmetic on the next lines.
        SerializationHandler cmpWIter = handler;
        DOM adapter1 = adapter0;
        DOM adapter2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = adapter2.getOutputDomBuilder();
        newHandler1.startDocument();
        // The input column width is 12 minus the label width; with box_help "4" this gives
        // realToString(8.0), so the input div later gets class "col-xs-8". A non-numeric width
        // yields NaN here.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(adapter1.getStringValue())), newHandler1);
        newHandler1.endDocument();
        SerializationHandler cmpWIter2 = cmpWIter;
        final DOM adapter3 = adapter2;
        DOM adapter4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2 = adapter4.getOutputDomBuilder();
        newHandler2.startDocument();
        // The fragment in adapter4/adapter5 records whether a node passing the guard$24 filter
        // (keyed on text_name) exists from the current node, writing one of two fixed pool
        // strings.
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 58);
        guard$24 test0 = new guard$24();
        test0.name = text_name;
        DTMAxisIterator iter1 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter0, test0, current, this);
        if (iter1.setStartNode(current).next() >= 0)
        {
            newHandler2.characters(this._scharData0, 916, 4);
        }
        else
        {
            newHandler2.characters(this._scharData0, 920, 5);
        }
        newHandler2.endDocument();
        SerializationHandler cmpWIter3 = cmpWIter2;
        final DOM adapter5 = adapter4;
        // This fragment becomes the extra class on the outer form-group div; it holds the nine
        // pool chars only when adapter5's text is exactly "true", and is empty otherwise.
        DOM adapter6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler3 = adapter6.getOutputDomBuilder();
        newHandler3.startDocument();
        if (adapter5.getStringValue().equals("true"))
        {
            newHandler3.characters(this._scharData0, 925, 9);
        }
        newHandler3.endDocument();
        SerializationHandler cmpWIter4 = cmpWIter3;
        final DOM adapter7 = adapter6;
        DOM adapter8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler4 = adapter8.getOutputDomBuilder();
        newHandler4.startDocument();
        // The id fragment is the string value of the first node, in document order, reached
        // through the two step iterators from the guard$25-filtered nodes, then one separator
        // char, then text_name. adapter9 reuses it as the label's for attribute, the id parameter
        // and the help div id prefix.
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 63);
        guard$25 test1 = new guard$25();
        test1.name = text_name;
        DTMAxisIterator iter3 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter2, test1, current, this);
        DTMAxisIterator iter4 = new org.apache.xalan.xsltc.dom.StepIterator(iter3, document.getTypedAxisIterator(0, 59));
        DTMAxisIterator iter5 = new org.apache.xalan.xsltc.dom.StepIterator(iter4, document.getTypedAxisIterator(2, 23));
        // orderNodes sorts the stepped nodes into document order, so next() returns the first one;
        // when none exists, the returned handle is negative.
        document.characters(document.orderNodes(iter5, current).setStartNode(current).next(), newHandler4);
        newHandler4.characters(this._scharData0, 934, 1);
        this.characters(BasisLibrary.stringF(text_name, current, document), newHandler4);
        newHandler4.endDocument();
        SerializationHandler cmpWIter5 = cmpWIter4;
        final DOM adapter9 = adapter8;
        // From here all output goes to the caller's handler; every cmpWIter alias points at that
        // same handler object.
        cmpWIter5.startElement("div");
        cmpWIter5.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(adapter7.getStringValue()).toString(), 0);
        cmpWIter5.startElement("div");
        cmpWIter5.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(adapter1.getStringValue()).append(" control-label").toString(), 0);
        cmpWIter5.startElement("label");
        cmpWIter5.addUniqueAttribute("for", adapter9.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label_text, current, document), cmpWIter5);
        // The required marker (fixed text plus a span with class "required") appears only when
        // label_id equals "true" and a guard$26-filtered node exists.
        if (BasisLibrary.compare(label_id, "true", 0, document))
        {
            DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 63);
            guard$26 test2 = new guard$26();
            test2.name = text_name;
            DTMAxisIterator iter7 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter6, test2, current, this);
            if (iter7.setStartNode(current).next() >= 0)
            {
                cmpWIter5.characters(this._scharData0, 935, 26);
                cmpWIter5.startElement("span");
                cmpWIter5.addUniqueAttribute("class", "required", 1);
                cmpWIter5.characters(this._scharData0, 961, 1);
                cmpWIter5.endElement("span");
            }
        }
        cmpWIter5.endElement("label");
        cmpWIter5.endElement("div");
        cmpWIter5.startElement("div");
        cmpWIter5.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(adapter3.getStringValue()).toString(), 0);
        cmpWIter5.startElement("div");
        cmpWIter5.addAttribute("class", "input-box");
        // A fresh frame carries cols, rows and id to the applied templates; template$dot$14 reads
        // these names with addParameter(..., true), so the values set here take precedence over
        // its empty defaults.
        this.pushParamFrame();
        this.addParameter("cols", box_cols, false);
        this.addParameter("rows", box_rows, false);
        this.addParameter("id", adapter9, false);
        // Templates are applied only to the nodes that pass the guard$27 filter for text_name, and
        // the frame is popped right after so the parameters do not leak into later template calls.
        DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 63);
        guard$27 test3 = new guard$27();
        test3.name = text_name;
        DTMAxisIterator iter9 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter8, test3, current, this);
        this.applyTemplates(document, iter9.setStartNode(current), cmpWIter5);
        this.popParamFrame();
        cmpWIter5.endElement("div");
        cmpWIter5.endElement("div");
        // The help row uses the same "true" flag as the outer class, and its id is the control id
        // plus ".m"; for example an id of "x_y" gives "x_y.m".
        if (adapter5.getStringValue().equals("true"))
        {
            cmpWIter5.startElement("div");
            cmpWIter5.addUniqueAttribute("class", "col-xs-12", 1);
            cmpWIter5.addUniqueAttribute("id", new StringBuffer().append(adapter9.getStringValue()).append(".m").toString(), 0);
            cmpWIter5.startElement("span");
            cmpWIter5.addUniqueAttribute("class", "help-block", 1);
            // The help text is the string value of the first node reached in one step from the
            // guard$28-filtered nodes; when no such node exists, next() is negative.
            DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 58);
            guard$28 test4 = new guard$28();
            test4.name = text_name;
            DTMAxisIterator iter11 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter10, test4, current, this);
            DTMAxisIterator iter12 = new org.apache.xalan.xsltc.dom.StepIterator(iter11, document.getTypedAxisIterator(3, 3));
            document.characters(iter12.setStartNode(current).next(), cmpWIter5);
            cmpWIter5.endElement("span");
            cmpWIter5.endElement("div");
        }
        cmpWIter5.endElement("div");
    }

/**
 * The five parameters are read as defaults, so a value pushed by a caller, such as labeltextarea's
 * cols, rows and id, replaces the empty string.
 */
public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        Object classe = this.addParameter("inputClass", "", true);
        Object coluna = this.addParameter("cols", "", true);
        Object linha = this.addParameter("rows", "", true);
        Object identificador = this.addParameter("id", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);
        // The class fragment is chosen in priority order: an explicit inputClass always wins;
        // otherwise radio, button and other type values each get their own fixed pool text, and
        // checkbox gets no text at all.
        DOM adapter10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler5 = adapter10.getOutputDomBuilder();
        newHandler5.startDocument();
        // compare with a node-set on one side succeeds if any node in that set matches, so these
        // tests hold whenever the node has a matching attribute value on that axis.
        if (BasisLibrary.compare(classe, "", 0, document)
            && BasisLibrary.compare(
                    document.getTypedAxisIterator(2, 57).setStartNode(current),
                    "radio", 0, document))
        {
            newHandler5.characters(this._scharData0, 962, 13);
        }
        else if (BasisLibrary.compare(classe, "", 0, document)
                 && BasisLibrary.compare(
                         document.getTypedAxisIterator(2, 57).setStartNode(
                             current), "button", 0, document))
        {
            newHandler5.characters(this._scharData0, 975, 15);
        }
        else if (BasisLibrary.compare(classe, "", 0, document)
                 && BasisLibrary.compare(
                         document.getTypedAxisIterator(2, 57).setStartNode(
                             current), "checkbox", 0, document))
        {
        }
        else if (BasisLibrary.compare(classe, "", 0, document))
        {
            newHandler5.characters(this._scharData0, 990, 12);
        }
        else
        {
            this.characters(BasisLibrary.stringF(classe, current, document),
                            newHandler5);
        }
        newHandler5.endDocument();
        SerializationHandler cmpWIter6 = handler;
        final DOM adapter11 = adapter10;
        // The output element takes the current node's own name, so the control is re-emitted under
        // the same tag after checkQName validates it.
        String nodeName = document.getNodeNameX(current);
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
                                                        BasisLibrary.lookupStylesheetQNameNamespace(nodeName,
                                                        0,
                                                        this._sNamespaceAncestorsArray,
                                                        this._sPrefixURIsIdxArray,
                                                        this._sPrefixURIPairsArray,
                                                        false), cmpWIter6,
                                                        document,
                                                        current);
        SerializationHandler cmpWIter7;
        cmpWIter7 = cmpWIter6;
        // attribute values are collected in the translet's string value handler
        StringValueHandler classValue = super.stringValueHandler;
        this.characters(adapter11.getStringValue(), classValue);
        cmpWIter7.addAttribute("class", classValue.getValue());
        cmpWIter6 = cmpWIter7;
        // Templates for the nodes from getAxisIterator(2) run in their own frame so the parameters
        // read above are not visible to them.
        this.pushParamFrame();
        this.applyTemplates(document,
                            document.getAxisIterator(2).setStartNode(current),
                            cmpWIter6);
        this.popParamFrame();
        SerializationHandler newHandler6 = cmpWIter6;
        // rows, cols and id are copied onto a textarea only when the matching parameter is
        // non-empty, and the typed children are processed afterwards so attributes are emitted
        // before any content.
        if (document.getNodeNameX(current).equals("textarea"))
        {
            if (BasisLibrary.compare(linha, "", 1, document))
            {
                cmpWIter7 = newHandler6;
                StringValueHandler valueHandler = super.stringValueHandler;
                this.characters(
                        BasisLibrary.stringF(linha, current, document),
                        valueHandler);
                cmpWIter7.addAttribute("rows", valueHandler.getValue());
                newHandler6 = cmpWIter7;
            }
            if (BasisLibrary.compare(coluna, "", 1, document))
            {
                cmpWIter7 = newHandler6;
                StringValueHandler valueHandler = super.stringValueHandler;
                this.characters(
                        BasisLibrary.stringF(coluna, current, document),
                        valueHandler);
                cmpWIter7.addAttribute("cols", valueHandler.getValue());
                newHandler6 = cmpWIter7;
            }
            if (BasisLibrary.compare(identificador, "", 1, document))
            {
                cmpWIter7 = newHandler6;
                StringValueHandler valueHandler = super.stringValueHandler;
                this.characters(
                        BasisLibrary.stringF(identificador, current, document),
                        valueHandler);
                cmpWIter7.addAttribute("id", valueHandler.getValue());
                newHandler6 = cmpWIter7;
            }
            this.pushParamFrame();
            this.applyTemplates(document,
                                document.getTypedAxisIterator(3,
                                    3).setStartNode(current), newHandler6);
            this.popParamFrame();
        }
        // An id is generated only when the current node has no node of type 64 on axis 2; because
        // && binds tighter than ||, textarea and select qualify regardless of type, while input
        // needs checkbox, text or password.
        if (document.getTypedAxisIterator(2, 64).setStartNode(current).next() < 0)
        {
            if (document.getNodeNameX(current).equals("input")
                    && (BasisLibrary.compare(
                            document.getTypedAxisIterator(2,
                            57).setStartNode(current), "checkbox", 0,
                            document)
                        || BasisLibrary.compare(
                            document.getTypedAxisIterator(2,
                            57).setStartNode(current), "text", 0,
                            document)
                        || BasisLibrary.compare(
                            document.getTypedAxisIterator(2,
                            57).setStartNode(current), "password", 0,
                            document))
                    || document.getNodeNameX(current).equals("textarea")
                    || document.getNodeNameX(current).equals("select"))
            {
                cmpWIter7 = newHandler6;
                StringValueHandler valueHandler = super.stringValueHandler;
                // The generated id is the string value of the first node reached from axis 0
                // through the type 23 step, one separator char, and then the current node's own
                // type 23 value.
                DTMAxisIterator iter13 = document.getTypedAxisIterator(0,
                                             59);
                DTMAxisIterator iter14 = new org.apache.xalan.xsltc.dom.StepIterator(iter13,
                                             document.getTypedAxisIterator(2,
                                             23));
                document.characters(
                        iter14.setStartNode(current).next(), valueHandler);
                valueHandler.characters(this._scharData0, 1002, 1);
                document.characters(document.getTypedAxisIterator(2 ,
                                    23).setStartNode(current).next(), valueHandler);
                cmpWIter7.addAttribute("id", valueHandler.getValue());
                newHandler6 = cmpWIter7;
            }
            // Radio inputs append one more separator and their type 61 value, so radio buttons
            // that share the first two parts still receive distinct ids.
            if (document.getNodeNameX(current).equals("input")
                    && BasisLibrary.compare(
                        document.getTypedAxisIterator(2,
                        57).setStartNode(current), "radio", 0, document))
            {
                cmpWIter7 = newHandler6;
                StringValueHandler valueHandler = super.stringValueHandler;
                DTMAxisIterator iter15 = document.getTypedAxisIterator(0,
                                             59);
                DTMAxisIterator iter16 = new org.apache.xalan.xsltc.dom.StepIterator(iter15,
                                             document.getTypedAxisIterator(2,
                                             23));
                document.characters(
                        iter16.setStartNode(current).next(), valueHandler);
                valueHandler.characters(this._scharData0, 1003, 1);
                document.characters(document.getTypedAxisIterator(2,
                                    23).setStartNode(current).next(), valueHandler);
                valueHandler.characters(this._scharData0, 1004, 1);
                document.characters(document.getTypedAxisIterator(2,
                                    61).setStartNode(current).next(), valueHandler);
                cmpWIter7.addAttribute("id", valueHandler.getValue());
                newHandler6 = cmpWIter7;
            }
        }
        // booleanF is false for an empty string, so the default "" never adds an autocomplete
        // attribute.
        boolean flag0 = BasisLibrary.booleanF(autocomplete) == true;
        if (flag0)
        {
            cmpWIter7 = newHandler6;
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(
                    BasisLibrary.stringF(autocomplete, current, document),
                    valueHandler);
            cmpWIter7.addAttribute("autocomplete", valueHandler.getValue());
            newHandler6 = cmpWIter7;
        }
        // For select, child nodes of type 65 are copied unchanged; the loop stops as soon as
        // next() returns a value that is not above 0.
        if (document.getNodeNameX(current).equals("select"))
        {
            DTMAxisIterator iterator0 = document.getTypedAxisIterator(3,
                                            65).setStartNode(current);
            int node;
            while ((node = iterator0.next()) > 0)
            {
                document.copy(node, newHandler6);
            }
            DTMAxisIterator savedIterator = iterator;
            int savedCurrent = current;
        }
        // The element is closed by the name startXslElement returned, on the same handler that
        // opened it.
        cmpWIter6.endElement(elementName);
    }

    /**
     * Wraps the output in a picture element and applies templates to each node of type 1
     * separately, so each template call sees a one-node iterator and its own empty parameter
     * frame.
     */
    public void template$dot$44(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("picture");
        DTMAxisIterator iter17 = document.getTypedAxisIterator(3,
                                     1).setStartNode(current);
        int node;
        while ((node = iter17.next()) > 0)
        {
            final int current2 = node;
            this.pushParamFrame();
            DTMAxisIterator iter18 = new org.apache.xalan.xsltc.dom.SingletonIterator(current2);
            this.applyTemplates(document,
                                iter18.setStartNode(current2), handler);
            this.popParamFrame();
        }
        DTMAxisIterator savedIterator = iterator;
        int savedCurrent = current;
        handler.endElement("picture");
    }

    /**
     * Emits the current node's string value inside a b element.
     */
    public void template$dot$48(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    /**
     * Emits an img with border "0" and adds a class only when img_class is non-empty; border and
     * class are written before the templates run, so no element content can come between them.
     */
    public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        Object classe = this.addParameter("img_class", "", true);
        SerializationHandler newHandler8 = handler;
        newHandler8.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(classe, "", 1, document))
        {
            SerializationHandler cmpWIter8;
            cmpWIter8 = newHandler8;
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(classe, current, document),
                            valueHandler);
            cmpWIter8.addAttribute("class", valueHandler.getValue());
            newHandler8 = cmpWIter8;
        }
        this.pushParamFrame();
        // The nodes from getAxisIterator(2) are processed while the img start tag is still open,
        // so templates they match can add further attributes to it.
        this.applyTemplates(document,
                            document.getAxisIterator(2).setStartNode(current),
                            newHandler8);
        this.popParamFrame();
        newHandler8.endElement("img");
    }

/**
 * Builds a thead containing one tr and applies templates to the nodes of type 149 under it,
 * passing sorting, self_url and cell_count down to each cell template.
 */
public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        Object sort = this.addParameter("sorting", "", true);
        Object urlSelf = this.addParameter("self_url", "", true);
        // cell_count is the number of those nodes; with five matching nodes the fragment holds "5"
        // and every cell template receives the same value.
        int count = BasisLibrary.countF(document.getTypedAxisIterator(3, 149).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        // The frame is pushed before the new parameters are added so the values re-passed under
        // the same names replace this template's own sorting and self_url only for the applied
        // templates, and the pop after applyTemplates restores the caller's frame.
        this.pushParamFrame();
        DOM adapter12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler9 = adapter12.getOutputDomBuilder();
        newHandler9.startDocument();
        // sorting and self_url are turned into string fragments before they are passed on, so the
        // receiving templates always get text, even when the original parameter was a node-set.
        this.characters(BasisLibrary.stringF(sort, current, document), newHandler9);
        newHandler9.endDocument();
        SerializationHandler cmpWIter9 = handler;
        this.addParameter("sorting", adapter12, false);
        DOM adapter13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler10 = adapter13.getOutputDomBuilder();
        newHandler10.startDocument();
        this.characters(BasisLibrary.stringF(urlSelf, current, document), newHandler10);
        newHandler10.endDocument();
        SerializationHandler cmpWIter10 = cmpWIter9;
        this.addParameter("self_url", adapter13, false);
        DOM adapter14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler11 = adapter14.getOutputDomBuilder();
        newHandler11.startDocument();
        this.characters(Integer.toString(count), newHandler11);
        newHandler11.endDocument();
        SerializationHandler cmpWIter11 = cmpWIter10;
        this.addParameter("cell_count", adapter14, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 149).setStartNode(current), cmpWIter11);
        this.popParamFrame();
        cmpWIter11.endElement("tr");
        cmpWIter11.endElement("thead");
    }

}
