package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods write HTML to a SerializationHandler. Elements must be closed in reverse
 * order of opening, or the output nesting breaks.
 */
public class login extends AbstractTranslet
{
    /**
     * Prefix used for image sources in template$dot$72. It must be assigned before that template
     * runs.
     */
    public DOM image_path;
    
    /**
     * Footer row with a text cell and two links. Each link's window.open target is built first as
     * a fragment from node n.
     */
    public void template$dot$4(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // Result tree fragments holding the targets of the two footer links
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 28);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 29);
        // Only the first node of the child-then-attribute path is used. Later matches are ignored.
        document.characters(new StepIterator(typedAxisIterator, typedAxisIterator2).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom = resultTreeFrag;
        // The second fragment uses the same pattern with child type 30 in place of 28.
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 30);
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(typedAxisIterator3, typedAxisIterator4).setStartNode(n).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM dom2 = resultTreeFrag2;
        serializationHandler3.startElement("table");
        serializationHandler3.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler3.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler3.addUniqueAttribute("border", "0", 1);
        serializationHandler3.addUniqueAttribute("width", "100%", 1);
        serializationHandler3.addUniqueAttribute("class", "srkFooter", 1);
        serializationHandler3.startElement("tr");
        serializationHandler3.startElement("td");
        // Literal text comes from slices of the shared _scharData0 array. Offset and length must
        // stay inside the array.
        serializationHandler3.characters(_scharData0, 144, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(n).next(), serializationHandler3);
        serializationHandler3.characters(_scharData0, 146, 3);
        serializationHandler3.startElement("a");
        serializationHandler3.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The link target is placed inside single quotes of a window.open call. Flag 0 makes the
        // serializer check the computed value for escaping, while literal values pass 1 to mark
        // them as needing none.
        serializationHandler3.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(dom.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationHandler3.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(n).next(), serializationHandler3);
        serializationHandler3.endElement("a");
        serializationHandler3.characters(_scharData0, 149, 3);
        serializationHandler3.startElement("a");
        serializationHandler3.addUniqueAttribute("href", "javascript:void(0)", 1);
        serializationHandler3.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(dom2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationHandler3.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(n).next(), serializationHandler3);
        serializationHandler3.endElement("a");
        serializationHandler3.endElement("td");
        serializationHandler3.endElement("tr");
        serializationHandler3.endElement("table");
    }
    
    public void template$dot$57(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // Both parameters are read before pushParamFrame, so they take the caller's values, or the
        // defaults "" and "srkList" when the caller passed none.
        final Object parameter = this.addParameter("self_url", "", true);
        final Object parameter2 = this.addParameter("styleprefix", "srkList", true);
        // Counts the type-93 children of n and passes the count as cell_count. With three such
        // children the fragment holds the text "3".
        final int countF = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(n));
        serializationHandler.startElement("tr");
        // Everything added between pushParamFrame and popParamFrame stays local to the templates
        // applied at the next step.
        this.pushParamFrame();
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(parameter2, n, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        // Adding with false sets the value in the new frame only, so templates applied below see
        // it and popParamFrame discards it afterwards.
        this.addParameter("styleprefix", resultTreeFrag, false);
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(parameter, n, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        this.addParameter("self_url", resultTreeFrag2, false);
        final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        this.characters(Integer.toString(countF), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        final SerializationHandler serializationHandler4 = serializationHandler3;
        this.addParameter("cell_count", resultTreeFrag3, false);
        // A new iterator is built because the one given to countF has already been used up by
        // counting.
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(n), serializationHandler4);
        this.popParamFrame();
        serializationHandler.endElement("tr");
    }
    
    public void pageGWTTitle(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object title) {
        // Null parameters become the empty string so later string conversions never see null.
        if (title == null) {
            title = "";
        }
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("width", "100%", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("nowrap", "true", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("id", "pageMainTitle", 1);
        serializationHandler.endElement("div");
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
    }
    
    public void template$dot$72(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("a");
        // Image file name chosen by the link type
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Comparison operator 0 is equality. The attribute is re-read with a fresh iterator for
        // each test. The first match wins, and the else branch is the fallback image.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(n), "excel_page", 0, document)) {
            outputDomBuilder.characters(_scharData0, 152, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(n), "csv_page", 0, document)) {
            outputDomBuilder.characters(_scharData0, 161, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(n), "pdf_page", 0, document)) {
            outputDomBuilder.characters(_scharData0, 168, 7);
        }
        else {
            outputDomBuilder.characters(_scharData0, 175, 14);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom = resultTreeFrag;
        final int next = document.getTypedAxisIterator(2, 29).setStartNode(n).next();
        // A missing type-29 attribute gives an empty href instead of no href attribute.
        serializationHandler2.addUniqueAttribute("href", (next >= 0) ? document.getStringValueX(next) : "", 0);
        final int next2 = document.getTypedAxisIterator(2, 16).setStartNode(n).next();
        serializationHandler2.addUniqueAttribute("onclick", (next2 >= 0) ? document.getStringValueX(next2) : "", 0);
        serializationHandler2.addUniqueAttribute("class", "srkLinkGeneral", 1);
        serializationHandler2.startElement("img");
        // The src value is image_path's text followed by the chosen file name. With "img/" and
        // "x.gif" it becomes "img/x.gif". This throws a NullPointerException if image_path is
        // unset.
        serializationHandler2.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(dom.getStringValue()).toString(), 0);
        serializationHandler2.addUniqueAttribute("border", "0", 1);
        serializationHandler2.addUniqueAttribute("alt", "", 1);
        serializationHandler2.addUniqueAttribute("class", "srkImageText", 1);
        serializationHandler2.endElement("img");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), serializationHandler2);
        this.popParamFrame();
        serializationHandler.endElement("a");
    }
    
    public void template$dot$41(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // Copies node n to the output.
        document.copy(n, serializationHandler);
    }
    
    public void template$dot$18(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(n), serializationHandler);
        this.popParamFrame();
    }
    
    public void date_input(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object input, Object formName) {
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        serializationHandler.startElement("input");
        serializationHandler.addUniqueAttribute("name", BasisLibrary.stringF(input, n, document), 0);
        serializationHandler.addUniqueAttribute("readonly", "readonly", 1);
        final DTMAxisIterator axisIterator = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 15);
        final login$1 predicate = new login$1();
        predicate.input = input;
        // The predicate receives input and filters the type-15 children at each step. Its rule is
        // defined in login$1.
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, predicate, n, this);
        final DTMAxisIterator dtmAxisIterator2 = new StepIterator(axisIterator, currentNodeListIterator).includeSelf();
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 17);
        final DTMAxisIterator orderedNodes = document.orderNodes(new StepIterator(dtmAxisIterator2, typedAxisIterator2), n);
        // AbsoluteIterator restarts the path at the document root. After orderNodes puts the
        // matches in document order, only the first match anywhere in the document supplies the
        // value.
        final int next = new AbsoluteIterator(orderedNodes).setStartNode(n).next();
        // A negative node means no match, so the attribute is written as an empty string instead
        // of reading node -1.
        serializationHandler.addUniqueAttribute("value", (next >= 0) ? document.getStringValueX(next) : "", 0);
        final DTMAxisIterator axisIterator2 = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 15);
        final login$2 predicate3 = new login$2();
        predicate3.input = input;
        // This is the same path as for value, but it reads attribute type 16 and filters with
        // login$2.
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator3, predicate3, n, this);
        final DTMAxisIterator dtmAxisIterator3 = new StepIterator(axisIterator2, currentNodeListIterator2).includeSelf();
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator orderedNodes2 = document.orderNodes(new StepIterator(dtmAxisIterator3, typedAxisIterator4), n);
        final int next2 = new AbsoluteIterator(orderedNodes2).setStartNode(n).next();
        serializationHandler.addUniqueAttribute("onmousedown", (next2 >= 0) ? document.getStringValueX(next2) : "", 0);
        serializationHandler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Builds a script call from both parameters. With formName "f1" and input "start" the
        // value is "javascript:show_calendar(document.f1.start);".
        serializationHandler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, n, document)).append(".").append(BasisLibrary.stringF(input, n, document)).append(");").toString(), 0);
        serializationHandler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        serializationHandler.endElement("input");
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(input, n, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom = resultTreeFrag;
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(formName, n, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM dom2 = resultTreeFrag2;
        // The picker receives input and formName as result tree fragments holding their string
        // values, not the raw parameter objects.
        this.date_picker(document, dtmAxisIterator, serializationHandler, n, dom, dom2);
    }
    
    public void template$dot$79(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // The spacer always comes first. Literal text sits between the type-44 and type-76
        // children, and type-132 children follow without a separator.
        this.spacer(document, dtmAxisIterator, serializationHandler, n);
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.characters(_scharData0, 189, 10);
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(n), serializationHandler);
        this.popParamFrame();
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(n), serializationHandler);
        this.popParamFrame();
    }
    
    public void template$dot$5(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "jqmWindow", 1);
        serializationHandler.addUniqueAttribute("id", "dialog", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "srkMainPageInstructions");
        serializationHandler.addAttribute("align", "justify");
        // Each applyTemplates call gets its own parameter frame so nothing set inside leaks into
        // the next section.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
        serializationHandler.startElement("hr");
        serializationHandler.endElement("hr");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("align", "right", 1);
        serializationHandler.addUniqueAttribute("style", "float:right;", 1);
        serializationHandler.startElement("a");
        serializationHandler.addAttribute("href", "javascript:void(0);");
        serializationHandler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("a");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
    }
    
    public void labeltextarea(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object firstLabelParam, Object secondLabelParam, Object thirdLabelParam, Object name, Object lastParam) {
        if (firstLabelParam == null) {
            firstLabelParam = "";
        }
        if (secondLabelParam == null) {
            secondLabelParam = "";
        }
        if (thirdLabelParam == null) {
            thirdLabelParam = "";
        }
        if (name == null) {
            name = "";
        }
        if (lastParam == null) {
            lastParam = "";
        }
        // The first cell holds the label built from the three label parameters. The second cell
        // applies templates to the type-81 children chosen by name.
        serializationHandler.startElement("td");
        serializationHandler.addAttribute("class", "srkInputLabelCell");
        this.label(document, dtmAxisIterator, serializationHandler, n, firstLabelParam, secondLabelParam, thirdLabelParam);
        serializationHandler.endElement("td");
        serializationHandler.startElement("td");
        serializationHandler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 81);
        final login$3 predicate = new login$3();
        predicate.name = name;
        applyTemplates(document, new CurrentNodeListIterator(typedAxisIterator, predicate, n, this).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("td");
    }
    
    public void template$dot$24(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        document.copy(n, serializationHandler);
    }
    
    public void template$dot$26(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("center");
        this.pushParamFrame();
        // Processed children are wrapped in a single center element.
        applyTemplates(document, document.getChildren(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("center");
    }
    
    /**
     * Shared by every instance. Any template writing literal text from it fails while it is null.
     */
    protected static char[] _scharData0;
}
