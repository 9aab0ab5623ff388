/*
 * Writes pieces of a login page as HTML into a SerializationHandler, as an XSLT translet built on
 * AbstractTranslet. Each method takes the source DOM, the current node and the output handler,
 * writes fixed elements and attributes, and passes selected nodes back to applyTemplates. Several
 * methods find the first node in the document whose value matches a key such as "title", "fail" or
 * "licenseMessage" and write its text. Values that must become plain strings, such as the page
 * title and a span's class, are first built in result tree fragments. Every applyTemplates call
 * sits between pushParamFrame and popParamFrame, so parameters added by a called template go away
 * when it returns.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class login extends AbstractTranslet
{
    /**
     * Turned into a string with stringF on each use and put in front of script paths with no
     * separator added, so "/app/" gives "/app/scripts/jquery.pack.js" while "/app" gives
     * "/appscripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * Its whole string value is read with getStringValue and put straight in front of
     * "favicon.ico", again with no separator.
     */
    public DOM image_path;
    /**
     * A shared character table that nobr_action_results copies fixed slices from by offset and
     * length, so those offsets must match the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Builds the page title into a fragment and passes it to pageTitle, then writes an optional
     * red fail paragraph and licence div, and finally applies templates to one typed set of
     * children.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The page title is first collected into a result tree fragment
        DOM header_dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder;
        (headerBuilder = header_dom.getOutputDomBuilder()).startDocument();
        // The three typed iterators are joined into a step path, and the value filter keeps only
        // nodes matched against the string "title".
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator elements = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(elements,
                attributes), 1, "title", true);
        // orderNodes sorts the matches into document order, so the first one returned is the
        // earliest in the document.
        DTMAxisIterator ordered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants,
                titleIterator)).includeSelf(), current);
        // AbsoluteIterator starts the search from the document root, not from current; only the
        // first match is written and any later ones are ignored.
        document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), headerBuilder);
        // The builder must be closed before the fragment is read, or pageTitle would get an
        // unfinished tree.
        headerBuilder.endDocument();
        this.pageTitle(document, iterator, handler, current, header_dom);

        // DTMAxisIterator.END is -1, so the paragraph is written only when current has at least
        // one node of this type.
        if (document.getTypedAxisIterator(3, 154).setStartNode(current).next() >= 0) {
            handler.startElement("p");
            handler.addUniqueAttribute("class", "c-red", 1);
            DTMAxisIterator failDescendants = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator failElements = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator failAttributes = document.getTypedAxisIterator(2, 23);
            // Same lookup as for the title, but keyed on "fail" and written straight into the
            // paragraph rather than into a fragment.
            DTMAxisIterator failIterator = document.getNodeValueIterator(new StepIterator(failElements,
                    failAttributes), 1, "fail", true);
            DTMAxisIterator failOrdered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(failDescendants,
                    failIterator)).includeSelf(), current);
            document.characters(new AbsoluteIterator(failOrdered).setStartNode(current).next(), handler);
            handler.endElement("p");
        }

        if (document.getTypedAxisIterator(3, 155).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "c-red", 1);
            DTMAxisIterator licenseDescendants = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator licenseElements = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator licenseAttributes = document.getTypedAxisIterator(2, 23);
            // Same lookup again, keyed on "licenseMessage", and only done when the type tested
            // above is present.
            DTMAxisIterator licenseIterator = document.getNodeValueIterator(new StepIterator(licenseElements,
                    licenseAttributes), 1, "licenseMessage", true);
            DTMAxisIterator licenseOrdered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(licenseDescendants,
                    licenseIterator)).includeSelf(), current);
            document.characters(new AbsoluteIterator(licenseOrdered).setStartNode(current).next(), handler);
            handler.endElement("div");
        }

        this.pushParamFrame();
        // This runs last, so any output from these templates follows the title, fail and licence
        // markup.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        this.popParamFrame();
    }

    public void template$dot$41(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Copies the current node to the output as it is.
        document.copy(current, handler);
    }

    public void template$dot$48(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("b");
        // Writes the current node's string value inside a b element.
        document.characters(current, handler);
        handler.endElement("b");
    }

    public void template$dot$52(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        // All children of the current node are processed inside the information div.
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object mobile_enabled, Object screen_resize) {
        // A missing parameter becomes the empty string, so with both missing mobile_enabled "" is
        // not "true", but "true" is not "" either, and the viewport meta is still written.
        if (mobile_enabled == null) {
            mobile_enabled = "";
        }
        if (screen_resize == null) {
            screen_resize = "";
        }

        handler.startElement("head");

        // The viewport is written when mobile_enabled equals "true", or when screen_resize is
        // anything other than "true"; it is left out only when mobile_enabled is not "true" and
        // screen_resize is "true".
        if (BasisLibrary.compare(mobile_enabled, "true", 0, document) || !BasisLibrary.compare("true", screen_resize, 0, document)) {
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
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        handler.startElement("title");
        // The title uses the same first-match lookup as page_body, so the head title and the page
        // title agree.
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator elements = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(elements, attributes), 1, "title", true);
        DTMAxisIterator ordered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants, titleIterator)).includeSelf(), current);
        document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), handler);
        handler.endElement("title");

        // The css output goes before the scripts in the head.
        css(document, iterator, handler, current, document.getTypedAxisIterator(2, 30).setStartNode(current));

        handler.startElement("script");
        // Each script path is project_context joined with a fixed relative path.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");

        // The flot script depends only on mobile_enabled; screen_resize has no effect here.
        if (BasisLibrary.compare(mobile_enabled, "true", 0, document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }

        this.pushParamFrame();
        // Templates applied here write their output at the end of the head, after all the scripts.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(current), handler);
        this.popParamFrame();

        handler.endElement("head");
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The span's style class is built into a result tree fragment first
        DOM style_dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder;
        (styleBuilder = style_dom.getOutputDomBuilder()).startDocument();
        // Comparing a node set with a string is true if any node's string value matches, so "N" is
        // tested first, then "attention", and anything else, including no node at all, falls to
        // the last branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "N", 0, document)) {
            // For "N", five characters from offset 169 of the shared table become the class text;
            // the other branches use six characters at 174 and seven at 180.
            styleBuilder.characters(_scharData0, 169, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "attention", 0, document)) {
            styleBuilder.characters(_scharData0, 174, 6);
        }
        else {
            styleBuilder.characters(_scharData0, 180, 7);
        }
        styleBuilder.endDocument();

        handler.startElement("span");
        // The class is read from the fragment only after endDocument, so it holds exactly the one
        // slice chosen above.
        handler.addUniqueAttribute("class", style_dom.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler);
        handler.endElement("span");
    }

    public void template$dot$44(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("picture");

        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int child;
        // Children are taken one at a time, each in its own parameter frame and its own singleton
        // iterator; the loop stops when next returns END (-1).
        while ((child = children.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            this.popParamFrame();
        }

        handler.endElement("picture");
    }

    public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With isDefault true, addParameter returns the value the caller passed for img_class, or
        // "" if none was passed.
        Object img_class = this.addParameter("img_class", "", true);

        handler.startElement("img");
        handler.addAttribute("border", "0");

        // The class attribute is added only when img_class is not empty.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The value is written through the inherited stringValueHandler so that it arrives as
            // one plain string for addAttribute.
            this.characters(BasisLibrary.stringF(img_class, current, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }

        this.pushParamFrame();
        // The current node's attributes are processed while the img element is still open, so
        // their templates can add attributes to it.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();

        handler.endElement("img");
    }

    public void template$dot$53(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        // The selected children end up inside the subheader div.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object txt) {
        // A missing txt gives an empty green span instead of leaving it out.
        if (txt == null) {
            txt = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(txt, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Applies templates to three nodes picked by value, in a fixed order: current_role_id, then
     * current_task_id, then _csrf. Each gets its own parameter frame, and their output follows
     * that order.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        this.pushParamFrame();
        DTMAxisIterator roleElements = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator roleAttributes = document.getTypedAxisIterator(2, 23);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(roleElements, roleAttributes), 1, "current_role_id", true).setStartNode(current), handler);
        this.popParamFrame();

        this.pushParamFrame();
        DTMAxisIterator taskElements = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator taskAttributes = document.getTypedAxisIterator(2, 23);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(taskElements, taskAttributes), 1, "current_task_id", true).setStartNode(current), handler);
        this.popParamFrame();

        this.pushParamFrame();
        DTMAxisIterator csrfElements = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator csrfAttributes = document.getTypedAxisIterator(2, 23);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(csrfElements, csrfAttributes), 1, "_csrf", true).setStartNode(current), handler);
        this.popParamFrame();
    }

    public void template$dot$33(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tfoot");
        handler.startElement("tr");

        this.pushParamFrame();
        // Matching children are rendered inside a single row in the table footer.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(current), handler);
        this.popParamFrame();

        handler.endElement("tr");
        handler.endElement("tfoot");
    }
}
