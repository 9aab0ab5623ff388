/*
 * Builds form and panel markup for a serializer from an XSLTC DOM, as templates that an
 * AbstractTranslet dispatches to. Each of labelselect and labelinput works in two phases. First it
 * builds small result tree fragments: label and input column widths, a message flag, a form-group
 * class and a field id. It then reads those fragments back as strings while writing nested div,
 * label and span elements to the handler. Child content is produced by applyTemplates over
 * filtered iterators, wrapped in pushParamFrame/popParamFrame pairs. The other three templates
 * handle generic child dispatch, an empty table panel and a jumbotron wrapper.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Its methods write their output straight to the SerializationHandler passed in, and keep no
 * per-call state in fields.
 */
public class alert_form extends AbstractTranslet
{
    
    /**
     * Shared character table that every method writes from by offset and length, for example
     * (1865, 1) or (1885, 22), so the offsets must stay in line with its contents.
     */
    protected static char[] _scharData0;
    
    // Renders a labelled select field inside a form-group, with an optional help opener and message block.
    public void
        labelselect(DOM dom,DTMAxisIterator iterator,
                    SerializationHandler handler,int node,Object required,Object empty,Object label,Object name,Object defaultValue,Object width,Object help) throws SAXException
    {
        // Missing parameters become empty strings, so the later stringF, compare and booleanF
        // calls always get a value; an empty help, for example, tests false and no help opener is
        // written.
        if (required == null){required = "";}
        if (empty == null){String unused = "";}
        if (label == null){label = "";}
        if (name == null){name = "";}
        if (defaultValue == null){String unused = "";}
        if (width == null){width = "";}
        if (help == null){help = "";}
        
        // Width of the label column
        DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
        // Each derived value is written through the fragment's output DOM builder between
        // startDocument and endDocument, and later read with getStringValue, so a fragment must be
        // finished before any later step reads it.
        final SerializationHandler inner =
            labelWidth.getOutputDomBuilder();
        inner.startDocument();
        // An empty width falls back to a one-character default from the shared table; any other
        // value is copied as its string form.
        if (BasisLibrary.compare(width,"",0,dom)){inner.characters(_scharData0,1865,1);}
        else
        {
            characters(BasisLibrary.stringF(width,node,dom), inner);
        }
        inner.endDocument();
        
        // Whether a message exists for this field
        DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inner$5 =
            hasMessage.getOutputDomBuilder();
        inner$5.startDocument();
        final DTMAxisIterator mapped =
            dom.getTypedAxisIterator(3, 66);
        alert_form$28 filter = new alert_form$28();
        filter.name = name;
        // The iterator is filtered by a predicate object that gets the name parameter; next()
        // returning 0 or more means at least one node matched, which writes a four-character run
        // instead of a five-character one.
        if (new CurrentNodeListIterator(mapped, filter, node, this).setStartNode(node).next()>=0){inner$5.characters(_scharData0,1866,4);}
        else{inner$5.characters(_scharData0,1870,5);}
        inner$5.endDocument();
        
        // Extra class of the form-group
        DOM groupState = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inner$7 =
            groupState.getOutputDomBuilder();
        inner$7.startDocument();
        // Depends on hasMessage being complete: the nine-character class suffix is written only
        // when that fragment's text equals "true", otherwise groupState stays empty.
        if (hasMessage.getStringValue().equals("true")){inner$7.characters(_scharData0,1875,9);}
        inner$7.endDocument();
        
        // Width of the input column
        DOM inputWidth = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inner$4 =
            inputWidth.getOutputDomBuilder();
        inner$4.startDocument();
        // The input column fills the rest of a 12-column row, so a width of "4" gives col-xs-4 for
        // the label and 12 − 4 = 8 for the input; a non-numeric width turns into NaN through
        // stringToReal.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inner$4);
        inner$4.endDocument();
        
        // Id of the field
        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inner$8 =
            fieldId.getOutputDomBuilder();
        inner$8.startDocument();
        final DTMAxisIterator mapped$9 =
            dom.getTypedAxisIterator(3, 53);
        alert_form$29 filter$10 = new alert_form$29();
        filter$10.name = name;
        final CurrentNodeListIterator contextNodes$11 =
            new CurrentNodeListIterator(mapped$9,
                                        filter$10, node, this);
        StepIterator iterAdjust =
            new StepIterator(contextNodes$11,
                             dom.getTypedAxisIterator(
                             0, 67));
        // The id is the text of the first node in document order, reached by two more typed steps
        // from the matching nodes. That node is then followed by a one-character separator and the
        // name, and the same id is reused for the label's for attribute and the message block.
        dom.characters(dom.orderNodes(
                           new StepIterator(iterAdjust,
                                            dom.getTypedAxisIterator(
                2, 24)), node).setStartNode(node).next(), inner$8);
        inner$8.characters(_scharData0,1884,1);
        characters(BasisLibrary.stringF(name,node,dom), inner$8);
        inner$8.endDocument();
        
        handler.startElement("div");
        // When groupState is empty the class keeps its trailing space, as "form-group ".
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupState.getStringValue()).toString(), 0);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
        
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label,node,dom), handler);
        
        // The required marker needs both required equal to "true" and a matching named node found
        // by a fresh filtered iterator; without such a node the label has no marker.
        if (BasisLibrary.compare(required,"true",0,dom)){
            final DTMAxisIterator mapped$10 =
                dom.getTypedAxisIterator(3, 53);
            alert_form$30 filter$11 = new alert_form$30();
            filter$11.name = name;
            if (new CurrentNodeListIterator(mapped$10, filter$11, node, this).setStartNode(node).next()>=0){
                handler.characters(_scharData0,1885,22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0,1907,1);
                handler.endElement("span");
            }
        }
        
        handler.endElement("label");
        handler.endElement("div");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
        
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        
        // The frame limits any parameters seen by the applied templates to this call; it is popped
        // right after, so later applyTemplates calls do not inherit them.
        pushParamFrame();
        final DTMAxisIterator mapped$16 =
            dom.getTypedAxisIterator(3, 53);
        alert_form$31 filter$17 = new alert_form$31();
        filter$17.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(mapped$16, filter$17, node, this).setStartNode(node), handler);
        popParamFrame();
        
        // booleanF makes any non-empty help string true, and the same string becomes the id of the
        // help-opener span.
        if (BasisLibrary.booleanF(help)){
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(help,node,dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        
        // Written only when the message flag built earlier reads "true"; its id is the field id
        // with ".m" appended, so a field id "f1" (illustrative) gives "f1.m".
        if (hasMessage.getStringValue().equals("true")){
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iter$21 =
                dom.getTypedAxisIterator(3, 66);
            alert_form$32 filter$22 = new alert_form$32();
            filter$22.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(iter$21, filter$22, node, this);
            // Only the first node reached from the matched message nodes is written, through
            // dom.characters; any later ones are ignored.
            dom.characters(new StepIterator(messages, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    // Applies templates to every child element except popup_button_block.
    public void
        template$dot$142(DOM dom,DTMAxisIterator iterator,
                    SerializationHandler handler,int node) throws SAXException
    {
        // Typed iterator over the current node's children, restarted at node so the walk starts
        // fresh on each call.
        DTMAxisIterator children = dom.getTypedAxisIterator(
        3, 1).setStartNode(node);
        int child;
        // The loop stops once next() returns a value that is not positive, which also covers the
        // end-of-iteration result.
        while((child = children.next())>0){
            // The match is on the exact name returned by getNodeNameX, so a prefixed name would
            // not be skipped.
            if (!dom.getNodeNameX(child).equals("popup_button_block")){
                pushParamFrame();
                // Each child is applied on its own through a SingletonIterator in its own
                // parameter frame, which keeps document order while leaving out the excluded name.
                applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
    }
    
    // Renders a labelled input field; the markup depends on the input's type attribute.
    public void
        labelinput(DOM dom,DTMAxisIterator iterator,
                   SerializationHandler handler,int node,Object required,Object empty,Object label,Object name,Object radioValue,Object defaultValue,Object autocomplete,Object width,Object checked,Object help) throws SAXException
    {
        // Same null-to-empty defaults as labelselect; radioValue, autocomplete and checked also
        // become empty strings, so later compares run against "".
        if (required == null){required = "";}
        if (empty == null){String unused = "";}
        if (label == null){label = "";}
        if (name == null){name = "";}
        if (radioValue == null){radioValue = "";}
        if (defaultValue == null){String unused = "";}
        if (autocomplete == null){autocomplete = "";}
        if (width == null){width = "";}
        if (checked == null){checked = "";}
        if (help == null){help = "";}
        
        // Width of the label column
        DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inner =
            labelWidth.getOutputDomBuilder();
        inner.startDocument();
        if (BasisLibrary.compare(width,"",0,dom)){inner.characters(_scharData0,1908,1);}
        else
        {
            characters(BasisLibrary.stringF(width,node,dom), inner);
        }
        inner.endDocument();
        
        // Type attribute of the input
        final DTMAxisIterator mapped$4 =
            dom.getTypedAxisIterator(3, 64);
        alert_form$33 filter = new alert_form$33();
        filter.name = name;
        final CurrentNodeListIterator contextNodes =
            new CurrentNodeListIterator(mapped$4,
                                        filter, node, this);
        StepIterator iterAdjust =
            new StepIterator(contextNodes,
                             dom.getTypedAxisIterator(
                             2, 65));
        // Caching lets the type node set be compared several times; each comparison below takes
        // its own cloneIterator, because reading the iterator directly would use it up.
        final DTMAxisIterator type =
            new CachedNodeListIterator(iterAdjust).setStartNode(node);
        
        // Whether a message exists for this field
        DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inner$7 =
            hasMessage.getOutputDomBuilder();
        inner$7.startDocument();
        final DTMAxisIterator mapped$8 =
            dom.getTypedAxisIterator(3, 66);
        alert_form$34 filter$9 = new alert_form$34();
        filter$9.name = name;
        // Same message-existence test as in labelselect, with the predicate set from name again.
        if (new CurrentNodeListIterator(mapped$8, filter$9, node, this).setStartNode(node).next()>=0){inner$7.characters(_scharData0,1909,4);}
        else{inner$7.characters(_scharData0,1913,5);}
        inner$7.endDocument();
        
        // Extra class of the form-group
        DOM groupState = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inner$19 =
            groupState.getOutputDomBuilder();
        inner$19.startDocument();
        if (hasMessage.getStringValue().equals("true")){inner$19.characters(_scharData0,1918,9);}
        inner$19.endDocument();
        
        // Width of the input column
        DOM inputWidth = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inner$6 =
            inputWidth.getOutputDomBuilder();
        inner$6.startDocument();
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inner$6);
        inner$6.endDocument();
        
        // Text, password and file share one layout. Each of the following type tests is a separate
        // if, so a node set that holds several type values could produce more than one block.
        if (BasisLibrary.compare(type.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(type.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(type.cloneIterator(), "file", 0, dom)){
            
            // Id of the field
            DOM fieldId = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler inner$8 =
                fieldId.getOutputDomBuilder();
            inner$8.startDocument();
            final DTMAxisIterator mapped$20 =
                dom.getTypedAxisIterator(3, 64);
            alert_form$35 filter$21 = new alert_form$35();
            filter$21.name = name;
            final CurrentNodeListIterator contextNodes$22 =
                new CurrentNodeListIterator(mapped$20,
                                            filter$21, node, this);
            StepIterator parentStep =
                new StepIterator(contextNodes$22,
                                 dom.getTypedAxisIterator(
                                 0, 67));
            dom.characters(dom.orderNodes(
                               new StepIterator(parentStep,
                                                dom.getTypedAxisIterator(
                    2, 24)), node).setStartNode(node).next(), inner$8);
            // Uses the same id format as labelselect, made from the node text, a one-character
            // separator and the name.
            inner$8.characters(_scharData0,1927,1);
            characters(BasisLibrary.stringF(name,node,dom), inner$8);
            inner$8.endDocument();
            
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupState.getStringValue()).toString(), 0);
            
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
            
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            characters(BasisLibrary.stringF(label,node,dom), handler);
            // Unlike labelselect, this marker depends only on required equal to "true", with no
            // check that the named node exists.
            if (BasisLibrary.compare(required,"true",0,dom)){
                handler.characters(_scharData0,1928,30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0,1958,1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
            
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            
            pushParamFrame();
            // The autocomplete value is added to the fresh frame, so it can be read only by
            // templates applied inside this push/pop pair.
            addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator mapped$23 =
                dom.getTypedAxisIterator(3, 64);
            alert_form$36 filter$24 = new alert_form$36();
            filter$24.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(mapped$23, filter$24, node, this).setStartNode(node), handler);
            popParamFrame();
            
            handler.endElement("div");
            handler.endElement("div");
            
            if (hasMessage.getStringValue().equals("true")){
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator iter$25 =
                    dom.getTypedAxisIterator(3, 66);
                alert_form$37 filter$26 = new alert_form$37();
                filter$26.name = name;
                CurrentNodeListIterator messages = new CurrentNodeListIterator(iter$25, filter$26, node, this);
                dom.characters(new StepIterator(messages, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        
        // Checkbox markup comes in two forms, and the checked comparison below picks between them.
        if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, dom)){
            
            // Comparing a string with a node set is true when any node's string value equals
            // checked. For example, checked "x" matches if one of those nodes has the text "x".
            if (BasisLibrary.compare(checked,dom.getTypedAxisIterator(3, 68).setStartNode(node),0,dom)){
                
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                
                pushParamFrame();
                final DTMAxisIterator mapped$27 =
                    dom.getTypedAxisIterator(3, 64);
                alert_form$38 filter$28 = new alert_form$38();
                filter$28.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(mapped$27, filter$28, node, this).setStartNode(node), handler);
                popParamFrame();
                
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                
                characters(BasisLibrary.stringF(label,node,dom), handler);
                
                if (BasisLibrary.booleanF(help)){
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(help,node,dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                
                handler.endElement("label");
            }
            else
            {
                // When checked does not match, the label is wrapped in an input-box text-left div
                // and gets no help opener.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                
                pushParamFrame();
                final DTMAxisIterator mapped$29 =
                    dom.getTypedAxisIterator(3, 64);
                alert_form$39 filter$30 = new alert_form$39();
                filter$30.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(mapped$29, filter$30, node, this).setStartNode(node), handler);
                popParamFrame();
                
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                
                characters(BasisLibrary.stringF(label,node,dom), handler);
                
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        
        // Radio inputs are filtered twice: first by name, then, through a second predicate given
        // radioValue, down to the nodes matching that value.
        if (BasisLibrary.compare(type.cloneIterator(), "radio", 0, dom)){
            
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            
            pushParamFrame();
            final DTMAxisIterator mapped$31 =
                dom.getTypedAxisIterator(3, 64);
            alert_form$40 filter$32 = new alert_form$40();
            filter$32.name = name;
            CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(mapped$31, filter$32, node, this);
            alert_form$41 filter$33 = new alert_form$41();
            filter$33.radioValue = radioValue;
            applyTemplates(dom, new CurrentNodeListIterator(namedInputs, filter$33, node, this).setStartNode(node), handler);
            popParamFrame();
            
            // A fixed 18-character run from the shared table goes between the applied input and
            // the label text.
            handler.characters(_scharData0,1959,18);
            characters(BasisLibrary.stringF(label,node,dom), handler);
            
            handler.endElement("label");
        }
    }
    
    // Renders an empty table inside a primary panel, taking its extra class and id from attributes.
    public void
        template$dot$157(DOM dom,DTMAxisIterator iterator,
                    SerializationHandler handler,int node) throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        
        handler.startElement("table");
        
        // The fixed class list ends with a space, so the class attribute value is added straight
        // after it. For example, "wide" gives "table app-table table-striped js-table js-holder
        // wide".
        StringBuffer cache$12 = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        // next() returns a negative value when the attribute is missing, and the empty string is
        // then used, so the class keeps its trailing space.
        int classAttribute = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addUniqueAttribute("class", cache$12.append(classAttribute >= 0 ? dom.getStringValueX(classAttribute) : "").toString(), 0);
        
        int idAttribute = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // A missing id attribute still writes id with an empty value instead of leaving the
        // attribute out.
        handler.addUniqueAttribute("id", idAttribute >= 0 ? dom.getStringValueX(idAttribute) : "", 0);
        
        handler.endElement("table");
        
        handler.endElement("div");
    }
    
    /**
     * Wraps all children of the current node in a div with class jumbotron and applies templates
     * to them inside their own parameter frame.
     */
    public void
        template$dot$153(DOM dom,DTMAxisIterator iterator,
                    SerializationHandler handler,int node) throws SAXException
    {
        handler.startElement("div");
        
        handler.addAttribute("class", "jumbotron");
        // The push/pop pair keeps parameters set by the child templates from leaking into the
        // caller's frame.
        pushParamFrame();
        applyTemplates(dom,dom.getChildren(node),handler);
        popParamFrame();
        handler.endElement("div");
    }
    
}
