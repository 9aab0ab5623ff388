package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet built on AbstractTranslet; each method writes HTML through the SerializationHandler it
 * is given, with child as the current source node.
 */
public class upload_client extends AbstractTranslet
{
    
    /**
     * Stylesheet top-level variables
     */
    
    public Object project_context;
    public DOM image_path;

    // array definitions
    protected static char[] _scharData0;
    /**
     * These arrays are handed to lookupStylesheetQNameNamespace to resolve the namespace of an
     * element name taken from the source.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

/***************************************************************************
 * Labelling Cell
 ***************************************************************************/
    // convenience method for creating  text label using span
    public void lbl(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child,
                     Object text,
                     Object cell_style) throws SAXException
    {
        // safety check
        if (text == null) {
            // Null arguments are replaced with "" so the calls below always receive a value.
            text = "";
        }
        
        // safety check
        if (cell_style == null) {
            cell_style = "";
        }
        
        // get style class
        DOM labelStyleString;
        // The class string is assembled in a separate result tree fragment, then read back with
        // getStringValue for the attribute.
        final DOM label_style_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler label_style_handler = label_style_node.getOutputDomBuilder();
        label_style_handler.startDocument();
        
        // Operator 0 is the equality test. After the null checks, an absent or empty cell_style
        // falls back to "srkFormLabel".
        if (BasisLibrary.compare(cell_style, "", 0, document))
        {
            characters("srkFormLabel", label_style_handler);
        }
        else
        {
            characters(BasisLibrary.stringF(cell_style, child, document), label_style_handler);
        }
        label_style_handler.endDocument();
        labelStyleString = label_style_node;
        
        // get span element
        String span = "span";
        
        // generate span start tag
        handler.startElement(span);
        
        // generate style attribute
        handler.addAttribute("class", labelStyleString.getStringValue());
        
        // generate labels contents
        BasisLibrary.copy(text, handler, child, document);
        
        // generate span end tag
        handler.endElement(span);
    }
    
/***************************************************************************
 * Table Header Cell Tags
 ***************************************************************************/        
    
    // applies templates to the children of the current node
    public void template$dot$414(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child) throws TransletException
    {
        // pushParamFrame and popParamFrame bracket the call, so parameters set by the applied
        // templates do not leak into this frame.
        pushParamFrame();
        applyTemplates(document, document.getChildren(child), handler);
        popParamFrame();
    }
    
    // template for a table header cell
    public void template$dot$357(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child) throws TransletException, SAXException
    {
        // stylesheet parameters
        Object sorting;
        Object self_url;
        Object cell_count;
        
        // get sorting parameter
        sorting = addParameter("sorting", "", true);
        
        // get self_url parameter
        self_url = addParameter("self_url", "", true);
        
        // get cell_count parameter
        cell_count = addParameter("cell_count", "", true);
        
        // technical: evaluate text string for test
        DOM eval_node0;
        // sorting, self_url and cell_count come from addParameter with isDefault true. A value the
        // caller passed is kept; otherwise each is the empty string.
        final DOM node0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = node0.getOutputDomBuilder();
        handler0.startDocument();
        eval_node0 = node0;
        // The first attribute of this type on the current node is read once here. It is then
        // compared with the exact string "true". Any other value takes the else branches for both
        // class strings and suppresses the sort icon.
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(child).next(), handler0);
        handler0.endDocument();
        
        // evaluate text string and conditionally executed
        DOM eval_node1;
        final DOM node1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = node1.getOutputDomBuilder();
        handler1.startDocument();
        
        // evaluate xsl:if body
        if (eval_node0.getStringValue().equals("true"))
        {
            // The test picks one of two fixed strings from _scharData0 as the td class.
            handler1.characters(_scharData0, 4922, 21);
        }
        else
        {
            handler1.characters(_scharData0, 4943, 17);
        }
        handler1.endDocument();
        eval_node1 = node1;
        
        // evaluate text string and conditionally executed
        DOM eval_node3;
        final DOM node3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = node3.getOutputDomBuilder();
        handler3.startDocument();
        
        // evaluate xsl:if body
        if (eval_node0.getStringValue().equals("true"))
        {
            // Same test, with a separate pair of strings used as the inner span's class.
            handler3.characters(_scharData0, 4960, 21);
        }
        else
        {
            handler3.characters(_scharData0, 4981, 17);
        }
        handler3.endDocument();
        eval_node3 = node3;
        
        // start element: td
        final String tmp0 = "td";
        // This td stays open until the method's last line, so the optional sort icon lands inside
        // it.
        handler.startElement(tmp0);
        
        // AVT: td : class
        handler.addUniqueAttribute("class", eval_node1.getStringValue(), 0);
        
        //string literal
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        
        //string literal
        handler.addUniqueAttribute("valign", "top", 1);
        
        //string literal
        handler.addUniqueAttribute("align", "center", 1);
        
        // start element: span
        final String tmp2 = "span";
        handler.startElement(tmp2);
        
        // AVT: span : class
        handler.addAttribute("class", eval_node3.getStringValue());
        
        // sortable column: wrap the header text in a sorting link
        if (document.getTypedAxisIterator(2, 68).setStartNode(child).next() >= 0)
        {
            
            // start element: a
            final String tmp4 = "a";
            // The header becomes a sorting link whenever the child carries this attribute,
            // whatever its value, even empty.
            handler.startElement(tmp4);
            
            // AVT: a : href
            StringBuffer tmp6 = new StringBuffer();
            // Parameters are joined with '&' and no '?' is added, so self_url must already carry a
            // query string. Example: "list.do?id=5", sort order "asc" and column index "2" give
            // "list.do?id=5&sort_order=asc&column_index=2"; missing attributes leave empty values.
            tmp6.append(BasisLibrary.stringF(self_url, child, document));
            tmp6.append("&sort_order=");
            
            // sort order value
            int sort_node = document.getTypedAxisIterator(2, 61).setStartNode(child).next();
            tmp6.append((sort_node >= 0) ? (document.getStringValueX(sort_node)) : "");
            tmp6.append("&column_index=");
            
            // column index value
            int index_node = document.getTypedAxisIterator(2, 62).setStartNode(child).next();
            tmp6.append((index_node >= 0) ? (document.getStringValueX(index_node)) : "");
            // addUniqueAttribute adds without checking for an earlier attribute of the same name;
            // flag 0 lets the serializer escape a computed value, flag 1 marks a literal with
            // nothing to escape.
            handler.addUniqueAttribute("href", tmp6.toString(), 0);
            
            //string literal
            handler.addUniqueAttribute("target", "_self", 1);
            
            // start element: span
            final String tmp8 = "span";
            handler.startElement(tmp8);
            
            //string literal
            handler.addAttribute("class", "srkListHeaderLink");
            
            // apply-templates: children
            pushParamFrame();
            applyTemplates(document, document.getChildren(child), handler);
            popParamFrame();
            
            // endElement
            handler.endElement(tmp8);
            handler.endElement(tmp4);
        }
        else
        {
            
            // apply-templates: children
            pushParamFrame();
            applyTemplates(document, document.getChildren(child), handler);
            popParamFrame();
        }
        
        // endElement
        handler.endElement(tmp2);
        
        // conditionally executed
        if ((!BasisLibrary.compare(sorting , "", 0, document))
                && (eval_node0.getStringValue().equals("true")))
        {
            
            // start element: img
            final String tmp10 = "img";
            // The sort icon follows the span inside the same td. It appears only when sorting is
            // non-empty and the test above read "true".
            handler.startElement(tmp10);
            
            //string literal
            handler.addUniqueAttribute("border", "0", 1);
            
            //empty string literal
            handler.addUniqueAttribute("alt", "", 1);
            
            // AVT: img : src
            characters(BasisLibrary.stringF(project_context, child, document), stringValueHandler);
            // getValue on stringValueHandler returns all text written to it since the last read,
            // so project_context and the text built below form one src. Example: project_context
            // "/app/" and sort order "asc" give "/app/images/sort_asc.gif"; a missing sort
            // attribute gives "/app/images/sort_.gif".
            StringBuffer tmp14 = new StringBuffer();
            tmp14.append("images/sort_");
            int sort_node = document.getTypedAxisIterator(2, 61).setStartNode(child).next();
            tmp14.append((sort_node >= 0) ? (document.getStringValueX(sort_node)) : "");
            tmp14.append(".gif");
            characters(tmp14.toString(), stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            
            // endElement
            handler.endElement(tmp10);
        }
        
        // endElement
        handler.endElement(tmp0);
    }
    
/***************************************************************************
 * Input Fields Tags
 ***************************************************************************/        
    
    // copies the current node
    public void template$dot$377(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child) throws TransletException
    {
        document.copy(child, handler);
    }
    
    // template for an input field
    public void template$dot$385(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child) throws TransletException, SAXException
    {
        // stylesheet parameters
        Object inputClass;
        Object cols;
        Object rows;
        Object autocomplete;
        
        // get inputClass parameter
        inputClass = addParameter("inputClass", "", true);
        
        // get cols parameter
        cols = addParameter("cols", "", true);
        
        // get rows parameter
        rows = addParameter("rows", "", true);
        
        // get autocomplete parameter
        autocomplete = addParameter("autocomplete", "", true);
        
        // evaluate text string and conditionally executed
        DOM eval_node4;
        final DOM node4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = node4.getOutputDomBuilder();
        handler4.startDocument();
        
        // evaluate xsl:if body
        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", handler4);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass, child, document), handler4);
        }
        handler4.endDocument();
        eval_node4 = node4;
        
        // start element named after the current node
        String tmp15 = document.getNodeNameX(child);
        BasisLibrary.checkQName(tmp15);
        // checkQName rejects a node name that is not a valid QName before anything is written.
        // startXslElement returns the name actually opened, and that value, not tmp15, goes to
        // endElement at the end so the tags match.
        String tmp16 = BasisLibrary.startXslElement(tmp15, BasisLibrary.lookupStylesheetQNameNamespace(tmp15, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, child);
        
        // string-value: eval_node4
        characters(eval_node4.getStringValue(), stringValueHandler);
        // The class goes out before the source attributes are applied. Every attribute must be
        // added before any content is written into the element.
        handler.addAttribute("class", stringValueHandler.getValue());
        
        // apply-templates: attributes of the current node
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(child), handler);
        popParamFrame();
        
        // conditionally executed
        if (document.getNodeNameX(child).equals("textarea"))
        {
            
            // conditionally executed
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                
                // AVT: rows
                characters(BasisLibrary.stringF(rows, child, document), stringValueHandler);
                // Operator 1 of BasisLibrary.compare is the not-equal test, so rows is written
                // only when non-empty. It comes before the text children below are applied, since
                // attributes cannot follow content.
                handler.addAttribute("rows", stringValueHandler.getValue());
            }
            
            // conditionally executed
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                
                // AVT: cols
                characters(BasisLibrary.stringF(cols, child, document), stringValueHandler);
                // Same not-equal test: an empty cols is left out.
                handler.addAttribute("cols", stringValueHandler.getValue());
            }
            
            // apply-templates: text()
            pushParamFrame();
            // Axis 3 with type 3 selects the text children, so a textarea keeps its source text as
            // content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
            popParamFrame();
        }
        
        // conditionally executed
        if (BasisLibrary.booleanF(autocomplete))
        {
            
            // AVT: autocomplete
            characters(BasisLibrary.stringF(autocomplete, child, document), stringValueHandler);
            // booleanF is false for the empty string, so the default "" omits autocomplete.
            handler.addAttribute("autocomplete", stringValueHandler.getValue());
        }
        
        // conditionally executed
        if (document.getNodeNameX(child).equals("select"))
        {
            
            // copy the matching child elements
            DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 82).setStartNode(child);
            for (int tmp25; (tmp25 = iter7.next()) > 0; )
            {
                // Matching child elements are copied in document order. Other children of a select
                // are not output.
                document.copy(tmp25, handler);
            }
        }
        
        // end element
        handler.endElement(tmp16);
    }
    
/***************************************************************************
 * Subtitle Styling
 ***************************************************************************/
    // produce a subtitle
    public void pageSubTitle(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child,
                     Object page_title) throws SAXException
    {
        // safety check
        if (page_title == null) {
            page_title = "";
        }
        
        // generate a table wrapper
        String table_element = "table";
        
        // generate table start tag
        handler.startElement(table_element);
        
        // generate border attribute
        handler.addUniqueAttribute("border", "0", 1);
        
        // generate cellpadding attribute
        handler.addUniqueAttribute("cellpadding", "0", 1);
        
        // generate cellspacing attribute
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        // generate a table row wrapper
        String tableRow = "tr";
        
        // generate table row start tag
        handler.startElement(tableRow);
        
        // generate a table data wrapper
        String tableData = "td";
        
        // generate table data start tag
        handler.startElement(tableData);
        
        // generate top-level span
        String topSpan = "span";
        
        // generate topSpan start tag
        handler.startElement(topSpan);
        
        // generate classname for span
        String className = "srkMainPageSubHeaderText";
        
        // generate class attribute
        handler.addUniqueAttribute("class", className, 1);
        
        // generate span content <<< parameter element
        characters(BasisLibrary.stringF(page_title, child, document), handler);
        
        // end generating topSpan
        handler.endElement(topSpan);
        
        // end generating tableData
        handler.endElement(tableData);
        
        // end generating tableRow
        handler.endElement(tableRow);
        
        // end generating table
        handler.endElement(table_element);
        // end Page Sub Title
    }
    
/***************************************************************************
 * Select Tag Cell Styling
 ***************************************************************************/
    // produce a label, select, and optional element
    public void labelselect(DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int child,
        Object label_text,
        Object label_hint,
        Object hint_text,
        Object select_name,
        Object options) throws TransletException, SAXException
    {
        // safety checking
        if (label_text == null) {
            label_text = "";
        }
        
        if (label_hint == null) {
            label_hint = "";
        }
        
        if (hint_text == null) {
            hint_text = "";
        }
        
        if (select_name == null) {
            select_name = "";
        }
        
        if (options == null) {
            options = "";
        }
        
        // generate label wrapper: table data
        handler.startElement("td");
        
        // generate class attribute
        handler.addAttribute("class", "srkInputLabelCell");
        
        // generate label
        label(document, iterator, handler, child, label_text, label_hint, hint_text);
        
        // end generating label wrapper
        handler.endElement("td");
        
        // generate value cell wrapper: table data
        handler.startElement("td");
        
        // generate class attribute
        handler.addAttribute("class", "srkInputLabelCell");
        
        // apply-templates: children filtered by the select name
        pushParamFrame();
        DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 80);
        upload_client$7 filter = new upload_client$7();
        filter.name = select_name;
        // filter.name is assigned before the iterator runs. CurrentNodeListIterator passes each
        // child element of this type to the filter, and only accepted ones are applied, with child
        // as context.
        applyTemplates(document, new CurrentNodeListIterator(iter11, filter, child, this).setStartNode(child), handler);
        popParamFrame();
        
        // generate value wrapper: end table data
        handler.endElement("td");
    }
    
/***************************************************************************
 * Link Tags
 ***************************************************************************/
    // link with javascript function
    public void link_qwerty(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child,
                     Object link_text,
                     Object link_href,
                     Object link_target,
                     Object link_onclick,
                     Object link_title,
                     Object style_class) throws TransletException, SAXException
    {
        // safety check
        if (link_text == null) {
            link_text = "";
        }
        
        // safety check
        if (link_href == null) {
            link_href = "";
        }
        
        // safety check
        if (link_target == null) {
            link_target = "";
        }
        
        // safety check
        if (link_onclick == null) {
            link_onclick = "";
        }
        
        // safety check
        if (link_title == null) {
            link_title = "";
        }
        
        // safety check
        if (style_class == null) {
            style_class = "";
        }
        
        // generate link target code
        DOM targetStr;
        final DOM openLinkTarget = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetStrHandler = openLinkTarget.getOutputDomBuilder();
        targetStrHandler.startDocument();
        // An empty link_target becomes "_self", an empty onclick a fixed string from _scharData0,
        // and an empty style_class "srkLinkGeneral". href and title are written even when empty.
        if (BasisLibrary.compare(link_target, "", 0, document))
        {
            characters("_self", targetStrHandler);
        }
        else
        {
            characters(BasisLibrary.stringF(link_target, child, document), targetStrHandler);
        }
        targetStrHandler.endDocument();
        targetStr = openLinkTarget;
        
        // generate link onclick code
        DOM linkOnClickStr;
        final DOM linkonclick = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onClickStr = linkonclick.getOutputDomBuilder();
        onClickStr.startDocument();
        if (BasisLibrary.compare(link_onclick, "", 0, document))
        {
            onClickStr.characters(_scharData0, 4998, 11);
        }
        else
        {
            characters(BasisLibrary.stringF(link_onclick, child, document), onClickStr);
        }
        onClickStr.endDocument();
        linkOnClickStr = linkonclick;
        
        // generate link CSS style code
        DOM styleClassStr;
        final DOM linkstyleclass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleClassHandler = linkstyleclass.getOutputDomBuilder();
        styleClassHandler.startDocument();
        if (BasisLibrary.compare(style_class, "", 0, document))
        {
            characters("srkLinkGeneral", styleClassHandler);
        }
        else
        {
            characters(BasisLibrary.stringF(style_class, child, document), styleClassHandler);
        }
        styleClassHandler.endDocument();
        styleClassStr = linkstyleclass;
        
        // generate link element across topmost level table
        String lnk = "a";
        
        // generate anchor <a> start tag
        handler.startElement(lnk);
        
        // generate link href attribute
        handler.addAttribute("href", BasisLibrary.stringF(link_href, child, document));
        
        // generate link target attribute
        handler.addAttribute("target", targetStr.getStringValue());
        
        // generate link onclick attribute
        handler.addAttribute("onclick", linkOnClickStr.getStringValue());
        
        // generate link css classname attribute
        handler.addAttribute("class", styleClassStr.getStringValue());
        
        // generate link title attribute
        handler.addAttribute("title", BasisLibrary.stringF(link_title, child, document));
        
        // construct element from apply-templates
        pushParamFrame();
        // Output of the applied child elements comes before link_text inside the anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(child), handler);
        popParamFrame();
        
        // generate the link text
        characters(BasisLibrary.stringF(link_text, child, document), handler);
        
        // generate end tag, close the </a> tag
        handler.endElement(lnk);
    }
    
/***************************************************************************
 * Image Tags
 ***************************************************************************/
    // produce an image link
    public void template$dot$408(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child) throws TransletException, SAXException
    {
        // we'll be rendering a link, that may contain other elements
        handler.startElement("a");
        
        // based on link's type, alter icon, hrefs based on type
        DOM iconString;
        // The icon name is built in its own result tree fragment, so nothing reaches handler
        // between startElement("a") and the attributes added below.
        final DOM iconTypeString = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconTmp = iconTypeString.getOutputDomBuilder();
        iconTmp.startDocument();
        // compare over the attribute iterator is true when the attribute's value equals the
        // literal. A missing or unmatched value falls through to the last fixed icon name.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(child), "excel_page", 0, document))
        {
            iconTmp.characters(_scharData0, 5009, 9);
        }
        else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(child), "csv_page", 0, document))
            {
                iconTmp.characters(_scharData0, 5018, 7);
            }
            else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(child), "pdf_page", 0, document))
                {
                    iconTmp.characters(_scharData0, 5025, 7);
                }
                else
                {
                    iconTmp.characters(_scharData0, 5032, 14);
                }
            }
        }
        iconTmp.endDocument();
        iconString = iconTypeString;
        
        // generate link href
        int href_node = document.getTypedAxisIterator(2, 29).setStartNode(child).next();
        // A missing href attribute yields href="" rather than omitting it; the same holds for
        // onclick below.
        handler.addUniqueAttribute("href", (href_node >= 0) ? (document.getStringValueX(href_node)) : "", 0);
        
        // generate link onclick
        int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(child).next();
        handler.addUniqueAttribute("onclick", (onclick_node >= 0) ? (document.getStringValueX(onclick_node)) : "", 0);
        
        // generate class attribute
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        
        // generate an img tag
        handler.startElement("img");
        
        // generate image source from the image path and the icon name
        String tmp27 = new StringBuffer().append(image_path.getStringValue()).append(iconString.getStringValue()).toString();
        
        // generate src attribute
        handler.addUniqueAttribute("src", tmp27, 0);
        
        // generate border attribute
        handler.addUniqueAttribute("border", "0", 1);
        
        // generate alt attribute
        handler.addUniqueAttribute("alt", "", 1);
        
        // generate class attribute
        handler.addUniqueAttribute("class", "srkImageText", 1);
        
        // generate img closure
        handler.endElement("img");
        
        // apply-templates: text()
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
        popParamFrame();
        
        // generate link closure
        handler.endElement("a");
    }
    
    // prefixes a src attribute with the image path, copies any other node
    public void template$dot$387(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child) throws TransletException
    {
        // Only a node named src is rewritten; every other node, attributes included, is copied as
        // it stands. Example: image_path "/img/" and src "logo.png" give src="/img/logo.png".
        if (document.getNodeNameX(child).equals("src"))
        {
            
            // string-value: image_path
            characters(image_path.getStringValue(), stringValueHandler);
            
            // string-value: current src value
            document.characters(child, stringValueHandler);
            // Both pieces reach stringValueHandler before getValue reads it, so their order sets
            // the result.
            handler.addAttribute("src", stringValueHandler.getValue());
        }
        else
        {
            // copy: node()
            document.copy(child, handler);
        }
    }
    
/***************************************************************************
 * Warnings Tags
 ***************************************************************************/
    // convenience method for creating a warning element
    public void template$dot$409(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child) throws TransletException, SAXException
    {
        // if there are warnings, then render an <a> tag around any link
        if (document.getTypedAxisIterator(3, 124).setStartNode(child).next() >= 0)
        {
            
            // start a link that will contain warning text
            handler.startElement("a");
            
            // generate link href
            int href_node = document.getTypedAxisIterator(2, 29).setStartNode(child).next();
            handler.addUniqueAttribute("href", (href_node >= 0) ? (document.getStringValueX(href_node)) : "", 0);
            
            // generate link onclick
            int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(child).next();
            handler.addUniqueAttribute("onclick", (onclick_node >= 0) ? (document.getStringValueX(onclick_node)) : "", 0);
            
            // generate class attribute
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            
            // generate a table to show some # warnings
            handler.startElement("table");
            
            // generate border attribute
            handler.addUniqueAttribute("border", "0", 1);
            
            // generate a tr
            handler.startElement("tr");
            
            // if a prefix was provided, then display it
            if (document.getTypedAxisIterator(3, 32).setStartNode(child).next() >= 0)
            {   
                // make a td for the prefix content
                handler.startElement("td");
                
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // Only the first matching prefix child's text is written; any further ones are
                // ignored.
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(child).next(), handler);
                
                // closed prefix content
                handler.endElement("td");
            }
            
            // one pair of cells per warning
            DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 124).setStartNode(child);
            // Each child of the type tested above becomes two cells: a severity icon link and the
            // message.
            for (int tmp29; (tmp29 = iter21.next()) > 0; )
            {
                
                // generate td
                handler.startElement("td");
                
                // generate link text (severity image link)
                handler.startElement("a");
                
                // generate link href
                DTMAxisIterator iter22 = document.getAxisIterator(10);
                DTMAxisIterator iter23 = document.getTypedAxisIterator(2, 29);
                // Axis 10 is the parent axis, and each warning is a child of the current node, so
                // this reads the current node's attribute of the same type as the outer link's
                // href, not the warning's own. With no such attribute the href is empty, not
                // omitted.
                int warning_href = new StepIterator(iter22, iter23).setStartNode(tmp29).next();
                handler.addUniqueAttribute("href", (warning_href >= 0) ? (document.getStringValueX(warning_href)) : "", 0);
                
                // generate link onclick
                DTMAxisIterator iter25 = document.getAxisIterator(10);
                DTMAxisIterator iter26 = document.getTypedAxisIterator(2, 16);
                // As with the href, onclick comes from the warning's parent, which is the current
                // node, so every warning repeats the outer link's onclick.
                int warning_onclick = new StepIterator(iter25, iter26).setStartNode(tmp29).next();
                handler.addUniqueAttribute("onclick", (warning_onclick >= 0) ? (document.getStringValueX(warning_onclick)) : "", 0);
                
                // generate class attribute
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                
                // generate an img tag
                handler.startElement("img");
                
                // generate image source
                // Warning Severity Level: name of icon to drop in front of warning
                StringBuffer tmp30 = new StringBuffer();
                tmp30.append(image_path.getStringValue()).append("severity");
                // The severity is the first text child of the warning, placed between "severity"
                // and ".png" with no separator. Example: image_path "/img/" and text "2" give
                // "/img/severity2.png". A warning with no text gives "/img/severity.png".
                int severity_node = document.getTypedAxisIterator(3, 3).setStartNode(tmp29).next();
                String tmp32 = tmp30.append((severity_node >= 0) ? (document.getStringValueX(severity_node)) : "").append(".png").toString();
                
                // generate src attribute
                handler.addUniqueAttribute("src", tmp32, 0);
                
                // generate border attribute
                handler.addUniqueAttribute("border", "0", 1);
                
                // generate alt attribute
                handler.addUniqueAttribute("alt", "", 1);
                
                // generate img closure
                handler.endElement("img");
                
                // generate </a>
                handler.endElement("a");
                
                // end the warning td
                handler.endElement("td");
                
                // generate a td to hold the warning message
                handler.startElement("td");
                
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The message is the string value of the warning's attribute of this type.
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(tmp29).next(), handler);
                
                // end the warning td
                handler.endElement("td");
            }
            
            // end the tr and table
            handler.endElement("tr");
            handler.endElement("table");
            
            // end the anchor
            handler.endElement("a");
        }
    }
}
