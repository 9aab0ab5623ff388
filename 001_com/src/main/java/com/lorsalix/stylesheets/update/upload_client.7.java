package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes the upload form markup: a stylesheet link, a button table with a submit
 * input, and a read-only date input that hands off to date_picker.
 */
public class upload_client extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;

    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child){
        handler.startElement("link");
        // A flag of 1 marks constant values that need no escaping. Computed values such as href
        // below pass 0 so the serializer escapes them.
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);

        // Shares the translet's stringValueHandler. The href text is the project_context string
        // followed by a fixed 21-character slice of _scharData0.
        StringValueHandler handler_7fe0 = stringValueHandler;
        this.characters(BasisLibrary.stringF(project_context, child, document), handler_7fe0);
        handler_7fe0.characters(_scharData0, 4816, 21);
        String str_94 = handler_7fe0.getValue();
        handler.addUniqueAttribute("href", str_94, 0);
        handler.endElement("link");
    }

    public void template$dot$347(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child){
        // The param frame must be pushed before and popped after applying templates, so parameters
        // bound inside the children do not leak into this template's caller.
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(child), handler);
        this.popParamFrame();
    }

    public void template$dot$378(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child){
        // Copies the current node together with its subtree to the output unchanged.
        document.copy(child, handler);
    }

    public void template$dot$371(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child){
        // Each result tree fragment must reach endDocument before its string value is read. dom_c0
        // is finished before line 54 reads it into dom_c5, and dom_c5 is finished before line 75
        // reads it into dom_c13.
        DOM dom_c0 = document.getResultTreeFrag(32, 0, false);
        dom_c0.getOutputDomBuilder().startDocument();
        DTMAxisIterator i_c1 = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator i_c2 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator i_c3 = document.orderNodes(new StepIterator(i_c1, i_c2), child);
        int int_c4 = i_c3.setStartNode(child).next();
        document.characters(int_c4, dom_c0.getOutputDomBuilder());
        dom_c0.getOutputDomBuilder().endDocument();
        DOM dom_c5 = document.getResultTreeFrag(32, 0, false);
        dom_c5.getOutputDomBuilder().startDocument();
        dom_c5.getOutputDomBuilder().characters(_scharData0, 4837, 35);
        String str_c6 = dom_c0.getStringValue();
        this.characters(str_c6, dom_c5.getOutputDomBuilder());
        dom_c5.getOutputDomBuilder().characters(_scharData0, 4872, 1);
        DTMAxisIterator i_c7 = document.getTypedAxisIterator(2, 14);
        int int_c8 = i_c7.setStartNode(child).next();
        document.characters(int_c8, dom_c5.getOutputDomBuilder());
        dom_c5.getOutputDomBuilder().characters(_scharData0, 4873, 25);
        dom_c5.getOutputDomBuilder().endDocument();
        handler.startElement("table");
        handler.startElement("tr");

        handler.startElement("td");
        DOM dom_c10 = document.getResultTreeFrag(32, 0, false);
        dom_c10.getOutputDomBuilder().startDocument();
        DTMAxisIterator i_c11 = document.getTypedAxisIterator(2, 17);
        int int_c12 = i_c11.setStartNode(child).next();
        document.characters(int_c12, dom_c10.getOutputDomBuilder());
        dom_c10.getOutputDomBuilder().endDocument();
        DOM dom_c13 = document.getResultTreeFrag(32, 0, false);
        dom_c13.getOutputDomBuilder().startDocument();
        dom_c13.getOutputDomBuilder().characters(_scharData0, 4898, 11);
        String str_c14 = dom_c5.getStringValue();
        this.characters(str_c14, dom_c13.getOutputDomBuilder());
        dom_c13.getOutputDomBuilder().endDocument();
        // Passes the two built fragments as the first two parameters and null for the last two.
        button_qwerty(document, iterator, handler, child, dom_c10, dom_c13, null, null);

        handler.endElement("td");
        handler.startElement("td");

        handler.startElement("input");
        DTMAxisIterator i_c16 = document.getTypedAxisIterator(2, 14);
        int int_c17 = i_c16.setStartNode(child).next();
        String str_c18 = "";
        // next() returns a negative value when no matching attribute exists, so the attribute
        // value falls back to the empty string.
        if (int_c17 >= 0) {
            str_c18 = document.getStringValueX(int_c17);
        }
        handler.addUniqueAttribute("name", str_c18, 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        DTMAxisIterator i_c19 = document.getTypedAxisIterator(2, 16);
        int int_c20 = i_c19.setStartNode(child).next();
        String str_c21 = "";
        if (int_c20 >= 0) {
            str_c21 = document.getStringValueX(int_c20);
        }
        handler.addUniqueAttribute("onclick", str_c21, 0);
        DTMAxisIterator i_c22 = document.getTypedAxisIterator(2, 72);
        int int_c23 = i_c22.setStartNode(child).next();
        String str_c24 = "";
        if (int_c23 >= 0) {
            str_c24 = document.getStringValueX(int_c23);
        }
        handler.addUniqueAttribute("onkeypress", str_c24, 0);
        handler.endElement("input");

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object fieldName, Object formName){
        // Null parameters become empty strings, so stringF and the onmouseup concatenation always
        // receive a value.
        if (fieldName == null) {
            fieldName = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(fieldName, child, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator i_def5 = document.getAxisIterator(5);
        DTMAxisIterator i_imagev4 = document.getTypedAxisIterator(3, 15);
        upload_client$5 pattern_8efb = new upload_client$5();
        // Each pattern instance gets its own copy of fieldName to test against. The value and
        // onmousedown lookups each build their own.
        pattern_8efb.input = fieldName;
        StepIterator i_ancestorv1 = new StepIterator(i_def5, new CurrentNodeListIterator(i_imagev4, pattern_8efb, child, this));
        i_ancestorv1.includeSelf();
        DTMAxisIterator i_titlev0 = document.getTypedAxisIterator(2, 17);
        // orderNodes sorts the matches into document order, so next() yields the first match in
        // the document.
        DTMAxisIterator i_value6 = document.orderNodes(new StepIterator(i_ancestorv1, i_titlev0), child);
        // AbsoluteIterator evaluates from the document root, so the lookup finds the same node
        // whichever child it starts from.
        DTMAxisIterator i_valuev7 = new AbsoluteIterator(i_value6);
        int int_value8 = i_valuev7.setStartNode(child).next();
        String str_value9 = "";
        if (int_value8 >= 0) {
            str_value9 = document.getStringValueX(int_value8);
        }
        handler.addUniqueAttribute("value", str_value9, 0);
        DTMAxisIterator i_def12 = document.getAxisIterator(5);
        DTMAxisIterator i_imagev11 = document.getTypedAxisIterator(3, 15);
        upload_client$6 pattern_8efc = new upload_client$6();
        pattern_8efc.input = fieldName;
        StepIterator i_ancestorv9 = new StepIterator(i_def12, new CurrentNodeListIterator(i_imagev11, pattern_8efc, child, this));
        i_ancestorv9.includeSelf();
        DTMAxisIterator i_onclickv10 = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator i_value13 = document.orderNodes(new StepIterator(i_ancestorv9, i_onclickv10), child);
        DTMAxisIterator i_valuev14 = new AbsoluteIterator(i_value13);
        int int_value15 = i_valuev14.setStartNode(child).next();
        String str_value16 = "";
        if (int_value15 >= 0) {
            str_value16 = document.getStringValueX(int_value15);
        }
        handler.addUniqueAttribute("onmousedown", str_value16, 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // With formName "f" and fieldName "d" this yields
        // "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onmouseup", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, child, document)).append(".").append(BasisLibrary.stringF(fieldName, child, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // date_picker takes the field and form names as result tree fragments, so both strings are
        // wrapped first.
        DOM dom_c18 = document.getResultTreeFrag(32, 0, false);
        dom_c18.getOutputDomBuilder().startDocument();
        String str_c19 = BasisLibrary.stringF(fieldName, child, document);
        this.characters(str_c19, dom_c18.getOutputDomBuilder());
        dom_c18.getOutputDomBuilder().endDocument();
        DOM dom_c20 = document.getResultTreeFrag(32, 0, false);
        dom_c20.getOutputDomBuilder().startDocument();
        String str_c21 = BasisLibrary.stringF(formName, child, document);
        this.characters(str_c21, dom_c20.getOutputDomBuilder());
        dom_c20.getOutputDomBuilder().endDocument();
        date_picker(document, iterator, handler, child, dom_c18, dom_c20);
    }
}
