/*
 * Renders pieces of an HTML form page from an XML DOM as a Xalan XSLTC translet. Each method takes
 * the DOM, a current node and a SerializationHandler, and streams start tags, attributes and text
 * into the handler in output order. Values come from the current node's children and attributes,
 * looked up by numeric type ids through typed axis iterators, and from parameters passed by
 * callers. Intermediate strings are built as result tree fragments through a separate output
 * builder and read back with getStringValue. Every handoff to applyTemplates is wrapped in
 * pushParamFrame and popParamFrame, so parameters set for the callee do not outlive the call.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTM;

/**
 * The superclass supplies the parameter stack (addParameter, pushParamFrame, popParamFrame) and
 * the shared stringValueHandler used below.
 */
public class rdp_connect extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Static and shared across instances. Each fixed text run written with characters(_scharData0,
     * offset, length) is a slice of this array, so changing its contents or offsets changes the
     * output of every such call.
     */
    protected static char[] _scharData0;

    /**
     * Writes a time entry: an hour text box, a separator, a minute text box and, only when the
     * node has a child of type 150, an AM/PM select.
     */
    public void template$dot$173(org.apache.xalan.xsltc.DOM dom,org.apache.xml.dtm.DTMAxisIterator nodeIterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws org.xml.sax.SAXException
    {
        // Because isDefault is true, this returns the value a caller already pushed under "id".
        // Otherwise it registers and returns the empty string.
        Object id = addParameter("id","",true);
        handler.startElement("div");
        org.apache.xml.dtm.DTMAxisIterator nodeIter,typeIter;
        // holds the text of the AM/PM child, used to preselect an option
        org.apache.xalan.xsltc.DOM $dom$ = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler $handler$ = $dom$.getOutputDomBuilder();
        $handler$.startDocument();
        nodeIter = dom.getTypedAxisIterator(Axis.CHILD, 150);
        typeIter = dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
        // Copies the first text node reached by stepping from the node's type-150 children into
        // the fragment. With no such child, the fragment stays empty and no option is preselected
        // later.
        dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(nodeIter,typeIter).setStartNode(node).next(),$handler$);
        $handler$.endDocument();
        // The fragment was written through $handler$, not handler, so the outer div's start tag is
        // still open and can take this attribute. Flag 1 marks a literal value that needs no
        // escaping.
        handler.addUniqueAttribute("style","white-space: nowrap;",1);
        handler.startElement("input");
        handler.addAttribute("type","text");
        handler.addAttribute("class","form-control time-box");
        // The name is attribute 24's value plus ".hour", or just ".hour" when the attribute is
        // missing. For example, an attribute of "start" gives "start.hour". The iterator is built
        // twice: once to test that the attribute exists and once to read it.
        handler.addAttribute("name",new StringBuffer((dom.getTypedAxisIterator(Axis.ATTRIBUTE,24).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE,24).setStartNode(node).next()) : "")).append(".hour").toString());
        // Prefills the box with the string value of the first type-151 child, or with an empty
        // string when there is none.
        handler.addAttribute("value",(dom.getTypedAxisIterator(Axis.CHILD,151).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(Axis.CHILD,151).setStartNode(node).next()) : ""));
        handler.addAttribute("maxlength","2");
        // Operator 1 is inequality, so an id attribute is written only when the "id" parameter is
        // non-empty.
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(id,"",1,dom)) {
            // The translet-wide buffer joins the id text and a fixed five-character suffix.
            // getValue returns the joined text and resets the buffer for its next user.
            org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = super.stringValueHandler;
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(id,node,dom),valueHandler);
            valueHandler.characters(_scharData0,3025,5);
            handler.addAttribute("id",valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class","colon-label",1);
        handler.characters(_scharData0,3030,1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type","text",1);
        handler.addUniqueAttribute("class","form-control time-box",1);
        handler.addUniqueAttribute("maxlength","2",1);
        // Uses the same naming as the hour box, with ".minute" as the suffix. Flag 0 lets the
        // serializer check the computed value for characters that need escaping.
        handler.addUniqueAttribute("name",new StringBuffer((dom.getTypedAxisIterator(Axis.ATTRIBUTE,24).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE,24).setStartNode(node).next()) : "")).append(".minute").toString(),0);
        handler.addUniqueAttribute("value",(dom.getTypedAxisIterator(Axis.CHILD,152).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(Axis.CHILD,152).setStartNode(node).next()) : ""),0);
        handler.endElement("input");
        // Tests the same type-150 child that filled the fragment. Without one, the output holds
        // only the two boxes and the separator.
        if (dom.getTypedAxisIterator(Axis.CHILD,150).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class","empty-tb-label",1);
            handler.characters(_scharData0,3031,1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class","form-control select-time-box",1);
            // The select name follows the hour and minute pattern, with ".midnight" as the suffix.
            handler.addUniqueAttribute("name",new StringBuffer((dom.getTypedAxisIterator(Axis.ATTRIBUTE,24).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE,24).setStartNode(node).next()) : "")).append(".midnight").toString(),0);
            handler.startElement("option");
            handler.addAttribute("value","AM");
            // This is an exact, case-sensitive match on the fragment text, so any surrounding
            // whitespace in the source text prevents preselection.
            if(($dom$.getStringValue().equals("AM")))
                handler.addAttribute("selected","selected");
            // The visible label comes from the type-153 child and is independent of the fixed
            // value "AM". The PM option below works the same way with type 154.
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD,153).setStartNode(node).next(),handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value","PM");
            if(($dom$.getStringValue().equals("PM")))
                handler.addAttribute("selected","selected");
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD,154).setStartNode(node).next(),handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the text of the first type-72 child in a span whose class is chosen from the type-71
     * children.
     */
    public void nobr_action_results(org.apache.xalan.xsltc.DOM dom,org.apache.xml.dtm.DTMAxisIterator nodeIterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws org.xml.sax.SAXException
    {
        org.apache.xalan.xsltc.DOM $dom$ = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler $handler$ = $dom$.getOutputDomBuilder();
        $handler$.startDocument();
        // Comparing a node set with operator 0 succeeds when any type-71 child has that string
        // value. So if one child reads "N" and another reads "attention", the first branch wins.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD,71).setStartNode(node),"N",0,dom))
        {
            $handler$.characters(_scharData0,3032,5);
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD,71).setStartNode(node),"attention",0,dom))
        {
            $handler$.characters(_scharData0,3037,6);
        }
        else
        {
            // Every other case, including a node with no type-71 child at all, gets the third
            // fixed string.
            $handler$.characters(_scharData0,3043,7);
        }
        $handler$.endDocument();
        handler.startElement("span");
        // The class is read from the fragment only after endDocument, so it holds the whole chosen
        // string.
        handler.addUniqueAttribute("class",$dom$.getStringValue(),0);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD,72).setStartNode(node).next(),handler);
        handler.endElement("span");
    }

    /**
     * Writes a table cell whose content comes from applying templates to the node's children.
     */
    public void template$dot$181(org.apache.xalan.xsltc.DOM dom,org.apache.xml.dtm.DTMAxisIterator nodeIterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws org.xml.sax.SAXException
    {
        handler.startElement("td");
        // When attribute 84 is absent, width is still written, with an empty value.
        handler.addUniqueAttribute("width",(dom.getTypedAxisIterator(Axis.ATTRIBUTE,84).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE,84).setStartNode(node).next()) : ""),0);
        handler.startElement("span");
        handler.addAttribute("class","srkListText");
        pushParamFrame();
        // getChildren passes every child node, including text nodes, to template matching.
        applyTemplates(dom,dom.getChildren(node),handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes a modal dialog: a heading, a body built from templates, an optional "do not show"
     * checkbox and a footer close button.
     */
    public void template$dot$155(org.apache.xalan.xsltc.DOM dom,org.apache.xml.dtm.DTMAxisIterator nodeIterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws org.xml.sax.SAXException
    {
        org.apache.xml.dtm.DTMAxisIterator nodeIter,typeIter;
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal fade",1);
        handler.addUniqueAttribute("id","extSupportWarningModal",1);
        handler.addUniqueAttribute("tabindex","-1",1);
        handler.addUniqueAttribute("role","dialog",1);
        handler.addUniqueAttribute("aria-labelledby","myModalLabel",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-dialog",1);
        handler.addUniqueAttribute("role","document",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-content",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-header text-center",1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class","modal-title",1);
        handler.addUniqueAttribute("id","myModalLabel",1);
        // The heading text is the first type-132 child's content.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD,132).setStartNode(node).next(),handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","scroll-wrap",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-body",1);
        handler.startElement("div");
        handler.addAttribute("style","text-align:justify");
        pushParamFrame();
        // Only type-107 children are passed to template matching. The parameter frame keeps
        // anything they add from leaking out.
        applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,107).setStartNode(node),handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The checkbox block appears only when a type-133 child exists. That same child supplies
        // the checkbox label text.
        if (dom.getTypedAxisIterator(Axis.CHILD,133).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block",1);
            handler.startElement("label");
            handler.addUniqueAttribute("class","check-wrap control-label",1);
            handler.startElement("input");
            handler.addUniqueAttribute("class","form-control",1);
            // The id and name are fixed literals, so rendering this template twice on one page
            // repeats them.
            handler.addUniqueAttribute("id","doNotShowCheck156",1);
            handler.addUniqueAttribute("name","doNotShowCheck157",1);
            handler.addUniqueAttribute("value","off",1);
            handler.addUniqueAttribute("type","checkbox",1);
            handler.addUniqueAttribute("style","vertical-align:middle;padding:0;",1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class","fake-input",1);
            handler.endElement("span");
            nodeIter = dom.getTypedAxisIterator(Axis.CHILD, 133);
            typeIter = dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
            // The label text is the first text node under the type-133 children, written after the
            // fake-input span.
            dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(nodeIter,typeIter).setStartNode(node).next(),handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-footer hidden-print",1);
        handler.startElement("button");
        handler.addUniqueAttribute("type","button",1);
        handler.addUniqueAttribute("class","btn btn-primary",1);
        handler.addUniqueAttribute("data-dismiss","modal",1);
        handler.addUniqueAttribute("id","close-support-warning-popup",1);
        nodeIter = dom.getTypedAxisIterator(Axis.CHILD, 28);
        typeIter = dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
        // The button caption is the first text node under the node's type-28 children.
        dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(nodeIter,typeIter).setStartNode(node).next(),handler);
        handler.endElement("button");
        handler.endElement("div");
        // These close modal-content, modal-dialog and the outer modal div in that order. Dropping
        // one would leave later output nested inside the dialog.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the text parameter, converted to a string relative to the current node, inside a
     * span.
     */
    public void pageInstructions(org.apache.xalan.xsltc.DOM dom,org.apache.xml.dtm.DTMAxisIterator nodeIterator,org.apache.xml.serializer.SerializationHandler handler,int node,Object text) throws org.xml.sax.SAXException
    {
        // A parameter the caller did not supply arrives as null. Replacing it with an empty string
        // makes the span come out empty.
        if(text == null) text = "";
        handler.startElement("span");
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text,node,dom),handler);
        handler.endElement("span");
    }

    /**
     * Writes a Bootstrap-style form group: a label column, an input column filled by templates for
     * the matching field, and an optional help message. Several fragments are computed first and
     * then read back while the markup is written.
     */
    public void labeltextarea(org.apache.xalan.xsltc.DOM dom,org.apache.xml.dtm.DTMAxisIterator nodeIterator,org.apache.xml.serializer.SerializationHandler handler,int node,Object required,Object classname,Object label,Object name,Object varsize,Object cols,Object rows,Object labelWidth) throws org.xml.sax.SAXException
    {
        org.apache.xml.dtm.DTMAxisIterator nodeIter;
        org.apache.xml.dtm.DTMAxisIterator iter;
        if(required == null) required = "";
        if(classname == null) classname = "";
        if(label == null) label = "";
        if(name == null) name = "";
        if(varsize == null) varsize = "";
        if(cols == null) cols = "";
        if(rows == null) rows = "";
        if(labelWidth == null) labelWidth = "";
        // grid width of the label column, with a default when none is given
        org.apache.xalan.xsltc.DOM labelSize = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler $handler$ = labelSize.getOutputDomBuilder();
        $handler$.startDocument();
        // Operator 0 is equality, so an empty labelWidth selects the one-character default and any
        // other value is copied through.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(labelWidth,"",0,dom))
        {
            $handler$.characters(_scharData0,3050,1);
        }
        else
        {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelWidth,node,dom),$handler$);
        }
        $handler$.endDocument();
        // the input column takes the rest of the 12-column grid
        org.apache.xalan.xsltc.DOM inputSize = dom.getResultTreeFrag(32, 0, false);
        $handler$ = inputSize.getOutputDomBuilder();
        $handler$.startDocument();
        // Converts labelSize to a number and subtracts it from 12. For example, labelWidth "3"
        // gives 12 - 3 = 9, which realToString writes as "9". A non-numeric width gives NaN, which
        // is written as "NaN".
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(labelSize.getStringValue())),$handler$);
        $handler$.endDocument();
        org.apache.xalan.xsltc.DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
        $handler$ = hasMessage.getOutputDomBuilder();
        $handler$.startDocument();
        nodeIter = dom.getTypedAxisIterator(Axis.CHILD,66);
        // The filter receives the field name. CurrentNodeListIterator keeps only the type-66
        // children it accepts, evaluated against the current node.
        rdp_connect$36 messageFilter = new rdp_connect$36();
        messageFilter.name = name;
        // next() >= 0 means at least one child was accepted. The fixed string written here is what
        // hasMessage is later compared against "true".
        if (new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodeIter,messageFilter,node,this).setStartNode(node).next() >= 0)
        {
            $handler$.characters(_scharData0,3051,4);
        }
        else
        {
            $handler$.characters(_scharData0,3055,5);
        }
        $handler$.endDocument();
        org.apache.xalan.xsltc.DOM groupClass = dom.getResultTreeFrag(32, 0, false);
        $handler$ = groupClass.getOutputDomBuilder();
        $handler$.startDocument();
        // groupClass stays empty unless hasMessage reads exactly "true". In that case it gets a
        // fixed nine-character class.
        if((hasMessage.getStringValue().equals("true")))
            $handler$.characters(_scharData0,3060,9);
        $handler$.endDocument();
        // id of the field: the enclosing element's attribute followed by the field name
        org.apache.xalan.xsltc.DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        $handler$ = fieldId.getOutputDomBuilder();
        $handler$.startDocument();
        nodeIter = dom.getTypedAxisIterator(Axis.CHILD,69);
        rdp_connect$37 fieldFilter = new rdp_connect$37();
        fieldFilter.name = name;
        iter = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodeIter,fieldFilter,node,this);
        nodeIter = dom.getTypedAxisIterator(Axis.ANCESTOR,67);
        // This builds a path: matching type-69 children, then their type-67 ancestors, then those
        // ancestors' attribute 24.
        iter = new org.apache.xalan.xsltc.dom.StepIterator(iter,nodeIter);
        nodeIter = dom.getTypedAxisIterator(Axis.ATTRIBUTE,24);
        iter = new org.apache.xalan.xsltc.dom.StepIterator(iter,nodeIter);
        // orderNodes sorts the collected attributes into document order, so next() returns the
        // first one in the document even if several ancestors match.
        nodeIter = dom.orderNodes(iter, node);
        dom.characters(nodeIter.setStartNode(node).next(),$handler$);
        // A single fixed character separates the attribute text from the field name.
        $handler$.characters(_scharData0,3069,1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,node,dom),$handler$);
        $handler$.endDocument();
        handler.startElement("div");
        // The "form-group " prefix keeps its trailing space even when groupClass is empty.
        handler.addUniqueAttribute("class",new StringBuffer("form-group ").append(groupClass.getStringValue()).toString(),0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",new StringBuffer("col-xs-").append(labelSize.getStringValue()).append(" control-label").toString(),0);
        handler.startElement("label");
        handler.addUniqueAttribute("for",fieldId.getStringValue(),0);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label,node,dom),handler);
        // Only the exact string "true" turns on the required marker. Any other value, including
        // empty, skips it.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required,"true",0,dom))
        {
            nodeIter = dom.getTypedAxisIterator(Axis.CHILD,69);
            rdp_connect$38 requiredFilter = new rdp_connect$38();
            requiredFilter.name = name;
            // The marker also needs a type-69 child that passes the separate required filter for
            // this name.
            if (new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodeIter,requiredFilter,node,this).setStartNode(node).next() >= 0)
            {
                handler.characters(_scharData0,3070,26);
                handler.startElement("span");
                handler.addUniqueAttribute("class","required",1);
                handler.characters(_scharData0,3096,1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",new StringBuffer("col-xs-").append(inputSize.getStringValue()).toString(),0);
        handler.startElement("div");
        handler.addAttribute("class","input-box");
        pushParamFrame();
        // With isDefault false, these values sit in the new frame. A template that reads the same
        // names with addParameter(..., true) gets them instead of its own defaults.
        addParameter("cols",cols,false);
        addParameter("rows",rows,false);
        // The id is passed as the fieldId fragment, so a template reading it as a string sees the
        // full composed id.
        addParameter("id",fieldId,false);
        nodeIter = dom.getTypedAxisIterator(Axis.CHILD,69);
        rdp_connect$39 inputFilter = new rdp_connect$39();
        inputFilter.name = name;
        applyTemplates(dom,new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodeIter,inputFilter,node,this).setStartNode(node),handler);
        // Popping here discards cols, rows and id, so later templates do not see this field's
        // values.
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The same "true" test as groupClass, so the message block and the group class always
        // appear together.
        if((hasMessage.getStringValue().equals("true")))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12",1);
            // The message id is the fieldId text followed by ".m". The label's for attribute and
            // the input use the same base id.
            handler.addUniqueAttribute("id",new StringBuffer(fieldId.getStringValue()).append(".m").toString(),0);
            handler.startElement("span");
            handler.addUniqueAttribute("class","help-block",1);
            nodeIter = dom.getTypedAxisIterator(Axis.CHILD,66);
            rdp_connect$40 helpFilter = new rdp_connect$40();
            helpFilter.name = name;
            iter = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodeIter,helpFilter,node,this);
            nodeIter = dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
            iter = new org.apache.xalan.xsltc.dom.StepIterator(iter,nodeIter);
            // Writes only the first text node found under the matching type-66 children.
            dom.characters(iter.setStartNode(node).next(),handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes the Warning parameter's string value inside a span with class c-green. A missing
     * parameter gives an empty span.
     */
    public void success_message(org.apache.xalan.xsltc.DOM dom,org.apache.xml.dtm.DTMAxisIterator nodeIterator,org.apache.xml.serializer.SerializationHandler handler,int node,Object Warning) throws org.xml.sax.SAXException
    {
        if(Warning == null) Warning = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class","c-green",1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(Warning,node,dom),handler);
        handler.endElement("span");
    }

    /**
     * Writes a table row whose cells come from applying templates to the node's type-160 children.
     */
    public void template$dot$180(org.apache.xalan.xsltc.DOM dom,org.apache.xml.dtm.DTMAxisIterator nodeIterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws org.xml.sax.SAXException
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,160).setStartNode(node),handler);
        popParamFrame();
        handler.endElement("tr");
    }

}
