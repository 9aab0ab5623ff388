package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class model_cost_result extends AbstractTranslet
{

    /**
     * global variables/parameters declarations
     */
    public Object project_context;
    public DOM image_path;

    protected static char[] _scharData0;

    /**
     * Paging bar: a "first" and "previous" arrow after page 1, the page numbers, then "next" and
     * "last" arrows. The width and name parameters default to empty when the caller passes none.
     * The href values are the base-URL child's text, then "&", then name, then ".item=" and an
     * item number.
     */
    public void template$dot$366(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        Object widthParam = addParameter("width" , "", true);
        Object nameParam = addParameter("name" , "", true);
        // Both iterators are cached and rooted at current so that each page in the loop below can
        // clone them instead of searching the tree again.
        DTMAxisIterator baseUrlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 98))
                .setStartNode(current);
        DTMAxisIterator currentPageIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 99))
                .setStartNode(current);

        handler.startElement("table");
        // Flag 1 marks a literal value with no characters to escape. Computed values such as width
        // below pass 0 so the serializer checks them.
        handler.addUniqueAttribute("border" , "0" , 1);
        handler.addUniqueAttribute("cellpadding" , "0" , 1);
        handler.addUniqueAttribute("cellspacing" , "0" , 1);
        handler.addUniqueAttribute("width" , BasisLibrary.stringF(widthParam, current, document) , 0);

        handler.startElement("tr");
        handler.addUniqueAttribute("height" , "5" , 1);
        handler.startElement("td");
        handler.endElement("td"); // </td>
        handler.endElement("tr"); // </tr>

        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class" , "srkPageBarText" , 1);
        // Writes only the text of the first matching child. Later children of that type are
        // ignored.
        document.characters(document.getTypedAxisIterator(3, 32)
                            .setStartNode(current).next(), handler);
        handler.endElement("td"); // </td>

        handler.startElement("td");
        handler.addUniqueAttribute("align" , "right" , 1);

        handler.startElement("table");
        handler.addUniqueAttribute("border" , "0" , 1);
        handler.addUniqueAttribute("cellpadding" , "0" , 1);
        handler.addUniqueAttribute("cellspacing" , "0" , 1);

        handler.startElement("tr");

        // Compare operator 2 is "greater than". The first and previous arrows appear only when
        // this attribute of current is above 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), 1, 2, document)) {

            handler.startElement("td");
            handler.addUniqueAttribute("class" , "srkPageBarText" , 1);

            handler.startElement("a");
            handler.addUniqueAttribute("class" , "srkPageBarLink" , 1);
            int baseUrlNode = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
            // The first arrow always points at item 1.
            handler.addUniqueAttribute("href" , new StringBuffer()
                .append(baseUrlNode >= 0 ? document.getStringValueX(baseUrlNode) : "").append("&")
                .append(BasisLibrary.stringF(nameParam, current, document)).append(".item=1").toString() , 0);
            handler.addUniqueAttribute("target" , "_self" , 1);

            handler.startElement("img");
            handler.addUniqueAttribute("border" , "0" , 1);
            handler.addUniqueAttribute("alt" , "" , 1);
            // The src value is built in the shared string handler. All characters must be written
            // before getValue is read.
            StringValueHandler firstSrcHandler = super.stringValueHandler;
            SerializationHandler firstSrcOutput = firstSrcHandler;
            characters(BasisLibrary.stringF(project_context, current, document), firstSrcOutput);
            // Appends a fixed tail from the shared character table to the project context. The
            // offset and length select a slice that no other image uses.
            firstSrcOutput.characters(_scharData0, 4268, 26);
            handler.addUniqueAttribute("src" , firstSrcHandler.getValue() , 0);

            handler.endElement("img"); // </img>
            handler.endElement("a"); // </a>
            handler.endElement("td"); // </td>

            handler.startElement("td");
            handler.addUniqueAttribute("width" , "5" , 1);
            handler.endElement("td"); // </td>

            handler.startElement("td");
            handler.addUniqueAttribute("class" , "srkPageBarText" , 1);

            handler.startElement("a");
            handler.addUniqueAttribute("class" , "srkPageBarLink" , 1);
            int prevBaseUrlNode = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
            StringBuffer prevHref = new StringBuffer()
                .append(prevBaseUrlNode >= 0 ? document.getStringValueX(prevBaseUrlNode) : "").append("&")
                .append(BasisLibrary.stringF(nameParam, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            // A missing attribute reads as an empty string. That converts to NaN, so the href
            // would end in "NaN".
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            // Previous item is item minus step, e.g. item 21 and step 10 give ".item=11".
            handler.addUniqueAttribute("href" , prevHref.append(BasisLibrary.realToString(item
                - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString() , 0);
            handler.addUniqueAttribute("target" , "_self" , 1);

            handler.startElement("img");
            handler.addUniqueAttribute("border" , "0" , 1);
            handler.addUniqueAttribute("alt" , "" , 1);
            StringValueHandler prevSrcHandler = super.stringValueHandler;
            SerializationHandler prevSrcOutput = prevSrcHandler;
            characters(BasisLibrary.stringF(project_context, current, document), prevSrcOutput);
            prevSrcOutput.characters(_scharData0, 4294, 25);
            handler.addUniqueAttribute("src" , prevSrcHandler.getValue() , 0);

            handler.endElement("img"); // </img>
            handler.endElement("a"); // </a>
            handler.endElement("td"); // </td>

        }

        handler.startElement("td");
        handler.addUniqueAttribute("width" , "5" , 1);
        handler.endElement("td"); // </td>

        handler.startElement("td");
        handler.addUniqueAttribute("class" , "srkPageBarText" , 1);
        document.characters(document.getTypedAxisIterator(3, 102)
                            .setStartNode(current).next(), handler);
        // This cell is opened inside the text cell above. The closing tags that follow close both
        // in order.
        handler.startElement("td");
        handler.addUniqueAttribute("width" , "5" , 1);
        handler.endElement("td"); // </td>
        handler.endElement("td"); // </td>

        DTMAxisIterator leadingStep = new StepIterator(document.getTypedAxisIterator(3, 103),
                document.getTypedAxisIterator(2, 104));
        // The leading cell appears only when the attribute on the first matching child is above 1.
        if (BasisLibrary.compare(leadingStep.setStartNode(current), 1, 2, document)) {

            handler.startElement("td");
            handler.addUniqueAttribute("class" , "srkPageBarText" , 1);
            document.characters(document.getTypedAxisIterator(3, 105)
                                .setStartNode(current).next(), handler);
            handler.endElement("td"); // </td>

            handler.startElement("td");
            handler.addUniqueAttribute("width" , "5" , 1);
            handler.endElement("td"); // </td>

        }

        // page links; the current page is written without a link
        DTMAxisIterator pageIterator = new StepIterator(document.getTypedAxisIterator(3, 103),
                document.getTypedAxisIterator(3, 106)).setStartNode(current);
        int pageNode;
        // Each child page is written in turn, followed by a 6-wide spacer cell.
        while ((pageNode = pageIterator.next()) > 0) {
            // Operator 0 is equality. A page whose text equals the current-page attribute is
            // written as plain text with no link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode),
                    currentPageIterator.cloneIterator(), 0, document)) {

                handler.startElement("td");
                handler.addUniqueAttribute("class" , "srkPageBarText" , 1);
                document.characters(document.getTypedAxisIterator(3, 3)
                                    .setStartNode(pageNode).next(), handler);
                handler.endElement("td"); // </td>

            } else {

                handler.startElement("td");
                handler.addUniqueAttribute("class" , "srkPageBarText" , 1);

                handler.startElement("a");
                handler.addUniqueAttribute("class" , "srkPageBarLink" , 1);
                // Clones the cached base-URL iterator so that every page gets that URL's first
                // node again.
                int pageBaseUrlNode = baseUrlIterator.cloneIterator().next();
                StringBuffer pageHref = new StringBuffer()
                    .append(pageBaseUrlNode >= 0 ? document.getStringValueX(pageBaseUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(nameParam, pageNode, document)).append(".item=");
                int pageItemNode = document.getTypedAxisIterator(2, 107).setStartNode(pageNode).next();
                handler.addUniqueAttribute("href" , pageHref
                    .append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString() , 0);
                handler.addUniqueAttribute("target" , "_self" , 1);
                document.characters(document.getTypedAxisIterator(3, 3)
                                    .setStartNode(pageNode).next(), handler);
                handler.endElement("a"); // </a>
                handler.endElement("td"); // </td>

            }

            handler.startElement("td");
            handler.addUniqueAttribute("width" , "6" , 1);
            handler.endElement("td"); // </td>
        }

        DTMAxisIterator trailingStep = new StepIterator(document.getTypedAxisIterator(3, 103),
                document.getTypedAxisIterator(2, 109));
        // Operator 3 is "less than". The trailing cell appears only while the matched value is
        // below this attribute of current.
        if (BasisLibrary.compare(trailingStep.setStartNode(current),
                document.getTypedAxisIterator(2, 108).setStartNode(current), 3, document)) {

            handler.startElement("td");
            handler.addUniqueAttribute("class" , "srkPageBarText" , 1);
            document.characters(document.getTypedAxisIterator(3, 110)
                                .setStartNode(current).next(), handler);
            handler.endElement("td"); // </td>

            handler.startElement("td");
            handler.addUniqueAttribute("width" , "5" , 1);
            handler.endElement("td"); // </td>

        }

        // Operator 1 is "not equal". The next arrow shows when these two attributes differ, or
        // when the other attribute equals 0.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current),
                document.getTypedAxisIterator(2, 108).setStartNode(current), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 0, document)) {

            handler.startElement("td");
            handler.addUniqueAttribute("class" , "srkPageBarText" , 1);

            handler.startElement("a");
            handler.addUniqueAttribute("class" , "srkPageBarLink" , 1);
            int nextBaseUrlNode = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
            StringBuffer nextHref = new StringBuffer()
                .append(nextBaseUrlNode >= 0 ? document.getStringValueX(nextBaseUrlNode) : "").append("&")
                .append(BasisLibrary.stringF(nameParam, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            // Next item is item plus step, e.g. item 21 and step 10 give ".item=31".
            handler.addUniqueAttribute("href" , nextHref.append(BasisLibrary.realToString(item
                + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString() , 0);
            handler.addUniqueAttribute("target" , "_self" , 1);

            handler.startElement("img");
            handler.addUniqueAttribute("border" , "0" , 1);
            handler.addUniqueAttribute("alt" , "" , 1);
            StringValueHandler nextSrcHandler = super.stringValueHandler;
            SerializationHandler nextSrcOutput = nextSrcHandler;
            characters(BasisLibrary.stringF(project_context, current, document), nextSrcOutput);
            nextSrcOutput.characters(_scharData0, 4319, 25);
            handler.addUniqueAttribute("src" , nextSrcHandler.getValue() , 0);

            handler.endElement("img"); // </img>
            handler.endElement("a"); // </a>
            handler.endElement("td"); // </td>

            // The last arrow appears only when this attribute is above 0, and only inside the
            // next-arrow branch.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 2, document)) {

                handler.startElement("td");
                handler.addUniqueAttribute("width" , "5" , 1);
                handler.endElement("td"); // </td>

                handler.startElement("td");
                handler.addUniqueAttribute("class" , "srkPageBarText" , 1);

                handler.startElement("a");
                handler.addUniqueAttribute("class" , "srkPageBarLink" , 1);
                int lastBaseUrlNode = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
                StringBuffer lastHref = new StringBuffer()
                    .append(lastBaseUrlNode >= 0 ? document.getStringValueX(lastBaseUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(nameParam, current, document)).append(".item=");
                int countNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
                double count = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
                int factorNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                // Both the factor and the offset read the same attribute. The last item is count
                // times step, minus step, plus 1. For example, count 4 and step 10 give 31.
                double product = count * BasisLibrary.stringToReal(factorNode >= 0 ? document.getStringValueX(factorNode) : "");
                int offsetNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                handler.addUniqueAttribute("href" , lastHref.append(BasisLibrary.realToString(product
                    - BasisLibrary.stringToReal(offsetNode >= 0 ? document.getStringValueX(offsetNode) : "") + 1)).toString() , 0);
                handler.addUniqueAttribute("target" , "_self" , 1);

                handler.startElement("img");
                handler.addUniqueAttribute("border" , "0" , 1);
                handler.addUniqueAttribute("alt" , "" , 1);
                StringValueHandler lastSrcHandler = super.stringValueHandler;
                SerializationHandler lastSrcOutput = lastSrcHandler;
                characters(BasisLibrary.stringF(project_context, current, document), lastSrcOutput);
                lastSrcOutput.characters(_scharData0, 4344, 25);
                handler.addUniqueAttribute("src" , lastSrcHandler.getValue() , 0);

                handler.endElement("img"); // </img>
                handler.endElement("a"); // </a>
                handler.endElement("td"); // </td>

            }

        }

        handler.endElement("tr"); // </tr>
        handler.endElement("table"); // </table>
        handler.endElement("td"); // </td>
        handler.endElement("tr"); // </tr>
        handler.endElement("table"); // </table>
    }

    public void template$dot$325(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
                            int current)
    {
        // Copies the matched node and its subtree to the output unchanged.
        document.copy(current, handler);
    }

    public void template$dot$342(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
                            int current)
    {
        // Same deep copy as the template above.
        document.copy(current, handler);
    }

    public void head(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
                     int current) throws TransletException
    {

        handler.startElement("head");

        handler.startElement("title");
        // Searches descendant-or-self from the root for a child whose attribute value equals
        // "title".
        DTMAxisIterator outerIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleFilter = document.getNodeValueIterator(new StepIterator(childIterator,
                attributeIterator), 1, "title", true);
        // Sorts the matches into document order so that the first one in the document is taken.
        DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(outerIterator,
                titleFilter).includeSelf(), current);
        // The search starts from the document root, whatever current is. Only the first match's
        // text becomes the title.
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), handler);
        handler.endElement("title"); // </title>

        handler.startElement("script");
        // The project context is prepended as a prefix to each script path. Its value must end in
        // a separator for the path to resolve.
        handler.addUniqueAttribute("src" , new StringBuffer().append((BasisLibrary.stringF(project_context, current, document))).append("scripts/jquery.pack.js").toString() , 0);
        handler.endElement("script"); // </script>

        handler.startElement("script");
        handler.addUniqueAttribute("src" , new StringBuffer().append((BasisLibrary.stringF(project_context, current, document))).append("scripts/common_scripts.jsp").toString() , 0);
        handler.endElement("script"); // </script>

        // These two META tags ask browsers and proxies not to cache the page.
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv" , "Pragma" , 1);
        handler.addUniqueAttribute("content" , "no-cache" , 1);
        handler.endElement("META"); // </META>

        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv" , "Cache-Control" , 1);
        handler.addUniqueAttribute("content" , "no-cache" , 1);
        handler.endElement("META"); // </META>
        // Stylesheet links are written before the applied templates, so any head content from
        // those templates follows them.
        this.css(document, iterator, handler, current);
        // Parameters added by the applied templates live in this frame. The pop must follow the
        // apply, or they leak into later calls.
        pushParamFrame();

        this.applyTemplates(document, document.getTypedAxisIterator(3, 19)
                            .setStartNode(current), handler);
        popParamFrame();

        handler.endElement("head"); // </head>
    }

    /**
     * Writes one img whose width and height default to a fixed one-character value when passed
     * null or empty.
     */
    public void oneimg(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
                       int current, Object width, Object height)
    {
        {
            // Null arguments count as empty strings and take the defaults below.
            if (width == null)
                width = "";
            if (height == null)
                height = "";

            // Each dimension is built in its own result tree fragment and then read back as a
            // string for the attribute.
            DOM widthTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler widthOutput = widthTree.getOutputDomBuilder();
            widthOutput.startDocument();
            // Operator 0 is equality, so only an empty width takes the fixed default.
            if (BasisLibrary.compare(width, "", 0, document)) {
                widthOutput.characters(_scharData0, 4369, 1);
            } else {
                characters(BasisLibrary.stringF(width, current, document), widthOutput);
            }
            widthOutput.endDocument();

            DOM heightTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler heightOutput = heightTree.getOutputDomBuilder();
            heightOutput.startDocument();
            if (BasisLibrary.compare(height, "", 0, document)) {
                heightOutput.characters(_scharData0, 4370, 1);
            } else {
                characters(BasisLibrary.stringF(height, current, document), heightOutput);
            }
            heightOutput.endDocument();

            handler.startElement("img");
            handler.addUniqueAttribute("width" , widthTree.getStringValue() , 0);
            handler.addUniqueAttribute("height" , heightTree.getStringValue() , 0);
            handler.addUniqueAttribute("border" , "0" , 1);
            handler.addUniqueAttribute("alt" , "" , 1);
            StringValueHandler srcHandler = super.stringValueHandler;
            SerializationHandler srcOutput = srcHandler;
            {
                // The src comes from the image_path tree's string value followed by a fixed
                // 7-character tail. image_path must be set before this runs.
                characters(image_path.getStringValue(), srcOutput);
                srcOutput.characters(_scharData0, 4371, 7);
            }
            handler.addUniqueAttribute("src" , srcHandler.getValue() , 0);

            handler.endElement("img"); // </img>

        }
    }
}
