/*
 * Renders form markup through an XSLTC translet: the inline-input method emits up to three
 * independent layouts, selected by comparing a type attribute found for the field with
 * "text"/"password", "checkbox" and "radio", while the checkbox-block method builds a grid row and
 * hands the input to labelinput. Both methods first replace null parameters with empty strings,
 * then compute intermediate strings by writing into result-tree fragments and reading them back
 * with getStringValue after endDocument. Child elements are chosen by typed child iterators
 * narrowed by filter objects that carry the field name. Matched nodes are rendered with
 * applyTemplates inside a pushed parameter frame that is popped right after.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/*
 * Rendering helpers for form inputs: a labelled inline input (text, password,
 * file, checkbox or radio) with its error markup, and a checkbox block.
 */
public class scheduled_report_log extends AbstractTranslet
{
    /**
     * Static text is written as slices of this shared array by offset and length, so every
     * characters call that uses it depends on those offsets matching the array's layout.
     */
    protected static char[] _scharData0;
    
    /**
     * The three type checks are separate if-blocks rather than an else chain, so a type value
     * matching none of them produces no output at all, and each check reads a fresh clone of the
     * cached type iterator.
     */
    public void label$dash$inline$dash$input(org.apache.xalan.xsltc.DOM doc, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
                                             int current,java.lang.Object required, java.lang.Object label, java.lang.Object name, java.lang.Object value, java.lang.Object placeholder, java.lang.Object autocomplete, java.lang.Object checked) throws SAXException {
        // Null parameters become empty strings so the later stringF and compare calls always
        // receive a value; an omitted flag such as required or checked therefore behaves like any
        // value other than "true".
        if (required == null) {
            required = "";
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
        
        if (placeholder == null) {
            String s = "";
        }
        
        if (autocomplete == null) {
            autocomplete = "";
        }
        
        if (checked == null) {
            checked = "";
        }
        
        // type attribute of the matching input element
        DTMAxisIterator nodes1 = doc.getTypedAxisIterator(Axis.CHILD, 64);
        scheduled_report_log$6 filter6 = new scheduled_report_log$6();
        // The filter is given the field name before it is wrapped, and CurrentNodeListIterator
        // applies it to each typed child with current as the context node.
        filter6.name = name;
        nodes1 = new CurrentNodeListIterator(nodes1, filter6, current, this);
        DTMAxisIterator nodes0 = doc.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
        // For every child that passes the filter, StepIterator yields that child's attribute nodes
        // of the second type, giving the type value the branches below compare against.
        nodes0 = new StepIterator(nodes1, nodes0);
        // Caching lets the three branch checks each read the same matches from the beginning
        // through cloneIterator instead of re-running the filtered walk.
        final DTMAxisIterator valueNode = new CachedNodeListIterator(nodes0).setStartNode(current);
        
        // "true" when an error element exists for this field
        DOM hasErrorFrag = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler saved_handler4 = hasErrorFrag.getOutputDomBuilder();
        saved_handler4.startDocument();
        
        DTMAxisIterator nodes = doc.getTypedAxisIterator(Axis.CHILD, 66);
        scheduled_report_log$7 filter7 = new scheduled_report_log$7();
        filter7.name = name;
        nodes = new CurrentNodeListIterator(nodes, filter7, current, this);
        // next() returns a negative value when the filtered walk finds nothing, so a result of 0
        // or more means at least one matching error element exists.
        if (nodes.setStartNode(current).next() >= 0) {
            // Exactly one of the two slices is written, so the fragment always holds a single flag
            // string that the later checks compare with "true".
            saved_handler4.characters(_scharData0,5852, 4);
        } else {
            saved_handler4.characters(_scharData0,5856, 5);
        }
        saved_handler4.endDocument();
        
        DOM errorClassFrag = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler saved_handler5 = errorClassFrag.getOutputDomBuilder();
        saved_handler5.startDocument();
        // With no error this fragment stays empty, and the class attributes built from it then end
        // with the trailing space of " right-padded-block ".
        if (hasErrorFrag.getStringValue().equals("true")) {
            saved_handler5.characters(_scharData0,5861, 9);
        }
        saved_handler5.endDocument();
        
        DOM blockClassFrag = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler saved_handler6 = blockClassFrag.getOutputDomBuilder();
        saved_handler6.startDocument();
        // compare with operator 0 tests equality, so the extra class text is added whenever
        // checked is anything but "true", including the empty default.
        if (!BasisLibrary.compare(checked, "true", 0, doc)) {
            saved_handler6.characters(_scharData0,5870, 10);
        }
        saved_handler6.endDocument();
        
        if (BasisLibrary.compare(valueNode.cloneIterator(), "text", 0, doc) || BasisLibrary.compare(valueNode.cloneIterator(), "password", 0, doc) || doc.getNodeNameX(current).equals("file")) {
            // id of the input, used by the label and the error message
            DOM idFrag = doc.getResultTreeFrag(32, 0, false);
            SerializationHandler saved_handler7 = idFrag.getOutputDomBuilder();
            saved_handler7.startDocument();
            
            DTMAxisIterator nodes2 = doc.getTypedAxisIterator(Axis.CHILD, 64);
            scheduled_report_log$8 filter8 = new scheduled_report_log$8();
            filter8.name = name;
            nodes2 = new CurrentNodeListIterator(nodes2, filter8, current, this);
            DTMAxisIterator nodes3 = doc.getTypedAxisIterator(Axis.ANCESTOR, 67);
            nodes2 = new StepIterator(nodes2, nodes3);
            nodes3 = doc.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            nodes2 = new StepIterator(nodes2, nodes3);
            // orderNodes puts the collected ancestor attributes into document order, and only the
            // first of them is read by next() as the id prefix.
            nodes3 = doc.orderNodes(nodes2, current);
            final DTMAxisIterator pattern = nodes3.setStartNode(current);
            doc.characters(pattern.next(), saved_handler7);
            // The id is that prefix, one separator slice and the field name, in that order; the
            // label's for attribute and the error div's id both reuse it.
            saved_handler7.characters(_scharData0,5880, 1);
            characters(BasisLibrary.stringF(name, current, doc), saved_handler7);
            saved_handler7.endDocument();
            
            handler.startElement("div");
            // For example, with checked "true" and no error the class is just " right-padded-block
            // " with a leading and trailing space, since both fragments are empty.
            handler.addUniqueAttribute("class", (new StringBuffer(blockClassFrag.getStringValue())).append(" right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
            
            handler.startElement("div");
            
            handler.startElement("label");
            handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, doc), handler);
            // The required marker span is written only for the exact string "true"; any other
            // value leaves the label text alone.
            if (BasisLibrary.compare(required, "true", 0, doc)) {
                handler.characters(_scharData0,5881, 30);
                
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0,5911, 1);
                handler.endElement("span");
            }
            
            handler.endElement("label");
            // The frame is pushed before addParameter so autocomplete is seen only by the
            // templates applied just below, and popParamFrame must follow to restore the caller's
            // parameters.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator nodes4 = doc.getTypedAxisIterator(Axis.CHILD, 64);
            scheduled_report_log$9 filter9 = new scheduled_report_log$9();
            filter9.name = name;
            nodes4 = new CurrentNodeListIterator(nodes4, filter9, current, this);
            applyTemplates(doc,nodes4.setStartNode(current), handler);
            popParamFrame();
            
            handler.endElement("div");
            
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message id appends ".m" to the input id, so an input id of "a.b" gives a
                // message id of "a.b.m".
                handler.addUniqueAttribute("id", (new StringBuffer(idFrag.getStringValue())).append(".m").toString(), 0);
                
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator nodes5 = doc.getTypedAxisIterator(Axis.CHILD, 66);
                scheduled_report_log$10 filter10 = new scheduled_report_log$10();
                filter10.name = name;
                nodes5 = new CurrentNodeListIterator(nodes5, filter10, current, this);
                // Only the first matching child node of the first error element is copied into the
                // help block, because next() is called once.
                DTMAxisIterator nodes6 = doc.getTypedAxisIterator(Axis.CHILD, 3);
                nodes5 = new StepIterator(nodes5, nodes6);
                doc.characters(nodes5.setStartNode(current).next(), handler);
                handler.endElement("span");
                
                handler.endElement("div");
            }
            
            handler.endElement("div");
        }
        
        // In the checkbox layout the label carries no for attribute; the input rendered by
        // applyTemplates is written inside the label element, followed by an empty fake-input span
        // and the label text.
        if (BasisLibrary.compare(valueNode.cloneIterator(), "checkbox", 0, doc)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer(blockClassFrag.getStringValue())).append(" right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
            
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // The frame is pushed even though no parameter is added, which keeps templates applied
            // here from seeing the caller's parameters.
            pushParamFrame();
            DTMAxisIterator nodes7 = doc.getTypedAxisIterator(Axis.CHILD, 64);
            scheduled_report_log$11 filter11 = new scheduled_report_log$11();
            filter11.name = name;
            nodes7 = new CurrentNodeListIterator(nodes7, filter11, current, this);
            applyTemplates(doc,nodes7.setStartNode(current), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, current, doc), handler);
            handler.endElement("label");
            // Unlike the text layout, this error wrapper gets no id, since no id fragment is built
            // in this branch.
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator nodes8 = doc.getTypedAxisIterator(Axis.CHILD, 66);
                scheduled_report_log$12 filter12 = new scheduled_report_log$12();
                filter12.name = name;
                nodes8 = new CurrentNodeListIterator(nodes8, filter12, current, this);
                DTMAxisIterator nodes9 = doc.getTypedAxisIterator(Axis.CHILD, 3);
                nodes8 = new StepIterator(nodes8, nodes9);
                doc.characters(nodes8.setStartNode(current).next(), handler);
                handler.endElement("span");
                
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        
        // The radio layout applies both the name filter and a second filter given the option
        // value, so only children passing both are rendered; it has no error output and a fixed
        // class.
        if (BasisLibrary.compare(valueNode.cloneIterator(), "radio", 0, doc)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator nodes10 = doc.getTypedAxisIterator(Axis.CHILD, 64);
            scheduled_report_log$13 filter13 = new scheduled_report_log$13();
            filter13.name = name;
            nodes10 = new CurrentNodeListIterator(nodes10, filter13, current, this);
            scheduled_report_log$14 filter14 = new scheduled_report_log$14();
            filter14.radioValue = value;
            nodes10 = new CurrentNodeListIterator(nodes10, filter14, current, this);
            applyTemplates(doc,nodes10.setStartNode(current), handler);
            popParamFrame();
            // A fixed separator slice sits between the rendered input and the label text.
            handler.characters(_scharData0,5912, 22);
            characters(BasisLibrary.stringF(label, current, doc), handler);
            handler.endElement("label");
            
            handler.endElement("div");
        }
    }
    
    /**
     * Wraps whatever the child templates of the selected type produce in a single tr element, with
     * a fresh parameter frame around the call.
     */
    public void template$dot$440(org.apache.xalan.xsltc.DOM doc, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(doc,doc.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(current), handler);
        popParamFrame();
        
        handler.endElement("tr");
    }
    
    /**
     * Renders nothing unless a child passes the name filter; otherwise it writes a form-group div
     * with an optional label column and an input column, and delegates the input markup to
     * labelinput.
     */
    public void checkboxBlock(org.apache.xalan.xsltc.DOM doc, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current,
                              java.lang.Object name, java.lang.Object title, java.lang.Object error, java.lang.Object labelWidth, java.lang.Object divClass, java.lang.Object required) throws SAXException {
        if (name == null) {
            name = "";
        }
        
        if (title == null) {
            title = "";
        }
        
        if (error == null) {
            error = "";
        }
        
        if (labelWidth == null) {
            labelWidth = "";
        }
        
        if (divClass == null) {
            divClass = "";
        }
        
        if (required == null) {
            required = "";
        }
        
        // width of the label column; a default is used when none is given
        DOM labelWidthFrag = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler saved_handler4 = labelWidthFrag.getOutputDomBuilder();
        saved_handler4.startDocument();
        
        // An empty labelWidth is replaced by a single default slice from the shared array; any
        // other value is copied as its string form.
        if (BasisLibrary.compare(labelWidth, "", 0, doc)) {
            saved_handler4.characters(_scharData0,5934, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, doc), saved_handler4);
        }
        
        saved_handler4.endDocument();
        
        // remaining width of the 12-column grid for the input
        DOM inputWidthFrag = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler saved_handler5 = inputWidthFrag.getOutputDomBuilder();
        saved_handler5.startDocument();
        
        // The input column takes what is left of 12: a label width of "4" gives 12 - 4 = 8,
        // written as "8"; a non-numeric width turns into NaN, which makes the result NaN too.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), saved_handler5);
        saved_handler5.endDocument();
        
        DTMAxisIterator nodes1 = doc.getTypedAxisIterator(Axis.CHILD, 64);
        scheduled_report_log$15 filter15 = new scheduled_report_log$15();
        filter15.name = name;
        nodes1 = new CurrentNodeListIterator(nodes1, filter15, current, this);
        // The walk is tested with one next() call, so a single matching child is enough to render
        // the whole block.
        if (nodes1.setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer("form-group ")).append(BasisLibrary.stringF(divClass, current, doc)).toString(), 0);
            // A width of "0" fails this test, so no label column is written and the input column
            // spans all 12.
            if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new StringBuffer("col-xs-")).append(labelWidthFrag.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0,5935, 39);
                handler.endElement("div");
            }
            
            handler.startElement("div");
            handler.addAttribute("class", (new StringBuffer("col-xs-")).append(inputWidthFrag.getStringValue()).toString());
            
            // error, title and name are each written into their own fragment so labelinput
            // receives fragment values rather than the raw parameters.
            DOM errorFrag = doc.getResultTreeFrag(32, 0, false);
            SerializationHandler saved_handler6 = errorFrag.getOutputDomBuilder();
            saved_handler6.startDocument();
            
            characters(BasisLibrary.stringF(error, current, doc), saved_handler6);
            saved_handler6.endDocument();
            
            DOM titleFrag = doc.getResultTreeFrag(32, 0, false);
            SerializationHandler saved_handler7 = titleFrag.getOutputDomBuilder();
            saved_handler7.startDocument();
            
            characters(BasisLibrary.stringF(title, current, doc), saved_handler7);
            saved_handler7.endDocument();
            
            DOM nameFrag = doc.getResultTreeFrag(32, 0, false);
            SerializationHandler saved_handler8 = nameFrag.getOutputDomBuilder();
            saved_handler8.startDocument();
            
            characters(BasisLibrary.stringF(name, current, doc), saved_handler8);
            saved_handler8.endDocument();
            
            // This repeats the width test used for the label column, so labelinput is told whether
            // that column was written.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
            // Nulls fill the parameter slots that are not supplied here, and required is passed
            // through unchanged.
            labelinput(doc,iterator, handler,current,errorFrag, null, titleFrag, nameFrag, null, null, null, null, new java.lang.Boolean(hasLabelColumn), required);
            handler.endElement("div");
            
            handler.endElement("div");
        }
    }
}
