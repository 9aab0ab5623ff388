package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class remote_access_list extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$97(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Each parameter defaults to "" when the caller did not pass it. With the default flag
        // set, a value already in the current frame is kept.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object id = addParameter("id", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);

        // Class attribute: the inputClass parameter if given, otherwise a default chosen by the input type
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
        // The branches are tried in order and the first match wins. They apply only when
        // inputClass equals the empty string (op 0 is equality, op 1 is inequality). For example,
        // an empty inputClass with "checkbox" leaves the fragment empty, so class="" is still
        // written.
        if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "radio", 0, document))
        {
            classBuilder.characters(_scharData0, 1916, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "button", 0, document))
        {
            classBuilder.characters(_scharData0, 1929, 15);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "checkbox", 0, document))
        {
            // checkboxes get no default class
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            classBuilder.characters(_scharData0, 1944, 12);
        }
        else
        {
            // A non-empty inputClass replaces the type-based default entirely; the two are never
            // combined.
            characters(BasisLibrary.stringF(inputClass, node, document), classBuilder);
        }
        classBuilder.endDocument();
        final String elementName = document.getNodeNameX(node);
        BasisLibrary.checkQName(elementName);
        // The class attribute is added right after the element starts and before any attribute
        // templates run, because attributes can only be added while the start tag is still open.
        final String qName = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, node);
        // The shared stringValueHandler is filled and then read once by getValue(), which also
        // empties it. Nothing else may write into it between those two steps.
        final StringValueHandler classValue = super.stringValueHandler;
        characters(classFragment.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        // Each pushParamFrame must be matched by a popParamFrame, so parameters set by the applied
        // templates do not leak into this template's frame.
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), handler);
        popParamFrame();
        if (document.getNodeNameX(node).equals("textarea"))
        {
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                final StringValueHandler rowsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                final StringValueHandler colsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, document))
            {
                final StringValueHandler idValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(id, node, document), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            pushParamFrame();
            // Children of the textarea are applied only after rows, cols and id are set, because
            // those attributes must be added before any content.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // Without an explicit id attribute, derive one from the enclosing element's name and the field name
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next() < 0)
        {
            if (document.getNodeNameX(node).equals("input")&&(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "checkbox", 0, document)||BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "text", 0, document)||BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "password", 0, document))||document.getNodeNameX(node).equals("textarea")||document.getNodeNameX(node).equals("select"))
            {
                final StringValueHandler idValue = super.stringValueHandler;
                // The id is the matching attribute of the nearest qualifying ancestor, then a
                // one-character separator, then the node's own attribute of type 24. For example,
                // an ancestor value "net" and a field value "port" give "net", the separator, and
                // "port".
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.ANCESTOR, 67), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 1956, 1);
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            // Radio buttons in one group share the same field value, so the value of attribute 56
            // is appended to keep each id distinct.
            if (document.getNodeNameX(node).equals("input")&&BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "radio", 0, document))
            {
                final StringValueHandler idValue = super.stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.ANCESTOR, 67), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 1957, 1);
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 1958, 1);
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // booleanF is true for any non-empty string, so autocomplete is emitted only when the
        // parameter has some text.
        if (BasisLibrary.booleanF(autocomplete))
        {
            final StringValueHandler autocompleteValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, document), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (document.getNodeNameX(node).equals("select"))
        {
            final DTMAxisIterator options = document.getTypedAxisIterator(Axis.CHILD, 54).setStartNode(node);
            int option;
            while ((option = options.next()) > 0) document.copy(option, handler);
        }
        handler.endElement(qName);
    }

    public void success_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object message)
    {
        // A null message is treated as the empty string, which still yields an empty green span.
        if(message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    public void template$dot$146(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // setEscaping returns the previous state, which is restored right after the raw markup is
        // written. Leaving escaping off would also write the later text unescaped.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1959, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // project_context is prefixed with no separator, so it must end with "/". For example,
        // "/app/" gives "/app/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/excanvas.min.js", 0);
        handler.endElement("script");
        escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1977, 12);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/flot.pack.js", 0);
        handler.endElement("script");
    }

    public void template$dot$152(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object id = addParameter("id", "", true);
        handler.startElement("div");
        // Currently selected AM/PM value, used to mark the matching option
        final DOM midnightFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler midnightBuilder;
        (midnightBuilder = midnightFragment.getOutputDomBuilder()).startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 150), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), midnightBuilder);
        midnightBuilder.endDocument();
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        final int hourNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node).next();
        // A missing name attribute leaves only the suffix. For example, a name of "start" gives
        // "start.hour", "start.minute" and "start.midnight", while no name gives ".hour".
        handler.addAttribute("name", (new StringBuffer()).append(hourNameNode >= 0?document.getStringValueX(hourNameNode):"").append(".hour").toString());
        final int hourNode = document.getTypedAxisIterator(Axis.CHILD, 151).setStartNode(node).next();
        handler.addAttribute("value", hourNode >= 0?document.getStringValueX(hourNode):"");
        handler.addAttribute("maxlength", "2");
        // The hour box gets an id only when the id parameter is non-empty. The minute box never
        // gets one.
        if (BasisLibrary.compare(id, "", 1, document))
        {
            final StringValueHandler idValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, node, document), idValue);
            idValue.characters(_scharData0, 1989, 5);
            handler.addAttribute("id", idValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 1994, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        final int minuteNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name", (new StringBuffer()).append(minuteNameNode >= 0?document.getStringValueX(minuteNameNode):"").append(".minute").toString(), 0);
        final int minuteNode = document.getTypedAxisIterator(Axis.CHILD, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0?document.getStringValueX(minuteNode):"", 0);
        handler.endElement("input");
        // The AM/PM select appears only when the node has a child of type 150, the same child that
        // fills midnightFragment.
        if (document.getTypedAxisIterator(Axis.CHILD, 150).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 1995, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            final int midnightNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name", (new StringBuffer()).append(midnightNameNode >= 0?document.getStringValueX(midnightNameNode):"").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // This is an exact, case-sensitive match, so a value such as "am" leaves both options
            // unselected.
            if (midnightFragment.getStringValue().equals("AM")) handler.addAttribute("selected", "selected");

            document.characters(document.getTypedAxisIterator(Axis.CHILD, 153).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (midnightFragment.getStringValue().equals("PM")) handler.addAttribute("selected", "selected");

            document.characters(document.getTypedAxisIterator(Axis.CHILD, 154).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    public void template$dot$131(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    public void template$dot$158(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object sorting = addParameter("sorting", "", true);
        final Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        final DOM sortableFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder;
        (sortableBuilder = sortableFragment.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        // Header span class depends on whether the column is sortable
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" marks the column as sortable. Any other value, including a
        // missing attribute, uses the non-sortable class.
        if (sortableFragment.getStringValue().equals("true"))
        {
            classBuilder.characters(_scharData0, 1996, 21);
        }
        else
        {
            classBuilder.characters(_scharData0, 2017, 17);
        }
        classBuilder.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", classFragment.getStringValue());
        // The header becomes a link only when the attribute of type 162 is present. Otherwise the
        // same children are rendered without the anchor.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 162).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            final int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
            final int columnIndexNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node).next();
            // The sort parameters are appended with "&", so self_url must already contain a query
            // string. For example, "list?p=2" with order "asc" and index "3" gives
            // "list?p=2&sort_order=asc&column_index=3".
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=").append(sortOrderNode >= 0?document.getStringValueX(sortOrderNode):"").append("&column_index=").append(columnIndexNode >= 0?document.getStringValueX(columnIndexNode):"").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The sort icon needs both a non-empty sorting parameter and a sortable column.
        if (!BasisLibrary.compare(sorting, "", 0, document)&&sortableFragment.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            final StringValueHandler srcValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            final int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
            // The icon path is the context, then "images/sort_", the sort order, and ".gif". For
            // example, "/app/" with "desc" gives "/app/images/sort_desc.gif".
            characters((new StringBuffer()).append("images/sort_").append(sortOrderNode >= 0?document.getStringValueX(sortOrderNode):"").append(".gif").toString(), srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    public void pageSubTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object subTitle)
    {
        // A null subtitle becomes empty, and an empty subtitle writes no h3 at all.
        if(subTitle == null) subTitle = "";
        if (BasisLibrary.booleanF(subTitle))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subTitle, node, document), handler);
            handler.endElement("h3");
        }
    }

    public void template$dot$145(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    public void pageGWTTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object title)
    {
        // A null title is written as an empty heading, but the header and h1 are still emitted.
        if(title == null) title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        // The fixed id "pageMainTitle" means this template should be called at most once per page,
        // or the id is duplicated.
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    public void template$dot$114(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void pageTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object title)
    {
        if(title == null) title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    public void template$dot$136(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$159(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 160).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

}
