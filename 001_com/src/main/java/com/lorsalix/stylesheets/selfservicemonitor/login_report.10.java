package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_report extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    public void template$dot$3(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // Escaping is switched off only for this fixed prefix, and the previous state is restored
        // so everything after it is escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 745, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        head(document, iterator, handler, currentNode, document.getTypedAxisIterator(2, 21).setStartNode(currentNode));
        handler.startElement("body");
        // The onload and onunload attributes must be added right after startElement("body") and
        // before any child output, because attributes cannot follow content. Each is emitted only
        // when its node exists, and only the first text child is used.
        if (document.getTypedAxisIterator(3, 22).setStartNode(currentNode).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator textIterator = new StepIterator(document.getTypedAxisIterator(3, 22),
                    document.getTypedAxisIterator(3, 3));
            document.characters(textIterator.setStartNode(currentNode).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 23).setStartNode(currentNode).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator textIterator = new StepIterator(document.getTypedAxisIterator(3, 23),
                    document.getTypedAxisIterator(3, 3));
            document.characters(textIterator.setStartNode(currentNode).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document)) {
            // Each applyTemplates is wrapped in push/pop so parameters set by the applied
            // templates do not leak into this frame.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(currentNode), handler);
            popParamFrame();
        }
        handler.startElement("table");
        // A flag of 1 marks literal values that need no escaping check; computed values pass 0 so
        // they are checked.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // The filler row has one padding cell plus colspan 3, which is 4 columns. That matches the
        // four cells of the next row when the same condition holds. Every check of this condition
        // must stay identical, or the row widths stop matching.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document)) {
            handler.startElement("tr");
            // Filler for the padding
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, currentNode, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // The 750px spacer keeps the layout row at least that tall even when the page body is
        // short.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(document, iterator, handler, currentNode);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, iterator, handler, currentNode, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(currentNode), handler);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object styleprefix) {
        // A null prefix means none was given, and it falls back to the same "srkList" default that
        // template 60 uses.
        if (styleprefix == null) {
            styleprefix = "srkList";
        }
        // Alternates the row style suffix by position
        if ((double) iterator.getPosition() % 2 == 0.0) {
            characters(BasisLibrary.stringF(styleprefix, currentNode, document), handler);
            handler.characters(_scharData0, 760, 8);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, currentNode, document), handler);
            handler.characters(_scharData0, 768, 7);
        }
    }

    public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // The whole link and table are emitted only when at least one warning child exists. With
        // none, nothing is written.
        if (document.getTypedAxisIterator(3, 124).setStartNode(currentNode).next() >= 0) {
            handler.startElement("a");
            int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(currentNode).next();
            // A missing href or onclick attribute still produces the attribute, with an empty
            // value.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(currentNode).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            if (document.getTypedAxisIterator(3, 32).setStartNode(currentNode).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(currentNode).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator warningIterator = document.getTypedAxisIterator(3, 124).setStartNode(currentNode);
            int warningNode;
            while ((warningNode = warningIterator.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                int warningHrefNode = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29))
                        .setStartNode(warningNode).next();
                handler.addUniqueAttribute("href", warningHrefNode >= 0 ? document.getStringValueX(warningHrefNode) : "", 0);
                int warningOnclickNode = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16))
                        .setStartNode(warningNode).next();
                handler.addUniqueAttribute("onclick", warningOnclickNode >= 0 ? document.getStringValueX(warningOnclickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warningNode).next();
                // Icon paths follow image_path + "severity" + text + ".png". For example, "img/"
                // and "2" give "img/severity2.png", and missing text gives "img/severity.png".
                handler.addUniqueAttribute("src", image_path.getStringValue() + "severity"
                        + (severityNode >= 0 ? document.getStringValueX(severityNode) : "") + ".png", 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warningNode).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // With the default flag set, a value already passed by the caller wins and "" is used only
        // when none was passed.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(currentNode).next(), sortableBuilder);
        sortableBuilder.endDocument();
        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The sortable flag matches only the exact text "true"; "TRUE" or padded text counts as
        // not sortable. The flag is read once into a fragment and reused for the cell class, the
        // span class and the sort arrow.
        if (sortableFrag.getStringValue().equals("true")) {
            cellClassBuilder.characters(_scharData0, 775, 21);
        }
        else {
            cellClassBuilder.characters(_scharData0, 796, 17);
        }
        cellClassBuilder.endDocument();
        DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (sortableFrag.getStringValue().equals("true")) {
            spanClassBuilder.characters(_scharData0, 813, 21);
        }
        else {
            spanClassBuilder.characters(_scharData0, 834, 17);
        }
        spanClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", spanClassFrag.getStringValue());
        if (document.getTypedAxisIterator(2, 68).setStartNode(currentNode).next() >= 0) {
            handler.startElement("a");
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(currentNode).next();
            // self_url must already carry a query string because only "&" is appended. For
            // example, "list.do?id=1", sort order "asc" and column index "2" give
            // "list.do?id=1&sort_order=asc&column_index=2".
            String href = BasisLibrary.stringF(selfUrl, currentNode, document) + "&sort_order="
                    + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "") + "&column_index=";
            int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(currentNode).next();
            handler.addUniqueAttribute("href", href + (columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : ""), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // Sort direction indicator
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortableFrag.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler valueHandler = stringValueHandler;
            // The shared string handler collects the context and then the image path as one value,
            // so project_context needs its trailing slash: "/app/" plus "images/sort_asc.gif"
            // gives "/app/images/sort_asc.gif".
            characters(BasisLibrary.stringF(project_context, currentNode, document), valueHandler);
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(currentNode).next();
            characters("images/sort_" + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "") + ".gif",
                    valueHandler);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    public void template$dot$12(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        Object label = addParameter("label", "", true);
        handler.startElement("form");
        // The action is project_context followed directly by the page name, so the context must
        // end with "/".
        handler.addUniqueAttribute("action",
                BasisLibrary.stringF(project_context, currentNode, document) + "ChangeRole.do", 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, currentNode, document), handler);
        handler.characters(_scharData0, 851, 1);
        handler.endElement("span");
        // labelClass is added inside the pushed frame, so only the templates applied to the
        // children see it, and popParamFrame drops it.
        pushParamFrame();
        DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 852, 14);
        labelClassBuilder.endDocument();
        addParameter("labelClass", labelClassFrag, false);
        applyTemplates(document, document.getChildren(currentNode), handler);
        popParamFrame();
        handler.endElement("form");
    }

    public void template$dot$60(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The row class is produced by running reportlist_trclass into a fragment builder, so its
        // text output becomes the attribute value. Passing the incoming iterator keeps row parity
        // tied to the caller's selection.
        DOM rowClassFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassBuilder = rowClassFrag.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        reportlist_trclass(document, iterator, rowClassBuilder, currentNode, styleprefix);
        rowClassBuilder.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", rowClassFrag.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
}
