/*
 * Builds HTML output by writing elements, attributes and text to a SerializationHandler while
 * reading nodes of an input DOM. One method writes a whole page shell and calls head, page_body
 * and applyTemplates for inner parts. Another builds a labelled form row: it first fills small
 * result-tree fragments with a label width, a message flag, a group class, an input width and an
 * input id, then reads them back as strings while it writes the markup. The rest emit a warnings
 * link, apply templates to filtered children, or wrap a message in a span. Fixed text comes from
 * the shared static character table by offset and length.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class guard extends AbstractTranslet {

    /**
     * Its string value is the prefix of every warning image src; it must be set before
     * template$dot$488 runs, since that method reads it for each warning.
     */
    public DOM image_path;

    /**
     * Shared table of literal characters; callers write slices of it by offset and length instead
     * of passing string literals.
     */
    protected static char[] _scharData0;

    /**
     * Writes nothing unless a child of type 144 exists. It then writes an optional caption span
     * from the type-132 child, and an anchor whose href and onclick come from attributes 40 and
     * 41; either attribute is written as an empty string when missing.
     */
    public void template$dot$488(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws Exception
    {
        if (dom.getTypedAxisIterator(3, 144).setStartNode(i).next() >= 0) 
        {
            if (dom.getTypedAxisIterator(3, 132).setStartNode(i).next() >= 0) 
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(i).next(), handler);
                handler.endElement("span");
            }
            
            handler.startElement("a");
            int attributeNode = dom.getTypedAxisIterator(2, 40).setStartNode(i).next();
            handler.addUniqueAttribute("href", attributeNode < 0 ? "" : dom.getStringValueX(attributeNode), 0);
            attributeNode = dom.getTypedAxisIterator(2, 41).setStartNode(i).next();
            handler.addUniqueAttribute("onclick", attributeNode < 0 ? "" : dom.getStringValueX(attributeNode), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            // Each type-144 child adds one image and one caption span inside the same anchor, so
            // several warnings share one link.
            int warningNode;
            for (DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 144).setStartNode(i); (warningNode = warnings.next()) > 0;) 
            {
                handler.startElement("img");
                // The src is image_path, then "severity", then the warning's first text child,
                // then ".png": with image_path "img/" and text "2" it reads "img/severity2.png",
                // and with no text child it reads "img/severity.png".
                StringBuffer imageSource = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
                int textNode = dom.getTypedAxisIterator(3, 3).setStartNode(warningNode).next();
                handler.addUniqueAttribute("src", (new StringBuffer()).append(imageSource.append(textNode >= 0 ? dom.getStringValueX(textNode) : "").toString()).append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The caption is the text of the warning's attribute of type 144's sibling type
                // 145, read from the warning node rather than the outer node.
                dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(warningNode).next(), handler);
                handler.endElement("span");
            }

            handler.endElement("a");
        }
    }

    /**
     * Applies templates to each element child in turn, skipping any named popup_button_block, so
     * that block can be placed elsewhere.
     */
    public void template$dot$486(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws Exception
    {
        int child;
        for(DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(i); (child = children.next()) > 0;)
            if(!dom.getNodeNameX(child).equals("popup_button_block"))
            {
                // A param frame is pushed and popped around each call so that parameters set by
                // one child's templates do not reach the next.
                pushParamFrame();
                applyTemplates(dom, ((DTMAxisIterator) (new SingletonIterator(child))).setStartNode(child), handler);
                popParamFrame();
            }

    }

    /**
     * The options named unusedOption1 and unusedOption2 are defaulted like the others but not read
     * again below.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object unusedOption1, Object label, Object name, Object unusedOption2, 
                            Object labelWidth, Object helpId)
        throws Exception
    {
        // A null option becomes the empty string, so the later compare, stringF and booleanF calls
        // always get a string and treat a missing option as empty.
        if(required == null)
            required = "";
        if(unusedOption1 == null)
            unusedOption1 = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(unusedOption2 == null)
            unusedOption2 = "";
        if(labelWidth == null)
            labelWidth = "";
        if(helpId == null)
            helpId = "";
        // label column width, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = labelWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // An empty labelWidth takes the default one-character value from the table; any other
        // value is written as its string form.
        if(BasisLibrary.compare(labelWidth, "", 0, dom))
            builder.characters(_scharData0, 6816, 1);
        else
            characters(BasisLibrary.stringF(labelWidth, i, dom), builder);
        builder.endDocument();
        // flag telling whether a message node matches the field name
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        builder = hasMessageFrag.getOutputDomBuilder();
        builder.startDocument();
        // Writes one of two table strings depending on whether any type-66 child passes the filter
        // that holds the field name; later code reads this fragment back and compares it with
        // "true".
        DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
        guard$24 messageFilter = new guard$24();
        messageFilter.name = name;
        DTMAxisIterator matchingMessages = (new CurrentNodeListIterator(messageNodes, messageFilter, i, this)).setStartNode(i);
        if(matchingMessages.next() >= 0)
            builder.characters(_scharData0, 6817, 4);
        else
            builder.characters(_scharData0, 6821, 5);
        builder.endDocument();
        // extra class of the form group when a message is present
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        builder = groupClassFrag.getOutputDomBuilder();
        builder.startDocument();
        // The group class gets its extra text only when the flag reads exactly "true"; otherwise
        // the fragment stays empty and the class attribute ends in a trailing space.
        if(hasMessageFrag.getStringValue().equals("true"))
            builder.characters(_scharData0, 6826, 9);
        builder.endDocument();
        // input column width: the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        builder = inputWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // The width is 12 minus the label width, turned into a number and back: a label width of
        // "4" gives 12 - 4.0 = 8.0, written as "8"; a label width that is not a number gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), builder);
        builder.endDocument();
        // id of the input element
        DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
        builder = inputIdFrag.getOutputDomBuilder();
        builder.startDocument();
        // The id prefix is the first, in document order, attribute of type 24 on an ancestor of
        // type 67 of the matching type-66 inputs; one table character and the field name follow
        // it.
        DTMAxisIterator inputNodes = dom.getTypedAxisIterator(3, 53);
        guard$25 inputFilter = new guard$25();
        inputFilter.name = name;
        DTMAxisIterator matchingInputs = new CurrentNodeListIterator(inputNodes, inputFilter, i, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        DTMAxisIterator ancestorStep = new StepIterator(matchingInputs, ancestors);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, idAttributes), i).setStartNode(i).next(), builder);
        builder.characters(_scharData0, 6835, 1);
        characters(BasisLibrary.stringF(name, i, dom), builder);
        builder.endDocument();
        handler.startElement("div");
        // Outer form group, then a label column sized by the label-width fragment, whose label's
        // for points at the computed input id.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, i, dom), handler);
        // The marker is written only when required is the string "true" and a matching input is
        // found again with a new filter; a required field with no matching input gets no marker.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredInputNodes = dom.getTypedAxisIterator(3, 53);
            guard$26 requiredFilter = new guard$26();
            requiredFilter.name = name;
            DTMAxisIterator requiredInputs = (new CurrentNodeListIterator(requiredInputNodes, requiredFilter, i, this)).setStartNode(i);
            if(requiredInputs.next() >= 0)
            {
                handler.characters(_scharData0, 6836, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6858, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // Templates are applied to the type-53 children that pass the filter holding the name, so
        // the input itself is rendered by other templates inside the input-box div.
        pushParamFrame();
        DTMAxisIterator selectInputNodes = dom.getTypedAxisIterator(3, 53);
        guard$27 selectFilter = new guard$27();
        selectFilter.name = name;
        DTMAxisIterator selectInputs = (new CurrentNodeListIterator(selectInputNodes, selectFilter, i, this)).setStartNode(i);
        applyTemplates(dom, selectInputs, handler);
        popParamFrame();
        // booleanF of an empty string is false, so the help opener appears only when helpId is
        // non-empty; its id is helpId's string value.
        if(BasisLibrary.booleanF(helpId))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, i, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The message row uses the same "true" flag as the group class, and its id is the input id
        // plus ".m": an input id "a.b" gives "a.b.m".
        if(hasMessageFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", (new StringBuffer()).append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpMessageNodes = dom.getTypedAxisIterator(3, 66);
            guard$28 helpFilter = new guard$28();
            helpFilter.name = name;
            DTMAxisIterator helpMessages = new CurrentNodeListIterator(helpMessageNodes, helpFilter, i, this);
            // The help text is the first text child of the first matching message node;
            // dom.characters gets a negative node when none exists.
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator helpText = new StepIterator(helpMessages, textNodes);
            dom.characters(helpText.setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the message's string value in a span of class c-green; a null message writes an empty
     * span.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object message)
        throws Exception
    {
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, i, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$428(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws Exception
    {
        // The 15 table characters are written unescaped, and the previous escaping setting is put
        // back at once so that later text is escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6859, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        // The lang attribute is written only when attribute type 15 exists; its text is collected
        // through the inherited string-value handler.
        if(dom.getTypedAxisIterator(2, 15).setStartNode(i).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(i).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // Attribute type 16 drives the layout: "false" adds the popup class, and several later
        // blocks need it to equal "true". When the attribute is missing, neither comparison holds,
        // so neither the popup class nor those blocks appear.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "false", 0, dom))
            handler.addAttribute("class", "popup");
        
        // head gets three attribute iterators started at the current node; each may be empty when
        // that attribute is missing.
        head(dom, iterator, handler, i, dom.getTypedAxisIterator(2, 17).setStartNode(i), dom.getTypedAxisIterator(2, 18).setStartNode(i), dom.getTypedAxisIterator(2, 19).setStartNode(i));
        handler.startElement("body");
        // The onload and onunload attributes take the first text child of the type-20 and type-21
        // children, and are written only when those children exist.
        if(dom.getTypedAxisIterator(3, 20).setStartNode(i).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3))).setStartNode(i).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if(dom.getTypedAxisIterator(3, 21).setStartNode(i).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3))).setStartNode(i).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        // The skip link targets the main element opened below with id main and tabindex -1, so
        // that it can take focus.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "true", 0, dom))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(i).next(), handler);
            handler.endElement("a");
        }
        // Nesting opened here is html, body, wrapper div, w1 div, main, container-fluid div; the
        // endElement calls below close them in reverse, and the modal and trailing blocks sit
        // inside w1 or wrapper.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "true", 0, dom))
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(i), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Compares, with operator code 1, the first type-23 children that hold a type-25 child
        // whose type-24 attribute equals "fiveDayLabel" against the empty string; the same node
        // path gives the alert's text.
        if(BasisLibrary.compare((new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true))).setStartNode(i), "", 1, dom))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 6874, 38);
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true))).setStartNode(i).next(), handler);
            handler.endElement("div");
        }
        // page_body writes the main content inside container-fluid, after the optional alert.
        page_body(dom, iterator, handler, i);
        handler.endElement("div");
        handler.endElement("main");
        // Templates for type-26 children are applied after main closes but still inside w1.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(i), handler);
        popParamFrame();
        // The modal holds an empty iframe and two footer buttons whose labels are the first text
        // children of the type-27 and type-28 children.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "true", 0, dom))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))).setStartNode(i).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3))).setStartNode(i).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        handler.endElement("div");
        // Templates for type-29 children run only in the "true" case and sit inside wrapper but
        // after w1 closes.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "true", 0, dom))
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(i), handler);
            popParamFrame();
        }
        handler.endElement("div");
        // Templates for type-30 children always run, after wrapper closes and last inside body.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }
}
