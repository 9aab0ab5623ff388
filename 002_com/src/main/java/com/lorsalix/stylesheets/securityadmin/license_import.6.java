/*
 * Renders the markup of an HTML import form to a Xalan SerializationHandler. Each method writes
 * its elements as matched start and end calls. template$dot$468 builds the form itself. It copies
 * attributes of the current node onto the form tag and builds small result tree fragments that it
 * passes as arguments to pageSubTitle and checkboxBlock, or as parameters to applied templates. It
 * then calls framework_parameters and control_buttons. Parameters live in frames that are pushed
 * before and popped after each applyTemplates call, so the two calls must stay paired. Literal
 * text is read from the shared static _scharData0 by offset and length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every method takes the DOM, the current node and the output handler, and each element it opens
 * on the handler is closed again in the same method, in reverse order.
 */
public class license_import extends AbstractTranslet
{

    // Literal text of the stylesheet; templates read it by offset and length.
    protected static char[] _scharData0;

    /**
     * Wraps the output of templates applied to the nodes that the (3, 3) typed axis iterator
     * reaches from current in a div with class srkRelInfoText. The pushed frame keeps any
     * parameters those templates add from leaking out.
     */
    public void template$dot$445(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
        throws TransletException, SAXException
    {
        // A null message becomes the empty string, which yields a span with no text.
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Makes three passes that differ only in the matched string: current_role_id, current_task_id,
     * then _csrf. Each pass steps through iterator (3, 56) then (2, 23), keeps the nodes whose
     * value matches that string, and applies templates to them in a fresh frame. Output appears in
     * this fixed order.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        pushParamFrame();
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iterator3 = document.getNodeValueIterator(new StepIterator(iterator1, iterator2), 1, "current_role_id", true);
        applyTemplates(document, iterator3.setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iterator6 = document.getNodeValueIterator(new StepIterator(iterator4, iterator5), 1, "current_task_id", true);
        applyTemplates(document, iterator6.setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iterator9 = document.getNodeValueIterator(new StepIterator(iterator7, iterator8), 1, "_csrf", true);
        applyTemplates(document, iterator9.setStartNode(current), handler);
        popParamFrame();
    }

    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object forattr)
        throws TransletException, SAXException
    {
        // Both missing arguments default to the empty string before the comparison below.
        if(name == null)
            name = "";
        if(forattr == null)
            forattr = "";
        // Comparing forattr with the empty string under operator code 1 chooses between a label
        // that carries a for attribute and a plain span. Both branches write the same name text.
        if(BasisLibrary.compare(forattr, "", 1, document))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forattr, current, document), 0);
            characters(BasisLibrary.stringF(name, current, document), handler);
            handler.endElement("label");
        } else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(name, current, document), handler);
            handler.endElement("span");
        }
    }

    public void template$dot$468(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("form");
        // Each form attribute takes the string value of the first node that iterator (2, N) finds
        // from current. next() returns a negative value when there is none, so for example i1 = -1
        // gives action="".
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 154).setStartNode(current);
        int i1 = iterator2.next();
        handler.addAttribute("action", i1 < 0 ? "" : document.getStringValueX(i1));
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 23).setStartNode(current);
        int i2 = iterator4.next();
        handler.addAttribute("name", i2 < 0 ? "" : document.getStringValueX(i2));
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 155).setStartNode(current);
        int i3 = iterator6.next();
        handler.addAttribute("enctype", i3 < 0 ? "" : document.getStringValueX(i3));
        DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 156).setStartNode(current);
        int i4 = iterator8.next();
        handler.addAttribute("onsubmit", i4 < 0 ? "" : document.getStringValueX(i4));
        // method and class are fixed and are written after the copied attributes.
        handler.addAttribute("method", "post");
        handler.addAttribute("class", "app-form");
        // Builds a fragment that holds the text of the first node matched by the "message" filter
        // and passes it as the title of pageSubTitle, which decides through booleanF whether a
        // heading is printed.
        DOM dom1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator iterator12 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iterator13 = document.getNodeValueIterator(new StepIterator(iterator11, iterator12), 1, "message", true);
        document.characters(iterator13.setStartNode(current).next(), serializationhandler1);
        serializationhandler1.endDocument();
        pageSubTitle(document, iterator, handler, current, dom1);
        // This opens five nested divs: row, col-xs-6, form-horizontal, form-group and col-xs-12.
        // Only the last two close before the checkbox block; the other three close after it.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        // The label and width parameters must be added between this push and applyTemplates so
        // that the templates on the "file" nodes can see them. The pop below then drops them.
        pushParamFrame();
        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3 = dom3.getOutputDomBuilder();
        serializationhandler3.startDocument();
        DTMAxisIterator iterator16 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator17 = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator iterator18 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iterator19 = document.getNodeValueIterator(new StepIterator(iterator17, iterator18), 1, "file", true);
        DTMAxisIterator iterator20 = document.orderNodes(new StepIterator(iterator16, iterator19).includeSelf(), current);
        // AbsoluteIterator restarts the path at the document root, so the label text comes from
        // the first match in the whole document, not from below current.
        DTMAxisIterator iterator21 = (new AbsoluteIterator(iterator20)).setStartNode(current);
        document.characters(iterator21.next(), serializationhandler3);
        serializationhandler3.endDocument();
        addParameter("label", dom3, false);
        DOM dom5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler5 = dom5.getOutputDomBuilder();
        serializationhandler5.startDocument();
        // The width value is the 80 characters that start at offset 6884.
        serializationhandler5.characters(_scharData0, 6884, 80);
        serializationhandler5.endDocument();
        addParameter("width", dom5, false);
        DTMAxisIterator iterator22 = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator iterator23 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iterator24 = document.getNodeValueIterator(new StepIterator(iterator22, iterator23), 1, "file", true);
        applyTemplates(document, iterator24.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The literal slices run back to back: 6884 + 80 = 6964 starts this 25-character piece,
        // and 6964 + 25 = 6989 starts the one-character piece in dom8.
        DOM dom6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler6 = dom6.getOutputDomBuilder();
        serializationhandler6.startDocument();
        serializationhandler6.characters(_scharData0, 6964, 25);
        serializationhandler6.endDocument();
        DTMAxisIterator iterator25 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator26 = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator iterator27 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iterator28 = document.getNodeValueIterator(new StepIterator(iterator26, iterator27), 1, "cleanLicensesBeforeImportLabel", true);
        DTMAxisIterator iterator29 = document.orderNodes(new StepIterator(iterator25, iterator28).includeSelf(), current);
        // This iterator, rooted like the label one, finds the nodes matched by the
        // "cleanLicensesBeforeImportLabel" filter and is handed to checkboxBlock directly rather
        // than as text.
        DTMAxisIterator iterator30 = (new AbsoluteIterator(iterator29)).setStartNode(current);
        DOM dom8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler7 = dom8.getOutputDomBuilder();
        serializationhandler7.startDocument();
        serializationhandler7.characters(_scharData0, 6989, 1);
        serializationhandler7.endDocument();
        // The arguments are passed by position: the two fragments, the iterator, and nulls in the
        // remaining places.
        checkboxBlock(document, iterator, handler, current, dom6, iterator30, null, dom8, null, null);
        // Closes form-horizontal, col-xs-6 and row, the divs still open from the first block.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-group");
        // The framework values come before the control buttons, both inside the final form-group.
        framework_parameters(document, iterator, handler, current);
        control_buttons(document, iterator, handler, current);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("form");
    }

    /**
     * Works the same way as template$dot$445, but with class srkMainPageSubHeaderText.
     */
    public void template$dot$444(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
        throws TransletException, SAXException
    {
        if(title == null)
            title = "";
        // A null title has become "", so booleanF is false and nothing at all is written; the h3
        // appears only when booleanF returns true.
        if(BasisLibrary.booleanF(title))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(title, current, document), handler);
            handler.endElement("h3");
        }
    }

}
