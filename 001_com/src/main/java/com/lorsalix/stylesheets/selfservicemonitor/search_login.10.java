package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class search_login extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;

    protected static char[] _scharData0;

    public void template$dot$289(DOM dom, DTMAxisIterator iterator,
            SerializationHandler serializationhandler, int i)
            throws SAXException {

        serializationhandler.startElement("img");
        ((SerializationHandler) serializationhandler).addAttribute("border",
                "0");
        // Axis 2 is the attribute axis, so attribute templates run while the img start tag is
        // still open. Their attributes therefore land on the img, and they must run before any
        // child content is written.
        pushParamFrame();
        applyTemplates(dom, dom
                .getAxisIterator(2)
                .setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("img");
    }

    public void framework_parameters(DOM dom, DTMAxisIterator iterator,
            SerializationHandler serializationhandler, int i)
            throws SAXException {

        pushParamFrame();
        // Each call picks the nodes whose value on the attribute step equals the given name. A
        // call with no match emits nothing.
        applyTemplates(dom, dom.getNodeValueIterator(
                new StepIterator(dom.getTypedAxisIterator(3, 15), dom
                        .getTypedAxisIterator(2, 14)), 1, "current_role_id",
                true).setStartNode(i), serializationhandler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(
                new StepIterator(dom.getTypedAxisIterator(3, 15), dom
                        .getTypedAxisIterator(2, 14)), 1, "current_task_id",
                true).setStartNode(i), serializationhandler);
        popParamFrame();
        pushParamFrame();
        // The token case descends one step further, into the type-129 children of the matched
        // node, before templates are applied.
        applyTemplates(dom, ((DTMAxisIterator) new StepIterator(dom
                .getTypedAxisIterator(3, 129), dom.getNodeValueIterator(
                new StepIterator(dom.getTypedAxisIterator(3, 15), dom
                        .getTypedAxisIterator(2, 14)), 1,
                "org.apache.struts.taglib.html.TOKEN", true))).setStartNode(i),
                serializationhandler);
        popParamFrame();
    }

    public void labelinput(DOM dom, DTMAxisIterator iterator,
            SerializationHandler serializationhandler, int i,
            Object propertyLabel, Object style1, Object style2, Object name,
            Object readonly, Object autocomplete) throws SAXException {

        // Nulls become empty strings so that the filters, the comparisons and the label calls
        // below never receive a missing value.
        if (propertyLabel == null)
            propertyLabel = "";
        if (style1 == null)
            style1 = "";
        if (style2 == null)
            style2 = "";
        if (name == null)
            name = "";
        if (readonly == null)
            readonly = "";
        if (autocomplete == null)
            autocomplete = "";

        search_login$8 nameFilter = new search_login$8();
        nameFilter.name = name;
        CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(
                dom.getTypedAxisIterator(3, 15), nameFilter, i, this);

        DTMAxisIterator dtmaxisiterator1 = new StepIterator(
                currentnodelistiterator, dom.getTypedAxisIterator(2, 71));

        DTMAxisIterator dtmaxisiterator2 = ((DTMAxisIterator) new CachedNodeListIterator(
                dtmaxisiterator1)).setStartNode(i);

        // The cached iterator is cloned for every comparison because each comparison walks its
        // iterator to the end. Reusing the same instance would make the later tests see an empty
        // set.
        if (BasisLibrary.compare(((DTMAxisIterator) dtmaxisiterator2)
                .cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(((DTMAxisIterator) dtmaxisiterator2)
                        .cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(i).equals("file")) {

            serializationhandler.startElement("td");
            ((SerializationHandler) serializationhandler).addAttribute("class",
                    "srkInputLabelCell");

            label(dom, iterator, serializationhandler, i, (Object) propertyLabel,
                    style1, style2);
            serializationhandler.endElement("td");

            serializationhandler.startElement("td");
            ((SerializationHandler) serializationhandler).addAttribute("class",
                    "srkInputLabelCell");
            // "autocomplete" lives in its own frame. Every pushParamFrame here must be matched by
            // popParamFrame, or later templates would inherit stale parameters.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 15);
            search_login$9 inputFilter = new search_login$9();
            inputFilter.name = name;
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(
                    inputIterator, inputFilter, i, this)).setStartNode(i),
                    serializationhandler);
            popParamFrame();

            serializationhandler.endElement("td");
        }

        // Comparing a node set with a string is true if any node matches. If several nodes share
        // the name with different values, both cells can be written.
        if (BasisLibrary.compare(dtmaxisiterator2.cloneIterator(),
                "checkbox", 0, dom)
                || BasisLibrary.compare(dtmaxisiterator2.cloneIterator(),
                        "radio", 0, dom)) {
            // Checkboxes and radios get the input first and the label after it in a single cell.
            // Text, password and file inputs get a separate label cell before the input cell.
            serializationhandler.startElement("td");
            ((SerializationHandler) serializationhandler).addAttribute("class",
                    "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 15);
            search_login$10 inputFilter = new search_login$10();
            inputFilter.name = name;
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(
                    inputIterator, inputFilter, i, this)).setStartNode(i),
                    serializationhandler);
            popParamFrame();
            label(dom, iterator, serializationhandler, i, propertyLabel, style1,
                    style2);
            serializationhandler.endElement("td");
        }

    }

    public void template$dot$324(DOM dom, DTMAxisIterator iterator,
            SerializationHandler serializationhandler, int i)
            throws SAXException {

        serializationhandler.startElement("table");
        ((SerializationHandler) serializationhandler).addUniqueAttribute(
                "border", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.startElement("span");
        ((SerializationHandler) serializationhandler).addUniqueAttribute(
                "class", "srkMainPageTextError", 1);
        // Only the first matching child is written, taken by a single next() call.
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(i).next(),
                serializationhandler);
        serializationhandler.endElement("span");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");

        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        int k;
        for (DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 128)
                .setStartNode(i); (k = dtmaxisiterator.next()) > 0;) {
            serializationhandler.startElement("li");
            ((SerializationHandler) serializationhandler).addUniqueAttribute(
                    "class", "srkActionErrorItem", 1);
            serializationhandler.startElement("span");
            ((SerializationHandler) serializationhandler).addAttribute(
                    "class", "srkMainPageTextError");
            pushParamFrame();
            // A singleton iterator is used so that each error item is processed on its own, at
            // position 1, inside its own li and span.
            applyTemplates(dom,
                    ((DTMAxisIterator) new SingletonIterator(k))
                            .setStartNode(k), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("span");
            serializationhandler.endElement("li");
        }

        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

    public void template$dot$257(DOM dom, DTMAxisIterator iterator,
            SerializationHandler serializationhandler, int i)
            throws SAXException {

        serializationhandler.startElement("b");
        dom.characters(i, serializationhandler);
        serializationhandler.endElement("b");
    }

    public void template$dot$258(DOM dom, DTMAxisIterator iterator,
            SerializationHandler serializationhandler, int i)
            throws SAXException {

        serializationhandler.startElement("span");
        ((SerializationHandler) serializationhandler).addUniqueAttribute("id",
                "ddddd", 1);
        serializationhandler.startElement("a");
        ((SerializationHandler) serializationhandler).addUniqueAttribute(
                "href", "javascript:void(0);", 1);
        ((SerializationHandler) serializationhandler).addUniqueAttribute("id",
                "showWarningPopup", 1);
        serializationhandler.startElement("img");
        ((SerializationHandler) serializationhandler).addUniqueAttribute("alt",
                "", 1);
        ((SerializationHandler) serializationhandler).addUniqueAttribute("src",
                (new StringBuffer())
                        .append(image_path.getStringValue()).append(
                                "exclamation.png").toString(), 0);
        ((SerializationHandler) serializationhandler).addUniqueAttribute(
                "border", "0", 1);
        ((SerializationHandler) serializationhandler).addUniqueAttribute(
                "style",
                "padding:0 8px 0 3px;vertical-align:middle;", 1);
        serializationhandler.endElement("img");
        serializationhandler.endElement("a");
        serializationhandler.endElement("span");
    }

    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator,
            SerializationHandler serializationhandler, int i, Object label)
            throws SAXException {

        if (label == null)
            label = "";
        serializationhandler.startElement("table");
        ((SerializationHandler) serializationhandler).addUniqueAttribute(
                "width", "100%", 1);
        ((SerializationHandler) serializationhandler).addUniqueAttribute(
                "cellpadding", "0", 1);
        ((SerializationHandler) serializationhandler).addUniqueAttribute(
                "cellspacing", "0", 1);
        ((SerializationHandler) serializationhandler).addUniqueAttribute(
                "border", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        ((SerializationHandler) serializationhandler).addUniqueAttribute(
                "nowrap", "true", 1);
        // The div is written with an id and no content.
        serializationhandler.startElement("div");
        ((SerializationHandler) serializationhandler).addUniqueAttribute("id",
                "pageMainTitle", 1);
        serializationhandler.endElement("div");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

    public void template$dot$272(DOM dom, DTMAxisIterator iterator,
            SerializationHandler serializationhandler, int i)
            throws SAXException {

        DOM dom_Temp_01_FragM = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler_Temp_01_FragM = dom_Temp_01_FragM
                .getOutputDomBuilder();
        serializationhandler_Temp_01_FragM.startDocument()
                ;
        // last digit of the current position
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition())
                .length()), serializationhandler_Temp_01_FragM);
        serializationhandler_Temp_01_FragM.endDocument()
                ;
        DOM dom_Temp_03_FragM = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler_Temp_03_FragM = dom_Temp_03_FragM
                .getOutputDomBuilder();
        serializationhandler_Temp_03_FragM.startDocument()
                ;
        // The row class is assembled from three pieces of the shared character table: a fixed
        // start, a suffix that depends on the digit parity, and a fixed end. The order of these
        // three writes decides the resulting class string.
        serializationhandler_Temp_03_FragM.characters(
                ((char[]) _scharData0), 4407, 7);
        // odd rows get a different class suffix than even rows
        if (dom_Temp_01_FragM.getStringValue().equals("1")
                || dom_Temp_01_FragM.getStringValue().equals("3")
                || dom_Temp_01_FragM.getStringValue().equals("5")
                || dom_Temp_01_FragM.getStringValue().equals("7")
                || dom_Temp_01_FragM.getStringValue().equals("9"))
            serializationhandler_Temp_03_FragM.characters(
                    ((char[]) _scharData0), 4414, 3);
        else
            serializationhandler_Temp_03_FragM.characters(
                    ((char[]) _scharData0), 4417, 4);
        serializationhandler_Temp_03_FragM.characters(
                ((char[]) _scharData0), 4421, 4);
        serializationhandler_Temp_03_FragM.endDocument()
                ;
        serializationhandler.startElement("TR");
        ((SerializationHandler) serializationhandler).addAttribute("class",
                dom_Temp_03_FragM.getStringValue());
        pushParamFrame();
        DOM dom_Temp_05_FragM = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler_Temp_05_FragM = dom_Temp_05_FragM
                .getOutputDomBuilder();
        serializationhandler_Temp_05_FragM.startDocument()
                ;
        serializationhandler_Temp_05_FragM.characters(
                ((char[]) _scharData0), 4425, 11);
        serializationhandler_Temp_05_FragM.endDocument()
                ;
        // "the_style" is visible only to the templates applied in this frame, and it is dropped
        // again at the following popParamFrame.
        addParameter("the_style", (DOM) dom_Temp_05_FragM,
                false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(i),
                serializationhandler);
        popParamFrame();
        serializationhandler.endElement("TR");
    }

    public void css(DOM dom, DTMAxisIterator iterator,
            SerializationHandler serializationhandler, int i)
            throws SAXException {

        serializationhandler.startElement("link");
        ((SerializationHandler) serializationhandler).addUniqueAttribute("rel",
                "stylesheet", 1);
        ((SerializationHandler) serializationhandler).addUniqueAttribute(
                "type", "text/css", 1);
        // The shared string handler collects project_context followed by a fixed suffix from the
        // character table. Nothing else may write to it before getValue, or the href would mix in
        // foreign text.
        StringValueHandler serializationhandler_Temp_03_StrB = stringValueHandler;
        SerializationHandler serializationhandler_Temp_03_StrA = serializationhandler_Temp_03_StrB;
        characters(BasisLibrary.stringF(project_context, i, dom),
                serializationhandler_Temp_03_StrA);
        serializationhandler_Temp_03_StrA.characters(((char[]) _scharData0),
                4436, 21);
        ((SerializationHandler) serializationhandler).addUniqueAttribute("href",
                serializationhandler_Temp_03_StrB.getValue(), 0);
        serializationhandler.endElement("link");
    }

    public void template$dot$255(DOM dom, DTMAxisIterator iterator,
            SerializationHandler serializationhandler, int i)
            throws SAXException {

        serializationhandler.startElement("div");
        ((SerializationHandler) serializationhandler).addUniqueAttribute(
                "class", "jqmWindow", 1);
        ((SerializationHandler) serializationhandler).addUniqueAttribute("id",
                "dialog", 1);
        serializationhandler.startElement("div");
        ((SerializationHandler) serializationhandler).addUniqueAttribute(
                "class", "Caption", 1);
        // The caption is taken from the first type-32 child only. The body, the controls and the
        // close link then come from the type-33, 34 and 35 children, each in its own parameter
        // frame.
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(i).next(),
                serializationhandler);
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        ((SerializationHandler) serializationhandler).addAttribute("class",
                "srkMainPageInstructions");
        ((SerializationHandler) serializationhandler).addAttribute("align",
                "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(i),
                serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
        serializationhandler.startElement("hr");
        serializationhandler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(i),
                serializationhandler);
        popParamFrame();
        serializationhandler.startElement("div");
        ((SerializationHandler) serializationhandler).addUniqueAttribute(
                "align", "right", 1);
        ((SerializationHandler) serializationhandler).addUniqueAttribute(
                "style", "float:right;", 1);
        serializationhandler.startElement("a");
        ((SerializationHandler) serializationhandler).addAttribute(
                "href", "javascript:void(0);");
        ((SerializationHandler) serializationhandler).addAttribute(
                "class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(i),
                serializationhandler);
        popParamFrame();
        serializationhandler.endElement("a");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    public void template$dot$268(DOM dom, DTMAxisIterator iterator,
            SerializationHandler serializationhandler, int i)
            throws SAXException {

        pushParamFrame();
        // Templates are applied to all children with a fresh parameter frame, so parameters set by
        // the caller do not reach them.
        applyTemplates(dom, dom.getChildren(i), serializationhandler);
        popParamFrame();
    }

    public void template$dot$275(DOM dom, DTMAxisIterator iterator,
            SerializationHandler serializationhandler, int i)
            throws SAXException {

        serializationhandler.startElement("br");
        serializationhandler.endElement("br");
    }

    public void template$dot$301(DOM dom, DTMAxisIterator iterator,
            SerializationHandler serializationhandler, int i)
            throws SAXException {

        // prefix "src" attributes with the image path, copy all others
        if (dom.getNodeNameX(i).equals("src")) {
            // The attribute value becomes image_path followed by the original src text, and the
            // result replaces that attribute on the element being built.
            StringValueHandler serializationhandler_Temp_01_StrB = stringValueHandler;
            characters(image_path.getStringValue(),
                    serializationhandler_Temp_01_StrB);
            dom.characters(i, serializationhandler_Temp_01_StrB);
            ((SerializationHandler) serializationhandler).addAttribute("src",
                    serializationhandler_Temp_01_StrB.getValue());
        } else {
            // All other nodes are copied unchanged, attributes included.
            dom.copy(i, serializationhandler);
        }
    }

    public void template$dot$261(DOM dom, DTMAxisIterator iterator,
            SerializationHandler serializationhandler, int i)
            throws SAXException {

        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), serializationhandler);
        popParamFrame();
    }

    public void lbl(DOM dom, DTMAxisIterator iterator,
            SerializationHandler serializationhandler, int i, Object text,
            Object style) throws SAXException {

        if (text == null)
            text = "";
        if (style == null)
            style = "";
        DOM dom_Temp_01_FragM = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler_Temp_01_FragM = dom_Temp_01_FragM
                .getOutputDomBuilder();
        serializationhandler_Temp_01_FragM.startDocument()
                ;
        // fall back to the default label class when no style is given
        if (BasisLibrary.compare(style, "", 0, dom))
            characters("srkFormLabel", serializationhandler_Temp_01_FragM);
        else
            characters(BasisLibrary.stringF(style, i, dom),
                    serializationhandler_Temp_01_FragM);
        serializationhandler_Temp_01_FragM.endDocument()
                ;
        serializationhandler.startElement("span");
        ((SerializationHandler) serializationhandler).addAttribute("class",
                dom_Temp_01_FragM.getStringValue());
        // The text is copied rather than converted to a string, so a node set or a fragment passed
        // in keeps its markup inside the span.
        BasisLibrary.copy(text, serializationhandler, i, dom);
        serializationhandler.endElement("span");
    }
}
