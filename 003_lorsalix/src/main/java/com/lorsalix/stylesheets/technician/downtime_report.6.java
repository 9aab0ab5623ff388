/*
 * Generates an HTML filter form from the input tree. The form's action, name and method come from
 * attributes of the current node. Each label text is found by searching the whole document for an
 * element whose attribute matches a fixed key. Label and default texts are first written into
 * small result tree fragments, which are passed as parameter values to labelinput and labelselect.
 * Other parts come from applying templates to matching child elements between paired
 * pushParamFrame and popParamFrame calls. All output streams through one SerializationHandler, so
 * each element takes its attributes straight after startElement and is closed in reverse order of
 * opening.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class downtime_report
extends AbstractTranslet {
    /**
     * Shared character table from which fixed texts are written as offset and length slices; for
     * example, offset 211 with length 6 is one of the default texts in the form template.
     */
    protected static char[] _scharData0;

    /**
     * Writes a form-group row holding a label text for the current node. The lookup chain is built
     * twice: the first pass only tests for a match, because next() gives a negative handle when
     * none exists. The second, fresh chain steps from the match to its text children and writes
     * the first one. Fresh iterators are needed because the first chain has already been advanced.
     */
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 24);
        // The step iterator yields attributes of one type on children of another type. The value
        // iterator keeps those whose value equals the key, and with return type 1 it yields their
        // parent elements.
        DTMAxisIterator iter3 = document.getNodeValueIterator(new StepIterator(iter, iter2), 1, (String)"demoDataLabel", true);
        int child = iter3.setStartNode(current).next();
        // Only rendered when a "demoDataLabel" entry exists
        if (child >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator iter6 = document.getNodeValueIterator(new StepIterator(iter4, iter5), 1, (String)"demoDataLabel", true);
            DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 3);
            // Writes only the first text child of the first matching element, searching from the
            // current node as in the test.
            document.characters(new StepIterator(iter6, iter7).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Emits the whole form for the current node in three rows: period and semester controls,
     * report type, then buttons. A missing attribute makes next() return a negative handle, so an
     * empty string is written instead and the form always gets action, name and method. Several
     * helpers are called mid-stream, so their output lands exactly where each call sits between
     * the open and close tags.
     */
    public void template$dot$81(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        handler.startElement("form");
        DTMAxisIterator iter = document.getTypedAxisIterator(2, 163);
        iter = iter.setStartNode(current);
        int child = iter.next();
        String string = child >= 0 ? document.getStringValueX(child) : "";
        // The attribute value is an empty string when the current node lacks this attribute.
        handler.addUniqueAttribute("action", string, 4);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 24);
        iter2 = iter2.setStartNode(current);
        int child2 = iter2.next();
        String string2 = child2 >= 0 ? document.getStringValueX(child2) : "";
        handler.addUniqueAttribute("name", string2, 0);
        DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 164);
        iter3 = iter3.setStartNode(current);
        int child3 = iter3.next();
        String string3 = child3 >= 0 ? document.getStringValueX(child3) : "";
        handler.addUniqueAttribute("method", string3, 0);
        handler.addUniqueAttribute("class", "app-form", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal ays", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        // Label text looked up from the root document
        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = resultTreeFrag.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator iter4 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iter7 = document.getNodeValueIterator(new StepIterator(iter5, iter6), 1, (String)"timePeriodLabel", true);
        iter4 = ((DTMAxisIteratorBase)new StepIterator(iter4, iter7)).includeSelf();
        // AbsoluteIterator below restarts the search at the document root whatever the current
        // node is. includeSelf lets the root itself be tested, and orderNodes puts the matches in
        // document order so that the first match in the document is used.
        iter4 = document.orderNodes(iter4, current);
        // Only the first match in document order is written into the fragment, as its string
        // value.
        document.characters(new AbsoluteIterator(iter4).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = resultTreeFrag2.getOutputDomBuilder();
        builder2.startDocument();
        // The second and third fragments hold fixed texts cut from the shared table (6 characters
        // at 211, then 4 at 217).
        builder2.characters(_scharData0, 211, 6);
        builder2.endDocument();
        DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = resultTreeFrag3.getOutputDomBuilder();
        builder3.startDocument();
        builder3.characters(_scharData0, 217, 4);
        builder3.endDocument();
        // Every fragment is closed with endDocument before this call because each is passed as a
        // finished parameter value; null fills the other parameter slots.
        this.labelinput(document, node, handler, current, null, null, resultTreeFrag, resultTreeFrag2, resultTreeFrag3, null, null, null, null, null);
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6 control-label", 1);
        handler.startElement("label");
        // The label's for attribute is the name attribute plus a fixed suffix. A name of report
        // gives report.fromMonth, and a missing name gives just .fromMonth. The name is read
        // afresh rather than reused.
        StringBuffer buffer = new StringBuffer();
        iter = document.getTypedAxisIterator(2, 24);
        iter = iter.setStartNode(current);
        child = iter.next();
        string = child >= 0 ? document.getStringValueX(child) : "";
        StringBuffer stringBuffer = buffer.append(string).append(".fromMonth");
        handler.addUniqueAttribute("for", stringBuffer.toString(), 0);
        DTMAxisIterator iter9 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter11 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iter12 = document.getNodeValueIterator(new StepIterator(iter10, iter11), 1, (String)"fromDateLabel", true);
        iter9 = ((DTMAxisIteratorBase)new StepIterator(iter9, iter12)).includeSelf();
        iter9 = document.orderNodes(iter9, current);
        document.characters(new AbsoluteIterator(iter9).setStartNode(current).next(), handler);
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The frame keeps parameters added by the applied templates from reaching this template;
        // every push here has a matching pop after applyTemplates.
        this.pushParamFrame();
        DTMAxisIterator iter14 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator iter15 = document.getTypedAxisIterator(2, 24);
        // Selects child elements whose attribute equals fromMonth. With no such child nothing is
        // applied, but the wrapping divs are still written.
        DTMAxisIterator iter16 = document.getNodeValueIterator(new StepIterator(iter14, iter15), 1, (String)"fromMonth", true);
        iter16 = iter16.setStartNode(current);
        this.applyTemplates(document, iter16, handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        this.pushParamFrame();
        DTMAxisIterator iter17 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator iter18 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iter19 = document.getNodeValueIterator(new StepIterator(iter17, iter18), 1, (String)"fromYear", true);
        iter19 = iter19.setStartNode(current);
        // Same pattern for fromYear; the two inputs share one form-group, each in its own
        // three-column cell.
        this.applyTemplates(document, iter19, handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6 control-label", 1);
        handler.startElement("label");
        StringBuffer buffer2 = new StringBuffer();
        iter = document.getTypedAxisIterator(2, 24);
        iter = iter.setStartNode(current);
        child = iter.next();
        string = child >= 0 ? document.getStringValueX(child) : "";
        // A name of report gives report.toMonth here.
        stringBuffer = buffer2.append(string).append(".toMonth");
        handler.addUniqueAttribute("for", stringBuffer.toString(), 0);
        DTMAxisIterator iter20 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter22 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iter23 = document.getNodeValueIterator(new StepIterator(iter21, iter22), 1, (String)"toDateLabel", true);
        iter20 = ((DTMAxisIteratorBase)new StepIterator(iter20, iter23)).includeSelf();
        iter20 = document.orderNodes(iter20, current);
        document.characters(new AbsoluteIterator(iter20).setStartNode(current).next(), handler);
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        this.pushParamFrame();
        DTMAxisIterator iter25 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator iter26 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iter27 = document.getNodeValueIterator(new StepIterator(iter25, iter26), 1, (String)"toMonth", true);
        iter27 = iter27.setStartNode(current);
        // toMonth and toYear follow the same wrapper and param frame pattern as the from fields.
        this.applyTemplates(document, iter27, handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        this.pushParamFrame();
        DTMAxisIterator iter28 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator iter29 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iter30 = document.getNodeValueIterator(new StepIterator(iter28, iter29), 1, (String)"toYear", true);
        iter30 = iter30.setStartNode(current);
        this.applyTemplates(document, iter30, handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The step label is looked up from the document root the same way, and a fixed 4-character
        // text from offset 221 is added as the second fragment.
        DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = resultTreeFrag4.getOutputDomBuilder();
        builder4.startDocument();
        DTMAxisIterator iter31 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter32 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter33 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iter34 = document.getNodeValueIterator(new StepIterator(iter32, iter33), 1, (String)"stepLabel", true);
        iter31 = ((DTMAxisIteratorBase)new StepIterator(iter31, iter34)).includeSelf();
        iter31 = document.orderNodes(iter31, current);
        document.characters(new AbsoluteIterator(iter31).setStartNode(current).next(), builder4);
        builder4.endDocument();
        DOM resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder5 = resultTreeFrag5.getOutputDomBuilder();
        builder5.startDocument();
        builder5.characters(_scharData0, 221, 4);
        builder5.endDocument();
        // labelselect takes two fragments where labelinput takes three; the other parameter slots
        // get null.
        this.labelselect(document, node, handler, current, null, null, resultTreeFrag4, resultTreeFrag5, null, null, null);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        // Semester-period label fragment plus two fixed texts, 6 characters at 225 and 8 at 231.
        DOM resultTreeFrag6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder6 = resultTreeFrag6.getOutputDomBuilder();
        builder6.startDocument();
        DTMAxisIterator iter36 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter37 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter38 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iter39 = document.getNodeValueIterator(new StepIterator(iter37, iter38), 1, (String)"semesterPeriodLabel", true);
        iter36 = ((DTMAxisIteratorBase)new StepIterator(iter36, iter39)).includeSelf();
        iter36 = document.orderNodes(iter36, current);
        document.characters(new AbsoluteIterator(iter36).setStartNode(current).next(), builder6);
        builder6.endDocument();
        DOM resultTreeFrag7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder7 = resultTreeFrag7.getOutputDomBuilder();
        builder7.startDocument();
        builder7.characters(_scharData0, 225, 6);
        builder7.endDocument();
        DOM resultTreeFrag8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder8 = resultTreeFrag8.getOutputDomBuilder();
        builder8.startDocument();
        builder8.characters(_scharData0, 231, 8);
        builder8.endDocument();
        // Unlike the step select, this call sits inside its own form-group and column, which close
        // right after it.
        this.labelinput(document, node, handler, current, null, null, resultTreeFrag6, resultTreeFrag7, resultTreeFrag8, null, null, null, null, null);
        handler.endElement("div");
        handler.endElement("div");
        DOM resultTreeFrag9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder9 = resultTreeFrag9.getOutputDomBuilder();
        builder9.startDocument();
        DTMAxisIterator iter41 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter42 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter43 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iter44 = document.getNodeValueIterator(new StepIterator(iter42, iter43), 1, (String)"semestersLabel", true);
        iter41 = ((DTMAxisIteratorBase)new StepIterator(iter41, iter44)).includeSelf();
        iter41 = document.orderNodes(iter41, current);
        document.characters(new AbsoluteIterator(iter41).setStartNode(current).next(), builder9);
        builder9.endDocument();
        DOM resultTreeFrag10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder10 = resultTreeFrag10.getOutputDomBuilder();
        builder10.startDocument();
        builder10.characters(_scharData0, 239, 9);
        builder10.endDocument();
        // The semesters select gets the looked-up label and a 9-character fixed text from offset
        // 239.
        this.labelselect(document, node, handler, current, null, null, resultTreeFrag9, resultTreeFrag10, null, null, null);
        // The optional demo-data row goes inside the same form-horizontal block, after the
        // semester controls and before the separator.
        this.demo$dash$data$dash$label(document, node, handler, current);
        handler.startElement("hr");
        handler.addUniqueAttribute("class", "separator", 1);
        handler.endElement("hr");
        // Closes form-horizontal, column and first row, in reverse order of opening.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal ays");
        DOM resultTreeFrag11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder11 = resultTreeFrag11.getOutputDomBuilder();
        builder11.startDocument();
        DTMAxisIterator iter46 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter47 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter48 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iter49 = document.getNodeValueIterator(new StepIterator(iter47, iter48), 1, (String)"reportTypeLabel", true);
        iter46 = ((DTMAxisIteratorBase)new StepIterator(iter46, iter49)).includeSelf();
        iter46 = document.orderNodes(iter46, current);
        document.characters(new AbsoluteIterator(iter46).setStartNode(current).next(), builder11);
        builder11.endDocument();
        DOM resultTreeFrag12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder12 = resultTreeFrag12.getOutputDomBuilder();
        builder12.startDocument();
        builder12.characters(_scharData0, 248, 11);
        builder12.endDocument();
        // Second row holds only the report-type select, whose fixed text is 11 characters at
        // offset 248.
        this.labelselect(document, node, handler, current, null, null, resultTreeFrag11, resultTreeFrag12, null, null, null);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn");
        this.pushParamFrame();
        // The submit lookup matches its key against a different attribute type than the
        // list_command lookup, though both select the same child type.
        DTMAxisIterator iter51 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator iter52 = document.getTypedAxisIterator(2, 65);
        DTMAxisIterator iter53 = document.getNodeValueIterator(new StepIterator(iter51, iter52), 1, (String)"submit", true);
        iter53 = iter53.setStartNode(current);
        this.applyTemplates(document, iter53, handler);
        this.popParamFrame();
        handler.endElement("div");
        // framework_parameters writes after the button box closes and before the list_command
        // output, inside the same form-group; moving the call changes the element order of the
        // form.
        this.framework_parameters(document, node, handler, current);
        this.pushParamFrame();
        DTMAxisIterator iter54 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator iter55 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iter56 = document.getNodeValueIterator(new StepIterator(iter54, iter55), 1, (String)"list_command", true);
        iter56 = iter56.setStartNode(current);
        this.applyTemplates(document, iter56, handler);
        this.popParamFrame();
        // Closes form-group, column and third row; the form element is closed last.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("form");
    }

    /**
     * Copies the current node with all its content to the output unchanged.
     */
    public void template$dot$46(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    /**
     * Shallow-copies the current node and gives the copy a class attribute, then applies templates
     * to the node's attributes and children inside the copy. The class text is built into a
     * fragment first, because it has to be ready before shallowCopy opens the element.
     */
    public void template$dot$16(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        String string;
        // Declares inputClass with an empty default; the true flag marks it as a default, so a
        // value passed by the caller takes precedence.
        Object object = this.addParameter("inputClass", "", true);
        // Class value: the "inputClass" parameter when set, otherwise the default text
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = dom.getOutputDomBuilder();
        builder.startDocument();
        // Operator 1 is the not-equal test, so any non-empty value is used: an inputClass of wide
        // gives class wide.
        if (BasisLibrary.compare(object, "", 1, document)) {
            this.characters(BasisLibrary.stringF(object, current, document), builder);
        } else {
            builder.characters(_scharData0, 259, 15);
        }
        builder.endDocument();
        // shallowCopy returns the copied node's name; a null result skips the attribute, the child
        // templates and the end tag altogether.
        if ((string = document.shallowCopy(current, handler)) != null) {
            int n = string.length();
            StringValueHandler stringValueHandler = this.stringValueHandler;
            // The fragment's string value goes through the shared stringValueHandler. It is added
            // right after shallowCopy, so the attribute lands on the new element before any copied
            // attributes or child content.
            this.characters(dom.getStringValue(), stringValueHandler);
            String string2 = stringValueHandler.getValue();
            handler.addAttribute("class", string2);
            this.pushParamFrame();
            // Attributes and children of the copied node
            DTMAxisIterator iter = new UnionIterator(document)
                    .addIterator(document.getAxisIterator(2))
                    .addIterator(document.getAxisIterator(3));
            // Binds both the attribute axis and the child axis to the current node before
            // templates are applied.
            iter = iter.setStartNode(current);
            this.applyTemplates(document, iter, handler);
            this.popParamFrame();
            // An empty name means no element was opened by shallowCopy, so no end tag is written.
            if (n != 0) {
                handler.endElement(string);
            }
        }
    }

}
