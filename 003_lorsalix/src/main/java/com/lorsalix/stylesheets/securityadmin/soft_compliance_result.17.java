/*
 * Turns source DOM nodes into HTML form markup for an XSLT-driven page. Each method either is a
 * template reached through applyTemplates or is a named template called with explicit arguments,
 * and each writes elements straight to the SerializationHandler it is given. Intermediate strings
 * such as ids, class lists and the page title are first built into result tree fragments and then
 * read back as text. Parameters move between templates through the translet's parameter stack:
 * each call is wrapped in pushParamFrame/popParamFrame so that values added in between reach only
 * that call.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class soft_compliance_result extends AbstractTranslet 
{
    /**
     * Passed on as the "styleprefix" parameter when page_body applies templates to one group of
     * its children.
     */
    public DOM styleprefix;
    /**
     * Shared character pool; output methods write slices of it by offset and length instead of
     * building literal strings.
     */
    protected static char[] _scharData0;
    /**
     * Used together with the next two arrays by lookupStylesheetQNameNamespace to resolve the
     * namespace of an element name that is copied in template$dot$1013.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes a labelled, read-only date input. The same computed id goes into both the label's
     * "for" and the input's "id", so the label stays linked to its input.
     */
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelText, Object name){
        // A missing argument becomes the empty string, so the stringF and compare calls below
        // never see null.
        if(required == null)
            required = "";
        if(labelText == null)
            labelText = "";
        if(name == null)
            name = "";

        // id shared by the label and the date input
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 65);
        soft_compliance_result$52 namePredicate = new soft_compliance_result$52();
        namePredicate.name = name;
        CurrentNodeListIterator matchingChildren = new CurrentNodeListIterator(childIterator, namePredicate, node, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 68);
        StepIterator ancestorStep = new StepIterator(matchingChildren, ancestorIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 25);
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.characters(_scharData0, 15896, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, dom), outputDomBuilder);
        outputDomBuilder.endDocument();

        SerializationHandler outHandler = handler;
        DOM idFrag = resultTreeFrag;
        outHandler.startElement("div");
        outHandler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        outHandler.startElement("label");
        // getStringValue flattens the fragment built above into plain text, and this is done again
        // for the input's id.
        outHandler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        outHandler.addUniqueAttribute("class", "right-padded-label", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, node, dom), outHandler);
        // The required marker is added only when the argument compares equal to the string "true".
        // Any other value, including the default empty string, leaves the label plain.
        if(BasisLibrary.compare(required, "true", 0, dom)){
            outHandler.characters(_scharData0, 15897, 22);
            outHandler.startElement("span");
            outHandler.addUniqueAttribute("class", "required", 1);
            outHandler.characters(_scharData0, 15919, 1);
            outHandler.endElement("span");
        }
        outHandler.endElement("label");
        outHandler.startElement("div");
        outHandler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        outHandler.startElement("div");
        outHandler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        outHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        outHandler.startElement("input");
        outHandler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        outHandler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
        outHandler.addUniqueAttribute("readonly", "readonly", 1);
        // The input value is found by searching from the document root, not the context node,
        // because AbsoluteIterator restarts the path there. The path runs through descendants and
        // self, then children matching name, then one attribute type; the first hit in document
        // order is used.
        DTMAxisIterator descendantIterator = dom.getAxisIterator(5);
        DTMAxisIterator valueChildIterator = dom.getTypedAxisIterator(3, 65);
        soft_compliance_result$53 valuePredicate = new soft_compliance_result$53();
        valuePredicate.name = name;
        CurrentNodeListIterator matchingValueChildren = new CurrentNodeListIterator(valueChildIterator, valuePredicate, node, this);
        DTMAxisIterator valueNodes = new StepIterator(descendantIterator, matchingValueChildren).includeSelf();
        DTMAxisIterator valueAttributeIterator = dom.getTypedAxisIterator(2, 57);
        DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueNodes, valueAttributeIterator), node);
        int next = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        // When no node matches, next() is negative and the value attribute is written as an empty
        // string instead of being left out.
        outHandler.addUniqueAttribute("value", next >= 0 ? dom.getStringValueX(next) : "", 0);
        outHandler.addUniqueAttribute("class", "form-control", 1);
        outHandler.endElement("input");
        outHandler.startElement("div");
        outHandler.addUniqueAttribute("class", "input-group-addon", 1);
        outHandler.startElement("span");
        outHandler.addUniqueAttribute("class", "date-opener", 1);
        outHandler.characters(_scharData0, 15920, 6);
        outHandler.endElement("span");
        outHandler.endElement("div");
        outHandler.endElement("div");
        outHandler.endElement("div");
        outHandler.endElement("div");
    }
    /**
     * Applies templates to each child of one node type separately, each in its own parameter
     * frame. Children whose name is exactly popup_button_block are skipped.
     */
    public void template$dot$1056(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        DTMAxisIterator childIterator = (dom.getTypedAxisIterator(3, 1)).setStartNode(node);
        int next;
        // The loop stops as soon as next() returns a value of zero or less, which is the
        // end-of-iteration marker.
        for(; (next = childIterator.next()) > 0;){
            if(dom.getNodeNameX(next).equals("popup_button_block") == false){
                ((AbstractTranslet) this).pushParamFrame();
                applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
                ((AbstractTranslet) this).popParamFrame();
            }
        }
    }
    // copies a form control element and sets its class, size, id and autocomplete attributes
    public void template$dot$1013(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

        // addParameter with true returns the value the caller passed under this name if there is
        // one, and otherwise returns the empty-string default.
        Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        Object cols = ((AbstractTranslet) this).addParameter("cols", "", true);
        Object rows = ((AbstractTranslet) this).addParameter("rows", "", true);
        Object id = ((AbstractTranslet) this).addParameter("id", "", true);
        Object autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        // Picks the class text. An explicit inputClass always wins. When it is empty, radio and
        // button types each get their own default chunk, a checkbox gets no class at all, and any
        // other type gets a general default. For example, an empty inputClass with type="checkbox"
        // makes the inner condition false, so the fragment stays empty.
        if(BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare((dom.getTypedAxisIterator(2, 66)).setStartNode(node), "radio", 0, dom)){
            outputDomBuilder.characters(_scharData0, 15926, 13);
        } else
        if(BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare((dom.getTypedAxisIterator(2, 66)).setStartNode(node), "button", 0, dom))
            outputDomBuilder.characters(_scharData0, 15939, 15);
        else
        if(!BasisLibrary.compare(inputClass, "", 0, dom) || !BasisLibrary.compare((dom.getTypedAxisIterator(2, 66)).setStartNode(node), "checkbox", 0, dom)){
            // This branch is reached either because inputClass is non-empty or because the type is
            // not checkbox; this check separates those two cases.
            if(BasisLibrary.compare(inputClass, "", 0, dom))
                outputDomBuilder.characters(_scharData0, 15954, 12);
            else
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();

        SerializationHandler outHandler = handler;
        DOM classFrag = resultTreeFrag;
        String nodeNameX = dom.getNodeNameX(node);
        // checkQName rejects a node name that is not a valid qualified name before it is used as
        // the name of an output element.
        BasisLibrary.checkQName(nodeNameX);
        // Starts an output element with the same name as the source node. The returned name must
        // later be passed to endElement.
        String endElement = BasisLibrary.startXslElement(nodeNameX, BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), outHandler, dom, node);

        StringValueHandler stringValueHandler1;
        StringValueHandler handler1 = stringValueHandler1 = super.stringValueHandler;
        ((AbstractTranslet) this).characters(classFrag.getStringValue(), stringValueHandler1);
        // The class attribute is written before templates run on the source node's attributes, so
        // those templates emit their attributes after it.
        outHandler.addAttribute("class", handler1.getValue());
        SerializationHandler handler2 = outHandler;
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler2);
        ((AbstractTranslet) this).popParamFrame();

        // For textarea, rows, cols and id are each written only when the parameter is not equal to
        // the empty string (operator 1). The element's children of one type are then processed.
        if(dom.getNodeNameX(node).equals("textarea")){
            if(BasisLibrary.compare(rows, "", 1, dom)){
                SerializationHandler handler4 = handler2;
                StringValueHandler handler5;
                StringValueHandler handler6 = handler5 = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(rows, node, dom), handler5);
                handler4.addAttribute("rows", handler6.getValue());
                handler2 = handler4;
            }
            if(BasisLibrary.compare(cols, "", 1, dom)){
                SerializationHandler handler4 = handler2;
                StringValueHandler handler5;
                StringValueHandler handler6 = handler5 = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(cols, node, dom), handler5);
                handler4.addAttribute("cols", handler6.getValue());
                handler2 = handler4;
            }
            if(BasisLibrary.compare(id, "", 1, dom)){
                SerializationHandler handler4 = handler2;
                StringValueHandler handler5;
                StringValueHandler handler6 = handler5 = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(id, node, dom), handler5);
                handler4.addAttribute("id", handler6.getValue());
                handler2 = handler4;
            }
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, ((dom.getTypedAxisIterator(3, 3)).setStartNode(node)), handler2);
            ((AbstractTranslet) this).popParamFrame();
        }

        // The generated ids below are added only when the node has no attribute of type 71.
        if((((dom.getTypedAxisIterator(2, 71)).setStartNode(node)).next()) < 0){
            // Operator precedence groups this test as (input whose type is checkbox, text or
            // password) or textarea or select. The textarea and select cases therefore do not
            // depend on type.
            if(dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare((dom.getTypedAxisIterator(2, 66)).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare((dom.getTypedAxisIterator(2, 66)).setStartNode(node), "text", 0, dom) || BasisLibrary.compare((dom.getTypedAxisIterator(2, 66)).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")){
                SerializationHandler handler4 = handler2;
                // super.stringValueHandler is one shared buffer. Each dom.characters call appends
                // to it, and getValue reads everything appended. The id is an ancestor's
                // attribute, one pooled character, then the node's own attribute of the same type.
                StringValueHandler handler5 = super.stringValueHandler;
                SerializationHandler handler6 = handler5;
                DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 68);
                DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 25);
                dom.characters(new StepIterator(ancestorIterator, attributeIterator).setStartNode(node).next(), handler6);
                handler6.characters(_scharData0, 15966, 1);
                dom.characters(dom.getTypedAxisIterator(2, 25).setStartNode(node).next(), handler6);
                handler4.addAttribute("id", handler5.getValue());
                handler2 = handler4;
            }
            // Radio inputs add a third part, another attribute of the node after a second
            // separator. This keeps two radios with the same name distinct, for example group,
            // name, then "1" or "2".
            if(dom.getNodeNameX(node).equals("input") && BasisLibrary.compare((dom.getTypedAxisIterator(2, 66)).setStartNode(node), "radio", 0, dom)){
                SerializationHandler handler4 = handler2;
                StringValueHandler handler5 = super.stringValueHandler;
                SerializationHandler handler6 = handler5;
                DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 68);
                DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 25);
                dom.characters(new StepIterator(ancestorIterator, attributeIterator).setStartNode(node).next(), handler6);
                handler6.characters(_scharData0, 15967, 1);
                dom.characters(dom.getTypedAxisIterator(2, 25).setStartNode(node).next(), handler6);
                handler6.characters(_scharData0, 15968, 1);
                dom.characters(dom.getTypedAxisIterator(2, 57).setStartNode(node).next(), handler6);
                handler4.addAttribute("id", handler5.getValue());
                handler2 = handler4;
            }
        }
        // booleanF is true for a non-empty string, so autocomplete is written only when the caller
        // supplied a value.
        if(BasisLibrary.booleanF(autocomplete)){
            SerializationHandler handler4 = handler2;
            StringValueHandler handler5;
            StringValueHandler handler6 = handler5 = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(autocomplete, node, dom), handler5);
            handler4.addAttribute("autocomplete", handler6.getValue());
            handler2 = handler4;
        }
        // For a select element, children of one type are deep-copied into the new element, since
        // they were not copied otherwise.
        if(dom.getNodeNameX(node).equals("select")){
            DTMAxisIterator optionIterator = (dom.getTypedAxisIterator(3, 55)).setStartNode(node);
            int next;
            for(; (next = optionIterator.next()) > 0;)
                dom.copy(next, handler2);
        }

        outHandler.endElement(endElement);
    }
    /**
     * Builds the page body in a fixed order: title, two child groups, spacing, a toolbar group
     * with an extra class, the notice label, then two more groups. Output is streamed, so
     * reordering these steps reorders the page.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();

        // The title source is searched from the document root. Step from each element to children
        // of one type, keep those whose attribute of one type equals "title", and take the first
        // in document order. Its text fills the fragment handed to pageTitle.
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 26);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 25);
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, (String) "title", true);
        DTMAxisIterator orderNodes = dom.orderNodes(new StepIterator(ancestorIterator, nodeValueIterator).includeSelf(), node);
        dom.characters(new AbsoluteIterator(orderNodes).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();

        SerializationHandler outHandler = handler;
        pageTitle(dom, iterator, handler, node, resultTreeFrag);

        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, (dom.getTypedAxisIterator(3, 135)).setStartNode(node), outHandler);
        ((AbstractTranslet) this).popParamFrame();

        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, (dom.getTypedAxisIterator(3, 124)).setStartNode(node), outHandler);
        ((AbstractTranslet) this).popParamFrame();

        outHandler.startElement("br");
        outHandler.endElement("br");
        outHandler.startElement("br");
        outHandler.endElement("br");

        ((AbstractTranslet) this).pushParamFrame();
        // The additionalClass parameter is a fragment holding 12 pooled characters. It is visible
        // only to templates applied to the children selected next, because the frame is popped
        // right after.
        DOM additionalClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler additionalClassBuilder;
        (additionalClassBuilder = additionalClassFrag.getOutputDomBuilder()).startDocument();
        additionalClassBuilder.characters(_scharData0, 15969, 12);
        additionalClassBuilder.endDocument();
        ((AbstractTranslet) this).addParameter("additionalClass", additionalClassFrag, false);
        applyTemplates(dom, (dom.getTypedAxisIterator(3, 15)).setStartNode(node), outHandler);
        ((AbstractTranslet) this).popParamFrame();

        DTMAxisIterator noticeAncestorIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator noticeChildIterator = dom.getTypedAxisIterator(3, 26);
        DTMAxisIterator noticeAttributeIterator = dom.getTypedAxisIterator(2, 25);
        // The same root-based lookup as the title, this time keyed on "noticeLabel". The resulting
        // iterator is passed to label as a node set.
        DTMAxisIterator noticeValueIterator = dom.getNodeValueIterator(new StepIterator(noticeChildIterator, noticeAttributeIterator), 1, (String) "noticeLabel", true);
        DTMAxisIterator orderNodes0 = dom.orderNodes(new StepIterator(noticeAncestorIterator, noticeValueIterator).includeSelf(), node);
        label(dom, iterator, outHandler, node, new AbsoluteIterator(orderNodes0).setStartNode(node), null);

        outHandler.startElement("br");
        outHandler.endElement("br");

        ((AbstractTranslet) this).pushParamFrame();
        ((AbstractTranslet) this).addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, (dom.getTypedAxisIterator(3, 80)).setStartNode(node), outHandler);
        ((AbstractTranslet) this).popParamFrame();

        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, (dom.getTypedAxisIterator(3, 140)).setStartNode(node), outHandler);
        ((AbstractTranslet) this).popParamFrame();
    }
    /**
     * Deep-copies the matched node and its subtree unchanged.
     */
    public void template$dot$1044(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        dom.copy(node, handler);
    }
    /**
     * Writes the message inside a green span. A null message produces an empty span.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object msg){
        if(msg == null)
            msg = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(msg, node, dom), handler);
        handler.endElement("span");
    }
    /**
     * Writes the node's string value inside a span with fixed class and inline style.
     */
    public void template$dot$1084(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkDashVacantText", 1);
        handler.addUniqueAttribute("style", "font-weight:normal;", 1);
        dom.characters(node, handler);
        handler.endElement("span");
    }
    public void template$dot$1060(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        // With the default empty parameter, the class becomes "links-toolbar " with a trailing
        // space.
        Object additionalClass = ((AbstractTranslet) this).addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer()).append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom)).toString());
        DTMAxisIterator childIterator = (dom.getTypedAxisIterator(3, 1)).setStartNode(node);
        int next;
        // Processes each child of one node type in its own parameter frame, so additionalClass
        // does not leak into the child templates. A 15-character pooled separator is written after
        // every child, including the last.
        for(; (next = childIterator.next()) > 0;){
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.characters(_scharData0, 15981, 15);
        }

        handler.endElement("div");
    }
}
