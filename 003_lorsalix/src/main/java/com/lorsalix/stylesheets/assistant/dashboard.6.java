/*
 * Renders pieces of an HTML page into a SerializationHandler as an XSLT translet: each public
 * method emits one block of markup (a datepicker input, the page head, a labelled select, a green
 * message) from the current source node and its arguments. Several methods first write text into
 * temporary result-tree fragments, close them, and then read back their string value to use as
 * ids, names or flags, so each fragment must be ended before it is read. Node lookups chain typed
 * axis iterators, filter objects that carry a method argument, and ordering into document order. A
 * node handle below zero means no node was found.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet to inherit the output helpers used here: characters, applyTemplates,
 * the parameter frame stack and the shared string buffer.
 */
public class dashboard extends AbstractTranslet
{

    /**
     * Prefix for every script URL written by head; stringF turns it into a string against the
     * current node at each use.
     */
    public Object project_context;
    /**
     * Its string value is joined directly before favicon.ico, so it must carry its own trailing
     * separator and must be set before head runs.
     */
    public DOM image_path;
    // Static text of the stylesheet, written out by offset and length
    protected static char _scharData0[];

    /**
     * Emits a div that wraps a read-only datepicker input followed by an addon span. The input's
     * name is prefix, and its id is built from a looked-up node's text, one static character and
     * prefix. Its value and optional onclick come from nodes matched by filters holding prefix.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object prefix)
        throws SAXException
    {
        // A missing prefix becomes the empty string, so stringF and every filter always receive a
        // value.
        if(prefix == null)
            prefix = "";
        handler.startElement("div");
        // The id text is built in a separate fragment; writing to handler1 leaves the div opened
        // on handler untouched, so the attributes added below still attach to that div.
        DOM theLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = theLabel.getOutputDomBuilder();
        handler1.startDocument();
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 64);
        dashboard$15 filter = new dashboard$15();
        filter.input = prefix;
        DTMAxisIterator iter2 = new CurrentNodeListIterator(iter1, filter, current, this);
        DTMAxisIterator atts = document.getTypedAxisIterator(0, 67);
        iter2 = new StepIterator(iter2, atts);
        iter1 = document.getTypedAxisIterator(2, 24);
        iter1 = document.orderNodes(new StepIterator(iter2, iter1), current);
        // Only the first node of the ordered chain contributes text to the id.
        document.characters(iter1.setStartNode(current).next(), handler1);
        handler1.characters(_scharData0, 5351, 1);
        characters(BasisLibrary.stringF(prefix, current, document), handler1);
        // The fragment must be closed here before dateType.getStringValue reads it for the id
        // attribute.
        handler1.endDocument();
        SerializationHandler handler2 = handler;
        DOM dateType = theLabel;
        // These two attributes are added before the input element starts, so they land on the
        // outer div, not on the input.
        handler2.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler2.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler inputHandler = handler2;
        handler2.startElement("input");
        handler2.addAttribute("name", BasisLibrary.stringF(prefix, current, document));
        handler2.addAttribute("id", dateType.getStringValue());
        handler2.addAttribute("readonly", "readonly");
        // Uses the same filter pattern as the id lookup, but the parent set includes self and
        // AbsoluteIterator evaluates the chain from the document root, so the match does not
        // depend on where current sits.
        DTMAxisIterator parents = document.getAxisIterator(5);
        DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 64);
        dashboard$16 filter1 = new dashboard$16();
        filter1.input = prefix;
        DTMAxisIterator iter12 = new CurrentNodeListIterator(iter11, filter1, current, this);
        parents = new StepIterator(parents, iter12).includeSelf();
        iter11 = document.getTypedAxisIterator(2, 56);
        iter11 = document.orderNodes(new StepIterator(parents, iter11), current);
        int valueNode = new AbsoluteIterator(iter11).setStartNode(current).next();
        // A negative handle means no match, and the value becomes the empty string, for example
        // value="" when no filtered node exists.
        inputHandler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        inputHandler.addAttribute("class", "form-control");
        DTMAxisIterator parents2 = document.getAxisIterator(5);
        DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 64);
        dashboard$17 filter2 = new dashboard$17();
        filter2.input = prefix;
        DTMAxisIterator iter22 = new CurrentNodeListIterator(iter21, filter2, current, this);
        parents2 = new StepIterator(parents2, iter22).includeSelf();
        iter21 = document.getTypedAxisIterator(2, 41);
        iter21 = document.orderNodes(new StepIterator(parents2, iter21), current);
        // onclick is added only when this lookup finds a node; the same chain is rebuilt inside
        // the block to read that node's text.
        if(new AbsoluteIterator(iter21).setStartNode(current).next() >= 0)
        {
            // Collects the node's text into the inherited string buffer so it can be passed as one
            // attribute value.
            StringValueHandler stringHandler = super.stringValueHandler;
            DTMAxisIterator parents3 = document.getAxisIterator(5);
            DTMAxisIterator iter31 = document.getTypedAxisIterator(3, 64);
            dashboard$18 filter3 = new dashboard$18();
            filter3.input = prefix;
            DTMAxisIterator iter32 = new CurrentNodeListIterator(iter31, filter3, current, this);
            parents3 = new StepIterator(parents3, iter32).includeSelf();
            iter31 = document.getTypedAxisIterator(2, 41);
            iter31 = document.orderNodes(new StepIterator(parents3, iter31), current);
            document.characters(new AbsoluteIterator(iter31).setStartNode(current).next(), stringHandler);
            inputHandler.addAttribute("onclick", stringHandler.getValue());
        }
        handler2.endElement("input");
        // The addon div and its span follow the input as siblings inside the outer div, which is
        // closed last.
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "input-group-addon", 1);
        handler2.startElement("span");
        handler2.addUniqueAttribute("class", "date-opener", 1);
        handler2.characters(_scharData0, 5352, 6);
        handler2.endElement("span");
        handler2.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the head element in a fixed order: viewport and cache metas, an optional x-token
     * meta, the favicon link, the title, the css output, the script tags, and then whatever
     * templates match the selected nodes.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object mobile, Object isAdmin, Object x_token)
        throws SAXException
    {
        // Null arguments become empty strings so the comparisons below always have operands.
        if(mobile == null)
            mobile = "";
        if(isAdmin == null)
            isAdmin = "";
        if(x_token == null)
            x_token = "";
        handler.startElement("head");
        // The viewport meta appears when mobile equals "true" or isAdmin is not "true". For
        // example, mobile "false" with isAdmin "true" omits it, while isAdmin "false" always
        // includes it.
        if(BasisLibrary.compare(mobile, "true", 0, document) || !BasisLibrary.compare("true", isAdmin, 0, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // The x-token meta depends on comparing x_token with the empty string; its content is
        // x_token's string value.
        if(BasisLibrary.compare(x_token, "", 1, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(x_token, current, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The favicon URL is plain concatenation, for example an image_path of "/img/" gives
        // "/img/favicon.ico".
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title text comes from the first node, in document order from the root, whose lookup
        // value matches "title".
        DTMAxisIterator temp = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator temp1 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator temp2 = document.getTypedAxisIterator(2, 24);
        temp2 = document.getNodeValueIterator(new StepIterator(temp1, temp2), 1, "title", true);
        temp = document.orderNodes(new StepIterator(temp, temp2).includeSelf(), current);
        document.characters(new AbsoluteIterator(temp).setStartNode(current).next(), handler);
        handler.endElement("title");
        // Stylesheet output is delegated to css, which receives an iterator already started at
        // current.
        css(document, iterator, handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));
        handler.startElement("script");
        // Each script src is project_context's string value followed by a fixed path, for example
        // "/app/" gives "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The flot script is added only when mobile equals "true".
        if(BasisLibrary.compare(mobile, "true", 0, document))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // The parameter frame is pushed around applyTemplates so that parameters bound by the
        // matched templates are discarded before head closes.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Captures four values of the current node plus a fixed key into separate fragments and passes
     * them to link_qwerty. Each fragment is ended before handler1 is reassigned to the next
     * fragment's builder. menuItemClass is only a reused temporary, and each named variable takes
     * the fragment after it is closed.
     */
    public void template$dot$416(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        DOM menuItemClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = menuItemClass.getOutputDomBuilder();
        handler1.startDocument();
        DTMAxisIterator atts = document.getTypedAxisIterator(3, 3).setStartNode(current);
        document.characters(atts.next(), handler1);
        handler1.endDocument();
        SerializationHandler handler2 = handler;
        DOM menuItemIcon = menuItemClass;
        menuItemClass = document.getResultTreeFrag(32, 0, false);
        handler1 = menuItemClass.getOutputDomBuilder();
        handler1.startDocument();
        atts = document.getTypedAxisIterator(2, 40).setStartNode(current);
        document.characters(atts.next(), handler1);
        handler1.endDocument();
        SerializationHandler handler3 = handler2;
        DOM menuItemText = menuItemClass;
        menuItemClass = document.getResultTreeFrag(32, 0, false);
        handler1 = menuItemClass.getOutputDomBuilder();
        handler1.startDocument();
        atts = document.getTypedAxisIterator(2, 76).setStartNode(current);
        document.characters(atts.next(), handler1);
        handler1.endDocument();
        SerializationHandler handler4 = handler3;
        DOM menuItemUrl = menuItemClass;
        menuItemClass = document.getResultTreeFrag(32, 0, false);
        handler1 = menuItemClass.getOutputDomBuilder();
        handler1.startDocument();
        atts = document.getTypedAxisIterator(2, 41).setStartNode(current);
        document.characters(atts.next(), handler1);
        handler1.endDocument();
        SerializationHandler handler5 = handler4;
        DOM menuItemIntent = menuItemClass;
        menuItemClass = document.getResultTreeFrag(32, 0, false);
        handler1 = menuItemClass.getOutputDomBuilder();
        handler1.startDocument();
        // vacantText holds the literal key srkDashVacantText, not text looked up from the source.
        characters("srkDashVacantText", handler1);
        handler1.endDocument();
        SerializationHandler handler6 = handler5;
        DOM vacantText = menuItemClass;
        link_qwerty(document, iterator, handler, current, menuItemIcon, menuItemText, menuItemUrl, menuItemIntent, null, vacantText, null);
    }

    /**
     * Emits a form-group div that holds a label, a select-wrapper filled by applying templates to
     * nodes matched on name, and an error block when the name is flagged.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object key, Object text, Object name, Object paddingRight)
        throws SAXException
    {
        // Null arguments become empty strings before they reach the filters and comparisons.
        if(required == null)
            required = "";
        if(key == null)
            key = "";
        if(text == null)
            text = "";
        if(name == null)
            name = "";
        if(paddingRight == null)
            paddingRight = "";
        // selectName is the first matched node's text, one static character and name; it serves as
        // the label's for value and as the error block's id prefix.
        DOM theName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = theName.getOutputDomBuilder();
        handler1.startDocument();
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 53);
        dashboard$19 filter = new dashboard$19();
        filter.name = name;
        DTMAxisIterator iter2 = new CurrentNodeListIterator(iter1, filter, current, this);
        DTMAxisIterator atts = document.getTypedAxisIterator(0, 67);
        iter2 = new StepIterator(iter2, atts);
        iter1 = document.getTypedAxisIterator(2, 24);
        iter1 = document.orderNodes(new StepIterator(iter2, iter1), current);
        document.characters(iter1.setStartNode(current).next(), handler1);
        handler1.characters(_scharData0, 5358, 1);
        characters(BasisLibrary.stringF(name, current, document), handler1);
        handler1.endDocument();
        SerializationHandler handler2 = handler;
        DOM selectName = theName;
        theName = document.getResultTreeFrag(32, 0, false);
        handler1 = theName.getOutputDomBuilder();
        handler1.startDocument();
        // hasError holds one of two static text slices, chosen by whether a node matches filter1;
        // only the value "true" counts as an error below.
        iter1 = document.getTypedAxisIterator(3, 66);
        dashboard$20 filter1 = new dashboard$20();
        filter1.name = name;
        iter2 = new CurrentNodeListIterator(iter1, filter1, current, this);
        iter2 = iter2.setStartNode(current);
        if(iter2.next() >= 0)
            handler1.characters(_scharData0, 5359, 4);
        else
            handler1.characters(_scharData0, 5363, 5);
        handler1.endDocument();
        SerializationHandler handler3 = handler2;
        DOM hasError = theName;
        theName = document.getResultTreeFrag(32, 0, false);
        handler1 = theName.getOutputDomBuilder();
        handler1.startDocument();
        // hasErrorClass is empty unless hasError is "true", which leaves the class as "form-group
        // right-padded-block " with its trailing space.
        if(hasError.getStringValue().equals("true"))
            handler1.characters(_scharData0, 5368, 9);
        handler1.endDocument();
        SerializationHandler handler4 = handler3;
        DOM hasErrorClass = theName;
        handler4.startElement("div");
        handler4.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(hasErrorClass.getStringValue()).toString(), 0);
        handler4.startElement("div");
        handler4.startElement("label");
        handler4.addUniqueAttribute("for", selectName.getStringValue(), 0);
        handler4.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(text, current, document), handler4);
        // The required marker needs two things: required must equal "true", and the name filter
        // must find a node.
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            iter1 = document.getTypedAxisIterator(3, 53);
            dashboard$21 filter2 = new dashboard$21();
            filter2.name = name;
            iter2 = new CurrentNodeListIterator(iter1, filter2, current, this);
            iter2 = iter2.setStartNode(current);
            if(iter2.next() >= 0)
            {
                handler4.characters(_scharData0, 5377, 26);
                handler4.startElement("span");
                handler4.addUniqueAttribute("class", "required", 1);
                handler4.characters(_scharData0, 5403, 1);
                handler4.endElement("span");
            }
        }
        handler4.endElement("label");
        handler4.startElement("div");
        handler4.addAttribute("class", "select-wrapper");
        // The frame isolates parameters bound by the templates applied to the matched nodes.
        pushParamFrame();
        iter1 = document.getTypedAxisIterator(3, 53);
        dashboard$22 filter3 = new dashboard$22();
        filter3.name = name;
        iter2 = new CurrentNodeListIterator(iter1, filter3, current, this);
        iter2.setStartNode(current);
        applyTemplates(document, iter2, handler4);
        popParamFrame();
        handler4.endElement("div");
        handler4.endElement("div");
        // This uses the same test as hasErrorClass, so the error block appears exactly when the
        // error class was added.
        if(hasError.getStringValue().equals("true"))
        {
            handler4.startElement("div");
            handler4.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The id is selectName with ".m" appended, for example "age" gives "age.m".
            handler4.addUniqueAttribute("id", new StringBuffer().append(selectName.getStringValue()).append(".m").toString(), 0);
            handler4.startElement("span");
            handler4.addUniqueAttribute("class", "help-block", 1);
            iter1 = document.getTypedAxisIterator(3, 66);
            dashboard$23 filter4 = new dashboard$23();
            filter4.name = name;
            iter2 = new CurrentNodeListIterator(iter1, filter4, current, this);
            // The help text is the first node reached by stepping from the node matched by
            // filter4.
            DTMAxisIterator tempIter = document.getTypedAxisIterator(3, 3);
            iter2 = new StepIterator(iter2, tempIter);
            document.characters(iter2.setStartNode(current).next(), handler4);
            handler4.endElement("span");
            handler4.endElement("div");
        }
        handler4.endElement("div");
    }

    /**
     * Wraps the message's string value in a span with class c-green; a null message yields an
     * empty span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
        throws SAXException
    {
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

}
