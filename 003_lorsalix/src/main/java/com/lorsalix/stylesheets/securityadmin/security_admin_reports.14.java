/*
 * Emits HTML fragments for a report page through a SerializationHandler: a page head with meta
 * tags, favicon, title, stylesheets and scripts, a configurable anchor, an optional info label,
 * and two date-picker inputs. Each method writes elements straight to the handler it receives.
 * Several methods first build small result tree fragments from the DOM to compute attribute values
 * (link target, class, onclick, element ids), and only then open the element that uses them. Node
 * lookups are chains of StepIterators set to start at the current node, and each lookup reads at
 * most its first node. head relies on the image_path and project_context fields being set
 * beforehand, and both head and link_qwerty run applyTemplates inside a paired push/pop of the
 * param frame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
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
 * Extends AbstractTranslet, whose param frames, applyTemplates, characters helpers and shared
 * stringValueHandler are used by the methods below.
 */
public class security_admin_reports extends AbstractTranslet
{
    /**
     * Converted to a string with BasisLibrary.stringF and prepended to each script path in head;
     * for example, a value of "/app/" gives "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * Its string value is prepended to "favicon.ico" in head; head calls getStringValue on it
     * directly, so a null field throws NullPointerException there.
     */
    public DOM image_path;
    /**
     * Shared character buffer that methods write in fixed slices by offset and length, so those
     * offsets must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /*
     * Writes the page head: meta tags, favicon, title, styles and scripts.
     */
    public void head(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object responsive, Object jform, Object token)
        throws TransletException, SAXException
    {
        // Null parameters become empty strings so the compare calls below always see a defined
        // value; an omitted flag then simply does not equal "true".
        if(responsive == null)
            responsive = "";
        if(jform == null)
            jform = "";
        if(token == null)
            token = "";
        handler.startElement("head");
        // Viewport meta is written when responsive equals "true" or when jform is anything other
        // than "true"; with both omitted ("" and "") the second test passes, so only jform="true"
        // together with a non-"true" responsive suppresses it.
        if(BasisLibrary.compare(responsive, "true", 0, document) || !BasisLibrary.compare("true", jform, 0, document))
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
        // This compare tests that the token differs from the empty string, so an omitted token
        // (turned into "" above) produces no x-token meta.
        if(BasisLibrary.compare(token, "", 1, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, current, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The iterators select nodes whose value matches "title". The chain is wrapped in
        // includeSelf, ordered, and made absolute, so the search starts from the document root of
        // current rather than from current itself; only the first node in document order has its
        // text written.
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator4 = new StepIterator(iterator2, iterator3);
        DTMAxisIterator iterator5 = document.getNodeValueIterator(iterator4, 1, "title", true);
        iterator4 = new StepIterator(iterator1, iterator5);
        iterator1 = ((DTMAxisIteratorBase) (iterator4)).includeSelf();
        iterator1 = document.orderNodes(iterator1, current);
        iterator1 = (new AbsoluteIterator(iterator1)).setStartNode(current);
        int i1 = iterator1.next();
        document.characters(i1, handler);
        handler.endElement("title");
        // Delegates to css with a fresh typed iterator started at the current node; because it
        // runs after the title is closed, its output follows the title inside head.
        css(document, node, handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));
        handler.startElement("script");
        // Each script URL is the project_context string concatenated with a relative path; only
        // common_scripts.jsp gets the defer attribute.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // flot.pack.js is loaded only when responsive equals "true", whatever the value of jform.
        if(BasisLibrary.compare(responsive, "true", 0, document))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // Templates for the matched child nodes run in their own param frame, and their output
        // lands inside head before it closes; pushParamFrame and popParamFrame must stay paired or
        // parameters would leak into later template calls.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Writes one anchor element. Target, onclick and class are each first computed into a separate
     * result tree fragment so each can fall back to a default when its parameter is empty, and
     * only then is the a element opened on handler.
     */
    public void link_qwerty(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object bp_name, Object bp_href, Object bp_target, Object bp_onClick, Object bp_title, Object bp_class, Object bp_id)
        throws TransletException, SAXException
    {
        // Nulls become "" so that each empty-string test below picks the default for an omitted
        // parameter.
        if(bp_name == null)
            bp_name = "";
        if(bp_href == null)
            bp_href = "";
        if(bp_target == null)
            bp_target = "";
        if(bp_onClick == null)
            bp_onClick = "";
        if(bp_title == null)
            bp_title = "";
        if(bp_class == null)
            bp_class = "";
        if(bp_id == null)
            bp_id = "";
        SerializationHandler serializationhandler = null;
        // Target fragment: an empty bp_target becomes "_self", otherwise the string value of
        // bp_target is used; for example, bp_target null becomes "", which becomes "_self".
        DOM dom = document.getResultTreeFrag(32, 0, false);
        serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        if(BasisLibrary.compare(bp_target, "", 0, document))
            characters("_self", serializationhandler);
        else
            characters(BasisLibrary.stringF(bp_target, current, document), serializationhandler);
        serializationhandler.endDocument();
        SerializationHandler serializationhandler1 = handler;
        DOM dom1 = dom;
        // onclick fragment: an empty bp_onClick falls back to an 11-character slice of
        // _scharData0, otherwise its own string value is used.
        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        serializationhandler = dom2.getOutputDomBuilder();
        serializationhandler.startDocument();
        if(BasisLibrary.compare(bp_onClick, "", 0, document))
            serializationhandler.characters(_scharData0, 11947, 11);
        else
            characters(BasisLibrary.stringF(bp_onClick, current, document), serializationhandler);
        serializationhandler.endDocument();
        SerializationHandler serializationhandler2 = serializationhandler1;
        DOM dom3 = dom2;
        // class fragment: an empty bp_class gives "srkLinkGeneral".
        DOM dom4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3 = dom4.getOutputDomBuilder();
        serializationhandler3.startDocument();
        if(BasisLibrary.compare(bp_class, "", 0, document))
            characters("srkLinkGeneral", serializationhandler3);
        else
            characters(BasisLibrary.stringF(bp_class, current, document), serializationhandler3);
        serializationhandler3.endDocument();
        SerializationHandler serializationhandler4 = serializationhandler2;
        DOM dom5 = dom4;
        // serializationhandler5 keeps the handler that opened the anchor, so the closing
        // endElement pairs with this startElement even though serializationhandler4 is reassigned
        // in the id branch.
        SerializationHandler serializationhandler5 = serializationhandler4;
        serializationhandler5.startElement("a");
        // addAttribute attaches to the just-opened a element, so every attribute must be added
        // before any child content below; href and title are written even when empty.
        serializationhandler4.addAttribute("href", BasisLibrary.stringF(bp_href, current, document));
        serializationhandler4.addAttribute("target", dom1.getStringValue());
        serializationhandler4.addAttribute("onclick", dom3.getStringValue());
        serializationhandler4.addAttribute("class", dom5.getStringValue());
        serializationhandler4.addAttribute("title", BasisLibrary.stringF(bp_title, current, document));
        // booleanF is true only for a non-empty string, so an id attribute is written only when
        // bp_id is given; "" yields no id.
        if(BasisLibrary.booleanF(bp_id))
        {
            SerializationHandler serializationhandler6 = serializationhandler4;
            StringValueHandler stringvaluehandler;
            // The id text is collected through the translet's shared stringValueHandler and read
            // back with getValue before anything else writes to that handler.
            StringValueHandler stringvaluehandler1 = stringvaluehandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(bp_id, current, document), stringvaluehandler);
            serializationhandler6.addAttribute("id", stringvaluehandler1.getValue());
            serializationhandler4 = serializationhandler6;
        }
        // Template output for the matched child nodes is written inside the anchor before the
        // bp_name text, so it comes before the visible link label.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), serializationhandler4);
        popParamFrame();
        characters(BasisLibrary.stringF(bp_name, current, document), serializationhandler4);
        serializationhandler5.endElement("a");
    }

    /**
     * Writes a form-group info row only when a node matching the value "demoDataLabel" is found
     * from the current node; otherwise nothing at all is emitted, since both divs open and close
     * inside the if.
     */
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator2 = new StepIterator(iterator, iterator1);
        DTMAxisIterator iterator3 = document.getNodeValueIterator(iterator2, 1, "demoDataLabel", true);
        // This first pass only tests existence: next() is non-negative when at least one node
        // matched.
        boolean flag = (iterator3 = iterator3.setStartNode(current)).next() >= 0;
        if(flag)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            // The same path is rebuilt rather than reusing iterator3, which has already been
            // advanced; an extra step then reaches the nodes whose text is copied, and only the
            // first of them is written.
            DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator iterator6 = new StepIterator(iterator4, iterator5);
            DTMAxisIterator iterator7 = document.getNodeValueIterator(iterator6, 1, "demoDataLabel", true);
            DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 3);
            iterator6 = new StepIterator(iterator7, iterator8);
            iterator6 = iterator6.setStartNode(current);
            int i = iterator6.next();
            document.characters(i, handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Writes a labelled inline date picker. The element id is built once into a result tree
     * fragment and reused for both the label's for attribute and the input's id, which keeps the
     * label bound to its input.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object showRequired, Object labelText, Object fieldID)
        throws TransletException, SAXException
    {
        if(showRequired == null)
            showRequired = "";
        if(labelText == null)
            labelText = "";
        if(fieldID == null)
            fieldID = "";
        SerializationHandler serializationhandler = null;
        DOM dom = document.getResultTreeFrag(32, 0, false);
        serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        // id fragment: the text of the first node found through a filtered path, then a
        // one-character slice of _scharData0, then fieldID. A fresh filter instance carries
        // fieldID in its name field and is handed to CurrentNodeListIterator, which keeps only the
        // nodes it accepts.
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 64);
        com.lorsalix.stylesheets.securityadmin.security_admin_reports$51 security_admin_reports$51_1 = new com.lorsalix.stylesheets.securityadmin.security_admin_reports$51();
        security_admin_reports$51_1.name = fieldID;
        DTMAxisIterator iterator1 = new CurrentNodeListIterator(iterator, security_admin_reports$51_1, current, this);
        iterator1 = new StepIterator(iterator1, document.getTypedAxisIterator(0, 67));
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 24);
        iterator1 = new StepIterator(iterator1, iterator2);
        iterator1 = document.orderNodes(iterator1, current);
        iterator1 = iterator1.setStartNode(current);
        int i = iterator1.next();
        document.characters(i, serializationhandler);
        serializationhandler.characters(_scharData0, 11958, 1);
        characters(BasisLibrary.stringF(fieldID, current, document), serializationhandler);
        serializationhandler.endDocument();
        SerializationHandler serializationhandler1 = handler;
        DOM dom1 = dom;
        serializationhandler1.startElement("div");
        serializationhandler1.addUniqueAttribute("class", "form-group right-padded-block", 1);
        serializationhandler1.startElement("label");
        serializationhandler1.addUniqueAttribute("for", dom1.getStringValue(), 0);
        serializationhandler1.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(labelText, current, document), serializationhandler1);
        // The required marker (a text slice plus a span with class required) is added only when
        // showRequired equals "true"; a null showRequired became "" and adds nothing.
        if(BasisLibrary.compare(showRequired, "true", 0, document))
        {
            serializationhandler1.characters(_scharData0, 11959, 22);
            serializationhandler1.startElement("span");
            serializationhandler1.addUniqueAttribute("class", "required", 1);
            serializationhandler1.characters(_scharData0, 11981, 1);
            serializationhandler1.endElement("span");
        }
        serializationhandler1.endElement("label");
        serializationhandler1.startElement("div");
        serializationhandler1.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        serializationhandler1.startElement("div");
        serializationhandler1.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        serializationhandler1.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationhandler1.startElement("input");
        // name takes fieldID as given, while id uses the composed fragment, which always has at
        // least the one-character slice before fieldID, so id is always longer than name.
        serializationhandler1.addUniqueAttribute("name", BasisLibrary.stringF(fieldID, current, document), 0);
        serializationhandler1.addUniqueAttribute("id", dom1.getStringValue(), 0);
        serializationhandler1.addUniqueAttribute("readonly", "readonly", 1);
        // value: a similar filter is applied from the document root (the start is made absolute),
        // followed by a further step; the first node's string value is used, or "" when nothing
        // matched, so the attribute is always present.
        DTMAxisIterator iterator3 = document.getAxisIterator(5);
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 64);
        com.lorsalix.stylesheets.securityadmin.security_admin_reports$52 security_admin_reports$52_1 = new com.lorsalix.stylesheets.securityadmin.security_admin_reports$52();
        security_admin_reports$52_1.name = fieldID;
        DTMAxisIterator iterator5 = new CurrentNodeListIterator(iterator4, security_admin_reports$52_1, current, this);
        iterator5 = new StepIterator(iterator3, iterator5);
        iterator5 = ((DTMAxisIteratorBase) (iterator5)).includeSelf();
        iterator5 = new StepIterator(iterator5, document.getTypedAxisIterator(2, 56));
        iterator5 = document.orderNodes(iterator5, current);
        iterator5 = (new AbsoluteIterator(iterator5)).setStartNode(current);
        int j = iterator5.next();
        String s = j < 0 ? "" : document.getStringValueX(j);
        serializationhandler1.addUniqueAttribute("value", s, 0);
        serializationhandler1.addUniqueAttribute("class", "form-control", 1);
        serializationhandler1.endElement("input");
        serializationhandler1.startElement("div");
        serializationhandler1.addUniqueAttribute("class", "input-group-addon", 1);
        serializationhandler1.startElement("span");
        serializationhandler1.addUniqueAttribute("class", "date-opener", 1);
        // A six-character slice of _scharData0 forms the text of the date-opener span.
        serializationhandler1.characters(_scharData0, 11982, 6);
        serializationhandler1.endElement("span");
        serializationhandler1.endElement("div");
        serializationhandler1.endElement("div");
        serializationhandler1.endElement("div");
        serializationhandler1.endElement("div");
    }

    /**
     * Writes a date-picker input inside a div. Unlike the inline variant, here the div itself
     * carries the input-box classes, and an onclick attribute is added only when a node is found
     * for it.
     */
    public void date_input(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object boundValue)
        throws TransletException, SAXException
    {
        if(boundValue == null)
            boundValue = "";
        // The div is opened before the id fragment is built. The fragment goes to its own output
        // builder, so the class and data-provide attributes added afterwards still land on this
        // div.
        handler.startElement("div");
        SerializationHandler serializationhandler = null;
        DOM dom = document.getResultTreeFrag(32, 0, false);
        serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        // id fragment: the first matched node's text, a one-character slice of _scharData0, then
        // boundValue; the filter object receives boundValue through its input field.
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 64);
        com.lorsalix.stylesheets.securityadmin.security_admin_reports$53 security_admin_reports$53_1 = new com.lorsalix.stylesheets.securityadmin.security_admin_reports$53();
        security_admin_reports$53_1.input = boundValue;
        DTMAxisIterator iterator1 = new CurrentNodeListIterator(iterator, security_admin_reports$53_1, current, this);
        iterator1 = new StepIterator(iterator1, document.getTypedAxisIterator(0, 67));
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 24);
        iterator1 = new StepIterator(iterator1, iterator2);
        iterator1 = document.orderNodes(iterator1, current);
        iterator1 = iterator1.setStartNode(current);
        int i = iterator1.next();
        document.characters(i, serializationhandler);
        serializationhandler.characters(_scharData0, 11988, 1);
        characters(BasisLibrary.stringF(boundValue, current, document), serializationhandler);
        serializationhandler.endDocument();
        SerializationHandler serializationhandler1 = handler;
        DOM dom1 = dom;
        // These attributes must be added before startElement("input"), because attributes attach
        // to the most recently opened element.
        serializationhandler1.addUniqueAttribute("class", "input-box date datapicker", 1);
        serializationhandler1.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler serializationhandler2 = serializationhandler1;
        serializationhandler2.startElement("input");
        // The input's name is boundValue itself, while its id is the composed fragment.
        serializationhandler1.addAttribute("name", BasisLibrary.stringF(boundValue, current, document));
        serializationhandler1.addAttribute("id", dom1.getStringValue());
        serializationhandler1.addAttribute("readonly", "readonly");
        DTMAxisIterator iterator3 = document.getAxisIterator(5);
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 64);
        com.lorsalix.stylesheets.securityadmin.security_admin_reports$54 security_admin_reports$54_1 = new com.lorsalix.stylesheets.securityadmin.security_admin_reports$54();
        security_admin_reports$54_1.input = boundValue;
        DTMAxisIterator iterator5 = new CurrentNodeListIterator(iterator4, security_admin_reports$54_1, current, this);
        iterator5 = new StepIterator(iterator3, iterator5);
        iterator5 = ((DTMAxisIteratorBase) (iterator5)).includeSelf();
        iterator5 = new StepIterator(iterator5, document.getTypedAxisIterator(2, 56));
        iterator5 = document.orderNodes(iterator5, current);
        iterator5 = (new AbsoluteIterator(iterator5)).setStartNode(current);
        int j = iterator5.next();
        // Falls back to "" when no node matched, so the value attribute is still written.
        String s = j < 0 ? "" : document.getStringValueX(j);
        serializationhandler1.addAttribute("value", s);
        serializationhandler1.addAttribute("class", "form-control");
        // The onclick lookup runs twice: once here only to test that a node exists, and again
        // inside the branch to copy its text. Both builds must use the same path, or the test and
        // the value could disagree.
        DTMAxisIterator iterator6 = document.getAxisIterator(5);
        DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 64);
        com.lorsalix.stylesheets.securityadmin.security_admin_reports$55 security_admin_reports$55_1 = new com.lorsalix.stylesheets.securityadmin.security_admin_reports$55();
        security_admin_reports$55_1.input = boundValue;
        DTMAxisIterator iterator8 = new CurrentNodeListIterator(iterator7, security_admin_reports$55_1, current, this);
        iterator8 = new StepIterator(iterator6, iterator8);
        iterator8 = ((DTMAxisIteratorBase) (iterator8)).includeSelf();
        iterator8 = new StepIterator(iterator8, document.getTypedAxisIterator(2, 41));
        iterator8 = document.orderNodes(iterator8, current);
        iterator8 = (new AbsoluteIterator(iterator8)).setStartNode(current);
        boolean flag = iterator8.next() >= 0;
        if(flag)
        {
            SerializationHandler serializationhandler3 = serializationhandler1;
            StringValueHandler stringvaluehandler;
            // The onclick text goes into the shared stringValueHandler and is read with getValue
            // to become the attribute value.
            StringValueHandler stringvaluehandler1 = stringvaluehandler = super.stringValueHandler;
            DTMAxisIterator iterator9 = document.getAxisIterator(5);
            DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 64);
            com.lorsalix.stylesheets.securityadmin.security_admin_reports$56 security_admin_reports$56_1 = new com.lorsalix.stylesheets.securityadmin.security_admin_reports$56();
            security_admin_reports$56_1.input = boundValue;
            DTMAxisIterator iterator11 = new CurrentNodeListIterator(iterator10, security_admin_reports$56_1, current, this);
            iterator11 = new StepIterator(iterator9, iterator11);
            iterator11 = ((DTMAxisIteratorBase) (iterator11)).includeSelf();
            iterator11 = new StepIterator(iterator11, document.getTypedAxisIterator(2, 41));
            iterator11 = document.orderNodes(iterator11, current);
            iterator11 = (new AbsoluteIterator(iterator11)).setStartNode(current);
            int k = iterator11.next();
            document.characters(k, stringvaluehandler);
            serializationhandler3.addAttribute("onclick", stringvaluehandler1.getValue());
            serializationhandler1 = serializationhandler3;
        }
        // The input is closed only after the optional onclick is added, so that onclick lands on
        // the input rather than on a later element.
        serializationhandler2.endElement("input");
        serializationhandler1.startElement("div");
        serializationhandler1.addUniqueAttribute("class", "input-group-addon", 1);
        serializationhandler1.startElement("span");
        serializationhandler1.addUniqueAttribute("class", "date-opener", 1);
        serializationhandler1.characters(_scharData0, 11989, 6);
        serializationhandler1.endElement("span");
        serializationhandler1.endElement("div");
        // handler is the same object as serializationhandler1, so this closes the div opened at
        // the top of the method.
        handler.endElement("div");
    }
}
