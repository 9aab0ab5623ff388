/*
 * Writes pieces of an HTML page (head, body layout, footer, list cells, a role form, spacer images
 * and a date picker) by reading nodes of an input DOM and emitting elements to a
 * SerializationHandler. Every method receives the input dom, the current iterator, the output
 * handler and the context node i. Many methods first build small result tree fragments to hold a
 * string value, then read that value back into an attribute or pass the fragment to another
 * method. The fields project_context and image_path supply URL prefixes, and the static char array
 * supplies fixed text by offset and length. Child content goes through applyTemplates inside
 * pushParamFrame/popParamFrame pairs, so parameters added for one call are dropped before the
 * next.
 */
package com.lorsalix.stylesheets.administrator;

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

/**
 * Extends the XSLTC AbstractTranslet, so applyTemplates, addParameter, the parameter frames,
 * characters and the shared stringValueHandler all come from the base class. The base class also
 * dispatches the template methods here.
 */
public class admin_semesters extends AbstractTranslet
{
    /**
     * Turned into a string with BasisLibrary.stringF against the current node each time it is
     * used, then prefixed to the script, stylesheet and form URLs. For example, "/app/" gives
     * "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * Its string value is joined directly in front of image file names with no separator added. A
     * value of "img/" gives "img/cal.png", so the value must carry its own trailing slash.
     */
    public DOM image_path;
    /**
     * Holds fixed output text read by offset and length. The highest slice used here ends at 7887
     * + 7 = 7894, so the array must hold at least 7894 chars.
     */
    protected static char[] _scharData0;

    /**
     * Collects four strings from the first matching child of the context node into four result
     * tree fragments. It then hands all four to button_qwerty together with the caller's output
     * handler, so none of these strings is written here.
     */
    public void template$dot$614(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        // Each fragment is opened with startDocument and closed with endDocument before the next
        // is begun. It must be complete before it is passed on as an argument.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 3);
        DTMAxisIterator dtmaxisiterator3 = new StepIterator(dtmaxisiterator, dtmaxisiterator1);
        // next() takes only the first node of the two-step path, so later matches are ignored.
        // Each fragment therefore holds the text of a single node.
        dom.characters(dtmaxisiterator3.setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = dom2.getOutputDomBuilder();
        serializationhandler2.startDocument();
        DTMAxisIterator dtmaxisiterator4 = dom.getTypedAxisIterator(3, 44);
        // The second to fourth fragments start from the same child step as the first but end on
        // the attribute axis, reading types 29, 74 and 16 in that order.
        DTMAxisIterator dtmaxisiterator5 = dom.getTypedAxisIterator(2, 29);
        DTMAxisIterator dtmaxisiterator6 = new StepIterator(dtmaxisiterator4, dtmaxisiterator5);
        dom.characters(dtmaxisiterator6.setStartNode(i).next(), serializationhandler2);
        serializationhandler2.endDocument();
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3 = dom3.getOutputDomBuilder();
        serializationhandler3.startDocument();
        DTMAxisIterator dtmaxisiterator7 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator dtmaxisiterator8 = dom.getTypedAxisIterator(2, 74);
        DTMAxisIterator dtmaxisiterator9 = new StepIterator(dtmaxisiterator7, dtmaxisiterator8);
        dom.characters(dtmaxisiterator9.setStartNode(i).next(), serializationhandler3);
        serializationhandler3.endDocument();
        DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4 = dom4.getOutputDomBuilder();
        serializationhandler4.startDocument();
        DTMAxisIterator dtmaxisiterator10 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator dtmaxisiterator11 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator dtmaxisiterator12 = new StepIterator(dtmaxisiterator10, dtmaxisiterator11);
        dom.characters(dtmaxisiterator12.setStartNode(i).next(), serializationhandler4);
        serializationhandler4.endDocument();
        // The fragments are passed in the order they were built, so swapping any of them changes
        // which value button_qwerty receives in each position.
        button_qwerty(dom, iterator, serializationhandler, i, dom1, dom2, dom3, dom4);
    }    // template$dot$614


    /**
     * Writes the same fixed markup on every call: a full-width borderless one-cell table whose
     * cell holds an empty div with id pageMainTitle. Nothing from the input dom is read.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object obj)
    {
        if (obj == null)
            obj = "";
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("width", "100%", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("nowrap", "true", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("id", "pageMainTitle", 1);
        serializationhandler.endElement("div");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }    // pageGWTTitle

    /**
     * Emits a stylesheet link whose href is project_context followed by 21 fixed chars from the
     * shared array.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("link");
        serializationhandler.addUniqueAttribute("rel", "stylesheet", 1);
        serializationhandler.addUniqueAttribute("type", "text/css", 1);
        // The inherited stringValueHandler collects text into a string instead of the page.
        // getValue then returns what was gathered, so the href is ready before the attribute is
        // added.
        StringValueHandler stringvaluehandler = super.stringValueHandler;
        SerializationHandler serializationhandler1 = stringvaluehandler;
        characters(BasisLibrary.stringF(project_context, i, dom), serializationhandler1);
        stringvaluehandler.characters(_scharData0, 7655, 21);
        String s = stringvaluehandler.getValue();
        // Flag 0 tells the serializer this computed value may contain characters that need
        // escaping. The fixed literals elsewhere pass flag 1.
        serializationhandler.addUniqueAttribute("href", s, 0);
        serializationhandler1 = serializationhandler;
        serializationhandler.endElement("link");
    }    // css

    /**
     * Builds the whole head element in a fixed order: cache meta tags, favicon, title, the base
     * scripts, optional extra scripts, the stylesheet link, an inline style block, and then
     * templates for the child nodes of type 19.
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object extraScripts)
    {
        // A missing extraScripts becomes "", which fails the later check against "true", so the
        // extra scripts are left out by default.
        if (extraScripts == null)
            extraScripts = "";
        serializationhandler.startElement("head");
        serializationhandler.startElement("meta");
        serializationhandler.addUniqueAttribute("http-equiv", "Pragma", 1);
        serializationhandler.addUniqueAttribute("content", "no-cache", 1);
        serializationhandler.endElement("meta");
        serializationhandler.startElement("meta");
        serializationhandler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        serializationhandler.addUniqueAttribute("content", "no-cache", 1);
        serializationhandler.endElement("meta");
        serializationhandler.startElement("meta");
        serializationhandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        serializationhandler.addUniqueAttribute("content", "IE=8", 1);
        serializationhandler.endElement("meta");
        serializationhandler.startElement("link");
        serializationhandler.addUniqueAttribute("rel", "shortcut icon", 1);
        // Favicon URL is image_path plus favicon.ico. For example, "img/" gives "img/favicon.ico".
        String s = image_path.getStringValue() + "favicon.ico";
        serializationhandler.addUniqueAttribute("href", s, 0);
        serializationhandler.addUniqueAttribute("type", "image/x-icon", 1);
        serializationhandler.endElement("link");
        serializationhandler.startElement("title");
        // The title text comes from a search that starts at the document root, descending and then
        // taking a child/attribute step.
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator dtmaxisiterator3 = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
        // Filters that step by comparing node values with the literal title, so only a node tagged
        // that way supplies the page title.
        dtmaxisiterator3 = dom.getNodeValueIterator(dtmaxisiterator3, 1, "title", true);
        DTMAxisIterator dtmaxisiterator4 = new StepIterator(dtmaxisiterator, dtmaxisiterator3);
        DTMAxisIteratorBase dtmaxisiteratorbase = (DTMAxisIteratorBase)dtmaxisiterator4;
        dtmaxisiterator = dtmaxisiteratorbase.includeSelf();
        // orderNodes puts the matches into document order. AbsoluteIterator then starts the search
        // from the root whatever i is, so every context node yields the same title.
        dtmaxisiterator = dom.orderNodes(dtmaxisiterator, i);
        AbsoluteIterator absoluteiterator = new AbsoluteIterator(dtmaxisiterator);
        AbsoluteIterator absoluteiterator1 = absoluteiterator;
        dtmaxisiterator = absoluteiterator1.setStartNode(i);
        // Only the first match in document order is written. Any later matches are skipped.
        dom.characters(dtmaxisiterator.next(), serializationhandler);
        serializationhandler.endElement("title");
        serializationhandler.startElement("script");
        // Each script src is rebuilt from project_context rather than cached, because stringF
        // evaluates it against the current node i.
        s = BasisLibrary.stringF(project_context, i, dom) + "scripts/jquery.pack.js";
        serializationhandler.addUniqueAttribute("src", s, 0);
        serializationhandler.addUniqueAttribute("language", "javascript", 1);
        serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
        serializationhandler.endElement("script");
        serializationhandler.startElement("script");
        s = BasisLibrary.stringF(project_context, i, dom) + "scripts/common_scripts.jsp";
        serializationhandler.addUniqueAttribute("src", s, 0);
        serializationhandler.addUniqueAttribute("language", "javascript", 1);
        serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
        serializationhandler.endElement("script");
        // Comparison operator 0 is equality with the string "true". Any other value, including "",
        // skips the four extra script tags.
        if (BasisLibrary.compare(extraScripts, "true", 0, dom))
        {
            // Escaping is switched off so that the 12 fixed chars go out as raw markup. The
            // previous setting is restored right after, so later text is escaped again.
            boolean flag = serializationhandler.setEscaping(false);
            serializationhandler.characters(_scharData0, 7676, 12);
            serializationhandler.setEscaping(flag);
            serializationhandler.startElement("script");
            serializationhandler.addUniqueAttribute("language", "javascript", 1);
            serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
            s = BasisLibrary.stringF(project_context, i, dom) + "scripts/excanvas.min.js";
            serializationhandler.addUniqueAttribute("src", s, 0);
            serializationhandler.endElement("script");
            flag = serializationhandler.setEscaping(false);
            serializationhandler.characters(_scharData0, 7688, 12);
            serializationhandler.setEscaping(flag);
            serializationhandler.startElement("script");
            serializationhandler.addUniqueAttribute("language", "javascript", 1);
            serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
            s = BasisLibrary.stringF(project_context, i, dom) + "scripts/flot.pack.js";
            serializationhandler.addUniqueAttribute("src", s, 0);
            serializationhandler.endElement("script");
            serializationhandler.startElement("script");
            s = BasisLibrary.stringF(project_context, i, dom) + "scripts/qrcode.pack.js";
            serializationhandler.addUniqueAttribute("src", s, 0);
            serializationhandler.addUniqueAttribute("language", "javascript", 1);
            serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
            serializationhandler.endElement("script");
        }
        // The stylesheet link is written after all script tags and before the inline style block,
        // and it stays inside head.
        css(dom, iterator, serializationhandler, i);
        serializationhandler.startElement("style");
        serializationhandler.addUniqueAttribute("type", "text/css", 1);
        // The inline style body is 162 fixed chars starting at offset 7700.
        serializationhandler.characters(_scharData0, 7700, 162);
        serializationhandler.endElement("style");
        // A fresh parameter frame keeps any parameters set by the applied templates from reaching
        // this method's caller.
        pushParamFrame();
        dtmaxisiterator3 = dom.getTypedAxisIterator(3, 19);
        dtmaxisiterator3 = dtmaxisiterator3.setStartNode(i);
        applyTemplates(dom, dtmaxisiterator3, serializationhandler);
        popParamFrame();
        serializationhandler.endElement("head");
    }    // head


    /**
     * Lays out the page body: a title fragment handed to pageTitle, then spacer, then templates
     * for four child node types in a fixed order, with one br after the second group.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        // Fills a fragment with the same root-anchored title lookup that head uses, so the body
        // title and the head title match.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator dtmaxisiterator3 = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
        dtmaxisiterator3 = dom.getNodeValueIterator(dtmaxisiterator3, 1, "title", true);
        DTMAxisIterator dtmaxisiterator4 = new StepIterator(dtmaxisiterator, dtmaxisiterator3);
        DTMAxisIteratorBase dtmaxisiteratorbase = (DTMAxisIteratorBase)dtmaxisiterator4;
        dtmaxisiterator = dtmaxisiteratorbase.includeSelf();
        dtmaxisiterator = dom.orderNodes(dtmaxisiterator, i);
        AbsoluteIterator absoluteiterator = new AbsoluteIterator(dtmaxisiterator);
        AbsoluteIterator absoluteiterator1 = absoluteiterator;
        dtmaxisiterator = absoluteiterator1.setStartNode(i);
        dom.characters(dtmaxisiterator.next(), serializationhandler1);
        serializationhandler1.endDocument();
        // From here on serializationhandler1 is the real page output, not the fragment builder, so
        // spacer and the applied templates write to the page.
        serializationhandler1 = serializationhandler;
        pageTitle(dom, iterator, serializationhandler, i, dom1);
        spacer(dom, iterator, serializationhandler1, i);
        pushParamFrame();
        // The child types 115, 44, 89 and 57 are processed in this order. Each group's output
        // appears in that order, whatever the order of the nodes in the input document.
        dtmaxisiterator = dom.getTypedAxisIterator(3, 115);
        dtmaxisiterator = dtmaxisiterator.setStartNode(i);
        applyTemplates(dom, dtmaxisiterator, serializationhandler1);
        popParamFrame();
        pushParamFrame();
        dtmaxisiterator = dom.getTypedAxisIterator(3, 44);
        dtmaxisiterator = dtmaxisiterator.setStartNode(i);
        applyTemplates(dom, dtmaxisiterator, serializationhandler1);
        popParamFrame();
        // This br separates the output of type-44 children from that of type-89 children.
        String s1 = "br";
        serializationhandler1.startElement(s1);
        s1 = "br";
        serializationhandler1.endElement(s1);
        pushParamFrame();
        dtmaxisiterator = dom.getTypedAxisIterator(3, 89);
        dtmaxisiterator = dtmaxisiterator.setStartNode(i);
        applyTemplates(dom, dtmaxisiterator, serializationhandler1);
        popParamFrame();
        pushParamFrame();
        dtmaxisiterator = dom.getTypedAxisIterator(3, 57);
        dtmaxisiterator = dtmaxisiterator.setStartNode(i);
        applyTemplates(dom, dtmaxisiterator, serializationhandler1);
        popParamFrame();
    }    // page_body

    /**
     * Writes one table cell for the context node. Its class comes from the the_style parameter,
     * its width comes from an attribute, and its content is the children's template output wrapped
     * in a span with class srkListText.
     */
    public void template$dot$601(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        // The true flag makes "" a default value, so a the_style value passed by the caller wins.
        // With no value passed, the class attribute is empty.
        Object obj = addParameter("the_style", "", true);
        String s1 = "TD";
        serializationhandler.startElement(s1);
        s1 = "class";
        String s = BasisLibrary.stringF(obj, i, dom);
        serializationhandler.addUniqueAttribute(s1, s, 0);
        s1 = "width";
        // When the attribute is absent, next() returns a negative END marker and the width becomes
        // "". An empty width attribute is still written.
        int next = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
        s = next >= 0 ? dom.getStringValueX(next) : "";
        serializationhandler.addUniqueAttribute(s1, s, 0);
        s1 = "span";
        serializationhandler.startElement(s1);
        s1 = "class";
        s = "srkListText";
        serializationhandler.addAttribute(s1, s);
        pushParamFrame();
        // Replacing iterator with the children of i makes applyTemplates walk those children in
        // their own frame.
        iterator = dom.getChildren(i);
        applyTemplates(dom, iterator, serializationhandler);
        popParamFrame();
        s1 = "span";
        serializationhandler.endElement(s1);
        s1 = "TD";
        serializationhandler.endElement(s1);
    }    // template$dot$601

    /**
     * Writes one table row with a single cell of class srkMainPageSubHeaderText, filled by
     * templates for the context node's children of type 3.
     */
    public void template$dot$648(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        String s1 = "tr";
        serializationhandler.startElement(s1);
        s1 = "td";
        serializationhandler.startElement(s1);
        s1 = "class";
        String s = "srkMainPageSubHeaderText";
        serializationhandler.addAttribute(s1, s);
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 3);
        dtmaxisiterator = dtmaxisiterator.setStartNode(i);
        applyTemplates(dom, dtmaxisiterator, serializationhandler);
        popParamFrame();
        s1 = "td";
        serializationhandler.endElement(s1);
        s1 = "tr";
        serializationhandler.endElement(s1);
    }    // template$dot$648

    /**
     * Builds a footer table: fixed text, the first type-31 child's text, then two links that open
     * a popup window. Each link shows the text of a child of type 28 or 30 and opens the URL held
     * in that child's type-29 attribute.
     */
    public void template$dot$582(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        // Both URL fragments are filled before the table starts, because the onClick strings need
        // them complete.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(2, 29);
        DTMAxisIterator dtmaxisiterator2 = new StepIterator(dtmaxisiterator, dtmaxisiterator1);
        dom.characters(dtmaxisiterator2.setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        // dom2 and dom4 are only aliases of the two fragments. Reading them with getStringValue
        // gives back the stored text.
        DOM dom2 = dom1;
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = dom3.getOutputDomBuilder();
        serializationhandler2.startDocument();
        DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator dtmaxisiterator4 = dom.getTypedAxisIterator(2, 29);
        DTMAxisIterator dtmaxisiterator5 = new StepIterator(dtmaxisiterator3, dtmaxisiterator4);
        dom.characters(dtmaxisiterator5.setStartNode(i).next(), serializationhandler2);
        serializationhandler2.endDocument();
        DOM dom4 = dom3;
        SerializationHandler serializationhandler3 = serializationhandler;
        String s1 = "table";
        serializationhandler3.startElement(s1);
        s1 = "cellspacing";
        String s = "0";
        serializationhandler3.addUniqueAttribute(s1, s, 1);
        s1 = "cellpadding";
        s = "0";
        serializationhandler3.addUniqueAttribute(s1, s, 1);
        s1 = "border";
        s = "0";
        serializationhandler3.addUniqueAttribute(s1, s, 1);
        s1 = "width";
        s = "100%";
        serializationhandler3.addUniqueAttribute(s1, s, 1);
        s1 = "class";
        s = "srkFooter";
        serializationhandler3.addUniqueAttribute(s1, s, 1);
        s1 = "tr";
        serializationhandler3.startElement(s1);
        s1 = "td";
        serializationhandler3.startElement(s1);
        // The fixed text pieces of 2, 3 and 3 chars at offsets 7862, 7864 and 7867 separate the
        // footer items.
        serializationhandler3.characters(_scharData0, 7862, 2);
        DTMAxisIterator dtmaxisiterator6 = dom.getTypedAxisIterator(3, 31);
        dtmaxisiterator6 = dtmaxisiterator6.setStartNode(i);
        dom.characters(dtmaxisiterator6.next(), serializationhandler3);
        serializationhandler3.characters(_scharData0, 7864, 3);
        s1 = "a";
        serializationhandler3.startElement(s1);
        s1 = "href";
        s = "javascript:void(0)";
        serializationhandler3.addUniqueAttribute(s1, s, 1);
        s1 = "onClick";
        // The stored URL is put inside single quotes. A fragment holding "about.html" gives
        // window.open('about.html', 'about' , 'width=900,...'), and flag 0 lets the serializer
        // escape the attribute.
        s = "window.open('" + dom2.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')";
        serializationhandler3.addUniqueAttribute(s1, s, 0);
        s1 = "class";
        s = "srkFooter";
        serializationhandler3.addUniqueAttribute(s1, s, 1);
        dtmaxisiterator6 = dom.getTypedAxisIterator(3, 28);
        dtmaxisiterator6 = dtmaxisiterator6.setStartNode(i);
        // The link text is the first type-28 child of i, which is the same node whose attribute
        // supplied dom2.
        dom.characters(dtmaxisiterator6.next(), serializationhandler3);
        s1 = "a";
        serializationhandler3.endElement(s1);
        serializationhandler3.characters(_scharData0, 7867, 3);
        s1 = "a";
        serializationhandler3.startElement(s1);
        s1 = "href";
        s = "javascript:void(0)";
        serializationhandler3.addUniqueAttribute(s1, s, 1);
        s1 = "onClick";
        s = "window.open('" + dom4.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')";
        serializationhandler3.addUniqueAttribute(s1, s, 0);
        s1 = "class";
        s = "srkFooter";
        serializationhandler3.addUniqueAttribute(s1, s, 1);
        dtmaxisiterator6 = dom.getTypedAxisIterator(3, 30);
        dtmaxisiterator6 = dtmaxisiterator6.setStartNode(i);
        // The second link uses the type-30 child, matching the attribute read into dom4.
        dom.characters(dtmaxisiterator6.next(), serializationhandler3);
        s1 = "a";
        serializationhandler3.endElement(s1);
        s1 = "td";
        serializationhandler3.endElement(s1);
        s1 = "tr";
        serializationhandler3.endElement(s1);
        s1 = "table";
        serializationhandler3.endElement(s1);
    }    // template$dot$582


    /**
     * Calls nobr_action_results for the context node, then writes one empty br element after its
     * output.
     */
    public void template$dot$644(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        nobr_action_results(dom, iterator, serializationhandler, i);
        String s = "br";
        serializationhandler.startElement(s);
        s = "br";
        serializationhandler.endElement(s);
    }    // template$dot$644


    /**
     * Writes a GET form that submits to project_context plus ChangeRole.do. It contains a span
     * showing the label parameter and the children's template output, which receives a labelClass
     * parameter.
     */
    public void template$dot$590(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        Object obj = addParameter("label", "", true);
        String s1 = "form";
        serializationhandler.startElement(s1);
        s1 = "action";
        String s = BasisLibrary.stringF(project_context, i, dom);
        // With project_context "/app/", the action becomes "/app/ChangeRole.do".
        s = s + "ChangeRole.do";
        serializationhandler.addUniqueAttribute(s1, s, 0);
        s1 = "method";
        s = "get";
        serializationhandler.addUniqueAttribute(s1, s, 1);
        s1 = "name";
        s = "changeRole";
        serializationhandler.addUniqueAttribute(s1, s, 1);

        s1 = "span";
        serializationhandler.startElement(s1);
        s1 = "class";
        s = "srkWelcomeText";
        serializationhandler.addUniqueAttribute(s1, s, 1);
        // stringF turns the label parameter into its string value, so a node or fragment passed as
        // label is written as text. It is followed by one fixed char.
        characters(BasisLibrary.stringF(obj, i, dom), serializationhandler);
        serializationhandler.characters(_scharData0, 7870, 1);
        s1 = "span";
        serializationhandler.endElement(s1);
        pushParamFrame();
        // The labelClass value is a fragment of 14 fixed chars. It is added after pushParamFrame,
        // so only the templates applied below can see it.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        serializationhandler1.characters(_scharData0, 7871, 14);
        serializationhandler1.endDocument();
        // False marks this as a value passed in, not a default, so a labelClass parameter in the
        // applied templates takes this value.
        addParameter("labelClass", dom1, false);
        DTMAxisIterator dtmaxisiterator = dom.getChildren(i);
        applyTemplates(dom, dtmaxisiterator, serializationhandler);
        popParamFrame();
        s1 = "form";
        serializationhandler.endElement(s1);
    }    // template$dot$590

    /**
     * Writes one img element with a fixed src built from image_path plus 7 fixed chars. Its width
     * and height come from the parameters, falling back to a single fixed char each when a
     * parameter is empty.
     */
    public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object wdth, Object ht)
    {
        if (wdth == null)
            wdth = "";
        if (ht == null)
            ht = "";
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // A null wdth was turned into "" above, so both a missing and an empty width take the
        // fixed one-char fallback at offset 7885.
        if (BasisLibrary.compare(wdth, "", 0, dom))
            serializationhandler1.characters(_scharData0, 7885, 1);
        else
            characters(BasisLibrary.stringF(wdth, i, dom), serializationhandler1);
        serializationhandler1.endDocument();
        DOM dom2 = dom1;
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = dom3.getOutputDomBuilder();
        serializationhandler2.startDocument();
        // Height follows the same rule, with its own fallback char at offset 7886.
        if (BasisLibrary.compare(ht, "", 0, dom))
            serializationhandler2.characters(_scharData0, 7886, 1);
        else
            characters(BasisLibrary.stringF(ht, i, dom), serializationhandler2);
        serializationhandler2.endDocument();
        DOM dom4 = dom3;
        SerializationHandler serializationhandler3 = serializationhandler;
        String s10 = "img";
        serializationhandler3.startElement(s10);
        s10 = "width";
        // Each size is read back from its fragment as text. For example, wdth "20" gives
        // width="20".
        String s9 = dom2.getStringValue();
        serializationhandler3.addUniqueAttribute(s10, s9, 0);
        s10 = "height";
        s9 = dom4.getStringValue();
        serializationhandler3.addUniqueAttribute(s10, s9, 0);
        s10 = "border";
        s9 = "0";
        serializationhandler3.addUniqueAttribute(s10, s9, 1);
        s10 = "alt";
        s9 = "";
        serializationhandler3.addUniqueAttribute(s10, s9, 1);
        s10 = "src";
        // The src text is collected in the shared stringValueHandler, the same way css builds its
        // href, and is then added with flag 0.
        StringValueHandler stringvaluehandler = super.stringValueHandler;
        SerializationHandler serializationhandler4 = stringvaluehandler;
        characters(image_path.getStringValue(), serializationhandler4);
        stringvaluehandler.characters(_scharData0, 7887, 7);
        String s11 = stringvaluehandler.getValue();
        serializationhandler3.addUniqueAttribute(s10, s11, 0);
        s10 = "img";
        serializationhandler3.endElement(s10);
    }    // oneimg

    /**
     * Writes an anchor whose onclick calls show_calendar on a form field. Inside it is a cal.png
     * image whose own onclick, style and class are added after src, border and alt.
     */
    public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object input, Object formName)
    {
        String s1 = "a";
        if (input == null)
            input = "";
        if (formName == null)
            formName = "";
        serializationhandler.startElement(s1);
        s1 = "href";
        String s = "javascript:void(0);";
        serializationhandler.addUniqueAttribute(s1, s, 1);
        s1 = "onclick";
        // With formName "f" and input "start", the anchor's onclick becomes
        // "javascript:show_calendar(document.f.start);".
        s = "javascript:show_calendar(document."+BasisLibrary.stringF(formName, i, dom);
        s = s+"."+BasisLibrary.stringF(input, i, dom)+");";
        serializationhandler.addUniqueAttribute(s1, s, 0);
        s1 = "img";
        serializationhandler.startElement(s1);
        s1 = "src";
        s = image_path.getStringValue();
        s += "cal.png";
        serializationhandler.addUniqueAttribute(s1, s, 0);
        s1 = "border";
        s = "0";
        serializationhandler.addUniqueAttribute(s1, s, 1);
        s1 = "alt";
        s = "";
        serializationhandler.addUniqueAttribute(s1, s, 1);
        // The image onclick value is searched from the document root: a descendant step, then
        // type-15 children kept by the input-based filter, then their type-16 attribute.
        DTMAxisIterator dtmaxisiterator = dom.getAxisIterator(5);
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 15);
        // the predicate filter compares candidate nodes against the input name
        admin_semesters$9 filter = new admin_semesters$9();
        filter.input = input;
        // CurrentNodeListIterator applies the filter with i as the current node and this translet
        // as the context for the predicate.
        CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(dtmaxisiterator1, filter, i, this);
        DTMAxisIteratorBase dtmaxisiteratorbase = new StepIterator(dtmaxisiterator, currentnodelistiterator);
        DTMAxisIterator dtmaxisiterator2 = dtmaxisiteratorbase.includeSelf();
        DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(2, 16);
        // orderNodes puts the matches into document order, and AbsoluteIterator starts from the
        // root, so the first match in document order is taken whatever the context node is.
        DTMAxisIterator dtmaxisiterator4 = dom.orderNodes(new StepIterator(dtmaxisiterator2, dtmaxisiterator3), i);
        AbsoluteIterator absoluteiterator = new AbsoluteIterator(dtmaxisiterator4);
        int next = absoluteiterator.setStartNode(i).next();
        // With no match, next() is negative and the image gets an empty onclick.
        s = next >= 0 ? dom.getStringValueX(next) : "";
        // The img element is still open here, so this onclick, the style and the class all go on
        // the image, not on the anchor.
        serializationhandler.addUniqueAttribute("onclick", s, 0);
        serializationhandler.addUniqueAttribute("style", "padding-left:3px;", 1);
        serializationhandler.addUniqueAttribute("class", "srkImageText", 1);
        s1 = "img";
        serializationhandler.endElement(s1);
        s1 = "a";
        serializationhandler.endElement(s1);
    }    // date_picker
}
