/*
 * Renders HTML pieces for a license history page by walking an input document through DTM axis
 * iterators and writing elements and attributes to a SerializationHandler. head and page_body
 * build the page frame, and both look up the same document-wide title text; page_body passes that
 * text to pageTitle as a result tree fragment. The template$dot methods emit a table cell, a time
 * entry widget and an empty table shell, each reading attribute and child values relative to the
 * current node. Templates that recurse always wrap applyTemplates in pushParamFrame and
 * popParamFrame, and several share the translet's stringValueHandler to build attribute values.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method takes the source DOM, the iterator it was selected from, the output handler
 * and the current node, and writes straight to the handler, so the order of calls in a method is
 * the order of the markup.
 */
public class license_history extends AbstractTranslet {

    /**
     * Converted with BasisLibrary.stringF and put in front of every script path in head with no
     * separator added, so a value of "/app/" gives "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * Its whole string value goes in front of "favicon.ico" in head; it is dereferenced directly,
     * so it must be set before head runs.
     */
    public DOM image_path;
    /**
     * Shared literal text that methods write in slices by offset and length, so the offsets used
     * below depend on its exact layout.
     */
    protected static char[] _scharData0;

    public void template$dot$366(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The current node's type-70 attributes are wrapped in a CachedNodeListIterator so both
        // link filters below can reread the same values without walking the attribute axis again.
        DTMAxisIterator idChildIter = document.getTypedAxisIterator(2, 70);
        DTMAxisIterator id = new CachedNodeListIterator(idChildIter).setStartNode(current);

        // Position of the current cell, kept as a result tree fragment
        DOM posFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler posHandler = posFrag.getOutputDomBuilder();
        posHandler.startDocument();
        // The number of preceding siblings (axis 12, element type 1) that license_history$34
        // accepts is written as text into posFrag, and posFilter reads it back through its poz
        // field; with no accepted siblings the text is "0".
        DTMAxisIterator siblings = document.getTypedAxisIterator(12, 1);
        license_history$34 countFilter = new license_history$34();
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblings, countFilter, current,
                this).setStartNode(current))), posHandler);
        posHandler.endDocument();

        // Label text for the cell, kept as a result tree fragment
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
        labelHandler.startDocument();
        // The label path climbs three parent steps from the current node, descends to type-85
        // children, then to the type-88 children that posFilter accepts for this cell's position,
        // and ends at their text nodes.
        DTMAxisIterator parent = document.getAxisIterator(10);
        DTMAxisIterator parent1 = document.getAxisIterator(10);
        StepIterator path = new StepIterator(parent, parent1);
        DTMAxisIterator parent2 = document.getAxisIterator(10);
        StepIterator path1 = new StepIterator(path, parent2);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 85);
        StepIterator path2 = new StepIterator(path1, children);
        DTMAxisIterator children1 = document.getTypedAxisIterator(3, 88);
        license_history$35 posFilter = new license_history$35();
        posFilter.poz = posFrag;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(children1, posFilter, current, this);
        StepIterator path3 = new StepIterator(path2, filtered);
        DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order and next() takes only the first, so when
        // several text nodes match only the first reaches data-label.
        document.characters(document.orderNodes(new StepIterator(path3, texts), current).setStartNode(current).next(),
                labelHandler);
        labelHandler.endDocument();

        // data-label is read from labelFrag after labelHandler.endDocument, so both fragments must
        // be complete before the td start tag is written.
        handler.startElement("td");
        // Literal values are added with flag 1 and computed values with flag 0, a pattern kept
        // throughout this class.
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        handler.startElement("span");

        // The link test repeats the three parent steps, keeps the type-98 children that idFilter
        // accepts against the cached id values, and looks for a type-40 attribute on them; next()
        // >= 0 means at least one exists.
        DTMAxisIterator linkParent = document.getAxisIterator(10);
        DTMAxisIterator linkParent1 = document.getAxisIterator(10);
        StepIterator linkPath = new StepIterator(linkParent, linkParent1);
        DTMAxisIterator linkParent2 = document.getAxisIterator(10);
        StepIterator linkPath1 = new StepIterator(linkPath, linkParent2);
        DTMAxisIterator linkChildren = document.getTypedAxisIterator(3, 98);
        license_history$36 idFilter = new license_history$36();
        idFilter.id = id;
        CurrentNodeListIterator linkFiltered = new CurrentNodeListIterator(linkChildren, idFilter, current, this);
        StepIterator linkPath2 = new StepIterator(linkPath1, linkFiltered);
        DTMAxisIterator linkAttributes = document.getTypedAxisIterator(2, 40);
        if (document.orderNodes(new StepIterator(linkPath2, linkAttributes), current).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // The href path repeats the link test's path with its own filter instance, and the
            // first matching attribute's text goes into the shared stringValueHandler, whose value
            // becomes the href.
            StringValueHandler stringHandler = stringValueHandler;
            DTMAxisIterator hrefParent = document.getAxisIterator(10);
            DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
            StepIterator hrefPath = new StepIterator(hrefParent, hrefParent1);
            DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
            StepIterator hrefPath1 = new StepIterator(hrefPath, hrefParent2);
            DTMAxisIterator hrefChildren = document.getTypedAxisIterator(3, 98);
            license_history$37 hrefFilter = new license_history$37();
            hrefFilter.id = id;
            CurrentNodeListIterator hrefFiltered = new CurrentNodeListIterator(hrefChildren, hrefFilter, current, this);
            StepIterator hrefPath2 = new StepIterator(hrefPath1, hrefFiltered);
            DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
            document.characters(document.orderNodes(new StepIterator(hrefPath2, hrefAttributes), current)
                    .setStartNode(current).next(), stringHandler);
            handler.addAttribute("href", stringHandler.getValue());
            // Both branches process the current node's child text nodes the same way, and the link
            // branch only wraps them in an anchor; the pushed frame keeps parameters set during
            // applyTemplates from leaking into this template.
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    public void template$dot$400(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The id parameter defaults to the empty string, which the not-equal compare below treats
        // as absent, so then no id attribute is written.
        Object id = this.addParameter("id", "", true);
        handler.startElement("div");

        // AM/PM value, kept as a result tree fragment
        DOM middayFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler middayHandler = middayFrag.getOutputDomBuilder();
        middayHandler.startDocument();
        // middayFrag captures the first text under the type-150 children; it is later matched
        // against "AM" and "PM" to mark the selected option, so any other value selects neither.
        DTMAxisIterator middayChildren = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator middayTexts = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(middayChildren, middayTexts).setStartNode(current).next(), middayHandler);
        middayHandler.endDocument();
        // This style goes on the outer div because the fragment above went to its own handler and
        // the div start tag is still open; moving it after startElement("input") would put it on
        // the input instead.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");

        StringBuffer sb = new StringBuffer();
        // Each name is the current node's type-24 attribute plus a suffix, so an attribute of
        // "start" gives start.hour, start.minute and start.midnight; without the attribute the
        // names begin with the dot, as in ".hour".
        int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        handler.addAttribute("name",
                sb.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString());
        // The value is the string value of the first type-151 child, or empty when there is none;
        // maxlength 2 limits it only in the browser.
        int hourNode = document.getTypedAxisIterator(3, 151).setStartNode(current).next();
        handler.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");

        // With a non-empty id, the input id is the id text followed by five characters from
        // _scharData0, both gathered in the shared stringValueHandler before getValue reads them.
        if (BasisLibrary.compare(id, "", 1, document)) {
            StringValueHandler stringHandler = stringValueHandler;
            this.characters(BasisLibrary.stringF(id, current, document), stringHandler);
            stringHandler.characters(_scharData0, 5705, 5);
            handler.addAttribute("id", stringHandler.getValue());
        }
        handler.endElement("input");
        // A single character from _scharData0 is the only text of the separator div between the
        // two inputs.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 5710, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        // The minute input mirrors the hour input with addUniqueAttribute and the ".minute"
        // suffix, taking its value from the first type-152 child.
        StringBuffer minuteName = new StringBuffer();
        int nameNode1 = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                minuteName.append(nameNode1 >= 0 ? document.getStringValueX(nameNode1) : "").append(".minute").toString(), 0);
        int minuteNode = document.getTypedAxisIterator(3, 152).setStartNode(current).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");

        // The select is written only when a type-150 child exists, so a document without one
        // yields just the hour and minute inputs.
        if (document.getTypedAxisIterator(3, 150).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 5711, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer middayName = new StringBuffer();
            int nameNode2 = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
            handler.addUniqueAttribute("name",
                    middayName.append(nameNode2 >= 0 ? document.getStringValueX(nameNode2) : "").append(".midnight").toString(), 0);
            // Option values are fixed to AM and PM, while their visible text is the string value
            // of the first type-153 or type-154 child.
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            if (middayFrag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (middayFrag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    public void template$dot$403(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        // The fixed class list always ends in a space, so without a type-75 attribute the class
        // keeps that trailing space; with "narrow" it becomes "table app-table table-striped
        // js-table js-holder narrow".
        StringBuffer classes = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
        handler.addUniqueAttribute("class",
                classes.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString(), 0);
        // The table id is the type-70 attribute's value, or empty when the current node has none;
        // the table is written with no rows.
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object titleContent) {
        // A null titleContent becomes the empty string, so the h1 is still written, empty.
        if (titleContent == null) {
            titleContent = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        // stringF turns titleContent, which page_body passes as a result tree fragment, into its
        // string value.
        this.characters(BasisLibrary.stringF(titleContent, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Selects type-25 children whose type-24 attribute equals "demoDataLabel"; the test and
        // the output build separate iterators because each setStartNode and next pass uses up its
        // iterator.
        DTMAxisIterator children = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
        if (document.getNodeValueIterator(new StepIterator(children, attributes), 1, "demoDataLabel", true)
                .setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator attributes1 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator labels = document.getNodeValueIterator(new StepIterator(children1, attributes1), 1,
                    "demoDataLabel", true);
            DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
            // Only the first text node under a matching element is written, so a label split
            // across several text nodes shows only its first piece.
            document.characters(new StepIterator(labels, texts).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void template$dot$379(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("b");
        // document.characters writes the current node's string value, so for an element all of its
        // descendant text ends up inside the b element.
        document.characters(current, handler);
        handler.endElement("b");
    }

    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The title is found by searching descendant-or-self elements of type 1 for a type-25
        // child whose type-24 attribute is "title"; AbsoluteIterator starts the search at the
        // document root, so the result does not depend on which node is current.
        DOM titleParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleHandler = titleParam.getOutputDomBuilder();
        titleHandler.startDocument();
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator titles = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, titles).includeSelf(), current);
        document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), titleHandler);
        titleHandler.endDocument();
        // The fragment is complete once titleHandler.endDocument has run, and pageTitle writes its
        // string value inside the header.
        this.pageTitle(document, iterator, handler, current, titleParam);
        this.pushParamFrame();
        // Type-128 children are processed before type-79 children, each in its own param frame, so
        // their output follows the header in that order.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(current), handler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), handler);
        this.popParamFrame();
    }

    public void template$dot$385(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        // The div holds nothing but the result of applying templates to the current node's text
        // children.
        handler.addAttribute("class", "srkRelInfoText");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object withViewport, Object flotNecessary, Object xToken) {
        // Null parameters become empty strings so the string compares below always see a value; an
        // empty xToken then skips the token meta element.
        if (withViewport == null) {
            withViewport = "";
        }
        if (flotNecessary == null) {
            flotNecessary = "";
        }
        if (xToken == null) {
            xToken = "";
        }
        handler.startElement("head");
        // The viewport meta is written when withViewport is "true" or when flotNecessary is
        // anything other than "true"; for example "" and "" still write it, while "" and "true"
        // skip it.
        if (BasisLibrary.compare(withViewport, "true", 0, document) || !BasisLibrary.compare("true", flotNecessary, 0, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        // The three cache and compatibility meta elements are always written, whatever the
        // parameters.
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

        if (BasisLibrary.compare(xToken, "", 1, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(xToken, current, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path's string value is joined to favicon.ico with no separator, so it must end
        // with one.
        handler.addUniqueAttribute("href",
                new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");

        // The same document-wide title lookup as in page_body, written straight into the title
        // element instead of a fragment.
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator titles = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, titles).includeSelf(), current);
        document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), handler);
        handler.endElement("title");

        // css receives the current node's type-31 attributes as its node-set argument, and its
        // output lands between title and the scripts.
        this.css(document, iterator, handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));
        handler.startElement("script");
        // Every script path joins project_context's string value with a relative path;
        // common_scripts.jsp is also marked defer, so the browser runs it after the document is
        // parsed.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");

        // flot.pack.js is loaded only when withViewport equals "true", and flotNecessary plays no
        // part in this test.
        if (BasisLibrary.compare(withViewport, "true", 0, document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                    .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        this.pushParamFrame();
        // Type-32 children are processed last, so whatever they produce sits inside head after the
        // scripts.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("head");
    }
}
