package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class schedule extends AbstractTranslet
{
    public Object project_context;
    public DOM page_width;

    protected static char[] _scharData0;

    public void template$dot$3(org.apache.xalan.xsltc.DOM document,
                                       org.apache.xml.dtm.DTMAxisIterator iterator,
                                       org.apache.xml.serializer.SerializationHandler handler,
                                       final int node)
                                throws org.xml.sax.SAXException
    {
        // Raw output must bypass escaping; the previous escaping state is restored right after so
        // later text is escaped again.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 11, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 21).setStartNode(node));
        handler.startElement("body");

        // The onload attribute is added only when the lookup finds a node. It must be added
        // straight after body opens, before any child output.
        if (document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
            // This is a shared handler inherited from the translet. Its value is read at once,
            // before anything else writes into it.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 22),
                    document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }

        if (document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23),
                    document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
        }

        // This same test is repeated at each optional part below. All copies must agree, or the
        // table rows end up with different cell counts.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            // Parameters pushed by the applied templates stay in this frame, so each push needs
            // its pop.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
            popParamFrame();
        }

        handler.startElement("table");
        // Computed values pass flag 0 and fixed literals pass 1. Under the serializer's flags, 1
        // means the value has no characters that need escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // When the test holds, this row has 1 cell plus one spanning 3, which makes 4 columns.
        // That matches the 4 cells of the main row below.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            handler.startElement("tr");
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
        // When the test fails, the main row has 3 cells (spacer, body, spacer) and the header row
        // above is absent, so the widths still agree.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, node, (Object) null, (Object) null);
            handler.endElement("td");
        }
        handler.startElement("td");

        handler.startElement("div");
        // This fixed height sets the row's minimum height.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(document, iterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");

        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, iterator, handler, node, (Object) null, (Object) null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("body");

        handler.endElement("html");
    }

    public void dashboard_userlist(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, final int node)
                       throws org.xml.sax.SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");

        spacer(document, iterator, handler, node);

        // The label is built as a result tree fragment and passed to pageSubTitle. Its text must
        // be written between startDocument and endDocument.
        final DOM assistantsLabel = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler assistantsBuilder = assistantsLabel.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        // Only the first entry matched against the literal "assistantsLabel" is copied.
        document.characters(
                document
                .getNodeValueIterator(
                    new org.apache.xalan.xsltc.dom.StepIterator(
                        document.getTypedAxisIterator(3, 18),
                        document.getTypedAxisIterator(2, 14)
                    ),
                    1,
                    (java.lang.String) (("assistantsLabel")),
                    true
                )
                .setStartNode(node)
                .next(),
                assistantsBuilder
        );

        assistantsBuilder.endDocument();

        pageSubTitle(document, iterator, handler, node, assistantsLabel);

        handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 26, 1);

        handler.endElement("td");

        handler.startElement("td");

        spacer(document, iterator, handler, node);

        // Built the same way as the assistants label, but matched against "shiftsLabel".
        final DOM shiftsLabel = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler shiftsBuilder = shiftsLabel.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        document.characters(
                document
                .getNodeValueIterator(
                    new org.apache.xalan.xsltc.dom.StepIterator(
                        document.getTypedAxisIterator(3, 18),
                        document.getTypedAxisIterator(2, 14)
                    ),
                    1,
                    (java.lang.String) (("shiftsLabel")),
                    true
                )
                .setStartNode(node)
                .next(),
                shiftsBuilder
        );

        shiftsBuilder.endDocument();

        pageSubTitle(document, iterator, handler, node, shiftsLabel);

        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // The two columns use different outer steps but the same inner step, so both lists render
        // their entries alike.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 130),
                document.getTypedAxisIterator(3, 89)).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 27, 1);

        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 131),
                document.getTypedAxisIterator(3, 89)).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");
        handler.endElement("table");
    }

    public void labelselect(org.apache.xalan.xsltc.DOM document,
                                    org.apache.xml.dtm.DTMAxisIterator iterator,
                                    org.apache.xml.serializer.SerializationHandler handler,
                                    final int node,
                                    Object label,
                                    Object help,
                                    Object help_id,
                                    Object tag_name,
                                    Object default_tag_value
                                    )
                                throws org.xml.sax.SAXException
    {
        // Nulls become empty strings so the called templates always receive a string.
        if(label == null) {
            label = "";
        }
        if(help == null) {
            help = "";
        }
        if(help_id == null) {
            help_id = "";
        }
        if(tag_name == null) {
            tag_name = "";
        }
        if(default_tag_value == null) {
            default_tag_value = "";
        }

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, label, help, help_id);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // the filter selects the entries matching tag_name
        schedule$0 filter = new schedule$0();
        filter.name = tag_name;
        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 80), filter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    public void template$dot$64(org.apache.xalan.xsltc.DOM document,
                                       org.apache.xml.dtm.DTMAxisIterator iterator,
                                       org.apache.xml.serializer.SerializationHandler handler,
                                       final int node)
                                throws org.xml.sax.SAXException
    {
        // With the default flag set, these values apply only when the caller has not already
        // supplied the parameter.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // This holds the sort flag as text. Only the exact string "true" counts as active; a
        // missing value or any other text takes the inactive branch.
        final DOM sortActive = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortActiveBuilder = sortActive.getOutputDomBuilder();
        sortActiveBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortActiveBuilder);
        sortActiveBuilder.endDocument();

        final DOM cellClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The cell class is styleprefix followed by a fixed suffix. With the default prefix it
        // starts with "srkList".
        if(sortActive.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 28, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 59, 27);
        }
        cellClassBuilder.endDocument();

        final DOM spanClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if(sortActive.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 86, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 117, 27);
        }
        spanClassBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);

        // A column with this attribute gets a sort link. Without it, the header is a plain span.
        if((document.getTypedAxisIterator(2, 99).setStartNode(node).next()) >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // link: self_url + <owner>.sort_order=... &<owner>.order_column=... &<owner>.column_id=...
            StringBuffer href = new StringBuffer();
            href.append(BasisLibrary.stringF(self_url, node, document));
            // The owner name is looked up again before each parameter, always from the same node,
            // so all three copies match. A missing node appends nothing.
            int ownerName = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            // For example, self_url "list?", owner "users" and sort_order "asc" give
            // "list?users.sort_order=asc&users.order_column=…&users.column_id=…".
            href.append(ownerName >= 0 ? document.getStringValueX(ownerName) : "").append(".sort_order=");
            int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "");
            href.append("&");
            ownerName = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(ownerName >= 0 ? document.getStringValueX(ownerName) : "").append(".order_column=");
            int orderColumn = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
            href.append(orderColumn >= 0 ? document.getStringValueX(orderColumn) : "");
            href.append("&");
            ownerName = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(ownerName >= 0 ? document.getStringValueX(ownerName) : "").append(".column_id=");
            int columnId = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            href.append(columnId >= 0 ? document.getStringValueX(columnId) : "");

            // All attributes must be added before the child templates write content into the link.
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            if((document.getTypedAxisIterator(2, 99).setStartNode(node).next()) >= 0)
            {
                if(sortActive.getStringValue().equals("true"))
                {
                    handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("style", "padding-left:5px;", 1);

                    // This handler collects project_context followed by the image path. For
                    // example, "/app/" and direction "asc" give "/app/images/sort_asc.gif".
                    final StringValueHandler stringValueHandler = super.stringValueHandler;
                    characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);

                    int sortDirection = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                    StringBuffer imagePath = new StringBuffer();
                    imagePath.append("images/sort_");
                    imagePath.append(sortDirection >= 0 ? document.getStringValueX(sortDirection) : "");
                    imagePath.append(".gif");

                    characters(imagePath.toString(), stringValueHandler);
                    // The value is read only after both parts have been written into the shared
                    // handler.
                    handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                    handler.endElement("img");
                }
            }
        }
        else {

            handler.startElement("span");

            // The span class comes from the same prefix-plus-suffix scheme as the cell class,
            // built from its own suffixes.
            handler.addAttribute("class", spanClass.getStringValue());

            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();

            handler.endElement("span");
        }

        handler.endElement("td");
    }
}
