/*
 * Turns an XML input into HTML page pieces on the Xalan XSLTC runtime: the page head, the body
 * sections, the footer, icon links, plain links and button bars. transform wraps the input DOM,
 * runs topLevel to set the shared project_context parameter and build the image_path fragment,
 * then applies templates between startDocument and endDocument. Many methods first write a small
 * result-tree fragment and read it back with getStringValue to get a computed string, then write
 * real elements to the handler. head and template$dot$1164 read image_path and project_context, so
 * topLevel must run before any template.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class soft_metering_result extends AbstractTranslet
{
    /**
     * DOM adapter made in transform; it is the DOM that topLevel and the first applyTemplates call
     * receive.
     */
    public DOM _dom;
    /**
     * Value of the "project_context" parameter, or "" when the caller gives none. head uses its
     * string value as a prefix for script URLs, and topLevel uses it as the start of image_path.
     */
    public Object project_context;
    /**
     * Result-tree fragment set once in topLevel. Its string value is project_context followed by a
     * fixed 7-character run, and it is used as the prefix for the favicon and icon image URLs.
     */
    public DOM image_path;
    /**
     * Shared character table. Methods copy fixed text out of it by offset and length rather than
     * using string literals, so an offset or length that is changed alone shifts the copied text.
     */
    protected static char[] _scharData0;

    /**
     * Empty, so no key indexes are built before templates run.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    }

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
             // The first node of the document's iterator is the context for converting
             // project_context to a string below.
             int current = document.getIterator().next();
             // The final true marks "" as a default, so a value the caller has already set for
             // project_context is kept instead of being replaced.
             project_context = addParameter("project_context",  "" , true);
             // Builds the fragment with its own output builder, which must be opened with
             // startDocument and closed with endDocument before anything reads its value. For
             // example, project_context "/app/" gives image_path "/app/" followed by the 7 fixed
             // characters.
             image_path = document.getResultTreeFrag(32, 0, false);
             SerializationHandler rtfHandler = image_path.getOutputDomBuilder();
             rtfHandler.startDocument();
             characters(BasisLibrary.stringF(project_context, current, document), rtfHandler);
             rtfHandler.characters(_scharData0, 16273, 7);
             rtfHandler.endDocument();
    }

    /**
     * Order matters here: output settings are copied to the handler before startDocument so they
     * take effect, and topLevel runs before applyTemplates so the globals exist when templates
     * read them.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
             _dom = makeDOMAdapter(document);
             document.getIterator().next();
             transferOutputSettings(handler);
             topLevel(_dom, iterator, handler);
             handler.startDocument();
             applyTemplates(_dom, iterator, handler);
             handler.endDocument();
    }

    /**
     * Writes the page footer with a text span and two links opening in a new window. Before
     * writing, it builds two fragments that hold the hrefs for the two links.
     */
    public void template$dot$1115(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM dom2;
        DOM dom3;
        SerializationHandler rtfHandler1;
             // dom2 receives the text of the first node found by a type-54 step followed by a
             // type-39 step from current. That text becomes the first link's href.
             dom2 = document.getResultTreeFrag(32, 0, false);
             rtfHandler1 = dom2.getOutputDomBuilder();
             rtfHandler1.startDocument();
             DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 54);
             DTMAxisIterator iterator12 = document.getTypedAxisIterator(2, 39);
             // StepIterator runs the second step from each node of the first step, and next()
             // takes only the first combined match.
             DTMAxisIterator iterator13 = new StepIterator(iterator11, iterator12);
             iterator13 = iterator13.setStartNode(current);
             document.characters(iterator13.next(), rtfHandler1);
             rtfHandler1.endDocument();
             // From here rtfHandler1 is the real output handler again; the fragment builder is no
             // longer used, and dom2 keeps the collected text.
             rtfHandler1 = handler;
             SerializationHandler rtfHandler2 = handler;
             // Same as above with type 45 in place of 54. The result goes into dom3 and becomes
             // the second link's href.
             dom3 = document.getResultTreeFrag(32, 0, false);
             rtfHandler2 = dom3.getOutputDomBuilder();
             rtfHandler2.startDocument();
             DTMAxisIterator iterator21 = document.getTypedAxisIterator(3, 45);
             DTMAxisIterator iterator22 = document.getTypedAxisIterator(2, 39);
             DTMAxisIterator iterator23 = new StepIterator(iterator21, iterator22);
             iterator23 = iterator23.setStartNode(current);
             document.characters(iterator23.next(), rtfHandler2);
             rtfHandler2.endDocument();
             // Output goes back to the main handler; rtfHandler2 now refers to the same object as
             // handler.
             rtfHandler2 = rtfHandler1;
             // Nested structure: footer > div > span. The span holds leading text, a fixed run,
             // the first link, another fixed run, and the second link.
             rtfHandler2.startElement("footer");
             rtfHandler2.addUniqueAttribute("id", "footer", 1);
             rtfHandler2.addUniqueAttribute("class", "hidden-print", 1);
             rtfHandler2.startElement("div");
             rtfHandler2.addUniqueAttribute("class", "container text-center", 1);
             rtfHandler2.startElement("span");
             iterator23 = document.getTypedAxisIterator(3, 55);
             iterator23 = iterator23.setStartNode(current);
             document.characters(iterator23.next(), rtfHandler2);
             rtfHandler2.characters(_scharData0, 16280, 23);
             rtfHandler2.startElement("a");
             rtfHandler2.addUniqueAttribute("href", dom2.getStringValue(), 0);
             rtfHandler2.addUniqueAttribute("target", "_blank", 1);
             iterator23 = document.getTypedAxisIterator(3, 54);
             iterator23 = iterator23.setStartNode(current);
             // The link text comes from the type-54 node itself, without the attribute step, so
             // the visible text and the href come from different nodes.
             document.characters(iterator23.next(), rtfHandler2);
             rtfHandler2.endElement("a");
             rtfHandler2.characters(_scharData0, 16303, 23);
             rtfHandler2.startElement("a");
             rtfHandler2.addUniqueAttribute("href", dom3.getStringValue(), 0);
             rtfHandler2.addUniqueAttribute("target", "_blank", 1);
             iterator23 = document.getTypedAxisIterator(3, 45);
             iterator23 = iterator23.setStartNode(current);
             document.characters(iterator23.next(), rtfHandler2);
             rtfHandler2.endElement("a");
             rtfHandler2.endElement("span");
             rtfHandler2.endElement("div");
             rtfHandler2.endElement("footer");
    }

    /**
     * Writes the current node's text inside a b element.
     */
    public void template$dot$1157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
             handler.startElement("b");
             document.characters(current, handler);
             handler.endElement("b");
    }

    /**
     * Writes a link wrapping an icon image. The image file name is chosen from the type-130 value
     * of current, and a second file name is made for the 2x srcset entry.
     */
    public void template$dot$1164(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM dom2;
        DOM dom3;
        SerializationHandler rtfHandler1;
        boolean flag;
        DTMAxisIterator iterator14;
             handler.startElement("a");
             dom2 = document.getResultTreeFrag(32, 0, false);
             rtfHandler1 = dom2.getOutputDomBuilder();
             rtfHandler1.startDocument();
             iterator14 = document.getTypedAxisIterator(2, 130).setStartNode(current);
             // Checks the type-130 value against "excel_page", then "csv_page", then "pdf_page",
             // each with a new iterator. The first match picks a fixed file name; when none match,
             // a 14-character fallback run is used.
             flag = BasisLibrary.compare(iterator14, "excel_page", 0, document);
             if (flag)
                 rtfHandler1.characters(_scharData0, 16326, 9);
             else {
                 iterator14 = document.getTypedAxisIterator(2, 130).setStartNode(current);
                 flag = BasisLibrary.compare(iterator14, "csv_page", 0, document);
                 if (flag)
                     rtfHandler1.characters(_scharData0, 16335, 7);
                 else {
                     iterator14 = document.getTypedAxisIterator(2, 130).setStartNode(current);
                     flag = BasisLibrary.compare(iterator14, "pdf_page", 0, document);
                     if (flag)
                          rtfHandler1.characters(_scharData0, 16342, 7);
                     else
                          rtfHandler1.characters(_scharData0, 16349, 14);
                 }
             }
             rtfHandler1.endDocument();
             dom3 = document.getResultTreeFrag(32, 0, false);
             rtfHandler1 = dom3.getOutputDomBuilder();
             rtfHandler1.startDocument();
             // XPath substring is 1-based, so substring(s, 0, n-3) keeps the first n-4 characters
             // and substring(s, n-3) keeps the last 4. The fixed 3 characters are inserted between
             // them. For example, "icon.gif" (n=8) gives "icon" + the 3 characters + ".gif".
             characters(BasisLibrary.substringF(dom2.getStringValue(),  0, dom2.getStringValue().length() - 3), rtfHandler1);
             rtfHandler1.characters(_scharData0, 16363, 3);
             characters(BasisLibrary.substringF(dom2.getStringValue(), dom2.getStringValue().length() - 3), rtfHandler1);
             rtfHandler1.endDocument();
             rtfHandler1 = handler;
             DTMAxisIterator iterator15 = document.getTypedAxisIterator(2, 39);
             iterator15 = iterator15.setStartNode(current);
             // next() returns a negative handle when current has no such node, and the attribute
             // then falls back to "".
             int i1 = iterator15.next();
             rtfHandler1.addUniqueAttribute("href", i1 >= 0 ? document.getStringValueX(i1) : "", 0);
             DTMAxisIterator iterator16 = document.getTypedAxisIterator(2, 40);
             iterator16 = iterator16.setStartNode(current);
             i1 = iterator16.next();
             rtfHandler1.addUniqueAttribute("onclick", i1 >= 0 ? document.getStringValueX(i1) : "", 0);
             rtfHandler1.addUniqueAttribute("class", "srkLinkGeneral", 1);
             rtfHandler1.startElement("img");
             // src is image_path + the chosen file name, and srcset reads "<src>,
             // <image_path><modified name> 2x". Both depend on topLevel having filled image_path.
             rtfHandler1.addUniqueAttribute("src", ((image_path.getStringValue()) + (dom2.getStringValue())), 0);
             rtfHandler1.addUniqueAttribute("border", "0", 1);
             rtfHandler1.addUniqueAttribute("alt", "", 1);
             rtfHandler1.addUniqueAttribute("class", "srkImageText", 1);
             rtfHandler1.addUniqueAttribute("srcset", ((((image_path.getStringValue()) + (dom2.getStringValue())) + (", ")) + (image_path.getStringValue())) + (dom3.getStringValue()) + (" 2x"), 0);
             rtfHandler1.endElement("img");
             pushParamFrame();
             // Templates for current's type-3 nodes write the link's remaining content after the
             // img, still inside the a element.
             applyTemplates(document, 
                                 document.getTypedAxisIterator(3, 3).setStartNode(current), rtfHandler1);
             popParamFrame();
             handler.endElement("a");
    }

    /**
     * Writes the string value of p___TYPE inside a span. A missing value is treated as "", which
     * gives an empty span.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object p___TYPE) {
             handler.startElement("span");
             if (p___TYPE == null) {
                 p___TYPE =  "" ;
             }
             characters(BasisLibrary.stringF(p___TYPE, current, document), handler);
             handler.endElement("span");
    }

    /**
     * Applies templates to every child of current, in its own parameter frame.
     */
    public void template$dot$1171(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
             pushParamFrame();
             applyTemplates(document, 
                                 document.getChildren(current), handler);
             popParamFrame();
    }

    /**
     * Builds the page body. It finds a title fragment, passes it to pageTitle, then applies
     * templates to four node groups in a fixed order, with a br after the second group.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM dom2;
        SerializationHandler rtfHandler1;
             dom2 = document.getResultTreeFrag(32, 0, false);
             rtfHandler1 = dom2.getOutputDomBuilder();
             rtfHandler1.startDocument();
             // Title lookup: a type-24 then type-23 path, kept only where the value equals
             // "title", combined with a type-5 step that includes the node itself.
             DTMAxisIterator iterator11 = document.getTypedAxisIterator(5, 1);
             DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 24);
             DTMAxisIterator iterator13 = document.getTypedAxisIterator(2, 23);
             DTMAxisIterator iterator14 = new StepIterator(iterator12, iterator13);
             iterator14 = document.getNodeValueIterator(iterator14, 1, "title", true);
             DTMAxisIterator iterator15 = new StepIterator(iterator11, iterator14);
             iterator15 = ((DTMAxisIteratorBase)iterator15).includeSelf();
             iterator15 = document.orderNodes(iterator15, current);
             // AbsoluteIterator restarts the path from the document root, so the same title is
             // found whatever current is.
             iterator15 = new AbsoluteIterator(iterator15);
             iterator15 = iterator15.setStartNode(current);
             document.characters(iterator15.next(), rtfHandler1);
             rtfHandler1.endDocument();
             rtfHandler1 = handler;
             pageTitle(document, iterator, handler, current, dom2);
             pushParamFrame();
             applyTemplates(document, 
                                 document.getTypedAxisIterator(3, 126).setStartNode(current), rtfHandler1);
             popParamFrame();
             pushParamFrame();
             applyTemplates(document, 
                                 document.getTypedAxisIterator(3, 115).setStartNode(current), rtfHandler1);
             popParamFrame();
             rtfHandler1.startElement("br");
             rtfHandler1.endElement("br");
             // The additionalClass parameter, a fragment holding a fixed 12-character run, is
             // added inside this frame. Only the templates applied to type-138 nodes see it, and
             // popParamFrame removes it afterwards.
             pushParamFrame();
             DOM dom3 = document.getResultTreeFrag(32, 0, false);
             final SerializationHandler rtfHandler2 = dom3.getOutputDomBuilder();
             rtfHandler2.startDocument();
             rtfHandler2.characters(_scharData0, 16366, 12);
             rtfHandler2.endDocument();
             addParameter("additionalClass", dom3, false);
             applyTemplates(document, 
                                 document.getTypedAxisIterator(3, 138).setStartNode(current), rtfHandler1);
             popParamFrame();
             pushParamFrame();
             applyTemplates(document, 
                                 document.getTypedAxisIterator(3, 74).setStartNode(current), rtfHandler1);
             popParamFrame();
    }

    /**
     * Writes the HTML head: viewport and cache meta tags, favicon, title, stylesheets through css,
     * scripts, and extra content from type-31 templates.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object viewport, Object for_any_page) {
             handler.startElement("head");
             if (viewport == null) {
                 viewport =  "" ;
             }
             if (for_any_page == null) {
                 for_any_page =  "" ;
             }
             // The viewport meta is written when viewport is "true" or for_any_page is not "true".
             // For example, viewport "" with for_any_page "true" skips it, and both "" write it.
             if ( ((BasisLibrary.compare(viewport, "true", 0, document)) || (!BasisLibrary.compare("true", for_any_page, 0, document)))  ) {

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

             handler.startElement("link");
             handler.addUniqueAttribute("rel", "shortcut icon", 1);
             // The favicon URL depends on image_path, so this requires topLevel to have run.
             handler.addUniqueAttribute("href", ((image_path.getStringValue()) + ("favicon.ico")), 0);
             handler.addUniqueAttribute("type", "image/x-icon", 1);
             handler.endElement("link");
             handler.startElement("title");
             // Uses the same root-based title lookup as page_body, so the head title and the body
             // title come from the same node.
             DTMAxisIterator iterator11 = document.getTypedAxisIterator(5, 1);
             DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 24);
             DTMAxisIterator iterator13 = document.getTypedAxisIterator(2, 23);
             DTMAxisIterator iterator14 = new StepIterator(iterator12, iterator13);
             iterator14 = document.getNodeValueIterator(iterator14, 1, "title", true);
             DTMAxisIterator iterator15 = new StepIterator(iterator11, iterator14);
             iterator15 = ((DTMAxisIteratorBase)iterator15).includeSelf();
             iterator15 = document.orderNodes(iterator15, current);
             iterator15 = new AbsoluteIterator(iterator15);
             iterator15 = iterator15.setStartNode(current);
             document.characters(iterator15.next(), handler);
             handler.endElement("title");
             // css receives an iterator over current's type-30 nodes as its second parameter.
             iterator14 = document.getTypedAxisIterator(2, 30).setStartNode(current);
             css(document, iterator, handler, current, iterator14);
             handler.startElement("script");
             // Script URLs are the string value of project_context with a fixed path appended. An
             // empty context leaves a relative path.
             handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, document)) + ("scripts/jquery.pack.js"), 0);
             handler.endElement("script");
             handler.startElement("script");
             handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, document)) + ("scripts/jquery.main.js"), 0);
             handler.endElement("script");
             handler.startElement("script");
             handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, document)) + ("scripts/common_scripts.jsp"), 0);
             handler.addUniqueAttribute("defer", "defer", 1);
             handler.endElement("script");
             // The flot script is added only when viewport equals "true", unlike the viewport meta
             // above, which can also be written because of for_any_page.
             if (BasisLibrary.compare(viewport, "true", 0, document)) {

                 handler.startElement("script");
                 handler.addUniqueAttribute("language", "javascript", 1);
                 handler.addUniqueAttribute("type", "text/javascript", 1);
                 handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, document)) + ("scripts/flot.pack.js"), 0);
                 handler.endElement("script");

             }
             // Templates for type-31 nodes add further head content before the head element is
             // closed.
             pushParamFrame();
             applyTemplates(document, 
                                 document.getTypedAxisIterator(3, 31).setStartNode(current), handler);
             popParamFrame();
             handler.endElement("head");
    }

    /**
     * Writes a button bar. The "submit" items go first, then each type-68 node with a divider span
     * before it.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
             handler.startElement("div");
             handler.addAttribute("class", "button-box has-btn hidden-print");
             pushParamFrame();
             DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 56);
             DTMAxisIterator iterator12 = document.getTypedAxisIterator(2, 57);
             DTMAxisIterator iterator13 = new StepIterator(iterator11, iterator12);
             // Keeps only the type-56/type-57 path matches whose value equals "submit", so just
             // those reach applyTemplates.
             iterator13 = document.getNodeValueIterator(iterator13, 1, "submit", true);
             iterator13 = iterator13.setStartNode(current);
             applyTemplates(document, iterator13, handler);
             popParamFrame();
             iterator13 = document.getTypedAxisIterator(3, 68);
             int i1;
             iterator13 = iterator13.setStartNode(current);
             // A divider is written before every type-68 node, including the first one, and even
             // when no submit item produced output.
             while ( (i1 = iterator13.next()) > 0 ) {
                      handler.startElement("span");
                      handler.addUniqueAttribute("class", "button-divider", 1);
                      handler.endElement("span");
                      pushParamFrame();
                      // A SingletonIterator lets each node be processed alone, right after its own
                      // divider.
                      DTMAxisIterator iterator14 = new SingletonIterator(i1);
                      iterator14 = iterator14.setStartNode(i1);
                      applyTemplates(document, iterator14, handler);
                      popParamFrame();
                 }
             handler.endElement("div");
    }

    /**
     * Writes an a element from its parameters. Every null parameter becomes "", and empty values
     * get defaults: target "_self", onclick a fixed 11-character run, class "srkLinkGeneral". The
     * id is added only when one is given.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object p_alt_, Object p_href, Object target, Object p_onclick, Object p_title, Object p_class, Object p_id) {
        SerializationHandler rtfHandler4;
        SerializationHandler rtfHandler5;
        SerializationHandler rtfHandler1, rtfHandler2;
        DOM dom2;
        boolean flag;
        DTMAxisIterator iterator12 = null;
        DOM dom3;
        SerializationHandler rtfHandler6;
             rtfHandler1 = handler;
             dom2 = document.getResultTreeFrag(32, 0, false);
             rtfHandler2 = dom2.getOutputDomBuilder();
             rtfHandler2.startDocument();
             if (p_alt_ == null) {
                 p_alt_ =  "" ;
             }
             if (p_href == null) {
                 p_href =  "" ;
             }
             if (target == null) {
                 target =  "" ;
             }
             if (p_onclick == null) {
                 p_onclick =  "" ;
             }
             if (p_title == null) {
                 p_title =  "" ;
             }
             if (p_class == null) {
                 p_class =  "" ;
             }
             if (p_id == null) {
                 p_id =  "" ;
             }
             // An empty target, including one that was null, selects "_self"; any other value is
             // used as a string.
             flag = BasisLibrary.compare(target, "", 0, document);
             if (flag)
                 characters("_self", rtfHandler2);
             else
                 characters(BasisLibrary.stringF(target, current, document), rtfHandler2);
             rtfHandler2.endDocument();
             dom3 = document.getResultTreeFrag(32, 0, false);
             rtfHandler4 = dom3.getOutputDomBuilder();
             rtfHandler4.startDocument();
             flag = BasisLibrary.compare(p_onclick, "", 0, document);
             if (flag)
                 rtfHandler4.characters(_scharData0, 16378, 11);
             else
                 characters(BasisLibrary.stringF(p_onclick, current, document), rtfHandler4);
             rtfHandler4.endDocument();
             rtfHandler5 = handler;
             DOM dom4 = document.getResultTreeFrag(32, 0, false);
             rtfHandler6 = dom4.getOutputDomBuilder();
             rtfHandler6.startDocument();
             flag = BasisLibrary.compare(p_class, "", 0, document);
             if (flag)
                 characters("srkLinkGeneral", rtfHandler6);
             else
                 characters(BasisLibrary.stringF(p_class, current, document), rtfHandler6);
             rtfHandler6.endDocument();
             rtfHandler6 = rtfHandler5;
             // All attributes are added right after startElement and before any child content is
             // written, which is what lets the serializer attach them to this element.
             rtfHandler6.startElement("a");
             rtfHandler5.addAttribute("href", BasisLibrary.stringF(p_href, current, document));
             rtfHandler5.addAttribute("target", dom2.getStringValue());
             rtfHandler5.addAttribute("onclick", dom3.getStringValue());
             rtfHandler5.addAttribute("class", dom4.getStringValue());
             rtfHandler5.addAttribute("title", BasisLibrary.stringF(p_title, current, document));
             // booleanF is true for a non-empty string. Since null became "", the id attribute is
             // left out when no id is given.
             flag = BasisLibrary.booleanF(p_id);
             if (flag) {
                 rtfHandler1 = rtfHandler5;
                 StringValueHandler handler1 = stringValueHandler;
                 // The id text goes through the shared stringValueHandler, and its collected value
                 // becomes the attribute.
                 characters(BasisLibrary.stringF(p_id, current, document), stringValueHandler);
                 rtfHandler1.addAttribute("id", handler1.getValue());
                 rtfHandler5 = rtfHandler1;
             }
             pushParamFrame();
             // Templates for type-73 nodes write content inside the link, and the p_alt_ text is
             // added after them, before the element closes.
             iterator12 = document.getTypedAxisIterator(3, 73);
             iterator12 = iterator12.setStartNode(current);
             applyTemplates(document, iterator12, rtfHandler5);
             popParamFrame();
             characters(BasisLibrary.stringF(p_alt_, current, document), rtfHandler5);
             rtfHandler6.endElement("a");
    }

    /**
     * Writes nothing itself; it only applies templates to current's type-1 nodes in a new
     * parameter frame.
     */
    public void template$dot$1152(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DTMAxisIterator iterator11;
             pushParamFrame();
             iterator11 = document.getTypedAxisIterator(3, 1);
             iterator11 = iterator11.setStartNode(current);
             applyTemplates(document, iterator11, handler);
             popParamFrame();
    }

    /**
     * Wraps the output of the templates for current's type-84 nodes in a table row.
     */
    public void template$dot$1140(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DTMAxisIterator iterator11;
             handler.startElement("tr");
             pushParamFrame();
             iterator11 = document.getTypedAxisIterator(3, 84);
             iterator11 = iterator11.setStartNode(current);
             applyTemplates(document, iterator11, handler);
             popParamFrame();
             handler.endElement("tr");
    }

}
