/*
 * Renders HTML form fields, list table cells and a paging bar from an XML input tree, running on
 * the Xalan XSLTC runtime. transform wraps the input in a DOM adapter and copies the output
 * settings. It then has topLevel fill the global parameter and two result tree fragments, and runs
 * applyTemplates over the whole document inside one output document. The three template methods
 * each write to the SerializationHandler they receive, reading the current node's attributes and
 * children through typed DTM axis iterators. project_context is shared state set in topLevel and
 * read by the paging bar's image links, so topLevel must run before any template.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds the global values built once per transform and the static character and namespace tables
 * that the templates read.
 */
public class admin_semesters extends AbstractTranslet
{
    /**
     * Adapter around the input document, set by transform and passed to every template call that
     * follows.
     */
    public DOM _dom;
    /**
     * Value of the project_context parameter; it is the prefix of image_path and of every image
     * src in the paging bar.
     */
    public Object project_context;
    /**
     * Tree fragment holding project_context followed by a fixed suffix, built in topLevel.
     */
    public DOM image_path;
    /**
     * Tree fragment holding a fixed 4-character text, built in topLevel.
     */
    public DOM page_width;
    /**
     * Shared character table; methods write fixed text from it by offset and length.
     */
    protected static char[] _scharData0;
    /**
     * Namespace tables read by lookupStylesheetQNameNamespace when the name of a copied element is
     * resolved.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

     /**
      * Builds no key indexes; the body is empty, so nothing is indexed before templates run.
      */
     public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
    }

     /**
      * Fills the global values. project_context comes from the parameter of that name, with the
      * empty string as default. image_path is a fragment holding that context plus a fixed
      * 7-character slice of _scharData0, and page_width is a fragment holding a fixed 4-character
      * slice. Each fragment gets its own DOM builder, which is opened and closed around its text.
      */
     public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // The first node of the document iterator is the context node used to turn project_context
        // into a string.
        final int initNode       = document.getIterator().next();
        // Passing true to addParameter keeps any value the caller already supplied and only falls
        // back to the empty default.
        this.project_context     = addParameter("project_context", "", true);
        this.image_path          = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output0 = this.image_path.getOutputDomBuilder();
        output0.startDocument();
        characters(BasisLibrary.stringF(this.project_context, initNode, document), output0);
        output0.characters(_scharData0, 7373, 7);
        output0.endDocument();
        SerializationHandler outhandler2_2 = handler;
        this.page_width          = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output1 = this.page_width.getOutputDomBuilder();
        output1.startDocument();
        output1.characters(_scharData0, 7380, 4);
        output1.endDocument();
        SerializationHandler outhandler3_3 = outhandler2_2;
    }

     /**
      * Entry point for each input document. Output settings are copied to the handler before
      * startDocument emits anything. topLevel must fill project_context and the fragments before
      * applyTemplates reaches templates that read project_context.
      */
     public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // All later calls use the adapter stored in _dom, not the raw document.
        this._dom          = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        topLevel(this._dom, iterator, handler);
        handler.startDocument();
        applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

     /**
      * Copies the current element under its own name, adding a class attribute, its attributes and
      * extra content for textarea and select elements. class comes from inputClass, or the fixed
      * "srkInputFormCell" when inputClass is empty. For textarea, non-empty rows and cols become
      * attributes and the text children are processed. autocomplete is added when its boolean
      * value is true. For select, children of type 82 are copied unchanged.
      */
     public void template$dot$627(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int initNode)
    {
        // Each parameter defaults to the empty string; a value passed in by the caller takes
        // precedence.
        final Object inputClass                     = addParameter("inputClass", "", true);
        final Object cols                   = addParameter("cols", "", true);
        final Object rows                   = addParameter("rows", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        // The class value is built into a separate tree fragment first, so it can be read back as
        // one string.
        DOM output0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outhandler0 = output0.getOutputDomBuilder();
        outhandler0.startDocument();
        // compare with operator 0 tests equality, so an empty or absent inputClass selects the
        // default class name; inputClass "wide" yields class="wide".
        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", outhandler0);
        } else
        {
            characters(BasisLibrary.stringF(inputClass, initNode, document), outhandler0);
        }
        outhandler0.endDocument();
        SerializationHandler outhandler1 = handler;
        DOM node = output0;
        // The element name is taken from the input node and checked as a QName. startXslElement
        // then resolves its namespace against the static prefix tables and opens the element.
        final String elementName = document.getNodeNameX(initNode);
        BasisLibrary.checkQName(elementName);
        String qname = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), outhandler1, document, initNode);
        // The shared stringValueHandler collects characters into one string, and getValue hands
        // that string back so the same handler can be reused for the next attribute.
        StringValueHandler outhandler4 = super.stringValueHandler;
        StringValueHandler outhandler3 = outhandler4;
        characters(node.getStringValue(), outhandler4);
        String classValue = outhandler3.getValue();
        outhandler1.addAttribute("class", classValue);
        SerializationHandler outhandler2 = outhandler1;
        pushParamFrame();
        // Axis 2 is the attribute axis, so templates applied to the input element's attributes
        // write them onto the new element. The param frame push and pop keep parameters set by
        // those templates from leaking back into this method.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(initNode), outhandler2);
        popParamFrame();
        if (document.getNodeNameX(initNode).equals("textarea"))
        {
            // Operator 1 is inequality, so rows is added only when it is non-empty; cols below
            // follows the same rule.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                SerializationHandler outhandler6 = outhandler2;
                StringValueHandler outhandler5 = super.stringValueHandler;
                StringValueHandler outhandler8 = outhandler5;
                characters(BasisLibrary.stringF(rows, initNode, document), outhandler5);
                String rowsValue = outhandler8.getValue();
                outhandler6.addAttribute("rows", rowsValue);
                outhandler2 = outhandler6;
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                SerializationHandler outhandler10 = outhandler2;
                StringValueHandler outhandler9 = super.stringValueHandler;
                StringValueHandler outhandler12 = outhandler9;
                characters(BasisLibrary.stringF(cols, initNode, document), outhandler9);
                String colsValue = outhandler12.getValue();
                outhandler10.addAttribute("cols", colsValue);
                outhandler2 = outhandler10;
            }
            pushParamFrame();
            // Axis 3 with type 3 walks the text children, which become the textarea's content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(initNode), outhandler2);
            popParamFrame();
        }
        // booleanF follows XPath rules: a non-empty string is true, so the default empty
        // autocomplete adds nothing.
        if (BasisLibrary.booleanF(autocomplete))
        {
            SerializationHandler outhandler14 = outhandler2;
            StringValueHandler outhandler13 = super.stringValueHandler;
            StringValueHandler outhandler16 = outhandler13;
            characters(BasisLibrary.stringF(autocomplete, initNode, document), outhandler13);
            String autocompleteValue = outhandler16.getValue();
            outhandler14.addAttribute("autocomplete", autocompleteValue);
            outhandler2 = outhandler14;
        }
        if (document.getNodeNameX(initNode).equals("select"))
        {
            int node1;
            // Each child of type 82 is copied deep into the output. next() returns a non-positive
            // value once the iterator is exhausted, which ends the loop.
            for (DTMAxisIterator node2 = document.getTypedAxisIterator(3, 82).setStartNode(initNode); (node1 = node2.next()) > 0;)
                document.copy(node1, outhandler2);

        }
        // Closes the element under the qualified name returned by startXslElement.
        outhandler1.endElement(qname);
        return;
    }

     /**
      * Writes one td cell whose class is styleprefix (default "srkList") followed by a fixed
      * 22-character suffix. The value of the attribute of type 71 picks the alignment and content.
      * "number" gives a centred, nowrap cell of text children, "button" a centred cell of all
      * children, and "right" a right-aligned cell of all children. Any other value, or no
      * attribute, gives a left-aligned cell of text children.
      */
     public void template$dot$641(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int initNode)
    {
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The class string is built once in a fragment and read back by getStringValue in
        // whichever branch runs.
        DOM outstyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outhandler0 = outstyle.getOutputDomBuilder();
        outhandler0.startDocument();
        characters(BasisLibrary.stringF(styleprefix, initNode, document), outhandler0);
        outhandler0.characters(_scharData0, 7384, 22);
        outhandler0.endDocument();
        SerializationHandler outhandler1 = handler;
        DOM outstyle1 = outstyle;
        // A node-set compared for equality with a string is true if any selected attribute has
        // that value. An absent attribute makes every test false, so control falls to the last
        // branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(initNode), "number", 0, document))
        {
            outhandler1.startElement("td");
            outhandler1.addAttribute("class", outstyle1.getStringValue());
            outhandler1.addAttribute("align", "center");
            outhandler1.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(initNode), outhandler1);
            popParamFrame();
            outhandler1.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(initNode), "button", 0, document))
        {
            outhandler1.startElement("td");
            outhandler1.addAttribute("class", outstyle1.getStringValue());
            outhandler1.addAttribute("align", "center");
            pushParamFrame();
            // getChildren walks every child, so elements inside a button cell are processed too,
            // unlike the text-only number and default cells.
            applyTemplates(document, document.getChildren(initNode), outhandler1);
            popParamFrame();
            outhandler1.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(initNode), "right", 0, document))
        {
            outhandler1.startElement("td");
            outhandler1.addAttribute("class", outstyle1.getStringValue());
            outhandler1.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(initNode), outhandler1);
            popParamFrame();
            outhandler1.endElement("td");
        } else
        {
            outhandler1.startElement("td");
            outhandler1.addAttribute("class", outstyle1.getStringValue());
            outhandler1.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(initNode), outhandler1);
            popParamFrame();
            outhandler1.endElement("td");
        }
        return;
    }

     /**
      * Writes a paging bar: an outer table of the given width with a 5-high spacer row, then a row
      * holding a caption cell and a right-aligned inner table of navigation cells. The inner row
      * holds first and previous image links, a text cell, one cell per child of type 109, and next
      * and last image links, each under its own condition. Every href is the string value of the
      * first child of type 101, then "&", the name parameter, ".item=" and a number. For base B
      * and name n, item 11 gives B&n.item=11.
      */
     public void template$dot$643(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int initNode)
    {
        final Object width                     = addParameter("width", "", true);
        final Object name                      = addParameter("name", "", true);
        // hrefHolder caches the children of type 101 of the current node, and hrefHolderA caches
        // its attribute of type 102. Inside the loop these cached iterators are cloned, so each
        // item re-reads them from the start without walking the tree again.
        DTMAxisIterator iterator1                     = document.getTypedAxisIterator(3, 101);
        DTMAxisIterator hrefHolder                     = (new CachedNodeListIterator(iterator1)).setStartNode(initNode);
        DTMAxisIterator iterator2                     = document.getTypedAxisIterator(2, 102);
        DTMAxisIterator hrefHolderA                     = (new CachedNodeListIterator(iterator2)).setStartNode(initNode);
        // outerTable, outerRow, rightCell, innerTable, innerRow and the later handler names all
        // refer to the same handler, so the closing calls at the end close tags in reverse nesting
        // order.
        SerializationHandler outerTable = handler;
        outerTable.startElement("table");
        // Flag 1 marks literal values that need no character checking; computed values such as
        // width pass 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, initNode, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler outerRow = handler;
        outerRow.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Writes the text of the first child of type 33 as the caption.
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(initNode).next(), handler);
        handler.endElement("td");
        SerializationHandler rightCell = handler;
        rightCell.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        SerializationHandler innerTable = handler;
        innerTable.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler innerRow = handler;
        innerRow.startElement("tr");
        // Operator 2 is greater-than: first and previous links appear only when attribute 102,
        // read as a number, is above 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(initNode), 1, 2, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // If there is no child of type 101, next() returns a negative value and the base part
            // of the href is empty.
            StringBuffer firstHref = (new StringBuffer()).append((document).getTypedAxisIterator(3, 101).setStartNode(initNode).next()  >= 0 ? (document).getStringValueX((document).getTypedAxisIterator(3, 101).setStartNode(initNode).next() ) : "");
            // The first link always targets item 1.
            handler.addUniqueAttribute("href", firstHref.append("&").append(BasisLibrary.stringF(name, initNode, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler firstSrcValue = super.stringValueHandler;
            StringValueHandler firstSrcOutput = firstSrcValue;
            // Image sources start with the project_context set in topLevel, followed by a fixed
            // path slice for each image.
            characters(BasisLibrary.stringF(this.project_context, initNode, document), firstSrcValue);
            firstSrcOutput.characters(_scharData0, 7406, 26);
            String firstSrc = firstSrcOutput.getValue();
            handler.addUniqueAttribute("src", firstSrc, 0);
            SerializationHandler linkHandler = handler;
            linkHandler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            linkHandler.startElement("td");
            linkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            linkHandler.startElement("a");
            linkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer prevHref = (new StringBuffer()).append((document).getTypedAxisIterator(3, 101).setStartNode(initNode).next()  >= 0 ? (document).getStringValueX((document).getTypedAxisIterator(3, 101).setStartNode(initNode).next() ) : "");
            prevHref = prevHref.append("&").append(BasisLibrary.stringF(name, initNode, document)).append(".item=");
            // The previous item is attribute 103 minus attribute 104, so 103 = 21 and 104 = 10
            // give item=11. realToString prints whole numbers without a decimal part. A missing
            // attribute reads as the empty string, which converts to NaN and prints as NaN.
            int attrNode = document.getTypedAxisIterator(2, 103).setStartNode(initNode).next();
            double currentItem = BasisLibrary.stringToReal((attrNode >= 0) ? document.getStringValueX(attrNode) : "");
            attrNode = document.getTypedAxisIterator(2, 104).setStartNode(initNode).next();
            prevHref = prevHref.append(BasisLibrary.realToString(currentItem - BasisLibrary.stringToReal((attrNode >= 0) ? document.getStringValueX(attrNode) : "")));
            linkHandler.addUniqueAttribute("href", prevHref.toString(), 0);
            linkHandler.addUniqueAttribute("target", "_self", 1);
            linkHandler.startElement("img");
            linkHandler.addUniqueAttribute("border", "0", 1);
            linkHandler.addUniqueAttribute("alt", "", 1);
            linkHandler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler prevSrcValue = super.stringValueHandler;
            StringValueHandler prevSrcOutput = prevSrcValue;
            characters(BasisLibrary.stringF(this.project_context, initNode, document), prevSrcValue);
            prevSrcOutput.characters(_scharData0, 7432, 25);
            String prevSrc = prevSrcOutput.getValue();
            linkHandler.addUniqueAttribute("src", prevSrc, 0);
            handler = linkHandler;
            linkHandler.endElement("img");
            linkHandler.endElement("a");
            linkHandler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Text of the first child of type 105, followed by a 5-wide spacer cell.
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(initNode).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator iterator7 = document.getTypedAxisIterator(2, 107);
        // StepIterator chains the children of type 106 with their attributes of type 107; the cell
        // appears if any of those values exceeds 1.
        if (BasisLibrary.compare((new StepIterator(iterator6, iterator7)).setStartNode(initNode), 1, 2, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(initNode).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 109);
        int itemNode;
        // Loops over each child of type 109 under each child of type 106, writing one cell and a
        // 6-wide spacer per item.
        for (DTMAxisIterator iterator10 = (new StepIterator(iterator8, iterator9)).setStartNode(initNode); (itemNode = iterator10.next()) > 0;)
        {
            // An item whose text equals attribute 102 of the bar node is written as plain text,
            // and all others as links. hrefHolderA is cloned so each comparison starts from its
            // first node.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(itemNode), hrefHolderA.cloneIterator(), 0, document))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(itemNode).next(), handler);
                handler.endElement("td");
            } else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer itemHref = (new StringBuffer()).append((hrefHolder).cloneIterator().next()  >= 0 ? (document).getStringValueX((hrefHolder).cloneIterator().next() ) : "");
                // name is evaluated here with the item node as context, and the item number comes
                // from the item's attribute of type 110.
                itemHref = itemHref.append("&").append(BasisLibrary.stringF(name, itemNode, document)).append(".item=");
                int valueNode = document.getTypedAxisIterator(2, 110).setStartNode(itemNode).next();
                handler.addUniqueAttribute("href", itemHref.append((valueNode >= 0) ? document.getStringValueX(valueNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(itemNode).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator iterator12 = document.getTypedAxisIterator(2, 112);
        // Operator 3 is greater-or-equal. The text of the first child of type 113 appears when
        // some attribute of type 112 on the children of type 106 is at least a value of attribute
        // 111.
        if (BasisLibrary.compare((new StepIterator(iterator11, iterator12)).setStartNode(initNode), document.getTypedAxisIterator(2, 111).setStartNode(initNode), 3, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(initNode).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The next link appears when attribute 102 differs from attribute 111, or when attribute
        // 114 equals 0. Its item is attribute 103 plus attribute 104, so 21 and 10 give item=31.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(initNode), document.getTypedAxisIterator(2, 111).setStartNode(initNode), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(initNode), 0.0D, 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer nextHref = (new StringBuffer()).append((document).getTypedAxisIterator(3, 101).setStartNode(initNode).next()  >= 0 ? (document).getStringValueX((document).getTypedAxisIterator(3, 101).setStartNode(initNode).next() ) : "");
            nextHref = nextHref.append("&").append(BasisLibrary.stringF(name, initNode, document)).append(".item=");
            int attrNode = document.getTypedAxisIterator(2, 103).setStartNode(initNode).next();
            double currentItem = BasisLibrary.stringToReal((attrNode >= 0) ? document.getStringValueX(attrNode) : "");
            attrNode = document.getTypedAxisIterator(2, 104).setStartNode(initNode).next();
            nextHref = nextHref.append(BasisLibrary.realToString(currentItem + BasisLibrary.stringToReal((attrNode >= 0) ? document.getStringValueX(attrNode) : "")));
            handler.addUniqueAttribute("href", nextHref.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler nextSrcValue = super.stringValueHandler;
            StringValueHandler nextSrcOutput = nextSrcValue;
            characters(BasisLibrary.stringF(this.project_context, initNode, document), nextSrcValue);
            nextSrcOutput.characters(_scharData0, 7457, 25);
            String nextSrc = nextSrcOutput.getValue();
            handler.addUniqueAttribute("src", nextSrc, 0);
            SerializationHandler pageHandler = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last link also needs attribute 114 to be above 0. Its item is attribute 111
            // times attribute 104, minus attribute 104, plus 1, so 111 = 5 and 104 = 10 give 50 -
            // 10 + 1 = 41.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(initNode), 0.0D, 2, document))
            {
                pageHandler.startElement("td");
                pageHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                pageHandler.startElement("a");
                pageHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastHref = (new StringBuffer()).append((document).getTypedAxisIterator(3, 101).setStartNode(initNode).next()  >= 0 ? (document).getStringValueX((document).getTypedAxisIterator(3, 101).setStartNode(initNode).next() ) : "");
                lastHref = lastHref.append("&").append(BasisLibrary.stringF(name, initNode, document)).append(".item=");
                int lastNode = document.getTypedAxisIterator(2, 111).setStartNode(initNode).next();
                double lastItem = BasisLibrary.stringToReal((lastNode >= 0) ? document.getStringValueX(lastNode) : "");
                lastNode = document.getTypedAxisIterator(2, 104).setStartNode(initNode).next();
                lastItem *= BasisLibrary.stringToReal((lastNode >= 0) ? document.getStringValueX(lastNode) : "");
                lastNode = document.getTypedAxisIterator(2, 104).setStartNode(initNode).next();
                lastItem = lastItem - BasisLibrary.stringToReal((lastNode >= 0) ? document.getStringValueX(lastNode) : "") + 1;
                lastHref = lastHref.append(BasisLibrary.realToString(lastItem));
                pageHandler.addUniqueAttribute("href", lastHref.toString(), 0);
                pageHandler.addUniqueAttribute("target", "_self", 1);
                pageHandler.startElement("img");
                pageHandler.addUniqueAttribute("border", "0", 1);
                pageHandler.addUniqueAttribute("alt", "", 1);
                pageHandler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler lastSrcValue = super.stringValueHandler;
                StringValueHandler lastSrcOutput = lastSrcValue;
                characters(BasisLibrary.stringF(this.project_context, initNode, document), lastSrcValue);
                lastSrcOutput.characters(_scharData0, 7482, 25);
                String lastSrc = lastSrcOutput.getValue();
                pageHandler.addUniqueAttribute("src", lastSrc, 0);
                pageHandler.endElement("img");
                pageHandler.endElement("a");
                pageHandler.endElement("td");
            }
        }
        // Closes the inner row and table, the right cell, the outer row and the outer table, in
        // the reverse of the order they were opened above.
        innerRow.endElement("tr");
        innerTable.endElement("table");
        rightCell.endElement("td");
        outerRow.endElement("tr");
        outerTable.endElement("table");
        return;
    }


}
