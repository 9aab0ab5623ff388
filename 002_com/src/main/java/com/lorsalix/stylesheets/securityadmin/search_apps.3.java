/*
 * Renders HTML from an input DOM as a translet: a panel wrapping a table, theme-dependent
 * stylesheet links, a table head, a line break, a node copy, a modal dialog and a checkbox form
 * group. Each template writes markup through the SerializationHandler and builds short texts in
 * result tree fragments, whose string values later feed attributes or comparisons. Values reach
 * nested templates through parameter frames: each pushParamFrame is paired with a popParamFrame
 * around addParameter and applyTemplates calls, so parameters such as name, self_url, sorting and
 * cell_count are visible only to the templates applied in between. Literal text comes from slices
 * of the shared _scharData0 array, and project_context prefixes every stylesheet URL.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_apps extends AbstractTranslet {
    /**
     * Evaluated with BasisLibrary.stringF at each link in css, so its string value is the prefix
     * of every stylesheet href.
     */
    public Object project_context;
    /**
     * Shared character data; templates copy fixed offset and length slices from it instead of
     * holding literal strings.
     */
    protected static char[] _scharData0;

    /**
     * Builds a primary panel around a responsive table whose header, rows and footer come from
     * applying templates to child node sets of the current node i.
     */
    public void template$dot$665(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // Passing true marks false as a default, so a value set by the caller for
        // non$dash$responsive takes precedence.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        // Table class fragment chosen by the non-responsive flag
        DOM responsiveClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler responsiveClassBuilder = responsiveClassFrag.getOutputDomBuilder();
        responsiveClassBuilder.startDocument();
        if (BasisLibrary.booleanF(nonResponsive)) {
            responsiveClassBuilder.characters(_scharData0, 9942, 12);
        } else {
            responsiveClassBuilder.characters(_scharData0, 9954, 9);
        }
        responsiveClassBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The header part is only considered when this attribute node set, compared with the empty
        // string, passes; the inner test then compares the same attribute with the count of nodes
        // reached by the two-step path.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 75).setStartNode(i), "", 1, dom)) {
            DTMAxisIterator parentIterator = dom.getTypedAxisIterator(3, 76);
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 77);
            int childCount = BasisLibrary.countF(new StepIterator(parentIterator, childIterator).setStartNode(i));
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 75).setStartNode(i), childCount, 5, dom)) {
                // The frame scopes name and placement to the applyTemplates call below; popping it
                // afterwards keeps these values from leaking into later templates.
                pushParamFrame();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                // next() on a fresh iterator gives the first matching attribute node, and its text
                // becomes the name parameter.
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(i).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFrag, false);
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 9963, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFrag, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(i), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class is assembled from fixed words, the fragment chosen above and an optional extra
        // attribute, e.g. a fragment value f and extra value wide give "table f table-striped
        // js-table js-holder wide".
        StringBuffer tableClass = new StringBuffer().append("table ").append(responsiveClassFrag.getStringValue())
                .append(" table-striped js-table js-holder ");
        // next() yields a negative handle when no such attribute exists, which is why the value
        // falls back to an empty string.
        int extraClassNode = dom.getTypedAxisIterator(2, 70).setStartNode(i).next();
        handler.addAttribute("class",
                tableClass.append(extraClassNode >= 0 ? dom.getStringValueX(extraClassNode) : "").toString());
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 79).setStartNode(i), "", 1, dom)) {
            // Reuses the translet's shared string buffer to turn the attribute node into a plain
            // string for the width attribute.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 79).setStartNode(i).next(), stringValueHandler);
            handler.addAttribute("width", stringValueHandler.getValue());
        }
        pushParamFrame();
        // The first child of the given type supplies self_url for the templates applied to the
        // header-side children.
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(i).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 80).setStartNode(i), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        // Rows are the nodes reached by stepping from the current node through one child type and
        // then the next child step, and each is rendered inside tbody with an empty parameter
        // frame.
        DTMAxisIterator rowParentIterator = dom.getTypedAxisIterator(3, 76);
        DTMAxisIterator rowChildIterator = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(rowParentIterator, rowChildIterator).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 82).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        pushParamFrame();
        // The name is rebuilt into a fresh fragment because the earlier one was bound in a frame
        // that has already been popped; the same child set is applied again after the table.
        DOM footerNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder = footerNameFrag.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(i).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        addParameter("name", footerNameFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Emits stylesheet link elements for the theme: light and dark give two links each, and auto
     * gives all four, with the dark pair restricted by a media query.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object theme) {
        // A missing theme is treated as an empty string so the comparisons below still run and
        // fall through to the final branch.
        if (theme == null) {
            theme = "";
        }
        // The chosen slice is written into a fragment whose string value is then matched with Java
        // equals against light, dark and auto; a value matching none of them emits no link at all.
        DOM themeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder = themeFrag.getOutputDomBuilder();
        themeBuilder.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            themeBuilder.characters(_scharData0, 9966, 5);
        } else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
            themeBuilder.characters(_scharData0, 9971, 4);
        } else {
            themeBuilder.characters(_scharData0, 9975, 4);
        }
        themeBuilder.endDocument();
        if (themeFrag.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom))
                    .append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom))
                    .append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (themeFrag.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom))
                    .append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom))
                    .append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        if (themeFrag.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom))
                    .append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom))
                    .append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom))
                    .append("stylesheets/bootstrap-dark.css").toString(), 0);
            // The media query makes the browser apply this dark sheet only when the user prefers a
            // dark color scheme, so the light pair stays in effect otherwise.
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom))
                    .append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Writes a thead row and passes sorting, self_url and the number of cell children to the
     * templates applied to those cells.
     */
    public void template$dot$707(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // Both parameters default to an empty string when the caller did not supply them.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counted once up front and handed down as text, e.g. three cell children give cell_count
        // with the string value 3.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(i));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // Each incoming parameter is copied into a new fragment and rebound in the pushed frame,
        // so the cell templates receive it even though it was bound in this template's own scope.
        characters(BasisLibrary.stringF(sorting, i, dom), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, i, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Emits a single br element regardless of the input node.
     */
    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$682(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // Copies the current node to the output unchanged.
        dom.copy(i, handler);
    }

    /**
     * Renders a modal dialog whose id, optional size class and width come from attributes of the
     * current node, with body and footer content produced by applying templates to its children.
     */
    public void template$dot$692(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("div");
        // Extra dialog class, only set for large modals
        DOM sizeClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeClassBuilder = sizeClassFrag.getOutputDomBuilder();
        sizeClassBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 132).setStartNode(i), "large", 0, dom)) {
            sizeClassBuilder.characters(_scharData0, 9979, 8);
        }
        sizeClassBuilder.endDocument();
        int idNode = dom.getTypedAxisIterator(2, 64).setStartNode(i).next();
        // A missing id attribute yields an empty id rather than an error, because next() returns a
        // negative handle in that case.
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = dom.getTypedAxisIterator(2, 64).setStartNode(i).next();
        // Built from the same id plus Label as the heading id below, so both match; e.g. id
        // confirm gives confirmLabel for each.
        handler.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelledByNode >= 0 ? dom.getStringValueX(labelledByNode) : "").append("Label")
                .toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("modal-dialog ").append(sizeClassFrag.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // The style attribute is written only when the width attribute compares as required
        // against the empty string; its value wraps the width between two fixed text slices.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 79).setStartNode(i), "", 1, dom)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            stringValueHandler.characters(_scharData0, 9987, 6);
            dom.characters(dom.getTypedAxisIterator(2, 79).setStartNode(i).next(), stringValueHandler);
            stringValueHandler.characters(_scharData0, 9993, 1);
            handler.addAttribute("style", stringValueHandler.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = dom.getTypedAxisIterator(2, 64).setStartNode(i).next();
        handler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        // The heading text is the string value of the first child of the title type, written
        // straight to the output.
        dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(i).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 133).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator bodyIterator = dom.getTypedAxisIterator(3, 133);
        DTMAxisIterator footerIterator = dom.getTypedAxisIterator(3, 134);
        // Templates for the footer children run only if the two-step path finds at least one node,
        // avoiding an empty parameter frame when there is nothing to render.
        if (new StepIterator(bodyIterator, footerIterator).setStartNode(i).next() >= 0) {
            pushParamFrame();
            DTMAxisIterator footerBodyIterator = dom.getTypedAxisIterator(3, 133);
            DTMAxisIterator footerChildIterator = dom.getTypedAxisIterator(3, 134);
            applyTemplates(dom, new StepIterator(footerBodyIterator, footerChildIterator).setStartNode(i), handler);
            popParamFrame();
        }
        // The dismiss button appears only when a child of this type exists, and its label is the
        // first node reached one step further from that child.
        if (dom.getTypedAxisIterator(3, 27).setStartNode(i).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator okLabelIterator = dom.getTypedAxisIterator(3, 27);
            DTMAxisIterator okLabelTextIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(okLabelIterator, okLabelTextIterator).setStartNode(i).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders a form group for a checkbox-style input only when a matching child exists; a null
     * argument is treated as an empty string so string conversions below never see null.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object name,
            Object value, Object text, Object label, Object groupClass, Object extraParam) {
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (text == null) {
            text = "";
        }
        if (label == null) {
            label = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (extraParam == null) {
            extraParam = "";
        }
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // An empty label argument is replaced by a fixed one-character slice; otherwise the label
        // text is used as the column count for the label cell.
        if (BasisLibrary.compare(label, "", 0, dom)) {
            labelBuilder.characters(_scharData0, 9994, 1);
        } else {
            characters(BasisLibrary.stringF(label, i, dom), labelBuilder);
        }
        labelBuilder.endDocument();
        // Remaining columns of the 12-column grid for the input
        DOM optionSizeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler optionSizeBuilder = optionSizeFrag.getOutputDomBuilder();
        optionSizeBuilder.startDocument();
        // Example: a label of 3 gives 12 - 3 = 9, so the label cell takes col-xs-3 and the input
        // cell col-xs-9.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelFrag.getStringValue())),
                optionSizeBuilder);
        optionSizeBuilder.endDocument();
        DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 56);
        // The filter object carries the name so the CurrentNodeListIterator keeps only input
        // children that pass it relative to node i; the block is skipped entirely when none does.
        search_apps$9 namePredicate = new search_apps$9();
        namePredicate.name = name;
        if (new CurrentNodeListIterator(inputIterator, namePredicate, i, this).setStartNode(i).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, i, dom))
                    .toString(), 0);
            // The label cell is emitted only when the label converts to a number above zero;
            // otherwise the input cell fills the row on its own.
            if (BasisLibrary.stringToReal(labelFrag.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelFrag.getStringValue())
                        .append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 9995, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(optionSizeFrag.getStringValue()).toString());
            // Text, value and name are each turned into fragments before being passed on, so
            // labelinput receives fragment values rather than raw arguments.
            DOM textFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
            textBuilder.startDocument();
            characters(BasisLibrary.stringF(text, i, dom), textBuilder);
            textBuilder.endDocument();
            DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
            valueBuilder.startDocument();
            characters(BasisLibrary.stringF(value, i, dom), valueBuilder);
            valueBuilder.endDocument();
            DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(BasisLibrary.stringF(name, i, dom), nameBuilder);
            nameBuilder.endDocument();
            // The same above-zero test as the label cell is passed on as a Boolean, so labelinput
            // sees whether a separate label column was rendered.
            boolean hasLabel = BasisLibrary.stringToReal(labelFrag.getStringValue()) > 0.0;
            labelinput(dom, iterator, handler, i, textFrag, null, valueFrag, nameFrag, null, null,
                    null, null, new Boolean(hasLabel), extraParam);
            handler.endElement("div");
            handler.endElement("div");
        }
    }
}
