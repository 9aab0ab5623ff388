package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods each write one reusable HTML fragment to the given handler. Callers pass
 * parameters that may be null, and null is treated as an empty string.
 */
public class department_list extends AbstractTranslet {

    public Object project_context;
    protected static char[] _scharData0;

    /**
     * Wraps content in a "form-group" div. When an error node matches control_name, the div gets
     * "has-error" and is followed by an error wrapper holding the first message text.
     */
    public void form_group_with_error(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node, Object control_name, Object content, Object id) {
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (id == null) {
            id = "";
        }
        // "has-error" when an error is reported for this control
        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        department_list$50 errorFilter = new department_list$50();
        errorFilter.control_name = control_name;
        // The same match is tested again further down with a fresh filter. Both tests must keep
        // the same axis, type and control_name, or the class and the wrapper can disagree.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
            ((AbstractTranslet)this).characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();
        // id of the error wrapper
        DOM errorId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorId.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 64);
        department_list$51 fieldFilter = new department_list$51();
        fieldFilter.control_name = control_name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        StepIterator fieldStep = new StepIterator(fields, dom.getTypedAxisIterator(0, 67));
        // The id starts with the string value of the first node reached through the field steps,
        // followed by fixed characters around control_name.
        dom.characters(dom.orderNodes(new StepIterator(fieldStep, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(),
                errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 1929, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(control_name, node, dom), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 1930, 2);
        errorIdBuilder.endDocument();
        handler.startElement("div");
        // Without an error the class is "form-group " with a trailing space, which is harmless in
        // a class list.
        handler.addAttribute("class",
                new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString());
        // An empty id converts to false, so no id attribute is written.
        if (BasisLibrary.booleanF(id)) {
            // This shared handler is read back immediately, so no other output may go through it
            // in between.
            StringValueHandler idValue = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(id, node, dom), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
        // Content is copied before the error block, so the message always follows the control.
        BasisLibrary.copy(content, handler, node, dom);
        DTMAxisIterator errorCheckIterator = dom.getTypedAxisIterator(3, 66);
        department_list$52 errorCheckFilter = new department_list$52();
        errorCheckFilter.control_name = control_name;
        // Only attributes may be added before children are written. Unique attributes are used
        // because each name is written once here.
        if (new CurrentNodeListIterator(errorCheckIterator, errorCheckFilter, node, this).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
            department_list$53 messageFilter = new department_list$53();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            // Only the first text node of the first matching error is written. Later errors for
            // the same control are dropped.
            dom.characters(new StepIterator(messages, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$126(DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationhandler, int node) {
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), serializationhandler);
        ((AbstractTranslet)this).popParamFrame();
    }

    /**
     * Writes the message in a span with class "c-red". A null message gives an empty span.
     */
    public void fail_message(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$88(DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationhandler, int node) {
        dom.copy(node, serializationhandler);
    }

    /**
     * With a non-empty control_id this writes a label tied to that id. Otherwise it writes a plain
     * span, since a label without a target would be pointless.
     */
    public void label(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node, Object text, Object control_id) {
        if (text == null) {
            text = "";
        }
        if (control_id == null) {
            control_id = "";
        }
        // Operator 1 is "not equal", so this branch runs only for a non-empty control_id.
        if (BasisLibrary.compare(control_id, "", 1, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(control_id, node, dom), 0);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes the stylesheet links for the theme. If the theme text matches none of the three
     * names, no links are written.
     */
    public void css(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node, Object theme) {
        if (theme == null) {
            theme = "";
        }
        // normalized theme: "light", "dark" or the fallback
        DOM themeName = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder = themeName.getOutputDomBuilder();
        themeBuilder.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            themeBuilder.characters(_scharData0, 1932, 5);
        } else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
            themeBuilder.characters(_scharData0, 1937, 4);
        } else {
            themeBuilder.characters(_scharData0, 1941, 4);
        }
        themeBuilder.endDocument();
        // The three tests are exclusive. project_context is joined with no separator, so it must
        // end with "/"; for example "/app/" gives "/app/stylesheets/main.css".
        if (themeName.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (themeName.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // The light sheets come first and always apply. The dark sheets follow with a media query,
        // so the browser applies them only when a dark scheme is preferred. This order lets the
        // dark rules override the light ones.
        if (themeName.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Header cell for one column. The column is a sort link only when the source node carries the
     * link attribute, and it shows an arrow image only while sorting is set and the column is
     * marked sorted.
     */
    public void template$dot$158(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        Object sorting = ((AbstractTranslet)this).addParameter("sorting", "", true);
        Object self_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
        ((AbstractTranslet)this).addParameter("cell_count", "", true);
        DOM isSorted = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler isSortedBuilder = isSorted.getOutputDomBuilder();
        isSortedBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), isSortedBuilder);
        isSortedBuilder.endDocument();
        DOM spanClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        // Only the exact text "true" counts as sorted. Any other value, or a missing attribute,
        // selects the unsorted class.
        if (isSorted.getStringValue().equals("true")) {
            spanClassBuilder.characters(_scharData0, 1945, 21);
        } else {
            spanClassBuilder.characters(_scharData0, 1966, 17);
        }
        spanClassBuilder.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", spanClass.getStringValue());
        if (dom.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // self_url gets "&..." appended, so it must already hold a query string. Missing
            // attributes give empty values; for example "list?p=1" becomes
            // "list?p=1&sort_order=&column_index=".
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom)).append("&sort_order=");
            int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append("&column_index=");
            int columnIndex = dom.getTypedAxisIterator(2, 90).setStartNode(node).next();
            href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        handler.endElement("span");
        // An empty sorting parameter hides the arrow even on a sorted column.
        if (!BasisLibrary.compare(sorting, "", 0, dom) && isSorted.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler src = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, node, dom), src);
            int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            ((AbstractTranslet)this).characters(new StringBuffer().append("images/sort_")
                    .append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append(".gif").toString(), src);
            handler.addUniqueAttribute("src", src.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * Table header row. Each cell template is called with self_url and cell_count in a new
     * parameter frame.
     */
    public void template$dot$113(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        Object self_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
        // The same iterator is used for counting and for applying templates, so cell_count always
        // equals the number of cells written. For example, four cells give "4".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        ((AbstractTranslet)this).pushParamFrame();
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(self_url, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", selfUrl, false);
        DOM cellCountValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("cell_count", cellCountValue, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes nothing.
     */
    public void line(DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationhandler, int node) {
    }

    public void spacer(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * The img tag stays open while templates run over the node's attributes, so those templates
     * can still add attributes to it.
     */
    public void template$dot$122(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        Object img_class = ((AbstractTranslet)this).addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is written only for a non-empty img_class.
        if (BasisLibrary.compare(img_class, "", 1, dom)) {
            StringValueHandler classValue = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(img_class, node, dom), classValue);
            handler.addAttribute("class", classValue.getValue());
        }
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("img");
    }
}
