package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class semester_form extends AbstractTranslet
{

    public DOM image_path;
    protected static char[] _scharData1;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$1718(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each parameter defaults to the empty string when the caller does not pass it.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        DOM tree5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out6;
        (out6 = tree5.getOutputDomBuilder()).startDocument();
        // An empty inputClass falls back to the default class "srkInputFormCell"; any non-empty
        // value replaces it rather than adding to it.
        if(BasisLibrary.compare(inputClass, "", 0, document))
            characters("srkInputFormCell", out6);
        else
            characters(BasisLibrary.stringF(inputClass, node, document), out6);
        out6.endDocument();
        SerializationHandler ag18 = handler;
        DOM value18 = tree5;
        String s18 = document.getNodeNameX(node);
        BasisLibrary.checkQName(s18);
        // The output element takes the current node's own name, so one template serves input,
        // textarea, select and other form elements. checkQName rejects a name that is not a valid
        // QName before the element is started.
        String prefix18 = BasisLibrary.startXslElement(s18, BasisLibrary.lookupStylesheetQNameNamespace(s18, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), ag18, document, node);
        StringValueHandler stringvaluehandler3;
        StringValueHandler handler18 = stringvaluehandler3 = super.stringValueHandler;
        characters(value18.getStringValue(), stringvaluehandler3);
        // The class is added before the source attributes are processed through templates on the
        // attribute axis.
        ag18.addAttribute("class", handler18.getValue());
        SerializationHandler handler19 = ag18;
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler19);
        popParamFrame();
        if(document.getNodeNameX(node).equals("textarea"))
        {
            // Compare operator 1 is "not equal", so rows and cols are written only when non-empty,
            // and only on textarea elements.
            if(BasisLibrary.compare(rows, "", 1, document))
            {
                SerializationHandler handler20 = handler19;
                StringValueHandler stringvaluehandler2;
                StringValueHandler handler17 = stringvaluehandler2 = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, document), stringvaluehandler2);
                handler20.addAttribute("rows", handler17.getValue());
                SerializationHandler handler21 = handler20;
            }
            if(BasisLibrary.compare(cols, "", 1, document))
            {
                SerializationHandler handler22 = handler19;
                StringValueHandler stringvaluehandler1;
                StringValueHandler handler16 = stringvaluehandler1 = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, document), stringvaluehandler1);
                handler22.addAttribute("cols", handler16.getValue());
                SerializationHandler handler23 = handler22;
            }
            pushParamFrame();
            // The textarea's children are processed only after all of its attributes, because
            // attributes must be added before any child content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler19);
            popParamFrame();
        }
        // An empty autocomplete string converts to false, so the attribute is left out unless a
        // value was passed.
        if(BasisLibrary.booleanF(autocomplete))
        {
            SerializationHandler handler24 = handler19;
            StringValueHandler stringvaluehandler;
            StringValueHandler handler15 = stringvaluehandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, document), stringvaluehandler);
            handler24.addAttribute("autocomplete", handler15.getValue());
            SerializationHandler handler25 = handler24;
        }
        if(document.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 82).setStartNode(node);
            int j;
            // A select's matching children are copied as they stand, not run through templates.
            for(; (j = iterator1.next()) > 0; document.copy(j, handler19));
            DTMAxisIterator iterator10 = iterator;
            int i1 = node;
        }
        ag18.endElement(prefix18);
    }

    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object ft, Object lt, Object mt, Object name, Object initialState)
    {
        // Arguments not passed arrive as null and are turned into empty strings before use.
        if(ft == null)
            ft = "";
        if(lt == null)
            lt = "";
        if(mt == null)
            mt = "";
        if(name == null)
            name = "";
        if(initialState == null)
            initialState = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The label goes in its own cell, and the control goes in a second cell with the same
        // class.
        label(document, iterator, handler, node, ft, lt, mt);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator nsi5 = document.getTypedAxisIterator(3, 80);
        // The filter carries name so that only the matching children are selected for templates.
        semester_form$2 filter = new semester_form$2();
        filter.name = name;
        applyTemplates(document, (new CurrentNodeListIterator(nsi5, filter, node, this)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    public void template$dot$1703(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM tree6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out4;
        (out4 = tree6.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator it3 = new StepIterator(iterator2, iterator3);
        // Ancestors are visited nearest first, so the steps are put back into document order
        // before the first node is taken.
        it3 = document.orderNodes(it3, node);
        it3 = it3.setStartNode(node);
        document.characters(it3.next(), out4);
        out4.endDocument();
        SerializationHandler ag13 = handler;
        DOM value13 = tree6;
        DOM tree7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out5;
        (out5 = tree7.getOutputDomBuilder()).startDocument();
        // Only "submit" and "reset" get wrapping text around the first fragment. For any other
        // type the fragment stays empty.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document))
        {
            out5.characters(_scharData1, 971, 15);
            characters(value13.getStringValue(), out5);
            out5.characters(_scharData1, 986, 9);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document))
        {
            out5.characters(_scharData1, 995, 15);
            characters(value13.getStringValue(), out5);
            out5.characters(_scharData1, 1010, 8);
        }
        out5.endDocument();
        SerializationHandler ag14 = ag13;
        DOM value14 = tree7;
        DOM tree9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out7;
        (out7 = tree9.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 17);
        iterator6 = iterator6.setStartNode(node);
        document.characters(iterator6.next(), out7);
        out7.endDocument();
        SerializationHandler ag16 = ag14;
        DOM value16 = tree9;
        DOM tree11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out9;
        (out9 = tree11.getOutputDomBuilder()).startDocument();
        // This fixed prefix is put before the wrapped text from the previous fragment.
        out9.characters(_scharData1, 1018, 11);
        characters(value14.getStringValue(), out9);
        out9.endDocument();
        SerializationHandler ag18 = ag16;
        DOM value18 = tree11;
        DOM tree13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out11;
        (out11 = tree13.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator10 = document.getTypedAxisIterator(2, 16);
        iterator10 = iterator10.setStartNode(node);
        document.characters(iterator10.next(), out11);
        out11.endDocument();
        SerializationHandler ag19 = ag18;
        // The fragment from the ancestor step is only used inside value14 and value18, not passed
        // on its own.
        button_qwerty(document, iterator, ag13, node, value16, value18, null, tree13);
    }

    public void template$dot$1710(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Copies the current node together with everything under it, unchanged.
        document.copy(node, handler);
    }

    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object ft, Object lt, Object mt, Object mnt, Object xnt, Object initialState)
    {
        if(ft == null)
            ft = "";
        if(lt == null)
            lt = "";
        if(mt == null)
            mt = "";
        if(mnt == null)
            mnt = "";
        if(xnt == null)
            xnt = "";
        if(initialState == null)
            initialState = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, ft, lt, mt);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // nowrap keeps the date input and its parts on one line in the cell.
        handler.addAttribute("nowrap", "nowrap");
        DOM tree0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out0;
        (out0 = tree0.getOutputDomBuilder()).startDocument();
        // mnt and xnt are turned into result fragments because date_input takes them in that form.
        characters(BasisLibrary.stringF(mnt, node, document), out0);
        out0.endDocument();
        SerializationHandler handler5 = handler;
        DOM value0 = tree0;
        DOM tree1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out1;
        (out1 = tree1.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(xnt, node, document), out1);
        out1.endDocument();
        SerializationHandler handler6 = handler5;
        DOM value1 = tree1;
        date_input(document, iterator, handler, node, value0, value1);
        handler.endElement("td");
    }

    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The br element is started and ended at once, so it has no content.
        handler.startElement("br");
        handler.endElement("br");
    }

    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object ft)
    {
        if(ft == null)
            ft = "";
        handler.startElement("span");
        // Flag 1 marks a literal value that needs no escape scan. Computed values, such as the
        // image src, pass 0 so they are checked.
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(ft, node, document), handler);
        handler.endElement("span");
    }

    public void template$dot$1677(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // image_path is joined to the file name with no separator, so it must end with "/". For
        // example, "/img/" gives "/img/exclamation.png".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The comparison is true if any matching child has this text. "N" gives a failure message
        // and "attention" a warning. Anything else, including a missing child, gives a success
        // message.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, document))
        {
            DOM tree21 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler out8;
            (out8 = tree21.getOutputDomBuilder()).startDocument();
            DTMAxisIterator iterator14 = document.getTypedAxisIterator(3, 117);
            iterator14 = iterator14.setStartNode(node);
            document.characters(iterator14.next(), out8);
            out8.endDocument();
            SerializationHandler ag21 = handler;
            // The message text is the first matching child's text, captured as a fragment before
            // the call.
            fail_message(document, iterator, handler, node, tree21);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, document))
        {
            DOM tree22 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler out9;
            (out9 = tree22.getOutputDomBuilder()).startDocument();
            DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 117);
            iterator15 = iterator15.setStartNode(node);
            document.characters(iterator15.next(), out9);
            out9.endDocument();
            SerializationHandler ag22 = handler;
            attention_message(document, iterator, handler, node, tree22);
        } else
        {
            DOM tree23 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler out10;
            (out10 = tree23.getOutputDomBuilder()).startDocument();
            DTMAxisIterator iterator16 = document.getTypedAxisIterator(3, 117);
            iterator16 = iterator16.setStartNode(node);
            document.characters(iterator16.next(), out10);
            out10.endDocument();
            SerializationHandler ag23 = handler;
            success_message(document, iterator, handler, node, tree23);
        }
    }

    public void template$dot$1673(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM tree24 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out11;
        (out11 = tree24.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator17 = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator iterator18 = document.getTypedAxisIterator(2, 29);
        DTMAxisIterator it23 = new StepIterator(iterator17, iterator18);
        // Each link's URL comes from attribute 29 of the first matching child. The link text comes
        // later from that same child's own text.
        it23 = it23.setStartNode(node);
        document.characters(it23.next(), out11);
        out11.endDocument();
        SerializationHandler ag24 = handler;
        DOM value24 = tree24;
        DOM tree25 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out12;
        (out12 = tree25.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator19 = document.getTypedAxisIterator(3, 30);
        DTMAxisIterator iterator20 = document.getTypedAxisIterator(2, 29);
        DTMAxisIterator it24 = new StepIterator(iterator19, iterator20);
        it24 = it24.setStartNode(node);
        document.characters(it24.next(), out12);
        out12.endDocument();
        SerializationHandler ag25 = ag24;
        DOM value25 = tree25;
        ag25.startElement("table");
        ag25.addUniqueAttribute("cellspacing", "0", 1);
        ag25.addUniqueAttribute("cellpadding", "0", 1);
        ag25.addUniqueAttribute("border", "0", 1);
        ag25.addUniqueAttribute("width", "100%", 1);
        ag25.addUniqueAttribute("class", "srkFooter", 1);
        ag25.startElement("tr");
        ag25.startElement("td");
        ag25.characters(_scharData1, 1029, 2);
        DTMAxisIterator iterator21 = document.getTypedAxisIterator(3, 31);
        iterator21 = iterator21.setStartNode(node);
        document.characters(iterator21.next(), ag25);
        ag25.characters(_scharData1, 1031, 3);
        ag25.startElement("a");
        ag25.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL taken from the child's attribute is embedded in a single-quoted script string.
        // The popup size is fixed at 900 by 900.
        ag25.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(value24.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        ag25.addUniqueAttribute("class", "srkFooter", 1);
        DTMAxisIterator iterator24 = document.getTypedAxisIterator(3, 28);
        iterator24 = iterator24.setStartNode(node);
        document.characters(iterator24.next(), ag25);
        ag25.endElement("a");
        ag25.characters(_scharData1, 1034, 3);
        ag25.startElement("a");
        ag25.addUniqueAttribute("href", "javascript:void(0)", 1);
        ag25.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(value25.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        ag25.addUniqueAttribute("class", "srkFooter", 1);
        DTMAxisIterator iterator26 = document.getTypedAxisIterator(3, 30);
        iterator26 = iterator26.setStartNode(node);
        document.characters(iterator26.next(), ag25);
        ag25.endElement("a");
        ag25.endElement("td");
        ag25.endElement("tr");
        ag25.endElement("table");
    }
}
