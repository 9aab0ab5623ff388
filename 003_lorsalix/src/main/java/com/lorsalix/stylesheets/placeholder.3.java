/*
 * Writes HTML fragments through a Xalan XSLTC SerializationHandler: a head section with meta tags,
 * favicon, title, stylesheets, scripts and applied templates; a paragraph whose class depends on a
 * message type; and two datepicker form groups. Each method reads the source tree through DTM axis
 * iterators started at the current node. Several methods first build small result tree fragments,
 * such as ids, widths, class names and flags, and then reuse their string values in attributes.
 * Fixed text comes from offset and length slices of the shared static _scharData0 array. Every
 * method rethrows SAXException as RuntimeException, so callers only see unchecked failures.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet subclass whose public methods each write markup to the handler passed in. They share
 * the inherited parameter frames and string value handler, the instance fields below, and the
 * static character array.
 */
public class placeholder extends AbstractTranslet
{

    /**
     * Prefix for every script URL in head. It is turned into a string with BasisLibrary.stringF
     * against the current node each time it is used.
     */
    public Object project_context;
    /**
     * Tree whose whole string value is prepended to "favicon.ico". head reads it directly, so it
     * must be set before head runs.
     */
    public DOM image_path;
    /**
     * Shared character data. Methods write literal text by passing an offset and a length into
     * this array, so the offsets used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

	/**
	 * Writes a complete head element. Empty parameters are treated as empty strings. The viewport
	 * meta, the x-token meta and the extra flot script are each written only when their
	 * BasisLibrary.compare test holds. The title and the applied templates come from the source
	 * tree around node.
	 */
	public void head(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object responsive_layout, Object mobile_lb, Object security_token)
    {
        try
        {
        // Replacing null parameters with "" makes every later compare and stringF call receive a
        // string value and never a null reference.
        if(responsive_layout == null)
            responsive_layout = "";
        if(mobile_lb == null)
            mobile_lb = "";
        if(security_token == null)
            security_token = "";
        handler.startElement("head");
        // The viewport meta is written when either test passes. One test compares
        // responsive_layout with "true", and the other is the negated comparison of "true" with
        // mobile_lb, both using operator code 0.
        if(BasisLibrary.compare(responsive_layout, "true", 0, dom) || !BasisLibrary.compare("true", mobile_lb, 0, dom))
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
        // The token meta is guarded by a comparison with "" using operator code 1. Its content is
        // the token converted with stringF.
        if(BasisLibrary.compare(security_token, "", 1, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(security_token, node, dom), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The href is a plain concatenation with no separator added. For example, an image_path
        // string value of "img/" gives "img/favicon.ico".
        handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title text comes from a chain of typed iterators. StepIterator narrows the first
        // iterator to the nodes chosen by the second. getNodeValueIterator keeps only nodes whose
        // value matches "title". orderNodes puts the result in document order. AbsoluteIterator
        // then starts the search from the document root, and only the first node found is written
        // out.
        DTMAxisIterator desc = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator wn = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator cl = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator sClasses = dom.getNodeValueIterator(new StepIterator(wn, cl), 1, "title", true);
        DTMAxisIterator filteredDesc = new StepIterator(desc, sClasses);
        DTMAxisIterator filteredSortedDesc = dom.orderNodes(((DTMAxisIteratorBase)filteredDesc).includeSelf(), node);
        // Only the first node returned by next() is written, so any further matches are ignored.
        dom.characters(((DTMAxisIterator) (new AbsoluteIterator(filteredSortedDesc))).setStartNode(node).next(), handler);
        handler.endElement("title");
        // Passes an attribute-type iterator already started at node to the css method on this
        // translet, and sends its output to the same handler, inside the open head element.
        css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        // Each script URL is the string form of project_context followed by a relative path. For
        // example, "/app/" gives "/app/scripts/jquery.pack.js". No slash is inserted between them.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        // Only the common_scripts script gets the defer attribute. The two jquery scripts before
        // it have none.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // Uses the same responsive_layout comparison as the viewport meta, but without the
        // mobile_lb alternative.
        if(BasisLibrary.compare(responsive_layout, "true", 0, dom))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // The parameter frame is pushed before applyTemplates and popped after it. This keeps any
        // parameters set by the templates it applies from leaking into this caller's frame. The
        // two calls must stay paired.
        pushParamFrame();
        DTMAxisIterator imports = dom.getTypedAxisIterator(3, 32).setStartNode(node);
        // The templates are applied to the child iterator started at node. Whatever they write
        // goes inside head, before the closing tag.
        applyTemplates(dom, imports, handler);
        popParamFrame();
        handler.endElement("head");
        }
        catch(SAXException e)
        {
            // The checked SAXException from the handler is wrapped, so this method declares no
            // checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one p element. Its class attribute is taken from a fragment holding one of three
     * fixed text slices, and its content is the text of the first child node of a given type.
     */
    public void template$dot$216(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try
        {
        // CSS class of the paragraph, chosen by the message type
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        // The fragment gets its own output builder. Everything written to handler2 goes into
        // classFrag, not into the page.
        SerializationHandler handler2 = classFrag.getOutputDomBuilder();
        handler2.startDocument();
        // The child is compared with "N" first and with "attention" second. For example, a child
        // equal to "N" selects the five-character slice at offset 2365. Anything matching neither
        // value falls through to the seven-character slice.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom))
            handler2.characters(_scharData0, 2365, 5);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom))
            handler2.characters(_scharData0, 2370, 8);
        else
            handler2.characters(_scharData0, 2378, 7);
        // The fragment must be ended here before its string value is read as the class attribute
        // below.
        handler2.endDocument();
        // handler1 and dom1 are only aliases for the page handler and the finished fragment.
        SerializationHandler handler1 = handler;
        org.apache.xalan.xsltc.DOM dom1 = classFrag;
        handler1.startElement("p");
        handler1.addUniqueAttribute("class", dom1.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler1);
        handler1.endElement("p");
        }
        catch(SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an inline datepicker form group: a label that targets the input, an optional required
     * marker, a read-only input whose value is looked up by action_id, and an addon span that
     * opens the picker.
     */
    public void label$dash$inline$dash$datepicker(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object mandatory, Object label_suffix, Object action_id)
    {
        try
        {
        // Null parameters become "" so that the predicate names and stringF calls below get string
        // values.
        if(mandatory == null)
            mandatory = "";
        if(label_suffix == null)
            label_suffix = "";
        if(action_id == null)
            action_id = "";
        // Element id built from the matching action and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        // The id is built in its own fragment so it can be reused for both the label's for
        // attribute and the input's id.
        SerializationHandler handler5 = idFrag.getOutputDomBuilder();
        handler5.startDocument();
        DTMAxisIterator nl = dom.getTypedAxisIterator(3, 64);
        // The predicate object receives action_id as its name field, and CurrentNodeListIterator
        // applies it to the candidate nodes with this translet as context.
        placeholder$8 namePredicate = new placeholder$8();
        namePredicate.name = action_id;
        CurrentNodeListIterator actions = new CurrentNodeListIterator(nl, namePredicate, node, this);
        DTMAxisIterator wn = dom.getTypedAxisIterator(0, 67);
        DTMAxisIterator filteredMatches = new StepIterator(actions, wn);
        DTMAxisIterator cl = dom.getTypedAxisIterator(2, 24);
        filteredMatches = new StepIterator(filteredMatches, cl);
        // orderNodes sorts the matches into document order, so next() gives the first one in the
        // document.
        DTMAxisIterator filteredSortedNodes = dom.orderNodes(filteredMatches, node);
        DTMAxisIterator startedNodes = filteredSortedNodes.setStartNode(node);
        int match_child = startedNodes.next();
        dom.characters(match_child, handler5);
        // After the matched node's text, a one-character slice separates it from action_id in the
        // id. For example, a matched text of "form" with action_id "due" gives "form", then that
        // character, then "due".
        handler5.characters(_scharData0, 2385, 1);
        characters(BasisLibrary.stringF(action_id, node, dom), handler5);
        handler5.endDocument();
        SerializationHandler handler4 = handler;
        org.apache.xalan.xsltc.DOM dom4 = idFrag;
        handler4.startElement("div");
        handler4.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler4.startElement("label");
        handler4.addUniqueAttribute("for", dom4.getStringValue(), 0);
        handler4.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label_suffix, node, dom), handler4);
        // When mandatory compares with "true", a 22-character slice and a one-character required
        // span are added inside the label, after the label text.
        if(BasisLibrary.compare(mandatory, "true", 0, dom))
        {
            handler4.characters(_scharData0, 2386, 22);
            handler4.startElement("span");
            handler4.addUniqueAttribute("class", "required", 1);
            handler4.characters(_scharData0, 2408, 1);
            handler4.endElement("span");
        }
        handler4.endElement("label");
        handler4.startElement("div");
        handler4.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler4.startElement("div");
        handler4.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler4.addUniqueAttribute("data-provide", "datepicker", 1);
        handler4.startElement("input");
        // The input name is action_id as a string, so the submitted field name equals the
        // parameter.
        handler4.addUniqueAttribute("name", BasisLibrary.stringF(action_id, node, dom), 0);
        handler4.addUniqueAttribute("id", dom4.getStringValue(), 0);
        handler4.addUniqueAttribute("readonly", "readonly", 1);
        // A second lookup, with a fresh predicate and iterator chain, finds the value node for the
        // same action_id.
        DTMAxisIterator parents = dom.getAxisIterator(5);
        DTMAxisIterator nl1 = dom.getTypedAxisIterator(3, 64);
        placeholder$9 namePredicate1 = new placeholder$9();
        namePredicate1.name = action_id;
        CurrentNodeListIterator actions1 = new CurrentNodeListIterator(nl1, namePredicate1, node, this);
        DTMAxisIterator filteredMatches1 = new StepIterator(parents, actions1);
        filteredMatches1 = ((DTMAxisIteratorBase)filteredMatches1).includeSelf();
        DTMAxisIterator cl1 = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator filteredSortedNodes1 = dom.orderNodes(new StepIterator(filteredMatches1, cl1), node);
        DTMAxisIterator absoluteNodes1 = new AbsoluteIterator(filteredSortedNodes1).setStartNode(node);
        int match_child1 = absoluteNodes1.next();
        // next() returns a negative handle when nothing matched. In that case the value attribute
        // is "" instead of reading a missing node.
        String text5 = match_child1 >= 0 ? dom.getStringValueX(match_child1) : "";
        handler4.addUniqueAttribute("value", text5, 0);
        handler4.addUniqueAttribute("class", "form-control", 1);
        handler4.endElement("input");
        handler4.startElement("div");
        handler4.addUniqueAttribute("class", "input-group-addon", 1);
        handler4.startElement("span");
        handler4.addUniqueAttribute("class", "date-opener", 1);
        handler4.characters(_scharData0, 2409, 6);
        handler4.endElement("span");
        // The four div closings here, in order, close the addon, the input box, the app-form
        // wrapper and the outer form-group.
        handler4.endElement("div");
        handler4.endElement("div");
        handler4.endElement("div");
        handler4.endElement("div");
        }
        catch(SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a grid-based datepicker form group. It computes the label width, the remaining input
     * width, an element id and a has-message flag as fragments first. It then writes the label
     * column, the input column with an optional onclick and tabindex, and a help block when a
     * message exists.
     */
    public void labeldatepicker(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object mandatory, Object tooltip, Object label_suffix, Object action_id, Object is_readonly, 
            Object label_size)
    {
        try
        {
        // Null parameters become "" so that the later comparisons and stringF calls always get
        // strings.
        if(mandatory == null)
            mandatory = "";
        if(tooltip == null)
            tooltip = "";
        if(label_suffix == null)
            label_suffix = "";
        if(action_id == null)
            action_id = "";
        if(is_readonly == null)
            is_readonly = "";
        if(label_size == null)
            label_size = "";
        // Column width of the label, with a default when none is given
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler10 = widthFrag.getOutputDomBuilder();
        handler10.startDocument();
        // When label_size compares with "" under operator code 0, a one-character default slice is
        // used. Otherwise the given label_size text is copied as is.
        if(BasisLibrary.compare(label_size, "", 0, dom))
            handler10.characters(_scharData0, 2415, 1);
        else
            characters(BasisLibrary.stringF(label_size, node, dom), handler10);
        handler10.endDocument();
        SerializationHandler handler9 = handler;
        org.apache.xalan.xsltc.DOM dom9 = widthFrag;
        // Remaining width of the twelve-column row for the input
        DOM restWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler11 = restWidthFrag.getOutputDomBuilder();
        handler11.startDocument();
        // The input width is 12 minus the label width, formatted as an XPath number. For example,
        // a label width of "4" gives 12 - 4 = 8, written as "8". A non-numeric width turns into
        // NaN, and "NaN" is written.
        characters(BasisLibrary.realToString(12d - BasisLibrary.stringToReal(dom9.getStringValue())), handler11);
        handler11.endDocument();
        SerializationHandler handler8 = handler9;
        org.apache.xalan.xsltc.DOM dom8 = restWidthFrag;
        // Element id built from the matching action and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler12 = idFrag.getOutputDomBuilder();
        handler12.startDocument();
        DTMAxisIterator nl3 = dom.getTypedAxisIterator(3, 64);
        placeholder$10 idPredicate = new placeholder$10();
        idPredicate.name = action_id;
        // The id lookup mirrors the one in the inline datepicker. It is the text of the first
        // matched node in document order, a one-character separator, and then action_id.
        CurrentNodeListIterator idActions = new CurrentNodeListIterator(nl3, idPredicate, node, this);
        DTMAxisIterator wn1 = dom.getTypedAxisIterator(0, 67);
        DTMAxisIterator filteredMatches3 = new StepIterator(idActions, wn1);
        DTMAxisIterator cl3 = dom.getTypedAxisIterator(2, 24);
        filteredMatches3 = new StepIterator(filteredMatches3, cl3);
        DTMAxisIterator filteredSortedNodes3 = dom.orderNodes(filteredMatches3, node);
        DTMAxisIterator startedNodes3 = filteredSortedNodes3.setStartNode(node);
        int match_child3 = startedNodes3.next();
        dom.characters(match_child3, handler12);
        handler12.characters(_scharData0, 2416, 1);
        characters(BasisLibrary.stringF(action_id, node, dom), handler12);
        handler12.endDocument();
        SerializationHandler handler7 = handler8;
        org.apache.xalan.xsltc.DOM dom7 = idFrag;
        // Whether a message exists for this field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler13 = hasMessageFrag.getOutputDomBuilder();
        handler13.startDocument();
        DTMAxisIterator nl = dom.getTypedAxisIterator(3, 66);
        placeholder$11 messagePredicate = new placeholder$11();
        messagePredicate.name = action_id;
        CurrentNodeListIterator messages = new CurrentNodeListIterator(nl, messagePredicate, node, this);
        // Only the existence of a message node matters here. A non-negative handle from next()
        // selects the four-character slice, and no match selects the five-character one.
        DTMAxisIterator startedMessages = messages.setStartNode(node);
        int match = startedMessages.next();
        if(match >= 0)
            handler13.characters(_scharData0, 2417, 4);
        else
            handler13.characters(_scharData0, 2421, 5);
        handler13.endDocument();
        SerializationHandler handler6 = handler7;
        org.apache.xalan.xsltc.DOM dom6 = hasMessageFrag;
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler14 = errorClassFrag.getOutputDomBuilder();
        handler14.startDocument();
        // The error class fragment gets its nine-character slice only when the flag fragment's
        // text equals "true". Otherwise it stays empty, and the outer class becomes "form-group "
        // with a trailing space.
        if(dom6.getStringValue().equals("true"))
            handler14.characters(_scharData0, 2426, 9);
        handler14.endDocument();
        SerializationHandler handler3 = handler6;
        org.apache.xalan.xsltc.DOM dom3 = errorClassFrag;
        // Every handler alias below refers to the same page handler. Each opening alias is reused
        // for its matching close, which keeps the nesting readable.
        SerializationHandler handler2 = handler3;
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(dom3.getStringValue()).toString(), 0);
        SerializationHandler handler1 = handler3;
        handler1.startElement("div");
        // The label column class is "col-xs-" plus the label width. For example, a width of "4"
        // gives "col-xs-4 control-label".
        handler3.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(dom9.getStringValue()).append(" control-label").toString(), 0);
        SerializationHandler handlerLabel = handler3;
        handlerLabel.startElement("label");
        handler3.addUniqueAttribute("for", dom7.getStringValue(), 0);
        characters(BasisLibrary.stringF(label_suffix, node, dom), handler3);
        // The required marker is added only when mandatory compares with "true". It is a
        // 26-character slice followed by a one-character span of class required.
        if(BasisLibrary.compare(mandatory, "true", 0, dom))
        {
            handler3.characters(_scharData0, 2435, 26);
            handler3.startElement("span");
            handler3.addUniqueAttribute("class", "required", 1);
            handler3.characters(_scharData0, 2461, 1);
            handler3.endElement("span");
        }
        handlerLabel.endElement("label");
        handler1.endElement("div");
        SerializationHandler handler2a = handler3;
        handler2a.startElement("div");
        // The input column uses the remaining width. With a label width of 4, the class is
        // "col-xs-8".
        handler3.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(dom8.getStringValue()).toString(), 0);
        SerializationHandler handler3a = handler3;
        handler3a.startElement("div");
        handler3.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler3.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler handler4 = handler3;
        handler4.startElement("input");
        // Attributes can only be added while the input start tag is open. So the onclick and
        // tabindex lookups below must all run before the endElement call that closes the input.
        handler3.addAttribute("name", BasisLibrary.stringF(action_id, node, dom));
        handler3.addAttribute("id", dom7.getStringValue());
        handler3.addAttribute("readonly", "readonly");
        DTMAxisIterator parents1 = dom.getAxisIterator(5);
        DTMAxisIterator nl2 = dom.getTypedAxisIterator(3, 64);
        placeholder$12 valuePredicate = new placeholder$12();
        valuePredicate.name = action_id;
        CurrentNodeListIterator valueActions = new CurrentNodeListIterator(nl2, valuePredicate, node, this);
        DTMAxisIterator filteredMatches21 = new StepIterator(parents1, valueActions);
        filteredMatches21 = ((DTMAxisIteratorBase)filteredMatches21).includeSelf();
        DTMAxisIterator cl22 = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator filteredSortedNodes21 = dom.orderNodes(new StepIterator(filteredMatches21, cl22), node);
        DTMAxisIterator absoluteNodes21 = new AbsoluteIterator(filteredSortedNodes21).setStartNode(node);
        int match_child21 = absoluteNodes21.next();
        // A negative handle means no value node was found, and the value attribute falls back to
        // "".
        String text20 = match_child21 >= 0 ? dom.getStringValueX(match_child21) : "";
        handler3.addAttribute("value", text20);
        handler3.addAttribute("class", "form-control");
        // This chain only tests whether an onclick source node exists. The node's text is then
        // fetched through a newly built chain, because this one has already been advanced.
        DTMAxisIterator parents1h = dom.getAxisIterator(5);
        DTMAxisIterator nl1h = dom.getTypedAxisIterator(3, 64);
        placeholder$13 onclickTestPredicate = new placeholder$13();
        onclickTestPredicate.name = action_id;
        CurrentNodeListIterator onclickTestActions = new CurrentNodeListIterator(nl1h, onclickTestPredicate, node, this);
        DTMAxisIterator filteredMatches2 = new StepIterator(parents1h, onclickTestActions);
        filteredMatches2 = ((DTMAxisIteratorBase)filteredMatches2).includeSelf();
        DTMAxisIterator cl2 = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator filteredSortedNodes2 = dom.orderNodes(new StepIterator(filteredMatches2, cl2), node);
        DTMAxisIterator absoluteNodes2 = new AbsoluteIterator(filteredSortedNodes2).setStartNode(node);
        int match_child2 = absoluteNodes2.next();
        if(match_child2 >= 0)
        {
            SerializationHandler attrHandler = handler3;
            // The text is collected through the translet's shared stringValueHandler, and its
            // accumulated value becomes the onclick attribute.
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator parents = dom.getAxisIterator(5);
            DTMAxisIterator nl22 = dom.getTypedAxisIterator(3, 64);
            placeholder$14 onclickPredicate = new placeholder$14();
            onclickPredicate.name = action_id;
            CurrentNodeListIterator onclickActions = new CurrentNodeListIterator(nl22, onclickPredicate, node, this);
            DTMAxisIterator filteredMatches1 = new StepIterator(parents, onclickActions);
            filteredMatches1 = ((DTMAxisIteratorBase)filteredMatches1).includeSelf();
            DTMAxisIterator cl1 = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator filteredSortedNodes1 = dom.orderNodes(new StepIterator(filteredMatches1, cl1), node);
            DTMAxisIterator absoluteNodes1 = new AbsoluteIterator(filteredSortedNodes1).setStartNode(node);
            int match_child1 = absoluteNodes1.next();
            dom.characters(match_child1, valueHandler);
            attrHandler.addAttribute("onclick", valueHandler.getValue());
        }
        
        // tabindex follows the same pattern as onclick: an existence test, then a fresh chain to
        // read the text. The only difference is the attribute type passed to the final typed
        // iterator.
        DTMAxisIterator parents1h2 = dom.getAxisIterator(5);
        DTMAxisIterator nl22h = dom.getTypedAxisIterator(3, 64);
        placeholder$15 tabindexTestPredicate = new placeholder$15();
        tabindexTestPredicate.name = action_id;
        CurrentNodeListIterator tabindexTestActions = new CurrentNodeListIterator(nl22h, tabindexTestPredicate, node, this);
        DTMAxisIterator filteredMatches2h = new StepIterator(parents1h2, tabindexTestActions);
        filteredMatches2h = ((DTMAxisIteratorBase)filteredMatches2h).includeSelf();
        DTMAxisIterator cl2h = dom.getTypedAxisIterator(2, 77);
        DTMAxisIterator filteredSortedNodes2h = dom.orderNodes(new StepIterator(filteredMatches2h, cl2h), node);
        DTMAxisIterator absoluteNodes2h = new AbsoluteIterator(filteredSortedNodes2h).setStartNode(node);
        int match_child2h = absoluteNodes2h.next();
        if(match_child2h >= 0)
        {
            SerializationHandler attrHandler = handler3;
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator parents2 = dom.getAxisIterator(5);
            DTMAxisIterator nl222 = dom.getTypedAxisIterator(3, 64);
            placeholder$16 tabindexPredicate = new placeholder$16();
            tabindexPredicate.name = action_id;
            CurrentNodeListIterator tabindexActions = new CurrentNodeListIterator(nl222, tabindexPredicate, node, this);
            DTMAxisIterator filteredMatches11 = new StepIterator(parents2, tabindexActions);
            filteredMatches11 = ((DTMAxisIteratorBase)filteredMatches11).includeSelf();
            DTMAxisIterator cl11 = dom.getTypedAxisIterator(2, 77);
            DTMAxisIterator filteredSortedNodes12 = dom.orderNodes(new StepIterator(filteredMatches11, cl11), node);
            DTMAxisIterator absoluteNodes12 = new AbsoluteIterator(filteredSortedNodes12).setStartNode(node);
            int match_child12 = absoluteNodes12.next();
            dom.characters(match_child12, valueHandler);
            attrHandler.addAttribute("tabindex", valueHandler.getValue());
        }
        
        handler4.endElement("input");
        handler3.startElement("div");
        handler3.addUniqueAttribute("class", "input-group-addon", 1);
        handler3.startElement("span");
        handler3.addUniqueAttribute("class", "date-opener", 1);
        handler3.characters(_scharData0, 2462, 6);
        handler3.endElement("span");
        handler3.endElement("div");
        handler3a.endElement("div");
        handler2a.endElement("div");
        // The same "true" flag that added the error class decides whether the message block is
        // written. So both appear together or not at all.
        if(dom6.getStringValue().equals("true"))
        {
            handler3.startElement("div");
            handler3.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block id is the field id with ".m" appended. For example, an id of "abc"
            // gives "abc.m".
            handler3.addUniqueAttribute("id", (new StringBuffer()).append(dom7.getStringValue()).append(".m").toString(), 0);
            SerializationHandler handler3aa = handler3;
            handler3aa.startElement("span");
            handler3.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator nl2a = dom.getTypedAxisIterator(3, 66);
            placeholder$17 helpPredicate = new placeholder$17();
            helpPredicate.name = action_id;
            CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(nl2a, helpPredicate, node, this);
            // Only the first child found under the first matching message is copied into the
            // help-block span.
            DTMAxisIterator wn2 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator filteredMatches4 = new StepIterator(helpMessages, wn2);
            DTMAxisIterator startedMatches4 = filteredMatches4.setStartNode(node);
            int match_child4 = startedMatches4.next();
            dom.characters(match_child4, handler3aa);
            handler3aa.endElement("span");
            handler3.endElement("div");
        }
        
        // Closes the outer form-group div opened at the start of the markup, after the optional
        // message block.
        handler2.endElement("div");
        }
        catch(SAXException e)
        {
            throw new RuntimeException(e);
        }
    }
}
