/*
 * Turns nodes of an input DOM into HTML markup through Xalan XSLTC translet methods that write
 * element, attribute and text events to a SerializationHandler. Several methods first build a
 * small result tree fragment, write one text run from the shared _scharData0 array into it, and
 * read its string value back to choose a CSS class or a set of stylesheets. The fields
 * project_context and image_path are read as prefixes for stylesheet hrefs and image src values,
 * so they need values before those methods run. Methods that recurse through applyTemplates wrap
 * the call in pushParamFrame and popParamFrame, so parameters added during the nested pass are
 * discarded when it returns.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method writes its markup straight to the handler it is given and returns nothing;
 * the selection logic and the output order both live inside the method bodies.
 */
public class upload_client extends AbstractTranslet {

    /**
     * Converted with BasisLibrary.stringF and placed in front of every stylesheet path written by
     * css, so it normally ends with a separator; for example "/app/" gives
     * "/app/stylesheets/main.css".
     */
    public Object project_context;
    /**
     * Only its string value is used, as the text written before a node's own text when
     * template$dot$355 builds a src attribute.
     */
    public DOM image_path;

    /**
     * Shared character pool; callers pass an offset and a length to copy one slice into a fragment
     * or to the output.
     */
    protected static char[] _scharData0;

    /**
     * Emits link elements for the requested theme; a theme value whose chosen run matches none of
     * "light", "dark" or "auto" produces no output at all.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme)
            throws SAXException {

        // A null theme is replaced by an empty string so that the compare calls below always
        // receive a value; it then falls through to the third run.
        if (theme == null) {
            theme = "";
        }

        // The selected text is written into a result tree fragment rather than a local String, and
        // the three checks further down read it back through getStringValue.
        DOM themeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder = themeFrag.getOutputDomBuilder();

        themeBuilder.startDocument();

        // Only the first matching branch writes a run, so the fragment always holds exactly one of
        // the three slices.
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            themeBuilder.characters(_scharData0, 5169, 5);
        } else {
            if (BasisLibrary.compare(theme, "dark", 0, dom)) {
                themeBuilder.characters(_scharData0, 5174, 4);
            } else {
                themeBuilder.characters(_scharData0, 5178, 4);
            }
        }

        // The fragment has to be closed before its string value is read below.
        themeBuilder.endDocument();

        DOM selectedTheme = themeFrag;

        SerializationHandler output = handler;

        // These three checks are independent ifs, but the fragment holds a single value, so at
        // most one of them matches.
        if (selectedTheme.getStringValue().equals("light")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute(
                    "href",
                    new StringBuffer().append(
                            BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/bootstrap.css")
                    .toString(), 0);
            output.endElement("link");

            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute(
                    "href",
                    new StringBuffer().append(
                            BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/main.css")
                    .toString(), 0);
            output.endElement("link");
        }

        if (selectedTheme.getStringValue().equals("dark")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute(
                    "href",
                    new StringBuffer().append(
                            BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/bootstrap-dark.css")
                    .toString(), 0);
            output.endElement("link");

            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute(
                    "href",
                    new StringBuffer().append(
                            BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/main-dark.css")
                    .toString(), 0);
            output.endElement("link");
        }

        // "auto" emits the light pair without a media query, followed by the dark pair restricted
        // to (prefers-color-scheme: dark), so the browser layers the dark sheets on top only when
        // the user prefers a dark scheme.
        if (selectedTheme.getStringValue().equals("auto")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute(
                    "href",
                    new StringBuffer().append(
                            BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/bootstrap.css")
                    .toString(), 0);
            output.endElement("link");

            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute(
                    "href",
                    new StringBuffer().append(
                            BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/main.css")
                    .toString(), 0);
            output.endElement("link");

            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute(
                    "href",
                    new StringBuffer().append(
                            BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/bootstrap-dark.css")
                    .toString(), 0);

            // Added after href and before endElement; the attribute must be set while the link
            // element is still open.
            output.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);

            output.endElement("link");

            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute(
                    "href",
                    new StringBuffer().append(
                            BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/main-dark.css")
                    .toString(), 0);

            output.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);

            output.endElement("link");
        }
    }

    /**
     * Wraps the message in a span with class c-green; a null message becomes "" and yields an
     * empty span.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
            throws SAXException {

        if (message == null) {
            message = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);

        // The inherited characters helper writes the string as text content, so markup characters
        // in the message are not interpreted as elements.
        characters(
            BasisLibrary.stringF(message, node, dom), handler);

        handler.endElement("span");
    }

    /**
     * Writes a tfoot holding one tr and fills the row by applying templates to the node's typed
     * children of type 90.
     */
    public void template$dot$350(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {

        handler.startElement("tfoot");
        handler.startElement("tr");

        // The param frame is pushed so that parameters added by the templates applied below do not
        // remain visible after this method returns.
        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * For a node named "srctt", adds a src attribute to the element that is currently open instead
     * of copying the node; any other node is copied unchanged.
     */
    public void template$dot$355(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {

        if (dom.getNodeNameX(node).equals("srctt")) {
            // The shared stringValueHandler gathers text in order: the image_path value first,
            // then the node's own text, so "img/" and "a.png" give src "img/a.png".
            StringValueHandler srcValue = super.stringValueHandler;

            characters(image_path.getStringValue(), srcValue);

            dom.characters(node, srcValue);

            // This adds to whatever element the caller has open, so the method depends on being
            // invoked while that element's start tag is still pending.
            handler.addAttribute("src", srcValue.getValue());
        } else {
            dom.copy(node, handler);
        }
    }

    /**
     * Writes a p element whose class is chosen from the first child of type 66 and whose text
     * comes from the first child of type 67.
     */
    public void template$dot$366(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {

        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();

        styleBuilder.startDocument();

        // The child's value is tested against "N" first and then "attention"; any other value,
        // including a missing child, selects the third run.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, dom)) {
            styleBuilder.characters(_scharData0, 5282, 5);
        } else {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, dom)) {
                styleBuilder.characters(_scharData0, 5287, 8);
            } else {
                styleBuilder.characters(_scharData0, 5295, 7);
            }
        }

        styleBuilder.endDocument();

        DOM styleClass = styleFrag;

        handler.startElement("p");
        // The class is taken from the fragment built above, so exactly one of the three runs
        // becomes the attribute value.
        handler.addUniqueAttribute("class", styleClass.getStringValue(), 0);

        // Only the first matching child is written; any further children of type 67 are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);

        handler.endElement("p");
    }

    /**
     * Renders an anchor styled as a button, with its href, extra classes, target, onclick, id and
     * label all read from the first child of type 38.
     */
    public void template$dot$339(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {

        // A "primary" parameter equal to "true" takes precedence over the node's own type-69
        // attribute when the button style is chosen.
        Object primary = addParameter("primary", "", true);

        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();

        styleBuilder.startDocument();

        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            styleBuilder.characters(_scharData0, 5317, 11);
        } else {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0, dom)) {
                styleBuilder.characters(_scharData0, 5328, 11);
            } else {
                styleBuilder.characters(_scharData0, 5339, 11);
            }
        }

        styleBuilder.endDocument();

        DOM buttonStyle = styleFrag;

        handler.startElement("a");

        // Each StepIterator walks the typed children of type 38 and then their attributes of the
        // given type; next() returns the first match or a negative value when nothing matches.
        DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 38);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 39);
        int attributeNode = new StepIterator(linkIterator, attributeIterator).setStartNode(node).next();

        // A missing href attribute yields an empty href instead of leaving the attribute off.
        handler.addAttribute("href", attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "");

        // The class is assembled as "btn " + chosen style + " " + extra classes; with no type-70
        // attribute it still ends with a trailing space.
        StringBuffer classes = new StringBuffer().append("btn ").append(buttonStyle.getStringValue()).append(" ");
        // Fresh iterators are created for every lookup because each StepIterator consumes the
        // iterators it wraps.
        linkIterator = dom.getTypedAxisIterator(3, 38);
        attributeIterator = dom.getTypedAxisIterator(2, 70);
        attributeNode = new StepIterator(linkIterator, attributeIterator).setStartNode(node).next();
        handler.addAttribute("class", classes.append(attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "").toString());

        linkIterator = dom.getTypedAxisIterator(3, 38);
        attributeIterator = dom.getTypedAxisIterator(2, 71);
        // Target, onclick and id are each written only if the attribute exists, so the anchor
        // never carries empty values for them.
        if (new StepIterator(linkIterator, attributeIterator).setStartNode(node).next() >= 0) {
            StringValueHandler targetValue = super.stringValueHandler;
            linkIterator = dom.getTypedAxisIterator(3, 38);
            attributeIterator = dom.getTypedAxisIterator(2, 71);
            dom.characters(new StepIterator(linkIterator, attributeIterator).setStartNode(node).next(), targetValue);

            handler.addAttribute("target", targetValue.getValue());
        }

        linkIterator = dom.getTypedAxisIterator(3, 38);
        attributeIterator = dom.getTypedAxisIterator(2, 40);
        if (new StepIterator(linkIterator, attributeIterator).setStartNode(node).next() >= 0) {
            StringValueHandler onclickValue = super.stringValueHandler;
            linkIterator = dom.getTypedAxisIterator(3, 38);
            attributeIterator = dom.getTypedAxisIterator(2, 40);
            dom.characters(new StepIterator(linkIterator, attributeIterator).setStartNode(node).next(), onclickValue);

            handler.addAttribute("onclick", onclickValue.getValue());
        }

        linkIterator = dom.getTypedAxisIterator(3, 38);
        attributeIterator = dom.getTypedAxisIterator(2, 64);
        if (new StepIterator(linkIterator, attributeIterator).setStartNode(node).next() >= 0) {
            StringValueHandler idValue = super.stringValueHandler;
            linkIterator = dom.getTypedAxisIterator(3, 38);
            attributeIterator = dom.getTypedAxisIterator(2, 64);
            dom.characters(new StepIterator(linkIterator, attributeIterator).setStartNode(node).next(), idValue);

            handler.addAttribute("id", idValue.getValue());
        }

        DTMAxisIterator labelLinkIterator = dom.getTypedAxisIterator(3, 38);
        DTMAxisIterator labelTextIterator = dom.getTypedAxisIterator(3, 3);
        // The label is the first type-3 node under the type-38 child; any later ones are not
        // written.
        dom.characters(new StepIterator(labelLinkIterator, labelTextIterator).setStartNode(node).next(), handler);

        handler.endElement("a");
    }

    /**
     * Writes an empty br element; the context node is not read.
     */
    public void template$dot$364(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {

        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Copies the context element shallowly, gives it a class attribute, then processes its
     * attributes and children.
     */
    public void template$dot$332(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {

        // An inputClass parameter that is non-empty is used as the class; otherwise a fixed run
        // from _scharData0 is used.
        Object inputClass = addParameter("inputClass", "", true);

        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();

        classBuilder.startDocument();

        // The comparison uses operator 1 against "", so it takes the first branch only when
        // inputClass is not empty.
        if (BasisLibrary.compare(inputClass, "", 1, dom)) {
            characters(
                BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 5302, 15);
        }

        classBuilder.endDocument();

        String elementName;

        // shallowCopy opens the copied node on the handler and returns its name; a null result
        // skips the class and all child processing.
        if ((elementName = dom.shallowCopy(node, handler)) != null) {
            int nameLength = elementName.length();

            StringValueHandler classValue = super.stringValueHandler;
            characters(classFrag.getStringValue(), classValue);

            // The class is added before the attribute and child templates run, while the copied
            // start tag is still open.
            handler.addAttribute("class", classValue.getValue());

            pushParamFrame();

            // copy attributes and children of the element
            applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(node), handler);

            popParamFrame();

            // endElement runs only for a non-empty name, so a copied node with an empty name is
            // never closed here.
            if (nameLength != 0) {
                handler.endElement(elementName);
            }
        }
    }

    /**
     * Writes one table header cell that holds either a sort link or a plain span, with an optional
     * check-all checkbox placed before it.
     */
    public void template$dot$353(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {

        Object selfUrl = addParameter("self_url", "", true);

        Object stylePrefix = addParameter("styleprefix", "srkList", true);

        // cell_count is registered in the current param frame but its value is not read in this
        // method.
        addParameter("cell_count", "", true);

        DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();

        flagBuilder.startDocument();

        // The flag is the text of the node's type-52 attribute, and the class and glyph choices
        // below depend on it being exactly "true".
        dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), flagBuilder);

        flagBuilder.endDocument();

        DOM flag = flagFrag;

        DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();

        headerClassBuilder.startDocument();

        // The header class is the styleprefix followed by one of two runs; with the default prefix
        // both begin with "srkList".
        if (flag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);

            headerClassBuilder.characters(_scharData0, 5182, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);

            headerClassBuilder.characters(_scharData0, 5196, 10);
        }

        headerClassBuilder.endDocument();

        DOM headerClass = headerClassFrag;

        DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();

        spanClassBuilder.startDocument();

        // The span class follows the same rule but takes its slices from another part of the pool.
        if (flag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassBuilder);

            spanClassBuilder.characters(_scharData0, 5206, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassBuilder);

            spanClassBuilder.characters(_scharData0, 5220, 10);
        }

        spanClassBuilder.endDocument();

        DOM spanClass = spanClassFrag;

        handler.startElement("th");

        DOM queryFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler queryBuilder = queryFrag.getOutputDomBuilder();

        queryBuilder.startDocument();

        // The extra query text is built only when the type-93 attribute exists and is non-empty;
        // otherwise the fragment stays empty.
        if (dom.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0 && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, dom)) {
            StringBuffer query = new StringBuffer().append("&");

            // attribute of the grandparent element
            DTMAxisIterator parentIterator = dom.getAxisIterator(10);
            DTMAxisIterator grandparentIterator = dom.getAxisIterator(10);
            StepIterator ancestorIterator = new StepIterator(parentIterator, grandparentIterator);
            DTMAxisIterator listAttributeIterator = dom.getTypedAxisIterator(2, 23);
            // orderNodes puts the grandparent's attributes into document order, and next() takes
            // the first type-23 match or a negative value when there is none.
            int listNode = dom.orderNodes(new StepIterator(ancestorIterator, listAttributeIterator), node).setStartNode(node).next();
            StringBuffer withList = query.append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".cid=");

            int cidNode = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
            // For a list attribute "users" and cid "7" the fragment holds "&users.cid=7".
            characters(withList.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), queryBuilder);
        }

        queryBuilder.endDocument();

        DOM queryString = queryFrag;

        handler.addUniqueAttribute("scope", "col", 1);

        handler.addUniqueAttribute("class", headerClass.getStringValue(), 0);

        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.addUniqueAttribute("align", "center", 1);
        // The check-all label and checkbox appear only when the type-92 attribute is exactly
        // "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, dom)) {
            handler.startElement("label");

            handler.addUniqueAttribute("class", "check-all", 1);

            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);

            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);

            handler.endElement("input");

            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);

            handler.characters(_scharData0, 5230, 5);

            handler.endElement("span");

            handler.endElement("label");
        }

        // A type-94 attribute makes the header sortable; without one the children go into a plain
        // span instead.
        if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            StringBuffer href = new StringBuffer();
            StringBuffer orderPart = new StringBuffer();
            StringBuffer sortPart = new StringBuffer();
            StringBuffer base = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
            StringBuffer listPart = new StringBuffer();

            DTMAxisIterator parentIterator = dom.getAxisIterator(10);
            DTMAxisIterator grandparentIterator = dom.getAxisIterator(10);
            StepIterator ancestorIterator = new StepIterator(parentIterator, grandparentIterator);
            DTMAxisIterator listAttributeIterator = dom.getTypedAxisIterator(2, 23);
            int listNode = dom.orderNodes(new StepIterator(ancestorIterator, listAttributeIterator), node).setStartNode(node).next();
            // The href is self_url + list name + ".sort=" + sort value + "." + order value +
            // query; self_url "list?x=1", "users", "name", "asc" and cid "7" give
            // "list?x=1users.sort=name.asc&users.cid=7".
            StringBuffer withList = sortPart.append(base.append(listPart.append(listNode >= 0 ? dom.getStringValueX(listNode)
                    : "").append(".sort=").toString()).toString());

            int sortNode = dom.getTypedAxisIterator(2, 94).setStartNode(node).next();
            StringBuffer withSort = orderPart.append(withList.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "")
                    .toString()).append(".");

            int orderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            handler.addAttribute("href",
                    href.append(withSort.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "").toString())
                    .append(queryString.getStringValue()).toString());

            handler.addAttribute("target", "_self");

            pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), handler);

            popParamFrame();

            handler.endElement("a");

            // Inside this branch the type-94 check is already true, so only the flag decides
            // whether a sort glyph span follows the link.
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0 && flag.getStringValue().equals("true")) {
                DOM glyphFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler glyphBuilder;

                (glyphBuilder = glyphFrag.getOutputDomBuilder()).startDocument();
                // An order of "asc" picks one glyph run; any other order value, including a
                // missing attribute, picks the other.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, dom)) {
                    glyphBuilder.characters(_scharData0, 5235, 25);
                } else {
                    glyphBuilder.characters(_scharData0, 5260, 22);
                }

                glyphBuilder.endDocument();

                handler.startElement("span");

                StringBuffer glyphClass;

                (glyphClass = new StringBuffer()).append("glyphicon sort-span ");
                glyphClass.append(glyphFrag.getStringValue());
                handler.addUniqueAttribute("class", glyphClass.toString(), 0);

                handler.endElement("span");
            }
        } else {
            // Non-sortable headers put the children inside a span carrying the span class, with no
            // link or glyph.
            handler.startElement("span");
            handler.addAttribute("class", spanClass.getStringValue());

            pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), handler);

            popParamFrame();

            handler.endElement("span");
        }

        // The th is closed in both branches, after the link and glyph or after the span.
        handler.endElement("th");
    }
}
