/*
 * Renders HTML fragments for a form page by walking an XML document and writing elements,
 * attributes and text to a SerializationHandler: a styled button link, a list cell, table header
 * and footer rows, a demo-data label, a picture element and a table whose rows can be sorted by a
 * chosen column. Intermediate strings such as a style class or sort key are first written into
 * result tree fragments, which must be closed with endDocument before their string value is read.
 * Values passed to nested templates are added as parameters between pushParamFrame and
 * popParamFrame, so they last only for the applyTemplates call inside that pair. Literal text is
 * copied from the shared character array by offset and length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// XSLT translet for the security admin license form.
public class license_form extends AbstractTranslet
{
    /**
     * Shared literal text that the methods read by offset and length; for example
     * characters(_scharData0, 3039, 11) writes the 11 characters starting at index 3039.
     */
    protected static char[] _scharData0;

    /**
     * Writes one anchor element: a style word is chosen first, then href, a class made of "btn",
     * that style and an extra class, optional target, onclick and id, and finally the link text.
     */
    public void template$dot$188(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The empty string is the default, used when the caller passed no "primary" value.
        Object primary = addParameter("primary", "", true);
        // The chosen style word is collected in this fragment so that it can be joined into the
        // class attribute later.
        DOM resulttreefrag19 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputdomcomrule19 = resulttreefrag19.getOutputDomBuilder();
        outputdomcomrule19.startDocument();

        // Button style: forced primary, primary by attribute, or the default style
        if (BasisLibrary.compare(primary, "true", 0, document)) outputdomcomrule19.characters(_scharData0, 3039, 11);

        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, document)) outputdomcomrule19.characters(_scharData0, 3050, 11);

        else outputdomcomrule19.characters(_scharData0, 3061, 11);

        // The fragment must be closed here, before getStringValue reads it when the class
        // attribute is built.
        outputdomcomrule19.endDocument();
        handler.startElement("a");
        // The step iterator returns the first matching node, or a negative handle when none
        // matches; the href attribute is written in both cases, as an empty string when nothing
        // matches.
        int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
        handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");

        // For a style slice S and an extra-class node with value "x", the result is "btn S x";
        // with no extra-class node it ends in "btn S " with the trailing space.
        StringBuffer classBuffer = (new StringBuffer()).append("btn ").append(resulttreefrag19.getStringValue()).append(" ");
        int classNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75)).setStartNode(current).next();
        handler.addAttribute("class", classBuffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());

        // Target is written only when its node exists; the iterator is built again for the read
        // because the first one was consumed by next().
        if ((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(current).next()) >= 0) {
            // The translet's shared string handler collects the node's text so that it can be
            // written as one attribute value.
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(current).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        // Follows the same test-then-rebuild pattern as target, for onclick.
        if ((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(current).next()) >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        // Follows the same pattern again, for id.
        if ((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(current).next()) >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(current).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }

        // The anchor's visible text is the character data of the first matching node, streamed
        // straight into the output.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
        handler.endElement("a");
    }

    /**
     * Writes a table cell whose width is copied from the current node, or is empty when that node
     * is absent, and applies templates to all children inside a styled span.
     */
    public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("td");
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class","srkListText");
        // A fresh parameter frame keeps parameters set during the child templates from outliving
        // this call.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes a header row; the number of matching children is counted before any output, so every
     * child template can see the total.
     */
    public void template$dot$196(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object selfUrl = addParameter("self_url", "", true);
        // For example, three matching children give cellCount 3, which is passed on as the text
        // "3".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM resulttreefrag21 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputdomcomrule21 = resulttreefrag21.getOutputDomBuilder();
        outputdomcomrule21.startDocument();
        // The inherited self_url value is turned into a string and wrapped in a new fragment,
        // which is passed down again under the same name.
        characters(BasisLibrary.stringF(selfUrl, current, document), outputdomcomrule21);
        outputdomcomrule21.endDocument();
        addParameter("self_url", resulttreefrag21, false);
        DOM resulttreefrag22 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputdomcomrule22 = resulttreefrag22.getOutputDomBuilder();
        outputdomcomrule22.startDocument();
        characters(Integer.toString(cellCount), outputdomcomrule22);
        outputdomcomrule22.endDocument();
        addParameter("cell_count", resulttreefrag22, false);
        // This call must come after both addParameter calls and before popParamFrame, or the cell
        // templates would not see self_url and cell_count.
        applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes a footer row by applying templates to the matching children inside their own
     * parameter frame.
     */
    public void template$dot$199(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Writes the demo-data label only when a matching node whose value equals "demoDataLabel"
     * exists; otherwise nothing is written.
     */
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            // The same value filter is built again, and its first match's child text becomes the
            // label.
            DTMAxisIterator iteratoriter66 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true);
            DTMAxisIterator iteratoriter67 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iteratoriter66, iteratoriter67).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Writes a picture element and applies templates to each matching child on its own, each in a
     * separate parameter frame.
     */
    public void template$dot$210(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        int iteration_node71;
        handler.startElement("picture");
        DTMAxisIterator iteratoriter68 = document.getTypedAxisIterator(3, 1).setStartNode(current);
        // The loop ends as soon as next() returns a handle that is not positive.
        for (; (iteration_node71 = iteratoriter68.next()) > 0;)
        {
            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(iteration_node71)).setStartNode(iteration_node71), handler);
            popParamFrame();
        }

        handler.endElement("picture");
    }

    /**
     * Writes a table: it works out the sort order and column index of the selected column, writes
     * the header cells, then writes body rows either in document order or sorted.
     */
    public void template$dot$239(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Sort order of the selected sort column, with a fallback from the character data
        DOM resulttreefrag23 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputdomcomrule23 = resulttreefrag23.getOutputDomBuilder();
        outputdomcomrule23.startDocument();
        // The selected column is the first column child that has a node whose value is "true"; its
        // sort-order node is copied into the fragment.
        if ((new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(current).next()) >= 0) {
            StepIterator selectedColumn = new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true));
            document.characters(new StepIterator(selectedColumn, document.getTypedAxisIterator(2, 103)).setStartNode(current).next(), outputdomcomrule23);
        } else {
            // When no column is selected, a 9-character literal starting at index 3072 is used
            // instead.
            outputdomcomrule23.characters(_scharData0, 3072, 9);
        }
        outputdomcomrule23.endDocument();

        // Index of the selected sort column, with a fallback from the character data
        DOM resulttreefrag24 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputdomcomrule24 = resulttreefrag24.getOutputDomBuilder();
        outputdomcomrule24.startDocument();
        if ((new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(current).next()) >= 0) {
            StepIterator selectedColumn = new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true));
            document.characters(new StepIterator(selectedColumn, document.getTypedAxisIterator(2, 90)).setStartNode(current).next(), outputdomcomrule24);
        } else {
            // When no column is selected, the fallback index is a 2-character literal starting at
            // index 3081.
            outputdomcomrule24.characters(_scharData0, 3081, 2);
        }
        outputdomcomrule24.endDocument();

        handler.startElement("table");
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");
        // The header templates get "sorting" and "self_url" parameters read from the current node,
        // scoped to this frame.
        pushParamFrame();
        DOM resulttreefrag25 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputdomcomrule25 = resulttreefrag25.getOutputDomBuilder();
        outputdomcomrule25.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), outputdomcomrule25);
        outputdomcomrule25.endDocument();
        addParameter("sorting", resulttreefrag25, false);
        DOM resulttreefrag26 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputdomcomrule26 = resulttreefrag26.getOutputDomBuilder();
        outputdomcomrule26.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), outputdomcomrule26);
        outputdomcomrule26.endDocument();
        addParameter("self_url", resulttreefrag26, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("tbody");

            // When the index text parses to -1, rows are applied unsorted. Any other number, such
            // as "2", takes the sorted branch, and so does non-numeric text, because it parses to
            // NaN, which never equals -1.
            if (BasisLibrary.stringToReal(resulttreefrag24.getStringValue()) == -1) {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
                popParamFrame();
            } else {
                // Rows sorted by the selected column
                StepIterator selectedColumn = new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true));
                // Caching lets cloneIterator below read the selected column's sort-type node again
                // from the start.
                DTMAxisIterator iteratoriter69 = (new CachedNodeListIterator(new StepIterator(selectedColumn, document.getTypedAxisIterator(2, 162)))).setStartNode(current);
                pushParamFrame();

                    DOM resulttreefrag27 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler outputdomcomrule27 = resulttreefrag27.getOutputDomBuilder();
                    outputdomcomrule27.startDocument();
                    document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), outputdomcomrule27);
                    outputdomcomrule27.endDocument();
                    addParameter("sorting", resulttreefrag27, false);
                    // These children are the rows that the sorting iterator orders.
                    DTMAxisIterator sorter_nl105 = document.getTypedAxisIterator(3, 159);

                    // There is a single sort key: its order comes from the order fragment, its
                    // type from the selected column's node (or empty when absent), and language
                    // and case are left empty.
                    String[] sortOrder = {resulttreefrag23.getStringValue()};
                    int sortTypeNode = iteratoriter69.cloneIterator().next();
                    String[] sortType = {sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""};
                    String[] sortLang = {""};
                    String[] sortCase = {""};
                    // The factory is built from the sort-key arrays and this translet; the fields
                    // set next give it the same index and order fragments and the sort-type
                    // iterator. SortingIterator then uses it to order the rows before templates
                    // are applied to them.
                    license_form$35 sortFactory = new license_form$35(document, "com.lorsalix.stylesheets.securityadmin.license_form$33",
                            this, sortOrder, sortType, sortLang, sortCase);
                    sortFactory.current_index = resulttreefrag24;
                    sortFactory.sort_order = resulttreefrag23;
                    sortFactory.sort_type = iteratoriter69;
                    applyTemplates(document, (new SortingIterator(sorter_nl105, sortFactory)).setStartNode(current), handler);

                popParamFrame();
            }

        handler.endElement("tbody");
        handler.endElement("table");
    }

}
