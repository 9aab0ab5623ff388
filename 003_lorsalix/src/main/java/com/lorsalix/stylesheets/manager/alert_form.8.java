/*
 * Emits grid-style HTML form rows and stylesheet link elements through a SerializationHandler, as
 * named templates of an XSLTC translet. Each template first replaces null parameters with empty
 * strings. It then computes intermediate values (column widths, an element id, a message flag)
 * into result tree fragments and reads them back as strings to build class and id attributes.
 * Lookups into the source document go through filter objects whose name field is set to the
 * current field name before their iterator starts. Markup is written as nested
 * startElement/endElement pairs on one handler, and fixed text is copied as slices of the shared
 * static character table.
 */
package com.lorsalix.stylesheets.manager;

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
 * Holds the output templates as public methods that take the source DOM, the current iterator, the
 * output handler and the context node, followed by template parameters; the instance fields are
 * read by the css and attribute templates.
 */
public class alert_form extends AbstractTranslet
{
    /**
     * Path prefix placed in front of every stylesheet href written by css; it is converted with
     * stringF against the current node, so it may be any XSLT value.
     */
    public java.lang.Object project_context;
    /**
     * Fragment whose string value is prepended to srctt attribute values when they are rewritten
     * as src.
     */
    public DOM image_path;
    /**
     * Shared character table; fixed text is written as (offset, length) slices of it, so each
     * offset used below must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a labelled, read-only date-picker row: an outer group div, a label column, an input
     * column holding the input and an opener addon, and a help-block row when a message node
     * exists for this field name.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object required, java.lang.Object colCountVal, java.lang.Object label, java.lang.Object name, java.lang.Object placeholder, java.lang.Object colCountLab){
        // Missing parameters become empty strings so the compare and stringF calls below never
        // receive null; an empty colCountLab then selects the default label width.
        if ((required == null))
            required = "";
        if ((colCountVal == null))
            colCountVal = "";
        if ((label == null))
            label = "";
        if ((name == null))
            name = "";
        if ((placeholder == null))
            placeholder = "";
        if ((colCountLab == null))
            colCountLab = "";
        // width of the label column, with a default when none is given
        DOM labelCols = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColsBuilder = labelCols.getOutputDomBuilder();
        labelColsBuilder.startDocument();
        // Only a colCountLab equal to the empty string takes the one-character default; any other
        // value is copied as given, without range checking.
        if (BasisLibrary.compare(colCountLab, "", 0, document)) {
            labelColsBuilder.characters(_scharData0, 1977, 1);
        }
        else {
            characters(BasisLibrary.stringF(colCountLab, node, document), labelColsBuilder);
        }
        labelColsBuilder.endDocument();
        // the input column takes the rest of the 12-column grid
        DOM inputCols = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColsBuilder = inputCols.getOutputDomBuilder();
        inputColsBuilder.startDocument();
        // Example: colCountLab "3" gives labelCols "3", and here 12 - 3.0 = 9.0 is written through
        // realToString, so the input column class becomes col-xs-9.
        characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(labelCols.getStringValue()))), inputColsBuilder);
        inputColsBuilder.endDocument();
        // The input id is the string of the first node reached from the name-filtered nodes
        // through two more typed steps, then one fixed character, then the name; it is reused for
        // the label's for attribute, the input id and the message div id.
        DOM inputId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 64);
        // Each filter object gets this call's name before its iterator is created and started, so
        // it filters against the current field.
        alert_form$42 fieldFilter = new alert_form$42();
        fieldFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldChildren, fieldFilter, node, this);
        StepIterator stepIterator = new StepIterator(fields, document.getTypedAxisIterator(0, 67));
        // orderNodes puts the stepped nodes in document order, so next() below takes the first
        // match in document order.
        DTMAxisIterator iter2 = document.orderNodes(new StepIterator(stepIterator, document.getTypedAxisIterator(2, 24)), node).setStartNode(node);
        document.characters(iter2.next(), inputIdBuilder);
        inputIdBuilder.characters(_scharData0, 1978, 1);
        characters(BasisLibrary.stringF(name, node, document), inputIdBuilder);
        inputIdBuilder.endDocument();
        // hasMessage records whether any name-filtered node of a second type exists: a
        // four-character value when one does, a five-character value when none does; later blocks
        // compare it with "true".
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator col51 = document.getTypedAxisIterator(3, 66);
        alert_form$43 col52 = new alert_form$43();
        col52.name = name;
        CurrentNodeListIterator col5 = new CurrentNodeListIterator(col51, col52, node, this);
        DTMAxisIterator col6 = col5.setStartNode(node);
        if ((col6.next() >= 0)) {
            hasMessageBuilder.characters(_scharData0, 1979, 4);
        }
        else {
            hasMessageBuilder.characters(_scharData0, 1983, 5);
        }
        hasMessageBuilder.endDocument();
        // messageClass is a nine-character class suffix only when hasMessage reads "true",
        // otherwise empty, in which case the group class is "form-group " with a trailing space.
        DOM messageClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageClassBuilder = messageClass.getOutputDomBuilder();
        messageClassBuilder.startDocument();
        if (hasMessage.getStringValue().equals("true")) {
            messageClassBuilder.characters(_scharData0, 1988, 9);
        }
        messageClassBuilder.endDocument();
        // col7 through col16 are the same handler under other names; each startElement is closed
        // by endElement in reverse order further down, and attributes are added right after their
        // startElement, before any text is written to that element.
        SerializationHandler col7 = handler;
        col7.startElement("div");
        handler.addUniqueAttribute("class", ((("form-group ")+messageClass.getStringValue())+""), 0);
        SerializationHandler col8 = handler;
        col8.startElement("div");
        handler.addUniqueAttribute("class", ((("col-xs-")+labelCols.getStringValue())+" control-label"), 0);
        SerializationHandler col9 = handler;
        col9.startElement("label");
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // Only the exact string "true" marks the field required, adding a fixed 26-character text
        // and a span with class required that holds one fixed character.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 1997, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 2023, 1);
            handler.endElement("span");
        }
        col9.endElement("label");
        col8.endElement("div");
        SerializationHandler col10 = handler;
        col10.startElement("div");
        // Uses the computed inputCols, so with a numeric colCountLab the label and input widths
        // together fill the grid.
        handler.addUniqueAttribute("class", ((("col-xs-")+inputCols.getStringValue())+""), 0);
        SerializationHandler col11 = handler;
        col11.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler col12 = handler;
        col12.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, node, document));
        handler.addAttribute("id", inputId.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // The value comes from the first node, in document order, reached from the name-filtered
        // nodes by a further typed step; AbsoluteIterator evaluates the path from the document
        // root, and an empty result (next() below 0) yields an empty value attribute.
        DTMAxisIterator valueAxis = document.getAxisIterator(5);
        DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 64);
        alert_form$44 valueFilter = new alert_form$44();
        valueFilter.name = name;
        DTMAxisIterator col71 = new StepIterator(valueAxis, new CurrentNodeListIterator(valueChildren, valueFilter, node, this)).includeSelf();
        DTMAxisIterator col72 = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator col81 = document.orderNodes(new StepIterator(col71, col72), node);
        DTMAxisIterator col8aux1 = new AbsoluteIterator(col81).setStartNode(node);
        int col8aux2 = col8aux1.next();
        handler.addAttribute("value", (col8aux2 >= 0 ? document.getStringValueX(col8aux2) : ""));
        handler.addAttribute("class", "form-control");
        DTMAxisIterator onclickAxis = document.getAxisIterator(5);
        DTMAxisIterator onclickChildren = document.getTypedAxisIterator(3, 64);
        alert_form$45 onclickFilter = new alert_form$45();
        onclickFilter.name = name;
        DTMAxisIterator col90 = new StepIterator(onclickAxis, new CurrentNodeListIterator(onclickChildren, onclickFilter, node, this)).includeSelf();
        DTMAxisIterator displayPath = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator col101 = document.orderNodes(new StepIterator(col90, displayPath), node);
        DTMAxisIterator col10aux1 = new AbsoluteIterator(col101).setStartNode(node);
        // onclick is written only when the path finds a node; the path is rebuilt inside the
        // branch because the existence test already advanced the first iterator, and the node's
        // text is collected in the inherited stringValueHandler before becoming the attribute
        // value.
        if ((col10aux1.next() >= 0)) {
            StringValueHandler col10aux = stringValueHandler;
            DTMAxisIterator onclickAxis1 = document.getAxisIterator(5);
            DTMAxisIterator onclickChildren1 = document.getTypedAxisIterator(3, 64);
            alert_form$46 onclickFilter1 = new alert_form$46();
            onclickFilter1.name = name;
            DTMAxisIterator col102 = new StepIterator(onclickAxis1, new CurrentNodeListIterator(onclickChildren1, onclickFilter1, node, this)).includeSelf();
            DTMAxisIterator col21 = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator col31 = document.orderNodes(new StepIterator(col102, col21), node);
            DTMAxisIterator col3aux1 = new AbsoluteIterator(col31).setStartNode(node);
            document.characters(col3aux1.next(), col10aux);
            handler.addAttribute("onclick", col10aux.getValue());
        }
        DTMAxisIterator tabindexAxis = document.getAxisIterator(5);
        DTMAxisIterator tabindexChildren = document.getTypedAxisIterator(3, 64);
        alert_form$47 tabindexFilter = new alert_form$47();
        tabindexFilter.name = name;
        DTMAxisIterator col91 = new StepIterator(tabindexAxis, new CurrentNodeListIterator(tabindexChildren, tabindexFilter, node, this)).includeSelf();
        DTMAxisIterator col22 = document.getTypedAxisIterator(2, 77);
        DTMAxisIterator col32 = document.orderNodes(new StepIterator(col91, col22), node);
        DTMAxisIterator col3aux2 = new AbsoluteIterator(col32).setStartNode(node);
        // tabindex follows the same test-then-rebuild pattern as onclick with a different typed
        // step; when no node is found the input gets no tabindex.
        if ((col3aux2.next() >= 0)) {
            StringValueHandler col10aux = stringValueHandler;
            DTMAxisIterator tabindexAxis1 = document.getAxisIterator(5);
            DTMAxisIterator tabindexChildren1 = document.getTypedAxisIterator(3, 64);
            alert_form$48 tabindexFilter1 = new alert_form$48();
            tabindexFilter1.name = name;
            DTMAxisIterator col103 = new StepIterator(tabindexAxis1, new CurrentNodeListIterator(tabindexChildren1, tabindexFilter1, node, this)).includeSelf();
            DTMAxisIterator col23 = document.getTypedAxisIterator(2, 77);
            DTMAxisIterator col33 = document.orderNodes(new StepIterator(col103, col23), node);
            DTMAxisIterator col3aux3 = new AbsoluteIterator(col33).setStartNode(node);
            document.characters(col3aux3.next(), col10aux);
            handler.addAttribute("tabindex", col10aux.getValue());
        }
        col12.endElement("input");
        SerializationHandler col13 = handler;
        // The addon div, with a date-opener span holding a fixed six-character text, sits beside
        // the input inside the input-box div.
        col13.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        SerializationHandler col14 = handler;
        col14.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 2024, 6);
        col14.endElement("span");
        col13.endElement("div");
        col11.endElement("div");
        col10.endElement("div");
        // The help row is written only when hasMessage is "true"; its id is the input id plus
        // ".m", and its text is the first child text of the first name-filtered message node.
        if (hasMessage.getStringValue().equals("true")) {
            SerializationHandler col15 = handler;
            col15.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", (inputId.getStringValue()+".m"), 0);
            SerializationHandler col16 = handler;
            col16.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 66);
            alert_form$49 messageFilter = new alert_form$49();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageChildren, messageFilter, node, this);
            DTMAxisIterator col52aux1 = new StepIterator(messages, document.getTypedAxisIterator(3, 3));
            document.characters(col52aux1.setStartNode(node).next(), handler);
            col16.endElement("span");
            col15.endElement("div");
        }
        // Closes the outer form-group div opened first, which completes the nesting for this row.
        col7.endElement("div");
    }
    // "srctt" attributes are written as "src" prefixed with the image path
    public void template$dot$123(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Only nodes named exactly srctt are rewritten; every other node is copied unchanged to
        // the output.
        if (document.getNodeNameX(node).equals("srctt")) {
            // The src value is image_path's string followed by the node's own string value; for
            // example image_path "img/" and srctt "a.png" give src "img/a.png".
            StringValueHandler col1 = stringValueHandler;
            characters(image_path.getStringValue(), col1);
            document.characters(node, col1);
            handler.addAttribute("src", col1.getValue());
        }
        else {
            document.copy(node, handler);
        }
    }
    /**
     * Writes a checkbox form group only when a name-filtered node exists for this field; otherwise
     * nothing is output. The label width defaults as in the date picker, and the remaining width
     * hosts the labelinput call.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object name, java.lang.Object label, java.lang.Object required, java.lang.Object colCountLab, java.lang.Object groupClass, java.lang.Object extra){
        if ((name == null))
            name = "";
        if ((label == null))
            label = "";
        if ((required == null))
            required = "";
        if ((colCountLab == null))
            colCountLab = "";
        if ((groupClass == null))
            groupClass = "";
        if ((extra == null))
            extra = "";
        // sub is the label column count: a one-character default when colCountLab is empty,
        // otherwise colCountLab as given.
        DOM sub = document.getResultTreeFrag(32, 0, false);
        SerializationHandler subBuilder = sub.getOutputDomBuilder();
        subBuilder.startDocument();
        if (BasisLibrary.compare(colCountLab, "", 0, document)) {
            subBuilder.characters(_scharData0, 2030, 1);
        }
        else {
            characters(BasisLibrary.stringF(colCountLab, node, document), subBuilder);
        }
        subBuilder.endDocument();
        DOM labelColIron = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColIronBuilder = labelColIron.getOutputDomBuilder();
        labelColIronBuilder.startDocument();
        // labelColIron is the rest of the 12 columns; for example sub "4" gives "8", and sub "0"
        // gives an input column spanning all 12.
        characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(sub.getStringValue()))), labelColIronBuilder);
        labelColIronBuilder.endDocument();
        DTMAxisIterator col20 = document.getTypedAxisIterator(3, 64);
        alert_form$50 col30 = new alert_form$50();
        col30.name = name;
        CurrentNodeListIterator col2 = new CurrentNodeListIterator(col20, col30, node, this);
        DTMAxisIterator col3 = col2.setStartNode(node);
        if ((col3.next() >= 0)) {
            SerializationHandler col4 = handler;
            col4.startElement("div");
            handler.addUniqueAttribute("class", ((("form-group ")+BasisLibrary.stringF(groupClass, node, document))+""), 0);
            // A positive label width adds a hidden-touch control-label column holding a fixed
            // 39-character text; with width 0 that column is left out entirely.
            if ((BasisLibrary.stringToReal(sub.getStringValue()) > 0.0)) {
                SerializationHandler col5 = handler;
                col5.startElement("div");
                handler.addUniqueAttribute("class", ((("col-xs-")+sub.getStringValue())+" hidden-touch control-label"), 0);
                handler.characters(_scharData0, 2031, 39);
                col5.endElement("div");
            }
            SerializationHandler col6 = handler;
            col6.startElement("div");
            handler.addAttribute("class", ("col-xs-"+labelColIron.getStringValue()));
            // required, label and name are each copied into their own result tree fragment, so
            // labelinput receives fragments rather than the raw parameters.
            DOM col7 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler col7Builder = col7.getOutputDomBuilder();
            col7Builder.startDocument();
            characters(BasisLibrary.stringF(required, node, document), col7Builder);
            col7Builder.endDocument();
            DOM currentGVar = document.getResultTreeFrag(32, 0, false);
            SerializationHandler currentGVarBuilder = currentGVar.getOutputDomBuilder();
            currentGVarBuilder.startDocument();
            characters(BasisLibrary.stringF(label, node, document), currentGVarBuilder);
            currentGVarBuilder.endDocument();
            DOM currentGVar156 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler currentGVar156Builder = currentGVar156.getOutputDomBuilder();
            currentGVar156Builder.startDocument();
            characters(BasisLibrary.stringF(name, node, document), currentGVar156Builder);
            currentGVar156Builder.endDocument();
            // The Boolean passed second to last tells labelinput whether the label column above
            // was written, using the same sub > 0 test.
            java.lang.Object currentGVar163 = new java.lang.Boolean((BasisLibrary.stringToReal(sub.getStringValue()) > 0.0));
            // Output goes through col6, the same handler, so whatever labelinput writes lands
            // inside the col-xs div opened above, before it is closed.
            labelinput(document, iterator, col6, node, col7, null, currentGVar, currentGVar156, null, null, null, null, currentGVar163, extra);
            col6.endElement("div");
            col4.endElement("div");
        }
    }
    /**
     * Writes the stylesheet link elements for a theme, each href built from project_context plus a
     * fixed path.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object theme){
        if ((theme == null))
            theme = "";
        // sub normalizes theme: "light" and "dark" are kept, and any other value, including empty,
        // becomes a fixed four-character default.
        DOM sub = document.getResultTreeFrag(32, 0, false);
        SerializationHandler subBuilder = sub.getOutputDomBuilder();
        subBuilder.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, document)) {
            subBuilder.characters(_scharData0, 2070, 5);
        }
        else {
            if (BasisLibrary.compare(theme, "dark", 0, document)) {
                subBuilder.characters(_scharData0, 2075, 4);
            }
            else {
                subBuilder.characters(_scharData0, 2079, 4);
            }
        }
        subBuilder.endDocument();
        // The three checks compare one value against three distinct strings, so at most one set of
        // links is written.
        if (sub.getStringValue().equals("light")) {
            SerializationHandler col2 = handler;
            col2.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // No slash is inserted between prefix and path, so project_context "/app/" yields
            // "/app/stylesheets/bootstrap.css" while "/app" yields
            // "/appstylesheets/bootstrap.css".
            handler.addUniqueAttribute("href", ((BasisLibrary.stringF(project_context, node, document)+"stylesheets/bootstrap.css")+""), 0);
            col2.endElement("link");
            SerializationHandler col3 = handler;
            col3.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", ((BasisLibrary.stringF(project_context, node, document)+"stylesheets/main.css")+""), 0);
            col3.endElement("link");
        }
        // The dark theme loads the dark variants in place of the light sheets, not in addition to
        // them.
        if (sub.getStringValue().equals("dark")) {
            SerializationHandler col4 = handler;
            col4.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", ((BasisLibrary.stringF(project_context, node, document)+"stylesheets/bootstrap-dark.css")+""), 0);
            col4.endElement("link");
            SerializationHandler col5 = handler;
            col5.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", ((BasisLibrary.stringF(project_context, node, document)+"stylesheets/main-dark.css")+""), 0);
            col5.endElement("link");
        }
        // "auto" loads both themes and lets the browser's color scheme pick the dark one
        if (sub.getStringValue().equals("auto")) {
            SerializationHandler col6 = handler;
            col6.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", ((BasisLibrary.stringF(project_context, node, document)+"stylesheets/bootstrap.css")+""), 0);
            col6.endElement("link");
            SerializationHandler col7 = handler;
            col7.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", ((BasisLibrary.stringF(project_context, node, document)+"stylesheets/main.css")+""), 0);
            col7.endElement("link");
            // The dark pair is written after the light pair so that, when the media query matches,
            // its rules come later in cascade order than the light ones.
            SerializationHandler col8 = handler;
            col8.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", ((BasisLibrary.stringF(project_context, node, document)+"stylesheets/bootstrap-dark.css")+""), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            col8.endElement("link");
            SerializationHandler col9 = handler;
            col9.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", ((BasisLibrary.stringF(project_context, node, document)+"stylesheets/main-dark.css")+""), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            col9.endElement("link");
        }
    }
}
