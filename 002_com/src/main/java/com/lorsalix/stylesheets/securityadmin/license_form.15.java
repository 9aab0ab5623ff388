/*
 * Renders HTML through an XSLTC translet: each method writes elements, attributes and text
 * straight to a SerializationHandler while reading nodes from the input DOM with typed axis
 * iterators. labeltextarea builds a labelled form row. It first fills several small result tree
 * fragments (label width, input width, a message flag, an extra class, a field id), then reads
 * them back as strings to form attributes. template$dot$159 emits the whole page skeleton and
 * calls head, page_body and applyTemplates for the regions inside it. Literal text comes from
 * slices of the shared static _scharData0 array, and every applyTemplates call is bracketed by
 * pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Relies on AbstractTranslet for the parameter stack, applyTemplates, characters and the shared
 * stringValueHandler used by the methods below.
 */
public class license_form extends AbstractTranslet
{

    /**
     * Writes one form-group div with a label column and an input column, plus an optional
     * help-message row. Arguments arrive as Objects, either strings or node-sets. The input
     * control itself is not written here; it comes from templates applied to the nodes matched by
     * license_form$48, which receive cols, rows and the computed id as parameters.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, 
            Object required, Object unused1, Object labelText, Object name, 
            Object unused2, Object cols, Object rows, Object labelwidth)
        throws TransletException, SAXException
    {
        // Each missing argument becomes an empty string so that the later BasisLibrary.compare and
        // stringF calls always get a non-null value.
        if(labelwidth == null)
            labelwidth = (String)"";
        if(cols == null)
            cols = (String)"";
        if(rows == null)
            rows = (String)"";
        if(name == null)
            name = (String)"";
        if(required == null)
            required = (String)"";
        if(unused1 == null)
            unused1 = (String)"";
        if(unused2 == null)
            unused2 = (String)"";
        if(labelText == null)
            labelText = (String)"";
        // label column width, with a default when none is given
        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = dom3.getOutputDomBuilder();
        serializationhandler.startDocument();
        // Operator 0 is equality, so the default slice is used only when labelwidth is exactly
        // empty; otherwise its string value is copied.
        if(BasisLibrary.compare(labelwidth, "", 0, document))
            serializationhandler.characters(_scharData0, 4052, 1);
        else
            characters(BasisLibrary.stringF(labelwidth, node, document), serializationhandler);
        serializationhandler.endDocument();
        // input column width: the rest of the 12-column grid
        DOM dom4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom4.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // Parses the label width and subtracts it from 12, for example labelwidth "4" gives 12 - 4
        // = 8, written as "8". A non-numeric width makes stringToReal return NaN, so this fragment
        // then holds "NaN".
        characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(dom3.getStringValue())), serializationhandler1);
        serializationhandler1.endDocument();
        // "true" when a matching message node exists for this field, otherwise "false"
        DOM dom5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = dom5.getOutputDomBuilder();
        serializationhandler2.startDocument();
        final DTMAxisIterator nodelist = document.getTypedAxisIterator(3, 59);
        license_form$45 messageFilter = new license_form$45();
        messageFilter.name = name;
        // next() returns a negative end marker when the filtered list is empty, so ">= 0" means at
        // least one node passed license_form$45 for this name.
        if((new CurrentNodeListIterator(nodelist, messageFilter, node, this)).setStartNode(node).next() >= 0)
            serializationhandler2.characters(_scharData0, 4053, 4);
        else
            serializationhandler2.characters(_scharData0, 4057, 5);
        serializationhandler2.endDocument();
        // extra class for the form group when the flag above is set
        DOM dom6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3 = dom6.getOutputDomBuilder();
        serializationhandler3.startDocument();
        // Relies on dom5 holding exactly "true" when a message exists. Any other text, including a
        // changed slice, leaves this fragment empty.
        if(dom5.getStringValue().equals("true"))
            serializationhandler3.characters(_scharData0, 4062, 9);
        serializationhandler3.endDocument();
        // field id built from the matching node's attribute and the field name
        DOM dom7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4 = dom7.getOutputDomBuilder();
        serializationhandler4.startDocument();
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 64);
        license_form$46 idFilter = new license_form$46();
        idFilter.name = name;
        CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(dtmaxisiterator, idFilter, node, this);
        DTMAxisIterator dtmaxisiterator3 = document.getTypedAxisIterator(0, 60);
        StepIterator stepiterator = new StepIterator(currentnodelistiterator, dtmaxisiterator3);
        DTMAxisIterator dtmaxisiterator5 = document.getTypedAxisIterator(2, 23);
        // orderNodes puts the two-step result in document order, and only the first node's text is
        // written. That text, a one-character separator and the name together make the id shared
        // by the label, the applied input templates and the message row.
        document.characters(document.orderNodes(new StepIterator(stepiterator, dtmaxisiterator5), node).setStartNode(node).next(), serializationhandler4);
        serializationhandler4.characters(_scharData0, 4071, 1);
        characters(BasisLibrary.stringF(name, node, document), serializationhandler4);
        serializationhandler4.endDocument();
        handler.startElement("div");
        // When the message flag is off, dom6 is empty and the class ends with a trailing space
        // after "form-group".
        handler.addUniqueAttribute("class", (new StringBuffer("form-group ")).append(dom6.getStringValue()).toString(), 0);
        handler.startElement("div");
        // With labelwidth "4" the class becomes "col-xs-4 control-label". The input column below
        // gets "col-xs-8", so the two widths add to 12.
        handler.addUniqueAttribute("class", (new StringBuffer("col-xs-")).append(dom3.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        // The label's for attribute uses the same dom7 id that is passed as the "id" parameter at
        // the addParameter call below, which links the label to the generated control.
        handler.addUniqueAttribute("for", dom7.getStringValue(), 0);
        characters(BasisLibrary.stringF(labelText, node, document), handler);
        // The required marker needs both conditions: the argument must compare equal to "true" and
        // a node must pass license_form$47 for this name. A required flag with no matching node
        // prints nothing extra.
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            DTMAxisIterator dtmaxisiterator7 = document.getTypedAxisIterator(3, 64);
            license_form$47 requiredFilter = new license_form$47();
            requiredFilter.name = name;
            if((new CurrentNodeListIterator(dtmaxisiterator7, requiredFilter, node, this)).setStartNode(node).next() >= 0)
            {
                // Writes a literal slice before the span; the span then holds a one-character
                // slice.
                handler.characters(_scharData0, 4072, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4098, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer("col-xs-")).append(dom4.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The frame keeps cols, rows and id visible only to the templates applied on the next
        // lines. popParamFrame must follow applyTemplates, or these parameters would leak into
        // later template calls.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // Passes the dom7 fragment itself rather than its string, so the applied template receives
        // a result tree fragment.
        addParameter("id", dom7, false);
        DTMAxisIterator dtmaxisiterator9 = document.getTypedAxisIterator(3, 64);
        license_form$48 inputFilter = new license_form$48();
        inputFilter.name = name;
        applyTemplates(document, (new CurrentNodeListIterator(dtmaxisiterator9, inputFilter, node, this)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The message row reuses the dom5 flag, so it appears under the same condition as the
        // extra form-group class.
        if(dom5.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // Appending ".m" to the field id gives the row a distinct id derived from the same
            // value; for example an id "x" gives "x.m".
            handler.addUniqueAttribute("id", (new StringBuffer()).append(dom7.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator dtmaxisiterator12 = document.getTypedAxisIterator(3, 59);
            license_form$49 helpFilter = new license_form$49();
            helpFilter.name = name;
            CurrentNodeListIterator currentnodelistiterator1 = new CurrentNodeListIterator(dtmaxisiterator12, helpFilter, node, this);
            DTMAxisIterator dtmaxisiterator14 = document.getTypedAxisIterator(3, 3);
            // Writes the text of only the first node reached by stepping from the license_form$49
            // matches; any later matches are ignored.
            document.characters((new StepIterator(currentnodelistiterator1, dtmaxisiterator14)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Emits the full page: a raw prefix, the html element with optional lang and class, head, then
     * a body holding optional skip link, wrapper divs, alerts, page_body, applied regions and an
     * optional modal. The same node-set is compared against "false" once and against "true" four
     * times, and each of those blocks is shown or hidden by it.
     */
    public void template$dot$159(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Escaping is turned off only for this prefix slice. The earlier setting is restored right
        // after so the rest of the page is escaped as before.
        boolean flag = handler.setEscaping(false);
        handler.characters(_scharData0, 4099, 15);
        handler.setEscaping(flag);
        handler.startElement("html");
        // The lang attribute is added only when the node exists. The node is then read again
        // through a fresh iterator, because the first iterator was used up by next().
        if(document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
        {
            // stringValueHandler collects node text as a plain string so that it can be used as an
            // attribute value instead of being written as content.
            StringValueHandler stringvaluehandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringvaluehandler);
            handler.addAttribute("lang", stringvaluehandler.getValue());
        }
        // Compared with "false", unlike the later "true" checks. A value that is neither string
        // gets no popup class and none of the "true" blocks.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
        {
            handler.addAttribute("class", "popup");
        }
        // head receives the two node-sets unevaluated, already started at the current node.
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node));
        handler.startElement("body");
        // onload is set only if the node exists, and its value is the text of the first node one
        // step below it.
        if(document.getTypedAxisIterator(3, 19).setStartNode(node).next() >= 0)
        {
            StringValueHandler stringvaluehandler = stringValueHandler;
            DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 19);
            DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(3, 3);
            document.characters((new StepIterator(dtmaxisiterator, dtmaxisiterator1)).setStartNode(node).next(), stringvaluehandler);
            handler.addAttribute("onload", stringvaluehandler.getValue());
        }
        if(document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
        {
            StringValueHandler stringvaluehandler = stringValueHandler;
            DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator dtmaxisiterator3 = document.getTypedAxisIterator(3, 3);
            document.characters((new StepIterator(dtmaxisiterator2, dtmaxisiterator3)).setStartNode(node).next(), stringvaluehandler);
            handler.addAttribute("onunload", stringvaluehandler.getValue());
        }
        // The skip link targets the main element below, whose id is "main" and whose tabindex is
        // -1.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        DTMAxisIterator dtmaxisiterator4 = document.getTypedAxisIterator(3, 22);
        DTMAxisIterator dtmaxisiterator5 = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator dtmaxisiterator6 = document.getTypedAxisIterator(2, 23);
        // Narrows the step results by comparing their values with the literal "fiveDayLabel". The
        // outer StepIterator then combines this with the first step to give the nodes tested
        // below.
        DTMAxisIterator dtmaxisiterator8 = document.getNodeValueIterator(new StepIterator(dtmaxisiterator5, dtmaxisiterator6), 1, (String)"fiveDayLabel", true);
        // Operator 1 is inequality. A node-set compared with != "" is true only when at least one
        // selected node has a non-empty string value, so an empty set shows no alert.
        if(BasisLibrary.compare((new StepIterator(dtmaxisiterator4, dtmaxisiterator8)).setStartNode(node), "", 1, document))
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
            handler.characters(_scharData0, 4114, 38);
            DTMAxisIterator dtmaxisiterator11 = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator dtmaxisiterator12 = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator dtmaxisiterator13 = document.getTypedAxisIterator(2, 23);
            DTMAxisIterator dtmaxisiterator15 = document.getNodeValueIterator(new StepIterator(dtmaxisiterator12, dtmaxisiterator13), 1, (String)"fiveDayLabel", true);
            // Rebuilds the same selection with new iterators, because the compare above consumed
            // its own, and writes the first node's text after the literal slice.
            document.characters((new StepIterator(dtmaxisiterator11, dtmaxisiterator15)).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        DTMAxisIterator dtmaxisiterator17 = document.getTypedAxisIterator(3, 22);
        DTMAxisIterator dtmaxisiterator18 = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator dtmaxisiterator19 = document.getTypedAxisIterator(2, 23);
        // Same selection pattern as the five-day check but with the literal "expiredVersionLabel".
        DTMAxisIterator dtmaxisiterator21 = document.getNodeValueIterator(new StepIterator(dtmaxisiterator18, dtmaxisiterator19), 1, (String)"expiredVersionLabel", true);
        if(BasisLibrary.compare((new StepIterator(dtmaxisiterator17, dtmaxisiterator21)).setStartNode(node), "", 1, document))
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
            handler.characters(_scharData0, 4152, 38);
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator23 = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator dtmaxisiterator24 = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator dtmaxisiterator25 = document.getTypedAxisIterator(2, 23);
            DTMAxisIterator dtmaxisiterator27 = document.getNodeValueIterator(new StepIterator(dtmaxisiterator24, dtmaxisiterator25), 1, (String)"expiredVersionLabel", true);
            // Here templates are applied to the selected nodes instead of copying their text, so
            // any markup inside them is processed by matching templates.
            applyTemplates(document, (new StepIterator(dtmaxisiterator23, dtmaxisiterator27)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
        }
        // page_body writes into the container-fluid div. Its closing tags follow, so the call must
        // stay between these start and end elements.
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        // These two regions are applied whatever the compared value is, each in its own parameter
        // frame.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        popParamFrame();
        // The modal markup is written only in the "true" case. Its end tags at the close of this
        // block must balance the five divs opened inside it.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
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
            DTMAxisIterator dtmaxisiterator29 = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator dtmaxisiterator30 = document.getTypedAxisIterator(3, 3);
            // The button label is the text of the first node one step below the matched node; if
            // nothing matches, the button is left without a label from this source.
            document.characters((new StepIterator(dtmaxisiterator29, dtmaxisiterator30)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator dtmaxisiterator32 = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator dtmaxisiterator33 = document.getTypedAxisIterator(3, 3);
            document.characters((new StepIterator(dtmaxisiterator32, dtmaxisiterator33)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the "w1" div. The next applyTemplates call is therefore placed inside the wrapper
        // div but outside w1.
        handler.endElement("div");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            popParamFrame();
        }
        // Closes the "wrapper" div. The final region is applied after it, directly inside body.
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Applies templates to every child of the node in a fresh parameter frame, so parameters from
     * the caller's frame are not passed down.
     */
    public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Holds the literal text written throughout by offset and length, for example 4052 with length
     * 1. Every slice used here must lie inside the array, and it must be filled before any
     * template runs.
     */
    protected static char _scharData0[];

}
