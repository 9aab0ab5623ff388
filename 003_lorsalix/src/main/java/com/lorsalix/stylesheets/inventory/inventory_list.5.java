/*
 * Renders HTML fragments for an inventory list page as an XSLT translet: theme stylesheet links, a
 * checkbox form row, a subtitle, table rows, sortable header cells, and a rewrite of an image
 * attribute. Each method writes element starts, attributes and ends, in that order, to the
 * SerializationHandler it is given. Intermediate strings such as the theme, column widths and CSS
 * classes are built as small result tree fragments and read back with getStringValue. The
 * project_context and image_path fields supply URL prefixes to css and template$dot$121, and
 * _scharData0 holds the literal text slices the methods copy out.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, whose parameter stack (addParameter, pushParamFrame, popParamFrame),
 * applyTemplates and shared stringValueHandler the methods below rely on.
 */
public class inventory_list extends AbstractTranslet
{
    /**
     * Prefix put in front of every stylesheet path in css, so it needs its own trailing separator;
     * for example /app/ gives /app/stylesheets/main.css.
     */
    public Object project_context;
    /**
     * Its string value is placed in front of the attribute text in template$dot$121 to form the
     * src URL.
     */
    public DOM image_path;
    /**
     * Shared character table; methods copy fixed slices of it by offset and length, so every
     * offset used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
    |---------------------------
    | Theme stylesheet links.
    |---------------------------
    */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                    int current, Object className) throws SAXException {
        // A missing class name counts as empty, which matches neither comparison below and so
        // takes the last slice.
        if (className == null)
            className = "";

        // resolve the theme name into a result tree fragment
        DOM theme = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder = theme.getOutputDomBuilder();
        themeBuilder.startDocument();
        // BasisLibrary.compare with operator 0 tests equality; the slice chosen here becomes the
        // theme text tested by the three blocks below.
        if (BasisLibrary.compare(className, "light", 0, document))
            themeBuilder.characters(_scharData0, 1434, 5);
        else if (BasisLibrary.compare(className, "dark", 0, document))
            themeBuilder.characters(_scharData0, 1439, 4);
        else
            themeBuilder.characters(_scharData0, 1443, 4);
        // The string value is read only after the fragment is closed. The three tests that follow
        // are independent, but one value can match at most one of them, and a value matching none
        // emits no link at all.
        themeBuilder.endDocument();

        //light
        if (theme.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // Every href repeats the same prefix-plus-path pattern, so renaming a sheet means
            // editing each branch that links it.
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");

            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        //dark
        if (theme.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");

            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        //auto: light sheets plus dark sheets for a dark colour scheme
        if (theme.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");

            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");

            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            // The media attribute makes the browser apply this sheet only while the
            // prefers-color-scheme query matches; the two unconditional links above load in every
            // case.
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");

            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
    |---------------------------
    | Checkbox field.
    |---------------------------
    */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                    int current,
                    Object name, Object value, Object caption, Object labelWidth, Object groupClass, Object options) throws SAXException {

        // Each absent parameter becomes an empty string so the later string conversions and
        // comparisons always get a value.
        if (name == null) name = "";
        if (value == null) value = "";
        if (caption == null) caption = "";
        if (labelWidth == null) labelWidth = "";
        if (groupClass == null) groupClass = "";
        if (options == null) options = "";

        // width of the label column
        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelColumns.getOutputDomBuilder();
        labelBuilder.startDocument();
        // An empty label width takes a one-character slice from the table; any other value is
        // copied as given.
        if (BasisLibrary.compare(labelWidth, "", 0, document))
            labelBuilder.characters(_scharData0, 1447, 1);
        else
            characters(BasisLibrary.stringF(labelWidth, current, document), labelBuilder);
        labelBuilder.endDocument();

        // remaining width of the 12-column grid
        DOM fieldColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldBuilder = fieldColumns.getOutputDomBuilder();
        fieldBuilder.startDocument();
        // Worked example: a label width of 3 gives 12 − 3 = 9, so the field div gets col-xs-9; a
        // width of 0 gives col-xs-12 and no label column.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), fieldBuilder);
        fieldBuilder.endDocument();

        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 64);
        // The inventory_list$36 filter is given this block's name and decides which candidate
        // nodes count as matches.
        inventory_list$36 nameFilter = new inventory_list$36();
        nameFilter.name = name;
        DTMAxisIterator matches = new CurrentNodeListIterator(candidates, nameFilter, current, this);
        // The whole form group is written only when at least one candidate passes the filter;
        // otherwise the method emits nothing.
        if (matches.setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, current, document)).toString(), 0);
            // The label column appears only for a positive width, and it holds a fixed text slice
            // rather than the caption.
            if (BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 1448, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", new StringBuffer().append("col-xs-").append(fieldColumns.getStringValue()).toString());

            // Caption, value and name are each turned into a result tree fragment before being
            // handed to labelinput.
            DOM captionFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler captionBuilder = captionFrag.getOutputDomBuilder();
            captionBuilder.startDocument();
            characters(BasisLibrary.stringF(caption, current, document), captionBuilder);
            captionBuilder.endDocument();

            DOM valueFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
            valueBuilder.startDocument();
            characters(BasisLibrary.stringF(value, current, document), valueBuilder);
            valueBuilder.endDocument();

            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(BasisLibrary.stringF(name, current, document), nameBuilder);
            nameBuilder.endDocument();

            // Repeats the width test used for the label column, so labelinput is told whether that
            // column was drawn.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0;
            labelinput(document, iterator, handler, current, captionFrag, null, valueFrag, nameFrag, null, null,
                    null, null, Boolean.valueOf(hasLabelColumn), options);
            // Closes the field column div and then the form-group div, matching the two opens
            // above.
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
    |---------------------------
    | Page sub title.
    |---------------------------
    */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                    int current, Object term) throws SAXException {
        if (term == null) term = "";

        // booleanF is false for the empty string, so a missing or empty term writes no h3 at all.
        if (BasisLibrary.booleanF(term))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(term, current, document), handler);
            handler.endElement("h3");
        }
    }

    /**
    |---------------------------
    | tr contents
    |---------------------------
    */
    public void template$dot$164(DOM document, DTMAxisIterator iterator,
                    SerializationHandler handler, int current) throws SAXException {
        // Writes one table row of four cells for the current node.
        handler.startElement("tr");

        handler.startElement("td");
        DOM firstText = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstText.getOutputDomBuilder();
        firstBuilder.startDocument();
        DTMAxisIterator firstCells = document.getTypedAxisIterator(3, 166);
        DTMAxisIterator firstTexts = document.getTypedAxisIterator(3, 3);
        // Only the first text node reached by the two typed steps from the current node is copied
        // into the fragment; any later matches are ignored.
        document.characters(new StepIterator(firstCells, firstTexts).setStartNode(current).next(), firstBuilder);
        firstBuilder.endDocument();
        // label receives the fragment as its text argument and null for the last one.
        label(document, iterator, handler, current, firstText, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("width", "50");
        handler.addAttribute("align", "center");
        DOM secondText = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondText.getOutputDomBuilder();
        secondBuilder.startDocument();
        DTMAxisIterator secondCells = document.getTypedAxisIterator(3, 167);
        DTMAxisIterator secondTexts = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(secondCells, secondTexts).setStartNode(current).next(), secondBuilder);
        secondBuilder.endDocument();
        label(document, iterator, handler, current, secondText, null);
        handler.endElement("td");

        handler.startElement("td");
        // The parameter frame is pushed before applyTemplates and popped after it, so parameters
        // set by the applied templates do not leak into this template.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 168).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");

        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 169).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");

        handler.endElement("tr");
    }

    /**
    |---------------------------
    | Table header cell.
    |---------------------------
    */
    public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        // With the default flag, addParameter keeps a value the caller already passed and uses the
        // given default only otherwise, so styleprefix falls back to srkList.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // whether this column is the sorted one
        DOM sorted = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sorted.getOutputDomBuilder();
        sortedBuilder.startDocument();
        // The sorted flag is the text of the first node found by a typed attribute step from the
        // header node.
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), sortedBuilder);
        sortedBuilder.endDocument();

        // class of the header cell
        DOM checker = document.getResultTreeFrag(32, 0, false);
        SerializationHandler checkerBuilder = checker.getOutputDomBuilder();
        checkerBuilder.startDocument();
        // Only the exact text true selects the first slice; any other value, including an absent
        // attribute, takes the second. The same rule picks the content class below.
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, document), checkerBuilder);
            checkerBuilder.characters(_scharData0, 1487, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, document), checkerBuilder);
            checkerBuilder.characters(_scharData0, 1501, 10);
        }
        checkerBuilder.endDocument();

        // class of the header content
        DOM contentClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler contentBuilder = contentClass.getOutputDomBuilder();
        contentBuilder.startDocument();
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, document), contentBuilder);
            contentBuilder.characters(_scharData0, 1511, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, document), contentBuilder);
            contentBuilder.characters(_scharData0, 1525, 10);
        }
        contentBuilder.endDocument();

        handler.startElement("th");

        // "&<field>.cid=<id>" query suffix for the sort link
        DOM cidQuery = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cidBuilder = cidQuery.getOutputDomBuilder();
        cidBuilder.startDocument();
        // The suffix is built only when the attribute whose value follows .cid= exists and is
        // non-empty; otherwise the fragment stays empty and adds nothing to the sort link.
        if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document)) {
            StringBuffer buffer = new StringBuffer().append("&");
            DTMAxisIterator parent = document.getAxisIterator(10);
            DTMAxisIterator grandParent = document.getAxisIterator(10);
            StepIterator ancestors = new StepIterator(parent, grandParent);
            DTMAxisIterator fieldAttribute = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the nodes reached from the header node into document order, and the
            // first one supplies the field name; if none is found, an empty string is used.
            int fieldNode = document.orderNodes(new StepIterator(ancestors, fieldAttribute), current).setStartNode(current).next();
            buffer.append(fieldNode >= 0 ? document.getStringValueX(fieldNode) : "").append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            // Example: field items and id 7 give &items.cid=7.
            characters(buffer.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(), cidBuilder);
        }
        cidBuilder.endDocument();

        // All attributes of th are added here, before the first child element starts, because the
        // handler attaches attributes to the element most recently started.
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", checker.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");

        // tooltip
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // The value is gathered through the shared stringValueHandler and read back as the
            // data-tooltip text.
            document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("data-tooltip", stringValueHandler.getValue());
        }

        // check-all box
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 1535, 5);
            handler.endElement("span");
            handler.endElement("label");
        }

        // sort link
        if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // Example: self_url list?, field items, the two typed attribute values name and asc,
            // and suffix &items.cid=7 give list?items.sort=name.asc&items.cid=7. The field follows
            // self_url directly, so self_url must end with its own separator.
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document));
            DTMAxisIterator parent = document.getAxisIterator(10);
            DTMAxisIterator grandParent = document.getAxisIterator(10);
            StepIterator ancestors = new StepIterator(parent, grandParent);
            DTMAxisIterator fieldAttribute = document.getTypedAxisIterator(2, 24);
            int fieldNode = document.orderNodes(new StepIterator(ancestors, fieldAttribute), current).setStartNode(current).next();
            href.append(fieldNode >= 0 ? document.getStringValueX(fieldNode) : "").append(".sort=");
            int linkNode = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
            href.append(linkNode >= 0 ? document.getStringValueX(linkNode) : "").append(".");
            int sortNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            href.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(cidQuery.getStringValue());
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            // The header's child nodes are rendered through the template rules as the link text,
            // inside their own parameter frame.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");

            // sort direction marker
            if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0 && sorted.getStringValue().equals("true")) {
                DOM direction = document.getResultTreeFrag(32, 0, false);
                SerializationHandler directionBuilder = direction.getOutputDomBuilder();
                directionBuilder.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, document))
                    directionBuilder.characters(_scharData0, 1540, 25);
                else
                    directionBuilder.characters(_scharData0, 1565, 22);
                directionBuilder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(direction.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        }
        else if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", contentClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
        }
        else {
            handler.startElement("span");
            handler.addAttribute("class", contentClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }

        handler.endElement("th");
    }

    /**
    |---------------------------
    | Image source attribute, copy otherwise.
    |---------------------------
    */
    public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        // Only a node named srctt is rewritten into a src attribute; every other node is copied
        // unchanged to the output.
        if (document.getNodeNameX(current).equals("srctt")) {
            // prefix the image path to the attribute value
            characters(image_path.getStringValue(), stringValueHandler);
            // The image path text and then the node's own text are appended to stringValueHandler,
            // so src becomes the path followed by the value; for example, img/ and a.png give
            // img/a.png.
            document.characters(current, stringValueHandler);
            handler.addAttribute("src", stringValueHandler.getValue());
        } else {
            document.copy(current, handler);
        }
    }

}
