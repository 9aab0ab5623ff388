package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method writes one piece of markup into the handler it is given. Child and attribute
 * lookups return a node handle, or a negative value when nothing matches, so every optional
 * attribute falls back to "".
 */
public class search_login extends AbstractTranslet
{
    public DOM image_path;
    // literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    public void template$dot$285(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws SAXException {
        // A fragment becomes readable through getStringValue only after its builder's endDocument.
        // Each fragment here is closed before it is used.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(0, 57);
        final DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 14);
        // orderNodes sorts the step results into document order, so next() returns the first match
        // in the document rather than the first one the step produced.
        dom.characters(dom.orderNodes(new StepIterator(typedAxisIterator, typedAxisIterator1), n).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        // Literal text is cut from _scharData0 by offset and length, and the slices follow each
        // other: 4094+35=4129, 4129+1=4130, 4130+25=4155, then 4155+11=4166, 4166+1=4167,
        // 4167+13=4180. Changing one length shifts every later offset.
        outputDomBuilder1.characters(_scharData0, 4094, 35);
        characters(resultTreeFrag.getStringValue(), outputDomBuilder1);
        outputDomBuilder1.characters(_scharData0, 4129, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(n).next(), outputDomBuilder1);
        outputDomBuilder1.characters(_scharData0, 4130, 25);
        outputDomBuilder1.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(n).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        outputDomBuilder3.characters(_scharData0, 4155, 11);
        characters(resultTreeFrag1.getStringValue(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        // button_qwerty turns its four arguments into strings, so these two fragments are passed
        // on as their text. The two null arguments become "".
        button_qwerty(dom, iterator, handler, n, resultTreeFrag2, resultTreeFrag3, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        final int next = dom.getTypedAxisIterator(2, 14).setStartNode(n).next();
        // In addUniqueAttribute, a flag of 1 marks a fixed value with nothing to escape. Values
        // read from the input use 0, so the serializer checks and escapes them.
        handler.addUniqueAttribute("name", (next >= 0) ? dom.getStringValueX(next) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        final int next1 = dom.getTypedAxisIterator(2, 16).setStartNode(n).next();
        handler.addUniqueAttribute("onclick", (next1 >= 0) ? dom.getStringValueX(next1) : "", 0);
        final int next2 = dom.getTypedAxisIterator(2, 72).setStartNode(n).next();
        handler.addUniqueAttribute("onkeypress", (next2 >= 0) ? dom.getStringValueX(next2) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void date_picker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object input, Object formName) throws SAXException {
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // The handler is built from the two names. For example, formName "f" and input "d" give
        // "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, n, dom)).append(".").append(BasisLibrary.stringF(input, n, dom)).append(");").toString(), 0);
        handler.startElement("img");
        // image_path must be set before this runs. Its string value is used as a prefix, so
        // "/img/" gives "/img/cal.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        final DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 15);
        final search_login$6 filter = new search_login$6();
        filter.input = input;
        // The filter is given input, so the nodes kept depend on the input argument.
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, filter, n, this);
        final DTMAxisIterator includeSelf = new StepIterator(axisIterator, currentNodeListIterator).includeSelf();
        final DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 16);
        final DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(includeSelf, typedAxisIterator1), n);
        // AbsoluteIterator starts from the document root rather than from n. This onclick is
        // therefore the first match in the whole document, or "" if there is none.
        final int next = new AbsoluteIterator(orderedIterator).setStartNode(n).next();
        handler.addUniqueAttribute("onclick", (next >= 0) ? dom.getStringValueX(next) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    public void labeltextarea(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extra) throws SAXException {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            extra = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, n, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The frame is pushed with no parameters added, so templates applied here see only their
        // own defaults.
        pushParamFrame();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 81);
        final search_login$7 filter = new search_login$7();
        filter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(typedAxisIterator, filter, n, this).setStartNode(n), handler);
        popParamFrame();
        handler.endElement("td");
    }

    public void template$dot$300(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws SAXException {
        // With true, addParameter returns the value the caller passed and falls back to the given
        // default only when none was passed. Here that means inputClass, cols and rows default to
        // "".
        final Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        // css class of the inputs, "srkInputFormCell" when none is given
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Comparison operator 0 is equality, so an explicitly empty inputClass also gets the
        // default class.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", outputDomBuilder);
        }
        else {
            characters(BasisLibrary.stringF(inputClass, n, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
        final StringBuffer sb = new StringBuffer();
        final int next = dom.getTypedAxisIterator(2, 14).setStartNode(n).next();
        // The hour, minute and midnight fields share the base name from the same attribute, with
        // ".hour", ".minute" and ".midnight" added. A missing base name gives ".hour" and so on.
        handler.addUniqueAttribute("name", sb.append((next >= 0) ? dom.getStringValueX(next) : "").append(".hour").toString(), 0);
        final int next1 = dom.getTypedAxisIterator(3, 84).setStartNode(n).next();
        handler.addUniqueAttribute("value", (next1 >= 0) ? dom.getStringValueX(next1) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // The hour and minute fields accept at most two characters each.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 4166, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
        final StringBuffer sb1 = new StringBuffer();
        final int next2 = dom.getTypedAxisIterator(2, 14).setStartNode(n).next();
        handler.addUniqueAttribute("name", sb1.append((next2 >= 0) ? dom.getStringValueX(next2) : "").append(".minute").toString(), 0);
        final int next3 = dom.getTypedAxisIterator(3, 85).setStartNode(n).next();
        handler.addUniqueAttribute("value", (next3 >= 0) ? dom.getStringValueX(next3) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is written only when the child it reads exists.
        if (dom.getTypedAxisIterator(3, 86).setStartNode(n).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
            final StringBuffer sb2 = new StringBuffer();
            final int next4 = dom.getTypedAxisIterator(2, 14).setStartNode(n).next();
            handler.addUniqueAttribute("name", sb2.append((next4 >= 0) ? dom.getStringValueX(next4) : "").append(".midnight").toString(), 0);
            // PM is preselected only when that child's value equals "PM". Any other value,
            // including an empty one, preselects AM.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(n), "PM", 0, dom)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // The option labels come from two further children of n, and the option values
                // stay fixed as "AM" and "PM".
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(n).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(n).next(), handler);
                handler.endElement("option");
            }
            else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(n).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(n).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void pageInstructions(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object instructions) throws SAXException {
        if (instructions == null) {
            instructions = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(instructions, n, dom), handler);
        handler.endElement("span");
    }

    /**
     * The four link arguments are rendered into fragments before the call. The fifth argument to
     * link_qwerty is always null, and the sixth is a fixed 13-character literal.
     */
    public void button_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object linkArg1, Object linkArg2, Object linkArg3, Object linkArg4) throws SAXException {
        if (linkArg1 == null) {
            linkArg1 = "";
        }
        if (linkArg2 == null) {
            linkArg2 = "";
        }
        if (linkArg3 == null) {
            linkArg3 = "";
        }
        if (linkArg4 == null) {
            linkArg4 = "";
        }
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        characters(BasisLibrary.stringF(linkArg1, n, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        characters(BasisLibrary.stringF(linkArg2, n, dom), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        characters(BasisLibrary.stringF(linkArg3, n, dom), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        characters(BasisLibrary.stringF(linkArg4, n, dom), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        final DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        outputDomBuilder4.characters(_scharData0, 4167, 13);
        outputDomBuilder4.endDocument();
        link_qwerty(dom, iterator, handler, n, resultTreeFrag, resultTreeFrag1, resultTreeFrag2, resultTreeFrag3, null, resultTreeFrag4);
    }

    public void template$dot$306(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws SAXException {
        // The caller's styleprefix wins, and "srkList" applies only when none was passed. CSS
        // classes are built from it, such as "srkListTable" and "srkListBottomLine".
        final Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // number of columns, used as the colspan of the bottom line
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 90);
        // NthIterator with 1 keeps only the first node. The column count is taken from the
        // children of the first such node, for example 4 cells giving colspan "4".
        final NthIterator nthIterator = new NthIterator(typedAxisIterator, 1);
        final DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 91);
        // If the first choice has no matching children, the count comes from the other pair of
        // types instead. It can then be "0".
        if (new StepIterator(nthIterator, typedAxisIterator1).setStartNode(n).next() >= 0) {
            final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 90);
            final NthIterator nthIterator1 = new NthIterator(typedAxisIterator2, 1);
            final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 91);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(nthIterator1, typedAxisIterator3).setStartNode(n))), outputDomBuilder);
        }
        else {
            final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 92);
            final NthIterator nthIterator1 = new NthIterator(typedAxisIterator2, 1);
            final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(nthIterator1, typedAxisIterator3).setStartNode(n))), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        final int next = dom.getTypedAxisIterator(2, 65).setStartNode(n).next();
        // If the attribute is absent, the table gets an empty width rather than no width.
        handler.addAttribute("width", (next >= 0) ? dom.getStringValueX(next) : "");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, n, dom)).append("Table").toString());
        // Each applyTemplates gets its own frame, so the parameters added for one call do not
        // reach the next. This is why styleprefix is rebuilt for both calls.
        pushParamFrame();
        final DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, n, dom), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        // styleprefix is passed down as a fragment holding the prefix's string value.
        addParameter("styleprefix", resultTreeFrag1, false);
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(n).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        addParameter("self_url", resultTreeFrag2, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(n), handler);
        popParamFrame();
        pushParamFrame();
        final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, n, dom), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        // This second call is given styleprefix only; self_url is not passed here.
        addParameter("styleprefix", resultTreeFrag3, false);
        final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 94);
        final DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(typedAxisIterator4, typedAxisIterator5).setStartNode(n), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, n, dom)).append("BottomLine").toString());
        // colspan reads the fragment that was built and closed at the start of this method.
        handler.addAttribute("colspan", resultTreeFrag.getStringValue());
        oneimg(dom, iterator, handler, n, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The trailing templates receive width and name, which are copied from this element's
        // attributes after the table has been closed.
        pushParamFrame();
        final DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(n).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        addParameter("width", resultTreeFrag4, false);
        final DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(n).next(), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        addParameter("name", resultTreeFrag5, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(n), handler);
        popParamFrame();
    }
}
