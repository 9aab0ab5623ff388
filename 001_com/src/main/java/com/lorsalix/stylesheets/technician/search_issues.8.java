package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_issues extends AbstractTranslet {
    public DOM page_width;

    protected static char[] _scharData0;

    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current, Object content, Object class_name) {
        // Null arguments become "" so the comparison and string conversion below always get a
        // value.
        if (content == null) {
            content = "";
        }
        if (class_name == null) {
            class_name = "";
        }
        // the class attribute is built in a result tree fragment first
        SerializationHandler label_handler = null;
        final DOM label_dom;
        label_dom = document.getResultTreeFrag(32, 0, false);
        label_handler = label_dom.getOutputDomBuilder();
        label_handler.startDocument();
        // This is an equality test, so an empty class_name (including null, which was turned into
        // "" above) gives the default srkFormLabel class.
        if (BasisLibrary.compare(class_name, "", 0, document)) {
            characters("srkFormLabel", label_handler);
        }
        else {
            characters(BasisLibrary.stringF(class_name, current, document), label_handler);
        }
        label_handler.endDocument();
        // <span>
        handler.startElement("span");
        handler.addAttribute("class", label_dom.getStringValue());
        // The content is copied as it is, so a node set keeps its markup.
        BasisLibrary.copy(content, handler, current, document);
        handler.endElement("span");
    }

    public void template$dot$501(DOM document, DTMAxisIterator iterator,
            SerializationHandler output_handler, int current) {
        // raw markup written from the static character data without escaping
        final boolean escaping = output_handler.setEscaping(false);
        // Escaping is switched off only for this slice of the static character data. The previous
        // setting is then restored, so later text is escaped as before.
        output_handler.characters(_scharData0, 7135, 15);
        output_handler.setEscaping(escaping);
        // <html>
        output_handler.startElement("html");
        head(document, iterator, output_handler, current,
                document.getTypedAxisIterator(2, 21).setStartNode(current));
        // <body>
        output_handler.startElement("body");
        // next() returns a negative end marker when there is no such child. In that case onload is
        // left off entirely rather than written empty.
        if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
            // The shared string handler is read by getValue() before it is reused for onunload, so
            // the two values do not mix.
            final StringValueHandler onload_handler = super.stringValueHandler;
            // Only the first text child of the first matching child element is used. Any later
            // text nodes are ignored.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 22),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), onload_handler);
            output_handler.addAttribute("onload", onload_handler.getValue());
        }
        if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
            final StringValueHandler onunload_handler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), onunload_handler);
            output_handler.addAttribute("onunload", onunload_handler.getValue());
        }
        // The attributes on body must be added before any templates write content into it, because
        // addAttribute applies to the element that was opened last. Moving the applyTemplates
        // calls above the onload and onunload steps would break this.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), output_handler);
            popParamFrame();
        }
        // <table>
        output_handler.startElement("table");
        // page_width must be set before this template runs, or this line throws
        // NullPointerException. Its value is computed, so it passes flag 0 to be checked for
        // escaping. The fixed literals below pass 1, which marks them as needing no escaping.
        output_handler.addUniqueAttribute("width", (page_width.getStringValue()), 0);
        output_handler.addUniqueAttribute("border", (String) "0", 1);
        output_handler.addUniqueAttribute("cellpadding", (String) "0", 1);
        output_handler.addUniqueAttribute("cellspacing", (String) "0", 1);
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            // <tr>
            output_handler.startElement("tr");
            // <td>
            output_handler.startElement("td");
            output_handler.addUniqueAttribute("class", (String) "srkLowerTable", 1);
            // <div>
            output_handler.startElement("div");
            output_handler.addUniqueAttribute("style", (String) "width:10px;height:1px", 1);
            output_handler.endElement("div");
            output_handler.endElement("td");
            // <td>
            output_handler.startElement("td");
            // The spacer cell plus colspan 3 gives this header row 4 columns. That matches the
            // main row below when the same condition holds and the extra srkLowerTable cell is
            // written.
            output_handler.addUniqueAttribute("colspan", (String) "3", 1);
            output_handler.addUniqueAttribute("width", (String) "100%", 1);
            output_handler.endElement("td");
            output_handler.endElement("tr");
        }
        // <tr>
        output_handler.startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            // <td>
            output_handler.startElement("td");
            output_handler.addAttribute("class", (String) "srkLowerTable");
            oneimg(document, iterator, output_handler, current, null, null);
            output_handler.endElement("td");
        }
        // <td>
        output_handler.startElement("td");
        // <div>
        output_handler.startElement("div");
        output_handler.addUniqueAttribute("style", (String) "width:10px;height:750px;", 1);
        output_handler.endElement("div");
        output_handler.endElement("td");
        // <td>
        output_handler.startElement("td");
        output_handler.addAttribute("width", (String) "100%");
        output_handler.addAttribute("valign", (String) "top");
        page_body(document, iterator, output_handler, current);
        output_handler.endElement("td");
        // <td>
        output_handler.startElement("td");
        // <div>
        output_handler.startElement("div");
        output_handler.addUniqueAttribute("style", (String) "width:10px;height:1px;", 1);
        output_handler.endElement("div");
        output_handler.endElement("td");
        output_handler.endElement("tr");
        output_handler.endElement("table");
        // The same attribute test as above decides whether the light line table and the extra
        // trailing templates are written. A missing attribute counts as false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            // <table>
            output_handler.startElement("table");
            output_handler.addUniqueAttribute("cellpadding", (String) "0", 1);
            output_handler.addUniqueAttribute("cellspacing", (String) "0", 1);
            output_handler.addUniqueAttribute("border", (String) "0", 1);
            output_handler.addUniqueAttribute("width", (String) "100%", 1);
            // <tr>
            output_handler.startElement("tr");
            // <td>
            output_handler.startElement("td");
            output_handler.addAttribute("class", (String) "srkLightLine");
            oneimg(document, iterator, output_handler, current, null, null);
            output_handler.endElement("td");
            output_handler.endElement("tr");
            output_handler.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), output_handler);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), output_handler);
        popParamFrame();
        // </body>
        output_handler.endElement("body");
        // </html>
        output_handler.endElement("html");
    }

    public void template$dot$505(DOM document, DTMAxisIterator iterator,
            SerializationHandler output_handler, int current) {
        // <b>
        output_handler.startElement("b");
        // The string value of the whole current node is written, including the text of its
        // descendants.
        document.characters(current, output_handler);
        output_handler.endElement("b");
    }

    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int
            current) {
        // <br>
        output_handler.startElement("br");
        output_handler.endElement("br");
    }

    public void template$dot$518(DOM document, DTMAxisIterator iterator,
            SerializationHandler output_handler, int current) {
        // Both parameters default to "" when the caller does not pass them.
        final Object sorting = addParameter("sorting", "", true);
        final Object self_url = addParameter("self_url", "", true);
        // This counts the same child set that is passed to applyTemplates below, so each cell
        // template sees the total number of cells in the row.
        final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));
        // <TR>
        output_handler.startElement("TR");
        // A new parameter frame is pushed for the cell templates. The caller's sorting, self_url
        // and cell_count were already read into locals above, so nothing depends on the new
        // frame's contents.
        pushParamFrame();
        // parameters passed to the cell templates are built as result tree fragments
        SerializationHandler sorting_handler = null;
        final DOM sorting_dom;
        sorting_dom = document.getResultTreeFrag(32, 0, false);
        sorting_handler = sorting_dom.getOutputDomBuilder();
        sorting_handler.startDocument();
        characters(BasisLibrary.stringF(sorting, current, document), sorting_handler);
        sorting_handler.endDocument();
        addParameter("sorting", sorting_dom, false);
        SerializationHandler self_url_handler = null;
        final DOM self_url_dom;
        self_url_dom = document.getResultTreeFrag(32, 0, false);
        self_url_handler = self_url_dom.getOutputDomBuilder();
        self_url_handler.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), self_url_handler);
        self_url_handler.endDocument();
        addParameter("self_url", self_url_dom, false);
        SerializationHandler cell_count_handler = null;
        final DOM cell_count_dom;
        cell_count_dom = document.getResultTreeFrag(32, 0, false);
        cell_count_handler = cell_count_dom.getOutputDomBuilder();
        cell_count_handler.startDocument();
        // The count reaches the cell templates as a string fragment, not a number. For example, 5
        // cells are passed as "5".
        characters(Integer.toString(cell_count), cell_count_handler);
        cell_count_handler.endDocument();
        addParameter("cell_count", cell_count_dom, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), output_handler);
        popParamFrame();
        output_handler.endElement("TR");
    }

    public void template$dot$537(DOM document, DTMAxisIterator iterator,
            SerializationHandler output_handler, int current) {
        // <img>
        output_handler.startElement("img");
        output_handler.addAttribute("border", (String) "0");
        pushParamFrame();
        // Templates matched on the attributes run while img is still the most recently opened
        // element, so they can add attributes to it. The pushed frame keeps parameters set during
        // the call from leaking back to this template.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), output_handler);
        popParamFrame();
        output_handler.endElement("img");
    }

    public void template$dot$577(DOM document, DTMAxisIterator iterator,
            SerializationHandler output_handler, int current) {
        spacer(document, iterator, output_handler, current);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), output_handler);
        popParamFrame();
        // This slice is written with the current escaping setting, unlike the raw slice in
        // template$dot$501.
        output_handler.characters(_scharData0, 7150, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), output_handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), output_handler);
        popParamFrame();
    }

    public void template$dot$559(DOM document, DTMAxisIterator iterator,
            SerializationHandler output_handler, int current) {
        // When the caller passes no styleprefix, srkList is used.
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        // the cell class is built in a result tree fragment first
        SerializationHandler reportlist_tdclass_handler = null;
        final DOM reportlist_tdclass_dom;
        // The class fragment is built once, before the branches, and every branch reuses its
        // string value.
        reportlist_tdclass_dom = document.getResultTreeFrag(32, 1, false);
        reportlist_tdclass_handler = reportlist_tdclass_dom.getOutputDomBuilder();
        reportlist_tdclass_handler.startDocument();
        reportlist_tdclass(document, iterator, reportlist_tdclass_handler, current, styleprefix);
        reportlist_tdclass_handler.endDocument();
        // The attribute is compared again in each branch and the first match wins. A missing
        // attribute or an unlisted value falls through to the final else.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document)) {
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "left");
            output_handler.addAttribute("nowrap", (String) "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document)) {
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "center");
            output_handler.addAttribute("nowrap", (String) "nowrap");
            pushParamFrame();
            // In the number and default branches only text children are processed. The other
            // branches apply templates to all children, so markup inside the cell is kept.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document)) {
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "left");
            output_handler.addAttribute("nowrap", (String) "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document)) {
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "right");
            output_handler.addAttribute("nowrap", (String) "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document)) {
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "left");
            output_handler.addAttribute("nowrap", (String) "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
            // Unlike nowrap, number, htmlcontrol, htmlcontrol_right and datetime, the button,
            // id_button, link and default cells carry no nowrap attribute.
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document)) {
            SerializationHandler id_button_handler = null;
            final DOM id_button_dom;
            id_button_dom = document.getResultTreeFrag(32, 0, false);
            id_button_handler = id_button_dom.getOutputDomBuilder();
            id_button_handler.startDocument();
            // The cell id is the value of the first matching attribute of the current node.
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), id_button_handler);
            id_button_handler.endDocument();
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "center");
            output_handler.addAttribute("id", id_button_dom.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document)) {
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        }
        else {
            output_handler.startElement("td");
            output_handler.addAttribute("class", reportlist_tdclass_dom.getStringValue());
            output_handler.addAttribute("align", (String) "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output_handler);
            popParamFrame();
            output_handler.endElement("td");
        }
    }

    public void template$dot$567(DOM document, DTMAxisIterator iterator,
            SerializationHandler output_handler, int current) {
        // <table>
        output_handler.startElement("table");
        output_handler.addAttribute("border", (String) "0");
        pushParamFrame();
        // All children are processed, so each child template supplies its own rows.
        applyTemplates(document, document.getChildren(current), output_handler);
        popParamFrame();
        output_handler.endElement("table");
    }

}
