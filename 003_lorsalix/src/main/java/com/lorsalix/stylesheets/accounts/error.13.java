/*
 * Turns an XML context node into HTML markup by writing start and end tags and attributes to a
 * SerializationHandler. template$dot$402 builds a table: its header comes from templates applied
 * to type-157 children, and its tbody rows come from type-159 children, either in document order
 * or through a SortingIterator. The other methods emit an empty panel table, a header with an h1
 * title, or an icon link. Values needed more than once are first written into temporary result
 * tree fragments, between startDocument and endDocument on each fragment's own builder, and later
 * read back with getStringValue. Parameters for applied templates are added only between
 * pushParamFrame and the matching popParamFrame.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet supplies applyTemplates, characters, the parameter frames and addParameter that
 * the methods below rely on.
 */
public class error extends AbstractTranslet {
    /**
     * Its string value is put in front of both image file names in template$dot$384; nothing here
     * assigns it, so it must be set before that method runs, or the getStringValue call throws
     * NullPointerException.
     */
    public DOM image_path;
    /**
     * Fixed output text is written as (offset, length) slices of this shared array; this class
     * never fills it.
     */
    protected static char[] _scharData0;


    /**
     * Each lookup below treats axis 2 as the attribute axis and axis 3 as the child axis, and
     * reads typed node ids; a missing attribute gives -1, which the ternaries turn into an empty
     * string.
     */
    public void template$dot$402(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  {

        // Definition of temporary DOMs...
        DOM sortOrderDOM;
        DOM currentIndexDOM;
        DOM sortingDOM;
        DOM selfUrlDOM;
        DOM sortingDOM2;

        // Definition of local variables...
        DTMAxisIterator tableLinks;

        // sortOrderDOM holds attribute 103 from the first node reached through a type-157 child
        // and its type-158 child, with that child's attribute 58 compared against "true"; when no
        // node matches, nine fixed characters from offset 5464 are written instead.
        sortOrderDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nullSerializationHandler =
            sortOrderDOM.getOutputDomBuilder();

        nullSerializationHandler.startDocument();
        DTMAxisIterator conditionIterator = null;
        DTMAxisIterator stepParent = null;
        DTMAxisIterator stepSibling = null;
        DTMAxisIterator stepExcel = null;
        conditionIterator = document.getTypedAxisIterator(3, 157);
        stepParent = document.getTypedAxisIterator(3, 158);
        stepSibling = document.getTypedAxisIterator(2, 58);
        stepExcel = document.getNodeValueIterator(new StepIterator(stepParent, stepSibling), 1, "true", true);
        // Only tests for a match; the value branch builds a fresh copy of the same path, because
        // this chain has already been started and advanced.
        if (new StepIterator(conditionIterator, stepExcel).setStartNode(node).next() != -1) {
            DTMAxisIterator tempIterator = null;
            DTMAxisIterator tempIterator1 = null;
            DTMAxisIterator tempNodeValueIterator1 = null;
            DTMAxisIterator tempIterator2 = null;
            DTMAxisIterator tempIterator3 = null;
            tempIterator = document.getTypedAxisIterator(3, 157);
            tempIterator1 = document.getTypedAxisIterator(3, 158);
            tempIterator2 = document.getTypedAxisIterator(2, 58);
            tempNodeValueIterator1 = document.getNodeValueIterator(new StepIterator(tempIterator1, tempIterator2), 1, "true", true);
            conditionIterator = new StepIterator(tempIterator, tempNodeValueIterator1);
            tempIterator3 = document.getTypedAxisIterator(2, 103);
            document.characters(new StepIterator(conditionIterator, tempIterator3).setStartNode(node).next(), nullSerializationHandler);
        } else {
            nullSerializationHandler.characters(_scharData0, 5464, 9);
        }
        nullSerializationHandler.endDocument();

        // Same path and test as above, but it reads attribute 90 into currentIndexDOM, with two
        // fixed characters as the fallback; its numeric value later picks how the rows are
        // ordered.
        currentIndexDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nullSerializationHandlerTable =
            currentIndexDOM.getOutputDomBuilder();

        nullSerializationHandlerTable.startDocument();
        DTMAxisIterator conditionIterator2 = null;
        DTMAxisIterator stepParent2 = null;
        DTMAxisIterator stepSibling2 = null;
        DTMAxisIterator stepExcel2 = null;
        conditionIterator2 = document.getTypedAxisIterator(3, 157);
        stepParent2 = document.getTypedAxisIterator(3, 158);
        stepSibling2 = document.getTypedAxisIterator(2, 58);
        stepExcel2 = document.getNodeValueIterator(new StepIterator(stepParent2, stepSibling2), 1, "true", true);
        if (new StepIterator(conditionIterator2, stepExcel2).setStartNode(node).next() != -1) {
            DTMAxisIterator tempIterator4 = null;
            DTMAxisIterator conditionIterator3 = null;
            DTMAxisIterator tempIterator5 = null;
            DTMAxisIterator tempNodeValueIterator3 = null;
            DTMAxisIterator tempIterator6 = null;
            DTMAxisIterator tempIterator7 = null;
            tempIterator4 = document.getTypedAxisIterator(3, 157);
            tempIterator5 = document.getTypedAxisIterator(3, 158);
            tempIterator6 = document.getTypedAxisIterator(2, 58);
            tempNodeValueIterator3 = document.getNodeValueIterator(new StepIterator(tempIterator5, tempIterator6), 1, "true", true);
            conditionIterator3 = new StepIterator(tempIterator4, tempNodeValueIterator3);
            tempIterator7 = document.getTypedAxisIterator(2, 90);
            document.characters(new StepIterator(conditionIterator3, tempIterator7).setStartNode(node).next(), nullSerializationHandlerTable);
        } else {
            nullSerializationHandlerTable.characters(_scharData0, 5473, 2);
        }
        nullSerializationHandlerTable.endDocument();

        // Building results...
        handler.startElement("table");
        DTMAxisIterator tempNodeAttribute = null;
        DTMAxisIterator tempNodeValueIterator4 = null;
        // Width comes from attribute 84 of the context node, or an empty string when absent.
        tempNodeAttribute = document.getTypedAxisIterator(2, 84);
        tempNodeValueIterator4 = tempNodeAttribute.setStartNode(node);
        int currentNode1 = tempNodeValueIterator4.next();
        handler.addAttribute("width", (currentNode1 != -1) ? document.getStringValueX(currentNode1) : "");
        handler.addAttribute("class", "table aside-list");

        // This frame carries "sorting" (text of attribute 161) and "self_url" (string value of the
        // first type-86 child) to the templates applied to the type-157 children, and it is popped
        // before tbody starts.
        pushParamFrame();

        sortingDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nullSerializationHandler1 =
            sortingDOM.getOutputDomBuilder();

        nullSerializationHandler1.startDocument();
        DTMAxisIterator tempNodeValueIterator5 = null;
        DTMAxisIterator tempNodeAttribute1 = null;
        tempNodeAttribute1 = document.getTypedAxisIterator(2, 161);
        tempNodeValueIterator5 = tempNodeAttribute1.setStartNode(node);
        document.characters(tempNodeValueIterator5.next(), nullSerializationHandler1);
        nullSerializationHandler1.endDocument();

        addParameter("sorting", sortingDOM, false);

        selfUrlDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nullSerializationHandler2 =
            selfUrlDOM.getOutputDomBuilder();

        nullSerializationHandler2.startDocument();
        DTMAxisIterator tempNodeValueIterator6 = null;
        DTMAxisIterator tempNodeAttribute2 = null;
        tempNodeAttribute2 = document.getTypedAxisIterator(3, 86);
        tempNodeValueIterator6 = tempNodeAttribute2.setStartNode(node);
        document.characters(tempNodeValueIterator6.next(), nullSerializationHandler2);
        nullSerializationHandler2.endDocument();

        addParameter("self_url", selfUrlDOM, false);

        DTMAxisIterator tempNodeValueIterator7 = null;
        DTMAxisIterator tempNodeAttribute4 = null;
        tempNodeAttribute4 = document.getTypedAxisIterator(3, 157);
        tempNodeValueIterator7 = tempNodeAttribute4.setStartNode(node);
        applyTemplates(document, tempNodeValueIterator7, handler);

        popParamFrame();

        handler.startElement("tbody");
        // Chooses the row order: text "-1" converts to -1.0, so the rows stay in document order;
        // "3", or text that converts to NaN, fails the test and takes the sorted branch.
        if (BasisLibrary.stringToReal(currentIndexDOM.getStringValue()) == -1) {

            pushParamFrame();

            DTMAxisIterator tempNodeValueIterator8 = null;
            DTMAxisIterator tempNodeAttribute6 = null;
            // Unsorted rows: templates apply to the type-159 children in document order, with an
            // empty parameter frame.
            tempNodeAttribute6 = document.getTypedAxisIterator(3, 159);
            tempNodeValueIterator8 = tempNodeAttribute6.setStartNode(node);
            applyTemplates(document, tempNodeValueIterator8, handler);

            popParamFrame();

        } else {
            // Sorted rows use attribute 162 from the node found by the same "true" path.
            DTMAxisIterator tempIterator8 = null;
            DTMAxisIterator conditionIterator4 = null;
            DTMAxisIterator tempIterator9 = null;
            DTMAxisIterator tempNodeValueIterator10 = null;
            DTMAxisIterator tempIterator10 = null;
            DTMAxisIterator tempIterator11 = null;
            DTMAxisIterator cachedIterator1 = null;
            tempIterator8 = document.getTypedAxisIterator(3, 157);
            tempIterator9 = document.getTypedAxisIterator(3, 158);
            tempIterator10 = document.getTypedAxisIterator(2, 58);
            tempNodeValueIterator10 = document.getNodeValueIterator(new StepIterator(tempIterator9, tempIterator10), 1, "true", true);
            conditionIterator4 = new StepIterator(tempIterator8, tempNodeValueIterator10);
            tempIterator11 = document.getTypedAxisIterator(2, 162);
            cachedIterator1 = new CachedNodeListIterator(new StepIterator(conditionIterator4, tempIterator11));
            tableLinks = cachedIterator1.setStartNode(node);

            pushParamFrame();

            sortingDOM2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nullSerializationHandler3 =
                sortingDOM2.getOutputDomBuilder();

            nullSerializationHandler3.startDocument();
            DTMAxisIterator tempNodeValueIterator11 = null;
            DTMAxisIterator tempNodeAttribute7 = null;
            tempNodeAttribute7 = document.getTypedAxisIterator(2, 161);
            tempNodeValueIterator11 = tempNodeAttribute7.setStartNode(node);
            document.characters(tempNodeValueIterator11.next(), nullSerializationHandler3);
            nullSerializationHandler3.endDocument();

            addParameter("sorting", sortingDOM2, false);

            DTMAxisIterator tempNodeValueIterator12 = null;
            DTMAxisIterator tempNodeAttribute8 = null;
            tempNodeAttribute8 = document.getTypedAxisIterator(3, 159);
            // Four one-element string arrays go to the error$53 constructor together with the
            // class name string: sortOrderDOM's text, the first tableLinks value or "", and two
            // empty strings.
            String pathParams7[] = null;
            pathParams7 = new String[] { sortOrderDOM.getStringValue() };
            int currentNode2 = tableLinks.cloneIterator().next();
            String pathParams9[] = null;
            pathParams9 = new String[] { (currentNode2 != -1) ? document.getStringValueX(currentNode2) : "" };
            String pathParams8[] = null;
            pathParams8 = new String[] { "" };
            String pathParams10[] = null;
            pathParams10 = new String[] { "" };
            error$53 sortRecordFactory = new error$53(document, "com.lorsalix.stylesheets.accounts.error$51", this, pathParams7, pathParams9, pathParams8, pathParams10);
            // The factory also keeps both fragments and the cached iterator; it must be set up
            // fully before the SortingIterator below is created from it.
            sortRecordFactory.current_index = currentIndexDOM;
            sortRecordFactory.sort_order = sortOrderDOM;
            sortRecordFactory.sort_type = tableLinks;
            // The type-159 children are ordered by the factory's records and then passed to
            // applyTemplates, with "sorting" again taken from attribute 161.
            tempNodeValueIterator12 = new SortingIterator(tempNodeAttribute8, sortRecordFactory).setStartNode(node);
            applyTemplates(document, tempNodeValueIterator12, handler);

            popParamFrame();

        }
        handler.endElement("tbody");

        handler.endElement("table");
    }

    /**
     * A null title becomes "", so stringF always gets a value; stringF converts the title to a
     * string with node as the context node. Unlike pageTitle, the h1 here also gets the fixed id
     * pageMainTitle.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)  {

        if (title == null) {
            title = "";
        }
        // Building results...
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes an empty table in a panel div; only its class and id vary with the context node.
     */
    public void template$dot$401(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        StringBuffer attrBuf1 = new StringBuffer();
        DTMAxisIterator tempNodeValueIterator13 = null;
        DTMAxisIterator tempNodeAttribute10 = null;
        tempNodeAttribute10 = document.getTypedAxisIterator(2, 75);
        tempNodeValueIterator13 = tempNodeAttribute10.setStartNode(node);
        int currentNode3 = tempNodeValueIterator13.next();
        // The class list ends with attribute 75 appended after the fixed classes; for example, a
        // value "wide" gives "table app-table table-striped js-table js-holder wide", and a
        // missing attribute leaves a trailing space.
        attrBuf1.append("table app-table table-striped js-table js-holder ").append((currentNode3 != -1) ? document.getStringValueX(currentNode3) : "");
        handler.addUniqueAttribute("class", attrBuf1.toString(), 0);
        DTMAxisIterator tempNodeValueIterator14 = null;
        DTMAxisIterator tempNodeAttribute11 = null;
        tempNodeAttribute11 = document.getTypedAxisIterator(2, 70);
        tempNodeValueIterator14 = tempNodeAttribute11.setStartNode(node);
        int currentNode4 = tempNodeValueIterator14.next();
        // id is attribute 70, or an empty string when the node lacks it.
        handler.addUniqueAttribute("id", (currentNode4 != -1) ? document.getStringValueX(currentNode4) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    /**
     * Same header as pageGWTTitle without the h1 id; a null title is replaced by "" before stringF
     * converts it.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)  {

        if (title == null) {
            title = "";
        }
        // Building results...
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Emits a link whose icon file name depends on attribute 138, with a second file name for
     * high-density screens.
     */
    public void template$dot$384(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  {

        // Definition of temporary DOMs...
        DOM fragmentTreeDOM;
        DOM retinaImageDOM;

        handler.startElement("a");

        // The tests run in order: "excel_page", then "csv_page", then "pdf_page"; the first equal
        // value picks its fixed slice, and any other or missing value takes the 14-character
        // default from offset 5498.
        fragmentTreeDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nullSerializationHandler4 =
            fragmentTreeDOM.getOutputDomBuilder();

        nullSerializationHandler4.startDocument();
        DOM callerDOM = null;
        DTMAxisIterator tempAttributeIterator = null;
        DTMAxisIterator tempNodeValueAttributeIterator = null;
        DTMAxisIterator tempNodeValueIterator15 = null;
        tempAttributeIterator = document.getTypedAxisIterator(2, 138);
        tempNodeValueAttributeIterator = tempAttributeIterator.setStartNode(node);
        tempNodeValueIterator15 = tempNodeValueAttributeIterator;
        if (BasisLibrary.compare(tempNodeValueIterator15, "excel_page", 0, document)) {
            nullSerializationHandler4.characters(_scharData0, 5475, 9);
        } else {
            callerDOM = document;
            DTMAxisIterator tempAttributeIterator1 = null;
            DTMAxisIterator tempNodeValueAttributeIterator1 = null;
            DTMAxisIterator tempNodeValueIterator16 = null;
            tempAttributeIterator1 = document.getTypedAxisIterator(2, 138);
            tempNodeValueAttributeIterator1 = tempAttributeIterator1.setStartNode(node);
            tempNodeValueIterator16 = tempNodeValueAttributeIterator1;
            if (BasisLibrary.compare(tempNodeValueIterator16, "csv_page", 0, callerDOM)) {
                nullSerializationHandler4.characters(_scharData0, 5484, 7);
            } else {
                callerDOM = document;
                DTMAxisIterator tempAttributeIterator2 = null;
                DTMAxisIterator tempNodeValueAttributeIterator2 = null;
                DTMAxisIterator tempNodeValueIterator17 = null;
                tempAttributeIterator2 = document.getTypedAxisIterator(2, 138);
                tempNodeValueAttributeIterator2 = tempAttributeIterator2.setStartNode(node);
                tempNodeValueIterator17 = tempNodeValueAttributeIterator2;
                if (BasisLibrary.compare(tempNodeValueIterator17, "pdf_page", 0, callerDOM)) {
                    nullSerializationHandler4.characters(_scharData0, 5491, 7);
                } else {
                    nullSerializationHandler4.characters(_scharData0, 5498, 14);
                }
            }
        }
        nullSerializationHandler4.endDocument();

        // High-resolution image name: a fixed text is inserted before the last three characters of the image name
        retinaImageDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nullSerializationHandler5 =
            retinaImageDOM.getOutputDomBuilder();

        nullSerializationHandler5.startDocument();
        characters(BasisLibrary.substringF(fragmentTreeDOM.getStringValue(), 0.0, fragmentTreeDOM.getStringValue().length() - 3), nullSerializationHandler5);
        nullSerializationHandler5.characters(_scharData0, 5512, 3);
        characters(BasisLibrary.substringF(fragmentTreeDOM.getStringValue(), fragmentTreeDOM.getStringValue().length() - 3), nullSerializationHandler5);
        nullSerializationHandler5.endDocument();

        // Building results...
        handler.addUniqueAttribute("href", document.getTypedAxisIterator(2, 40).setStartNode(node).next() != -1 ? document.getStringValueX(document.getTypedAxisIterator(2, 40).setStartNode(node).next()) : "", 0);
        handler.addUniqueAttribute("onclick", document.getTypedAxisIterator(2, 41).setStartNode(node).next() != -1 ? document.getStringValueX(document.getTypedAxisIterator(2, 41).setStartNode(node).next()) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // src is image_path followed by the chosen file name, with no separator added.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(fragmentTreeDOM.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // srcset gives the plain file name as the default candidate and the modified name with the
        // 2x descriptor, both prefixed with image_path.
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(fragmentTreeDOM.getStringValue()).append(", ").append(image_path.getStringValue()).append(retinaImageDOM.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");

        pushParamFrame();

        DTMAxisIterator tempNodeValueIterator18 = null;
        DTMAxisIterator tempNodeAttribute13 = null;
        // The link content comes from templates applied to the child nodes of type 3, inside an
        // empty parameter frame.
        tempNodeAttribute13 = document.getTypedAxisIterator(3, 3);
        tempNodeValueIterator18 = tempNodeAttribute13.setStartNode(node);
        applyTemplates(document, tempNodeValueIterator18, handler);

        popParamFrame();

        handler.endElement("a");
    }

}
