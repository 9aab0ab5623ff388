/*
 * Renders HTML fragments for forms and tables through Xalan XSLTC translet methods, each of which
 * writes output events to the SerializationHandler it is given. labeltext builds a label/value row
 * on a 12-column grid, computing both column widths into result tree fragments before it writes
 * any markup. pageInstructions wraps text in a span. css emits stylesheet links chosen by a theme
 * and prefixed by project_context. template$dot$32 renders one table cell: it counts preceding
 * siblings, uses that count to find the matching header cell's text for data-label, then picks the
 * cell markup from an attribute of the current node.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so the methods can use its characters(String, handler) helper and its
 * parameter frame stack. Apart from the arguments they are given, the methods read only
 * project_context and _scharData0.
 */
public class guard extends AbstractTranslet {

    /**
     * String prefix for every stylesheet href written by css, converted through stringF at each
     * use. The path is appended directly, so "/app/" yields "/app/stylesheets/main.css", while
     * "/app" would yield "/appstylesheets/main.css".
     */
    public Object project_context;
    /**
     * Shared character table that the methods copy fixed slices from, by offset and length. Every
     * offset plus length used here must stay within its bounds and match its layout.
     */
    protected static char[] _scharData0;

    /**
     * Writes one form-group row made of a label column and a read-only value column whose widths
     * add up to 12. Parameters arrive as Objects, and node is the context used when converting
     * them to strings.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object extra1, Object label, Object value, Object extra2, Object labelWidth)
            throws SAXException {
        // A null parameter means it was not supplied; replacing it with "" lets compare and
        // stringF below work on a string.
        if (required == null) {
            required = "";
        }
        if (extra1 == null) {
            String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (value == null) {
            value = "";
        }
        if (extra2 == null) {
            String s = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }

        // width of the label column, with a default when none is given
        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        // Each fragment is filled between startDocument and endDocument and read only after that,
        // through getStringValue; the value column computation and the class attributes rely on
        // this order.
        SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // Operator 0 is equality, so an empty labelWidth writes a one-character default slice from
        // the shared table. Any other value is copied through as given.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelColumnsBuilder.characters(_scharData0, 687, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, node, document), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();

        // the value column takes the rest of the 12-column grid
        DOM valueColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueColumnsBuilder = valueColumns.getOutputDomBuilder();
        // The value width is 12 minus the label width parsed as a number: "3" gives 9.0, which
        // realToString prints as "9", so the columns become col-xs-3 and col-xs-9. A non-numeric
        // width parses to NaN and prints as "NaN".
        valueColumnsBuilder.startDocument();
        ((AbstractTranslet) this)
                .characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
                valueColumnsBuilder);
        valueColumnsBuilder.endDocument();

        // The outer form-group div holds both column divs; the endElement calls at the end close
        // the elements in reverse order of opening.
        handler.startElement("div");
        // Flag 1 on a literal attribute value tells the serializer it holds no characters that
        // need escaping. Values built from input, like the class on the next div, pass 0 so they
        // are escaped.
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        // Reads the finished fragment, so the default width also applies when labelWidth was
        // empty.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label")
                .toString(), 0);
        handler.startElement("label");
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), handler);
        // Only the exact string "true" marks the field as required. That adds a 26-character slice
        // and a span of class required holding one more character, both inside the label element.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 688, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 714, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        // The value column's class carries the remaining width computed above.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(valueColumns.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(value, node, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the string value of text in a single span; a null text produces an empty span.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object text) throws SAXException {
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Emits stylesheet link elements for a theme. The theme is first mapped into a fragment:
     * "light" and "dark" each write their own slice, and every other value, including an empty or
     * missing theme, writes a fixed 4-character slice. The fragment's string is then tested
     * against "light", "dark" and "auto".
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme)
            throws SAXException {
        if (theme == null) {
            theme = "";
        }

        // resolve the theme name
        DOM themeName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeNameBuilder = themeName.getOutputDomBuilder();
        themeNameBuilder.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, document)) {
            themeNameBuilder.characters(_scharData0, 715, 5);
        } else if (BasisLibrary.compare(theme, "dark", 0, document)) {
            themeNameBuilder.characters(_scharData0, 720, 4);
        } else {
            themeNameBuilder.characters(_scharData0, 724, 4);
        }
        themeNameBuilder.endDocument();

        // The three tests are separate ifs on one fragment value, so at most one of them matches;
        // a value that matches none of them emits no links.
        if (themeName.getStringValue().equals("light")) {
            // The framework sheet comes before the page's own sheet, because in the CSS cascade
            // later links override earlier ones at equal specificity, so this order sets
            // precedence.
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (themeName.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        if (themeName.getStringValue().equals("auto")) {
            // For auto, both pairs are written: the light pair applies unconditionally, and the
            // dark pair carries a media attribute so the browser applies it only when a dark color
            // scheme is preferred, layered over the light rules.
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("stylesheets/bootstrap-dark.css").toString(), 0);
            // The media attribute is added after href but before endElement, while the link
            // element is still open, which is when attributes can still attach to it.
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Renders one td element for the context node. The branch is chosen by comparing the node's
     * attributes of type 57 with each listed name in turn. The first match wins, and an unlisted
     * or absent value falls through to the plain cell at the end.
     */
    public void template$dot$32(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {

        // position of the cell among its preceding siblings
        DOM position = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        // Preceding-sibling axis (12) limited to element nodes (type 1) and started at the current
        // node. The filter decides which siblings are counted, and the count is written as decimal
        // text into the position fragment.
        DTMAxisIterator siblings = document.getTypedAxisIterator(12, 1);
        guard$14 siblingFilter = new guard$14();
        ((AbstractTranslet) this)
                .characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(siblings,
                siblingFilter, node, this)).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // header text of the column at that position, used as the cell's data-label
        DOM headerLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerLabelBuilder = headerLabel.getOutputDomBuilder();
        headerLabelBuilder.startDocument();
        // Three parent steps climb from the current node to its great-grandparent. From there the
        // code takes child elements of type 80 and then their children of type 83.
        DTMAxisIterator parent = document.getAxisIterator(10);
        DTMAxisIterator grandParent = document.getAxisIterator(10);
        StepIterator step = new StepIterator(parent, grandParent);
        DTMAxisIterator greatGrandParent = document.getAxisIterator(10);
        StepIterator step1 = new StepIterator(step, greatGrandParent);
        DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 80);
        StepIterator step2 = new StepIterator(step1, headerRows);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 83);
        guard$15 headerFilter = new guard$15();
        // The filter receives the position fragment through poz, so the header cell is chosen by
        // that count; the fragment has to be complete before this point, as it is here.
        headerFilter.poz = position;
        CurrentNodeListIterator matchingCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
        StepIterator step3 = new StepIterator(step2, matchingCells);
        DTMAxisIterator headerTexts = document.getTypedAxisIterator(3, 3);
        // orderNodes sorts the combined steps into document order and next() takes the first node.
        // Only the first text node of the first matching header cell becomes the label.
        document.characters(document.orderNodes(new StepIterator(step3, headerTexts), node).setStartNode(node).next(),
                headerLabelBuilder);
        headerLabelBuilder.endDocument();

        // Comparing a node set with operator 0 is true when any attribute of type 57 on the
        // current node has that string value. Each else-if builds a fresh iterator started at the
        // current node.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // Number cells pass only the current node's text children (child axis, type 3) to the
            // templates, so child elements are not rendered. The warning branch and the default
            // branch do the same.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node),
                "special_control_markup", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol_right",
                0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "datetime", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap_button", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "id_button", 0,
                document)) {
            // The id is copied from the first attribute of type 86 into a fragment and then used
            // as the td's id. The id_text branch below repeats this with left alignment.
            DOM cellId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(node).next(), cellIdBuilder);
            cellIdBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "id_text", 0,
                document)) {
            DOM cellId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(node).next(), cellIdBuilder);
            cellIdBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "link", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "checkedcell", 0,
                document)) {
            // A checkedcell writes a checkbox inside a label instead of applying templates, so the
            // node's children are not rendered in this cell.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // next() returns -1 when no attribute of type 87 exists, so the check writes an empty
            // name instead of reading node -1.
            int nameNode = document.getTypedAxisIterator(2, 87).setStartNode(node).next();
            handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
            int idNode = document.getTypedAxisIterator(2, 87).setStartNode(node).next();
            // Same guard as above: a missing attribute gives an empty id.
            handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
            // checked is added only when an attribute of type 88 equals "true", and it is added
            // while the input element is still open.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 88).setStartNode(node), "true", 0, document)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "super_link", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // The class parameter is built as a 14-character fragment after pushParamFrame, so the
            // popParamFrame below removes it again. It is visible only to the templates applied to
            // children of type 38.
            DOM linkClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            linkClassBuilder.characters(_scharData0, 728, 14);
            linkClassBuilder.endDocument();
            ((AbstractTranslet) this).addParameter("class", linkClass, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "warning", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            // c-red is added right after the span opens and before any content, while the span can
            // still take attributes. It depends on an attribute of type 89 being "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, document)) {
                handler.addAttribute("class", "c-red");
            }
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            // Any other value, or no matching attribute at all, gives a left-aligned cell that
            // renders only the text children.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

}
