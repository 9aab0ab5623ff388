/*
 * Emits HTML fragments through a SerializationHandler: action links styled as buttons, a modal
 * dismiss button, charting script tags, a read-only labelled form row and bold text. The
 * action-list method walks its actions and, for each one, pushes a parameter frame holding primary
 * as "true" for the first action and "false" for the rest, applies templates to that single
 * action, then pops the frame; the button method reads that value back. Literal text comes from
 * offset and length slices of the shared _scharData0 array, and script URLs are prefixed with
 * project_context. Each method closes every element it opens and adds attributes before writing
 * any child content.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Keeps no per-call state of its own; the only instance field is project_context, and the
 * templates communicate through the parameter frames inherited from AbstractTranslet.
 */
public class schedule extends AbstractTranslet
{
    /**
     * Prefix turned into a string and placed in front of each script path, so for a prefix "app/"
     * the first src becomes "app/scripts/excanvas.min.js"; a prefix without a trailing separator
     * would run straight into "scripts/".
     */
    public Object project_context;

    /**
     * Shared character table read only in (offset, length) slices, such as 112 with 11 or 145 with
     * 18; every offset and length used here must stay inside the array, or characters will read
     * past its end.
     */
    protected static char[] _scharData0;
    
    // Renders an action as an <a> styled as a button
    public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // The true flag makes this a default, so the value pushed by the action-list loop wins;
        // when the button is rendered with no such frame, primary is the empty string and the
        // first branch below is skipped.
        Object primary = ((AbstractTranslet) this).addParameter("primary", "", true);

        // button style class, built in a result tree fragment
        DOM styleFragment = document.getResultTreeFrag(32, 0, false);
        // The style word goes into a separate fragment so its string value can later be joined
        // into the class attribute, which is only written after the a element is started.
        SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        
        // Three-way choice: an explicit primary "true" wins; otherwise the node reached from the
        // current action is compared with "primary"; if neither matches, the third slice is used.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            styleBuilder.characters(_scharData0, 112, 11);
        } else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, document)) {
                styleBuilder.characters(_scharData0, 123, 11);
            } else {
                styleBuilder.characters(_scharData0, 134, 11);
            }
        } 
        
        styleBuilder.endDocument();
        
        handler.startElement("a");
        
        DTMAxisIterator hrefSource = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 40);
        // StepIterator starts the second iterator from each node the first produces; next() yields
        // the first match or a negative value when there is none, which here gives an empty href.
        int hrefNode = ((DTMAxisIterator) new StepIterator(hrefSource, hrefStep)).setStartNode(current).next();
        handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        
        // Class is "btn ", then the style word, a space, then the action's own class value, so
        // with no own value the attribute ends in a trailing space.
        StringBuffer classBuffer = new StringBuffer().append("btn ").append(styleFragment.getStringValue()).append(" ");
        DTMAxisIterator classSource = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator classStep = document.getTypedAxisIterator(2, 75);
        int classNode = ((DTMAxisIterator) new StepIterator(classSource, classStep)).setStartNode(current).next();
        handler.addAttribute("class", classBuffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        
        DTMAxisIterator targetTestSource = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator targetTestStep = document.getTypedAxisIterator(2, 76);
        // This iterator is used up by the existence test, so a fresh one is built below to fetch
        // the same node's text; the target attribute is written only when that node exists.
        if (((DTMAxisIterator) new StepIterator(targetTestSource, targetTestStep)).setStartNode(current).next() >= 0) {
            // The inherited string handler collects the node's text so it can be passed to
            // addAttribute as one string.
            StringValueHandler valueHandler = super.stringValueHandler;
            
            DTMAxisIterator targetSource = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator targetStep = document.getTypedAxisIterator(2, 76);
            document.characters(((DTMAxisIterator) new StepIterator(targetSource, targetStep)).setStartNode(current).next(), valueHandler);
            
            handler.addAttribute("target", valueHandler.getValue());
        } 
        
        DTMAxisIterator onclickTestSource = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator onclickTestStep = document.getTypedAxisIterator(2, 41);
        // Same test-then-fetch pattern as target, so onclick is omitted entirely instead of being
        // written empty.
        if (((DTMAxisIterator) new StepIterator(onclickTestSource, onclickTestStep)).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            
            DTMAxisIterator onclickSource = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator onclickStep = document.getTypedAxisIterator(2, 41);
            document.characters(((DTMAxisIterator) new StepIterator(onclickSource, onclickStep)).setStartNode(current).next(), valueHandler);
            
            handler.addAttribute("onclick", valueHandler.getValue());
        } 
        
        DTMAxisIterator idTestSource = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator idTestStep = document.getTypedAxisIterator(2, 70);
        // Same pattern again; id appears only when the action supplies one.
        if (((DTMAxisIterator) new StepIterator(idTestSource, idTestStep)).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            
            DTMAxisIterator idSource = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator idStep = document.getTypedAxisIterator(2, 70);
            document.characters(((DTMAxisIterator) new StepIterator(idSource, idStep)).setStartNode(current).next(), valueHandler);
            
            handler.addAttribute("id", valueHandler.getValue());
        } 
        
        DTMAxisIterator textSource = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
        // The link text is streamed straight into the output handler instead of being collected,
        // so it is escaped as normal element content.
        document.characters(((DTMAxisIterator) new StepIterator(textSource, textStep)).setStartNode(current).next(), handler);
        
        handler.endElement("a");
    }

    // Includes the charting scripts
    public void template$dot$64(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // Escaping is turned off only for this one raw slice, and the earlier setting is restored
        // at once so later text is escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 145, 18);
        handler.setEscaping(escaping);
        
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The final argument 0 lets the handler escape this computed URL, unlike the literal
        // attributes passed with 1.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        
        // Second raw slice, also bracketed by saving and restoring the escaping flag.
        boolean escaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 163, 12);
        handler.setEscaping(escaping2);
        
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    // Renders the action buttons, the first one as primary, followed by an optional dismiss button
    public void template$dot$59(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        DTMAxisIterator actions = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int action;
        // Each pass takes the next action; getPosition() counts from 1, so only the first pass
        // sees position 1.
        while ((action = actions.next()) > 0) {
            // For three actions the flags come out as "true", "false", "false", so only the first
            // action renders as primary.
            DOM firstFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
            firstBuilder.startDocument();
            
            ((AbstractTranslet) this).characters(actions.getPosition() == 1?"true":"false", firstBuilder);
            firstBuilder.endDocument();
            
            ((AbstractTranslet) this).pushParamFrame();
            
            DOM primaryFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primaryFragment.getOutputDomBuilder();
            primaryBuilder.startDocument();
            ((AbstractTranslet) this).characters(firstFragment.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            
            ((AbstractTranslet) this).addParameter("primary", primaryFragment, false);
            // Templates are applied to the single action only, so whatever template matches it
            // receives this frame's primary value.
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(action)).setStartNode(action), handler);
            ((AbstractTranslet) this).popParamFrame();
            
            // A divider span follows every action, the last one included.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        } 
        
        // The dismiss button appears only when a matching node exists; its text is the text
        // reached by stepping from that node.
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator textSource = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(textSource, textStep)).setStartNode(current).next(), handler);
            handler.endElement("button");
        } 
    }

    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object name, Object label, Object value, Object size, Object labelWidth) throws TransletException, SAXException {
        // Missing arguments are replaced with empty strings so the comparisons and string
        // conversions below always receive a value.
        if (required == null) {
            required = "";
        }

        if (name == null) {
            name = "";
        }

        if (label == null) {
            label = "";
        }

        if (value == null) {
            value = "";
        }

        if (size == null) {
            size = "";
        }

        if (labelWidth == null) {
            labelWidth = "";
        }

        // label column width, with a default when none is given
        DOM labelWidthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFragment.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth falls back to the one-character default slice; any other value is
        // used as given.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 175, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
        } 
        labelWidthBuilder.endDocument();
        
        // the value column takes the rest of the 12 grid columns
        DOM valueWidthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueWidthBuilder = valueWidthFragment.getOutputDomBuilder();
        valueWidthBuilder.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString(
                12 - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())),
                valueWidthBuilder);
        valueWidthBuilder.endDocument();
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFragment.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, current, document), handler);
        // Only the exact string "true" adds the extra text and the required marker span inside the
        // label.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 176, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 202, 1);
            handler.endElement("span");
        } 
        handler.endElement("label");
        handler.endElement("div");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(valueWidthFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(value, current, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        
        handler.endElement("div");
    }
    
    /**
     * Wraps the current node's text in a b element; the incoming iterator is not used.
     */
    public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }
}
