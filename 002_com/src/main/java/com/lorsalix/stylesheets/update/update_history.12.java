/*
 * Renders HTML from the source tree as an XSLTC translet: each template method reads nodes through
 * typed DTM axis iterators (axis 3 for children, 2 for attributes, 0 for ancestors) and writes
 * elements to the SerializationHandler it is given. One template builds a table, with header cells
 * and body rows that can be sorted by values taken from a flagged descendant. Another wraps
 * children in table rows, another rebuilds a form control with derived class, id and size
 * attributes, and the last emits a link around an icon image. Fixed texts are slices of the shared
 * static _scharData0, and every applyTemplates call sits inside its own parameter frame.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class update_history extends AbstractTranslet
{

    /**
     * Base path of the icon images. Its string value is read as a prefix for both src and srcset,
     * so it must be set before the link template runs.
     */
    public DOM image_path;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Builds the whole table. The sort order and current index are read once into result tree
     * fragments and reused for the header parameters, the sorted/unsorted choice and the sort
     * record factory.
     */
    public void template$dot$306(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // sort order: attribute 95 of the selected child, or the default text
        DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator childNodes = document.getTypedAxisIterator(3, 148);
        DTMAxisIterator grandchildNodes = document.getTypedAxisIterator(3, 149);
        DTMAxisIterator flagAttributes = document.getTypedAxisIterator(2, 52);
        // Keeps type-149 grandchildren whose attribute 52 has the value "true". Return type 1
        // yields the element owning the matching attribute rather than the attribute itself.
        DTMAxisIterator flaggedNodes = document.getNodeValueIterator(new StepIterator(grandchildNodes,
                flagAttributes), 1, "true", true);
        // A first node of -1 (END) means no type-148 child has such a flagged grandchild, so the
        // fixed default text is written instead.
        if (new StepIterator(childNodes, flaggedNodes).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator selectedChildNodes = document.getTypedAxisIterator(3, 148);
            DTMAxisIterator selectedGrandchildNodes = document.getTypedAxisIterator(3, 149);
            DTMAxisIterator selectedFlagAttributes = document.getTypedAxisIterator(2, 52);
            DTMAxisIterator selectedFlaggedNodes = document.getNodeValueIterator(new StepIterator(
                    selectedGrandchildNodes, selectedFlagAttributes), 1, "true", true);
            StepIterator selectedNodes = new StepIterator(selectedChildNodes, selectedFlaggedNodes);
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 95);
            // Only the first match is used. If several grandchildren are flagged, the first one in
            // document order supplies the value.
            document.characters(new StepIterator(selectedNodes, orderAttributes).setStartNode(node).next(),
                    sortOrderBuilder);
        }
        else
        {
            sortOrderBuilder.characters(_scharData0, 4070, 9);
        }
        sortOrderBuilder.endDocument();

        // current sort index: attribute 85 of the selected child, or the default text
        DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexChildNodes = document.getTypedAxisIterator(3, 148);
        DTMAxisIterator indexGrandchildNodes = document.getTypedAxisIterator(3, 149);
        DTMAxisIterator indexFlagAttributes = document.getTypedAxisIterator(2, 52);
        DTMAxisIterator indexFlaggedNodes = document.getNodeValueIterator(new StepIterator(indexGrandchildNodes,
                indexFlagAttributes), 1, "true", true);
        // Same flagged-grandchild test as for the sort order, but this time it reads attribute 85.
        if (new StepIterator(indexChildNodes, indexFlaggedNodes).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator selectedChildNodes = document.getTypedAxisIterator(3, 148);
            DTMAxisIterator selectedGrandchildNodes = document.getTypedAxisIterator(3, 149);
            DTMAxisIterator selectedFlagAttributes = document.getTypedAxisIterator(2, 52);
            DTMAxisIterator selectedFlaggedNodes = document.getNodeValueIterator(new StepIterator(
                    selectedGrandchildNodes, selectedFlagAttributes), 1, "true", true);
            StepIterator selectedNodes = new StepIterator(selectedChildNodes, selectedFlaggedNodes);
            DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 85);
            document.characters(new StepIterator(selectedNodes, indexAttributes).setStartNode(node).next(),
                    currentIndexBuilder);
        }
        else
        {
            currentIndexBuilder.characters(_scharData0, 4079, 2);
        }
        currentIndexBuilder.endDocument();

        handler.startElement("table");
        int widthNode = document.getTypedAxisIterator(2, 79).setStartNode(node).next();
        // A missing width attribute still gives a width attribute, with an empty value.
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");
        // The sorting and self_url parameters live only in this frame, so they reach the header
        // templates applied to the type-148 children and are gone before the body is rendered.
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 152).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 81).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 148).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        // Any text that does not parse as the number -1 goes to the sorting branch. A non-numeric
        // index becomes NaN, which is never equal to -1.
        if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1)
        {
            // no sorting: rows in document order
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 150).setStartNode(node), handler);
            popParamFrame();
        }
        else
        {
            DTMAxisIterator sortChildNodes = document.getTypedAxisIterator(3, 148);
            DTMAxisIterator sortGrandchildNodes = document.getTypedAxisIterator(3, 149);
            DTMAxisIterator sortFlagAttributes = document.getTypedAxisIterator(2, 52);
            DTMAxisIterator sortFlaggedNodes = document.getNodeValueIterator(new StepIterator(sortGrandchildNodes,
                    sortFlagAttributes), 1, "true", true);
            StepIterator selectedNodes = new StepIterator(sortChildNodes, sortFlaggedNodes);
            DTMAxisIterator sortTypeAttributes = document.getTypedAxisIterator(2, 153);
            StepIterator sortTypeNodes = new StepIterator(selectedNodes, sortTypeAttributes);
            // The cached list lets the sort type be read here through a clone and read again later
            // from the sort record factory without evaluating the step path a second time.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeNodes).setStartNode(node);
            pushParamFrame();
            DOM rowSortingFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 152).setStartNode(node).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            addParameter("sorting", rowSortingFrag, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 150);
            // There is exactly one sort key. Its order comes from the fragment built at the top of
            // the method, and its type comes from the first type-153 attribute of the flagged
            // grandchild.
            String[] sortOrders = {sortOrderFrag.getStringValue()};
            String[] sortTypes = new String[1];
            int sortTypeNode = sortType.cloneIterator().next();
            // With no sort type attribute the type string is empty.
            sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            // sorted rows
            update_history$46 sortRecordFactory = new update_history$46(document,
                    "com.lorsalix.stylesheets.update.update_history$44", this, sortOrders, sortTypes, languages,
                    caseOrders);
            sortRecordFactory.current_index = currentIndexFrag;
            sortRecordFactory.sort_order = sortOrderFrag;
            sortRecordFactory.sort_type = sortType;
            applyTemplates(document, new SortingIterator(rows, sortRecordFactory).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Wraps the type-151 children of a row node in one tr. The fresh parameter frame keeps
     * parameters set by cell templates from leaking into the next row.
     */
    public void template$dot$309(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Re-creates the current element under its own name, with a class, an id and other attributes
     * computed from the passed parameters and the source attributes.
     */
    public void template$dot$250(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // With the default flag set, a value the caller already passed wins. Only parameters the
        // caller omitted become the empty string.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // css class of the element: default by input type unless inputClass is given
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 0 tests for equality. The branches cover radio and button without an
        // inputClass, then everything else. The one combination left over, a checkbox with an
        // empty inputClass, leaves the fragment empty, so such a checkbox gets class="".
        if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, document))
        {
            classBuilder.characters(_scharData0, 4081, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, document))
        {
            classBuilder.characters(_scharData0, 4094, 15);
        }
        else if (!BasisLibrary.compare(inputClass, "", 0, document)
                || !BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0,
                document))
        {
            if (BasisLibrary.compare(inputClass, "", 0, document))
                classBuilder.characters(_scharData0, 4109, 12);
            else
                characters(BasisLibrary.stringF(inputClass, node, document), classBuilder);
        }
        classBuilder.endDocument();
        String nodeName = document.getNodeNameX(node);
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, node);
        // The superclass's single string handler is reused for every attribute value in this
        // method, so each value is read with getValue before the handler is filled again.
        StringValueHandler classValue = super.stringValueHandler;
        characters(classFrag.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // Source attributes are processed right after class and before any child text, while the
        // start tag is still open and can still take attributes.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        if (document.getNodeNameX(node).equals("textarea"))
        {
            // Operator 1 tests for inequality, so rows, cols and id are written only when the
            // caller passed a non-empty value.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                StringValueHandler rowsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                StringValueHandler colsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, document))
            {
                StringValueHandler idValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(id, node, document), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // without an explicit id, build one from the ancestor's attribute and the element's own
        if (document.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0)
        {
            if (document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document
                    .getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0,
                    document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "password", 0,
                    document))
                    || document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node).equals("select"))
            {
                // Builds the id as the type-59 ancestor's attribute 23, a separator, then the
                // element's own attribute 23. The id shares the ancestor's value as a prefix, so
                // two fields with the same attribute 23 under different ancestors get different
                // ids.
                StringValueHandler idValue = super.stringValueHandler;
                DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
                DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 23);
                document.characters(new StepIterator(ancestors, ancestorAttributes).setStartNode(node).next(),
                        idValue);
                idValue.characters(_scharData0, 4121, 1);
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            if (document.getNodeNameX(node).equals("input")
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0,
                    document))
            {
                // Radio buttons also append attribute 61 after a second separator, which keeps the
                // ids of buttons in the same group distinct.
                StringValueHandler idValue = super.stringValueHandler;
                DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
                DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 23);
                document.characters(new StepIterator(ancestors, ancestorAttributes).setStartNode(node).next(),
                        idValue);
                idValue.characters(_scharData0, 4122, 1);
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 4123, 1);
                document.characters(document.getTypedAxisIterator(2, 61).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // An empty or missing autocomplete value converts to false, so the attribute is written
        // only for a non-empty value.
        if (BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler autocompleteValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, document), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (document.getNodeNameX(node).equals("textarea"))
        {
            pushParamFrame();
            // Type 3 is the DTM text node type, so only the textarea's text content is copied into
            // it.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        if (document.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator options = document.getTypedAxisIterator(3, 65).setStartNode(node);
            int option;
            // Type-65 children are copied whole, including their attributes and content.
            while ((option = options.next()) > 0)
            {
                document.copy(option, handler);
            }
        }
        handler.endElement(elementName);
    }

    /**
     * Emits an a element that wraps an icon chosen by the node's attribute 130, plus the node's
     * text.
     */
    public void template$dot$291(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("a");
        // image file name by page type
        DOM imageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageBuilder = imageFrag.getOutputDomBuilder();
        imageBuilder.startDocument();
        // Each page type value maps to its own fixed image name. Any other value, including a
        // missing attribute, gets the last literal.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(node), "excel_page", 0, document))
            imageBuilder.characters(_scharData0, 4124, 9);
        else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(node), "csv_page", 0, document))
            imageBuilder.characters(_scharData0, 4133, 7);
        else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(node), "pdf_page", 0, document))
            imageBuilder.characters(_scharData0, 4140, 7);
        else
            imageBuilder.characters(_scharData0, 4147, 14);
        imageBuilder.endDocument();
        // high resolution image name: suffix inserted before the extension
        DOM retinaImageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler retinaImageBuilder = retinaImageFrag.getOutputDomBuilder();
        retinaImageBuilder.startDocument();
        // XPath substring is 1-based. For a name like "icon.png" (length 8), substring(s, 0, 5)
        // gives "icon" and substring(s, 5) gives ".png", so the 3-character suffix lands just
        // before a 4-character extension.
        characters(BasisLibrary.substringF(imageFrag.getStringValue(), 0.0D, imageFrag.getStringValue().length() - 3),
                retinaImageBuilder);
        retinaImageBuilder.characters(_scharData0, 4161, 3);
        characters(BasisLibrary.substringF(imageFrag.getStringValue(), imageFrag.getStringValue().length() - 3),
                retinaImageBuilder);
        retinaImageBuilder.endDocument();
        int hrefNode = document.getTypedAxisIterator(2, 39).setStartNode(node).next();
        // A missing href or onclick attribute is written as an empty attribute, not left out.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                (new StringBuffer()).append(image_path.getStringValue()).append(imageFrag.getStringValue()).toString(),
                0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // Lists the normal image at default density and the derived name as the 2x candidate, both
        // under the same image_path prefix.
        handler.addUniqueAttribute("srcset",
                (new StringBuffer()).append(image_path.getStringValue()).append(imageFrag.getStringValue())
                .append(", ").append(image_path.getStringValue()).append(retinaImageFrag.getStringValue())
                .append(" 2x").toString(), 0);
        handler.endElement("img");
        pushParamFrame();
        // Text children are copied after the img, so the link text follows the icon.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

}
